/*
 * Dismisses the loading state. The params go unparsed through parseRawParams, StringResultConsumer
 * dismisses loading, and sendResult reports back.
 */
package app.yoda.bridge.handler;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.kernel.YodaException;

import app.yoda.bridge.JsBridgeHandler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;

public final class ActionBridgeHandler extends JsBridgeHandler {
    @Override
    public void handle(@Nullable YodaBaseWebView yodaBaseWebView, @NotNull String nameSpace, @NotNull String command, @NotNull String params, @NotNull String callbackId) throws YodaException, JSONException {
        // parseRawParams gets neither the web view nor a target class, unlike parseParams in the
        // typed handlers.
        sendResult(yodaBaseWebView, nameSpace, command, callbackId, parseRawParams(params, new StringResultConsumer(yodaBaseWebView)));
    }
}
