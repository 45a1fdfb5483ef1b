/*
 * The popups' and toasts' dimension resource ids by resource name: each field is R.dimen.NAME.
 */
package app.ui.widget.dialog.kit;

import com.kwai.video.nortevia.R;

public final class DialogResources {
    public static final int toast_corner_radius = R.dimen.toast_corner_radius;
    public static final int widget_bottom_panel_radius = R.dimen.widget_bottom_panel_radius;
    public static final int widget_bottom_dialog_radius = R.dimen.widget_bottom_dialog_radius;
    public static final int dialog_title_multi_line_padding_bottom = R.dimen.dialog_title_multi_line_padding_bottom;
    public static final int widget_popup_close_icon_hotspot = R.dimen.widget_popup_close_icon_hotspot;

    private DialogResources() {}
}
