/*
 * Toad sound page: it inflates its layout, half-fades the caption, starts a shake on the GIF
 * control, loads the toad clip into a SoundPool and attaches SoundClickListenerFour to both
 * controls. The listener reads soundPool and soundId from this fragment on each click, and
 * onDestroy() releases the pool.
 */
package app.animals.ui;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import net.jalsatix.asd.animalssounds.R;

import pl.droidsonroids.gif.GifImageView;

public class AnimalSoundFragmentSeven extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_sound_seven, container, false);

        GifImageView buttonOne = rootView.findViewById(2131231174);
        ImageButton buttonTwo = rootView.findViewById(2131230952);
        TextView textView7 = rootView.findViewById(R.id.textView_zoom7);
        textView7.getBackground().setAlpha(128);

        // The shake starts once here when the view is created; tapping the GIF view only plays
        // sound and does not restart it.
        Animation shake = AnimationUtils.loadAnimation(getActivity(), R.anim.shake);
        buttonOne.startAnimation(shake);

        soundPool = new SoundPool(-1, AudioManager.STREAM_MUSIC, 0);

        // The clip loads in the background; soundId is returned immediately, but taps made before
        // loading finishes are silent.
        soundId = soundPool.load(getActivity(),R.raw.toad, 1);

        buttonOne.setOnClickListener(new SoundClickListenerFour(this,0));
        buttonTwo.setOnClickListener(new SoundClickListenerFour(this,1));

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Not null-checked, so onCreateView() must have run before onDestroy().
        soundPool.release();
    }
}
