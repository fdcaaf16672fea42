/*
 * Plays the sound held by a SoundPageFragmentOne when its gif (mode 0) or its sound button (mode
 * 1) is tapped; both branches make the same call.
 */
package app.animals.ui;

import android.view.View;

public final class PlaySoundClickListenerOne implements View.OnClickListener {

    public final int mode;
    public final SoundPageFragmentOne fragment;

    public PlaySoundClickListenerOne(SoundPageFragmentOne fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                SoundPageFragmentOne fragment = this.fragment;
                // Left and right volume 1.0, priority 0, no loop and rate 1.0, so each tap plays
                // the sound once.
                fragment.soundPool.play(fragment.soundId, 1.0f, 1.0f, 0, 0, 1.0f);
                return;
            }
            default: {
                SoundPageFragmentOne fragment = this.fragment;
                fragment.soundPool.play(fragment.soundId, 1.0f, 1.0f, 0, 0, 1.0f);
                return;
            }
        }
    }
}
