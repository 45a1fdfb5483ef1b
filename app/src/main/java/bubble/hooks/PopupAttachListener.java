/*
 * Watches a view's window attachment and calls dismiss(0) on the popup when the view detaches
 * while the popup is showing; attaching does nothing.
 */
package bubble.hooks;

import android.view.View;

/**
 * View attach state change listener to dismiss the popup on detaching
 */
public class PopupAttachListener implements View.OnAttachStateChangeListener {
    public final Popup popup;

    public PopupAttachListener(Popup popup) {
        this.popup = popup;
    }

    @Override
    public void onViewAttachedToWindow(View v) {

    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (popup.isShowing()) {
            // dismiss if the popup is detached while visible
            popup.dismiss(0);
        }
    }
}
