/*
 * Opens a screen chosen by the id fixed at construction when a main menu item is clicked. Ids come
 * in pairs that open the same category activity; for example, 0 and 1 both start
 * ActivityCarnivorous. Id 12 opens the app's store listing, 13 shares that listing link as plain
 * text, and 18 or any unlisted id opens ActivitySeaAnimals. Every branch starts its intent from
 * the held MainActivity.
 */
package app.animals.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import net.jalsatix.asd.animalssounds.ActivityBirds;
import net.jalsatix.asd.animalssounds.ActivityCarnivorous;
import net.jalsatix.asd.animalssounds.ActivityDomestics;
import net.jalsatix.asd.animalssounds.ActivityFarmAnimals;
import net.jalsatix.asd.animalssounds.ActivityHerbivorous;
import net.jalsatix.asd.animalssounds.ActivityInsects;
import net.jalsatix.asd.animalssounds.ActivityMammals;
import net.jalsatix.asd.animalssounds.ActivityReptiles;
import net.jalsatix.asd.animalssounds.ActivitySeaAnimals;
import net.jalsatix.asd.animalssounds.MainActivity;

public final class MainMenuClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values outside 0 to 18 fall to default.
     */
    public final int id;
    public final MainActivity activity;
    public MainMenuClickListener(final MainActivity activity, int id) {
        this.id = id;
        this.activity=activity;
    }

    @Override
    public final void onClick(View view) {
        // Java matches case labels before default whatever their order, so although default sits
        // above cases 12 and 13, an id of 12 still opens the store page. Only ids with no label,
        // such as 19 or -1, reach default.
        switch (id){
            case 0:
                // The intent is built from the application context but started from the activity,
                // so the new screen joins the activity's task.
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(),ActivityCarnivorous.class));
                break;
            case 1:
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(),ActivityCarnivorous.class));
                break;
            case 2:
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(),ActivityMammals.class));
                break;
            case 3:
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(),ActivityMammals.class));
                break;
            case 4:
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(),ActivityReptiles.class));
                break;
            case 5:
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(),ActivityReptiles.class));
                break;
            case 6:
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(),ActivityDomestics.class));
                break;
            case 7:
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(),ActivityDomestics.class));
                break;
            case 8:
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(),ActivityHerbivorous.class));
                break;
            case 9:
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(),ActivityHerbivorous.class));
                break;
            case 10:
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(),ActivityInsects.class));
                break;
            case 11:
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(),ActivityInsects.class));
                break;
            case 14:
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(),ActivityBirds.class));
                break;
            case 15:
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(),ActivityBirds.class));
                break;
            case 16:
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(),ActivityFarmAnimals.class));
                break;
            case 17:
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(),ActivityFarmAnimals.class));
                break;
            case 18:
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(),ActivitySeaAnimals.class));
                break;
            default:
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(),ActivitySeaAnimals.class));
                break;
            // ACTION_VIEW on the listing link is resolved by any installed app that handles it; if
            // none does, startActivity throws ActivityNotFoundException.
            case 12:
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=net.jalsatix.asd.animalssounds");
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW,uri));
            break;
            case 13:
                // ACTION_SEND with type text/plain carries the listing link in EXTRA_TEXT.
                // createChooser wraps it so the user picks the target app each time, with the
                // given string as the chooser title.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, (CharSequence) "https://play.google.com/store/apps/details?id=net.jalsatix.asd.animalssounds");
                this.activity.startActivity(Intent.createChooser(i,"Uygulamayı paylaş !"));
            break;


        }

    }
}
