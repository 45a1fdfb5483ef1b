/*
 * Holds at most one text to show after the current custom toast goes away; onShow does nothing and
 * only onDismiss acts.
 */
package h.u.j.a.toast;

import android.text.TextUtils;
import android.widget.Toast;

import app.res.strings11.ThreadUtils;
import app.popup.control.CustomToast2;
import app.popup.control.ToastUtils;

public class PendingToastListener implements CustomToast2.ToastListener {
    public String pendingText;

    public void setText(String text) {
        this.pendingText = text;
    }

    @Override
    public void onShow(CustomToast2 toast) {

    }

    @Override
    public void onDismiss(CustomToast2 toast) {
        if (!TextUtils.isEmpty(this.pendingText)) {
            final String text = this.pendingText;
            // Cleared before posting so each stored text is shown once; a later setText before
            // dismissal replaces the earlier text.
            this.pendingText = null;
            ThreadUtils.postDelayed(() -> ToastUtils.show(text, Toast.LENGTH_SHORT), 10L);
        }
    }
}
