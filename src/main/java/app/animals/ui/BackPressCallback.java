/*
 * Reacts to the system back action in one of two modes fixed by the constructor. Built with a
 * MainActivity, it is enabled at once and on back shows a dialog. That dialog's yes button
 * (HomeExitClickListener) goes to the home screen and finishes the activity, and its no button
 * (DialogClickDispatcher case 0) dismisses it. Built with any other FragmentActivity, it starts
 * disabled and, once enabled, pops one fragment back-stack entry or hands the press on to the
 * host.
 */
package app.animals.ui;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import net.jalsatix.asd.animalssounds.MainActivity;
import net.jalsatix.asd.animalssounds.R;

public final class BackPressCallback extends OnBackPressedCallback {
    /**
     * 0 selects the exit dialog; every other value takes the default branch.
     */
    public final int mode;
    public final Object host;

    public BackPressCallback(MainActivity activity) {
        super(true);
        mode = 0;
        host = activity;
    }

    public BackPressCallback(FragmentActivity fragmentHost) {
        // Passing false leaves the callback inactive until setEnabled(true) is called.
        super(false);
        this.mode = 1;
        host = fragmentHost;
    }

    @Override
    public final void handleOnBackPressed() {
        switch ((mode)) {
            case 0:
                // ask for confirmation before leaving the app
                final MainActivity activity = (MainActivity) host;
                final Dialog dialog = new Dialog(activity);
                View view = LayoutInflater.from(activity).inflate(R.layout.main_alert_exit_home, null, false);
                dialog.setContentView(view);

                Button exitButton = view.findViewById(R.id.yes_button);
                Button cancelButton = view.findViewById(R.id.no_button);
                try {
                    // getWindow may return null; the catch lets the dialog still show with its
                    // default background.
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                } catch (Exception ignored) {
                }
                exitButton.setOnClickListener(new HomeExitClickListener(this, dialog));
                cancelButton.setOnClickListener(new DialogClickDispatcher(dialog, 0));
                dialog.show();
                break;
            default:
                FragmentActivity fragmentHost = (FragmentActivity) host;
                FragmentManager f = fragmentHost.getSupportFragmentManager();
                // With entries on the back stack the manager pops one; otherwise the press goes
                // on to the host's dispatcher.
                f.executePendingTransactions();
                if (f.getBackStackEntryCount() > 0)
                    f.popBackStackImmediate();
                else
                    fragmentHost.getOnBackPressedDispatcher().onBackPressed();
        }

    }
}
