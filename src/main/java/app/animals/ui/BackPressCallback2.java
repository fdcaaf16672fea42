/*
 * Handles the back button on an ActivityBirds in one of two ways, chosen by mode. Mode 0 shows the
 * stored interstitial if one is loaded and gives an AdEventHandler its full-screen events,
 * finishing the activity here only when no ad is loaded. Any other mode shows the ad unless the
 * "reklam" preference is true, then always finishes.
 */
package app.animals.ui;

import android.content.SharedPreferences;

import androidx.activity.OnBackPressedCallback;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import net.jalsatix.asd.animalssounds.ActivityBirds;

public final class BackPressCallback2 extends OnBackPressedCallback {

    public final int mode;
    public final ActivityBirds ac;

    public BackPressCallback2(ActivityBirds ac, int mode) {
        // Passing true registers the callback enabled, so it takes back presses from the start.
        super(true);
        this.mode = mode;
        this.ac = ac;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.mode) {
            case 0: {
                ActivityBirds ac = this.ac;
                InterstitialAd ad = ac.interstitialAd;
                if (ad != null) {
                    ad.show(ac);
                    ac.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 0));
                } else {
                    ac.finish();
                }
                return;
            }
            default: {
                ActivityBirds ac = this.ac;
                SharedPreferences pref = ac.getSharedPreferences("reklam", 0);
                // A missing key reads as false, so the ad is shown until something stores true.
                if (!pref.getBoolean("reklam", false)) {
                    InterstitialAd ad = ac.interstitialAd;
                    if (ad != null) {
                        ad.show(ac);
                        ac.interstitialAd = null;
                    }
                }
                ac.finish();
            }
        }
    }
}
