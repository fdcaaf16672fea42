/*
 * Fragment screen that inflates its layout, starts one resource animation on an image view and
 * another on the GIF view, and loads one sound into a new SoundPool. Taps on the GIF view or the
 * home button reach SoundPadClickListener03, which plays that sound from this fragment's soundPool
 * and soundId; onDestroy releases the pool.
 */
package app.animals.ui;

import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

public class SoundPadScreen04 extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    public SoundPadScreen04() {
    }

    // releases the loaded sound
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Needs soundPool from onCreateView; a fragment destroyed before its view was built would
        // hit null.
        soundPool.release();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427411, container, false);
        ImageButton homeBtn = (ImageButton) ViewHelper.styleTextAndFind((TextView) rootView.findViewById(2131231519), 128, rootView, 2131230899);
        ImageView treetopImage = rootView.findViewById(2131230837);
        GifImageView gifImageView = rootView.findViewById(2131231126);
        Animation treetopScale = AnimationUtils.loadAnimation(getActivity(), 2130771980);
        treetopImage.startAnimation(treetopScale);
        Animation scale = AnimationUtils.loadAnimation(getActivity(), 2130772017);
        gifImageView.startAnimation(scale);
        soundPool = new SoundPool(-1, 3, 0);
        // The returned id only works with this pool instance.
        soundId = soundPool.load(getActivity(), 2131755023, 1);
        gifImageView.setOnClickListener(new SoundPadClickListener03(this,0));
        homeBtn.setOnClickListener(new SoundPadClickListener03(this,1));
        return rootView;
    }

}
