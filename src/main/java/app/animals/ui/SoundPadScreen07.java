/*
 * Fragment screen that inflates its layout, loads one sound into a new SoundPool and makes its GIF
 * view and home button play it through SoundPadClickListener06, which reads this fragment's
 * soundPool and soundId on each click. onDestroy releases the pool.
 */
package app.animals.ui;

import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

public class SoundPadScreen07 extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    public SoundPadScreen07() {
    }

    // releases the loaded sound
    @Override
    public final void onDestroy() {
        super.onDestroy();
        soundPool.release();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427368, container, false);
        // The styleTextAndFind result is cast to ImageView here; a view of another type throws.
        ImageView mainPageBtn = (ImageView) ViewHelper.styleTextAndFind((TextView) rootView.findViewById(2131231509), 128, rootView, 2131230859);
        // In this screen the home button is looked up directly by id.
        ImageButton homeBtn = rootView.findViewById(2131230889);
        GifImageView gifImageView = rootView.findViewById(2131231105);
        soundPool = new SoundPool(-1, 3, 0);
        soundId = soundPool.load(getActivity(), 2131755016, 1);
        gifImageView.setOnClickListener(new SoundPadClickListener06(this,0));
        homeBtn.setOnClickListener(new SoundPadClickListener06(this,1));
        return rootView;
    }

}
