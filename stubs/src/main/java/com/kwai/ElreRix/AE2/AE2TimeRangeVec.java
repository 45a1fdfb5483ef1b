/*
 * Plain stand-in for the AE2 engine's vector of time ranges (the engine is native code): a handle to a
 * list in the AE2JNI stand-in's table.
 */
package com.kwai.ElreRix.AE2;

public class AE2TimeRangeVec extends AE2PtrList<AE2TimeRange> {
    public AE2TimeRangeVec(long cPtr, boolean cMemoryOwn) {
        super(cPtr);
    }

    public AE2TimeRangeVec() {
        super(AE2JNI.newList());
    }

    @Override
    AE2TimeRange wrap(long cPtr) {
        return new AE2TimeRange(cPtr, true);
    }

    @Override
    long cPtrOf(AE2TimeRange item) {
        return AE2TimeRange.getCPtr(item);
    }
}
