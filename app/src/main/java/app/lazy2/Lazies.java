/*
 * Builds ResettableLazy instances as SynchronizedLazy objects from an initializer and an optional
 * extra object.
 */
package app.lazy2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Lazies {
    /**
     * Default-argument form: bit 0 of mask marks obj as omitted, so mask=1 passes null and mask=0
     * keeps obj.
     */
    public static ResettableLazy lazyOf$default(Object obj, Function0 function0, int mask, Object unused) {
        if ((mask & 1) != 0) {
            obj = null;
        }
        return lazyOf(obj, function0);
    }

    @NotNull
    public static final <T> ResettableLazy<T> lazyOf(@Nullable Object obj, @NotNull Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazy<>(initializer, obj);
    }
}
