/*
 * Colour and size helpers of the script engine's image views.
 */
package app.image.util;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.Nullable;

public final class ImageUtils {
    private ImageUtils() {
    }

    /** The colour of a "#rrggbb" or "#aarrggbb" string or colour name; null when it is none. */
    @Nullable
    public static Integer parseColor(String color) {
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
