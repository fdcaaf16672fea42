package app.animals.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.fragment.app.p_2;

import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

/**
 * Page with two animations and no sound, so it has no pool to release.
 */
public class StaticAnimalPageFragment extends p_2 {

    public View rootView;

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(2131427550, container, false);

        // The found view is cast to ImageView, so that id must name an ImageView.
        ImageView mImageView = (ImageView) ViewHelper.styleTextAndFind(rootView.findViewById(2131231570), 128, rootView, 2131230853);
        GifImageView mEasyImageView = rootView.findViewById(2131231178);

        // The still image and the GIF each get their own animation.
        Animation animation = AnimationUtils.loadAnimation(h(), 2130771980);
        mImageView.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(h(), 2130772017);
        mEasyImageView.startAnimation(animation);

        return rootView;
    }
}
