package app.animals.ui;

import android.util.Log;

import net.jalsatix.asd.animalssounds.ActivityFarmAnimals;

/**
 * Keeps the farm activity's interstitial ad field in step with load results; mode 0 also logs.
 */
public final  class FarmAnimalsAdCallback extends Y0.b_2 {
    public final ActivityFarmAnimals activity;
    public final int mode;

    public FarmAnimalsAdCallback(ActivityFarmAnimals activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void b(M0.h_2 loadAdError) {
        switch (mode) {
            case 0 -> {
                Log.d("ContentValues", loadAdError.toString());
                // Nulling the field on failure makes the back handler finish directly.
                activity.interstitialAd = null;
            }
            default ->
                    activity.interstitialAd = null;
        }
    }

    @Override
    public void d(Object o) {
        switch (mode) {
            case 0 -> {
                // The cast assumes the loaded object is always a Y0.a_2.
                activity.interstitialAd = (Y0.a_2) o;
                Log.i("ContentValues", "onAdLoaded");
            }
            default ->
                    activity.interstitialAd = (Y0.a_2) o;
        }
    }
}
