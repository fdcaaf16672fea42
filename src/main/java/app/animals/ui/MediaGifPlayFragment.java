/*
 * Shows an animated GIF and a button that both play one clip through a single MediaPlayer.
 * onCreateView inflates the layout, animates the GIF, creates the player and hands it to two
 * MediaClickListener instances. onDestroy releases that same player.
 */
package app.animals.ui;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;
import pl.droidsonroids.gif.GifImageView;

public class MediaGifPlayFragment extends Fragment {
    public View rootView;
    public MediaPlayer mediaPlayer;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427444, container, false);

        GifImageView gif = rootView.findViewById(2131231107);
        ImageButton button = rootView.findViewById(2131230880);

        Animation movingLR = AnimationUtils.loadAnimation(getActivity(), 2130772017);
        gif.startAnimation(movingLR);

        // create() prepares the player synchronously; the field keeps it for release in onDestroy().
        mediaPlayer = MediaPlayer.create(getActivity(), 2131755010);
        // Indexes 0 and 1 only tell the listeners apart. Tapping either view calls start() on the
        // same player, which keeps playing rather than restarting if it is already running.
        gif.setOnClickListener(new MediaClickListener(mediaPlayer, 0));
        button.setOnClickListener(new MediaClickListener(mediaPlayer, 1));

        return rootView;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
    }
}
