/*
 * Handles the back press for an ActivityCarnivorous host, showing the host's loaded interstitial
 * ad when one is present. The host's interstitialAd field, filled by InterstitialAdCallback,
 * decides which path runs, and mode chooses between the two behaviours.
 */
package app.animals.ui;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import net.jalsatix.asd.animalssounds.ActivityCarnivorous;

public final class BackPressCallback3 extends androidx.activity.OnBackPressedCallback {
    public final ActivityCarnivorous activity;
    public final int mode;

    public BackPressCallback3(ActivityCarnivorous activity, int mode) {
        // Enabled from the start, so back presses reach this callback as soon as it is registered.
        super(true);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (mode) {
            case 0: {
                ActivityCarnivorous host = this.activity;
                InterstitialAd ad = host.interstitialAd;
                if (ad != null) {
                    ad.show(host);
                    // Set after show(), so the AdEventHandler with mode 1 receives the ad's later
                    // full-screen events; this path does not finish the screen itself.
                    host.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 1));
                } else {
                    host.finish();
                }
                break;
            }

            default:
                ActivityCarnivorous host = this.activity;
                // only show the ad when ads have not been turned off
                if (!host.getSharedPreferences("reklam", 0).getBoolean("reklam", false) && host.interstitialAd != null) {
                    InterstitialAd ad = host.interstitialAd;
                    ad.show(host);
                    // Cleared so a later back press cannot show the same ad again; finish() then
                    // runs whether or not an ad was shown.
                    host.interstitialAd = null;
                }

                host.finish();
        }
    }
}
