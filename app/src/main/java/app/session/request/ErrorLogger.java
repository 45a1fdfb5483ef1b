/*
 * Stateless RxJava error consumer that passes each Throwable's message, which may be null, to
 * Logger.c with the SessionRequestModule tag.
 */
package app.session.request;

import app.util.Logger;

import io.reactivex.functions.Consumer;

public final class ErrorLogger<T> implements Consumer<Throwable> {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    @Override
    public final void accept(Throwable error) {
        Logger.c("SessionRequestModule", error.getMessage());
    }
}
