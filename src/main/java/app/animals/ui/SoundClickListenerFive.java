/*
 * Click handler for AnimalSoundFragmentEight: on each click it plays that fragment's soundId
 * through its soundPool at full volume, priority 0, no loop, normal rate, whichever mode it was
 * built with.
 */
package app.animals.ui;

import android.view.View;

public final class SoundClickListenerFive implements View.OnClickListener {
    public final AnimalSoundFragmentEight fragment;
    public final int mode;

    public SoundClickListenerFive(AnimalSoundFragmentEight fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                fragment.soundPool.play(fragment.soundId, 1, 1, 0, 0, 1);
                break;
            default:
                fragment.soundPool.play(fragment.soundId, 1, 1, 0, 0, 1);
                break;
        }
    }
}
