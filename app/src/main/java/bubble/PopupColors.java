/*
 * The bubble popup's text colours by resource name.
 */
package bubble;

public final class PopupColors {
    public static final int bubble_black_text_color = R.color.bubble_black_text_color;
    public static final int bubble_white_text_color = R.color.bubble_white_text_color;

    private PopupColors() {}
}
