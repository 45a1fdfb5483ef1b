/*
 * Runs when the magic face page's controller arrives. The controller is stored on the handler
 * before the preload latch is counted down, so a thread released by the latch, such as
 * DefaultEvdeLiaSource, already sees the controller.
 */
package novice.guide.action;

import app.magic.face.controller.EvdeLiaControllerHolder;
import app.resources.strings5.RecordLogger;

import io.reactivex.functions.Consumer;

public final class EvdeLiaPageLoadedConsumer<T> implements Consumer<EvdeLiaControllerHolder> {
    public final EvdeLiaActionHandler handler;

    public EvdeLiaPageLoadedConsumer(EvdeLiaActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(EvdeLiaControllerHolder mgFactory) {
        RecordLogger.getInstance().info("EvdeLiaActionHandler", "first page loaded " + mgFactory.getEvdeLia());
        this.handler.setEvdeLiaController(mgFactory);
        this.handler.getPreloadLatch().countDown();
    }
}
