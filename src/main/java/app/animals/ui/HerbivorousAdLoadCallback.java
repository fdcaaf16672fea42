package app.animals.ui;

import android.util.Log;

import net.jalsatix.asd.animalssounds.ActivityHerbivorous;

/**
 * Load callback that stores a loaded interstitial in the activity or clears it on failure.
 */
public final class HerbivorousAdLoadCallback extends Y0.b_2 {
    public final int mode;
    public final ActivityHerbivorous activity;

    public HerbivorousAdLoadCallback(ActivityHerbivorous a, int i) {
        mode = i;
        activity = a;
    }

    @Override
    public final void b(M0.h_2 adError) {
        switch(mode){
            case 0:
                Log.d("ContentValues", adError.toString());
                activity.interstitialAd = null;
                break;
            default:
                activity.interstitialAd = null;
                return;

        }

    }

    @Override
    public final void d(Object obj) {
        switch(mode){
            case 0:
                Y0.a_2 interstitialAd = (Y0.a_2) obj;
                activity.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                break;
            default:
                Y0.a_2 interstitialAd2 = (Y0.a_2) obj;
                activity.interstitialAd = interstitialAd2;
                return;

        }
    }
}
