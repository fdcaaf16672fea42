package app.animals.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import net.jalsatix.asd.animalssounds.R;

/**
 * Fragment that only inflates a static layout.
 */
public class PlainFragment extends androidx.fragment.app.p_2
{
    public View rootView;
    public final View v( LayoutInflater layoutInflater, ViewGroup container )
    {
        rootView = layoutInflater.inflate( R.layout.app_layout_plain, container, false );
	return rootView;
    }
}
