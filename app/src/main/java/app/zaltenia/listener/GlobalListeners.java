/*
 * Keeps one process-wide list of RouteListener objects and fans start and completion events out to
 * each listener in registration order. init carries the ForInvoker annotation with
 * GLOBAL_LISTENER_INVOKE_ID and runs once from the static initializer when the class first loads;
 * its body is empty in source.
 */
package app.zaltenia.listener;

import androidx.annotation.NonNull;

import com.kwai.platform.krouter.result.UriResult;
import com.smile.gifshow.annotation.invoker.annotation.ForInvoker;

import java.util.ArrayList;
import java.util.List;

import app.zaltenia.request.IntentRequest;

public class GlobalListeners {
    public static final String GLOBAL_LISTENER_INVOKE_ID = "ZALTENIA_GLOBAL_LISTENER_INVOKE_ID";

    /**
     * This is a plain ArrayList with no locking, so adding a listener while a notify loop is
     * iterating throws ConcurrentModificationException.
     */
    public static final List<RouteListener> listeners = new ArrayList<>();

    public static void addListener(@NonNull RouteListener listener) {
        listeners.add(listener);
    }

    public static void notifyStart(@NonNull IntentRequest request) {
        for (RouteListener listener : listeners) {
            listener.onStart(request);
        }
    }

    public static void notifyComplete(@NonNull IntentRequest request, @NonNull UriResult result) {
        for (RouteListener listener : listeners) {
            listener.onComplete(request, result);
        }
    }

    @ForInvoker(methodId = GLOBAL_LISTENER_INVOKE_ID)
    public static void init() {
        //注入全局Listeners
    }

    static {
        init();
    }
}
