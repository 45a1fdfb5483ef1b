/*
 * The app's extensions of the web container, installed once at its start, before its JavaScript
 * bridge is switched on: the app's cookies for the pages of the trusted hosts, and the page
 * handlers the bridge hands pages' calls to (the top bar style, ui.setTopBarStyle, a toast,
 * ui.showToast, a loading dialog, ui.showLoading and ui.hideLoading, a dialog whose answer names
 * what closed it, ui.showDialog, the back key's behaviour, webview.setPhysicalBackButton, and a
 * page's event for the app's screens, event.dispatchGlobalEvent, as the script bridge's event
 * module names it, the device's info, system.getDeviceInfo, and a page's HTTP request,
 * network.request, and the title bar's calls, named as its presenter names them: the title,
 * ui.setTitle, a button shown, ui.showButton, and hidden, ui.hideButton, and the page's style of
 * its bars, ui.setPageStyle; and the offline packages' records, offline.getPackageInfoList).
 */
package app.core.framework.webview;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.bridge3.YodaBridge;
import app.core.framework.webview.config.YodaConfigs;
import app.web.bridge.yoda.config.BridgeConfig;
import app.yoda.bridge.JsBridgeHandler;
import app.yoda.bridge.guard.BridgeHelper;
import app.yoda.bridge.handler.ActionBridgeHandler;
import app.yoda.bridge.handler.ButtonParamsHandler;
import app.yoda.bridge.handler.ButtonPressHandler;
import app.yoda.bridge.handler.ButtonStateHandler;
import app.yoda.bridge.handler.CallbackBridgeHandler;
import app.yoda.bridge.handler.GlobalEventHandler;
import app.yoda.bridge.handler.LayoutIds;
import app.yoda.bridge.handler.ModelBridgeHandler;
import app.yoda.bridge.handler.ParamsBridgeHandler;
import app.yoda.bridge.handler.PhysicalBackHandler;
import app.yoda.bridge.handler.ResultBridgeHandler;
import app.yoda.bridge.init.HostOptions;
import app.yoda.bridge.request.RequestHandler;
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
        Map<String, JsBridgeHandler> ui = new HashMap<>();
        ui.put("setTopBarStyle", new CallbackBridgeHandler());
        ui.put("showToast", new ModelBridgeHandler());
        ui.put("showLoading", new ResultBridgeHandler());
        ui.put("hideLoading", new ActionBridgeHandler());
        ui.put("showDialog", new LayoutIds());
        ui.put("setTitle", new ButtonParamsHandler());
        ui.put("showButton", new ButtonPressHandler());
        ui.put("hideButton", new ButtonStateHandler());
        ui.put("setPageStyle", new ParamsBridgeHandler());
        handlers.put("ui", ui);
        handlers.put("webview", Collections.singletonMap("setPhysicalBackButton", new PhysicalBackHandler()));
        handlers.put("event", Collections.singletonMap("dispatchGlobalEvent", new GlobalEventHandler()));
        handlers.put("system", Collections.singletonMap("getDeviceInfo", new HostOptions()));
        handlers.put("network", Collections.singletonMap("request", new RequestHandler()));
        handlers.put("offline", Collections.singletonMap("getPackageInfoList", new BridgeHelper()));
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
