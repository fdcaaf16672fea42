package app.animals.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.p_2;
import pl.droidsonroids.gif.GifImageView;

/**
 * Shows a sliding GIF with no sound or click handling.
 */
public class GifSpinFragment extends p_2 {

    public View rootView;

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(2131427446, container, false);

        GifImageView gif = rootView.findViewById(2131231134);

        // The slide starts when the view is built and needs no user action.
        Animation movingLR = AnimationUtils.loadAnimation(h(), 2130772017);
        gif.startAnimation(movingLR);

        return rootView;
    }
}
