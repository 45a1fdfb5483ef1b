/*
 * Parses a swipe request from JSON and applies it on the main thread through the web view's page
 * manager. Invalid input is rejected synchronously with a thrown YodaException. Applying happens
 * later on the main thread, where the lambda replies with success or error itself.
 */
package app.yoda.bridge.handler;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.kernel.YodaException;

import app.res.strings11.ThreadUtils;
import app.yoda.bridge.JsBridgeHandler;
import app.infra.yoda.style.SwipeParams;
import app.json.JsonUtils;
import app.res.strings11.Logger2;

import org.json.JSONException;

public class ParsedParamsHandler extends JsBridgeHandler {

    @Override
    public void handle(YodaBaseWebView yodaBaseWebView, String nameSpace, String command, String paramsClazz, String callbackId) throws YodaException, JSONException {
        SwipeParams request;

        // A parse exception is logged and replaced by null, so the null check below handles it
        // too.
        try {
            request = JsonUtils.fromJson(paramsClazz, SwipeParams.class);
        } catch (Exception e) {
            Logger2.d(ParsedParamsHandler.class.getSimpleName(), e.getMessage());

            request = null;
        }
        // Both rejection paths throw code 125007 to the caller instead of sending an error reply.
        if (request == null) {
            throw new YodaException(125007, "The Input is invalid: root params should be object.");
        }
        final SwipeParams finalRequest = request;

        // handle has already returned when this runs, so every result here must be sent as a
        // reply.
        ThreadUtils.runOnMainThread(() -> {
            try {
                yodaBaseWebView.getManagerProvider().getPageManager().applySwipe(finalRequest);
                sendSuccess(yodaBaseWebView, nameSpace, command, callbackId);
            } catch (Throwable throwable) {
                // Any throwable from applySwipe or from the provider chain is sent back with code
                // 125002 and its message.
                sendError(yodaBaseWebView, nameSpace, command, 125002, throwable.getMessage(), callbackId);
            }
        });
    }
}
