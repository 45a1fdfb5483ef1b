/*
 * Carries the record of one bridge call, named by namespace and method, together with the context
 * lookups it inherits: reads try the call's own context first and then the global one. Timing,
 * retry count, latency, outcome state, message and error start at defaults and change only through
 * the setters, called by whatever code runs the call.
 */
package app.bridge.context;

import app.bridge.resolve.BridgeKind;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ApiCallContext extends FallbackContext {
    /**
     * There is no getter for duration or waitTime, and neither is derived from startTime and
     * endTime; each holds whatever a caller last set.
     */
    public long duration;
    public long endTime;
    @Nullable
    public Throwable error;
    public long latency;
    @NotNull
    public final String methodName;
    @NotNull
    public String message = "";
    @NotNull
    public final String nameSpace;
    public long retryCount;
    @NotNull
    public BridgeKind state = BridgeKind.UN_KNOW;
    public long startTime;
    public long waitTime;

    public final long getEndTime() {
        return this.endTime;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final long getRetryCount() {
        return this.retryCount;
    }

    public final long getLatency() {
        return this.latency;
    }

    @NotNull
    public final String getMethodName() {
        return this.methodName;
    }

    @NotNull
    public final String getNameSpace() {
        return this.nameSpace;
    }

    @Nullable
    public final Throwable getError() {
        return this.error;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final void setWaitTime(long waitTime) {
        this.waitTime = waitTime;
    }

    public final void setRetryCount(long retryCount) {
        this.retryCount = retryCount;
    }

    public final void setLatency(long latency) {
        this.latency = latency;
    }

    public final void setState(@NotNull BridgeKind state) {
        Intrinsics.checkParameterIsNotNull(state, "<set-?>");
        this.state = state;
    }

    public final void setMessage(@NotNull String message) {
        Intrinsics.checkParameterIsNotNull(message, "<set-?>");
        this.message = message;
    }

    public final void setError(@Nullable Throwable error) {
        this.error = error;
    }

    public ApiCallContext(@Nullable BridgeConfig context, @NotNull BridgeConfig globalContext, @NotNull String nameSpace, @NotNull String methodName) {
        // The superclass constructor runs before nameSpace and methodName are assigned and makes
        // globalContext the parent of context; when context is null, every read falls back to
        // globalContext.
        super(context, globalContext);
        Intrinsics.checkParameterIsNotNull(globalContext, "globalContext");
        Intrinsics.checkParameterIsNotNull(nameSpace, "nameSpace");
        Intrinsics.checkParameterIsNotNull(methodName, "methodName");
        this.nameSpace = nameSpace;
        this.methodName = methodName;
    }
}
