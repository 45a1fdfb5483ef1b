/*
 * A failed post-operation config fetch: logged, and told to the caller's consumer, if any, as not
 * fetched.
 */
package h.Q.e.gb.repo;

import app.res.strings4.Logger2;
import io.reactivex.functions.Consumer;

public final class FetchErrorConsumer implements Consumer<Throwable> {
    public final Consumer<Boolean> callback;

    public FetchErrorConsumer(Consumer<Boolean> callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Throwable error) throws Exception {
        Logger2.getInstance().log("PostOperationRepo", "fetchAllData error: " + error);
        if (callback != null) {
            callback.accept(false);
        }
    }
}
