/*
 * Builds a sound page whose animated image and info button both play one sample. onCreateView()
 * inflates the layout, creates a SoundPool, queues the sample and wires both views to
 * SoundPageClickListenerE, which reads soundPool and soundId back from this fragment; onDestroy()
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

public class SoundPageFiveFragment extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after the view is gone; the listeners must not play after this point.
        soundPool.release();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427468, container, false);
        ImageButton fabInfo = (ImageButton) ViewHelper.styleTextAndFind(rootView.findViewById(2131231535), 128, rootView, 2131230917);

        GifImageView mEasyImageView = rootView.findViewById(2131231143);

        soundPool = new SoundPool(-1, 3, 0);
        // load() returns before decoding ends, so a very early tap may play nothing.
        soundId = soundPool.load(getActivity(), 2131755034, 1);

        mEasyImageView.setOnClickListener(new SoundPageClickListenerE(this, 0));
        fabInfo.setOnClickListener(new SoundPageClickListenerE(this, 1));

        return rootView;
    }
}
