/*
 * Shows a label, an ImageButton and a GIF, each tap on the GIF or the button playing one clip from
 * a SoundPool. onCreateView inflates the layout, builds the pool, loads the clip and attaches
 * SoundWaveClickListener instances that look up soundPool and soundId on this fragment. onDestroy
 * releases the pool.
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

public class SoundRingFragment extends Fragment {
    public SoundPool soundPool;
    public int soundId;
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427371, container, false);

        TextView label = rootView.findViewById(2131231522);
        ImageButton button = (ImageButton) ViewHelper.styleTextAndFind(label, 128, rootView, 2131230903);
        GifImageView gif = rootView.findViewById(2131231129);

        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);
        // load() hands back the sound id before decoding completes, so the earliest taps may
        // produce no sound.
        soundId = soundPool.load(getActivity(), 2131755025, 1);
        gif.setOnClickListener(new SoundWaveClickListener(this, 0));
        button.setOnClickListener(new SoundWaveClickListener(this, 1));

        return rootView;
    }

    @Override
    public final void onDestroy() {
        // The pool is released after super.onDestroy(), so taps after this cannot play.
        super.onDestroy();
        soundPool.release();
    }
}
