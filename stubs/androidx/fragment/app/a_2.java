// Stand-in for the product's own renamed build of AndroidX's fragment transaction: a façade under
// the name the code uses, handing on to a real androidx.fragment.app.FragmentTransaction.
package androidx.fragment.app;

public final class a_2 {

    public final F p;
    /** Whether the transaction was added to the back stack. */
    public boolean g;
    public final FragmentTransaction transaction;

    public a_2(F manager) {
        this.p = manager;
        this.transaction = manager.manager.beginTransaction();
    }

    /** Adds an operation: 6 detach, 7 attach. */
    public final void b(M_2 op) {
        switch (op.cmd) {
            case 6:
                transaction.detach(op.fragment);
                break;
            case 7:
                transaction.attach(op.fragment);
                break;
            default:
                throw new IllegalArgumentException("Unknown fragment operation " + op.cmd);
        }
    }

    /** Adds the fragment to the container under the tag. */
    public final void add(int containerViewId, p_2 fragment, String tag) {
        fragment.w = p;
        transaction.add(containerViewId, fragment, tag);
    }
}
