// Stand-in for the product's own renamed build of AndroidX NotificationCompat: its Builder as a
// façade under the names the code uses, handing on to the real NotificationCompat.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class i {

    public static final class d {

        public final NotificationCompat.Builder builder;

        public d(Context context) {
            builder = new NotificationCompat.Builder(context);
        }

        /** setContentIntent */
        public final void a(PendingIntent intent) {
            builder.setContentIntent(intent);
        }

        /** setSmallIcon */
        public final void f(int icon) {
            builder.setSmallIcon(icon);
        }

        /** setContentTitle */
        public final void b(CharSequence title) {
            builder.setContentTitle(title);
        }

        /** setContentText */
        public final void a(CharSequence text) {
            builder.setContentText(text);
        }

        /** setWhen */
        public final void a(long when) {
            builder.setWhen(when);
        }

        /** setAutoCancel */
        public final void a(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
        }

        /** build */
        public final Notification a() {
            return builder.build();
        }
    }
}
