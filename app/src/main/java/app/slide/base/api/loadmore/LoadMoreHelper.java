/*
 * Keeps whether a slide pager stands on the last loaded page while more can be loaded, and tells
 * its callbacks each time that changes, or each time a refresh completes.
 */
package app.slide.base.api.loadmore;

import java.util.ArrayList;
import java.util.List;

public class LoadMoreHelper {

    public interface LoadMoreCallback {
        void onLoadMoreStateChanged(boolean atEnd, boolean completeRefresh);
    }

    public final List<LoadMoreCallback> callbacks = new ArrayList<>();
    public boolean atEnd;

    public void addCallback(LoadMoreCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(LoadMoreCallback callback) {
        callbacks.remove(callback);
    }

    public void update(boolean atEnd, boolean completeRefresh) {
        if (this.atEnd == atEnd && !completeRefresh) {
            return;
        }
        this.atEnd = atEnd;
        for (LoadMoreCallback callback : new ArrayList<>(callbacks)) {
            callback.onLoadMoreStateChanged(atEnd, completeRefresh);
        }
    }
}
