/*
 * Moves ActivityBirds' ViewPager with two arrow buttons: mode 0 steps one page back, any other
 * mode one page forward. Before moving, it hides second when the move lands on page 0 and hides
 * first when it lands on the last page. It also shows again whichever arrow the move makes usable.
 */
package app.animals.ui;

import android.view.View;
import android.widget.ImageButton;

import net.jalsatix.asd.animalssounds.ActivityBirds;

public final class PagerArrowClickListener implements View.OnClickListener {

    public final int mode;
    public final ActivityBirds activity;
    public final ImageButton first;
    public final ImageButton second;

    public PagerArrowClickListener(ActivityBirds activity, ImageButton first, ImageButton second, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                if (this.first.getVisibility() == View.GONE) {
                    this.first.setVisibility(View.VISIBLE);
                }
                if (this.activity.viewPager.getCurrentItem() == 1) {
                    this.second.setVisibility(View.GONE);
                }
                // On page 0 prev stays 0, so setCurrentItem(0) leaves the pager where it is; a
                // negative index returns without moving.
                int prev = this.activity.viewPager.getCurrentItem();
                if (prev > 0) {
                    prev--;
                } else if (prev != 0) {
                    return;
                }
                this.activity.viewPager.setCurrentItem(prev);
                return;
            }
            default: {
                // With an adapter of 5 pages, a tap on page 3 hides first and then moves to page
                // 4.
                if (this.activity.viewPager.getCurrentItem() == this.activity.viewPager.getAdapter().getCount() - 2) {
                    this.first.setVisibility(View.GONE);
                }
                if (this.second.getVisibility() == View.GONE) {
                    this.second.setVisibility(View.VISIBLE);
                }
                int next = this.activity.viewPager.getCurrentItem() + 1;
                this.activity.viewPager.setCurrentItem(next);
            }
        }
    }
}
