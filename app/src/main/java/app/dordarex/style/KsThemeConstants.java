/*
 * Shared constants for the theme picker: the default tint string, the "-1" id of the original
 * entry, padding converted from 15 dp to pixels, a transparent color and a text size.
 */
package app.dordarex.style;

import android.graphics.Color;

import app.post.route.ResourceUtils;

public final class KsThemeConstants {

    public static final int paddingPx;
    public static final int transparentColor;
    public static final KsThemeConstants INSTANCE;
    public static final String defaultColorHex = "#26FFFFFF";
    public static final String hashPrefix = "#";
    public static final long transparentColorValue = 250L;
    public static final String noSelectionId = "-1";
    public static final String minusTwoId = "-2";

    public final int getTransparentColor() {
        return transparentColor;
    }

    public final int getPadding() {
        return paddingPx;
    }

    static {
        // paddingPx and transparentColor are computed once at class load, the padding through
        // ResourceUtils.dpToPx.
        INSTANCE = new KsThemeConstants();
        paddingPx = ResourceUtils.dpToPx(15.0f);
        transparentColor = Color.parseColor("#00000000");
    }


    public static final float textSize = 11.0f;
}
