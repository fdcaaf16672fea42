/*
 * Plays the sound in the owning SoundArcFragment's pool when its view is tapped, reading soundPool
 * and soundId from the owner at click time. Both branches of the switch make the same call.
 */
package app.animals.ui;

import android.view.View;

public final class SoundRingClickListener implements View.OnClickListener {
    public final int index;
    public final SoundArcFragment owner;

    public SoundRingClickListener(SoundArcFragment owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0: {
                SoundArcFragment owner = this.owner;
                // Full volume on both sides, priority 0, a single play with no loop, and normal
                // rate.
                owner.soundPool.play(owner.soundId, 1, 1, 0, 0, 1);
                return;
            }
            default: {
                SoundArcFragment owner = this.owner;
                owner.soundPool.play(owner.soundId, 1, 1, 0, 0, 1);
            }
        }
    }
}
