/*
 * Dog sound page: it inflates the layout, starts a fast zoom-out on the main image, half-fades the
 * caption, then loads the dog clip into a SoundPool that two lambda click handlers play. The
 * handlers capture the fragment and read soundPool and soundId at tap time; onDestroy() releases
 * the pool.
 */
package app.animals.ui;

import android.media.AudioManager;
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

import net.jalsatix.asd.animalssounds.R;

import pl.droidsonroids.gif.GifImageView;

public class AnimalSoundFragmentThree extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_sound_three, container, false);

        GifImageView buttonOne = rootView.findViewById(2131231112);
        ImageButton buttonTwo = rootView.findViewById(2131230887);
        ImageView image3 = rootView.findViewById(R.id.ailen_three);

        // The animation is started only after the caption is set up, and only here, so it plays
        // once each time the view is created.
        Animation animationTwo = AnimationUtils.loadAnimation(getActivity(), R.anim.zoom_out_fast);
        TextView textView3 = rootView.findViewById(2131231506);
        textView3.getBackground().setAlpha(128);

        image3.startAnimation(animationTwo);

        // One pool per view; it is released in onDestroy() and has to be rebuilt if the view is created
        // again.
        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);

        // Decoding is asynchronous, so taps made before the clip finishes loading play nothing.
        soundId = soundPool.load(getActivity(),R.raw.dog,1);

        // Click listeners for buttons
        buttonOne.setOnClickListener(view -> soundPool.play(soundId, 1, 1, 0, 0, 1));
        // Same play call as the GIF control: volume 1.0 on both channels, priority 0, no loop,
        // normal rate.
        buttonTwo.setOnClickListener(view -> soundPool.play(soundId, 1, 1, 0, 0, 1));

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Assumes onCreateView() already ran, since soundPool is not null-checked here.
        soundPool.release();
    }

}
