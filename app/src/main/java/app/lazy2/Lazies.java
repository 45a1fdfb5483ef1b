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
     * Default-argument form: bit 0 of i marks obj as omitted, so i=1 passes null and i=0 keeps
     * obj.
     */
    public static ResettableLazy lazyOf$default(Object obj, Function0 function0, int i, Object obj2) {
        if ((i & 1) != 0) {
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
