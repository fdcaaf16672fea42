/*
 * Shows an animated image, an animated GIF view and a button, and loads one sound into a
 * SoundPool. onCreateView gets the button from ViewHelper.styleTextAndFind and starts an animation
 * on each image. It loads the sound into soundId and hands the GIF view and the button each a
 * SoundClickListenerEight built from this fragment, with modes 0 and 1. onDestroy releases the
 * pool.
 */
package app.animals.ui;

import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

public class SoundPlaybackFragment extends androidx.fragment.app.Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Frees the pool created in onCreateView.
        soundPool.release();
    }
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(2131427382, container, false);

        TextView infoTop = rootView.findViewById(2131231575);
        ImageButton btnHelp = (ImageButton) ViewHelper.styleTextAndFind(infoTop, 128, rootView, 2131230958);
        ImageView ivTop = rootView.findViewById(2131230864);
        GifImageView ivDown = rootView.findViewById(2131231183);

        ivTop.startAnimation(AnimationUtils.loadAnimation(getActivity(), 2130771980));
        // The GIF view gets a different animation resource from the one used on the top image.
        ivDown.startAnimation(AnimationUtils.loadAnimation(getActivity(), 2130772015));
        soundPool = new SoundPool(-1, 3, 0);
        soundId = soundPool.load(getActivity(), 2131755066, 1);

        // The listeners are built after soundPool and soundId are set, so both fields hold the
        // loaded pool and sound when they are created.
        ivDown.setOnClickListener(new SoundClickListenerEight(this, 0));
        btnHelp.setOnClickListener(new SoundClickListenerEight(this, 1));

        return rootView;
    }
}
