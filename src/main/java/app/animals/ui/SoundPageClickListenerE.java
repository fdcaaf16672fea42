/*
 * Plays SoundPageFiveFragment's loaded sample at full volume on both channels, with priority 0, no
 * loop and normal rate. Both branches of the index switch make the same call, so the image and the
 * info button produce the same sound.
 */
package app.animals.ui;

import android.view.View;

public final class SoundPageClickListenerE implements View.OnClickListener {

    public final SoundPageFiveFragment fragment;

    public SoundPageClickListenerE(SoundPageFiveFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                SoundPageFiveFragment soundPageFiveFragment = this.fragment;
                soundPageFiveFragment.soundPool.play(soundPageFiveFragment.soundId, 1, 1, 0, 0, 1);
                break;

            default:
                SoundPageFiveFragment soundPageFiveFragment1 = this.fragment;
                soundPageFiveFragment1.soundPool.play(soundPageFiveFragment1.soundId, 1, 1, 0, 0, 1);
        }
    }

    public final int index;
}
