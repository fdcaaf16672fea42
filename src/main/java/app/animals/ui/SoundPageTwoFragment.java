/*
 * Builds a sound page whose animated image and info button each get a SoundLoopClickListener built
 * with this fragment. onCreateView() inflates the layout, creates a SoundPool and queues one
 * sample before wiring the listeners, so soundPool and soundId are set before any tap; onDestroy()
 * releases the pool.
 */
package app.animals.ui;

import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

public class SoundPageTwoFragment extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Called after the view is destroyed; the listeners must not use the pool after this.
        soundPool.release();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427548, container, false);
        ImageButton fabInfo = (ImageButton) ViewHelper.styleTextAndFind(rootView.findViewById(2131231568), 128, rootView, 2131230953);
        GifImageView mEasyImageView = rootView.findViewById(2131231176);
        soundPool = new SoundPool(-1, 3, 0);
        // load() returns before decoding ends, so a very early tap may get no sound.
        soundId = soundPool.load(getActivity(), 2131755062, 1);
        mEasyImageView.setOnClickListener(new SoundLoopClickListener(this, 0));
        fabInfo.setOnClickListener(new SoundLoopClickListener(this, 1));
        return rootView;
    }
}
