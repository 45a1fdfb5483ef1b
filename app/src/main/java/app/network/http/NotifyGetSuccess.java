/*
 * Wraps the raw body in a new HttpResponse and passes it to onSuccess. allHeaderFields stays null
 * and statusCode stays zero. Without a callback the body is dropped.
 */
package app.network.http;

/**
 * Delivers the body of a successful GET request to the callback.
 */
public class NotifyGetSuccess implements Runnable {
    public final HttpGetTask task;
    public final String body;

    public NotifyGetSuccess(HttpGetTask task, String body) {
        this.task = task;
        this.body = body;
    }

    @Override
    public void run() {
        if (task.callback != null) {
            HttpResponse response = new HttpResponse();
            response.body = body;
            task.callback.onSuccess(response);
        }
    }
}
