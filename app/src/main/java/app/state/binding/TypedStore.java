/*
 * Declares read access to values held under a TypedKey. The compute variants apply a function to
 * the stored value, either in the current scope or for one Tab, and the Or variants take a
 * fallback R. The observe variants register an Consumer consumer for the key's value.
 */
package app.state.binding;

import app.tab2.Tab;

import androidx.core.util.Consumer;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TypedStore {
    @Nullable
    <F, R> R compute(@NotNull TypedKey<F> typedKey, @NotNull Function1<? super F, ? extends R> function);

    @Nullable
    <F, R> R computeFor(@NotNull Tab tab, @NotNull TypedKey<F> typedKey, @NotNull Function1<? super F, ? extends R> function);

    <F, R> R computeForOr(@NotNull Tab tab, @NotNull TypedKey<F> typedKey, @NotNull Function1<? super F, ? extends R> function, R r);

    <F, R> R computeOr(@NotNull TypedKey<F> typedKey, @NotNull Function1<? super F, ? extends R> function, R r);

    <F> void observe(@NotNull TypedKey<F> typedKey, @NotNull Consumer<F> consumer);

    <F> void observeFor(@NotNull Tab tab, @NotNull TypedKey<F> typedKey, @NotNull Consumer<F> consumer);
}
