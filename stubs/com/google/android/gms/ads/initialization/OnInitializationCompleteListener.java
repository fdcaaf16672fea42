// Stand-in for the ads SDK's initialisation listener (an ad service, not rebuilt).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    /** Initialisation is done. */
    void onInitializationComplete(InitializationStatus status);
}
