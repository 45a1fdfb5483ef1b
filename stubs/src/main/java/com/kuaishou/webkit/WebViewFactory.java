/*
 * Stand-in for the web view kernel's factory (no registry serves the kernel): its provider, which
 * hands out the kernel's memory cache injector, the engine of a kernel web view and the kernel's
 * process-wide operations; without the kernel it has no injector and no engine (asking for one
 * throws), no loaded kernel package, no load error to prepare and no kernel data folder to name.
 */
package com.kuaishou.webkit;

import android.content.pm.PackageInfo;

import com.kuaishou.webkit.extension.MemoryCacheInjector;

public final class WebViewFactory {
    private static final Provider PROVIDER = new Provider();

    private WebViewFactory() {}

    public static Provider getProvider() {
        return PROVIDER;
    }

    public static PackageInfo getLoadedPackageInfo() {
        return null;
    }

    public static void initErrorInfo() {
    }

    public static void setDataDirectorySuffix(String suffix) {
    }

    public static final class Provider implements WebViewFactoryProvider {
        public MemoryCacheInjector getMemoryCacheInjector() {
            return null;
        }

        @Override
        public WebViewProvider createWebView(WebView webView, WebView.PrivateAccess privateAccess) {
            throw new IllegalStateException("no web view kernel is installed");
        }

        @Override
        public Statics getStatics() {
            throw new IllegalStateException("no web view kernel is installed");
        }

        @Override
        public ClassLoader getWebViewClassLoader() {
            throw new IllegalStateException("no web view kernel is installed");
        }
    }
}
