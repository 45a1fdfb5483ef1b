/*
 * Stand-in for the web view kernel's factory (no registry serves the kernel): its provider, which
 * hands out the kernel's memory cache injector; without the kernel it has none.
 */
package com.kuaishou.webkit;

import com.kuaishou.webkit.extension.MemoryCacheInjector;

public final class WebViewFactory {
    private static final Provider PROVIDER = new Provider();

    private WebViewFactory() {}

    public static Provider getProvider() {
        return PROVIDER;
    }

    public static final class Provider {
        public MemoryCacheInjector getMemoryCacheInjector() {
            return null;
        }
    }
}
