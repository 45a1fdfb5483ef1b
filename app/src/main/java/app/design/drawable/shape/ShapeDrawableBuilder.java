package app.design.drawable.shape;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** Builds a rectangle drawable of one solid colour with rounded corners. */
public class ShapeDrawableBuilder {
    private int mSolidColor;
    private float mCornerRadius;

    public ShapeDrawableBuilder setSolidColor(int color) {
        mSolidColor = color;
        return this;
    }

    /** The corners' radius in pixels. */
    public ShapeDrawableBuilder setCornerRadius(float radius) {
        mCornerRadius = radius;
        return this;
    }

    public Drawable build() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(mSolidColor);
        drawable.setCornerRadius(mCornerRadius);
        return drawable;
    }
}
