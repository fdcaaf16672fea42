/*
 * Receives the result of an interstitial ad load and stores it on ActivityInsects.interstitialAd,
 * where the activity can check for null before showing an ad. A successful load stores the ad; a
 * failed load clears the field, so no older ad is kept after a failure.
 */
package app.animals.ui;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

import net.jalsatix.asd.animalssounds.ActivityInsects;

public final class InsectAdCallback extends InterstitialAdLoadCallback {


    /**
     * Picks between two otherwise equal branches: 0 also writes a log line, any other value stores
     * or clears the ad silently.
     */
    public final int index;


    public final ActivityInsects insects;

    public InsectAdCallback(ActivityInsects insects, int index) {
        this.index = index;
        this.insects = insects;
    }

    @Override
    public final void onAdLoaded(InterstitialAd o) {
        switch (index) {
            case 0:
                this.insects.interstitialAd = o;
                Log.i("ContentValues", "onAdLoaded");
                break;

            default:
                this.insects.interstitialAd = o;
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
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
