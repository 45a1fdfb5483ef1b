/*
 * Where a shared view stands for the preview transition: its left and top in the content area,
 * its size and the ratio to fit it to (null keeps the view's own). Empty when no view is laid out.
 */
package album.select.callback;

import androidx.annotation.Nullable;

public class LayoutIds {
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    @Nullable
    public final Float targetRatio;

    public LayoutIds() {
        this(0, 0, 0, 0, null);
    }

    public LayoutIds(int x, int y, int width, int height, @Nullable Float targetRatio) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.targetRatio = targetRatio;
    }
}
