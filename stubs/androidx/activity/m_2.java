// Stand-in for the product's own renamed build of AndroidX OnBackPressedCallback: a façade whose
// a() is handleOnBackPressed, on the real androidx.activity.OnBackPressedCallback.
package androidx.activity;

public abstract class m_2 extends OnBackPressedCallback {

    public m_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed */
    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
