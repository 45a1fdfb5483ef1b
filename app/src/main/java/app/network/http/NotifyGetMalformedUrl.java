/*
 * Turns a malformed GET URL into a ResponseError and passes it to onError. The errorType is
 * "Exception", unlike the POST variant, the message is the exception text and code stays zero.
 * Nothing happens without a callback.
 */
package app.network.http;

import app.network.callback.ResponseError;

import java.net.MalformedURLException;

/**
 * Reports a malformed URL of a GET request to the callback.
 */
public class NotifyGetMalformedUrl implements Runnable {
    public final HttpGetTask task;
    public final MalformedURLException exception;

    public NotifyGetMalformedUrl(HttpGetTask task, MalformedURLException e) {
        this.task = task;
        exception = e;
    }

    @Override
    public void run() {
        if (task.callback != null) {
            ResponseError error = new ResponseError();
            error.errorType = "Exception";
            error.message = exception.toString();
            task.callback.onError(error);
        }
    }
}
