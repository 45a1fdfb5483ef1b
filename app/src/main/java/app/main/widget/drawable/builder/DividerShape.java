/*
 * The shape a divider drawable is drawn in.
 */
package app.main.widget.drawable.builder;

import android.graphics.drawable.GradientDrawable;

public enum DividerShape {
    Rectangle(GradientDrawable.RECTANGLE),
    Oval(GradientDrawable.OVAL);

    public final int mShape;

    DividerShape(int shape) {
        mShape = shape;
    }
}
