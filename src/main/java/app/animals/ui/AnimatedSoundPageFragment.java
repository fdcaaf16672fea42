/*
 * Builds a sound page with a plain image that starts an animation as soon as the view exists, plus
 * an animated image and an info button that both play the same sample. onCreateView() creates the
 * SoundPool and loads the sample before wiring SoundPageClickListenerC2, which reads soundPool and
 * soundId back from this fragment; onDestroy() releases the pool.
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

import androidx.fragment.app.Fragment;

import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

public class AnimatedSoundPageFragment extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after the view is gone; the listeners must not play after this point.
        soundPool.release();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427430, container, false);
        ImageButton fabInfo = (ImageButton) ViewHelper.styleTextAndFind(rootView.findViewById(2131231516), 128, rootView, 2131230897);

        ImageView mImageView = rootView.findViewById(2131230835);
        GifImageView mEasyImageView = rootView.findViewById(2131231124);
        Animation animation = AnimationUtils.loadAnimation(getActivity(), 2130771980);
        // Started once per view creation; nothing here stops it.
        mImageView.startAnimation(animation);

        soundPool = new SoundPool(-1, 3, 0);
        soundId = soundPool.load(getActivity(), 2131755021, 1);

        mEasyImageView.setOnClickListener(new SoundPageClickListenerC2(this, 0));
        fabInfo.setOnClickListener(new SoundPageClickListenerC2(this, 1));

        return rootView;
    }
}
