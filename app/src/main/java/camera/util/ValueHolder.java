/*
 * Mutable cell that is both a Consumer2 and a Provider2: accept replaces the stored value, and get
 * returns it.
 */
package camera.util;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public class ValueHolder<T> implements Consumer2<T>, Provider2<T> {

    public T value;

    public ValueHolder(@Nullable T t) {
        value = t;
    }

    @Override
    public void accept(@Nullable T t) {
        value = t;
    }

    @Override
    public T get() {
        // A null value never returns: after the Intrinsics.throwNpe() call, throw null raises a
        // NullPointerException.
        if (value == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        return value;
    }
}
