/*
 * Sets device volume from a SeekBar in one of nine sound activities, each of which holds its own
 * audioManager. mode picks the class the stored activity is cast to: 0 ActivityBirds, 1
 * ActivityCarnivorous, 2 ActivityDomestics, 3 ActivityFarmAnimals, 4 ActivityHerbivorous, 5
 * ActivityInsects, 6 ActivityMammals, 7 ActivityReptiles, and any other value ActivitySeaAnimals.
 * An activity of a different class than the mode names throws ClassCastException. Only progress
 * changes act; the touch start and stop callbacks are empty.
 */
package app.animals.ui;

import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import net.jalsatix.asd.animalssounds.ActivityBirds;
import net.jalsatix.asd.animalssounds.ActivityCarnivorous;
import net.jalsatix.asd.animalssounds.ActivityDomestics;
import net.jalsatix.asd.animalssounds.ActivityFarmAnimals;
import net.jalsatix.asd.animalssounds.ActivityHerbivorous;
import net.jalsatix.asd.animalssounds.ActivityInsects;
import net.jalsatix.asd.animalssounds.ActivityMammals;
import net.jalsatix.asd.animalssounds.ActivityReptiles;
import net.jalsatix.asd.animalssounds.ActivitySeaAnimals;

public final class VolumeChangeListener implements SeekBar.OnSeekBarChangeListener {

    public final int mode;
    public final AppCompatActivity activity;
    /**
     * Always 3, the same stream type the SoundPageFragment classes give their SoundPool, so the
     * slider sets the volume those pools play at.
     */
    public final int streamType;

    public VolumeChangeListener(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.streamType = 3;
    }

    @Override
    public final void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
        switch (this.mode) {
            case 0:
                ((ActivityBirds) this.activity).audioManager.setStreamVolume(this.streamType, progress, 0);
                return;
            case 1:
                ((ActivityCarnivorous) this.activity).audioManager.setStreamVolume(this.streamType, progress, 0);
                return;
            case 2:
                ((ActivityDomestics) this.activity).audioManager.setStreamVolume(this.streamType, progress, 0);
                return;
            case 3:
                ((ActivityFarmAnimals) this.activity).audioManager.setStreamVolume(this.streamType, progress, 0);
                return;
            case 4:
                ((ActivityHerbivorous) this.activity).audioManager.setStreamVolume(this.streamType, progress, 0);
                return;
            case 5:
                ((ActivityInsects) this.activity).audioManager.setStreamVolume(this.streamType, progress, 0);
                return;
            case 6:
                ((ActivityMammals) this.activity).audioManager.setStreamVolume(this.streamType, progress, 0);
                return;
            case 7:
                ((ActivityReptiles) this.activity).audioManager.setStreamVolume(this.streamType, progress, 0);
                return;
            default:
                ((ActivitySeaAnimals) this.activity).audioManager.setStreamVolume(this.streamType, progress, 0);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar s) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar s) {
    }
}
