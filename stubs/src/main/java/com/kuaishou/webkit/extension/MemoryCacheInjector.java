/*
 * Stand-in for the web view kernel's memory cache injector (no registry serves the kernel): the
 * kernel's cache that resources can be put into ahead of a page's requests. Without the kernel it
 * is not supported, so no injector is handed out.
 */
package com.kuaishou.webkit.extension;

import java.util.Map;

public abstract class MemoryCacheInjector {

    public static boolean isSupported() {
        return false;
    }

    public abstract void injectResources(String[] urls, int resourceType, Map<String, String> headers,
            byte[] data, byte[] md5);

    public abstract void removeInjectedResources(String[] urls);

    public abstract void removeAllInjectedResources();
}
