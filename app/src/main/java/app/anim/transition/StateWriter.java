/*
 * Writes a value for a StateKey, with separate operations for writing and resetting it.
 */
package app.anim.transition;

import org.jetbrains.annotations.NotNull;

public interface StateWriter {
    <T> void resetState(@NotNull StateKey<T> stateKey, @NotNull T t);

    <T> void writeState(@NotNull StateKey<T> stateKey, @NotNull T t);
}
