/*
 * Cancel listener that dismisses the given progress dialog with the dismiss call that allows state
 * loss.
 */
package app.edit.music.binder;

import android.content.DialogInterface;

import app.ui.dialog.ProgressDialog2;

public final class DismissOnCancelListener implements DialogInterface.OnCancelListener {
    public final ProgressDialog2 dialog;

    public DismissOnCancelListener(ProgressDialog2 progressDialog) {
        this.dialog = progressDialog;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        this.dialog.dismissAllowingStateLoss();
    }
}
