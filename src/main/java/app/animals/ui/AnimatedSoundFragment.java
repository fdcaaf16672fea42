/*
 * Shows an image, an animated GIF and a button. It runs a spring animation on the image and a
 * scale animation on the GIF, and plays one SoundPool sample when the GIF or the button is tapped.
 * The pool and the sample id live in fields that AnimatedSoundClickListener reads on every click,
 * and onDestroy releases the pool.
 */
package app.animals.ui;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import net.jalsatix.asd.animalssounds.R;

import pl.droidsonroids.gif.GifImageView;

public class AnimatedSoundFragment extends androidx.fragment.app.Fragment
{
    public View rootView;
    public SoundPool soundPool;
    public int       soundId;
    public final View onCreateView( LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState )
    {
        rootView = layoutInflater.inflate( R.layout.app_layout_animatedsound, container, false );
        TextView text = (TextView)rootView.findViewById( R.id.textViewAnimate );
        // The view found under R.id.button_herbivorous_animate is cast to ImageButton and becomes
        // the second sound trigger.
        ImageButton imageButton = (ImageButton)util.ViewHelper.styleTextAndFind( text, 128, rootView, R.id.button_herbivorous_animate );
        ImageView imageView = (ImageView)rootView.findViewById( R.id.imageViewAnimate );
        GifImageView gifImageView = (GifImageView)rootView.findViewById( R.id.gifImageViewAnimate );

        // Both animations start in onCreateView, so they play again whenever the fragment's view
        // is recreated.
        imageView.startAnimation( AnimationUtils.loadAnimation( getActivity(), R.anim.anim_spring ) );
        gifImageView.startAnimation( AnimationUtils.loadAnimation( getActivity(), R.anim.anim_scale ) );

        soundPool = new SoundPool( -1, AudioManager.STREAM_MUSIC, 0 );
        // The sample id returned here is what every later play call refers to.
        soundId = soundPool.load( getActivity(), R.raw.monkey_chatter, 1 );
        gifImageView.setOnClickListener( new AnimatedSoundClickListener( this, 0 ) );
        imageButton.setOnClickListener( new AnimatedSoundClickListener( this, 1 ) );
        return rootView;
    }
    public final void onDestroy()
    {
        super.onDestroy();
        soundPool.release();
    }
}
