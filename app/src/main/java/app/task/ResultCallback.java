/*
 * Outcome callback: TaskManager calls onSuccess with the loaded result or onError with the
 * failure, on the main thread.
 */
package app.task;

public interface ResultCallback<T> {

     void onSuccess(T result);

     void onError(Throwable throwable);
}
