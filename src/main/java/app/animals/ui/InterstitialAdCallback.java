/*
 * Receives the outcome of an interstitial ad load and stores it in the host activity's
 * interstitialAd field, which BackPressCallback3 reads on back press. A failure clears the field,
 * so the back-press code falls through to finishing the screen, and mode 0 also logs each outcome.
 */
package app.animals.ui;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

import net.jalsatix.asd.animalssounds.ActivityCarnivorous;

public final class InterstitialAdCallback extends InterstitialAdLoadCallback {
    public final ActivityCarnivorous activity;
    public final int mode;

    public InterstitialAdCallback(ActivityCarnivorous activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (mode) {
            case 0:
                Log.d("ContentValues", loadAdError.toString());
                this.activity.interstitialAd = null;
                break;
            default:
                this.activity.interstitialAd = null;
        }
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        int mode = this.mode;

        switch (mode) {
            case 0:
                // Replaces any earlier ad, so the most recently loaded one is what the back press
                // shows.
                activity.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                break;
            default:
                activity.interstitialAd = ad;
        }
    }
}
