/*
 * Plays the sample of the owning AnimatedSoundFragment when its GIF (kind 0) or its button (kind
 * 1) is tapped.
 */
package app.animals.ui;

import android.view.View;

public final class AnimatedSoundClickListener implements View.OnClickListener
{
    public final AnimatedSoundFragment owner;
    public final int kind;

    public AnimatedSoundClickListener( AnimatedSoundFragment f, int index )
    {
        kind = index;
        owner = f;
    }
    public final void onClick( View v )
    {
        // Both branches make the same play call, so kind does not change what a click does. Any
        // other value also plays the sound.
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
