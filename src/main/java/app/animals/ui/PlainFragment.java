/*
 * Inflates the app_layout_plain layout and keeps it in rootView. It adds no listeners, animation
 * or sound.
 */
package app.animals.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import net.jalsatix.asd.animalssounds.R;

public class PlainFragment extends androidx.fragment.app.Fragment
{
    public View rootView;
    public final View onCreateView( LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState )
    {
        rootView = layoutInflater.inflate( R.layout.app_layout_plain, container, false );
	return rootView;
    }
}
