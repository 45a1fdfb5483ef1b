/*
 * The web container's JavaScript bridge switch: pages' bridge calls are taken only once the app's
 * start has registered its bridge functions and switched it on.
 */
package app.infra.yoda.bridge;

import com.kwai.yoda.bridge.YodaBaseWebView;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.bridge.invoke2.MethodKey;
import app.bridge3.YodaBridge;
import app.yoda.bridge.JsBridgeHandler;

public class YodaBridgeHandler {
    private volatile boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The methods of the extra handlers a page is given. */
    public Set<MethodKey> getExtraMethods(Map<String, ? extends Map<String, ? extends JsBridgeHandler>> extra) {
        Set<MethodKey> methods = new LinkedHashSet<>();
        for (Map.Entry<String, ? extends Map<String, ? extends JsBridgeHandler>> entry : extra.entrySet()) {
            for (String command : entry.getValue().keySet()) {
                methods.add(new MethodKey(entry.getKey(), command));
            }
        }
        return methods;
    }

    /** The methods registered for every web view. */
    public Set<MethodKey> getWebViewMethods(YodaBaseWebView webView) {
        return YodaBridge.INSTANCE.getBridge().getMethodsByNamespace("", Collections.emptyMap());
    }

    /** Those of the methods that the page's script allows. */
    public Set<MethodKey> filterMethods(String script, Set<MethodKey> methods) {
        Set<MethodKey> allowed = new LinkedHashSet<>();
        for (MethodKey key : methods) {
            if (script != null && YodaBridge.INSTANCE.getBridge().isAllowedByScript(script, key.namespace, key.command)) {
                allowed.add(key);
            }
        }
        return allowed;
    }

    /** Those of the methods that a page at the URL may call. */
    public Set<MethodKey> filterMethodsByUrl(String url, Set<MethodKey> methods) {
        Set<MethodKey> allowed = new LinkedHashSet<>();
        for (MethodKey key : methods) {
            if (YodaBridge.INSTANCE.getBridge().hasPermissionForUrl(url, key.namespace, key.command)) {
                allowed.add(key);
            }
        }
        return allowed;
    }
}
