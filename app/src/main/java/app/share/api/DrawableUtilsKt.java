/*
 * Turns style settings into Android drawables. Colours are parsed by parseColorOrNull, and corner
 * radii in dp are converted to pixels by dpToPx. The builders return a rounded GradientDrawable or
 * a two-colour StateListDrawable, or null whenever an input is missing or cannot be parsed.
 */
package app.share.api;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import kwai.sharelib.App;
import h.u.da.model.ShareConfig;

import org.jetbrains.annotations.Nullable;

public final class DrawableUtilsKt {
    public static final int dpToPx(float dp) {
        float density = App.PosterImages.getContext().getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating, which rounds to the nearest pixel: 3 dp at density 1.5 gives
        // 4.5 + 0.5 = 5 px.
        return (int)(dp * density + 0.5F);
    }

    @Nullable
    public static final Drawable buildBackgroundDrawable(@Nullable ShareConfig.StyleConfig style) {
        // A style without a corner radius gets no drawable, even when its colour is valid.
        if (style == null || style.mCornerRadius == null) {
            return null;
        }

        Integer parsedColor = parseColorOrNull(style.mBackgroundColour);
        if (parsedColor != null) {
            int color = parsedColor.intValue();
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(color);
            drawable.setCornerRadius((float)dpToPx(style.mCornerRadius.intValue()));
            return (Drawable)drawable;
        }

        return null;
    }

    // Accepts only "#RRGGBB" and "#AARRGGBB" forms; anything else yields null.
    @Nullable
    public static final Integer parseColorOrNull(@Nullable String colorString) {
        Integer color = null;
        // The length check rejects other lengths without parsing; for example, a four-character
        // string such as #FFF returns null at once. A bad string of the right length makes
        // parseColor throw, and that exception is caught.
        if (colorString != null && (colorString.length() == 9 || colorString.length() == 7)) {
            try {
                color = Color.parseColor(colorString);
            } catch (Exception ignored) {}
        }
        return color;
    }

    @Nullable
    public static final Drawable buildPressedStateDrawable(@Nullable String bgColor, @Nullable String highlightColor, @Nullable Integer cornerRadius) {
        if (bgColor != null && highlightColor != null && cornerRadius != null) {
            Integer parsedBgColor = parseColorOrNull(bgColor);
            if (parsedBgColor != null) {
                int stateBgColor = parsedBgColor.intValue();
                Integer parsedHighlightColor = parseColorOrNull(highlightColor);
                if (parsedHighlightColor != null) {
                    int stateHighlightedColor = parsedHighlightColor.intValue();
                    int radius = cornerRadius.intValue();
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setColor(stateBgColor);
                    drawable.setCornerRadius(dpToPx(radius));
                    GradientDrawable pressedDrawable = new GradientDrawable();
                    pressedDrawable.setColor(stateHighlightedColor);
                    pressedDrawable.setCornerRadius(dpToPx(radius));
                    StateListDrawable stateDrawable = new StateListDrawable();
                    // The entry with the positive state value gets the highlight colour. The
                    // negated entry, which matches when that state is absent, gets the base
                    // colour. Entries are tried in the order they are added.
                    stateDrawable.addState(new int[]{16842919}, (Drawable)pressedDrawable);
                    stateDrawable.addState(new int[]{-16842919}, (Drawable)drawable);
                    return (Drawable)stateDrawable;
                }
            }
        }
        return null;
    }
}
