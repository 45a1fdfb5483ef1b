/*
 * Sends a finished FetchMaskTask one of two ways, depending on the ActionHandler's config: to
 * dispatchResult (and so to the SVG parser) when the config parses SVG, otherwise to onMaskFetched.
 */
package app.vtt.handler;

import mask.model.FetchMaskTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ResultHandlerLambda extends Lambda<Unit> implements Function1<FetchMaskTask, Unit> {
    public final ActionHandler actionHandler;

    @Override
    public final Unit invoke(@NotNull FetchMaskTask it) {
        // The config is read on every call rather than captured when this object is built, so each
        // task is routed by the config's current state.
        if (this.actionHandler.getConfig().getParseSvg()) {
            this.actionHandler.dispatchResult(it);
        } else {
            this.actionHandler.onMaskFetched(it);
        }
        return Unit.INSTANCE;
    }

    public ResultHandlerLambda(ActionHandler actionHandler) {
        super(1);
        this.actionHandler = actionHandler;
    }
}
