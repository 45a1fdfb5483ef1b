/*
 * Callback contract for initialization, with a non-null throwable on failure and no data on
 * success.
 */
package app.bundle.loader;

import org.jetbrains.annotations.NotNull;

public interface InitCallback {
    void onInitError(@NotNull Throwable th);

    void onInitSuccess();
}
