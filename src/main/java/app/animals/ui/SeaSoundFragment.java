/*
 * Builds a page where tapping the GIF or the sound button plays one loaded sound. onCreateView
 * inflates the layout, gets the button from ViewHelper.styleTextAndFind, creates a SoundPool and
 * loads the sample. It then wires a SeaSoundClickListener to each view, in mode 0 and 1. The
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

public class SeaSoundFragment extends Fragment {
    public SoundPool soundPool; public int soundId; public View rootView;
    @Override public final void onDestroy() { super.onDestroy(); soundPool.release(); }
    @Override public final View onCreateView(LayoutInflater inter, ViewGroup viewGroup, Bundle savedInstanceState) {
        rootView = inter.inflate(2131427471, viewGroup, false);
        View mainView = (GifImageView) rootView.findViewById(2131231153);
        View view = (ImageButton) ViewHelper.styleTextAndFind((TextView) rootView.findViewById(2131231545), 128, rootView, 2131230932);
        // The pool must exist before the listeners are attached, because they read this field when
        // a tap arrives.
        soundPool = new SoundPool(-1, 3, 0);
        // load returns the id at once and decodes in the background, so a very early tap may find
        // the sample not yet ready.
        soundId = soundPool.load(getActivity(), 2131755043, 1);
        mainView.setOnClickListener(new SeaSoundClickListener(this, 0));
        view.setOnClickListener(new SeaSoundClickListener(this, 1));
        return rootView;
    }
}
