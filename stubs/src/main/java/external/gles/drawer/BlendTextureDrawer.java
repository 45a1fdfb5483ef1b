/*
 * Stand-in for the GL image library's two-layer blend drawer (GL renderer work, not rebuilt): it
 * keeps the blend mode, each layer's scale and the first layer's texture; drawing the second layer
 * over the first draws nothing without the library's renderer.
 */
package external.gles.drawer;

import org.wysaid.nativePort.CGENativeLibrary.TextureBlendMode;

public class BlendTextureDrawer extends GLTextureDrawer {
    private final TextureBlendMode blendMode;
    private final float[] firstLayerScale = {1.0f, 1.0f};
    private final float[] secondLayerScale = {1.0f, 1.0f};
    private int firstLayerTexture;

    private BlendTextureDrawer(TextureBlendMode blendMode) {
        this.blendMode = blendMode;
    }

    public static BlendTextureDrawer create(TextureBlendMode blendMode) {
        return new BlendTextureDrawer(blendMode);
    }

    public void setFirstLayerScale(float x, float y) {
        firstLayerScale[0] = x;
        firstLayerScale[1] = y;
    }

    public void setSecondLayerScale(float x, float y) {
        secondLayerScale[0] = x;
        secondLayerScale[1] = y;
    }

    public void setFirstLayerTexture(int texture) {
        firstLayerTexture = texture;
    }

    public void drawSecondLayer(int texture) {
    }
}
