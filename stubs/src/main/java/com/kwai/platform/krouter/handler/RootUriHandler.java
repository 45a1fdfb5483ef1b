/*
 * Stand-in for the router library (krouter), which no registry serves.
 * The root of the route handlers: each is added with a weight, and a request goes to the first of
 * them, highest weight first, that can handle it; a handler that completes without a result hands
 * the request on to the next one. A request that none handles ends with 404.
 */
package com.kwai.platform.krouter.handler;

import androidx.annotation.NonNull;

import com.kwai.platform.krouter.result.UriResult;

import java.util.Iterator;

import app.framework.platform.krouter.handler.RouteHandler;
import app.router.route.callback.RouteCallback;
import app.zaltenia.request.IntentRequest;
import app.zaltenia.util.PriorityList;

public class RootUriHandler extends RouteHandler {
    public final PriorityList<RouteHandler> handlers = new PriorityList<>();

    public void addHandler(@NonNull RouteHandler handler, int priority) {
        handlers.insert(handler, priority);
    }

    @Override
    public boolean canHandle(@NonNull IntentRequest request) {
        return true;
    }

    @Override
    public void handle(@NonNull IntentRequest request, @NonNull RouteCallback callback) {
        proceed(handlers.iterator(), request, callback);
    }

    void proceed(Iterator<RouteHandler> it, IntentRequest request, RouteCallback callback) {
        while (it.hasNext()) {
            RouteHandler handler = it.next();
            if (handler.canHandle(request)) {
                handler.handle(request, new RouteCallback() {
                    @Override
                    public void onResult(@NonNull UriResult result) {
                        callback.onResult(result);
                    }

                    @Override
                    public void onComplete() {
                        proceed(it, request, callback);
                    }
                });
                return;
            }
        }
        callback.onResult(new UriResult(404));
    }
}
