/*
 * Builds a fresh TraceController on each invoke. It returns an FpsTtiDecor when LifecycleDecor's
 * companion reports tracing enabled, otherwise a NoopTraceController whose calls do nothing.
 */
package app.stage.decor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class TraceControllerProvider extends Lambda<TraceController> implements Function0<TraceController> {
    public static final TraceControllerProvider INSTANCE = new TraceControllerProvider();

    @NotNull
    public final TraceController invoke() {
        return LifecycleDecor.Companion.isEnabled() ? new FpsTtiDecor() : new NoopTraceController();

    }

    public TraceControllerProvider() {
        super(0);
    }
}
