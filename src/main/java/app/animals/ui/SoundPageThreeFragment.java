/*
 * Builds a sound page whose animated image and info button both play one sample. onCreateView()
 * inflates the layout, creates a SoundPool, queues the sample, then wires both views to
 * SoundPageClickListenerB, which reads soundPool and soundId from this fragment; onDestroy()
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

public class SoundPageThreeFragment extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Frees the pool; onCreateView() always makes a fresh pool.
        soundPool.release();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427387, container, false);
        ImageButton fabInfo = (ImageButton) ViewHelper.styleTextAndFind(rootView.findViewById(2131231541), 128, rootView, 2131230926);

        GifImageView mEasyImageView = rootView.findViewById(2131231149);

        soundPool = new SoundPool(-1, 3, 0);
        // load() queues decoding and returns at once, so a very early tap may be silent.
        soundId = soundPool.load(getActivity(), 2131755039, 1);

        // Attached after the pool and soundId are set, so a listener never reads an unset pool.
        mEasyImageView.setOnClickListener(new SoundPageClickListenerB(this, 0));
        fabInfo.setOnClickListener(new SoundPageClickListenerB(this, 1));

        return rootView;
    }
}
