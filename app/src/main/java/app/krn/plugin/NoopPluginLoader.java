/*
 * A JsLibrary that never becomes available. It reports neither downloaded nor ready, and prepare
 * emits false without doing any work; it keeps only the executor type given at construction.
 */
package app.krn.plugin;

import app.jsengine.loader.JsLibrary;
import app.jsengine.type.JsExecutorType;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

public final class NoopPluginLoader implements JsLibrary {

    @Override
    public boolean isDownloaded() {
        return false;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    @NotNull
    public Single<Boolean> prepare() {
        // Emits false as soon as it is subscribed, so callers waiting on prepare see a preparation
        // that did not succeed, not an error.
        Single<Boolean> single = Single.just(false);
        return single;
    }

    @NotNull
    public final JsExecutorType jsExecutorType;

    @Override
    @NotNull
    public JsExecutorType getJsExecutorType() {
        return jsExecutorType;
    }

    public NoopPluginLoader(@NotNull JsExecutorType jsExecutorType) {
        this.jsExecutorType = jsExecutorType;
    }
}
