package app.animals.ui;

import android.view.View;

/**
 * Listener for the toad fragment; both modes play the same sound.
 */
public final class SoundClickListenerFour implements View.OnClickListener {
    public final AnimalSoundFragmentSeven fragment;
    public final int mode;

    public SoundClickListenerFour(AnimalSoundFragmentSeven fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                // The pool is read at click time, so a click after onDestroy() reaches a released pool.
                fragment.soundPool.play(fragment.soundId, 1, 1, 0, 0, 1);
                break;
            default:
                fragment.soundPool.play(fragment.soundId, 1, 1, 0, 0, 1);
                break;
        }
    }
}
