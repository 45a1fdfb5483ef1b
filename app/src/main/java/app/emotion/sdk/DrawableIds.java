/*
 * Holds drawable resource ids as int fields so code can refer to them by name. All but three are
 * compile-time constants, which the compiler copies into every class that reads them.
 * avatar_default, kwai_emotion_sdk_loading and emotion_placeholder_bg are blank finals, set once
 * in the static block when the class is first initialized. Each value must equal the id the build
 * assigns to the drawable of the same name, and nothing here checks that.
 */
package app.emotion.sdk;

/**
 * 表情 SDK 使用的 drawable 资源 ID。
 */
public final class DrawableIds {

    /**
     * Being a constant variable, this can serve as a switch case label, e.g. case
     * DrawableIds.emotion_item_bg. A class that reads it keeps the literal 2131232221 even if this
     * line changes, until that class is recompiled.
     */
    public static final int emotion_item_bg = 2131232221;
    /**
     * Blank final and not a constant expression, so it cannot be a switch case label. Every read
     * goes through this class, which is initialized first, so readers always see the static
     * block's value.
     */
    public static final int avatar_default;
    public static final int esdk_checkbox_button_mark = 2131232226;
    public static final int esdk_universal_icon_check_gray_m_selected = 2131232230;
    public static final int esdk_recommend_icon_checked_m_normal = 2131232229;
    /**
     * Same rule as avatar_default: it is read from this class at run time rather than copied into
     * callers, so editing its value needs no rebuild of them.
     */
    public static final int kwai_emotion_sdk_loading;
    public static final int esdk_icon_back_black_xl_normal = 2131232228;
    public static final int esdk_close_emotion_panel = 2131232227;
    /**
     * Likewise set in the static block, so it also cannot be used as a case label.
     */
    public static final int emotion_placeholder_bg;
    public static final int bubble_black_background = 2131231201;
    public static final int bubble_triangle_black_right = 2131231220;
    public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;
    public static final int btn_checkbox_checked_mtrl = 2131231192;
    public static final int esdk_album_icon_listcheck_m_normal = 2131232225;
    public static final int bubble_triangle_black_bottom = 2131231218;
    public static final int widget_snack_button_background = 2131235876;
    public static final int bubble_triangle_black_top = 2131231221;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int widget_snack_close = 2131235877;

    /**
     * Declaration order and the blank-line groups carry no meaning; each field stands alone and
     * none is computed from another.
     */
    public static final int abc_vector_test = 2131230812;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int notification_bg_normal = 2131234225;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int notification_bg = 2131234221;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int notification_template_icon_bg = 2131234235;
    public static final int notification_template_icon_low_bg = 2131234236;
    public static final int notification_tile_bg = 2131234237;
    public static final int tooltip_frame_dark = 2131235737;
    public static final int tooltip_frame_light = 2131235738;

    public static final int abc_action_bar_item_background_material = 2131230728;

    /**
     * As with every field that has an initializer here, the classes that read this must be rebuilt
     * before they see a changed value.
     */
    public static final int toast_success = 2131235735;
    public static final int toast_error = 2131235734;
    public static final int dialog_background = 2131231840;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int chat_icon_emoji_delete_normal = 2131231309;
    public static final int ic_customize_emotion_upload_btn_normal = 2131232696;
    public static final int dialog_single_button_icon_background_selected = 2131231876;
    public static final int dialog_content_scrollbar_thumb = 2131231854;
    public static final int tab_badge_default = 2131235645;
    public static final int detail_emotion_hot_tag_bg = 2131231711;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int bubble_triangle_white_bottom = 2131231227;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int dialog_close = 2131231851;
    public static final int dialog_round_btn_bg = 2131231874;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int notification_bg_low_pressed = 2131234224;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int popup_window_shape = 2131234381;

    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231195;
    public static final int bubble_white_background = 2131231231;

    /**
     * Fields do not follow numeric order: 2131230727 here comes after 2131231231 above, so match
     * ids by field name, not by position.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231193;
    public static final int btn_checkbox_unchecked_mtrl = 2131231194;
    public static final int btn_radio_off_mtrl = 2131231196;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231197;
    public static final int btn_radio_on_mtrl = 2131231198;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231199;
    public static final int bubble_light_dark_background_color = 2131231214;
    public static final int bubble_triangle_black_left = 2131231219;
    public static final int bubble_triangle_bottom = 2131231222;
    public static final int bubble_triangle_golden_bottom = 2131231223;
    public static final int bubble_triangle_left = 2131231224;
    public static final int bubble_triangle_right = 2131231225;
    public static final int bubble_triangle_top = 2131231226;
    public static final int bubble_triangle_white_left = 2131231228;
    public static final int bubble_triangle_white_right = 2131231229;
    public static final int bubble_triangle_white_top = 2131231230;
    public static final int chat_bubble_emoji_normal = 2131231300;
    public static final int chat_emoji_btn_add = 2131231301;
    public static final int chat_emoji_btn_add_normal = 2131231302;
    public static final int chat_gif_btn_search = 2131231303;
    public static final int chat_gif_btn_search_normal = 2131231304;
    public static final int chat_icon_emoji_delete = 2131231308;
    public static final int chat_img_bubble_blue_normal = 2131231312;
    public static final int chat_img_bubble_blue_pressed = 2131231313;
    public static final int dialog_button_background = 2131231850;
    public static final int dialog_cursor_background = 2131231855;
    public static final int dialog_device_history_login_close = 2131231856;
    public static final int dialog_input_background = 2131231865;
    public static final int dialog_list_item_background = 2131231867;
    public static final int dialog_multi_icon_background = 2131231869;
    public static final int dialog_multi_icon_background_normal = 2131231870;
    public static final int dialog_multi_icon_background_selected = 2131231871;
    public static final int dialog_single_button_icon_background = 2131231875;
    public static final int dialog_single_icon_background = 2131231877;
    public static final int emoji_delete_bg = 2131232218;
    public static final int emotion_btn_keyboard_v1 = 2131232220;
    public static final int message_background_text_send = 2131234063;
    public static final int nav_badge_live = 2131234175;
    public static final int notification_action_background = 2131234220;
    public static final int notification_bg_low = 2131234222;
    public static final int notification_bg_low_normal = 2131234223;
    public static final int notification_bg_normal_pressed = 2131234226;
    public static final int notification_icon_background = 2131234229;
    public static final int notify_panel_notification_icon_bg = 2131234238;
    public static final int recycler_view_bottom_fading_edge = 2131234832;
    /**
     * A field declared with an initializer, as here, becomes a constant. Leaving the initializer
     * off means it must be assigned in the static block, or the class does not compile.
     */
    public static final int toast_background = 2131235729;

    // 这三个值在静态块中赋值，不作为编译期常量内联
    static {
        // Runs once, when the class is initialized. Each blank final must be assigned exactly once
        // on this path; a missing or second assignment is a compile error.
        avatar_default = 2131230867;
        emotion_placeholder_bg = 2131232222;
        kwai_emotion_sdk_loading = 2131233043;
    }
}
