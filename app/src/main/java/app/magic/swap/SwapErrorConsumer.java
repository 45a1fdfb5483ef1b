/*
 * Where a swap handler's video size read fails: the failure is logged and the pick dropped.
 */
package app.magic.swap;

import app.resources.strings5.MFLogger;
import io.reactivex.functions.Consumer;

public final class SwapErrorConsumer implements Consumer<Throwable> {
    public static final SwapErrorConsumer INSTANCE = new SwapErrorConsumer();

    @Override
    public void accept(Throwable throwable) {
        MFLogger.errorException(BaseSwapEventHandler.TAG, "read video size failed", throwable);
    }
}
