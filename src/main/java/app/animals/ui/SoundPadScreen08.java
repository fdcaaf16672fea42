/*
 * Fragment screen that inflates its layout, creates a SoundPool holding one sound and attaches
 * SoundPadClickListener07 to its GIF view and home button, so tapping either plays the sound. The
 * listener reads soundPool and soundId from this fragment, and onDestroy releases the pool.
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
import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

public class SoundPadScreen08 extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    public SoundPadScreen08() {
    }

    // releases the loaded sound
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Needs the soundPool set in onCreateView; null here throws.
        soundPool.release();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427412, container, false);
        ImageButton homeBtn = (ImageButton) ViewHelper.styleTextAndFind((TextView) rootView.findViewById(2131231533), 128, rootView, 2131230915);
        GifImageView gifImageView = rootView.findViewById(2131231141);
        soundPool = new SoundPool(-1, 3, 0);
        // Asynchronous load: early taps are silent.
        soundId = soundPool.load(getActivity(), 2131755032, 1);
        gifImageView.setOnClickListener(new SoundPadClickListener07(this,0));
        homeBtn.setOnClickListener(new SoundPadClickListener07(this,1));
        return rootView;
    }

}
