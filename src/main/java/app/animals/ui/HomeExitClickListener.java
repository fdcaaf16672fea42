/*
 * Handles the exit dialog's yes button: dismisses the dialog, starts the home screen with a
 * new-task ACTION_MAIN/CATEGORY_HOME intent, then finishes the MainActivity kept in the
 * BackPressCallback's host field.
 */
package app.animals.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import net.jalsatix.asd.animalssounds.MainActivity;

public final class HomeExitClickListener implements View.OnClickListener {

    public final BackPressCallback context;
    public final Dialog dialog;

    public HomeExitClickListener(BackPressCallback activity, Dialog dialog){
        this.context = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The dialog is dismissed before finish so its window is not left on a finishing activity.
        this.dialog.dismiss();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ((MainActivity) this.context.host).startActivity(intent);
        ((MainActivity) this.context.host).finish();
    }
}
