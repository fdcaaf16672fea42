/*
 * Inflates a layout, starts an animation on one ImageView and returns the root, which is also kept
 * in rootView. The fragment has no other behaviour.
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

public class ImageSpinFragment extends Fragment {

    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427447, container, false);

        // findViewById returns null if this id is not in the inflated layout, and the
        // startAnimation call would then throw.
        ImageView image = rootView.findViewById(2131230845);

        Animation rotation = AnimationUtils.loadAnimation(getActivity(), 2130771980);
        image.startAnimation(rotation);

        return rootView;
    }
}
