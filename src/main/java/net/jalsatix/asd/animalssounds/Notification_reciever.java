/*
 * On each broadcast, takes a title and text from NotificationMessageSource and posts a
 * notification that opens MainActivity when tapped.
 */
package net.jalsatix.asd.animalssounds;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

public class Notification_reciever extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        NotificationMessageSource messageSource = new NotificationMessageSource(context);
        NotificationMessage msg = messageSource.getMessage();

        NotificationManager notificationManager = (NotificationManager)        context.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent intent1 = new Intent(context, MainActivity.class);
        // If MainActivity is already in the task, activities above it are finished instead of a
        // second copy being stacked.
        intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Request code 100 with FLAG_UPDATE_CURRENT reuses one PendingIntent across broadcasts,
        // updating its extras from intent1.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 100, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);

        builder.setContentIntent(pendingIntent);
        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setContentTitle(msg.getTitle());
        builder.setContentText(msg.getText());
        builder.setWhen(System.currentTimeMillis());
        builder.setAutoCancel(true);

        // The fixed id 100 makes each new notification replace the previous one rather than stack.
        notificationManager.notify(100, builder.build());
    }
}
