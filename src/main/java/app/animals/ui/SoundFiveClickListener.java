/*
 * Plays the owning SoundFiveFragment's loaded sample when a view is clicked. Both modes behave the
 * same: the fragment's soundPool and soundId are read at click time and the sample plays once.
 */
package app.animals.ui;

import android.media.SoundPool;
import android.view.View;

public final class SoundFiveClickListener implements View.OnClickListener {
    public final SoundFiveFragment fragment;
    public final int mode;


    public SoundFiveClickListener(SoundFiveFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                SoundFiveFragment target = this.fragment;
                SoundPool pool = target.soundPool;
                // The sample plays at full left and right volume with priority 0, no looping, and
                // rate 1.0, normal speed.
                pool.play(target.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
                break;
            }
            default:
                SoundFiveFragment target = this.fragment;
                SoundPool pool = target.soundPool;
                pool.play(target.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
        }
    }
}
