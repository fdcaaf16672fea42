/*
 * Inflates a layout with a single animated GIF and starts the anim_scale view animation on it
 * every time the view is created. It plays no sound and handles no clicks.
 */
package app.animals.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import net.jalsatix.asd.animalssounds.R;

import pl.droidsonroids.gif.GifImageView;

public class AnimatedGifFragment extends androidx.fragment.app.Fragment
{
    public View rootView;
    public final View onCreateView( LayoutInflater i, ViewGroup c, Bundle savedInstanceState )
    {
        rootView = i.inflate( R.layout.app_layout_animatedgif, c, false );
        GifImageView gif = (GifImageView)rootView.findViewById( R.id.gifAnimate );
        gif.startAnimation( AnimationUtils.loadAnimation( getActivity(), R.anim.anim_scale ) );
        return rootView;
    }
}
