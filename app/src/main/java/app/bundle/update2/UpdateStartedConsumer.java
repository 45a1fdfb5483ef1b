/*
 * Hooks the start of an update request. When the API call is subscribed, it tells the listener
 * which bundle id the request belongs to. The id is empty for framework-wide checks.
 */
package app.bundle.update2;

import app.update.callback.UpdateCallback;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class UpdateStartedConsumer implements Consumer<Disposable> {
    public final UpdateCallback updateListener;
    public final String bundleId;

    @Override
    public final void accept(Disposable disposable) {
        // Runs on subscription, before any network response, so it fires even if the request later
        // fails.
        updateListener.onBundleStart(bundleId);
    }

    public UpdateStartedConsumer(UpdateCallback updateListener, String bundleId) {
        this.updateListener = updateListener;
        this.bundleId = bundleId;
    }
}
