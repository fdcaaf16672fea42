// Stand-in for the ads SDK's ad request and its builder (an ad service, not rebuilt).
package com.google.android.gms.ads;

public final class AdRequest {

    /** Builds a request. */
    public static final class Builder {

        public final AdRequest build() {
            return new AdRequest();
        }
    }
}
