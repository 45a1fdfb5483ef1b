/*
 * Mutable width and height pair, plus a helper that fits an image size inside a box while keeping
 * its aspect ratio.
 */
package app.im.helper;

import android.graphics.Rect;

public final class Dimension {

    public Dimension() {
    }

    public Dimension(int width, int height) {
        this();
        this.width = width;
        this.height = height;
    }

    public int width;
    public int height;

    @Override
    public String toString() {
        return String.format("Dimension[width=%d,height=%d]", width, height);
    }

    /**
     * 计算imageWidth x imageHeight的图片和maxWidth x maxHeight的外框Rect刚好适配的Rect.
     */
    public static Rect computeFitRect(long imageWidth, long imageHeight, long maxWidth, long maxHeight) {
        long left, top, right, bottom;
        left = top = 0;
        right = maxWidth;
        bottom = maxHeight;
        // A zero image side returns the full box unchanged.
        if (imageWidth != 0 && imageHeight != 0) {
            // Cross-multiplied in long to compare aspect ratios without division or int overflow:
            // a 400x200 image in a 100x100 box is wider, so fitHeight is 50 and the rect is (0,
            // 25, 100, 75), centered vertically.
            if (imageWidth * maxHeight > maxWidth * imageHeight) {
                long fitHeight = maxWidth * imageHeight / imageWidth;
                top = (maxHeight - fitHeight) / 2;
                bottom = top + fitHeight;
            } else {
                long fitWidth = imageWidth * maxHeight / imageHeight;
                left = (maxWidth - fitWidth) / 2;
                right = left + fitWidth;
            }
        }
        Rect rect = new Rect((int)left, (int)top, (int)right, (int)bottom);
        return rect;
    }

}
