/*
 * Supplier that returns the list given to its constructor, the same reference on every call, with
 * no copy or check.
 */
package blink.memorycache;

import java.util.List;

import app.sdk.base.util.function.FlagProvider;

import org.jetbrains.annotations.NotNull;

public final class ListSupplier<T> implements FlagProvider<List<? extends String>> {
    public final List list;

    @Override
    @NotNull
    public final List<String> get() {
        return this.list;
    }

    public ListSupplier(List list) {
        this.list = list;
    }
}
