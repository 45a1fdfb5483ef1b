/*
 * Plain stand-in for the AE2 engine's asset wrapper (the engine is native code): a handle into the
 * AE2JNI stand-in's table, with the asset's type, ref id, size, path, replaceable flag, metadata and
 * extra requirement.
 */
package com.kwai.ElreRix.AE2;

public class AE2Asset {
    protected transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public AE2Asset(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
        swigCMemOwn = cMemoryOwn;
    }

    public AE2Asset(AE2AssetType type) {
        this(AE2JNI.newObject("AE2Asset"), true);
        setType(type);
    }

    public static long getCPtr(AE2Asset obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            AE2JNI.delete_AE2Asset(swigCPtr);
        }
        swigCPtr = 0;
    }

    public void swigSetCMemOwn(boolean own) {
        swigCMemOwn = own;
    }

    public void setRefId(String refId) {
        AE2JNI.AE2Asset_setRefId(swigCPtr, refId);
    }

    public String refId() {
        return AE2JNI.AE2Asset_refId(swigCPtr);
    }

    public String getRefId() {
        return refId();
    }

    public AE2AssetType getType() {
        return AE2AssetType.swigToEnum((Integer) AE2JNI.getField(swigCPtr, "type", 0));
    }

    public void setType(AE2AssetType value) {
        AE2JNI.putField(swigCPtr, "type", value.swigValue());
    }

    public int getWidth() {
        return (Integer) AE2JNI.getField(swigCPtr, "width", 0);
    }

    public void setWidth(int value) {
        AE2JNI.putField(swigCPtr, "width", value);
    }

    public int getHeight() {
        return (Integer) AE2JNI.getField(swigCPtr, "height", 0);
    }

    public void setHeight(int value) {
        AE2JNI.putField(swigCPtr, "height", value);
    }

    public String getPath() {
        return (String) AE2JNI.getField(swigCPtr, "path", "");
    }

    public void setPath(String value) {
        AE2JNI.putField(swigCPtr, "path", value);
    }

    public boolean getReplaceable() {
        return (Boolean) AE2JNI.getField(swigCPtr, "replaceable", false);
    }

    public void setReplaceable(boolean value) {
        AE2JNI.putField(swigCPtr, "replaceable", value);
    }

    public String getMetadata() {
        return (String) AE2JNI.getField(swigCPtr, "metadata", "");
    }

    public void setMetadata(String value) {
        AE2JNI.putField(swigCPtr, "metadata", value);
    }

    public AE2AssetExtraRequirement getExtraRequirement() {
        return new AE2AssetExtraRequirement(AE2JNI.part(swigCPtr, "extraRequirement", "AE2AssetExtraRequirement"), true);
    }

    public void setExtraRequirement(AE2AssetExtraRequirement value) {
        AE2JNI.putHandle(swigCPtr, "extraRequirement", AE2AssetExtraRequirement.getCPtr(value));
    }
}
