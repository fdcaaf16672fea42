/*
 * Plays the sound loaded by the owning SoundCardFragment when its view is tapped, reading
 * soundPool and soundId from the owner each time. Both switch branches make the same call.
 */
package app.animals.ui;

import android.view.View;

public final class SoundTileClickListener implements View.OnClickListener {
    public final int index;
    public final SoundCardFragment owner;

    public SoundTileClickListener(SoundCardFragment owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0: {
                SoundCardFragment owner = this.owner;
                // Full left and right volume, priority 0, no loop, normal rate.
                owner.soundPool.play(owner.soundId, 1, 1, 0, 0, 1);
                return;
            }
            default: {
                SoundCardFragment owner = this.owner;
                owner.soundPool.play(owner.soundId, 1, 1, 0, 0, 1);
            }
        }
    }
}
