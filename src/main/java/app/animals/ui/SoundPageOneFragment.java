/*
 * Builds a sound page whose animated image runs an animation as soon as the view exists and, like
 * the info button, plays one sample when tapped. onCreateView() creates the SoundPool and loads
 * the sample before giving both views a SoundClipClickListener built with this fragment;
 * onDestroy() releases the pool.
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

import androidx.fragment.app.Fragment;

import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

public class SoundPageOneFragment extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Frees the pool's loaded samples; onCreateView() builds a new pool, so this pool is never reused.
        soundPool.release();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427429, container, false);
        ImageButton fabInfo = (ImageButton) ViewHelper.styleTextAndFind(rootView.findViewById(2131231513), 128, rootView, 2131230894);

        GifImageView mEasyImageView = rootView.findViewById(2131231120);
        Animation animation = AnimationUtils.loadAnimation(getActivity(), 2130772017);
        // Started once per view creation; nothing here stops it.
        mEasyImageView.startAnimation(animation);

        soundPool = new SoundPool(-1, 3, 0);
        // load() queues decoding and returns at once, so soundId is valid here but a very early
        // tap may play nothing.
        soundId = soundPool.load(getActivity(), 2131755018, 1);

        // Both listeners get this fragment, so they reach the pool created just above.
        mEasyImageView.setOnClickListener(new SoundClipClickListener(this, 0));
        fabInfo.setOnClickListener(new SoundClipClickListener(this, 1));

        return rootView;
    }
}
