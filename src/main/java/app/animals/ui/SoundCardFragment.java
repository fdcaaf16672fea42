/*
 * Shows a label with a half-transparent background, an ImageButton, a rotating image and a GIF.
 * Tapping the GIF or the button plays one sound from a SoundPool. onCreateView builds the pool and
 * loads the clip, then wires both views to SoundTileClickListener instances that read the pool and
 * id from this fragment. onDestroy releases the pool.
 */
package app.animals.ui;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

public class SoundCardFragment extends Fragment {
	public SoundPool soundPool;
	public int soundId;
	public View rootView;

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(2131427418, container, false);

		TextView label = rootView.findViewById(2131231512);
		ImageButton button = (ImageButton) ViewHelper.styleTextAndFind(label, 128, rootView, 2131230893);
		ImageView image = rootView.findViewById(2131230834);
		GifImageView gif = rootView.findViewById(2131231121);

		Animation rotation = AnimationUtils.loadAnimation(getActivity(), 2130771980);
		image.startAnimation(rotation);
		// Drawable.setAlpha takes 0 to 255, so 128 leaves the label background about half opaque.
		// The layout must give the label a background, or getBackground() returns null and this
		// call throws.
		label.getBackground().setAlpha(128);

		soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);
		soundId = soundPool.load(getActivity(), 2131755018, 1);
		gif.setOnClickListener(new SoundTileClickListener(this, 0));
		button.setOnClickListener(new SoundTileClickListener(this, 1));

		return rootView;
	}

	@Override
	public final void onDestroy() {
		// The pool is released after super.onDestroy().
		super.onDestroy();
		soundPool.release();
	}
}
