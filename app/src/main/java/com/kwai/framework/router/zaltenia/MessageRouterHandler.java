/*
 * Route handler for requests that carry a string under handlerId: it asks the ViewOptions service
 * for an Intent for the URI and starts it. It then reports 200 to the callback, or 404 when no
 * Intent could be built.
 */
package com.kwai.framework.router.zaltenia;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.kwai.platform.krouter.result.UriResult;

import app.res.strings11.service.ServiceLocator;
import app.framework.core.router.ViewOptions;
import app.router.route.callback.RouteCallback;
import app.framework.platform.krouter.handler.RouteHandler;
import app.zaltenia.request.IntentRequest;

public class MessageRouterHandler extends RouteHandler {
    public static final String handlerId = "com.kwai.platform.krouter.MessageRouterHandler";

    @Override
    public boolean canHandle(@NonNull IntentRequest request) {
        return request.getString(handlerId) != null;
    }

    @Override
    public void handle(@NonNull IntentRequest request, @NonNull RouteCallback callback) {
        // The local variable hides the class name, so ViewOptions.createIntent below is called on
        // the service instance fetched by this id, not as a static call.
        ViewOptions ViewOptions = (ViewOptions) ServiceLocator.getService(1725753642);
        Intent intent = ViewOptions.createIntent(request.getContext(), request.getUri(), true, true);
        if (intent != null) {
            ContextCompat.startActivity(request.getContext(), intent, null);
            callback.onResult(new UriResult(200));
        } else {
            callback.onResult(new UriResult(404));
        }
    }
}
