/*
 * Shows a GIF view and a button, with no animation started, and plays one sound when either is
 * clicked. onCreateView gets the button from ViewHelper.styleTextAndFind, creates a SoundPool,
 * loads one sound and gives each view a SoundPadClickListener. onDestroy releases the pool.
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
import util.ViewHelper;

public class SoundPadFragment extends androidx.fragment.app.Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Frees the pool created in onCreateView.
        soundPool.release();
    }
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(2131427465, container, false);

        TextView infoTop = rootView.findViewById(2131231525);
        ImageButton btnHelp = (ImageButton) ViewHelper.styleTextAndFind(infoTop, 128, rootView, 2131230907);
        GifImageView ivTop = rootView.findViewById(2131231133);
        soundPool = new SoundPool(-1, 3, 0);
        soundId = soundPool.load(getActivity(), 2131755027, 1);

        // The listeners are attached after soundPool and soundId are set, since each click reads
        // both fields.
        ivTop.setOnClickListener(new SoundPadClickListener(this, 0));
        btnHelp.setOnClickListener(new SoundPadClickListener(this, 1));

        return rootView;
    }
}
