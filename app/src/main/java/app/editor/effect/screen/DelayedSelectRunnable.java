/*
 * Runnable that scrolls the panel's list to a stored position when run, so the scroll can be
 * posted and carried out later.
 */
package app.editor.effect.screen;

import app.list.controller.ItemCallback;
import effect.state.EffectRootState;

public final class DelayedSelectRunnable implements Runnable {
    public final int position;
    public final WelriLioPanel panel;
    public final EffectRootState callback;

    public DelayedSelectRunnable(int i, WelriLioPanel welriLioPanel, EffectRootState effectRootState) {
        this.position = i;
        this.panel = welriLioPanel;
        this.callback = effectRootState;
    }

    /**
     * Reads the list controller from the panel when the task runs, not in the constructor, so it
     * uses whatever controller the panel holds at that moment.
     */
    @Override
    public final void run() {
        this.panel.getListController().scrollToIndex(this.position, true, ItemCallback.NONE);
    }
}
