/*
 * Parses the call's JSON into ButtonParams, passes the value to StyleApplier.applyButtonPress on
 * the web view, and reports the outcome through sendResult.
 */
package app.yoda.bridge.handler;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.model.ButtonParams;

import app.resources.drawable.StyleApplier;
import app.yoda.bridge.JsBridgeHandler;

import io.reactivex.Observable;

import org.json.JSONException;

public class ButtonPressHandler extends JsBridgeHandler {

    @Override
    public void handle(YodaBaseWebView yodaBaseWebView, String nameSpace, String command, String paramsClazz, String callbackId) throws JSONException {
        // This uses the same ButtonParams model as ButtonParamsHandler and ButtonStateHandler.
        // Only the StyleApplier method called on the parsed value differs.
        Observable<ButtonParams> o = parseParams(yodaBaseWebView, paramsClazz, ButtonParams.class, t -> StyleApplier.applyButtonPress(yodaBaseWebView, t));

        sendResult(yodaBaseWebView, nameSpace, command, callbackId, o);
    }
}
