/*
 * Reads a StateKey's value either in the current scope or for a given TabId; both reads may return
 * null.
 */
package app.anim.transition;

import app.tab2.TabId;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface StateReader {
    @Nullable
    <T> T readState(@NotNull StateKey<T> stateKey);

    @Nullable
    <T> T readStateFor(@NotNull TabId tabId, @NotNull StateKey<T> stateKey);
}
