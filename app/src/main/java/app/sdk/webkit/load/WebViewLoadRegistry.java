/*
 * The listeners of the web view kernel's loading (install, core load, preload), registered under
 * the registry's IOC id; the kernel's loader tells each of them its steps.
 */
package app.sdk.webkit.load;

import app.res.strings11.plugin.PluginBase;
import app.webview.WebViewLoadListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class WebViewLoadRegistry implements PluginBase {
    @Override
    public boolean isAvailable() {
        return true;
    }

    public static final int IOC_ID = -1717725018;

    private final List<WebViewLoadListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(WebViewLoadListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(WebViewLoadListener listener) {
        listeners.remove(listener);
    }

    public List<WebViewLoadListener> getListeners() {
        return listeners;
    }
}
