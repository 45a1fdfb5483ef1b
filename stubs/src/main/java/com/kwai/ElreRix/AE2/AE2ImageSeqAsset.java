/*
 * Plain stand-in for the AE2 engine's image sequence asset (the engine is native code): an asset of
 * the AE2JNI stand-in's table with its first and last frame.
 */
package com.kwai.ElreRix.AE2;

public class AE2ImageSeqAsset extends AE2Asset {
    public AE2ImageSeqAsset(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public AE2ImageSeqAsset() {
        this(AE2JNI.typed(AE2JNI.newObject("AE2ImageSeqAsset"), AE2AssetType.kAssetType_ImageSeq), true);
    }

    public static long getCPtr(AE2ImageSeqAsset obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public static AE2ImageSeqAsset castFrom(AE2Asset from) {
        long cPtr = AE2JNI.cast(AE2Asset.getCPtr(from), "AE2ImageSeqAsset");
        return cPtr == 0 ? null : new AE2ImageSeqAsset(cPtr, true);
    }

    public int getFrom() {
        return (Integer) AE2JNI.getField(swigCPtr, "from", 0);
    }

    public void setFrom(int value) {
        AE2JNI.putField(swigCPtr, "from", value);
    }

    public int getTo() {
        return (Integer) AE2JNI.getField(swigCPtr, "to", 0);
    }

    public void setTo(int value) {
        AE2JNI.putField(swigCPtr, "to", value);
    }
}
