/*
 * Plays the sound held by a SoundPageFragmentSeven when its gif (mode 0) or its sound button (mode
 * 1) is tapped; both branches make the same call.
 */
package app.animals.ui;

import android.view.View;

public final class PlaySoundClickListenerSeven implements View.OnClickListener {

    public final int mode;
    public final SoundPageFragmentSeven fragment;

    public PlaySoundClickListenerSeven(SoundPageFragmentSeven fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                SoundPageFragmentSeven fragment = this.fragment;
                // Loop 0 plays the sound once; volumes 1.0 and rate 1.0 keep it at full loudness
                // and normal speed.
                fragment.soundPool.play(fragment.soundId, 1.0f, 1.0f, 0, 0, 1.0f);
                return;
            }
            default: {
                SoundPageFragmentSeven fragment = this.fragment;
                fragment.soundPool.play(fragment.soundId, 1.0f, 1.0f, 0, 0, 1.0f);
                return;
            }
        }
    }
}
