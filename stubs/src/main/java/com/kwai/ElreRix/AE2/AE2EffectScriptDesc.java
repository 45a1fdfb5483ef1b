/*
 * Plain stand-in for the AE2 engine's description of a registered effect script (the engine is
 * native code): a field store in the AE2JNI stand-in's table with its asset dir and index file.
 */
package com.kwai.ElreRix.AE2;

public class AE2EffectScriptDesc {
    protected transient long swigCPtr;

    public AE2EffectScriptDesc(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
    }

    public AE2EffectScriptDesc() {
        this(AE2JNI.newObject("AE2EffectScriptDesc"), true);
    }

    public static long getCPtr(AE2EffectScriptDesc obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public String assetDir() {
        return (String) AE2JNI.getField(swigCPtr, "assetDir", "");
    }

    public String indexFileName() {
        return (String) AE2JNI.getField(swigCPtr, "indexFileName", "");
    }
}
