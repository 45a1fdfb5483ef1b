/*
 * A page's global event (event.dispatchGlobalEvent: its type and its data, the JSON text that the
 * listeners read), posted on the app's EventBus as an EmitParameter for the screens that listen
 * (the fans group pages' emit handler takes type "fans_group"), then answered.
 */
package app.yoda.bridge.handler;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.framework.core.web.event.EmitParameter;
import app.yoda.bridge.JsBridgeHandler;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class GlobalEventHandler extends JsBridgeHandler {

    @Override
    public void handle(YodaBaseWebView yodaBaseWebView, String nameSpace, String command, String params, String callbackId) throws JSONException {
        JSONObject event = new JSONObject(params);
        EventBus.getDefault().post(new EmitParameter(event.getString("type"), event.optString("data")));
        sendSuccess(yodaBaseWebView, nameSpace, command, callbackId);
    }
}
