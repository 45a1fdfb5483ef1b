/*
 * Holds the size, side padding and drawable for a top-bar icon, filled in through IconSpecBuilder,
 * whose setters chain by returning the builder. build() copies every builder field into a new
 * IconSpec, so changing the builder afterwards does not reach specs already built.
 */
package app.krn.topbar;

import android.graphics.drawable.Drawable;

public class IconSpec {
    public int iconWidth;
    public int iconHeight;
    public int paddingLeft;
    public int paddingRight;
    public Drawable icon;
    /** The bar's colours and text size as resource ids, and its back icon. */
    public int backgroundColor;
    public int textColor;
    public int textSize;
    public int borderColor;
    public Drawable backIcon;

    public int getPaddingLeft() {
        return paddingLeft;
    }

    public int getIconWidth() {
        return iconWidth;
    }

    public int getIconHeight() {
        return iconHeight;
    }

    public int getPaddingRight() {
        return paddingRight;
    }

    public Drawable getIcon() {
        return icon;
    }

    /**
     * Reads each builder field once; a null builder fails here with a NullPointerException.
     */
    public IconSpec(IconSpecBuilder builder) {
        this.iconWidth = builder.iconWidth;
        this.iconHeight = builder.iconHeight;
        this.paddingLeft = builder.paddingLeft;
        this.paddingRight = builder.paddingRight;
        this.icon = builder.icon;
        this.backgroundColor = builder.backgroundColor;
        this.textColor = builder.textColor;
        this.textSize = builder.textSize;
        this.borderColor = builder.borderColor;
        this.backIcon = builder.backIcon;
    }

    /**
     * Any value never set stays at the Java default, 0 for the ints and null for icon, and is
     * copied into the spec as such.
     */
    public static class IconSpecBuilder {
        public int iconWidth;
        public int iconHeight;
        public int paddingLeft;
        public int paddingRight;
        public Drawable icon;
        public int backgroundColor;
        public int textColor;
        public int textSize;
        public int borderColor;
        public Drawable backIcon;

        public IconSpecBuilder setBackgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public IconSpecBuilder setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public IconSpecBuilder setTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public IconSpecBuilder setBorderColor(int borderColor) {
            this.borderColor = borderColor;
            return this;
        }

        public IconSpecBuilder setBackIcon(Drawable backIcon) {
            this.backIcon = backIcon;
            return this;
        }

        public IconSpecBuilder setIconWidth(int iconWidth) {
            this.iconWidth = iconWidth;
            return this;
        }

        public IconSpecBuilder setIconHeight(int iconHeight) {
            this.iconHeight = iconHeight;
            return this;
        }

        public IconSpecBuilder setPaddingLeft(int paddingLeft) {
            this.paddingLeft = paddingLeft;
            return this;
        }

        public IconSpecBuilder setPaddingRight(int paddingRight) {
            this.paddingRight = paddingRight;
            return this;
        }

        public IconSpecBuilder setIcon(Drawable icon) {
            this.icon = icon;
            return this;
        }

        public IconSpec build() {
            return new IconSpec(this);
        }
    }
}
