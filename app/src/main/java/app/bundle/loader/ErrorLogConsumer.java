/*
 * Rx error consumer that passes each throwable it receives to the controller's reportError.
 */
package app.bundle.loader;

import io.reactivex.functions.Consumer;

public final class ErrorLogConsumer<T> implements Consumer<Throwable> {
    public final ZalnedexInstance controller;

    public ErrorLogConsumer(ZalnedexInstance controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Throwable th) {
        ZalnedexInstance zalnedexInstance = this.controller;
        zalnedexInstance.reportError(th);
    }
}
