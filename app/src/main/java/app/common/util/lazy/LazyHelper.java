/*
 * Makes lazily made values (GsonProvider).
 */
package app.common.util.lazy;

import java.util.function.Supplier;

/**
 * Each call wraps the supplier in a new GsonProvider, so two calls with one supplier give two
 * separate providers.
 */
public final class LazyHelper {
    private LazyHelper() {
    }

    public static <T> GsonProvider<T> create(Supplier<T> supplier) {
        return new GsonProvider<>(supplier);
    }
}
