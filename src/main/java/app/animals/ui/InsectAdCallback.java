package app.animals.ui;

import android.util.Log;

import net.jalsatix.asd.animalssounds.ActivityInsects;

/**
 * Stores or clears the interstitial ad on ActivityInsects when loading ends.
 */
public final class InsectAdCallback extends Y0.b_2 {


    public final int index;


    public final ActivityInsects insects;

    public InsectAdCallback(ActivityInsects insects, int index) {
        this.index = index;
        this.insects = insects;
    }

    @Override
    public final void d(Object o) {
        // Both indexes store the ad; index 0 also logs the load.
        switch (index) {
            case 0:
                this.insects.interstitialAd = (Y0.a_2)o;
                Log.i("ContentValues", "onAdLoaded");
                break;

            default:
                this.insects.interstitialAd = (Y0.a_2)o;
        }
    }

    @Override
    public final void b(M0.h_2 error) {
        // A failed load leaves the field null, so code that checks it before showing skips the ad.
        switch (index) {
            case 0:
                Log.d("ContentValues", error.toString());
                this.insects.interstitialAd = null;
                break;

            default:
                this.insects.interstitialAd = null;
        }
    }
}
