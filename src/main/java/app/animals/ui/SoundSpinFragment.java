/*
 * Shows a label, an ImageButton, a rotating image and a moving GIF, and plays one clip from a
 * SoundPool when the GIF or the button is tapped. onCreateView loads and starts the animations,
 * builds the pool, loads the clip and sets two lambdas as click listeners. The lambdas read the
 * soundPool and soundId fields through this fragment at tap time. onDestroy releases the pool.
 */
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

public class SoundSpinFragment extends Fragment {
    public SoundPool soundPool;
    public int soundId;
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427415, container, false);

        TextView label = rootView.findViewById(2131231501);
        ImageButton button = (ImageButton) ViewHelper.styleTextAndFind(label, 128, rootView, 2131230879);
        ImageView image = rootView.findViewById(2131230841);
        GifImageView gif = rootView.findViewById(2131231107);

        // Both animations load from the context returned by getActivity(), so that context must be available
        // when the view is built.
        Animation rotation = AnimationUtils.loadAnimation(getActivity(), 2130771980);
        Animation movingLR = AnimationUtils.loadAnimation(getActivity(), 2130772017);
        image.startAnimation(rotation);
        gif.startAnimation(movingLR);
        // startAnimation replaces the animation already set on the image, so this freshly loaded
        // copy is the one that runs.
        image.startAnimation(AnimationUtils.loadAnimation(getActivity(), 2130771980));

        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);
        soundId = soundPool.load(getActivity(), 2131755010, 1);
        // Full volume on both channels, priority 0, loop 0 for one play, rate 1 for normal speed.
        gif.setOnClickListener(v -> soundPool.play(soundId, 1, 1, 0, 0, 1));
        button.setOnClickListener(v -> soundPool.play(soundId, 1, 1, 0, 0, 1));

        return rootView;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        soundPool.release();
    }
}
