package app.network.http;

import app.network.callback.ResponseError;

import java.io.IOException;

/**
 * Reports an I/O failure of a POST request to the callback.
 */
public class NotifyPostIOException implements Runnable {
    public final HttpPostTask task;
    public final IOException exception;

    public NotifyPostIOException(HttpPostTask task, IOException e) {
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
