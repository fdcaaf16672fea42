package app.animals.ui;

import android.view.View;

/**
 * Click handler that plays the owning page's loaded sound once at full volume on both channels, no
 * loop, normal rate.
 */
public final class PageSoundClickListener implements View.OnClickListener {
	public final int mode;
	public final SoundPageFragment page;
	public PageSoundClickListener(SoundPageFragment page, int mode) { this.mode = mode; this.page = page; }
	@Override public final void onClick(View view) {
		// Mode 0 is the animal picture, mode 1 the sound button; both play the page's sound.
		switch (mode) {
			// Priority 0 and loop 0 mean one playback; a tap while playing starts another
			// overlapping stream.
			case 0: page.soundPool.play(page.soundId, 1.0F, 1.0F, 0, 0, 1.0F); return; 
			default: page.soundPool.play(page.soundId, 1.0F, 1.0F, 0, 0, 1.0F); return; }
	}
}
