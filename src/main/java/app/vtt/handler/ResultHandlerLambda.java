/*
 * Sends a finished FetchMaskTask one of two ways, depending on the ActionHandler's config: to
 * dispatchTo when the config reports enabled, otherwise to onMaskFetchedTo.
 */
package app.vtt.handler;

import mask.model.FetchMaskTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ResultHandlerLambda extends Lambda implements Function1 {
    public final ActionHandler actionHandler;

    @Override
    public Object invoke(Object o1) {
        invoke((FetchMaskTask) o1);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull FetchMaskTask it) {
        // The config is read on every call rather than captured when this object is built, so each
        // task is routed by the config's current state.
        if (ActionHandler.getConfig(this.actionHandler).isEnabled()) {
            ActionHandler.dispatchTo(actionHandler, it);
        } else {
            ActionHandler.onMaskFetchedTo(actionHandler, it);
        }
    }

    public ResultHandlerLambda(ActionHandler actionHandler) {
        super(1);
        this.actionHandler = actionHandler;
    }
}
