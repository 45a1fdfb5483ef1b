/*
 * Plain stand-in for the AE2 engine's font asset wrapper (the engine is native code): an asset of
 * the AE2JNI stand-in's table, registered with a text kit under its ref id, with its fallback font
 * list (setting it copies the given names in).
 */
package com.kwai.ElreRix.AE2;

public class AE2FontAsset extends AE2Asset {
    public AE2FontAsset(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public AE2FontAsset() {
        this(AE2JNI.typed(AE2JNI.newObject("AE2FontAsset"), AE2AssetType.kAssetType_Font), true);
    }

    public static long getCPtr(AE2FontAsset obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public static AE2FontAsset castFrom(AE2Asset from) {
        long cPtr = AE2JNI.cast(AE2Asset.getCPtr(from), "AE2FontAsset");
        return cPtr == 0 ? null : new AE2FontAsset(cPtr, true);
    }

    public AE2StringVec getFallbackList() {
        return new AE2StringVec(AE2JNI.list(swigCPtr, "fallbackList"), false);
    }

    public void setFallbackList(AE2StringVec fallbackList) {
        AE2StringVec own = getFallbackList();
        own.clear();
        own.addAll(fallbackList);
    }
}
