/*
 * Plays SoundPageSevenFragment's loaded sample through its soundPool and soundId at full volume on
 * both channels, priority 0, no loop and normal rate. Index 0 and any other index run the same
 * call, so both wired views sound alike.
 */
package app.animals.ui;

import android.view.View;

public final class SoundPageClickListenerG implements View.OnClickListener {

    public final SoundPageSevenFragment fragment;

    public SoundPageClickListenerG(SoundPageSevenFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                SoundPageSevenFragment soundPageSevenFragment = this.fragment;
                soundPageSevenFragment.soundPool.play(soundPageSevenFragment.soundId, 1, 1, 0, 0, 1);
                break;

            default:
                SoundPageSevenFragment soundPageSevenFragment1 = this.fragment;
                soundPageSevenFragment1.soundPool.play(soundPageSevenFragment1.soundId, 1, 1, 0, 0, 1);
        }
    }

    public final int index;
}
