/*
 * Shows one page with an animated image, a GIF view and a button, where the GIF view and the
 * button play the same sound. onCreateView() inflates the layout, gets the button through
 * util.ViewHelper.styleTextAndFind(), starts an animation on the image view, then creates a
 * SoundPool, loads one sample into it and attaches two SoundOneClickListener instances.
 * onDestroy() releases the pool.
 */
package app.animals.ui;

import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import pl.droidsonroids.gif.GifImageView;

public class SoundOneFragment extends androidx.fragment.app.Fragment {
    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    /**
     * Releases the sound pool, like the sibling fragments.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The pool is the one assigned in onCreateView().
        this.soundPool.release();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(2131427378, container, false);
        this.rootView = root;
        ImageButton button = (ImageButton) util.ViewHelper.styleTextAndFind((TextView) root.findViewById(2131231555), 128, root, 2131230941);
        ImageView imageView = (ImageView) this.rootView.findViewById(2131230863);
        GifImageView gifView = (GifImageView) this.rootView.findViewById(2131231163);

        // The animation plays on the plain image view, not on the GIF view that takes the clicks.
        Animation slideLeft = AnimationUtils.loadAnimation(getActivity(), 2130771980);
        imageView.startAnimation(slideLeft);
        this.soundPool = new SoundPool(-1, 3, 0);
        SoundPool pool = this.soundPool;
        int loadedId = pool.load(this.getActivity(), 2131755053, 1);
        // The listeners read this field when clicked, so it must be set before any click can reach
        // them.
        this.soundId = loadedId;
        gifView.setOnClickListener(new SoundOneClickListener(this, 0));
        button.setOnClickListener(new SoundOneClickListener(this, 1));
        return this.rootView;
    }
}
