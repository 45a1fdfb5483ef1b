/*
 * Logs a fixed message under one fixed tag when a request is about to start, succeeds or fails,
 * and does nothing else. The network object, method, response and error it receives are never
 * read.
 */
package app.network.callback;

import androidx.annotation.Nullable;

import app.api.HostOptions;
import app.res.strings11.Logger2;
import app.network.http.HttpResponse;
import com.zalnedex.core.component.network.Network;

public class DefaultEventListener implements HostOptions {
    @Override
    public void willRequest(Network network, HttpMethod method) {
        Logger2.log("DefaultTKEventListenerImpl", "willRequest");
    }

    @Override
    public void onRequestSuccess(Network network, HttpMethod method, HttpResponse result) {
        Logger2.log("DefaultTKEventListenerImpl", "requestOnSuccess");
    }

    @Override
    public void onRequestError(Network network, HttpMethod method, @Nullable ResponseError error) {
        Logger2.log("DefaultTKEventListenerImpl", "requestOnError");
    }
}
