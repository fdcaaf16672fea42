// Stand-in for the ads SDK's ad request (an ad service, not rebuilt).
package M0;

public final class d_2 {

    public final C.h_2 builder;

    public d_2(C.h_2 builder) {
        this.builder = builder;
    }
}
