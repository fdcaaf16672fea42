/*
 * Plays the owning SoundOneFragment's loaded sample when a view is clicked. Both modes do the same
 * thing: the soundPool and soundId are read from the fragment at click time.
 */
package app.animals.ui;

import android.media.SoundPool;
import android.view.View;

public final class SoundOneClickListener implements View.OnClickListener {
    public final SoundOneFragment fragment;
    public final int mode;

    public SoundOneClickListener(SoundOneFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                SoundOneFragment target = this.fragment;
                SoundPool pool = target.soundPool;
                // Full volume on both channels, priority 0, loop 0 so it plays once, and rate 1.0
                // for normal speed.
                pool.play(target.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
                break;
            }
            default:
                SoundOneFragment target = this.fragment;
                SoundPool pool = target.soundPool;
                pool.play(target.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
        }
    }
}
