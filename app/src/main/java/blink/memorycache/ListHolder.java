/*
 * Wraps the list given at construction and hands that same reference back from get, exposing it as
 * a FlagProvider of strings without checking its element types.
 */
package blink.memorycache;

import app.sdk.base.util.function.FlagProvider;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ListHolder implements FlagProvider<List<? extends String>> {
    public final List list;

    @Override
    @NotNull
    public final List<String> get() {
        return list;
    }

    public ListHolder(List list) {
        this.list = list;
    }
}
