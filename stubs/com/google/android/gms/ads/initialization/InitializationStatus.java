// Stand-in for the ads SDK's initialisation status (an ad service, not rebuilt): it tells nothing.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
