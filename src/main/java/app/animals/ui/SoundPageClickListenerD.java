package app.animals.ui;

import android.view.View;

/**
 * Click handler playing the owning page's clip once at full volume, no loop.
 */
public final class SoundPageClickListenerD implements View.OnClickListener {
	public final int mode;
	public final SoundPageFragmentE page;
	public SoundPageClickListenerD(SoundPageFragmentE page, int mode) { this.mode = mode; this.page = page; }
	@Override public final void onClick(View view) {
		// Mode 0 is the animal picture, mode 1 the sound button; both play the page's sound.
		switch (mode) {
			// Works only while the page's pool is unreleased.
			case 0: page.soundPool.play(page.soundId, 1.0F, 1.0F, 0, 0, 1.0F); return; 
			default: page.soundPool.play(page.soundId, 1.0F, 1.0F, 0, 0, 1.0F); return; }
	}
}
