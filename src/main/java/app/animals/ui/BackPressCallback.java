package app.animals.ui;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.activity.m_2;

import net.jalsatix.asd.animalssounds.MainActivity;
import net.jalsatix.asd.animalssounds.R;

/**
 * Back-press handler with two modes: 0 for the main activity, 1 for a fragment host; mode fixes
 * how host is cast.
 */
public final class BackPressCallback extends m_2 {
    public final int mode;
    public final Object host;

    public BackPressCallback(MainActivity activity) {
        // Main-activity mode starts enabled, so back is intercepted right away.
        super(true);
        mode = 0;
        host = activity;
    }

    public BackPressCallback(androidx.fragment.app.F frag) {
        // Fragment mode starts disabled and handles back only once enabled.
        super(false);
        this.mode = 1;
        host = frag;
    }

    @Override
    public final void a() {
        switch ((mode)) {
            case 0:
                // ask for confirmation before leaving the app
                final MainActivity activity = (MainActivity) host;
                final Dialog dialog = new Dialog(activity);
                View view = LayoutInflater.from(activity).inflate(R.layout.main_alert_exit_home, null, false);
                dialog.setContentView(view);

                Button exitButton = view.findViewById(R.id.yes_button);
                Button cancelButton = view.findViewById(R.id.no_button);
                // The window can be absent; failing to clear the background still leaves a usable
                // dialog.
                try {
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                } catch (Exception ignored) {
                }
                exitButton.setOnClickListener(new HomeExitClickListener(this, dialog));
                cancelButton.setOnClickListener(new DialogClickDispatcher(dialog, 0));
                dialog.show();
                break;
            default:
                androidx.fragment.app.F f = (androidx.fragment.app.F) host;
                // If h.a holds, the host's own back handling runs; otherwise the press goes to g.
                f.x(true);
                if (f.h.a)
                    f.M();
                else
                    f.g.b();
        }

    }
}
