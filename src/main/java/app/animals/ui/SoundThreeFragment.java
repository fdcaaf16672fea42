/*
 * Shows one page with an animated image, a GIF view and a button, where the GIF view and the
 * button play the same sound. onCreateView() inflates the layout, gets the button through
 * util.ViewHelper.styleTextAndFind(), animates the image view, then creates a SoundPool, loads one
 * sample and attaches two SoundThreeClickListener instances. onDestroy() releases the pool.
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

public class SoundThreeFragment extends androidx.fragment.app.Fragment {
    public View rootView;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SoundPool pool = this.soundPool;
        // Frees the pool and its sample; soundPool must already hold the pool that onCreateView()
        // built.
        pool.release();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(2131427460, container, false);
        this.rootView = root;
        ImageButton button = (ImageButton) util.ViewHelper.styleTextAndFind((TextView) root.findViewById(2131231504), 128, root, 2131230884);
        ImageView imageView = (ImageView) this.rootView.findViewById(2131230829);
        GifImageView gifView = (GifImageView) this.rootView.findViewById(2131231110);
        // The animation starts on the plain image view, while the clicks are taken by the GIF
        // view.
        Animation slideLeft = AnimationUtils.loadAnimation(this.getActivity(), 2130771980);
        imageView.startAnimation(slideLeft);
        this.soundPool = new SoundPool(-1, 3, 0);
        SoundPool pool = this.soundPool;
        int loadedId = pool.load(this.getActivity(), 2131755013, 1);
        // The listeners read this field when clicked, so the id returned by load() is the one
        // every click plays.
        this.soundId = loadedId;
        gifView.setOnClickListener(new SoundThreeClickListener(this, 0));
        button.setOnClickListener(new SoundThreeClickListener(this, 1));
        return this.rootView;
    }
}
