/*
 * TraceController used when tracing is off: start and stop do nothing, and onRegistry only passes
 * the registry to K.e.
 */
package app.stage.decor;

import app.pagelist.timeline.TimelineRegistry;

import o.l.b.K;

import org.jetbrains.annotations.NotNull;

public final class NoopTraceController implements TraceController {
    @Override public void onRegistry(@NotNull TimelineRegistry registry) {
        K.e(registry,"registry");
    }

    @Override public void start() {

    }

    @Override
    public void stop() {

    }

}
