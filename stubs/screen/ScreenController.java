// Stand-in for a library screen controller whose click DialogClickDispatcher handles: only the
// fields it touches.
package screen;

import android.app.Activity;

public class ScreenController {

    public int state;
    public Activity activity;
}
