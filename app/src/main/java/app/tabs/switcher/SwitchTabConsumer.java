/*
 * Applies each SwitchTabInfo emitted by the container node's switch event, either by posting it to
 * the controller's main-thread handler or by switching at once.
 */
package app.tabs.switcher;

import androidx.core.util.Consumer;

import org.jetbrains.annotations.Nullable;

public final class SwitchTabConsumer<T> implements Consumer<SwitchTabInfo> {
    public final PagerAdapterChangeListener listener;

    @Override
    public final void accept(@Nullable SwitchTabInfo switchTabInfo) {
        // Null requests are dropped.
        if (switchTabInfo == null) {
            return;
        }
        // Any switch still queued is removed first, so of several quick requests only the latest
        // posted one runs.
        Runnable switchTabRunnable = TabContainerController.pendingSwitchOf(listener.controller);
        if (switchTabRunnable != null) {
            TabContainerController.handlerOf(listener.controller).removeCallbacks(switchTabRunnable);
        }
        // When the node has observers, the switch is deferred to a later handler turn and kept in
        // pendingSwitch so the next request can cancel it. With no observers, the pager moves
        // immediately.
        if (TabContainerController.containerNodeOf(listener.controller).hasObservers()) {
            SwitchTabRunnable runnable = new SwitchTabRunnable(SwitchTabConsumer.this, switchTabInfo);
            TabContainerController.setPendingSwitch(listener.controller, runnable);

            Runnable pending = TabContainerController.pendingSwitchOf(listener.controller);
            if (pending != null) {
                TabContainerController.handlerOf(listener.controller).post(pending);
            }
        } else {
            TabContainerController.viewPagerHostOf(listener.controller).setCurrentItemWithReason(
                    TabContainerController.containerNodeOf(listener.controller).indexOfChild(switchTabInfo.getIdentifier()),
                    switchTabInfo.isSwitchWithAnim(),
                    switchTabInfo.getExtParams().getReason()
            );
        }
    }

    public SwitchTabConsumer(PagerAdapterChangeListener listener) {
        super();
        this.listener = listener;
    }
}
