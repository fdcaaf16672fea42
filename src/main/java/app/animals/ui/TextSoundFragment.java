/*
 * Inflates its layout, loads one raw sample into a new SoundPool and attaches
 * TextSoundClickListener to the GIF (kind 0) and the button (kind 1). onDestroy releases the pool,
 * which relies on onCreateView having created it.
 */
package app.animals.ui;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import net.jalsatix.asd.animalssounds.R;

import pl.droidsonroids.gif.GifImageView;

public class TextSoundFragment extends androidx.fragment.app.Fragment
{
    public View rootView;
    public SoundPool soundPool;
    public int       soundId;
    public final View onCreateView( LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState )
    {
        rootView = layoutInflater.inflate( R.layout.app_layout_textsound, container, false );
        TextView text = (TextView)rootView.findViewById( R.id.textView_my_text );
        // The helper's result is cast to ImageButton, so R.id.button_my_text must name one in this
        // layout or the cast throws.
        ImageButton button = (ImageButton)util.ViewHelper.styleTextAndFind( text, 128, rootView, R.id.button_my_text );
        GifImageView imageView = (GifImageView)rootView.findViewById( R.id.gif_text );

        soundPool = new SoundPool( -1, AudioManager.STREAM_MUSIC, 0 );
        // SoundPool.load is asynchronous, so a tap made before the sample finishes loading may
        // play nothing.
        soundId = soundPool.load( getActivity(), R.raw.horse_neigh, 1 );
        imageView.setOnClickListener( new TextSoundClickListener( this, 0 ) );
        button.setOnClickListener( new TextSoundClickListener( this, 1 ) );
        return rootView;
    }

    public final void onDestroy()
    {
        super.onDestroy();
        soundPool.release();
    }
}
