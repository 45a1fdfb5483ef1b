/*
 * Result carrying a success flag, an optional text style, a gravity and an optional label. A
 * TextStyle is filled from a TextStyleBuilder through its static getters, and the result then
 * copies the style's gravity into its own field. empty() yields false with no style, no label and
 * gravity 0.
 */
package app.home.tabbar.model;

import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TextStyleResult {

    @NonNull
    public static TextStyleResult empty() { return new TextStyleResult(false, null, null); }

    public final boolean success;
    @Nullable
    public final TextStyle style;
    public final int gravity;
    @Nullable
    public final String label;

    public TextStyleResult(boolean success, @Nullable TextStyle style, @Nullable String label) {
        this.success = success;
        // Gravity falls back to 0 when style is null, which is also the builder's default, so
        // gravity alone cannot tell a missing style from one with gravity 0. For example, a
        // builder with gravity 3 gives style.gravity 3 and then this.gravity 3.
        this.gravity = style != null ? TextStyle.getGravity(style) : 0;
        this.style = style;
        this.label = label;
    }

    private static class TextStyle {

        public final int gravity;
        public final String text;
        public final int textColor;
        public final float textSize;
        public final boolean bold;
        public final int leftPadding;
        public final int topPadding;
        public final int rightPadding;
        public final int bottomPadding;
        public final Typeface typeface;

        /**
         * Copies all ten builder fields once. The typeface and text are kept by reference, and
         * later builder edits do not reach this style.
         */
        public TextStyle(TextStyleResult.TextStyleBuilder builder) {
            gravity = TextStyleResult.TextStyleBuilder.getGravity(builder);
            text = TextStyleResult.TextStyleBuilder.getText(builder);
            textColor = TextStyleResult.TextStyleBuilder.getTextColor(builder);
            textSize = TextStyleResult.TextStyleBuilder.getTextSize(builder);
            bold = TextStyleResult.TextStyleBuilder.isBold(builder);
            leftPadding = TextStyleResult.TextStyleBuilder.getLeftPadding(builder);
            topPadding = TextStyleResult.TextStyleBuilder.getTopPadding(builder);
            rightPadding = TextStyleResult.TextStyleBuilder.getRightPadding(builder);
            bottomPadding = TextStyleResult.TextStyleBuilder.getBottomPadding(builder);
            typeface = TextStyleResult.TextStyleBuilder.getTypeface(builder);
        }

        /**
         * Static accessor the outer constructor uses to read gravity.
         */
        public static int getGravity(TextStyleResult.TextStyle style) {
            return style.gravity;
        }
    }

    public static class TextStyleBuilder {
        /**
         * Starting values that reach TextStyle unchanged when not set: gravity 0, text null, bold
         * false and typeface null.
         */
        public int gravity = 0;
        public String text = null;
        /**
         * Color and the four paddings start at Integer.MIN_VALUE and textSize at negative
         * infinity, and they pass through as they are when left unset.
         */
        public int textColor = Integer.MIN_VALUE;
        public float textSize = Float.NEGATIVE_INFINITY;
        public boolean bold = false;
        public int leftPadding = Integer.MIN_VALUE;
        public int topPadding = Integer.MIN_VALUE;
        public int rightPadding = Integer.MIN_VALUE;
        public int bottomPadding = Integer.MIN_VALUE;
        public Typeface typeface;

        /**
         * Each getter reads one field directly with no default handling, so a null builder throws
         * NullPointerException.
         */
        public static int getGravity(TextStyleResult.TextStyleBuilder builder) {
            return builder.gravity;
        }

        public static String getText(TextStyleResult.TextStyleBuilder builder) {
            return builder.text;
        }

        public static int getTextColor(TextStyleResult.TextStyleBuilder builder) {
            return builder.textColor;
        }

        public static float getTextSize(TextStyleResult.TextStyleBuilder builder) {
            return builder.textSize;
        }

        public static boolean isBold(TextStyleResult.TextStyleBuilder builder) {
            return builder.bold;
        }

        public static int getLeftPadding(TextStyleResult.TextStyleBuilder builder) {
            return builder.leftPadding;
        }

        public static int getTopPadding(TextStyleResult.TextStyleBuilder builder) {
            return builder.topPadding;
        }

        public static int getRightPadding(TextStyleResult.TextStyleBuilder builder) {
            return builder.rightPadding;
        }

        public static int getBottomPadding(TextStyleResult.TextStyleBuilder builder) {
            return builder.bottomPadding;
        }

        public static Typeface getTypeface(TextStyleResult.TextStyleBuilder builder) {
            return builder.typeface;
        }
    }
}
