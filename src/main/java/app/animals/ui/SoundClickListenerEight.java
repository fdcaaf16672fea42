/*
 * Plays the clip held by a SoundPlaybackFragment when a view is clicked, reading soundPool and
 * soundId from that fragment at click time. Both switch branches make the same call, so mode does
 * not change behaviour.
 */
package app.animals.ui;

import android.view.View;

public final class SoundClickListenerEight implements View.OnClickListener {
    public final SoundPlaybackFragment fragment;
    public final int mode;

    public SoundClickListenerEight(SoundPlaybackFragment fragment, int mode) {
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
