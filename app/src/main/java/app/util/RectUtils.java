/*
 * Rectangle helpers for drawing one picture inside another: centerRect places a source of the given
 * size in the middle of a destination of the given size, at its own size.
 */
package app.util;

import android.graphics.Rect;

public final class RectUtils {

    public static Rect centerRect(long srcWidth, long srcHeight, long dstWidth, long dstHeight) {
        int left = (int) ((dstWidth - srcWidth) / 2);
        int top = (int) ((dstHeight - srcHeight) / 2);
        return new Rect(left, top, (int) (left + srcWidth), (int) (top + srcHeight));
    }
}
