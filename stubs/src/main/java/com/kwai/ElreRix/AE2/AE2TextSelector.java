/*
 * Plain stand-in for the AE2 engine's text selector wrapper (the engine is native code): a property
 * group whose handle the range selector hands up.
 */
package com.kwai.ElreRix.AE2;

public class AE2TextSelector extends AE2PropertyGroup {
    public AE2TextSelector(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(AE2TextSelector obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
