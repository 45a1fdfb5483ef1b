/*
 * Declares a typed lookup by string key and a way to derive a key from any object.
 */
package h.u.g.state;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ContextAccessor {

    @Nullable
    <T> T getValue(@NotNull String key, @NotNull Class<T> cls);

    @NotNull
    String toKey(@NotNull Object obj);
}
