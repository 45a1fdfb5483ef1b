/*
 * Observer of an API call, under the names the upload subscribers use: ApiObserver's result and
 * failure (always an AzerothApiError) reach onSuccess and onError.
 */
package app.sdk.core.api.net.response;

import com.kwai.middleware.azeroth.net.response.AzerothApiError;
import com.media.core.base.api.response.ApiObserver;

public abstract class ApiSubscriber<T> extends ApiObserver<T> {

    public abstract void onSuccess(T result);

    public abstract void onError(AzerothApiError e);

    @Override
    public final void onApiSuccess(T result) {
        onSuccess(result);
    }

    @Override
    public final void onApiError(AzerothApiError e) {
        onError(e);
    }
}
