/*
 * Shared, stateless Rx error consumer that logs throwables under the AppConfigHandler tag and does
 * not rethrow them.
 */
package app.config5;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

public final class TaggedErrorLogger<T> implements Consumer<Throwable> {
    public static final TaggedErrorLogger INSTANCE = new TaggedErrorLogger();

    @Override
    public final void accept(Throwable th) {
        Logger2.e("AppConfigHandler", th);
    }
}
