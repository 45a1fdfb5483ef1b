/*
 * Keyed source of a value, read directly with get or delivered later through a ResultCallback.
 */
package app.task;

import androidx.annotation.NonNull;

public interface DataSource<T> {

    @NonNull
    String getKey();

    void setCallback(ResultCallback<T> callback);

    public T get();
}
