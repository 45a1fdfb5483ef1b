/*
 * The bubble popup's text bubble layouts by resource name: one per colour theme and side; and the
 * toast's layout; the dialog presets' plain, small-icon, big-icon, input and list dialog layouts
 * and a list row; the bottom panels' text and big-icon layouts.
 */
package bubble;

/**
 * Each constant copies the R.layout id of the same name when the class loads, so callers can pick
 * a layout by its resource name here rather than through R.
 */
public final class PopupLayouts {
    /**
     * Twelve bubble layouts: the light_dark, white and black themes, each listed left, top, right,
     * bottom; this side order differs from the triangles in PopupIds, which run bottom, left,
     * right, top.
     */
    public static final int bubble_layout_light_dark_left = R.layout.bubble_layout_light_dark_left;
    public static final int bubble_layout_light_dark_top = R.layout.bubble_layout_light_dark_top;
    public static final int bubble_layout_light_dark_right = R.layout.bubble_layout_light_dark_right;
    public static final int bubble_layout_light_dark_bottom = R.layout.bubble_layout_light_dark_bottom;
    public static final int bubble_layout_white_left = R.layout.bubble_layout_white_left;
    public static final int bubble_layout_white_top = R.layout.bubble_layout_white_top;
    public static final int bubble_layout_white_right = R.layout.bubble_layout_white_right;
    public static final int bubble_layout_white_bottom = R.layout.bubble_layout_white_bottom;
    public static final int bubble_layout_black_left = R.layout.bubble_layout_black_left;
    public static final int bubble_layout_black_top = R.layout.bubble_layout_black_top;
    public static final int bubble_layout_black_right = R.layout.bubble_layout_black_right;
    public static final int bubble_layout_black_bottom = R.layout.bubble_layout_black_bottom;
    /**
     * The toast's layout sits between the bubble layouts and the dialog layouts.
     */
    public static final int toast_layout = R.layout.toast_layout;
    /**
     * The dialog_ and bottom_dialog_ layouts are interleaved here, not grouped by prefix.
     */
    public static final int dialog_layout_simple = R.layout.dialog_layout_simple;
    public static final int dialog_layout_small_icon = R.layout.dialog_layout_small_icon;
    public static final int bottom_dialog_layout_single_btn = R.layout.bottom_dialog_layout_single_btn;
    public static final int bottom_dialog_layout_small_icon_single_btn = R.layout.bottom_dialog_layout_small_icon_single_btn;
    public static final int bottom_dialog_layout_big_icon = R.layout.bottom_dialog_layout_big_icon;
    public static final int dialog_layout_big_icon = R.layout.dialog_layout_big_icon;
    public static final int dialog_layout_input = R.layout.dialog_layout_input;
    public static final int dialog_layout_list = R.layout.dialog_layout_list;
    /**
     * A single row rather than a dialog of its own, listed beside dialog_layout_list.
     */
    public static final int dialog_list_item_view = R.layout.dialog_list_item_view;
    public static final int bottom_panel_layout_text = R.layout.bottom_panel_layout_text;
    public static final int bottom_panel_layout_big_icon = R.layout.bottom_panel_layout_big_icon;

    /**
     * Not instantiable; the class only holds ids.
     */
    private PopupLayouts() {}
}
