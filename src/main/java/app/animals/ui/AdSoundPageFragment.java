/*
 * Builds a sound page that plays one sample when its animated image or its info button is tapped,
 * and starts loading a full-screen interstitial ad. onCreateView() inflates the layout,
 * initializes the ads SDK, requests the ad, then creates a SoundPool, queues the sample and wires
 * both views to SoundPageClickListenerA, which reads soundPool and soundId back from this
 * fragment. onDestroy() releases the pool.
 */
package app.animals.ui;

import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import pl.droidsonroids.gif.GifImageView;
import util.ViewHelper;

public class AdSoundPageFragment extends Fragment {

    public View rootView;
    public SoundPool soundPool;
    /**
     * Handle returned by soundPool.load(); the click listener passes it to play().
     */
    public int soundId;
    public InterstitialAd interstitialAd;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        soundPool.release();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131427467, container, false);
        MobileAds.initialize(getActivity(), new AdInitializationListener(9));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The result arrives later through AdLoadCallback, so interstitialAd may still be
        // null after this returns.
        InterstitialAd.load(getActivity(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new AdLoadCallback(this, 2));
        final ImageButton fabInfo = (ImageButton) ViewHelper.styleTextAndFind(rootView.findViewById(2131231530), 128, rootView, 2131230912);

        GifImageView mEasyImageView = rootView.findViewById(2131231138);

        soundPool = new SoundPool(-1, 3, 0);
        // load() returns at once and decodes in the background, so a tap right after the view
        // appears may play nothing.
        soundId = soundPool.load(getActivity(), 2131755030, 1);

        // Both listeners get this fragment, so they always play from the pool created just above.
        mEasyImageView.setOnClickListener(new SoundPageClickListenerA(this, 0));
        fabInfo.setOnClickListener(new SoundPageClickListenerA(this, 1));

        return rootView;
    }
}
