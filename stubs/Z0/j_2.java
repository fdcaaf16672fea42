// Stand-in for the ads SDK's mediation interstitial listener (an ad service, not rebuilt): only the type.
package Z0;

public interface j_2 {
}
