/*
 * Shows a label, an ImageButton and a GIF, each tappable view playing one clip from a SoundPool.
 * onCreateView inflates the layout, creates the pool, loads the clip and attaches
 * SoundPulseClickListener instances that read soundPool and soundId back from this fragment.
 * onDestroy releases the pool.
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
import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

public class SoundDotFragment extends Fragment {
    public SoundPool soundPool;
    public int soundId;
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427416, container, false);

        TextView label = rootView.findViewById(2131231509);
        ImageButton button = (ImageButton) ViewHelper.styleTextAndFind(label, 128, rootView, 2131230890);
        GifImageView gif = rootView.findViewById(2131231115);

        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);
        // Loading is asynchronous. The id returned here is valid at once, but play() on it can
        // stay silent until decoding finishes.
        soundId = soundPool.load(getActivity(), 2131755016, 1);
        gif.setOnClickListener(new SoundPulseClickListener(this, 0));
        button.setOnClickListener(new SoundPulseClickListener(this, 1));

        return rootView;
    }

    @Override
    public final void onDestroy() {
        // The pool is released after super.onDestroy(), which frees its decoded sound.
        super.onDestroy();
        soundPool.release();
    }
}
