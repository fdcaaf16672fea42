/*
 * Plays the owning SoundThreeFragment's loaded sample when a view is clicked. Both modes behave
 * the same, reading the fragment's soundPool and soundId at click time.
 */
package app.animals.ui;

import android.media.SoundPool;
import android.view.View;

public final class SoundThreeClickListener implements View.OnClickListener {
    public final SoundThreeFragment fragment;
    public final int mode;

    public SoundThreeClickListener(SoundThreeFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                SoundThreeFragment target = this.fragment;
                SoundPool pool = target.soundPool;
                // The sample plays at full volume left and right with priority 0, no looping, and
                // rate 1.0, normal speed.
                pool.play(target.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
                break;
            }
            default:
                SoundThreeFragment target = this.fragment;
                SoundPool pool = target.soundPool;
                pool.play(target.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
        }
    }
}
