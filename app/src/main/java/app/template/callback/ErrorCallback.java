/*
 * Single-method callback that receives a Throwable to handle.
 */
package app.template.callback;

public interface ErrorCallback {
    void onError(Throwable error);
}
