/*
 * Plain stand-in for the AE2 engine's composition collapse modes (the engine is native code).
 */
package com.kwai.ElreRix.AE2;

public enum ForceCollapseTransformConfig {
    NONE,
    FORCE_COLLAPSE,
    FORCE_NOT_COLLAPSE;

    public int swigValue() {
        return ordinal();
    }

    public static ForceCollapseTransformConfig swigToEnum(int value) {
        return values()[value];
    }
}
