/*
 * Inflates its layout, starts an animation on the single GIF view and returns the root, which is
 * also stored in rootView. No listeners or sounds are attached.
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

public class GifSpinFragment extends Fragment {

    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves the attaching to the fragment manager; the container only supplies
        // layout parameters.
        rootView = inflater.inflate(2131427446, container, false);

        GifImageView gif = rootView.findViewById(2131231134);

        Animation movingLR = AnimationUtils.loadAnimation(getActivity(), 2130772017);
        gif.startAnimation(movingLR);

        return rootView;
    }
}
