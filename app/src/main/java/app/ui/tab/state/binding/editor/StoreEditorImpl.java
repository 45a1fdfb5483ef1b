/*
 * A tab node's own store (its tree adapter): the value put under each typed key, until removed.
 */
package app.ui.tab.state.binding.editor;

import app.state.binding.StoreEditor;
import app.state.binding.TypedKey;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Stores one value per typed key in a HashMap: put replaces any earlier value for the same key,
 * remove drops the entry, and get looks the value up and passes it through the key's interfaceType
 * cast.
 */
public final class StoreEditorImpl implements StoreEditor {
    public final Map<TypedKey<?>, Object> values = new HashMap<>();

    @Override
    public boolean contains(@NotNull TypedKey<?> typedKey) {
        // True even when the value put under the key was null.
        return values.containsKey(typedKey);
    }

    @Override
    public <F> void put(@NotNull TypedKey<F> typedKey, F f) {
        values.put(typedKey, f);
    }

    @Override
    public void remove(@NotNull TypedKey<?> typedKey) {
        values.remove(typedKey);
    }

    @Nullable
    public <F> F get(@NotNull TypedKey<F> typedKey) {
        return typedKey.interfaceType.cast(values.get(typedKey));
    }
}
