/*
 * Handles back presses for ActivityHerbivorous using the ad stored in its interstitialAd field.
 * Mode 0 shows the ad and attaches an AdEventHandler, and finishes only when no ad is loaded.
 * Other modes check the reklam preference, may show the ad, and always finish.
 */
package app.animals.ui;

import net.jalsatix.asd.animalssounds.ActivityHerbivorous;

public final class HerbivorousBackCallback extends androidx.activity.OnBackPressedCallback {
    public final int mode;
    public final ActivityHerbivorous activity;

    public HerbivorousBackCallback(ActivityHerbivorous a, int i) {
        // true enables the callback from creation.
        super(true);
        mode = i;
        activity = a;
    }

    @Override
    public final void handleOnBackPressed() {
        switch(mode){
            case 0:
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 4));
                } else {
                    activity.finish();
                }
            return;
            default:
                // A missing reklam entry reads as false, so the ad is shown unless the stored
                // value is true; the field is nulled after showing, so a later read finds null.
                if (!activity.getSharedPreferences("reklam", 0).getBoolean("reklam", false) && activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    activity.interstitialAd = null;
                }

                activity.finish();
        }

    }
}
