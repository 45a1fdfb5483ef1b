package app.ui.strings;

/**
 * R.drawable
 */
public final class DrawableRes2 {

    /**
     * R.drawable#abc_ab_share_pack_mtrl_alpha
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    /**
     * R.drawable#abc_action_bar_item_background_material
     */
    public static final int abc_action_bar_item_background_material = 2131230728;

    /**
     * R.drawable#abc_btn_borderless_material
     */
    public static final int abc_btn_borderless_material = 2131230729;

    /**
     * R.drawable#abc_btn_check_material
     */
    public static final int abc_btn_check_material = 2131230730;

    /**
     * R.drawable#abc_btn_check_material_anim
     */
    public static final int abc_btn_check_material_anim = 2131230731;

    /**
     * R.drawable#abc_btn_check_to_on_mtrl_000
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    /**
     * R.drawable#abc_btn_check_to_on_mtrl_015
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    /**
     * R.drawable#abc_btn_colored_material
     */
    public static final int abc_btn_colored_material = 2131230734;

    /**
     * R.drawable#abc_btn_default_mtrl_shape
     */
    public static final int abc_btn_default_mtrl_shape = 2131230735;

    /**
     * R.drawable#abc_btn_radio_material
     */
    public static final int abc_btn_radio_material = 2131230736;

    /**
     * R.drawable#abc_btn_radio_material_anim
     */
    public static final int abc_btn_radio_material_anim = 2131230737;

    /**
     * R.drawable#abc_btn_radio_to_on_mtrl_000
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    /**
     * R.drawable#abc_btn_radio_to_on_mtrl_015
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    /**
     * R.drawable#abc_btn_switch_to_on_mtrl_00001
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    /**
     * R.drawable#abc_btn_switch_to_on_mtrl_00012
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    /**
     * R.drawable#abc_cab_background_internal_bg
     */
    public static final int abc_cab_background_internal_bg = 2131230742;

    /**
     * R.drawable#abc_cab_background_top_material
     */
    public static final int abc_cab_background_top_material = 2131230743;

    /**
     * R.drawable#abc_cab_background_top_mtrl_alpha
     */
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    /**
     * R.drawable#abc_control_background_material
     */
    public static final int abc_control_background_material = 2131230745;

    /**
     * R.drawable#abc_dialog_material_background
     */
    public static final int abc_dialog_material_background = 2131230746;

    /**
     * R.drawable#abc_edit_text_material
     */
    public static final int abc_edit_text_material = 2131230747;

    /**
     * R.drawable#abc_ic_ab_back_material
     */
    public static final int abc_ic_ab_back_material = 2131230748;

    /**
     * R.drawable#abc_ic_arrow_drop_right_black_24dp
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    /**
     * R.drawable#abc_ic_clear_material
     */
    public static final int abc_ic_clear_material = 2131230750;

    /**
     * R.drawable#abc_ic_commit_search_api_mtrl_alpha
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    /**
     * R.drawable#abc_ic_go_search_api_material
     */
    public static final int abc_ic_go_search_api_material = 2131230752;

    /**
     * R.drawable#abc_ic_menu_copy_mtrl_am_alpha
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    /**
     * R.drawable#abc_ic_menu_cut_mtrl_alpha
     */
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    /**
     * R.drawable#abc_ic_menu_overflow_material
     */
    public static final int abc_ic_menu_overflow_material = 2131230755;

    /**
     * R.drawable#abc_ic_menu_paste_mtrl_am_alpha
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    /**
     * R.drawable#abc_ic_menu_selectall_mtrl_alpha
     */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    /**
     * R.drawable#abc_ic_menu_share_mtrl_alpha
     */
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    /**
     * R.drawable#abc_ic_search_api_material
     */
    public static final int abc_ic_search_api_material = 2131230759;

    /**
     * R.drawable#abc_ic_star_black_16dp
     */
    public static final int abc_ic_star_black_16dp = 2131230760;

    /**
     * R.drawable#abc_ic_star_black_36dp
     */
    public static final int abc_ic_star_black_36dp = 2131230761;

    /**
     * R.drawable#abc_ic_star_black_48dp
     */
    public static final int abc_ic_star_black_48dp = 2131230762;

    /**
     * R.drawable#abc_ic_star_half_black_16dp
     */
    public static final int abc_ic_star_half_black_16dp = 2131230763;

    /**
     * R.drawable#abc_ic_star_half_black_36dp
     */
    public static final int abc_ic_star_half_black_36dp = 2131230764;

    /**
     * R.drawable#abc_ic_star_half_black_48dp
     */
    public static final int abc_ic_star_half_black_48dp = 2131230765;

    /**
     * R.drawable#abc_ic_voice_search_api_material
     */
    public static final int abc_ic_voice_search_api_material = 2131230766;

    /**
     * R.drawable#abc_item_background_holo_dark
     */
    public static final int abc_item_background_holo_dark = 2131230767;

    /**
     * R.drawable#abc_item_background_holo_light
     */
    public static final int abc_item_background_holo_light = 2131230768;

    /**
     * R.drawable#abc_list_divider_material
     */
    public static final int abc_list_divider_material = 2131230769;

    /**
     * R.drawable#abc_list_divider_mtrl_alpha
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230770;

    /**
     * R.drawable#abc_list_focused_holo
     */
    public static final int abc_list_focused_holo = 2131230771;

    /**
     * R.drawable#abc_list_longpressed_holo
     */
    public static final int abc_list_longpressed_holo = 2131230772;

    /**
     * R.drawable#abc_list_pressed_holo_dark
     */
    public static final int abc_list_pressed_holo_dark = 2131230773;

    /**
     * R.drawable#abc_list_pressed_holo_light
     */
    public static final int abc_list_pressed_holo_light = 2131230774;

    /**
     * R.drawable#abc_list_selector_background_transition_holo_dark
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

    /**
     * R.drawable#abc_list_selector_background_transition_holo_light
     */
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;

    /**
     * R.drawable#abc_list_selector_disabled_holo_dark
     */
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;

    /**
     * R.drawable#abc_list_selector_disabled_holo_light
     */
    public static final int abc_list_selector_disabled_holo_light = 2131230778;

    /**
     * R.drawable#abc_list_selector_holo_dark
     */
    public static final int abc_list_selector_holo_dark = 2131230779;

    /**
     * R.drawable#abc_list_selector_holo_light
     */
    public static final int abc_list_selector_holo_light = 2131230780;

    /**
     * R.drawable#abc_menu_hardkey_panel_mtrl_mult
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

    /**
     * R.drawable#abc_popup_background_mtrl_mult
     */
    public static final int abc_popup_background_mtrl_mult = 2131230782;

    /**
     * R.drawable#abc_ratingbar_indicator_material
     */
    public static final int abc_ratingbar_indicator_material = 2131230783;

    /**
     * R.drawable#abc_ratingbar_material
     */
    public static final int abc_ratingbar_material = 2131230784;

    /**
     * R.drawable#abc_ratingbar_small_material
     */
    public static final int abc_ratingbar_small_material = 2131230785;

    /**
     * R.drawable#abc_scrubber_control_off_mtrl_alpha
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

    /**
     * R.drawable#abc_scrubber_control_to_pressed_mtrl_000
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

    /**
     * R.drawable#abc_scrubber_control_to_pressed_mtrl_005
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

    /**
     * R.drawable#abc_scrubber_primary_mtrl_alpha
     */
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

    /**
     * R.drawable#abc_scrubber_track_mtrl_alpha
     */
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

    /**
     * R.drawable#abc_seekbar_thumb_material
     */
    public static final int abc_seekbar_thumb_material = 2131230791;

    /**
     * R.drawable#abc_seekbar_tick_mark_material
     */
    public static final int abc_seekbar_tick_mark_material = 2131230792;

    /**
     * R.drawable#abc_seekbar_track_material
     */
    public static final int abc_seekbar_track_material = 2131230793;

    /**
     * R.drawable#abc_spinner_mtrl_am_alpha
     */
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;

    /**
     * R.drawable#abc_spinner_textfield_background_material
     */
    public static final int abc_spinner_textfield_background_material = 2131230795;

    /**
     * R.drawable#abc_switch_thumb_material
     */
    public static final int abc_switch_thumb_material = 2131230796;

    /**
     * R.drawable#abc_switch_track_mtrl_alpha
     */
    public static final int abc_switch_track_mtrl_alpha = 2131230797;

    /**
     * R.drawable#abc_tab_indicator_material
     */
    public static final int abc_tab_indicator_material = 2131230798;

    /**
     * R.drawable#abc_tab_indicator_mtrl_alpha
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

    /**
     * R.drawable#abc_text_cursor_material
     */
    public static final int abc_text_cursor_material = 2131230800;

    /**
     * R.drawable#abc_text_select_handle_left_mtrl_dark
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;

    /**
     * R.drawable#abc_text_select_handle_left_mtrl_light
     */
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;

    /**
     * R.drawable#abc_text_select_handle_middle_mtrl_dark
     */
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;

    /**
     * R.drawable#abc_text_select_handle_middle_mtrl_light
     */
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;

    /**
     * R.drawable#abc_text_select_handle_right_mtrl_dark
     */
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;

    /**
     * R.drawable#abc_text_select_handle_right_mtrl_light
     */
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;

    /**
     * R.drawable#abc_textfield_activated_mtrl_alpha
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;

    /**
     * R.drawable#abc_textfield_default_mtrl_alpha
     */
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;

    /**
     * R.drawable#abc_textfield_search_activated_mtrl_alpha
     */
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;

    /**
     * R.drawable#abc_textfield_search_default_mtrl_alpha
     */
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;

    /**
     * R.drawable#abc_textfield_search_material
     */
    public static final int abc_textfield_search_material = 2131230811;

    /**
     * R.drawable#abc_vector_test
     */
    public static final int abc_vector_test = 2131230812;

    /**
     * R.drawable#action_nav_btn_back_white
     */
    public static final int action_nav_btn_back_white = 2131230821;

    /**
     * R.drawable#action_nav_btn_back_white_normal
     */
    public static final int action_nav_btn_back_white_normal = 2131230822;

    /**
     * R.drawable#adolescent_icon_arrow_blue
     */
    public static final int adolescent_icon_arrow_blue = 2131230831;

    /**
     * R.drawable#advertising_icon_arrow_white
     */
    public static final int advertising_icon_arrow_white = 2131230835;

    /**
     * R.drawable#advertising_icon_smallarrow_white
     */
    public static final int advertising_icon_smallarrow_white = 2131230836;

    /**
     * R.drawable#album_icon_deletepic_m_black_normal
     */
    public static final int album_icon_deletepic_m_black_normal = 2131230841;

    /**
     * R.drawable#album_icon_listcheck_m_normal
     */
    public static final int album_icon_listcheck_m_normal = 2131230842;

    /**
     * R.drawable#alert_dialog_default_bg
     */
    public static final int alert_dialog_default_bg = 2131230845;

    /**
     * R.drawable#alert_dialog_list_item_dark_drawable
     */
    public static final int alert_dialog_list_item_dark_drawable = 2131230846;

    /**
     * R.drawable#atlas_expand_bottom_background
     */
    public static final int atlas_expand_bottom_background = 2131230863;

    /**
     * R.drawable#avatar_circle_bg
     */
    public static final int avatar_circle_bg = 2131230866;

    /**
     * R.drawable#avatar_default
     */
    public static final int avatar_default = 2131230867;

    /**
     * R.drawable#avatar_img_group
     */
    public static final int avatar_img_group = 2131230868;

    /**
     * R.drawable#avatar_link_icon
     */
    public static final int avatar_link_icon = 2131230869;

    /**
     * R.drawable#avd_hide_password
     */
    public static final int avd_hide_password = 2131230870;

    /**
     * R.drawable#avd_show_password
     */
    public static final int avd_show_password = 2131230871;

    /**
     * R.drawable#back_button
     */
    public static final int back_button = 2131230889;

    /**
     * R.drawable#background_btn_ad_jump
     */
    public static final int background_btn_ad_jump = 2131230902;

    /**
     * R.drawable#background_btn_ad_jump_style4
     */
    public static final int background_btn_ad_jump_style4 = 2131230903;

    /**
     * R.drawable#background_button12
     */
    public static final int background_button12 = 2131230904;

    /**
     * R.drawable#background_button12_normal
     */
    public static final int background_button12_normal = 2131230905;

    /**
     * R.drawable#background_button22_normal
     */
    public static final int background_button22_normal = 2131230906;

    /**
     * R.drawable#background_button24
     */
    public static final int background_button24 = 2131230907;

    /**
     * R.drawable#background_button25_normal
     */
    public static final int background_button25_normal = 2131230908;

    /**
     * R.drawable#background_button_green_large
     */
    public static final int background_button_green_large = 2131230910;

    /**
     * R.drawable#background_button_green_large_normal
     */
    public static final int background_button_green_large_normal = 2131230911;

    /**
     * R.drawable#background_button_green_small
     */
    public static final int background_button_green_small = 2131230912;

    /**
     * R.drawable#background_button_green_small_normal
     */
    public static final int background_button_green_small_normal = 2131230913;

    /**
     * R.drawable#background_button_greenborder_large
     */
    public static final int background_button_greenborder_large = 2131230914;

    /**
     * R.drawable#background_button_greenborder_large_normal
     */
    public static final int background_button_greenborder_large_normal = 2131230915;

    /**
     * R.drawable#background_button_greenborder_small
     */
    public static final int background_button_greenborder_small = 2131230916;

    /**
     * R.drawable#background_button_greenborder_small_normal
     */
    public static final int background_button_greenborder_small_normal = 2131230917;

    /**
     * R.drawable#background_button_greyborder_large
     */
    public static final int background_button_greyborder_large = 2131230923;

    /**
     * R.drawable#background_button_greyborder_large_normal
     */
    public static final int background_button_greyborder_large_normal = 2131230924;

    /**
     * R.drawable#background_button_greyborder_small
     */
    public static final int background_button_greyborder_small = 2131230925;

    /**
     * R.drawable#background_button_greyborder_small_light
     */
    public static final int background_button_greyborder_small_light = 2131230926;

    /**
     * R.drawable#background_button_greyborder_small_normal
     */
    public static final int background_button_greyborder_small_normal = 2131230927;

    /**
     * R.drawable#background_button_greyborder_white_content_large
     */
    public static final int background_button_greyborder_white_content_large = 2131230928;

    /**
     * R.drawable#background_button_orange_bg_solid
     */
    public static final int background_button_orange_bg_solid = 2131230929;

    /**
     * R.drawable#background_button_orange_large
     */
    public static final int background_button_orange_large = 2131230931;

    /**
     * R.drawable#background_button_orange_large_normal
     */
    public static final int background_button_orange_large_normal = 2131230932;

    /**
     * R.drawable#background_button_orange_large_round
     */
    public static final int background_button_orange_large_round = 2131230933;

    /**
     * R.drawable#background_button_orange_large_round_normal
     */
    public static final int background_button_orange_large_round_normal = 2131230934;

    /**
     * R.drawable#background_button_orange_max
     */
    public static final int background_button_orange_max = 2131230935;

    /**
     * R.drawable#background_button_orange_middle_normal_opt
     */
    public static final int background_button_orange_middle_normal_opt = 2131230936;

    /**
     * R.drawable#background_button_orange_middle_opt
     */
    public static final int background_button_orange_middle_opt = 2131230937;

    /**
     * R.drawable#background_button_orange_small
     */
    public static final int background_button_orange_small = 2131230938;

    /**
     * R.drawable#background_button_orange_small_normal
     */
    public static final int background_button_orange_small_normal = 2131230939;

    /**
     * R.drawable#background_button_orange_small_normal_opt
     */
    public static final int background_button_orange_small_normal_opt = 2131230940;

    /**
     * R.drawable#background_button_orange_small_opt
     */
    public static final int background_button_orange_small_opt = 2131230941;

    /**
     * R.drawable#background_button_orange_small_opt_v2
     */
    public static final int background_button_orange_small_opt_v2 = 2131230942;

    /**
     * R.drawable#background_button_orange_small_pressed_opt
     */
    public static final int background_button_orange_small_pressed_opt = 2131230943;

    /**
     * R.drawable#background_button_orangeborder_large
     */
    public static final int background_button_orangeborder_large = 2131230944;

    /**
     * R.drawable#background_button_orangeborder_large_normal
     */
    public static final int background_button_orangeborder_large_normal = 2131230945;

    /**
     * R.drawable#background_button_orangeborder_small
     */
    public static final int background_button_orangeborder_small = 2131230946;

    /**
     * R.drawable#background_button_orangeborder_small_normal
     */
    public static final int background_button_orangeborder_small_normal = 2131230947;

    /**
     * R.drawable#background_button_red_grey_light
     */
    public static final int background_button_red_grey_light = 2131230948;

    /**
     * R.drawable#background_button_red_large
     */
    public static final int background_button_red_large = 2131230949;

    /**
     * R.drawable#background_button_red_small
     */
    public static final int background_button_red_small = 2131230952;

    /**
     * R.drawable#background_button_redborder_large
     */
    public static final int background_button_redborder_large = 2131230953;

    /**
     * R.drawable#background_button_redborder_large_normal
     */
    public static final int background_button_redborder_large_normal = 2131230954;

    /**
     * R.drawable#background_button_redborder_small
     */
    public static final int background_button_redborder_small = 2131230955;

    /**
     * R.drawable#background_button_redborder_small_normal
     */
    public static final int background_button_redborder_small_normal = 2131230956;

    /**
     * R.drawable#background_button_white_large
     */
    public static final int background_button_white_large = 2131230959;

    /**
     * R.drawable#background_button_white_small
     */
    public static final int background_button_white_small = 2131230960;

    /**
     * R.drawable#background_button_whiteborder_large
     */
    public static final int background_button_whiteborder_large = 2131230961;

    /**
     * R.drawable#background_button_whiteborder_large_normal
     */
    public static final int background_button_whiteborder_large_normal = 2131230962;

    /**
     * R.drawable#background_button_whiteborder_oral
     */
    public static final int background_button_whiteborder_oral = 2131230963;

    /**
     * R.drawable#background_button_whiteborder_oral_normal
     */
    public static final int background_button_whiteborder_oral_normal = 2131230964;

    /**
     * R.drawable#background_button_whiteborder_small
     */
    public static final int background_button_whiteborder_small = 2131230965;

    /**
     * R.drawable#background_button_whiteborder_small_normal
     */
    public static final int background_button_whiteborder_small_normal = 2131230966;

    /**
     * R.drawable#background_color_2640a9ff_corner_2do
     */
    public static final int background_color_2640a9ff_corner_2do = 2131230972;

    /**
     * R.drawable#background_color_33000000_corner_50dp
     */
    public static final int background_color_33000000_corner_50dp = 2131230973;

    /**
     * R.drawable#background_color_ff5000_corner_2dp
     */
    public static final int background_color_ff5000_corner_2dp = 2131230974;

    /**
     * R.drawable#background_dark
     */
    public static final int background_dark = 2131230975;

    /**
     * R.drawable#background_dark_mode_float_tips
     */
    public static final int background_dark_mode_float_tips = 2131230976;

    /**
     * R.drawable#background_detail_tube_episode_tab
     */
    public static final int background_detail_tube_episode_tab = 2131230977;

    /**
     * R.drawable#background_dialog
     */
    public static final int background_dialog = 2131230978;

    /**
     * R.drawable#background_dialog_white
     */
    public static final int background_dialog_white = 2131230979;

    /**
     * R.drawable#background_download_pic_index
     */
    public static final int background_download_pic_index = 2131230980;

    /**
     * R.drawable#background_follow_token_dialog
     */
    public static final int background_follow_token_dialog = 2131230990;

    /**
     * R.drawable#background_gray_dark_tltr12
     */
    public static final int background_gray_dark_tltr12 = 2131230993;

    /**
     * R.drawable#background_gray_round_corner_200
     */
    public static final int background_gray_round_corner_200 = 2131230994;

    /**
     * R.drawable#background_home_menu_avatar_circle
     */
    public static final int background_home_menu_avatar_circle = 2131230997;

    /**
     * R.drawable#background_list_selector
     */
    public static final int background_list_selector = 2131231002;

    /**
     * R.drawable#background_nasa_tabview_multi_dynamic_avatar_bg
     */
    public static final int background_nasa_tabview_multi_dynamic_avatar_bg = 2131231016;

    /**
     * R.drawable#background_nasa_tabview_multi_static_avatar_border_alpha_1
     */
    public static final int background_nasa_tabview_multi_static_avatar_border_alpha_1 = 2131231017;

    /**
     * R.drawable#background_nasa_tabview_multi_static_avatar_border_alpha_20
     */
    public static final int background_nasa_tabview_multi_static_avatar_border_alpha_20 = 2131231018;

    /**
     * R.drawable#background_option_item_share
     */
    public static final int background_option_item_share = 2131231020;

    /**
     * R.drawable#background_page_status_normal
     */
    public static final int background_page_status_normal = 2131231021;

    /**
     * R.drawable#background_progress_new_style_dialog
     */
    public static final int background_progress_new_style_dialog = 2131231023;

    /**
     * R.drawable#background_progress_new_style_dialog_button
     */
    public static final int background_progress_new_style_dialog_button = 2131231024;

    /**
     * R.drawable#background_rectangle_color_ff5000_corner_2dp
     */
    public static final int background_rectangle_color_ff5000_corner_2dp = 2131231029;

    /**
     * R.drawable#background_rectangle_color_orange_corner_2dp
     */
    public static final int background_rectangle_color_orange_corner_2dp = 2131231030;

    /**
     * R.drawable#background_rectangle_color_orange_corner_full
     */
    public static final int background_rectangle_color_orange_corner_full = 2131231031;

    /**
     * R.drawable#background_rectangle_color_white_corner_4dp
     */
    public static final int background_rectangle_color_white_corner_4dp = 2131231032;

    /**
     * R.drawable#background_round_corner_black_50
     */
    public static final int background_round_corner_black_50 = 2131231035;

    /**
     * R.drawable#background_round_corner_black_60
     */
    public static final int background_round_corner_black_60 = 2131231036;

    /**
     * R.drawable#background_round_corner_photos_toast
     */
    public static final int background_round_corner_photos_toast = 2131231037;

    /**
     * R.drawable#background_round_dialog_white
     */
    public static final int background_round_dialog_white = 2131231038;

    /**
     * R.drawable#background_round_dialog_white_16_radius
     */
    public static final int background_round_dialog_white_16_radius = 2131231039;

    /**
     * R.drawable#background_round_dialog_white_8_radius
     */
    public static final int background_round_dialog_white_8_radius = 2131231040;

    /**
     * R.drawable#background_round_dialog_white_stable
     */
    public static final int background_round_dialog_white_stable = 2131231041;

    /**
     * R.drawable#background_rounded_button_orangeborder_small
     */
    public static final int background_rounded_button_orangeborder_small = 2131231042;

    /**
     * R.drawable#background_rounded_button_orangeborder_small_normal
     */
    public static final int background_rounded_button_orangeborder_small_normal = 2131231043;

    /**
     * R.drawable#background_seekbar
     */
    public static final int background_seekbar = 2131231045;

    /**
     * R.drawable#background_select_country_item
     */
    public static final int background_select_country_item = 2131231048;

    /**
     * R.drawable#background_shade
     */
    public static final int background_shade = 2131231049;

    /**
     * R.drawable#background_splash_button
     */
    public static final int background_splash_button = 2131231055;

    /**
     * R.drawable#background_splash_slide
     */
    public static final int background_splash_slide = 2131231056;

    /**
     * R.drawable#background_transparent
     */
    public static final int background_transparent = 2131231059;

    /**
     * R.drawable#background_white_dark_tltr12
     */
    public static final int background_white_dark_tltr12 = 2131231061;

    /**
     * R.drawable#background_white_dark_tltr16
     */
    public static final int background_white_dark_tltr16 = 2131231062;

    /**
     * R.drawable#background_white_dark_tltr16_light
     */
    public static final int background_white_dark_tltr16_light = 2131231063;

    /**
     * R.drawable#banner_or_viewpager_indicator
     */
    public static final int banner_or_viewpager_indicator = 2131231067;

    /**
     * R.drawable#banner_or_viewpager_indicator_highlight
     */
    public static final int banner_or_viewpager_indicator_highlight = 2131231068;

    /**
     * R.drawable#banner_or_viewpager_indicator_un_hightlight
     */
    public static final int banner_or_viewpager_indicator_un_hightlight = 2131231069;

    /**
     * R.drawable#bg_alert_dialog
     */
    public static final int bg_alert_dialog = 2131231123;

    /**
     * R.drawable#bg_alert_dialog_close_button
     */
    public static final int bg_alert_dialog_close_button = 2131231124;

    /**
     * R.drawable#bg_alert_dialog_close_button_pressed
     */
    public static final int bg_alert_dialog_close_button_pressed = 2131231125;

    /**
     * R.drawable#bg_alert_dialog_negative_button
     */
    public static final int bg_alert_dialog_negative_button = 2131231126;

    /**
     * R.drawable#bg_alert_dialog_neutral_button
     */
    public static final int bg_alert_dialog_neutral_button = 2131231127;

    /**
     * R.drawable#bg_alert_dialog_positive_button
     */
    public static final int bg_alert_dialog_positive_button = 2131231128;

    /**
     * R.drawable#bg_banner_unhightlight
     */
    public static final int bg_banner_unhightlight = 2131231129;

    /**
     * R.drawable#bg_bottom_function_item_dialog
     */
    public static final int bg_bottom_function_item_dialog = 2131231130;

    /**
     * R.drawable#bg_list_item
     */
    public static final int bg_list_item = 2131231156;

    /**
     * R.drawable#bg_list_item_dark
     */
    public static final int bg_list_item_dark = 2131231157;

    /**
     * R.drawable#bg_list_item_dark_light
     */
    public static final int bg_list_item_dark_light = 2131231158;

    /**
     * R.drawable#bg_list_item_dark_lighter
     */
    public static final int bg_list_item_dark_lighter = 2131231159;

    /**
     * R.drawable#bg_list_item_no_press
     */
    public static final int bg_list_item_no_press = 2131231160;

    /**
     * R.drawable#bg_list_item_s_dark
     */
    public static final int bg_list_item_s_dark = 2131231161;

    /**
     * R.drawable#bg_list_item_select
     */
    public static final int bg_list_item_select = 2131231162;

    /**
     * R.drawable#black_order_number_bg
     */
    public static final int black_order_number_bg = 2131231188;

    /**
     * R.drawable#btn_checkbox_checked_mtrl
     */
    public static final int btn_checkbox_checked_mtrl = 2131231192;

    /**
     * R.drawable#btn_checkbox_checked_to_unchecked_mtrl_animation
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231193;

    /**
     * R.drawable#btn_checkbox_unchecked_mtrl
     */
    public static final int btn_checkbox_unchecked_mtrl = 2131231194;

    /**
     * R.drawable#btn_checkbox_unchecked_to_checked_mtrl_animation
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231195;

    /**
     * R.drawable#btn_radio_off_mtrl
     */
    public static final int btn_radio_off_mtrl = 2131231196;

    /**
     * R.drawable#btn_radio_off_to_on_mtrl_animation
     */
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231197;

    /**
     * R.drawable#btn_radio_on_mtrl
     */
    public static final int btn_radio_on_mtrl = 2131231198;

    /**
     * R.drawable#btn_radio_on_to_off_mtrl_animation
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231199;

    /**
     * R.drawable#bubble_black_background
     */
    public static final int bubble_black_background = 2131231201;

    /**
     * R.drawable#bubble_hint_new_style_triangle_down_black
     */
    public static final int bubble_hint_new_style_triangle_down_black = 2131231203;

    /**
     * R.drawable#bubble_light_dark_background_color
     */
    public static final int bubble_light_dark_background_color = 2131231214;

    /**
     * R.drawable#bubble_triangle_black_bottom
     */
    public static final int bubble_triangle_black_bottom = 2131231218;

    /**
     * R.drawable#bubble_triangle_black_left
     */
    public static final int bubble_triangle_black_left = 2131231219;

    /**
     * R.drawable#bubble_triangle_black_right
     */
    public static final int bubble_triangle_black_right = 2131231220;

    /**
     * R.drawable#bubble_triangle_black_top
     */
    public static final int bubble_triangle_black_top = 2131231221;

    /**
     * R.drawable#bubble_triangle_bottom
     */
    public static final int bubble_triangle_bottom = 2131231222;

    /**
     * R.drawable#bubble_triangle_golden_bottom
     */
    public static final int bubble_triangle_golden_bottom = 2131231223;

    /**
     * R.drawable#bubble_triangle_left
     */
    public static final int bubble_triangle_left = 2131231224;

    /**
     * R.drawable#bubble_triangle_right
     */
    public static final int bubble_triangle_right = 2131231225;

    /**
     * R.drawable#bubble_triangle_top
     */
    public static final int bubble_triangle_top = 2131231226;

    /**
     * R.drawable#bubble_triangle_white_bottom
     */
    public static final int bubble_triangle_white_bottom = 2131231227;

    /**
     * R.drawable#bubble_triangle_white_left
     */
    public static final int bubble_triangle_white_left = 2131231228;

    /**
     * R.drawable#bubble_triangle_white_right
     */
    public static final int bubble_triangle_white_right = 2131231229;

    /**
     * R.drawable#bubble_triangle_white_top
     */
    public static final int bubble_triangle_white_top = 2131231230;

    /**
     * R.drawable#bubble_white_background
     */
    public static final int bubble_white_background = 2131231231;

    /**
     * R.drawable#button1
     */
    public static final int button1 = 2131231232;

    /**
     * R.drawable#button18
     */
    public static final int button18 = 2131231233;

    /**
     * R.drawable#button19
     */
    public static final int button19 = 2131231234;

    /**
     * R.drawable#button2
     */
    public static final int button2 = 2131231235;

    /**
     * R.drawable#button21
     */
    public static final int button21 = 2131231236;

    /**
     * R.drawable#button24
     */
    public static final int button24 = 2131231237;

    /**
     * R.drawable#button3
     */
    public static final int button3 = 2131231238;

    /**
     * R.drawable#button31
     */
    public static final int button31 = 2131231239;

    /**
     * R.drawable#button_arrow_right
     */
    public static final int button_arrow_right = 2131231240;

    /**
     * R.drawable#button_bg_dark_mode_tips
     */
    public static final int button_bg_dark_mode_tips = 2131231241;

    /**
     * R.drawable#button_check_right
     */
    public static final int button_check_right = 2131231245;

    /**
     * R.drawable#button_close_dialog
     */
    public static final int button_close_dialog = 2131231246;

    /**
     * R.drawable#button_delete
     */
    public static final int button_delete = 2131231247;

    /**
     * R.drawable#button_round_orange_corner_20
     */
    public static final int button_round_orange_corner_20 = 2131231251;

    /**
     * R.drawable#button_switchcam_black
     */
    public static final int button_switchcam_black = 2131231254;

    /**
     * R.drawable#button_switchcam_inner
     */
    public static final int button_switchcam_inner = 2131231255;

    /**
     * R.drawable#camera_close_btn
     */
    public static final int camera_close_btn = 2131231258;

    /**
     * R.drawable#camera_gradient_top_background
     */
    public static final int camera_gradient_top_background = 2131231264;

    /**
     * R.drawable#camera_magic_emoji_video_close_normal
     */
    public static final int camera_magic_emoji_video_close_normal = 2131231271;

    /**
     * R.drawable#certification_icon_music
     */
    public static final int certification_icon_music = 2131231298;

    /**
     * R.drawable#chat_bubble_emoji_normal
     */
    public static final int chat_bubble_emoji_normal = 2131231300;

    /**
     * R.drawable#chat_emoji_btn_add
     */
    public static final int chat_emoji_btn_add = 2131231301;

    /**
     * R.drawable#chat_emoji_btn_add_normal
     */
    public static final int chat_emoji_btn_add_normal = 2131231302;

    /**
     * R.drawable#chat_gif_btn_search
     */
    public static final int chat_gif_btn_search = 2131231303;

    /**
     * R.drawable#chat_gif_btn_search_normal
     */
    public static final int chat_gif_btn_search_normal = 2131231304;

    /**
     * R.drawable#chat_icon_arrow_grey_s_normal
     */
    public static final int chat_icon_arrow_grey_s_normal = 2131231305;

    /**
     * R.drawable#chat_icon_emoji_delete
     */
    public static final int chat_icon_emoji_delete = 2131231308;

    /**
     * R.drawable#chat_icon_emoji_delete_normal
     */
    public static final int chat_icon_emoji_delete_normal = 2131231309;

    /**
     * R.drawable#chat_img_bubble_blue_normal
     */
    public static final int chat_img_bubble_blue_normal = 2131231312;

    /**
     * R.drawable#chat_img_bubble_blue_pressed
     */
    public static final int chat_img_bubble_blue_pressed = 2131231313;

    /**
     * R.drawable#chat_img_group_xxl
     */
    public static final int chat_img_group_xxl = 2131231314;

    /**
     * R.drawable#check_icon_option_s_select
     */
    public static final int check_icon_option_s_select = 2131231317;

    /**
     * R.drawable#checkbox_button_mark
     */
    public static final int checkbox_button_mark = 2131231318;

    /**
     * R.drawable#child_lock_guide_button_background
     */
    public static final int child_lock_guide_button_background = 2131231322;

    /**
     * R.drawable#circle_loading
     */
    public static final int circle_loading = 2131231326;

    /**
     * R.drawable#circle_msg_sending
     */
    public static final int circle_msg_sending = 2131231327;

    /**
     * R.drawable#circle_orange_background
     */
    public static final int circle_orange_background = 2131231328;

    /**
     * R.drawable#circle_orange_background_light
     */
    public static final int circle_orange_background_light = 2131231329;

    /**
     * R.drawable#circle_yellow_background
     */
    public static final int circle_yellow_background = 2131231330;

    /**
     * R.drawable#comment_at_btn_opt
     */
    public static final int comment_at_btn_opt = 2131231348;

    /**
     * R.drawable#comment_emoji_btn_opt
     */
    public static final int comment_emoji_btn_opt = 2131231375;

    /**
     * R.drawable#comment_input_bg
     */
    public static final int comment_input_bg = 2131231383;

    /**
     * R.drawable#comment_input_bg_dark
     */
    public static final int comment_input_bg_dark = 2131231384;

    /**
     * R.drawable#comment_keyboard_btn_v2
     */
    public static final int comment_keyboard_btn_v2 = 2131231385;

    /**
     * R.drawable#comment_text_cursor
     */
    public static final int comment_text_cursor = 2131231396;

    /**
     * R.drawable#common_base_add_24
     */
    public static final int common_base_add_24 = 2131231397;

    /**
     * R.drawable#common_base_announcement_24
     */
    public static final int common_base_announcement_24 = 2131231398;

    /**
     * R.drawable#common_base_arouse_24
     */
    public static final int common_base_arouse_24 = 2131231399;

    /**
     * R.drawable#common_base_at_28
     */
    public static final int common_base_at_28 = 2131231400;

    /**
     * R.drawable#common_base_blacklist_24
     */
    public static final int common_base_blacklist_24 = 2131231401;

    /**
     * R.drawable#common_base_browserecords_24
     */
    public static final int common_base_browserecords_24 = 2131231402;

    /**
     * R.drawable#common_base_chat_24
     */
    public static final int common_base_chat_24 = 2131231403;

    /**
     * R.drawable#common_base_check_24
     */
    public static final int common_base_check_24 = 2131231404;

    /**
     * R.drawable#common_base_checkbox_24
     */
    public static final int common_base_checkbox_24 = 2131231405;

    /**
     * R.drawable#common_base_close_24
     */
    public static final int common_base_close_24 = 2131231406;

    /**
     * R.drawable#common_base_closelock_24
     */
    public static final int common_base_closelock_24 = 2131231407;

    /**
     * R.drawable#common_base_collection_24
     */
    public static final int common_base_collection_24 = 2131231408;

    /**
     * R.drawable#common_base_comment_24
     */
    public static final int common_base_comment_24 = 2131231409;

    /**
     * R.drawable#common_base_commentsma_24
     */
    public static final int common_base_commentsma_24 = 2131231410;

    /**
     * R.drawable#common_base_commonfollow_24
     */
    public static final int common_base_commonfollow_24 = 2131231411;

    /**
     * R.drawable#common_base_content_24
     */
    public static final int common_base_content_24 = 2131231412;

    /**
     * R.drawable#common_base_coupons_24
     */
    public static final int common_base_coupons_24 = 2131231413;

    /**
     * R.drawable#common_base_danmakuoff_28
     */
    public static final int common_base_danmakuoff_28 = 2131231414;

    /**
     * R.drawable#common_base_danmakusetup_28
     */
    public static final int common_base_danmakusetup_28 = 2131231415;

    /**
     * R.drawable#common_base_delete_24
     */
    public static final int common_base_delete_24 = 2131231416;

    /**
     * R.drawable#common_base_dislike_28
     */
    public static final int common_base_dislike_28 = 2131231417;

    /**
     * R.drawable#common_base_download_24
     */
    public static final int common_base_download_24 = 2131231418;

    /**
     * R.drawable#common_base_edit_24
     */
    public static final int common_base_edit_24 = 2131231419;

    /**
     * R.drawable#common_base_emoji_24
     */
    public static final int common_base_emoji_24 = 2131231420;

    /**
     * R.drawable#common_base_emoji_28
     */
    public static final int common_base_emoji_28 = 2131231421;

    /**
     * R.drawable#common_base_fanspromotion_24
     */
    public static final int common_base_fanspromotion_24 = 2131231422;

    /**
     * R.drawable#common_base_fansvisible_24
     */
    public static final int common_base_fansvisible_24 = 2131231423;

    /**
     * R.drawable#common_base_finish_24
     */
    public static final int common_base_finish_24 = 2131231424;

    /**
     * R.drawable#common_base_fire_24
     */
    public static final int common_base_fire_24 = 2131231425;

    /**
     * R.drawable#common_base_follow_24
     */
    public static final int common_base_follow_24 = 2131231426;

    /**
     * R.drawable#common_base_gesture_24
     */
    public static final int common_base_gesture_24 = 2131231427;

    /**
     * R.drawable#common_base_gift_24
     */
    public static final int common_base_gift_24 = 2131231428;

    /**
     * R.drawable#common_base_group_24
     */
    public static final int common_base_group_24 = 2131231429;

    /**
     * R.drawable#common_base_inforsma_24
     */
    public static final int common_base_inforsma_24 = 2131231430;

    /**
     * R.drawable#common_base_invite_28
     */
    public static final int common_base_invite_28 = 2131231431;

    /**
     * R.drawable#common_base_like_24
     */
    public static final int common_base_like_24 = 2131231432;

    /**
     * R.drawable#common_base_like_28
     */
    public static final int common_base_like_28 = 2131231433;

    /**
     * R.drawable#common_base_link_24
     */
    public static final int common_base_link_24 = 2131231434;

    /**
     * R.drawable#common_base_location_24
     */
    public static final int common_base_location_24 = 2131231435;

    /**
     * R.drawable#common_base_lock_24
     */
    public static final int common_base_lock_24 = 2131231436;

    /**
     * R.drawable#common_base_man_24
     */
    public static final int common_base_man_24 = 2131231437;

    /**
     * R.drawable#common_base_money_24
     */
    public static final int common_base_money_24 = 2131231438;

    /**
     * R.drawable#common_base_more_24
     */
    public static final int common_base_more_24 = 2131231439;

    /**
     * R.drawable#common_base_movie_24
     */
    public static final int common_base_movie_24 = 2131231440;

    /**
     * R.drawable#common_base_music_24
     */
    public static final int common_base_music_24 = 2131231441;

    /**
     * R.drawable#common_base_mutualfollow_24
     */
    public static final int common_base_mutualfollow_24 = 2131231442;

    /**
     * R.drawable#common_base_next_24
     */
    public static final int common_base_next_24 = 2131231443;

    /**
     * R.drawable#common_base_note_24
     */
    public static final int common_base_note_24 = 2131231444;

    /**
     * R.drawable#common_base_open_24
     */
    public static final int common_base_open_24 = 2131231445;

    /**
     * R.drawable#common_base_packup_24
     */
    public static final int common_base_packup_24 = 2131231446;

    /**
     * R.drawable#common_base_personal_24
     */
    public static final int common_base_personal_24 = 2131231447;

    /**
     * R.drawable#common_base_phone_24
     */
    public static final int common_base_phone_24 = 2131231448;

    /**
     * R.drawable#common_base_photo_24
     */
    public static final int common_base_photo_24 = 2131231449;

    /**
     * R.drawable#common_base_play_24
     */
    public static final int common_base_play_24 = 2131231450;

    /**
     * R.drawable#common_base_playback_24
     */
    public static final int common_base_playback_24 = 2131231451;

    /**
     * R.drawable#common_base_previously_24
     */
    public static final int common_base_previously_24 = 2131231452;

    /**
     * R.drawable#common_base_qrcode_24
     */
    public static final int common_base_qrcode_24 = 2131231453;

    /**
     * R.drawable#common_base_question_24
     */
    public static final int common_base_question_24 = 2131231454;

    /**
     * R.drawable#common_base_recommend_24
     */
    public static final int common_base_recommend_24 = 2131231455;

    /**
     * R.drawable#common_base_refresh_24
     */
    public static final int common_base_refresh_24 = 2131231456;

    /**
     * R.drawable#common_base_remind_24
     */
    public static final int common_base_remind_24 = 2131231457;

    /**
     * R.drawable#common_base_report_24
     */
    public static final int common_base_report_24 = 2131231458;

    /**
     * R.drawable#common_base_report_28
     */
    public static final int common_base_report_28 = 2131231459;

    /**
     * R.drawable#common_base_return_24
     */
    public static final int common_base_return_24 = 2131231460;

    /**
     * R.drawable#common_base_scan_24
     */
    public static final int common_base_scan_24 = 2131231461;

    /**
     * R.drawable#common_base_search_24
     */
    public static final int common_base_search_24 = 2131231462;

    /**
     * R.drawable#common_base_setup_24
     */
    public static final int common_base_setup_24 = 2131231463;

    /**
     * R.drawable#common_base_share_24
     */
    public static final int common_base_share_24 = 2131231464;

    /**
     * R.drawable#common_base_share_28
     */
    public static final int common_base_share_28 = 2131231465;

    /**
     * R.drawable#common_base_shield_24
     */
    public static final int common_base_shield_24 = 2131231466;

    /**
     * R.drawable#common_base_shot_24
     */
    public static final int common_base_shot_24 = 2131231467;

    /**
     * R.drawable#common_base_sing_24
     */
    public static final int common_base_sing_24 = 2131231468;

    /**
     * R.drawable#common_base_sort_24
     */
    public static final int common_base_sort_24 = 2131231469;

    /**
     * R.drawable#common_base_soundoff_24
     */
    public static final int common_base_soundoff_24 = 2131231470;

    /**
     * R.drawable#common_base_soundon_24
     */
    public static final int common_base_soundon_24 = 2131231471;

    /**
     * R.drawable#common_base_suspend_24
     */
    public static final int common_base_suspend_24 = 2131231472;

    /**
     * R.drawable#common_base_teenagers_24
     */
    public static final int common_base_teenagers_24 = 2131231473;

    /**
     * R.drawable#common_base_topic_24
     */
    public static final int common_base_topic_24 = 2131231474;

    /**
     * R.drawable#common_base_trend_24
     */
    public static final int common_base_trend_24 = 2131231475;

    /**
     * R.drawable#common_base_unfollow_28
     */
    public static final int common_base_unfollow_28 = 2131231476;

    /**
     * R.drawable#common_base_unlock_24
     */
    public static final int common_base_unlock_24 = 2131231477;

    /**
     * R.drawable#common_base_unrecommend_24
     */
    public static final int common_base_unrecommend_24 = 2131231478;

    /**
     * R.drawable#common_base_video_24
     */
    public static final int common_base_video_24 = 2131231479;

    /**
     * R.drawable#common_base_visitorrecord_24
     */
    public static final int common_base_visitorrecord_24 = 2131231480;

    /**
     * R.drawable#common_base_voice_28
     */
    public static final int common_base_voice_28 = 2131231481;

    /**
     * R.drawable#common_base_withdraw_24
     */
    public static final int common_base_withdraw_24 = 2131231482;

    /**
     * R.drawable#common_base_women_24
     */
    public static final int common_base_women_24 = 2131231483;

    /**
     * R.drawable#common_baseflat_bluemusiccertification_24
     */
    public static final int common_baseflat_bluemusiccertification_24 = 2131231484;

    /**
     * R.drawable#common_baseflat_bluemusiccertification_no_24
     */
    public static final int common_baseflat_bluemusiccertification_no_24 = 2131231485;

    /**
     * R.drawable#common_baseflat_chat_24
     */
    public static final int common_baseflat_chat_24 = 2131231486;

    /**
     * R.drawable#common_baseflat_collection_24
     */
    public static final int common_baseflat_collection_24 = 2131231487;

    /**
     * R.drawable#common_baseflat_deletetext_24
     */
    public static final int common_baseflat_deletetext_24 = 2131231488;

    /**
     * R.drawable#common_baseflat_gift_24
     */
    public static final int common_baseflat_gift_24 = 2131231489;

    /**
     * R.drawable#common_baseflat_group_24
     */
    public static final int common_baseflat_group_24 = 2131231490;

    /**
     * R.drawable#common_baseflat_left_24
     */
    public static final int common_baseflat_left_24 = 2131231491;

    /**
     * R.drawable#common_baseflat_like_24
     */
    public static final int common_baseflat_like_24 = 2131231492;

    /**
     * R.drawable#common_baseflat_link_24
     */
    public static final int common_baseflat_link_24 = 2131231493;

    /**
     * R.drawable#common_baseflat_list_24
     */
    public static final int common_baseflat_list_24 = 2131231494;

    /**
     * R.drawable#common_baseflat_location_24
     */
    public static final int common_baseflat_location_24 = 2131231495;

    /**
     * R.drawable#common_baseflat_movie_24
     */
    public static final int common_baseflat_movie_24 = 2131231496;

    /**
     * R.drawable#common_baseflat_music_24
     */
    public static final int common_baseflat_music_24 = 2131231497;

    /**
     * R.drawable#common_baseflat_musiccertification_24
     */
    public static final int common_baseflat_musiccertification_24 = 2131231498;

    /**
     * R.drawable#common_baseflat_musiccertification_no_24
     */
    public static final int common_baseflat_musiccertification_no_24 = 2131231499;

    /**
     * R.drawable#common_baseflat_open_24
     */
    public static final int common_baseflat_open_24 = 2131231500;

    /**
     * R.drawable#common_baseflat_others_24
     */
    public static final int common_baseflat_others_24 = 2131231501;

    /**
     * R.drawable#common_baseflat_play_24
     */
    public static final int common_baseflat_play_24 = 2131231502;

    /**
     * R.drawable#common_baseflat_question_24
     */
    public static final int common_baseflat_question_24 = 2131231503;

    /**
     * R.drawable#common_baseflat_redmusiccertification_24
     */
    public static final int common_baseflat_redmusiccertification_24 = 2131231504;

    /**
     * R.drawable#common_baseflat_redmusiccertification_no_24
     */
    public static final int common_baseflat_redmusiccertification_no_24 = 2131231505;

    /**
     * R.drawable#common_baseflat_remind_24
     */
    public static final int common_baseflat_remind_24 = 2131231506;

    /**
     * R.drawable#common_baseflat_right_24
     */
    public static final int common_baseflat_right_24 = 2131231507;

    /**
     * R.drawable#common_baseflat_safe_24
     */
    public static final int common_baseflat_safe_24 = 2131231508;

    /**
     * R.drawable#common_baseflat_screen_24
     */
    public static final int common_baseflat_screen_24 = 2131231509;

    /**
     * R.drawable#common_baseflat_select_24
     */
    public static final int common_baseflat_select_24 = 2131231510;

    /**
     * R.drawable#common_baseflat_selected_24
     */
    public static final int common_baseflat_selected_24 = 2131231511;

    /**
     * R.drawable#common_baseflat_set_24
     */
    public static final int common_baseflat_set_24 = 2131231512;

    /**
     * R.drawable#common_baseflat_shop_24
     */
    public static final int common_baseflat_shop_24 = 2131231513;

    /**
     * R.drawable#common_baseflat_shot_24
     */
    public static final int common_baseflat_shot_24 = 2131231514;

    /**
     * R.drawable#common_baseflat_soundoff_24
     */
    public static final int common_baseflat_soundoff_24 = 2131231515;

    /**
     * R.drawable#common_baseflat_soundon_24
     */
    public static final int common_baseflat_soundon_24 = 2131231516;

    /**
     * R.drawable#common_baseflat_suspend_24
     */
    public static final int common_baseflat_suspend_24 = 2131231517;

    /**
     * R.drawable#common_baseflat_telephone_24
     */
    public static final int common_baseflat_telephone_24 = 2131231518;

    /**
     * R.drawable#common_baseflat_topic_24
     */
    public static final int common_baseflat_topic_24 = 2131231519;

    /**
     * R.drawable#common_bottompopup_beta_96
     */
    public static final int common_bottompopup_beta_96 = 2131231520;

    /**
     * R.drawable#common_bottompopup_bindphone_96
     */
    public static final int common_bottompopup_bindphone_96 = 2131231521;

    /**
     * R.drawable#common_bottompopup_correct_96
     */
    public static final int common_bottompopup_correct_96 = 2131231522;

    /**
     * R.drawable#common_bottompopup_findfriends_96
     */
    public static final int common_bottompopup_findfriends_96 = 2131231523;

    /**
     * R.drawable#common_bottompopup_finish_96
     */
    public static final int common_bottompopup_finish_96 = 2131231524;

    /**
     * R.drawable#common_bottompopup_notify_96
     */
    public static final int common_bottompopup_notify_96 = 2131231525;

    /**
     * R.drawable#common_bottompopup_storagepermissions_96
     */
    public static final int common_bottompopup_storagepermissions_96 = 2131231526;

    /**
     * R.drawable#common_bottompopup_teenager_96
     */
    public static final int common_bottompopup_teenager_96 = 2131231527;

    /**
     * R.drawable#common_bottompopup_user_96
     */
    public static final int common_bottompopup_user_96 = 2131231528;

    /**
     * R.drawable#common_detail_add_black
     */
    public static final int common_detail_add_black = 2131231533;

    /**
     * R.drawable#common_detail_comment_black
     */
    public static final int common_detail_comment_black = 2131231534;

    /**
     * R.drawable#common_detail_forward_black
     */
    public static final int common_detail_forward_black = 2131231535;

    /**
     * R.drawable#common_detail_more_black
     */
    public static final int common_detail_more_black = 2131231536;

    /**
     * R.drawable#common_detail_reward_grey
     */
    public static final int common_detail_reward_grey = 2131231537;

    /**
     * R.drawable#common_detail_reward_grey_selector
     */
    public static final int common_detail_reward_grey_selector = 2131231538;

    /**
     * R.drawable#common_detail_save_black
     */
    public static final int common_detail_save_black = 2131231539;

    /**
     * R.drawable#common_detail_share_black
     */
    public static final int common_detail_share_black = 2131231540;

    /**
     * R.drawable#common_dialog_back_24
     */
    public static final int common_dialog_back_24 = 2131231541;

    /**
     * R.drawable#common_dialog_close_black
     */
    public static final int common_dialog_close_black = 2131231542;

    /**
     * R.drawable#common_dialog_close_black_ref
     */
    public static final int common_dialog_close_black_ref = 2131231543;

    /**
     * R.drawable#common_dialog_colse_normal
     */
    public static final int common_dialog_colse_normal = 2131231544;

    /**
     * R.drawable#common_dialog_packup_24
     */
    public static final int common_dialog_packup_24 = 2131231545;

    /**
     * R.drawable#common_dialogfigure_push_notification
     */
    public static final int common_dialogfigure_push_notification = 2131231546;

    /**
     * R.drawable#common_emptystate_accountban
     */
    public static final int common_emptystate_accountban = 2131231547;

    /**
     * R.drawable#common_emptystate_blacklist
     */
    public static final int common_emptystate_blacklist = 2131231548;

    /**
     * R.drawable#common_emptystate_error
     */
    public static final int common_emptystate_error = 2131231549;

    /**
     * R.drawable#common_emptystate_findfriends
     */
    public static final int common_emptystate_findfriends = 2131231550;

    /**
     * R.drawable#common_emptystate_welrilio
     */
    public static final int common_emptystate_welrilio = 2131231551;

    /**
     * R.drawable#common_emptystate_noaccount
     */
    public static final int common_emptystate_noaccount = 2131231552;

    /**
     * R.drawable#common_emptystate_noapplication
     */
    public static final int common_emptystate_noapplication = 2131231553;

    /**
     * R.drawable#common_emptystate_noauction
     */
    public static final int common_emptystate_noauction = 2131231554;

    /**
     * R.drawable#common_emptystate_noauthentication
     */
    public static final int common_emptystate_noauthentication = 2131231555;

    /**
     * R.drawable#common_emptystate_nobillinghistory
     */
    public static final int common_emptystate_nobillinghistory = 2131231556;

    /**
     * R.drawable#common_emptystate_noclue
     */
    public static final int common_emptystate_noclue = 2131231557;

    /**
     * R.drawable#common_emptystate_nocomment
     */
    public static final int common_emptystate_nocomment = 2131231558;

    /**
     * R.drawable#common_emptystate_nocontacts
     */
    public static final int common_emptystate_nocontacts = 2131231559;

    /**
     * R.drawable#common_emptystate_nocontent
     */
    public static final int common_emptystate_nocontent = 2131231560;

    /**
     * R.drawable#common_emptystate_noconversation
     */
    public static final int common_emptystate_noconversation = 2131231561;

    /**
     * R.drawable#common_emptystate_nodiscount
     */
    public static final int common_emptystate_nodiscount = 2131231562;

    /**
     * R.drawable#common_emptystate_nodownload
     */
    public static final int common_emptystate_nodownload = 2131231563;

    /**
     * R.drawable#common_emptystate_nofavoritemusic
     */
    public static final int common_emptystate_nofavoritemusic = 2131231564;

    /**
     * R.drawable#common_emptystate_nofile
     */
    public static final int common_emptystate_nofile = 2131231565;

    /**
     * R.drawable#common_emptystate_nofound
     */
    public static final int common_emptystate_nofound = 2131231566;

    /**
     * R.drawable#common_emptystate_nofriendtrend
     */
    public static final int common_emptystate_nofriendtrend = 2131231567;

    /**
     * R.drawable#common_emptystate_nogift
     */
    public static final int common_emptystate_nogift = 2131231568;

    /**
     * R.drawable#common_emptystate_nogoods
     */
    public static final int common_emptystate_nogoods = 2131231569;

    /**
     * R.drawable#common_emptystate_nogroup_96
     */
    public static final int common_emptystate_nogroup_96 = 2131231570;

    /**
     * R.drawable#common_emptystate_nohistory
     */
    public static final int common_emptystate_nohistory = 2131231571;

    /**
     * R.drawable#common_emptystate_noinvoice
     */
    public static final int common_emptystate_noinvoice = 2131231572;

    /**
     * R.drawable#common_emptystate_noinvoicehistory
     */
    public static final int common_emptystate_noinvoicehistory = 2131231573;

    /**
     * R.drawable#common_emptystate_nokcoin
     */
    public static final int common_emptystate_nokcoin = 2131231574;

    /**
     * R.drawable#common_emptystate_nologinerror
     */
    public static final int common_emptystate_nologinerror = 2131231575;

    /**
     * R.drawable#common_emptystate_nomessage
     */
    public static final int common_emptystate_nomessage = 2131231576;

    /**
     * R.drawable#common_emptystate_nomusic
     */
    public static final int common_emptystate_nomusic = 2131231577;

    /**
     * R.drawable#common_emptystate_nomusiclist
     */
    public static final int common_emptystate_nomusiclist = 2131231578;

    /**
     * R.drawable#common_emptystate_nonetwork
     */
    public static final int common_emptystate_nonetwork = 2131231579;

    /**
     * R.drawable#common_emptystate_nopeople
     */
    public static final int common_emptystate_nopeople = 2131231580;

    /**
     * R.drawable#common_emptystate_nophoto
     */
    public static final int common_emptystate_nophoto = 2131231581;

    /**
     * R.drawable#common_emptystate_noposition
     */
    public static final int common_emptystate_noposition = 2131231583;

    /**
     * R.drawable#common_emptystate_noproblem
     */
    public static final int common_emptystate_noproblem = 2131231584;

    /**
     * R.drawable#common_emptystate_norealatedinfo
     */
    public static final int common_emptystate_norealatedinfo = 2131231585;

    /**
     * R.drawable#common_emptystate_norecommendation
     */
    public static final int common_emptystate_norecommendation = 2131231586;

    /**
     * R.drawable#common_emptystate_noreply
     */
    public static final int common_emptystate_noreply = 2131231587;

    /**
     * R.drawable#common_emptystate_nostickers
     */
    public static final int common_emptystate_nostickers = 2131231588;

    /**
     * R.drawable#common_emptystate_notag
     */
    public static final int common_emptystate_notag = 2131231589;

    /**
     * R.drawable#common_emptystate_notask
     */
    public static final int common_emptystate_notask = 2131231590;

    /**
     * R.drawable#common_emptystate_noticket
     */
    public static final int common_emptystate_noticket = 2131231591;

    /**
     * R.drawable#common_emptystate_novideo
     */
    public static final int common_emptystate_novideo = 2131231592;

    /**
     * R.drawable#common_emptystate_privacy
     */
    public static final int common_emptystate_privacy = 2131231594;

    /**
     * R.drawable#common_emptystate_prohibit
     */
    public static final int common_emptystate_prohibit = 2131231595;

    /**
     * R.drawable#common_emptystate_refresh
     */
    public static final int common_emptystate_refresh = 2131231596;

    /**
     * R.drawable#common_emptystate_teenagermode
     */
    public static final int common_emptystate_teenagermode = 2131231597;

    /**
     * R.drawable#common_emptystate_unlogin
     */
    public static final int common_emptystate_unlogin = 2131231598;

    /**
     * R.drawable#common_input_at_black
     */
    public static final int common_input_at_black = 2131231600;

    /**
     * R.drawable#common_input_at_grey
     */
    public static final int common_input_at_grey = 2131231601;

    /**
     * R.drawable#common_input_at_grey_selector
     */
    public static final int common_input_at_grey_selector = 2131231602;

    /**
     * R.drawable#common_input_keyboard_28
     */
    public static final int common_input_keyboard_28 = 2131231603;

    /**
     * R.drawable#common_input_keyboard_black
     */
    public static final int common_input_keyboard_black = 2131231604;

    /**
     * R.drawable#common_input_keyboard_darkgrey
     */
    public static final int common_input_keyboard_darkgrey = 2131231605;

    /**
     * R.drawable#common_input_keyboard_darkgrey_selector
     */
    public static final int common_input_keyboard_darkgrey_selector = 2131231606;

    /**
     * R.drawable#common_input_keyboard_grey
     */
    public static final int common_input_keyboard_grey = 2131231607;

    /**
     * R.drawable#common_input_keyboard_grey_selector
     */
    public static final int common_input_keyboard_grey_selector = 2131231608;

    /**
     * R.drawable#common_input_right_black
     */
    public static final int common_input_right_black = 2131231609;

    /**
     * R.drawable#common_label_background_grey
     */
    public static final int common_label_background_grey = 2131231610;

    /**
     * R.drawable#common_list_checkbox_selected
     */
    public static final int common_list_checkbox_selected = 2131231611;

    /**
     * R.drawable#common_list_checkbox_unselected
     */
    public static final int common_list_checkbox_unselected = 2131231612;

    /**
     * R.drawable#common_list_close_grey
     */
    public static final int common_list_close_grey = 2131231613;

    /**
     * R.drawable#common_list_close_grey_selector
     */
    public static final int common_list_close_grey_selector = 2131231614;

    /**
     * R.drawable#common_list_location_grey
     */
    public static final int common_list_location_grey = 2131231615;

    /**
     * R.drawable#common_list_music_grey
     */
    public static final int common_list_music_grey = 2131231616;

    /**
     * R.drawable#common_list_unfold_black
     */
    public static final int common_list_unfold_black = 2131231617;

    /**
     * R.drawable#common_list_unfold_grey
     */
    public static final int common_list_unfold_grey = 2131231618;

    /**
     * R.drawable#common_list_up_black
     */
    public static final int common_list_up_black = 2131231619;

    /**
     * R.drawable#common_middlepopup_
     */
    public static final int common_middlepopup_ = 2131231620;

    /**
     * R.drawable#common_middlepopup_download_72
     */
    public static final int common_middlepopup_download_72 = 2131231621;

    /**
     * R.drawable#common_middlepopup_photomove_72
     */
    public static final int common_middlepopup_photomove_72 = 2131231622;

    /**
     * R.drawable#common_nav_back_black
     */
    public static final int common_nav_back_black = 2131231623;

    /**
     * R.drawable#common_nav_back_black_selector
     */
    public static final int common_nav_back_black_selector = 2131231624;

    /**
     * R.drawable#common_nav_close_black
     */
    public static final int common_nav_close_black = 2131231625;

    /**
     * R.drawable#common_nav_close_black_ref
     */
    public static final int common_nav_close_black_ref = 2131231626;

    /**
     * R.drawable#common_nav_edit_black_light
     */
    public static final int common_nav_edit_black_light = 2131231627;

    /**
     * R.drawable#common_nav_menu_black
     */
    public static final int common_nav_menu_black = 2131231628;

    /**
     * R.drawable#common_nav_menu_black_light
     */
    public static final int common_nav_menu_black_light = 2131231629;

    /**
     * R.drawable#common_nav_more_black
     */
    public static final int common_nav_more_black = 2131231631;

    /**
     * R.drawable#common_nav_more_black_selector
     */
    public static final int common_nav_more_black_selector = 2131231632;

    /**
     * R.drawable#common_nav_scan_black
     */
    public static final int common_nav_scan_black = 2131231633;

    /**
     * R.drawable#common_nav_search_black
     */
    public static final int common_nav_search_black = 2131231634;

    /**
     * R.drawable#common_nav_search_black_light
     */
    public static final int common_nav_search_black_light = 2131231635;

    /**
     * R.drawable#common_nav_search_black_light_selector
     */
    public static final int common_nav_search_black_light_selector = 2131231636;

    /**
     * R.drawable#common_right_arrow_grey_s_normal
     */
    public static final int common_right_arrow_grey_s_normal = 2131231639;

    /**
     * R.drawable#common_search_close_40
     */
    public static final int common_search_close_40 = 2131231640;

    /**
     * R.drawable#common_search_scan_40
     */
    public static final int common_search_scan_40 = 2131231641;

    /**
     * R.drawable#common_search_search_16
     */
    public static final int common_search_search_16 = 2131231642;

    /**
     * R.drawable#common_search_voice_40
     */
    public static final int common_search_voice_40 = 2131231643;

    /**
     * R.drawable#common_toast_error
     */
    public static final int common_toast_error = 2131231644;

    /**
     * R.drawable#common_toast_success
     */
    public static final int common_toast_success = 2131231645;

    /**
     * R.drawable#common_yoda_nav_back
     */
    public static final int common_yoda_nav_back = 2131231646;

    /**
     * R.drawable#common_yoda_nav_camera
     */
    public static final int common_yoda_nav_camera = 2131231647;

    /**
     * R.drawable#common_yoda_nav_chat
     */
    public static final int common_yoda_nav_chat = 2131231648;

    /**
     * R.drawable#common_yoda_nav_close
     */
    public static final int common_yoda_nav_close = 2131231649;

    /**
     * R.drawable#common_yoda_nav_delete
     */
    public static final int common_yoda_nav_delete = 2131231650;

    /**
     * R.drawable#common_yoda_nav_done
     */
    public static final int common_yoda_nav_done = 2131231651;

    /**
     * R.drawable#common_yoda_nav_edit
     */
    public static final int common_yoda_nav_edit = 2131231652;

    /**
     * R.drawable#common_yoda_nav_feedback
     */
    public static final int common_yoda_nav_feedback = 2131231653;

    /**
     * R.drawable#common_yoda_nav_info
     */
    public static final int common_yoda_nav_info = 2131231654;

    /**
     * R.drawable#common_yoda_nav_more
     */
    public static final int common_yoda_nav_more = 2131231655;

    /**
     * R.drawable#common_yoda_nav_refresh
     */
    public static final int common_yoda_nav_refresh = 2131231656;

    /**
     * R.drawable#common_yoda_nav_share
     */
    public static final int common_yoda_nav_share = 2131231657;

    /**
     * R.drawable#common_yoda_nav_wallet
     */
    public static final int common_yoda_nav_wallet = 2131231658;

    /**
     * R.drawable#consume_icon_chat_black_l_normal
     */
    public static final int consume_icon_chat_black_l_normal = 2131231659;

    /**
     * R.drawable#consumption_popup_icon_arrow
     */
    public static final int consumption_popup_icon_arrow = 2131231660;

    /**
     * R.drawable#content_img_forbidden_xxxl_default
     */
    public static final int content_img_forbidden_xxxl_default = 2131231661;

    /**
     * R.drawable#content_img_noworks_xxxl_default
     */
    public static final int content_img_noworks_xxxl_default = 2131231662;

    /**
     * R.drawable#corona_icon_pause_white_m_normal
     */
    public static final int corona_icon_pause_white_m_normal = 2131231666;

    /**
     * R.drawable#corona_icon_play_white_m_normal
     */
    public static final int corona_icon_play_white_m_normal = 2131231667;

    /**
     * R.drawable#custom_scrollbar_thumb
     */
    public static final int custom_scrollbar_thumb = 2131231673;

    /**
     * R.drawable#d_oval_color_fb5858_size_5dpx5dp
     */
    public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;

    /**
     * R.drawable#default_vertical_divider
     */
    public static final int default_vertical_divider = 2131231682;

    /**
     * R.drawable#default_vertical_divider_dark
     */
    public static final int default_vertical_divider_dark = 2131231683;

    /**
     * R.drawable#default_vertical_divider_darkmode
     */
    public static final int default_vertical_divider_darkmode = 2131231684;

    /**
     * R.drawable#design_fab_background
     */
    public static final int design_fab_background = 2131231686;

    /**
     * R.drawable#design_ic_visibility
     */
    public static final int design_ic_visibility = 2131231687;

    /**
     * R.drawable#design_ic_visibility_off
     */
    public static final int design_ic_visibility_off = 2131231688;

    /**
     * R.drawable#design_icon_back_black_normal
     */
    public static final int design_icon_back_black_normal = 2131231689;

    /**
     * R.drawable#design_password_eye
     */
    public static final int design_password_eye = 2131231690;

    /**
     * R.drawable#design_snackbar_background
     */
    public static final int design_snackbar_background = 2131231691;

    /**
     * R.drawable#detail_author_praise_bg_white
     */
    public static final int detail_author_praise_bg_white = 2131231692;

    /**
     * R.drawable#detail_avatar_male
     */
    public static final int detail_avatar_male = 2131231693;

    /**
     * R.drawable#detail_avatar_secret
     */
    public static final int detail_avatar_secret = 2131231696;

    /**
     * R.drawable#detail_btn_controlpoint_normal
     */
    public static final int detail_btn_controlpoint_normal = 2131231697;

    /**
     * R.drawable#detail_btn_controlpoint_pressed
     */
    public static final int detail_btn_controlpoint_pressed = 2131231698;

    /**
     * R.drawable#detail_comment_btn_delete
     */
    public static final int detail_comment_btn_delete = 2131231700;

    /**
     * R.drawable#detail_comment_btn_delete_normal
     */
    public static final int detail_comment_btn_delete_normal = 2131231701;

    /**
     * R.drawable#detail_comment_like_grey_normal
     */
    public static final int detail_comment_like_grey_normal = 2131231703;

    /**
     * R.drawable#detail_comment_like_red_normal
     */
    public static final int detail_comment_like_red_normal = 2131231707;

    /**
     * R.drawable#detail_comment_like_red_normal_new
     */
    public static final int detail_comment_like_red_normal_new = 2131231708;

    /**
     * R.drawable#detail_emotion_hot_tag_bg
     */
    public static final int detail_emotion_hot_tag_bg = 2131231711;

    /**
     * R.drawable#detail_icon_ai_cut_blue_s_normal
     */
    public static final int detail_icon_ai_cut_blue_s_normal = 2131231714;

    /**
     * R.drawable#detail_icon_at_grey_l_normal_opt
     */
    public static final int detail_icon_at_grey_l_normal_opt = 2131231715;

    /**
     * R.drawable#detail_icon_comment_normal
     */
    public static final int detail_icon_comment_normal = 2131231723;

    /**
     * R.drawable#detail_icon_describe_black_normal
     */
    public static final int detail_icon_describe_black_normal = 2131231725;

    /**
     * R.drawable#detail_icon_emoji_grey_l_normal_opt
     */
    public static final int detail_icon_emoji_grey_l_normal_opt = 2131231729;

    /**
     * R.drawable#detail_icon_follow_orange_s
     */
    public static final int detail_icon_follow_orange_s = 2131231735;

    /**
     * R.drawable#detail_icon_follow_orange_s_normal
     */
    public static final int detail_icon_follow_orange_s_normal = 2131231736;

    /**
     * R.drawable#detail_icon_follow_white_s
     */
    public static final int detail_icon_follow_white_s = 2131231737;

    /**
     * R.drawable#detail_icon_follow_white_s_normal
     */
    public static final int detail_icon_follow_white_s_normal = 2131231738;

    /**
     * R.drawable#detail_icon_goto_grey_s_normal_new
     */
    public static final int detail_icon_goto_grey_s_normal_new = 2131231739;

    /**
     * R.drawable#detail_icon_like_normal
     */
    public static final int detail_icon_like_normal = 2131231743;

    /**
     * R.drawable#detail_icon_next_blue_selector
     */
    public static final int detail_icon_next_blue_selector = 2131231745;

    /**
     * R.drawable#detail_icon_pause_normal
     */
    public static final int detail_icon_pause_normal = 2131231747;

    /**
     * R.drawable#detail_icon_play_normal
     */
    public static final int detail_icon_play_normal = 2131231748;

    /**
     * R.drawable#detail_icon_position_normal
     */
    public static final int detail_icon_position_normal = 2131231749;

    /**
     * R.drawable#detail_icon_seek_thumb_normal
     */
    public static final int detail_icon_seek_thumb_normal = 2131231751;

    /**
     * R.drawable#detail_icon_shop_black_s_normal
     */
    public static final int detail_icon_shop_black_s_normal = 2131231752;

    /**
     * R.drawable#detail_nav_btn_live_red_normal
     */
    public static final int detail_nav_btn_live_red_normal = 2131231785;

    /**
     * R.drawable#detail_pic_btn_arrow_svg_normal
     */
    public static final int detail_pic_btn_arrow_svg_normal = 2131231799;

    /**
     * R.drawable#detail_pic_btn_url_normal
     */
    public static final int detail_pic_btn_url_normal = 2131231800;

    /**
     * R.drawable#detail_play_icon
     */
    public static final int detail_play_icon = 2131231801;

    /**
     * R.drawable#detail_progress_bg_black
     */
    public static final int detail_progress_bg_black = 2131231802;

    /**
     * R.drawable#detail_relation_avatar_border
     */
    public static final int detail_relation_avatar_border = 2131231803;

    /**
     * R.drawable#detail_share_icon_blacklist_black_normal
     */
    public static final int detail_share_icon_blacklist_black_normal = 2131231809;

    /**
     * R.drawable#detail_share_icon_report_black_normal
     */
    public static final int detail_share_icon_report_black_normal = 2131231824;

    /**
     * R.drawable#detail_share_icon_unfavourite_black_normal
     */
    public static final int detail_share_icon_unfavourite_black_normal = 2131231828;

    /**
     * R.drawable#detail_tag_background_creation
     */
    public static final int detail_tag_background_creation = 2131231833;

    /**
     * R.drawable#detail_tag_link_yellow_s_normal
     */
    public static final int detail_tag_link_yellow_s_normal = 2131231835;

    /**
     * R.drawable#detail_tips_frame
     */
    public static final int detail_tips_frame = 2131231836;

    /**
     * R.drawable#dialog_background
     */
    public static final int dialog_background = 2131231840;

    /**
     * R.drawable#dialog_background_button_green_large_normal
     */
    public static final int dialog_background_button_green_large_normal = 2131231841;

    /**
     * R.drawable#dialog_background_button_green_small
     */
    public static final int dialog_background_button_green_small = 2131231842;

    /**
     * R.drawable#dialog_background_button_green_small_normal
     */
    public static final int dialog_background_button_green_small_normal = 2131231843;

    /**
     * R.drawable#dialog_background_button_greyborder_large
     */
    public static final int dialog_background_button_greyborder_large = 2131231844;

    /**
     * R.drawable#dialog_background_button_greyborder_large_normal
     */
    public static final int dialog_background_button_greyborder_large_normal = 2131231845;

    /**
     * R.drawable#dialog_background_grid
     */
    public static final int dialog_background_grid = 2131231846;

    /**
     * R.drawable#dialog_background_grid_v2
     */
    public static final int dialog_background_grid_v2 = 2131231847;

    /**
     * R.drawable#dialog_background_list_selector
     */
    public static final int dialog_background_list_selector = 2131231848;

    /**
     * R.drawable#dialog_bottom_bar_background
     */
    public static final int dialog_bottom_bar_background = 2131231849;

    /**
     * R.drawable#dialog_button_background
     */
    public static final int dialog_button_background = 2131231850;

    /**
     * R.drawable#dialog_close
     */
    public static final int dialog_close = 2131231851;

    /**
     * R.drawable#dialog_close_gray_normal
     */
    public static final int dialog_close_gray_normal = 2131231852;

    /**
     * R.drawable#dialog_close_gray_s_normal
     */
    public static final int dialog_close_gray_s_normal = 2131231853;

    /**
     * R.drawable#dialog_content_scrollbar_thumb
     */
    public static final int dialog_content_scrollbar_thumb = 2131231854;

    /**
     * R.drawable#dialog_cursor_background
     */
    public static final int dialog_cursor_background = 2131231855;

    /**
     * R.drawable#dialog_device_history_login_close
     */
    public static final int dialog_device_history_login_close = 2131231856;

    /**
     * R.drawable#dialog_gender_btn_secret
     */
    public static final int dialog_gender_btn_secret = 2131231857;

    /**
     * R.drawable#dialog_gender_btn_secret_normal
     */
    public static final int dialog_gender_btn_secret_normal = 2131231858;

    /**
     * R.drawable#dialog_icon_close_normal
     */
    public static final int dialog_icon_close_normal = 2131231860;

    /**
     * R.drawable#dialog_icon_close_s_normal
     */
    public static final int dialog_icon_close_s_normal = 2131231861;

    /**
     * R.drawable#dialog_input_background
     */
    public static final int dialog_input_background = 2131231865;

    /**
     * R.drawable#dialog_input_clear
     */
    public static final int dialog_input_clear = 2131231866;

    /**
     * R.drawable#dialog_list_item_background
     */
    public static final int dialog_list_item_background = 2131231867;

    /**
     * R.drawable#dialog_list_selector_item_background
     */
    public static final int dialog_list_selector_item_background = 2131231868;

    /**
     * R.drawable#dialog_multi_icon_background
     */
    public static final int dialog_multi_icon_background = 2131231869;

    /**
     * R.drawable#dialog_multi_icon_background_normal
     */
    public static final int dialog_multi_icon_background_normal = 2131231870;

    /**
     * R.drawable#dialog_multi_icon_background_selected
     */
    public static final int dialog_multi_icon_background_selected = 2131231871;

    /**
     * R.drawable#dialog_phone_btn_close_normal
     */
    public static final int dialog_phone_btn_close_normal = 2131231872;

    /**
     * R.drawable#dialog_phone_btn_close_pressed
     */
    public static final int dialog_phone_btn_close_pressed = 2131231873;

    /**
     * R.drawable#dialog_round_btn_bg
     */
    public static final int dialog_round_btn_bg = 2131231874;

    /**
     * R.drawable#dialog_single_button_icon_background
     */
    public static final int dialog_single_button_icon_background = 2131231875;

    /**
     * R.drawable#dialog_single_button_icon_background_selected
     */
    public static final int dialog_single_button_icon_background_selected = 2131231876;

    /**
     * R.drawable#dialog_single_icon_background
     */
    public static final int dialog_single_icon_background = 2131231877;

    /**
     * R.drawable#divider_article_fragment
     */
    public static final int divider_article_fragment = 2131231881;

    /**
     * R.drawable#download_button_left_white
     */
    public static final int download_button_left_white = 2131231885;

    /**
     * R.drawable#download_notify_bkg_pause
     */
    public static final int download_notify_bkg_pause = 2131231887;

    /**
     * R.drawable#download_notify_bkg_resume
     */
    public static final int download_notify_bkg_resume = 2131231888;

    /**
     * R.drawable#download_notify_progressbar
     */
    public static final int download_notify_progressbar = 2131231889;

    /**
     * R.drawable#download_white_stroke
     */
    public static final int download_white_stroke = 2131231894;

    /**
     * R.drawable#drawable_profile_icon_findfriends_white_xl_normal
     */
    public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;

    /**
     * R.drawable#edit_btn_cut_pause_normal
     */
    public static final int edit_btn_cut_pause_normal = 2131231913;

    /**
     * R.drawable#edit_btn_font_black
     */
    public static final int edit_btn_font_black = 2131231916;

    /**
     * R.drawable#edit_btn_grayborder
     */
    public static final int edit_btn_grayborder = 2131231923;

    /**
     * R.drawable#edit_btn_grayborder_normal
     */
    public static final int edit_btn_grayborder_normal = 2131231924;

    /**
     * R.drawable#edit_btn_grayborder_normal_round
     */
    public static final int edit_btn_grayborder_normal_round = 2131231925;

    /**
     * R.drawable#edit_btn_grayborder_round
     */
    public static final int edit_btn_grayborder_round = 2131231926;

    /**
     * R.drawable#edit_btn_slider
     */
    public static final int edit_btn_slider = 2131231934;

    /**
     * R.drawable#edit_cover_bubble2_thumb
     */
    public static final int edit_cover_bubble2_thumb = 2131231958;

    /**
     * R.drawable#edit_icon_revocation_white_40
     */
    public static final int edit_icon_revocation_white_40 = 2131232074;

    /**
     * R.drawable#edit_icon_revocation_white_40_normal
     */
    public static final int edit_icon_revocation_white_40_normal = 2131232075;

    /**
     * R.drawable#edit_icon_revocation_white_40_pressed
     */
    public static final int edit_icon_revocation_white_40_pressed = 2131232076;

    /**
     * R.drawable#edit_icon_sticker_yitian
     */
    public static final int edit_icon_sticker_yitian = 2131232087;

    /**
     * R.drawable#edit_music_btn_loading_normal
     */
    public static final int edit_music_btn_loading_normal = 2131232136;

    /**
     * R.drawable#edit_music_btn_loading_pressed
     */
    public static final int edit_music_btn_loading_pressed = 2131232137;

    /**
     * R.drawable#edit_music_btn_play_normal
     */
    public static final int edit_music_btn_play_normal = 2131232138;

    /**
     * R.drawable#edit_music_btn_play_pressed
     */
    public static final int edit_music_btn_play_pressed = 2131232139;

    /**
     * R.drawable#edit_music_btn_stop_normal
     */
    public static final int edit_music_btn_stop_normal = 2131232141;

    /**
     * R.drawable#edit_music_btn_stop_pressed
     */
    public static final int edit_music_btn_stop_pressed = 2131232142;

    /**
     * R.drawable#edit_music_icon_default
     */
    public static final int edit_music_icon_default = 2131232152;

    /**
     * R.drawable#edit_nav_btn_back_white_normal
     */
    public static final int edit_nav_btn_back_white_normal = 2131232181;

    /**
     * R.drawable#edit_nav_btn_close_white_normal
     */
    public static final int edit_nav_btn_close_white_normal = 2131232182;

    /**
     * R.drawable#edit_profile_icon_check_m_normal
     */
    public static final int edit_profile_icon_check_m_normal = 2131232190;

    /**
     * R.drawable#edit_universal_icon_close_white_l_normal
     */
    public static final int edit_universal_icon_close_white_l_normal = 2131232210;

    /**
     * R.drawable#emoji_delete_bg
     */
    public static final int emoji_delete_bg = 2131232218;

    /**
     * R.drawable#emotion_btn_keyboard_v1
     */
    public static final int emotion_btn_keyboard_v1 = 2131232220;

    /**
     * R.drawable#emotion_item_bg
     */
    public static final int emotion_item_bg = 2131232221;

    /**
     * R.drawable#emotion_placeholder_bg
     */
    public static final int emotion_placeholder_bg = 2131232222;

    /**
     * R.drawable#esdk_album_icon_listcheck_m_normal
     */
    public static final int esdk_album_icon_listcheck_m_normal = 2131232225;

    /**
     * R.drawable#esdk_checkbox_button_mark
     */
    public static final int esdk_checkbox_button_mark = 2131232226;

    /**
     * R.drawable#esdk_close_emotion_panel
     */
    public static final int esdk_close_emotion_panel = 2131232227;

    /**
     * R.drawable#esdk_icon_back_black_xl_normal
     */
    public static final int esdk_icon_back_black_xl_normal = 2131232228;

    /**
     * R.drawable#esdk_recommend_icon_checked_m_normal
     */
    public static final int esdk_recommend_icon_checked_m_normal = 2131232229;

    /**
     * R.drawable#esdk_universal_icon_check_gray_m_selected
     */
    public static final int esdk_universal_icon_check_gray_m_selected = 2131232230;

    /**
     * R.drawable#explore_friend_layout_new_friend_tag_bg
     */
    public static final int explore_friend_layout_new_friend_tag_bg = 2131232231;

    /**
     * R.drawable#explore_friend_layout_tag_bg
     */
    public static final int explore_friend_layout_tag_bg = 2131232232;

    /**
     * R.drawable#feed_collection_clip_28
     */
    public static final int feed_collection_clip_28 = 2131232273;

    /**
     * R.drawable#feed_collection_details_20
     */
    public static final int feed_collection_details_20 = 2131232274;

    /**
     * R.drawable#feed_collection_magic_20
     */
    public static final int feed_collection_magic_20 = 2131232275;

    /**
     * R.drawable#feed_collection_unfinished_video
     */
    public static final int feed_collection_unfinished_video = 2131232276;

    /**
     * R.drawable#feed_collection_video_20
     */
    public static final int feed_collection_video_20 = 2131232277;

    /**
     * R.drawable#feed_comments_
     */
    public static final int feed_comments_ = 2131232278;

    /**
     * R.drawable#feed_comments_uncheck_12
     */
    public static final int feed_comments_uncheck_12 = 2131232279;

    /**
     * R.drawable#feed_cover_live_mark_course
     */
    public static final int feed_cover_live_mark_course = 2131232283;

    /**
     * R.drawable#feed_cover_live_mark_fans_top
     */
    public static final int feed_cover_live_mark_fans_top = 2131232284;

    /**
     * R.drawable#feed_cover_live_mark_guess
     */
    public static final int feed_cover_live_mark_guess = 2131232285;

    /**
     * R.drawable#feed_cover_live_mark_normal
     */
    public static final int feed_cover_live_mark_normal = 2131232286;

    /**
     * R.drawable#feed_cover_live_mark_paid_show
     */
    public static final int feed_cover_live_mark_paid_show = 2131232287;

    /**
     * R.drawable#feed_cover_live_mark_pk
     */
    public static final int feed_cover_live_mark_pk = 2131232288;

    /**
     * R.drawable#feed_cover_live_mark_redpacket
     */
    public static final int feed_cover_live_mark_redpacket = 2131232289;

    /**
     * R.drawable#feed_cover_live_mark_shop
     */
    public static final int feed_cover_live_mark_shop = 2131232290;

    /**
     * R.drawable#feed_cover_live_mark_voice
     */
    public static final int feed_cover_live_mark_voice = 2131232291;

    /**
     * R.drawable#feed_cover_live_mark_voice_ktv
     */
    public static final int feed_cover_live_mark_voice_ktv = 2131232292;

    /**
     * R.drawable#feed_cover_live_mark_voice_team_pk
     */
    public static final int feed_cover_live_mark_voice_team_pk = 2131232293;

    /**
     * R.drawable#feed_cover_live_mark_voice_theater
     */
    public static final int feed_cover_live_mark_voice_theater = 2131232294;

    /**
     * R.drawable#feed_detail_chorus_16
     */
    public static final int feed_detail_chorus_16 = 2131232308;

    /**
     * R.drawable#feed_detail_comment_grey
     */
    public static final int feed_detail_comment_grey = 2131232309;

    /**
     * R.drawable#feed_detail_comment_groupphoto_16
     */
    public static final int feed_detail_comment_groupphoto_16 = 2131232310;

    /**
     * R.drawable#feed_detail_describe_grey
     */
    public static final int feed_detail_describe_grey = 2131232311;

    /**
     * R.drawable#feed_detail_kuaiying_16
     */
    public static final int feed_detail_kuaiying_16 = 2131232312;

    /**
     * R.drawable#feed_detail_liked_32_new
     */
    public static final int feed_detail_liked_32_new = 2131232313;

    /**
     * R.drawable#feed_detail_location_grey
     */
    public static final int feed_detail_location_grey = 2131232314;

    /**
     * R.drawable#feed_detail_welrilio_grey
     */
    public static final int feed_detail_welrilio_grey = 2131232315;

    /**
     * R.drawable#feed_detail_picture_add_black
     */
    public static final int feed_detail_picture_add_black = 2131232316;

    /**
     * R.drawable#feed_detail_picture_add_white
     */
    public static final int feed_detail_picture_add_white = 2131232317;

    /**
     * R.drawable#feed_detail_picture_back_black
     */
    public static final int feed_detail_picture_back_black = 2131232318;

    /**
     * R.drawable#feed_detail_picture_back_white
     */
    public static final int feed_detail_picture_back_white = 2131232319;

    /**
     * R.drawable#feed_detail_picture_collect_black
     */
    public static final int feed_detail_picture_collect_black = 2131232320;

    /**
     * R.drawable#feed_detail_picture_collect_yellow
     */
    public static final int feed_detail_picture_collect_yellow = 2131232321;

    /**
     * R.drawable#feed_detail_picture_guide_white
     */
    public static final int feed_detail_picture_guide_white = 2131232322;

    /**
     * R.drawable#feed_detail_picture_like_black
     */
    public static final int feed_detail_picture_like_black = 2131232323;

    /**
     * R.drawable#feed_detail_picture_like_red
     */
    public static final int feed_detail_picture_like_red = 2131232324;

    /**
     * R.drawable#feed_detail_picture_more_black
     */
    public static final int feed_detail_picture_more_black = 2131232325;

    /**
     * R.drawable#feed_detail_picture_more_white
     */
    public static final int feed_detail_picture_more_white = 2131232326;

    /**
     * R.drawable#feed_detail_picture_music_black
     */
    public static final int feed_detail_picture_music_black = 2131232327;

    /**
     * R.drawable#feed_detail_picture_share_black
     */
    public static final int feed_detail_picture_share_black = 2131232328;

    /**
     * R.drawable#feed_detail_picture_under_white
     */
    public static final int feed_detail_picture_under_white = 2131232329;

    /**
     * R.drawable#feed_detail_sameparagraph_16
     */
    public static final int feed_detail_sameparagraph_16 = 2131232330;

    /**
     * R.drawable#feed_detail_shoppingcart_grey
     */
    public static final int feed_detail_shoppingcart_grey = 2131232331;

    /**
     * R.drawable#feed_detail_specialeffectsemoji_16
     */
    public static final int feed_detail_specialeffectsemoji_16 = 2131232332;

    /**
     * R.drawable#feed_detail_together_grey
     */
    public static final int feed_detail_together_grey = 2131232333;

    /**
     * R.drawable#feed_dialog_arrow
     */
    public static final int feed_dialog_arrow = 2131232334;

    /**
     * R.drawable#feed_dialogfigure_feedback_like
     */
    public static final int feed_dialogfigure_feedback_like = 2131232335;

    /**
     * R.drawable#feed_floating_audio_danmaku_loading_24
     */
    public static final int feed_floating_audio_danmaku_loading_24 = 2131232336;

    /**
     * R.drawable#feed_floating_audio_danmaku_off_24
     */
    public static final int feed_floating_audio_danmaku_off_24 = 2131232337;

    /**
     * R.drawable#feed_floating_audio_danmaku_on_24
     */
    public static final int feed_floating_audio_danmaku_on_24 = 2131232338;

    /**
     * R.drawable#feed_floating_audio_danmaku_pause_24
     */
    public static final int feed_floating_audio_danmaku_pause_24 = 2131232339;

    /**
     * R.drawable#feed_floating_audio_danmaku_play_24
     */
    public static final int feed_floating_audio_danmaku_play_24 = 2131232340;

    /**
     * R.drawable#feed_floating_audio_delete_28
     */
    public static final int feed_floating_audio_delete_28 = 2131232341;

    /**
     * R.drawable#feed_floating_audio_post_28
     */
    public static final int feed_floating_audio_post_28 = 2131232342;

    /**
     * R.drawable#feed_floating_audio_preview_advance_40
     */
    public static final int feed_floating_audio_preview_advance_40 = 2131232343;

    /**
     * R.drawable#feed_floating_audio_swipe_28
     */
    public static final int feed_floating_audio_swipe_28 = 2131232344;

    /**
     * R.drawable#feed_floating_comment_switch_24
     */
    public static final int feed_floating_comment_switch_24 = 2131232345;

    /**
     * R.drawable#feed_floating_danmaku_off_24
     */
    public static final int feed_floating_danmaku_off_24 = 2131232346;

    /**
     * R.drawable#feed_floating_danmaku_on_24
     */
    public static final int feed_floating_danmaku_on_24 = 2131232347;

    /**
     * R.drawable#feed_floating_danmaku_post_24
     */
    public static final int feed_floating_danmaku_post_24 = 2131232348;

    /**
     * R.drawable#feed_floating_danmaku_switch_24
     */
    public static final int feed_floating_danmaku_switch_24 = 2131232349;

    /**
     * R.drawable#feed_floating_danmakuadd_48
     */
    public static final int feed_floating_danmakuadd_48 = 2131232350;

    /**
     * R.drawable#feed_floating_danmakudelete_48
     */
    public static final int feed_floating_danmakudelete_48 = 2131232351;

    /**
     * R.drawable#feed_floating_danmakulike_red_48
     */
    public static final int feed_floating_danmakulike_red_48 = 2131232352;

    /**
     * R.drawable#feed_floating_danmakulikes_48
     */
    public static final int feed_floating_danmakulikes_48 = 2131232353;

    /**
     * R.drawable#feed_floating_danmakuoff_48
     */
    public static final int feed_floating_danmakuoff_48 = 2131232354;

    /**
     * R.drawable#feed_floating_danmakuon_48
     */
    public static final int feed_floating_danmakuon_48 = 2131232355;

    /**
     * R.drawable#feed_floating_danmakusetting_48
     */
    public static final int feed_floating_danmakusetting_48 = 2131232356;

    /**
     * R.drawable#feed_floating_sendcomments_18
     */
    public static final int feed_floating_sendcomments_18 = 2131232357;

    /**
     * R.drawable#feed_floating_senddanmaku_18
     */
    public static final int feed_floating_senddanmaku_18 = 2131232358;

    /**
     * R.drawable#feed_hashtag_collected_24
     */
    public static final int feed_hashtag_collected_24 = 2131232363;

    /**
     * R.drawable#feed_hashtag_collection_32black
     */
    public static final int feed_hashtag_collection_32black = 2131232364;

    /**
     * R.drawable#feed_hashtag_collection_32blackonly
     */
    public static final int feed_hashtag_collection_32blackonly = 2131232365;

    /**
     * R.drawable#feed_hashtag_collection_32white
     */
    public static final int feed_hashtag_collection_32white = 2131232366;

    /**
     * R.drawable#feed_hashtag_collection_32yellow
     */
    public static final int feed_hashtag_collection_32yellow = 2131232367;

    /**
     * R.drawable#feed_hashtag_moviegrade_16
     */
    public static final int feed_hashtag_moviegrade_16 = 2131232368;

    /**
     * R.drawable#feed_hashtag_play_16
     */
    public static final int feed_hashtag_play_16 = 2131232369;

    /**
     * R.drawable#feed_hashtag_sameframe_16
     */
    public static final int feed_hashtag_sameframe_16 = 2131232370;

    /**
     * R.drawable#feed_homepage_360_white
     */
    public static final int feed_homepage_360_white = 2131232371;

    /**
     * R.drawable#feed_homepage_artical_white
     */
    public static final int feed_homepage_artical_white = 2131232372;

    /**
     * R.drawable#feed_homepage_atlas_white
     */
    public static final int feed_homepage_atlas_white = 2131232373;

    /**
     * R.drawable#feed_homepage_back
     */
    public static final int feed_homepage_back = 2131232374;

    /**
     * R.drawable#feed_homepage_chorus_v4
     */
    public static final int feed_homepage_chorus_v4 = 2131232375;

    /**
     * R.drawable#feed_homepage_enter
     */
    public static final int feed_homepage_enter = 2131232376;

    /**
     * R.drawable#feed_homepage_favorite_normal
     */
    public static final int feed_homepage_favorite_normal = 2131232377;

    /**
     * R.drawable#feed_homepage_favorite_selected
     */
    public static final int feed_homepage_favorite_selected = 2131232378;

    /**
     * R.drawable#feed_homepage_feeling_white
     */
    public static final int feed_homepage_feeling_white = 2131232379;

    /**
     * R.drawable#feed_homepage_flame_regular
     */
    public static final int feed_homepage_flame_regular = 2131232380;

    /**
     * R.drawable#feed_homepage_flame_v4
     */
    public static final int feed_homepage_flame_v4 = 2131232381;

    /**
     * R.drawable#feed_homepage_friendsvisible_white
     */
    public static final int feed_homepage_friendsvisible_white = 2131232382;

    /**
     * R.drawable#feed_homepage_groupchat_white
     */
    public static final int feed_homepage_groupchat_white = 2131232383;

    /**
     * R.drawable#feed_homepage_like_regular
     */
    public static final int feed_homepage_like_regular = 2131232384;

    /**
     * R.drawable#feed_homepage_like_v4
     */
    public static final int feed_homepage_like_v4 = 2131232385;

    /**
     * R.drawable#feed_homepage_liked_regular
     */
    public static final int feed_homepage_liked_regular = 2131232386;

    /**
     * R.drawable#feed_homepage_liked_v4
     */
    public static final int feed_homepage_liked_v4 = 2131232387;

    /**
     * R.drawable#feed_homepage_location_regular
     */
    public static final int feed_homepage_location_regular = 2131232388;

    /**
     * R.drawable#feed_homepage_location_v4
     */
    public static final int feed_homepage_location_v4 = 2131232389;

    /**
     * R.drawable#feed_homepage_longpicture_white
     */
    public static final int feed_homepage_longpicture_white = 2131232390;

    /**
     * R.drawable#feed_homepage_more_whte_v4
     */
    public static final int feed_homepage_more_whte_v4 = 2131232391;

    /**
     * R.drawable#feed_homepage_people_regular
     */
    public static final int feed_homepage_people_regular = 2131232392;

    /**
     * R.drawable#feed_homepage_people_v4
     */
    public static final int feed_homepage_people_v4 = 2131232393;

    /**
     * R.drawable#feed_homepage_picture_white
     */
    public static final int feed_homepage_picture_white = 2131232394;

    /**
     * R.drawable#feed_homepage_song_white
     */
    public static final int feed_homepage_song_white = 2131232395;

    /**
     * R.drawable#feed_homepage_topic_v4
     */
    public static final int feed_homepage_topic_v4 = 2131232396;

    /**
     * R.drawable#feed_homepage_unfold_regular
     */
    public static final int feed_homepage_unfold_regular = 2131232397;

    /**
     * R.drawable#feed_homepage_unfold_v4
     */
    public static final int feed_homepage_unfold_v4 = 2131232398;

    /**
     * R.drawable#feed_icon_closepanel_dark_m_normal
     */
    public static final int feed_icon_closepanel_dark_m_normal = 2131232405;

    /**
     * R.drawable#feed_icon_favorite_s_normal
     */
    public static final int feed_icon_favorite_s_normal = 2131232406;

    /**
     * R.drawable#feed_icon_like_grey_selected
     */
    public static final int feed_icon_like_grey_selected = 2131232411;

    /**
     * R.drawable#feed_icon_location_grey_new_normal
     */
    public static final int feed_icon_location_grey_new_normal = 2131232415;

    /**
     * R.drawable#feed_icon_message_l_normal
     */
    public static final int feed_icon_message_l_normal = 2131232420;

    /**
     * R.drawable#feed_icon_more_grey_m_normal
     */
    public static final int feed_icon_more_grey_m_normal = 2131232421;

    /**
     * R.drawable#feed_icon_shareqq_l_normal
     */
    public static final int feed_icon_shareqq_l_normal = 2131232423;

    /**
     * R.drawable#feed_icon_shareweibo_l_normal
     */
    public static final int feed_icon_shareweibo_l_normal = 2131232424;

    /**
     * R.drawable#feed_mastercomment_crown_12
     */
    public static final int feed_mastercomment_crown_12 = 2131232430;

    /**
     * R.drawable#feed_mastercomment_sad_20
     */
    public static final int feed_mastercomment_sad_20 = 2131232431;

    /**
     * R.drawable#feed_nasa_comment_change_16
     */
    public static final int feed_nasa_comment_change_16 = 2131232432;

    /**
     * R.drawable#feed_nasa_comment_god_comment
     */
    public static final int feed_nasa_comment_god_comment = 2131232433;

    /**
     * R.drawable#feed_nasa_comment_high_quality
     */
    public static final int feed_nasa_comment_high_quality = 2131232434;

    /**
     * R.drawable#feed_nasa_comment_like_20
     */
    public static final int feed_nasa_comment_like_20 = 2131232435;

    /**
     * R.drawable#feed_nasa_homepage_arrow
     */
    public static final int feed_nasa_homepage_arrow = 2131232436;

    /**
     * R.drawable#feed_nasa_homepage_arrow_14
     */
    public static final int feed_nasa_homepage_arrow_14 = 2131232437;

    /**
     * R.drawable#feed_nasa_homepage_atlas_16
     */
    public static final int feed_nasa_homepage_atlas_16 = 2131232438;

    /**
     * R.drawable#feed_nasa_homepage_close_16_sideslip
     */
    public static final int feed_nasa_homepage_close_16_sideslip = 2131232439;

    /**
     * R.drawable#feed_nasa_homepage_fansclub
     */
    public static final int feed_nasa_homepage_fansclub = 2131232440;

    /**
     * R.drawable#feed_nasa_homepage_follow
     */
    public static final int feed_nasa_homepage_follow = 2131232441;

    /**
     * R.drawable#feed_nasa_homepage_graphic_16
     */
    public static final int feed_nasa_homepage_graphic_16 = 2131232442;

    /**
     * R.drawable#feed_nasa_homepage_graphic_16_label
     */
    public static final int feed_nasa_homepage_graphic_16_label = 2131232443;

    /**
     * R.drawable#feed_nasa_homepage_hint_16_sideslip
     */
    public static final int feed_nasa_homepage_hint_16_sideslip = 2131232444;

    /**
     * R.drawable#feed_nasa_homepage_longpicture_16
     */
    public static final int feed_nasa_homepage_longpicture_16 = 2131232445;

    /**
     * R.drawable#feed_nasa_homepage_music_18
     */
    public static final int feed_nasa_homepage_music_18 = 2131232446;

    /**
     * R.drawable#feed_nasa_homepage_pause_20_sideslip
     */
    public static final int feed_nasa_homepage_pause_20_sideslip = 2131232447;

    /**
     * R.drawable#feed_nasa_homepage_picture_16
     */
    public static final int feed_nasa_homepage_picture_16 = 2131232448;

    /**
     * R.drawable#feed_nasa_homepage_play_20_sideslip
     */
    public static final int feed_nasa_homepage_play_20_sideslip = 2131232449;

    /**
     * R.drawable#feed_nasa_homepage_private_14
     */
    public static final int feed_nasa_homepage_private_14 = 2131232450;

    /**
     * R.drawable#feed_nasa_homepage_questionnaire_selected
     */
    public static final int feed_nasa_homepage_questionnaire_selected = 2131232451;

    /**
     * R.drawable#feed_nasa_homepage_specialattention
     */
    public static final int feed_nasa_homepage_specialattention = 2131232452;

    /**
     * R.drawable#feed_nasa_rank_new_yellow
     */
    public static final int feed_nasa_rank_new_yellow = 2131232453;

    /**
     * R.drawable#feed_nasa_rank_personalized_44
     */
    public static final int feed_nasa_rank_personalized_44 = 2131232454;

    /**
     * R.drawable#feed_nasa_rank_rightarrow_20
     */
    public static final int feed_nasa_rank_rightarrow_20 = 2131232455;

    /**
     * R.drawable#feed_navigationbars_collect_40_black
     */
    public static final int feed_navigationbars_collect_40_black = 2131232456;

    /**
     * R.drawable#feed_navigationbars_collect_40_white
     */
    public static final int feed_navigationbars_collect_40_white = 2131232457;

    /**
     * R.drawable#feed_navigationbars_collect_40_yellow
     */
    public static final int feed_navigationbars_collect_40_yellow = 2131232458;

    /**
     * R.drawable#feed_navigationbars_comment_40
     */
    public static final int feed_navigationbars_comment_40 = 2131232459;

    /**
     * R.drawable#feed_navigationbars_comment_40_white
     */
    public static final int feed_navigationbars_comment_40_white = 2131232460;

    /**
     * R.drawable#feed_navigationbars_download_40_black
     */
    public static final int feed_navigationbars_download_40_black = 2131232461;

    /**
     * R.drawable#feed_navigationbars_download_40_white
     */
    public static final int feed_navigationbars_download_40_white = 2131232462;

    /**
     * R.drawable#feed_navigationbars_follow_16_black
     */
    public static final int feed_navigationbars_follow_16_black = 2131232463;

    /**
     * R.drawable#feed_navigationbars_follow_16_white
     */
    public static final int feed_navigationbars_follow_16_white = 2131232464;

    /**
     * R.drawable#feed_navigationbars_like_40_black
     */
    public static final int feed_navigationbars_like_40_black = 2131232465;

    /**
     * R.drawable#feed_navigationbars_like_40_red
     */
    public static final int feed_navigationbars_like_40_red = 2131232466;

    /**
     * R.drawable#feed_navigationbars_like_40_white
     */
    public static final int feed_navigationbars_like_40_white = 2131232467;

    /**
     * R.drawable#feed_navigationbars_live_40_black
     */
    public static final int feed_navigationbars_live_40_black = 2131232468;

    /**
     * R.drawable#feed_navigationbars_live_40_black_english
     */
    public static final int feed_navigationbars_live_40_black_english = 2131232469;

    /**
     * R.drawable#feed_navigationbars_live_40_white
     */
    public static final int feed_navigationbars_live_40_white = 2131232470;

    /**
     * R.drawable#feed_navigationbars_live_40_white_english
     */
    public static final int feed_navigationbars_live_40_white_english = 2131232471;

    /**
     * R.drawable#feed_navigationbars_more_40_black
     */
    public static final int feed_navigationbars_more_40_black = 2131232472;

    /**
     * R.drawable#feed_navigationbars_more_40_white
     */
    public static final int feed_navigationbars_more_40_white = 2131232473;

    /**
     * R.drawable#feed_navigationbars_notcollectible_40_black
     */
    public static final int feed_navigationbars_notcollectible_40_black = 2131232474;

    /**
     * R.drawable#feed_navigationbars_notcollectible_40_white
     */
    public static final int feed_navigationbars_notcollectible_40_white = 2131232475;

    /**
     * R.drawable#feed_navigationbars_notcommentable_40_black
     */
    public static final int feed_navigationbars_notcommentable_40_black = 2131232476;

    /**
     * R.drawable#feed_navigationbars_notcommentable_40_white
     */
    public static final int feed_navigationbars_notcommentable_40_white = 2131232477;

    /**
     * R.drawable#feed_navigationbars_report_40_black
     */
    public static final int feed_navigationbars_report_40_black = 2131232478;

    /**
     * R.drawable#feed_navigationbars_report_40_white
     */
    public static final int feed_navigationbars_report_40_white = 2131232479;

    /**
     * R.drawable#feed_navigationbars_return_40
     */
    public static final int feed_navigationbars_return_40 = 2131232480;

    /**
     * R.drawable#feed_navigationbars_return_40_black
     */
    public static final int feed_navigationbars_return_40_black = 2131232481;

    /**
     * R.drawable#feed_navigationbars_return_40_white
     */
    public static final int feed_navigationbars_return_40_white = 2131232482;

    /**
     * R.drawable#feed_navigationbars_return_40_white_nasa
     */
    public static final int feed_navigationbars_return_40_white_nasa = 2131232483;

    /**
     * R.drawable#feed_navigationbars_search_40_black
     */
    public static final int feed_navigationbars_search_40_black = 2131232484;

    /**
     * R.drawable#feed_navigationbars_search_40_white
     */
    public static final int feed_navigationbars_search_40_white = 2131232485;

    /**
     * R.drawable#feed_navigationbars_share_40_black
     */
    public static final int feed_navigationbars_share_40_black = 2131232486;

    /**
     * R.drawable#feed_navigationbars_share_40_white
     */
    public static final int feed_navigationbars_share_40_white = 2131232487;

    /**
     * R.drawable#feed_navigationbars_shoot_40_black
     */
    public static final int feed_navigationbars_shoot_40_black = 2131232488;

    /**
     * R.drawable#feed_navigationbars_shoot_40_white
     */
    public static final int feed_navigationbars_shoot_40_white = 2131232489;

    /**
     * R.drawable#feed_navigationbars_sidebar_40_black
     */
    public static final int feed_navigationbars_sidebar_40_black = 2131232490;

    /**
     * R.drawable#feed_navigationbars_sidebar_40_black_speed
     */
    public static final int feed_navigationbars_sidebar_40_black_speed = 2131232491;

    /**
     * R.drawable#feed_navigationbars_sidebar_40_white
     */
    public static final int feed_navigationbars_sidebar_40_white = 2131232492;

    /**
     * R.drawable#feed_navigationbars_sidebar_40_white_speed
     */
    public static final int feed_navigationbars_sidebar_40_white_speed = 2131232493;

    /**
     * R.drawable#feed_navigationbars_specialattention_16_black
     */
    public static final int feed_navigationbars_specialattention_16_black = 2131232494;

    /**
     * R.drawable#feed_navigationbars_specialattention_16_white
     */
    public static final int feed_navigationbars_specialattention_16_white = 2131232495;

    /**
     * R.drawable#feed_navigationbars_tabbar_shoot_black_adaptive
     */
    public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;

    /**
     * R.drawable#feed_navigationbars_tabbar_shoot_black_camera
     */
    public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;

    /**
     * R.drawable#feed_navigationbars_tabbar_shoot_black_plus
     */
    public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;

    /**
     * R.drawable#feed_navigationbars_tabbar_shoot_white_adaptive
     */
    public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;

    /**
     * R.drawable#feed_navigationbars_tabbar_shoot_white_camera
     */
    public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;

    /**
     * R.drawable#feed_navigationbars_tabbar_shoot_white_plus
     */
    public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;

    /**
     * R.drawable#feed_negativefeedback_collect_48_off
     */
    public static final int feed_negativefeedback_collect_48_off = 2131232502;

    /**
     * R.drawable#feed_negativefeedback_collect_off_28
     */
    public static final int feed_negativefeedback_collect_off_28 = 2131232503;

    /**
     * R.drawable#feed_negativefeedback_collect_off_test_32
     */
    public static final int feed_negativefeedback_collect_off_test_32 = 2131232504;

    /**
     * R.drawable#feed_negativefeedback_collect_on_28
     */
    public static final int feed_negativefeedback_collect_on_28 = 2131232505;

    /**
     * R.drawable#feed_negativefeedback_collect_on_test_32
     */
    public static final int feed_negativefeedback_collect_on_test_32 = 2131232506;

    /**
     * R.drawable#feed_negativefeedback_collected_48_on
     */
    public static final int feed_negativefeedback_collected_48_on = 2131232507;

    /**
     * R.drawable#feed_negativefeedback_danmakuoff_28
     */
    public static final int feed_negativefeedback_danmakuoff_28 = 2131232508;

    /**
     * R.drawable#feed_negativefeedback_danmakuoff_test_32
     */
    public static final int feed_negativefeedback_danmakuoff_test_32 = 2131232509;

    /**
     * R.drawable#feed_negativefeedback_danmakuon_28
     */
    public static final int feed_negativefeedback_danmakuon_28 = 2131232510;

    /**
     * R.drawable#feed_negativefeedback_danmakuon_test_32
     */
    public static final int feed_negativefeedback_danmakuon_test_32 = 2131232511;

    /**
     * R.drawable#feed_negativefeedback_danmakusetting_28
     */
    public static final int feed_negativefeedback_danmakusetting_28 = 2131232512;

    /**
     * R.drawable#feed_negativefeedback_danmakusetting_test_32
     */
    public static final int feed_negativefeedback_danmakusetting_test_32 = 2131232513;

    /**
     * R.drawable#feed_negativefeedback_download_28
     */
    public static final int feed_negativefeedback_download_28 = 2131232514;

    /**
     * R.drawable#feed_negativefeedback_download_32
     */
    public static final int feed_negativefeedback_download_32 = 2131232515;

    /**
     * R.drawable#feed_negativefeedback_download_allowed_48
     */
    public static final int feed_negativefeedback_download_allowed_48 = 2131232516;

    /**
     * R.drawable#feed_negativefeedback_feedback_48
     */
    public static final int feed_negativefeedback_feedback_48 = 2131232517;

    /**
     * R.drawable#feed_negativefeedback_invisible_28
     */
    public static final int feed_negativefeedback_invisible_28 = 2131232518;

    /**
     * R.drawable#feed_negativefeedback_morefriends_32
     */
    public static final int feed_negativefeedback_morefriends_32 = 2131232519;

    /**
     * R.drawable#feed_negativefeedback_notinterested_28
     */
    public static final int feed_negativefeedback_notinterested_28 = 2131232520;

    /**
     * R.drawable#feed_negativefeedback_notinterested_32_test
     */
    public static final int feed_negativefeedback_notinterested_32_test = 2131232521;

    /**
     * R.drawable#feed_negativefeedback_notinterested_48
     */
    public static final int feed_negativefeedback_notinterested_48 = 2131232522;

    /**
     * R.drawable#feed_negativefeedback_report_48
     */
    public static final int feed_negativefeedback_report_48 = 2131232523;

    /**
     * R.drawable#feed_negativefeedback_videosetup_28
     */
    public static final int feed_negativefeedback_videosetup_28 = 2131232524;

    /**
     * R.drawable#feed_negativefeedback_videosetup_test_32
     */
    public static final int feed_negativefeedback_videosetup_test_32 = 2131232525;

    /**
     * R.drawable#feed_playbutton_player_logo_loading
     */
    public static final int feed_playbutton_player_logo_loading = 2131232526;

    /**
     * R.drawable#feed_playbutton_player_logo_skeleton
     */
    public static final int feed_playbutton_player_logo_skeleton = 2131232527;

    /**
     * R.drawable#feed_popup_icon_personalized_96
     */
    public static final int feed_popup_icon_personalized_96 = 2131232528;

    /**
     * R.drawable#feed_recommends_cardlikes_16
     */
    public static final int feed_recommends_cardlikes_16 = 2131232529;

    /**
     * R.drawable#feed_recommends_insiderdownwardsarrow_20
     */
    public static final int feed_recommends_insiderdownwardsarrow_20 = 2131232530;

    /**
     * R.drawable#feed_recommends_insiderupwardsarrow_20
     */
    public static final int feed_recommends_insiderupwardsarrow_20 = 2131232531;

    /**
     * R.drawable#feed_recommends_outsiderdownwardsarrow_16
     */
    public static final int feed_recommends_outsiderdownwardsarrow_16 = 2131232532;

    /**
     * R.drawable#feed_recommends_outsiderupwardsarrow_16
     */
    public static final int feed_recommends_outsiderupwardsarrow_16 = 2131232533;

    /**
     * R.drawable#feed_recommends_recommends_20
     */
    public static final int feed_recommends_recommends_20 = 2131232534;

    /**
     * R.drawable#feed_reduce_arrow_down
     */
    public static final int feed_reduce_arrow_down = 2131232535;

    /**
     * R.drawable#feed_reduce_arrow_up
     */
    public static final int feed_reduce_arrow_up = 2131232536;

    /**
     * R.drawable#feed_setting_about_darkgrey
     */
    public static final int feed_setting_about_darkgrey = 2131232538;

    /**
     * R.drawable#feed_setting_cilijinniu_darkgrey
     */
    public static final int feed_setting_cilijinniu_darkgrey = 2131232539;

    /**
     * R.drawable#feed_setting_clean_darkgrey
     */
    public static final int feed_setting_clean_darkgrey = 2131232540;

    /**
     * R.drawable#feed_setting_education_darkgrey
     */
    public static final int feed_setting_education_darkgrey = 2131232541;

    /**
     * R.drawable#feed_setting_fire_darkgrey
     */
    public static final int feed_setting_fire_darkgrey = 2131232542;

    /**
     * R.drawable#feed_setting_fontsize_gray
     */
    public static final int feed_setting_fontsize_gray = 2131232543;

    /**
     * R.drawable#feed_setting_free_darkgrey
     */
    public static final int feed_setting_free_darkgrey = 2131232544;

    /**
     * R.drawable#feed_setting_general_darkgrey
     */
    public static final int feed_setting_general_darkgrey = 2131232545;

    /**
     * R.drawable#feed_setting_help_darkgrey
     */
    public static final int feed_setting_help_darkgrey = 2131232546;

    /**
     * R.drawable#feed_setting_kol_darkgrey
     */
    public static final int feed_setting_kol_darkgrey = 2131232547;

    /**
     * R.drawable#feed_setting_lab_darkgrey
     */
    public static final int feed_setting_lab_darkgrey = 2131232548;

    /**
     * R.drawable#feed_setting_limited_darkgrey
     */
    public static final int feed_setting_limited_darkgrey = 2131232549;

    /**
     * R.drawable#feed_setting_live_darkgrey
     */
    public static final int feed_setting_live_darkgrey = 2131232550;

    /**
     * R.drawable#feed_setting_money_darkgrey
     */
    public static final int feed_setting_money_darkgrey = 2131232551;

    /**
     * R.drawable#feed_setting_night_darkgrey
     */
    public static final int feed_setting_night_darkgrey = 2131232552;

    /**
     * R.drawable#feed_setting_notify_darkgrey
     */
    public static final int feed_setting_notify_darkgrey = 2131232553;

    /**
     * R.drawable#feed_setting_permissionlist
     */
    public static final int feed_setting_permissionlist = 2131232554;

    /**
     * R.drawable#feed_setting_personalized_24
     */
    public static final int feed_setting_personalized_24 = 2131232555;

    /**
     * R.drawable#feed_setting_phone_darkgrey
     */
    public static final int feed_setting_phone_darkgrey = 2131232556;

    /**
     * R.drawable#feed_setting_privacy_darkgrey
     */
    public static final int feed_setting_privacy_darkgrey = 2131232557;

    /**
     * R.drawable#feed_setting_privacypolicy
     */
    public static final int feed_setting_privacypolicy = 2131232558;

    /**
     * R.drawable#feed_setting_redenvelope_darkgrey
     */
    public static final int feed_setting_redenvelope_darkgrey = 2131232559;

    /**
     * R.drawable#feed_setting_security_darkgrey
     */
    public static final int feed_setting_security_darkgrey = 2131232560;

    /**
     * R.drawable#feed_setting_shield_darkgrey
     */
    public static final int feed_setting_shield_darkgrey = 2131232561;

    /**
     * R.drawable#feed_setting_shop_darkgrey
     */
    public static final int feed_setting_shop_darkgrey = 2131232562;

    /**
     * R.drawable#feed_setting_sim_darkgrey
     */
    public static final int feed_setting_sim_darkgrey = 2131232563;

    /**
     * R.drawable#feed_setting_thirdparty
     */
    public static final int feed_setting_thirdparty = 2131232564;

    /**
     * R.drawable#feed_setting_wallet_darkgrey
     */
    public static final int feed_setting_wallet_darkgrey = 2131232565;

    /**
     * R.drawable#feed_settingsheets_auxiliarymode_48
     */
    public static final int feed_settingsheets_auxiliarymode_48 = 2131232566;

    /**
     * R.drawable#feed_settingsheets_auxiliarymode_on_48
     */
    public static final int feed_settingsheets_auxiliarymode_on_48 = 2131232567;

    /**
     * R.drawable#feed_settingsheets_auxiliarymode_prohibit_48
     */
    public static final int feed_settingsheets_auxiliarymode_prohibit_48 = 2131232568;

    /**
     * R.drawable#feed_settingsheets_mirroring_48
     */
    public static final int feed_settingsheets_mirroring_48 = 2131232569;

    /**
     * R.drawable#feed_settingsheets_mirroring_on_48
     */
    public static final int feed_settingsheets_mirroring_on_48 = 2131232570;

    /**
     * R.drawable#feed_settingsheets_mirroring_prohibit_48
     */
    public static final int feed_settingsheets_mirroring_prohibit_48 = 2131232571;

    /**
     * R.drawable#feed_settingsheets_narrow_48
     */
    public static final int feed_settingsheets_narrow_48 = 2131232572;

    /**
     * R.drawable#feed_settingsheets_narrow_on_48
     */
    public static final int feed_settingsheets_narrow_on_48 = 2131232573;

    /**
     * R.drawable#feed_settingsheets_narrow_prohibit_48
     */
    public static final int feed_settingsheets_narrow_prohibit_48 = 2131232574;

    /**
     * R.drawable#feed_settingsheets_panoramicsound_48
     */
    public static final int feed_settingsheets_panoramicsound_48 = 2131232575;

    /**
     * R.drawable#feed_settingsheets_panoramicsound_on_48
     */
    public static final int feed_settingsheets_panoramicsound_on_48 = 2131232576;

    /**
     * R.drawable#feed_settingsheets_panoramicsound_prohibit_48
     */
    public static final int feed_settingsheets_panoramicsound_prohibit_48 = 2131232577;

    /**
     * R.drawable#feed_settingsheets_savetraffic_48
     */
    public static final int feed_settingsheets_savetraffic_48 = 2131232578;

    /**
     * R.drawable#feed_settingsheets_savetraffic_on_48
     */
    public static final int feed_settingsheets_savetraffic_on_48 = 2131232579;

    /**
     * R.drawable#feed_sider_minor_24
     */
    public static final int feed_sider_minor_24 = 2131232580;

    /**
     * R.drawable#feed_sider_minoron_24
     */
    public static final int feed_sider_minoron_24 = 2131232581;

    /**
     * R.drawable#feed_sider_more
     */
    public static final int feed_sider_more = 2131232582;

    /**
     * R.drawable#feed_sider_packup
     */
    public static final int feed_sider_packup = 2131232583;

    /**
     * R.drawable#feed_sider_scan_24
     */
    public static final int feed_sider_scan_24 = 2131232584;

    /**
     * R.drawable#feed_sider_setting_24
     */
    public static final int feed_sider_setting_24 = 2131232585;

    /**
     * R.drawable#feed_sider_widgetoff_24
     */
    public static final int feed_sider_widgetoff_24 = 2131232586;

    /**
     * R.drawable#feed_tag_atlas_normal
     */
    public static final int feed_tag_atlas_normal = 2131232587;

    /**
     * R.drawable#feed_tag_atlas_normal_v2
     */
    public static final int feed_tag_atlas_normal_v2 = 2131232588;

    /**
     * R.drawable#feed_tag_avatar_blue
     */
    public static final int feed_tag_avatar_blue = 2131232589;

    /**
     * R.drawable#feed_tag_avatar_red
     */
    public static final int feed_tag_avatar_red = 2131232590;

    /**
     * R.drawable#feed_tag_chorus_normal
     */
    public static final int feed_tag_chorus_normal = 2131232591;

    /**
     * R.drawable#feed_tag_exceptionimport_normal
     */
    public static final int feed_tag_exceptionimport_normal = 2131232592;

    /**
     * R.drawable#feed_tag_hot_normal
     */
    public static final int feed_tag_hot_normal = 2131232595;

    /**
     * R.drawable#feed_tag_karaoke_normal
     */
    public static final int feed_tag_karaoke_normal = 2131232596;

    /**
     * R.drawable#feed_tag_karaoke_normal_v2
     */
    public static final int feed_tag_karaoke_normal_v2 = 2131232597;

    /**
     * R.drawable#feed_tag_live_orange_normal
     */
    public static final int feed_tag_live_orange_normal = 2131232598;

    /**
     * R.drawable#feed_tag_longpicture_normal
     */
    public static final int feed_tag_longpicture_normal = 2131232599;

    /**
     * R.drawable#feed_tag_longpicture_normal_v2
     */
    public static final int feed_tag_longpicture_normal_v2 = 2131232600;

    /**
     * R.drawable#feed_tag_musician_yellow
     */
    public static final int feed_tag_musician_yellow = 2131232607;

    /**
     * R.drawable#feed_tag_picture_normal
     */
    public static final int feed_tag_picture_normal = 2131232608;

    /**
     * R.drawable#feed_tag_picture_normal_v2
     */
    public static final int feed_tag_picture_normal_v2 = 2131232609;

    /**
     * R.drawable#feed_tag_privacy_normal
     */
    public static final int feed_tag_privacy_normal = 2131232611;

    /**
     * R.drawable#feed_tag_top_normal
     */
    public static final int feed_tag_top_normal = 2131232612;

    /**
     * R.drawable#feed_teensmode_sapling_right_24
     */
    public static final int feed_teensmode_sapling_right_24 = 2131232613;

    /**
     * R.drawable#feed_trends_downarrow_20
     */
    public static final int feed_trends_downarrow_20 = 2131232614;

    /**
     * R.drawable#feed_trends_tag_bg
     */
    public static final int feed_trends_tag_bg = 2131232615;

    /**
     * R.drawable#feed_trends_timeline_more_16
     */
    public static final int feed_trends_timeline_more_16 = 2131232616;

    /**
     * R.drawable#feed_trends_title
     */
    public static final int feed_trends_title = 2131232617;

    /**
     * R.drawable#feed_trends_topping_24
     */
    public static final int feed_trends_topping_24 = 2131232618;

    /**
     * R.drawable#feed_trends_trendingnow_24
     */
    public static final int feed_trends_trendingnow_24 = 2131232619;

    /**
     * R.drawable#feed_trends_uparrow_20
     */
    public static final int feed_trends_uparrow_20 = 2131232620;

    /**
     * R.drawable#follow_icon_face_smile
     */
    public static final int follow_icon_face_smile = 2131232633;

    /**
     * R.drawable#follow_relation_bg
     */
    public static final int follow_relation_bg = 2131232635;

    /**
     * R.drawable#follow_user_tips_bg
     */
    public static final int follow_user_tips_bg = 2131232638;

    /**
     * R.drawable#follow_user_tips_light_bg
     */
    public static final int follow_user_tips_light_bg = 2131232639;

    /**
     * R.drawable#follow_wrapper_video_background
     */
    public static final int follow_wrapper_video_background = 2131232640;

    /**
     * R.drawable#free_traffic_dialog_not_remind_normal
     */
    public static final int free_traffic_dialog_not_remind_normal = 2131232648;

    /**
     * R.drawable#friend_icon_message_entrance
     */
    public static final int friend_icon_message_entrance = 2131232649;

    /**
     * R.drawable#friend_icon_message_entrance_only_icon
     */
    public static final int friend_icon_message_entrance_only_icon = 2131232650;

    /**
     * R.drawable#friend_icon_message_entrance_only_text
     */
    public static final int friend_icon_message_entrance_only_text = 2131232651;

    /**
     * R.drawable#friend_icon_message_entrance_text_with_icon
     */
    public static final int friend_icon_message_entrance_text_with_icon = 2131232652;

    /**
     * R.drawable#function_oval_dot
     */
    public static final int function_oval_dot = 2131232658;

    /**
     * R.drawable#gc_icon_close
     */
    public static final int gc_icon_close = 2131232659;

    /**
     * R.drawable#glasses_img_tutorial7
     */
    public static final int glasses_img_tutorial7 = 2131232664;

    /**
     * R.drawable#gzone_img_no_network
     */
    public static final int gzone_img_no_network = 2131232667;

    /**
     * R.drawable#handle_icon_arrow_normal
     */
    public static final int handle_icon_arrow_normal = 2131232668;

    /**
     * R.drawable#home_icon_red_dot_notify
     */
    public static final int home_icon_red_dot_notify = 2131232674;

    /**
     * R.drawable#home_universal_icon_more_black_l_normal
     */
    public static final int home_universal_icon_more_black_l_normal = 2131232681;

    /**
     * R.drawable#hot_live_icon_like
     */
    public static final int hot_live_icon_like = 2131232682;

    /**
     * R.drawable#hot_word_item_background
     */
    public static final int hot_word_item_background = 2131232683;

    /**
     * R.drawable#hot_word_item_background_normal
     */
    public static final int hot_word_item_background_normal = 2131232684;

    /**
     * R.drawable#hot_word_item_background_pressed
     */
    public static final int hot_word_item_background_pressed = 2131232685;

    /**
     * R.drawable#hot_word_item_text_color
     */
    public static final int hot_word_item_text_color = 2131232686;

    /**
     * R.drawable#hy_id_rounded_bg
     */
    public static final int hy_id_rounded_bg = 2131232692;

    /**
     * R.drawable#ic_customize_emotion_upload_btn_normal
     */
    public static final int ic_customize_emotion_upload_btn_normal = 2131232696;

    /**
     * R.drawable#ic_dark_mode_tips_close_icon
     */
    public static final int ic_dark_mode_tips_close_icon = 2131232697;

    /**
     * R.drawable#ic_dark_mode_tips_icon
     */
    public static final int ic_dark_mode_tips_icon = 2131232698;

    /**
     * R.drawable#ic_detail_icon_next_blue_s_normal
     */
    public static final int ic_detail_icon_next_blue_s_normal = 2131232701;

    /**
     * R.drawable#ic_detail_icon_smart_album_blue_s_normal
     */
    public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;

    /**
     * R.drawable#ic_light_dark_right_arrow
     */
    public static final int ic_light_dark_right_arrow = 2131232712;

    /**
     * R.drawable#ic_mtrl_checked_circle
     */
    public static final int ic_mtrl_checked_circle = 2131232713;

    /**
     * R.drawable#ic_mtrl_chip_checked_black
     */
    public static final int ic_mtrl_chip_checked_black = 2131232714;

    /**
     * R.drawable#ic_mtrl_chip_checked_circle
     */
    public static final int ic_mtrl_chip_checked_circle = 2131232715;

    /**
     * R.drawable#ic_mtrl_chip_close_circle
     */
    public static final int ic_mtrl_chip_close_circle = 2131232716;

    /**
     * R.drawable#ic_nav_btn_share_black
     */
    public static final int ic_nav_btn_share_black = 2131232717;

    /**
     * R.drawable#ic_profile_icon_shoot_normal
     */
    public static final int ic_profile_icon_shoot_normal = 2131232718;

    /**
     * R.drawable#ic_radio_button_normal_light
     */
    public static final int ic_radio_button_normal_light = 2131232719;

    /**
     * R.drawable#ic_sidebar_icon_arrow_m_normal
     */
    public static final int ic_sidebar_icon_arrow_m_normal = 2131232721;

    /**
     * R.drawable#ic_tips_follow_empty_people
     */
    public static final int ic_tips_follow_empty_people = 2131232723;

    /**
     * R.drawable#ic_universal_icon_close_dark_l_normal
     */
    public static final int ic_universal_icon_close_dark_l_normal = 2131232724;

    /**
     * R.drawable#ic_universal_icon_listarrow_grey_s_normal
     */
    public static final int ic_universal_icon_listarrow_grey_s_normal = 2131232725;

    /**
     * R.drawable#ic_yoda_default_loading
     */
    public static final int ic_yoda_default_loading = 2131232726;

    /**
     * R.drawable#icon_add_normal
     */
    public static final int icon_add_normal = 2131232727;

    /**
     * R.drawable#icon_arrow_normal
     */
    public static final int icon_arrow_normal = 2131232730;

    /**
     * R.drawable#icon_arrow_white_normal
     */
    public static final int icon_arrow_white_normal = 2131232731;

    /**
     * R.drawable#icon_arrowup_normal
     */
    public static final int icon_arrowup_normal = 2131232732;

    /**
     * R.drawable#icon_check_normal
     */
    public static final int icon_check_normal = 2131232735;

    /**
     * R.drawable#icon_check_selected
     */
    public static final int icon_check_selected = 2131232736;

    /**
     * R.drawable#icon_clear
     */
    public static final int icon_clear = 2131232737;

    /**
     * R.drawable#icon_clear_dark
     */
    public static final int icon_clear_dark = 2131232738;

    /**
     * R.drawable#icon_clear_light
     */
    public static final int icon_clear_light = 2131232739;

    /**
     * R.drawable#icon_close
     */
    public static final int icon_close = 2131232740;

    /**
     * R.drawable#icon_close_btn
     */
    public static final int icon_close_btn = 2131232741;

    /**
     * R.drawable#icon_dot_notify
     */
    public static final int icon_dot_notify = 2131232746;

    /**
     * R.drawable#icon_dot_notify_new
     */
    public static final int icon_dot_notify_new = 2131232747;

    /**
     * R.drawable#icon_download_notify_close
     */
    public static final int icon_download_notify_close = 2131232748;

    /**
     * R.drawable#icon_download_notify_pause
     */
    public static final int icon_download_notify_pause = 2131232749;

    /**
     * R.drawable#icon_download_notify_resume
     */
    public static final int icon_download_notify_resume = 2131232750;

    /**
     * R.drawable#icon_exitfullscreen_white_s_normal
     */
    public static final int icon_exitfullscreen_white_s_normal = 2131232753;

    /**
     * R.drawable#icon_feed_common_agg_close
     */
    public static final int icon_feed_common_agg_close = 2131232754;

    /**
     * R.drawable#icon_follow_add_white_s_noramal
     */
    public static final int icon_follow_add_white_s_noramal = 2131232755;

    /**
     * R.drawable#icon_follow_enlarge
     */
    public static final int icon_follow_enlarge = 2131232757;

    /**
     * R.drawable#icon_fullscreen_white_s_normal
     */
    public static final int icon_fullscreen_white_s_normal = 2131232758;

    /**
     * R.drawable#icon_joined_fans_group
     */
    public static final int icon_joined_fans_group = 2131232760;

    /**
     * R.drawable#icon_list_arrow_grey
     */
    public static final int icon_list_arrow_grey = 2131232761;

    /**
     * R.drawable#icon_local_album_option_button
     */
    public static final int icon_local_album_option_button = 2131232762;

    /**
     * R.drawable#icon_notice_white_l_normal
     */
    public static final int icon_notice_white_l_normal = 2131232765;

    /**
     * R.drawable#icon_search_bar_cancel
     */
    public static final int icon_search_bar_cancel = 2131232771;

    /**
     * R.drawable#icon_text_cursor
     */
    public static final int icon_text_cursor = 2131232778;

    /**
     * R.drawable#image_nav_shadow
     */
    public static final int image_nav_shadow = 2131232794;

    /**
     * R.drawable#image_placeholder
     */
    public static final int image_placeholder = 2131232795;

    /**
     * R.drawable#incentive_icon_action_bar
     */
    public static final int incentive_icon_action_bar = 2131232799;

    /**
     * R.drawable#inputbox_btn_clear_normal
     */
    public static final int inputbox_btn_clear_normal = 2131232800;

    /**
     * R.drawable#inputbox_btn_clear_normal_dark
     */
    public static final int inputbox_btn_clear_normal_dark = 2131232801;

    /**
     * R.drawable#inputbox_btn_clear_normal_light
     */
    public static final int inputbox_btn_clear_normal_light = 2131232802;

    /**
     * R.drawable#karaoke_icon_chorus
     */
    public static final int karaoke_icon_chorus = 2131232813;

    /**
     * R.drawable#karaoke_icon_edit_default_normal
     */
    public static final int karaoke_icon_edit_default_normal = 2131232815;

    /**
     * R.drawable#karaoke_icon_light_normal
     */
    public static final int karaoke_icon_light_normal = 2131232816;

    /**
     * R.drawable#karaoke_icon_super_star
     */
    public static final int karaoke_icon_super_star = 2131232817;

    /**
     * R.drawable#keyword_rounded_bg
     */
    public static final int keyword_rounded_bg = 2131232819;

    /**
     * R.drawable#kid_icon_hack_check
     */
    public static final int kid_icon_hack_check = 2131232820;

    /**
     * R.drawable#knock_knock_dialog_icon
     */
    public static final int knock_knock_dialog_icon = 2131232821;

    /**
     * R.drawable#ks_popup_bg
     */
    public static final int ks_popup_bg = 2131232828;

    /**
     * R.drawable#ks_popup_one_item_bg
     */
    public static final int ks_popup_one_item_bg = 2131232829;

    /**
     * R.drawable#ktv_icon_chorus_recording
     */
    public static final int ktv_icon_chorus_recording = 2131232942;

    /**
     * R.drawable#ktv_player_icon_lyric_normal
     */
    public static final int ktv_player_icon_lyric_normal = 2131232972;

    /**
     * R.drawable#ktv_player_icon_lyric_selected_v2
     */
    public static final int ktv_player_icon_lyric_selected_v2 = 2131232973;

    /**
     * R.drawable#ktv_player_icon_lyric_v2
     */
    public static final int ktv_player_icon_lyric_v2 = 2131232974;

    /**
     * R.drawable#kwai_drawable_gradient_ff4906_fe3666_00_3000_selector
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;

    /**
     * R.drawable#kwai_drawable_gradient_ff8000_fe3666_00_3000_selector
     */
    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;

    /**
     * R.drawable#kwai_drawable_gradient_ff8000_ff4906_00_3000_selector
     */
    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;

    /**
     * R.drawable#kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector
     */
    public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;

    /**
     * R.drawable#kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector
     */
    public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;

    /**
     * R.drawable#kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector
     */
    public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;

    /**
     * R.drawable#kwai_drawable_solid_00000000_3000_selector
     */
    public static final int kwai_drawable_solid_00000000_3000_selector = 2131233031;

    /**
     * R.drawable#kwai_drawable_solid_00000000_selector
     */
    public static final int kwai_drawable_solid_00000000_selector = 2131233032;

    /**
     * R.drawable#kwai_drawable_solid_00000000_stroke_eaeaea_10_3000_selector
     */
    public static final int kwai_drawable_solid_00000000_stroke_eaeaea_10_3000_selector = 2131233033;

    /**
     * R.drawable#kwai_drawable_solid_00000000_stroke_fe3666_10_3000_selector
     */
    public static final int kwai_drawable_solid_00000000_stroke_fe3666_10_3000_selector = 2131233034;

    /**
     * R.drawable#kwai_drawable_solid_00000000_stroke_ff5000_10_3000_selector
     */
    public static final int kwai_drawable_solid_00000000_stroke_ff5000_10_3000_selector = 2131233035;

    /**
     * R.drawable#kwai_drawable_solid_00000000_stroke_ffffff_10_3000_selector
     */
    public static final int kwai_drawable_solid_00000000_stroke_ffffff_10_3000_selector = 2131233036;

    /**
     * R.drawable#kwai_drawable_solid_fe3666_3000_selector
     */
    public static final int kwai_drawable_solid_fe3666_3000_selector = 2131233037;

    /**
     * R.drawable#kwai_drawable_solid_fe3666f73b68_3000_selector
     */
    public static final int kwai_drawable_solid_fe3666f73b68_3000_selector = 2131233038;

    /**
     * R.drawable#kwai_drawable_solid_fe3666f73b68_stroke_fe3666f73b68_10_3000_selector
     */
    public static final int kwai_drawable_solid_fe3666f73b68_stroke_fe3666f73b68_10_3000_selector = 2131233039;

    /**
     * R.drawable#kwai_drawable_solid_ff5000_3000_selector
     */
    public static final int kwai_drawable_solid_ff5000_3000_selector = 2131233040;

    /**
     * R.drawable#kwai_drawable_solid_ffffff2b2b2f_stroke_eaeaea2b2b2f_10_3000_selector
     */
    public static final int kwai_drawable_solid_ffffff2b2b2f_stroke_eaeaea2b2b2f_10_3000_selector = 2131233041;

    /**
     * R.drawable#kwai_drawable_solid_ffffff_stroke_eaeaea_10_3000_selector
     */
    public static final int kwai_drawable_solid_ffffff_stroke_eaeaea_10_3000_selector = 2131233042;

    /**
     * R.drawable#kwai_emotion_sdk_loading
     */
    public static final int kwai_emotion_sdk_loading = 2131233043;

    /**
     * R.drawable#kwai_empty_status_button_bg
     */
    public static final int kwai_empty_status_button_bg = 2131233044;

    /**
     * R.drawable#kwai_forward_popup_qr
     */
    public static final int kwai_forward_popup_qr = 2131233045;

    /**
     * R.drawable#kwai_group_avatar_bg
     */
    public static final int kwai_group_avatar_bg = 2131233046;

    /**
     * R.drawable#kwai_icon
     */
    public static final int kwai_icon = 2131233047;

    /**
     * R.drawable#kwai_icon_round
     */
    public static final int kwai_icon_round = 2131233048;

    /**
     * R.drawable#kwai_icon_round_corner
     */
    public static final int kwai_icon_round_corner = 2131233049;

    /**
     * R.drawable#kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000
     */
    public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 2131233052;

    /**
     * R.drawable#kwai_style_drawable_solid_80ffffff80222226_stroke_000000000000_02_oval
     */
    public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_000000000000_02_oval = 2131233053;

    /**
     * R.drawable#kwai_style_drawable_solid_80ffffff80222226_stroke_2600000026000000_02_oval
     */
    public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_2600000026000000_02_oval = 2131233054;

    /**
     * R.drawable#kwai_style_drawable_solid_80ffffff_stroke_26000000_02_oval
     */
    public static final int kwai_style_drawable_solid_80ffffff_stroke_26000000_02_oval = 2131233055;

    /**
     * R.drawable#kwai_style_drawable_solid_fe3666_stroke_26000000_02_oval
     */
    public static final int kwai_style_drawable_solid_fe3666_stroke_26000000_02_oval = 2131233056;

    /**
     * R.drawable#kwai_style_drawable_solid_fe3666f73b68_stroke_000000000000_02_oval
     */
    public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_000000000000_02_oval = 2131233057;

    /**
     * R.drawable#kwai_style_drawable_solid_fe3666f73b68_stroke_2600000026000000_02_oval
     */
    public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_2600000026000000_02_oval = 2131233058;

    /**
     * R.drawable#kwai_style_drawable_solid_ff4906_stroke_26000000_02_oval
     */
    public static final int kwai_style_drawable_solid_ff4906_stroke_26000000_02_oval = 2131233059;

    /**
     * R.drawable#kwai_style_drawable_solid_ffffff222226_stroke_000000000000_02_oval
     */
    public static final int kwai_style_drawable_solid_ffffff222226_stroke_000000000000_02_oval = 2131233060;

    /**
     * R.drawable#kwai_style_drawable_solid_ffffff222226_stroke_2600000026000000_02_oval
     */
    public static final int kwai_style_drawable_solid_ffffff222226_stroke_2600000026000000_02_oval = 2131233061;

    /**
     * R.drawable#kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval
     */
    public static final int kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval = 2131233062;

    /**
     * R.drawable#kwai_token_group_action_button_bg
     */
    public static final int kwai_token_group_action_button_bg = 2131233064;

    /**
     * R.drawable#layout_bottom_button
     */
    public static final int layout_bottom_button = 2131233068;

    /**
     * R.drawable#layout_bottom_round_border
     */
    public static final int layout_bottom_round_border = 2131233069;

    /**
     * R.drawable#layout_bottom_round_border_clicked
     */
    public static final int layout_bottom_round_border_clicked = 2131233070;

    /**
     * R.drawable#layout_logcat_top_round_border
     */
    public static final int layout_logcat_top_round_border = 2131233071;

    /**
     * R.drawable#layout_middle_button
     */
    public static final int layout_middle_button = 2131233072;

    /**
     * R.drawable#layout_round_border
     */
    public static final int layout_round_border = 2131233073;

    /**
     * R.drawable#layout_top_button
     */
    public static final int layout_top_button = 2131233074;

    /**
     * R.drawable#layout_top_round_border
     */
    public static final int layout_top_round_border = 2131233075;

    /**
     * R.drawable#layout_top_round_border_clicked
     */
    public static final int layout_top_round_border_clicked = 2131233076;

    /**
     * R.drawable#letter_bg
     */
    public static final int letter_bg = 2131233077;

    /**
     * R.drawable#line_horizontal_divider
     */
    public static final int line_horizontal_divider = 2131233080;

    /**
     * R.drawable#line_vertical_divider_settings
     */
    public static final int line_vertical_divider_settings = 2131233081;

    /**
     * R.drawable#line_vertical_divider_short
     */
    public static final int line_vertical_divider_short = 2131233082;

    /**
     * R.drawable#list_dialog_default_bg
     */
    public static final int list_dialog_default_bg = 2131233083;

    /**
     * R.drawable#list_icon_close_black_m
     */
    public static final int list_icon_close_black_m = 2131233084;

    /**
     * R.drawable#list_icon_close_black_m_normal
     */
    public static final int list_icon_close_black_m_normal = 2131233085;

    /**
     * R.drawable#list_icon_close_black_m_pressed
     */
    public static final int list_icon_close_black_m_pressed = 2131233086;

    /**
     * R.drawable#live_bgm_anchor_pendant_play_icon
     */
    public static final int live_bgm_anchor_pendant_play_icon = 2131233113;

    /**
     * R.drawable#live_feedback_un_follow
     */
    public static final int live_feedback_un_follow = 2131233168;

    /**
     * R.drawable#live_icon_play_l_white_disable
     */
    public static final int live_icon_play_l_white_disable = 2131233239;

    /**
     * R.drawable#live_icon_play_l_white_normal
     */
    public static final int live_icon_play_l_white_normal = 2131233240;

    /**
     * R.drawable#live_icon_voice_party_ktv_music_history
     */
    public static final int live_icon_voice_party_ktv_music_history = 2131233244;

    /**
     * R.drawable#live_nearby_audience_count_normal
     */
    public static final int live_nearby_audience_count_normal = 2131233419;

    /**
     * R.drawable#live_preload_bg
     */
    public static final int live_preload_bg = 2131233422;

    /**
     * R.drawable#live_redpacket_btn_close_l_normal
     */
    public static final int live_redpacket_btn_close_l_normal = 2131233457;

    /**
     * R.drawable#live_redpacket_btn_close_l_normal_press
     */
    public static final int live_redpacket_btn_close_l_normal_press = 2131233458;

    /**
     * R.drawable#live_spring_festival_retry_icon
     */
    public static final int live_spring_festival_retry_icon = 2131233534;

    /**
     * R.drawable#live_square_side_bar_close
     */
    public static final int live_square_side_bar_close = 2131233535;

    /**
     * R.drawable#live_watcher_avatar_background_copper
     */
    public static final int live_watcher_avatar_background_copper = 2131233594;

    /**
     * R.drawable#live_watcher_avatar_background_gold
     */
    public static final int live_watcher_avatar_background_gold = 2131233595;

    /**
     * R.drawable#live_watcher_avatar_background_silver
     */
    public static final int live_watcher_avatar_background_silver = 2131233596;

    /**
     * R.drawable#live_wish_list_item_icon_add_normal
     */
    public static final int live_wish_list_item_icon_add_normal = 2131233597;

    /**
     * R.drawable#loading
     */
    public static final int loading = 2131233598;

    /**
     * R.drawable#loading01
     */
    public static final int loading01 = 2131233599;

    /**
     * R.drawable#loading02
     */
    public static final int loading02 = 2131233600;

    /**
     * R.drawable#loading03
     */
    public static final int loading03 = 2131233601;

    /**
     * R.drawable#loading04
     */
    public static final int loading04 = 2131233602;

    /**
     * R.drawable#loading05
     */
    public static final int loading05 = 2131233603;

    /**
     * R.drawable#loading06
     */
    public static final int loading06 = 2131233604;

    /**
     * R.drawable#loading07
     */
    public static final int loading07 = 2131233605;

    /**
     * R.drawable#loading08
     */
    public static final int loading08 = 2131233606;

    /**
     * R.drawable#loading09
     */
    public static final int loading09 = 2131233607;

    /**
     * R.drawable#loading10
     */
    public static final int loading10 = 2131233608;

    /**
     * R.drawable#loading11
     */
    public static final int loading11 = 2131233609;

    /**
     * R.drawable#loading12
     */
    public static final int loading12 = 2131233610;

    /**
     * R.drawable#loading_000
     */
    public static final int loading_000 = 2131233611;

    /**
     * R.drawable#loading_001
     */
    public static final int loading_001 = 2131233712;

    /**
     * R.drawable#loading_002
     */
    public static final int loading_002 = 2131233714;

    /**
     * R.drawable#loading_003
     */
    public static final int loading_003 = 2131233715;

    /**
     * R.drawable#loading_004
     */
    public static final int loading_004 = 2131233716;

    /**
     * R.drawable#loading_005
     */
    public static final int loading_005 = 2131233717;

    /**
     * R.drawable#loading_006
     */
    public static final int loading_006 = 2131233718;

    /**
     * R.drawable#loading_007
     */
    public static final int loading_007 = 2131233719;

    /**
     * R.drawable#loading_008
     */
    public static final int loading_008 = 2131233720;

    /**
     * R.drawable#loading_009
     */
    public static final int loading_009 = 2131233721;

    /**
     * R.drawable#loading_010
     */
    public static final int loading_010 = 2131233722;

    /**
     * R.drawable#loading_011
     */
    public static final int loading_011 = 2131233723;

    /**
     * R.drawable#loading_012
     */
    public static final int loading_012 = 2131233724;

    /**
     * R.drawable#loading_1
     */
    public static final int loading_1 = 2131233725;

    /**
     * R.drawable#loading_10
     */
    public static final int loading_10 = 2131233726;

    /**
     * R.drawable#loading_11
     */
    public static final int loading_11 = 2131233727;

    /**
     * R.drawable#loading_12
     */
    public static final int loading_12 = 2131233728;

    /**
     * R.drawable#loading_13
     */
    public static final int loading_13 = 2131233729;

    /**
     * R.drawable#loading_14
     */
    public static final int loading_14 = 2131233730;

    /**
     * R.drawable#loading_15
     */
    public static final int loading_15 = 2131233731;

    /**
     * R.drawable#loading_16
     */
    public static final int loading_16 = 2131233732;

    /**
     * R.drawable#loading_17
     */
    public static final int loading_17 = 2131233733;

    /**
     * R.drawable#loading_18
     */
    public static final int loading_18 = 2131233734;

    /**
     * R.drawable#loading_19
     */
    public static final int loading_19 = 2131233735;

    /**
     * R.drawable#loading_2
     */
    public static final int loading_2 = 2131233736;

    /**
     * R.drawable#loading_20
     */
    public static final int loading_20 = 2131233737;

    /**
     * R.drawable#loading_21
     */
    public static final int loading_21 = 2131233738;

    /**
     * R.drawable#loading_22
     */
    public static final int loading_22 = 2131233739;

    /**
     * R.drawable#loading_23
     */
    public static final int loading_23 = 2131233740;

    /**
     * R.drawable#loading_24
     */
    public static final int loading_24 = 2131233741;

    /**
     * R.drawable#loading_25
     */
    public static final int loading_25 = 2131233742;

    /**
     * R.drawable#loading_26
     */
    public static final int loading_26 = 2131233743;

    /**
     * R.drawable#loading_27
     */
    public static final int loading_27 = 2131233744;

    /**
     * R.drawable#loading_28
     */
    public static final int loading_28 = 2131233745;

    /**
     * R.drawable#loading_29
     */
    public static final int loading_29 = 2131233746;

    /**
     * R.drawable#loading_3
     */
    public static final int loading_3 = 2131233747;

    /**
     * R.drawable#loading_30
     */
    public static final int loading_30 = 2131233748;

    /**
     * R.drawable#loading_31
     */
    public static final int loading_31 = 2131233749;

    /**
     * R.drawable#loading_32
     */
    public static final int loading_32 = 2131233750;

    /**
     * R.drawable#loading_33
     */
    public static final int loading_33 = 2131233751;

    /**
     * R.drawable#loading_34
     */
    public static final int loading_34 = 2131233752;

    /**
     * R.drawable#loading_35
     */
    public static final int loading_35 = 2131233753;

    /**
     * R.drawable#loading_36
     */
    public static final int loading_36 = 2131233754;

    /**
     * R.drawable#loading_37
     */
    public static final int loading_37 = 2131233755;

    /**
     * R.drawable#loading_38
     */
    public static final int loading_38 = 2131233756;

    /**
     * R.drawable#loading_39
     */
    public static final int loading_39 = 2131233757;

    /**
     * R.drawable#loading_4
     */
    public static final int loading_4 = 2131233758;

    /**
     * R.drawable#loading_40
     */
    public static final int loading_40 = 2131233759;

    /**
     * R.drawable#loading_41
     */
    public static final int loading_41 = 2131233760;

    /**
     * R.drawable#loading_42
     */
    public static final int loading_42 = 2131233761;

    /**
     * R.drawable#loading_43
     */
    public static final int loading_43 = 2131233762;

    /**
     * R.drawable#loading_44
     */
    public static final int loading_44 = 2131233763;

    /**
     * R.drawable#loading_45
     */
    public static final int loading_45 = 2131233764;

    /**
     * R.drawable#loading_46
     */
    public static final int loading_46 = 2131233765;

    /**
     * R.drawable#loading_47
     */
    public static final int loading_47 = 2131233766;

    /**
     * R.drawable#loading_48
     */
    public static final int loading_48 = 2131233767;

    /**
     * R.drawable#loading_49
     */
    public static final int loading_49 = 2131233768;

    /**
     * R.drawable#loading_5
     */
    public static final int loading_5 = 2131233769;

    /**
     * R.drawable#loading_50
     */
    public static final int loading_50 = 2131233770;

    /**
     * R.drawable#loading_51
     */
    public static final int loading_51 = 2131233771;

    /**
     * R.drawable#loading_52
     */
    public static final int loading_52 = 2131233772;

    /**
     * R.drawable#loading_53
     */
    public static final int loading_53 = 2131233773;

    /**
     * R.drawable#loading_54
     */
    public static final int loading_54 = 2131233774;

    /**
     * R.drawable#loading_55
     */
    public static final int loading_55 = 2131233775;

    /**
     * R.drawable#loading_56
     */
    public static final int loading_56 = 2131233776;

    /**
     * R.drawable#loading_57
     */
    public static final int loading_57 = 2131233777;

    /**
     * R.drawable#loading_58
     */
    public static final int loading_58 = 2131233778;

    /**
     * R.drawable#loading_59
     */
    public static final int loading_59 = 2131233779;

    /**
     * R.drawable#loading_6
     */
    public static final int loading_6 = 2131233780;

    /**
     * R.drawable#loading_60
     */
    public static final int loading_60 = 2131233781;

    /**
     * R.drawable#loading_61
     */
    public static final int loading_61 = 2131233782;

    /**
     * R.drawable#loading_62
     */
    public static final int loading_62 = 2131233783;

    /**
     * R.drawable#loading_63
     */
    public static final int loading_63 = 2131233784;

    /**
     * R.drawable#loading_64
     */
    public static final int loading_64 = 2131233785;

    /**
     * R.drawable#loading_65
     */
    public static final int loading_65 = 2131233786;

    /**
     * R.drawable#loading_66
     */
    public static final int loading_66 = 2131233787;

    /**
     * R.drawable#loading_67
     */
    public static final int loading_67 = 2131233788;

    /**
     * R.drawable#loading_68
     */
    public static final int loading_68 = 2131233789;

    /**
     * R.drawable#loading_69
     */
    public static final int loading_69 = 2131233790;

    /**
     * R.drawable#loading_7
     */
    public static final int loading_7 = 2131233791;

    /**
     * R.drawable#loading_70
     */
    public static final int loading_70 = 2131233792;

    /**
     * R.drawable#loading_71
     */
    public static final int loading_71 = 2131233793;

    /**
     * R.drawable#loading_72
     */
    public static final int loading_72 = 2131233794;

    /**
     * R.drawable#loading_73
     */
    public static final int loading_73 = 2131233795;

    /**
     * R.drawable#loading_74
     */
    public static final int loading_74 = 2131233796;

    /**
     * R.drawable#loading_75
     */
    public static final int loading_75 = 2131233797;

    /**
     * R.drawable#loading_76
     */
    public static final int loading_76 = 2131233798;

    /**
     * R.drawable#loading_77
     */
    public static final int loading_77 = 2131233799;

    /**
     * R.drawable#loading_78
     */
    public static final int loading_78 = 2131233800;

    /**
     * R.drawable#loading_8
     */
    public static final int loading_8 = 2131233801;

    /**
     * R.drawable#loading_9
     */
    public static final int loading_9 = 2131233802;

    /**
     * R.drawable#local_album_item_bottom_mask
     */
    public static final int local_album_item_bottom_mask = 2131233812;

    /**
     * R.drawable#local_album_item_top_mask
     */
    public static final int local_album_item_top_mask = 2131233813;

    /**
     * R.drawable#local_and_import_music_icon
     */
    public static final int local_and_import_music_icon = 2131233815;

    /**
     * R.drawable#logcat_divider
     */
    public static final int logcat_divider = 2131233819;

    /**
     * R.drawable#login_img_wechat_l_normal
     */
    public static final int login_img_wechat_l_normal = 2131233822;

    /**
     * R.drawable#longvideo_details_collection_24
     */
    public static final int longvideo_details_collection_24 = 2131233823;

    /**
     * R.drawable#longvideo_details_danmu_30
     */
    public static final int longvideo_details_danmu_30 = 2131233824;

    /**
     * R.drawable#longvideo_details_danmuagree
     */
    public static final int longvideo_details_danmuagree = 2131233825;

    /**
     * R.drawable#longvideo_details_danmuon_24
     */
    public static final int longvideo_details_danmuon_24 = 2131233826;

    /**
     * R.drawable#longvideo_details_full
     */
    public static final int longvideo_details_full = 2131233827;

    /**
     * R.drawable#longvideo_details_full_shadow
     */
    public static final int longvideo_details_full_shadow = 2131233828;

    /**
     * R.drawable#longvideo_details_last_50
     */
    public static final int longvideo_details_last_50 = 2131233829;

    /**
     * R.drawable#longvideo_details_liked
     */
    public static final int longvideo_details_liked = 2131233830;

    /**
     * R.drawable#longvideo_details_money
     */
    public static final int longvideo_details_money = 2131233831;

    /**
     * R.drawable#longvideo_details_nav_more
     */
    public static final int longvideo_details_nav_more = 2131233832;

    /**
     * R.drawable#longvideo_details_nav_smallon
     */
    public static final int longvideo_details_nav_smallon = 2131233833;

    /**
     * R.drawable#longvideo_details_nav_tv_40
     */
    public static final int longvideo_details_nav_tv_40 = 2131233834;

    /**
     * R.drawable#longvideo_details_next_50
     */
    public static final int longvideo_details_next_50 = 2131233835;

    /**
     * R.drawable#longvideo_details_pause_40
     */
    public static final int longvideo_details_pause_40 = 2131233836;

    /**
     * R.drawable#longvideo_details_tag_activity_adr
     */
    public static final int longvideo_details_tag_activity_adr = 2131233837;

    /**
     * R.drawable#longvideo_details_tv
     */
    public static final int longvideo_details_tv = 2131233838;

    /**
     * R.drawable#longvideo_details_tv2_24
     */
    public static final int longvideo_details_tv2_24 = 2131233839;

    /**
     * R.drawable#longvideo_details_tvoff2_24
     */
    public static final int longvideo_details_tvoff2_24 = 2131233840;

    /**
     * R.drawable#longvideo_details_tvsearch
     */
    public static final int longvideo_details_tvsearch = 2131233841;

    /**
     * R.drawable#longvideo_details_tvseries_loading
     */
    public static final int longvideo_details_tvseries_loading = 2131233842;

    /**
     * R.drawable#longvideo_feed_comments
     */
    public static final int longvideo_feed_comments = 2131233843;

    /**
     * R.drawable#longvideo_feed_danmu
     */
    public static final int longvideo_feed_danmu = 2131233844;

    /**
     * R.drawable#longvideo_feed_danmu_black
     */
    public static final int longvideo_feed_danmu_black = 2131233845;

    /**
     * R.drawable#longvideo_feed_dislike
     */
    public static final int longvideo_feed_dislike = 2131233846;

    /**
     * R.drawable#longvideo_feed_feedback
     */
    public static final int longvideo_feed_feedback = 2131233847;

    /**
     * R.drawable#longvideo_feed_full
     */
    public static final int longvideo_feed_full = 2131233848;

    /**
     * R.drawable#longvideo_feed_play
     */
    public static final int longvideo_feed_play = 2131233849;

    /**
     * R.drawable#longvideo_feed_prohibit
     */
    public static final int longvideo_feed_prohibit = 2131233850;

    /**
     * R.drawable#longvideo_feed_shield
     */
    public static final int longvideo_feed_shield = 2131233851;

    /**
     * R.drawable#longvideo_feed_tv
     */
    public static final int longvideo_feed_tv = 2131233852;

    /**
     * R.drawable#longvideo_others_later_28
     */
    public static final int longvideo_others_later_28 = 2131233853;

    /**
     * R.drawable#longvideo_others_sideways
     */
    public static final int longvideo_others_sideways = 2131233854;

    /**
     * R.drawable#longvideo_play_autorotate_28
     */
    public static final int longvideo_play_autorotate_28 = 2131233855;

    /**
     * R.drawable#longvideo_play_back
     */
    public static final int longvideo_play_back = 2131233856;

    /**
     * R.drawable#longvideo_play_brightnesshigh_24
     */
    public static final int longvideo_play_brightnesshigh_24 = 2131233857;

    /**
     * R.drawable#longvideo_play_brightnesslow_24
     */
    public static final int longvideo_play_brightnesslow_24 = 2131233858;

    /**
     * R.drawable#longvideo_play_danmakusent_40
     */
    public static final int longvideo_play_danmakusent_40 = 2131233859;

    /**
     * R.drawable#longvideo_play_lockclose_40
     */
    public static final int longvideo_play_lockclose_40 = 2131233860;

    /**
     * R.drawable#longvideo_play_lockon
     */
    public static final int longvideo_play_lockon = 2131233861;

    /**
     * R.drawable#longvideo_play_logo_kuaishou
     */
    public static final int longvideo_play_logo_kuaishou = 2131233862;

    /**
     * R.drawable#longvideo_play_logo_speed
     */
    public static final int longvideo_play_logo_speed = 2131233863;

    /**
     * R.drawable#longvideo_play_music
     */
    public static final int longvideo_play_music = 2131233864;

    /**
     * R.drawable#longvideo_play_musicall_28
     */
    public static final int longvideo_play_musicall_28 = 2131233865;

    /**
     * R.drawable#longvideo_play_nav_like
     */
    public static final int longvideo_play_nav_like = 2131233866;

    /**
     * R.drawable#longvideo_play_nav_liked
     */
    public static final int longvideo_play_nav_liked = 2131233867;

    /**
     * R.drawable#longvideo_play_nav_share
     */
    public static final int longvideo_play_nav_share = 2131233868;

    /**
     * R.drawable#longvideo_play_play_large
     */
    public static final int longvideo_play_play_large = 2131233869;

    /**
     * R.drawable#longvideo_play_replay
     */
    public static final int longvideo_play_replay = 2131233870;

    /**
     * R.drawable#longvideo_play_selected
     */
    public static final int longvideo_play_selected = 2131233871;

    /**
     * R.drawable#longvideo_play_sharepanel_icon_sendprivate
     */
    public static final int longvideo_play_sharepanel_icon_sendprivate = 2131233872;

    /**
     * R.drawable#longvideo_play_shot
     */
    public static final int longvideo_play_shot = 2131233873;

    /**
     * R.drawable#longvideo_play_small_28
     */
    public static final int longvideo_play_small_28 = 2131233874;

    /**
     * R.drawable#longvideo_play_tv2_28
     */
    public static final int longvideo_play_tv2_28 = 2131233875;

    /**
     * R.drawable#longvideo_series_coverlayers
     */
    public static final int longvideo_series_coverlayers = 2131233876;

    /**
     * R.drawable#longvideo_series_coverlayers_loading
     */
    public static final int longvideo_series_coverlayers_loading = 2131233877;

    /**
     * R.drawable#longvideo_series_feed_white
     */
    public static final int longvideo_series_feed_white = 2131233878;

    /**
     * R.drawable#longvideo_series_more
     */
    public static final int longvideo_series_more = 2131233879;

    /**
     * R.drawable#longvideo_series_saved_40
     */
    public static final int longvideo_series_saved_40 = 2131233880;

    /**
     * R.drawable#longvideo_series_series_16
     */
    public static final int longvideo_series_series_16 = 2131233881;

    /**
     * R.drawable#longvideo_series_unsave_40
     */
    public static final int longvideo_series_unsave_40 = 2131233882;

    /**
     * R.drawable#longvideo_tab_danmuon
     */
    public static final int longvideo_tab_danmuon = 2131233883;

    /**
     * R.drawable#longvideo_tab_drag_20
     */
    public static final int longvideo_tab_drag_20 = 2131233884;

    /**
     * R.drawable#longvideo_tab_nav_search_40
     */
    public static final int longvideo_tab_nav_search_40 = 2131233885;

    /**
     * R.drawable#longvideo_tab_zhuiju
     */
    public static final int longvideo_tab_zhuiju = 2131233886;

    /**
     * R.drawable#mail_btn_waring_normal
     */
    public static final int mail_btn_waring_normal = 2131233914;

    /**
     * R.drawable#mail_btn_warning
     */
    public static final int mail_btn_warning = 2131233915;

    /**
     * R.drawable#material_ic_calendar_black_24dp
     */
    public static final int material_ic_calendar_black_24dp = 2131234039;

    /**
     * R.drawable#material_ic_clear_black_24dp
     */
    public static final int material_ic_clear_black_24dp = 2131234040;

    /**
     * R.drawable#material_ic_edit_black_24dp
     */
    public static final int material_ic_edit_black_24dp = 2131234041;

    /**
     * R.drawable#material_ic_keyboard_arrow_left_black_24dp
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;

    /**
     * R.drawable#material_ic_keyboard_arrow_right_black_24dp
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;

    /**
     * R.drawable#material_ic_menu_arrow_down_black_24dp
     */
    public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;

    /**
     * R.drawable#material_ic_menu_arrow_up_black_24dp
     */
    public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;

    /**
     * R.drawable#memory_entrance_go_background
     */
    public static final int memory_entrance_go_background = 2131234049;

    /**
     * R.drawable#memory_entrance_top_divider_line
     */
    public static final int memory_entrance_top_divider_line = 2131234051;

    /**
     * R.drawable#merchant_interpretation_bubble_icon
     */
    public static final int merchant_interpretation_bubble_icon = 2131234059;

    /**
     * R.drawable#merchant_thanos_bottom_icon
     */
    public static final int merchant_thanos_bottom_icon = 2131234061;

    /**
     * R.drawable#message_album_img_unselected
     */
    public static final int message_album_img_unselected = 2131234062;

    /**
     * R.drawable#message_background_text_send
     */
    public static final int message_background_text_send = 2131234063;

    /**
     * R.drawable#message_img_download_fail
     */
    public static final int message_img_download_fail = 2131234065;

    /**
     * R.drawable#message_pick_photo_icon_selected
     */
    public static final int message_pick_photo_icon_selected = 2131234067;

    /**
     * R.drawable#message_placeholder_img_icon
     */
    public static final int message_placeholder_img_icon = 2131234068;

    /**
     * R.drawable#mtrl_dialog_background
     */
    public static final int mtrl_dialog_background = 2131234089;

    /**
     * R.drawable#mtrl_dropdown_arrow
     */
    public static final int mtrl_dropdown_arrow = 2131234090;

    /**
     * R.drawable#mtrl_ic_arrow_drop_down
     */
    public static final int mtrl_ic_arrow_drop_down = 2131234091;

    /**
     * R.drawable#mtrl_ic_arrow_drop_up
     */
    public static final int mtrl_ic_arrow_drop_up = 2131234092;

    /**
     * R.drawable#mtrl_ic_cancel
     */
    public static final int mtrl_ic_cancel = 2131234093;

    /**
     * R.drawable#mtrl_ic_error
     */
    public static final int mtrl_ic_error = 2131234094;

    /**
     * R.drawable#mtrl_popupmenu_background
     */
    public static final int mtrl_popupmenu_background = 2131234096;

    /**
     * R.drawable#mtrl_popupmenu_background_dark
     */
    public static final int mtrl_popupmenu_background_dark = 2131234097;

    /**
     * R.drawable#mtrl_tabs_default_indicator
     */
    public static final int mtrl_tabs_default_indicator = 2131234098;

    /**
     * R.drawable#music_collect_icon_pressed
     */
    public static final int music_collect_icon_pressed = 2131234107;

    /**
     * R.drawable#music_collect_icon_white_pressed
     */
    public static final int music_collect_icon_white_pressed = 2131234108;

    /**
     * R.drawable#music_crop_icon_normal
     */
    public static final int music_crop_icon_normal = 2131234110;

    /**
     * R.drawable#music_newbtn_delete
     */
    public static final int music_newbtn_delete = 2131234124;

    /**
     * R.drawable#music_station_detail_icon_pause_normal
     */
    public static final int music_station_detail_icon_pause_normal = 2131234149;

    /**
     * R.drawable#music_station_detail_icon_play_normal
     */
    public static final int music_station_detail_icon_play_normal = 2131234150;

    /**
     * R.drawable#music_station_detail_play_icon
     */
    public static final int music_station_detail_play_icon = 2131234151;

    /**
     * R.drawable#music_station_template_live_like
     */
    public static final int music_station_template_live_like = 2131234153;

    /**
     * R.drawable#music_station_template_location
     */
    public static final int music_station_template_location = 2131234154;

    /**
     * R.drawable#music_tagpage_play_icon
     */
    public static final int music_tagpage_play_icon = 2131234156;

    /**
     * R.drawable#nasa_detail_edit_send_background
     */
    public static final int nasa_detail_edit_send_background = 2131234167;

    /**
     * R.drawable#nasa_icon_comment_author
     */
    public static final int nasa_icon_comment_author = 2131234169;

    /**
     * R.drawable#nasa_icon_comment_author_zh
     */
    public static final int nasa_icon_comment_author_zh = 2131234170;

    /**
     * R.drawable#nasa_photo_video_progressbar
     */
    public static final int nasa_photo_video_progressbar = 2131234172;

    /**
     * R.drawable#nasa_profile_feed_bottom_follow
     */
    public static final int nasa_profile_feed_bottom_follow = 2131234173;

    /**
     * R.drawable#nasa_profile_feed_bottom_follow_zh
     */
    public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;

    /**
     * R.drawable#nav_badge_live
     */
    public static final int nav_badge_live = 2131234175;

    /**
     * R.drawable#nav_btn_back_black
     */
    public static final int nav_btn_back_black;

    /**
     * R.drawable#nav_btn_back_black_normal
     */
    public static final int nav_btn_back_black_normal = 2131234178;

    /**
     * R.drawable#nav_btn_back_black_svg
     */
    public static final int nav_btn_back_black_svg = 2131234179;

    /**
     * R.drawable#nav_btn_back_button
     */
    public static final int nav_btn_back_button = 2131234180;

    /**
     * R.drawable#nav_btn_back_white
     */
    public static final int nav_btn_back_white = 2131234181;

    /**
     * R.drawable#nav_btn_back_white_normal
     */
    public static final int nav_btn_back_white_normal = 2131234182;

    /**
     * R.drawable#nav_btn_close_black
     */
    public static final int nav_btn_close_black = 2131234183;

    /**
     * R.drawable#nav_btn_close_black_normal
     */
    public static final int nav_btn_close_black_normal = 2131234184;

    /**
     * R.drawable#nav_btn_close_svg
     */
    public static final int nav_btn_close_svg = 2131234185;

    /**
     * R.drawable#nav_btn_delete
     */
    public static final int nav_btn_delete = 2131234187;

    /**
     * R.drawable#nav_btn_done_black
     */
    public static final int nav_btn_done_black = 2131234188;

    /**
     * R.drawable#nav_btn_info_black
     */
    public static final int nav_btn_info_black = 2131234189;

    /**
     * R.drawable#nav_btn_refresh_black
     */
    public static final int nav_btn_refresh_black;

    /**
     * R.drawable#nav_btn_refresh_normal
     */
    public static final int nav_btn_refresh_normal = 2131234195;

    /**
     * R.drawable#nav_btn_refresh_pressed
     */
    public static final int nav_btn_refresh_pressed = 2131234196;

    /**
     * R.drawable#nav_btn_search_white_dark
     */
    public static final int nav_btn_search_white_dark = 2131234197;

    /**
     * R.drawable#nav_btn_share_black
     */
    public static final int nav_btn_share_black = 2131234199;

    /**
     * R.drawable#nav_btn_share_button
     */
    public static final int nav_btn_share_button = 2131234200;

    /**
     * R.drawable#nav_btn_share_white
     */
    public static final int nav_btn_share_white = 2131234201;

    /**
     * R.drawable#nav_icon_delete_normal
     */
    public static final int nav_icon_delete_normal = 2131234205;

    /**
     * R.drawable#nav_icon_feedback_black_l_normal
     */
    public static final int nav_icon_feedback_black_l_normal = 2131234206;

    /**
     * R.drawable#nav_icon_search_white_feature
     */
    public static final int nav_icon_search_white_feature = 2131234207;

    /**
     * R.drawable#nav_icon_wallet_black_l_normal
     */
    public static final int nav_icon_wallet_black_l_normal = 2131234208;

    /**
     * R.drawable#navigation_empty_icon
     */
    public static final int navigation_empty_icon = 2131234209;

    /**
     * R.drawable#nearby_icon_arrow_dark_s_normal
     */
    public static final int nearby_icon_arrow_dark_s_normal = 2131234213;

    /**
     * R.drawable#notification_action_background
     */
    public static final int notification_action_background = 2131234220;

    /**
     * R.drawable#notification_bg
     */
    public static final int notification_bg = 2131234221;

    /**
     * R.drawable#notification_bg_low
     */
    public static final int notification_bg_low = 2131234222;

    /**
     * R.drawable#notification_bg_low_normal
     */
    public static final int notification_bg_low_normal = 2131234223;

    /**
     * R.drawable#notification_bg_low_pressed
     */
    public static final int notification_bg_low_pressed = 2131234224;

    /**
     * R.drawable#notification_bg_normal
     */
    public static final int notification_bg_normal = 2131234225;

    /**
     * R.drawable#notification_bg_normal_pressed
     */
    public static final int notification_bg_normal_pressed = 2131234226;

    /**
     * R.drawable#notification_icon_background
     */
    public static final int notification_icon_background = 2131234229;

    /**
     * R.drawable#notification_icon_large
     */
    public static final int notification_icon_large = 2131234230;

    /**
     * R.drawable#notification_icon_small
     */
    public static final int notification_icon_small = 2131234231;

    /**
     * R.drawable#notification_icon_small_frame
     */
    public static final int notification_icon_small_frame = 2131234232;

    /**
     * R.drawable#notification_media_action_dislike
     */
    public static final int notification_media_action_dislike = 2131234233;

    /**
     * R.drawable#notification_media_action_like
     */
    public static final int notification_media_action_like = 2131234234;

    /**
     * R.drawable#notification_template_icon_bg
     */
    public static final int notification_template_icon_bg = 2131234235;

    /**
     * R.drawable#notification_template_icon_low_bg
     */
    public static final int notification_template_icon_low_bg = 2131234236;

    /**
     * R.drawable#notification_tile_bg
     */
    public static final int notification_tile_bg = 2131234237;

    /**
     * R.drawable#notify_panel_notification_icon_bg
     */
    public static final int notify_panel_notification_icon_bg = 2131234238;

    /**
     * R.drawable#orange_circle
     */
    public static final int orange_circle = 2131234250;

    /**
     * R.drawable#pay_alipay
     */
    public static final int pay_alipay = 2131234260;

    /**
     * R.drawable#pay_btn_back_black
     */
    public static final int pay_btn_back_black = 2131234261;

    /**
     * R.drawable#pay_btn_background
     */
    public static final int pay_btn_background = 2131234262;

    /**
     * R.drawable#pay_btn_camera_black
     */
    public static final int pay_btn_camera_black = 2131234263;

    /**
     * R.drawable#pay_btn_chat_black
     */
    public static final int pay_btn_chat_black = 2131234264;

    /**
     * R.drawable#pay_btn_close_black
     */
    public static final int pay_btn_close_black = 2131234265;

    /**
     * R.drawable#pay_btn_delete
     */
    public static final int pay_btn_delete = 2131234266;

    /**
     * R.drawable#pay_btn_done_black
     */
    public static final int pay_btn_done_black = 2131234267;

    /**
     * R.drawable#pay_btn_edit_black
     */
    public static final int pay_btn_edit_black = 2131234268;

    /**
     * R.drawable#pay_btn_feedback
     */
    public static final int pay_btn_feedback = 2131234269;

    /**
     * R.drawable#pay_btn_info_black
     */
    public static final int pay_btn_info_black = 2131234270;

    /**
     * R.drawable#pay_btn_more_black
     */
    public static final int pay_btn_more_black = 2131234271;

    /**
     * R.drawable#pay_btn_refresh_black
     */
    public static final int pay_btn_refresh_black = 2131234272;

    /**
     * R.drawable#pay_btn_refresh_normal
     */
    public static final int pay_btn_refresh_normal = 2131234273;

    /**
     * R.drawable#pay_btn_refresh_pressed
     */
    public static final int pay_btn_refresh_pressed = 2131234274;

    /**
     * R.drawable#pay_btn_share_black
     */
    public static final int pay_btn_share_black = 2131234275;

    /**
     * R.drawable#pay_btn_wallet
     */
    public static final int pay_btn_wallet = 2131234276;

    /**
     * R.drawable#pay_check_background
     */
    public static final int pay_check_background = 2131234277;

    /**
     * R.drawable#pay_circle_loading
     */
    public static final int pay_circle_loading = 2131234278;

    /**
     * R.drawable#pay_close_background
     */
    public static final int pay_close_background = 2131234279;

    /**
     * R.drawable#pay_consume_icon_chat_black_l_normal
     */
    public static final int pay_consume_icon_chat_black_l_normal = 2131234280;

    /**
     * R.drawable#pay_home_icon_camera_black_l_normal
     */
    public static final int pay_home_icon_camera_black_l_normal = 2131234281;

    /**
     * R.drawable#pay_icon_close
     */
    public static final int pay_icon_close = 2131234282;

    /**
     * R.drawable#pay_icon_delete_normal
     */
    public static final int pay_icon_delete_normal = 2131234283;

    /**
     * R.drawable#pay_icon_delete_pressed
     */
    public static final int pay_icon_delete_pressed = 2131234284;

    /**
     * R.drawable#pay_icon_selected
     */
    public static final int pay_icon_selected = 2131234285;

    /**
     * R.drawable#pay_icon_unselected
     */
    public static final int pay_icon_unselected = 2131234286;

    /**
     * R.drawable#pay_kwai
     */
    public static final int pay_kwai = 2131234287;

    /**
     * R.drawable#pay_loading01
     */
    public static final int pay_loading01 = 2131234288;

    /**
     * R.drawable#pay_loading02
     */
    public static final int pay_loading02 = 2131234289;

    /**
     * R.drawable#pay_loading03
     */
    public static final int pay_loading03 = 2131234290;

    /**
     * R.drawable#pay_loading04
     */
    public static final int pay_loading04 = 2131234291;

    /**
     * R.drawable#pay_loading05
     */
    public static final int pay_loading05 = 2131234292;

    /**
     * R.drawable#pay_loading06
     */
    public static final int pay_loading06 = 2131234293;

    /**
     * R.drawable#pay_loading07
     */
    public static final int pay_loading07 = 2131234294;

    /**
     * R.drawable#pay_loading08
     */
    public static final int pay_loading08 = 2131234295;

    /**
     * R.drawable#pay_loading09
     */
    public static final int pay_loading09 = 2131234296;

    /**
     * R.drawable#pay_loading10
     */
    public static final int pay_loading10 = 2131234297;

    /**
     * R.drawable#pay_loading11
     */
    public static final int pay_loading11 = 2131234298;

    /**
     * R.drawable#pay_loading12
     */
    public static final int pay_loading12 = 2131234299;

    /**
     * R.drawable#pay_loading_background
     */
    public static final int pay_loading_background = 2131234300;

    /**
     * R.drawable#pay_tab_icon_feedback_black_l_normal
     */
    public static final int pay_tab_icon_feedback_black_l_normal = 2131234301;

    /**
     * R.drawable#pay_tab_icon_wallet_black_l_normal
     */
    public static final int pay_tab_icon_wallet_black_l_normal = 2131234302;

    /**
     * R.drawable#pay_text_background
     */
    public static final int pay_text_background = 2131234303;

    /**
     * R.drawable#pay_universal_icon_back_black_l_normal
     */
    public static final int pay_universal_icon_back_black_l_normal = 2131234304;

    /**
     * R.drawable#pay_universal_icon_close_black_l_normal
     */
    public static final int pay_universal_icon_close_black_l_normal = 2131234305;

    /**
     * R.drawable#pay_universal_icon_done_black_l_normal
     */
    public static final int pay_universal_icon_done_black_l_normal = 2131234306;

    /**
     * R.drawable#pay_universal_icon_edit_black_l_normal
     */
    public static final int pay_universal_icon_edit_black_l_normal = 2131234307;

    /**
     * R.drawable#pay_universal_icon_info_black_l_normal
     */
    public static final int pay_universal_icon_info_black_l_normal = 2131234308;

    /**
     * R.drawable#pay_universal_icon_more_black_l_normal
     */
    public static final int pay_universal_icon_more_black_l_normal = 2131234309;

    /**
     * R.drawable#pay_universal_icon_share_black_l_normal
     */
    public static final int pay_universal_icon_share_black_l_normal = 2131234310;

    /**
     * R.drawable#pay_wechat
     */
    public static final int pay_wechat = 2131234311;

    /**
     * R.drawable#payment_provider_check_selected
     */
    public static final int payment_provider_check_selected = 2131234312;

    /**
     * R.drawable#permission_dialog_close
     */
    public static final int permission_dialog_close = 2131234313;

    /**
     * R.drawable#photo_label_divider_background_video
     */
    public static final int photo_label_divider_background_video = 2131234319;

    /**
     * R.drawable#photo_music_btn_local_music
     */
    public static final int photo_music_btn_local_music = 2131234321;

    /**
     * R.drawable#photo_music_btn_local_music_normal
     */
    public static final int photo_music_btn_local_music_normal = 2131234322;

    /**
     * R.drawable#photo_music_btn_local_music_pressed
     */
    public static final int photo_music_btn_local_music_pressed = 2131234323;

    /**
     * R.drawable#photo_tip_border
     */
    public static final int photo_tip_border = 2131234335;

    /**
     * R.drawable#photo_video_progress_thumb
     */
    public static final int photo_video_progress_thumb = 2131234336;

    /**
     * R.drawable#photo_video_progressbar
     */
    public static final int photo_video_progressbar = 2131234337;

    /**
     * R.drawable#pic_contact_big_color
     */
    public static final int pic_contact_big_color = 2131234341;

    /**
     * R.drawable#pic_contact_small
     */
    public static final int pic_contact_small = 2131234342;

    /**
     * R.drawable#pic_notice_xxl_normal
     */
    public static final int pic_notice_xxl_normal = 2131234343;

    /**
     * R.drawable#picker_view_common_bg
     */
    public static final int picker_view_common_bg = 2131234345;

    /**
     * R.drawable#placeholder
     */
    public static final int placeholder = 2131234346;

    /**
     * R.drawable#plugin_installer_logo
     */
    public static final int plugin_installer_logo = 2131234371;

    /**
     * R.drawable#popup_bg
     */
    public static final int popup_bg = 2131234372;

    /**
     * R.drawable#popup_bottom_bg
     */
    public static final int popup_bottom_bg = 2131234373;

    /**
     * R.drawable#popup_bottom_bg_dark
     */
    public static final int popup_bottom_bg_dark = 2131234374;

    /**
     * R.drawable#popup_center_bg
     */
    public static final int popup_center_bg = 2131234375;

    /**
     * R.drawable#popup_center_bg_dark
     */
    public static final int popup_center_bg_dark = 2131234376;

    /**
     * R.drawable#popup_one_item_bg
     */
    public static final int popup_one_item_bg = 2131234377;

    /**
     * R.drawable#popup_one_item_bg_dark
     */
    public static final int popup_one_item_bg_dark = 2131234378;

    /**
     * R.drawable#popup_top_bg
     */
    public static final int popup_top_bg = 2131234379;

    /**
     * R.drawable#popup_top_bg_dark
     */
    public static final int popup_top_bg_dark = 2131234380;

    /**
     * R.drawable#popup_window_shape
     */
    public static final int popup_window_shape = 2131234381;

    /**
     * R.drawable#profile_btn_pv
     */
    public static final int profile_btn_pv = 2131234742;

    /**
     * R.drawable#profile_gender_btn_female_disable
     */
    public static final int profile_gender_btn_female_disable = 2131234743;

    /**
     * R.drawable#profile_gender_btn_female_disable_pressed
     */
    public static final int profile_gender_btn_female_disable_pressed = 2131234744;

    /**
     * R.drawable#profile_gender_btn_female_normal
     */
    public static final int profile_gender_btn_female_normal = 2131234745;

    /**
     * R.drawable#profile_icon_authenticatede_blue_m_normal
     */
    public static final int profile_icon_authenticatede_blue_m_normal = 2131234746;

    /**
     * R.drawable#profile_icon_authenticatede_yellow_m_normal
     */
    public static final int profile_icon_authenticatede_yellow_m_normal = 2131234747;

    /**
     * R.drawable#profile_icon_back_black_xl_normal
     */
    public static final int profile_icon_back_black_xl_normal = 2131234748;

    /**
     * R.drawable#profile_icon_contact_orange_normal
     */
    public static final int profile_icon_contact_orange_normal = 2131234749;

    /**
     * R.drawable#profile_icon_deletephoto
     */
    public static final int profile_icon_deletephoto = 2131234750;

    /**
     * R.drawable#profile_icon_female_m_normal_v2
     */
    public static final int profile_icon_female_m_normal_v2 = 2131234751;

    /**
     * R.drawable#profile_icon_following_black_s
     */
    public static final int profile_icon_following_black_s = 2131234753;

    /**
     * R.drawable#profile_icon_following_black_s_normal
     */
    public static final int profile_icon_following_black_s_normal = 2131234754;

    /**
     * R.drawable#profile_icon_following_black_s_pressed
     */
    public static final int profile_icon_following_black_s_pressed = 2131234755;

    /**
     * R.drawable#profile_icon_male_m_normal_v2
     */
    public static final int profile_icon_male_m_normal_v2 = 2131234757;

    /**
     * R.drawable#profile_icon_play_white_s_normal
     */
    public static final int profile_icon_play_white_s_normal = 2131234759;

    /**
     * R.drawable#profile_longvideo_icon_edit_normal
     */
    public static final int profile_longvideo_icon_edit_normal = 2131234760;

    /**
     * R.drawable#profile_new_icon_music
     */
    public static final int profile_new_icon_music = 2131234761;

    /**
     * R.drawable#profile_publish_bg
     */
    public static final int profile_publish_bg = 2131234762;

    /**
     * R.drawable#profile_talk_icon_moredt_m_normal
     */
    public static final int profile_talk_icon_moredt_m_normal = 2131234765;

    /**
     * R.drawable#progressbar_notification
     */
    public static final int progressbar_notification = 2131234768;

    /**
     * R.drawable#progressbar_thin
     */
    public static final int progressbar_thin = 2131234769;

    /**
     * R.drawable#progressbar_webview
     */
    public static final int progressbar_webview = 2131234770;

    /**
     * R.drawable#provider_select_bg
     */
    public static final int provider_select_bg = 2131234771;

    /**
     * R.drawable#qlist_alert_dialog_dark_bg
     */
    public static final int qlist_alert_dialog_dark_bg = 2131234777;

    /**
     * R.drawable#qlist_alert_dialog_dark_bg_v2
     */
    public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;

    /**
     * R.drawable#qlist_alert_dialog_dark_cancel_bg
     */
    public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;

    /**
     * R.drawable#recommend_icon_check_m_normal
     */
    public static final int recommend_icon_check_m_normal = 2131234791;

    /**
     * R.drawable#recommend_icon_checked_m_normal
     */
    public static final int recommend_icon_checked_m_normal = 2131234792;

    /**
     * R.drawable#recommend_icon_close_grey_m_normal
     */
    public static final int recommend_icon_close_grey_m_normal = 2131234793;

    /**
     * R.drawable#recycler_view_bottom_fading_edge
     */
    public static final int recycler_view_bottom_fading_edge = 2131234832;

    /**
     * R.drawable#release_icon_preview_l_normal
     */
    public static final int release_icon_preview_l_normal = 2131234839;

    /**
     * R.drawable#retry_btn_default
     */
    public static final int retry_btn_default = 2131234842;

    /**
     * R.drawable#retry_btn_press
     */
    public static final int retry_btn_press = 2131234843;

    /**
     * R.drawable#retry_btn_selector
     */
    public static final int retry_btn_selector = 2131234844;

    /**
     * R.drawable#search_close_icon_normal
     */
    public static final int search_close_icon_normal = 2131234858;

    /**
     * R.drawable#search_icon_history_normal
     */
    public static final int search_icon_history_normal = 2131234860;

    /**
     * R.drawable#search_icon_search
     */
    public static final int search_icon_search = 2131234861;

    /**
     * R.drawable#search_inputbox_bg
     */
    public static final int search_inputbox_bg = 2131234862;

    /**
     * R.drawable#search_inputbox_dark_bg
     */
    public static final int search_inputbox_dark_bg = 2131234863;

    /**
     * R.drawable#search_inputbox_light_bg
     */
    public static final int search_inputbox_light_bg = 2131234864;

    /**
     * R.drawable#search_photo_video_progressbar
     */
    public static final int search_photo_video_progressbar = 2131234866;

    /**
     * R.drawable#search_tag_live_normal
     */
    public static final int search_tag_live_normal = 2131234898;

    /**
     * R.drawable#searchbar_icon_search_dark_normal
     */
    public static final int searchbar_icon_search_dark_normal = 2131234904;

    /**
     * R.drawable#searchl_icon_close_grey_m_normal_svg
     */
    public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;

    /**
     * R.drawable#send_image_btn_back_normal
     */
    public static final int send_image_btn_back_normal = 2131234928;

    /**
     * R.drawable#send_image_btn_back_pressed
     */
    public static final int send_image_btn_back_pressed = 2131234929;

    /**
     * R.drawable#send_image_btn_confirm_normal
     */
    public static final int send_image_btn_confirm_normal = 2131234930;

    /**
     * R.drawable#send_image_btn_confirm_selected
     */
    public static final int send_image_btn_confirm_selected = 2131234931;

    /**
     * R.drawable#setting_handle_normal
     */
    public static final int setting_handle_normal = 2131234936;

    /**
     * R.drawable#setting_icon_arrow_grey_s_normal_svg
     */
    public static final int setting_icon_arrow_grey_s_normal_svg = 2131234937;

    /**
     * R.drawable#setting_icon_arrow_normal
     */
    public static final int setting_icon_arrow_normal = 2131234938;

    /**
     * R.drawable#setting_list_item_bg
     */
    public static final int setting_list_item_bg = 2131234939;

    /**
     * R.drawable#setting_multiselect_select_confirm
     */
    public static final int setting_multiselect_select_confirm = 2131234940;

    /**
     * R.drawable#setting_placeholder
     */
    public static final int setting_placeholder = 2131234941;

    /**
     * R.drawable#setting_protect_icon_close
     */
    public static final int setting_protect_icon_close = 2131234942;

    /**
     * R.drawable#setting_protect_icon_open
     */
    public static final int setting_protect_icon_open = 2131234943;

    /**
     * R.drawable#setting_switch_bg_off
     */
    public static final int setting_switch_bg_off = 2131234944;

    /**
     * R.drawable#setting_switch_bg_off_new
     */
    public static final int setting_switch_bg_off_new = 2131234945;

    /**
     * R.drawable#setting_switch_bg_on
     */
    public static final int setting_switch_bg_on = 2131234946;

    /**
     * R.drawable#shape_dialog_azeroth_sdk_upgrade
     */
    public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;

    /**
     * R.drawable#share_btn_at_normal
     */
    public static final int share_btn_at_normal = 2131235004;

    /**
     * R.drawable#share_btn_public_works_normal
     */
    public static final int share_btn_public_works_normal = 2131235044;

    /**
     * R.drawable#share_btn_report_account
     */
    public static final int share_btn_report_account = 2131235047;

    /**
     * R.drawable#share_button
     */
    public static final int share_button = 2131235050;

    /**
     * R.drawable#shoot_icon_filter_white_l_normal
     */
    public static final int shoot_icon_filter_white_l_normal = 2131235091;

    /**
     * R.drawable#shoot_icon_focus_normal
     */
    public static final int shoot_icon_focus_normal = 2131235094;

    /**
     * R.drawable#shortcut_icon_balance
     */
    public static final int shortcut_icon_balance = 2131235126;

    /**
     * R.drawable#shot_button_arrow_normal
     */
    public static final int shot_button_arrow_normal = 2131235127;

    /**
     * R.drawable#shot_button_arrow_pressed
     */
    public static final int shot_button_arrow_pressed = 2131235128;

    /**
     * R.drawable#shot_button_camera_normal
     */
    public static final int shot_button_camera_normal = 2131235129;

    /**
     * R.drawable#shot_button_camera_pressed
     */
    public static final int shot_button_camera_pressed = 2131235130;

    /**
     * R.drawable#shot_icon_mark_normal
     */
    public static final int shot_icon_mark_normal = 2131235132;

    /**
     * R.drawable#shot_icon_mark_normal_pressed
     */
    public static final int shot_icon_mark_normal_pressed = 2131235133;

    /**
     * R.drawable#shot_icon_mark_selected
     */
    public static final int shot_icon_mark_selected = 2131235134;

    /**
     * R.drawable#shot_icon_mark_selected_pressed
     */
    public static final int shot_icon_mark_selected_pressed = 2131235135;

    /**
     * R.drawable#simple_user_divider
     */
    public static final int simple_user_divider = 2131235147;

    /**
     * R.drawable#slide_nasa_comment_location_grey
     */
    public static final int slide_nasa_comment_location_grey = 2131235177;

    /**
     * R.drawable#slide_nasa_comment_magic_grey
     */
    public static final int slide_nasa_comment_magic_grey = 2131235178;

    /**
     * R.drawable#slide_nasa_comment_music_grey
     */
    public static final int slide_nasa_comment_music_grey = 2131235179;

    /**
     * R.drawable#slide_play_background_friend_tab_find_new_style
     */
    public static final int slide_play_background_friend_tab_find_new_style = 2131235180;

    /**
     * R.drawable#slide_play_detail_edit_send_background
     */
    public static final int slide_play_detail_edit_send_background = 2131235181;

    /**
     * R.drawable#slide_play_detail_icon_at
     */
    public static final int slide_play_detail_icon_at = 2131235182;

    /**
     * R.drawable#slide_play_detail_icon_at_normal
     */
    public static final int slide_play_detail_icon_at_normal = 2131235183;

    /**
     * R.drawable#slide_play_detail_icon_at_pressed
     */
    public static final int slide_play_detail_icon_at_pressed = 2131235184;

    /**
     * R.drawable#slide_play_detail_icon_at_white
     */
    public static final int slide_play_detail_icon_at_white = 2131235185;

    /**
     * R.drawable#slide_play_detail_icon_at_white_normal
     */
    public static final int slide_play_detail_icon_at_white_normal = 2131235186;

    /**
     * R.drawable#slide_play_detail_icon_at_white_pressed
     */
    public static final int slide_play_detail_icon_at_white_pressed = 2131235187;

    /**
     * R.drawable#slide_play_detail_icon_emoji
     */
    public static final int slide_play_detail_icon_emoji = 2131235189;

    /**
     * R.drawable#slide_play_detail_icon_emoji_normal
     */
    public static final int slide_play_detail_icon_emoji_normal = 2131235190;

    /**
     * R.drawable#slide_play_detail_icon_emoji_pressed
     */
    public static final int slide_play_detail_icon_emoji_pressed = 2131235191;

    /**
     * R.drawable#slide_play_detail_icon_emoji_white
     */
    public static final int slide_play_detail_icon_emoji_white = 2131235192;

    /**
     * R.drawable#slide_play_detail_icon_emoji_white_normal
     */
    public static final int slide_play_detail_icon_emoji_white_normal = 2131235193;

    /**
     * R.drawable#slide_play_detail_icon_emoji_white_pressed
     */
    public static final int slide_play_detail_icon_emoji_white_pressed = 2131235194;

    /**
     * R.drawable#slide_play_icon_comment_author
     */
    public static final int slide_play_icon_comment_author = 2131235206;

    /**
     * R.drawable#slide_play_icon_play
     */
    public static final int slide_play_icon_play = 2131235218;

    /**
     * R.drawable#slide_play_photo_video_progressbar
     */
    public static final int slide_play_photo_video_progressbar = 2131235219;

    /**
     * R.drawable#slide_play_progressbar
     */
    public static final int slide_play_progressbar = 2131235220;

    /**
     * R.drawable#social_activities_box_fold_8
     */
    public static final int social_activities_box_fold_8 = 2131235224;

    /**
     * R.drawable#social_activities_check_24
     */
    public static final int social_activities_check_24 = 2131235225;

    /**
     * R.drawable#social_activities_donotdisturb_16
     */
    public static final int social_activities_donotdisturb_16 = 2131235226;

    /**
     * R.drawable#social_activities_scanning_20
     */
    public static final int social_activities_scanning_20 = 2131235227;

    /**
     * R.drawable#social_activity_friend_entrance
     */
    public static final int social_activity_friend_entrance = 2131235228;

    /**
     * R.drawable#social_activity_notice
     */
    public static final int social_activity_notice = 2131235229;

    /**
     * R.drawable#social_chat_add
     */
    public static final int social_chat_add = 2131235230;

    /**
     * R.drawable#social_chat_add_emoji
     */
    public static final int social_chat_add_emoji = 2131235231;

    /**
     * R.drawable#social_chat_add_gesture
     */
    public static final int social_chat_add_gesture = 2131235232;

    /**
     * R.drawable#social_chat_add_more
     */
    public static final int social_chat_add_more = 2131235233;

    /**
     * R.drawable#social_chat_add_unfold
     */
    public static final int social_chat_add_unfold = 2131235234;

    /**
     * R.drawable#social_chat_add_voice
     */
    public static final int social_chat_add_voice = 2131235235;

    /**
     * R.drawable#social_chat_addfriend_64
     */
    public static final int social_chat_addfriend_64 = 2131235236;

    /**
     * R.drawable#social_chat_arrow_grey
     */
    public static final int social_chat_arrow_grey = 2131235237;

    /**
     * R.drawable#social_chat_authority_64
     */
    public static final int social_chat_authority_64 = 2131235238;

    /**
     * R.drawable#social_chat_camera_32
     */
    public static final int social_chat_camera_32 = 2131235239;

    /**
     * R.drawable#social_chat_camera_orange
     */
    public static final int social_chat_camera_orange = 2131235240;

    /**
     * R.drawable#social_chat_ceiling_close
     */
    public static final int social_chat_ceiling_close = 2131235241;

    /**
     * R.drawable#social_chat_checkbox_default_20
     */
    public static final int social_chat_checkbox_default_20 = 2131235242;

    /**
     * R.drawable#social_chat_checkbox_disable_20
     */
    public static final int social_chat_checkbox_disable_20 = 2131235243;

    /**
     * R.drawable#social_chat_checkbox_normal
     */
    public static final int social_chat_checkbox_normal = 2131235244;

    /**
     * R.drawable#social_chat_checkbox_selected
     */
    public static final int social_chat_checkbox_selected = 2131235245;

    /**
     * R.drawable#social_chat_checkbox_selected_20
     */
    public static final int social_chat_checkbox_selected_20 = 2131235246;

    /**
     * R.drawable#social_chat_clear
     */
    public static final int social_chat_clear = 2131235247;

    /**
     * R.drawable#social_chat_comment_black
     */
    public static final int social_chat_comment_black = 2131235248;

    /**
     * R.drawable#social_chat_commodity_32
     */
    public static final int social_chat_commodity_32 = 2131235249;

    /**
     * R.drawable#social_chat_copy_white
     */
    public static final int social_chat_copy_white = 2131235250;

    /**
     * R.drawable#social_chat_detail_back
     */
    public static final int social_chat_detail_back = 2131235251;

    /**
     * R.drawable#social_chat_detail_share
     */
    public static final int social_chat_detail_share = 2131235252;

    /**
     * R.drawable#social_chat_emoji_36
     */
    public static final int social_chat_emoji_36 = 2131235253;

    /**
     * R.drawable#social_chat_emoji_video
     */
    public static final int social_chat_emoji_video = 2131235254;

    /**
     * R.drawable#social_chat_enlarge
     */
    public static final int social_chat_enlarge = 2131235255;

    /**
     * R.drawable#social_chat_evaluation_32
     */
    public static final int social_chat_evaluation_32 = 2131235256;

    /**
     * R.drawable#social_chat_follow_activity
     */
    public static final int social_chat_follow_activity = 2131235257;

    /**
     * R.drawable#social_chat_forward
     */
    public static final int social_chat_forward = 2131235258;

    /**
     * R.drawable#social_chat_forward_video
     */
    public static final int social_chat_forward_video = 2131235259;

    /**
     * R.drawable#social_chat_forward_white
     */
    public static final int social_chat_forward_white = 2131235260;

    /**
     * R.drawable#social_chat_friends_blue
     */
    public static final int social_chat_friends_blue = 2131235261;

    /**
     * R.drawable#social_chat_game_32
     */
    public static final int social_chat_game_32 = 2131235262;

    /**
     * R.drawable#social_chat_group_join
     */
    public static final int social_chat_group_join = 2131235263;

    /**
     * R.drawable#social_chat_group_joined
     */
    public static final int social_chat_group_joined = 2131235264;

    /**
     * R.drawable#social_chat_guide_new
     */
    public static final int social_chat_guide_new = 2131235265;

    /**
     * R.drawable#social_chat_keyboard
     */
    public static final int social_chat_keyboard = 2131235266;

    /**
     * R.drawable#social_chat_leftarrow_grey
     */
    public static final int social_chat_leftarrow_grey = 2131235267;

    /**
     * R.drawable#social_chat_like_32
     */
    public static final int social_chat_like_32 = 2131235268;

    /**
     * R.drawable#social_chat_location
     */
    public static final int social_chat_location = 2131235269;

    /**
     * R.drawable#social_chat_location_28
     */
    public static final int social_chat_location_28 = 2131235270;

    /**
     * R.drawable#social_chat_moodcard_like
     */
    public static final int social_chat_moodcard_like = 2131235271;

    /**
     * R.drawable#social_chat_moodcard_unlike
     */
    public static final int social_chat_moodcard_unlike = 2131235272;

    /**
     * R.drawable#social_chat_more
     */
    public static final int social_chat_more = 2131235273;

    /**
     * R.drawable#social_chat_navbar_more
     */
    public static final int social_chat_navbar_more = 2131235274;

    /**
     * R.drawable#social_chat_operation
     */
    public static final int social_chat_operation = 2131235275;

    /**
     * R.drawable#social_chat_operation_add_20
     */
    public static final int social_chat_operation_add_20 = 2131235276;

    /**
     * R.drawable#social_chat_operation_add_28
     */
    public static final int social_chat_operation_add_28 = 2131235277;

    /**
     * R.drawable#social_chat_operation_album
     */
    public static final int social_chat_operation_album = 2131235278;

    /**
     * R.drawable#social_chat_operation_convert_text
     */
    public static final int social_chat_operation_convert_text = 2131235279;

    /**
     * R.drawable#social_chat_operation_copy
     */
    public static final int social_chat_operation_copy = 2131235280;

    /**
     * R.drawable#social_chat_operation_delete
     */
    public static final int social_chat_operation_delete = 2131235281;

    /**
     * R.drawable#social_chat_operation_emoji
     */
    public static final int social_chat_operation_emoji = 2131235282;

    /**
     * R.drawable#social_chat_operation_quote
     */
    public static final int social_chat_operation_quote = 2131235283;

    /**
     * R.drawable#social_chat_operation_recall
     */
    public static final int social_chat_operation_recall = 2131235284;

    /**
     * R.drawable#social_chat_operation_report
     */
    public static final int social_chat_operation_report = 2131235285;

    /**
     * R.drawable#social_chat_operation_select_all
     */
    public static final int social_chat_operation_select_all = 2131235286;

    /**
     * R.drawable#social_chat_operation_share
     */
    public static final int social_chat_operation_share = 2131235287;

    /**
     * R.drawable#social_chat_order_32
     */
    public static final int social_chat_order_32 = 2131235288;

    /**
     * R.drawable#social_chat_photo_32
     */
    public static final int social_chat_photo_32 = 2131235289;

    /**
     * R.drawable#social_chat_play_video
     */
    public static final int social_chat_play_video = 2131235290;

    /**
     * R.drawable#social_chat_position
     */
    public static final int social_chat_position = 2131235291;

    /**
     * R.drawable#social_chat_qrcord_grey
     */
    public static final int social_chat_qrcord_grey = 2131235292;

    /**
     * R.drawable#social_chat_reduce
     */
    public static final int social_chat_reduce = 2131235293;

    /**
     * R.drawable#social_chat_reject_msg
     */
    public static final int social_chat_reject_msg = 2131235294;

    /**
     * R.drawable#social_chat_reject_msg_fill
     */
    public static final int social_chat_reject_msg_fill = 2131235295;

    /**
     * R.drawable#social_chat_share_more
     */
    public static final int social_chat_share_more = 2131235296;

    /**
     * R.drawable#social_chat_share_more_pressed
     */
    public static final int social_chat_share_more_pressed = 2131235297;

    /**
     * R.drawable#social_chat_share_url
     */
    public static final int social_chat_share_url = 2131235298;

    /**
     * R.drawable#social_chat_shend_22
     */
    public static final int social_chat_shend_22 = 2131235299;

    /**
     * R.drawable#social_chat_silence_grey
     */
    public static final int social_chat_silence_grey = 2131235300;

    /**
     * R.drawable#social_chat_tag_atlas
     */
    public static final int social_chat_tag_atlas = 2131235301;

    /**
     * R.drawable#social_chat_tag_karaoke
     */
    public static final int social_chat_tag_karaoke = 2131235302;

    /**
     * R.drawable#social_chat_tag_photo
     */
    public static final int social_chat_tag_photo = 2131235303;

    /**
     * R.drawable#social_chat_tag_photo_long
     */
    public static final int social_chat_tag_photo_long = 2131235304;

    /**
     * R.drawable#social_chat_top_black
     */
    public static final int social_chat_top_black = 2131235305;

    /**
     * R.drawable#social_chat_video_pause
     */
    public static final int social_chat_video_pause = 2131235306;

    /**
     * R.drawable#social_chat_voice_default
     */
    public static final int social_chat_voice_default = 2131235307;

    /**
     * R.drawable#social_chat_voice_delete
     */
    public static final int social_chat_voice_delete = 2131235308;

    /**
     * R.drawable#social_chat_voice_recording
     */
    public static final int social_chat_voice_recording = 2131235309;

    /**
     * R.drawable#social_chat_voice_red
     */
    public static final int social_chat_voice_red = 2131235310;

    /**
     * R.drawable#social_chat_warn_red
     */
    public static final int social_chat_warn_red = 2131235311;

    /**
     * R.drawable#social_follow_card_icon_close
     */
    public static final int social_follow_card_icon_close = 2131235312;

    /**
     * R.drawable#social_follow_feed_card_icon_talk
     */
    public static final int social_follow_feed_card_icon_talk = 2131235313;

    /**
     * R.drawable#social_follow_feed_icon_add_white_s_normal
     */
    public static final int social_follow_feed_icon_add_white_s_normal = 2131235314;

    /**
     * R.drawable#social_follow_fold_card_arrow_right
     */
    public static final int social_follow_fold_card_arrow_right = 2131235315;

    /**
     * R.drawable#social_follow_follow_icon_arrow_white_normal
     */
    public static final int social_follow_follow_icon_arrow_white_normal = 2131235316;

    /**
     * R.drawable#social_follow_follow_icon_refresh_gray_normal
     */
    public static final int social_follow_follow_icon_refresh_gray_normal = 2131235317;

    /**
     * R.drawable#social_follow_high_interaction_collect
     */
    public static final int social_follow_high_interaction_collect = 2131235318;

    /**
     * R.drawable#social_follow_high_interaction_comment
     */
    public static final int social_follow_high_interaction_comment = 2131235319;

    /**
     * R.drawable#social_follow_high_interaction_like
     */
    public static final int social_follow_high_interaction_like = 2131235320;

    /**
     * R.drawable#social_follow_high_interaction_share
     */
    public static final int social_follow_high_interaction_share = 2131235321;

    /**
     * R.drawable#social_follow_live
     */
    public static final int social_follow_live = 2131235322;

    /**
     * R.drawable#social_follow_live_end
     */
    public static final int social_follow_live_end = 2131235323;

    /**
     * R.drawable#social_follow_live_reservation_dialog_close
     */
    public static final int social_follow_live_reservation_dialog_close = 2131235324;

    /**
     * R.drawable#social_follow_liveicon
     */
    public static final int social_follow_liveicon = 2131235325;

    /**
     * R.drawable#social_follow_livetips
     */
    public static final int social_follow_livetips = 2131235326;

    /**
     * R.drawable#social_follow_livetips_en
     */
    public static final int social_follow_livetips_en = 2131235327;

    /**
     * R.drawable#social_follow_nirvana_feed_icon_findfriends_white
     */
    public static final int social_follow_nirvana_feed_icon_findfriends_white = 2131235328;

    /**
     * R.drawable#social_follow_nirvana_feed_icon_follow_white_xl_normal
     */
    public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal = 2131235329;

    /**
     * R.drawable#social_follow_profile_right_arrow
     */
    public static final int social_follow_profile_right_arrow = 2131235330;

    /**
     * R.drawable#social_follow_pymk_close_icon
     */
    public static final int social_follow_pymk_close_icon = 2131235331;

    /**
     * R.drawable#social_follow_stagger_nav_btn_back_black_normal
     */
    public static final int social_follow_stagger_nav_btn_back_black_normal = 2131235332;

    /**
     * R.drawable#social_follow_unfollow_live_anchor
     */
    public static final int social_follow_unfollow_live_anchor = 2131235333;

    /**
     * R.drawable#social_follow_unsubscribe_28
     */
    public static final int social_follow_unsubscribe_28 = 2131235334;

    /**
     * R.drawable#social_friend_avatar
     */
    public static final int social_friend_avatar = 2131235335;

    /**
     * R.drawable#social_friend_brag
     */
    public static final int social_friend_brag = 2131235336;

    /**
     * R.drawable#social_friend_contacts_40
     */
    public static final int social_friend_contacts_40 = 2131235337;

    /**
     * R.drawable#social_friend_guide_swipeup
     */
    public static final int social_friend_guide_swipeup = 2131235338;

    /**
     * R.drawable#social_friend_invisible
     */
    public static final int social_friend_invisible = 2131235339;

    /**
     * R.drawable#social_friend_mark
     */
    public static final int social_friend_mark = 2131235340;

    /**
     * R.drawable#social_friend_more
     */
    public static final int social_friend_more = 2131235341;

    /**
     * R.drawable#social_friend_not_watch
     */
    public static final int social_friend_not_watch = 2131235342;

    /**
     * R.drawable#social_friend_notice
     */
    public static final int social_friend_notice = 2131235343;

    /**
     * R.drawable#social_friend_notinterested_32
     */
    public static final int social_friend_notinterested_32 = 2131235344;

    /**
     * R.drawable#social_friend_reduce_32
     */
    public static final int social_friend_reduce_32 = 2131235345;

    /**
     * R.drawable#social_friend_removed_entrance
     */
    public static final int social_friend_removed_entrance = 2131235346;

    /**
     * R.drawable#social_friend_search
     */
    public static final int social_friend_search = 2131235347;

    /**
     * R.drawable#social_friend_search_empty_dalrolix_light
     */
    public static final int social_friend_search_empty_dalrolix_light = 2131235348;

    /**
     * R.drawable#social_friend_search_empty_magic_light
     */
    public static final int social_friend_search_empty_magic_light = 2131235349;

    /**
     * R.drawable#social_friend_search_empty_music_light
     */
    public static final int social_friend_search_empty_music_light = 2131235350;

    /**
     * R.drawable#social_interaction_delete
     */
    public static final int social_interaction_delete = 2131235351;

    /**
     * R.drawable#social_interaction_fingerheart_16
     */
    public static final int social_interaction_fingerheart_16 = 2131235352;

    /**
     * R.drawable#social_interaction_information_message_20
     */
    public static final int social_interaction_information_message_20 = 2131235353;

    /**
     * R.drawable#social_message_add
     */
    public static final int social_message_add = 2131235354;

    /**
     * R.drawable#social_message_bubble_comment
     */
    public static final int social_message_bubble_comment = 2131235355;

    /**
     * R.drawable#social_message_bubble_follow
     */
    public static final int social_message_bubble_follow = 2131235356;

    /**
     * R.drawable#social_message_bubble_like
     */
    public static final int social_message_bubble_like = 2131235357;

    /**
     * R.drawable#social_message_bubble_message
     */
    public static final int social_message_bubble_message = 2131235358;

    /**
     * R.drawable#social_message_bubble_notice
     */
    public static final int social_message_bubble_notice = 2131235359;

    /**
     * R.drawable#social_message_chat
     */
    public static final int social_message_chat = 2131235360;

    /**
     * R.drawable#social_message_group
     */
    public static final int social_message_group = 2131235361;

    /**
     * R.drawable#social_moment_add_pic
     */
    public static final int social_moment_add_pic = 2131235362;

    /**
     * R.drawable#social_moment_camera
     */
    public static final int social_moment_camera = 2131235363;

    /**
     * R.drawable#social_moment_checkbox_normal
     */
    public static final int social_moment_checkbox_normal = 2131235364;

    /**
     * R.drawable#social_moment_checkbox_selected
     */
    public static final int social_moment_checkbox_selected = 2131235365;

    /**
     * R.drawable#social_moment_close
     */
    public static final int social_moment_close = 2131235366;

    /**
     * R.drawable#social_moment_comment
     */
    public static final int social_moment_comment = 2131235367;

    /**
     * R.drawable#social_moment_distribute_at
     */
    public static final int social_moment_distribute_at = 2131235368;

    /**
     * R.drawable#social_moment_distribute_emotion
     */
    public static final int social_moment_distribute_emotion = 2131235369;

    /**
     * R.drawable#social_moment_distribute_keyboard
     */
    public static final int social_moment_distribute_keyboard = 2131235370;

    /**
     * R.drawable#social_moment_distribute_photo
     */
    public static final int social_moment_distribute_photo = 2131235371;

    /**
     * R.drawable#social_moment_distribute_topic
     */
    public static final int social_moment_distribute_topic = 2131235372;

    /**
     * R.drawable#social_moment_drag_delete
     */
    public static final int social_moment_drag_delete = 2131235373;

    /**
     * R.drawable#social_moment_images_index_tips
     */
    public static final int social_moment_images_index_tips = 2131235374;

    /**
     * R.drawable#social_moment_like_blue
     */
    public static final int social_moment_like_blue = 2131235375;

    /**
     * R.drawable#social_moment_like_normal
     */
    public static final int social_moment_like_normal = 2131235376;

    /**
     * R.drawable#social_moment_liked
     */
    public static final int social_moment_liked = 2131235377;

    /**
     * R.drawable#social_moment_location_aggregation
     */
    public static final int social_moment_location_aggregation = 2131235378;

    /**
     * R.drawable#social_moment_location_selected
     */
    public static final int social_moment_location_selected = 2131235379;

    /**
     * R.drawable#social_moment_location_unselected
     */
    public static final int social_moment_location_unselected = 2131235380;

    /**
     * R.drawable#social_moment_share
     */
    public static final int social_moment_share = 2131235381;

    /**
     * R.drawable#social_moment_visibility_selected
     */
    public static final int social_moment_visibility_selected = 2131235382;

    /**
     * R.drawable#social_moment_visibility_unselected
     */
    public static final int social_moment_visibility_unselected = 2131235383;

    /**
     * R.drawable#social_moment_visible_to_friend
     */
    public static final int social_moment_visible_to_friend = 2131235384;

    /**
     * R.drawable#social_moment_visible_to_self
     */
    public static final int social_moment_visible_to_self = 2131235385;

    /**
     * R.drawable#social_privacysetting_acquaintances
     */
    public static final int social_privacysetting_acquaintances = 2131235386;

    /**
     * R.drawable#social_privacysetting_ad
     */
    public static final int social_privacysetting_ad = 2131235387;

    /**
     * R.drawable#social_privacysetting_adsetting
     */
    public static final int social_privacysetting_adsetting = 2131235388;

    /**
     * R.drawable#social_privacysetting_album
     */
    public static final int social_privacysetting_album = 2131235389;

    /**
     * R.drawable#social_privacysetting_btn_knock
     */
    public static final int social_privacysetting_btn_knock = 2131235390;

    /**
     * R.drawable#social_privacysetting_check_24
     */
    public static final int social_privacysetting_check_24 = 2131235391;

    /**
     * R.drawable#social_privacysetting_commonfollow
     */
    public static final int social_privacysetting_commonfollow = 2131235392;

    /**
     * R.drawable#social_privacysetting_intimaterelationship
     */
    public static final int social_privacysetting_intimaterelationship = 2131235393;

    /**
     * R.drawable#social_privacysetting_like
     */
    public static final int social_privacysetting_like = 2131235394;

    /**
     * R.drawable#social_privacysetting_list_acquaintances
     */
    public static final int social_privacysetting_list_acquaintances = 2131235395;

    /**
     * R.drawable#social_privacysetting_list_album
     */
    public static final int social_privacysetting_list_album = 2131235396;

    /**
     * R.drawable#social_privacysetting_list_contacts
     */
    public static final int social_privacysetting_list_contacts = 2131235397;

    /**
     * R.drawable#social_privacysetting_list_intimaterelationship
     */
    public static final int social_privacysetting_list_intimaterelationship = 2131235398;

    /**
     * R.drawable#social_privacysetting_list_online
     */
    public static final int social_privacysetting_list_online = 2131235399;

    /**
     * R.drawable#social_privacysetting_location
     */
    public static final int social_privacysetting_location = 2131235400;

    /**
     * R.drawable#social_privacysetting_online_20
     */
    public static final int social_privacysetting_online_20 = 2131235401;

    /**
     * R.drawable#social_privacysetting_people_nearby_24
     */
    public static final int social_privacysetting_people_nearby_24 = 2131235402;

    /**
     * R.drawable#social_privacysetting_peoplenearby_96
     */
    public static final int social_privacysetting_peoplenearby_96 = 2131235403;

    /**
     * R.drawable#social_privacysetting_phone
     */
    public static final int social_privacysetting_phone = 2131235404;

    /**
     * R.drawable#social_privacysetting_poke
     */
    public static final int social_privacysetting_poke = 2131235405;

    /**
     * R.drawable#social_privacysetting_private
     */
    public static final int social_privacysetting_private = 2131235406;

    /**
     * R.drawable#social_privacysetting_privateuser
     */
    public static final int social_privacysetting_privateuser = 2131235407;

    /**
     * R.drawable#social_privacysetting_public
     */
    public static final int social_privacysetting_public = 2131235408;

    /**
     * R.drawable#social_privacysetting_selfvisible
     */
    public static final int social_privacysetting_selfvisible = 2131235409;

    /**
     * R.drawable#social_privacysetting_view
     */
    public static final int social_privacysetting_view = 2131235410;

    /**
     * R.drawable#social_privacysetting_visitors
     */
    public static final int social_privacysetting_visitors = 2131235411;

    /**
     * R.drawable#social_profile_add2_20
     */
    public static final int social_profile_add2_20 = 2131235412;

    /**
     * R.drawable#social_profile_add_16
     */
    public static final int social_profile_add_16 = 2131235413;

    /**
     * R.drawable#social_profile_add_24
     */
    public static final int social_profile_add_24 = 2131235414;

    /**
     * R.drawable#social_profile_add_black_40
     */
    public static final int social_profile_add_black_40 = 2131235415;

    /**
     * R.drawable#social_profile_address_orange
     */
    public static final int social_profile_address_orange = 2131235416;

    /**
     * R.drawable#social_profile_all_grey
     */
    public static final int social_profile_all_grey = 2131235417;

    /**
     * R.drawable#social_profile_avatar_28
     */
    public static final int social_profile_avatar_28 = 2131235418;

    /**
     * R.drawable#social_profile_back_white
     */
    public static final int social_profile_back_white = 2131235419;

    /**
     * R.drawable#social_profile_background_white_32
     */
    public static final int social_profile_background_white_32 = 2131235420;

    /**
     * R.drawable#social_profile_black_40
     */
    public static final int social_profile_black_40 = 2131235421;

    /**
     * R.drawable#social_profile_camera_28
     */
    public static final int social_profile_camera_28 = 2131235422;

    /**
     * R.drawable#social_profile_camera_32
     */
    public static final int social_profile_camera_32 = 2131235423;

    /**
     * R.drawable#social_profile_certification_blue_light_14
     */
    public static final int social_profile_certification_blue_light_14 = 2131235424;

    /**
     * R.drawable#social_profile_certification_orange_14
     */
    public static final int social_profile_certification_orange_14 = 2131235425;

    /**
     * R.drawable#social_profile_certification_red_light_14
     */
    public static final int social_profile_certification_red_light_14 = 2131235426;

    /**
     * R.drawable#social_profile_close_16
     */
    public static final int social_profile_close_16 = 2131235427;

    /**
     * R.drawable#social_profile_contacts_20
     */
    public static final int social_profile_contacts_20 = 2131235428;

    /**
     * R.drawable#social_profile_creator_16
     */
    public static final int social_profile_creator_16 = 2131235429;

    /**
     * R.drawable#social_profile_creator_24
     */
    public static final int social_profile_creator_24 = 2131235430;

    /**
     * R.drawable#social_profile_description_24
     */
    public static final int social_profile_description_24 = 2131235431;

    /**
     * R.drawable#social_profile_description_28
     */
    public static final int social_profile_description_28 = 2131235432;

    /**
     * R.drawable#social_profile_edit_20
     */
    public static final int social_profile_edit_20 = 2131235433;

    /**
     * R.drawable#social_profile_edit_24
     */
    public static final int social_profile_edit_24 = 2131235434;

    /**
     * R.drawable#social_profile_edit_28
     */
    public static final int social_profile_edit_28 = 2131235435;

    /**
     * R.drawable#social_profile_edit_black
     */
    public static final int social_profile_edit_black = 2131235436;

    /**
     * R.drawable#social_profile_edit_grey
     */
    public static final int social_profile_edit_grey = 2131235437;

    /**
     * R.drawable#social_profile_famale_grey_50
     */
    public static final int social_profile_famale_grey_50 = 2131235438;

    /**
     * R.drawable#social_profile_famale_red_50
     */
    public static final int social_profile_famale_red_50 = 2131235439;

    /**
     * R.drawable#social_profile_fans_14
     */
    public static final int social_profile_fans_14 = 2131235440;

    /**
     * R.drawable#social_profile_fans_20
     */
    public static final int social_profile_fans_20 = 2131235441;

    /**
     * R.drawable#social_profile_finish_14
     */
    public static final int social_profile_finish_14 = 2131235442;

    /**
     * R.drawable#social_profile_follow_14
     */
    public static final int social_profile_follow_14 = 2131235443;

    /**
     * R.drawable#social_profile_follow_24
     */
    public static final int social_profile_follow_24 = 2131235444;

    /**
     * R.drawable#social_profile_justhaveseen_16
     */
    public static final int social_profile_justhaveseen_16 = 2131235445;

    /**
     * R.drawable#social_profile_like_15
     */
    public static final int social_profile_like_15 = 2131235446;

    /**
     * R.drawable#social_profile_liked_15
     */
    public static final int social_profile_liked_15 = 2131235447;

    /**
     * R.drawable#social_profile_lock_14
     */
    public static final int social_profile_lock_14 = 2131235448;

    /**
     * R.drawable#social_profile_lock_16
     */
    public static final int social_profile_lock_16 = 2131235449;

    /**
     * R.drawable#social_profile_male_blue
     */
    public static final int social_profile_male_blue = 2131235450;

    /**
     * R.drawable#social_profile_male_grey
     */
    public static final int social_profile_male_grey = 2131235451;

    /**
     * R.drawable#social_profile_mood_avatar_visitor_20
     */
    public static final int social_profile_mood_avatar_visitor_20 = 2131235452;

    /**
     * R.drawable#social_profile_more_16
     */
    public static final int social_profile_more_16 = 2131235453;

    /**
     * R.drawable#social_profile_more_black_40
     */
    public static final int social_profile_more_black_40 = 2131235454;

    /**
     * R.drawable#social_profile_more_white
     */
    public static final int social_profile_more_white = 2131235455;

    /**
     * R.drawable#social_profile_multipleworks_28
     */
    public static final int social_profile_multipleworks_28 = 2131235456;

    /**
     * R.drawable#social_profile_mutual_follow_16
     */
    public static final int social_profile_mutual_follow_16 = 2131235457;

    /**
     * R.drawable#social_profile_mutual_follow_24
     */
    public static final int social_profile_mutual_follow_24 = 2131235458;

    /**
     * R.drawable#social_profile_next_12
     */
    public static final int social_profile_next_12 = 2131235459;

    /**
     * R.drawable#social_profile_next_14
     */
    public static final int social_profile_next_14 = 2131235460;

    /**
     * R.drawable#social_profile_next_list
     */
    public static final int social_profile_next_list = 2131235461;

    /**
     * R.drawable#social_profile_next_red_12
     */
    public static final int social_profile_next_red_12 = 2131235462;

    /**
     * R.drawable#social_profile_open_20
     */
    public static final int social_profile_open_20 = 2131235463;

    /**
     * R.drawable#social_profile_open_24
     */
    public static final int social_profile_open_24 = 2131235464;

    /**
     * R.drawable#social_profile_photo_28
     */
    public static final int social_profile_photo_28 = 2131235465;

    /**
     * R.drawable#social_profile_pic_28
     */
    public static final int social_profile_pic_28 = 2131235466;

    /**
     * R.drawable#social_profile_play_15
     */
    public static final int social_profile_play_15 = 2131235467;

    /**
     * R.drawable#social_profile_poke2_24
     */
    public static final int social_profile_poke2_24 = 2131235468;

    /**
     * R.drawable#social_profile_poke_20
     */
    public static final int social_profile_poke_20 = 2131235469;

    /**
     * R.drawable#social_profile_poke_24
     */
    public static final int social_profile_poke_24 = 2131235470;

    /**
     * R.drawable#social_profile_poked2_24
     */
    public static final int social_profile_poked2_24 = 2131235471;

    /**
     * R.drawable#social_profile_poked_20
     */
    public static final int social_profile_poked_20 = 2131235472;

    /**
     * R.drawable#social_profile_poked_24
     */
    public static final int social_profile_poked_24 = 2131235473;

    /**
     * R.drawable#social_profile_qrcode_14
     */
    public static final int social_profile_qrcode_14 = 2131235474;

    /**
     * R.drawable#social_profile_share_black
     */
    public static final int social_profile_share_black = 2131235475;

    /**
     * R.drawable#social_profile_share_white
     */
    public static final int social_profile_share_white = 2131235476;

    /**
     * R.drawable#social_profile_shot_24
     */
    public static final int social_profile_shot_24 = 2131235477;

    /**
     * R.drawable#social_profile_state_add_light
     */
    public static final int social_profile_state_add_light = 2131235478;

    /**
     * R.drawable#social_profile_state_avatar_like_20
     */
    public static final int social_profile_state_avatar_like_20 = 2131235479;

    /**
     * R.drawable#social_profile_state_cardlist_like_14
     */
    public static final int social_profile_state_cardlist_like_14 = 2131235480;

    /**
     * R.drawable#social_profile_state_cardlist_liked_14
     */
    public static final int social_profile_state_cardlist_liked_14 = 2131235481;

    /**
     * R.drawable#social_profile_state_fold
     */
    public static final int social_profile_state_fold = 2131235482;

    /**
     * R.drawable#social_profile_state_history_like_14
     */
    public static final int social_profile_state_history_like_14 = 2131235483;

    /**
     * R.drawable#social_profile_state_info
     */
    public static final int social_profile_state_info = 2131235484;

    /**
     * R.drawable#social_profile_state_like_20
     */
    public static final int social_profile_state_like_20 = 2131235485;

    /**
     * R.drawable#social_profile_state_liked_20
     */
    public static final int social_profile_state_liked_20 = 2131235486;

    /**
     * R.drawable#social_pymk_gender_female_12
     */
    public static final int social_pymk_gender_female_12 = 2131235487;

    /**
     * R.drawable#social_pymk_gender_male_12
     */
    public static final int social_pymk_gender_male_12 = 2131235488;

    /**
     * R.drawable#social_pymk_navigation_filter_40
     */
    public static final int social_pymk_navigation_filter_40 = 2131235489;

    /**
     * R.drawable#social_pymk_people_nearby_28
     */
    public static final int social_pymk_people_nearby_28 = 2131235490;

    /**
     * R.drawable#social_pymk_qr_code_28
     */
    public static final int social_pymk_qr_code_28 = 2131235491;

    /**
     * R.drawable#social_pymk_scan_28
     */
    public static final int social_pymk_scan_28 = 2131235492;

    /**
     * R.drawable#social_pymk_shake_28
     */
    public static final int social_pymk_shake_28 = 2131235493;

    /**
     * R.drawable#social_pymk_shake_authority
     */
    public static final int social_pymk_shake_authority = 2131235494;

    /**
     * R.drawable#social_pymk_sort_16
     */
    public static final int social_pymk_sort_16 = 2131235495;

    /**
     * R.drawable#social_share_chat_selected
     */
    public static final int social_share_chat_selected = 2131235496;

    /**
     * R.drawable#social_share_chat_unselected
     */
    public static final int social_share_chat_unselected = 2131235497;

    /**
     * R.drawable#social_share_common_dialog_colse_normal
     */
    public static final int social_share_common_dialog_colse_normal = 2131235498;

    /**
     * R.drawable#social_share_dialog_icon_close_s_normal
     */
    public static final int social_share_dialog_icon_close_s_normal = 2131235499;

    /**
     * R.drawable#social_share_kuaishou_icon
     */
    public static final int social_share_kuaishou_icon = 2131235500;

    /**
     * R.drawable#social_share_location_orange
     */
    public static final int social_share_location_orange = 2131235501;

    /**
     * R.drawable#social_share_magic_orange
     */
    public static final int social_share_magic_orange = 2131235502;

    /**
     * R.drawable#social_share_music_orange
     */
    public static final int social_share_music_orange = 2131235503;

    /**
     * R.drawable#social_share_panel_download
     */
    public static final int social_share_panel_download = 2131235504;

    /**
     * R.drawable#social_share_panel_feedback
     */
    public static final int social_share_panel_feedback = 2131235505;

    /**
     * R.drawable#social_share_panel_friends
     */
    public static final int social_share_panel_friends = 2131235506;

    /**
     * R.drawable#social_share_panel_kanyikan
     */
    public static final int social_share_panel_kanyikan = 2131235507;

    /**
     * R.drawable#social_share_panel_qq
     */
    public static final int social_share_panel_qq = 2131235508;

    /**
     * R.drawable#social_share_panel_qzone
     */
    public static final int social_share_panel_qzone = 2131235509;

    /**
     * R.drawable#social_share_panel_wechat
     */
    public static final int social_share_panel_wechat = 2131235510;

    /**
     * R.drawable#social_share_panel_weibo
     */
    public static final int social_share_panel_weibo = 2131235511;

    /**
     * R.drawable#social_share_together_orange
     */
    public static final int social_share_together_orange = 2131235512;

    /**
     * R.drawable#social_share_topic_orange
     */
    public static final int social_share_topic_orange = 2131235513;

    /**
     * R.drawable#sp_red_dot
     */
    public static final int sp_red_dot = 2131235520;

    /**
     * R.drawable#spinner
     */
    public static final int spinner = 2131235521;

    /**
     * R.drawable#spinner_0
     */
    public static final int spinner_0 = 2131235522;

    /**
     * R.drawable#spinner_1
     */
    public static final int spinner_1 = 2131235523;

    /**
     * R.drawable#spinner_10
     */
    public static final int spinner_10 = 2131235524;

    /**
     * R.drawable#spinner_11
     */
    public static final int spinner_11 = 2131235525;

    /**
     * R.drawable#spinner_2
     */
    public static final int spinner_2 = 2131235526;

    /**
     * R.drawable#spinner_3
     */
    public static final int spinner_3 = 2131235527;

    /**
     * R.drawable#spinner_4
     */
    public static final int spinner_4 = 2131235528;

    /**
     * R.drawable#spinner_5
     */
    public static final int spinner_5 = 2131235529;

    /**
     * R.drawable#spinner_6
     */
    public static final int spinner_6 = 2131235530;

    /**
     * R.drawable#spinner_7
     */
    public static final int spinner_7 = 2131235531;

    /**
     * R.drawable#spinner_8
     */
    public static final int spinner_8 = 2131235532;

    /**
     * R.drawable#spinner_9
     */
    public static final int spinner_9 = 2131235533;

    /**
     * R.drawable#splash
     */
    public static final int splash = 2131235534;

    /**
     * R.drawable#sticker_vote_0
     */
    public static final int sticker_vote_0 = 2131235601;

    /**
     * R.drawable#swipe_loading
     */
    public static final int swipe_loading = 2131235635;

    /**
     * R.drawable#swipeback_shadow_left
     */
    public static final int swipeback_shadow_left = 2131235636;

    /**
     * R.drawable#switch_button_bg_off
     */
    public static final int switch_button_bg_off = 2131235637;

    /**
     * R.drawable#switch_button_bg_on
     */
    public static final int switch_button_bg_on = 2131235638;

    /**
     * R.drawable#switch_button_normal
     */
    public static final int switch_button_normal = 2131235639;

    /**
     * R.drawable#tab_action_button
     */
    public static final int tab_action_button = 2131235643;

    /**
     * R.drawable#tab_action_button_light
     */
    public static final int tab_action_button_light = 2131235644;

    /**
     * R.drawable#tab_badge_default
     */
    public static final int tab_badge_default = 2131235645;

    /**
     * R.drawable#tabbar_home_bubble_live_red_m_normal_android
     */
    public static final int tabbar_home_bubble_live_red_m_normal_android = 2131235647;

    /**
     * R.drawable#tag_detail_rank_bg
     */
    public static final int tag_detail_rank_bg = 2131235648;

    /**
     * R.drawable#tag_icon_rank_list_normal
     */
    public static final int tag_icon_rank_list_normal = 2131235654;

    /**
     * R.drawable#tag_icon_vote_normal
     */
    public static final int tag_icon_vote_normal = 2131235655;

    /**
     * R.drawable#tag_music_btn
     */
    public static final int tag_music_btn = 2131235657;

    /**
     * R.drawable#tag_music_header_default_avatar
     */
    public static final int tag_music_header_default_avatar = 2131235658;

    /**
     * R.drawable#tagpage_shoot_icon_white
     */
    public static final int tagpage_shoot_icon_white = 2131235670;

    /**
     * R.drawable#test_custom_background
     */
    public static final int test_custom_background = 2131235673;

    /**
     * R.drawable#thanos_photo_video_progressbar
     */
    public static final int thanos_photo_video_progressbar = 2131235701;

    /**
     * R.drawable#tips_background_button
     */
    public static final int tips_background_button = 2131235718;

    /**
     * R.drawable#tips_empty_nothing
     */
    public static final int tips_empty_nothing = 2131235720;

    /**
     * R.drawable#tips_empty_people
     */
    public static final int tips_empty_people = 2131235721;

    /**
     * R.drawable#tips_empty_work_black
     */
    public static final int tips_empty_work_black = 2131235722;

    /**
     * R.drawable#tips_empty_works
     */
    public static final int tips_empty_works = 2131235723;

    /**
     * R.drawable#tips_instrumental_music
     */
    public static final int tips_instrumental_music = 2131235724;

    /**
     * R.drawable#tips_network
     */
    public static final int tips_network = 2131235725;

    /**
     * R.drawable#tips_network_v2
     */
    public static final int tips_network_v2 = 2131235726;

    /**
     * R.drawable#tips_network_v2_dark
     */
    public static final int tips_network_v2_dark = 2131235727;

    /**
     * R.drawable#title_rounded_bg
     */
    public static final int title_rounded_bg = 2131235728;

    /**
     * R.drawable#toast_background
     */
    public static final int toast_background = 2131235729;

    /**
     * R.drawable#toast_bubbles_triangle_down_black
     */
    public static final int toast_bubbles_triangle_down_black = 2131235730;

    /**
     * R.drawable#toast_bubbles_triangle_down_orange
     */
    public static final int toast_bubbles_triangle_down_orange = 2131235731;

    /**
     * R.drawable#toast_bubbles_triangle_up_black
     */
    public static final int toast_bubbles_triangle_up_black = 2131235732;

    /**
     * R.drawable#toast_bubbles_triangle_up_orange_light
     */
    public static final int toast_bubbles_triangle_up_orange_light = 2131235733;

    /**
     * R.drawable#toast_error
     */
    public static final int toast_error = 2131235734;

    /**
     * R.drawable#toast_success
     */
    public static final int toast_success = 2131235735;

    /**
     * R.drawable#tooltip_frame_dark
     */
    public static final int tooltip_frame_dark = 2131235737;

    /**
     * R.drawable#tooltip_frame_light
     */
    public static final int tooltip_frame_light = 2131235738;

    /**
     * R.drawable#trending_arrow_up_light
     */
    public static final int trending_arrow_up_light = 2131235747;

    /**
     * R.drawable#trending_bottom_bar_up_arrow
     */
    public static final int trending_bottom_bar_up_arrow = 2131235748;

    /**
     * R.drawable#tube_banner_text_bg
     */
    public static final int tube_banner_text_bg = 2131235750;

    /**
     * R.drawable#tube_home_back_icon
     */
    public static final int tube_home_back_icon = 2131235751;

    /**
     * R.drawable#universal_icon_arrow_grey_s_normal
     */
    public static final int universal_icon_arrow_grey_s_normal = 2131235756;

    /**
     * R.drawable#universal_icon_arrow_grey_s_normal_new
     */
    public static final int universal_icon_arrow_grey_s_normal_new = 2131235757;

    /**
     * R.drawable#universal_icon_authenticatede_blue_s_normal
     */
    public static final int universal_icon_authenticatede_blue_s_normal = 2131235760;

    /**
     * R.drawable#universal_icon_authenticatede_yellow_s_normal
     */
    public static final int universal_icon_authenticatede_yellow_s_normal = 2131235761;

    /**
     * R.drawable#universal_icon_back_black
     */
    public static final int universal_icon_back_black = 2131235762;

    /**
     * R.drawable#universal_icon_back_black_v2
     */
    public static final int universal_icon_back_black_v2 = 2131235763;

    /**
     * R.drawable#universal_icon_back_black_xl_normal
     */
    public static final int universal_icon_back_black_xl_normal = 2131235764;

    /**
     * R.drawable#universal_icon_back_normal
     */
    public static final int universal_icon_back_normal = 2131235765;

    /**
     * R.drawable#universal_icon_back_white_l_normal
     */
    public static final int universal_icon_back_white_l_normal = 2131235766;

    /**
     * R.drawable#universal_icon_back_white_v2
     */
    public static final int universal_icon_back_white_v2 = 2131235768;

    /**
     * R.drawable#universal_icon_camera_normal_orange
     */
    public static final int universal_icon_camera_normal_orange = 2131235769;

    /**
     * R.drawable#universal_icon_camera_normal_white
     */
    public static final int universal_icon_camera_normal_white = 2131235770;

    /**
     * R.drawable#universal_icon_check_gray_m_selected
     */
    public static final int universal_icon_check_gray_m_selected = 2131235771;

    /**
     * R.drawable#universal_icon_check_m_normal
     */
    public static final int universal_icon_check_m_normal = 2131235772;

    /**
     * R.drawable#universal_icon_close_dialog_grey_m
     */
    public static final int universal_icon_close_dialog_grey_m = 2131235773;

    /**
     * R.drawable#universal_icon_close_dialog_grey_m_normal
     */
    public static final int universal_icon_close_dialog_grey_m_normal = 2131235774;

    /**
     * R.drawable#universal_icon_close_grey_s_normal
     */
    public static final int universal_icon_close_grey_s_normal = 2131235775;

    /**
     * R.drawable#universal_icon_close_white_l_normal_pressed
     */
    public static final int universal_icon_close_white_l_normal_pressed = 2131235776;

    /**
     * R.drawable#universal_icon_closepanel_grey_s_normal
     */
    public static final int universal_icon_closepanel_grey_s_normal = 2131235777;

    /**
     * R.drawable#universal_icon_collect_black_light
     */
    public static final int universal_icon_collect_black_light = 2131235780;

    /**
     * R.drawable#universal_icon_collect_black_normal
     */
    public static final int universal_icon_collect_black_normal = 2131235781;

    /**
     * R.drawable#universal_icon_collect_black_pressed
     */
    public static final int universal_icon_collect_black_pressed = 2131235782;

    /**
     * R.drawable#universal_icon_collect_orange_light
     */
    public static final int universal_icon_collect_orange_light = 2131235783;

    /**
     * R.drawable#universal_icon_collect_orange_normal
     */
    public static final int universal_icon_collect_orange_normal = 2131235784;

    /**
     * R.drawable#universal_icon_collect_orange_pressed
     */
    public static final int universal_icon_collect_orange_pressed = 2131235785;

    /**
     * R.drawable#universal_icon_collect_white_normal
     */
    public static final int universal_icon_collect_white_normal = 2131235786;

    /**
     * R.drawable#universal_icon_collection_white_l_normal
     */
    public static final int universal_icon_collection_white_l_normal = 2131235788;

    /**
     * R.drawable#universal_icon_done_available_black_l_normal
     */
    public static final int universal_icon_done_available_black_l_normal = 2131235789;

    /**
     * R.drawable#universal_icon_done_black_l_normal
     */
    public static final int universal_icon_done_black_l_normal = 2131235790;

    /**
     * R.drawable#universal_icon_done_white_normal
     */
    public static final int universal_icon_done_white_normal = 2131235791;

    /**
     * R.drawable#universal_icon_follow_orange_s_normal
     */
    public static final int universal_icon_follow_orange_s_normal = 2131235793;

    /**
     * R.drawable#universal_icon_info_black_l_normal
     */
    public static final int universal_icon_info_black_l_normal = 2131235794;

    /**
     * R.drawable#universal_icon_listarrow_grey_s_normal
     */
    public static final int universal_icon_listarrow_grey_s_normal = 2131235795;

    /**
     * R.drawable#universal_icon_listarrow_lightgrey_s
     */
    public static final int universal_icon_listarrow_lightgrey_s = 2131235796;

    /**
     * R.drawable#universal_icon_listarrow_lightgrey_s_normal
     */
    public static final int universal_icon_listarrow_lightgrey_s_normal = 2131235797;

    /**
     * R.drawable#universal_icon_more_white_l_normal
     */
    public static final int universal_icon_more_white_l_normal = 2131235798;

    /**
     * R.drawable#universal_icon_rightarrow_black_s_normal
     */
    public static final int universal_icon_rightarrow_black_s_normal = 2131235799;

    /**
     * R.drawable#universal_icon_search_grey_m_normal
     */
    public static final int universal_icon_search_grey_m_normal = 2131235800;

    /**
     * R.drawable#universal_icon_select_grey_s_normal
     */
    public static final int universal_icon_select_grey_s_normal = 2131235801;

    /**
     * R.drawable#universal_icon_share_white_l_normal
     */
    public static final int universal_icon_share_white_l_normal = 2131235802;

    /**
     * R.drawable#vote_close
     */
    public static final int vote_close = 2131235826;

    /**
     * R.drawable#wallet_icon_alipay_normal
     */
    public static final int wallet_icon_alipay_normal = 2131235829;

    /**
     * R.drawable#wallet_icon_wechat_normal
     */
    public static final int wallet_icon_wechat_normal = 2131235830;

    /**
     * R.drawable#webview_icon_delete_pressed
     */
    public static final int webview_icon_delete_pressed = 2131235833;

    /**
     * R.drawable#weibosdk_common_shadow_top
     */
    public static final int weibosdk_common_shadow_top = 2131235834;

    /**
     * R.drawable#weibosdk_empty_failed
     */
    public static final int weibosdk_empty_failed = 2131235835;

    /**
     * R.drawable#welcome_img_logo
     */
    public static final int welcome_img_logo = 2131235836;

    /**
     * R.drawable#welcome_img_words
     */
    public static final int welcome_img_words = 2131235837;

    /**
     * R.drawable#welcome_img_words_2
     */
    public static final int welcome_img_words_2 = 2131235838;

    /**
     * R.drawable#white_darker_oval
     */
    public static final int white_darker_oval = 2131235839;

    /**
     * R.drawable#white_oval
     */
    public static final int white_oval = 2131235840;

    /**
     * R.drawable#widget_bg_round_solid_primary
     */
    public static final int widget_bg_round_solid_primary = 2131235841;

    /**
     * R.drawable#widget_bg_round_stroke_grey
     */
    public static final int widget_bg_round_stroke_grey = 2131235842;

    /**
     * R.drawable#widget_bottom_dialog_icon_placeholder
     */
    public static final int widget_bottom_dialog_icon_placeholder = 2131235843;

    /**
     * R.drawable#widget_bottom_panel_icon_placeholder
     */
    public static final int widget_bottom_panel_icon_placeholder = 2131235844;

    /**
     * R.drawable#widget_button_checkbox_button_mark
     */
    public static final int widget_button_checkbox_button_mark = 2131235845;

    /**
     * R.drawable#widget_button_icon_listcheck_m_normal
     */
    public static final int widget_button_icon_listcheck_m_normal = 2131235846;

    /**
     * R.drawable#widget_button_recommend_icon_checked_m_normal
     */
    public static final int widget_button_recommend_icon_checked_m_normal = 2131235847;

    /**
     * R.drawable#widget_button_universal_icon_check_gray_m_selected
     */
    public static final int widget_button_universal_icon_check_gray_m_selected = 2131235848;

    /**
     * R.drawable#widget_dialog_background_close_icon
     */
    public static final int widget_dialog_background_close_icon = 2131235851;

    /**
     * R.drawable#widget_dialog_background_top_radius
     */
    public static final int widget_dialog_background_top_radius = 2131235853;

    /**
     * R.drawable#widget_editor_text_cursor
     */
    public static final int widget_editor_text_cursor = 2131235858;

    /**
     * R.drawable#widget_edittext_text_cursor
     */
    public static final int widget_edittext_text_cursor = 2131235859;

    /**
     * R.drawable#widget_empty_button_bg_solid
     */
    public static final int widget_empty_button_bg_solid = 2131235860;

    /**
     * R.drawable#widget_page_indicator_normal_res
     */
    public static final int widget_page_indicator_normal_res = 2131235861;

    /**
     * R.drawable#widget_page_indicator_select_orange_res
     */
    public static final int widget_page_indicator_select_orange_res = 2131235862;

    /**
     * R.drawable#widget_page_indicator_select_res
     */
    public static final int widget_page_indicator_select_res = 2131235863;

    /**
     * R.drawable#widget_panel_background_top_radius
     */
    public static final int widget_panel_background_top_radius = 2131235864;

    /**
     * R.drawable#widget_player_failed_status_button_bg
     */
    public static final int widget_player_failed_status_button_bg = 2131235865;

    /**
     * R.drawable#widget_popup_bottom_style_close
     */
    public static final int widget_popup_bottom_style_close = 2131235866;

    /**
     * R.drawable#widget_qlist_dialog_bg_opt
     */
    public static final int widget_qlist_dialog_bg_opt = 2131235869;

    /**
     * R.drawable#widget_seekbar_edit_btn_slider
     */
    public static final int widget_seekbar_edit_btn_slider = 2131235870;

    /**
     * R.drawable#widget_seekbar_edit_btn_slider_gray
     */
    public static final int widget_seekbar_edit_btn_slider_gray = 2131235871;

    /**
     * R.drawable#widget_seekbar_thumb_v3
     */
    public static final int widget_seekbar_thumb_v3 = 2131235873;

    /**
     * R.drawable#widget_sheet_item_bg
     */
    public static final int widget_sheet_item_bg = 2131235874;

    /**
     * R.drawable#widget_sheet_item_line
     */
    public static final int widget_sheet_item_line = 2131235875;

    /**
     * R.drawable#widget_snack_button_background
     */
    public static final int widget_snack_button_background = 2131235876;

    /**
     * R.drawable#widget_snack_close
     */
    public static final int widget_snack_close = 2131235877;

    /**
     * R.drawable#widget_vertical_back_icon
     */
    public static final int widget_vertical_back_icon = 2131235880;

    /**
     * R.drawable#widget_vertical_back_icon_tran
     */
    public static final int widget_vertical_back_icon_tran = 2131235881;

    /**
     * R.drawable#widget_vertical_collect_icon
     */
    public static final int widget_vertical_collect_icon = 2131235882;

    /**
     * R.drawable#widget_vertical_more_icon
     */
    public static final int widget_vertical_more_icon = 2131235883;

    /**
     * R.drawable#widget_vertical_search_edit_icon
     */
    public static final int widget_vertical_search_edit_icon = 2131235884;

    /**
     * R.drawable#widget_vertical_search_icon
     */
    public static final int widget_vertical_search_icon = 2131235885;

    /**
     * R.drawable#widget_vertical_share_icon
     */
    public static final int widget_vertical_share_icon = 2131235886;

    /**
     * R.drawable#widget_vertical_view_search_bg
     */
    public static final int widget_vertical_view_search_bg = 2131235887;

    /**
     * R.drawable#widget_vertical_view_search_bg_with_immersive
     */
    public static final int widget_vertical_view_search_bg_with_immersive = 2131235888;

    /**
     * R.drawable#yoda_debug_reddot
     */
    public static final int yoda_debug_reddot = 2131235893;

    /**
     * R.drawable#yoda_default_loading
     */
    public static final int yoda_default_loading = 2131235894;

    static {
        // nav_btn_back_black is a blank final, so Java requires exactly one assignment to it, and
        // for a static field that assignment must happen here; deleting this line fails
        // compilation, and a second assignment elsewhere is rejected too. The value 2131234177
        // falls between nav_badge_live (2131234175) and nav_btn_back_black_normal (2131234178), so
        // the ascending run of values follows the field names here as it does in the declarations.
        nav_btn_back_black = 2131234177;
        // The same blank-final rule holds for nav_btn_refresh_black: this single assignment is
        // required, and reads only see 2131234194 after the static initializer has run, which Java
        // guarantees before any outside access completes. The value sits between
        // nav_btn_info_black (2131234189) and nav_btn_refresh_normal (2131234195). Neither
        // assignment reads the other field, so swapping these two lines changes nothing.
        nav_btn_refresh_black = 2131234194;
    }
}
