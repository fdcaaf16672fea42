package app.animals.ui;

import android.annotation.SuppressLint;
import android.media.SoundPool;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;

import androidx.fragment.app.p_2;

import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

/**
 * Page with a looping-animated GIF whose tap, like the info button, plays one sound clip.
 */
public class SoundPageOneFragment extends p_2 {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    /**
     * The lint warning is suppressed because the base-class bookkeeping is done by setting H
     * directly.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public final void D() {
        // stands in for the base class call
        H = true;
        // Frees the pool's loaded samples; v() builds a new pool, so this pool is never reused.
        soundPool.release();
    }

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(2131427429, container, false);
        ImageButton fabInfo = (ImageButton) ViewHelper.styleTextAndFind(rootView.findViewById(2131231513), 128, rootView, 2131230894);

        GifImageView mEasyImageView = rootView.findViewById(2131231120);
        // The animation starts on inflate, before any tap.
        Animation animation = AnimationUtils.loadAnimation(h(), 2130772017);
        mEasyImageView.startAnimation(animation);

        // Stream type 3 is the music stream.
        soundPool = new SoundPool(-1, 3, 0);
        // The returned id is what the click listeners pass to play().
        soundId = soundPool.load(h(), 2131755018, 1);

        mEasyImageView.setOnClickListener(new SoundClipClickListener(this, 0));
        fabInfo.setOnClickListener(new SoundClipClickListener(this, 1));

        return rootView;
    }
}
