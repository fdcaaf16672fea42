// Stand-in for the ads SDK's internal mediation listener (an ad service, not rebuilt): it holds
// the remote listener in f.
package com.google.android.gms.internal.ads;

public class vt implements Z0.j_2 {

    public Object f;
}
