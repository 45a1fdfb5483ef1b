/*
 * Stores the physical back behavior requested by the script in the web view's runtime state, then
 * replies with success.
 */
package app.yoda.bridge.handler;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.yoda.bridge.JsBridgeHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class PhysicalBackHandler extends JsBridgeHandler {

    @Override
    public void handle(YodaBaseWebView yodaBaseWebView, String nameSpace, String command, String paramsClazz, String callbackId) throws JSONException {
        // With no web view or no runtime state the params are never read, but success is still
        // sent.
        if (yodaBaseWebView != null && yodaBaseWebView.getRunTimeState() != null) {
            JSONObject jsonObject = new JSONObject(paramsClazz);
            // optString does not throw when behavior is absent. Malformed JSON, however, throws
            // JSONException out of handle before any reply is sent.
            yodaBaseWebView.getRunTimeState().setPhysicalBackBehavior(jsonObject.optString("behavior"));
        }
        sendSuccess(yodaBaseWebView, nameSpace, command, callbackId);
    }
}
