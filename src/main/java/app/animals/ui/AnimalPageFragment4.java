/*
 * Sets up the R.raw.hippo page: animal_page4 is inflated, its title styled via ViewHelper, and a
 * fresh SoundPool loads the clip. Both the GIF view and the play button get a
 * PageSoundClickListener3 pointing back at this fragment, with ids 0 and 1. Every tap plays the
 * stored soundId through the stored soundPool. onDestroy frees the pool.
 */
package app.animals.ui;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import net.jalsatix.asd.animalssounds.R;

import pl.droidsonroids.gif.GifImageView;

import util.ViewHelper;

public class AnimalPageFragment4 extends Fragment {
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
        this.rootView = inflater.inflate(R.layout.animal_page4, container, false);
        // sets up the title text and returns the play button
        ImageButton playbutton = (ImageButton) ViewHelper.styleTextAndFind((TextView) rootView.findViewById(2131231536), 128, rootView, 2131230919);
        GifImageView gifImageView = (GifImageView)rootView.findViewById(2131231144);
        // The last constructor argument is the source quality, passed as 0; STREAM_MUSIC ties
        // playback to media volume.
        SoundPool mp = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);
        soundPool = mp;
        soundId = soundPool.load(getActivity(), R.raw.hippo, 1);
        gifImageView.setOnClickListener(new PageSoundClickListener3(this,0));
        playbutton.setOnClickListener(new PageSoundClickListener3(this,1));
                return this.rootView;
    }

}
