// Stand-in for the ads SDK's thread check (an ad service, not rebuilt).
package p1;

import android.os.Looper;

public final class x_2 {

    /** Throws with the message unless called on the main thread. */
    public static void b(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
