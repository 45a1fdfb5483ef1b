/*
 * Receives the ApiCallContext at each monitoring step; BridgeMonitor calls these only in debug
 * state, and mostly under names that differ from its own.
 */
package app.bridge.monitor;

import app.bridge.context.ApiCallContext;

import org.jetbrains.annotations.NotNull;

public interface MonitorListener {
    void assignTraceId(@NotNull ApiCallContext context);

    void measureComplete(@NotNull ApiCallContext context);

    void measureFinish(@NotNull ApiCallContext context);

    void measureRelease(@NotNull ApiCallContext context);

    void measureStart(@NotNull ApiCallContext context);

    void notifyCreate(@NotNull ApiCallContext context);
}
