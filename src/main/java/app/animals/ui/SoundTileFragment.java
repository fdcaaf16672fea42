/*
 * Shows a label, a rotating image, an ImageButton and a moving GIF. Tapping the GIF or the button
 * plays one clip from a SoundPool. onCreateView starts both animations, builds the pool, loads the
 * clip and wires SoundBarClickListener instances that read the pool and id from this fragment.
 * onDestroy releases the pool.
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

public class SoundTileFragment extends Fragment {
    public SoundPool soundPool;
    public int soundId;
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427372, container, false);

        TextView label = rootView.findViewById(2131231524);
        // In this fragment the helper's result is cast to ImageView rather than ImageButton; a
        // view of another type would throw ClassCastException.
        ImageView image = (ImageView) ViewHelper.styleTextAndFind(label, 128, rootView, 2131230860);
        ImageButton carButton = rootView.findViewById(2131230905);
        GifImageView gif = rootView.findViewById(2131231131);

        Animation rotation = AnimationUtils.loadAnimation(getActivity(), 2130771980);
        Animation movingLR = AnimationUtils.loadAnimation(getActivity(), 2130772017);
        image.startAnimation(rotation);
        gif.startAnimation(movingLR);

        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);
        soundId = soundPool.load(getActivity(), 2131755026, 1);
        gif.setOnClickListener(new SoundBarClickListener(this, 0));
        // The button is found directly by id rather than through the helper, and it shares the
        // GIF's listener class and sound.
        carButton.setOnClickListener(new SoundBarClickListener(this, 1));

        return rootView;
    }

    @Override
    public final void onDestroy() {
        // The pool is released after super.onDestroy().
        super.onDestroy();
        soundPool.release();
    }
}
