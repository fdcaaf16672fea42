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
 * Crow screen; both controls play one sound through SoundClickListenerSix.
 */
public class AnimalSoundFragmentNine extends p_2 {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public View v(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.fragment_sound_nine, container, false);

        GifImageView buttonOne = rootView.findViewById(2131231126);
        ImageButton buttonTwo = rootView.findViewById(2131230899);
        TextView textView9 = rootView.findViewById(R.id.textView_zoom9);
        // 128 of 255 is about half opacity.
        textView9.getBackground().setAlpha(128);

        // A new pool for each view, released in D().
        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);

        // Loading is asynchronous; early taps may play nothing.
        soundId = soundPool.load(h(),R.raw.crow, 1);

        buttonOne.setOnClickListener(new SoundClickListenerSix(this,0));
        buttonTwo.setOnClickListener(new SoundClickListenerSix(this,1));

        return rootView;
    }

    @Override
    public void D() {
        super.D();
        // Not null-checked, so v() must have run before D().
        soundPool.release();
    }
}
