/*
 * Fragment screen that inflates its layout, animates its GIF view and loads one sound into a new
 * SoundPool. Both the GIF view and the home button get a SoundPadClickListener04 that plays the
 * sound from this fragment's fields on any click; onDestroy releases the pool.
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

public class SoundPadScreen05 extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    public SoundPadScreen05() {
    }

    // releases the loaded sound
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Assumes soundPool was set in onCreateView; otherwise release meets null.
        soundPool.release();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427438, container, false);
        ImageButton homeBtn = (ImageButton) ViewHelper.styleTextAndFind((TextView) rootView.findViewById(2131231554), 128, rootView, 2131230940);
        GifImageView gifImageView = rootView.findViewById(2131231162);
        Animation scale = AnimationUtils.loadAnimation(getActivity(), 2130772017);
        // The animation starts as soon as the view is inflated, before the sound is loaded.
        gifImageView.startAnimation(scale);
        soundPool = new SoundPool(-1, 3, 0);
        soundId = soundPool.load(getActivity(), 2131755052, 1);
        gifImageView.setOnClickListener(new SoundPadClickListener04(this,0));
        homeBtn.setOnClickListener(new SoundPadClickListener04(this,1));
        return rootView;
    }

}
