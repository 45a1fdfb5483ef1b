/*
 * Every invoke call returns a new io.reactivex.disposables.CompositeDisposable through one shared INSTANCE. The
 * factory holds no state, so each caller gets its own object.
 */
package h.Q.e.cc.i.d.preview;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DisposableHolderFactory extends Lambda<io.reactivex.disposables.CompositeDisposable>
        implements kotlin.jvm.functions.Function0<io.reactivex.disposables.CompositeDisposable> {
    public static final DisposableHolderFactory INSTANCE = new DisposableHolderFactory();

    @NotNull
    @Override
    public final io.reactivex.disposables.CompositeDisposable invoke() {
        return new io.reactivex.disposables.CompositeDisposable();
    }

    public DisposableHolderFactory() {
        super(0);
    }
}
