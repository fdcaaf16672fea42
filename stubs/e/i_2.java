// Stand-in for the product's own renamed build of AndroidX AppCompatActivity: a façade under the
// name the code uses, handing on to the real androidx.appcompat.app.AppCompatActivity.
package e;

import androidx.activity.BackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.F;

public class i_2 extends AppCompatActivity {

    private F fragments;

    /** The activity's back-press dispatcher. */
    public final BackPressedDispatcher m() {
        return new BackPressedDispatcher(getOnBackPressedDispatcher());
    }

    /** The activity's fragment manager, one per activity. */
    public final F t() {
        if (fragments == null) {
            fragments = new F(getSupportFragmentManager(), m());
        }
        return fragments;
    }
}
