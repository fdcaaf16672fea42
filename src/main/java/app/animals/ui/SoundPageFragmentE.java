/*
 * Builds a page where tapping the GIF or the sound button plays one loaded sound. onCreateView
 * inflates the layout, gets the button from ViewHelper.styleTextAndFind, creates a SoundPool and
 * loads the sample. It then wires a SoundPageClickListenerD to each view, in mode 0 and 1. The
 * listeners read soundPool and soundId from this fragment, and onDestroy releases the pool.
 */
package app.animals.ui;

import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import util.ViewHelper;
import pl.droidsonroids.gif.GifImageView;

public class SoundPageFragmentE extends Fragment {
    public SoundPool soundPool; public int soundId; public View rootView;
    @Override public final void onDestroy() { super.onDestroy(); soundPool.release(); }
    @Override public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
			// Despite its name, imageView is cast to GifImageView, and it is the view that later
			// receives the mode 0 listener.
			rootView = inflater.inflate(2131427433, group, false); View imageView =
					(GifImageView) rootView.findViewById(2131231136); View soundButton = (ImageButton) ViewHelper.styleTextAndFind((TextView) rootView.findViewById(2131231528), 128, rootView, 2131230910);
					// load is asynchronous, so soundId is set before decoding finishes, and a tap
					// that comes very early may find the sample not yet ready.
					soundPool = new SoundPool(-1, 3, 0); soundId = soundPool.load(getActivity(), 2131755029, 1);
					imageView.setOnClickListener(new SoundPageClickListenerD(this, 0)); soundButton
					.setOnClickListener(new SoundPageClickListenerD(this, 1)); return rootView;
    }
}
