/*
 * Parses a refresh request from JSON and applies it on the main thread through the web view's page
 * manager. Bad input fails the call at once with a thrown YodaException. Applying happens later on
 * the main thread, where the lambda sends its own success or error reply.
 */
package app.yoda.bridge.handler;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.kernel.YodaException;

import app.res.strings11.ThreadUtils;
import app.yoda.bridge.JsBridgeHandler;
import app.yoda.params.RefreshParams;
import app.json.JsonUtils;
import app.res.strings11.Logger2;

import org.json.JSONException;

public class ManagerDispatchHandler extends JsBridgeHandler {

    @Override
    public void handle(YodaBaseWebView yodaBaseWebView, String nameSpace, String command, String paramsClazz, String callbackId)
            throws YodaException, JSONException {
        RefreshParams request;

        // Any parse exception is only logged and replaced by null, so it falls into the same
        // rejection as a null parse result.
        try {
            request = JsonUtils.fromJson(paramsClazz, RefreshParams.class);
        } catch (Exception e) {
            Logger2.d(ManagerDispatchHandler.class.getSimpleName(), e.getMessage());

            request = null;
        }
        // Both a failed parse and a null result end here with code 125007, thrown to the caller
        // instead of being sent as a reply.
        if (request == null) {
            throw new YodaException(125007, "The Input is invalid: root params should be object.");
        }
        final RefreshParams finalRequest = request;

        // Runs after handle has returned, so no exception from here reaches the caller; every
        // outcome inside must be sent as a reply.
        ThreadUtils.runOnMainThread(() -> {
            try {
                yodaBaseWebView.getManagerProvider().getPageManager().applyRefresh(finalRequest);
                sendSuccess(yodaBaseWebView, nameSpace, command, callbackId);
            } catch (Throwable throwable) {
                // Any throwable from applyRefresh or from the provider chain becomes an error
                // reply with code 125002 and the throwable's message.
                sendError(yodaBaseWebView, nameSpace, command, 125002, throwable.getMessage(), callbackId);
            }
        });
    }
}
