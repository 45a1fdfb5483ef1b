/*
 * Shared, stateless Rx error consumer that logs each received throwable at error level without a
 * tag and does not rethrow it.
 */
package app.config5;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ThrowableLogger<T> implements Consumer<Throwable> {
    public static final ThrowableLogger INSTANCE = new ThrowableLogger();

    @Override
    public final void accept(@NotNull Throwable th) {
        Intrinsics.checkParameterIsNotNull(th, "throwable");
        Logger2.e(th);
    }
}
