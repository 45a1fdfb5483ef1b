/*
 * Share progress callbacks: a start notice, then complete, error with optional code, or cancel.
 */
package app.share.config2;

import org.jetbrains.annotations.Nullable;

public interface ShareCallback {
    void onStart();

    void onComplete(@Nullable Object result);

    void onError(@Nullable Integer code, @Nullable String errorMessage);

    void onCancel();
}
