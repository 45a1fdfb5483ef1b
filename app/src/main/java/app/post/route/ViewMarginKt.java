/*
 * Sets a view's top margin in place, but only when its layout params support margins; any other
 * params, or none, leave the view unchanged. No layout request is made here.
 */
package app.post.route;

import android.view.View;
import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

public final class ViewMarginKt {
    public static final void setMarginTop(@NotNull View receiver, int value) {
        ViewGroup.LayoutParams layoutParams = receiver.getLayoutParams();
        ViewGroup.MarginLayoutParams params = layoutParams instanceof ViewGroup.MarginLayoutParams
                ? (ViewGroup.MarginLayoutParams) layoutParams : null;
        if (params != null) {
            params.topMargin = value;
        }
    }
}
