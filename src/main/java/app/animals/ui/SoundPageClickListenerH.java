/*
 * Plays the sample held in ReptileSoundFragment's soundPool under soundId, at full volume on both
 * channels, priority 0, no loop and normal rate. Both index branches make the same call, so every
 * view using this listener plays the same sound.
 */
package app.animals.ui;

import android.view.View;

public final class SoundPageClickListenerH implements View.OnClickListener {

    public final ReptileSoundFragment fragment;

    public SoundPageClickListenerH(ReptileSoundFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                ReptileSoundFragment reptileSoundFragment = this.fragment;
                reptileSoundFragment.soundPool.play(reptileSoundFragment.soundId, 1, 1, 0, 0, 1);
                break;

            default:
                ReptileSoundFragment reptileSoundFragment1 = this.fragment;
                reptileSoundFragment1.soundPool.play(reptileSoundFragment1.soundId, 1, 1, 0, 0, 1);
        }
    }

    public final int index;
}
