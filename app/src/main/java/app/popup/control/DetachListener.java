/*
 * Watches a toast's view. When the view leaves its window while the host is still queued, it posts
 * CustomToast2.dismissInstance for the host to the shared handler instead of calling it inside the
 * detach callback. Attaching does nothing.
 */
package app.popup.control;

import android.view.View;

public class DetachListener implements View.OnAttachStateChangeListener {
    public final CustomToast2 host;
    public DetachListener(CustomToast2 host) {
        this.host = host;
    }
    @Override
    public void onViewAttachedToWindow(View v) {

    }
    @Override
    public void onViewDetachedFromWindow(View v) {
        if (host.isQueued()) {
            CustomToast2.handler.post(() -> CustomToast2.dismissInstance(host));
        }

    }

}
