/*
 * Fans page-list events out to registered PageListListeners. Only refresh events honour the
 * suspended flag; error, loaded and refreshed events always reach every listener. The
 * CopyOnWriteArrayList lets a listener add or remove listeners during a dispatch without a
 * ConcurrentModificationException, the loop finishing over the snapshot it started with.
 */
package app.pagelist;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerDispatcher implements ObservableLifecycle {
    public final List<PageListListener> observers = new CopyOnWriteArrayList<>();
    /**
     * Not volatile, and read only by dispatchRefresh.
     */
    public boolean suspended;

    @Override
    public void suspend() {
        this.suspended = true;
    }

    @Override
    public void resume() {
        this.suspended = false;
        // Sends one full refresh on every resume, even if suspend was never called, so changes
        // held back while suspended are covered by it.
        dispatchRefresh(true);
    }

    public void clearObservers() {
        observers.clear();
    }

    public boolean isEmpty() {
        return observers.isEmpty();
    }

    @Override
    public void addObserver(PageListListener observer) {
        // An observer already present by equals is skipped, so adding it twice does not double its
        // callbacks.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void removeObserver(PageListListener observer) {
        observers.remove(observer);
    }

    public void dispatchRefresh(boolean fullRefresh) {
        if (suspended) {
            return;
        }
        for (PageListListener observer : observers) {
            observer.onDataChanged(fullRefresh);
        }
    }

    public void dispatchError(boolean pullToRefresh, Throwable t) {
        for (PageListListener observer : observers) {
            observer.onError(pullToRefresh, t);
        }
    }

    public void dispatchLoaded(boolean pullToRefresh, boolean empty) {
        for (PageListListener observer : observers) {
            observer.onLoaded(pullToRefresh, empty);
        }
    }

    public void dispatchRefreshed(boolean pullToRefresh, boolean empty) {
        for (PageListListener observer : observers) {
            observer.onRefreshed(pullToRefresh, empty);
        }
    }
}
