/*
 * Inflates the intro layout and starts an animation on its GifImageView as soon as the view is
 * built; SoundPageFragmentFour uses the same animation resource on its gif.
 */
package app.animals.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;

import pl.droidsonroids.gif.GifImageView;

public class GifIntroFragment extends Fragment {

    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup context, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        this.rootView = layoutInflater.inflate(2131427452, context, false);

        ////////////////////////////////////// RETREIVE GIF AND ANIMATE /////////////////////////////
        GifImageView gif_view = rootView.findViewById(2131231188);
        // The animation needs a context; getActivity() supplies it during view creation.
        Animation gif_animation = AnimationUtils.loadAnimation(getActivity(), 2130772017);
        gif_view.startAnimation(gif_animation);


        return rootView;
    }
}
