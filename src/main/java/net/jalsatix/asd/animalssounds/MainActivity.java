package net.jalsatix.asd.animalssounds;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import app.animals.ui.BackPressCallback;
import app.animals.ui.MainMenuClickListener;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main menu: two views per category open its screen, one opens the store page and one shares it;
 * back asks before leaving, and a daily broadcast posts the reminder notification.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Menu views in MainMenuClickListener's id order: the index of each view is its id there.
     */
    public static final int[] MENU_VIEWS = {
            R.id.image_carnivorous, R.id.text_carnivorous, R.id.image_mammals, R.id.text_mammals,
            R.id.image_reptiles, R.id.text_reptiles, R.id.image_domestics, R.id.text_domestics,
            R.id.image_herbivorous, R.id.text_herbivorous, R.id.image_insects, R.id.text_insects,
            R.id.button_rate, R.id.button_share, R.id.image_birds, R.id.text_birds,
            R.id.image_farm_animals, R.id.text_farm_animals, R.id.image_sea_animals, R.id.text_sea_animals};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Back opens the confirmation instead of finishing at once.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this));
        // Each view's index in MENU_VIEWS is its listener id. Reordering the array changes what
        // each view opens.
        for (int id = 0; id < MENU_VIEWS.length; id++) {
            findViewById(MENU_VIEWS[id]).setOnClickListener(new MainMenuClickListener(this, id));
        }

        // The same request code and FLAG_UPDATE_CURRENT keep one alarm however often the menu opens.
        Intent intent = new Intent(getApplicationContext(), Notification_reciever.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        // The first reminder comes one day after the menu opens, then daily. Re-setting the same
        // PendingIntent replaces the alarm, so every opening pushes the next reminder a full day
        // ahead.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY, pendingIntent);
    }
}
