/*
 * Shows a label, an ImageButton and a GIF, and plays one sound from a SoundPool when the GIF or
 * the button is tapped. onCreateView builds the pool, loads the clip and gives both views a
 * SoundRingClickListener that reads soundPool and soundId back from this fragment. onDestroy
 * releases the pool.
 */
package app.animals.ui;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

public class SoundArcFragment extends Fragment {
	public SoundPool soundPool;
	public int soundId;
	public View rootView;
	
	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(2131427417, container, false);

		TextView label = rootView.findViewById(2131231510);
		// The helper's result is cast to ImageButton, which throws ClassCastException if the view
		// it returns is of another type.
		ImageButton button = (ImageButton) ViewHelper.styleTextAndFind(label, 128, rootView, 2131230892);
		GifImageView gif = rootView.findViewById(2131231117);

		soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);
		soundId = soundPool.load(getActivity(), 2131755017, 1);
		gif.setOnClickListener(new SoundRingClickListener(this, 0));
		button.setOnClickListener(new SoundRingClickListener(this, 1));

		return rootView;
	}

	@Override
	public final void onDestroy() {
		// The pool is released after super.onDestroy().
		super.onDestroy();
		soundPool.release();
	}
}
