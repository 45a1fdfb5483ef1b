/*
 * Runs as a doOnSubscribe hook that logs the start of a patch download for the config's bundle
 * when the download Single is subscribed; it leaves the stream unchanged.
 */
package app.update.remote;

import app.download.Logger2;
import app.download.LoggerHolder;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class PatchStartLogger<T> implements Consumer<Disposable> {
    public final RemoteBundleConfig config;

    @Override
    public final void accept(Disposable disposable) {
        LoggerHolder.getLogger().d("start to download bundle patch for " + this.config.getBundleId(), null);
    }

    public PatchStartLogger(RemoteBundleConfig config) {
        this.config = config;
    }
}
