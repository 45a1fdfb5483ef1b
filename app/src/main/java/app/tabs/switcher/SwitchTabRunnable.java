/*
 * Deferred form of a tab switch. When it runs on the controller's handler, it looks up the tab's
 * index in the container node and moves the pager with the request's animation flag and reason.
 */
package app.tabs.switcher;

public final class SwitchTabRunnable implements Runnable {
    public final SwitchTabInfo switchTabInfo;

    public final SwitchTabConsumer consumer;

    @Override
    public final void run() {
        // The index is computed when the runnable runs, not when it is posted.
        TabContainerController.viewPagerHostOf(this.consumer.listener.controller)
                .setCurrentItemWithReason(
                        TabContainerController.containerNodeOf(this.consumer.listener.controller).indexOfChild(this.switchTabInfo.getIdentifier()),
                        this.switchTabInfo.isSwitchWithAnim(),
                        this.switchTabInfo.getExtParams().getReason()
                );
    }

    public SwitchTabRunnable(SwitchTabConsumer consumer, SwitchTabInfo switchTabInfo) {
        super();
        this.consumer = consumer;
        this.switchTabInfo = switchTabInfo;
    }
}
