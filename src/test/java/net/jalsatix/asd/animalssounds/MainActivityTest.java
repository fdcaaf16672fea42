/*
 * Checks MainActivity's main menu, back handling and daily reminder under Robolectric. The first
 * test clicks each view in MENU_VIEWS and checks the intent it starts: a category screen, the
 * store page, or a share chooser. The second runs the leave dialog once with "no" and once with
 * "yes". The third fires the scheduled alarm and inspects the notification it posts.
 */
package net.jalsatix.asd.animalssounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The expected store address, checked against the rate view's intent data and the shared text.
     */
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=net.jalsatix.asd.animalssounds";

    /**
     * JUnit creates a new instance for each test method, so every test starts with a freshly set
     * up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void eachMenuViewOpensItsScreenOrTheStoreLink() {
        // Aligned by index with MENU_VIEWS, two entries per category; the nulls at 12 and 13 are
        // the rate and share buttons.
        Class<?>[] screens = {ActivityCarnivorous.class, ActivityCarnivorous.class, ActivityMammals.class,
                ActivityMammals.class, ActivityReptiles.class, ActivityReptiles.class, ActivityDomestics.class,
                ActivityDomestics.class, ActivityHerbivorous.class, ActivityHerbivorous.class, ActivityInsects.class,
                ActivityInsects.class, null, null, ActivityBirds.class, ActivityBirds.class, ActivityFarmAnimals.class,
                ActivityFarmAnimals.class, ActivitySeaAnimals.class, ActivitySeaAnimals.class};
        for (int id = 0; id < screens.length; id++) {
            activity.findViewById(MainActivity.MENU_VIEWS[id]).performClick();
            // Taking the next started intent removes it, so each loop pass sees only the intent
            // from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (screens[id] != null) {
                assertEquals("menu id " + id, screens[id].getName(), started.getComponent().getClassName());
            } else if (id == 12) {
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                assertEquals(STORE_LINK, started.getDataString());
            } else {
                // The share view wraps an ACTION_SEND carrying the store address inside a chooser.
                assertEquals(Intent.ACTION_CHOOSER, started.getAction());
                Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(Intent.ACTION_SEND, shared.getAction());
                assertEquals(STORE_LINK, shared.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
    }

    @Test
    public void backAsksBeforeLeaving() {
        // The first back press shows the dialog; "no" closes it and the activity keeps running.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.no_button).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // A second back press must show a new dialog that can still be answered.
        activity.onBackPressed();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        again.findViewById(R.id.yes_button).performClick();
        assertFalse(again.isShowing());
        // "yes" starts the home screen intent and finishes the activity.
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theDailyAlarmPostsTheReminder() {
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        // The alarm that MainActivity's onCreate scheduled is the next one pending.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());

        // Firing delivers the broadcast; idling the main looper lets the receiver post the
        // notification.
        alarms.fireAlarm(alarm);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // The reminder is posted under notification id 100.
        Notification notification = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(100);
        assertEquals(activity.getString(R.string.notification_title), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(activity.getString(R.string.notification_text), notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Auto-cancel makes a tap on the notification dismiss it.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // The content intent must open MainActivity.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
    }
}
