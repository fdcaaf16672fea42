/*
 * Plays the sample held by SoundPageThreeFragment at full left and right volume, priority 0, no
 * loop and normal rate. The index selects one of two identical branches, so every view using this
 * listener sounds the same.
 */
package app.animals.ui;

import android.view.View;

public final class SoundPageClickListenerB implements View.OnClickListener {

    public final SoundPageThreeFragment fragment;

    public SoundPageClickListenerB(SoundPageThreeFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick (View view) {
        switch (index) {
            case 0:
                SoundPageThreeFragment fragment1 = fragment;
                fragment1.soundPool.play(fragment1.soundId, 1, 1, 0, 0, 1);
                break;

            default:
                SoundPageThreeFragment fragment = this.fragment;
                fragment.soundPool.play(fragment.soundId, 1, 1, 0, 0, 1);
        }
    }

    public final int index;
}
