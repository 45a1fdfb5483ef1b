/*
 * Provides one shared error consumer that rethrows any Throwable from an RxJava subscription as an
 * unchecked exception.
 */
package app.res.strings8;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;

public final class ErrorRethrower implements Consumer<Throwable> {

    public static final ErrorRethrower INSTANCE = new ErrorRethrower();

    private ErrorRethrower() {
    }

    // Rethrows the error as an unchecked exception.
    @Override
    public final void accept(Throwable th) {
        // Exceptions.propagate returns runtime exceptions and errors unchanged and wraps checked
        // ones.
        throw Exceptions.propagate(th);
    }
}
