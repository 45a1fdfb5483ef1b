/*
 * Plain stand-in for the AE2 engine's adjustment layer wrapper (the engine is native code): a layer
 * of the AE2JNI stand-in's table of the adjustment type.
 */
package com.kwai.ElreRix.AE2;

public class AE2AVAdjustmentLayer extends AE2AVLayer {
    public AE2AVAdjustmentLayer(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public AE2AVAdjustmentLayer() {
        this(AE2JNI.newLayer("AE2AVAdjustmentLayer", AE2AVLayerType.kAVLayerType_Adjustment.swigValue()), true);
    }
}
