package app.animals.ui;

import android.util.Log;

import net.jalsatix.asd.animalssounds.ActivityMammals;

/**
 * Stores or clears the interstitial ad on ActivityMammals when loading ends.
 */
public final class MammalAdCallback extends Y0.b_2 {


    public final int index;


    public final ActivityMammals mammals;

    public MammalAdCallback(ActivityMammals mammals, int index) {
        this.index = index;
        this.mammals = mammals;
    }

    @Override
    public final void d(Object o) {
        // Both indexes store the ad; index 0 also logs the load.
        switch (index) {
            case 0:
                this.mammals.interstitialAd = (Y0.a_2)o;
                Log.i("ContentValues", "onAdLoaded");
                break;

            default:
                this.mammals.interstitialAd = (Y0.a_2)o;
        }
    }

    @Override
    public final void b(M0.h_2 error) {
        // Nulled on failure so back handling finishes at once instead of showing an ad.
        switch (index) {
            case 0:
                Log.d("ContentValues", error.toString());
                this.mammals.interstitialAd = null;
                break;

            default:
                this.mammals.interstitialAd = null;
        }
    }
}
