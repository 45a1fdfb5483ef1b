/*
 * Parses the call's JSON into ButtonParams, passes the value to StyleApplier.applyButtonStyle on
 * the web view, and reports the outcome through sendResult.
 */
package app.yoda.bridge.handler;

import android.annotation.SuppressLint;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.model.ButtonParams;

import app.resources.drawable.StyleApplier;
import app.yoda.bridge.JsBridgeHandler;

import io.reactivex.Observable;

import org.json.JSONException;

public class ButtonParamsHandler extends JsBridgeHandler {

    @SuppressLint({"CheckResult"})
    @Override
    public void handle(YodaBaseWebView yodaBaseWebView, String nameSpace, String command, String paramsClazz, String callbackId) throws JSONException {
        // paramsClazz holds the raw JSON text, not a class name. The lambda captures the web view
        // and is handed the parsed ButtonParams value.
        Observable<ButtonParams> o = parseParams(yodaBaseWebView, paramsClazz, ButtonParams.class, t -> StyleApplier.applyButtonStyle(yodaBaseWebView, t));
        sendResult(yodaBaseWebView, nameSpace, command, callbackId, o);
    }
}
