/*
 * Moves the pager of an ActivityHerbivorous one item at a time and shows or hides two buttons at
 * the ends. Mode 0 steps back and any other mode steps forward. Both modes read
 * pager.getCurrentItem() and then call setCurrentItem.
 */
package app.animals.ui;

import android.view.View;
import android.widget.ImageButton;

import net.jalsatix.asd.animalssounds.ActivityHerbivorous;

public final class HerbivorousPagerClickListener implements View.OnClickListener {
    public final int mode;
    public final ImageButton prevButton;
    public final ActivityHerbivorous activity;
    public final ImageButton nextButton;

    public HerbivorousPagerClickListener(ActivityHerbivorous a, ImageButton imageButton, ImageButton imageButton1, int i) {
        mode = i;
        activity = a;
        prevButton = imageButton;
        nextButton = imageButton1;
    }

    @Override
    public final void onClick(View view) {
        switch(mode){
            case 0:
                // Any step back may leave the last item, where the forward branch hides
                // prevButton, so prevButton is shown again.
                if (prevButton.getVisibility() == View.GONE) {
                    prevButton.setVisibility(View.VISIBLE);
                }

                // Stepping back from item 1 lands on item 0, so nextButton is hidden; from item 4
                // it is left as it is.
                if (activity.pager.getCurrentItem() == 1) {
                    nextButton.setVisibility(View.GONE);
                }

                int current = activity.pager.getCurrentItem();

                // Example: 4 becomes 3. From 0 the index stays 0 and setCurrentItem(0) still runs;
                // the return is reached only for a negative index.
                if (current > 0) {
                    current -= 1;
                } else if (current != 0) {
                   return;
                }

                activity.pager.setCurrentItem(current);
                return;
            default:
                // Leaving the second-to-last item reaches the last. If getCount() is 5, moving from 3 to
                // 4 hides prevButton.
                if (activity.pager.getCurrentItem() == (activity.pager.getAdapter().getCount() - 2)) {
                    prevButton.setVisibility(View.GONE);
                }

                // Any step forward moves off item 0, where the back branch hides nextButton, so
                // nextButton is shown again.
                if (nextButton.getVisibility() == View.GONE) {
                    nextButton.setVisibility(View.VISIBLE);
                }

                current = activity.pager.getCurrentItem() + 1;
                activity.pager.setCurrentItem(current);

        }
    }
}
