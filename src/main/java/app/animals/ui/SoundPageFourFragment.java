/*
 * Builds a sound page whose animated image and info button both play one sample. onCreateView()
 * inflates the layout, creates a SoundPool, queues the sample and wires both views to
 * SoundPageClickListenerD2, which reads soundPool and soundId from this fragment; onDestroy()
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

public class SoundPageFourFragment extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Called after the view is destroyed; the listeners must not play after this.
        soundPool.release();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427549, container, false);
        ImageButton fabInfo = (ImageButton) ViewHelper.styleTextAndFind(rootView.findViewById(2131231569), 128, rootView, 2131230954);

        GifImageView mEasyImageView = rootView.findViewById(2131231177);

        soundPool = new SoundPool(-1, 3, 0);
        // load() returns before decoding finishes, so a very early tap may play nothing.
        soundId = soundPool.load(getActivity(), 2131755061, 1);

        mEasyImageView.setOnClickListener(new SoundPageClickListenerD2(this, 0));
        fabInfo.setOnClickListener(new SoundPageClickListenerD2(this, 1));

        return rootView;
    }
}
