package app.network.http;

import app.network.callback.ResponseError;

import java.net.MalformedURLException;

/**
 * Reports a malformed URL of a POST request to the callback.
 */
public class NotifyPostMalformedUrl implements Runnable {
    public final HttpPostTask task;
    public final MalformedURLException exception;

    public NotifyPostMalformedUrl(HttpPostTask task, MalformedURLException e) {
        this.task = task;
        exception = e;
    }

    @Override
    public void run() {
        if (task.callback != null) {
            ResponseError error = new ResponseError();
            error.errorType = "MalformedURLException";
            error.message = exception.toString();
            task.callback.onError(error);
        }
    }
}
