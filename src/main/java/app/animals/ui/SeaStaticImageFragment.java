package app.animals.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.p_2;

import util.ViewHelper;

/**
 * Page with only a title and one animated still image; it holds no sound.
 */
public class SeaStaticImageFragment extends p_2 {
    public View rootView;
    @Override public final View v(LayoutInflater inflater, ViewGroup group) {
			rootView = inflater.inflate(2131427554, group, false); View imageView =
					(ImageView) ViewHelper.styleTextAndFind((TextView) rootView.findViewById(2131231584), 128, rootView, 2131230857);
			// The animation starts on every view creation.
			imageView.startAnimation(AnimationUtils.loadAnimation(h(), 2130771980)); return rootView;
    }
}
