/*
 * Error fallback that swaps any Throwable for the model it was built with, so a failed share step
 * still yields that model and the error itself is dropped.
 */
package app.share.image;

import app.share.flow.OperationModel;

import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class ShareErrorFallbackAlt<T, R> implements Function<Throwable, OperationModel> {
    public final OperationModel fallbackModel;

    public ShareErrorFallbackAlt(OperationModel operationModel) {
        this.fallbackModel = operationModel;
    }

    @Override
    public final OperationModel apply(@NotNull Throwable it) {
        return this.fallbackModel;
    }
}
