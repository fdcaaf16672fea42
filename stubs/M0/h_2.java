// Stand-in for the ads SDK's load error (an ad service, not rebuilt).
package M0;

public final class h_2 {

    public final String message;

    public h_2(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return "LoadAdError: " + message;
    }
}
