/*
 * Shared stateless error consumer that passes every throwable straight to Logger.e, so the stream
 * it handles has an explicit onError.
 */
package app.media.offline;

import app.util.Logger;

import io.reactivex.functions.Consumer;

public final class ListErrorLogger implements Consumer<Throwable> {
    public static final ListErrorLogger INSTANCE;

    static {
        ListErrorLogger listErrorLogger = new ListErrorLogger();
        INSTANCE = listErrorLogger;
    }

    public ListErrorLogger() {
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Throwable it) {
        Logger.e(it);
    }
}
