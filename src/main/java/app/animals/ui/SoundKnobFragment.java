/*
 * Shows a label, an ImageButton and a GIF that both play one clip from a SoundPool. onCreateView
 * inflates the layout, builds the pool, loads the clip and sets SoundArcClickListener instances on
 * the two views. Those listeners read soundPool and soundId from this fragment on every tap.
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

public class SoundKnobFragment extends Fragment {
    public SoundPool soundPool;
    /**
     * Written once per onCreateView and read by the listeners at tap time, so it must be set
     * before the views can be clicked.
     */
    public int soundId;
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427534, container, false);

        TextView label = rootView.findViewById(2131231514);
        ImageButton button = (ImageButton) ViewHelper.styleTextAndFind(label, 128, rootView, 2131230895);
        GifImageView gif = rootView.findViewById(2131231122);

        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);
        soundId = soundPool.load(getActivity(), 2131755019, 1);
        gif.setOnClickListener(new SoundArcClickListener(this, 0));
        button.setOnClickListener(new SoundArcClickListener(this, 1));

        return rootView;
    }

    @Override
    public final void onDestroy() {
        // The pool is released after super.onDestroy().
        super.onDestroy();
        soundPool.release();
    }
}
