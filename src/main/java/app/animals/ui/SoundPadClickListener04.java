/*
 * Plays the sound SoundPadScreen05 loaded, once at normal rate and full volume, each time a view
 * it serves is clicked.
 */
package app.animals.ui;

public final class SoundPadClickListener04 implements android.view.View.OnClickListener {
    public final SoundPadScreen05 owner;

    public SoundPadClickListener04(SoundPadScreen05 soundpadscreen01, int i) {
        mode = i;
        owner = soundpadscreen01;
    }

    public final int mode;

    @Override
    public final void onClick(android.view.View v) {
        switch (mode){
            // Loop 0 means the sound is not repeated.
            case 0: owner.soundPool.play(owner.soundId, 1.0F, 1.0F, 0, 0, 1.0F); break;
            default: owner.soundPool.play(owner.soundId, 1.0F, 1.0F, 0, 0, 1.0F); break;
        }
    }
}
