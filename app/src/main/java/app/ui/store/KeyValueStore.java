/*
 * String store keyed by name. getValue falls back to the result of the given function, setValue
 * writes, and observeValue exposes a value as LiveData with its own fallback function.
 */
package app.ui.store;

import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface KeyValueStore {
    @NotNull
    String getValue(@NotNull String key, @NotNull Function1<? super String, String> defaultValue);

    void setValue(@NotNull String key, @NotNull String value);

    @NotNull
    LiveData<String> observeValue(@NotNull String key, @NotNull Function1<? super String, String> defaultFunc);
}
