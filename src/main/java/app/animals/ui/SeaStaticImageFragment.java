/*
 * Builds a display-only page with one animated image and no GIF, clicks or sound. onCreateView
 * inflates the layout and passes the title text view, 128, the root view and an image id to
 * ViewHelper.styleTextAndFind. It then animates the returned ImageView.
 */
package app.animals.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import util.ViewHelper;

public class SeaStaticImageFragment extends Fragment {
    public View rootView;
    @Override public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
			// The result is cast to ImageView, so the id must name an ImageView in this layout.
			rootView = inflater.inflate(2131427554, group, false); View imageView =
					(ImageView) ViewHelper.styleTextAndFind((TextView) rootView.findViewById(2131231584), 128, rootView, 2131230857);
			imageView.startAnimation(AnimationUtils.loadAnimation(getActivity(), 2130771980)); return rootView;
    }
}
