/*
 * Moves the ActivityMammals pager one page back or forward and sets two buttons' visibility for
 * the page reached. The index given to the constructor picks the direction: 0 steps back, any
 * other value steps forward.
 */
package app.animals.ui;

import android.view.View;
import android.widget.ImageButton;

import net.jalsatix.asd.animalssounds.ActivityMammals;

public final class MammalPagerClickListener implements View.OnClickListener {
    public final int index;

    public MammalPagerClickListener(ActivityMammals mammals, ImageButton prevButton, ImageButton nextButton, int index) {
        this.index = index;
        this.mammals = mammals;
        this.prevButton = prevButton;
        this.nextButton = nextButton;
    }

    public final ActivityMammals mammals;
    public final ImageButton prevButton;
    public final ImageButton nextButton;

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                if (prevButton.getVisibility() == View.GONE) {
                    prevButton.setVisibility(View.VISIBLE);
                }

                // Read before the move: from page 1 the pager reaches page 0, so nextButton is
                // hidden.
                if (mammals.pager.getCurrentItem() == 1) {
                    nextButton.setVisibility(View.GONE);
                }

                int i = mammals.pager.getCurrentItem();
                if (i > 0) {
                    mammals.pager.setCurrentItem(i - 1);
                } else if (i == 0) {
                    mammals.pager.setCurrentItem(0);
                }
                break;

            default:
                // With 4 pages, current item 2 equals 4 - 2, so the step reaches the last page, 3,
                // and prevButton is hidden.
                if (this.mammals.pager.getCurrentItem() == this.mammals.pager.getAdapter().getCount() - 2) {
                    this.prevButton.setVisibility(View.GONE);
                }


                if (this.nextButton.getVisibility() == View.GONE) {
                    this.nextButton.setVisibility(View.VISIBLE);
                }

                // Advances one page after the visibility changes.
                this.mammals.pager.setCurrentItem(this.mammals.pager.getCurrentItem() + 1);
        }
    }
}
