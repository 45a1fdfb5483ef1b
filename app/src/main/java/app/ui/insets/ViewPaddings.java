/*
 * Static helpers that copy a view's current four padding values into a new InitialPadding;
 * getPadding just delegates to readPadding.
 */
package app.ui.insets;

import android.view.View;

public final class ViewPaddings {
    public static final InitialPadding getPadding(View view) {
        return readPadding(view);
    }

    public static final InitialPadding readPadding(View view) {
        return new InitialPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                view.getPaddingBottom());
    }
}
