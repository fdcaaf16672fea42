// Stand-in for the ads SDK's full-screen content callback (an ad service, not rebuilt).
package M0;

public abstract class q_2 {

    /** The ad was dismissed. */
    public void a() {
    }

    /** The ad was shown. */
    public void e() {
    }
}
