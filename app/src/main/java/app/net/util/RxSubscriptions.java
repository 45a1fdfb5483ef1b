/*
 * Keeps the app-wide subscriptions that no screen owns (reports, samplers, cache loads) in one
 * composite, so that they are held together and can be disposed together.
 */
package app.net.util;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public final class RxSubscriptions {
    private static final CompositeDisposable subscriptions = new CompositeDisposable();

    private RxSubscriptions() {
    }

    /**
     * A null disposable, or one already disposed, is not kept.
     */
    public static void add(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            subscriptions.add(disposable);
        }
    }
}
