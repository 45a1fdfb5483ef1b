package app.network.http;

/**
 * Delivers the body of a successful POST request to the callback.
 */
public class NotifyPostSuccess implements Runnable {
    public final HttpPostTask task;
    public final String body;

    public NotifyPostSuccess(HttpPostTask task, String body) {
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
