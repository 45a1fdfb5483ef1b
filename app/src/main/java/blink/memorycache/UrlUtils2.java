/*
 * Remembers which page URLs the app's web views have loaded in this process, so that a load
 * report can tell a page's first load from a later one.
 */
package blink.memorycache;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UrlUtils2 {
    public static final UrlUtils2 INSTANCE = new UrlUtils2();

    private final Set<String> loadedUrls = Collections.synchronizedSet(new HashSet<>());

    private UrlUtils2() {
    }

    /**
     * True the first time a URL is asked about, false each later time; a null URL is never a
     * first load.
     */
    public boolean isFirstLoad(String url) {
        return url != null && loadedUrls.add(url);
    }
}
