/*
 * Parses the call's JSON into TitleBarConfig, applies it to the web view through
 * StyleApplier.applyTitleBar, and reports the outcome with sendResult.
 */
package app.yoda.bridge.handler;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.resources.drawable.StyleApplier;
import app.yoda.bridge.JsBridgeHandler;
import app.infra.yoda.style.TitleBarConfig;

import io.reactivex.Observable;

import org.json.JSONException;

public class CallbackBridgeHandler extends JsBridgeHandler {

    @Override
    public void handle(YodaBaseWebView yodaBaseWebView, String nameSpace, String command, String paramsClazz, String callbackId) throws JSONException {
        // As in the other typed handlers, the styling step is passed as a lambda. The resulting
        // observable is what sendResult is given.
        Observable<TitleBarConfig> o = parseParams(yodaBaseWebView, paramsClazz, TitleBarConfig.class, t -> StyleApplier.applyTitleBar(yodaBaseWebView, t));
        sendResult(yodaBaseWebView, nameSpace, command, callbackId, o);
    }
}
