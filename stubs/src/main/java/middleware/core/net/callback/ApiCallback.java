/*
 * Stand-in for the SDK runtime network library's request callback (no registry serves it): a
 * request's parsed result, or the API error it ended with.
 */
package middleware.core.net.callback;

import com.kwai.middleware.azeroth.net.response.AzerothApiError;

public abstract class ApiCallback<T> {

    public abstract void onSuccess(T result);

    public abstract void onError(AzerothApiError error);
}
