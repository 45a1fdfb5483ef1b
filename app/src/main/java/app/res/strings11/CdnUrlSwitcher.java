/*
 * Turns through a list of CDN addresses for one resource: the current address is tried first, and
 * moving to the next one gives the following mirror once it fails. Setting the addresses starts
 * over at the first.
 */
package app.res.strings11;

import java.util.ArrayList;
import java.util.List;

public class CdnUrlSwitcher<T> {
    private final List<T> urls = new ArrayList<>();
    private int currentIndex;

    public void setUrls(List<T> urls) {
        this.urls.clear();
        if (urls != null) {
            this.urls.addAll(urls);
        }
        currentIndex = 0;
    }

    public int getUrlCount() {
        return urls.size();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /** The address to try now, or null when there is none left. */
    public T getCurrentUrl() {
        return currentIndex < urls.size() ? urls.get(currentIndex) : null;
    }

    public void moveToNext() {
        if (currentIndex < urls.size()) {
            currentIndex++;
        }
    }

    /** The address to try next: the current one, which moveToNext has just turned to. */
    public T nextUrl() {
        return getCurrentUrl();
    }
}
