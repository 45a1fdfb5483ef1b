/*
 * A value made on its first get, from its supplier, and kept after that (the app's memoizing
 * LazyHelper over Guava).
 */
package app.common.util.lazy;

import com.google.common.base.Supplier;

import app.lib.common.base.LazyHelper;

public class GsonProvider<T> {
    private final Supplier<T> value;

    public GsonProvider(java.util.function.Supplier<T> supplier) {
        value = LazyHelper.memoize(supplier::get);
    }

    public T get() {
        return value.get();
    }
}
