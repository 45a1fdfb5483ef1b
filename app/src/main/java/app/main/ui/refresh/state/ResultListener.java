/*
 * Told when a list's refresh starts, finishes or fails.
 */
package app.main.ui.refresh.state;

public interface ResultListener {
    void onStart();

    void onFinish();

    void onError(Throwable error);
}
