/*
 * Receives the result of an interstitial ad load and stores it in the interstitialAd field of
 * ActivityReptiles, where ReptileBackCallback reads it on a back press. A failed load sets the
 * field to null, so the back callback then takes its no-ad path. Mode 0 also logs the error or the
 * success under the tag ContentValues; other modes store without logging.
 */
package app.animals.ui;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

import net.jalsatix.asd.animalssounds.ActivityReptiles;

public final class ReptileAdLoadCallback extends InterstitialAdLoadCallback {
	public final int mode; public final ActivityReptiles activity;
	public ReptileAdLoadCallback(ActivityReptiles activity, int mode) { this.mode = mode; this.activity = activity; }
	@Override public final void onAdFailedToLoad(LoadAdError error) {
		switch (mode) { case 0: Log.d("ContentValues", error.toString()); activity.interstitialAd = null; return; 
			default: activity.interstitialAd = null; return; }
	}
	@Override public final void onAdLoaded(InterstitialAd ad) {
		switch (mode) { default: activity.interstitialAd = ad; return;
			case 0: activity.interstitialAd = ad; Log.i("ContentValues", "onAdLoaded"); return; }
	}
}
