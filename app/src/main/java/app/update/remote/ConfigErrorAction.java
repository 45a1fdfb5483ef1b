/*
 * Error hook for the patch path: it reports the config and the failure to the listener's
 * onConfigUpdateFailed, and the error still flows on to the fallback.
 */
package app.update.remote;

import app.update.callback.UpdateCallback;

import io.reactivex.functions.Consumer;

public final class ConfigErrorAction<T> implements Consumer<Throwable> {
    public final UpdateCallback listener;
    public final RemoteBundleConfig config;

    @Override
    public final void accept(Throwable it) {
        this.listener.onConfigUpdateFailed(this.config, it);
    }

    public ConfigErrorAction(UpdateCallback listener, RemoteBundleConfig config) {
        this.listener = listener;
        this.config = config;
    }
}
