// Stand-in for a library dialog controller whose button click DialogClickDispatcher handles: only
// the fields it touches.
package dialog;

import android.os.Handler;
import android.widget.Button;

public class DialogController {

    public Button button;
    public Handler handler;
    public Object payload;
}
