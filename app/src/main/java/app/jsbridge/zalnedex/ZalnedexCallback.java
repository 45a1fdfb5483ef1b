/*
 * Turns a bridge call's success or failure into a BridgeResult and serializes it to JSON. The JSON
 * string is handed to the script through JsCallbackInvoker. Both paths also log the original
 * request params, which arrive here as callbackId.
 */
package app.jsbridge.zalnedex;

import android.os.Bundle;

import app.bridge2.BridgeCallback;

import app.res.strings11.Logger2;

import org.jetbrains.annotations.NotNull;

public class ZalnedexCallback implements BridgeCallback<Object> {

    public final ZalnedexBridge bridge;
    public final String callbackId;
    public final JsCallbackInvoker resultCallback;

    public ZalnedexCallback(ZalnedexBridge bridge, String callbackId, JsCallbackInvoker resultCallback) {
        this.bridge = bridge;
        this.callbackId = callbackId;
        this.resultCallback = resultCallback;
    }

    @Override
    public void onError(int resultCode, @NotNull String message, @NotNull Bundle bundle) {
        Logger2.info("zalnedex", "TKKwaiBridge::commonBridge params::" + callbackId + ". callback error, errorCode:" + resultCode + ", errorMsg:" + message);
        ZalnedexBridge.BridgeResult result = new ZalnedexBridge.BridgeResult();
        // An error copies the bridge's result code and message and leaves data null; the bundle is
        // not forwarded to the script.
        result.mResult = resultCode;
        result.mMessage = message;
        resultCallback.respond(ZalnedexBridge.serializeResult(bridge, result));
    }

    @Override
    public void onSuccess(Object data) {
        Logger2.info("zalnedex", "TKKwaiBridge::commonBridge params::" + callbackId + ". callback success");
        ZalnedexBridge.BridgeResult result = new ZalnedexBridge.BridgeResult();
        // Success always reports result 1 with the returned data and a null message.
        result.mResult = 1;
        result.mData = data;
        resultCallback.respond(ZalnedexBridge.serializeResult(bridge, result));
    }

}
