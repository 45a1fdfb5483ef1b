/*
 * Rx Action that payForWelviLio passes to doFinally, so the loading dialog closes after success,
 * error or disposal.
 */
package app.res.strings23;

import app.ui.dialog.ProgressDialog2;

public final class DialogDismisser implements io.reactivex.functions.Action {

    public final ProgressDialog2 dialog;

    public final void run() {
        dialog.dismiss();
    }

    public DialogDismisser(ProgressDialog2 dialog) {
        this.dialog = dialog;
    }

}
