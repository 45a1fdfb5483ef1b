/*
 * Lists the blend modes an animation may use and translates each into a CGE texture blend mode
 * through two lookup tables. One table holds the basic modes and the other the extended ones.
 * toCGEBlendMode tries the first table, then the second, then falls back to CGE_BLEND_ADDREV.
 * version reports which table matched, so callers can tell a real mapping from that fallback.
 */
package com.kwai.ElreRix.nativePort;

import java.util.HashMap;
import java.util.Map;

import org.wysaid.nativePort.CGENativeLibrary.TextureBlendMode;

public enum FMAEBlendMode {
    Normal, Multiply,Screen, Overlay,Darken,Lighten,ColorDodge,ColorBurn,HardLight,SoftLight,Difference
    ,Exclusion,Hue,Saturation,Color,Luminosity,Dissolve,DancingDissolve,ClassicColorBurn,LinearBurn
    ,DarkerColor,Add,ClassicColorDodge,LinearDodge,LighterColor,LinearLight,VividLight,PinLight,HardMix,ClassicDifference
    ,Subtract,Divide,StencilAlpha,StencilLuma,SilhouetteAlpha,SilhouetteLuma,AlphaAdd,LuminescentPremul
    , Unsupported;

    /**
     * Both maps are public and mutable; entries added elsewhere change the results of
     * toCGEBlendMode and version.
     */
    public static Map<FMAEBlendMode, TextureBlendMode> sBlendModeMapVersion1 = new HashMap<>();
    public static Map<FMAEBlendMode, TextureBlendMode> sBlendModeMapVersion2 = new HashMap<>();

    static {
        // Normal maps to CGE_BLEND_ADDREV, the same value toCGEBlendMode returns for unmapped
        // modes.
        sBlendModeMapVersion1.put(Normal, TextureBlendMode.CGE_BLEND_ADDREV);
        sBlendModeMapVersion1.put(Multiply, TextureBlendMode.CGE_BLEND_MULTIPLY);
        sBlendModeMapVersion1.put(Screen, TextureBlendMode.CGE_BLEND_SCREEN);
        sBlendModeMapVersion1.put(Overlay, TextureBlendMode.CGE_BLEND_OVERLAY);
        sBlendModeMapVersion1.put(Darken, TextureBlendMode.CGE_BLEND_DARKEN);
        sBlendModeMapVersion1.put(Lighten, TextureBlendMode.CGE_BLEND_LIGHTEN);
        sBlendModeMapVersion1.put(ColorDodge, TextureBlendMode.CGE_BLEND_COLORDODGE);
        sBlendModeMapVersion1.put(ColorBurn, TextureBlendMode.CGE_BLEND_COLORBURN);
        sBlendModeMapVersion1.put(HardLight, TextureBlendMode.CGE_BLEND_HARDLIGHT);
        sBlendModeMapVersion1.put(SoftLight, TextureBlendMode.CGE_BLEND_SOFTLIGHT);
        sBlendModeMapVersion1.put(Difference, TextureBlendMode.CGE_BLEND_DIFFERENCE);
        sBlendModeMapVersion1.put(Exclusion, TextureBlendMode.CGE_BLEND_EXCLUDE);
        sBlendModeMapVersion1.put(Hue, TextureBlendMode.CGE_BLEND_HUE);
        sBlendModeMapVersion1.put(Saturation, TextureBlendMode.CGE_BLEND_SATURATION);
        sBlendModeMapVersion1.put(Color, TextureBlendMode.CGE_BLEND_COLOR);
        sBlendModeMapVersion1.put(Luminosity, TextureBlendMode.CGE_BLEND_LUMINOSITY);

        // Modes absent from both tables include DancingDissolve, ClassicColorBurn,
        // ClassicColorDodge, ClassicDifference, the stencil and silhouette modes, AlphaAdd,
        // LuminescentPremul and Unsupported; all of them take the fallback.
        sBlendModeMapVersion2.put(Dissolve, TextureBlendMode.CGE_BLEND_DISSOLVE);
        sBlendModeMapVersion2.put(LinearBurn, TextureBlendMode.CGE_BLEND_LINEARBURN);
        sBlendModeMapVersion2.put(DarkerColor, TextureBlendMode.CGE_BLEND_DARKER_COLOR);
        sBlendModeMapVersion2.put(Add, TextureBlendMode.CGE_BLEND_ADD);
        sBlendModeMapVersion2.put(LinearDodge, TextureBlendMode.CGE_BLEND_LINEARDODGE);
        sBlendModeMapVersion2.put(LighterColor, TextureBlendMode.CGE_BLEND_LIGHTERCOLOR);
        sBlendModeMapVersion2.put(LinearLight, TextureBlendMode.CGE_BLEND_LINEARLIGHT);
        sBlendModeMapVersion2.put(VividLight, TextureBlendMode.CGE_BLEND_VIVIDLIGHT);
        sBlendModeMapVersion2.put(PinLight, TextureBlendMode.CGE_BLEND_PINLIGHT);
        sBlendModeMapVersion2.put(HardMix, TextureBlendMode.CGE_BLEND_HARDMIX);
        sBlendModeMapVersion2.put(Subtract, TextureBlendMode.CGE_BLEND_SUBTRACT);
        sBlendModeMapVersion2.put(Divide, TextureBlendMode.CGE_BLEND_DIVIDE);
    }

    /**
     * The two tables share no keys, so the lookup order does not change any result. Subtract finds
     * CGE_BLEND_SUBTRACT in the second table, while StencilAlpha finds nothing and returns
     * CGE_BLEND_ADDREV, the same value as Normal.
     */
    public TextureBlendMode toCGEBlendMode() {
        if (sBlendModeMapVersion1.containsKey(this)) {
            return sBlendModeMapVersion1.get(this);
        } else if (sBlendModeMapVersion2.containsKey(this)) {
            return sBlendModeMapVersion2.get(this);
        } else {
            return TextureBlendMode.CGE_BLEND_ADDREV;
        }
    }

    /**
     * Returns 1 for Normal, 2 for Divide and -1 for StencilAlpha. A result of -1 is the only way
     * to tell that toCGEBlendMode returned its fallback rather than Normal's real mapping.
     */
    public int version() {
        if (sBlendModeMapVersion1.containsKey(this)) {
            return 1;
        } else if (sBlendModeMapVersion2.containsKey(this)) {
            return 2;
        } else {
            return -1;
        }
    }
}
