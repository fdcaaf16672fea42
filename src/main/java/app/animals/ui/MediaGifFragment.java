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
 * A GIF and a button that both play the same pooled sound. This screen has no animation.
 */
public class MediaGifFragment extends p_2 {
    public SoundPool soundPool;
    public int soundId;
    public View rootView;

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(2131427441, container, false);

        TextView label = rootView.findViewById(2131231586);
        ImageButton button = (ImageButton) ViewHelper.styleTextAndFind(label, 128, rootView, 2131230965);
        GifImageView gif = rootView.findViewById(2131231195);

        // Created on every view build and released in D(); both lambdas capture the field, not a
        // local.
        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);
        // load() returns an id at once while decoding continues, so an early tap may be silent.
        soundId = soundPool.load(h(), 2131755072, 1);
        // Volume 1 on both channels, priority 0, loop 0 (plays once), rate 1.
        gif.setOnClickListener(v -> soundPool.play(soundId, 1, 1, 0, 0, 1));
        button.setOnClickListener(v -> soundPool.play(soundId, 1, 1, 0, 0, 1));

        return rootView;
    }

    @Override
    public final void D() {
        // The pool is released after H is set, which ends every stream this fragment started.
        H = true;
        soundPool.release();
    }
}
