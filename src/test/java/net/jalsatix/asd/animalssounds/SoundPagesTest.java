/*
 * Walks the pages of every category screen under Robolectric and taps each view that has a click
 * listener. A tap must play a sound, either through the page's SoundPool or through a
 * MediaClickListener's player. Further tests check that a page's view is built on arrival and
 * dropped when far away, and that all pools and players are released on destroy. Two more check a
 * label's background alpha and the repeated interstitial on an ad page. tappables() and played()
 * are the shared helpers: the first collects the views, the second checks a single tap.
 */
package net.jalsatix.asd.animalssounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import app.animals.ui.AnimalsPagerAdapter;
import app.animals.ui.MediaClickListener;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

/**
 * Screens are opened through CategoryScreenTest.open, so each one is already resumed.
 */
@RunWith(RobolectricTestRunner.class)
public class SoundPagesTest {

    @Test
    public void everyTapOnEveryPagePlaysThatPagesSound() throws Exception {
        // Every media source gets a 300 ms duration and no preparation delay, so players can start
        // right after a tap.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        for (Class<?> screenClass : CategoryScreenTest.SCREENS) {
            Activity screen = CategoryScreenTest.open(screenClass);
            ViewPager pager = CategoryScreenTest.find(screen.findViewById(android.R.id.content), ViewPager.class);
            AnimalsPagerAdapter adapter = (AnimalsPagerAdapter) pager.getAdapter();
            for (int page = 0; page < adapter.getCount(); page++) {
                // Without smooth scrolling the page changes at once, and currentPrimaryItem is
                // updated before the next line reads it.
                pager.setCurrentItem(page, false);
                Fragment fragment = adapter.currentPrimaryItem;
                String where = screenClass.getSimpleName() + " page " + page + " " + fragment.getClass().getSimpleName();
                // The fragment's view must be attached directly to the pager.
                assertSame(where, fragment.getView().getParent(), pager);
                // Every view on the page with a click listener is tapped, the page root included.
                for (View tappable : tappables(fragment.getView(), new ArrayList<>())) {
                    tappable.performClick();
                    // The failure message names the screen, the page and the fragment class.
                    assertTrue(where, played(fragment, tappable));
                }
            }
        }
    }

    @Test
    public void aPageIsBuiltOnArrivalAndDroppedOnLeaving() {
        ActivityBirds birds = CategoryScreenTest.open(ActivityBirds.class);
        Fragment first = birds.pagerAdapter.currentPrimaryItem;
        // Jumping from page 0 to page 3 moves far enough that page 0's view is torn down.
        birds.viewPager.setCurrentItem(3, false);
        Fragment arrived = birds.pagerAdapter.currentPrimaryItem;
        assertSame(birds.viewPager, arrived.getView().getParent());
        assertNull(first.getView());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyPagesPoolAndPlayerAreReleasedWhenItsScreenIsDestroyed() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        for (Class<?> screenClass : CategoryScreenTest.SCREENS) {
            ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) screenClass).setup();
            ViewPager pager = CategoryScreenTest.find(controller.get().findViewById(android.R.id.content), ViewPager.class);
            AnimalsPagerAdapter adapter = (AnimalsPagerAdapter) pager.getAdapter();
            List<SoundPool> pools = new ArrayList<>();
            List<MediaPlayer> players = new ArrayList<>();
            for (int page = 0; page < adapter.getCount(); page++) {
                pager.setCurrentItem(page, false);
                Fragment fragment = adapter.currentPrimaryItem;
                // getFields() returns only public fields, so only public SoundPool fields are
                // collected.
                for (Field field : fragment.getClass().getFields()) {
                    if (field.getType() == SoundPool.class) {
                        pools.add((SoundPool) field.get(fragment));
                    }
                }
                for (View tappable : tappables(fragment.getView(), new ArrayList<>())) {
                    View.OnClickListener listener = shadowOf(tappable).getOnClickListener();
                    if (listener instanceof MediaClickListener) {
                        // The player comes from the listener's public field, the same one played()
                        // inspects.
                        players.add(((MediaClickListener) listener).player);
                    }
                }
            }
            // destroy() runs onDestroy for the activity and its fragments, which must release
            // every pool and player gathered.
            controller.destroy();
            String where = screenClass.getSimpleName();
            // PlayerBase.mState is PLAYER_STATE_RELEASED (0) once release() ran.
            for (SoundPool pool : pools) {
                assertEquals(where, 0, (int) ReflectionHelpers.getField(pool, "mState"));
            }
            for (MediaPlayer player : players) {
                // A player in the END state has had release() called.
                assertEquals(where, ShadowMediaPlayer.State.END, shadowOf(player).getState());
            }
        }
    }

    @Test
    public void aPagesLabelBackgroundIsHalfTransparent() {
        ActivityHerbivorous screen = CategoryScreenTest.open(ActivityHerbivorous.class);
        // This screen names its pager field pager, unlike viewPager in the other screens.
        screen.pager.setCurrentItem(4, false);
        TextView label = screen.pagerAdapter.currentPrimaryItem.getView().findViewById(R.id.label_herbivorous_4);
        // An alpha of 128 out of 255 is about half transparent.
        assertEquals(128, label.getBackground().getAlpha());
    }

    @Test
    public void anAdPageShowsAnInterstitialAndAnotherAfterItCloses() {
        ActivityBirds birds = CategoryScreenTest.open(ActivityBirds.class);
        // Page 7 of the birds is an ad page; idling the main looper lets its interstitial show as
        // a dialog.
        birds.viewPager.setCurrentItem(7, false);
        ShadowLooper.idleMainLooper();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Closing the first ad must lead to a second one.
        ad.dismiss();
        ShadowLooper.idleMainLooper();
        Dialog next = ShadowDialog.getLatestDialog();
        // The second ad must be a new dialog, not the first one shown again.
        assertNotSame(ad, next);
        assertTrue(next.isShowing());
    }

    /**
     * Pre-order: the view itself comes before its descendants, all added to the same list, which
     * is returned for use in for loops.
     */
    private static List<View> tappables(View view, List<View> found) {
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tappables(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** Whether the tap played the sound the page loaded, in its pool or its media player. */
    private static boolean played(Fragment fragment, View tapped) throws Exception {
        View.OnClickListener listener = shadowOf(tapped).getOnClickListener();
        if (listener instanceof MediaClickListener) {
            return shadowOf(((MediaClickListener) listener).player).getState() == ShadowMediaPlayer.State.STARTED;
        }
        // A tap without a MediaClickListener needs a public soundPool field on the fragment;
        // getField throws NoSuchFieldException if there is none.
        ShadowSoundPool pool = shadowOf((SoundPool) fragment.getClass().getField("soundPool").get(fragment));
        boolean played = false;
        // Every raw resource is checked, since the test does not know which sound the page loaded.
        for (Field raw : R.raw.class.getFields()) {
            played |= pool.wasResourcePlayed(raw.getInt(null));
        }
        // Clearing the record keeps the next tap from passing on this tap's sound.
        pool.clearPlayed();
        return played;
    }
}
