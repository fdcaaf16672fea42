/*
 * Shows a label, an ImageButton, a rotating image and a GIF. Tapping the GIF or the button plays
 * one clip from a SoundPool. onCreateView starts the image animation, builds the pool, loads the
 * clip and attaches two SoundDotClickListener instances that read soundPool and soundId from this
 * fragment at click time. onDestroy frees the pool.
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

public class SoundBarFragment extends Fragment {
    public SoundPool soundPool;
    public int soundId;
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427533, container, false);

        TextView label = rootView.findViewById(2131231508);
        // Whatever view the helper returns is cast to ImageButton; any other type throws
        // ClassCastException here.
        ImageButton button = (ImageButton) ViewHelper.styleTextAndFind(label, 128, rootView, 2131230888);
        ImageView image = rootView.findViewById(2131230832);
        GifImageView gif = rootView.findViewById(2131231114);

        // Only the plain ImageView is animated here; the GIF view gets no view animation in this
        // fragment.
        Animation rotation = AnimationUtils.loadAnimation(getActivity(), 2130771980);
        image.startAnimation(rotation);

        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);
        // load() returns the id at once while decoding continues in the background, so a tap that
        // comes before loading ends may play nothing.
        soundId = soundPool.load(getActivity(), 2131755015, 1);
        gif.setOnClickListener(new SoundDotClickListener(this, 0));
        button.setOnClickListener(new SoundDotClickListener(this, 1));

        return rootView;
    }

    @Override
    public final void onDestroy() {
        // The pool is released after super.onDestroy(), so listeners must not play after this.
        super.onDestroy();
        soundPool.release();
    }
}
