/*
 * Shows an animated image, a GIF view and a button, and plays one sound when the GIF view or the
 * button is clicked. onCreateView inflates the view, gets the button from
 * ViewHelper.styleTextAndFind and animates the top image. It then creates a SoundPool with one
 * loaded sound and gives the GIF view and the button each an AnimatedSoundPadClickListener.
 * onDestroy releases the pool.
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

public class AnimatedSoundPadFragment extends androidx.fragment.app.Fragment {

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

        rootView = inflater.inflate(2131427386, container, false);

        TextView infoTop = rootView.findViewById(2131231540);
        ImageButton btnHelp = (ImageButton) ViewHelper.styleTextAndFind(infoTop, 128, rootView, 2131230925);
        ImageView ivTop = rootView.findViewById(2131230847);
        GifImageView ivDown = rootView.findViewById(2131231148);

        ivTop.startAnimation(AnimationUtils.loadAnimation(getActivity(), 2130771980));
        soundPool = new SoundPool(-1, 3, 0);
        soundId = soundPool.load(getActivity(), 2131755038, 1);

        // Only the GIF view and the button play the sound; the animated top image gets no
        // listener.
        ivDown.setOnClickListener(new AnimatedSoundPadClickListener(this, 0));
        btnHelp.setOnClickListener(new AnimatedSoundPadClickListener(this, 1));

        return rootView;
    }
}
