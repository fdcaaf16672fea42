/*
 * Supplies a ViewPager with one fragment per page for a category fixed at construction, all owned
 * by one FragmentManager. The pager calls startUpdate(), then instantiateItem() and destroyItem(),
 * which queue attach, add and detach steps into one shared transaction begun on first use, then
 * finishUpdate(), which commits that transaction at once and clears it. Fragments are tagged by
 * container id and position, so a detached page stays in the manager and is reattached rather than
 * rebuilt; createFragment() is reached only for pages the manager does not hold. setPrimaryItem()
 * tracks the single fragment whose menu and user-visible hint are on.
 */
package app.animals.ui;

import android.database.DataSetObservable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;

/**
 * Pager adapter that builds one page fragment per position for a fixed category and reuses a
 * single pending fragment transaction across add/detach calls until finishUpdate() commits it.
 */
public final class AnimalsPagerAdapter extends PagerAdapter {
    /**
     * Owns the page fragments: findFragmentByTag() searches only this manager, and destroyItem()
     * refuses a fragment that another manager holds.
     */
    public final FragmentManager fragmentManager;
    /**
     * Transaction shared by every step of one pager update, and null between updates.
     * instantiateItem() and destroyItem() begin it lazily, and finishUpdate() commits and clears
     * it, so an add or detach queued without a later finishUpdate() never takes effect.
     */
    public FragmentTransaction currentTransaction;
    /**
     * Guards finishUpdate() against re-entering the commit while a commit is already running.
     */
    public boolean committing;
    /**
     * Fragment shown as the primary page. It is null before the first setPrimaryItem() call and
     * after that fragment is detached, and instantiateItem() leaves this fragment's visibility
     * flags untouched.
     */
    public Fragment currentPrimaryItem;
    /**
     * Added to the position when the tag is built; at zero the tag's last part is the position
     * itself.
     */
    public final int pageOffset = 0;
    /**
     * Chooses both the page count in getCount() and the fragment set in createFragment(); any value
     * not listed there falls into the default branch.
     */
    public final int category;

    /**
     * Takes the manager that will own the page fragments; the transaction and the primary item
     * start empty and are filled by the pager's later calls.
     */
    public AnimalsPagerAdapter(FragmentManager fragmentManager, int category) {
        this.category = category;

        new DataSetObservable();
        this.currentTransaction = null;
        this.currentPrimaryItem = null;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the fragment that instantiateItem() returned as this page's key.
        Fragment fragment = (Fragment) object;
        // Begun lazily, so several removals in one update share a single transaction.
        if (this.currentTransaction == null) {
            this.currentTransaction = this.fragmentManager.beginTransaction();
        }

        FragmentTransaction transaction = this.currentTransaction;
        FragmentManager owner = fragment.getFragmentManager();
        // A fragment with no manager, or with this adapter's manager, passes. One held by another
        // manager cannot be detached through this transaction, so the call throws before anything
        // is queued.
        if (owner != null && owner != this.fragmentManager) {
            throw new IllegalStateException("Cannot detach Fragment attached to a different FragmentManager. Fragment " + fragment.toString() + " is already attached to a FragmentManager.");
        } else {
            // queue a detach operation for the fragment
            transaction.detach(fragment);
            // Detaching rather than removing keeps the fragment and its tag in the manager, so
            // instantiateItem() can find and reattach it later. If the detached fragment was the
            // primary one, the reference is dropped so setPrimaryItem() will not toggle flags on
            // it afterwards.
            if (fragment.equals(this.currentPrimaryItem)) {
                this.currentPrimaryItem = null;
            }

        }
    }

    @Override
    public final void finishUpdate(ViewGroup container) {
        // Nothing is committed when no page was added, attached or detached during this update.
        if (this.currentTransaction != null) {
            if (!this.committing) {
                try {
                    this.committing = true;
                    // Runs the queued steps right away rather than scheduling them, and does not
                    // fail if the host's state has already been saved.
                    this.currentTransaction.commitNowAllowingStateLoss();
                } finally {
                    this.committing = false;
                }
            }

            // Cleared whether or not a commit ran here, so the next instantiateItem() or
            // destroyItem() begins a new transaction.
            this.currentTransaction = null;
        }

    }

    // number of pages for each category
    @Override
    public final int getCount() {
        // Each count equals the number of positions createFragment() fills for that category, for
        // example 17 positions, 0 to 16, for category 0. Category 4 has no case here and gets the
        // default 14, which matches its 14 positions in createFragment(). A larger count would
        // make createFragment() return null for the extra pages.
        switch (category) {
            case 0: return 17;
            case 1: return 6;
            case 2: return 6;
            case 3: return 13;
            case 5: return 9;
            case 6: return 22;
            case 7: return 8;
            default: return 14;
        }
    }

    /**
     * Attaches the page's fragment again when the manager still holds it under the page's tag, and
     * otherwise adds a new one from createFragment(); both go into the pending transaction.
     */
    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        // The lazy start lets every page built or restored during one update join a single
        // transaction.
        if (this.currentTransaction == null) {
            this.currentTransaction = this.fragmentManager.beginTransaction();
        }

        // The tag ties a fragment to its container and position: with container id 42 and position
        // 3 it is android:switcher:42:3. This lets the same page be found again after a detach.
        String tag = "android:switcher:" + container.getId() + ":" + (position + this.pageOffset);
        Fragment fragment = this.fragmentManager.findFragmentByTag(tag);
        if (fragment != null) {
            this.currentTransaction.attach(fragment);
        } else {
            // Reached only on a tag miss, so a position's fragment is built only when the manager
            // holds none under its tag.
            fragment = createFragment(position);
            this.currentTransaction.add(container.getId(), fragment, tag);
        }
        // Only the primary item shows its menu and counts as visible to the user.
        if (fragment != this.currentPrimaryItem) {
            fragment.setMenuVisibility(false);
            fragment.setUserVisibleHint(false);
        }
        // The fragment itself serves as the page key; isViewFromObject() maps it back to its view.
        return fragment;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        // A page view belongs to the key whose fragment root view is that exact view; before the
        // fragment has a view, getView() gives null and no page view matches.
        return ((Fragment) object).getView() == view;
    }

    @Override
    public final void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        // Repeated calls that report the same fragment change nothing.
        if (fragment != this.currentPrimaryItem) {
            // The old primary, if any, loses its menu and visible hint before the new one gains
            // them, so at most one page has them on.
            if (this.currentPrimaryItem != null) {
                this.currentPrimaryItem.setMenuVisibility(false);
                this.currentPrimaryItem.setUserVisibleHint(false);
            }
            fragment.setMenuVisibility(true);
            fragment.setUserVisibleHint(true);
            this.currentPrimaryItem = fragment;
        }
    }

    @Override
    public final void startUpdate(ViewGroup viewGroup) {
        // -1 is View.NO_ID. The container's id goes into every tag and into add(), so a container
        // without an id cannot hold these pages.
        if (viewGroup.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    /**
     * Builds a new fragment for a position in the current category through a nested switch, first
     * on category and then on position. instantiateItem() calls it only when no fragment exists
     * under the page's tag, and a position outside the category's list yields null.
     */
    public final Fragment createFragment(int position) {
        Fragment fragment;
        switch (category) {
            // Category 0 has 17 pages, positions 0 to 16, matching its count in getCount().
            case 0: {
                switch (position) {
                    case 0:
                        fragment = new SoundPadScreen07();
                        break;
                    case 1:
                        fragment = new SoundPadScreen11();
                        break;
                    case 2:
                        fragment = new SoundPulseFragment();
                        break;
                    case 3:
                        fragment = new SoundRingFragment();
                        break;
                    case 4:
                        fragment = new SoundTileFragment();
                        break;
                    case 5:
                        fragment = new SoundPoolFragment();
                        break;
                    case 6:
                        fragment = new AnimatedSoundFragment();
                        break;
                    case 7:
                        fragment = new AdSoundFragment();
                        break;
                    case 8:
                        fragment = new SoundPageFragmentTwo();
                        break;
                    case 9:
                        fragment = new SoundOneFragment();
                        break;
                    case 10:
                        fragment = new AnimalSoundFragmentOne();
                        break;
                    case 11:
                        fragment = new AnimalSoundFragmentFour();
                        break;
                    case 12:
                        fragment = new AnimalSoundFragmentSeven();
                        break;
                    case 13:
                        fragment = new SoundPlaybackFragment();
                        break;
                    case 14:
                        fragment = new SoundTapFragment();
                        break;
                    case 15:
                        fragment = new SoundPadScreen03();
                        break;
                    case 16:
                        fragment = new SoundPageFragmentSix();
                        break;
                    default:
                        fragment = null;
                }
                break;
            }
            // Category 1 has 6 pages, positions 0 to 5.
            case 1: {
                switch (position) {
                    case 0:
                        fragment = new AnimatedSoundPadFragment();
                        break;
                    case 1:
                        fragment = new SoundPageThreeFragment();
                        break;
                    case 2:
                        fragment = new SoundPageFragment();
                        break;
                    case 3:
                        fragment = new SoundPageFragmentD();
                        break;
                    case 4:
                        fragment = new SoundPageSixFragment();
                        break;
                    case 5:
                        fragment = new SeaSoundPageFragment();
                        break;
                    default:
                        fragment = null;
                }
                break;
            }
            // Category 2 has 6 pages, positions 0 to 5.
            case 2: {
                switch (position) {
                    case 0:
                        fragment = new AnimalPageFragment3();
                        break;
                    case 1:
                        fragment = new AnimatedPageFragment1();
                        break;
                    case 2:
                        fragment = new AnimalPageFragment7();
                        break;
                    case 3:
                        fragment = new SoundPadScreen04();
                        break;
                    case 4:
                        fragment = new SoundPadScreen08();
                        break;
                    case 5:
                        fragment = new SoundPadScreen12();
                        break;
                    default:
                        fragment = null;
                }
                break;
            }
            // Category 3 has 13 pages, positions 0 to 12.
            case 3: {
                switch (position) {
                    case 0:
                        fragment = new SoundCardFragment();
                        break;
                    case 1:
                        fragment = new SoundSpinFragment();
                        break;
                    case 2:
                        fragment = new SoundDotFragment();
                        break;
                    case 3:
                        fragment = new SoundArcFragment();
                        break;
                    case 4:
                        fragment = new ImageSoundFragment();
                        break;
                    case 5:
                        fragment = new ImageViewSoundFragment();
                        break;
                    case 6:
                        fragment = new SoundPageFragmentThree();
                        break;
                    case 7:
                        fragment = new SoundPageFragmentSeven();
                        break;
                    case 8:
                        fragment = new SoundTwoFragment();
                        break;
                    case 9:
                        fragment = new AnimalSoundFragmentTwo();
                        break;
                    case 10:
                        fragment = new AnimalSoundFragmentFive();
                        break;
                    case 11:
                        fragment = new AnimalSoundFragmentEight();
                        break;
                    case 12:
                        fragment = new SoundRecordFragment();
                        break;
                    default:
                        fragment = null;
                }
                break;
            }
            // Category 4 has its own list of 14 pages, positions 0 to 13, here, while getCount()
            // gives it 14 through its default branch.
            case 4: {
                switch (position) {
                    case 0:
                        fragment = new AnimalPageFragment1();
                        break;
                    case 1:
                        fragment = new AnimalPageFragment4();
                        break;
                    case 2:
                        fragment = new SoundPadScreen09();
                        break;
                    case 3:
                        fragment = new SoundPadScreen05();
                        break;
                    case 4:
                        fragment = new SoundPadScreen01();
                        break;
                    case 5:
                        fragment = new SoundPadScreen13();
                        break;
                    case 6:
                        fragment = new SoundPageFragmentE();
                        break;
                    case 7:
                        fragment = new SoundPageSevenFragment();
                        break;
                    case 8:
                        fragment = new AnimatedSoundFragment2();
                        break;
                    case 9:
                        fragment = new MediaGifFragment();
                        break;
                    case 10:
                        fragment = new AnimatedSoundPageFragment();
                        break;
                    case 11:
                        fragment = new SoundPageOneFragment();
                        break;
                    case 12:
                        fragment = new ReptileSoundPageFragment();
                        break;
                    case 13:
                        fragment = new AnimatedPageFragment2();
                        break;
                    default:
                        fragment = null;
                }
                break;
            }
            // Category 5 has 9 pages, positions 0 to 8.
            case 5: {
                switch (position) {
                    case 0:
                        fragment = new GifMediaFragment();
                        break;
                    case 1:
                        fragment = new GifSoundFragment();
                        break;
                    case 2:
                        fragment = new AnimatedGifFragment();
                        break;
                    case 3:
                        fragment = new GifSpinFragment();
                        break;
                    case 4:
                        fragment = new ImageSpinFragment();
                        break;
                    case 5:
                        fragment = new GifOnlyFragment();
                        break;
                    case 6:
                        fragment = new PlainFragment();
                        break;
                    case 7:
                        fragment = new MediaGifPlayFragment();
                        break;
                    case 8:
                        fragment = new GifIntroFragment();
                        break;
                    default:
                        fragment = null;
                }
                break;
            }
            // Category 6 has 22 pages, positions 0 to 21, the longest list.
            case 6: {
                switch (position) {
                    case 0:
                        fragment = new SoundPageFragmentEight();
                        break;
                    case 1:
                        fragment = new AnimalPageFragment2();
                        break;
                    case 2:
                        fragment = new SoundThreeFragment();
                        break;
                    case 3:
                        fragment = new AnimalSoundFragmentThree();
                        break;
                    case 4:
                        fragment = new ContinueSoundFragment();
                        break;
                    case 5:
                        fragment = new AnimalPageFragment6();
                        break;
                    case 6:
                        fragment = new SoundPadScreen02();
                        break;
                    case 7:
                        fragment = new SoundPadFragment();
                        break;
                    case 8:
                        fragment = new SoundButtonFragment();
                        break;
                    case 9:
                        fragment = new SoundGifFragment();
                        break;
                    case 10:
                        fragment = new SoundPageTwoFragment();
                        break;
                    case 11:
                        fragment = new SoundPadScreen06();
                        break;
                    case 12:
                        fragment = new SoundPageFourFragment();
                        break;
                    case 13:
                        fragment = new SoundPageFiveFragment();
                        break;
                    case 14:
                        fragment = new SoundPadScreen10();
                        break;
                    case 15:
                        fragment = new SoundWaveFragment();
                        break;
                    case 16:
                        fragment = new SoundPageFragmentFour();
                        break;
                    case 17:
                        fragment = new SoundPageFragmentFive();
                        break;
                    case 18:
                        fragment = new SeaSoundFragment();
                        break;
                    case 19:
                        fragment = new ReptileSoundFragment();
                        break;
                    case 20:
                        fragment = new AnimatedIntroFragment();
                        break;
                    case 21:
                        fragment = new AdSoundPageFragment();
                        break;
                    default:
                        fragment = null;
                }
                break;
            }
            // Category 7 has 8 pages, positions 0 to 7.
            case 7: {
                switch (position) {
                    case 0:
                        fragment = new TextSoundFragment();
                        break;
                    case 1:
                        fragment = new ButtonSoundFragment();
                        break;
                    case 2:
                        fragment = new SoundKnobFragment();
                        break;
                    case 3:
                        fragment = new SoundBarFragment();
                        break;
                    case 4:
                        fragment = new SoundPageFragmentOne();
                        break;
                    case 5:
                        fragment = new AnimalPageFragment5();
                        break;
                    case 6:
                        fragment = new SoundFourFragment();
                        break;
                    case 7:
                        fragment = new SoundFiveFragment();
                        break;
                    default:
                        fragment = null;
                }
                break;
            }
            // Covers category 4 and every unlisted category, matching the default count of 14 in
            // getCount().
            default: {
                // Reached only for categories outside 0 to 7. Its 14 positions, 0 to 13, match the
                // default count in getCount().
                switch (position) {
                    case 0:
                        fragment = new AnimalImageFragmentOne();
                        break;
                    case 1:
                        fragment = new AnimalImageFragmentTwo();
                        break;
                    case 2:
                        fragment = new AnimalImageFragmentThree();
                        break;
                    case 3:
                        fragment = new AnimalImageFragmentFour();
                        break;
                    case 4:
                        fragment = new SoundPlayerFragment();
                        break;
                    case 5:
                        fragment = new SoundGifFragment2();
                        break;
                    case 6:
                        fragment = new AnimatedImageFragment();
                        break;
                    case 7:
                        fragment = new AnimalSoundFragmentSix();
                        break;
                    case 8:
                        fragment = new AnimalSoundFragmentNine();
                        break;
                    case 9:
                        fragment = new StaticAnimalPageFragment();
                        break;
                    case 10:
                        fragment = new GifAnimalPageFragment();
                        break;
                    case 11:
                        fragment = new ReptileImageFragment();
                        break;
                    case 12:
                        fragment = new SeaImageFragment();
                        break;
                    case 13:
                        fragment = new SeaStaticImageFragment();
                        break;
                    default:
                        fragment = null;
                }
            }
        }
        // Null for a position outside the chosen list; instantiateItem() passes the result
        // straight to add().
        return fragment;
    }
}
