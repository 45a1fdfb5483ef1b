/*
 * Callback that receives a failed call's context, its ErrorCode-annotated integer code and the
 * exception.
 */
package app.bridge.error;

import com.kwai.bridge.exception.ErrorCode;

import app.bridge.context.ApiCallContext;

import org.jetbrains.annotations.NotNull;

public interface ErrorListener {
    void onError(@NotNull ApiCallContext context, @ErrorCode int code, @NotNull Exception exception);
}
