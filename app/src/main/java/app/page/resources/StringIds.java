/*
 * Holds integer ids as public static final fields for text used by tips views. In the shown code
 * TipsType passes empty_network_failed and wgt_tips_empty_content as textId; createView then
 * resolves that id to a string through ResourceUtils.getString or TextView.setText. Values rise in
 * declaration order, from 2131886086 to 2131901745, and are sorted by name like ViewIds.
 */
package app.page.resources;

public final class StringIds {

    /**
     * The abc_ names are 27 consecutive values, 2131886086 to 2131886112, with no hole. Inserting
     * a name inside this run would break the ascending order unless the values after it shift as
     * well.
     */
    public static final int abc_action_bar_home_description = 2131886086;
    public static final int abc_action_bar_up_description = 2131886087;
    public static final int abc_action_menu_overflow_description = 2131886088;
    public static final int abc_action_mode_done = 2131886089;
    public static final int abc_activity_chooser_view_see_all = 2131886090;
    public static final int abc_activitychooserview_choose_application = 2131886091;
    public static final int abc_capital_off = 2131886092;
    public static final int abc_capital_on = 2131886093;
    public static final int abc_menu_alt_shortcut_label = 2131886094;
    public static final int abc_menu_ctrl_shortcut_label = 2131886095;
    public static final int abc_menu_delete_shortcut_label = 2131886096;
    public static final int abc_menu_enter_shortcut_label = 2131886097;
    public static final int abc_menu_function_shortcut_label = 2131886098;
    public static final int abc_menu_meta_shortcut_label = 2131886099;
    public static final int abc_menu_shift_shortcut_label = 2131886100;
    public static final int abc_menu_space_shortcut_label = 2131886101;
    public static final int abc_menu_sym_shortcut_label = 2131886102;
    public static final int abc_prepend_shortcut_label = 2131886103;
    public static final int abc_search_hint = 2131886104;
    public static final int abc_searchview_description_clear = 2131886105;
    public static final int abc_searchview_description_query = 2131886106;
    public static final int abc_searchview_description_search = 2131886107;
    public static final int abc_searchview_description_submit = 2131886108;
    public static final int abc_searchview_description_voice = 2131886109;
    public static final int abc_shareactionprovider_share_with = 2131886110;
    public static final int abc_shareactionprovider_share_with_application = 2131886111;
    public static final int abc_toolbar_collapse_description = 2131886112;
    public static final int app_name = 2131886523;
    public static final int appbar_scrolling_view_behavior = 2131886529;
    public static final int bottom_sheet_behavior = 2131886908;
    public static final int character_counter_content_description = 2131887187;
    public static final int character_counter_pattern = 2131887189;
    /**
     * Blank final, assigned in the static block, so TipsType's static fields read it at run time
     * and initialize this class first. emptyNetworkFailed and emptyDefault both use it.
     */
    public static final int empty_network_failed;
    public static final int empty_nodata = 2131888699;
    public static final int empty_refresh = 2131888703;
    public static final int fab_transformation_scrim_behavior = 2131888836;
    public static final int fab_transformation_sheet_behavior = 2131888837;
    public static final int hide_bottom_view_on_scroll_behavior = 2131890137;
    public static final int mtrl_chip_close_icon_content_description = 2131896494;
    public static final int password_toggle_content_description = 2131897386;
    public static final int path_password_eye = 2131897387;
    public static final int path_password_eye_mask_strike_through = 2131897388;
    public static final int path_password_eye_mask_visible = 2131897389;
    public static final int path_password_strike_through = 2131897390;
    public static final int search_menu_title = 2131899206;
    public static final int status_bar_notification_info_overflow = 2131900197;
    /**
     * Blank final as well; emptyNoRelated and emptyHighLight both use it as their textId.
     */
    public static final int wgt_tips_empty_content;
    public static final int wgt_tips_empty_no_more = 2131901696;
    public static final int wgt_tips_network_unavailable = 2131901697;
    public static final int wgt_tips_retry = 2131901698;
    public static final int widget_emptyview_no_net_link = 2131901745;

    static {
        // Each blank final must be assigned exactly once here, or the class does not compile.
        // TipsType checks textId > 0, and 2131888698 passes, so the text is applied.
        empty_network_failed = 2131888698;
        wgt_tips_empty_content = 2131901695;
    }
}
