/*
 * Plain stand-in for the AE2 engine's editor helpers (the engine is native code): no layer is
 * dropped from drawing, and there is no direct ElreRix path, so its render gives no texture.
 */
package com.kwai.ElreRix.AE2;

public class AE2KSEditorUtils {
    public static void optimizeLayer(AE2Project project) {
    }

    public static boolean isDirectElreRix(AE2Project project) {
        return false;
    }

    public static AE2TextureInfo directlyRenderElreRixIfNeed(AE2Project project, AE2RenderState renderState, int width,
                                                             int height) {
        return new AE2TextureInfo();
    }
}
