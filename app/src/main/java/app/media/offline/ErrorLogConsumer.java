/*
 * Error callback that only logs the throwable and reports nothing else.
 */
package app.media.offline;

import app.res.strings11.Logger2;
import io.reactivex.functions.Consumer;

public final class ErrorLogConsumer implements Consumer<Throwable> {
    public static final ErrorLogConsumer instance = new ErrorLogConsumer();

    @Override
    public final void accept(Throwable e) {
        // The error is consumed here, so it doesn't propagate further.
        Logger2.error(e);
    }

    public ErrorLogConsumer() {
    }
}
