/*
 * Shows one page with a GIF view and a button that are both wired to the same loaded sound.
 * onCreateView() inflates the layout, gets the button through util.ViewHelper.styleTextAndFind(),
 * starts an animation on the GIF view, creates a SoundPool and loads one sample into it. It then
 * attaches two PlaySoundClickListenerNine instances bound to this fragment, and onDestroy()
 * releases the pool.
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
import android.widget.TextView;

import pl.droidsonroids.gif.GifImageView;

public class SoundFourFragment extends androidx.fragment.app.Fragment {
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
        View root = inflater.inflate(2131427539, container, false);
        this.rootView = root;
        ImageButton button = (ImageButton) util.ViewHelper.styleTextAndFind((TextView) root.findViewById(2131231574), 128, root, 2131230957);
        GifImageView gifView = (GifImageView) root.findViewById(2131231182);
        // The animation is loaded from resources for this activity and starts on the GIF view as
        // soon as the view is built.
        Animation slideLeft = AnimationUtils.loadAnimation(this.getActivity(), 2130772017);
        gifView.startAnimation(slideLeft);
        // Created anew on every view creation, which is why onDestroy() must release the previous pool.
        this.soundPool = new SoundPool(-1, 3, 0);
        SoundPool pool = this.soundPool;

        int loadedId = pool.load(this.getActivity(), 2131755065, 1);
        // Stored on the fragment so the listeners, which receive only this fragment, can reach the
        // sample id.
        this.soundId = loadedId;
        // The GIF view gets mode 0 and the button mode 1, each bound to this fragment.
        gifView.setOnClickListener(new PlaySoundClickListenerNine(this, 0));
        button.setOnClickListener(new PlaySoundClickListenerNine(this, 1));
        return this.rootView;
    }
}
