/*
 * The record page's layouts by resource name: the white text bubble above its anchor, which the
 * record bubbles show by default.
 */
package app.main.post.layout;

import bubble.PopupLayouts;

public final class ViewOptions {
    public static final int bubble_layout_white_top = PopupLayouts.bubble_layout_white_top;

    private ViewOptions() {
    }
}
