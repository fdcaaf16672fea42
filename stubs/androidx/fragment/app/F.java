// Stand-in for the product's own renamed build of AndroidX FragmentManager: a façade under the name
// the code uses, handing on to the real androidx.fragment.app.FragmentManager.
package androidx.fragment.app;

import androidx.activity.BackPressedDispatcher;

public final class F {

    /** The manager's own back handling: enabled while its back stack holds entries. */
    public static final class BackCallback {
        public boolean a;
    }

    public final FragmentManager manager;
    public final BackCallback h = new BackCallback();
    public final BackPressedDispatcher g;

    public F(FragmentManager manager, BackPressedDispatcher dispatcher) {
        this.manager = manager;
        this.g = dispatcher;
        manager.addOnBackStackChangedListener(() -> h.a = manager.getBackStackEntryCount() > 0);
    }

    /** Commits the transaction now. */
    public final void y(a_2 transaction, boolean allowStateLoss) {
        if (allowStateLoss) {
            transaction.transaction.commitNowAllowingStateLoss();
        } else {
            transaction.transaction.commitNow();
        }
    }

    /** Runs pending transactions. */
    public final void x(boolean allowStateLoss) {
        manager.executePendingTransactions();
    }

    /** Pops the back stack now. */
    public final void M() {
        manager.popBackStackImmediate();
    }
}
