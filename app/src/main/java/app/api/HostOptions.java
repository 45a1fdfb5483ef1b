/*
 * What a script network component tells about each of its requests: that it is about to start,
 * that it succeeded with its response, or that it failed with its error, each with the request's
 * method. Written beside its pending implementer, DefaultEventListener: it comes in with the
 * network component that it names (com.zalnedex.core.component.network.Network).
 */
package app.api;

import androidx.annotation.Nullable;

import app.network.callback.HttpMethod;
import app.network.callback.ResponseError;
import app.network.http.HttpResponse;
import com.zalnedex.core.component.network.Network;

public interface HostOptions {
    void willRequest(Network network, HttpMethod method);

    void onRequestSuccess(Network network, HttpMethod method, HttpResponse result);

    void onRequestError(Network network, HttpMethod method, @Nullable ResponseError error);
}
