/*
 * Shows one page whose GIF view and button both play the same sound. onCreateView() inflates the
 * layout, gets the button through util.ViewHelper.styleTextAndFind(), creates a SoundPool, loads
 * one sample into it and attaches two SoundFiveClickListener instances; onDestroy() releases that
 * pool.
 */
package app.animals.ui;

import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import pl.droidsonroids.gif.GifImageView;

public class SoundFiveFragment extends androidx.fragment.app.Fragment {
    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SoundPool pool = this.soundPool;
        // The pool exists only after onCreateView() has run, and release() frees it along with its
        // loaded sample.
        pool.release();
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(2131427540, container, false);
        this.rootView = root;
        ImageButton button = (ImageButton) util.ViewHelper.styleTextAndFind((TextView) root.findViewById(2131231583), 128, root, 2131230963);
        GifImageView gifView = (GifImageView) this.rootView.findViewById(2131231191);
        this.soundPool = new SoundPool(-1, 3, 0);
        SoundPool pool = this.soundPool;
        // load() returns the id that play() needs; the listeners read soundId at click time, so
        // the value stored here is what every click plays.
        int loadedId = pool.load(this.getActivity(), 2131755070, 1);
        this.soundId = loadedId;
        gifView.setOnClickListener(new SoundFiveClickListener(this, 0));
        button.setOnClickListener(new SoundFiveClickListener(this, 1));
        return this.rootView;
    }
}
