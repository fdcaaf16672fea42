/*
 * Plays the sample loaded by AnimatedSoundPageFragment through its soundPool and soundId, at full
 * volume on both channels, priority 0, no loop and normal rate. Index 0 and any other index run
 * identical code, so the image and the info button give the same sound.
 */
package app.animals.ui;

import android.view.View;

public final class SoundPageClickListenerC2 implements View.OnClickListener {

    public final AnimatedSoundPageFragment fragment;

    public SoundPageClickListenerC2(AnimatedSoundPageFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {

        switch (this.index) {
            case 0:
                AnimatedSoundPageFragment animatedSoundPageFragment = this.fragment;
                animatedSoundPageFragment.soundPool.play(animatedSoundPageFragment.soundId, 1, 1, 0, 0, 1);
                break;

            default:
                AnimatedSoundPageFragment animatedSoundPageFragment1 = this.fragment;
                animatedSoundPageFragment1.soundPool.play(animatedSoundPageFragment1.soundId, 1, 1, 0, 0, 1);
        }
    }

    public final int index;
}
