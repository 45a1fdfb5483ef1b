/*
 * Shared zero-argument factory that returns a new io.reactivex.disposables.a_2 on every call. Each
 * caller that invokes it gets its own instance rather than a shared one.
 */
package app.lyric.animation.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DisposableFactory extends Lambda<io.reactivex.disposables.a_2> implements Function0<io.reactivex.disposables.a_2> {

    public static final DisposableFactory INSTANCE = new DisposableFactory();

    public DisposableFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final io.reactivex.disposables.a_2 invoke() {
        return new io.reactivex.disposables.a_2();
    }
}
