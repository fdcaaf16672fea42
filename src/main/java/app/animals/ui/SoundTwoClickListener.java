/*
 * Plays the owning SoundTwoFragment's loaded sample when a view is clicked. Both modes behave the
 * same, reading the soundPool and soundId from the fragment at click time.
 */
package app.animals.ui;

import android.media.SoundPool;
import android.view.View;

public final class SoundTwoClickListener implements View.OnClickListener {
    public final SoundTwoFragment fragment;
    public final int mode;

    public SoundTwoClickListener(SoundTwoFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                SoundTwoFragment target = this.fragment;
                SoundPool pool = target.soundPool;
                // Full volume on both channels, priority 0, loop 0 so it plays once, and rate 1.0.
                pool.play(target.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
                break;
            }
            default:
                SoundTwoFragment target = this.fragment;
                SoundPool pool = target.soundPool;
                pool.play(target.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
        }
    }
}
