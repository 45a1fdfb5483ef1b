/*
 * Plain stand-in for the AE2 engine's registry of effect scripts of a project (the engine is
 * native code): the scripts registered, each an asset dir and index file, in order; registering
 * one already there adds nothing.
 */
package com.kwai.ElreRix.AE2;

public class AE2EffectScriptRegistry {
    protected transient long swigCPtr;

    public AE2EffectScriptRegistry(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
    }

    public AE2EffectScriptRegistry() {
        this(AE2JNI.newObject("AE2EffectScriptRegistry"), true);
    }

    public static long getCPtr(AE2EffectScriptRegistry obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public AE2EffectScriptDescVec effectScriptDescs() {
        return new AE2EffectScriptDescVec(AE2JNI.list(swigCPtr, "descs"), false);
    }

    public void registerEffectScript(String assetDir, String indexFileName) {
        AE2EffectScriptDescVec descs = effectScriptDescs();
        for (AE2EffectScriptDesc desc : descs) {
            if (desc.assetDir().equals(assetDir) && desc.indexFileName().equals(indexFileName)) {
                return;
            }
        }
        AE2EffectScriptDesc desc = new AE2EffectScriptDesc();
        AE2JNI.putField(desc.swigCPtr, "assetDir", assetDir);
        AE2JNI.putField(desc.swigCPtr, "indexFileName", indexFileName);
        descs.add(desc);
    }
}
