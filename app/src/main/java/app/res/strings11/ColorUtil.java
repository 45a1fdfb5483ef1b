/*
 * Colour helpers: a colour resource's value for a context, and the colour a fraction of the way
 * from one ARGB colour to another, each channel blended on its own.
 */
package app.res.strings11;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorUtil {
    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static Integer interpolate(int startColor, int endColor, float fraction) {
        int color = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            int start = (startColor >>> shift) & 0xff;
            int end = (endColor >>> shift) & 0xff;
            color |= (start + Math.round((end - start) * fraction)) << shift;
        }
        return color;
    }
}
