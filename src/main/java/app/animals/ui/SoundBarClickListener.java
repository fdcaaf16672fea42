/*
 * Plays the sound loaded by the owning SoundTileFragment whenever its view is tapped, fetching
 * soundPool and soundId from the owner at click time. Index 0 and the default branch make the same
 * call.
 */
package app.animals.ui;

import android.view.View;

public final class SoundBarClickListener implements View.OnClickListener {
    public final int index;
    public final SoundTileFragment owner;

    public SoundBarClickListener(SoundTileFragment owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0: {
                SoundTileFragment owner = this.owner;
                // Left and right volume 1, priority 0, no loop, normal playback rate.
                owner.soundPool.play(owner.soundId, 1, 1, 0, 0, 1);
                return;
            }
            default: {
                SoundTileFragment owner = this.owner;
                owner.soundPool.play(owner.soundId, 1, 1, 0, 0, 1);
            }
        }
    }
}
