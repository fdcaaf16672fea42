/*
 * Builds a page with a GIF and a sound button backed by its own SoundPool. onCreateView inflates
 * the layout and gets the button from ViewHelper.styleTextAndFind. It creates the pool and loads
 * one sample. It then gives the GIF a SoundPageClickListenerH with mode 0 and the button one with
 * mode 1, both holding this fragment. onDestroy releases the pool.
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

public class ReptileSoundFragment extends Fragment {
    public SoundPool soundPool; public int soundId; public View rootView;
    @Override public final void onDestroy() { super.onDestroy(); soundPool.release(); }
    @Override public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427469, group, false);
				View gifView = (GifImageView) rootView.findViewById(2131231145);
				TextView title = (TextView) rootView.findViewById(2131231537);
        View soundButton = (ImageButton) ViewHelper.styleTextAndFind(title, 128, rootView, 2131230922);
        // soundPool and soundId are public because the listeners read them from this fragment.
        // load is asynchronous, so soundId is set before the sample can play.
        soundPool = new SoundPool(-1, 3, 0); soundId = soundPool.load(getActivity(), 2131755036, 1); gifView
					.setOnClickListener(new SoundPageClickListenerH(this, 0)); soundButton
					.setOnClickListener(new SoundPageClickListenerH(this, 1)); return rootView;
    }
}
