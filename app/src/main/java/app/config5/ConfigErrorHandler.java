/*
 * Reports any Throwable passed to accept to the shared Logger under one fixed tag, so it can serve
 * as an RxJava error consumer.
 */
package app.config5;

import app.util.Logger;

import io.reactivex.functions.Consumer;

/**
 * Logs errors raised while handling the app config.
 */
public final class ConfigErrorHandler<T> implements Consumer<Throwable> {

    public static final ConfigErrorHandler INSTANCE = new ConfigErrorHandler();

    @Override
    public final void accept(Throwable error) {
        Logger.error("AppConfigHandler", error);
    }
}
