/*
 * Plays the sound whose ID a SoundFourFragment keeps in soundId, through that fragment's
 * soundPool; both modes run the same call.
 */
package app.animals.ui;

import android.view.View;

public final class PlaySoundClickListenerNine implements View.OnClickListener {

    public final int mode;
    public final SoundFourFragment fragment;

    public PlaySoundClickListenerNine(SoundFourFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                SoundFourFragment fragment = this.fragment;
                // Full volume on both channels, priority 0, loop 0 so it plays once, and normal
                // rate.
                fragment.soundPool.play(fragment.soundId, 1.0f, 1.0f, 0, 0, 1.0f);
                return;
            }
            default: {
                SoundFourFragment fragment = this.fragment;
                fragment.soundPool.play(fragment.soundId, 1.0f, 1.0f, 0, 0, 1.0f);
                return;
            }
        }
    }
}
