/*
 * Stand-in for the web view kernel's WebViewFactoryProvider (an outside SDK no registry serves):
 * what the kernel's factory gives a web view that runs on the kernel: the engine behind one web
 * view, the kernel's class loader and its process-wide operations.
 */
package com.kuaishou.webkit;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public interface WebViewFactoryProvider {
    WebViewProvider createWebView(WebView webView, WebView.PrivateAccess privateAccess);

    Statics getStatics();

    ClassLoader getWebViewClassLoader();

    interface Statics {
        void clearClientCertPreferences(Runnable onCleared);

        void enableSlowWholeDocumentDraw();

        void freeMemoryForTests();

        Uri getSafeBrowsingPrivacyPolicyUrl();

        void initSafeBrowsing(Context context, ValueCallback<Boolean> callback);

        void setSafeBrowsingWhitelist(List<String> hosts, ValueCallback<Boolean> callback);

        void setWebContentsDebuggingEnabled(boolean enabled);
    }
}
