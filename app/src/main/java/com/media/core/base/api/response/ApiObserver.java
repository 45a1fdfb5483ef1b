/*
 * An observer of one API call: it keeps the subscription (getDisposable) and tells its subclass
 * of the start, the result (the body of the call's response) and the failure, a failure always as an AzerothApiError (any other
 * throwable becomes its cause: an HTTP error keeps its status and message, a broken connection is a
 * network error).
 */
package com.media.core.base.api.response;

import app.network.model.ApiResponse;

import com.kwai.middleware.azeroth.net.response.AzerothApiError;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

import retrofit2.HttpException;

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
        if (e instanceof AzerothApiError) {
            onApiError((AzerothApiError) e);
        } else if (e instanceof HttpException) {
            HttpException http = (HttpException) e;
            onApiError(new AzerothApiError("HTTP", http.code(), String.valueOf(http.message()), 0, "", null, e));
        } else {
            onApiError(new AzerothApiError(e instanceof IOException ? "NETWORK" : "UNKNOWN", 0, "", 0, "", null, e));
        }
    }

    @Override
    public void onComplete() {
    }
}
