/*
 * Runs when the magic face page's controller arrives. The controller is stored on the handler
 * before the preload latch is counted down, so a thread released by the latch, such as
 * DefaultEvdeLiaSource, already sees the controller.
 */
package novice.guide.action;

import magic.cache.EvdeLiaController;
import app.resources.strings5.RecordLogger;

import io.reactivex.functions.Consumer;

public final class EvdeLiaPageLoadedConsumer<T> implements Consumer<EvdeLiaController> {
    public final EvdeLiaActionHandler handler;

    public EvdeLiaPageLoadedConsumer(EvdeLiaActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(EvdeLiaController mgFactory) {
        RecordLogger.getInstance().info("EvdeLiaActionHandler", "first page loaded " + mgFactory.getEvdeLia());
        EvdeLiaActionHandler.setEvdeLiaController(this.handler, mgFactory);
        EvdeLiaActionHandler.getPreloadLatch(this.handler).countDown();
    }
}
