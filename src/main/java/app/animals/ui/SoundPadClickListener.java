/*
 * Plays the sound held by a SoundPadFragment on each click. The fragment uses mode 0 for its GIF
 * view and mode 1 for its button, and both make the same call.
 */
package app.animals.ui;

import android.view.View;

public final class SoundPadClickListener implements View.OnClickListener {

    public final int mode;
    public final SoundPadFragment fragment;

    public SoundPadClickListener(SoundPadFragment fragment, int i) {
        mode = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch(mode){
            case 0:
                // Plays at volume 1 on both channels, priority 0, no loop and rate 1.
                fragment.soundPool.play(fragment.soundId, 1, 1, 0, 0, 1);
            break;
            default:
                fragment.soundPool.play(fragment.soundId, 1, 1, 0, 0, 1);
                return;

        }
    }
}
