/*
 * Shows an animated GIF view and a button, and plays one sound when either is clicked.
 * onCreateView inflates the view and gets the button from ViewHelper.styleTextAndFind. It then
 * creates a SoundPool, loads one sound into it, and gives each view an AnimatedSoundClickListener2
 * that reads soundPool and soundId. onDestroy releases the pool.
 */
package app.animals.ui;

import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.TextView;

import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

public class AnimatedSoundFragment2 extends androidx.fragment.app.Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Frees the pool created in onCreateView; a later play call would use a released pool.
        soundPool.release();
    }
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(2131427428, container, false);

        TextView infoTop = rootView.findViewById(2131231504);
        ImageButton btnHelp = (ImageButton) ViewHelper.styleTextAndFind(infoTop, 128, rootView, 2131230884);
        GifImageView ivTop = rootView.findViewById(2131231110);

        ivTop.startAnimation(AnimationUtils.loadAnimation(getActivity(), 2130772017));
        soundPool = new SoundPool(-1, 3, 0);
        // load returns the id at once, and soundId is the value both listeners pass to play.
        soundId = soundPool.load(getActivity(), 2131755013, 1);

        // The listeners are attached only after soundPool and soundId are set, since onClick reads
        // both fields.
        ivTop.setOnClickListener(new AnimatedSoundClickListener2(this, 0));
        btnHelp.setOnClickListener(new AnimatedSoundClickListener2(this, 1));

        return rootView;
    }
}
