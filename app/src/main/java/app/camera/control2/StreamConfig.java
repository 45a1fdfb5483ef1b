/*
 * Base holder for a stream's size and layout format. Its fields are public and mutable, and the
 * getters just read them.
 */
package app.camera.control2;

import camera.proto.LayoutType;

public abstract class StreamConfig {
    public int height;
    public int width;
    public LayoutType format;

    /**
     * The arguments are height first, then width, which is easy to swap with the getters'
     * width-first order.
     */
    public StreamConfig(int h, int w, LayoutType f) {
        height = h;
        width = w;
        format = f;
    }

    public LayoutType getFormat() {
        return format;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
