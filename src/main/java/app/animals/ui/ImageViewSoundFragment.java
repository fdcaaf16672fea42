/*
 * Shows a text label, a springing image, an animated GIF and a button. The GIF and the button play
 * one SoundPool sample through ImageViewSoundClickListener. onDestroy releases the pool, which
 * exists only after onCreateView has run.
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

public class ImageViewSoundFragment extends androidx.fragment.app.Fragment
{
    public View rootView;
    public SoundPool soundPool;
    public int       soundId;
    public final View onCreateView( LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState )
    {
        rootView = layoutInflater.inflate( R.layout.app_layout_imageviewsound, container, false );
        TextView text = (TextView)rootView.findViewById( R.id.textView_farm_imageview );
        // The helper's result is cast to ImageView, so R.id.imageView_farm_imageview must name one
        // in this layout. That image gets the spring animation.
        ImageView imageView = (ImageView)util.ViewHelper.styleTextAndFind( text, 128, rootView, R.id.imageView_farm_imageview );
        GifImageView gifImageView = (GifImageView)rootView.findViewById( R.id.gifImageView_farm_imageview );
        ImageButton imageButton = (ImageButton)rootView.findViewById( R.id.button_farm_imageview );

        imageView.startAnimation( AnimationUtils.loadAnimation( getActivity(), R.anim.anim_spring ) );

        soundPool = new SoundPool( -1, AudioManager.STREAM_MUSIC, 0 );
        // The sample id is stored in a field so the click listeners can pass it to play later.
        soundId = soundPool.load( getActivity(), R.raw.farm_animal, 1 );
        gifImageView.setOnClickListener( new ImageViewSoundClickListener( this, 0 ) );
        imageButton.setOnClickListener( new ImageViewSoundClickListener( this, 1 ) );
        return rootView;
    }
    public final void onDestroy()
    {
        super.onDestroy();
        soundPool.release();
    }
}
