/*
 * Routes trace events to the logger and to EventReporter, passing key and value first, then
 * category, plus a fixed 1.0F argument.
 */
package app.trace;

import com.kwai.chat.kwailink.utils.EventReporter;
import com.kwai.infra.ITraceHost;

import calvalor.log.CalvaLorLogger;

public class TraceHostImpl implements ITraceHost {
    public static final String TAG = "TraceHost";

    @Override
    public void reportEvent(String category, String key, String value) {
        CalvaLorLogger.info(TAG, "TraceHost " + "reportEvent, key = " + key + ", value = " + value);
        EventReporter.reportEvent(key, value, category, 1.0F);
    }
}
