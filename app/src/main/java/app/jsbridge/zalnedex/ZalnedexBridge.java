/*
 * Entry point for script bridge calls. commonBridge wraps the script function in a
 * JsCallbackInvoker, then passes the raw JSON params and the host context to BridgeCenter. The
 * outcome comes back through ZalnedexCallback, serialized as a BridgeResult with the JSON keys
 * data, message and result.
 */
package app.jsbridge.zalnedex;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.eclipsesource.v8.V8Function;
import com.google.gson.annotations.SerializedName;

import app.bridge2.BridgeCenter;

import app.res.strings11.Logger2;

import app.json.JsonUtils;

import java.io.Serializable;

import org.json.JSONException;

public class ZalnedexBridge {

    public ZalnedexBridgeHost host;

    public ZalnedexBridge(Context context) {
        // The host is built once per bridge and registers the default module, so every call
        // through this bridge shares that context.
        host = new ZalnedexBridgeHost(context);
    }

    // call by javascript api

    @JavascriptInterface
    public void commonBridge(String params, V8Function callback) throws JSONException {
        Logger2.info("zalnedex", "TKKwaiBridge::commonBridge params is " + params);
        JsCallbackInvoker resultCallback = new JsCallbackInvoker(callback);
        BridgeCenter.callJson(host, params, new ZalnedexCallback(this, params, resultCallback));
    }

    // helper

    public final String toJsonString(BridgeResult result) {
        String jsonStr = "";
        try {
            // If serialization throws, the stack trace is logged and the empty string is returned,
            // so the script still receives a reply.
            jsonStr = JsonUtils.JsonCodec.toJson(result);
        } catch (Exception e) {
            Logger2.error("TKKwaiBridge", Logger2.getStackTraceString(e));
        }
        return jsonStr;
    }

    public static String serializeResult(ZalnedexBridge bridge, BridgeResult result) {
        return bridge.toJsonString(result);
    }

    // output result

    static class BridgeResult implements Serializable {

        public static final long serialVersionUID = 2350192014848029421L;

        @SerializedName("data")
        public Object mData;

        @SerializedName("message")
        public String mMessage;

        @SerializedName("result")
        public int mResult;

    }

}
