package app.animals.ui;

import M0.h_2;
import Y0.a_2;
import Y0.b_2;

import net.jalsatix.asd.animalssounds.ActivityBirds;

/**
 * Ad load result for three kinds of target: mode 0 ActivityBirds, mode 1 AdSoundFragment, anything
 * else AdSoundPageFragment; the target must match the mode or the cast fails.
 */
public final class AdLoadCallback extends b_2 {

    public final int mode;
    public final Object target;

    public AdLoadCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void b(final h_2 error) {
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
    public final void d(final Object ad) {
        int current = this.mode;
        a_2 interstitial = (a_2) ad;
        switch (current) {
            case 0:
                ((ActivityBirds) this.target).interstitialAd = interstitial;
                return;
            case 1: {
                AdSoundFragment fragment = (AdSoundFragment) this.target;
                fragment.interstitialAd = interstitial;
                // The fragments register their event handler before showing the ad, so events from
                // the show are caught.
                interstitial.b(new AdEventHandler(fragment, 9));
                a_2 loaded = fragment.interstitialAd;
                // Rechecked because the field could have been cleared since it was assigned.
                if (loaded != null) {
                    loaded.c(fragment.getActivity());
                }
                return;
            }
            default: {
                AdSoundPageFragment fragment = (AdSoundPageFragment) this.target;
                fragment.interstitialAd = interstitial;
                interstitial.b(new AdEventHandler(fragment, 10));
                a_2 loaded = fragment.interstitialAd;
                if (loaded != null) {
                    loaded.c(fragment.getActivity());
                }
            }
        }
    }
}
