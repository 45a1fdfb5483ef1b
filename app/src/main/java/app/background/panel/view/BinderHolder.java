/*
 * Hears the background panel's state: when it asks for the panel to close, every dialog listener
 * of the panel's fragment is told to dismiss it.
 */
package app.background.panel.view;

import androidx.lifecycle.Observer;

import java.util.Set;

import app.background.panel.state.BgRootState;
import app.ui.dialog.DialogListener;

public final class BinderHolder implements Observer<BgRootState> {
    public final BackgroundPanelView panelView;
    public final Set<DialogListener> controlListeners;

    public BinderHolder(BackgroundPanelView panelView, Set<DialogListener> controlListeners) {
        this.panelView = panelView;
        this.controlListeners = controlListeners;
    }

    @Override
    public void onChanged(BgRootState state) {
        if (state != null && state.getClosePanel()) {
            for (DialogListener listener : controlListeners) {
                listener.dismiss();
            }
        }
    }
}
