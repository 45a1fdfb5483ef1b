/*
 * Builds a list divider: a solid shape in one colour, as thick as the given size.
 */
package app.main.widget.drawable.builder;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class DividerBuilder {
    private int mColor;
    private float mSize;
    /**
     * Without setShape the divider is a rectangle; without setColor the colour is 0, which is
     * fully transparent.
     */
    private DividerShape mShape = DividerShape.Rectangle;

    public DividerBuilder setColor(int color) {
        mColor = color;
        return this;
    }

    public DividerBuilder setSize(float size) {
        mSize = size;
        return this;
    }

    public DividerBuilder setShape(DividerShape shape) {
        mShape = shape;
        return this;
    }

    public Drawable build() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(mShape.mShape);
        drawable.setColor(mColor);
        // The size is rounded up and used for both width and height, so a size of 1.5 gives a 2 by
        // 2 pixel shape and a fractional size never shrinks to 0.
        drawable.setSize((int) Math.ceil(mSize), (int) Math.ceil(mSize));
        return drawable;
    }
}
