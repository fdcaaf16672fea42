/*
 * Receives the result of an interstitial ad load and stores it in the interstitialAd field of
 * ActivityHerbivorous, which HerbivorousBackCallback reads on back press. Mode 0 also logs under
 * the tag ContentValues; any other mode stores the result without logging.
 */
package app.animals.ui;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

import net.jalsatix.asd.animalssounds.ActivityHerbivorous;

public final class HerbivorousAdLoadCallback extends InterstitialAdLoadCallback {
    public final int mode;
    public final ActivityHerbivorous activity;

    public HerbivorousAdLoadCallback(ActivityHerbivorous a, int i) {
        mode = i;
        activity = a;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        switch(mode){
            case 0:
                Log.d("ContentValues", adError.toString());
                // Clearing the field on failure makes a later back press find null and finish the
                // activity without an ad.
                activity.interstitialAd = null;
                break;
            default:
                activity.interstitialAd = null;
                return;

        }

    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        switch(mode){
            case 0:
                activity.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                break;
            default:
                activity.interstitialAd = interstitialAd;
                return;

        }
    }
}
