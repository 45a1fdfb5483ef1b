/*
 * TraceController used when tracing is off: start and stop do nothing, and onRegistry only passes
 * the registry to Intrinsics.checkNotNullParameter.
 */
package app.stage.decor;

import app.pagelist.timeline.TimelineRegistry;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class NoopTraceController implements TraceController {
    @Override public void onRegistry(@NotNull TimelineRegistry registry) {
        Intrinsics.checkNotNullParameter(registry,"registry");
    }

    @Override public void start() {

    }

    @Override
    public void stop() {

    }

}
