/*
 * Cat sound page: a zoom-out on the main image, a half-faded caption, and a SoundPool holding the
 * cat clip that lambdas on a GIF view and an image button play. The lambdas read soundPool and
 * soundId through the fragment when tapped, and onDestroy() releases the pool.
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

public class AnimalSoundFragmentTwo extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_sound_two, container, false);

        GifImageView buttonOne = rootView.findViewById(2131231151);
        ImageButton buttonTwo = rootView.findViewById(2131230929);

        ImageView image2 = rootView.findViewById(R.id.ailen_two);

        // Started only after the caption is configured, so the zoom-out runs once per view
        // creation.
        Animation animationTwo = AnimationUtils.loadAnimation(getActivity(), R.anim.zoom_out_fast);
        TextView textView2 = rootView.findViewById(2131231543);
        textView2.getBackground().setAlpha(128);

        image2.startAnimation(animationTwo);

        // Created fresh on each onCreateView() call and released in onDestroy(), so every view has its own pool.
        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);

        // The clip loads asynchronously; a tap before it is ready plays no sound.
        soundId = soundPool.load(getActivity(),R.raw.cat,1);

        // play(): full volume left and right, priority 0, loop count 0 for a single play, playback
        // rate 1.0.
        buttonOne.setOnClickListener(view -> soundPool.play(soundId, 1, 1, 0, 0, 1));
        buttonTwo.setOnClickListener(view -> soundPool.play(soundId, 1, 1, 0, 0, 1));

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unlike some sibling fragments there is no null check, so onDestroy() depends on onCreateView() having set
        // the pool first.
        soundPool.release();
    }
}
