/*
 * An observer of one API call: it keeps the subscription (getDisposable) and tells its subclass
 * of the start, the result (the body of the call's response) and the failure, a failure always as an AzerothApiError (any other
 * throwable becomes its cause).
 */
package com.media.core.base.api.response;

import app.network.model.ApiResponse;

import com.kwai.middleware.azeroth.net.response.AzerothApiError;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class ApiObserver<T> implements Observer<ApiResponse<T>> {
    private Disposable disposable;

    public Disposable getDisposable() {
        return disposable;
    }

    public void onStart(Disposable d) {
    }

    public abstract void onApiSuccess(T result);

    public abstract void onApiError(AzerothApiError e);

    @Override
    public final void onSubscribe(Disposable d) {
        disposable = d;
        onStart(d);
    }

    @Override
    public final void onNext(ApiResponse<T> response) {
        onApiSuccess(response.body());
    }

    @Override
    public final void onError(Throwable e) {
        onApiError(e instanceof AzerothApiError ? (AzerothApiError) e
                : new AzerothApiError("UNKNOWN", 0, "", 0, "", null, e));
    }

    @Override
    public void onComplete() {
    }
}
