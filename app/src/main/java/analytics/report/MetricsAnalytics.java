/*
 * Declares typed entry points for player metrics and events. Each record call takes a metric id
 * with a value of one type, or a pair of longs; errors instead take a code, a message and extra
 * context values.
 */
package analytics.report;

import android.content.ContentValues;

public interface MetricsAnalytics {
    /**
     * Log tag that implementations pass to the logger; MetricsReporter uses it when it drops an
     * event.
     */
    String metricsTag = "IMetricsAnalytics";

    /**
     * report player metrics or event long data
     * @param id metric id
     * @param value metric value
     */
    void recordLong(String id, long value);
    /**
     * report player metrics or event int data
     * @param id metric id
     * @param value metric value
     */
    void recordInt(String id, int value);
    /**
     * report player metrics or event float data
     * @param id metric id
     * @param value metric value
     */
    void recordFloat(String id, float value);
    /**
     * report player metrics or event string data
     * @param id metric id
     * @param value metric value
     */
    void recordString(String id, String value);
    /**
     * report player metrics made of two long values
     * @param id metric id
     * @param first first metric value
     * @param second second metric value
     */
    void recordLongRange(String id, long first, long second);
    /**
     * record an error event
     * @param errorCode error code
     * @param errorMessage free string to describe the error
     */
    void recordError(int errorCode, String errorMessage, ContentValues localContext);
}
