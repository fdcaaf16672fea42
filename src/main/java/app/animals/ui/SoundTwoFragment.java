/*
 * Shows one page whose GIF view and button both play the same sound. onCreateView() inflates the
 * layout, gets the button through util.ViewHelper.styleTextAndFind(), creates a SoundPool, loads
 * one sample and attaches two SoundTwoClickListener instances, which read soundPool and soundId
 * when clicked. onDestroy() releases the pool.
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

public class SoundTwoFragment extends androidx.fragment.app.Fragment {
    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SoundPool pool = this.soundPool;
        // The pool exists only after onCreateView() has run, and release() frees its loaded
        // sample.
        pool.release();
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(2131427423, container, false);
        this.rootView = root;
        ImageButton button = (ImageButton) util.ViewHelper.styleTextAndFind((TextView) root.findViewById(2131231537), 128, root, 2131230920);
        GifImageView gifView = (GifImageView) this.rootView.findViewById(2131231145);
        // Recreated on each view creation; the release in onDestroy() keeps these pools from accumulating.
        this.soundPool = new SoundPool(-1, 3, 0);
        SoundPool pool = this.soundPool;
        int loadedId = pool.load(this.getActivity(), 2131755036, 1);
        // load() returns the id that play() needs, and the listeners read it from this field at
        // click time.
        this.soundId = loadedId;
        gifView.setOnClickListener(new SoundTwoClickListener(this, 0));
        button.setOnClickListener(new SoundTwoClickListener(this, 1));
        return this.rootView;
    }
}
