/*
 * Turns an I/O failure of a GET into a ResponseError and passes it to onError. The errorType is
 * "IOException", the message is the exception text and code stays zero. Nothing happens if the
 * task has no callback.
 */
package app.network.http;

import app.network.callback.ResponseError;

import java.io.IOException;

/**
 * Reports an I/O failure of a GET request to the callback.
 */
public class NotifyGetIOException implements Runnable {
    public final HttpGetTask task;
    public final IOException exception;

    public NotifyGetIOException(HttpGetTask task, IOException e) {
        this.task = task;
        exception = e;
    }

    @Override
    public void run() {
        if (task.callback != null) {
            ResponseError error = new ResponseError();
            error.errorType = "IOException";
            error.message = exception.toString();
            task.callback.onError(error);
        }
    }
}
