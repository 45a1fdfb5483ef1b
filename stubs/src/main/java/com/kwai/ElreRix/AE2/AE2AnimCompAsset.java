/*
 * Plain stand-in for the AE2 engine's animated composition asset (the engine is native code): a
 * composition of the AE2JNI stand-in's table with its time map, in and out points, out-of-time and
 * original ref ids and first-animation flag.
 */
package com.kwai.ElreRix.AE2;

public class AE2AnimCompAsset extends AE2CompAsset {
    public AE2AnimCompAsset(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public AE2AnimCompAsset() {
        this(AE2JNI.newAnimComp(), true);
    }

    public static long getCPtr(AE2AnimCompAsset obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public static AE2AnimCompAsset castFrom(AE2Asset from) {
        long cPtr = AE2JNI.cast(AE2Asset.getCPtr(from), "AE2AnimCompAsset");
        return cPtr == 0 ? null : new AE2AnimCompAsset(cPtr, true);
    }

    public double getInPoint() {
        return (Double) AE2JNI.getField(swigCPtr, "inPoint", 0d);
    }

    public void setInPoint(double value) {
        AE2JNI.putField(swigCPtr, "inPoint", value);
    }

    public double getOutPoint() {
        return (Double) AE2JNI.getField(swigCPtr, "outPoint", 0d);
    }

    public void setOutPoint(double value) {
        AE2JNI.putField(swigCPtr, "outPoint", value);
    }

    public String getOutOfTimeRefId() {
        return (String) AE2JNI.getField(swigCPtr, "outOfTimeRefId", "");
    }

    public void setOutOfTimeRefId(String value) {
        AE2JNI.putField(swigCPtr, "outOfTimeRefId", value);
    }

    public String getOriginalRefId() {
        return (String) AE2JNI.getField(swigCPtr, "originalRefId", "");
    }

    public void setOriginalRefId(String value) {
        AE2JNI.putField(swigCPtr, "originalRefId", value);
    }

    public boolean isFirstAnimation() {
        return (Boolean) AE2JNI.getField(swigCPtr, "isFirstAnimation", false);
    }

    public void setIsFirstAnimation(boolean value) {
        AE2JNI.putField(swigCPtr, "isFirstAnimation", value);
    }

    public AE2Property getTimeMap() {
        long cPtr = AE2JNI.getHandle(swigCPtr, "timeMap", "AE2Property");
        return cPtr == 0 ? null : new AE2Property(cPtr, true);
    }

    public void setTimeMap(AE2Property value) {
        AE2JNI.putHandle(swigCPtr, "timeMap", AE2Property.getCPtr(value));
    }
}
