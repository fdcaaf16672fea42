package app.animals.ui;

import android.annotation.SuppressLint;
import android.media.SoundPool;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.p_2;

import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

/**
 * Page whose GIF and info button both play its one clip.
 */
public class SoundPageSixFragment extends p_2 {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @SuppressLint("MissingSuperCall")
    @Override
    public final void D() {
        // stands in for the base class call
        H = true;
        // Frees the pool; v() builds a new one each time.
        soundPool.release();
    }

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(2131427388, container, false);
        ImageButton fabInfo = (ImageButton) ViewHelper.styleTextAndFind(rootView.findViewById(2131231544), 128, rootView, 2131230930);

        GifImageView mEasyImageView = rootView.findViewById(2131231152);

        // Stream type 3 is the music stream.
        soundPool = new SoundPool(-1, 3, 0);
        // The listeners play this id, so it is set before they are attached.
        soundId = soundPool.load(h(), 2131755042, 1);

        mEasyImageView.setOnClickListener(new SoundPageClickListenerF(this, 0));
        fabInfo.setOnClickListener(new SoundPageClickListenerF(this, 1));

        return rootView;
    }
}
