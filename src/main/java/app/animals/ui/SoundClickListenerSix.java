/*
 * Plays AnimalSoundFragmentNine's loaded clip on click by looking up its soundPool and soundId
 * each time, so it uses whatever onCreateView() last stored; both modes issue the same play.
 */
package app.animals.ui;

import android.view.View;

public final class SoundClickListenerSix implements View.OnClickListener {
    public final AnimalSoundFragmentNine fragment;
    public final int mode;

    public SoundClickListenerSix(AnimalSoundFragmentNine fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                fragment.soundPool.play(fragment.soundId, 1, 1, 0, 0, 1);
                break;
            default:
                fragment.soundPool.play(fragment.soundId, 1, 1, 0, 0, 1);
                break;
        }
    }
}
