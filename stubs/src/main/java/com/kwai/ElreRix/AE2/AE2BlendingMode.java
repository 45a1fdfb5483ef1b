/*
 * Plain stand-in for the AE2 engine's blending modes of a layer (the engine is native code): the integers that cross
 * to the AE2JNI stand-in, as the editor's AE2 model codes (EditorSdk2Ae2) number them. swigToEnum
 * maps an integer back and throws for an unknown one.
 */
package com.kwai.ElreRix.AE2;

public enum AE2BlendingMode {
    kBlendingMode_Normal(0),
    kBlendingMode_Multiply(1),
    kBlendingMode_Screen(2),
    kBlendingMode_Overlay(3),
    kBlendingMode_Darken(4),
    kBlendingMode_Lighten(5),
    kBlendingMode_ColorDodge(6),
    kBlendingMode_ColorBurn(7),
    kBlendingMode_HardLight(8),
    kBlendingMode_SoftLight(9),
    kBlendingMode_Difference(10),
    kBlendingMode_Exclusion(11),
    kBlendingMode_Hue(12),
    kBlendingMode_Saturation(13),
    kBlendingMode_Color(14),
    kBlendingMode_Luminosity(15),
    kBlendingMode_Dissolve(16),
    kBlendingMode_DancingDissolve(17),
    kBlendingMode_ClassicColorBurn(18),
    kBlendingMode_LinearBurn(19),
    kBlendingMode_DarkerColor(20),
    kBlendingMode_Add(21),
    kBlendingMode_ClassicColorDodge(22),
    kBlendingMode_LinearDodge(23),
    kBlendingMode_LighterColor(24),
    kBlendingMode_LinearLight(25),
    kBlendingMode_VividLight(26),
    kBlendingMode_PinLight(27),
    kBlendingMode_HardMix(28),
    kBlendingMode_ClassicDifference(29),
    kBlendingMode_Subtract(30),
    kBlendingMode_Divide(31),
    kBlendingMode_StencilAlpha(32),
    kBlendingMode_StencilLuma(33),
    kBlendingMode_SilhouetteAlpha(34),
    kBlendingMode_SilhouetteLuma(35),
    kBlendingMode_AlphaAdd(36),
    kBlendingMode_LuminescentPremul(37),
    kBlendingMode_Unsupported(38);

    public final int swigValue;

    AE2BlendingMode(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static AE2BlendingMode swigToEnum(int swigValue) {
        for (AE2BlendingMode value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + AE2BlendingMode.class + " with value " + swigValue);
    }
}
