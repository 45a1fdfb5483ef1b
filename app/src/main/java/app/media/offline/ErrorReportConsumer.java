/*
 * Error callback that only logs the throwable and stops it there.
 */
package app.media.offline;

import app.res.strings11.Logger2;
import io.reactivex.functions.Consumer;

public final class ErrorReportConsumer implements Consumer<Throwable> {
    public static final ErrorReportConsumer instance = new ErrorReportConsumer();

    @Override
    public final void accept(Throwable e) {
        // The throwable is logged but not rethrown, so the stream's error ends quietly.
        Logger2.error(e);
    }

    public ErrorReportConsumer() {
    }
}
