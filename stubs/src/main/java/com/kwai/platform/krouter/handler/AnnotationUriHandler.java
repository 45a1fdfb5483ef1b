/*
 * Stand-in for the router library (krouter), which no registry serves.
 * A route handler for the uris that its Page annotation names: handleRequest takes the request
 * and hands it to handleUri, unless a handler takes the request whole.
 */
package com.kwai.platform.krouter.handler;

import androidx.annotation.NonNull;

import com.kwai.platform.krouter.handler.annotation.BaseAnnotationHandler;

import app.router.route.callback.RouteCallback;
import app.zaltenia.request.IntentRequest;

public abstract class AnnotationUriHandler extends BaseAnnotationHandler {

    public void handleRequest(@NonNull IntentRequest request, @NonNull RouteCallback callback) {
        handleUri(request, callback);
    }

    public void handleUri(@NonNull IntentRequest request, @NonNull RouteCallback callback) {
    }
}
