/*
 * Declares five methods, d, e, i, v and w, with the same signature: a non-null domain, a non-null
 * message and an optional Throwable.
 */
package app.bridge.log;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BridgeLogger {
    void d(@NotNull String domain, @NotNull String message, @Nullable Throwable throwable);

    void e(@NotNull String domain, @NotNull String message, @Nullable Throwable throwable);

    void i(@NotNull String domain, @NotNull String message, @Nullable Throwable throwable);

    void v(@NotNull String domain, @NotNull String message, @Nullable Throwable throwable);

    void w(@NotNull String domain, @NotNull String message, @Nullable Throwable throwable);
}
