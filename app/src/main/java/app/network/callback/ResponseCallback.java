/*
 * Receives either a response or an error for a request; the implementations shown accept a null
 * error.
 */
package app.network.callback;

import app.network.http.HttpResponse;

/**
 * response callback interface
 */
public interface ResponseCallback {
    void onSuccess(HttpResponse response);
    void onError(ResponseError error);
}
