/*
 * Click handler for AnimalSoundFragmentFour that plays its soundId once at full volume through the
 * fragment's soundPool; both switch arms are identical, so mode has no effect on the sound.
 */
package app.animals.ui;

import android.view.View;

public final class SoundClickListenerOne implements View.OnClickListener {
    public final AnimalSoundFragmentFour fragment;
    public final int mode;

    public SoundClickListenerOne(AnimalSoundFragmentFour fragment, int mode) {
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
