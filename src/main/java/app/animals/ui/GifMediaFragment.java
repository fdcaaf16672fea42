package app.animals.ui;

import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;

import net.jalsatix.asd.animalssounds.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Like GifSoundFragment but with its own layout and clip; listener tags 4 and 5.
 */
public class GifMediaFragment extends androidx.fragment.app.p_2
{
    public View rootView;
    public MediaPlayer mp;
    public final View v( LayoutInflater i, ViewGroup c )
    {
        rootView = i.inflate( R.layout.app_layout_gifmedia, c, false );
        ImageButton sound = (ImageButton)rootView.findViewById( R.id.imageButton_snake_gifmedia );
        GifImageView gif = (GifImageView)rootView.findViewById( R.id.gifImageView3 );
        gif.startAnimation( AnimationUtils.loadAnimation( h(), R.anim.anim_scale ) );
        // Shared by both listeners, so GIF and button control the same player.
        mp = MediaPlayer.create( h(), R.raw.wolf_howl );
        gif .setOnClickListener( new MediaClickListener( mp, 4 ) );
        sound.setOnClickListener( new MediaClickListener( mp, 5 ) );
        return rootView;
    }
    /**
     * Sets H and releases the MediaPlayer.
     */
    public final void D()
    {
        H = true;
        mp.release();
    }
}
