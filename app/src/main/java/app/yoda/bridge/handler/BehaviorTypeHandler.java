/*
 * Parses the call's JSON into BehaviorParams, lets BehaviorTypeConsumer set the behavior type on
 * the web view, and reports the outcome through sendResult.
 */
package app.yoda.bridge.handler;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.yoda.bridge.JsBridgeHandler;
import app.yoda.params.BehaviorParams;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;

public final class BehaviorTypeHandler extends JsBridgeHandler {
    @Override
    public void handle(@Nullable YodaBaseWebView yodaBaseWebView, @NotNull String nameSpace, @NotNull String command, @NotNull String params, @NotNull String callbackId) throws JSONException {
        // The consumer is built with the same, possibly null, web view that receives the reply.
        sendResult(yodaBaseWebView, nameSpace, command, callbackId, parseParams(yodaBaseWebView, params, BehaviorParams.class, new BehaviorTypeConsumer(yodaBaseWebView)));
    }
}
