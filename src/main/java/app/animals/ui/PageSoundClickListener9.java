/*
 * Plays the clip of the SoundPadScreen01 it holds, reading soundPool and soundId from it on each
 * click, at full volume, once and at normal rate. Both branches of the switch make the same call.
 */
package app.animals.ui;

import android.view.View;

public final class PageSoundClickListener9 implements View.OnClickListener {
    public final SoundPadScreen01 fragment;
    public final int id;

    public PageSoundClickListener9(final SoundPadScreen01 fragment, int id) {
        this.id=id;
        this.fragment=fragment;
    }

    @Override
    public final void onClick(View v) {
        switch(id) {
            case 0:
                fragment.soundPool.play(fragment.soundId, 1, 1, 0, 0, 1);
                break;
            default:
                fragment.soundPool.play(fragment.soundId, 1, 1, 0, 0, 1);
                break;
        }
    }
}
