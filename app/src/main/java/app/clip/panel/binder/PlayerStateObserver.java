/*
 * On every change of the observed flag, queues a SeekRunnable on the timeline view and asks the
 * view model to run any operation it can.
 */
package app.clip.panel.binder;

import androidx.lifecycle.Observer;

public final class PlayerStateObserver<T> implements Observer<Boolean> {
    public final TimelinePanelViewBinder owner;

    @Override
    public final void onChanged(Boolean state) {
        // The seek is handed to the timeline view's update queue, while tryAnyOperation runs right
        // away in this call.
        this.owner.getTimelineView().runAfterLayout(new SeekRunnable(this));
        this.owner.getClipViewModel().ensureEditAndSplit();
    }

    public PlayerStateObserver(TimelinePanelViewBinder owner) {
        this.owner = owner;
    }
}
