/*
 * Handles back presses for ActivityDomestics using the interstitialAd field that
 * DomesticsAdCallback fills. Mode 0 shows a loaded ad and attaches an AdEventHandler, or finishes
 * when none is loaded; other modes show a loaded ad only when the "reklam" preference is false,
 * then finish.
 */
package app.animals.ui;

import android.content.SharedPreferences;

import androidx.activity.OnBackPressedCallback;

import net.jalsatix.asd.animalssounds.ActivityDomestics;

    public final class DomesticsBackCallback extends OnBackPressedCallback {
    public final ActivityDomestics activity;
    public final int mode;

    public DomesticsBackCallback(ActivityDomestics activity, int mode) {
        // Passing true enables the callback from the start, so it intercepts back presses once
        // registered.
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
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this,2));
                } else {
                    activity.finish();
                }
            }
            default -> {
                SharedPreferences prefs = activity.getSharedPreferences("reklam", 0);
                // A missing "reklam" key reads as false, so the ad shows unless the flag was
                // stored as true.
                if(!prefs.getBoolean("reklam", false)) {
                    if (activity.interstitialAd != null) {
                        activity.interstitialAd.show(activity);
                        activity.interstitialAd = null;
                    }
                }
                activity.finish();
            }
        }
    }
}
