package app.network.http;

import app.network.callback.ResponseError;

/**
 * Reports a failed POST request to the callback with a null error.
 */
public class NotifyPostNull implements Runnable {
    public final HttpPostTask task;

    public NotifyPostNull(HttpPostTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.callback.onError((ResponseError) null);
    }
}
