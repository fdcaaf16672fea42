/*
 * Plays the sample of the owning TextSoundFragment when its GIF (kind 0) or its button (kind 1) is
 * tapped.
 */
package app.animals.ui;

import android.view.View;

public final class TextSoundClickListener implements View.OnClickListener
{
    public final TextSoundFragment owner;
    public final int kind;

    public TextSoundClickListener( TextSoundFragment f, int index )
    {
        kind = index;
        owner = f;
    }
    public final void onClick( View v )
    {
        // Both branches make the same play call at volume 1.0, priority 0, no loop and rate 1, so
        // kind does not change behavior.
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
