/*
 * Sends one timeline trace to the log, as a custom event of the trace type, when its registry's
 * logging is on (the state's first value).
 */
package app.pagelist.timeline;

import app.editor.log.EventLogger;
import app.json.JsonUtils;
import kotlin.Pair;

public final class PinTraceTask implements Runnable {
    public final PinTrace model;
    public final Pair<Boolean, Integer> state;

    public PinTraceTask(PinTrace model, Pair<Boolean, Integer> state) {
        this.model = model;
        this.state = state;
    }

    @Override
    public void run() {
        if (state != null && state.getFirst()) {
            EventLogger.logCustomEvent(PinTrace.TRACE_TYPE, JsonUtils.JsonCodec.toJson(model));
        }
    }
}
