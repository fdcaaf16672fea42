/*
 * Fragment screen that inflates its layout, starts a resource animation on an image view and loads
 * one sound into a new SoundPool. The GIF view is not animated here; it and the home button get a
 * SoundPadClickListener11 that plays the sound from this fragment's soundPool and soundId on any
 * click. onDestroy releases the pool.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

public class SoundPadScreen12 extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    public SoundPadScreen12() {
    }

    // releases the loaded sound
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Requires onCreateView to have set soundPool first.
        soundPool.release();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427413, container, false);
        ImageButton homeBtn = (ImageButton) ViewHelper.styleTextAndFind((TextView) rootView.findViewById(2131231556), 128, rootView, 2131230941);
        ImageView iceImage = rootView.findViewById(2131230851);
        GifImageView gifImageView = rootView.findViewById(2131231163);
        Animation iceScale = AnimationUtils.loadAnimation(getActivity(), 2130771980);
        iceImage.startAnimation(iceScale);
        soundPool = new SoundPool(-1, 3, 0);
        // The listeners read this sound id at click time.
        soundId = soundPool.load(getActivity(), 2131755053, 1);
        gifImageView.setOnClickListener(new SoundPadClickListener11(this,0));
        homeBtn.setOnClickListener(new SoundPadClickListener11(this,1));
        return rootView;
    }

}
