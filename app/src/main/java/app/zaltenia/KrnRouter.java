/*
 * Opens the page a route request names, from the request's context, through the root handler that
 * the router's init module installs: its handlers, by weight, open an annotated page, a web address
 * in the web page screen, or the app's own screen that declares the uri. The global listeners are
 * told of each route's start and result.
 */
package app.zaltenia;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.platform.krouter.handler.RootUriHandler;
import com.kwai.platform.krouter.result.UriResult;

import app.router.route.callback.RouteCallback;
import app.zaltenia.listener.GlobalListeners;
import app.zaltenia.log.KsLogger;
import app.zaltenia.request.IntentRequest;

public final class KrnRouter {
    public static RootUriHandler rootHandler;

    private KrnRouter() {
    }

    public static void navigate(@NonNull IntentRequest request) {
        route(request, null);
    }

    public static void setRootHandler(@NonNull RootUriHandler handler) {
        rootHandler = handler;
    }

    public static void route(@NonNull IntentRequest request, @Nullable RouteCallback callback) {
        if (rootHandler == null) {
            KsLogger.error("no root handler to route " + request);
            return;
        }
        GlobalListeners.notifyStart(request);
        rootHandler.handle(request, new RouteCallback() {
            @Override
            public void onResult(@NonNull UriResult result) {
                GlobalListeners.notifyComplete(request, result);
                if (callback != null) {
                    callback.onResult(result);
                }
            }

            @Override
            public void onComplete() {
                if (callback != null) {
                    callback.onComplete();
                }
            }
        });
    }
}
