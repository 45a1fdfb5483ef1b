/*
 * A handle to a non-null value, with loaded and released flags and an explicit release.
 */
package app.anim.transition;

import org.jetbrains.annotations.NotNull;

public interface ValueHandle<T> {
    @NotNull
    T value();

    boolean isLoaded();

    boolean isReleased();

    public void release();
}
