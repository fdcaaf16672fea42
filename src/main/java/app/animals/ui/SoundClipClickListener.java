/*
 * Plays the sound held by a SoundPageOneFragment on each click, reading its soundPool and soundId
 * fields at click time. Mode 0 and any other mode make the same call.
 */
package app.animals.ui;

import android.view.View;

public final class SoundClipClickListener implements View.OnClickListener {

    public final int mode;
    public final SoundPageOneFragment fragment;

    public SoundClipClickListener(SoundPageOneFragment fragment, int i) {
        mode = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch(mode){
            case 0:
                // Plays at volume 1 on both channels, priority 0, no loop and rate 1.
                fragment.soundPool.play(fragment.soundId, 1, 1, 0, 0, 1);
            break;
            default:
                fragment.soundPool.play(fragment.soundId, 1, 1, 0, 0, 1);
                return;

        }
    }
}
