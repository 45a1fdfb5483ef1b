/*
 * Lazy values: the supplier runs on the first get, and later gets return that first value.
 */
package app.lib.common.base;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class LazyHelper {

    private LazyHelper() {
    }

    public static <T> Supplier<T> lazy(Supplier<T> supplier) {
        return Suppliers.memoize(supplier);
    }

    public static <T> Supplier<T> memoize(Supplier<T> supplier) {
        return Suppliers.memoize(supplier);
    }
}
