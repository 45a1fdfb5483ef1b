/*
 * Observer of an API call: hands the answer's body to onSuccess, and any failure to onError as an
 * AzerothApiError (an HTTP error keeps its status and message, a broken connection is a network
 * error).
 */
package app.sdk.core.api.net.response;

import app.network.model.ApiResponse;

import com.kwai.middleware.azeroth.net.response.AzerothApiError;

import io.reactivex.observers.DisposableObserver;

import java.io.IOException;

import retrofit2.HttpException;

public abstract class ApiSubscriber<T> extends DisposableObserver<ApiResponse<T>> {

    public abstract void onSuccess(T result);

    public abstract void onError(AzerothApiError e);

    @Override
    public void onNext(ApiResponse<T> response) {
        onSuccess(response.body());
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof AzerothApiError) {
            onError((AzerothApiError) e);
        } else if (e instanceof HttpException) {
            HttpException http = (HttpException) e;
            onError(new AzerothApiError("HTTP", http.code(), String.valueOf(http.message()), 0, "", null, e));
        } else {
            onError(new AzerothApiError(e instanceof IOException ? "NETWORK" : "UNKNOWN", 0, "", 0, "", null, e));
        }
    }

    @Override
    public void onComplete() {
    }
}
