/*
 * Plays the sample of the owning ButtonSoundFragment when its GIF (kind 0) or its button (kind 1)
 * is tapped.
 */
package app.animals.ui;

import android.view.View;

public final class PoolButtonClickListener implements View.OnClickListener
{
    public final ButtonSoundFragment owner;
    public final int kind;

    public PoolButtonClickListener( ButtonSoundFragment f, int index )
    {
        kind = index;
        owner = f;
    }
    public final void onClick( View v )
    {
        // Both branches issue an identical play call at full volume with no loop and normal rate,
        // so kind does not change the result.
        switch( kind )
        {
            case 0:
            {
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
