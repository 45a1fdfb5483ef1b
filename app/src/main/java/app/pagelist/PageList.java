/*
 * Contract for a paged list of models: main-thread mutators, read access, latest-page and
 * pending-item queries, reload controls, and observer handling inherited from ObservableLifecycle.
 */
package app.pagelist;

import androidx.annotation.MainThread;

import java.util.List;

public interface PageList<PAGE, MODEL> extends ObservableLifecycle {

    @MainThread
    void add(MODEL model);

    @MainThread
    void add(int index, MODEL model);

    @MainThread
    boolean remove(MODEL model);

    @MainThread
    void clear();

    @MainThread
    void addAll(List<MODEL> objects);

    @MainThread
    void replaceAll(List<MODEL> models);

    @MainThread
    void insertAll(int index, List<MODEL> models);

    void insert(int index, MODEL model);

    @MainThread
    void set(int index, MODEL b);

    @MainThread
    boolean removeAll(List<MODEL> models);

    MODEL getItem(int index);

    int indexOf(MODEL model);

    int getCount();

    List<MODEL> getItems();

    boolean isEmpty();

    PAGE getLatestPage();

    List<MODEL> getPendingItems();

    void refresh();

    void invalidate();

    void reload();

    boolean hasMore();

    /**
     * Loads the next page; a list that holds all its items in memory has none to load.
     */
    default void load() {
    }

    /**
     * Defaults to false unless an implementation overrides it.
     */
    default boolean isFullRefresh() {
        return false;
    }

    /**
     * No-op by default; BasePageList calls it once its last observer is removed.
     */
    default void release() {

    }
}
