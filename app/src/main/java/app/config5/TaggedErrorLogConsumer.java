/*
 * Shared, stateless Rx error consumer that logs each throwable with the AppConfigHandler tag and
 * does not rethrow it.
 */
package app.config5;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

public final class TaggedErrorLogConsumer<T> implements Consumer<Throwable> {
    public static final TaggedErrorLogConsumer INSTANCE = new TaggedErrorLogConsumer();

    @Override
    public final void accept(Throwable th) {
        Logger2.e("AppConfigHandler", th);
    }
}
