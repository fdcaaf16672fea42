/*
 * Sheep sound page: it inflates its layout, half-fades the caption, loads the sheep clip into a
 * SoundPool and routes taps on a GIF view and an image button through SoundClickListenerOne, which
 * reads this fragment's soundPool and soundId when clicked. onDestroy() releases the pool only
 * when one was made.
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

public class AnimalSoundFragmentFour extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_sound_four, container, false);

        GifImageView buttonOne = rootView.findViewById(2131231167);
        ImageButton buttonTwo = rootView.findViewById(2131230945);
        TextView textViewOne = rootView.findViewById(R.id.textView_zoom1);
        textViewOne.getBackground().setAlpha(128);

        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);

        // SoundPool decodes in the background, so soundId can be used at once but plays silently
        // until loading completes.
        soundId = soundPool.load(getActivity(),R.raw.sheep, 1);

        // The mode number does not change behaviour: SoundClickListenerOne issues the same play
        // call for 0 and 1.
        buttonOne.setOnClickListener(new SoundClickListenerOne(this,0));
        buttonTwo.setOnClickListener(new SoundClickListenerOne(this,1));

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Makes onDestroy() harmless if onCreateView() never ran.
        if (soundPool != null) {
            soundPool.release();
        }
    }

}
