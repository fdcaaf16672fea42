package app.animals.ui;

import android.media.AudioManager;
import android.media.SoundPool;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.p_2;
import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

/**
 * One pooled sound, played through SoundPulseClickListener from both the GIF and the button.
 */
public class SoundDotFragment extends p_2 {
    public SoundPool soundPool;
    public int soundId;
    public View rootView;

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(2131427416, container, false);

        TextView label = rootView.findViewById(2131231509);
        ImageButton button = (ImageButton) ViewHelper.styleTextAndFind(label, 128, rootView, 2131230890);
        GifImageView gif = rootView.findViewById(2131231115);

        // Assigned before the listeners are attached, because they read this field from the owner.
        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);
        // Asynchronous load: a tap before it completes may play nothing.
        soundId = soundPool.load(h(), 2131755016, 1);
        // Index 0 is the GIF and 1 the button; both play the same sound.
        gif.setOnClickListener(new SoundPulseClickListener(this, 0));
        button.setOnClickListener(new SoundPulseClickListener(this, 1));

        return rootView;
    }

    @Override
    public final void D() {
        // The pool is released after H is set, which frees its decoded sound.
        H = true;
        soundPool.release();
    }
}
