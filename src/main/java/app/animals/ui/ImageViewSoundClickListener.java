/*
 * Plays the sample of the owning ImageViewSoundFragment when its GIF (kind 0) or its button (kind
 * 1) is tapped.
 */
package app.animals.ui;

import android.view.View;

public final class ImageViewSoundClickListener implements View.OnClickListener
{
    public final ImageViewSoundFragment owner;
    public final int kind;

    public ImageViewSoundClickListener( ImageViewSoundFragment f, int index )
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
                // play starts a new stream on every tap and its returned stream id is discarded,
                // so a repeated tap does not stop the earlier play.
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
