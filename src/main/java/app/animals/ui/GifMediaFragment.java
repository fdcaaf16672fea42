/*
 * Shows an animated GIF and a button that share one MediaPlayer created from a raw resource.
 * MediaClickListener instances with codes 4 and 5 are attached to the two views, and onDestroy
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

public class GifMediaFragment extends androidx.fragment.app.Fragment
{
    public View rootView;
    public MediaPlayer mp;
    public final View onCreateView( LayoutInflater i, ViewGroup c, Bundle savedInstanceState )
    {
        rootView = i.inflate( R.layout.app_layout_gifmedia, c, false );
        ImageButton sound = (ImageButton)rootView.findViewById( R.id.imageButton_snake_gifmedia );
        GifImageView gif = (GifImageView)rootView.findViewById( R.id.gifImageView3 );
        gif.startAnimation( AnimationUtils.loadAnimation( getActivity(), R.anim.anim_scale ) );
        // MediaPlayer.create returns an already prepared player, so no prepare() call is needed.
        // The same instance goes to both listeners.
        mp = MediaPlayer.create( getActivity(), R.raw.wolf_howl );
        gif .setOnClickListener( new MediaClickListener( mp, 4 ) );
        sound.setOnClickListener( new MediaClickListener( mp, 5 ) );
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
