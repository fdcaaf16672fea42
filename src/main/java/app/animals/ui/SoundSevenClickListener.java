/*
 * Plays the owning AnimalSoundFragmentTwo's loaded sample when a view is clicked. Both modes act
 * the same: the fragment's soundPool and soundId are read at click time and the sample is played
 * once.
 */
package app.animals.ui;

import android.media.SoundPool;
import android.view.View;

public final class SoundSevenClickListener implements View.OnClickListener {
    public final AnimalSoundFragmentTwo fragment;
    public final int mode;

    public SoundSevenClickListener(AnimalSoundFragmentTwo fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                AnimalSoundFragmentTwo target = this.fragment;
                SoundPool pool = target.soundPool;
                // The sample plays at full volume on both channels with priority 0, loop 0 so it
                // is heard once, and rate 1.0.
                pool.play(target.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
                break;
            }
            default:
                AnimalSoundFragmentTwo target = this.fragment;
                SoundPool pool = target.soundPool;
                pool.play(target.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
        }
    }
}
