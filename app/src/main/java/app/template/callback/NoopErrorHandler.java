/*
 * Implements ErrorCallback by ignoring every error passed to it.
 */
package app.template.callback;

public class NoopErrorHandler implements ErrorCallback {
    @Override public void onError(Throwable error) {
        // default no-op
    }
}
