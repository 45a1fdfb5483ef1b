/*
 * The listeners of the web view kernel's loading (install, core load, preload), registered under
 * the registry's IOC id: they are the web view init module's listeners (KsWebViewInitModule),
 * whose dispatcher tells each of them the kernel's steps.
 */
package app.sdk.webkit.load;

import app.res.strings11.plugin.PluginBase;
import app.webview.WebViewLoadListener;

import com.kuaishou.gifshow.kswebview.KsWebViewInitModule;

import java.util.List;

public final class WebViewLoadRegistry implements PluginBase {
    @Override
    public boolean isAvailable() {
        return true;
    }

    public static final int IOC_ID = -1717725018;

    public void addListener(WebViewLoadListener listener) {
        if (listener != null && !KsWebViewInitModule.getListeners().contains(listener)) {
            KsWebViewInitModule.Statics.addListener(listener);
        }
    }

    public void removeListener(WebViewLoadListener listener) {
        KsWebViewInitModule.Statics.removeListener(listener);
    }

    public List<WebViewLoadListener> getListeners() {
        return KsWebViewInitModule.getListeners();
    }
}
