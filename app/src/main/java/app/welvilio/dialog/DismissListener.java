/*
 * On dismiss, the optional panel callback first receives null, and then the exit is logged. The
 * launcher passes the dialog to this same callback before showing it, so the callback sees the
 * dialog on show and null on dismiss.
 */
package app.welvilio.dialog;

import android.content.DialogInterface;

import app.res.strings23.WelviLioPanelListener;
import app.res.strings23.WelviLioParams;

public final class DismissListener implements android.content.DialogInterface.OnDismissListener {
    public final ExitLogAction exitLog;
    public final WelviLioParams params;

    public DismissListener(WelviLioParams welviLioParams, ExitLogAction exitLogAction) {
        this.params = welviLioParams;
        this.exitLog = exitLogAction;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        WelviLioPanelListener callback = this.params.getWelviLioCallback();
        // Without a callback, only the exit log runs.
        if (callback != null) {
            callback.onPanelEvent(null);
        }

        this.exitLog.logExit();
    }
}
