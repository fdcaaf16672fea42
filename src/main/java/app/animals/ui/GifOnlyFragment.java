/*
 * Inflates a layout, finds its one GIF view and starts a view animation on it before returning the
 * root, which is also kept in the public rootView field. Nothing else is wired up.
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

public class GifOnlyFragment extends Fragment {
	public View rootView;

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(2131427445, container, false);
		GifImageView gif = rootView.findViewById(2131231118);
		Animation animation = AnimationUtils.loadAnimation(getActivity(), 2130772017);
		gif.startAnimation(animation);
		return rootView;
	}
}
