/*
 * Loadable source contract; by default, release does nothing and prefetching is refused.
 */
package app.groot.datasource;

public interface LoadableSource {

    void refresh();

    boolean hasMore();

    void setRefreshing(boolean refreshing);

    boolean isLoading();

    default void onRelease() {
    }

    default boolean allowPrefetch() {
        return false;
    }
}
