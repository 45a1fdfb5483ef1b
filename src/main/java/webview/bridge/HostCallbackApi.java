/*
 * Plugin entry point that hands out the JsBridgeApi instance.
 */
package webview.bridge;

import app.common.plugin.PluginBase;

public interface HostCallbackApi extends PluginBase {

    /**
     * 获取JsBridgeApi
     */
    JsBridgeApi getJsBridgeApi();
}
