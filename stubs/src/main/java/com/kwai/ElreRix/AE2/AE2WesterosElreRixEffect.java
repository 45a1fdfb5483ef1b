/*
 * Plain stand-in for the AE2 engine's face-magic effect (the engine is native code): an effect of
 * the AE2JNI stand-in's table with its parameters (kept as set).
 */
package com.kwai.ElreRix.AE2;

public class AE2WesterosElreRixEffect extends AE2Effect {
    public AE2WesterosElreRixEffect(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(AE2WesterosElreRixEffect obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public static AE2WesterosElreRixEffect castFrom(AE2Effect from) {
        long cPtr = AE2JNI.cast(AE2Effect.getCPtr(from), "AE2WesterosElreRixEffect");
        return cPtr == 0 ? null : new AE2WesterosElreRixEffect(cPtr, true);
    }

    public AE2WesterosElreRixParam param() {
        return new AE2WesterosElreRixParam(AE2JNI.part(swigCPtr, "param", "AE2WesterosElreRixParam"), true);
    }

    public void setParams(AE2WesterosElreRixParam param) {
        AE2JNI.putHandle(swigCPtr, "param", AE2WesterosElreRixParam.getCPtr(param));
    }
}
