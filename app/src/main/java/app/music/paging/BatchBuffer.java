/*
 * Collects items that pass a filter and hands them back to that same filter as one batch on flush.
 */
package app.music.paging;

import app.main.feature.logging.exposure.ExposureListener;
import app.res.strings11.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class BatchBuffer<T> {

    public final List<T> pending;
    public final ExposureListener<T> filter;

    public BatchBuffer(ExposureListener<T> filter) {
        this.filter = filter;
        this.pending = new ArrayList<>();
    }

    public void addItem(T item) {
        // A filter is required here. Rejected items are dropped rather than kept for later.
        if (filter.markMusicShowed(item)) {
            pending.add(item);
        }
    }

    public void flush() {
        synchronized (pending) {
            if (!CollectionUtils.isEmpty(pending)) {
                if (filter != null) {
                    // A copy is submitted, so clearing the buffer on the next line does not empty
                    // the batch the filter received.
                    filter.onMusicListExposed(new ArrayList<>(pending));
                }
                // Pending items are cleared even without a filter, so a flush always leaves the
                // buffer empty.
                pending.clear();
            }
        }
    }
}
