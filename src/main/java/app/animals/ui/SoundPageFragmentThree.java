/*
 * Builds one animal page whose picture starts an animation as the view is created, using the same
 * resource as SoundPageFragmentFour's picture. The gif and the sound button both play one sound
 * through a SoundPool that onCreateView creates and loads, each via a PlaySoundClickListenerThree.
 * onDestroy releases that pool and assumes onCreateView has run.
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

public class SoundPageFragmentThree extends Fragment {
    public SoundPool soundPool;
    public int soundId;
    public View rootView;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releasing frees the pool's native resources once the fragment is destroyed.
        this.soundPool.release();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup context, Bundle savedInstanceState) {
        this.rootView = layoutInflater.inflate(2131427421, context, false);

        ////////////////////////////////////// RETREIVE ITEMS AND ANIMATE ///////////////////////////
        TextView animalTitle = this.rootView.findViewById(2131231529);
        // The helper's result is cast to ImageButton and used as the sound button.
        ImageButton soundButton = (ImageButton) ViewHelper.styleTextAndFind(animalTitle, 128, this.rootView, 2131230911);
        ImageView birdPicture = this.rootView.findViewById(2131230843);
        GifImageView gif_view = this.rootView.findViewById(2131231137);
        Animation birdAnimation = AnimationUtils.loadAnimation(getActivity(), 2130771980);
        // Only the picture is animated here; the gif is found but left still.
        birdPicture.startAnimation(birdAnimation);

        ///////////////////////////////////// LOAD SOUND EFFECTS ////////////////////////
        this.soundPool = new SoundPool(-1, 3, 0);
        // The returned ID is available before loading finishes, and both listeners pass it to
        // play.
        this.soundId = this.soundPool.load(getActivity(), 2131755030, 1);

        ///////////////////////////////////// BIND BUTTON ACTIONS TO METHOD /////////////////////////
        gif_view.setOnClickListener(new PlaySoundClickListenerThree(this, 0));
        soundButton.setOnClickListener(new PlaySoundClickListenerThree(this, 1));

        return rootView;
    }
}
