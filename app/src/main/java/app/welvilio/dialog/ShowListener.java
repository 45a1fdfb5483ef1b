/*
 * Android show listener that forwards to ShowLogAction.logShow, so each time the dialog shows, the
 * page logger flag is cleared and the show message is logged.
 */
package app.welvilio.dialog;

import android.content.DialogInterface;

public final class ShowListener implements android.content.DialogInterface.OnShowListener {
    public final ShowLogAction showLog;

    public ShowListener(ShowLogAction showLogAction) {
        this.showLog = showLogAction;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        this.showLog.logShow();
    }
}
