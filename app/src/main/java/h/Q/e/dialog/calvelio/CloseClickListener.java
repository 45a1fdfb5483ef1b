/*
 * Handles a tap on the close text by dismissing the dialog and then logging the dismissal.
 */
package h.Q.e.dialog.calvelio;

import android.view.View;

import app.widget.ClickListenerBase;

public class CloseClickListener extends ClickListenerBase {

    public final CalveLioDialog dialog;

    public CloseClickListener(CalveLioDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void doClick(View v) {
        dialog.dismiss();
        dialog.logDismiss();
    }
}
