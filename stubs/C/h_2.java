// Stand-in for the ads SDK's ad request builder (an ad service, not rebuilt).
package C;

public final class h_2 {

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
