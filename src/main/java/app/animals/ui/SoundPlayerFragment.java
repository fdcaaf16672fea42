/*
 * Shows a GIF view and a button, with no animation started, and loads one sound into a SoundPool.
 * onCreateView gets the button from ViewHelper.styleTextAndFind, sets soundPool and soundId, and
 * hands each view a SoundClickListenerSeven built from this fragment, with modes 0 and 1.
 * onDestroy releases the pool.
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

public class SoundPlayerFragment extends androidx.fragment.app.Fragment {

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

        rootView = inflater.inflate(2131427545, container, false);

        TextView infoTop = rootView.findViewById(2131231558);
        ImageButton btnHelp = (ImageButton) ViewHelper.styleTextAndFind(infoTop, 128, rootView, 2131230943);
        GifImageView ivTop = rootView.findViewById(2131231165);
        soundPool = new SoundPool(-1, 3, 0);
        // load returns the id at once; it is stored in soundId before any listener is built.
        soundId = soundPool.load(getActivity(), 2131755055, 1);

        ivTop.setOnClickListener(new SoundClickListenerSeven(this, 0));
        btnHelp.setOnClickListener(new SoundClickListenerSeven(this, 1));

        return rootView;
    }
}
