// Stand-in for the product's own renamed build of AndroidX PagerAdapter: a façade under the name the
// code uses, on the real androidx.viewpager.widget.PagerAdapter.
package u0;

import android.view.ViewGroup;

import androidx.fragment.app.p_2;
import androidx.viewpager.widget.PagerAdapter;

public abstract class a_2 extends PagerAdapter {

    /** Destroys the page's fragment. */
    public abstract void a(p_2 fragment);

    /** finishUpdate */
    public abstract void b();

    /** getCount */
    public abstract int c();

    /** startUpdate */
    public abstract void e(ViewGroup container);

    @Override
    public final int getCount() {
        return c();
    }

    @Override
    public final void startUpdate(ViewGroup container) {
        e(container);
    }

    @Override
    public final void finishUpdate(ViewGroup container) {
        b();
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        a((p_2) object);
    }
}
