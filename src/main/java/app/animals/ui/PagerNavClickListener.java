/*
 * Moves the host activity's ViewPager one page back in mode 0, or one page forward in any other
 * mode, and shows or hides the two arrow buttons near the ends. Both modes read the pager's
 * current item before changing it, so visibility is decided from the page being left.
 */
package app.animals.ui;

import android.view.View;
import android.widget.ImageButton;

import net.jalsatix.asd.animalssounds.ActivityCarnivorous;

public final class PagerNavClickListener implements View.OnClickListener {
    public final ActivityCarnivorous activity;
    public final ImageButton nextButton;
    public final ImageButton prevButton;
    public final int mode;


    public PagerNavClickListener(ActivityCarnivorous activity, ImageButton prevButton, ImageButton nextButton, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.prevButton = prevButton;
        this.nextButton = nextButton;
    }

    @Override
    public final void onClick(View view) {

        switch (mode) {
            case 0: {
                ImageButton button = this.prevButton;
                // 8 is View.GONE and 0 is View.VISIBLE, so a gone prevButton is shown again on any
                // backward move.
                if (button.getVisibility() == 8) {
                    button.setVisibility(0);
                }

                ActivityCarnivorous host = this.activity;
                // Leaving page 1 lands on page 0, so nextButton is hidden first and the pager then
                // moves to 0.
                if (host.viewPager.getCurrentItem() == 1) {
                    this.nextButton.setVisibility(8);
                }

                int currentItem = host.viewPager.getCurrentItem();
                // At item 3 this moves to item 2. At item 0 the pager is set to 0 again, and a
                // negative item returns without moving.
                if (currentItem > 0) {
                    --currentItem;
                } else if (currentItem != 0) {
                    return;
                }

                host.viewPager.setCurrentItem(currentItem);
                break;
            }
            default:
                ActivityCarnivorous host = this.activity;
                // moving onto the last page
                if (host.viewPager.getCurrentItem() == host.viewPager.getAdapter().getCount() - 2) {
                    // With 17 pages, a click at item 15 hides prevButton and moves the pager to
                    // item 16.
                    this.prevButton.setVisibility(8);
                }

                View button = this.nextButton;
                // A gone nextButton is shown again on any forward move.
                if (button.getVisibility() == 8) {
                    button.setVisibility(0);
                }

                int nextItem = host.viewPager.getCurrentItem() + 1;
                host.viewPager.setCurrentItem(nextItem);
        }
    }
}
