/*
 * Consumer adapter that hands each item to ThreadRunners.MAIN as a ConsumerRunnable, which then
 * calls the wrapped consumer there.
 */
package h.Q.n.rx;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import app.res.strings11.ThreadUtils;

public class MainThreadConsumer<T> implements Consumer<T> {
    public final Consumer<T> delegate;

    public MainThreadConsumer(Consumer<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> MainThreadConsumer<T> of(Consumer<T> consumer) {
        return new MainThreadConsumer<>(consumer);
    }

    @Override
    public void accept(@NonNull T t) throws Exception {
        ThreadUtils.runOnUiThread(new ConsumerRunnable(this, t));
    }

    /**
     * Static accessor that ConsumerRunnable uses to reach the wrapped consumer.
     */
    public static Consumer getDelegate(MainThreadConsumer consumer) {
        return consumer.delegate;
    }
}
