/*
 * Error consumer shared through INSTANCE. accept only calls toString on the throwable and keeps no
 * result, so nothing is recorded.
 */
package feed.item.presenter;

import io.reactivex.functions.Consumer;

public final class PlaybackErrorLogger<T> implements Consumer<Throwable> {
    public static final PlaybackErrorLogger INSTANCE = new PlaybackErrorLogger<>();

    public PlaybackErrorLogger() {
    }

    @Override
    public final void accept(Throwable throwable) {
        throwable.toString();
    }
}
