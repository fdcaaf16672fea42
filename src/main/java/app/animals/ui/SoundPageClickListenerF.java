/*
 * Plays the sample SoundPageSixFragment loaded, at full left and right volume, priority 0, no loop
 * and normal rate. The two index branches are identical, so the image and the info button play the
 * same sound.
 */
package app.animals.ui;

import android.view.View;

public final class SoundPageClickListenerF implements View.OnClickListener {

    public final SoundPageSixFragment fragment;

    public SoundPageClickListenerF(SoundPageSixFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                SoundPageSixFragment soundPageSixFragment = this.fragment;
                soundPageSixFragment.soundPool.play(soundPageSixFragment.soundId, 1, 1, 0, 0, 1);
                break;

            default:
                SoundPageSixFragment soundPageSixFragment1 = this.fragment;
                soundPageSixFragment1.soundPool.play(soundPageSixFragment1.soundId, 1, 1, 0, 0, 1);
        }
    }

    public final int index;
}
