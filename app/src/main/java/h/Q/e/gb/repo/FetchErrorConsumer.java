/*
 * Handles a failed fetch by logging it, passing the throwable to the crash reporter and telling
 * the optional callback false.
 */
package h.Q.e.gb.repo;

import app.res.strings4.Logger2;
import app.post.route.CrashReporter;

import io.reactivex.functions.Consumer;

public final class FetchErrorConsumer<T> implements Consumer<Throwable> {
    public final Consumer<Boolean> callback;

    public FetchErrorConsumer(Consumer<Boolean> consumer) {
        this.callback = consumer;
    }

    @Override
    public final void accept(Throwable throwable) throws Exception {
        Logger2.getInstance().log("PostOperationRepo", "fetchAllData error");
        CrashReporter.reportCrash(throwable);
        // The callback may be null, in which case the failure is only logged and reported.
        Consumer<Boolean> consumer = this.callback;
        if (consumer != null) {
            consumer.accept(false);
        }
    }
}
