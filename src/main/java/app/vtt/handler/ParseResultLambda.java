/*
 * Forwards each FetchMaskTask it receives to ActionHandler.postParseTo, using the ActionHandler
 * reached through its FetchWorkerProvider.
 */
package app.vtt.handler;

import mask.model.FetchMaskTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ParseResultLambda extends Lambda implements Function1 {
    public final FetchWorkerProvider workerProvider;

    @Override
    public Object invoke(Object o1) {
        invoke((FetchMaskTask) o1);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull FetchMaskTask it) {
        ActionHandler.postParseTo(this.workerProvider.actionHandler, it);
    }

    public ParseResultLambda(FetchWorkerProvider workerProvider) {
        super(1);
        this.workerProvider = workerProvider;
    }
}
