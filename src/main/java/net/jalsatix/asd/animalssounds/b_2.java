package net.jalsatix.asd.animalssounds;

import android.content.Context;

/**
 * Source of the reminder notification's message, read from the string resources.
 */
public final class b_2 {

    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    /** The message to post. */
    public final a_2 a() {
        return new a_2(context.getString(R.string.notification_title), context.getString(R.string.notification_text));
    }
}
