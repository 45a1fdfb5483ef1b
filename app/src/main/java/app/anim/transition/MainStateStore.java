/*
 * A store of StateKey values meant for the UI thread, as the UiThread annotations mark. Set and
 * clear each have a variant that also takes a reason string, and the clear variant with a reason
 * also takes a value.
 */
package app.anim.transition;

import androidx.annotation.UiThread;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MainStateStore {
    @UiThread
    <T> void clearState(@NotNull StateKey<T> stateKey);

    @UiThread
    <T> void clearStateWithReason(@NotNull StateKey<T> stateKey, @NotNull T t, @NotNull String reason);

    @UiThread
    @Nullable
    <T> T getState(@NotNull StateKey<T> stateKey);

    @UiThread
    <T> void setState(@NotNull StateKey<T> stateKey, @NotNull T t);

    @UiThread
    <T> void setStateWithReason(@NotNull StateKey<T> stateKey, @NotNull T t, @NotNull String reason);
}
