/*
 * Crow sound page: the layout is inflated, the caption half-faded, a SoundPool loads the crow
 * clip, and two controls get SoundClickListenerSix instances that read soundPool and soundId from
 * this fragment at click time. onDestroy() releases the pool.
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

public class AnimalSoundFragmentNine extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_sound_nine, container, false);

        GifImageView buttonOne = rootView.findViewById(2131231126);
        ImageButton buttonTwo = rootView.findViewById(2131230899);
        TextView textView9 = rootView.findViewById(R.id.textView_zoom9);
        // 128 out of 255 leaves the caption background about half opaque.
        textView9.getBackground().setAlpha(128);

        // A new pool for each view, released in onDestroy().
        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);

        soundId = soundPool.load(getActivity(),R.raw.crow, 1);

        // Both listeners play the same clip; the mode values 0 and 1 select branches with
        // identical play calls.
        buttonOne.setOnClickListener(new SoundClickListenerSix(this,0));
        buttonTwo.setOnClickListener(new SoundClickListenerSix(this,1));

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Not null-checked, so onCreateView() must have run before onDestroy().
        soundPool.release();
    }
}
