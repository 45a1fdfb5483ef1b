/*
 * Forwards key/value events to the event logger. In debug builds it drops every event unless a
 * feature switch allows it. Launch-performance events are logged only when the sampling check
 * accepts their bundle id, and every other key is always logged.
 */
package app.tk.report

import app.editor.log.EventLogger
import app.env.AppEnv
import app.config6.FeatureSwitch
import app.res.strings11.Logger2
import app.zalnedex.SamplingConfigChecker
import org.json.JSONObject
import h.t.J.a.b.callback.Reporter2

class TkEventReporter : Reporter2 {
    /**
     * Reads the bundleId field from the JSON value. A missing field gives an empty string, and
     * unparseable JSON is logged and also yields an empty string, which the sampling check then
     * receives.
     */
    private fun parseBundleId(json: String): String {
        return try {
            JSONObject(json).optString("bundleId")
        } catch (e: Exception) {
            Logger2.e("AcmeTKReporter", e.toString())
            ""
        }
    }

    override fun report(key: String, value: String) {
        if (AppEnv.isDebug() && !isEnabled()) {
            return
        }

        when (key) {
            TAG_SDK_LAUNCH_PERFORMANCE -> {
                if (SamplingConfigChecker.INSTANCE.isSampled(parseBundleId(value))) {
                    EventLogger.log(key, value, 20)
                    Logger2.i("AcmeTKTraceReporter", "performance report content is $value")
                } else {
                    Logger2.w("AcmeTKTraceReporter", "ksWitch is close, not need report performance")
                }
            }
            else -> EventLogger.log(key, value, 20)
        }
    }

    companion object {
        private const val TAG_SDK_LAUNCH_PERFORMANCE = "tk_sdk_launch_time"

        /**
         * Read from the feature switch on every access with a default of false, so a change takes
         * effect without recreating the reporter.
         */
        @JvmStatic
        fun isEnabled(): Boolean = FeatureSwitch.getBoolean("tk_debug_env_report_tk_event_key", false)
    }
}
