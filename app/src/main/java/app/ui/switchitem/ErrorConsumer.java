/*
 * Logs a failed permission request of the sharing settings list.
 */
package app.ui.switchitem;

import app.res.strings16.KLogger;
import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer<Throwable> {
    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    @Override
    public void accept(Throwable throwable) {
        KLogger.getInstance().log("ShareCustomViewModel", "permission request failed: " + throwable);
    }
}
