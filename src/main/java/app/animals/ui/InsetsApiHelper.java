/*
 * Groups static one-line wrappers over Android calls for window insets, insets animations and
 * process exit history. Every wrapped call first appears in API level 30, so callers must run on
 * API 30 or later.
 */
package app.animals.ui;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class InsetsApiHelper
{

    public static void configureInsetsController( WindowInsetsController windowInsetsController )
    {
        windowInsetsController.setSystemBarsBehavior( 2 );
    }

    public static void disableFitSystemWindows( Window window )
    {
        // Passing false makes the window draw behind the system bars, so the content must apply
        // the insets itself.
        window.setDecorFitsSystemWindows( false );
    }

    public static void setBuilderInsets( WindowInsets.Builder builder,
                                         int typeMask, Insets insets)
    {
        builder.setInsets( typeMask, insets );
    }

    public static WindowInsetsAnimation newInsetsAnimation( int typeMask,
                                                            Interpolator interpolator,
                                                            long durationrMillis)
    {
        // The duration is in milliseconds, and the interpolator shapes the animation's fraction
        // over that time.
        return new WindowInsetsAnimation( typeMask, interpolator, durationrMillis );
    }

    public static void noOpCompat() {}

    public static WindowInsetsAnimation.Bounds newInsetsBounds( Insets lowerBound,
                                                                Insets upperBound )
    {
        return new WindowInsetsAnimation.Bounds( lowerBound, upperBound );
    }

    public static List getProcessExitReasons( ActivityManager activityManager )
    {
        // A null package matches the caller's own packages, pid 0 matches every process, and
        // maxNum 0 returns all stored records. The raw List holds ApplicationExitInfo entries.
        return activityManager.getHistoricalProcessExitReasons( null, 0, 0 );
    }
}
