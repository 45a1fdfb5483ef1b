/*
 * Geometry of the all-screen frame mode, in real-screen coordinates: the mask is the screen below
 * the status bar and above the bottom bar, and a picture of a given height-to-width ratio spans
 * the screen's width, centred on the mask.
 */
package app.post.edit.editor.frame.mask;

import android.graphics.RectF;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import app.cover.edit.EditPageHost;

public final class MaskLayoutUtils {

    private MaskLayoutUtils() {
    }

    @NonNull
    public static RectF getMaskRect(@NonNull EditPageHost host) {
        Size screen = host.screenRealSizeConvert();
        return new RectF(0, host.getStatusBarHeight(), screen.width, screen.height - host.getBottomBarHeight());
    }

    /** A rect the screen's width wide and ratio times that high, centred on the mask. */
    @NonNull
    public static RectF getRatioRect(float ratio, @NonNull EditPageHost host) {
        RectF mask = getMaskRect(host);
        float height = mask.width() * ratio;
        float top = mask.centerY() - height / 2;
        return new RectF(mask.left, top, mask.right, top + height);
    }

    /** The part of rect inside the mask; the mask itself when they don't meet. */
    @NonNull
    public static RectF getClippedRect(@NonNull RectF maskRect, @NonNull RectF rect, @NonNull EditPageHost host) {
        RectF clipped = new RectF(rect);
        return clipped.intersect(maskRect) ? clipped : new RectF(maskRect);
    }

    /** Sizes and places the params on rect; the root they lay out in starts at the screen's corner. */
    public static void applyMaskLayout(@NonNull EditPageHost host, @NonNull RectF rect, @NonNull RectF maskRect,
            @NonNull RelativeLayout.LayoutParams layoutParams) {
        layoutParams.width = Math.round(rect.width());
        layoutParams.height = Math.round(rect.height());
        layoutParams.leftMargin = Math.round(rect.left);
        layoutParams.topMargin = Math.round(rect.top);
    }
}
