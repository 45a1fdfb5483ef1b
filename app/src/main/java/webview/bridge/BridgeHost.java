/*
 * Extends Service2 with an accessor that returns the bridge's BridgeConfig.
 */
package webview.bridge;

import app.bridge.context.BridgeConfig;
import webview.service.Service2;

public interface BridgeHost extends Service2 {
    BridgeConfig getSession();
}
