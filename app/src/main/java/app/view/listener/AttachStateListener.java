/*
 * Paired no-argument callbacks for attach and detach, grouped under ViewCallback.
 */
package app.view.listener;

public interface AttachStateListener extends ViewCallback {
    void onViewAttached();

    void onViewDetached();
}
