/*
 * Posted for a GET whose status was not 200. It calls onError without checking the callback,
 * because HttpGetTask posts it only when a callback is set.
 */
package app.network.http;

import app.network.callback.ResponseError;

/**
 * Reports a failed GET request to the callback with a null error.
 */
public class NotifyGetNull implements Runnable {
    public final HttpGetTask task;

    public NotifyGetNull(HttpGetTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.callback.onError((ResponseError) null);
    }
}
