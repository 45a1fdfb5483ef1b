/*
 * Every invoke call returns a new io.reactivex.disposables.a_2 through one shared INSTANCE. The
 * factory holds no state, so each caller gets its own object.
 */
package h.Q.e.cc.i.d.preview;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DisposableHolderFactory extends Lambda<io.reactivex.disposables.a_2>
        implements kotlin.jvm.functions.Function0<io.reactivex.disposables.a_2> {
    public static final DisposableHolderFactory INSTANCE = new DisposableHolderFactory();

    @NotNull
    @Override
    public final io.reactivex.disposables.a_2 invoke() {
        return new io.reactivex.disposables.a_2();
    }

    public DisposableHolderFactory() {
        super(0);
    }
}
