/*
 * Inflates a static image page and sets its caption background to half transparency; it keeps no
 * other state beyond rootView.
 */
package app.animals.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import net.jalsatix.asd.animalssounds.R;

public class AnimalImageFragmentThree extends Fragment {

    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_image_three, container, false);

        // When the layout holds no view with this id, findViewById returns null and the setAlpha
        // call below throws.
        TextView textView3 = rootView.findViewById(2131231549);
        textView3.getBackground().setAlpha(128);

        return rootView;
    }

}
