// Stand-in for the ads SDK's load error (an ad service, not rebuilt).
package com.google.android.gms.ads;

public final class LoadAdError {

    public final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return "LoadAdError: " + message;
    }
}
