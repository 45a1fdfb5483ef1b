/*
 * Shared stateless error consumer that passes every throwable straight to Logger.e. Supplying it
 * as onError gives a subscription an explicit error handler.
 */
package app.media.offline;

import app.util.Logger;

import io.reactivex.functions.Consumer;

public final class RequestErrorLogger implements Consumer<Throwable> {
    public static final RequestErrorLogger INSTANCE;

    static {
        RequestErrorLogger requestErrorLogger = new RequestErrorLogger();
        INSTANCE = requestErrorLogger;
    }

    public RequestErrorLogger() {
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Throwable error) {
        Logger.e(error);
    }
}
