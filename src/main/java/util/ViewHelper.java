package util;

import android.view.View;
import android.widget.TextView;

/**
 * Shared step of the sound pages: fades the label's background and finds the page's button.
 */
public final class ViewHelper {

    /**
     * Sets the label background's alpha (0 to 255) and returns the view with the given id under
     * root.
     */
    public static <T extends View> T styleTextAndFind(TextView label, int alpha, View root, int id) {
        // The label must have a background; getBackground() returning null throws here.
        label.getBackground().setAlpha(alpha);
        // Returns null when no view under root has that id.
        return root.findViewById(id);
    }
}
