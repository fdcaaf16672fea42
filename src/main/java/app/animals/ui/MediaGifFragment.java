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

/**
 * A GIF and a button that both play the same pooled sound. This screen has no animation.
 */
public class MediaGifFragment extends Fragment {
    public SoundPool soundPool;
    public int soundId;
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427441, container, false);

        TextView label = rootView.findViewById(2131231586);
        ImageButton button = (ImageButton) ViewHelper.styleTextAndFind(label, 128, rootView, 2131230965);
        GifImageView gif = rootView.findViewById(2131231195);

        // Created on every view build and released in onDestroy(); both lambdas capture the field, not a
        // local.
        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);
        // load() returns an id at once while decoding continues, so an early tap may be silent.
        soundId = soundPool.load(getActivity(), 2131755072, 1);
        // Volume 1 on both channels, priority 0, loop 0 (plays once), rate 1.
        gif.setOnClickListener(v -> soundPool.play(soundId, 1, 1, 0, 0, 1));
        button.setOnClickListener(v -> soundPool.play(soundId, 1, 1, 0, 0, 1));

        return rootView;
    }

    @Override
    public final void onDestroy() {
        // The pool is released after super.onDestroy(), which ends every stream this fragment started.
        super.onDestroy();
        soundPool.release();
    }
}
