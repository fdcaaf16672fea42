/*
 * Plays a SoundPlayerFragment's clip when clicked, reading the pool and id from the fragment on
 * every call; any mode value gives the same single, full-volume play.
 */
package app.animals.ui;

import android.view.View;

public final class SoundClickListenerSeven implements View.OnClickListener {
    public final SoundPlayerFragment fragment;
    public final int mode;

    public SoundClickListenerSeven(SoundPlayerFragment fragment, int mode) {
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
