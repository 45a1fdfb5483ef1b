/*
 * Stand-in for the Dva plugin framework's proxy content provider (no registry serves the
 * framework): the plugins' providers registered by authority, which the host's proxy would serve.
 */
package com.kwai.plugin.dva.hook.component.contentprovider;

import android.content.ContentProvider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ProxyContentProvider {
    private static final ProxyContentProvider INSTANCE = new ProxyContentProvider();

    private final Map<String, ContentProvider> mProviders = new ConcurrentHashMap<>();

    public static ProxyContentProvider getInstance() {
        return INSTANCE;
    }

    public void registerContentProvider(String authorities, ContentProvider provider) {
        mProviders.put(authorities, provider);
    }

    public ContentProvider getContentProvider(String authority) {
        return mProviders.get(authority);
    }
}
