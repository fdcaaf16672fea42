/*
 * Builds a page where tapping the GIF or the sound button plays one loaded sound, while a separate
 * image is only animated. onCreateView inflates the layout, starts the image's animation, creates
 * a SoundPool and loads the sample. It then wires a PageSoundClickListener to the GIF and to the
 * button. The listeners read soundPool and soundId from this fragment, and onDestroy releases the
 * pool.
 */
package app.animals.ui;

import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import util.ViewHelper;
import pl.droidsonroids.gif.GifImageView;

public class SoundPageFragment extends Fragment {
    public SoundPool soundPool; public int soundId; public View rootView;
    @Override public final void onDestroy() { super.onDestroy(); soundPool.release(); }
    @Override public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
			rootView = inflater.inflate(2131427389, group, false);
			// imageView only receives the animation, while gifView is the view that takes the tap.
			View gifView = (GifImageView) rootView.findViewById(2131231153); View imageView = (ImageView) rootView.findViewById(2131230848);
			View soundButton = (ImageButton) ViewHelper.styleTextAndFind((TextView) rootView.findViewById(2131231545), 128, rootView, 2131230931);
			imageView.startAnimation(AnimationUtils.loadAnimation(getActivity(), 2130771980)); soundPool = new SoundPool(-1, 3, 0);
			// soundId must be assigned before the listeners are wired, because they pass it to
			// play. load is asynchronous, so the sample may still be decoding when the first tap
			// comes.
			soundId = soundPool.load(getActivity(), 2131755043, 1); gifView.setOnClickListener(new PageSoundClickListener(this, 0));
			soundButton.setOnClickListener(new PageSoundClickListener(this, 1)); return rootView;
    }
}
