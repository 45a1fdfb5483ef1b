/*
 * Callback for a produce run's progress, from 0 to 1, and for its end as success, error or cancel.
 * Every method does nothing by default and may be called on any thread.
 */
package app.produce.task;

import androidx.annotation.AnyThread;
import androidx.annotation.FloatRange;

public interface ProduceListener {
    @AnyThread
    default void onProgress(@FloatRange(from = 0.0d, to = 1.0d) float progress) {
    }

    @AnyThread
    default void onSuccess() {
    }

    @AnyThread
    default void onError(Throwable t) {
    }

    @AnyThread
    default void onCanceled() {
    }
}
