/*
 * The app's extensions of the web container, installed once at its start, before its JavaScript
 * bridge is switched on: the app's cookies for the pages of the trusted hosts, and the page
 * handlers the bridge hands pages' calls to (the top bar style, ui.setTopBarStyle, and the back
 * key's behaviour, webview.setPhysicalBackButton).
 */
package app.core.framework.webview;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.bridge3.YodaBridge;
import app.core.framework.webview.config.YodaConfigs;
import app.web.bridge.yoda.config.BridgeConfig;
import app.yoda.bridge.JsBridgeHandler;
import app.yoda.bridge.handler.CallbackBridgeHandler;
import app.yoda.bridge.handler.PhysicalBackHandler;
import app.res.strings11.Logger2;
import yoda.cookie2.CookieManager2;
import yoda.log.YodaLogger;

public final class YodaExtensions {
    private static boolean initialized;

    private YodaExtensions() {
    }

    /**
     * A failure for one host is logged and the others go on.
     */
    public static synchronized void init() {
        if (initialized) {
            return;
        }
        initialized = true;
        Map<String, Map<String, JsBridgeHandler>> handlers = new HashMap<>();
        handlers.put("ui", Collections.singletonMap("setTopBarStyle", new CallbackBridgeHandler()));
        handlers.put("webview", Collections.singletonMap("setPhysicalBackButton", new PhysicalBackHandler()));
        YodaBridge.INSTANCE.init(new BridgeConfig(YodaLogger.logger, handlers));
        for (String host : YodaConfigs.TRUSTED_HOSTS) {
            try {
                CookieManager2.INSTANCE.injectCookies(host, false);
            } catch (RuntimeException e) {
                Logger2.error("YodaExtensions", e);
            }
        }
    }
}
