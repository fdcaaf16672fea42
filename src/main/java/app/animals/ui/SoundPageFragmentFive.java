/*
 * Builds one animal page whose gif and sound button both play the same sound. onCreateView creates
 * a SoundPool, loads the sound and binds a PlaySoundClickListenerFive to each view, while
 * onDestroy releases the pool. That order matters: onDestroy expects the pool that onCreateView
 * made.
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

public class SoundPageFragmentFive extends Fragment {
    public SoundPool soundPool;
    public int soundId;
    public View rootView;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Frees the pool's native resources when the fragment is destroyed; the sound can't be
        // played after this.
        this.soundPool.release();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup context, Bundle savedInstanceState) {
        this.rootView = layoutInflater.inflate(2131427538, context, false);

        ////////////////////////////////////// RETREIVE ITEMS ///////////////////////////
        TextView animalTitle = this.rootView.findViewById(2131231573);
        // The view the helper returns is cast to ImageButton and used as the sound button.
        ImageButton soundButton = (ImageButton) ViewHelper.styleTextAndFind(animalTitle, 128, this.rootView, 2131230956);
        GifImageView gif_view = this.rootView.findViewById(2131231181);

        ///////////////////////////////////// LOAD SOUND EFFECTS ////////////////////////
        this.soundPool = new SoundPool(-1, 3, 0);
        // The ID comes back before loading finishes, and PlaySoundClickListenerFive passes it to
        // play on each tap.
        this.soundId = this.soundPool.load(getActivity(), 2131755064, 1);

        ///////////////////////////////////// BIND BUTTON ACTIONS TO METHOD /////////////////////////
        gif_view.setOnClickListener(new PlaySoundClickListenerFive(this, 0));
        soundButton.setOnClickListener(new PlaySoundClickListenerFive(this, 1));

        return rootView;
    }
}
