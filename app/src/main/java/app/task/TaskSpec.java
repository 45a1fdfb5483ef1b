/*
 * Contract for keyed work: load produces the value, the key names its state in TaskManager, and
 * the enums classify result type and duration.
 */
package app.task;

import androidx.annotation.NonNull;

public interface TaskSpec<T> {

    @NonNull
    String getKey();

    T load();

    LoadDuration getDuration();

    ResultType type();

    enum ResultType {
        BITMAP,
        BITMAP_LIST,
        OTHER
    }

    enum LoadDuration {
        NORMAL,
        SHORT,
        LONG
    }
}
