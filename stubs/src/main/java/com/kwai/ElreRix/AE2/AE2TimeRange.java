/*
 * Plain stand-in for the AE2 engine's time range of a video asset (the engine is native code): a
 * field store in the AE2JNI stand-in's table with its start and end time and ref id.
 */
package com.kwai.ElreRix.AE2;

public class AE2TimeRange {
    protected transient long swigCPtr;

    public AE2TimeRange(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
    }

    public AE2TimeRange() {
        this(AE2JNI.newObject("AE2TimeRange"), true);
    }

    public static long getCPtr(AE2TimeRange obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public double getStartTime() {
        return (Double) AE2JNI.getField(swigCPtr, "startTime", 0d);
    }

    public void setStartTime(double value) {
        AE2JNI.putField(swigCPtr, "startTime", value);
    }

    public double getEndTime() {
        return (Double) AE2JNI.getField(swigCPtr, "endTime", 0d);
    }

    public void setEndTime(double value) {
        AE2JNI.putField(swigCPtr, "endTime", value);
    }

    public String getRefId() {
        return (String) AE2JNI.getField(swigCPtr, "refId", "");
    }

    public void setRefId(String value) {
        AE2JNI.putField(swigCPtr, "refId", value);
    }
}
