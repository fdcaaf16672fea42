/*
 * Fragment screen that inflates its layout, starts an animation from resources on its GIF view and
 * loads one sound into a new SoundPool. The GIF view and the home button each get a
 * PageSoundClickListener9 holding this fragment, with modes 0 and 1; onDestroy releases the pool.
 */
package app.animals.ui;

import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

public class SoundPadScreen01 extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    public SoundPadScreen01() {
    }

    // releases the loaded sound
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Relies on onCreateView having created soundPool; a null field here throws.
        soundPool.release();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427437, container, false);
        ImageButton homeBtn = (ImageButton) ViewHelper.styleTextAndFind((TextView) rootView.findViewById(2131231542), 128, rootView, 2131230927);
        GifImageView gifImageView = rootView.findViewById(2131231150);
        Animation scale = AnimationUtils.loadAnimation(getActivity(), 2130772017);
        gifImageView.startAnimation(scale);
        soundPool = new SoundPool(-1, 3, 0);
        // load returns the id at once but decodes in the background, so a tap right away may play
        // nothing.
        soundId = soundPool.load(getActivity(), 2131755040, 1);
        gifImageView.setOnClickListener(new PageSoundClickListener9(this,0));
        homeBtn.setOnClickListener(new PageSoundClickListener9(this,1));
        return rootView;
    }

}
