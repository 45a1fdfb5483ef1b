/*
 * Wraps a RouteCallback together with a BaseAnnotationHandler and forwards both the result and the
 * completion signal, unchanged, to the wrapped callback.
 */
package app.zaltenia.handler.wrap;

import androidx.annotation.NonNull;

import com.kwai.platform.krouter.handler.annotation.BaseAnnotationHandler;
import com.kwai.platform.krouter.result.UriResult;

import app.router.route.callback.RouteCallback;

public class AnnotationHandlerCallback implements RouteCallback {
    public final RouteCallback next;

    public final BaseAnnotationHandler handler;

    /**
     * Neither argument is null-checked, so a null callback fails only when onResult or onComplete
     * runs.
     */
    public AnnotationHandlerCallback(BaseAnnotationHandler handler, RouteCallback callback) {
        this.handler = handler;
        this.next = callback;
    }

    @Override
    public void onResult(@NonNull UriResult uriResult) {

        next.onResult(uriResult);
    }

    @Override
    public void onComplete() {
        next.onComplete();
    }
}
