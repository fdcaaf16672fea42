/*
 * Plays the sample of the owning ImageSoundFragment on a tap of its GIF (kind 0) or its button
 * (kind 1).
 */
package app.animals.ui;

import android.view.View;

public final class ImageSoundClickListener implements View.OnClickListener
{
    public final ImageSoundFragment owner;
    public final int kind;

    public ImageSoundClickListener( ImageSoundFragment f, int index )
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
                // soundPool and soundId are read from the fragment at click time, not copied when
                // the listener is built.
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
