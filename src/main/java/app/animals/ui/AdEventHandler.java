/*
 * Handles full-screen ad events in one class whose behavior depends on the integer kind fixed at
 * construction. For kinds 0 to 8, target is one of nine back-press callback types, and dismissing
 * the ad finishes the activity that callback holds. Kinds 9 and 10 target a sound fragment. For
 * those kinds, showing the ad clears the fragment's interstitialAd, and dismissing it starts a new
 * InterstitialAd.load with an AdLoadCallback for that fragment. Kind 11 passes the closed and
 * opened events on to the listener given to the first constructor.
 */
package app.animals.ui;

import android.app.Activity;
import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.Sa;
import com.google.android.gms.internal.ads.vt;

import net.jalsatix.asd.animalssounds.ActivityBirds;
import net.jalsatix.asd.animalssounds.ActivityCarnivorous;
import net.jalsatix.asd.animalssounds.ActivityDomestics;
import net.jalsatix.asd.animalssounds.ActivityFarmAnimals;
import net.jalsatix.asd.animalssounds.ActivityHerbivorous;
import net.jalsatix.asd.animalssounds.ActivityInsects;
import net.jalsatix.asd.animalssounds.ActivityMammals;
import net.jalsatix.asd.animalssounds.ActivityReptiles;
import net.jalsatix.asd.animalssounds.ActivitySeaAnimals;

public final class AdEventHandler extends FullScreenContentCallback
{
    /**
     * Picks the branch in every callback and is never range-checked. A value outside 0 to 10 sends
     * onAdDismissedFullScreenContent to its default branch, which casts target to vt.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, because every branch casts it without a check. For
     * example, kind 3 with anything other than a FarmAnimalsBackCallback throws ClassCastException
     * when the ad event arrives, not here.
     */
    public final Object target;

    /**
     * This constructor always yields kind 11, and the listener becomes target. Both callbacks
     * later cast target to vt, so the object passed must be one.
     */
    public AdEventHandler( AbstractAdViewAdapter adapter, Z0.j_2 listener )
    {
        super();
        kind = 11;
        target = listener;
    }

    /**
     * The caller must pick index so that t has the type its branch expects. For example, new
     * AdEventHandler(fragment, 9) needs an AdSoundFragment.
     */
    public AdEventHandler( Object t, int index )
    {
        kind = index;
        target = t;
    }

    /**
     * Runs after the user closes the ad. Kinds 0 to 8 finish an activity, 9 and 10 load the next
     * interstitial, and every other kind, including 11, takes the default branch.
     */
    public final void onAdDismissedFullScreenContent()
    {
        switch( kind )
        {
            case 0:
            {
                // Kinds 0 to 8 differ only in the callback type and the activity class. Kind 6's
                // callback stores its activity in a field named mammals instead of activity or ac.
                Activity activity = ( (BackPressCallback2)target ).ac;
                int value = ActivityBirds.counter;
                activity.finish();
                break;
            }
            case 1:
            {
                Activity activity = ( (BackPressCallback3)target ).activity;
                int value = ActivityCarnivorous.counter;
                activity.finish();
                break;
            }
            case 2:
            {
                Activity activity = ( (DomesticsBackCallback)target ).activity;
                int value = ActivityDomestics.counter;
                activity.finish();
                break;
            }
            case 3:
            {
                Activity activity = ( (FarmAnimalsBackCallback)target ).activity;
                int value = ActivityFarmAnimals.counter;
                activity.finish();
                break;
            }
            case 4:
            {
                Activity activity = ( (HerbivorousBackCallback)target ).activity;
                int value = ActivityHerbivorous.counter;
                activity.finish();
                break;
            }
            case 5:
            {
                Activity activity = ( (InsectsBackCallback)target ).activity;
                int value = ActivityInsects.counter;
                activity.finish();
                break;
            }
            case 6:
            {
                Activity activity = ( (MammalBackPressedCallback)target ).mammals;
                int value = ActivityMammals.counter;
                activity.finish();
                break;
            }
            case 7:
            {
                Activity activity = ( (ReptileBackCallback)target ).activity;
                int value = ActivityReptiles.counter;
                activity.finish();
                break;
            }
            case 8:
            {
                Activity activity = ( (SeaBackCallback)target ).activity;
                int value = ActivitySeaAnimals.counter;
                activity.finish();
                break;
            }
            case 9:
            {
                // Starts a fresh load as soon as the previous ad is dismissed. It uses the same ad
                // unit and AdLoadCallback kind 1 as AdSoundFragment.onCreateView, so both loads
                // are handled by the same callback kind.
                AdSoundFragment sf = (AdSoundFragment)target;
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest ar = builder.build();
                // getActivity() is read when the ad is dismissed, not when the handler was built.
                // It returns null if the fragment has been detached by then.
                InterstitialAd.load(sf.getActivity(),
                        "ca-app-pub-0000000000000000/0000000001"/*String adUnitId*/,
                        ar, new AdLoadCallback( sf, 1 ) );
                break;
            }
            case 10:
            {
                AdSoundPageFragment sf = (AdSoundPageFragment)target;
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest ar = builder.build();
                InterstitialAd.load( sf.getActivity(),
                        "ca-app-pub-0000000000000000/0000000002"/*String adUnitId*/,
                        ar, new AdLoadCallback( sf, 2 ) );
                break;
            }
            default:
            {
                // Reached by kind 11 and by any kind above 10 or below 0. Target must be a vt
                // whose f field holds an Sa.
                vt listener = (vt)target;
                p1.x_2.b( "#008 Must be called on the main UI thread." );
                X0.h_2.d( "Adapter called onAdClosed." );
                // A RemoteException from c() is caught and passed with its message to X0.h_2.k, so
                // the dismissal callback returns normally instead of throwing.
                try
                {
                    ( (Sa)listener.f ).c();
                }
                catch( RemoteException remoteException )
                {
                    X0.h_2.k( "#007 Could not call remote method.", remoteException );
                }
                break;
            }
        }
    }

    /**
     * Same finishing step as kinds 0 to 8 in onAdDismissedFullScreenContent; other kinds do nothing here.
     */
    public void c()
    {
        switch( kind )
        {
            case 0:
            {
                Activity activity = ( (BackPressCallback2)target ).ac;
                int value = ActivityBirds.counter;
                activity.finish();
                break;
            }
            case 1:
            {
                Activity activity = ( (BackPressCallback3)target ).activity;
                int value = ActivityCarnivorous.counter;
                activity.finish();
                break;
            }
            case 2:
            {
                Activity activity = ( (DomesticsBackCallback)target ).activity;
                int value = ActivityDomestics.counter;
                activity.finish();
                break;
            }
            case 3:
            {
                Activity activity = ( (FarmAnimalsBackCallback)target ).activity;
                int value = ActivityFarmAnimals.counter;
                activity.finish();
                break;
            }
            case 4:
            {
                Activity activity = ( (HerbivorousBackCallback)target ).activity;
                int value = ActivityHerbivorous.counter;
                activity.finish();
                break;
            }
            case 5:
            {
                Activity activity = ( (InsectsBackCallback)target ).activity;
                int value = ActivityInsects.counter;
                activity.finish();
                break;
            }
            case 6:
            {
                Activity activity = ( (MammalBackPressedCallback)target ).mammals;
                int value = ActivityMammals.counter;
                activity.finish();
                break;
            }
            case 7:
            {
                Activity activity = ( (ReptileBackCallback)target ).activity;
                int value = ActivityReptiles.counter;
                activity.finish();
                break;
            }
            case 8:
            {
                Activity activity = ( (SeaBackCallback)target ).activity;
                int value = ActivitySeaAnimals.counter;
                activity.finish();
                break;
            }
            default: {}
        }
    }

    /**
     * Kinds 9 and 10 clear the fragment's interstitialAd once the ad is on screen, kind 11 passes
     * on the opened event, and kinds 0 to 8 do nothing.
     */
    public void onAdShowedFullScreenContent()
    {
        switch( kind )
        {
            // Clearing the reference right after showing keeps the fragment from showing the same
            // InterstitialAd object twice. The replacement load starts only when this ad is
            // dismissed.
            case 9:
            {
                ((AdSoundFragment)target).interstitialAd = null;
                break;
            }
            case 10:
            {
                ((AdSoundPageFragment)target).interstitialAd = null;
                break;
            }
            // Unlike onAdDismissedFullScreenContent, this method names 11 explicitly. Other
            // out-of-range kinds fall to the empty default, and target is never cast.
            case 11:
            {
                vt listener = (vt)target;
                p1.x_2.b( "#008 Must be called on the main UI thread." );
                X0.h_2.d( "Adapter called onAdOpened." );
                try
                {
                    ( (Sa)listener.f ).q();
                }
                catch( RemoteException remoteException )
                {
                    X0.h_2.k( "#007 Could not call remote method.", remoteException );
                }
                break;
            }
            default: {}
        }
    }

    private final void releaseAdResources()
    {
    }

    private final void cancelAdRequest()
    {
    }
}
