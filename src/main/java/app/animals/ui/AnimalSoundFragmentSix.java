package app.animals.ui;

import android.media.AudioManager;
import android.media.SoundPool;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.p_2;

import net.jalsatix.asd.animalssounds.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Bird screen; both controls play the loaded sound through SoundClickListenerThree.
 */
public class AnimalSoundFragmentSix extends p_2 {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public View v(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.fragment_sound_six, container, false);

        GifImageView buttonOne = rootView.findViewById(2131231119);
        ImageButton buttonTwo = rootView.findViewById(2131230893);
        TextView textView6 = rootView.findViewById(R.id.textView_zoom6);
        // 128 of 255 is about half opacity.
        textView6.getBackground().setAlpha(128);

        // Each view gets its own pool, released in D().
        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);

        // Loading is asynchronous; early taps may be silent.
        soundId = soundPool.load(h(),R.raw.bird, 1);

        buttonOne.setOnClickListener(new SoundClickListenerThree(this,0));
        buttonTwo.setOnClickListener(new SoundClickListenerThree(this,1));

        return rootView;
    }

    @Override
    public void D() {
        super.D();
        // Not null-checked, so v() must have run before D().
        soundPool.release();
    }
}
