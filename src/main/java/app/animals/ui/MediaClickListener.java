/*
 * Starts a MediaPlayer when its view is tapped. The index given at construction picks a switch
 * branch, and every branch, default included, makes the same start() call on the shared player.
 */
package app.animals.ui;

import android.media.MediaPlayer;
import android.view.View;

public final class MediaClickListener implements View.OnClickListener {
    public final int index;
    public final MediaPlayer player;

    public MediaClickListener(MediaPlayer player, int index) {
        this.index = index;
        this.player = player;
    }

    @Override
    public final void onClick(View v) {
        // MediaGifPlayFragment passes 0 for its GIF and 1 for its button, so both views drive one
        // player.
        switch (this.index) {
            case 0:
                this.player.start();
                return;
            case 1:
                this.player.start();
                return;
            case 2:
                this.player.start();
                return;
            case 3:
                this.player.start();
                return;
            case 4:
                this.player.start();
                return;
            default:
                this.player.start();
        }
    }
}
