/*
 * Opens every category screen under Robolectric and checks its shared setup: the page count, a
 * built page, the banner, the volume slider and the menu. Other tests check that the arrows step
 * through and hide, that the banner and back behave with ads turned off, and that back works after
 * a loaded or a failed interstitial. open() and find() are also used by SoundPagesTest. The ads
 * flag is written to the same "reklam" preference that the screens read in onCreate.
 */
package net.jalsatix.asd.animalssounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import androidx.viewpager.widget.ViewPager;
import app.animals.ui.InsectAdCallback;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {

    /** The nine category screens, in category order 0 to 8, and their page counts. */
    static final Class<?>[] SCREENS = {ActivityBirds.class, ActivityCarnivorous.class, ActivityDomestics.class,
            ActivityFarmAnimals.class, ActivityHerbivorous.class, ActivityInsects.class, ActivityMammals.class,
            ActivityReptiles.class, ActivitySeaAnimals.class};
    /**
     * PAGES is matched to SCREENS by index, so PAGES[0], 17, belongs to ActivityBirds.
     */
    static final int[] PAGES = {17, 6, 6, 13, 14, 9, 22, 8, 14};

    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Class<?> screen) {
        // The cast is unchecked, so the caller's target type picks T, and a wrong target fails
        // only at the assignment; setup() resumes the screen.
        return Robolectric.buildActivity((Class<T>) screen).setup().get();
    }

    /**
     * Depth first in child order, the view itself included; it returns the first match, or null
     * when none is found.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void everyScreenOpensWithItsPagesBannerSliderAndMenu() {
        for (int category = 0; category < SCREENS.length; category++) {
            Activity screen = open(SCREENS[category]);
            View content = screen.findViewById(android.R.id.content);
            ViewPager pager = find(content, ViewPager.class);
            // The screen's name is the failure message, so a wrong count says which category
            // failed.
            assertEquals(SCREENS[category].getSimpleName(), PAGES[category], pager.getAdapter().getCount());
            // The pager has at least one page view built, not just an adapter.
            assertTrue(pager.getChildCount() > 0);
            // The banner's text is "Reklam" after a load request and empty when none was made, as
            // withAdsTurnedOffNoBannerLoads expects.
            assertEquals("Reklam", find(content, AdView.class).getText().toString());

            SeekBar slider = find(content, SeekBar.class);
            // The next level wraps to 0 past the maximum: progress 7 with max 15 gives 8, and
            // progress 15 gives 16 % 16 = 0, so the value changes whenever max is above 0.
            int volume = (slider.getProgress() + 1) % (slider.getMax() + 1);
            slider.setProgress(volume);
            // Setting the slider's progress must move the music stream's volume to the same value.
            assertEquals(volume, screen.getSystemService(AudioManager.class).getStreamVolume(AudioManager.STREAM_MUSIC));

            RoboMenu menu = new RoboMenu(screen);
            assertTrue(screen.onCreateOptionsMenu(menu));
            // The item with this id, taken from the inflated menu, must be reported as handled.
            assertTrue(screen.onOptionsItemSelected(menu.findItem(2131230787)));
            // An id the screen does not handle goes to the default handling, which must return
            // false.
            assertFalse(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home + 1)));
        }
    }

    @Test
    public void arrowsStepThroughThePagesAndHideAtTheEnds() {
        ActivityBirds birds = open(ActivityBirds.class);
        ImageButton previous = birds.findViewById(R.id.button_prev_birds);
        ImageButton next = birds.findViewById(R.id.button_next_birds);
        // The first page shows no previous arrow yet.
        assertEquals(View.GONE, previous.getVisibility());
        // 16 clicks on next go from page 1 to page 16, and previous stays visible after each.
        for (int page = 1; page < PAGES[0]; page++) {
            next.performClick();
            assertEquals(page, birds.viewPager.getCurrentItem());
            assertEquals(View.VISIBLE, previous.getVisibility());
        }
        // At the last page, 16, the next arrow is gone.
        assertEquals(View.GONE, next.getVisibility());
        // Walking back from 15 to 0 keeps next visible until the first page hides previous.
        for (int page = PAGES[0] - 2; page >= 0; page--) {
            previous.performClick();
            assertEquals(page, birds.viewPager.getCurrentItem());
            assertEquals(View.VISIBLE, next.getVisibility());
        }
        assertEquals(View.GONE, previous.getVisibility());
    }

    @Test
    public void withAdsTurnedOffNoBannerLoads() {
        // The flag must be stored before open(), because onCreate reads it.
        turnAdsOff();
        ActivityHerbivorous screen = open(ActivityHerbivorous.class);
        assertEquals("", find(screen.findViewById(android.R.id.content), AdView.class).getText().toString());
    }

    @Test
    public void backShowsTheLoadedAdAndLeaves() {
        ActivityHerbivorous screen = open(ActivityHerbivorous.class);
        // Running the queued main-looper tasks lets the interstitial load callback store the ad.
        ShadowLooper.idleMainLooper();
        assertNotNull(screen.interstitialAd);
        // onBackPressed goes through the dispatcher to the registered back callbacks.
        screen.onBackPressed();
        // The ad shows as a dialog, the field is then cleared, and the screen finishes.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(screen.interstitialAd);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backLeavesAtOnceWithAdsTurnedOff() {
        turnAdsOff();
        ActivityHerbivorous screen = open(ActivityHerbivorous.class);
        ShadowLooper.idleMainLooper();
        screen.onBackPressed();
        // With ads off, no dialog was ever shown and the screen leaves at once.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailedLoadClearsTheAdSoBackLeavesAtOnce() {
        ActivityInsects screen = open(ActivityInsects.class);
        ShadowLooper.idleMainLooper();
        // Calling the failure callback directly, after the ad has already loaded, must clear the
        // stored ad.
        new InsectAdCallback(screen, 0).onAdFailedToLoad(new LoadAdError("No fill"));
        assertNull(screen.interstitialAd);
        screen.onBackPressed();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(screen.isFinishing());
    }

    private static void turnAdsOff() {
        // commit() writes at once, so the next activity's onCreate sees true; Robolectric starts
        // each test with a fresh application.
        RuntimeEnvironment.getApplication().getSharedPreferences("reklam", Context.MODE_PRIVATE).edit().putBoolean("reklam", true).commit();
    }
}
