/*
 * Observer that InterceptingCallback notifies with the call context before each success or error
 * reaches the caller's own callback.
 */
package app.bridge.intercept;

import android.os.Bundle;

import app.bridge.context.ApiCallContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BridgeInterceptor {
	void onSuccess(@NotNull ApiCallContext context, @Nullable Object returnValue);
	
	
	void onError(@NotNull ApiCallContext context, int errorCode, @Nullable String errorMessage, @Nullable Bundle data);
}
