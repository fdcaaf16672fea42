/*
 * Plays the sound loaded into the owning SoundBarFragment's pool when its view is tapped, reading
 * both fields from the owner each time. Either index reaches the same play call.
 */
package app.animals.ui;

import android.view.View;

public final class SoundDotClickListener implements View.OnClickListener {
    public final int index;
    public final SoundBarFragment owner;

    public SoundDotClickListener(SoundBarFragment owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0: {
                SoundBarFragment owner = this.owner;
                // Arguments mean full left and right volume, priority 0, a single play with no
                // loop, and rate 1.
                owner.soundPool.play(owner.soundId, 1, 1, 0, 0, 1);
                return;
            }
            default: {
                SoundBarFragment owner = this.owner;
                owner.soundPool.play(owner.soundId, 1, 1, 0, 0, 1);
            }
        }
    }
}
