/*
 * Static view helpers. One walks a Context's wrapper chain to find a LifecycleOwner. One detaches
 * a view from its parent in a way that tolerates layout passes. One draws a centered text
 * watermark onto a bitmap in place.
 */
package player.surface;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.lifecycle.LifecycleOwner;

import app.res.strings11.ThreadUtils;

public final class ViewUtils {
    /**
     * Extracts the {@link LifecycleOwner} from a given {@link Context}, if available.
     *
     * @param context the optional {@link Context} to retrieve from.
     * @return a valid {@link LifecycleOwner}, or null if one can't be retrieved.
     */
    @Nullable
    @UiThread
    public static LifecycleOwner findLifecycleOwner(Context context) {
        Context toCheck = context;
        // Unwraps ContextWrapper layers one at a time and stops at the first context that is not a
        // wrapper. A LifecycleOwner that is not itself a ContextWrapper is never found, and a null
        // context returns null at once.
        while (toCheck instanceof ContextWrapper) {
            if (toCheck instanceof LifecycleOwner) {
                // Found the LifecycleOwner.
                return (LifecycleOwner) toCheck;
            }

            // Iterate on.
            toCheck = ((ContextWrapper) toCheck).getBaseContext();
        }
        // fail
        return null;
    }

    /**
     * Removes v from its parent in up to two steps: an immediate removeView when v is not in a
     * layout pass, then a UI-thread task that removes it again if it still has a ViewGroup parent.
     */
    public static void removeViewSafely(@NonNull final View v) {
        // While v is being laid out, the immediate removal is skipped and the work is left to the
        // UI-thread task below.
        if (!v.isInLayout()) {
            final ViewParent vParent = v.getParent();
            if (vParent instanceof ViewGroup) {
                ((ViewGroup) vParent).removeView(v);
            }
        }
        // 父布局正在请求布局时使用 removeViewInLayout 移除
        ThreadUtils.runOnUiThread(() -> {
            ViewParent vParent = v.getParent();
            if (vParent instanceof ViewGroup) {
                // removeViewInLayout detaches without requesting a new layout, which is used when
                // the parent already has a layout pending.
                if (vParent.isLayoutRequested()) {
                    ((ViewGroup) vParent).removeViewInLayout(v);
                } else {
                    ((ViewGroup) vParent).removeView(v);
                }
            }
        });
    }

    /**
     * Draws black text with a white shadow onto the given bitmap itself and returns that same
     * instance. The bitmap must be mutable or the Canvas constructor rejects it.
     */
    public static Bitmap drawTextWatermark(Resources resources, Bitmap bitmap, @NonNull String text) {
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 36sp converted to pixels through the display metrics, so density and font scale are
        // applied.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 36f, resources.getDisplayMetrics()));
        paint.setColor(resources.getColor(android.R.color.black));

        // Specify the formatting of the shadow layer.
        paint.setShadowLayer(2.0f, 0.0f, 1.0f, Color.WHITE);

        Paint.Align align = Paint.Align.CENTER;

        //set the alignment to the paint object (the paint object alignment determines where your text will be placed)
        paint.setTextAlign(align);
        //create a rectangle that will hold the bounds for the text string
        Rect bounds = new Rect();

        //set the rect that will hold the bounds of the text string
        paint.getTextBounds(text, 0, text.length(), bounds);

        //calculate what the x position should be
        float x = (bitmap.getWidth() / 2);

        //calculate what the y postion should be
        float y = (bitmap.getHeight() / 2);
        // y is the text baseline, not its center, so the glyphs sit above the bitmap's vertical
        // midpoint.
        canvas.drawText(text, x, y, paint);
        return bitmap;
    }
}
