/*
 * Generic outcome holder that pairs an integer code with optional data and an optional tag. setTag
 * returns this for chaining.
 */
package h.u.x.j.message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Result<T> {
    @NonNull
    public int code;
    @Nullable
    public T data;
    public String tag;

    public Result<T> setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public String getTag() {
        return this.tag;
    }

    public Result(int code, @Nullable T data) {
        this.data = data;
        this.code = code;
    }

    /**
     * data and tag stay null.
     */
    public Result(int code) {
        this.code = code;
    }

    @Nullable
    public T getData() {
        return this.data;
    }

    @NonNull
    public int getCode() {
        return this.code;
    }
}
