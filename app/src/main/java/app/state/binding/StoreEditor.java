/*
 * Declares write access by TypedKey: a membership test, a typed put and removal of a key's entry.
 */
package app.state.binding;

import org.jetbrains.annotations.NotNull;

public interface StoreEditor {
    boolean contains(@NotNull TypedKey<?> typedKey);

    <F> void put(@NotNull TypedKey<F> typedKey, F f);

    void remove(@NotNull TypedKey<?> typedKey);
}
