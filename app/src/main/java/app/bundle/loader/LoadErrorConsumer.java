/*
 * Rx error consumer that passes each load throwable, together with the stored listener, to the
 * controller's handleLoadError.
 */
package app.bundle.loader;

import io.reactivex.functions.Consumer;

public final class LoadErrorConsumer<T> implements Consumer<Throwable> {
    public final ZalnedexInstance controller;
    public final LoadListener callback;

    public LoadErrorConsumer(ZalnedexInstance zalnedexInstance, LoadListener loadListener) {
        this.controller = zalnedexInstance;
        this.callback = loadListener;
    }

    @Override
    public final void accept(Throwable th) {
        this.controller.handleLoadError(th, this.callback);
    }
}
