/*
 * Handles back presses on ActivityReptiles by showing the interstitial ad that
 * ReptileAdLoadCallback stored before the screen is left. Passing true to the superclass enables
 * the callback as soon as it is built.
 */
package app.animals.ui;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import net.jalsatix.asd.animalssounds.ActivityReptiles;

public final class ReptileBackCallback extends androidx.activity.OnBackPressedCallback {
	public final int mode; public final ActivityReptiles activity;
	public ReptileBackCallback(ActivityReptiles activity, int mode) { super(true); this.mode = mode; this.activity = activity; }
	// Shows the loaded ad when leaving the screen; mode 0 lets the ad callback finish the activity.
  	@Override public final void handleOnBackPressed() {
		switch (mode) {
			// In mode 0, if an ad is present it is shown and given an AdEventHandler with mode 7,
			// and the activity is not finished here; with no ad the activity finishes at once.
			case 0: InterstitialAd ad = activity.interstitialAd; if (ad != null) { ad.show(activity);
				activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 7));
			} else activity.finish(); return;
			// In the default mode the ad is skipped when the stored "reklam" flag is true, and a
			// missing flag counts as false. The field is cleared after the ad is shown, and the
			// activity finishes in every case.
			default: if (!activity.getSharedPreferences("reklam", 0).getBoolean("reklam", false)) {
				ad = activity.interstitialAd;
				if (ad != null) { ad.show(activity); activity.interstitialAd = null; }
			} activity.finish(); return; }
	}
}
