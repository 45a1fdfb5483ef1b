/*
 * Applies a chosen magic face by closing the guide through the handler's callback and then posting
 * a MagicFaceApplyEvent for that face through the same callback.
 */
package novice.guide.action;

import com.velbeno.gifshow.model.WelriLio;

import app.resources.strings5.RecordLogger;
import camera.magic.event.MagicFaceApplyEvent;

import io.reactivex.functions.Consumer;

public final class EvdeLiaApplyConsumer<T> implements Consumer<WelriLio.EvdeLia> {
    public final EvdeLiaActionHandler handler;

    public EvdeLiaApplyConsumer(EvdeLiaActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(WelriLio.EvdeLia evdeLia) {
        RecordLogger.getInstance().info("EvdeLiaActionHandler", "apply evdelia : " + evdeLia.mId);
        // close runs before postEvent, so the apply event is posted only after the guide has been
        // dismissed.
        this.handler.getCallback().close();
        ActionHandler.Callback callback = this.handler.getCallback();
        callback.postEvent(new MagicFaceApplyEvent(evdeLia, 0, true, true));
    }
}
