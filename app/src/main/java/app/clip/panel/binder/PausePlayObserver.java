/*
 * When the observed flag turns false, pauses the player, flushes pending operations through the
 * view model and hides the panel. A true value does nothing.
 */
package app.clip.panel.binder;

import androidx.lifecycle.Observer;

public final class PausePlayObserver<T> implements Observer<Boolean> {
    public final TimelinePanelViewBinder owner;

    @Override
    public final void onChanged(Boolean visible) {
        // The Boolean is unboxed here, so a null emission throws NullPointerException.
        if (!visible) {
            this.owner.getClipViewModel().pausePlayer();
            this.owner.getClipViewModel().cancelTransitionChanges();
            this.owner.hidePanel();
        }

    }

    public PausePlayObserver(TimelinePanelViewBinder owner) {
        this.owner = owner;
    }
}
