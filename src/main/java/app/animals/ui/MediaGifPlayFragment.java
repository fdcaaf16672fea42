package app.animals.ui;

import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;

import androidx.fragment.app.p_2;
import pl.droidsonroids.gif.GifImageView;

/**
 * A sliding GIF and a button that share one MediaPlayer, started through MediaClickListener.
 */
public class MediaGifPlayFragment extends p_2 {
    public View rootView;
    public MediaPlayer mediaPlayer;

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(2131427444, container, false);

        GifImageView gif = rootView.findViewById(2131231107);
        ImageButton button = rootView.findViewById(2131230880);

        // The slide starts when the view is built, independent of any tap.
        Animation movingLR = AnimationUtils.loadAnimation(h(), 2130772017);
        gif.startAnimation(movingLR);

        // create() prepares the player synchronously; the field keeps it for release in D().
        mediaPlayer = MediaPlayer.create(h(), 2131755010);
        // Both taps start the same player instance, so a second tap during playback has no further
        // effect.
        gif.setOnClickListener(new MediaClickListener(mediaPlayer, 0));
        button.setOnClickListener(new MediaClickListener(mediaPlayer, 1));

        return rootView;
    }

    @Override
    public final void D() {
        H = true;
        mediaPlayer.release();
    }
}
