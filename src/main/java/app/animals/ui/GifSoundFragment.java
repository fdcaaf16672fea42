/*
 * Shows an animated GIF and a button that share one MediaPlayer created from a raw resource.
 * MediaClickListener instances with codes 2 and 3 are attached to the two views, and onDestroy
 * releases the player.
 */
package app.animals.ui;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;

import net.jalsatix.asd.animalssounds.R;

import pl.droidsonroids.gif.GifImageView;

public class GifSoundFragment extends androidx.fragment.app.Fragment
{
    public View rootView;
    public MediaPlayer mp;
    public final View onCreateView( LayoutInflater i, ViewGroup c, Bundle savedInstanceState )
    {
        rootView = i.inflate( R.layout.app_layout_gifsound, c, false );
        ImageButton sound = (ImageButton)rootView.findViewById( R.id.imageButton_media );
        GifImageView gif = (GifImageView)rootView.findViewById( R.id.gifImageView2 );
        gif.startAnimation( AnimationUtils.loadAnimation( getActivity(), R.anim.anim_scale ) );
        mp = MediaPlayer.create( getActivity(), R.raw.snake_hiss );
        // Codes 2 and 3 here are distinct from the 4 and 5 that GifMediaFragment passes for its
        // matching views.
        gif .setOnClickListener( new MediaClickListener( mp, 2 ) );
        sound.setOnClickListener( new MediaClickListener( mp, 3 ) );
        return rootView;
    }

    /**
     * Calls super.onDestroy() and releases the MediaPlayer.
     */
    public final void onDestroy()
    {
        super.onDestroy();
        mp.release();
    }
}
