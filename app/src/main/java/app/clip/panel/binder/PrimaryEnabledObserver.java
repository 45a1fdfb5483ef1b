/*
 * Mirrors a Boolean onto the delete control. The container's selected state and the enabled state
 * of its icon and its text all follow the same value.
 */
package app.clip.panel.binder;

import android.view.View;

import androidx.lifecycle.Observer;

public final class PrimaryEnabledObserver<T> implements Observer<Boolean> {
    public final TimelinePanelViewBinder binder;

    @Override
    public final void onChanged(Boolean it) {
        View deleteView = binder.getDeleteView();
        deleteView.setSelected(it);
        binder.getDeleteIcon().setEnabled(it);
        binder.getDeleteText().setEnabled(it);
    }

    public PrimaryEnabledObserver(TimelinePanelViewBinder binder) {
        this.binder = binder;
    }
}
