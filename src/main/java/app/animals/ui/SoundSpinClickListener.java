/*
 * Plays the owning SoundWaveFragment's sound when its view is tapped, fetching soundPool and
 * soundId from the owner on each click. The index only picks between two identical switch
 * branches.
 */
package app.animals.ui;

import android.view.View;

public final class SoundSpinClickListener implements View.OnClickListener {
    public final int index;
    public final SoundWaveFragment owner;

    public SoundSpinClickListener(SoundWaveFragment owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0: {
                SoundWaveFragment owner = this.owner;
                // Left and right volume 1, priority 0, no loop, rate 1.
                owner.soundPool.play(owner.soundId, 1, 1, 0, 0, 1);
                return;
            }
            default: {
                SoundWaveFragment owner = this.owner;
                owner.soundPool.play(owner.soundId, 1, 1, 0, 0, 1);
            }
        }
    }
}
