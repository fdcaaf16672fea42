package app.animals.ui;

import android.view.View;

/**
 * Click handler that plays the owning reptile page's sound once at full volume, no loop, normal
 * rate.
 */
public final class ReptilePageClickListener implements View.OnClickListener {
	public final int mode;
	public final ReptileSoundPageFragment page;
	public ReptilePageClickListener(ReptileSoundPageFragment page, int mode) { this.mode = mode; this.page = page; }
	@Override public final void onClick(View view) {
		// Mode 0 is the animal picture, mode 1 the sound button; both play the page's sound.
		switch (mode) {
			// Playback needs soundPool to be unreleased; D releases it when the view is torn down.
			case 0: page.soundPool.play(page.soundId, 1.0F, 1.0F, 0, 0, 1.0F); return; 
			default: page.soundPool.play(page.soundId, 1.0F, 1.0F, 0, 0, 1.0F); return; }
	}
}
