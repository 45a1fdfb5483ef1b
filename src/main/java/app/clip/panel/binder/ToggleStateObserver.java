/*
 * Reacts to a Boolean flag: true hides the panel, and false calls showPanel again only if the
 * panel is already marked shown. Both calls pass false.
 */
package app.clip.panel.binder;

import androidx.lifecycle.Observer;

public final class ToggleStateObserver<T> implements Observer<Boolean> {
    public final ClipOperationViewBinder binder;

    @Override
    public final void onChanged(Boolean it) {
        if (it) {
            ClipOperationViewBinder.hidePanel(binder, false);
        } else if (ClipOperationViewBinder.isPanelShown(binder)) {
            ClipOperationViewBinder.showPanel(binder, false);
        }
    }

    public ToggleStateObserver(ClipOperationViewBinder binder) {
        this.binder = binder;
    }
}
