/*
 * Forwards each FetchMaskTask it receives to ActionHandler.postParse, using the ActionHandler
 * reached through its FetchWorkerProvider.
 */
package app.vtt.handler;

import mask.model.FetchMaskTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * A one-argument Kotlin function that FetchWorkerProvider passes into each SvgParseHandler it
 * builds, so that parsed tasks return to the provider's ActionHandler.
 */
public final class ParseResultLambda extends Lambda<Unit> implements Function1<FetchMaskTask, Unit> {
    public final FetchWorkerProvider workerProvider;

    @Override
    public final Unit invoke(@NotNull FetchMaskTask it) {
        // The provider's actionHandler field is final, so every call reaches the ActionHandler the
        // provider was built with.
        this.workerProvider.actionHandler.postParse(it);
        return Unit.INSTANCE;
    }

    public ParseResultLambda(FetchWorkerProvider workerProvider) {
        // The 1 passed to Lambda is this function's arity.
        super(1);
        this.workerProvider = workerProvider;
    }
}
