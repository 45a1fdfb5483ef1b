/*
 * Handles taps on the cancel button, and on the area around a wrapped dialog. It dismisses the
 * dialog first. It then notifies the builder's cancel listener or, when none is set, its item
 * click listener with the cancel widget id.
 */
package ui.dialog.list;

import android.view.View;

import app.widget.dialog.ListAlertDialog;
import app.resource.strings.StringIds;

public class CancelClickListener implements View.OnClickListener {
    public final AlertDialogBuilder dialog;
    public final ListAlertDialog alertDialog;

    public CancelClickListener(AlertDialogBuilder alertDialogBuilder, ListAlertDialog alertDialog) {
        this.dialog = alertDialogBuilder;
        this.alertDialog = alertDialog;
    }

    @Override
    public void onClick(View v) {
        this.alertDialog.dismiss();
        // Dismissing does not fire the dialog's own OnCancelListener, so this explicit call is
        // what reports the cancel.
        if (AlertDialogBuilder.getCancelListener(dialog) != null) {
            AlertDialogBuilder.getCancelListener(dialog).onCancel(alertDialog);
        } else if (dialog.itemClickListener != null) {
            dialog.itemClickListener.onClick(alertDialog, StringIds.widget_dialog_cancel);
        }
    }
}
