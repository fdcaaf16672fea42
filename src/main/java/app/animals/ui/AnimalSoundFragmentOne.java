/*
 * Inflates the hedgehog page, half-fades its caption, loads the clip into a SoundPool and wires
 * two controls with lambdas. The lambdas capture this fragment, so they read soundPool and soundId
 * when tapped rather than when they were attached.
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

/**
 * Plays one sound when either of two on-screen controls is tapped; the sound pool lives from view
 * creation until onDestroy().
 */
public class AnimalSoundFragmentOne extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_sound_one, container, false);

        GifImageView buttonOne = rootView.findViewById(2131231164);

        ImageButton buttonTwo = rootView.findViewById(2131230942);
        TextView textView2 = rootView.findViewById(2131231557);
        textView2.getBackground().setAlpha(128);

        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);
        // Loading runs asynchronously; a tap before it completes finds the clip not ready and
        // plays nothing.
        soundId = soundPool.load(getActivity(),R.raw.hedgehog,1);

        // play() arguments: left and right volume 1.0, priority 0, loop 0 so the clip plays once,
        // rate 1.0 for normal speed.
        buttonOne.setOnClickListener(view -> soundPool.play(soundId, 1, 1, 0, 0, 1));
        buttonTwo.setOnClickListener(view -> soundPool.play(soundId, 1, 1, 0, 0, 1));

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards against onDestroy() running when onCreateView() never made a pool.
        if (soundPool != null) {
            soundPool.release();
        }
    }

}
