/*
 * Builds a view with two animated images and no sound. onCreateView inflates the view and gets the
 * top image from ViewHelper.styleTextAndFind, called with a text view and the root. It finds the
 * GIF view and starts an animation on each image, keeping the inflated view in rootView.
 */
package app.animals.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

public class AnimatedIntroFragment extends androidx.fragment.app.Fragment {

    public View rootView;

    /**
     * Only calls super.onDestroy(); this fragment has nothing to release.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false for attachToRoot leaves adding the view to container to the fragment
        // machinery; this method only returns it.
        rootView = inflater.inflate(2131427464, container, false);

        TextView infoTop = rootView.findViewById(2131231520);
        ImageView ivTop = (ImageView) ViewHelper.styleTextAndFind(infoTop, 128, rootView, 2131230838);
        GifImageView ivDown = rootView.findViewById(2131231127);

        ivTop.startAnimation(AnimationUtils.loadAnimation(getActivity(), 2130771980));
        ivDown.startAnimation(AnimationUtils.loadAnimation(getActivity(), 2130772017));

        return rootView;
    }
}
