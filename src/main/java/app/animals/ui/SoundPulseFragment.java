/*
 * Shows a label, an ImageButton and a GIF that play one sound from a SoundPool when tapped.
 * onCreateView creates the pool, loads the clip and sets SoundGifClickListener instances that read
 * soundPool and soundId from this fragment. onDestroy releases the pool.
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

public class SoundPulseFragment extends Fragment {
    public SoundPool soundPool;
    public int soundId;
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427370, container, false);

        TextView label = rootView.findViewById(2131231515);
        ImageButton button = (ImageButton) ViewHelper.styleTextAndFind(label, 128, rootView, 2131230896);
        GifImageView gif = rootView.findViewById(2131231123);

        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);
        soundId = soundPool.load(getActivity(), 2131755020, 1);
        gif.setOnClickListener(new SoundGifClickListener(this, 0));
        button.setOnClickListener(new SoundGifClickListener(this, 1));

        return rootView;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // release() frees the pool's loaded sound; a new pool is created only when onCreateView
        // runs again.
        soundPool.release();
    }
}
