/*
 * Receives the completion callback of ads initialization and uses the index fixed at construction
 * to read the static counter of one of nine animal activity classes. Indexes 0 to 8 map in order
 * to birds, carnivorous, domestics, farm animals, herbivorous, insects, mammals, reptiles and sea
 * animals. Any other index, such as the 9 passed by AdSoundFragment, matches no case, and the
 * callback returns at once.
 */
package app.animals.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import net.jalsatix.asd.animalssounds.ActivityBirds;
import net.jalsatix.asd.animalssounds.ActivityCarnivorous;
import net.jalsatix.asd.animalssounds.ActivityDomestics;
import net.jalsatix.asd.animalssounds.ActivityFarmAnimals;
import net.jalsatix.asd.animalssounds.ActivityHerbivorous;
import net.jalsatix.asd.animalssounds.ActivityInsects;
import net.jalsatix.asd.animalssounds.ActivityMammals;
import net.jalsatix.asd.animalssounds.ActivityReptiles;
import net.jalsatix.asd.animalssounds.ActivitySeaAnimals;

public final class AdInitializationListener implements OnInitializationCompleteListener
{
    /**
     * The branch depends only on this value, never on the InitializationStatus received.
     */
    public final int index;

    public AdInitializationListener( int i )
    {
        index = i;
    }

    public final void onInitializationComplete(InitializationStatus status)
    {
        // Only touches the activity's static state; nothing else happens here
        switch( index )
        {
            // Case numbers follow the same activity order as kinds 0 to 8 in AdEventHandler.
            case 0:
            {
                int value = ActivityBirds.counter;
                break;
            }
            case 1:
            {
                int value = ActivityCarnivorous.counter;
                break;
            }
            case 2:
            {
                int value = ActivityDomestics.counter;
                break;
            }
            case 3:
            {
                int value = ActivityFarmAnimals.counter;
                break;
            }
            case 4:
            {
                int value = ActivityHerbivorous.counter;
                break;
            }
            case 5:
            {
                int value = ActivityInsects.counter;
                break;
            }
            case 6:
            {
                int value = ActivityMammals.counter;
                break;
            }
            case 7:
            {
                int value = ActivityReptiles.counter;
                break;
            }
            case 8:
            {
                int value = ActivitySeaAnimals.counter;
                break;
            }
            default: {}
        }
    }
}
