// Stand-in for the ads SDK's interstitial load callback (an ad service, not rebuilt).
package Y0;

public abstract class b_2 {

    /** Loading failed. */
    public abstract void b(M0.h_2 error);

    /** Loading gave the ad, a Y0.a_2. */
    public abstract void d(Object ad);
}
