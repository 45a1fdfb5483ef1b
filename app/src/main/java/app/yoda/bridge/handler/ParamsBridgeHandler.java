/*
 * Parses the call's JSON into PageStyleParams. ResultConsumer then applies that style to the web
 * view, and sendResult reports the outcome to the script callback.
 */
package app.yoda.bridge.handler;

import android.annotation.SuppressLint;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.yoda.bridge.JsBridgeHandler;
import app.yoda.params.PageStyleParams;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;

public final class ParamsBridgeHandler extends JsBridgeHandler {
    @Override
    @SuppressLint({"CheckResult"})
    public void handle(@Nullable YodaBaseWebView yodaBaseWebView, @NotNull String namespace, @NotNull String command, @NotNull String paramsStr, @NotNull String callback) throws JSONException {
        // parseParams gets ResultConsumer as its action for the parsed value, and its observable
        // goes straight to sendResult. sendResult takes the callback id before the observable,
        // unlike the parameter order of handle.
        sendResult(yodaBaseWebView, namespace, command, callback, parseParams(yodaBaseWebView, paramsStr, PageStyleParams.class, new ResultConsumer(yodaBaseWebView)));
    }
}
