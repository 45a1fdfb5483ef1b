/*
 * Plain stand-in for the AE2 engine's text layer wrapper (the engine is native code): a layer of
 * the AE2JNI stand-in's table with its document property (made on first use) and text animators.
 */
package com.kwai.ElreRix.AE2;

public class AE2AVTextLayer extends AE2AVLayer {
    public AE2AVTextLayer(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public AE2AVTextLayer() {
        this(AE2JNI.newLayer("AE2AVTextLayer", AE2AVLayerType.kAVLayerType_Text.swigValue()), true);
    }

    public static long getCPtr(AE2AVTextLayer obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public static AE2AVTextLayer castFrom(AE2AVLayer from) {
        long cPtr = AE2JNI.cast(AE2AVLayer.getCPtr(from), "AE2AVTextLayer");
        return cPtr == 0 ? null : new AE2AVTextLayer(cPtr, true);
    }

    /** The layer's text document, a property of the document type. */
    public AE2Property docProperty() {
        return new AE2Property(AE2JNI.part(swigCPtr, "docProperty", "AE2Property",
                "type", AE2ValueType.kValueType_Doc.swigValue()), true);
    }

    public AE2TextAnimatorVec animators() {
        return mutableAnimators();
    }

    public AE2TextAnimatorVec mutableAnimators() {
        return new AE2TextAnimatorVec(AE2JNI.list(swigCPtr, "animators"), false);
    }
}
