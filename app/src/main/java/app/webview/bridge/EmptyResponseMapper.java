/*
 * Maps the Unit value, such as the one BridgeFunctionInvoker returns, to a new default
 * FunctionResult and ignores its input. It has no state, so the shared INSTANCE serves every use.
 */
package app.webview.bridge;

import app.sdk.webview.invoke.function.FunctionResult;

import io.reactivex.functions.Function;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public final class EmptyResponseMapper<T, R> implements Function<Unit, FunctionResult> {

    public static final EmptyResponseMapper INSTANCE = new EmptyResponseMapper<>();

    @Override
    @NotNull
    public final FunctionResult apply(@NotNull Unit it) {
        return new FunctionResult();
    }
}
