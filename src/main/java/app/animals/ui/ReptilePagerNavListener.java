/*
 * Moves the ViewPager of ActivityReptiles one page back or forward and keeps the previous and next
 * buttons in step with the position. Both visibility checks read the current item before the move.
 * This means the button for the end about to be reached is hidden first, and the button for the
 * other end is shown again.
 */
package app.animals.ui;

import android.view.View;
import android.widget.ImageButton;

import net.jalsatix.asd.animalssounds.ActivityReptiles;

public final class ReptilePagerNavListener implements View.OnClickListener {
	public final int mode; public final ActivityReptiles activity;
	public final ImageButton nextButton; public final ImageButton prevButton;
	public ReptilePagerNavListener(ActivityReptiles activity, ImageButton nextButton, ImageButton
			prevButton, int mode) { this.mode = mode; this.activity = activity; this.nextButton = nextButton; this.prevButton = prevButton; }
	// Mode 0 moves to the previous page, any other mode to the next one; the button at the reached end is hidden.
	@Override public final void onClick(View v) {
		// Visibility 8 is View.GONE and 0 is View.VISIBLE. A press at item 1 hides prev and moves
		// to 0. At item 0 the item stays 0 and setCurrentItem(0) still runs.
		switch (mode) { case 0: View next = nextButton; if (next.getVisibility() == 8) next.setVisibility(0);
						if (activity.pager.getCurrentItem() == 1) prevButton.setVisibility(View.GONE); int item =
						activity.pager.getCurrentItem(); if (item > 0)
						item--; else if (item != 0) return; activity.pager.setCurrentItem(item); return;
			// With an adapter count of 10, a press at item 8 matches 10 - 2, so next is hidden and
			// the pager moves to item 9.
			default: if (activity.pager.getCurrentItem() == (activity.pager.getAdapter()).getCount() - 2) {
					nextButton.setVisibility(View.GONE); } View prev = prevButton; if (prev.getVisibility()
					== 8) prev.setVisibility(0); int nextItem = activity.pager.getCurrentItem() + 1;
					activity.pager.setCurrentItem(nextItem); return;
		} }
}
