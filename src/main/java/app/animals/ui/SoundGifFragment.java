package app.animals.ui;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

/**
 * Shows one GIF and a rotating image, and plays one pooled sound when either the GIF or the button
 * is tapped.
 */
public class SoundGifFragment extends Fragment {
    public SoundPool soundPool;
    public int soundId;
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427478, container, false);

        TextView label = rootView.findViewById(2131231585);
        ImageButton button = (ImageButton) ViewHelper.styleTextAndFind(label, 128, rootView, 2131230964);
        ImageView image = rootView.findViewById(2131230858);
        GifImageView gif = rootView.findViewById(2131231194);

        // The rotation starts as soon as the view is built, so it runs without any tap.
        Animation rotation = AnimationUtils.loadAnimation(getActivity(), 2130771980);
        image.startAnimation(rotation);

        // The pool is built here and released in onDestroy(); both click handlers read the soundPool
        // field, so it must be assigned before any tap can arrive.
        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);
        // load() returns at once and decodes in the background, so a tap that comes before loading
        // ends may play nothing.
        soundId = soundPool.load(getActivity(), 2131755071, 1);
        // Arguments: full left and right volume, priority 0, no loop (0 repeats), normal rate 1.
        gif.setOnClickListener(v -> soundPool.play(soundId, 1, 1, 0, 0, 1));
        button.setOnClickListener(v -> soundPool.play(soundId, 1, 1, 0, 0, 1));

        return rootView;
    }

    @Override
    public final void onDestroy() {
        // The pool is released right after super.onDestroy(); any play() on it after this is not expected
        // to sound.
        super.onDestroy();
        soundPool.release();
    }
}
