/*
 * Plays the owning SoundPulseFragment's sound on tap, taking soundPool and soundId from the owner
 * at the moment of the click. The two switch branches do the same thing.
 */
package app.animals.ui;

import android.view.View;

public final class SoundGifClickListener implements View.OnClickListener {
    public final int index;
    public final SoundPulseFragment owner;

    public SoundGifClickListener(SoundPulseFragment owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0: {
                SoundPulseFragment owner = this.owner;
                // Volume 1 on both channels, priority 0, loop 0 for one play, rate 1 for normal
                // speed.
                owner.soundPool.play(owner.soundId, 1, 1, 0, 0, 1);
                return;
            }
            default: {
                SoundPulseFragment owner = this.owner;
                owner.soundPool.play(owner.soundId, 1, 1, 0, 0, 1);
            }
        }
    }
}
