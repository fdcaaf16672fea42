/*
 * Inflates a static image page whose only runtime change is a half-transparent caption background;
 * rootView keeps the inflated view for callers that read it after creation.
 */
package app.animals.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import net.jalsatix.asd.animalssounds.R;

public class AnimalImageFragmentOne extends Fragment {

    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_image_one, container, false);

        TextView textView = rootView.findViewById(R.id.textView_zoom);
        // Alpha 128 of the 0–255 drawable range is roughly 50% opacity.
        textView.getBackground().setAlpha(128);

        return rootView;
    }

}
