// Stand-in for the product's own renamed build of AndroidX OnBackPressedDispatcher: a façade with
// the members the code calls, handing on to the real androidx.activity.OnBackPressedDispatcher.
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public final class BackPressedDispatcher {

    public final OnBackPressedDispatcher dispatcher;

    public BackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** addCallback */
    public final void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    /** onBackPressed */
    public final void b() {
        dispatcher.onBackPressed();
    }
}
