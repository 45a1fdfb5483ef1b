/*
 * Defines the GL drawing step a renderer delegates to: shader setup and teardown, a ready flag,
 * and the parameters that place the image.
 */
package h.u.R.render;

public interface Drawer {
    void setSize(int width, int height);

    void draw(int windowWidth, int windowHeight, int textureId, float[] texMatrix);

    void setReady(boolean ready);

    boolean isAvailable();

    boolean isReady();

    void deleteResources();

    void setup();

    RenderParams getParams();
}
