/*
 * Fans data-source change events out to every registered DataSourceListener, in registration
 * order. Each notify method passes the same data list and position arguments to each listener. The
 * single-item methods are the range methods with count fixed at 1.
 */
package groot.datasource.observer;

import androidx.annotation.NonNull;

import app.groot.identity.Identifiable;

import groot.datasource.listener.DataSourceListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DataSourceNotifier<MODEL extends Identifiable> {
    /**
     * A copy-on-write list iterates over a snapshot, so a listener may add or remove listeners
     * inside a callback without a ConcurrentModificationException.
     */
    public final List<DataSourceListener<MODEL>> listeners = new CopyOnWriteArrayList<>();

    public final void clearListeners() {
        listeners.clear();
    }

    public void addListener(@NonNull DataSourceListener<MODEL> listener) {
        // The equals-based check blocks duplicate registration, so each listener gets exactly one
        // callback per event.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(@NonNull DataSourceListener<MODEL> listener) {
        // Removes one equal entry; if the listener was never added, nothing changes.
        listeners.remove(listener);
    }

    public void notifyChanged(@NonNull List<MODEL> data) {
        for (DataSourceListener<MODEL> listener : listeners) {
            listener.onChanged(data);
        }
    }

    /**
     * For example, notifyItemInserted(data, 3) sends onRangeInserted(data, 3, 1), the same as
     * notifyRangeInserted(data, 3, 1).
     */
    public void notifyItemInserted(@NonNull List<MODEL> data, int index) {
        for (DataSourceListener<MODEL> listener : listeners) {
            listener.onRangeInserted(data, index, 1);
        }
    }

    public void notifyItemRemoved(@NonNull List<MODEL> data, int index) {
        for (DataSourceListener<MODEL> listener : listeners) {
            listener.onRangeRemoved(data, index, 1);
        }
    }

    public void notifyItemChanged(@NonNull List<MODEL> data, int index) {
        for (DataSourceListener<MODEL> listener : listeners) {
            listener.onRangeChanged(data, index, 1);
        }
    }

    public void notifyRangeInserted(@NonNull List<MODEL> data, int index, int count) {
        for (DataSourceListener<MODEL> listener : listeners) {
            listener.onRangeInserted(data, index, count);
        }
    }

    public void notifyRangeRemoved(@NonNull List<MODEL> data, int index, int count) {
        for (DataSourceListener<MODEL> listener : listeners) {
            listener.onRangeRemoved(data, index, count);
        }
    }

    public void notifyRangeChanged(@NonNull List<MODEL> data, int index, int count) {
        for (DataSourceListener<MODEL> listener : listeners) {
            listener.onRangeChanged(data, index, count);
        }
    }
}
