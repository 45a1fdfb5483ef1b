/*
 * Holds a fixed table of named int constants and nothing else, with no method that reads or
 * changes them. About a third of the fields get their value where they are declared, so they are
 * compile-time constants, while the rest are blank finals that receive their values in the static
 * initializer at the bottom. The two kinds behave differently for readers: compile-time constants
 * are copied into the code that reads them, whereas blank finals are read from this class at run
 * time, after its static initializer has run. Across both kinds, values rise as the names go down
 * the list.
 */
package album.config;

/**
 * The class is public, final and declares no constructor, so Java still gives it a public
 * no-argument one even though every member is static.
 */
public final class ActivityTemplateFeedBinder {
    /**
     * The abc_ group runs from 2131886086 to 2131886112 with no gaps, so each value here is
     * exactly one more than the line above, for example abc_action_bar_up_description is
     * 2131886086 + 1.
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
    /**
     * Only this first album_default_ name is set inline, to 2131886394; its four siblings below
     * are blank finals that the static block sets to 2131886395 through 2131886398, keeping the
     * same step of one.
     */
    public static final int album_default_permission_des_content = 2131886394;
    /**
     * A blank static final like this must be assigned exactly once by the end of the static
     * initializer or the class does not compile, and it cannot be a switch case label because it
     * is not a constant expression.
     */
    public static final int album_default_permission_des_content_new;
    public static final int album_default_permission_des_title;
    public static final int album_default_permission_tip_nagetive_btn_des;
    public static final int album_default_permission_tip_positive_btn_des;
    /**
     * Outside the consecutive runs the gaps vary, for example app_name is 2131886523 and
     * appbar_scrolling_view_behavior is 2131886529, so no value can be worked out from its
     * neighbour.
     */
    public static final int app_name = 2131886523;
    public static final int appbar_scrolling_view_behavior = 2131886529;
    public static final int bottom_sheet_behavior = 2131886908;
    public static final int character_counter_content_description = 2131887187;
    public static final int character_counter_pattern = 2131887189;
    public static final int fab_transformation_scrim_behavior = 2131888836;
    public static final int fab_transformation_sheet_behavior = 2131888837;
    public static final int hide_bottom_view_on_scroll_behavior = 2131890137;
    /**
     * From here to ksalbum_wednesday the values climb mostly by one but not always, for example
     * from 2131890690 straight to 2131890693 for ksaalbum_details, and the run mixes inline and
     * static-block fields throughout.
     */
    public static final int ks_video_cut_loop_play_tip = 2131890689;
    public static final int ks_video_cut_select_fragments_title = 2131890690;
    public static final int ksaalbum_details = 2131890693;
    /**
     * Declared without a value, these three take 2131890694, 2131890695 and 2131890696 in the
     * static block, directly after ksaalbum_details at 2131890693.
     */
    public static final int ksablum_saturday;
    public static final int ksablum_thursday;
    public static final int ksablum_tuesday;
    public static final int ksalbum_album_component_not_init;
    public static final int ksalbum_album_discard_edit_discard = 2131890698;
    public static final int ksalbum_album_discard_edit_message = 2131890699;
    public static final int ksalbum_album_file_not_found;
    public static final int ksalbum_album_max_select_count;
    /**
     * ksalbum_album_min_select_count is 2131890702 inline, one above
     * ksalbum_album_max_select_count, which only the static block sets to 2131890701, so following
     * the value order needs both places.
     */
    public static final int ksalbum_album_min_select_count = 2131890702;
    public static final int ksalbum_album_selected_media_mixed = 2131890703;
    public static final int ksalbum_album_tab_tiltle_all;
    public static final int ksalbum_alert_info;
    public static final int ksalbum_all_photos;
    public static final int ksalbum_all_videos;
    public static final int ksalbum_camera_album;
    public static final int ksalbum_cancel;
    public static final int ksalbum_close;
    public static final int ksalbum_finish = 2131890711;
    public static final int ksalbum_fragment_total_asset_limit_duration;
    public static final int ksalbum_friday;
    public static final int ksalbum_from_camera = 2131890714;
    public static final int ksalbum_from_gallery = 2131890715;
    public static final int ksalbum_go_back;
    public static final int ksalbum_import_multi_media_duration_limit_minute;
    public static final int ksalbum_know_already;
    public static final int ksalbum_loading = 2131890719;
    public static final int ksalbum_model_loading;
    public static final int ksalbum_monday;
    public static final int ksalbum_next;
    public static final int ksalbum_no_image_found;
    public static final int ksalbum_no_selected_tip;
    public static final int ksalbum_no_video_found;
    public static final int ksalbum_not_support_preview_item;
    public static final int ksalbum_ok;
    /**
     * The next value after 2131890728 is 2131890731 for the video tab name, so 2131890729 and
     * 2131890730 belong to no name in this class.
     */
    public static final int ksalbum_only_support_image_in_image_tab = 2131890728;
    public static final int ksalbum_only_support_video_in_video_tab = 2131890731;
    public static final int ksalbum_photo = 2131890732;
    public static final int ksalbum_photo_preview;
    public static final int ksalbum_photograph;
    public static final int ksalbum_preview;
    public static final int ksalbum_preview_cant_export;
    public static final int ksalbum_preview_cant_select;
    public static final int ksalbum_profile_cover_rotate_cancel = 2131890738;
    public static final int ksalbum_quick_locator_guide_tip;
    public static final int ksalbum_quick_locator_today;
    public static final int ksalbum_quick_locator_xday;
    public static final int ksalbum_quick_locator_xmonth;
    public static final int ksalbum_quick_locator_xyear;
    public static final int ksalbum_quick_locator_yesterday;
    public static final int ksalbum_remove = 2131890745;
    public static final int ksalbum_request_camera_permission_message;
    public static final int ksalbum_request_external_storage_permission;
    public static final int ksalbum_request_location_permission_message;
    public static final int ksalbum_request_read_contacts_permission_message;
    public static final int ksalbum_request_read_phone_state_permission;
    public static final int ksalbum_request_record_audio_permission_message;
    public static final int ksalbum_select_image_video;
    public static final int ksalbum_select_m_n_photos;
    public static final int ksalbum_select_minimum_duration;
    public static final int ksalbum_sunday;
    public static final int ksalbum_take_photo = 2131890756;
    public static final int ksalbum_title_action_select;
    public static final int ksalbum_video;
    public static final int ksalbum_video_not_support;
    public static final int ksalbum_wednesday;
    /**
     * From loading onward every field is set inline again, with wider gaps such as 2131895356 up
     * to 2131896494.
     */
    public static final int loading = 2131895356;
    public static final int mtrl_chip_close_icon_content_description = 2131896494;
    public static final int password_toggle_content_description = 2131897386;
    /**
     * The four path_password_ names take 2131897387 through 2131897390, one step each after
     * password_toggle_content_description at 2131897386.
     */
    public static final int path_password_eye = 2131897387;
    public static final int path_password_eye_mask_strike_through = 2131897388;
    public static final int path_password_eye_mask_visible = 2131897389;
    public static final int path_password_strike_through = 2131897390;
    public static final int search_menu_title = 2131899206;
    public static final int status_bar_notification_info_overflow = 2131900197;

    static {
        // Each blank final above gets its single assignment here, in declaration order; because
        // these are not constant expressions, a changed value reaches readers without their being
        // recompiled.
        album_default_permission_des_content_new = 2131886395;
        album_default_permission_des_title = 2131886396;
        album_default_permission_tip_nagetive_btn_des = 2131886397;
        album_default_permission_tip_positive_btn_des = 2131886398;
        ksablum_saturday = 2131890694;
        ksablum_thursday = 2131890695;
        ksablum_tuesday = 2131890696;
        ksalbum_album_component_not_init = 2131890697;
        ksalbum_album_file_not_found = 2131890700;
        ksalbum_album_max_select_count = 2131890701;
        ksalbum_album_tab_tiltle_all = 2131890704;
        ksalbum_alert_info = 2131890705;
        ksalbum_all_photos = 2131890706;
        ksalbum_all_videos = 2131890707;
        ksalbum_camera_album = 2131890708;
        ksalbum_cancel = 2131890709;
        ksalbum_close = 2131890710;
        ksalbum_fragment_total_asset_limit_duration = 2131890712;
        ksalbum_friday = 2131890713;
        ksalbum_go_back = 2131890716;
        ksalbum_import_multi_media_duration_limit_minute = 2131890717;
        ksalbum_know_already = 2131890718;
        ksalbum_model_loading = 2131890720;
        ksalbum_monday = 2131890721;
        ksalbum_next = 2131890722;
        ksalbum_no_image_found = 2131890723;
        ksalbum_no_selected_tip = 2131890724;
        ksalbum_no_video_found = 2131890725;
        ksalbum_not_support_preview_item = 2131890726;
        ksalbum_ok = 2131890727;
        ksalbum_photo_preview = 2131890733;
        ksalbum_photograph = 2131890734;
        ksalbum_preview = 2131890735;
        ksalbum_preview_cant_export = 2131890736;
        ksalbum_preview_cant_select = 2131890737;
        ksalbum_quick_locator_guide_tip = 2131890739;
        ksalbum_quick_locator_today = 2131890740;
        ksalbum_quick_locator_xday = 2131890741;
        ksalbum_quick_locator_xmonth = 2131890742;
        ksalbum_quick_locator_xyear = 2131890743;
        ksalbum_quick_locator_yesterday = 2131890744;
        ksalbum_request_camera_permission_message = 2131890746;
        ksalbum_request_external_storage_permission = 2131890747;
        ksalbum_request_location_permission_message = 2131890748;
        ksalbum_request_read_contacts_permission_message = 2131890749;
        ksalbum_request_read_phone_state_permission = 2131890750;
        ksalbum_request_record_audio_permission_message = 2131890751;
        ksalbum_select_image_video = 2131890752;
        ksalbum_select_m_n_photos = 2131890753;
        ksalbum_select_minimum_duration = 2131890754;
        ksalbum_sunday = 2131890755;
        ksalbum_title_action_select = 2131890757;
        ksalbum_video = 2131890758;
        ksalbum_video_not_support = 2131890759;
        // ksalbum_wednesday gets 2131890760, the top of the ksalbum run, one above
        // ksalbum_video_not_support at 2131890759.
        ksalbum_wednesday = 2131890760;
    }
}
