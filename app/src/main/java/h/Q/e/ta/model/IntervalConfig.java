/*
 * Gson fills these public fields from the JSON keys named in each SerializedName, with start and
 * end read into the nested Interval; a key absent from the input leaves its field at the Java
 * default, zero or null.
 */
package h.Q.e.ta.model;

import com.google.gson.annotations.SerializedName;

/**
 * Configuration deserialized with Gson.
 */
public class IntervalConfig {

    @SerializedName("interval")
    public Interval mInterval;

    @SerializedName("lastCount")
    public int mLastCount;

    @SerializedName("pageSize")
    public int mPageSize;

    /**
     * Interval with float start and end values.
     */
    public static class Interval {

        @SerializedName("start")
        public float mStart;

        @SerializedName("end")
        public float mEnd;
    }
}
