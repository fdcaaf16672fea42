/*
 * Runs a sound page for the lizard clip. onCreateView() inflates the layout, fades the caption,
 * creates a SoundPool and loads the clip, then wires a GIF view and an image button to
 * SoundClickListenerFive. The listener reads soundPool and soundId from this fragment's public
 * fields at click time, and onDestroy() releases the pool.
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

public class AnimalSoundFragmentEight extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_sound_eight, container, false);

        GifImageView buttonOne = rootView.findViewById(2131231179);
        ImageButton buttonTwo = rootView.findViewById(2131230955);
        TextView textView8 = rootView.findViewById(R.id.textView_zoom8);
        textView8.getBackground().setAlpha(128);

        // A new pool for each view, released in onDestroy().
        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);

        // The id comes back at once but decoding continues in the background, so a tap made before
        // it finishes plays nothing.
        soundId = soundPool.load(getActivity(),R.raw.lizard, 1);

        // Mode 0 and mode 1 reach identical play calls, so both controls trigger the same clip.
        buttonOne.setOnClickListener(new SoundClickListenerFive(this,0));
        buttonTwo.setOnClickListener(new SoundClickListenerFive(this,1));

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Not null-checked, so onCreateView() must have run before onDestroy().
        soundPool.release();
    }
}
