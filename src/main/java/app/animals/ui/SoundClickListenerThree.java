/*
 * Click handler for AnimalSoundFragmentSix: fetches that fragment's soundPool and soundId when
 * clicked and plays the clip once at normal speed and full volume, with mode 0 and others behaving
 * alike.
 */
package app.animals.ui;

import android.view.View;

public final class SoundClickListenerThree implements View.OnClickListener {
    public final AnimalSoundFragmentSix fragment;
    public final int mode;

    public SoundClickListenerThree(AnimalSoundFragmentSix fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0 ->
                    fragment.soundPool.play(fragment.soundId, 1, 1, 0, 0, 1);
            default ->
                    fragment.soundPool.play(fragment.soundId, 1, 1, 0, 0, 1);
        }
    }
}
