/*
 * Shows a text label, a springing image, an animated GIF and a button. Only the GIF and the button
 * trigger sound, through ImageSoundClickListener and one SoundPool sample. onDestroy releases the
 * pool that onCreateView created.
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

public class ImageSoundFragment extends androidx.fragment.app.Fragment
{
    public View rootView;
    public SoundPool soundPool;
    public int       soundId;
    public final View onCreateView( LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState )
    {
        rootView = layoutInflater.inflate( R.layout.app_layout_imagesound, container, false );
        TextView text = (TextView)rootView.findViewById( R.id.textView_herbivorous_image );
        // Here the helper's result is cast to ImageView and receives the spring animation. The
        // button is looked up separately below.
        ImageView imageView = (ImageView)util.ViewHelper.styleTextAndFind( text, 128, rootView, R.id.imageView_herbivorous_image );
        GifImageView gifImageView = (GifImageView)rootView.findViewById( R.id.gifImageView_iguana );
        ImageButton imageButton = (ImageButton)rootView.findViewById( R.id.button_herbivorous_image );

        imageView.startAnimation( AnimationUtils.loadAnimation( getActivity(), R.anim.anim_spring ) );

        soundPool = new SoundPool( -1, AudioManager.STREAM_MUSIC, 0 );
        // SoundPool.load is asynchronous, so a tap right after the view appears may play nothing.
        soundId = soundPool.load( getActivity(), R.raw.iguana_grunt, 1 );
        gifImageView.setOnClickListener( new ImageSoundClickListener( this, 0 ) );
        imageButton.setOnClickListener( new ImageSoundClickListener( this, 1 ) );
        return rootView;
    }
    public final void onDestroy()
    {
        super.onDestroy();
        soundPool.release();
    }
}
