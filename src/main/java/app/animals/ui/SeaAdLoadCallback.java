package app.animals.ui;

import android.util.Log;

import net.jalsatix.asd.animalssounds.ActivitySeaAnimals;

/**
 * Ad load callback that keeps the loaded interstitial on the activity, or clears it on failure.
 */
public final class SeaAdLoadCallback extends Y0.b_2 {
	public final int mode; public final ActivitySeaAnimals activity;
	public SeaAdLoadCallback(ActivitySeaAnimals activity, int mode) { this.mode = mode; this.activity = activity; }
	@Override public final void b(M0.h_2 error) {
		// A cleared ad makes the back handler finish right away.
		switch (mode) { case 0: Log.d("ContentValues", error.toString()); activity.interstitialAd = null; return; default: 
					activity.interstitialAd = null; return; }
	}
	@Override public final void d(Object ad) {
		// Only mode 0 logs the load; both modes store the ad.
		switch (mode) { default: activity.interstitialAd = (Y0.a_2) ad; return;
			case 0: activity.interstitialAd = (Y0.a_2) ad; Log.i("ContentValues", "onAdLoaded"); return; }
	}
}
