package app.animals.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.p_2;

import pl.droidsonroids.gif.GifImageView;

/**
 * Intro screen that shows a GIF and starts an animation on it once the view is inflated.
 */
public class GifIntroFragment extends p_2 {

    public View rootView;

    @Override
    public final View v(LayoutInflater layoutInflater, ViewGroup context) {
        // Inflated with attachToRoot false so the fragment host attaches the view itself.
        this.rootView = layoutInflater.inflate(2131427452, context, false);

        ////////////////////////////////////// RETREIVE GIF AND ANIMATE /////////////////////////////
        GifImageView gif_view = rootView.findViewById(2131231188);
        // The animation needs a context; h() supplies it during view creation.
        Animation gif_animation = AnimationUtils.loadAnimation(h(), 2130772017);
        gif_view.startAnimation(gif_animation);


        return rootView;
    }
}
