/*
 * How a slide feed's page list fetches: told of a pull refresh and of the kind of works to fetch,
 * it answers whether to refresh, to prefetch and to load more.
 */
package app.common.base.slide.play;

import app.slide.play.SlideMode;

public interface DefaultAlbumImageLoader {
    /** Told when the user pulls to refresh; nothing to do unless the fetcher tracks it. */
    default void onPullRefresh() {
    }

    void onFetchTypeChanged(SlideMode fetchType);

    boolean shouldRefresh();

    /** Whether to prefetch, in the reverse direction when isReverse. */
    boolean canPrefetch(boolean isReverse);

    boolean shouldLoadMore();
}
