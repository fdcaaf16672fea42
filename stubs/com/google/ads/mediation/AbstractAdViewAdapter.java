// Stand-in for the ads SDK's mediation adapter (an ad service, not rebuilt): only the type.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
