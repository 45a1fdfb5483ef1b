/*
 * Plain stand-in for the AE2 engine's video asset (the engine is native code): an asset of the
 * AE2JNI stand-in's table with its clipped time ranges (setting them copies the given ranges in).
 */
package com.kwai.ElreRix.AE2;

public class AE2VideoAsset extends AE2Asset {
    public AE2VideoAsset(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public AE2VideoAsset() {
        this(AE2JNI.typed(AE2JNI.newObject("AE2VideoAsset"), AE2AssetType.kAssetType_Video), true);
    }

    public static long getCPtr(AE2VideoAsset obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public static AE2VideoAsset castFrom(AE2Asset from) {
        long cPtr = AE2JNI.cast(AE2Asset.getCPtr(from), "AE2VideoAsset");
        return cPtr == 0 ? null : new AE2VideoAsset(cPtr, true);
    }

    public AE2TimeRangeVec getClippedRanges() {
        return new AE2TimeRangeVec(AE2JNI.list(swigCPtr, "clippedRanges"), false);
    }

    public void setClippedRanges(AE2TimeRangeVec ranges) {
        AE2TimeRangeVec own = getClippedRanges();
        own.clear();
        own.addAll(ranges);
    }
}
