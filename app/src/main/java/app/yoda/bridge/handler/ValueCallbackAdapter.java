/*
 * Bridges a ValueCallback to an RxJava emitter, so that one callback value becomes a single onNext
 * followed by onComplete.
 */
package app.yoda.bridge.handler;

import android.webkit.ValueCallback;

import app.yoda.params.CallbackResult;

import io.reactivex.ObservableEmitter;

public final class ValueCallbackAdapter<T> implements ValueCallback<CallbackResult> {
    public final ObservableEmitter emitter;

    public ValueCallbackAdapter(ObservableEmitter observableEmitter) {
        this.emitter = observableEmitter;
    }

    @Override
    public final void onReceiveValue(CallbackResult callbackResult) {
        this.emitter.onNext(callbackResult);
        // Completing right after the value makes the stream end after one result; a completed
        // emitter ignores later values.
        this.emitter.onComplete();
    }
}
