/*
 * Plays the sample AdSoundPageFragment loaded, at full volume on both channels, priority 0, no
 * loop and normal rate. Both index branches do the same, so the image and the info button give the
 * same sound.
 */
package app.animals.ui;

import android.view.View;

public final class SoundPageClickListenerA implements View.OnClickListener {

    public final AdSoundPageFragment fragment;

    public SoundPageClickListenerA(AdSoundPageFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick (View view) {
        switch (index) {
            case 0:
                AdSoundPageFragment adSoundPageFragment = fragment;
                adSoundPageFragment.soundPool.play(adSoundPageFragment.soundId, 1, 1, 0, 0, 1);
                break;

            default:
                AdSoundPageFragment adSoundPageFragment1 = this.fragment;
                adSoundPageFragment1.soundPool.play(adSoundPageFragment1.soundId, 1, 1, 0, 0, 1);
        }
    }

    public final int index;
}
