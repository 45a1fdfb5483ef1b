/*
 * A page list as a page shows it: its identifier and listener, when it shows the first-load and
 * empty views, whether it serves its first page from a local response (loadResponse), the request
 * hook, preloading, and the untyped loaded-page entry.
 */
package app.common.base.list;

import java.util.List;

import io.reactivex.Observable;

public interface ListPage {
    String getPageIdentifier();

    void setListener(ListPageListener listener);

    boolean shouldShowFirstLoading();

    boolean shouldShowEmptyView();

    boolean supportsCache();

    /** The first page from a local source, or null to fetch it. */
    Object loadResponse();

    Observable<?> onCreateRequest();

    boolean isPreloadEnabled();

    void onPageLoadedObject(Object response, List items);
}
