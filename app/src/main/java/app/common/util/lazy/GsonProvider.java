/*
 * A value made on its first get, from its supplier, and kept after that.
 */
package app.common.util.lazy;

import java.util.function.Supplier;

public class GsonProvider<T> {
    private Supplier<T> supplier;
    private T value;

    public GsonProvider(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public synchronized T get() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
