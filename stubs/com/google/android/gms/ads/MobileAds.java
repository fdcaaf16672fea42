// Stand-in for the ads SDK's MobileAds (an ad service, not rebuilt): initialising only reports
// that it is done.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    /** Initialises the SDK and tells the listener it is done. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Called synchronously here, while the real SDK calls back later.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
