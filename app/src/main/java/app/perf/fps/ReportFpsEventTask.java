/*
 * Deferred task that serializes one FpsEvent with Gson and writes the JSON to both loggers; invoke
 * runs report and returns Unit. When serialization throws IllegalStateException, an error entry is
 * logged instead of the JSON.
 */
package app.perf.fps;

import android.app.Activity;

import com.google.gson.Gson;
import com.kwai.performance.monitor.base.Logger;

import app.perf.base.DebugLogger;
import app.perf.base.LogConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ReportFpsEventTask extends Lambda implements Function0 {
    public final FpsEvent fpsEvent;
    public final String section;
    public final Activity activity;
    /**
     * Its element must be a String or null, because the error path casts it to String.
     */
    public final Ref.ObjectRef customJsonString;

    @Override
    public Object invoke() {
        report();
        return Unit.INSTANCE;
    }

    public ReportFpsEventTask(FpsEvent fpsEvent, String section, Activity activity, Ref.ObjectRef customJsonString) {
        super(0);
        this.fpsEvent = fpsEvent;
        this.section = section;
        this.activity = activity;
        this.customJsonString = customJsonString;
    }

    public final void report() {
        try {
            // A new Gson is built for each report, and the event's fields are read at this moment.
            String json = new Gson().toJson(this.fpsEvent);

            Logger.Companion.log(LogConstants.TAG, "frame_metric_monitor", json, false);
            DebugLogger.log("FpsMonitor", json);
        } catch (IllegalStateException e) {
            //Output the stack information of the current thread in the exception capture code of the user program,
            // which is often used for issue location.
            e.printStackTrace();
            // The error entry carries the section, the activity, the custom JSON string and the
            // exception message. Exceptions other than IllegalStateException propagate to the
            // caller.
            Logger.Companion.log(LogConstants.TAG, "frame_metric_monitor_json_error",
                    "section: " + this.section + " \nactivity: " + this.activity + " " +
                            "\ncustomJsonString: " + ((String) this.customJsonString.element) + " \nresult: " + e.getMessage(),
                    false);
        }
    }
}
