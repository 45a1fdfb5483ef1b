/*
 * Hooks a returned update response and reports it to the listener for the stored bundle id. It
 * calls onBundleFailed with a null error, whereas UpdateErrorConsumer passes the actual throwable.
 */
package app.bundle.update2;

import app.bundle.net.model.UpdateResponse;
import app.update.callback.UpdateCallback;

import io.reactivex.functions.Consumer;

public final class UpdateSuccessConsumer implements Consumer<UpdateResponse> {
    public final UpdateCallback updateListener;
    public final String bundleId;

    @Override
    public final void accept(UpdateResponse response) {
        // The response itself is not passed on; only the bundle id reaches the listener.
        updateListener.onBundleFailed(bundleId, null);
    }

    public UpdateSuccessConsumer(UpdateCallback updateListener, String bundleId) {
        this.updateListener = updateListener;
        this.bundleId = bundleId;
    }
}
