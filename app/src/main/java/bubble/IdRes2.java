/*
 * The bubble popup's and the toast's view ids by resource name.
 */
package bubble;

public final class IdRes2 {
    public static final int arrow = R.id.arrow;
    public static final int icon = R.id.icon;
    public static final int item = R.id.item;
    public static final int recycler_view = R.id.recycler_view;
    public static final int toast_icon = R.id.toast_icon;
    public static final int toast_text = R.id.toast_text;
    public static final int widget_popup_bottom_anim_view = R.id.widget_popup_bottom_anim_view;

    private IdRes2() {}
}
