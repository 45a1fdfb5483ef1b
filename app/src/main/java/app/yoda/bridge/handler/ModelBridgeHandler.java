/*
 * Parses the call's JSON into ToastParams, shows a toast on the web view through
 * ButtonStateHelper.showToast, and returns the outcome with sendResult.
 */
package app.yoda.bridge.handler;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.yoda.ButtonStateHelper;
import app.yoda.bridge.JsBridgeHandler;
import app.yoda.params.ToastParams;

import io.reactivex.Observable;

import org.json.JSONException;

public class ModelBridgeHandler extends JsBridgeHandler {

    @Override
    public void handle(YodaBaseWebView yodaBaseWebView, String nameSpace, String command, String paramsClazz, String callbackId) throws JSONException {
        // The toast is shown from the action that parseParams receives for the parsed value, not
        // directly in handle.
        Observable<ToastParams> o = parseParams(yodaBaseWebView, paramsClazz, ToastParams.class, t -> ButtonStateHelper.showToast(yodaBaseWebView, t));
        sendResult(yodaBaseWebView, nameSpace, command, callbackId, o);
    }
}
