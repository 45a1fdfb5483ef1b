/*
 * A shared Rx error consumer that only prints the stack trace; the error is swallowed, not
 * rethrown.
 */
package app.page.dialog;

import io.reactivex.functions.Consumer;

public final class ErrorLogConsumer<T> implements Consumer<Throwable> {
    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer<>();

    @Override
    public final void accept(Throwable th) {
        th.printStackTrace();
    }
}
