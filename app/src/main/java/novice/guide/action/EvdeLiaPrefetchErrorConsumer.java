/*
 * Shared, stateless handler for prefetch failures. It only logs the throwable, so unlike a request
 * failure, a failed prefetch produces no toast.
 */
package novice.guide.action;

import app.resources.strings5.RecordLogger;

import io.reactivex.functions.Consumer;

public final class EvdeLiaPrefetchErrorConsumer<T> implements Consumer<Throwable> {
    public static final EvdeLiaPrefetchErrorConsumer INSTANCE = new EvdeLiaPrefetchErrorConsumer();

    @Override
    public final void accept(Throwable it) {
        RecordLogger.getInstance().error("EvdeLiaActionHandler", "pre fetch evdelia failed", it);
    }
}
