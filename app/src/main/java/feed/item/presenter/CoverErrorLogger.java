/*
 * Error consumer shared through INSTANCE. accept only calls toString on the throwable and drops
 * the result.
 */
package feed.item.presenter;

import io.reactivex.functions.Consumer;

public final class CoverErrorLogger<T> implements Consumer<Throwable> {
    public static final CoverErrorLogger INSTANCE = new CoverErrorLogger<>();

    public CoverErrorLogger() {
    }

    @Override
    public final void accept(Throwable throwable) {
        throwable.toString();
    }
}
