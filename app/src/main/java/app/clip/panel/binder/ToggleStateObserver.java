/*
 * Reacts to a Boolean flag: true hides the panel, and false calls showPanel again only if the
 * panel is already marked shown. Both calls pass false.
 */
package app.clip.panel.binder;

import androidx.lifecycle.Observer;

public final class ToggleStateObserver<T> implements Observer<Boolean> {
    public final TimelineSpeedPanelBinder binder;

    @Override
    public final void onChanged(Boolean it) {
        if (it) {
            TimelineSpeedPanelBinder.hideSpeedPanel(binder, false);
        } else if (TimelineSpeedPanelBinder.isSpeedPanelShown(binder)) {
            TimelineSpeedPanelBinder.showSpeedPanel(binder, false);
        }
    }

    public ToggleStateObserver(TimelineSpeedPanelBinder binder) {
        this.binder = binder;
    }
}
