/*
 * Stand-in for the editor SDK's layered blend drawer (GL renderer work, not rebuilt): it keeps one
 * layer more than its blend modes (texture and scale each); drawing draws nothing without the
 * SDK's renderer.
 */
package com.kwai.video.editorsdk2;

import java.util.ArrayList;
import java.util.List;

import org.wysaid.nativePort.CGENativeLibrary.TextureBlendMode;

public class TextureDrawer {
    private final List<TextureBlendMode> blendModes;
    private final int[] textures;
    private final float[][] scales;

    private TextureDrawer(List<TextureBlendMode> blendModes) {
        this.blendModes = blendModes;
        textures = new int[blendModes.size() + 1];
        scales = new float[blendModes.size() + 1][2];
    }

    public void setLayer(int index, int texture, float scaleX, float scaleY) {
        textures[index] = texture;
        scales[index][0] = scaleX;
        scales[index][1] = scaleY;
    }

    public void draw() {
    }

    public void release() {
        blendModes.clear();
    }

    public static class Builder {
        private final List<TextureBlendMode> blendModes = new ArrayList<>();

        public Builder addBlendMode(TextureBlendMode blendMode) {
            blendModes.add(blendMode);
            return this;
        }

        public TextureDrawer build() {
            return new TextureDrawer(new ArrayList<>(blendModes));
        }
    }
}
