/*
 * Plays the owning AnimalSoundFragmentThree's loaded sample when a view is clicked. Both modes do
 * the same thing: read the fragment's soundPool and soundId at click time and play the sample
 * once.
 */
package app.animals.ui;

import android.media.SoundPool;
import android.view.View;

public final class SoundEightClickListener implements View.OnClickListener {
    public final AnimalSoundFragmentThree fragment;
    public final int mode;

    public SoundEightClickListener(AnimalSoundFragmentThree fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                AnimalSoundFragmentThree target = this.fragment;
                SoundPool pool = target.soundPool;
                // The sample plays at full volume on both channels with priority 0 and loop 0, so
                // it is heard once, at rate 1.0, normal speed.
                pool.play(target.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
                break;
            }
            default:
                AnimalSoundFragmentThree target = this.fragment;
                SoundPool pool = target.soundPool;
                pool.play(target.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
        }
    }
}
