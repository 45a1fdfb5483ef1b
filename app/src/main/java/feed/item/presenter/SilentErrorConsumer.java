package feed.item.presenter;

import io.reactivex.functions.Consumer;

public final class SilentErrorConsumer<T> implements Consumer<Throwable> {
    public static final SilentErrorConsumer INSTANCE = new SilentErrorConsumer<>();

    public SilentErrorConsumer() {
    }

    @Override
    public final void accept(Throwable throwable) {
    }
}
