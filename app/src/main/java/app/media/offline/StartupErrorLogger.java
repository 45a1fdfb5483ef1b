/*
 * Shared stateless error consumer that passes every throwable straight to Logger.e. Supplying it
 * as onError gives a subscription an explicit error handler.
 */
package app.media.offline;

import app.util.Logger;

import io.reactivex.functions.Consumer;

public final class StartupErrorLogger implements Consumer<Throwable> {
    public static final StartupErrorLogger INSTANCE;

    static {
        StartupErrorLogger startupErrorLogger = new StartupErrorLogger();
        INSTANCE = startupErrorLogger;
    }

    public StartupErrorLogger() {
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Throwable it) {
        Logger.e(it);
    }
}
