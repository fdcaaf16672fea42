/*
 * Builds a page where tapping the GIF or the sound button plays one loaded sound. onCreateView
 * inflates the layout, gets the button from ViewHelper.styleTextAndFind, creates a SoundPool and
 * loads the sample. It then wires a ReptilePageClickListener to each view, in mode 0 and 1. The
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

public class ReptileSoundPageFragment extends Fragment {
    public SoundPool soundPool; public int soundId; public View rootView;
    @Override public final void onDestroy() { super.onDestroy(); soundPool.release(); }
    @Override public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
			rootView = inflater.inflate(2131427432, group, false);
			View gifView = (GifImageView) rootView.findViewById(2131231132);
			View soundButton = (ImageButton) ViewHelper.styleTextAndFind((TextView) rootView.findViewById(2131231525), 128, rootView, 2131230906);
			// soundId is the only handle the listeners use. It comes from load, which returns
			// before the sample has finished decoding.
			soundPool = new SoundPool(-1, 3, 0); soundId = soundPool.load(getActivity(), 2131755027, 1);
			gifView.setOnClickListener(new ReptilePageClickListener(this, 0)); soundButton
					.setOnClickListener(new ReptilePageClickListener(this, 1)); return rootView;
    }
}
