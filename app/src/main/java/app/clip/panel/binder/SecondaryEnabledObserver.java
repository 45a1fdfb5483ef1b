/*
 * Mirrors a Boolean onto the undo control. The container's selected state and the enabled state of
 * its icon and its text all follow the same value.
 */
package app.clip.panel.binder;

import android.view.View;

import androidx.lifecycle.Observer;

public final class SecondaryEnabledObserver<T> implements Observer<Boolean> {
    public final TimelinePanelViewBinder binder;

    @Override
    public final void onChanged(Boolean it) {
        View undoView = binder.getUndoView();
        undoView.setSelected(it);
        binder.getUndoIcon().setEnabled(it);
        binder.getUndoText().setEnabled(it);
    }

    public SecondaryEnabledObserver(TimelinePanelViewBinder binder) {
        this.binder = binder;
    }
}
