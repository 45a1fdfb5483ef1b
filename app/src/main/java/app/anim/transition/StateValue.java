/*
 * A resolved state value with a readiness flag; value() is declared non-null.
 */
package app.anim.transition;

import org.jetbrains.annotations.NotNull;

public interface StateValue<T> {
    boolean isReady();

    @NotNull
    T value();
}
