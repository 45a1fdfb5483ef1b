/*
 * Hooks a failed update request and reports the failure to the listener together with the stored
 * bundle id. The id is empty for framework-wide checks.
 */
package app.bundle.update2;

import app.update.callback.UpdateCallback;

import io.reactivex.functions.Consumer;

public final class UpdateErrorConsumer implements Consumer<Throwable> {
    public final UpdateCallback updateListener;
    public final String bundleId;

    @Override
    public final void accept(Throwable error) {
        // The error still propagates downstream after this; the hook only observes it.
        updateListener.onBundleFailed(bundleId, error);
    }

    public UpdateErrorConsumer(UpdateCallback updateListener, String bundleId) {
        this.updateListener = updateListener;
        this.bundleId = bundleId;
    }
}
