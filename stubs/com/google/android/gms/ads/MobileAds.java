// Stand-in for the ads SDK's MobileAds (an ad service, not rebuilt): initialising only reports
// that it is done.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    /** Initialises the SDK and tells the listener it is done. */
    public static void a(Context context, R0.b_2 listener) {
        listener.a();
    }
}
