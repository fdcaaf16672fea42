/*
 * Plays SoundPageFourFragment's loaded sample at full volume on both channels, with priority 0, no
 * loop and normal rate. Both branches of the index switch run the same call, so the image and the
 * info button behave alike.
 */
package app.animals.ui;

import android.view.View;

public final class SoundPageClickListenerD2 implements View.OnClickListener {

    public final SoundPageFourFragment fragment;

    public SoundPageClickListenerD2(SoundPageFourFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                SoundPageFourFragment soundPageFourFragment = this.fragment;
                soundPageFourFragment.soundPool.play(soundPageFourFragment.soundId, 1, 1, 0, 0, 1);
                break;

            default:
                SoundPageFourFragment soundPageFourFragment1 = this.fragment;
                soundPageFourFragment1.soundPool.play(soundPageFourFragment1.soundId, 1, 1, 0, 0, 1);
        }
    }

    public final int index;
}
