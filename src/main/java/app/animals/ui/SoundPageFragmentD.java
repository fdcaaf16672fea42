/*
 * Builds a page where tapping the GIF or the sound button plays one loaded sound. onCreateView
 * inflates the layout, gets the button from ViewHelper.styleTextAndFind, creates a SoundPool and
 * loads the sample. It then wires a SoundPageClickListenerC to each view, in mode 0 and 1. The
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

public class SoundPageFragmentD extends Fragment {
    public SoundPool soundPool; public int soundId; public View rootView;
    @Override public final void onDestroy() { super.onDestroy(); soundPool.release(); }
    @Override public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
			rootView = inflater.inflate(2131427390, group,
					false); GifImageView gifView = (GifImageView) rootView.findViewById(2131231189);
			// The helper's result is cast to ImageButton, and the pool and sample on the next line
			// are set up before any listener is attached.
			TextView title = (TextView) rootView.findViewById(2131231581); View soundButton = (ImageButton) ViewHelper.styleTextAndFind(title, 128, rootView,
					2131230960); soundPool = new SoundPool(-1, 3, 0); soundId = soundPool.load(getActivity(), 2131755068, 1);
			// Both listeners hold this fragment rather than a copy of the id, so they always play
			// the soundId set above.
			gifView.setOnClickListener(new SoundPageClickListenerC(this, 0)); soundButton
					.setOnClickListener(new SoundPageClickListenerC(this, 1)); return rootView;
    }
}
