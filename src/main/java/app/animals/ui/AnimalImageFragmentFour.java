/*
 * Inflates an image page, starts a fast zoom-out on its image and a shake on the GIF control, and
 * half-fades the caption background. Both animations are started once in onCreateView(), so they
 * play again whenever the view is recreated.
 */
package app.animals.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import net.jalsatix.asd.animalssounds.R;

import pl.droidsonroids.gif.GifImageView;

public class AnimalImageFragmentFour extends Fragment {

    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_image_four, container, false);

        ImageView imageView = rootView.findViewById(R.id.imageView_four);
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.zoom_out_fast);
        GifImageView buttonGif = rootView.findViewById(R.id.farmyard_buttonGif);
        buttonGif.startAnimation(AnimationUtils.loadAnimation(getActivity(),R.anim.shake));

        TextView textView4 = rootView.findViewById(R.id.textView_zoom4);
        // Drawable alpha spans 0 to 255, so 128 leaves the background about half opaque; a view
        // with no background returns null here and this line throws.
        textView4.getBackground().setAlpha(128);
        imageView.startAnimation(animation);

        return rootView;
    }

}
