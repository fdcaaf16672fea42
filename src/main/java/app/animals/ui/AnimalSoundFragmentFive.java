/*
 * Plays the frog clip from either of two controls, a GIF view and an image button, each given a
 * SoundClickListenerTwo. The fragment exposes soundPool and soundId as fields that the listener
 * reads on each click; onCreateView() fills them and onDestroy() releases the pool.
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

public class AnimalSoundFragmentFive extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_sound_five, container, false);

        GifImageView buttonOne = rootView.findViewById(2131231170);
        ImageButton buttonTwo = rootView.findViewById(2131230948);
        TextView textView5 = rootView.findViewById(R.id.textView_zoom5);
        // Halves the caption background's opacity (128 of 255).
        textView5.getBackground().setAlpha(128);

        // A fresh pool for each view, released in onDestroy().
        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);

        // The last argument is load's priority; the call returns before the clip is decoded, so a
        // tap made right away may be silent.
        soundId = soundPool.load(getActivity(),R.raw.frog, 1);

        buttonOne.setOnClickListener(new SoundClickListenerTwo(this,0));
        buttonTwo.setOnClickListener(new SoundClickListenerTwo(this,1));

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Not null-checked, so this relies on onCreateView() having run before onDestroy().
        soundPool.release();
    }
}
