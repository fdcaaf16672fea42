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
 * Page whose GIF and info button both play one clip from its own pool.
 */
public class SoundPageThreeFragment extends p_2 {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @SuppressLint("MissingSuperCall")
    @Override
    public final void D() {
        // stands in for the base class call
        H = true;
        // Frees the pool; v() always makes a fresh pool.
        soundPool.release();
    }

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(2131427387, container, false);
        ImageButton fabInfo = (ImageButton) ViewHelper.styleTextAndFind(rootView.findViewById(2131231541), 128, rootView, 2131230926);

        GifImageView mEasyImageView = rootView.findViewById(2131231149);

        // Stream type 3 is the music stream.
        soundPool = new SoundPool(-1, 3, 0);
        // soundId must be set before the listeners below can play it.
        soundId = soundPool.load(h(), 2131755039, 1);

        mEasyImageView.setOnClickListener(new SoundPageClickListenerB(this, 0));
        fabInfo.setOnClickListener(new SoundPageClickListenerB(this, 1));

        return rootView;
    }
}
