/*
 * Builds a page with no sound: it inflates the layout, gets an animated image through
 * ViewHelper.styleTextAndFind and starts a loaded animation on it. Only the root view is kept, in
 * rootView.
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
import util.ViewHelper;

public class GifAnimalPageFragment extends Fragment {

    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427551, container, false);
        GifImageView mEasyImageView = (GifImageView) ViewHelper.styleTextAndFind(rootView.findViewById(2131231572), 128, rootView, 2131231180);
        Animation animation = AnimationUtils.loadAnimation(getActivity(), 2130772017);
        // Started once each time the view is created.
        mEasyImageView.startAnimation(animation);
        return rootView;
    }
}
