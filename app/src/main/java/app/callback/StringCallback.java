/*
 * Delivers a single non-null text result to the caller.
 */
package app.callback;

import org.jetbrains.annotations.NotNull;

public interface StringCallback {
    void onResult(@NotNull String text);
}
