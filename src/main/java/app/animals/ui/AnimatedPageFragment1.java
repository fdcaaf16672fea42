/*
 * Builds an animated page: inflates its layout by numeric id, styles the title through ViewHelper,
 * starts the R.anim.zoom animation on an image view, and loads R.raw.animated_sound into a
 * SoundPool. PageSoundClickListener5 is attached to the animal_animated_view GIF with id 0 and to
 * the play button with id 1. Each click plays the clip using this fragment's public soundPool and
 * soundId. onDestroy releases the pool.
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

import util.ViewHelper;

public class AnimatedPageFragment1 extends Fragment {
    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        soundPool.release();
    }
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(2131427409, container, false);
        // sets up the title text and returns the play button
        ImageButton playbutton = (ImageButton) ViewHelper.styleTextAndFind((TextView) rootView.findViewById(2131231505), 128, rootView, 2131230885);
        GifImageView gifImageView = (GifImageView)rootView.findViewById(R.id.animal_animated_view);
        ImageView heart = this.rootView.findViewById(2131230830);
        Animation zoom = AnimationUtils.loadAnimation(getActivity(), R.anim.zoom);
        // The animation starts on the freshly inflated view before it is returned; how long it
        // runs and whether it repeats come from the R.anim.zoom resource.
        heart.startAnimation(zoom);

        SoundPool mp = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);
        soundPool = mp;
        soundId = soundPool.load(getActivity(), R.raw.animated_sound, 1);
        gifImageView.setOnClickListener(new PageSoundClickListener5(this,0));
        playbutton.setOnClickListener(new PageSoundClickListener5(this,1));
        return this.rootView;

    }

}
