/*
 * Decides which bridge methods a page in a YodaBaseWebView can see and call. collectMethods
 * gathers the extra methods and the per-web-view methods from the handler that Yoda.get() returns.
 * It then filters them by script or by URL, depending on FeatureSwitches.COMPANION, and always
 * appends the two tool methods from defaultMethods. canInvoke applies the matching permission
 * check to a single call. Both methods read the web view through a weak reference, so a collected
 * view or an empty URL gives no methods and no permission.
 */
package app.webview.bridge;

import com.kwai.yoda.Yoda;
import com.kwai.yoda.bridge.YodaBaseWebView;

import app.yoda.bridge.JsBridgeHandler;
import app.bridge.invoke2.JsBridgeHandler2;
import app.bridge.invoke2.MethodKey;
import app.bridge3.YodaBridge;
import app.infra.yoda.bridge.YodaBridgeHandler;
import yoda.devtool.codec.FeatureSwitches;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;

import org.jetbrains.annotations.NotNull;

/**
 * 处理 WebView 的 Bridge
 */
public class WebViewBridgeHandler extends JsBridgeHandler2 {

    @NotNull
    public final WeakReference<YodaBaseWebView> webViewRef;

    public WebViewBridgeHandler(@NotNull WeakReference<YodaBaseWebView> webViewRef) {
        super();
        this.webViewRef = webViewRef;
    }

    @Override
    @NotNull
    public Set<MethodKey> collectMethods(@NotNull Map<String, ? extends Map<String, ? extends JsBridgeHandler>> extra) {
        // Each early exit returns SetsKt.emptySet(), the same value used when no bridge handler is set.
        YodaBaseWebView yodaWebView = this.webViewRef.get();
        if (yodaWebView == null) {
            return SetsKt.emptySet();
        }
        String currentUrl = yodaWebView.getCurrentUrl();
        if (currentUrl == null || currentUrl.length() == 0) {
            return SetsKt.emptySet();
        }
        Yoda yoda = Yoda.get();
        YodaBridgeHandler yodaBridgeHandler = yoda.getYodaBridgeHandler();
        if (yodaBridgeHandler != null) {
            // Insertion order is kept, with extra methods first and then web view methods; a
            // duplicate MethodKey is stored once.
            Set linkedHashSet = new LinkedHashSet();
            linkedHashSet.addAll(yodaBridgeHandler.getExtraMethods(extra));
            linkedHashSet.addAll(yodaBridgeHandler.getWebViewMethods(yodaWebView));
            Set linkedHashSet2 = new LinkedHashSet();
            // With the switch on, methods are filtered by getScript(); otherwise they are filtered
            // by the current URL.
            if (FeatureSwitches.COMPANION.isFixBridgeSecEnabled()) {
                linkedHashSet2.addAll(yodaBridgeHandler.filterMethods(getScript(), linkedHashSet));
            } else {
                linkedHashSet2.addAll(yodaBridgeHandler.filterMethodsByUrl(currentUrl, linkedHashSet));
            }
            // The default methods are added after filtering, so the filter can never drop them.
            linkedHashSet2.addAll(defaultMethods());
            return linkedHashSet2;
        }
        return SetsKt.emptySet();
    }

    @Override
    @NotNull
    public Set<MethodKey> defaultMethods() {
        return SetsKt.setOf(new MethodKey[]{
                new MethodKey("tool", "getApiList"),
                new MethodKey("tool", "sendRadarLog")
        });
    }

    @Override
    public boolean canInvoke(@NotNull String namespace, @NotNull String command) {
        YodaBaseWebView yodaWebView = this.webViewRef.get();
        String currentUrl;
        if (yodaWebView != null) {
            currentUrl = yodaWebView.getCurrentUrl();
        } else {
            currentUrl = null;
        }
        // Needs a non-empty URL, namespace and command, then the same script-or-URL permission
        // choice as collectMethods.
        return (currentUrl == null || currentUrl.length() == 0 ? 1 : 0) == 0 && !(namespace.length() == 0) && !(command.length() == 0)
                && (FeatureSwitches.COMPANION.isFixBridgeSecEnabled()
                ? YodaBridge.INSTANCE.getBridge().isAllowedByScript(getScript(), namespace, command)
                : YodaBridge.INSTANCE.getBridge().hasPermissionForUrl(currentUrl, namespace, command));
    }

}
