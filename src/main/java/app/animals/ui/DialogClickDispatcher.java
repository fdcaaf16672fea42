/*
 * Maps one click to one of six actions picked by the id given at construction. The target must be
 * the type that id casts to, or the click throws ClassCastException. Ids 0 to 4 dismiss a Dialog,
 * finish a ScreenController's activity after setting its state to 2, call N on a j_2 picker, post
 * a DialogController's payload, or run a ClickAction. Any other id collapses a Toolbar's action
 * view.
 */
package app.animals.ui;

import android.app.Dialog;
import android.os.Message;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import action.ClickAction;
import dialog.DialogController;
import screen.ScreenController;

public final class DialogClickDispatcher implements View.OnClickListener {
    public final Object target;
    public final int id;
    public DialogClickDispatcher(Object target,int id) {
        this.id = id;
        this.target=target;
    }

    @Override
    public final void onClick(View view) {
       switch (id){
                case 0:
                    Dialog dialog =  (Dialog) target;
                    dialog.dismiss();
                    break;
            case 1:
                ScreenController screen = (ScreenController)target;
                screen.state = 2;
                screen.activity.finish();
                break;
            case 2:
                com.google.android.material.datepicker.j_2 picker = (com.google.android.material.datepicker.j_2)target;
                int mode = picker.c0;
                // c0 of 2 leads to N(1) and c0 of 1 to N(2); any other value makes no call.
                if (mode == 2) {
                    picker.N(1);
                } else if (mode == 1) {
                    picker.N(2);
                }
                break;
            case 3:
                DialogController controller = (DialogController) target;
                Button button = controller.button;
                // The message's what is 1 and its obj the payload; sendToTarget posts it to
                // controller.handler.
                Message m = controller.handler.obtainMessage(1, controller.payload);
                m.sendToTarget();
                break;
            case 4:
                ClickAction action = (ClickAction) target;
                action.perform();
                break;
            default:
                Toolbar toolbar = (Toolbar) target;
                toolbar.collapseActionView();
                break;
        }

    }
}
