/*
 * A value that is being loaded: its status (loading, loaded or failed), a message and the data
 * known so far, which a loading value may already carry.
 */
package app.list.resource;

import androidx.annotation.Nullable;

public class Resource<T> {

    public enum Status {
        SUCCESS,
        ERROR,
        LOADING
    }

    public final Status status;

    @Nullable
    public final String message;

    @Nullable
    public final T data;

    public Resource(Status status, @Nullable String message, @Nullable T data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    public Status getStatus() {
        return status;
    }

    @Nullable
    public String getMessage() {
        return message;
    }

    @Nullable
    public T getData() {
        return data;
    }
}
