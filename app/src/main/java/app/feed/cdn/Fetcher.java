/*
 * The base of a feed's CDN address fetchers. It collects the feed's address candidates once, when
 * made (collectUrls, which the fetchers fill; the base adds none), into a source list whose first
 * candidate is used before any switch. A play error moves to the next candidate and tells the
 * listener that the address switched; with none left the error goes no further.
 */
package app.feed.cdn;

import app.analytics.pagesession.CdnUrlCandidate;
import app.res.strings11.CdnUrlSwitcher;
import player.mid.switcher.SourceList;

import org.jetbrains.annotations.NotNull;

public abstract class Fetcher<T> {

    public interface FetchListener {
        void onUrlSwitch(@NotNull Fetcher<?> fetcher);
    }

    public final FetchListener listener;
    public SourceList<CdnUrlCandidate> switcher;

    public Fetcher(@NotNull T feed, @NotNull FetchListener listener) {
        this.listener = listener;
        SourceList<CdnUrlCandidate> candidates = new SourceList<>();
        collectUrls(candidates, feed);
        applySwitcher(candidates);
    }

    public void collectUrls(@NotNull CdnUrlSwitcher<CdnUrlCandidate> switcher, @NotNull T feed) {
    }

    /** The key the player caches the media under; the base has none. */
    @NotNull
    public String getCacheKey() {
        return "";
    }

    public void release() {
    }

    public void handleError(int code) {
        // The candidate in play failed: the next one, if any, takes its place.
        if (switcher.getCurrentIndex() + 1 < switcher.getUrlCount()) {
            switcher.started = true;
            switcher.moveToNext();
            listener.onUrlSwitch(this);
        }
    }

    public void applySwitcher(@NotNull SourceList<CdnUrlCandidate> switcher) {
        this.switcher = switcher;
    }
}
