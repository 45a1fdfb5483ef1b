/*
 * Plugin entry point that hands out the JsBridgeApi instance.
 */
package webview.bridge;

import app.res.strings11.plugin.PluginBase;

public interface HostCallbackApi extends PluginBase {

    /**
     * 获取JsBridgeApi
     */
    JsBridgeApi getJsBridgeApi();
}
