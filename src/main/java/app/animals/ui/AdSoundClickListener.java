/*
 * Plays the sample loaded by the owning AdSoundFragment whenever its GIF (kind 0) or its button
 * (kind 1) is tapped.
 */
package app.animals.ui;

import android.view.View;

public final class AdSoundClickListener implements View.OnClickListener
{
    public final AdSoundFragment owner;
    public final int kind;

    public AdSoundClickListener( AdSoundFragment f, int index )
    {
        kind = index;
        owner = f;
    }
    public final void onClick( View v )
    {
        switch( kind )
        {
            case 0:
            {
                // The arguments are left and right volume 1.0, priority 0, loop 0 for a single
                // play, and rate 1 for normal speed.
                owner.soundPool.play( owner.soundId, 1, 1, 0, 0, 1 );
                break;
            }
            default:
            {
                owner.soundPool.play( owner.soundId, 1, 1, 0, 0, 1 );
                break;
            }
        }
    }
}
