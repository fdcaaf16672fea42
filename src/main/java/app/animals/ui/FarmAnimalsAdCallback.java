/*
 * Keeps ActivityFarmAnimals' public interstitialAd field in step with ad loading: success stores
 * the ad, failure sets it to null, and FarmAnimalsBackCallback checks the field to choose between
 * showing an ad and finishing. Mode 0 also logs.
 */
package app.animals.ui;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

import net.jalsatix.asd.animalssounds.ActivityFarmAnimals;

public final  class FarmAnimalsAdCallback extends InterstitialAdLoadCallback {
    public final ActivityFarmAnimals activity;
    public final int mode;

    public FarmAnimalsAdCallback(ActivityFarmAnimals activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (mode) {
            case 0 -> {
                Log.d("ContentValues", loadAdError.toString());
                // With the field null, FarmAnimalsBackCallback skips the ad in either mode and
                // just finishes.
                activity.interstitialAd = null;
            }
            default ->
                    activity.interstitialAd = null;
        }
    }

    @Override
    public void onAdLoaded(InterstitialAd o) {
        switch (mode) {
            case 0 -> {
                activity.interstitialAd = o;
                Log.i("ContentValues", "onAdLoaded");
            }
            // Non-zero modes store the ad without logging.
            default ->
                    activity.interstitialAd = o;
        }
    }
}
