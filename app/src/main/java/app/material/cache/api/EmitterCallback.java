/*
 * Bridges a callback-based request into an RxJava stream: success emits the data once and
 * completes, while failure ends the stream with the error.
 */
package app.material.cache.api;

import io.reactivex.ObservableEmitter;

import kotlin.jvm.internal.Intrinsics;

import middleware.callback.RequestCallback;

import org.jetbrains.annotations.NotNull;

/** 将请求结果转发给 Observable 的 emitter
*/
public final class EmitterCallback implements RequestCallback {
    public final ObservableEmitter emitter;

    @Override
    public void onFailure(@NotNull Throwable throwable) {
        Intrinsics.checkParameterIsNotNull(throwable, "throwable");
        emitter.onError(throwable);
    }

    @Override
    public void onSuccess(Object data) {
        // Calling onComplete right after onNext makes each request yield exactly one item and then
        // end.
        emitter.onNext(data);
        emitter.onComplete();
    }

    public EmitterCallback(ObservableEmitter emitter) {
        this.emitter = emitter;
    }
}
