/*
 * Plain stand-in for the AE2 engine's colour LUT asset (the engine is native code): an asset of the
 * AE2JNI stand-in's table with its LUT type, dimension and intensity.
 */
package com.kwai.ElreRix.AE2;

public class AE2LutAsset extends AE2Asset {
    public AE2LutAsset(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public AE2LutAsset() {
        this(AE2JNI.typed(AE2JNI.newObject("AE2LutAsset"), AE2AssetType.kAssetType_Lut), true);
    }

    public static long getCPtr(AE2LutAsset obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public static AE2LutAsset castFrom(AE2Asset from) {
        long cPtr = AE2JNI.cast(AE2Asset.getCPtr(from), "AE2LutAsset");
        return cPtr == 0 ? null : new AE2LutAsset(cPtr, true);
    }

    public AE2LutAssetType getLutType() {
        return AE2LutAssetType.swigToEnum((Integer) AE2JNI.getField(swigCPtr, "lutType", 0));
    }

    public void setLutType(AE2LutAssetType value) {
        AE2JNI.putField(swigCPtr, "lutType", value.swigValue());
    }

    public int getLutDimension() {
        return (Integer) AE2JNI.getField(swigCPtr, "lutDimension", 0);
    }

    public void setLutDimension(int value) {
        AE2JNI.putField(swigCPtr, "lutDimension", value);
    }

    public float getLutIntensity() {
        return (Float) AE2JNI.getField(swigCPtr, "lutIntensity", 0f);
    }

    public void setLutIntensity(float value) {
        AE2JNI.putField(swigCPtr, "lutIntensity", value);
    }
}
