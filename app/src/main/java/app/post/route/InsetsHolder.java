/*
 * The paddings a view had when its insets listener was set, handed to the listener's callback
 * with each insets dispatch.
 */
package app.post.route;

import android.view.View;

public final class InsetsHolder {
    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;
    public final int paddingBottom;

    public InsetsHolder(View view) {
        paddingLeft = view.getPaddingLeft();
        paddingTop = view.getPaddingTop();
        paddingRight = view.getPaddingRight();
        paddingBottom = view.getPaddingBottom();
    }
}
