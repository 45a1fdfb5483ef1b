/*
 * Wraps a caller's callback so that the interceptor from BridgeCenter's bridgeConfig sees each
 * outcome first, together with the call's ApiCallContext. The interceptor is looked up again on
 * every outcome, so one removed after wrapping is skipped. An Exception it throws is sent to
 * BridgeErrorReporter and swallowed, so the wrapped callback still runs afterward.
 */
package app.bridge.intercept;

import android.os.Bundle;

import app.bridge.context.ApiCallContext;
import app.bridge.error.BridgeErrorReporter;
import h.u.g.state.ContextState;
import app.bridge2.BridgeCallback;
import app.bridge2.BridgeCenter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InterceptingCallback<T> implements BridgeCallback<T> {
	
	@NotNull
	public final ApiCallContext bridgeContext;
	
	@NotNull
	public final BridgeCallback<T> callback;
	
	public InterceptingCallback(@NotNull ApiCallContext bridgeContext, @NotNull BridgeCallback<T> callback) {
		Intrinsics.checkParameterIsNotNull(bridgeContext, "bridgeContext");
		Intrinsics.checkParameterIsNotNull(callback, "callback");
		this.bridgeContext = bridgeContext;
		this.callback = callback;
	}
	
	
	@Override
	public void onSuccess(@Nullable T value) {
		try {
			ContextState bridgeConfig = BridgeCenter.INSTANCE.getBridgeConfig();
			BridgeInterceptor br = bridgeConfig != null?bridgeConfig.getBridge():null;
			if (br != null) {
				br.onSuccess(bridgeContext, value);
			}
		}
		catch (Exception e) {
			BridgeErrorReporter.INSTANCE.reportError(e);
		}
		
		callback.onSuccess(value);
	}
	
	@Override
	public void onError(int errorCode, @Nullable String errorMessage, @Nullable Bundle data) {
		
		try {
			ContextState bridgeConfig = BridgeCenter.INSTANCE.getBridgeConfig();
			BridgeInterceptor br = bridgeConfig != null?bridgeConfig.getBridge():null;
			if (br != null) {
				br.onError(bridgeContext, errorCode, errorMessage, data);
			}
		}
		catch (Exception e) {
			BridgeErrorReporter.INSTANCE.reportError(e);
		}
		
		callback.onError(errorCode, errorMessage, data);
	}
}
