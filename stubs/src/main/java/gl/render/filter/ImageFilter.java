/*
 * Plain stand-in for the GL texture drawer that the editor's effect wrapper draws processed
 * frames with (a renderer: nothing is drawn). It keeps the texture it was last asked to draw.
 */
package gl.render.filter;

public class ImageFilter {
    public int lastTextureId = -1;
    public boolean released;

    public static ImageFilter create() {
        return new ImageFilter();
    }

    public void drawTexture(int textureId) {
        lastTextureId = textureId;
    }

    public void release() {
        released = true;
    }
}
