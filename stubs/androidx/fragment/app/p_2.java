// Stand-in for the product's own renamed build of AndroidX Fragment: a façade under the name the
// code uses, handing on to the real androidx.fragment.app.Fragment.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class p_2 extends Fragment {

    /** Set by onDestroy overrides where the super call would be. */
    public boolean H;

    /** The F that manages this fragment, once a transaction added it. */
    public F w;

    /** onCreateView */
    public View v(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** onDestroy */
    public void D() {
        H = true;
    }

    /** The host activity. */
    public final FragmentActivity h() {
        return getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return v(inflater, container);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        D();
    }
}
