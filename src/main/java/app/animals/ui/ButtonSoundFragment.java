/*
 * Inflates its layout, loads one raw sample into a new SoundPool and attaches
 * PoolButtonClickListener to the GIF (kind 0) and the button (kind 1). onDestroy releases the
 * pool, which relies on onCreateView having created it.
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

public class ButtonSoundFragment extends androidx.fragment.app.Fragment
{
    public View rootView;
    public SoundPool soundPool;
    public int       soundId;
    public final View onCreateView( LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState )
    {
        rootView = layoutInflater.inflate( R.layout.app_layout_buttonsound, container, false );
        TextView text = (TextView)rootView.findViewById( R.id.textView_predators );
        ImageButton button = (ImageButton)util.ViewHelper.styleTextAndFind( text, 128, rootView, R.id.imageButton_predators );
        GifImageView imageView = (GifImageView)rootView.findViewById( R.id.gifImageView_toad );

        soundPool = new SoundPool( -1, AudioManager.STREAM_MUSIC, 0 );
        soundId = soundPool.load( getActivity(), R.raw.toad_croaking, 1 );

        // The listeners hold this fragment and read soundPool and soundId at click time, so both
        // fields are assigned before any listener is attached.
        imageView.setOnClickListener( new PoolButtonClickListener( this, 0 ) );
        button.setOnClickListener( new PoolButtonClickListener( this, 1 ) );
        return rootView;
    }
    public final void onDestroy()
    {
        super.onDestroy();
        soundPool.release();
    }
}
