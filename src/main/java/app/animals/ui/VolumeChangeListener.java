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

/**
 * Seek bar listener that sets the music stream volume; mode selects which category activity's
 * audioManager to use, and any mode from 8 up is sea animals.
 */
public final class VolumeChangeListener implements SeekBar.OnSeekBarChangeListener {

    public final int mode;
    public final AppCompatActivity activity;
    public final int streamType;

    public VolumeChangeListener(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
        // Stream type 3 is the music stream, the same one the sound pools play on.
        this.streamType = 3;
    }

    private final void seekHandlerOne(SeekBar s) {
    }

    private final void seekHandlerTwo(SeekBar s) {
    }

    private final void seekHandlerThree(SeekBar s) {
    }

    private final void seekHandlerFour(SeekBar s) {
    }

    private final void seekHandlerFive(SeekBar s) {
    }

    private final void seekHandlerSix(SeekBar s) {
    }

    private final void seekHandlerSeven(SeekBar s) {
    }

    private final void seekHandlerEight(SeekBar s) {
    }

    private final void seekHandlerNine(SeekBar s) {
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
        // Touch start and stop do nothing; only progress changes alter the volume.
        int current = this.mode;
    }

    @Override
    public final void onStopTrackingTouch(SeekBar s) {
        int current = this.mode;
    }

    private final void seekHandlerTen(SeekBar s) {
    }

    private final void seekHandlerEleven(SeekBar s) {
    }

    private final void seekHandlerTwelve(SeekBar s) {
    }

    private final void seekHandlerThirteen(SeekBar s) {
    }

    private final void seekHandlerFourteen(SeekBar s) {
    }

    private final void seekHandlerFifteen(SeekBar s) {
    }

    private final void seekHandlerSixteen(SeekBar s) {
    }

    private final void seekHandlerSeventeen(SeekBar s) {
    }

    private final void seekHandlerEighteen(SeekBar s) {
    }
}
