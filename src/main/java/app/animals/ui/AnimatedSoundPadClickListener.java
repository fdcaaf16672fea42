/*
 * Plays the sound held by an AnimatedSoundPadFragment on each click. Mode 0 and any other mode
 * make the same call.
 */
package app.animals.ui;

import android.view.View;

public final class AnimatedSoundPadClickListener implements View.OnClickListener {

    public final int mode;
    public final AnimatedSoundPadFragment fragment;

    public AnimatedSoundPadClickListener(AnimatedSoundPadFragment fragment, int i) {
        mode = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch(mode){
            case 0:
                // Plays at volume 1 on both channels, priority 0, loop 0 (play once) and rate 1
                // (normal speed).
                fragment.soundPool.play(fragment.soundId, 1, 1, 0, 0, 1);
            break;
            default:
                fragment.soundPool.play(fragment.soundId, 1, 1, 0, 0, 1);
                return;

        }
    }
}
