/*
 * Stand-in for the pay gateway SDK's listener of the pay page's bridge messages (the pay gateway
 * is a billing service, not rebuilt): told each message that the page sends out.
 */
package com.velbeno.gateway.pay.webview;

import app.pay.bridge.params.BridgeMessage;

public interface JsNativeEventCommunication {
    void onEvent(BridgeMessage message);
}
