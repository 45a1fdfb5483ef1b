/*
 * Plain stand-in for the AE2 engine's layer marker (the engine is native code): a field store in
 * the AE2JNI stand-in's table with its comment, time and duration.
 */
package com.kwai.ElreRix.AE2;

public class AE2Marker {
    protected transient long swigCPtr;

    public AE2Marker(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
    }

    public AE2Marker() {
        this(AE2JNI.newObject("AE2Marker"), true);
    }

    public static long getCPtr(AE2Marker obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public String getComment() {
        return (String) AE2JNI.getField(swigCPtr, "comment", "");
    }

    public void setComment(String value) {
        AE2JNI.putField(swigCPtr, "comment", value);
    }

    public float getTime() {
        return (Float) AE2JNI.getField(swigCPtr, "time", 0f);
    }

    public void setTime(float value) {
        AE2JNI.putField(swigCPtr, "time", value);
    }

    public float getDuration() {
        return (Float) AE2JNI.getField(swigCPtr, "duration", 0f);
    }

    public void setDuration(float value) {
        AE2JNI.putField(swigCPtr, "duration", value);
    }
}
