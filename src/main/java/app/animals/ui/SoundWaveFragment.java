/*
 * Shows a label, an ImageButton and a GIF that each play one clip from a SoundPool when tapped.
 * onCreateView inflates the layout, builds the pool, loads the clip and sets
 * SoundSpinClickListener instances that read soundPool and soundId from this fragment on every
 * click. onDestroy releases the pool.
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

public class SoundWaveFragment extends Fragment {
    public SoundPool soundPool;
    public int soundId;
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427479, container, false);

        TextView label = rootView.findViewById(2131231586);
        ImageButton button = (ImageButton) ViewHelper.styleTextAndFind(label, 128, rootView, 2131230965);
        GifImageView gif = rootView.findViewById(2131231195);

        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);
        // The returned id is usable at once, but the clip decodes in the background, so a tap made
        // before loading ends may stay silent.
        soundId = soundPool.load(getActivity(), 2131755072, 1);
        gif.setOnClickListener(new SoundSpinClickListener(this, 0));
        button.setOnClickListener(new SoundSpinClickListener(this, 1));

        return rootView;
    }

    @Override
    public final void onDestroy() {
        // The pool is released after super.onDestroy(), so later taps cannot play through it.
        super.onDestroy();
        soundPool.release();
    }
}
