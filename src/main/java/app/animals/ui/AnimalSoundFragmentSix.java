/*
 * Bird sound page: onCreateView() inflates the layout, half-fades the caption, loads the bird clip
 * into a new SoundPool and binds SoundClickListenerThree to a GIF view and an image button. The
 * listener looks up soundPool and soundId on this fragment at click time; onDestroy() releases the
 * pool.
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

public class AnimalSoundFragmentSix extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_sound_six, container, false);

        GifImageView buttonOne = rootView.findViewById(2131231119);
        ImageButton buttonTwo = rootView.findViewById(2131230893);
        TextView textView6 = rootView.findViewById(R.id.textView_zoom6);
        // Sets the caption background to alpha 128 of 255, about half opaque.
        textView6.getBackground().setAlpha(128);

        // Each view gets its own pool, released in onDestroy().
        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);

        soundId = soundPool.load(getActivity(),R.raw.bird, 1);

        // Mode 0 and mode 1 take branches with the same play call, so both controls sound the
        // same.
        buttonOne.setOnClickListener(new SoundClickListenerThree(this,0));
        buttonTwo.setOnClickListener(new SoundClickListenerThree(this,1));

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Not null-checked, so onCreateView() must have run before onDestroy().
        soundPool.release();
    }
}
