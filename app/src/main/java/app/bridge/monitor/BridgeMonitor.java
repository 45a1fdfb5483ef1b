/*
 * Records per-call timestamps and a trace id on ApiCallContext and forwards each step to the
 * state's MonitorListener, taken from getBridgeStore. Every method throws NullPointerException
 * when no ContextState is installed and does nothing further unless isDebug() is true. Except for
 * measureStart, each method calls a listener method with a different name. Timestamps come from
 * SystemClock.uptimeMillis, which does not advance during deep sleep.
 */
package app.bridge.monitor;

import android.os.SystemClock;

import app.bridge.context.ApiCallContext;
import app.bridge2.BridgeCenter;
import h.u.g.state.ContextState;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BridgeMonitor {
    public static final BridgeMonitor INSTANCE = new BridgeMonitor();

    /**
     * Random UUID string used as a trace id.
     */
    public final String newTraceId() {
        String id = UUID.randomUUID().toString();
        Intrinsics.checkExpressionValueIsNotNull(id, "UUID.randomUUID().toString()");
        return id;
    }

    /**
     * Makes no timing change and only forwards the context to the listener's measureComplete.
     */
    public final void notifyCreate(@NotNull ApiCallContext context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        ContextState state = BridgeCenter.bridgeConfig;
        if (state == null) Intrinsics.throwNpe();
        if (!state.isDebug()) {
            return;
        }
        ContextState state1 = BridgeCenter.bridgeConfig;
        if (state1 == null) Intrinsics.throwNpe();
        MonitorListener lis = state1.getBridgeStore();
        if (lis != null) {
            lis.measureComplete(context);
        }
    }

    /**
     * Sets endTime to now and duration to endTime minus startTime, so measureStart must have
     * stamped this context first. For example, start 500 and finish 740 give duration 240. Then
     * forwards to the listener's notifyCreate.
     */
    public final void measureFinish(@NotNull ApiCallContext context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        ContextState state = BridgeCenter.bridgeConfig;
        if (state == null) Intrinsics.throwNpe();
        if (!state.isDebug()) {
            return;
        }
        context.setEndTime(SystemClock.uptimeMillis());
        context.setDuration(context.getEndTime() - context.getStartTime());
        ContextState state1 = BridgeCenter.bridgeConfig;
        if (state1 == null) Intrinsics.throwNpe();
        MonitorListener lis = state1.getBridgeStore();
        if (lis != null) {
            lis.notifyCreate(context);
        }
    }

    /**
     * Stores the start time that measureFinish uses to compute duration, then forwards to the
     * listener's measureStart.
     */
    public final void measureStart(@NotNull ApiCallContext context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        ContextState state = BridgeCenter.bridgeConfig;
        if (state == null) Intrinsics.throwNpe();
        if (!state.isDebug()) {
            return;
        }
        context.setStartTime(SystemClock.uptimeMillis());
        ContextState state1 = BridgeCenter.bridgeConfig;
        if (state1 == null) Intrinsics.throwNpe();
        MonitorListener lis = state1.getBridgeStore();
        if (lis != null) {
            lis.measureStart(context);
        }
    }

    /**
     * Stores now in retryCount and sets waitTime to retryCount minus the latency stamp from
     * measureRelease. For example, release at 1000 and complete at 1250 give 250, the time spent
     * in handle. Then forwards to the listener's assignTraceId.
     */
    public final void measureComplete(@NotNull ApiCallContext context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        ContextState state = BridgeCenter.bridgeConfig;
        if (state == null) Intrinsics.throwNpe();
        if (!state.isDebug()) {
            return;
        }
        context.setRetryCount(SystemClock.uptimeMillis());
        context.setWaitTime(context.getRetryCount() - context.getLatency());
        ContextState state1 = BridgeCenter.bridgeConfig;
        if (state1 == null) Intrinsics.throwNpe();
        MonitorListener lis = state1.getBridgeStore();
        if (lis != null) {
            lis.assignTraceId(context);
        }
    }

    /**
     * The invokers call this just before handle; it stores now in latency for measureComplete,
     * then forwards to the listener's measureFinish.
     */
    public final void measureRelease(@NotNull ApiCallContext context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        ContextState state = BridgeCenter.bridgeConfig;
        if (state == null) Intrinsics.throwNpe();
        if (!state.isDebug()) {
            return;
        }
        context.setLatency(SystemClock.uptimeMillis());
        ContextState state1 = BridgeCenter.bridgeConfig;
        if (state1 == null) Intrinsics.throwNpe();
        MonitorListener lis = state1.getBridgeStore();
        if (lis != null) {
            lis.measureFinish(context);
        }
    }

    /**
     * Stores a fresh random UUID as the context's message, so every call gets a different id, then
     * forwards to the listener's measureRelease.
     */
    public final void assignTraceId(@NotNull ApiCallContext context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        ContextState state = BridgeCenter.bridgeConfig;
        if (state == null) Intrinsics.throwNpe();
        if (!state.isDebug()) {
            return;
        }
        context.setMessage(newTraceId());
        ContextState state1 = BridgeCenter.bridgeConfig;
        if (state1 == null) Intrinsics.throwNpe();
        MonitorListener lis = state1.getBridgeStore();
        if (lis != null) {
            lis.measureRelease(context);
        }
    }
}
