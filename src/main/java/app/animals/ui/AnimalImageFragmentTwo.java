package app.animals.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.p_2;

import net.jalsatix.asd.animalssounds.R;

/**
 * Static image page that only makes its label background half transparent.
 */
public class AnimalImageFragmentTwo extends p_2 {

    public View rootView;

    @Override
    public View v(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.fragment_image_two, container, false);

        TextView textView2 = rootView.findViewById(2131231520);
        // 128 of 255 is about 50% opacity.
        textView2.getBackground().setAlpha(128);

        return rootView;
    }

}
