/*
 * Runs bridge calls on the Android main thread by wrapping each call in an InvokeTask.
 */
package app.bridge.invoke;

import android.os.Handler;
import android.os.Looper;

import app.bridge.context.ApiCallContext;
import app.bridge2.BridgeCallback;
import app.bridge2.BridgeMethod;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThreadInvoker implements BridgeInvoker {
    /**
     * Bound to the main looper when the invoker is created.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public final void dispatch(Runnable runnable) {
        // On the main thread the task runs inline and finishes before invoke returns. On any other
        // thread it is posted, and invoke returns before the bridge runs.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    @Override
    public <T> void invoke(@NotNull ApiCallContext bridgeContext, @NotNull BridgeMethod<T> bridge, @NotNull String paramsStr, @Nullable BridgeCallback<T> callback) {
        Intrinsics.checkParameterIsNotNull(bridgeContext, "bridgeContext");
        Intrinsics.checkParameterIsNotNull(bridge, "bridge");
        Intrinsics.checkParameterIsNotNull(paramsStr, "paramsStr");
        dispatch(new InvokeTask(bridgeContext, bridge, paramsStr, callback));
    }
}
