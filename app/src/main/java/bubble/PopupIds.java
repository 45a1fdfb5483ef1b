/*
 * The bubble popup's backgrounds and arrows by resource name.
 */
package bubble;

/**
 * Each constant copies the R.drawable id of the same name when the class loads, so code can name
 * the bubble's black and white backgrounds, its arrow triangles and two placeholder icons from one
 * place.
 */
public final class PopupIds {
    public static final int bubble_black_background = R.drawable.bubble_black_background;
    public static final int bubble_white_background = R.drawable.bubble_white_background;
    /**
     * The arrow triangles come in a black set and a white set, each listed bottom, left, right,
     * top.
     */
    public static final int bubble_triangle_black_bottom = R.drawable.bubble_triangle_black_bottom;
    public static final int bubble_triangle_black_left = R.drawable.bubble_triangle_black_left;
    public static final int bubble_triangle_black_right = R.drawable.bubble_triangle_black_right;
    public static final int bubble_triangle_black_top = R.drawable.bubble_triangle_black_top;
    public static final int bubble_triangle_white_bottom = R.drawable.bubble_triangle_white_bottom;
    public static final int bubble_triangle_white_left = R.drawable.bubble_triangle_white_left;
    public static final int bubble_triangle_white_right = R.drawable.bubble_triangle_white_right;
    public static final int bubble_triangle_white_top = R.drawable.bubble_triangle_white_top;
    public static final int widget_bottom_dialog_icon_placeholder = R.drawable.widget_bottom_dialog_icon_placeholder;
    public static final int widget_bottom_panel_icon_placeholder = R.drawable.widget_bottom_panel_icon_placeholder;

    /**
     * Not instantiable; the class only holds ids.
     */
    private PopupIds() {}
}
