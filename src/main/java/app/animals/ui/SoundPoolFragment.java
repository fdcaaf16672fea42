/*
 * Inflates its layout, loads one raw sample into a new SoundPool and attaches
 * SoundKnobClickListener to the GIF (kind 0) and the button (kind 1). onDestroy releases the pool,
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

public class SoundPoolFragment extends androidx.fragment.app.Fragment
{
    public View rootView;
    public SoundPool soundPool;
    public int       soundId;
    public final View onCreateView( LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState )
    {
        rootView = layoutInflater.inflate( R.layout.app_layout_soundpool, container, false );
        TextView text = (TextView)rootView.findViewById( R.id.textView2 );
        // The helper's result is cast to ImageButton, so R.id.imageButton must name one in this
        // layout or the cast throws.
        ImageButton button = (ImageButton)util.ViewHelper.styleTextAndFind( text, 128, rootView, R.id.imageButton );
        GifImageView imageView = (GifImageView)rootView.findViewById( R.id.gifImageView );

        soundPool = new SoundPool( -1, AudioManager.STREAM_MUSIC, 0 );
        soundId = soundPool.load( getActivity(), R.raw.cat_meow, 1 );
        // The listener receives this fragment rather than the pool, so it sees the fields as they
        // are at click time.
        imageView.setOnClickListener( new SoundKnobClickListener( this, 0 ) );
        button.setOnClickListener( new SoundKnobClickListener( this, 1 ) );
        return rootView;
    }
    public final void onDestroy()
    {
        super.onDestroy();
        soundPool.release();
    }
}
