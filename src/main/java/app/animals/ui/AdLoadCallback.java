/*
 * Receives the outcome of an interstitial ad load and passes it to one of three holders, chosen by
 * mode: 0 is an ActivityBirds, 1 an AdSoundFragment, and any other value an AdSoundPageFragment. A
 * failed load clears the holder's interstitialAd field, and a successful one stores the ad there.
 * For the two fragment holders the ad also gets an AdEventHandler and is shown at once. For the
 * activity it is only stored, and BackPressCallback2 shows it later.
 */
package app.animals.ui;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

import net.jalsatix.asd.animalssounds.ActivityBirds;

public final class AdLoadCallback extends InterstitialAdLoadCallback {

    /**
     * Picks both the branch and the cast applied to target, so a target whose type differs from
     * what the mode expects throws ClassCastException.
     */
    public final int mode;
    public final Object target;

    public AdLoadCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onAdFailedToLoad(final LoadAdError error) {
        switch (this.mode) {
            case 0:
                ((ActivityBirds) this.target).interstitialAd = null;
                return;
            case 1:
                ((AdSoundFragment) this.target).interstitialAd = null;
                return;
            default: {
                ((AdSoundPageFragment) this.target).interstitialAd = null;
            }
        }
    }

    @Override
    public final void onAdLoaded(final InterstitialAd interstitial) {
        int current = this.mode;
        switch (current) {
            case 0:
                ((ActivityBirds) this.target).interstitialAd = interstitial;
                return;
            case 1: {
                AdSoundFragment fragment = (AdSoundFragment) this.target;
                fragment.interstitialAd = interstitial;
                // The handler is attached before show so that it is in place for the ad's first
                // full-screen events.
                interstitial.setFullScreenContentCallback(new AdEventHandler(fragment, 9));
                InterstitialAd loaded = fragment.interstitialAd;
                if (loaded != null) {
                    loaded.show(fragment.getActivity());
                }
                return;
            }
            default: {
                AdSoundPageFragment fragment = (AdSoundPageFragment) this.target;
                fragment.interstitialAd = interstitial;
                interstitial.setFullScreenContentCallback(new AdEventHandler(fragment, 10));
                InterstitialAd loaded = fragment.interstitialAd;
                if (loaded != null) {
                    loaded.show(fragment.getActivity());
                }
            }
        }
    }
}
