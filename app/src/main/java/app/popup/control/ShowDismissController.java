/*
 * Carries ToastManager's show and dismiss callbacks for one CustomToast2. Each one posts a message
 * for the host to the shared CustomToast2 handler, then notifies listeners with true for show and
 * false for dismiss.
 */
package app.popup.control;

import android.os.Handler;

public class ShowDismissController implements ToastManager.ToastCallback {
    public final CustomToast2 host;
    public ShowDismissController(CustomToast2 host) {
        this.host = host;
    }
    @Override
    public void dismiss() {
        Handler handler = CustomToast2.handler;
        // what 1: hide
        handler.sendMessage(handler.obtainMessage(1, host));
        // Listeners are told as soon as the message is queued, not when the handler processes it.
        CustomToast2.notifyToastListeners(false, host);
    }
    @Override
    public void show() {
        Handler handler = CustomToast2.handler;
        // what 0: show
        handler.sendMessage(handler.obtainMessage(0, host));
        CustomToast2.notifyToastListeners(true, host);
    }
}
