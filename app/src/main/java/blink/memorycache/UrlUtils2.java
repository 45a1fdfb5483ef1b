/*
 * Remembers which page URLs the app's web views have loaded in this process, so that a load
 * report can tell a page's first load from a later one; and holds the factory that gives the
 * pages their web views, which the web container's start registers.
 */
package blink.memorycache;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import app.core.framework.webview.yoda.view.WebViewHolderFactory;

public final class UrlUtils2 {
    public static final UrlUtils2 INSTANCE = new UrlUtils2();

    private final Set<String> loadedUrls = Collections.synchronizedSet(new HashSet<>());
    private volatile Supplier<WebViewHolderFactory> holderFactory;

    private UrlUtils2() {
    }

    /**
     * True the first time a URL is asked about, false each later time; a null URL is never a
     * first load.
     */
    public boolean isFirstLoad(String url) {
        return url != null && loadedUrls.add(url);
    }

    public void register(Supplier<WebViewHolderFactory> holderFactory) {
        this.holderFactory = holderFactory;
    }

    /** Null until the web container's start has registered it. */
    public WebViewHolderFactory getHolderFactory() {
        Supplier<WebViewHolderFactory> supplier = holderFactory;
        return supplier != null ? supplier.get() : null;
    }
}
