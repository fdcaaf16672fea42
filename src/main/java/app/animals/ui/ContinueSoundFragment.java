/*
 * Builds a page that shows an animated GIF and a sound button, and plays one bundled sound when
 * either is tapped. onCreateView inflates the layout, starts the GIF's animation, creates a
 * SoundPool and loads the sample. It then gives both views a ContinuePageClickListener that reads
 * soundPool and soundId back from this fragment. onDestroy releases the pool.
 */
package app.animals.ui;

import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import util.ViewHelper;
import pl.droidsonroids.gif.GifImageView;

public class ContinueSoundFragment extends Fragment {
    public SoundPool soundPool; public int soundId; public View rootView;
    @Override public final void onDestroy() { super.onDestroy(); soundPool.release(); }
    @Override public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
			rootView = inflater.inflate(2131427470, group, false);
			View gifView = (GifImageView) rootView.findViewById(2131231150); View soundButton = (ImageButton) ViewHelper.styleTextAndFind((TextView) rootView.findViewById(2131231542), 128,
					rootView, 2131230928);
			// The pool is created only here, so the listeners and onDestroy both need onCreateView
			// to have run before them.
			gifView.startAnimation(AnimationUtils.loadAnimation(getActivity(), 2130772017)); soundPool = new SoundPool(-1, 3, 0);
			// SoundPool.load returns an id at once but decodes in the background, so a tap that
			// comes right after creation may find the sample not yet ready.
			soundId = soundPool.load(getActivity(), 2131755040, 1); gifView.setOnClickListener(new ContinuePageClickListener(this, 0));
			soundButton.setOnClickListener(new ContinuePageClickListener(this, 1)); 
			return rootView;
    }
}
