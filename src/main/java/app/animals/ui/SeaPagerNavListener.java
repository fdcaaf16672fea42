/*
 * Moves the ViewPager of ActivitySeaAnimals one page back or forward and keeps the previous and
 * next buttons in step with the position. Both visibility checks read the current item before the
 * move. This means the button for the end about to be reached is hidden first, and the button for
 * the other end is shown again.
 */
package app.animals.ui;

import android.view.View;
import android.widget.ImageButton;

import net.jalsatix.asd.animalssounds.ActivitySeaAnimals;

public final class SeaPagerNavListener implements View.OnClickListener {
	public final int mode; public final ActivitySeaAnimals activity;
	public final ImageButton nextButton; public final ImageButton prevButton;
	public SeaPagerNavListener(ActivitySeaAnimals activity, ImageButton nextButton, ImageButton
			prevButton, int mode) { this.mode = mode; this.activity = activity; this.nextButton = nextButton; this.prevButton = prevButton; }
	// Mode 0 moves to the previous page, any other mode to the next one; the button at the reached end is hidden.
	@Override public final void onClick(View v) {
		// Visibility 8 is View.GONE and 0 is View.VISIBLE. Going back from item 1 hides prev and
		// moves to 0, while a press at item 0 stays at 0. Going forward with a count of 6, a press
		// at item 4 hides next and moves to 5.
		switch (mode) { case 0: View next = nextButton; if (next.getVisibility() == 8) next.setVisibility(0); if
						(this.activity.pager.getCurrentItem() == 1) { this.prevButton.setVisibility(8); } int item =
						this.activity.pager.getCurrentItem(); if (item > 0) item -= 1; else if (item != 0) return; this.activity.pager
						.setCurrentItem(item); return; default: if (activity.pager.getCurrentItem() ==
							(activity.pager.getAdapter()).getCount() - 2) { this.nextButton.setVisibility(8); } View prev = prevButton; if (prev.getVisibility()
							== 8) prev.setVisibility(0); int nextItem = activity.pager.getCurrentItem() + 1; activity.pager.setCurrentItem(nextItem); return;
		} }
}
