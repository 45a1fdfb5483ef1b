/*
 * Delivers a call's outcome: a result value, or an error code, message and Bundle.
 */
package app.bridge2;

import android.os.Bundle;

import org.jetbrains.annotations.Nullable;

public interface BridgeCallback<T> {

    void onSuccess(@Nullable T result);

    void onError(int errorCode, @Nullable String errorMessage, @Nullable Bundle data);

}
