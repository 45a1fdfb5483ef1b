/*
 * Reports a user-facing problem: its message is shown to the user as a toast and its reason is
 * logged under the reporter's tag.
 */
package app.base.log.report.logger;

import android.util.Log;

import androidx.annotation.StringRes;

import app.popup.control.ToastUtils;

public class ReportLogger {
    public final String tag;

    public ReportLogger(String tag) {
        this.tag = tag;
    }

    public void report(@StringRes int messageId, String reason) {
        ToastUtils.show(messageId);
        Log.w(tag, reason);
    }
}
