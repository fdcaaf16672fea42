/*
 * Decides what a back press does on ActivityFarmAnimals. In mode 0 a loaded interstitial is shown
 * with an AdEventHandler built with mode 3, otherwise the activity finishes; in other modes the ad
 * is shown only if the "reklam" preference is false or absent, and the activity finishes either
 * way.
 */
package app.animals.ui;

import android.content.SharedPreferences;

import androidx.activity.OnBackPressedCallback;

import net.jalsatix.asd.animalssounds.ActivityFarmAnimals;

public final class FarmAnimalsBackCallback extends OnBackPressedCallback {
    public final ActivityFarmAnimals activity;
    public final int mode;

    public FarmAnimalsBackCallback(ActivityFarmAnimals activity, int mode) {
        // Passing true enables the callback immediately.
        super(true);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        switch (mode) {
            case 0 -> {
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this,3));
                } else {
                    activity.finish();
                }
            }
            default -> {
                SharedPreferences prefs = activity.getSharedPreferences("reklam", 0);
                if(!prefs.getBoolean("reklam", false)) {
                    if (activity.interstitialAd != null) {
                        activity.interstitialAd.show(activity);
                        // Nulling the field after showing means a later back press finds no ad
                        // object to show again.
                        activity.interstitialAd = null;
                    }
                }
                activity.finish();
            }
        }
    }
}
