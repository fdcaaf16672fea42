/*
 * Builds a page with no sound that animates two views as soon as the layout is inflated. The plain
 * image, found through ViewHelper.styleTextAndFind, gets one animation and the animated image gets
 * a second one; each is loaded separately.
 */
package app.animals.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

public class StaticAnimalPageFragment extends Fragment {

    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427550, container, false);

        ImageView mImageView = (ImageView) ViewHelper.styleTextAndFind(rootView.findViewById(2131231570), 128, rootView, 2131230853);
        GifImageView mEasyImageView = rootView.findViewById(2131231178);

        Animation animation = AnimationUtils.loadAnimation(getActivity(), 2130771980);
        mImageView.startAnimation(animation);

        // The variable is reused, but a new Animation is loaded, so the two views do not share one
        // animation object.
        animation = AnimationUtils.loadAnimation(getActivity(), 2130772017);
        mEasyImageView.startAnimation(animation);

        return rootView;
    }
}
