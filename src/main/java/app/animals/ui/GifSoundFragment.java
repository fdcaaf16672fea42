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
 * Fragment that shows a scaled GIF and plays one MediaPlayer clip from either the GIF or the
 * button.
 */
public class GifSoundFragment extends androidx.fragment.app.p_2
{
    public View rootView;
    public MediaPlayer mp;
    public final View v( LayoutInflater i, ViewGroup c )
    {
        rootView = i.inflate( R.layout.app_layout_gifsound, c, false );
        ImageButton sound = (ImageButton)rootView.findViewById( R.id.imageButton_media );
        GifImageView gif = (GifImageView)rootView.findViewById( R.id.gifImageView2 );
        gif.startAnimation( AnimationUtils.loadAnimation( h(), R.anim.anim_scale ) );
        // One player is shared by both listeners, so both taps drive the same clip; tags 2 and 3
        // tell the listeners apart.
        mp = MediaPlayer.create( h(), R.raw.snake_hiss );
        gif .setOnClickListener( new MediaClickListener( mp, 2 ) );
        sound.setOnClickListener( new MediaClickListener( mp, 3 ) );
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
