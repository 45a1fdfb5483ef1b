/*
 * Success hook for the patch path: after the patched file is produced, it calls the listener's
 * onConfigUpdateFailed with a null throwable.
 */
package app.update.remote;

import app.update.callback.UpdateCallback;

import io.reactivex.functions.Consumer;

import java.io.File;

public final class ConfigSuccessAction<T> implements Consumer<File> {
    public final UpdateCallback listener;
    public final RemoteBundleConfig config;

    @Override
    public final void accept(File it) {
        this.listener.onConfigUpdateFailed(this.config, (Throwable) null);
    }

    public ConfigSuccessAction(UpdateCallback listener, RemoteBundleConfig config) {
        this.listener = listener;
        this.config = config;
    }
}
