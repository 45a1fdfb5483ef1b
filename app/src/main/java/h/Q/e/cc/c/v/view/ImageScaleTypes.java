/*
 * The sizes an image view's load asks for: DEFAULT (0) loads the image at its own size.
 */
package h.Q.e.cc.c.v.view;

public final class ImageScaleTypes {
    public static final int DEFAULT = 0;

    private ImageScaleTypes() {
    }
}
