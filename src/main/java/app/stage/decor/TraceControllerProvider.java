/*
 * Builds a fresh TraceController on each invoke. It returns an FpsTtiDecor when LifecycleDecor's
 * companion reports tracing enabled, otherwise a NoopTraceController whose calls do nothing.
 */
package app.stage.decor;

import o.l.a.a_2;
import o.l.b.M;

import org.jetbrains.annotations.NotNull;

public final class TraceControllerProvider extends M<TraceController> implements a_2<TraceController> {
    public static final TraceControllerProvider INSTANCE = new TraceControllerProvider();

    @NotNull
    public final TraceController invoke() {
        return (TraceController) (LifecycleDecor.Companion.isEnabled(LifecycleDecor.COMPANION) ? new FpsTtiDecor() : new NoopTraceController());

    }

    public TraceControllerProvider() {
        super(0);
    }
}
