/*
 * Receives the result of an interstitial ad load and stores it on ActivityMammals.interstitialAd,
 * which the back handler checks for null before showing an ad. A successful load stores the ad; a
 * failure sets the field to null, so a failed load never leaves an older ad in place.
 */
package app.animals.ui;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

import net.jalsatix.asd.animalssounds.ActivityMammals;

public final class MammalAdCallback extends InterstitialAdLoadCallback {


    /**
     * Picks between two otherwise equal branches: 0 also logs, any other value stores or clears
     * without logging.
     */
    public final int index;


    public final ActivityMammals mammals;

    public MammalAdCallback(ActivityMammals mammals, int index) {
        this.index = index;
        this.mammals = mammals;
    }

    @Override
    public final void onAdLoaded(InterstitialAd o) {
        switch (index) {
            case 0:
                this.mammals.interstitialAd = o;
                Log.i("ContentValues", "onAdLoaded");
                break;

            default:
                this.mammals.interstitialAd = o;
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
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
