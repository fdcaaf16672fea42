/*
 * Plays the sound in the owning SoundRingFragment's pool when its view is tapped, reading
 * soundPool and soundId from the owner at click time. Index 0 and the default branch behave
 * identically.
 */
package app.animals.ui;

import android.view.View;

public final class SoundWaveClickListener implements View.OnClickListener {
    public final int index;
    public final SoundRingFragment owner;

    public SoundWaveClickListener(SoundRingFragment owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0: {
                SoundRingFragment owner = this.owner;
                // Volume 1 on both sides, priority 0, no loop, rate 1.
                owner.soundPool.play(owner.soundId, 1, 1, 0, 0, 1);
                return;
            }
            default: {
                SoundRingFragment owner = this.owner;
                owner.soundPool.play(owner.soundId, 1, 1, 0, 0, 1);
            }
        }
    }
}
