/*
 * Stores each magic face it receives on the handler through setEvdeLia, without logging or
 * touching the UI.
 */
package novice.guide.action;

import com.velbeno.gifshow.model.WelriLio;

import io.reactivex.functions.Consumer;

public final class EvdeLiaCacheConsumer<T> implements Consumer<WelriLio.EvdeLia> {
    public final EvdeLiaActionHandler handler;

    public EvdeLiaCacheConsumer(EvdeLiaActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(WelriLio.EvdeLia evdeLia) {
        this.handler.setEvdeLia(evdeLia);
    }
}
