/*
 * Plays a SoundRecordFragment's loaded clip on click, fetching soundPool and soundId from the
 * fragment each time; mode 0 and the default branch run identical full-volume, single play calls.
 */
package app.animals.ui;

import android.view.View;

public final class SoundClickListenerNine implements View.OnClickListener {
    public final SoundRecordFragment fragment;
    public final int mode;

    public SoundClickListenerNine(SoundRecordFragment fragment, int mode) {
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
