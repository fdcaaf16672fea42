package net.jalsatix.asd.animalssounds;

import android.content.Context;

/**
 * Source of the reminder notification's message, read from the string resources.
 */
public final class NotificationMessageSource {

    public final Context context;

    public NotificationMessageSource(Context context) {
        this.context = context;
    }

    /** The message to post. */
    public final NotificationMessage getMessage() {
        // Builds a new message on every call, reading the strings through the given context.
        return new NotificationMessage(context.getString(R.string.notification_title), context.getString(R.string.notification_text));
    }
}
