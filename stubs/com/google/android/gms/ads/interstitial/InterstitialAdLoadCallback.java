// Stand-in for the ads SDK's interstitial load callback (an ad service, not rebuilt).
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {

    /** Loading failed. */
    public abstract void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error);

    /** Loading gave the ad. */
    public abstract void onAdLoaded(InterstitialAd ad);
}
