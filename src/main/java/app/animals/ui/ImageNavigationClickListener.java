/*
 * Moves a ViewPager on ActivityDomestics one page back (mode 0) or forward (other modes) and
 * toggles two arrow buttons. Visibility checks read the current item before the move, so a button
 * is hidden when the page being left borders the edge the move reaches.
 */
package app.animals.ui;

import android.view.View;
import android.widget.ImageButton;

import net.jalsatix.asd.animalssounds.ActivityDomestics;

public final class ImageNavigationClickListener implements View.OnClickListener {
    public final ActivityDomestics activity;
    public final ImageButton prevButton, nextButton;
    public final int mode;

    public ImageNavigationClickListener(ActivityDomestics activity, ImageButton prevButton, ImageButton nextButton, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.prevButton = prevButton;
        this.nextButton = nextButton;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0 -> {
                if (prevButton.getVisibility() == View.GONE) {
                    prevButton.setVisibility(View.VISIBLE);
                }
                // Leaving page 1 lands on page 0, so nextButton is hidden; for example current 1
                // hides it and moves to 0.
                if (activity.viewPager.getCurrentItem() ==  1) {
                    nextButton.setVisibility(View.GONE);
                }
                int currentItem = activity.viewPager.getCurrentItem();
                if (currentItem < 0) {
                    return;
                }
                // Clamps at 0: from page 0 the pager is asked to stay on 0, from page 3 it goes to
                // 2.
                int targetItem = (currentItem > 0) ? currentItem - 1 : 0;
                activity.viewPager.setCurrentItem(targetItem);
            }
            default -> {
                // getAdapter() must already be set. With 5 pages, leaving page 3 lands on the last
                // page 4, so prevButton is hidden.
                if (activity.viewPager.getCurrentItem() == activity.viewPager.getAdapter().getCount() - 2) {
                    prevButton.setVisibility(View.GONE);
                }
                if (nextButton.getVisibility() == View.GONE) {
                    nextButton.setVisibility(View.VISIBLE);
                }
                int targetItem = activity.viewPager.getCurrentItem() + 1;
                activity.viewPager.setCurrentItem(targetItem);
            }
        }
    }
}
