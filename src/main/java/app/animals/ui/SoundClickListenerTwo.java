package app.animals.ui;

import android.view.View;

/**
 * Click listener for the frog fragment; every mode plays the same sound once at full volume.
 */
public final class SoundClickListenerTwo implements View.OnClickListener {
    public final AnimalSoundFragmentFive fragment;
    public final int mode;

    public SoundClickListenerTwo(AnimalSoundFragmentFive fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                // Looks up pool and id on each click, so it follows any reassignment made in onCreateView().
                fragment.soundPool.play(fragment.soundId, 1, 1, 0, 0, 1);
                break;
            default:
                fragment.soundPool.play(fragment.soundId, 1, 1, 0, 0, 1);
                break;
        }
    }
}
