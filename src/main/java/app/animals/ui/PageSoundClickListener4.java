/*
 * Plays the clip of AnimalPageFragment5 whenever the GIF or play button it is attached to is
 * clicked. Loop 0 means a single playback and rate 1 the recorded speed. Every id does the same.
 */
package app.animals.ui;

import android.view.View;

public final class PageSoundClickListener4 implements View.OnClickListener {
    public final AnimalPageFragment5 fragment;
    public final int id;

    public  PageSoundClickListener4(final AnimalPageFragment5 fragment,int id) {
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
