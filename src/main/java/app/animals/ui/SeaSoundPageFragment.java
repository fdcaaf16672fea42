/*
 * Builds a page with two GIF views, where only the second one and the sound button play a loaded
 * sound. onCreateView inflates the layout, starts an animation on the first GIF view, creates a
 * SoundPool and loads the sample. It then wires a SeaPageClickListener to the second GIF and to
 * the button. The listeners read soundPool and soundId from this fragment, and onDestroy releases
 * the pool.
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

public class SeaSoundPageFragment extends Fragment {
    public SoundPool soundPool; public int soundId; public View rootView;
    @Override public final void onDestroy() { super.onDestroy(); soundPool.release(); }
    @Override public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
			// animatedView is only animated and gets no listener, while gifView is the one that
			// responds to taps.
			rootView = inflater.inflate(2131427391, group, false); View animatedView =
					(GifImageView) rootView.findViewById(2131230858); View gifView = (GifImageView) rootView.findViewById(2131231193);
			View soundButton = (ImageButton) ViewHelper.styleTextAndFind((TextView) rootView.findViewById(2131231585), 128, rootView, 2131230964);
			// The pool is created after the animation starts but before any listener is attached,
			// so a tap always finds soundPool set.
			animatedView.startAnimation(AnimationUtils.loadAnimation(getActivity(), 2130771980)); soundPool = new SoundPool(-1, 3, 0);
			soundId = soundPool.load(getActivity(), 2131755071, 1); gifView.setOnClickListener(new SeaPageClickListener(this, 0));
			soundButton.setOnClickListener(new SeaPageClickListener(this, 1)); return rootView;
    }
}
