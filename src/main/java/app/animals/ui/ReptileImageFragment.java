/*
 * Builds a display-only page that animates two views and sets up no clicks or sound. onCreateView
 * inflates the layout. It passes the title text view, 128, the root view and an image id to
 * ViewHelper.styleTextAndFind. It then starts one animation on the returned ImageView and another
 * on the GIF view.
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
import pl.droidsonroids.gif.GifImageView;

public class ReptileImageFragment extends Fragment {
    public View rootView;
    @Override public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
		  rootView = inflater.inflate(2131427552, group, false); TextView title = (TextView) rootView.findViewById(2131231577); View gifView = (GifImageView) rootView
					.findViewById(2131231185);
        // The result is cast to ImageView, so the id passed must name an ImageView in this layout
        // or the cast throws.
        View imageView = (ImageView) ViewHelper.styleTextAndFind(title, 128, rootView, 2131230854);
        imageView.startAnimation(AnimationUtils.loadAnimation(getActivity(), 2130771980)); gifView.startAnimation(AnimationUtils
					.loadAnimation(getActivity(), 2130772017)); return rootView;
    }
}
