/*
 * Collects two text lines and a size, then builds the bitmap with PosterDrawer.createTagBitmap.
 */
package app.post.route;

import android.graphics.Bitmap;

/**
 * 能生成带标签位置的标签 Bitmap 的 Builder
 */
public class StackedTextBuilder {

    public String firstLine;
    public String secondLine;
    public int size;

    public Bitmap build() {
        return PosterDrawer.createTagBitmap(firstLine, secondLine, size);
    }

    public StackedTextBuilder setSize(int style) {
        size = style;
        return this;
    }

    public StackedTextBuilder setSecondLine(String secondLine) {
        this.secondLine = secondLine;
        return this;
    }

    /**
     * Caps the first line at 6 characters, so 8 characters become 5 plus "...", and it must be
     * non-null. The second line is stored unchanged.
     */
    public StackedTextBuilder setFirstLine(String firstLine) {
        this.firstLine = TextEllipsizer.ellipsize(firstLine, 6);
        return this;
    }
}
