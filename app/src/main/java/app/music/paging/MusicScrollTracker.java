/*
 * Tracks the furthest list position seen and reports the items up to it through a batch buffer.
 * attach must run before refresh because both the adapter and the list come from it. setFilter
 * creates the buffer, and without a buffer updating and reporting do nothing. Coming to rest after
 * a scroll only moves the high-water mark; refresh also reports every item from 0 to that mark and
 * flushes the batch.
 */
package app.music.paging;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.main.feature.logging.exposure.ExposureListener;
import feed.adapter.ListAdapter;

public class MusicScrollTracker<T> {
    public ListAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * High-water mark: it starts at 0, moves only forward while scrolling, and is capped at the
     * last adapter index.
     */
    public int lastVisiblePosition;
    public BatchBuffer<T> buffer;

    public final void reportVisibleItems() {
        // Every item from the top is reported on each call, so earlier items reach the buffer
        // again; the filter decides which are kept.
        for (int i = 0; i <= lastVisiblePosition; i++) {
            T item = (T) adapter.getItem(i);
            if (item != null) {
                addVisibleItem(item);
            }
        }
    }

    public void refresh() {
        updateLastVisiblePosition();
        reportVisibleItems();
        if (buffer != null) {
            buffer.flush();
        }
    }

    public final void updateLastVisiblePosition() {
        if (recyclerView != null && buffer != null) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

            // Stays -1 for other layout managers, so the max below leaves the mark unchanged.
            int lastPosition = -1;
            if (layoutManager instanceof GridLayoutManager) {
                // Grids count only fully visible items, while linear lists also count partly
                // visible ones.
                lastPosition = ((GridLayoutManager)layoutManager).findLastCompletelyVisibleItemPosition();
            } else if (layoutManager instanceof LinearLayoutManager) {
                lastPosition = ((LinearLayoutManager)layoutManager).findLastVisibleItemPosition();
            }

            // The max stops the mark from moving back when the user scrolls up. If the mark is 12
            // and position 5 is now the last shown, the mark stays 12.
            lastVisiblePosition = Math.max(lastPosition, lastVisiblePosition);
            // The cap handles a list that has shrunk; an empty adapter gives -1, so the report
            // loop runs zero times.
            lastVisiblePosition = Math.min(lastVisiblePosition, adapter.getItemCount() - 1);
        }

    }

    public static void updateVisiblePosition(MusicScrollTracker tracker) {
        tracker.updateLastVisiblePosition();
    }

    public MusicScrollTracker<T> setFilter(ExposureListener<T> value) {
        this.buffer = new BatchBuffer<>(value);
        return this;
    }

    public void addVisibleItem(T item) {
        if (buffer != null && item != null) {
            buffer.addItem(item);
        }

    }

    public MusicScrollTracker<T> attach(RecyclerView recyclerView, ListAdapter adapter) {
        this.adapter = adapter;
        this.recyclerView = recyclerView;

        recyclerView.addOnScrollListener(new ScrollStateListener(this));

        return this;
    }
}
