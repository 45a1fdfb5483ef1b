/*
 * Success hook for the whole bundle download: once a file arrives, it reports the config to the
 * listener's onPatchError with a null throwable.
 */
package app.update.remote;

import app.update.callback.UpdateCallback;

import io.reactivex.functions.Consumer;

import java.io.File;

public final class UpdateSuccessAction<T> implements Consumer<File> {
    public final UpdateCallback listener;
    public final RemoteBundleConfig config;

    @Override
    public final void accept(File it) {
        this.listener.onPatchError(this.config, (Throwable) null);
    }

    public UpdateSuccessAction(UpdateCallback listener, RemoteBundleConfig config) {
        this.listener = listener;
        this.config = config;
    }
}
