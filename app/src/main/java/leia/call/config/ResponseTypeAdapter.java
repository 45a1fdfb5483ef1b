/*
 * A call adapter that wraps each call in a LeiaCall before passing it to the delegate adapter, so
 * whatever the delegate produces goes through LeiaCall's listener binding and result reporting.
 * The response type comes unchanged from the delegate.
 */
package leia.call.config;

import java.lang.reflect.Type;

import leia.call.LeiaCall;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.CallAdapter;

public final class ResponseTypeAdapter implements CallAdapter<Object, Object> {

    @Override
    @NotNull
    public Type responseType() {
        Type responseType = delegate.responseType();
        Intrinsics.checkExpressionValueIsNotNull(responseType, "delegate.responseType()");
        return responseType;
    }

    public final CallAdapter delegate;


    public ResponseTypeAdapter(CallAdapter delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    @NotNull
    public Object adapt(@NotNull Call<Object> call) {
        Intrinsics.checkParameterIsNotNull(call, "call");
        // The call must be wrapped before delegate.adapt runs, because adapting the raw call would
        // bypass LeiaCall entirely.
        Object adapter = delegate.adapt(new LeiaCall<>(call));
        Intrinsics.checkExpressionValueIsNotNull(adapter, "delegate.adapt(LeiaCall(call))");
        return adapter;
    }
}
