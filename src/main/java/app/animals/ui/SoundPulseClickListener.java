/*
 * Plays the owning SoundDotFragment's loaded sound whenever its view is tapped, reading the pool
 * and id from the owner on each click. Index 0 and the default branch call play identically.
 */
package app.animals.ui;

import android.view.View;

public final class SoundPulseClickListener implements View.OnClickListener {
    public final int index;
    public final SoundDotFragment owner;

    public SoundPulseClickListener(SoundDotFragment owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0: {
                SoundDotFragment owner = this.owner;
                // Full volume left and right, priority 0, loop 0, rate 1.
                owner.soundPool.play(owner.soundId, 1, 1, 0, 0, 1);
                return;
            }
            default: {
                SoundDotFragment owner = this.owner;
                owner.soundPool.play(owner.soundId, 1, 1, 0, 0, 1);
            }
        }
    }
}
