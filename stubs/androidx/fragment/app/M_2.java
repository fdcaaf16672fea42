// Stand-in for the product's own renamed build of AndroidX's fragment transaction operation.
package androidx.fragment.app;

public final class M_2 {

    public final int cmd;
    public final p_2 fragment;

    public M_2(int cmd, p_2 fragment) {
        this.cmd = cmd;
        this.fragment = fragment;
    }
}
