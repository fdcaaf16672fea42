// Stand-in for a renamed Material calendar class whose click DialogClickDispatcher handles: only
// its mode field and mode setter.
package com.google.android.material.datepicker;

public class j_2 {

    /** The calendar's mode, 1 or 2. */
    public int c0;

    /** Sets the mode. */
    public void N(int mode) {
        c0 = mode;
    }
}
