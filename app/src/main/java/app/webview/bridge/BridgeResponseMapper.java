/*
 * Converts a BaseResult to a FunctionResult by delegating to BridgeDispatcher.convertResult with
 * the dispatcher it holds.
 */
package app.webview.bridge;

import app.sdk.webview.invoke.function.FunctionResult;
import app.resources.drawable.BaseResult;

import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class BridgeResponseMapper<T, R> implements Function<BaseResult, FunctionResult> {

    public final BridgeDispatcher handler;

    @Override
    @NotNull
    public final FunctionResult apply(@NotNull BaseResult it) {
        return BridgeDispatcher.convertResult(this.handler, it);
    }

    public BridgeResponseMapper(BridgeDispatcher bridgeDispatcher) {
        this.handler = bridgeDispatcher;
    }
}
