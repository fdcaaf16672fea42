/*
 * Plays the sound held by an AnimatedSoundFragment2 on each click. The fragment gives mode 0 to
 * its GIF view and mode 1 to its button, and both modes make the same call.
 */
package app.animals.ui;

import android.view.View;

public final class AnimatedSoundClickListener2 implements View.OnClickListener {

    public final int mode;
    public final AnimatedSoundFragment2 fragment;

    public AnimatedSoundClickListener2(AnimatedSoundFragment2 fragment, int i) {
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
