/*
 * A step's result handed down a stream: the value it gave (null when it gave none).
 */
package app.common.result;

import androidx.annotation.Nullable;

public class ResultWrapper<T> {
    @Nullable
    public final T value;

    public ResultWrapper(@Nullable T value) {
        this.value = value;
    }
}
