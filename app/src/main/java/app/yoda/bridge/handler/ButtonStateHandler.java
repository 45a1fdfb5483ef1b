/*
 * Parses the call's JSON into ButtonParams, passes the value to StyleApplier.applyButtonState on
 * the web view, and reports the outcome through sendResult.
 */
package app.yoda.bridge.handler;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.model.ButtonParams;

import app.resources.drawable.StyleApplier;
import app.yoda.bridge.JsBridgeHandler;

import io.reactivex.Observable;

import org.json.JSONException;

public class ButtonStateHandler extends JsBridgeHandler {

    @Override
    public void handle(YodaBaseWebView yodaBaseWebView, String nameSpace, String command, String paramsClazz, String callbackId) throws JSONException {
        // The lambda captures the web view and receives the parsed value, mirroring the other
        // ButtonParams handlers.
        Observable<ButtonParams> o = parseParams(yodaBaseWebView, paramsClazz, ButtonParams.class, t -> StyleApplier.applyButtonState(yodaBaseWebView, t));

        sendResult(yodaBaseWebView, nameSpace, command, callbackId, o);
    }
}
