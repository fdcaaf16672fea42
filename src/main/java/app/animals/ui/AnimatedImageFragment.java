/*
 * Builds a view with two animated images and no other behaviour. onCreateView inflates the view
 * and passes a text view and the root to ViewHelper.styleTextAndFind, which returns the top image.
 * It then finds the GIF view and starts one animation on each image.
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

public class AnimatedImageFragment extends androidx.fragment.app.Fragment {

    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427547, container, false);
        TextView infoTop = rootView.findViewById(2131231567);
        ImageView ivTop = (ImageView) ViewHelper.styleTextAndFind(infoTop, 128, rootView, 2131230852);
        GifImageView ivDown = rootView.findViewById(2131231175);

        ivTop.startAnimation(AnimationUtils.loadAnimation(getActivity(), 2130771980));
        ivDown.startAnimation(AnimationUtils.loadAnimation(getActivity(), 2130772017));

        return rootView;
    }
}
