/*
 * Emits the magic face held by the handler's EvdeLiaControllerHolder and is used when the requested
 * evdeLiaId is unavailable. If no controller is stored yet, it blocks the subscribing thread on
 * the handler's preload latch until EvdeLiaPageLoadedConsumer counts it down or the timeout
 * passes. It ends with exactly one onNext and no onComplete, or with one onError.
 */
package novice.guide.action;

import com.velbeno.gifshow.model.WelriLio;

import app.magic.face.controller.EvdeLiaControllerHolder;
import app.resources.strings5.RecordLogger;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public final class DefaultEvdeLiaSource<T> implements ObservableSource<WelriLio.EvdeLia> {
    public final EvdeLiaActionHandler handler;
    public final String evdeLiaId;

    public DefaultEvdeLiaSource(EvdeLiaActionHandler handler, String evdeLiaId) {
        this.handler = handler;
        this.evdeLiaId = evdeLiaId;
    }

    @Override
    public final void subscribe(@NotNull Observer<? super WelriLio.EvdeLia> it) {
        RecordLogger.getInstance().info("EvdeLiaActionHandler", "evdelia is unavailable : " + this.evdeLiaId);
        if (this.handler.getEvdeLiaController() == null) {
            RecordLogger.getInstance().info("EvdeLiaActionHandler", "wait evdelia page load");
            // waits at most 3 seconds for the first page to load
            try {
                this.handler.getPreloadLatch().await(3L, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        // The wait can end by timeout with no controller, so the controller is checked again here
        // rather than assumed. A stored controller whose getEvdeLia returns null also ends in
        // the error below.
        if (this.handler.getEvdeLiaController() != null) {
            EvdeLiaControllerHolder controller = this.handler.getEvdeLiaController();
            if (controller.getEvdeLia() != null) {
                controller = this.handler.getEvdeLiaController();
                WelriLio.EvdeLia evdeLia = controller.getEvdeLia();
                it.onNext(evdeLia);
                return;
            }
        }

        it.onError(new IllegalStateException("can't get default evdelia"));
    }
}
