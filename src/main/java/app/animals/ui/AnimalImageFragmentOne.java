package app.animals.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.p_2;

import net.jalsatix.asd.animalssounds.R;

/**
 * Static image page whose only work is making the label background half transparent.
 */
public class AnimalImageFragmentOne extends p_2 {

    public View rootView;

    @Override
    public View v(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.fragment_image_one, container, false);

        TextView textView = rootView.findViewById(R.id.textView_zoom);
        // 128 of 255 is about 50% opacity.
        textView.getBackground().setAlpha(128);

        return rootView;
    }

}
