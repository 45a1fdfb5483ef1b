/*
 * Handles a loading request. The JSON is parsed into LoadingParams, ResponseConsumer shows the
 * loading state, and sendResult sends the outcome back to the script callback.
 */
package app.yoda.bridge.handler;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.kernel.YodaException;

import app.yoda.bridge.JsBridgeHandler;
import app.yoda.params.LoadingParams;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;

public final class ResultBridgeHandler extends JsBridgeHandler {
    @Override
    public void handle(@Nullable YodaBaseWebView yodaBaseWebView, @NotNull String nameSpace, @NotNull String command, @NotNull String params, @NotNull String callbackId) throws YodaException, JSONException {
        // The same web view goes both into ResponseConsumer and into the later reply, so the
        // loading state and the answer refer to one page.
        Observable result = parseParams(yodaBaseWebView, params, LoadingParams.class, new ResponseConsumer(yodaBaseWebView));
        sendResult(yodaBaseWebView, nameSpace, command, callbackId, result);
    }
}
