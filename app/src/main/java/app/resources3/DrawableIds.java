/*
 * Holds drawable resource ids as named int constants that other code reads to refer to individual
 * drawables, such as icons, backgrounds and selectors. The class has no methods, no instances in
 * use and no changing state, so there is no call order to follow: a caller just reads a name.
 * Names appear in ascending character order, and within each unbroken stretch the values rise by
 * one per entry, so every listed name has its own id. Every field with a literal initializer is a
 * compile-time constant, so javac copies its value into each class that reads it.
 */
package app.resources3;

/*
 * Drawable resource identifier constants, each an int holding a fixed resource id.
 */
public final class DrawableIds {
    /**
     * The first value is 2131230727, which is below Integer.MAX_VALUE (2147483647), so the literal
     * fits an int without any suffix. The values that follow climb by one per line from here, so
     * the next entry, abc_action_bar_item_background_material, holds 2131230728. Because these are
     * compile-time constants, a class that reads one keeps the old number until that class is
     * recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    /**
     * abc_btn_check_material (2131230730) and abc_btn_check_material_anim (2131230731) are
     * separate ids, even though one name is the start of the other. A name that is a prefix of
     * another sorts first, which is why the plain form sits directly above its longer variant here
     * and in many pairs below.
     */
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The numeric tails such as _000 and _015 are only part of the identifier and do not feed into
     * the value. abc_btn_check_to_on_mtrl_000 holds 2131230732 and the _015 form holds 2131230733,
     * one apart only because they are listed next to each other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * Names are compared character by character, so _00001 sorts before _00012 where the first
     * difference is '0' against '1'. Their ids, 2131230740 and 2131230741, follow that listing
     * order and not the size of the digits in the names.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    /**
     * Each star size has its own constant: 16dp is 2131230760, 36dp is 2131230761 and 48dp is
     * 2131230762. Nothing here picks a size, so a caller must name the exact field it wants. The
     * half-star trio that follows repeats the pattern at 2131230763 through 2131230765.
     */
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    /**
     * Long names are allowed because a Java identifier has no length limit, and underscores keep
     * them valid identifiers. The value is still just the literal, here 2131230775, with the
     * _light form one higher at 2131230776.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    /**
     * abc_vector_test, at 2131230812, is the last name with the abc_ prefix. From the next line
     * on, names start with other letters, but the values continue the same rising sequence without
     * restarting.
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * Sorting by characters puts number_four (2131230815) before number_one (2131230816),
     * number_three (2131230817) and number_two (2131230818). Code that derives one of these ids by
     * adding an offset to another would therefore not match the counting order of the words, so
     * reading each named field keeps callers correct.
     */
    public static final int account_authenticate_area = 2131230813;
    public static final int account_authenticate_icon_right = 2131230814;
    public static final int account_authenticate_number_four = 2131230815;
    public static final int account_authenticate_number_one = 2131230816;
    public static final int account_authenticate_number_three = 2131230817;
    public static final int account_authenticate_number_two = 2131230818;
    /**
     * A plain name and its _normal form are separate constants, 2131230819 and 2131230820 here.
     * Passing one where the other is expected still type-checks, because both are plain ints, so
     * the compiler cannot catch a mix-up between them.
     */
    public static final int action_button_red_large = 2131230819;
    public static final int action_button_red_large_normal = 2131230820;
    public static final int action_nav_btn_back_white = 2131230821;
    public static final int action_nav_btn_back_white_normal = 2131230822;
    public static final int action_nav_btn_back_white_pressed = 2131230823;
    /**
     * Every field is public, static and final, so any class can read these values without an
     * instance and none can reassign them. Since they are primitive ints, a caller that reads one
     * gets the number itself, 2131230824 here, and has no shared object to change.
     */
    public static final int ad_feed_fanstop_back_black_for_corner_card = 2131230824;
    public static final int ad_feed_fanstop_promote_red_for_corner_card = 2131230825;
    public static final int ad_icon_pass_normal = 2131230826;
    public static final int ad_tk_app_score_star = 2131230827;
    public static final int ad_tk_app_score_star_dark = 2131230828;
    public static final int ad_tk_app_score_star_half = 2131230829;
    public static final int add_import_cover_layout_bg = 2131230830;
    public static final int adolescent_icon_arrow_blue = 2131230831;
    public static final int adv_edit_effect_v3_full_screen = 2131230832;
    public static final int advertising_icon_arrow_black_white = 2131230833;
    public static final int advertising_icon_arrow_blue = 2131230834;
    public static final int advertising_icon_arrow_white = 2131230835;
    public static final int advertising_icon_smallarrow_white = 2131230836;
    /**
     * ai_cut_icon_disable_tab (2131230837) comes before dordarex_loading_photo_bg (2131230839)
     * because '_' (95) is lower than 'c' (99) in character order. The same rule puts ad_ names
     * ahead of add_import_cover_layout_bg.
     */
    public static final int ai_cut_icon_disable_tab = 2131230837;
    public static final int ai_cut_style_tag_new = 2131230838;
    public static final int dordarex_loading_photo_bg = 2131230839;
    public static final int dordarex_loadingmask = 2131230840;
    public static final int album_icon_deletepic_m_black_normal = 2131230841;
    public static final int album_icon_listcheck_m_normal = 2131230842;
    public static final int album_icon_shot = 2131230843;
    public static final int album_open_permission_btn_bg = 2131230844;
    public static final int alert_dialog_default_bg = 2131230845;
    public static final int alert_dialog_list_item_dark_drawable = 2131230846;
    public static final int anim_magic_emoji_loading = 2131230847;
    public static final int annual_album_cover_failure = 2131230848;
    public static final int article_comment_item = 2131230849;
    public static final int article_feed_empty_loading = 2131230850;
    public static final int assistant_close_icon = 2131230851;
    public static final int assistant_collection_select = 2131230852;
    public static final int assistant_collection_unselect = 2131230853;
    public static final int assistant_dialog_icon = 2131230854;
    public static final int assistant_discern = 2131230855;
    public static final int assistant_edit_icon_template_play_normal = 2131230856;
    public static final int assistant_ks_demo_info_background = 2131230857;
    public static final int assistant_ks_entry_btn = 2131230858;
    public static final int assistant_dalrolix_player_corner = 2131230859;
    public static final int assistant_dalrolix_preview_bottom_shadow = 2131230860;
    public static final int assistant_manual_deputy_text_background = 2131230861;
    public static final int assistant_partition_shape = 2131230862;
    public static final int atlas_expand_bottom_background = 2131230863;
    public static final int auto_download_bar_divider = 2131230864;
    public static final int auto_download_progress = 2131230865;
    public static final int avatar_circle_bg = 2131230866;
    public static final int avatar_default = 2131230867;
    public static final int avatar_img_group = 2131230868;
    public static final int avatar_link_icon = 2131230869;
    public static final int avd_hide_password = 2131230870;
    public static final int avd_show_password = 2131230871;
    /**
     * bac_ names come before back_button because '_' (95) sorts below 'k' (107). The bac_ block
     * runs from 2131230872 to 2131230888 in steps of one.
     */
    public static final int bac_custom_coin_edit = 2131230872;
    public static final int bac_custom_coin_normal = 2131230873;
    public static final int bac_custom_coin_not_enable = 2131230874;
    public static final int bac_item_download_pic = 2131230875;
    public static final int bac_item_download_pic_selected = 2131230876;
    public static final int bac_item_rewarder = 2131230877;
    public static final int bac_long_pic_item_tag = 2131230878;
    public static final int bac_longpic_item_download = 2131230879;
    public static final int bac_pic_download_close = 2131230880;
    public static final int bac_pic_download_opt = 2131230881;
    public static final int bac_reward_coin_item = 2131230882;
    public static final int bac_reward_confirm = 2131230883;
    public static final int bac_reward_edittext_cursor = 2131230884;
    public static final int bac_save_btn_download_pic_dialog = 2131230885;
    public static final int bac_top_comment = 2131230886;
    public static final int bac_tv_reward_confirm = 2131230887;
    public static final int bac_tv_reward_confirm_normal = 2131230888;
    /**
     * back_button holds 2131230889. backgroud_edit_music_right_button follows at 2131230890 and
     * sorts ahead of every background_ name, since the two spellings first differ at 'd' against
     * 'n' and 'd' is lower.
     */
    public static final int back_button = 2131230889;
    public static final int backgroud_edit_music_right_button = 2131230890;
    public static final int background_ad_blue = 2131230891;
    public static final int background_ad_blue_dark = 2131230892;
    public static final int background_ad_green = 2131230893;
    public static final int background_ad_green_dark = 2131230894;
    public static final int background_ad_orange = 2131230895;
    public static final int background_ad_white = 2131230896;
    public static final int background_ad_white_dark = 2131230897;
    public static final int background_album_enhancement = 2131230898;
    public static final int background_album_list = 2131230899;
    public static final int background_album_media_pick_num = 2131230900;
    public static final int background_album_media_pick_num_v2 = 2131230901;
    public static final int background_btn_ad_jump = 2131230902;
    public static final int background_btn_ad_jump_style4 = 2131230903;
    /**
     * background_button12 (2131230904) sorts ahead of the background_button_ names because '1'
     * (49) is lower than '_' (95). The same rule keeps background_button22_normal,
     * background_button24 and background_button25_normal together before them.
     */
    public static final int background_button12 = 2131230904;
    public static final int background_button12_normal = 2131230905;
    public static final int background_button22_normal = 2131230906;
    public static final int background_button24 = 2131230907;
    public static final int background_button25_normal = 2131230908;
    /**
     * Blank final with no initializer; it receives 2131230909 from the static block at the bottom.
     * It is not a constant expression, so it cannot be a switch case
     * label. Code in other classes reads the field's stored value at run time instead of carrying
     * a copied literal.
     */
    public static final int background_button_dark;
    /**
     * background_button_green_large (2131230910) and its _normal form (2131230911) form a pair
     * like the earlier ones, and the small green pair takes 2131230912 and 2131230913. These
     * values continue rising by one through the rest of the listing.
     */
    public static final int background_button_green_large = 2131230910;
    public static final int background_button_green_large_normal = 2131230911;
    public static final int background_button_green_small = 2131230912;
    public static final int background_button_green_small_normal = 2131230913;
    public static final int background_button_greenborder_large = 2131230914;
    public static final int background_button_greenborder_large_normal = 2131230915;
    public static final int background_button_greenborder_small = 2131230916;
    public static final int background_button_greenborder_small_normal = 2131230917;
    public static final int background_button_grey = 2131230918;
    public static final int background_button_grey_border_small = 2131230919;
    public static final int background_button_grey_orange_small = 2131230920;
    public static final int background_button_grey_shared = 2131230921;
    public static final int background_button_grey_unclick = 2131230922;
    public static final int background_button_greyborder_large = 2131230923;
    public static final int background_button_greyborder_large_normal = 2131230924;
    public static final int background_button_greyborder_small = 2131230925;
    public static final int background_button_greyborder_small_light = 2131230926;
    public static final int background_button_greyborder_small_normal = 2131230927;
    public static final int background_button_greyborder_white_content_large = 2131230928;
    public static final int background_button_orange_bg_solid = 2131230929;
    public static final int background_button_orange_follow = 2131230930;
    public static final int background_button_orange_large = 2131230931;
    public static final int background_button_orange_large_normal = 2131230932;
    public static final int background_button_orange_large_round = 2131230933;
    public static final int background_button_orange_large_round_normal = 2131230934;
    public static final int background_button_orange_max = 2131230935;
    public static final int background_button_orange_middle_normal_opt = 2131230936;
    public static final int background_button_orange_middle_opt = 2131230937;
    public static final int background_button_orange_small = 2131230938;
    public static final int background_button_orange_small_normal = 2131230939;
    public static final int background_button_orange_small_normal_opt = 2131230940;
    public static final int background_button_orange_small_opt = 2131230941;
    public static final int background_button_orange_small_opt_v2 = 2131230942;
    public static final int background_button_orange_small_pressed_opt = 2131230943;
    public static final int background_button_orangeborder_large = 2131230944;
    public static final int background_button_orangeborder_large_normal = 2131230945;
    public static final int background_button_orangeborder_small = 2131230946;
    public static final int background_button_orangeborder_small_normal = 2131230947;
    public static final int background_button_red_grey_light = 2131230948;
    public static final int background_button_red_large = 2131230949;
    public static final int background_button_red_share = 2131230950;
    public static final int background_button_red_share_selector = 2131230951;
    public static final int background_button_red_small = 2131230952;
    public static final int background_button_redborder_large = 2131230953;
    public static final int background_button_redborder_large_normal = 2131230954;
    public static final int background_button_redborder_small = 2131230955;
    public static final int background_button_redborder_small_normal = 2131230956;
    public static final int background_button_white_greyborder_small = 2131230957;
    public static final int background_button_white_greyborder_small_normal = 2131230958;
    public static final int background_button_white_large = 2131230959;
    public static final int background_button_white_small = 2131230960;
    public static final int background_button_whiteborder_large = 2131230961;
    public static final int background_button_whiteborder_large_normal = 2131230962;
    public static final int background_button_whiteborder_oral = 2131230963;
    public static final int background_button_whiteborder_oral_normal = 2131230964;
    public static final int background_button_whiteborder_small = 2131230965;
    public static final int background_button_whiteborder_small_normal = 2131230966;
    public static final int background_circle_editor_music = 2131230967;
    public static final int background_circle_editor_music_v2 = 2131230968;
    public static final int background_clap_button_grey_border = 2131230969;
    public static final int background_clap_view_text = 2131230970;
    public static final int background_collect_notice = 2131230971;
    /**
     * Digits and letters inside a name have no effect on the value: this constant is 2131230972
     * because of its literal alone. The two names that follow hold 2131230973 and 2131230974 in
     * the same way.
     */
    public static final int background_color_2640a9ff_corner_2do = 2131230972;
    public static final int background_color_33000000_corner_50dp = 2131230973;
    public static final int background_color_ff5000_corner_2dp = 2131230974;
    public static final int background_dark = 2131230975;
    public static final int background_dark_mode_float_tips = 2131230976;
    public static final int background_detail_tube_episode_tab = 2131230977;
    public static final int background_dialog = 2131230978;
    public static final int background_dialog_white = 2131230979;
    public static final int background_download_pic_index = 2131230980;
    public static final int background_download_share_dialog_white = 2131230981;
    public static final int background_edit_music_left_button = 2131230982;
    public static final int background_editor_bottom_round = 2131230983;
    public static final int background_editor_bottom_round_v4 = 2131230984;
    public static final int background_editor_bottom_round_v4_v2 = 2131230985;
    public static final int background_editor_item = 2131230986;
    public static final int background_editor_item_round = 2131230987;
    public static final int background_export_icon = 2131230988;
    public static final int background_feed_common_agg_close = 2131230989;
    public static final int background_follow_token_dialog = 2131230990;
    public static final int background_frame_popup_list = 2131230991;
    public static final int background_goto_album_btn_greyborder_small_normal = 2131230992;
    public static final int background_gray_dark_tltr12 = 2131230993;
    public static final int background_gray_round_corner_200 = 2131230994;
    public static final int background_gzone_bottom_dialog = 2131230995;
    public static final int background_gzone_bottom_dialog_land = 2131230996;
    public static final int background_home_menu_avatar_circle = 2131230997;
    public static final int background_item_rap_music = 2131230998;
    public static final int background_item_rap_music_v2 = 2131230999;
    public static final int background_kwai_token_share_v2 = 2131231000;
    public static final int background_light_top_line = 2131231001;
    public static final int background_list_selector = 2131231002;
    /**
     * This is one of the longest names in the listing, but it is an ordinary identifier with the
     * value 2131231003. A switch statement can use any of these fields as a case label, because
     * each literal-initialized field is a compile-time constant.
     */
    public static final int background_magic_emoji_item_text_flag_radius_8dp_stroke_1dp = 2131231003;
    public static final int background_magic_emoji_mul_rom = 2131231004;
    public static final int background_magic_emoji_tab = 2131231005;
    public static final int background_magic_emoji_tab_live = 2131231006;
    public static final int background_magic_face_collection_button = 2131231007;
    public static final int background_magic_face_collection_button_live = 2131231008;
    public static final int background_magic_face_collection_tips = 2131231009;
    public static final int background_magic_face_layout_button = 2131231010;
    public static final int background_magic_face_panel_tag_unite = 2131231011;
    public static final int background_magic_recommend = 2131231012;
    public static final int background_magic_search_et = 2131231013;
    public static final int background_music_item_recommend_reason = 2131231014;
    public static final int background_music_item_recommend_reason_v2 = 2131231015;
    public static final int background_nasa_tabview_multi_dynamic_avatar_bg = 2131231016;
    /**
     * The _alpha_1 form (2131231017) sorts before _alpha_20 (2131231018) because the names are
     * compared by character and alpha_1 is a prefix of alpha_20, not because 1 is smaller than 20
     * as a number.
     */
    public static final int background_nasa_tabview_multi_static_avatar_border_alpha_1 = 2131231017;
    public static final int background_nasa_tabview_multi_static_avatar_border_alpha_20 = 2131231018;
    public static final int background_new_ui_tab_bg = 2131231019;
    public static final int background_option_item_share = 2131231020;
    public static final int background_page_status_normal = 2131231021;
    public static final int background_preview_item_all_round_v2 = 2131231022;
    public static final int background_progress_new_style_dialog = 2131231023;
    public static final int background_progress_new_style_dialog_button = 2131231024;
    public static final int background_publish_bottom_round = 2131231025;
    public static final int background_record_breakpoint_pos = 2131231026;
    public static final int background_record_progress = 2131231027;
    public static final int background_record_progress_v2 = 2131231028;
    public static final int background_rectangle_color_ff5000_corner_2dp = 2131231029;
    public static final int background_rectangle_color_orange_corner_2dp = 2131231030;
    public static final int background_rectangle_color_orange_corner_full = 2131231031;
    public static final int background_rectangle_color_white_corner_4dp = 2131231032;
    public static final int background_resource_download_progress_v2 = 2131231033;
    public static final int background_retry = 2131231034;
    public static final int background_round_corner_black_50 = 2131231035;
    public static final int background_round_corner_black_60 = 2131231036;
    public static final int background_round_corner_photos_toast = 2131231037;
    public static final int background_round_dialog_white = 2131231038;
    /**
     * _16_radius (2131231039) sits before _8_radius (2131231040) because '1' sorts below '8', even
     * though 8 is the smaller number. The _stable form follows at 2131231041.
     */
    public static final int background_round_dialog_white_16_radius = 2131231039;
    public static final int background_round_dialog_white_8_radius = 2131231040;
    public static final int background_round_dialog_white_stable = 2131231041;
    /**
     * background_rounded_ names follow the background_round_ ones because '_' (95) sorts below 'e'
     * (101). This puts the orange-border pair at 2131231042 and 2131231043.
     */
    public static final int background_rounded_button_orangeborder_small = 2131231042;
    public static final int background_rounded_button_orangeborder_small_normal = 2131231043;
    public static final int background_search_gif_edit = 2131231044;
    public static final int background_seekbar = 2131231045;
    public static final int background_seekbar_pointer_transparent = 2131231046;
    public static final int background_seekbar_pointer_with_secondary_progress = 2131231047;
    public static final int background_select_country_item = 2131231048;
    public static final int background_shade = 2131231049;
    public static final int background_share_btn_green_small = 2131231050;
    public static final int background_share_btn_green_small_normal = 2131231051;
    public static final int background_share_btn_im_small = 2131231052;
    public static final int background_share_notice = 2131231053;
    public static final int background_snap_shot_photo = 2131231054;
    public static final int background_splash_button = 2131231055;
    public static final int background_splash_slide = 2131231056;
    public static final int background_sticker_mul_rom = 2131231057;
    public static final int background_thumb = 2131231058;
    public static final int background_transparent = 2131231059;
    public static final int background_tts_bottom_round = 2131231060;
    public static final int background_white_dark_tltr12 = 2131231061;
    public static final int background_white_dark_tltr16 = 2131231062;
    public static final int background_white_dark_tltr16_light = 2131231063;
    public static final int background_white_qq_icon = 2131231064;
    public static final int background_white_wechat_icon = 2131231065;
    public static final int background_white_wechat_moment_icon = 2131231066;
    public static final int banner_or_viewpager_indicator = 2131231067;
    public static final int banner_or_viewpager_indicator_highlight = 2131231068;
    public static final int banner_or_viewpager_indicator_un_hightlight = 2131231069;
    /**
     * beauty_1 to beauty_5 hold 2131231070 through 2131231074, so beauty_1 plus n equals
     * beauty_(n+1) for n from 0 to 4. That holds only while the five stay listed next to each
     * other, so any arithmetic across them depends on this ordering.
     */
    public static final int beauty_1 = 2131231070;
    public static final int beauty_2 = 2131231071;
    public static final int beauty_3 = 2131231072;
    public static final int beauty_4 = 2131231073;
    public static final int beauty_5 = 2131231074;
    /**
     * beauty_body_ names come after beauty_5 because a digit sorts below a letter. They cover
     * 2131231075 to 2131231082, one value for each body icon.
     */
    public static final int beauty_body_icon_beauty_hip_xxl_normal = 2131231075;
    public static final int beauty_body_icon_breast_enhancement_xxl_normal = 2131231076;
    public static final int beauty_body_icon_little_head_xxl_normal = 2131231077;
    public static final int beauty_body_icon_long_legs_xxl_normal = 2131231078;
    public static final int beauty_body_icon_long_neck_xxl_normal = 2131231079;
    public static final int beauty_body_icon_thin_body_xxl_normal = 2131231080;
    public static final int beauty_body_icon_thin_shoulder_xxl_normal = 2131231081;
    public static final int beauty_body_icon_thin_waist_xxl_normal = 2131231082;
    public static final int beauty_icon_adjust_white_xxl_normal_new_ui = 2131231083;
    public static final int beauty_icon_back_white_xxl_normal = 2131231084;
    /**
     * A _v2 form has its own id, 2131231085, one above the plain beauty_icon_back_white_xxl_normal
     * at 2131231084. Changing which one a caller reads changes the drawable it refers to.
     */
    public static final int beauty_icon_back_white_xxl_normal_v2 = 2131231085;
    public static final int beauty_icon_bright_v2 = 2131231086;
    public static final int beauty_icon_classic = 2131231087;
    public static final int beauty_icon_default_v2 = 2131231088;
    public static final int beauty_icon_dermabrasion_v2 = 2131231089;
    public static final int beauty_icon_edit_oneshot = 2131231090;
    /**
     * This is the last and highest value, 2131231091. It leaves 16252556 below Integer.MAX_VALUE,
     * so adding new values to the sequence will not overflow an int any time soon.
     */
    public static final int beauty_icon_enlarge_eye_v2 = 2131231091;
    /**
     * Each field is a constant variable in the Java sense because it is static, final, of type int
     * and set from a literal, so referencing classes compile the number itself into their own
     * code. After a value here changes, every class that reads it must be rebuilt, or it keeps the
     * old number. This first entry is also the smallest value: 0x7f080174 is 2131231092 in
     * decimal, the form a decimal log line would show.
     */
    public static final int beauty_icon_eye_bag_remove_v2 = 0x7f080174;
    public static final int beauty_icon_eye_brighten_v2 = 0x7f080175;
    /**
     * beauty_icon_eye_position (0x7f080176) comes before beauty_icon_eyebrow_width (0x7f080177)
     * because, after the shared text beauty_icon_eye, the underscore (character code 0x5F) sorts
     * below the letter b (0x62); the whole table follows this character-code order.
     */
    public static final int beauty_icon_eye_position = 0x7f080176;
    public static final int beauty_icon_eyebrow_width = 0x7f080177;
    public static final int beauty_icon_girl = 0x7f080178;
    public static final int beauty_icon_hairline = 0x7f080179;
    public static final int beauty_icon_jaw_v2 = 0x7f08017a;
    public static final int beauty_icon_king = 0x7f08017b;
    public static final int beauty_icon_light_beauty = 0x7f08017c;
    public static final int beauty_icon_long_nose = 0x7f08017d;
    public static final int beauty_icon_makeupdefault_xxl_normal = 0x7f08017e;
    public static final int beauty_icon_mouth_v2 = 0x7f08017f;
    public static final int beauty_icon_nature = 0x7f080180;
    public static final int beauty_icon_nose_bridge = 0x7f080181;
    public static final int beauty_icon_philtrum = 0x7f080182;
    public static final int beauty_icon_queen = 0x7f080183;
    public static final int beauty_icon_refresh = 0x7f080184;
    public static final int beauty_icon_short_face = 0x7f080185;
    public static final int beauty_icon_small_face = 0x7f080186;
    /**
     * The _new and _old entries are two separate constants with adjacent values, 0x7f080187 and
     * 0x7f080188; nothing in this class links one to the other, so code choosing between them has
     * to name both.
     */
    public static final int beauty_icon_switch_arrow_new = 0x7f080187;
    public static final int beauty_icon_switch_arrow_old = 0x7f080188;
    public static final int beauty_icon_teeth_brighten_v2 = 0x7f080189;
    public static final int beauty_icon_temple = 0x7f08018a;
    public static final int beauty_icon_thin_cheekbone_v2 = 0x7f08018b;
    public static final int beauty_icon_thin_face_v2 = 0x7f08018c;
    public static final int beauty_icon_thin_lower_jaw = 0x7f08018d;
    public static final int beauty_icon_thin_nose_v2 = 0x7f08018e;
    public static final int beauty_icon_wrinkle_remove_v2 = 0x7f08018f;
    /**
     * The prefix changes from beauty_icon_ to beauty_item_ with no break in the numbers:
     * beauty_icon_wrinkle_remove_v2 is 0x7f08018f and beauty_item_clarity_v2 is 0x7f080190, since
     * icon sorts before item at its second letter, where c is below t.
     */
    public static final int beauty_item_clarity_v2 = 0x7f080190;
    public static final int beauty_item_stereo_v2 = 0x7f080191;
    public static final int benefit_guide_cover_icon_placeholder = 0x7f080192;
    /**
     * The alert dialog group holds one background plus close, negative, neutral and positive
     * button backgrounds in adjacent values 0x7f080193 to 0x7f080198. The close button has its own
     * _pressed entry, 0x7f080195, while the other three buttons have a single entry each here.
     */
    public static final int bg_alert_dialog = 0x7f080193;
    public static final int bg_alert_dialog_close_button = 0x7f080194;
    public static final int bg_alert_dialog_close_button_pressed = 0x7f080195;
    public static final int bg_alert_dialog_negative_button = 0x7f080196;
    public static final int bg_alert_dialog_neutral_button = 0x7f080197;
    public static final int bg_alert_dialog_positive_button = 0x7f080198;
    public static final int bg_banner_unhightlight = 0x7f080199;
    public static final int bg_bottom_function_item_dialog = 0x7f08019a;
    public static final int bg_button_photo_rate = 0x7f08019b;
    public static final int bg_button_survey_combined_sure = 0x7f08019c;
    public static final int bg_button_survey_cover = 0x7f08019d;
    public static final int bg_button_survey_feed = 0x7f08019e;
    public static final int bg_button_survey_h5_sure = 0x7f08019f;
    public static final int bg_button_survey_star = 0x7f0801a0;
    public static final int bg_control_speed_v2_for_scale = 0x7f0801a1;
    /**
     * The numbers jump from 0x7f0801a1 on the previous line to 0x7f0801a4 here, so 0x7f0801a2 and
     * 0x7f0801a3 belong to no field in this class, and any number-to-name lookup built over these
     * fields finds nothing for them.
     */
    public static final int bg_detail_reward_dialog_v2 = 0x7f0801a4;
    public static final int bg_fans_group_web_dialog = 0x7f0801a5;
    public static final int bg_free_traffic_action = 0x7f0801a6;
    public static final int bg_free_traffic_action_normal = 0x7f0801a7;
    public static final int bg_free_traffic_action_press = 0x7f0801a8;
    /**
     * All values are distinct constants, so any of them can serve as a case label in a switch over
     * an int, and a switch that lists several of them compiles without a duplicate-label error.
     */
    public static final int bg_gift_item = 0x7f0801a9;
    public static final int bg_gold_light = 0x7f0801aa;
    public static final int bg_gold_light_static = 0x7f0801ab;
    public static final int bg_grid_rect_margin = 0x7f0801ac;
    public static final int bg_grid_rect_padding = 0x7f0801ad;
    public static final int bg_grid_rect_size = 0x7f0801ae;
    public static final int bg_grid_rect_view = 0x7f0801af;
    public static final int bg_grid_text_margin = 0x7f0801b0;
    public static final int bg_grid_text_padding = 0x7f0801b1;
    public static final int bg_grid_text_screen = 0x7f0801b2;
    public static final int bg_home_feed_topic_tag = 0x7f0801b3;
    /**
     * bg_list_item at 0x7f0801b4 precedes bg_list_item_dark at 0x7f0801b5 because a name that is a
     * prefix of another sorts first. The _dark_light and _dark_lighter entries then follow by the
     * same rule, each one value higher.
     */
    public static final int bg_list_item = 0x7f0801b4;
    public static final int bg_list_item_dark = 0x7f0801b5;
    public static final int bg_list_item_dark_light = 0x7f0801b6;
    public static final int bg_list_item_dark_lighter = 0x7f0801b7;
    public static final int bg_list_item_no_press = 0x7f0801b8;
    public static final int bg_list_item_s_dark = 0x7f0801b9;
    public static final int bg_list_item_select = 0x7f0801ba;
    public static final int bg_live_avatar_template_item_normal = 0x7f0801bb;
    public static final int bg_live_avatar_template_item_selected = 0x7f0801bc;
    public static final int bg_music_item_v2 = 0x7f0801bd;
    /**
     * The photo rate backgrounds run general, good and poor at 0x7f0801be, 0x7f0801bf and
     * 0x7f0801c0, which is alphabetical order, so their values carry no ranking among the three.
     */
    public static final int bg_photo_rate_general = 0x7f0801be;
    public static final int bg_photo_rate_good = 0x7f0801bf;
    public static final int bg_photo_rate_poor = 0x7f0801c0;
    public static final int bg_protruding_fans_group_web_dailog = 0x7f0801c1;
    /**
     * Another skipped number: 0x7f0801c2 lies between bg_protruding_fans_group_web_dailog at
     * 0x7f0801c1 and this field at 0x7f0801c3 and is not assigned in this class.
     */
    public static final int bg_reward_count_entrance = 0x7f0801c3;
    public static final int bg_reward_discount_tag = 0x7f0801c4;
    public static final int bg_reward_message = 0x7f0801c5;
    public static final int bg_reward_message_button = 0x7f0801c6;
    public static final int bg_reward_message_clear = 0x7f0801c7;
    public static final int bg_reward_message_done = 0x7f0801c8;
    public static final int bg_reward_panel_avatar_2 = 0x7f0801c9;
    public static final int bg_reward_panel_v3 = 0x7f0801ca;
    public static final int bg_reward_private_message_select = 0x7f0801cb;
    public static final int bg_segment_item_selected = 0x7f0801cc;
    public static final int bg_subcomment_bottom_list_item = 0x7f0801cd;
    public static final int bg_subcomment_list_item = 0x7f0801ce;
    public static final int bg_subcomment_top_list_item = 0x7f0801cf;
    /**
     * A third gap: the bg_ block ends at 0x7f0801cf on the previous line and this field starts at
     * 0x7f0801d1, leaving 0x7f0801d0 without a field here.
     */
    public static final int big_picture_placeholder = 0x7f0801d1;
    public static final int birthday_dialog_background_top_radius = 0x7f0801d2;
    public static final int birthday_img_pendant_xxl_normal = 0x7f0801d3;
    public static final int black_order_number_bg = 0x7f0801d4;
    public static final int bottom_dialog_icon_right_arrow = 0x7f0801d5;
    public static final int breakpoint_handle = 0x7f0801d6;
    public static final int btn_background_red = 0x7f0801d7;
    /**
     * Four checkbox entries alternate states and transitions by name: checked at 0x7f0801d8,
     * checked_to_unchecked_mtrl_animation at 0x7f0801d9, unchecked at 0x7f0801da and
     * unchecked_to_checked_mtrl_animation at 0x7f0801db. The radio entries below repeat the
     * pattern at 0x7f0801dc to 0x7f0801df, and nothing in this class derives one of these from
     * another.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801d8;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d9;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801da;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801db;
    public static final int btn_radio_off_mtrl = 0x7f0801dc;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801dd;
    public static final int btn_radio_on_mtrl = 0x7f0801de;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801df;
    /**
     * The last gap: after btn_radio_on_to_off_mtrl_animation at 0x7f0801df the bubble_ block
     * begins at 0x7f0801e1, so 0x7f0801e0 has no field here. With the earlier gaps, that makes
     * five skipped numbers in the whole span.
     */
    public static final int bubble_black_background = 0x7f0801e1;
    public static final int bubble_hint_new_style_black = 0x7f0801e2;
    /**
     * The _2 variants are separate constants: bubble_hint_new_style_triangle_down_black is
     * 0x7f0801e3 and its _2 form is 0x7f0801e4, adjacent only because the suffixed name sorts
     * right after its stem.
     */
    public static final int bubble_hint_new_style_triangle_down_black = 0x7f0801e3;
    public static final int bubble_hint_new_style_triangle_down_black_2 = 0x7f0801e4;
    public static final int bubble_hint_new_style_triangle_down_white_light = 0x7f0801e5;
    public static final int bubble_hint_new_style_triangle_left_black = 0x7f0801e6;
    public static final int bubble_hint_new_style_triangle_left_white_light = 0x7f0801e7;
    public static final int bubble_hint_new_style_triangle_right_black = 0x7f0801e8;
    public static final int bubble_hint_new_style_triangle_right_white_light = 0x7f0801e9;
    public static final int bubble_hint_new_style_triangle_up_black = 0x7f0801ea;
    public static final int bubble_hint_new_style_triangle_up_black_2 = 0x7f0801eb;
    public static final int bubble_hint_new_style_white = 0x7f0801ec;
    public static final int bubble_hint_triangle_down_black = 0x7f0801ed;
    public static final int bubble_light_dark_background_color = 0x7f0801ee;
    /**
     * Number suffixes sort as text, not as numbers: bubble_rectangle_1… sorts before
     * bubble_rectangle_9 at the digit, so bubble_rectangle_10 gets 0x7f0801ef and
     * bubble_rectangle_9 gets the higher 0x7f0801f0.
     */
    public static final int bubble_rectangle_10 = 0x7f0801ef;
    public static final int bubble_rectangle_9 = 0x7f0801f0;
    public static final int bubble_shape_radius_16 = 0x7f0801f1;
    /**
     * Triangle entries come in four directions per colour, and the direction names sort bottom,
     * left, right, top. Black takes 0x7f0801f2 to 0x7f0801f5. The plain set takes 0x7f0801f6 to
     * 0x7f0801fa, with golden_bottom wedged in at 0x7f0801f7. White takes 0x7f0801fb to
     * 0x7f0801fe.
     */
    public static final int bubble_triangle_black_bottom = 0x7f0801f2;
    public static final int bubble_triangle_black_left = 0x7f0801f3;
    public static final int bubble_triangle_black_right = 0x7f0801f4;
    public static final int bubble_triangle_black_top = 0x7f0801f5;
    public static final int bubble_triangle_bottom = 0x7f0801f6;
    public static final int bubble_triangle_golden_bottom = 0x7f0801f7;
    public static final int bubble_triangle_left = 0x7f0801f8;
    public static final int bubble_triangle_right = 0x7f0801f9;
    public static final int bubble_triangle_top = 0x7f0801fa;
    public static final int bubble_triangle_white_bottom = 0x7f0801fb;
    public static final int bubble_triangle_white_left = 0x7f0801fc;
    public static final int bubble_triangle_white_right = 0x7f0801fd;
    public static final int bubble_triangle_white_top = 0x7f0801fe;
    public static final int bubble_white_background = 0x7f0801ff;
    /**
     * The numbered button fields follow the same text order, so button1, button18, button19,
     * button2, button21, button24, button3 and button31 take 0x7f080200 through 0x7f080207 in that
     * order. The value of a numbered button cannot be computed from its number: button2 is
     * 0x7f080203, not 0x7f080201.
     */
    public static final int button1 = 0x7f080200;
    public static final int button18 = 0x7f080201;
    public static final int button19 = 0x7f080202;
    public static final int button2 = 0x7f080203;
    public static final int button21 = 0x7f080204;
    public static final int button24 = 0x7f080205;
    public static final int button3 = 0x7f080206;
    public static final int button31 = 0x7f080207;
    public static final int button_arrow_right = 0x7f080208;
    public static final int button_bg_dark_mode_tips = 0x7f080209;
    public static final int button_black_light = 0x7f08020a;
    public static final int button_camera_flash = 0x7f08020b;
    public static final int button_chat_keyboard_light = 0x7f08020c;
    public static final int button_check_right = 0x7f08020d;
    public static final int button_close_dialog = 0x7f08020e;
    public static final int button_delete = 0x7f08020f;
    public static final int button_music_normal = 0x7f080210;
    public static final int button_music_selected = 0x7f080211;
    public static final int button_orange_light = 0x7f080212;
    public static final int button_round_orange_corner_20 = 0x7f080213;
    /**
     * button_stop_capture_v3 (0x7f080214) and button_stop_capture_v3_v2 (0x7f080215) are
     * independent fields; the second name only extends the first, which is why it lands one value
     * later.
     */
    public static final int button_stop_capture_v3 = 0x7f080214;
    public static final int button_stop_capture_v3_v2 = 0x7f080215;
    public static final int button_switchcam_black = 0x7f080216;
    public static final int button_switchcam_inner = 0x7f080217;
    public static final int camera_assistant_collection_btn_icon = 0x7f080218;
    public static final int camera_assistant_tip_background = 0x7f080219;
    public static final int camera_close_btn = 0x7f08021a;
    public static final int camera_count_down_btn_icon = 0x7f08021b;
    public static final int camera_denoise_btn = 0x7f08021c;
    public static final int camera_face_detect_background_green = 0x7f08021d;
    public static final int camera_face_detect_background_red = 0x7f08021e;
    public static final int camera_flash_btn = 0x7f08021f;
    public static final int camera_gradient_top_background = 0x7f080220;
    public static final int camera_hd_switch_btn_icon = 0x7f080221;
    public static final int camera_lowlight_boost_btn = 0x7f080222;
    public static final int camera_lyrics_btn = 0x7f080223;
    public static final int camera_magic_banner_close_normal = 0x7f080224;
    public static final int camera_magic_banner_close_pressed = 0x7f080225;
    public static final int camera_magic_emoji_undownload = 0x7f080226;
    public static final int camera_magic_emoji_video_close_normal = 0x7f080227;
    public static final int camera_magic_icon_shader = 0x7f080228;
    public static final int camera_magic_picture_list_bg = 0x7f080229;
    public static final int camera_mirror_btn = 0x7f08022a;
    public static final int camera_permission_album_image = 0x7f08022b;
    public static final int camera_permission_all_grant_btn = 0x7f08022c;
    public static final int camera_permission_btn_bg = 0x7f08022d;
    public static final int camera_permission_micro_image = 0x7f08022e;
    /**
     * This field is 0x7f08022f and sorts after camera_permission_micro_image at 0x7f08022e
     * because, after the shared text camera_permiss, the letter i is below s.
     */
    public static final int camera_permisssion_camera_image = 0x7f08022f;
    public static final int camera_pointstop_btn = 0x7f080230;
    /**
     * The prettify button has three entries, unsuffixed, _v2 and _v3, at 0x7f080231, 0x7f080232
     * and 0x7f080233. Each suffix names its own number, so moving between them means naming a
     * different field.
     */
    public static final int camera_prettify_btn = 0x7f080231;
    public static final int camera_prettify_btn_v2 = 0x7f080232;
    public static final int camera_prettify_btn_v3 = 0x7f080233;
    public static final int camera_record_btn = 0x7f080234;
    public static final int camera_speed_btn = 0x7f080235;
    public static final int camera_switch_camera_back_outter = 0x7f080236;
    public static final int camera_tab_bottom_line_black = 0x7f080237;
    public static final int camera_tab_bottom_line_white = 0x7f080238;
    public static final int camera_ultra_wide_btn_icon = 0x7f080239;
    /**
     * The camera_ block before this line spans 0x7f080218 to 0x7f080239 with no gaps. After it,
     * the ca- names continue in plain character order: canvas, capture, card, carousel.
     */
    public static final int canvas_editor_bottom_round = 0x7f08023a;
    public static final int capture_btn_shadow = 0x7f08023b;
    public static final int card_bottom_gray_normal = 0x7f08023c;
    public static final int card_icon_kwai_orange_normal = 0x7f08023d;
    public static final int carousel_default_background = 0x7f08023e;
    public static final int carousel_item_bg = 0x7f08023f;
    public static final int carousel_item_bottom_text_bg = 0x7f080240;
    public static final int carousel_place_holder_background = 0x7f080241;
    public static final int certification_icon_music = 0x7f080242;
    public static final int channel_placeholder_icon = 0x7f080243;
    /**
     * The chat_ entries from 0x7f080244 to 0x7f080254 include pairs that are each their own
     * constant. Examples are chat_emoji_btn_add at 0x7f080245 with chat_emoji_btn_add_normal at
     * 0x7f080246, and chat_img_bubble_blue_normal with _pressed at 0x7f080250 and 0x7f080251.
     */
    public static final int chat_bubble_emoji_normal = 0x7f080244;
    public static final int chat_emoji_btn_add = 0x7f080245;
    public static final int chat_emoji_btn_add_normal = 0x7f080246;
    public static final int chat_gif_btn_search = 0x7f080247;
    public static final int chat_gif_btn_search_normal = 0x7f080248;
    public static final int chat_icon_arrow_grey_s_normal = 0x7f080249;
    public static final int chat_icon_arrow_white_s_normal = 0x7f08024a;
    public static final int chat_icon_asr_normal = 0x7f08024b;
    public static final int chat_icon_emoji_delete = 0x7f08024c;
    public static final int chat_icon_emoji_delete_normal = 0x7f08024d;
    public static final int chat_icon_emoji_light = 0x7f08024e;
    public static final int chat_icon_emoji_s_normal = 0x7f08024f;
    public static final int chat_img_bubble_blue_normal = 0x7f080250;
    public static final int chat_img_bubble_blue_pressed = 0x7f080251;
    public static final int chat_img_group_xxl = 0x7f080252;
    public static final int chat_img_nonetwork_xxxl_default = 0x7f080253;
    public static final int chat_keyborad_normal = 0x7f080254;
    public static final int check_icon_option_s_select = 0x7f080255;
    public static final int checkbox_button_mark = 0x7f080256;
    /**
     * The checkbox_circle_white trio is the base name at 0x7f080257, then _normal at 0x7f080258
     * and _selected at 0x7f080259. They fall in that order because the bare name is a prefix of
     * the other two and n sorts before s.
     */
    public static final int checkbox_circle_white = 0x7f080257;
    public static final int checkbox_circle_white_normal = 0x7f080258;
    public static final int checkbox_circle_white_selected = 0x7f080259;
    public static final int child_lock_guide_button_background = 0x7f08025a;
    public static final int circle_green_background = 0x7f08025b;
    public static final int circle_green_background_light = 0x7f08025c;
    public static final int circle_green_dark_background = 0x7f08025d;
    public static final int circle_loading = 0x7f08025e;
    public static final int circle_msg_sending = 0x7f08025f;
    public static final int circle_orange_background = 0x7f080260;
    public static final int circle_orange_background_light = 0x7f080261;
    public static final int circle_yellow_background = 0x7f080262;
    public static final int clap_avatar_bkg_white_oval = 0x7f080263;
    public static final int clap_icon_selector = 0x7f080264;
    public static final int clear_bundle = 0x7f080265;
    public static final int clear_default = 0x7f080266;
    public static final int clip_nav_publish_btn_bg = 0x7f080267;
    public static final int clip_transition_checkbg = 0x7f080268;
    public static final int clip_transition_checked = 0x7f080269;
    public static final int close_photo_score = 0x7f08026a;
    public static final int close_screen_shot_share = 0x7f08026b;
    public static final int close_search_popup = 0x7f08026c;
    public static final int coin_bubble_icon = 0x7f08026d;
    public static final int coin_reward_confirm_bg = 0x7f08026e;
    public static final int collect_btn_bg_selected = 0x7f08026f;
    public static final int collect_btn_bg_unselected = 0x7f080270;
    public static final int collect_tip_bubble_go_icon_new = 0x7f080271;
    public static final int collect_tip_bubble_round_background_2 = 0x7f080272;
    public static final int color_222222_50_selector = 0x7f080273;
    public static final int comment_at_btn_opt = 0x7f080274;
    public static final int comment_author_background = 0x7f080275;
    /**
     * The ten comment_combo_n_ fields are contiguous and in digit order, from 0x7f080276 for n_0
     * up to 0x7f08027f for n_9. For these shown values, n_k equals 0x7f080276 plus k; for k = 7
     * that gives 0x7f08027d, which matches comment_combo_n_7. Code that indexes by adding k to n_0
     * depends on exactly these values.
     */
    public static final int comment_combo_n_0 = 0x7f080276;
    public static final int comment_combo_n_1 = 0x7f080277;
    public static final int comment_combo_n_2 = 0x7f080278;
    public static final int comment_combo_n_3 = 0x7f080279;
    public static final int comment_combo_n_4 = 0x7f08027a;
    public static final int comment_combo_n_5 = 0x7f08027b;
    public static final int comment_combo_n_6 = 0x7f08027c;
    public static final int comment_combo_n_7 = 0x7f08027d;
    public static final int comment_combo_n_8 = 0x7f08027e;
    public static final int comment_combo_n_9 = 0x7f08027f;
    /**
     * The particle fields break that pattern because _10 and _11 sort right after _1. That gives
     * particle_1 0x7f080280, particle_10 0x7f080281, particle_11 0x7f080282 and particle_2
     * 0x7f080283, so adding 1 to particle_1 yields particle_10, not particle_2.
     */
    public static final int comment_combo_particle_1 = 0x7f080280;
    public static final int comment_combo_particle_10 = 0x7f080281;
    public static final int comment_combo_particle_11 = 0x7f080282;
    public static final int comment_combo_particle_2 = 0x7f080283;
    public static final int comment_combo_particle_3 = 0x7f080284;
    public static final int comment_combo_particle_4 = 0x7f080285;
    public static final int comment_combo_particle_5 = 0x7f080286;
    public static final int comment_combo_particle_6 = 0x7f080287;
    public static final int comment_combo_particle_7 = 0x7f080288;
    public static final int comment_combo_particle_8 = 0x7f080289;
    public static final int comment_combo_particle_9 = 0x7f08028a;
    /**
     * comment_combo_t_0 to t_2 are again contiguous in digit order, 0x7f08028b to 0x7f08028d,
     * since text order and number order agree when every suffix is a single digit.
     */
    public static final int comment_combo_t_0 = 0x7f08028b;
    public static final int comment_combo_t_1 = 0x7f08028c;
    public static final int comment_combo_t_2 = 0x7f08028d;
    public static final int comment_edit_cursor = 0x7f08028e;
    public static final int comment_emoji_btn_opt = 0x7f08028f;
    public static final int comment_friend_background = 0x7f080290;
    public static final int comment_friend_background_new = 0x7f080291;
    public static final int comment_friend_bg_opt = 0x7f080292;
    public static final int comment_god_stamp = 0x7f080293;
    public static final int comment_high_quality_stamp = 0x7f080294;
    public static final int comment_hot_stamp = 0x7f080295;
    public static final int comment_icon_add = 0x7f080296;
    /**
     * comment_input_bg and comment_input_bg_dark are adjacent separate fields, 0x7f080297 and
     * 0x7f080298. The same stem-then-_dark pairing appears for comment_permission_tips_bg at
     * 0x7f0802a0 and 0x7f0802a1.
     */
    public static final int comment_input_bg = 0x7f080297;
    public static final int comment_input_bg_dark = 0x7f080298;
    public static final int comment_keyboard_btn_v2 = 0x7f080299;
    public static final int comment_like_icon_selector = 0x7f08029a;
    public static final int comment_more_hot_comment_arrow = 0x7f08029b;
    public static final int comment_nasa_slide_verified_description_blue = 0x7f08029c;
    public static final int comment_nasa_slide_verified_description_orange = 0x7f08029d;
    public static final int comment_panel_bg = 0x7f08029e;
    public static final int comment_panel_close_icon = 0x7f08029f;
    public static final int comment_permission_tips_bg = 0x7f0802a0;
    public static final int comment_permission_tips_bg_dark = 0x7f0802a1;
    public static final int comment_quick_reply_add = 0x7f0802a2;
    public static final int comment_quick_reply_edit = 0x7f0802a3;
    public static final int comment_text_cursor = 0x7f0802a4;
    /**
     * The common_base_ block runs from 0x7f0802a5 to 0x7f0802fb with no skipped numbers and one
     * field per name; the trailing number is part of each name.
     */
    public static final int common_base_add_24 = 0x7f0802a5;
    public static final int common_base_announcement_24 = 0x7f0802a6;
    public static final int common_base_arouse_24 = 0x7f0802a7;
    public static final int common_base_at_28 = 0x7f0802a8;
    public static final int common_base_blacklist_24 = 0x7f0802a9;
    public static final int common_base_browserecords_24 = 0x7f0802aa;
    public static final int common_base_chat_24 = 0x7f0802ab;
    public static final int common_base_check_24 = 0x7f0802ac;
    public static final int common_base_checkbox_24 = 0x7f0802ad;
    public static final int common_base_close_24 = 0x7f0802ae;
    public static final int common_base_closelock_24 = 0x7f0802af;
    public static final int common_base_collection_24 = 0x7f0802b0;
    public static final int common_base_comment_24 = 0x7f0802b1;
    public static final int common_base_commentsma_24 = 0x7f0802b2;
    public static final int common_base_commonfollow_24 = 0x7f0802b3;
    public static final int common_base_content_24 = 0x7f0802b4;
    public static final int common_base_coupons_24 = 0x7f0802b5;
    public static final int common_base_danmakuoff_28 = 0x7f0802b6;
    public static final int common_base_danmakusetup_28 = 0x7f0802b7;
    public static final int common_base_delete_24 = 0x7f0802b8;
    public static final int common_base_dislike_28 = 0x7f0802b9;
    public static final int common_base_download_24 = 0x7f0802ba;
    public static final int common_base_edit_24 = 0x7f0802bb;
    /**
     * Where one stem carries two suffixes, the result is two fields with neighbouring values:
     * common_base_emoji_24 at 0x7f0802bc and common_base_emoji_28 at 0x7f0802bd, or like_24 and
     * like_28 at 0x7f0802c8 and 0x7f0802c9. Moving from one to the other means naming the other
     * field, not adjusting the number.
     */
    public static final int common_base_emoji_24 = 0x7f0802bc;
    public static final int common_base_emoji_28 = 0x7f0802bd;
    public static final int common_base_fanspromotion_24 = 0x7f0802be;
    public static final int common_base_fansvisible_24 = 0x7f0802bf;
    public static final int common_base_finish_24 = 0x7f0802c0;
    public static final int common_base_fire_24 = 0x7f0802c1;
    public static final int common_base_follow_24 = 0x7f0802c2;
    public static final int common_base_gesture_24 = 0x7f0802c3;
    public static final int common_base_gift_24 = 0x7f0802c4;
    public static final int common_base_group_24 = 0x7f0802c5;
    public static final int common_base_inforsma_24 = 0x7f0802c6;
    public static final int common_base_invite_28 = 0x7f0802c7;
    public static final int common_base_like_24 = 0x7f0802c8;
    public static final int common_base_like_28 = 0x7f0802c9;
    public static final int common_base_link_24 = 0x7f0802ca;
    public static final int common_base_location_24 = 0x7f0802cb;
    public static final int common_base_lock_24 = 0x7f0802cc;
    public static final int common_base_man_24 = 0x7f0802cd;
    public static final int common_base_money_24 = 0x7f0802ce;
    public static final int common_base_more_24 = 0x7f0802cf;
    public static final int common_base_movie_24 = 0x7f0802d0;
    public static final int common_base_music_24 = 0x7f0802d1;
    public static final int common_base_mutualfollow_24 = 0x7f0802d2;
    public static final int common_base_next_24 = 0x7f0802d3;
    public static final int common_base_note_24 = 0x7f0802d4;
    public static final int common_base_open_24 = 0x7f0802d5;
    public static final int common_base_packup_24 = 0x7f0802d6;
    public static final int common_base_personal_24 = 0x7f0802d7;
    public static final int common_base_phone_24 = 0x7f0802d8;
    public static final int common_base_photo_24 = 0x7f0802d9;
    public static final int common_base_play_24 = 0x7f0802da;
    public static final int common_base_playback_24 = 0x7f0802db;
    public static final int common_base_previously_24 = 0x7f0802dc;
    public static final int common_base_qrcode_24 = 0x7f0802dd;
    public static final int common_base_question_24 = 0x7f0802de;
    public static final int common_base_recommend_24 = 0x7f0802df;
    public static final int common_base_refresh_24 = 0x7f0802e0;
    public static final int common_base_remind_24 = 0x7f0802e1;
    public static final int common_base_report_24 = 0x7f0802e2;
    /**
     * Likewise, report_28 at 0x7f0802e3 and share_28 at 0x7f0802e9 sit directly after their _24
     * forms, one value higher.
     */
    public static final int common_base_report_28 = 0x7f0802e3;
    public static final int common_base_return_24 = 0x7f0802e4;
    public static final int common_base_scan_24 = 0x7f0802e5;
    public static final int common_base_search_24 = 0x7f0802e6;
    public static final int common_base_setup_24 = 0x7f0802e7;
    public static final int common_base_share_24 = 0x7f0802e8;
    public static final int common_base_share_28 = 0x7f0802e9;
    public static final int common_base_shield_24 = 0x7f0802ea;
    public static final int common_base_shot_24 = 0x7f0802eb;
    public static final int common_base_sing_24 = 0x7f0802ec;
    public static final int common_base_sort_24 = 0x7f0802ed;
    /**
     * soundoff_24 at 0x7f0802ee and soundon_24 at 0x7f0802ef are separate fields, and nothing in
     * this class maps one state to the other, so code switching between them names each
     * explicitly.
     */
    public static final int common_base_soundoff_24 = 0x7f0802ee;
    public static final int common_base_soundon_24 = 0x7f0802ef;
    public static final int common_base_suspend_24 = 0x7f0802f0;
    public static final int common_base_teenagers_24 = 0x7f0802f1;
    public static final int common_base_topic_24 = 0x7f0802f2;
    public static final int common_base_trend_24 = 0x7f0802f3;
    public static final int common_base_unfollow_28 = 0x7f0802f4;
    public static final int common_base_unlock_24 = 0x7f0802f5;
    public static final int common_base_unrecommend_24 = 0x7f0802f6;
    public static final int common_base_video_24 = 0x7f0802f7;
    public static final int common_base_visitorrecord_24 = 0x7f0802f8;
    public static final int common_base_voice_28 = 0x7f0802f9;
    public static final int common_base_withdraw_24 = 0x7f0802fa;
    public static final int common_base_women_24 = 0x7f0802fb;
    /**
     * This is the last and largest value, 0x7f0802fc or 2131231484 in decimal. It closes the span
     * from 0x7f080174 to 0x7f0802fc, which holds 388 fields in 393 numbers. common_baseflat_ sorts
     * after every common_base_ name because the underscore (0x5F) is below the letter f (0x66).
     */
    public static final int common_baseflat_bluemusiccertification_24 = 0x7f0802fc;

  /**
   * Lowest value in the class. Each field below is exactly one higher than the one above it up to
   * a single break further down, so until that break a field's value equals 2131231485 plus its
   * zero-based position in the list; for example, the tenth field, common_baseflat_list_24 at
   * position 9, holds 2131231494.
   */
  public static final int common_baseflat_bluemusiccertification_no_24 = 2131231485;
  public static final int common_baseflat_chat_24 = 2131231486;
  public static final int common_baseflat_collection_24 = 2131231487;
  public static final int common_baseflat_deletetext_24 = 2131231488;
  public static final int common_baseflat_gift_24 = 2131231489;
  public static final int common_baseflat_group_24 = 2131231490;
  public static final int common_baseflat_left_24 = 2131231491;
  public static final int common_baseflat_like_24 = 2131231492;
  public static final int common_baseflat_link_24 = 2131231493;
  public static final int common_baseflat_list_24 = 2131231494;
  public static final int common_baseflat_location_24 = 2131231495;
  public static final int common_baseflat_movie_24 = 2131231496;
  public static final int common_baseflat_music_24 = 2131231497;
  public static final int common_baseflat_musiccertification_24 = 2131231498;
  public static final int common_baseflat_musiccertification_no_24 = 2131231499;
  public static final int common_baseflat_open_24 = 2131231500;
  public static final int common_baseflat_others_24 = 2131231501;
  public static final int common_baseflat_play_24 = 2131231502;
  public static final int common_baseflat_question_24 = 2131231503;
  public static final int common_baseflat_redmusiccertification_24 = 2131231504;
  public static final int common_baseflat_redmusiccertification_no_24 = 2131231505;
  public static final int common_baseflat_remind_24 = 2131231506;
  public static final int common_baseflat_right_24 = 2131231507;
  public static final int common_baseflat_safe_24 = 2131231508;
  public static final int common_baseflat_screen_24 = 2131231509;
  public static final int common_baseflat_select_24 = 2131231510;
  public static final int common_baseflat_selected_24 = 2131231511;
  public static final int common_baseflat_set_24 = 2131231512;
  public static final int common_baseflat_shop_24 = 2131231513;
  public static final int common_baseflat_shot_24 = 2131231514;
  public static final int common_baseflat_soundoff_24 = 2131231515;
  public static final int common_baseflat_soundon_24 = 2131231516;
  public static final int common_baseflat_suspend_24 = 2131231517;
  public static final int common_baseflat_telephone_24 = 2131231518;
  public static final int common_baseflat_topic_24 = 2131231519;
  /**
   * Numbering runs straight on across a change of name prefix: the last common_baseflat_ field
   * above holds 2131231519 and this one holds 2131231520. No group starts at a round or separate
   * value, so a group's bounds can only be read from its own first and last fields.
   */
  public static final int common_bottompopup_beta_96 = 2131231520;
  public static final int common_bottompopup_bindphone_96 = 2131231521;
  public static final int common_bottompopup_correct_96 = 2131231522;
  public static final int common_bottompopup_findfriends_96 = 2131231523;
  public static final int common_bottompopup_finish_96 = 2131231524;
  public static final int common_bottompopup_notify_96 = 2131231525;
  public static final int common_bottompopup_storagepermissions_96 = 2131231526;
  public static final int common_bottompopup_teenager_96 = 2131231527;
  public static final int common_bottompopup_user_96 = 2131231528;
  public static final int common_comment_author_bg = 2131231529;
  public static final int common_comment_icon_collapse = 2131231530;
  public static final int common_comment_icon_expand = 2131231531;
  public static final int common_decorate_close = 2131231532;
  public static final int common_detail_add_black = 2131231533;
  public static final int common_detail_comment_black = 2131231534;
  public static final int common_detail_forward_black = 2131231535;
  public static final int common_detail_more_black = 2131231536;
  public static final int common_detail_reward_grey = 2131231537;
  /**
   * The _selector field is an id of its own, one above the plain common_detail_reward_grey
   * (2131231538 against 2131231537). An equality test against one never matches the other, so code
   * that must accept either has to check both values.
   */
  public static final int common_detail_reward_grey_selector = 2131231538;
  public static final int common_detail_save_black = 2131231539;
  public static final int common_detail_share_black = 2131231540;
  public static final int common_dialog_back_24 = 2131231541;
  public static final int common_dialog_close_black = 2131231542;
  /**
   * The _ref suffix works the same way: this field holds 2131231543 and common_dialog_close_black
   * above it holds 2131231542, and nothing in this class links one to the other beyond the name.
   */
  public static final int common_dialog_close_black_ref = 2131231543;
  /**
   * The name is spelled colse and must be referenced exactly that way; the close fields near it
   * hold other values (2131231542 and 2131231543), so using one of them in its place selects a
   * different resource.
   */
  public static final int common_dialog_colse_normal = 2131231544;
  public static final int common_dialog_packup_24 = 2131231545;
  public static final int common_dialogfigure_push_notification = 2131231546;
  /**
   * First of a contiguous run of 52 common_emptystate_ fields, 2131231547 through 2131231598
   * (2131231598 minus 2131231547 plus one gives 52). Every value in that closed range belongs to
   * this group, so a test such as low <= id && id <= high covers exactly this group, but only
   * while the run stays unbroken and no field of another prefix takes a value inside it.
   */
  public static final int common_emptystate_accountban = 2131231547;
  public static final int common_emptystate_blacklist = 2131231548;
  public static final int common_emptystate_error = 2131231549;
  public static final int common_emptystate_findfriends = 2131231550;
  public static final int common_emptystate_welrilio = 2131231551;
  public static final int common_emptystate_noaccount = 2131231552;
  public static final int common_emptystate_noapplication = 2131231553;
  public static final int common_emptystate_noauction = 2131231554;
  public static final int common_emptystate_noauthentication = 2131231555;
  public static final int common_emptystate_nobillinghistory = 2131231556;
  public static final int common_emptystate_noclue = 2131231557;
  public static final int common_emptystate_nocomment = 2131231558;
  public static final int common_emptystate_nocontacts = 2131231559;
  public static final int common_emptystate_nocontent = 2131231560;
  public static final int common_emptystate_noconversation = 2131231561;
  public static final int common_emptystate_nodiscount = 2131231562;
  public static final int common_emptystate_nodownload = 2131231563;
  public static final int common_emptystate_nofavoritemusic = 2131231564;
  public static final int common_emptystate_nofile = 2131231565;
  public static final int common_emptystate_nofound = 2131231566;
  public static final int common_emptystate_nofriendtrend = 2131231567;
  public static final int common_emptystate_nogift = 2131231568;
  public static final int common_emptystate_nogoods = 2131231569;
  /**
   * Unlike the rest of its group this name carries a _96 suffix; it still sorts between nogoods
   * and nohistory, so its value 2131231570 keeps the one-step rule and stays inside the group's
   * range.
   */
  public static final int common_emptystate_nogroup_96 = 2131231570;
  public static final int common_emptystate_nohistory = 2131231571;
  public static final int common_emptystate_noinvoice = 2131231572;
  public static final int common_emptystate_noinvoicehistory = 2131231573;
  public static final int common_emptystate_nokcoin = 2131231574;
  public static final int common_emptystate_nologinerror = 2131231575;
  public static final int common_emptystate_nomessage = 2131231576;
  public static final int common_emptystate_nomusic = 2131231577;
  public static final int common_emptystate_nomusiclist = 2131231578;
  public static final int common_emptystate_nonetwork = 2131231579;
  public static final int common_emptystate_nopeople = 2131231580;
  public static final int common_emptystate_nophoto = 2131231581;
  /**
   * The _dark field comes directly after the plain one, 2131231581 then 2131231582; nothing in
   * this class derives one from the other, so code that chooses between them must name the field
   * it wants.
   */
  public static final int common_emptystate_nophoto_dark = 2131231582;
  public static final int common_emptystate_noposition = 2131231583;
  public static final int common_emptystate_noproblem = 2131231584;
  public static final int common_emptystate_norealatedinfo = 2131231585;
  public static final int common_emptystate_norecommendation = 2131231586;
  public static final int common_emptystate_noreply = 2131231587;
  public static final int common_emptystate_nostickers = 2131231588;
  public static final int common_emptystate_notag = 2131231589;
  public static final int common_emptystate_notask = 2131231590;
  public static final int common_emptystate_noticket = 2131231591;
  public static final int common_emptystate_novideo = 2131231592;
  /**
   * Same pairing as the photo fields above: common_emptystate_novideo is 2131231592 and this _dark
   * field is 2131231593, and both fall inside the emptystate range, so a range test treats them
   * alike.
   */
  public static final int common_emptystate_novideo_dark = 2131231593;
  public static final int common_emptystate_privacy = 2131231594;
  public static final int common_emptystate_prohibit = 2131231595;
  public static final int common_emptystate_refresh = 2131231596;
  public static final int common_emptystate_teenagermode = 2131231597;
  public static final int common_emptystate_unlogin = 2131231598;
  /**
   * First field after the common_emptystate_ run ends at 2131231598, so a range test for that
   * group has to stop below this value, 2131231599, or it will also accept this unrelated id.
   */
  public static final int common_icon_select = 2131231599;
  public static final int common_input_at_black = 2131231600;
  public static final int common_input_at_grey = 2131231601;
  public static final int common_input_at_grey_selector = 2131231602;
  public static final int common_input_keyboard_28 = 2131231603;
  public static final int common_input_keyboard_black = 2131231604;
  public static final int common_input_keyboard_darkgrey = 2131231605;
  public static final int common_input_keyboard_darkgrey_selector = 2131231606;
  public static final int common_input_keyboard_grey = 2131231607;
  public static final int common_input_keyboard_grey_selector = 2131231608;
  public static final int common_input_right_black = 2131231609;
  public static final int common_label_background_grey = 2131231610;
  public static final int common_list_checkbox_selected = 2131231611;
  public static final int common_list_checkbox_unselected = 2131231612;
  public static final int common_list_close_grey = 2131231613;
  public static final int common_list_close_grey_selector = 2131231614;
  public static final int common_list_location_grey = 2131231615;
  public static final int common_list_music_grey = 2131231616;
  public static final int common_list_unfold_black = 2131231617;
  public static final int common_list_unfold_grey = 2131231618;
  public static final int common_list_up_black = 2131231619;
  /**
   * The trailing underscore is part of the name as it stands; the field is an ordinary distinct
   * id, 2131231620, and sorts before common_middlepopup_download_72 because a shorter prefix of a
   * name sorts first.
   */
  public static final int common_middlepopup_ = 2131231620;
  public static final int common_middlepopup_download_72 = 2131231621;
  public static final int common_middlepopup_photomove_72 = 2131231622;
  public static final int common_nav_back_black = 2131231623;
  public static final int common_nav_back_black_selector = 2131231624;
  public static final int common_nav_close_black = 2131231625;
  public static final int common_nav_close_black_ref = 2131231626;
  public static final int common_nav_edit_black_light = 2131231627;
  public static final int common_nav_menu_black = 2131231628;
  public static final int common_nav_menu_black_light = 2131231629;
  public static final int common_nav_menu_black_light_selector = 2131231630;
  public static final int common_nav_more_black = 2131231631;
  public static final int common_nav_more_black_selector = 2131231632;
  public static final int common_nav_scan_black = 2131231633;
  public static final int common_nav_search_black = 2131231634;
  public static final int common_nav_search_black_light = 2131231635;
  public static final int common_nav_search_black_light_selector = 2131231636;
  /**
   * Last value before the only break in the sequence: this field holds 2131231637 and the next
   * holds 2131231639, so 2131231638 belongs to no field in this class. Arithmetic that steps from
   * one id to the next by adding one would land on that unassigned value here.
   */
  public static final int common_nav_search_black_light_selector_new = 2131231637;
  /**
   * From here to the end a field's value is 2131231486 plus its zero-based position, one more than
   * the rule above, because of the skipped value; for example, this field sits at position 153,
   * and 2131231486 plus 153 gives 2131231639.
   */
  public static final int common_right_arrow_grey_s_normal = 2131231639;
  public static final int common_search_close_40 = 2131231640;
  public static final int common_search_scan_40 = 2131231641;
  public static final int common_search_search_16 = 2131231642;
  public static final int common_search_voice_40 = 2131231643;
  /**
   * The error and success fields are adjacent ids, 2131231644 and 2131231645; a caller choosing
   * between them by a boolean has these two values and no others to pick from.
   */
  public static final int common_toast_error = 2131231644;
  public static final int common_toast_success = 2131231645;
  /**
   * First of 13 common_yoda_nav_ fields running from 2131231646 to 2131231658 without a gap; the
   * next field, consume_icon_chat_black_l_normal, starts at 2131231659, so a range test for this
   * group ends at 2131231658.
   */
  public static final int common_yoda_nav_back = 2131231646;
  public static final int common_yoda_nav_camera = 2131231647;
  public static final int common_yoda_nav_chat = 2131231648;
  public static final int common_yoda_nav_close = 2131231649;
  public static final int common_yoda_nav_delete = 2131231650;
  public static final int common_yoda_nav_done = 2131231651;
  public static final int common_yoda_nav_edit = 2131231652;
  public static final int common_yoda_nav_feedback = 2131231653;
  public static final int common_yoda_nav_info = 2131231654;
  public static final int common_yoda_nav_more = 2131231655;
  public static final int common_yoda_nav_refresh = 2131231656;
  public static final int common_yoda_nav_share = 2131231657;
  public static final int common_yoda_nav_wallet = 2131231658;
  public static final int consume_icon_chat_black_l_normal = 2131231659;
  public static final int consumption_popup_icon_arrow = 2131231660;
  public static final int content_img_forbidden_xxxl_default = 2131231661;
  public static final int content_img_noworks_xxxl_default = 2131231662;
  /**
   * This field and the _fullscreen_v2 one after it are separate ids (2131231663, 2131231664); the
   * _v2 suffix is part of the name only, and no field here shares either name without it.
   */
  public static final int control_speed_btn_v2 = 2131231663;
  public static final int control_speed_button_fullscreen_v2 = 2131231664;
  /**
   * The words in this name are only part of the identifier; the field itself is the plain id
   * 2131231665 and holds no size or alpha value that code could read from it.
   */
  public static final int corner_radius_2dp_alpha20 = 2131231665;
  public static final int corona_icon_pause_white_m_normal = 2131231666;
  public static final int corona_icon_play_white_m_normal = 2131231667;
  public static final int cover_specification_button_icon = 2131231668;
  /**
   * The names are spelled cricle, and the disable and enable fields differ by one (2131231669,
   * 2131231670); a toggle between them must reference these exact names.
   */
  public static final int cricle_disable = 2131231669;
  public static final int cricle_enable = 2131231670;
  public static final int crop_ratio_item_bg = 2131231671;
  public static final int crop_reset_bg = 2131231672;
  public static final int custom_scrollbar_thumb = 2131231673;
  /**
   * The letters and digits in this name belong to the identifier alone; the value is the id
   * 2131231674 and encodes nothing from the name.
   */
  public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
  public static final int dae_bg_debug_info = 2131231675;
  public static final int dae_bg_debug_info_progress_bar = 2131231676;
  public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;
  public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;
  public static final int debug_pop_icon_checked = 2131231679;
  public static final int debug_pop_icon_warn = 2131231680;
  public static final int default_magic_author_img = 2131231681;
  /**
   * Three divider fields sit in a row, 2131231682 to 2131231684, with _dark and _darkmode as two
   * different ids; code that checks for one of those suffixed fields does not match the other.
   */
  public static final int default_vertical_divider = 2131231682;
  public static final int default_vertical_divider_dark = 2131231683;
  public static final int default_vertical_divider_darkmode = 2131231684;
  public static final int delete_icon_rotatecounterclockwise_normal = 2131231685;
  public static final int design_fab_background = 2131231686;
  public static final int design_ic_visibility = 2131231687;
  public static final int design_ic_visibility_off = 2131231688;
  public static final int design_icon_back_black_normal = 2131231689;
  public static final int design_password_eye = 2131231690;
  public static final int design_snackbar_background = 2131231691;
  public static final int detail_author_praise_bg_white = 2131231692;
  public static final int detail_avatar_male = 2131231693;
  public static final int detail_avatar_producer = 2131231694;
  /**
   * The _hant field is a separate id directly after detail_avatar_producer (2131231695 against
   * 2131231694), so picking between the two is done by naming the field, not by arithmetic on the
   * value.
   */
  public static final int detail_avatar_producer_hant = 2131231695;
  public static final int detail_avatar_secret = 2131231696;
  public static final int detail_btn_controlpoint_normal = 2131231697;
  public static final int detail_btn_controlpoint_pressed = 2131231698;
  public static final int detail_close = 2131231699;
  public static final int detail_comment_btn_delete = 2131231700;
  public static final int detail_comment_btn_delete_normal = 2131231701;
  public static final int detail_comment_like_bg_opt = 2131231702;
  public static final int detail_comment_like_grey_normal = 2131231703;
  public static final int detail_comment_like_new = 2131231704;
  /**
   * The _bak field is an ordinary member with its own value, 2131231705, between
   * detail_comment_like_new at 2131231704 and detail_comment_like_normal_new at 2131231706;
   * removing or renaming it changes nothing about the values of its neighbours as written here,
   * since each is a separate literal.
   */
  public static final int detail_comment_like_new_bak = 2131231705;
  public static final int detail_comment_like_normal_new = 2131231706;
  public static final int detail_comment_like_red_normal = 2131231707;
  public static final int detail_comment_like_red_normal_new = 2131231708;
  public static final int detail_comment_video_close = 2131231709;
  public static final int detail_comment_video_open = 2131231710;
  public static final int detail_emotion_hot_tag_bg = 2131231711;
  public static final int detail_icon_ad_download_black_m_normal = 2131231712;
  public static final int detail_icon_ad_download_white_m_normal = 2131231713;
  public static final int detail_icon_ai_cut_blue_s_normal = 2131231714;
  public static final int detail_icon_at_grey_l_normal_opt = 2131231715;
  public static final int detail_icon_bgmusic_white_xxl_normal = 2131231716;
  public static final int detail_icon_collect_black_xxl_normal = 2131231717;
  public static final int detail_icon_collect_orange_xxl_normal = 2131231718;
  public static final int detail_icon_comment_ad_grey_blackbackground_s_normal = 2131231719;
  public static final int detail_icon_comment_ad_normal_blackbackground_s_normal = 2131231720;
  public static final int detail_icon_comment_ad_play_white_xl_normal = 2131231721;
  public static final int detail_icon_comment_ad_play_white_xl_normal_press = 2131231722;
  public static final int detail_icon_comment_normal = 2131231723;
  public static final int detail_icon_deletepic_m_black_normal = 2131231724;
  public static final int detail_icon_describe_black_normal = 2131231725;
  public static final int detail_icon_disclaimer = 2131231726;
  public static final int detail_icon_edit_white_xxl_normal = 2131231727;
  public static final int detail_icon_edit_white_xxl_transparent = 2131231728;
  public static final int detail_icon_emoji_grey_l_normal_opt = 2131231729;
  public static final int detail_icon_emoji_light = 2131231730;
  public static final int detail_icon_emoji_normal = 2131231731;
  public static final int detail_icon_expand_blue_s_normal = 2131231732;
  public static final int detail_icon_feedback_gray = 2131231733;
  public static final int detail_icon_feedback_gray_normal = 2131231734;
  public static final int detail_icon_follow_orange_s = 2131231735;
  public static final int detail_icon_follow_orange_s_normal = 2131231736;
  public static final int detail_icon_follow_white_s = 2131231737;
  public static final int detail_icon_follow_white_s_normal = 2131231738;
  public static final int detail_icon_goto_grey_s_normal_new = 2131231739;
  public static final int detail_icon_goto_smart_album_normal = 2131231740;
  public static final int detail_icon_like_doublepressed = 2131231741;
  public static final int detail_icon_like_grey_s_normal = 2131231742;
  public static final int detail_icon_like_normal = 2131231743;
  public static final int detail_icon_like_white_l_normal = 2131231744;
  public static final int detail_icon_next_blue_selector = 2131231745;
  public static final int detail_icon_opencomments_orange_s_normal = 2131231746;
  public static final int detail_icon_pause_normal = 2131231747;
  public static final int detail_icon_play_normal = 2131231748;
  public static final int detail_icon_position_normal = 2131231749;
  public static final int detail_icon_reply_normal = 2131231750;
  public static final int detail_icon_seek_thumb_normal = 2131231751;
  public static final int detail_icon_shop_black_s_normal = 2131231752;
  public static final int detail_icon_writer_m_normal = 2131231753;
  /**
   * Five detail_image_like_ fields run without a gap from 2131231754 to 2131231758, so 2131231754
   * plus an index from 0 to 4 reaches each of them in name order (index 2 gives 2131231756,
   * detail_image_like_purple); an index of 5 or more leaves the group and reaches
   * detail_list_icon_bottom_normal and beyond.
   */
  public static final int detail_image_like_green = 2131231754;
  public static final int detail_image_like_pink = 2131231755;
  public static final int detail_image_like_purple = 2131231756;
  public static final int detail_image_like_red = 2131231757;
  public static final int detail_image_like_yellow = 2131231758;
  public static final int detail_list_icon_bottom_normal = 2131231759;
  /**
   * Nine detail_nav_btn_back_ fields span 2131231760 to 2131231768; the normal, pressed and _new
   * variants of each colour are separate ids, and the sort order interleaves them by colour, not
   * by variant.
   */
  public static final int detail_nav_btn_back_black = 2131231760;
  public static final int detail_nav_btn_back_black_new = 2131231761;
  public static final int detail_nav_btn_back_gray_normal = 2131231762;
  public static final int detail_nav_btn_back_gray_normal_new = 2131231763;
  public static final int detail_nav_btn_back_gray_pressed = 2131231764;
  public static final int detail_nav_btn_back_white = 2131231765;
  public static final int detail_nav_btn_back_white_new = 2131231766;
  public static final int detail_nav_btn_back_white_normal = 2131231767;
  public static final int detail_nav_btn_back_white_pressed = 2131231768;
  public static final int detail_nav_btn_collect_white = 2131231769;
  public static final int detail_nav_btn_comment_white_new = 2131231770;
  public static final int detail_nav_btn_download_black_new = 2131231771;
  public static final int detail_nav_btn_download_white_new = 2131231772;
  public static final int detail_nav_btn_follow_black_normal = 2131231773;
  public static final int detail_nav_btn_follow_white_normal = 2131231774;
  public static final int detail_nav_btn_forward_white_new = 2131231775;
  public static final int detail_nav_btn_like_black_new = 2131231776;
  public static final int detail_nav_btn_like_black_pressed = 2131231777;
  public static final int detail_nav_btn_like_gray_normal = 2131231778;
  public static final int detail_nav_btn_like_gray_normal_new = 2131231779;
  public static final int detail_nav_btn_like_selected_normal = 2131231780;
  public static final int detail_nav_btn_like_selected_normal_new = 2131231781;
  public static final int detail_nav_btn_like_white_new = 2131231782;
  public static final int detail_nav_btn_like_white_normal_new = 2131231783;
  public static final int detail_nav_btn_like_white_pressed = 2131231784;
  public static final int detail_nav_btn_live_red_normal = 2131231785;
  public static final int detail_nav_btn_more_black_new = 2131231786;
  public static final int detail_nav_btn_more_white_new = 2131231787;
  public static final int detail_nav_btn_report_black_pressed_action_bar = 2131231788;
  public static final int detail_nav_btn_report_gray_normal_action_bar = 2131231789;
  public static final int detail_nav_btn_report_white_new = 2131231790;
  public static final int detail_nav_btn_report_white_normal = 2131231791;
  public static final int detail_nav_btn_report_white_pressed = 2131231792;
  public static final int detail_nav_btn_uncollect_white = 2131231793;
  public static final int detail_nav_btn_uncomment_white_new = 2131231794;
  /**
   * The trailing 2 in this name is part of the identifier as it stands; there is no field in this
   * class with the same name without it.
   */
  public static final int detail_non_free_traffic_toast_entry_icon2 = 2131231795;
  public static final int detail_photo_nearby_topic_dark_icon = 2131231796;
  public static final int detail_photo_nearby_topic_icon = 2131231797;
  public static final int detail_photo_nearby_topic_nasa = 2131231798;
  public static final int detail_pic_btn_arrow_svg_normal = 2131231799;
  public static final int detail_pic_btn_url_normal = 2131231800;
  public static final int detail_play_icon = 2131231801;
  public static final int detail_progress_bg_black = 2131231802;
  public static final int detail_relation_avatar_border = 2131231803;
  public static final int detail_reply_icon_like_m_selected_white = 2131231804;
  public static final int detail_reply_icon_like_m_white = 2131231805;
  public static final int detail_reward_rule = 2131231806;
  public static final int detail_share_follow_shoot_btn = 2131231807;
  public static final int detail_share_icon_ask_black_normal = 2131231808;
  public static final int detail_share_icon_blacklist_black_normal = 2131231809;
  public static final int detail_share_icon_copylink_black_normal = 2131231810;
  public static final int detail_share_icon_delete_black_normal = 2131231811;
  public static final int detail_share_icon_delete_normal = 2131231812;
  public static final int detail_share_icon_fans_black_normal = 2131231813;
  public static final int detail_share_icon_follow_shoot_normal = 2131231814;
  public static final int detail_share_icon_hd_white_normal = 2131231815;
  public static final int detail_share_icon_karaoke_normal = 2131231816;
  public static final int detail_share_icon_ktv_chorus_normal = 2131231817;
  public static final int detail_share_icon_ktv_chorus_normal_black = 2131231818;
  public static final int detail_share_icon_more = 2131231819;
  public static final int detail_share_icon_privacy_black_normal = 2131231820;
  public static final int detail_share_icon_public_black_normal = 2131231821;
  public static final int detail_share_icon_public_normal = 2131231822;
  public static final int detail_share_icon_reduce_black_normal = 2131231823;
  public static final int detail_share_icon_report_black_normal = 2131231824;
  public static final int detail_share_icon_save_black_normal = 2131231825;
  public static final int detail_share_icon_secret_normal = 2131231826;
  public static final int detail_share_icon_together_black_normal = 2131231827;
  public static final int detail_share_icon_unfavourite_black_normal = 2131231828;
  public static final int detail_share_icon_unfollow_black_normal = 2131231829;
  public static final int detail_share_ktv_chorus_btn = 2131231830;
  public static final int detail_share_new_fanstop_btn = 2131231831;
  public static final int detail_share_new_fanstop_btn_black = 2131231832;
  public static final int detail_tag_background_creation = 2131231833;
  public static final int detail_tag_expression_black_s_normal = 2131231834;
  public static final int detail_tag_link_yellow_s_normal = 2131231835;
  public static final int detail_tips_frame = 2131231836;
  public static final int detail_video_progress_bg = 2131231837;
  /**
   * The names here begin with detal, not detail, and sort after every detail_ field for that
   * reason, so they sit at 2131231838 and 2131231839 rather than among the other detail_ icons.
   */
  public static final int detal_icon_close_s_normal = 2131231838;
  public static final int detal_icon_search_black_m_normal = 2131231839;
  /**
   * First of eight dialog_background fields running without a gap from 2131231840 to the last
   * value in the class, 2131231847.
   */
  public static final int dialog_background = 2131231840;
  public static final int dialog_background_button_green_large_normal = 2131231841;
  public static final int dialog_background_button_green_small = 2131231842;
  public static final int dialog_background_button_green_small_normal = 2131231843;
  public static final int dialog_background_button_greyborder_large = 2131231844;
  public static final int dialog_background_button_greyborder_large_normal = 2131231845;
  public static final int dialog_background_grid = 2131231846;
  /**
   * Highest value in the class. From 2131231485 to 2131231847 there are 363 possible values and
   * 362 fields, the one unassigned value being 2131231638; the top value sits 16251800 below
   * Integer.MAX_VALUE, so adding a small offset to any id here stays within int range.
   */
  public static final int dialog_background_grid_v2 = 2131231847;
    /**
     * This is the base of the sequence, and every later field equals this value plus its distance
     * from here: the field three entries down is 2131231851. All 342 values are positive and about
     * sixteen million below Integer.MAX_VALUE, so adding to them, subtracting them or comparing
     * them as int cannot overflow.
     */
    public final static int dialog_background_list_selector = 2131231848;
    public final static int dialog_bottom_bar_background = 2131231849;
    public final static int dialog_button_background = 2131231850;
    /**
     * Equals the base plus 3, or 2131231851. It precedes dialog_close_gray_normal because a name
     * that is a prefix of another sorts first. That prefix rule explains each plain name that sits
     * directly above its suffixed variants in this list.
     */
    public final static int dialog_close = 2131231851;
    public final static int dialog_close_gray_normal = 2131231852;
    public final static int dialog_close_gray_s_normal = 2131231853;
    public final static int dialog_content_scrollbar_thumb = 2131231854;
    public final static int dialog_cursor_background = 2131231855;
    public final static int dialog_device_history_login_close = 2131231856;
    /**
     * The secret and secret_normal pair take consecutive values only because their names sort next
     * to each other. Code should not derive one id from another by adding or subtracting, since
     * that link depends on sort position alone.
     */
    public final static int dialog_gender_btn_secret = 2131231857;
    public final static int dialog_gender_btn_secret_normal = 2131231858;
    public final static int dialog_icon_close_black = 2131231859;
    public final static int dialog_icon_close_normal = 2131231860;
    public final static int dialog_icon_close_s_normal = 2131231861;
    public final static int dialog_icon_close_white = 2131231862;
    /**
     * Equals the base plus 15, or 2131231863. The separate dialog_icon_close group above ends at
     * 2131231862, so the ids of one name group run straight on into the next with no gap or
     * reserved range.
     */
    public final static int dialog_icon_wechat_m_normal = 2131231863;
    public final static int dialog_icon_white_wechat_moment_normal = 2131231864;
    public final static int dialog_input_background = 2131231865;
    public final static int dialog_input_clear = 2131231866;
    public final static int dialog_list_item_background = 2131231867;
    public final static int dialog_list_selector_item_background = 2131231868;
    public final static int dialog_multi_icon_background = 2131231869;
    public final static int dialog_multi_icon_background_normal = 2131231870;
    public final static int dialog_multi_icon_background_selected = 2131231871;
    public final static int dialog_phone_btn_close_normal = 2131231872;
    public final static int dialog_phone_btn_close_pressed = 2131231873;
    /**
     * Holds 2131231874, the base plus 26. Every value here is distinct, so each id can appear as a
     * case label in one switch statement. Two equal values would make such a switch fail to
     * compile.
     */
    public final static int dialog_round_btn_bg = 2131231874;
    public final static int dialog_single_button_icon_background = 2131231875;
    public final static int dialog_single_button_icon_background_selected = 2131231876;
    public final static int dialog_single_icon_background = 2131231877;
    public final static int discern_panel_bg = 2131231878;
    public final static int dislike_icon_feedback_normal = 2131231879;
    /**
     * Equals the base plus 32. It follows discern_panel_bg and dislike_icon_feedback_normal
     * because "dis" sorts before "div", which shows that ordering is by character code, not
     * grouped by meaning.
     */
    public final static int divider = 2131231880;
    public final static int divider_article_fragment = 2131231881;
    public final static int dot_banner_indicator = 2131231882;
    public final static int dot_indicator = 2131231883;
    /**
     * Starts the download names at 2131231884, the base plus 36. Within them,
     * download_pic_all_check_normal sorts before download_pic_check_normal because "a" comes
     * before "c" at the first differing position.
     */
    public final static int download_all_pic_check_select = 2131231884;
    public final static int download_button_left_white = 2131231885;
    public final static int download_feed_tag_longpicture = 2131231886;
    public final static int download_notify_bkg_pause = 2131231887;
    public final static int download_notify_bkg_resume = 2131231888;
    public final static int download_notify_progressbar = 2131231889;
    public final static int download_panel_direction_bar = 2131231890;
    /**
     * Holds 2131231891. Its check_normal and check_select neighbours take the next two values, so
     * the three download_pic names form a contiguous run of three ids.
     */
    public final static int download_pic_all_check_normal = 2131231891;
    public final static int download_pic_check_normal = 2131231892;
    public final static int download_pic_check_select = 2131231893;
    public final static int download_white_stroke = 2131231894;
    public final static int draft_album_setting_bubble_bg = 2131231895;
    public final static int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
    /**
     * Equals the base plus 49, or 2131231897. Names beginning with digits sort ahead of lettered
     * ones, so the three edit_20… names come before edit_action_copy. Within them, "2020_0" sorts
     * before "2020_a" because the digit code is lower than the letter.
     */
    public final static int edit_2019album_red_title = 2131231897;
    public final static int edit_2020_08_summer_memory_title = 2131231898;
    public final static int edit_2020_annual_memory_title = 2131231899;
    /**
     * Holds 2131231900, the base plus 52. That is the first id past the 2019/2020 names, which
     * ended at 2131231899.
     */
    public final static int edit_action_copy = 2131231900;
    public final static int edit_add_text_icon = 2131231901;
    public final static int edit_album_greenbubbles_title = 2131231902;
    public final static int edit_album_pinkbubbles_title = 2131231903;
    public final static int edit_album_yellowbubbles_title = 2131231904;
    public final static int edit_beauty_filter_arrow_background = 2131231905;
    public final static int edit_bgm_icon_refresh = 2131231906;
    /**
     * Equals the base plus 59. The three back names edit_btn_back, edit_btn_back_new and
     * edit_btn_back_normal hold 2131231907 to 2131231909. "new" sorts before "normal" because "e"
     * is lower than "o".
     */
    public final static int edit_btn_back = 2131231907;
    public final static int edit_btn_back_new = 2131231908;
    public final static int edit_btn_back_normal = 2131231909;
    public final static int edit_btn_close = 2131231910;
    public final static int edit_btn_cover_white_pressed_full_screen = 2131231911;
    public final static int edit_btn_crop_full_screen = 2131231912;
    public final static int edit_btn_cut_pause_normal = 2131231913;
    public final static int edit_btn_cut_pause_pressed = 2131231914;
    public final static int edit_btn_cut_play_pressed = 2131231915;
    public final static int edit_btn_font_black = 2131231916;
    /**
     * Begins a run of six frame names from 2131231917 to 2131231922. The digit-led ratios 1_1,
     * 3_4, 4_3, 9_16 and 9_17 all sort before "origin", so that name takes the last value of the
     * run.
     */
    public final static int edit_btn_frame_1_1_full_screen = 2131231917;
    public final static int edit_btn_frame_3_4_full_screen = 2131231918;
    public final static int edit_btn_frame_4_3_full_screen = 2131231919;
    public final static int edit_btn_frame_9_16_full_screen = 2131231920;
    public final static int edit_btn_frame_9_17_full_screen = 2131231921;
    public final static int edit_btn_frame_origin_full_screen = 2131231922;
    public final static int edit_btn_grayborder = 2131231923;
    public final static int edit_btn_grayborder_normal = 2131231924;
    public final static int edit_btn_grayborder_normal_round = 2131231925;
    public final static int edit_btn_grayborder_round = 2131231926;
    public final static int edit_btn_image_reorder_full_screen = 2131231927;
    public final static int edit_btn_lyric_full_screen = 2131231928;
    public final static int edit_btn_magic_full_screen = 2131231929;
    /**
     * The record and record_v2 pair hold 2131231930 and 2131231931. A _v2 suffix on an otherwise
     * identical name always sorts right after it here, because it only extends the shorter name.
     */
    public final static int edit_btn_record = 2131231930;
    public final static int edit_btn_record_v2 = 2131231931;
    public final static int edit_btn_rotate_and_scale = 2131231932;
    public final static int edit_btn_scale = 2131231933;
    public final static int edit_btn_slider = 2131231934;
    public final static int edit_btn_sticker_full_screen = 2131231935;
    public final static int edit_btn_sure = 2131231936;
    public final static int edit_btn_sure_normal = 2131231937;
    public final static int edit_btn_text_full_screen = 2131231938;
    public final static int edit_btn_video_start_end_selector = 2131231939;
    public final static int edit_canvas_frame_item_bg = 2131231940;
    /**
     * Starts a four-name run that shows where suffixes land: edit_clip_btn is 2131231941, then
     * _pressed is 942, _pressed_v3 is 943 and _v3 is 944. "p" sorts before "v", so every pressed
     * variant comes before the plain v3 name.
     */
    public final static int edit_clip_btn = 2131231941;
    public final static int edit_clip_btn_pressed = 2131231942;
    public final static int edit_clip_btn_pressed_v3 = 2131231943;
    public final static int edit_clip_btn_v3 = 2131231944;
    public final static int edit_clip_check_box = 2131231945;
    public final static int edit_clip_pause_btn = 2131231946;
    public final static int edit_clip_speed_panel_background = 2131231947;
    public final static int edit_clip_speed_panel_background_v3 = 2131231948;
    public final static int edit_clip_speed_panel_selected_button_background = 2131231949;
    public final static int edit_clip_speed_panel_selected_button_background_v3 = 2131231950;
    /**
     * Opens a six-id block from 2131231951 to 2131231956. The plain name comes first, then normal,
     * normal_v3, pressed, pressed_v3 and finally v3, following the same suffix order as the clip
     * button run above.
     */
    public final static int edit_clip_undo_icon_small = 2131231951;
    public final static int edit_clip_undo_icon_small_normal = 2131231952;
    public final static int edit_clip_undo_icon_small_normal_v3 = 2131231953;
    public final static int edit_clip_undo_icon_small_pressed = 2131231954;
    public final static int edit_clip_undo_icon_small_pressed_v3 = 2131231955;
    public final static int edit_clip_undo_icon_small_v3 = 2131231956;
    public final static int edit_coin_task_publish_icon = 2131231957;
    public final static int edit_cover_bubble2_thumb = 2131231958;
    public final static int edit_cover_ratio_arrow_down = 2131231959;
    public final static int edit_cursor_black = 2131231960;
    public final static int edit_cursor_white = 2131231961;
    public final static int edit_cut_left_phone = 2131231962;
    public final static int edit_cut_line_phone = 2131231963;
    public final static int edit_cut_right_phone = 2131231964;
    public final static int edit_drag_disable = 2131231965;
    public final static int edit_drag_enable = 2131231966;
    public final static int edit_drag_flash_normal = 2131231967;
    public final static int edit_drag_mini_disable = 2131231968;
    public final static int edit_drag_mini_enable = 2131231969;
    public final static int edit_drag_small_background = 2131231970;
    public final static int edit_food_red_title = 2131231971;
    public final static int edit_gradient_background = 2131231972;
    /**
     * Holds 2131231973, the base plus 125. The long edit_icon group that follows runs to
     * 2131232124, so nearly half of the class's range sits in names with that one prefix.
     */
    public final static int edit_ic_point_normal = 2131231973;
    public final static int edit_icon_dordarex_full_screen = 2131231974;
    public final static int edit_icon_dordarex_pressed_full_screen = 2131231975;
    public final static int edit_icon_arrange = 2131231976;
    public final static int edit_icon_arrange_normal = 2131231977;
    public final static int edit_icon_arrange_normal_v3 = 2131231978;
    public final static int edit_icon_arrange_pressed = 2131231979;
    public final static int edit_icon_arrange_pressed_v3 = 2131231980;
    public final static int edit_icon_arrange_v3 = 2131231981;
    public final static int edit_icon_back_normal = 2131231982;
    public final static int edit_icon_back_pressed = 2131231983;
    /**
     * The clip play, pause and speed names that follow each hold consecutive ids. Pause sorts
     * before play because "pau" is lower than "pla", and play sorts before speed.
     */
    public final static int edit_icon_clip_normal = 2131231984;
    public final static int edit_icon_clip_normal_v3 = 2131231985;
    public final static int edit_icon_clip_pause = 2131231986;
    public final static int edit_icon_clip_pause_normal = 2131231987;
    public final static int edit_icon_clip_pause_pressed = 2131231988;
    public final static int edit_icon_clip_play = 2131231989;
    public final static int edit_icon_clip_play_normal = 2131231990;
    public final static int edit_icon_clip_play_pressed = 2131231991;
    public final static int edit_icon_clip_speed = 2131231992;
    public final static int edit_icon_clip_speed_normal = 2131231993;
    public final static int edit_icon_clip_speed_normal_v3 = 2131231994;
    public final static int edit_icon_clip_speed_pressed = 2131231995;
    public final static int edit_icon_clip_speed_pressed_v3 = 2131231996;
    public final static int edit_icon_clip_speed_selected = 2131231997;
    public final static int edit_icon_clip_speed_selected_normal = 2131231998;
    public final static int edit_icon_clip_speed_selected_normal_v3 = 2131231999;
    /**
     * Equals the base plus 152, so it is exactly 2131232000. That round number has no special
     * role, since every id is found only by its position in the sorted list.
     */
    public final static int edit_icon_clip_speed_selected_pressed = 2131232000;
    public final static int edit_icon_clip_speed_selected_pressed_v3 = 2131232001;
    public final static int edit_icon_clip_speed_selected_v3 = 2131232002;
    public final static int edit_icon_clip_speed_v3 = 2131232003;
    public final static int edit_icon_close_normal = 2131232004;
    public final static int edit_icon_cut_white_pressed_full_screen = 2131232005;
    public final static int edit_icon_delete_new = 2131232006;
    public final static int edit_icon_delete_press_new = 2131232007;
    public final static int edit_icon_delete_src_new = 2131232008;
    public final static int edit_icon_delete_white = 2131232009;
    public final static int edit_icon_delete_white_pressed = 2131232010;
    public final static int edit_icon_direct_post = 2131232011;
    public final static int edit_icon_dot_normal = 2131232012;
    public final static int edit_icon_effects_white_pressed_full_screen = 2131232013;
    public final static int edit_icon_filter_white_pressed_full_screen = 2131232014;
    public final static int edit_icon_filter_white_pressed_full_screen_v2 = 2131232015;
    public final static int edit_icon_filter_white_pressed_full_screen_v3 = 2131232016;
    public final static int edit_icon_font_white_pressed_full_screen = 2131232017;
    /**
     * Starts the frame icon names at 2131232018. Normal and pressed alternate here because each
     * ratio's two names share a prefix and differ only in "n" against "p".
     */
    public final static int edit_icon_frame_1_1_normal_full_screen = 2131232018;
    public final static int edit_icon_frame_1_1_pressed_full_screen = 2131232019;
    public final static int edit_icon_frame_3_4_normal_full_screen = 2131232020;
    public final static int edit_icon_frame_3_4_pressed_full_screen = 2131232021;
    public final static int edit_icon_frame_4_3_normal_full_screen = 2131232022;
    public final static int edit_icon_frame_4_3_pressed_full_screen = 2131232023;
    public final static int edit_icon_frame_9_16_normal_full_screen = 2131232024;
    public final static int edit_icon_frame_9_16_pressed_full_screen = 2131232025;
    public final static int edit_icon_frame_9_17_pressed_full_screen = 2131232026;
    public final static int edit_icon_frame_origin_pressed_full_screen = 2131232027;
    public final static int edit_icon_full_screen_volume_white_pressed = 2131232028;
    public final static int edit_icon_graphic_white_pressed_full_screen = 2131232029;
    /**
     * The lyric fullscreen normal and pressed pair hold 2131232030 and 2131232031. The music_lyric
     * block that follows spans 2131232035 to 2131232044, with each _v2 name after its shorter
     * form.
     */
    public final static int edit_icon_lyric_fullscreen_normal = 2131232030;
    public final static int edit_icon_lyric_fullscreen_pressed = 2131232031;
    public final static int edit_icon_more_white_normal = 2131232032;
    public final static int edit_icon_more_white_pressed = 2131232033;
    public final static int edit_icon_music_cover_bg = 2131232034;
    public final static int edit_icon_music_lyric = 2131232035;
    public final static int edit_icon_music_lyric_select = 2131232036;
    public final static int edit_icon_music_lyric_select_pressed = 2131232037;
    public final static int edit_icon_music_lyric_select_pressed_v2 = 2131232038;
    public final static int edit_icon_music_lyric_select_v2 = 2131232039;
    public final static int edit_icon_music_lyric_unselect_pressed = 2131232040;
    public final static int edit_icon_music_lyric_unselect_pressed_v2 = 2131232041;
    public final static int edit_icon_music_lyric_unselected = 2131232042;
    public final static int edit_icon_music_lyric_unselected_v2 = 2131232043;
    public final static int edit_icon_music_lyric_v2 = 2131232044;
    public final static int edit_icon_music_mute_voice_normal = 2131232045;
    public final static int edit_icon_music_mute_voice_normal_v2 = 2131232046;
    public final static int edit_icon_music_mute_voice_selected = 2131232047;
    public final static int edit_icon_music_mute_voice_selected_v2 = 2131232048;
    public final static int edit_icon_music_v4_record = 2131232049;
    public final static int edit_icon_music_v4_record_v2 = 2131232050;
    public final static int edit_icon_music_volume_seekbar_thumb = 2131232051;
    public final static int edit_icon_music_volume_seekbar_thumb_v2 = 2131232052;
    public final static int edit_icon_music_white_normal = 2131232053;
    public final static int edit_icon_music_white_pressed_full_screen = 2131232054;
    public final static int edit_icon_next_button_arrow = 2131232055;
    public final static int edit_icon_photo_crop_pressed_full_screen = 2131232056;
    public final static int edit_icon_photo_fine_tuning_pressed_full_screen = 2131232057;
    /**
     * Shows that underscore sorts before lowercase letters: edit_icon_pic_scale_src_new
     * (2131232058) and edit_icon_pic_scle_press_new (059) both come before
     * edit_icon_picturescale_new (060), because "_" at the fourteenth character is lower than "t".
     */
    public final static int edit_icon_pic_scale_src_new = 2131232058;
    public final static int edit_icon_pic_scle_press_new = 2131232059;
    public final static int edit_icon_picturescale_new = 2131232060;
    public final static int edit_icon_preview_play = 2131232061;
    public final static int edit_icon_rap_icon = 2131232062;
    public final static int edit_icon_rap_icon_v2 = 2131232063;
    public final static int edit_icon_rate_new = 2131232064;
    public final static int edit_icon_rate_press_new = 2131232065;
    public final static int edit_icon_rate_selected_new = 2131232066;
    public final static int edit_icon_rate_selected_press_new = 2131232067;
    public final static int edit_icon_rate_src_new = 2131232068;
    /**
     * The record normal and selected pair and their _v2 forms span 2131232069 to 2131232072.
     * Normal sorts before selected, and each _v2 follows its base name directly.
     */
    public final static int edit_icon_record_normal = 2131232069;
    public final static int edit_icon_record_normal_v2 = 2131232070;
    public final static int edit_icon_record_selected = 2131232071;
    public final static int edit_icon_record_selected_v2 = 2131232072;
    public final static int edit_icon_refresh = 2131232073;
    public final static int edit_icon_revocation_white_40 = 2131232074;
    public final static int edit_icon_revocation_white_40_normal = 2131232075;
    public final static int edit_icon_revocation_white_40_pressed = 2131232076;
    public final static int edit_icon_rotate_new = 2131232077;
    public final static int edit_icon_rotate_press_new = 2131232078;
    public final static int edit_icon_rotate_src_new = 2131232079;
    public final static int edit_icon_rotate_xl_normal = 2131232080;
    public final static int edit_icon_sort_full_screen_pressed = 2131232081;
    public final static int edit_icon_sticker_graffiti = 2131232082;
    public final static int edit_icon_sticker_library = 2131232083;
    public final static int edit_icon_sticker_library_white = 2131232084;
    public final static int edit_icon_sticker_library_white_pressed = 2131232085;
    public final static int edit_icon_sticker_white_pressed_full_screen = 2131232086;
    public final static int edit_icon_sticker_yitian = 2131232087;
    public final static int edit_icon_strikerarrow_white_s_normal = 2131232088;
    public final static int edit_icon_style_full_screen = 2131232089;
    public final static int edit_icon_style_pressed_full_screen = 2131232090;
    public final static int edit_icon_template_play_normal = 2131232091;
    public final static int edit_icon_text_update_selected = 2131232092;
    public final static int edit_icon_text_update_unfold_selected = 2131232093;
    public final static int edit_icon_theme_white_pressed_full_screen = 2131232094;
    /**
     * Opens the transition names at 2131232095. "default" sorts before the nine "indicator" names,
     * which take 096 to 104 in alphabetical order of their middle words.
     */
    public final static int edit_icon_transition_default_white_normal = 2131232095;
    public final static int edit_icon_transition_indicator_black_xxl_normal = 2131232096;
    public final static int edit_icon_transition_indicator_blur_xxl_normal = 2131232097;
    public final static int edit_icon_transition_indicator_default_xxl_normal = 2131232098;
    public final static int edit_icon_transition_indicator_fadeout_xxl_normal = 2131232099;
    public final static int edit_icon_transition_indicator_left_xxl_normal = 2131232100;
    public final static int edit_icon_transition_indicator_right_xxl_normal = 2131232101;
    public final static int edit_icon_transition_indicator_rotate_xxl_normal = 2131232102;
    public final static int edit_icon_transition_indicator_white_xxl_normal = 2131232103;
    public final static int edit_icon_transition_indicator_zoom_xxl_normal = 2131232104;
    /**
     * Equals the base plus 257, 2131232105. The transition new, press_new, select and src_new
     * names follow; "select" precedes "src" because "e" is lower than "r".
     */
    public final static int edit_icon_transition_new = 2131232105;
    public final static int edit_icon_transition_press_new = 2131232106;
    public final static int edit_icon_transition_select = 2131232107;
    public final static int edit_icon_transition_src_new = 2131232108;
    public final static int edit_icon_trash_normal = 2131232109;
    public final static int edit_icon_trash_normal_v3 = 2131232110;
    public final static int edit_icon_tts_voice_default = 2131232111;
    public final static int edit_icon_tts_white = 2131232112;
    public final static int edit_icon_tts_white_pressed = 2131232113;
    public final static int edit_icon_unfold_template_white = 2131232114;
    public final static int edit_icon_unfold_template_white_new = 2131232115;
    public final static int edit_icon_unfold_text_template = 2131232116;
    public final static int edit_icon_unfold_text_template_new = 2131232117;
    public final static int edit_icon_unfold_text_template_pressed = 2131232118;
    public final static int edit_icon_unfold_text_template_pressed_new = 2131232119;
    public final static int edit_icon_video_delete_white = 2131232120;
    public final static int edit_icon_video_edit_ok_bg = 2131232121;
    public final static int edit_icon_video_edit_ok_bg_pressed = 2131232122;
    public final static int edit_icon_video_end = 2131232123;
    public final static int edit_icon_video_start = 2131232124;
    public final static int edit_item_frame = 2131232125;
    /**
     * Holds 2131232126, right after edit_item_frame at 2131232125, because "it" sorts below this
     * name's prefix and above the edit_icon group.
     */
    public final static int edit_ksad_ic_closead_white_s_normal = 2131232126;
    public final static int edit_lyric_icon_classic = 2131232127;
    public final static int edit_lyric_icon_emotional = 2131232128;
    public final static int edit_lyric_icon_handwritten = 2131232129;
    public final static int edit_lyric_icon_modern = 2131232130;
    public final static int edit_lyric_icon_none = 2131232131;
    public final static int edit_lyric_icon_none_v2 = 2131232132;
    public final static int edit_lyric_icon_stylish = 2131232133;
    public final static int edit_message_background = 2131232134;
    public final static int edit_more_filter = 2131232135;
    /**
     * Starts the edit_music names at 2131232136. Every remaining music name through 2131232180
     * falls in this one contiguous block.
     */
    public final static int edit_music_btn_loading_normal = 2131232136;
    public final static int edit_music_btn_loading_pressed = 2131232137;
    public final static int edit_music_btn_play_normal = 2131232138;
    public final static int edit_music_btn_play_pressed = 2131232139;
    public final static int edit_music_btn_refresh_normal = 2131232140;
    public final static int edit_music_btn_stop_normal = 2131232141;
    public final static int edit_music_btn_stop_pressed = 2131232142;
    public final static int edit_music_button_bg = 2131232143;
    public final static int edit_music_collect_btn_background = 2131232144;
    public final static int edit_music_collect_btn_background_v2 = 2131232145;
    public final static int edit_music_icon_clip_normal = 2131232146;
    public final static int edit_music_icon_clip_normal_v2 = 2131232147;
    public final static int edit_music_icon_collect_normal = 2131232148;
    public final static int edit_music_icon_collect_normal_selected = 2131232149;
    public final static int edit_music_icon_collect_normal_selected_v2 = 2131232150;
    public final static int edit_music_icon_collect_normal_v2 = 2131232151;
    public final static int edit_music_icon_default = 2131232152;
    public final static int edit_music_icon_lyric_normal = 2131232153;
    public final static int edit_music_icon_lyric_normal_selected = 2131232154;
    public final static int edit_music_icon_lyric_normal_selected_v2 = 2131232155;
    public final static int edit_music_icon_lyric_normal_v2 = 2131232156;
    public final static int edit_music_icon_rap_style_normal = 2131232157;
    public final static int edit_music_icon_rap_style_normal_v2 = 2131232158;
    public final static int edit_music_icon_rap_style_pressed = 2131232159;
    public final static int edit_music_icon_rap_style_pressed_v2 = 2131232160;
    public final static int edit_music_image_play = 2131232161;
    public final static int edit_music_import_button_icon = 2131232162;
    public final static int edit_music_import_button_icon_v2 = 2131232163;
    public final static int edit_music_mute_voice_background = 2131232164;
    public final static int edit_music_mute_voice_background_v2 = 2131232165;
    /**
     * Opens a ten-name checkbox block from 2131232166 to 2131232175. The plain name is first, the
     * normal and selected forms with their pressed and v2 variants follow, and the bare _v2 name
     * comes last.
     */
    public final static int edit_music_mute_voice_checkbox = 2131232166;
    public final static int edit_music_mute_voice_checkbox_normal = 2131232167;
    public final static int edit_music_mute_voice_checkbox_normal_pressed = 2131232168;
    public final static int edit_music_mute_voice_checkbox_normal_pressed_v2 = 2131232169;
    public final static int edit_music_mute_voice_checkbox_normal_v2 = 2131232170;
    public final static int edit_music_mute_voice_checkbox_selected = 2131232171;
    public final static int edit_music_mute_voice_checkbox_selected_pressed = 2131232172;
    public final static int edit_music_mute_voice_checkbox_selected_pressed_v2 = 2131232173;
    public final static int edit_music_mute_voice_checkbox_selected_v2 = 2131232174;
    public final static int edit_music_mute_voice_checkbox_v2 = 2131232175;
    public final static int edit_music_play = 2131232176;
    public final static int edit_music_rap_style_btn_background = 2131232177;
    public final static int edit_music_rap_style_btn_background_v2 = 2131232178;
    public final static int edit_music_volume_seek_bar_text_color = 2131232179;
    public final static int edit_music_volume_seek_bar_text_color_v2 = 2131232180;
    /**
     * The two nav names hold 2131232181 and 2131232182. They sort after the music names and before
     * edit_none_btn_bg because "nav" is lower than "non".
     */
    public final static int edit_nav_btn_back_white_normal = 2131232181;
    public final static int edit_nav_btn_close_white_normal = 2131232182;
    public final static int edit_none_btn_bg = 2131232183;
    public final static int edit_origin_photo_bg = 2131232184;
    public final static int edit_panel_hidden_icon = 2131232185;
    public final static int edit_preview_play_controll_divide = 2131232186;
    public final static int edit_preview_seekbar_rect = 2131232187;
    public final static int edit_preview_seekbar_thumb_normal = 2131232188;
    /**
     * Last id, the base plus 341, giving 342 constants in total. Adding a name in its sorted place
     * while keeping the ids contiguous would raise every later value by one. Every caller that
     * reads a shifted field would then need recompiling to see the new number.
     */
    public final static int edit_preview_text_shadow = 2131232189;

	/**
	 * First value of the run is 0x7F0805BE, which prints as 2131232190 when converted with
	 * ordinary decimal int formatting. The last, at the end of the class, is 0x7F080711, or
	 * 2131232529. Their difference is 0x153, which is 339. Adding one gives 340, exactly the
	 * number of constants declared, so there are no gaps and no repeated values between the two
	 * ends.
	 */
	public static final int edit_profile_icon_check_m_normal=0x7F0805BE;
	public static final int edit_progressbar_white=0x7F0805BF;
	public static final int edit_publish_button_bg=0x7F0805C0;
	/**
	 * Values depend only on position in the sorted list, not on the name's meaning. The
	 * contained_cover variant gets 0x7F0805C1, one below plain cover at 0x7F0805C2, because
	 * "contained" sorts before "cover".
	 */
	public static final int edit_recommend_contained_cover_txt_bg=0x7F0805C1;
	public static final int edit_recommend_cover_txt_bg=0x7F0805C2;
	public static final int edit_segment_add_drawable=0x7F0805C3;
	public static final int edit_segment_rotate_drawable=0x7F0805C4;
	public static final int edit_sticker_library_entrance_btn_normal=0x7F0805C5;
	public static final int edit_sticker_library_entrance_btn_pressed=0x7F0805C6;
	public static final int edit_subtitle_clear_drawable=0x7F0805C7;
	public static final int edit_time_visibility_publish_icon=0x7F0805C8;
	/**
	 * The _v2 name is a separate field with its own value, one higher, not an alias of the line
	 * above. Code that must handle both has to name each one, because an equality check against
	 * one will never match the other.
	 */
	public static final int edit_timeline_centralaxis=0x7F0805C9;
	public static final int edit_timeline_centralaxis_v2=0x7F0805CA;
	public static final int edit_top_gradient_background=0x7F0805CB;
	/**
	 * The order is by full name, so the four trash constants run icon, icon_pressed,
	 * icon_pressed_v3, icon_v3. The _v3 form of the plain icon lands after both pressed forms
	 * because 'p' sorts before 'v'. Adjacent values therefore say nothing about which constants
	 * belong together.
	 */
	public static final int edit_trash_icon=0x7F0805CC;
	public static final int edit_trash_icon_pressed=0x7F0805CD;
	public static final int edit_trash_icon_pressed_v3=0x7F0805CE;
	public static final int edit_trash_icon_v3=0x7F0805CF;
	public static final int edit_tts_icon_voice_volume_normal=0x7F0805D0;
	public static final int edit_undo_btn=0x7F0805D1;
	public static final int edit_universal_icon_close_white_l_normal=0x7F0805D2;
	public static final int edit_video_reorder_add_bg=0x7F0805D3;
	public static final int edit_video_reorder_add_bg_v3=0x7F0805D4;
	public static final int edit_video_reorder_background=0x7F0805D5;
	public static final int edit_video_reorder_background_v3=0x7F0805D6;
	/**
	 * Every editor_ name follows all the edit_ names because in "edit" plus the next character,
	 * '_' (0x5F) sorts before 'o' (0x6F). This is why this constant takes the value after the last
	 * edit_ entry, 0x7F0805D7.
	 */
	public static final int editor_action_item_new=0x7F0805D7;
	public static final int editor_icon_sticker_yitian=0x7F0805D8;
	public static final int editor_recover_camera_bg=0x7F0805D9;
	public static final int emoji_delete_bg=0x7F0805DA;
	public static final int emoji_quick_send_item_bcg=0x7F0805DB;
	public static final int emotion_btn_keyboard_v1=0x7F0805DC;
	public static final int emotion_item_bg=0x7F0805DD;
	public static final int emotion_placeholder_bg=0x7F0805DE;
	public static final int emotion_preview_emoji_close=0x7F0805DF;
	/**
	 * A bare one-word name sits between the emotion_ and esdk_ groups purely by spelling, since
	 * "esc" falls between "emo" and "esd". Its value, 0x7F0805E0, is simply the next step in the
	 * run.
	 */
	public static final int escape=0x7F0805E0;
	public static final int esdk_album_icon_listcheck_m_normal=0x7F0805E1;
	public static final int esdk_checkbox_button_mark=0x7F0805E2;
	public static final int esdk_close_emotion_panel=0x7F0805E3;
	public static final int esdk_icon_back_black_xl_normal=0x7F0805E4;
	public static final int esdk_recommend_icon_checked_m_normal=0x7F0805E5;
	public static final int esdk_universal_icon_check_gray_m_selected=0x7F0805E6;
	public static final int explore_friend_layout_new_friend_tag_bg=0x7F0805E7;
	public static final int explore_friend_layout_tag_bg=0x7F0805E8;
	public static final int export_music_icon=0x7F0805E9;
	public static final int export_music_icon_pressed=0x7F0805EA;
	public static final int f2f_screen_shot_logo=0x7F0805EB;
	/**
	 * Character-by-character ordering puts level_10 and level_10_in_dark_mode right after level_1
	 * and before level_1_in_dark_mode, because '0' (0x30) sorts below '_' (0x5F). So level_1 is
	 * 0x7F0805EC but level_1_in_dark_mode is 0x7F0805EF. No arithmetic on the level number can
	 * produce these values; callers must map levels to fields explicitly.
	 */
	public static final int fans_group_level_1=0x7F0805EC;
	public static final int fans_group_level_10=0x7F0805ED;
	public static final int fans_group_level_10_in_dark_mode=0x7F0805EE;
	public static final int fans_group_level_1_in_dark_mode=0x7F0805EF;
	public static final int fans_group_level_2=0x7F0805F0;
	public static final int fans_group_level_2_in_dark_mode=0x7F0805F1;
	public static final int fans_group_level_3=0x7F0805F2;
	public static final int fans_group_level_3_in_dark_mode=0x7F0805F3;
	public static final int fans_group_level_4=0x7F0805F4;
	public static final int fans_group_level_4_in_dark_mode=0x7F0805F5;
	public static final int fans_group_level_5=0x7F0805F6;
	public static final int fans_group_level_5_in_dark_mode=0x7F0805F7;
	public static final int fans_group_level_6=0x7F0805F8;
	public static final int fans_group_level_6_in_dark_mode=0x7F0805F9;
	public static final int fans_group_level_7=0x7F0805FA;
	public static final int fans_group_level_7_in_dark_mode=0x7F0805FB;
	public static final int fans_group_level_8=0x7F0805FC;
	public static final int fans_group_level_8_in_dark_mode=0x7F0805FD;
	public static final int fans_group_level_9=0x7F0805FE;
	public static final int fans_group_level_9_in_dark_mode=0x7F0805FF;
	/**
	 * Its value 0x7F080600 crosses from ...5FF to ...600, but that is only the next increment.
	 * Nothing in this class treats the boundary as meaningful.
	 */
	public static final int fans_group_light_icon=0x7F080600;
	public static final int fans_group_public_fans_group_button_bg=0x7F080601;
	public static final int fans_group_public_follow_button_bg=0x7F080602;
	public static final int fans_share_banner_background=0x7F080603;
	public static final int fans_share_banner_left_bg=0x7F080604;
	public static final int fans_share_banner_middle_bg=0x7F080605;
	public static final int fans_share_banner_right_bg=0x7F080606;
	public static final int fans_share_guide_dialog_background_dark=0x7F080607;
	public static final int fans_share_guide_dialog_background_light=0x7F080608;
	public static final int fans_share_icon_exposure=0x7F080609;
	/**
	 * All fanstop_ names come after every fans_ name because 't' sorts above '_'. That puts this
	 * group after fans_share_icon_exposure rather than among the fans_group entries.
	 */
	public static final int fanstop_arrow_icon_black=0x7F08060A;
	public static final int fanstop_avatar_recommend=0x7F08060B;
	public static final int fanstop_detail_arrow_icon_white=0x7F08060C;
	public static final int fanstop_detail_icon_fire=0x7F08060D;
	public static final int fanstop_detail_running_text=0x7F08060E;
	public static final int fanstop_icon_fire=0x7F08060F;
	public static final int feed_avatar_tag=0x7F080610;
	public static final int feed_collection_clip_28=0x7F080611;
	public static final int feed_collection_details_20=0x7F080612;
	public static final int feed_collection_magic_20=0x7F080613;
	public static final int feed_collection_unfinished_video=0x7F080614;
	public static final int feed_collection_video_20=0x7F080615;
	/**
	 * The trailing underscore is part of the identifier and must be written in any reference. No
	 * field named without it is declared here, and the next name, feed_comments_uncheck_12, is a
	 * different constant one value higher.
	 */
	public static final int feed_comments_=0x7F080616;
	public static final int feed_comments_uncheck_12=0x7F080617;
	public static final int feed_corner_card_bg_shadow=0x7F080618;
	public static final int feed_cover_friends_bubble_acquaintance=0x7F080619;
	public static final int feed_cover_friends_bubble_orange=0x7F08061A;
	/**
	 * These twelve live_mark constants occupy the consecutive values 0x7F08061B through
	 * 0x7F080626. Since each is a compile-time constant int, all of them can appear directly as
	 * case labels in a switch over a drawable id, and the compiler rejects a switch that lists the
	 * same value twice.
	 */
	public static final int feed_cover_live_mark_course=0x7F08061B;
	public static final int feed_cover_live_mark_fans_top=0x7F08061C;
	public static final int feed_cover_live_mark_guess=0x7F08061D;
	public static final int feed_cover_live_mark_normal=0x7F08061E;
	public static final int feed_cover_live_mark_paid_show=0x7F08061F;
	public static final int feed_cover_live_mark_pk=0x7F080620;
	public static final int feed_cover_live_mark_redpacket=0x7F080621;
	public static final int feed_cover_live_mark_shop=0x7F080622;
	public static final int feed_cover_live_mark_voice=0x7F080623;
	public static final int feed_cover_live_mark_voice_ktv=0x7F080624;
	public static final int feed_cover_live_mark_voice_team_pk=0x7F080625;
	public static final int feed_cover_live_mark_voice_theater=0x7F080626;
	public static final int feed_cover_moon_avatar_mask=0x7F080627;
	public static final int feed_cover_moon_avatar_mask_big=0x7F080628;
	public static final int feed_cover_tag_artical=0x7F080629;
	public static final int feed_cover_tag_chorus=0x7F08062A;
	public static final int feed_cover_tag_karaoke=0x7F08062B;
	public static final int feed_cover_tag_longpicture=0x7F08062C;
	/**
	 * The two-digit, zero-padded suffixes make text order match numeric order here, unlike the
	 * fans_group levels. Each nowNN value equals 0x7F08062C plus NN. For example, now04 is
	 * 0x7F08062C + 4 = 0x7F080630, which matches its declaration.
	 */
	public static final int feed_cover_tag_now01=0x7F08062D;
	public static final int feed_cover_tag_now02=0x7F08062E;
	public static final int feed_cover_tag_now03=0x7F08062F;
	public static final int feed_cover_tag_now04=0x7F080630;
	public static final int feed_cover_tag_now05=0x7F080631;
	public static final int feed_cover_tag_now06=0x7F080632;
	public static final int feed_cover_tag_pictures=0x7F080633;
	public static final int feed_detail_chorus_16=0x7F080634;
	public static final int feed_detail_comment_grey=0x7F080635;
	public static final int feed_detail_comment_groupphoto_16=0x7F080636;
	public static final int feed_detail_describe_grey=0x7F080637;
	public static final int feed_detail_kuaiying_16=0x7F080638;
	public static final int feed_detail_liked_32_new=0x7F080639;
	public static final int feed_detail_location_grey=0x7F08063A;
	public static final int feed_detail_welrilio_grey=0x7F08063B;
	/**
	 * Within the picture set, most actions come as adjacent pairs that differ only in the final
	 * word, such as add_black and add_white. Each member of a pair is its own constant, so a
	 * caller choosing between them must select the field itself; no offset from one value leads to
	 * its partner.
	 */
	public static final int feed_detail_picture_add_black=0x7F08063C;
	public static final int feed_detail_picture_add_white=0x7F08063D;
	public static final int feed_detail_picture_back_black=0x7F08063E;
	public static final int feed_detail_picture_back_white=0x7F08063F;
	public static final int feed_detail_picture_collect_black=0x7F080640;
	public static final int feed_detail_picture_collect_yellow=0x7F080641;
	public static final int feed_detail_picture_guide_white=0x7F080642;
	public static final int feed_detail_picture_like_black=0x7F080643;
	public static final int feed_detail_picture_like_red=0x7F080644;
	public static final int feed_detail_picture_more_black=0x7F080645;
	public static final int feed_detail_picture_more_white=0x7F080646;
	public static final int feed_detail_picture_music_black=0x7F080647;
	public static final int feed_detail_picture_share_black=0x7F080648;
	public static final int feed_detail_picture_under_white=0x7F080649;
	public static final int feed_detail_sameparagraph_16=0x7F08064A;
	public static final int feed_detail_shoppingcart_grey=0x7F08064B;
	public static final int feed_detail_specialeffectsemoji_16=0x7F08064C;
	public static final int feed_detail_together_grey=0x7F08064D;
	public static final int feed_dialog_arrow=0x7F08064E;
	public static final int feed_dialogfigure_feedback_like=0x7F08064F;
	/**
	 * These danmaku constants sort by the word after the prefix, giving loading, off, on, pause
	 * and play at five consecutive values. They then continue into the other floating entries
	 * without any break in the numbering.
	 */
	public static final int feed_floating_audio_danmaku_loading_24=0x7F080650;
	public static final int feed_floating_audio_danmaku_off_24=0x7F080651;
	public static final int feed_floating_audio_danmaku_on_24=0x7F080652;
	public static final int feed_floating_audio_danmaku_pause_24=0x7F080653;
	public static final int feed_floating_audio_danmaku_play_24=0x7F080654;
	public static final int feed_floating_audio_delete_28=0x7F080655;
	public static final int feed_floating_audio_post_28=0x7F080656;
	public static final int feed_floating_audio_preview_advance_40=0x7F080657;
	public static final int feed_floating_audio_swipe_28=0x7F080658;
	public static final int feed_floating_comment_switch_24=0x7F080659;
	public static final int feed_floating_danmaku_off_24=0x7F08065A;
	public static final int feed_floating_danmaku_on_24=0x7F08065B;
	public static final int feed_floating_danmaku_post_24=0x7F08065C;
	public static final int feed_floating_danmaku_switch_24=0x7F08065D;
	public static final int feed_floating_danmakuadd_48=0x7F08065E;
	public static final int feed_floating_danmakudelete_48=0x7F08065F;
	public static final int feed_floating_danmakulike_red_48=0x7F080660;
	public static final int feed_floating_danmakulikes_48=0x7F080661;
	public static final int feed_floating_danmakuoff_48=0x7F080662;
	public static final int feed_floating_danmakuon_48=0x7F080663;
	public static final int feed_floating_danmakusetting_48=0x7F080664;
	public static final int feed_floating_sendcomments_18=0x7F080665;
	public static final int feed_floating_senddanmaku_18=0x7F080666;
	public static final int feed_friends_bubble_orange=0x7F080667;
	public static final int feed_general_cover_label_dark_line=0x7F080668;
	public static final int feed_general_cover_label_light_line=0x7F080669;
	public static final int feed_general_cover_label_line=0x7F08066A;
	public static final int feed_hashtag_collected_24=0x7F08066B;
	/**
	 * When one name is a prefix of another, the shorter one sorts first, so 32black comes directly
	 * before 32blackonly. After them come 32white and 32yellow, for four consecutive values from
	 * 0x7F08066C.
	 */
	public static final int feed_hashtag_collection_32black=0x7F08066C;
	public static final int feed_hashtag_collection_32blackonly=0x7F08066D;
	public static final int feed_hashtag_collection_32white=0x7F08066E;
	public static final int feed_hashtag_collection_32yellow=0x7F08066F;
	public static final int feed_hashtag_moviegrade_16=0x7F080670;
	public static final int feed_hashtag_play_16=0x7F080671;
	public static final int feed_hashtag_sameframe_16=0x7F080672;
	public static final int feed_homepage_360_white=0x7F080673;
	public static final int feed_homepage_artical_white=0x7F080674;
	public static final int feed_homepage_atlas_white=0x7F080675;
	public static final int feed_homepage_back=0x7F080676;
	public static final int feed_homepage_chorus_v4=0x7F080677;
	public static final int feed_homepage_enter=0x7F080678;
	public static final int feed_homepage_favorite_normal=0x7F080679;
	public static final int feed_homepage_favorite_selected=0x7F08067A;
	public static final int feed_homepage_feeling_white=0x7F08067B;
	public static final int feed_homepage_flame_regular=0x7F08067C;
	public static final int feed_homepage_flame_v4=0x7F08067D;
	public static final int feed_homepage_friendsvisible_white=0x7F08067E;
	public static final int feed_homepage_groupchat_white=0x7F08067F;
	/**
	 * Across the homepage group, _regular and _v4 forms of the same base name sit next to each
	 * other because "regular" sorts before "v4". For example, like_regular is 0x7F080680 and
	 * like_v4 is 0x7F080681.
	 */
	public static final int feed_homepage_like_regular=0x7F080680;
	public static final int feed_homepage_like_v4=0x7F080681;
	public static final int feed_homepage_liked_regular=0x7F080682;
	public static final int feed_homepage_liked_v4=0x7F080683;
	public static final int feed_homepage_location_regular=0x7F080684;
	public static final int feed_homepage_location_v4=0x7F080685;
	public static final int feed_homepage_longpicture_white=0x7F080686;
	/**
	 * The identifier must be spelled exactly as declared in every reference, and the compiler
	 * rejects any other spelling. Its value, 0x7F080687, sits between longpicture_white and
	 * people_regular in the run.
	 */
	public static final int feed_homepage_more_whte_v4=0x7F080687;
	public static final int feed_homepage_people_regular=0x7F080688;
	public static final int feed_homepage_people_v4=0x7F080689;
	public static final int feed_homepage_picture_white=0x7F08068A;
	public static final int feed_homepage_song_white=0x7F08068B;
	public static final int feed_homepage_topic_v4=0x7F08068C;
	public static final int feed_homepage_unfold_regular=0x7F08068D;
	public static final int feed_homepage_unfold_v4=0x7F08068E;
	public static final int feed_icon_arrow_grey_s_normal=0x7F08068F;
	public static final int feed_icon_certification_blue_m_normal=0x7F080690;
	public static final int feed_icon_certification_orange_m_normal=0x7F080691;
	public static final int feed_icon_certification_yellow_m_normal=0x7F080692;
	public static final int feed_icon_close_pocket=0x7F080693;
	public static final int feed_icon_close_white_m_normal=0x7F080694;
	public static final int feed_icon_closepanel_dark_m_normal=0x7F080695;
	public static final int feed_icon_favorite_s_normal=0x7F080696;
	public static final int feed_icon_frame_m_normal=0x7F080697;
	public static final int feed_icon_friendsview_gray_m_normal=0x7F080698;
	public static final int feed_icon_game_m_normal=0x7F080699;
	public static final int feed_icon_km_l_normal=0x7F08069A;
	public static final int feed_icon_like_grey_selected=0x7F08069B;
	public static final int feed_icon_like_red_m_normal=0x7F08069C;
	public static final int feed_icon_like_red_s_normal=0x7F08069D;
	public static final int feed_icon_location_grey_corner_normal=0x7F08069E;
	public static final int feed_icon_location_grey_new_normal=0x7F08069F;
	public static final int feed_icon_location_more=0x7F0806A0;
	public static final int feed_icon_location_more_pressed=0x7F0806A1;
	public static final int feed_icon_longvideo=0x7F0806A2;
	public static final int feed_icon_magic_m_normal=0x7F0806A3;
	public static final int feed_icon_message_l_normal=0x7F0806A4;
	public static final int feed_icon_more_grey_m_normal=0x7F0806A5;
	public static final int feed_icon_recommend_grey_m_normal=0x7F0806A6;
	public static final int feed_icon_shareqq_l_normal=0x7F0806A7;
	public static final int feed_icon_shareweibo_l_normal=0x7F0806A8;
	public static final int feed_icon_survey_star=0x7F0806A9;
	public static final int feed_icon_survey_star_selected=0x7F0806AA;
	public static final int feed_icon_survey_star_unselected=0x7F0806AB;
	public static final int feed_icon_text_m_normal=0x7F0806AC;
	public static final int feed_icon_write_m_normal=0x7F0806AD;
	/**
	 * The run continues into feed_mastercomment and feed_nasa without reserved gaps, so the value
	 * after feed_icon_write_m_normal (0x7F0806AD) is this one, 0x7F0806AE.
	 */
	public static final int feed_mastercomment_crown_12=0x7F0806AE;
	public static final int feed_mastercomment_sad_20=0x7F0806AF;
	public static final int feed_nasa_comment_change_16=0x7F0806B0;
	public static final int feed_nasa_comment_god_comment=0x7F0806B1;
	public static final int feed_nasa_comment_high_quality=0x7F0806B2;
	public static final int feed_nasa_comment_like_20=0x7F0806B3;
	public static final int feed_nasa_homepage_arrow=0x7F0806B4;
	public static final int feed_nasa_homepage_arrow_14=0x7F0806B5;
	public static final int feed_nasa_homepage_atlas_16=0x7F0806B6;
	public static final int feed_nasa_homepage_close_16_sideslip=0x7F0806B7;
	public static final int feed_nasa_homepage_fansclub=0x7F0806B8;
	public static final int feed_nasa_homepage_follow=0x7F0806B9;
	public static final int feed_nasa_homepage_graphic_16=0x7F0806BA;
	public static final int feed_nasa_homepage_graphic_16_label=0x7F0806BB;
	public static final int feed_nasa_homepage_hint_16_sideslip=0x7F0806BC;
	public static final int feed_nasa_homepage_longpicture_16=0x7F0806BD;
	public static final int feed_nasa_homepage_music_18=0x7F0806BE;
	public static final int feed_nasa_homepage_pause_20_sideslip=0x7F0806BF;
	public static final int feed_nasa_homepage_picture_16=0x7F0806C0;
	public static final int feed_nasa_homepage_play_20_sideslip=0x7F0806C1;
	public static final int feed_nasa_homepage_private_14=0x7F0806C2;
	public static final int feed_nasa_homepage_questionnaire_selected=0x7F0806C3;
	public static final int feed_nasa_homepage_specialattention=0x7F0806C4;
	public static final int feed_nasa_rank_new_yellow=0x7F0806C5;
	public static final int feed_nasa_rank_personalized_44=0x7F0806C6;
	public static final int feed_nasa_rank_rightarrow_20=0x7F0806C7;
	public static final int feed_navigationbars_collect_40_black=0x7F0806C8;
	public static final int feed_navigationbars_collect_40_white=0x7F0806C9;
	public static final int feed_navigationbars_collect_40_yellow=0x7F0806CA;
	public static final int feed_navigationbars_comment_40=0x7F0806CB;
	public static final int feed_navigationbars_comment_40_white=0x7F0806CC;
	public static final int feed_navigationbars_download_40_black=0x7F0806CD;
	public static final int feed_navigationbars_download_40_white=0x7F0806CE;
	public static final int feed_navigationbars_follow_16_black=0x7F0806CF;
	public static final int feed_navigationbars_follow_16_white=0x7F0806D0;
	public static final int feed_navigationbars_like_40_black=0x7F0806D1;
	public static final int feed_navigationbars_like_40_red=0x7F0806D2;
	public static final int feed_navigationbars_like_40_white=0x7F0806D3;
	public static final int feed_navigationbars_live_40_black=0x7F0806D4;
	/**
	 * The _english names follow their base names because a longer name with the same prefix sorts
	 * after it. For example, live_40_black is 0x7F0806D4 and live_40_black_english is 0x7F0806D5,
	 * ahead of both white forms.
	 */
	public static final int feed_navigationbars_live_40_black_english=0x7F0806D5;
	public static final int feed_navigationbars_live_40_white=0x7F0806D6;
	public static final int feed_navigationbars_live_40_white_english=0x7F0806D7;
	public static final int feed_navigationbars_more_40_black=0x7F0806D8;
	public static final int feed_navigationbars_more_40_white=0x7F0806D9;
	public static final int feed_navigationbars_notcollectible_40_black=0x7F0806DA;
	public static final int feed_navigationbars_notcollectible_40_white=0x7F0806DB;
	public static final int feed_navigationbars_notcommentable_40_black=0x7F0806DC;
	public static final int feed_navigationbars_notcommentable_40_white=0x7F0806DD;
	public static final int feed_navigationbars_report_40_black=0x7F0806DE;
	public static final int feed_navigationbars_report_40_white=0x7F0806DF;
	public static final int feed_navigationbars_return_40=0x7F0806E0;
	public static final int feed_navigationbars_return_40_black=0x7F0806E1;
	public static final int feed_navigationbars_return_40_white=0x7F0806E2;
	public static final int feed_navigationbars_return_40_white_nasa=0x7F0806E3;
	public static final int feed_navigationbars_search_40_black=0x7F0806E4;
	public static final int feed_navigationbars_search_40_white=0x7F0806E5;
	public static final int feed_navigationbars_share_40_black=0x7F0806E6;
	public static final int feed_navigationbars_share_40_white=0x7F0806E7;
	public static final int feed_navigationbars_shoot_40_black=0x7F0806E8;
	public static final int feed_navigationbars_shoot_40_white=0x7F0806E9;
	public static final int feed_navigationbars_sidebar_40_black=0x7F0806EA;
	public static final int feed_navigationbars_sidebar_40_black_speed=0x7F0806EB;
	public static final int feed_navigationbars_sidebar_40_white=0x7F0806EC;
	public static final int feed_navigationbars_sidebar_40_white_speed=0x7F0806ED;
	public static final int feed_navigationbars_specialattention_16_black=0x7F0806EE;
	public static final int feed_navigationbars_specialattention_16_white=0x7F0806EF;
	/**
	 * The six tabbar_shoot constants order first by black or white, then by the final word
	 * adaptive, camera or plus. The two colour sets sit three values apart: black_adaptive is
	 * 0x7F0806F0 and white_adaptive is 0x7F0806F3.
	 */
	public static final int feed_navigationbars_tabbar_shoot_black_adaptive=0x7F0806F0;
	public static final int feed_navigationbars_tabbar_shoot_black_camera=0x7F0806F1;
	public static final int feed_navigationbars_tabbar_shoot_black_plus=0x7F0806F2;
	public static final int feed_navigationbars_tabbar_shoot_white_adaptive=0x7F0806F3;
	public static final int feed_navigationbars_tabbar_shoot_white_camera=0x7F0806F4;
	public static final int feed_navigationbars_tabbar_shoot_white_plus=0x7F0806F5;
	/**
	 * Here collect_48_off comes before collect_off_28 because the digit '4' (0x34) sorts below the
	 * letter 'o'. Number and state suffixes in this group appear in either order, so the value of
	 * one entry cannot be used to predict another.
	 */
	public static final int feed_negativefeedback_collect_48_off=0x7F0806F6;
	public static final int feed_negativefeedback_collect_off_28=0x7F0806F7;
	public static final int feed_negativefeedback_collect_off_test_32=0x7F0806F8;
	public static final int feed_negativefeedback_collect_on_28=0x7F0806F9;
	public static final int feed_negativefeedback_collect_on_test_32=0x7F0806FA;
	public static final int feed_negativefeedback_collected_48_on=0x7F0806FB;
	public static final int feed_negativefeedback_danmakuoff_28=0x7F0806FC;
	public static final int feed_negativefeedback_danmakuoff_test_32=0x7F0806FD;
	public static final int feed_negativefeedback_danmakuon_28=0x7F0806FE;
	public static final int feed_negativefeedback_danmakuon_test_32=0x7F0806FF;
	public static final int feed_negativefeedback_danmakusetting_28=0x7F080700;
	public static final int feed_negativefeedback_danmakusetting_test_32=0x7F080701;
	public static final int feed_negativefeedback_download_28=0x7F080702;
	public static final int feed_negativefeedback_download_32=0x7F080703;
	public static final int feed_negativefeedback_download_allowed_48=0x7F080704;
	public static final int feed_negativefeedback_feedback_48=0x7F080705;
	public static final int feed_negativefeedback_invisible_28=0x7F080706;
	public static final int feed_negativefeedback_morefriends_32=0x7F080707;
	public static final int feed_negativefeedback_notinterested_28=0x7F080708;
	public static final int feed_negativefeedback_notinterested_32_test=0x7F080709;
	public static final int feed_negativefeedback_notinterested_48=0x7F08070A;
	public static final int feed_negativefeedback_report_48=0x7F08070B;
	public static final int feed_negativefeedback_videosetup_28=0x7F08070C;
	public static final int feed_negativefeedback_videosetup_test_32=0x7F08070D;
	/**
	 * The two playbutton constants break the feed_negativefeedback run but keep the numbering
	 * unbroken, taking 0x7F08070E and 0x7F08070F right after videosetup_test_32.
	 */
	public static final int feed_playbutton_player_logo_loading=0x7F08070E;
	public static final int feed_playbutton_player_logo_skeleton=0x7F08070F;
	public static final int feed_popup_icon_personalized_96=0x7F080710;
	/**
	 * Last value of the run is 0x7F080711. Every value from 0x7F0805BE up to it is already
	 * assigned, so a new field given any number in that range would share it with an existing one.
	 * Java accepts duplicate constant values silently, unless they end up as case labels in the
	 * same switch.
	 */
	public static final int feed_recommends_cardlikes_16=0x7F080711;

  /**
   * Lowest value in the run, 0x7f080712, which is 2131232530 in decimal. The top byte 0x7f is
   * below 0x80, so the sign bit is clear and this and every later value here is a positive int;
   * ordering by numeric value matches ordering by the hex literal.
   */
  public static final int feed_recommends_insiderdownwardsarrow_20 = 0x7f080712;

  /**
   * The up arrow sits one above the down arrow only because 'd' sorts before 'u'; the same holds
   * for feed_reduce_arrow_down and feed_reduce_arrow_up below, at 0x7f080717 and 0x7f080718.
   */
  public static final int feed_recommends_insiderupwardsarrow_20 = 0x7f080713;

  /**
   * All values in this class are distinct, so any two can be case labels in one switch; two
   * constants with the same value would make such a switch fail to compile with a duplicate label.
   */
  public static final int feed_recommends_outsiderdownwardsarrow_16 = 0x7f080714;

  public static final int feed_recommends_outsiderupwardsarrow_16 = 0x7f080715;

  public static final int feed_recommends_recommends_20 = 0x7f080716;

  public static final int feed_reduce_arrow_down = 0x7f080717;

  public static final int feed_reduce_arrow_up = 0x7f080718;

  /**
   * This entry precedes the feed_setting_ run because "sea" sorts before "set", which is why it
   * takes 0x7f080719 and the settings start one higher.
   */
  public static final int feed_search_icon_like_grey_m_normal = 0x7f080719;

  /**
   * Values are hexadecimal, so the step from 0x7f080719 to 0x7f08071a is one, not a jump; the ids
   * run on through the digits b to f and then reach 0x7f080720 at feed_setting_free_darkgrey.
   */
  public static final int feed_setting_about_darkgrey = 0x7f08071a;

  public static final int feed_setting_cilijinniu_darkgrey = 0x7f08071b;

  public static final int feed_setting_clean_darkgrey = 0x7f08071c;

  public static final int feed_setting_education_darkgrey = 0x7f08071d;

  public static final int feed_setting_fire_darkgrey = 0x7f08071e;

  /**
   * Placement follows the name, not the suffix: this "_gray" entry lands between fire and free at
   * 0x7f08071f, inside the "_darkgrey" entries, so those entries do not form one unbroken range of
   * ids.
   */
  public static final int feed_setting_fontsize_gray = 0x7f08071f;

  public static final int feed_setting_free_darkgrey = 0x7f080720;

  public static final int feed_setting_general_darkgrey = 0x7f080721;

  public static final int feed_setting_help_darkgrey = 0x7f080722;

  public static final int feed_setting_kol_darkgrey = 0x7f080723;

  public static final int feed_setting_lab_darkgrey = 0x7f080724;

  public static final int feed_setting_limited_darkgrey = 0x7f080725;

  public static final int feed_setting_live_darkgrey = 0x7f080726;

  public static final int feed_setting_money_darkgrey = 0x7f080727;

  public static final int feed_setting_night_darkgrey = 0x7f080728;

  public static final int feed_setting_notify_darkgrey = 0x7f080729;

  public static final int feed_setting_permissionlist = 0x7f08072a;

  /**
   * Entries without the "_darkgrey" suffix, such as this one and feed_setting_permissionlist, take
   * the next id in sequence like the rest; a suffix has no effect on numbering beyond its place in
   * the sort.
   */
  public static final int feed_setting_personalized_24 = 0x7f08072b;

  public static final int feed_setting_phone_darkgrey = 0x7f08072c;

  public static final int feed_setting_privacy_darkgrey = 0x7f08072d;

  public static final int feed_setting_privacypolicy = 0x7f08072e;

  public static final int feed_setting_redenvelope_darkgrey = 0x7f08072f;

  public static final int feed_setting_security_darkgrey = 0x7f080730;

  public static final int feed_setting_shield_darkgrey = 0x7f080731;

  public static final int feed_setting_shop_darkgrey = 0x7f080732;

  public static final int feed_setting_sim_darkgrey = 0x7f080733;

  public static final int feed_setting_thirdparty = 0x7f080734;

  public static final int feed_setting_wallet_darkgrey = 0x7f080735;

  /**
   * The settingsheets entries here come in triples of plain, "_on" and "_prohibit" with
   * consecutive ids, 0x7f080736, 0x7f080737 and 0x7f080738 for this first triple, so within a
   * triple the "_on" id is the plain id plus one and the "_prohibit" id is the plain id plus two.
   */
  public static final int feed_settingsheets_auxiliarymode_48 = 0x7f080736;

  public static final int feed_settingsheets_auxiliarymode_on_48 = 0x7f080737;

  public static final int feed_settingsheets_auxiliarymode_prohibit_48 = 0x7f080738;

  public static final int feed_settingsheets_mirroring_48 = 0x7f080739;

  public static final int feed_settingsheets_mirroring_on_48 = 0x7f08073a;

  public static final int feed_settingsheets_mirroring_prohibit_48 = 0x7f08073b;

  public static final int feed_settingsheets_narrow_48 = 0x7f08073c;

  public static final int feed_settingsheets_narrow_on_48 = 0x7f08073d;

  public static final int feed_settingsheets_narrow_prohibit_48 = 0x7f08073e;

  public static final int feed_settingsheets_panoramicsound_48 = 0x7f08073f;

  public static final int feed_settingsheets_panoramicsound_on_48 = 0x7f080740;

  public static final int feed_settingsheets_panoramicsound_prohibit_48 = 0x7f080741;

  /**
   * This family has only a plain and an "_on" entry, so the plus-two step of the triples above
   * does not hold: 0x7f080742 plus two is 0x7f080744, which is feed_sider_minor_24.
   */
  public static final int feed_settingsheets_savetraffic_48 = 0x7f080742;

  public static final int feed_settingsheets_savetraffic_on_48 = 0x7f080743;

  /**
   * This entry comes before feed_sider_minoron_24 because '_' sorts before 'o', giving 0x7f080744
   * and 0x7f080745 in that order.
   */
  public static final int feed_sider_minor_24 = 0x7f080744;

  public static final int feed_sider_minoron_24 = 0x7f080745;

  public static final int feed_sider_more = 0x7f080746;

  public static final int feed_sider_packup = 0x7f080747;

  public static final int feed_sider_scan_24 = 0x7f080748;

  public static final int feed_sider_setting_24 = 0x7f080749;

  public static final int feed_sider_widgetoff_24 = 0x7f08074a;

  /**
   * A "_v2" entry takes the id directly after its base name whenever no other name sorts between
   * them, as with 0x7f08074b and 0x7f08074c here; karaoke, longpicture and picture below follow
   * the same rule.
   */
  public static final int feed_tag_atlas_normal = 0x7f08074b;

  public static final int feed_tag_atlas_normal_v2 = 0x7f08074c;

  public static final int feed_tag_avatar_blue = 0x7f08074d;

  public static final int feed_tag_avatar_red = 0x7f08074e;

  public static final int feed_tag_chorus_normal = 0x7f08074f;

  public static final int feed_tag_exceptionimport_normal = 0x7f080750;

  public static final int feed_tag_friends_normal = 0x7f080751;

  public static final int feed_tag_group_normal = 0x7f080752;

  public static final int feed_tag_hot_normal = 0x7f080753;

  public static final int feed_tag_karaoke_normal = 0x7f080754;

  public static final int feed_tag_karaoke_normal_v2 = 0x7f080755;

  public static final int feed_tag_live_orange_normal = 0x7f080756;

  public static final int feed_tag_longpicture_normal = 0x7f080757;

  public static final int feed_tag_longpicture_normal_v2 = 0x7f080758;

  /**
   * The six moment entries hold consecutive ids 0x7f080759 through 0x7f08075e, so moment n is
   * 0x7f080759 + (n - 1); for n = 4 that gives 0x7f08075c. Only n from 1 to 6 stays in the family:
   * n = 7 gives 0x7f08075f, which is feed_tag_musician_yellow.
   */
  public static final int feed_tag_moment1_normal = 0x7f080759;

  public static final int feed_tag_moment2_normal = 0x7f08075a;

  public static final int feed_tag_moment3_normal = 0x7f08075b;

  public static final int feed_tag_moment4_normal = 0x7f08075c;

  public static final int feed_tag_moment5_normal = 0x7f08075d;

  public static final int feed_tag_moment6_normal = 0x7f08075e;

  public static final int feed_tag_musician_yellow = 0x7f08075f;

  public static final int feed_tag_picture_normal = 0x7f080760;

  public static final int feed_tag_picture_normal_v2 = 0x7f080761;

  /**
   * This entry follows both picture_normal entries because '_' sorts before 's', which puts it two
   * ids above feed_tag_picture_normal at 0x7f080760.
   */
  public static final int feed_tag_pictures = 0x7f080762;

  public static final int feed_tag_privacy_normal = 0x7f080763;

  public static final int feed_tag_top_normal = 0x7f080764;

  public static final int feed_teensmode_sapling_right_24 = 0x7f080765;

  public static final int feed_trends_downarrow_20 = 0x7f080766;

  public static final int feed_trends_tag_bg = 0x7f080767;

  public static final int feed_trends_timeline_more_16 = 0x7f080768;

  public static final int feed_trends_title = 0x7f080769;

  public static final int feed_trends_topping_24 = 0x7f08076a;

  public static final int feed_trends_trendingnow_24 = 0x7f08076b;

  public static final int feed_trends_uparrow_20 = 0x7f08076c;

  /**
   * This name follows every feed_ name because '_' sorts before 'b', and
   * feeds_upload_btn_rounded_bg follows it because 'b' sorts before 's'; each entry's value goes
   * with its place in this byte order.
   */
  public static final int feedback_like_icon = 0x7f08076d;

  public static final int feeds_upload_btn_rounded_bg = 0x7f08076e;

  public static final int filter_preview_enhance_color_1_full_screen = 0x7f08076f;

  /**
   * The five fine_tuning entries take consecutive ids 0x7f080770 to 0x7f080774, so stepping by one
   * from fine_tuning_brightness to fine_tuning_sharpen visits exactly these five and nothing else.
   */
  public static final int fine_tuning_brightness = 0x7f080770;

  public static final int fine_tuning_color_temperature = 0x7f080771;

  public static final int fine_tuning_contrast = 0x7f080772;

  public static final int fine_tuning_saturability = 0x7f080773;

  public static final int fine_tuning_sharpen = 0x7f080774;

  /**
   * Plain and "_dark" forms interleave as left, left dark, right, right dark, so here each "_dark"
   * id is its plain id plus one, for example 0x7f080775 and 0x7f080776; this holds only because no
   * other name sorts between each pair.
   */
  public static final int float_ad_download_left = 0x7f080775;

  public static final int float_ad_download_left_dark = 0x7f080776;

  public static final int float_ad_download_right = 0x7f080777;

  public static final int float_ad_download_right_dark = 0x7f080778;

  public static final int follow_icon_face_smile = 0x7f080779;

  public static final int follow_multi_avatar_loop_imageview_bg = 0x7f08077a;

  public static final int follow_relation_bg = 0x7f08077b;

  public static final int follow_shoot_ic_place_hold_img = 0x7f08077c;

  public static final int follow_user_button_bkg = 0x7f08077d;

  public static final int follow_user_tips_bg = 0x7f08077e;

  public static final int follow_user_tips_light_bg = 0x7f08077f;

  public static final int follow_wrapper_video_background = 0x7f080780;

  public static final int font_item_round_normal = 0x7f080781;

  public static final int forward_detail_nav_btn_like_white_normal_new = 0x7f080782;

  public static final int forward_dialog_close_icon_left = 0x7f080783;

  public static final int forward_message_check_normal = 0x7f080784;

  public static final int forward_message_check_select = 0x7f080785;

  public static final int forward_panel_cancel_icon = 0x7f080786;

  public static final int fragment_top_round_bg = 0x7f080787;

  public static final int free_traffic_dialog_not_remind_normal = 0x7f080788;

  public static final int friend_icon_message_entrance = 0x7f080789;

  public static final int friend_icon_message_entrance_only_icon = 0x7f08078a;

  public static final int friend_icon_message_entrance_only_text = 0x7f08078b;

  public static final int friend_icon_message_entrance_text_with_icon = 0x7f08078c;

  public static final int friends_clap_button_bkg = 0x7f08078d;

  public static final int ft_post_background_round_corner_black_50 = 0x7f08078e;

  public static final int ft_post_camera_close_btn = 0x7f08078f;

  /**
   * The ftpost_ entries follow the ft_post_ entries because '_' sorts before 'p', so the two
   * spellings occupy separate, adjacent ranges.
   */
  public static final int ftpost_detail_icon_follow_white_s_normal = 0x7f080790;

  public static final int ftpost_feed_cover_tag_karaoke = 0x7f080791;

  public static final int function_oval_dot = 0x7f080792;

  public static final int gc_icon_close = 0x7f080793;

  public static final int general_btn_next_game_blue = 0x7f080794;

  public static final int general_btn_next_normal_blue = 0x7f080795;

  public static final int gesture_img_graphic_xxl_default = 0x7f080796;

  /**
   * The value steps by two from 0x7f080796 at gesture_img_graphic_xxl_default to 0x7f080798 here,
   * so no constant in this class holds 0x7f080797; the number of entries between two names is
   * therefore not always the difference of their ids.
   */
  public static final int glasses_img_tutorial7 = 0x7f080798;

  public static final int group_share_image_logo_bg = 0x7f080799;

  public static final int guide_share_more_selected = 0x7f08079a;

  public static final int gzone_img_no_network = 0x7f08079b;

  public static final int handle_icon_arrow_normal = 0x7f08079c;

  public static final int happybirthday_title = 0x7f08079d;

  public static final int home_background_home_feed_more_0 = 0x7f08079e;

  public static final int home_feed_icon_link_m_normal = 0x7f08079f;

  public static final int home_feed_icon_music_m_normal = 0x7f0807a0;

  public static final int home_feed_v4_empty_view = 0x7f0807a1;

  public static final int home_icon_red_dot_notify = 0x7f0807a2;

  public static final int home_search_marquee_feed_background = 0x7f0807a3;

  public static final int home_search_marquee_icon_feed = 0x7f0807a4;

  public static final int home_search_marquee_icon_thanos = 0x7f0807a5;

  public static final int home_share_tip_arrow = 0x7f0807a6;

  public static final int home_title_search_input_bg = 0x7f0807a7;

  public static final int home_top_search_hot = 0x7f0807a8;

  public static final int home_universal_icon_more_black_l_normal = 0x7f0807a9;

  public static final int hot_live_icon_like = 0x7f0807aa;

  public static final int hot_word_item_background = 0x7f0807ab;

  public static final int hot_word_item_background_normal = 0x7f0807ac;

  public static final int hot_word_item_background_pressed = 0x7f0807ad;

  public static final int hot_word_item_text_color = 0x7f0807ae;

  /**
   * Five numbered backgrounds with consecutive ids 0x7f0807af to 0x7f0807b3; bg n is 0x7f0807af +
   * (n - 1), so bg3 is 0x7f0807b1, and n = 6 would give 0x7f0807b4, which is hy_id_rounded_bg.
   */
  public static final int hot_word_new_bg1 = 0x7f0807af;

  public static final int hot_word_new_bg2 = 0x7f0807b0;

  public static final int hot_word_new_bg3 = 0x7f0807b1;

  public static final int hot_word_new_bg4 = 0x7f0807b2;

  public static final int hot_word_new_bg5 = 0x7f0807b3;

  public static final int hy_id_rounded_bg = 0x7f0807b4;

  public static final int ic_button_edit_back = 0x7f0807b5;

  /**
   * Another step of two: ic_button_edit_back holds 0x7f0807b5 and this entry 0x7f0807b7, so no
   * constant here equals 0x7f0807b6.
   */
  public static final int ic_close_redpack = 0x7f0807b7;

  public static final int ic_customize_emotion_upload_btn_normal = 0x7f0807b8;

  public static final int ic_dark_mode_tips_close_icon = 0x7f0807b9;

  public static final int ic_dark_mode_tips_icon = 0x7f0807ba;

  public static final int ic_detail_icon_collapse_blue_s_normal = 0x7f0807bb;

  public static final int ic_detail_icon_expand_blue_s_normal = 0x7f0807bc;

  public static final int ic_detail_icon_next_blue_s_normal = 0x7f0807bd;

  public static final int ic_detail_icon_smart_album_blue_s_normal = 0x7f0807be;

  public static final int ic_identify_res_loading = 0x7f0807bf;

  public static final int ic_identify_res_loading_icon = 0x7f0807c0;

  public static final int ic_identify_retry_download = 0x7f0807c1;

  public static final int ic_identify_retry_download_icon = 0x7f0807c2;

  public static final int ic_identify_scan_selected = 0x7f0807c3;

  public static final int ic_identify_shoot_photo_prompt = 0x7f0807c4;

  public static final int ic_identify_shoot_prompt = 0x7f0807c5;

  /**
   * The previous entry holds 0x7f0807c5 and this one 0x7f0807c8, a step of three that leaves
   * 0x7f0807c6 and 0x7f0807c7 held by no constant in this class.
   */
  public static final int ic_light_dark_right_arrow = 0x7f0807c8;

  public static final int ic_mtrl_checked_circle = 0x7f0807c9;

  public static final int ic_mtrl_chip_checked_black = 0x7f0807ca;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0807cb;

  public static final int ic_mtrl_chip_close_circle = 0x7f0807cc;

  public static final int ic_nav_btn_share_black = 0x7f0807cd;

  public static final int ic_profile_icon_shoot_normal = 0x7f0807ce;

  public static final int ic_radio_button_normal_light = 0x7f0807cf;

  public static final int ic_shot_icon_identify_normal = 0x7f0807d0;

  public static final int ic_sidebar_icon_arrow_m_normal = 0x7f0807d1;

  public static final int ic_sweeping_light = 0x7f0807d2;

  public static final int ic_tips_follow_empty_people = 0x7f0807d3;

  public static final int ic_universal_icon_close_dark_l_normal = 0x7f0807d4;

  public static final int ic_universal_icon_listarrow_grey_s_normal = 0x7f0807d5;

  public static final int ic_yoda_default_loading = 0x7f0807d6;

  /**
   * Every ic_ name comes before every icon_ name because '_' sorts before 'o', so this first icon_
   * entry directly follows ic_yoda_default_loading, at 0x7f0807d7.
   */
  public static final int icon_add_normal = 0x7f0807d7;

  public static final int icon_album_checkbox = 0x7f0807d8;

  public static final int icon_album_checkbox_v2 = 0x7f0807d9;

  public static final int icon_arrow_normal = 0x7f0807da;

  public static final int icon_arrow_white_normal = 0x7f0807db;

  public static final int icon_arrowup_normal = 0x7f0807dc;

  public static final int icon_beauty_download = 0x7f0807dd;

  public static final int icon_cancel_mini_program = 0x7f0807de;

  public static final int icon_check_normal = 0x7f0807df;

  public static final int icon_check_selected = 0x7f0807e0;

  public static final int icon_clear = 0x7f0807e1;

  public static final int icon_clear_dark = 0x7f0807e2;

  public static final int icon_clear_light = 0x7f0807e3;

  public static final int icon_close = 0x7f0807e4;

  public static final int icon_close_btn = 0x7f0807e5;

  public static final int icon_detail_at_white_normal = 0x7f0807e6;

  public static final int icon_detail_knowledge_tag = 0x7f0807e7;

  public static final int icon_detail_label_white_normal = 0x7f0807e8;

  public static final int icon_detail_search = 0x7f0807e9;

  public static final int icon_dot_notify = 0x7f0807ea;

  public static final int icon_dot_notify_new = 0x7f0807eb;

  public static final int icon_download_notify_close = 0x7f0807ec;

  public static final int icon_download_notify_pause = 0x7f0807ed;

  public static final int icon_download_notify_resume = 0x7f0807ee;

  public static final int icon_download_pause = 0x7f0807ef;

  public static final int icon_download_resume = 0x7f0807f0;

  public static final int icon_exitfullscreen_white_s_normal = 0x7f0807f1;

  public static final int icon_feed_common_agg_close = 0x7f0807f2;

  public static final int icon_follow_add_white_s_noramal = 0x7f0807f3;

  public static final int icon_follow_back_white_s_noramal = 0x7f0807f4;

  public static final int icon_follow_enlarge = 0x7f0807f5;

  public static final int icon_fullscreen_white_s_normal = 0x7f0807f6;

  public static final int icon_guess_refresh = 0x7f0807f7;

  public static final int icon_joined_fans_group = 0x7f0807f8;

  public static final int icon_list_arrow_grey = 0x7f0807f9;

  public static final int icon_local_album_option_button = 0x7f0807fa;

  public static final int icon_magic_face_notify = 0x7f0807fb;

  public static final int icon_no_more_comments = 0x7f0807fc;

  public static final int icon_notice_white_l_normal = 0x7f0807fd;

  public static final int icon_recommend_hor = 0x7f0807fe;

  public static final int icon_reward_close = 0x7f0807ff;

  /**
   * A hex carry: icon_reward_close holds 0x7f0807ff and this entry 0x7f080800, a step of one
   * though three digits change. The rank items run 0x7f080800 to 0x7f080802, so item n is
   * 0x7f080800 + (n - 1).
   */
  public static final int icon_reward_rank_item_1 = 0x7f080800;

  public static final int icon_reward_rank_item_2 = 0x7f080801;

  public static final int icon_reward_rank_item_3 = 0x7f080802;

  public static final int icon_search_bar_cancel = 0x7f080803;

  public static final int icon_shot_face_green = 0x7f080804;

  public static final int icon_shot_face_red = 0x7f080805;

  public static final int icon_swipe_light = 0x7f080806;

  public static final int icon_text_align_center = 0x7f080807;

  public static final int icon_text_align_left = 0x7f080808;

  public static final int icon_text_align_right = 0x7f080809;

  public static final int icon_text_cursor = 0x7f08080a;

  public static final int icon_text_style_background = 0x7f08080b;

  public static final int icon_text_style_normal = 0x7f08080c;

  public static final int icon_text_style_shadow = 0x7f08080d;

  public static final int icon_text_style_stroke = 0x7f08080e;

  public static final int icon_title_egg_normal = 0x7f08080f;

  public static final int icon_title_kwaifeast_normal = 0x7f080810;

  /**
   * Six related names take 0x7f080811 to 0x7f080816 in byte order: the bare name, then _normal,
   * _normal_v2, _selected, _selected_v2 and last _v2, since 'n' < 's' < 'v'. So _normal_v2 and
   * _selected_v2 are their base ids plus one, but the bare _v2 is the bare id plus five.
   */
  public static final int icon_use_raw_sound = 0x7f080811;

  public static final int icon_use_raw_sound_normal = 0x7f080812;

  public static final int icon_use_raw_sound_normal_v2 = 0x7f080813;

  public static final int icon_use_raw_sound_selected = 0x7f080814;

  public static final int icon_use_raw_sound_selected_v2 = 0x7f080815;

  public static final int icon_use_raw_sound_v2 = 0x7f080816;

  public static final int im_avatar_img_user = 0x7f080817;

  public static final int im_share_more_new = 0x7f080818;

  public static final int image_download_indicator_select = 0x7f080819;

  public static final int image_nav_shadow = 0x7f08081a;

  public static final int image_placeholder = 0x7f08081b;

  public static final int import_cover_icon = 0x7f08081c;

  public static final int import_music_item_icon = 0x7f08081d;

  public static final int import_music_item_icon_v2 = 0x7f08081e;

  public static final int incentive_icon_action_bar = 0x7f08081f;

  /**
   * The plain, "_dark" and "_light" forms take 0x7f080820, 0x7f080821 and 0x7f080822, because the
   * shorter name sorts first and 'd' sorts before 'l'.
   */
  public static final int inputbox_btn_clear_normal = 0x7f080820;

  public static final int inputbox_btn_clear_normal_dark = 0x7f080821;

  public static final int inputbox_btn_clear_normal_light = 0x7f080822;

  public static final int intelligent_identify_btn = 0x7f080823;

  public static final int item_reward_num_bac = 0x7f080824;

  public static final int item_reward_num_bac_normal = 0x7f080825;

  public static final int item_reward_num_bac_selector = 0x7f080826;

  public static final int item_reward_num_bac_selector_2 = 0x7f080827;

  /**
   * The step from item_reward_num_bac_selector_2 at 0x7f080827 to 0x7f08082b here is four, the
   * widest in this class, so 0x7f080828, 0x7f080829 and 0x7f08082a belong to no constant here.
   */
  public static final int iv_close_download_pic_dialog = 0x7f08082b;

  public static final int karaoke_edit_btn_slider = 0x7f08082c;

  public static final int karaoke_icon_chorus = 0x7f08082d;

  public static final int karaoke_icon_down_normal = 0x7f08082e;

  public static final int karaoke_icon_edit_default_normal = 0x7f08082f;

  public static final int karaoke_icon_light_normal = 0x7f080830;

  public static final int karaoke_icon_super_star = 0x7f080831;

  public static final int karaoke_icon_up_normal = 0x7f080832;

  public static final int keyword_rounded_bg = 0x7f080833;

  public static final int kid_icon_hack_check = 0x7f080834;

  public static final int knock_knock_dialog_icon = 0x7f080835;

  public static final int krn_background_button_orange_large = 0x7f080836;

  public static final int krn_background_button_orange_large_normal = 0x7f080837;

  public static final int krn_background_button_orangeborder_large = 0x7f080838;

  public static final int krn_background_button_orangeborder_large_normal = 0x7f080839;

  public static final int krn_icon_back_black = 0x7f08083a;

  public static final int krn_list_item_bg = 0x7f08083b;

  /**
   * The ks_ entries come before every ksa_ entry because '_' sorts before 'a', so the two prefixes
   * form separate ranges, with ksa_ starting at 0x7f08083f.
   */
  public static final int ks_popup_bg = 0x7f08083c;

  public static final int ks_popup_one_item_bg = 0x7f08083d;

  public static final int ks_segment_item_selected = 0x7f08083e;

  public static final int ksa_background_album_noimage = 0x7f08083f;

  public static final int ksa_background_album_preview_container = 0x7f080840;

  public static final int ksa_background_album_preview_list_item = 0x7f080841;

  public static final int ksa_background_button_green_large = 0x7f080842;

  public static final int ksa_background_button_green_large_normal = 0x7f080843;

  public static final int ksa_background_button_green_small = 0x7f080844;

  public static final int ksa_background_button_green_small_normal = 0x7f080845;

  public static final int ksa_background_button_large_normal = 0x7f080846;

  /**
   * A name that extends another sorts directly after it when nothing falls between them, so this
   * entry is ksa_background_button_large_normal plus one, 0x7f080847.
   */
  public static final int ksa_background_button_large_normal_safe_blue = 0x7f080847;

  public static final int ksa_background_button_orange_small = 0x7f080848;

  public static final int ksa_background_button_orange_small_normal = 0x7f080849;

  public static final int ksa_background_editor_bottom_round = 0x7f08084a;

  public static final int ksa_background_no_cornor = 0x7f08084b;

  public static final int ksa_background_positioner = 0x7f08084c;

  public static final int ksa_background_progress_new_style_dialog = 0x7f08084d;

  public static final int ksa_background_progress_new_style_dialog_button = 0x7f08084e;

  public static final int ksa_background_slider_detail = 0x7f08084f;

  public static final int ksa_background_slider_normal = 0x7f080850;

  public static final int ksa_background_top_left_right_20dp_color_white = 0x7f080851;

  public static final int ksa_bg_slider_normal = 0x7f080852;

  public static final int ksa_bottom_gradient_background = 0x7f080853;

  public static final int ksa_content_img_emptypicture_default = 0x7f080854;

  public static final int ksa_content_img_emptypicture_default_v2 = 0x7f080855;

  public static final int ksa_content_img_emptyvideo = 0x7f080856;

  public static final int ksa_control_point = 0x7f080857;

  public static final int ksa_dialog_gender_btn_secret = 0x7f080858;

  public static final int ksa_dialog_gender_btn_secret_normal = 0x7f080859;

  public static final int ksa_drawable_next_button = 0x7f08085a;

  public static final int ksa_drawable_next_button_safe_blue = 0x7f08085b;

  public static final int ksa_edit_btn_back = 0x7f08085c;

  public static final int ksa_edit_icon_pause_small = 0x7f08085d;

  public static final int ksa_edit_icon_play_small = 0x7f08085e;

  public static final int ksa_edit_icon_play_white = 0x7f08085f;

  public static final int ksa_edit_icon_rotate = 0x7f080860;

  public static final int ksa_edit_icon_video_edit_ok_bg_normal = 0x7f080861;

  public static final int ksa_edit_nav_btn_back_white_normal = 0x7f080862;

  public static final int ksa_icon_basecolor_normal = 0x7f080863;

  public static final int ksa_icon_noimage = 0x7f080864;

  public static final int ksa_icon_piccheck_album_selected = 0x7f080865;

  public static final int ksa_icon_time_black_s_normal = 0x7f080866;

  public static final int ksa_icon_time_orange_s_normal = 0x7f080867;

  public static final int ksa_img_takephotob_xxxl_default = 0x7f080868;

  public static final int ksa_item_preview = 0x7f080869;

  public static final int ksa_ksdesign_background_list_selector = 0x7f08086a;

  public static final int ksa_ksdesign_picker_view_common_bg = 0x7f08086b;

  public static final int ksa_ksdesign_popup_bg = 0x7f08086c;

  public static final int ksa_ksdesign_popup_list_selector_item_background = 0x7f08086d;

  public static final int ksa_ksdialog_alert_dialog_list_item_dark_drawable = 0x7f08086e;

  public static final int ksa_ksdialog_popup_bottom_bg = 0x7f08086f;

  public static final int ksa_ksdialog_popup_center_bg = 0x7f080870;

  public static final int ksa_ksdialog_popup_one_item_bg = 0x7f080871;

  public static final int ksa_ksdialog_popup_top_bg = 0x7f080872;

  public static final int ksa_ksdialog_sp_red_dot = 0x7f080873;

  public static final int ksa_kswidget_dialog_background = 0x7f080874;

  public static final int ksa_kswidget_dialog_button_background = 0x7f080875;

  public static final int ksa_kswidget_dialog_cursor_background = 0x7f080876;

  public static final int ksa_kswidget_dialog_input_background = 0x7f080877;

  /**
   * The three kswidget_toast entries hold consecutive ids 0x7f080878, 0x7f080879 and 0x7f08087a in
   * the order background, error, success, set by the sort and not by any link between the three.
   */
  public static final int ksa_kswidget_toast_background = 0x7f080878;

  public static final int ksa_kswidget_toast_error = 0x7f080879;

  public static final int ksa_kswidget_toast_success = 0x7f08087a;

  public static final int ksa_dalrolix_video_indicator = 0x7f08087b;

  public static final int ksa_list_arrow_btn = 0x7f08087c;

  public static final int ksa_list_selector = 0x7f08087d;

  public static final int ksa_mix_import_play_icon = 0x7f08087e;

  public static final int ksa_multiselect_border = 0x7f08087f;

  /**
   * Highest value in the run, 0x7f080880, or 2131232896 in decimal. From 0x7f080712 to here spans
   * 367 ids but holds 360 constants; the seven ids between are those skipped by the steps of two,
   * three and four at glasses_img_tutorial7, ic_close_redpack, ic_light_dark_right_arrow and
   * iv_close_download_pic_dialog. A name sorting after this one would need a value above
   * 0x7f080880 to keep values rising with the names.
   */
  public static final int ksa_multiselect_preview_add = 0x7f080880;
        /**
         * Lowest value in the class, 0x7f080881. Each later constant adds one in name order, so
         * ksa_nav_btn_back_white two fields down is 0x7f080882. The number follows spelling alone.
         * Names that read alike, such as back_white and back_white_normal, are still separate IDs
         * with nothing here linking them.
         */
        public static final int ksa_nav_btn_back_black = 0x7f080881;

        public static final int ksa_nav_btn_back_white = 0x7f080882;

        public static final int ksa_nav_btn_back_white_normal = 0x7f080883;

        public static final int ksa_nav_btn_close_black = 0x7f080884;

        public static final int ksa_nav_btn_done_black = 0x7f080885;

        /**
         * The bare name sorts before its suffixed forms. So ksa_nav_btn_done_white, _normal and
         * _pressed take 0x7f080886, 0x7f080887 and 0x7f080888, with the bare ID one below _normal.
         * Any tie between the three exists only where the IDs are used, not in this class.
         */
        public static final int ksa_nav_btn_done_white = 0x7f080886;

        public static final int ksa_nav_btn_done_white_normal = 0x7f080887;

        public static final int ksa_nav_btn_done_white_pressed = 0x7f080888;

        public static final int ksa_nav_btn_down_press = 0x7f080889;

        public static final int ksa_nav_btn_down_triangle = 0x7f08088a;

        public static final int ksa_photo_picker_close = 0x7f08088b;

        public static final int ksa_placeholder = 0x7f08088c;

        public static final int ksa_post_btn_back_white = 0x7f08088d;

        public static final int ksa_preview_placeholder = 0x7f08088e;

        public static final int ksa_preview_title_bar_gradient_mask = 0x7f08088f;

        public static final int ksa_profile_gender_btn_female_disable_pressed = 0x7f080890;

        /**
         * The album triple runs 0x7f080891 to 0x7f080893, and the camera triple follows at
         * 0x7f080894 to 0x7f080896. Each camera variant is therefore its album counterpart plus
         * three. That offset holds only while no new name sorts between the two groups.
         */
        public static final int ksa_profile_image_btn_album = 0x7f080891;

        public static final int ksa_profile_image_btn_album_normal = 0x7f080892;

        public static final int ksa_profile_image_btn_album_pressed = 0x7f080893;

        public static final int ksa_profile_image_btn_camera = 0x7f080894;

        public static final int ksa_profile_image_btn_camera_normal = 0x7f080895;

        public static final int ksa_profile_image_btn_camera_pressed = 0x7f080896;

        public static final int ksa_recommend_icon_check_m_normal = 0x7f080897;

        /**
         * This field and its _safe_blue form are adjacent, 0x7f080898 and 0x7f080899. Java matches
         * identifiers literally, so references must use the spelling exactly as declared here.
         */
        public static final int ksa_select_number_backgroud = 0x7f080898;

        public static final int ksa_select_number_backgroud_safe_blue = 0x7f080899;

        public static final int ksa_time_clock_album_select = 0x7f08089a;

        public static final int ksa_top_gradient_background = 0x7f08089b;

        public static final int ksa_universal_icon_back_black_l_normal = 0x7f08089c;

        public static final int ksa_universal_icon_close_black_l_normal = 0x7f08089d;

        public static final int ksa_universal_icon_deletepic_black_normal = 0x7f08089e;

        public static final int ksa_universal_icon_done_black_l_normal = 0x7f08089f;

        /**
         * Counting does not restart when the name prefix changes. The last entry of the previous
         * group is 0x7f08089f and this one is 0x7f0808a0, so a range check cannot separate groups
         * by looking at the value alone.
         */
        public static final int ktv_crop_indicator_red = 0x7f0808a0;

        public static final int ktv_crop_indicator_white = 0x7f0808a1;

        public static final int ktv_crop_rang_view = 0x7f0808a2;

        public static final int ktv_default_cover_icon = 0x7f0808a3;

        public static final int ktv_edit_add_img = 0x7f0808a4;

        public static final int ktv_edit_add_mv = 0x7f0808a5;

        public static final int ktv_edit_effect_indicator = 0x7f0808a6;

        public static final int ktv_edit_right_icon = 0x7f0808a7;

        public static final int ktv_edit_select_card_background = 0x7f0808a8;

        public static final int ktv_editor_btn_full_screen = 0x7f0808a9;

        public static final int ktv_editor_full_screen_normal = 0x7f0808aa;

        public static final int ktv_icon_check_focus = 0x7f0808ab;

        public static final int ktv_icon_check_normal = 0x7f0808ac;

        public static final int ktv_icon_chorus = 0x7f0808ad;

        public static final int ktv_icon_chorus_recording = 0x7f0808ae;

        /**
         * The effect icons run 0x7f0808af to 0x7f0808bf, seventeen values.
         * ktv_icon_edit_none_normal at 0x7f0808b6 sits between none and oldman. Counting one ID
         * per effect name from the start of this block is therefore off by one for every name
         * after none.
         */
        public static final int ktv_icon_edit_bathroom = 0x7f0808af;

        public static final int ktv_icon_edit_denon = 0x7f0808b0;

        public static final int ktv_icon_edit_echo = 0x7f0808b1;

        public static final int ktv_icon_edit_heavy = 0x7f0808b2;

        public static final int ktv_icon_edit_lolita = 0x7f0808b3;

        public static final int ktv_icon_edit_minions = 0x7f0808b4;

        public static final int ktv_icon_edit_none = 0x7f0808b5;

        public static final int ktv_icon_edit_none_normal = 0x7f0808b6;

        public static final int ktv_icon_edit_oldman = 0x7f0808b7;

        public static final int ktv_icon_edit_phonograph = 0x7f0808b8;

        public static final int ktv_icon_edit_pop = 0x7f0808b9;

        public static final int ktv_icon_edit_psychedelic = 0x7f0808ba;

        public static final int ktv_icon_edit_rever = 0x7f0808bb;

        public static final int ktv_icon_edit_robot = 0x7f0808bc;

        public static final int ktv_icon_edit_room = 0x7f0808bd;

        public static final int ktv_icon_edit_studio = 0x7f0808be;

        public static final int ktv_icon_edit_theater = 0x7f0808bf;

        public static final int ktv_icon_full_mode_normal_v2 = 0x7f0808c0;

        public static final int ktv_icon_hot_mode_normal = 0x7f0808c1;

        public static final int ktv_icon_light_normal = 0x7f0808c2;

        public static final int ktv_icon_super_star = 0x7f0808c3;

        /**
         * The normal and selected wave images differ by exactly one, 0x7f0808c4 and 0x7f0808c5,
         * because "normal" sorts before "selected".
         */
        public static final int ktv_img_waves_xxxl_normal = 0x7f0808c4;

        public static final int ktv_img_waves_xxxl_selected = 0x7f0808c5;

        /**
         * Because "end" sorts before "start", the end triple takes 0x7f0808c6 to 0x7f0808c8 and
         * the start triple 0x7f0808c9 to 0x7f0808cb. Each start variant equals the matching end
         * variant plus three.
         */
        public static final int ktv_lyrics_clip_end = 0x7f0808c6;

        public static final int ktv_lyrics_clip_end_normal = 0x7f0808c7;

        public static final int ktv_lyrics_clip_end_pressed = 0x7f0808c8;

        public static final int ktv_lyrics_clip_start = 0x7f0808c9;

        public static final int ktv_lyrics_clip_start_normal = 0x7f0808ca;

        public static final int ktv_lyrics_clip_start_pressed = 0x7f0808cb;

        /**
         * Sorting puts selected_v2 at 0x7f0808cd before the plain _v2 form at 0x7f0808ce. The
         * version suffix does not keep the two v2 names next to their unversioned neighbour.
         */
        public static final int ktv_player_icon_lyric_normal = 0x7f0808cc;

        public static final int ktv_player_icon_lyric_selected_v2 = 0x7f0808cd;

        public static final int ktv_player_icon_lyric_v2 = 0x7f0808ce;

        /**
         * The bare ktv_recording_btn takes 0x7f0808cf, one below the first numbered frame. Frame
         * 00 is therefore 0x7f0808d0, not this value.
         */
        public static final int ktv_recording_btn = 0x7f0808cf;

        /**
         * Frames 00 to 17 occupy eighteen consecutive values, 0x7f0808d0 to 0x7f0808e1. Frame n
         * equals 0x7f0808d0 + n for n from 0 to 17; for example, n = 10 gives 0x7f0808da, which is
         * ktv_recording_btn_10. The two-digit names keep character order equal to numeric order. n
         * = 18 would land on 0x7f0808e2, ktv_score_check_box, so any such index must stay below
         * 18.
         */
        public static final int ktv_recording_btn_00 = 0x7f0808d0;

        public static final int ktv_recording_btn_01 = 0x7f0808d1;

        public static final int ktv_recording_btn_02 = 0x7f0808d2;

        public static final int ktv_recording_btn_03 = 0x7f0808d3;

        public static final int ktv_recording_btn_04 = 0x7f0808d4;

        public static final int ktv_recording_btn_05 = 0x7f0808d5;

        public static final int ktv_recording_btn_06 = 0x7f0808d6;

        public static final int ktv_recording_btn_07 = 0x7f0808d7;

        public static final int ktv_recording_btn_08 = 0x7f0808d8;

        public static final int ktv_recording_btn_09 = 0x7f0808d9;

        public static final int ktv_recording_btn_10 = 0x7f0808da;

        public static final int ktv_recording_btn_11 = 0x7f0808db;

        public static final int ktv_recording_btn_12 = 0x7f0808dc;

        public static final int ktv_recording_btn_13 = 0x7f0808dd;

        public static final int ktv_recording_btn_14 = 0x7f0808de;

        public static final int ktv_recording_btn_15 = 0x7f0808df;

        public static final int ktv_recording_btn_16 = 0x7f0808e0;

        public static final int ktv_recording_btn_17 = 0x7f0808e1;

        public static final int ktv_score_check_box = 0x7f0808e2;

        public static final int ktv_score_edit_shadow = 0x7f0808e3;

        public static final int ktv_score_edit_title_background = 0x7f0808e4;

        public static final int ktv_score_gold_light = 0x7f0808e5;

        public static final int ktv_score_gold_top = 0x7f0808e6;

        public static final int ktv_score_left_wings = 0x7f0808e7;

        /**
         * Ranks 1 to 7 hold 0x7f0808e8 to 0x7f0808ee, so rank r is 0x7f0808e7 + r. Outside 1..7
         * that sum reaches other images: r = 0 gives 0x7f0808e7, ktv_score_left_wings, and r = 8
         * gives 0x7f0808ef, ktv_score_title_a.
         */
        public static final int ktv_score_rank_1 = 0x7f0808e8;

        public static final int ktv_score_rank_2 = 0x7f0808e9;

        public static final int ktv_score_rank_3 = 0x7f0808ea;

        public static final int ktv_score_rank_4 = 0x7f0808eb;

        public static final int ktv_score_rank_5 = 0x7f0808ec;

        public static final int ktv_score_rank_6 = 0x7f0808ed;

        public static final int ktv_score_rank_7 = 0x7f0808ee;

        /**
         * The title letters take 0x7f0808ef to 0x7f0808f5 in the order a, b, c, d, s, ss, sss.
         * Sorting these IDs numerically follows that spelling order and no other ordering of the
         * letters.
         */
        public static final int ktv_score_title_a = 0x7f0808ef;

        public static final int ktv_score_title_b = 0x7f0808f0;

        public static final int ktv_score_title_c = 0x7f0808f1;

        public static final int ktv_score_title_d = 0x7f0808f2;

        public static final int ktv_score_title_s = 0x7f0808f3;

        public static final int ktv_score_title_ss = 0x7f0808f4;

        public static final int ktv_score_title_sss = 0x7f0808f5;

        public static final int ktv_tuning_indicator = 0x7f0808f6;

        public static final int dalrolix_popup_next_btn_bg = 0x7f0808f7;

        public static final int dalrolix_popup_next_btn_progress = 0x7f0808f8;

        public static final int dalrolix_popup_retry_bg = 0x7f0808f9;

        public static final int dalrolix_tab_bg = 0x7f0808fa;

        public static final int kwad_scrren_bar_app_icon_default = 0x7f0808fb;

        public static final int kwad_type_15_strong_bg = 0x7f0808fc;

        public static final int kwai_dialog_avatar_secret = 0x7f0808fd;

        public static final int kwai_dialog_icon_close_black_normal = 0x7f0808fe;

        public static final int kwai_dialog_icon_close_light_normal = 0x7f0808ff;

        public static final int kwai_dialog_source_icon_arrow_grey_normal = 0x7f080900;

        /**
         * The digit runs inside this name and the following ones are part of the identifiers only.
         * The assigned values, 0x7f080901 onward, are ordinary consecutive IDs and contain none of
         * those digits.
         */
        public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 0x7f080901;

        public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 0x7f080902;

        public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 0x7f080903;

        /**
         * Ordering goes by character code. At the ninth character after solid_, this name has '0'
         * (0x30), while the name at 0x7f080907 has '_' (0x5F). This one therefore gets the lower
         * ID, 0x7f080904.
         */
        public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 0x7f080904;

        public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 0x7f080905;

        public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 0x7f080906;

        public static final int kwai_drawable_solid_00000000_3000_selector = 0x7f080907;

        public static final int kwai_drawable_solid_00000000_selector = 0x7f080908;

        /**
         * Underscore-separated parts do not sort as units. The _00000000_selector name at
         * 0x7f080908 comes before this _00000000_stroke name at 0x7f080909 only because "se"
         * precedes "st".
         */
        public static final int kwai_drawable_solid_00000000_stroke_eaeaea_10_3000_selector = 0x7f080909;

        public static final int kwai_drawable_solid_00000000_stroke_fe3666_10_3000_selector = 0x7f08090a;

        public static final int kwai_drawable_solid_00000000_stroke_ff5000_10_3000_selector = 0x7f08090b;

        public static final int kwai_drawable_solid_00000000_stroke_ffffff_10_3000_selector = 0x7f08090c;

        public static final int kwai_drawable_solid_fe3666_3000_selector = 0x7f08090d;

        public static final int kwai_drawable_solid_fe3666f73b68_3000_selector = 0x7f08090e;

        public static final int kwai_drawable_solid_fe3666f73b68_stroke_fe3666f73b68_10_3000_selector = 0x7f08090f;

        public static final int kwai_drawable_solid_ff5000_3000_selector = 0x7f080910;

        public static final int kwai_drawable_solid_ffffff2b2b2f_stroke_eaeaea2b2b2f_10_3000_selector = 0x7f080911;

        public static final int kwai_drawable_solid_ffffff_stroke_eaeaea_10_3000_selector = 0x7f080912;

        public static final int kwai_emotion_sdk_loading = 0x7f080913;

        public static final int kwai_empty_status_button_bg = 0x7f080914;

        public static final int kwai_forward_popup_qr = 0x7f080915;

        public static final int kwai_group_avatar_bg = 0x7f080916;

        /**
         * A shorter name sorts before every name that extends it. This icon, its _round form and
         * its _round_corner form therefore take 0x7f080917, 0x7f080918 and 0x7f080919 in that
         * order.
         */
        public static final int kwai_icon = 0x7f080917;

        public static final int kwai_icon_round = 0x7f080918;

        public static final int kwai_icon_round_corner = 0x7f080919;

        public static final int kwai_share_default_background = 0x7f08091a;

        public static final int kwai_share_picture_default_background = 0x7f08091b;

        /**
         * "selector" sorts before "solid" because 'e' precedes 'o'. This single selector name
         * therefore takes 0x7f08091c, below the ten solid oval names that follow it at 0x7f08091d
         * to 0x7f080926.
         */
        public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 0x7f08091c;

        public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_000000000000_02_oval = 0x7f08091d;

        public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_2600000026000000_02_oval = 0x7f08091e;

        public static final int kwai_style_drawable_solid_80ffffff_stroke_26000000_02_oval = 0x7f08091f;

        public static final int kwai_style_drawable_solid_fe3666_stroke_26000000_02_oval = 0x7f080920;

        public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_000000000000_02_oval = 0x7f080921;

        public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_2600000026000000_02_oval = 0x7f080922;

        public static final int kwai_style_drawable_solid_ff4906_stroke_26000000_02_oval = 0x7f080923;

        public static final int kwai_style_drawable_solid_ffffff222226_stroke_000000000000_02_oval = 0x7f080924;

        public static final int kwai_style_drawable_solid_ffffff222226_stroke_2600000026000000_02_oval = 0x7f080925;

        public static final int kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval = 0x7f080926;

        public static final int kwai_token_group = 0x7f080927;

        public static final int kwai_token_group_action_button_bg = 0x7f080928;

        public static final int kwai_watermark_logo = 0x7f080929;

        public static final int kxb_list_item_bg = 0x7f08092a;

        public static final int landscape_video_cover_ratio_helper_icon = 0x7f08092b;

        public static final int layout_bottom_button = 0x7f08092c;

        public static final int layout_bottom_round_border = 0x7f08092d;

        /**
         * The bottom border pair is 0x7f08092d and 0x7f08092e, and the top pair is 0x7f080933 and
         * 0x7f080934. layout_logcat_top_round_border and the other layout names sort between them,
         * so the six-step gap depends on every name in between.
         */
        public static final int layout_bottom_round_border_clicked = 0x7f08092e;

        public static final int layout_logcat_top_round_border = 0x7f08092f;

        public static final int layout_middle_button = 0x7f080930;

        public static final int layout_round_border = 0x7f080931;

        public static final int layout_top_button = 0x7f080932;

        public static final int layout_top_round_border = 0x7f080933;

        public static final int layout_top_round_border_clicked = 0x7f080934;

        public static final int letter_bg = 0x7f080935;

        public static final int library_picker_view_common_bg = 0x7f080936;

        public static final int library_timepicker_view_common_bg = 0x7f080937;

        public static final int line_horizontal_divider = 0x7f080938;

        public static final int line_vertical_divider_settings = 0x7f080939;

        public static final int line_vertical_divider_short = 0x7f08093a;

        public static final int list_dialog_default_bg = 0x7f08093b;

        /**
         * The close icon's base, _normal and _pressed forms are 0x7f08093c, 0x7f08093d and
         * 0x7f08093e. As with the other triples, the base form sorts first.
         */
        public static final int list_icon_close_black_m = 0x7f08093c;

        public static final int list_icon_close_black_m_normal = 0x7f08093d;

        public static final int list_icon_close_black_m_pressed = 0x7f08093e;

        public static final int live_audience_administrator_white = 0x7f08093f;

        public static final int live_audience_business_grey = 0x7f080940;

        public static final int live_audience_chat = 0x7f080941;

        public static final int live_audience_chatwithoutbg = 0x7f080942;

        /**
         * The grey and white clear icons are neighbours, 0x7f080943 and 0x7f080944, because "grey"
         * sorts before "white". No colour suffix in this class maps to a fixed offset.
         */
        public static final int live_audience_clear_grey = 0x7f080943;

        public static final int live_audience_clear_white = 0x7f080944;

        public static final int live_audience_conversation = 0x7f080945;

        public static final int live_audience_enlarge_white = 0x7f080946;

        public static final int live_audience_fans = 0x7f080947;

        public static final int live_audience_gift_grey = 0x7f080948;

        public static final int live_audience_host = 0x7f080949;

        public static final int live_audience_magicdefalut = 0x7f08094a;

        public static final int live_audience_money_grey = 0x7f08094b;

        public static final int live_audience_more_fans = 0x7f08094c;

        public static final int live_audience_more_grey = 0x7f08094d;

        public static final int live_audience_movielist = 0x7f08094e;

        public static final int live_audience_offconversation = 0x7f08094f;

        public static final int live_audience_report_white = 0x7f080950;

        public static final int live_audience_share_grey = 0x7f080951;

        public static final int live_audience_shootmagic = 0x7f080952;

        public static final int live_audience_shrink_white = 0x7f080953;

        public static final int live_audience_window_white = 0x7f080954;

        public static final int live_avatar_placeholder_mysteryman = 0x7f080955;

        public static final int live_background_coupon = 0x7f080956;

        public static final int live_background_ktvsong = 0x7f080957;

        public static final int live_background_placeholder_videochatroom = 0x7f080958;

        public static final int live_bgm_anchor_pendant_play_icon = 0x7f080959;

        /**
         * The bottom bar block runs 0x7f08095a to 0x7f080975 and mixes white, black, red, gold and
         * unsuffixed names. The colour word sits after the feature word, so entries for the same
         * feature stay adjacent, as with callin_black and callin_white at 0x7f08095d and
         * 0x7f08095e.
         */
        public static final int live_bottombar_ask_white = 0x7f08095a;

        public static final int live_bottombar_barrage_white = 0x7f08095b;

        public static final int live_bottombar_barrageoff_white = 0x7f08095c;

        public static final int live_bottombar_callin_black = 0x7f08095d;

        public static final int live_bottombar_callin_white = 0x7f08095e;

        public static final int live_bottombar_chat_white = 0x7f08095f;

        public static final int live_bottombar_closeclear_white = 0x7f080960;

        public static final int live_bottombar_connect_black = 0x7f080961;

        public static final int live_bottombar_connect_white = 0x7f080962;

        public static final int live_bottombar_course_white = 0x7f080963;

        public static final int live_bottombar_gift_childlock = 0x7f080964;

        public static final int live_bottombar_gift_red = 0x7f080965;

        public static final int live_bottombar_invite_white = 0x7f080966;

        public static final int live_bottombar_manage_white = 0x7f080967;

        public static final int live_bottombar_menu_white = 0x7f080968;

        public static final int live_bottombar_more_white = 0x7f080969;

        public static final int live_bottombar_mystery_gold = 0x7f08096a;

        public static final int live_bottombar_mysterycomment_gold = 0x7f08096b;

        public static final int live_bottombar_paid = 0x7f08096c;

        public static final int live_bottombar_popularity = 0x7f08096d;

        public static final int live_bottombar_promote = 0x7f08096e;

        public static final int live_bottombar_service = 0x7f08096f;

        public static final int live_bottombar_share_24 = 0x7f080970;

        public static final int live_bottombar_shrink_white = 0x7f080971;

        public static final int live_bottombar_sing_white = 0x7f080972;

        /**
         * This _pressed form has no _normal neighbour. Its next entry, voice_white at 0x7f080974,
         * is a separate ID, so code cannot find a normal state by adding one to a pressed one.
         */
        public static final int live_bottombar_voice_pressed = 0x7f080973;

        public static final int live_bottombar_voice_white = 0x7f080974;

        public static final int live_bottombar_voiceless_white = 0x7f080975;

        public static final int live_btn_shop_in_more = 0x7f080976;

        /**
         * This triple, 0x7f080977 to 0x7f080979, matches the live_common_comment triple at
         * 0x7f080983 to 0x7f080985 member for member. Each common value is its bullet counterpart
         * plus twelve, for example 0x7f080977 + 0xc = 0x7f080983.
         */
        public static final int live_bullet_comment_icon = 0x7f080977;

        public static final int live_bullet_comment_select_icon = 0x7f080978;

        public static final int live_bullet_comment_unselect_icon = 0x7f080979;

        public static final int live_camera_outline = 0x7f08097a;

        public static final int live_chat_host = 0x7f08097b;

        public static final int live_chat_label_chat = 0x7f08097c;

        public static final int live_chat_label_ktv = 0x7f08097d;

        public static final int live_chat_label_pk = 0x7f08097e;

        public static final int live_chat_label_watch = 0x7f08097f;

        /**
         * 0x7f080980 is the last value before the sequence jumps to 0x7f080983. No constant in
         * this class holds 0x7f080981 or 0x7f080982. A loop or range test from the first value to
         * the last will meet numbers that have no name here.
         */
        public static final int live_chat_regulate = 0x7f080980;

        // aapt resource value: 0x7f080983
        public static final int live_common_comment_icon = 0x7f080983;

        // aapt resource value: 0x7f080984
        public static final int live_common_comment_select_icon = 0x7f080984;

        // aapt resource value: 0x7f080985
        public static final int live_common_comment_unselect_icon = 0x7f080985;

        /**
         * After the three commented entries, counting resumes at 0x7f080986. It then steps by one
         * without a break to the final field at 0x7f0809e1.
         */
        public static final int live_edit_icon_close_white_l_normal = 0x7f080986;

        public static final int live_end_cut = 0x7f080987;

        public static final int live_end_diamond = 0x7f080988;

        /**
         * The female and male 14 icons are not adjacent, 0x7f080989 and 0x7f08098b. live_end_info
         * sorts between "female" and "male" and takes 0x7f08098a.
         */
        public static final int live_end_female_14 = 0x7f080989;

        public static final int live_end_info = 0x7f08098a;

        public static final int live_end_male_14 = 0x7f08098b;

        public static final int live_end_more = 0x7f08098c;

        public static final int live_end_recruitmenttips = 0x7f08098d;

        public static final int live_end_reservation = 0x7f08098e;

        public static final int live_feed_living = 0x7f08098f;

        public static final int live_feedback_un_follow = 0x7f080990;

        public static final int live_float_icon_fullscreen_black_xl_normal = 0x7f080991;

        public static final int live_gzone_activity_pendant_bottom_shap_deep_blue = 0x7f080992;

        public static final int live_gzone_activity_pendant_bottom_shap_purple = 0x7f080993;

        public static final int live_gzone_activity_pendant_bottom_shap_red = 0x7f080994;

        public static final int live_gzone_pendant_icon_accompany = 0x7f080995;

        public static final int live_gzone_pendant_icon_across_live_guess = 0x7f080996;

        public static final int live_gzone_pendant_icon_guess = 0x7f080997;

        public static final int live_gzone_pendant_icon_turntable = 0x7f080998;

        public static final int live_gzone_pendant_icon_vote = 0x7f080999;

        /**
         * The host function block runs from 0x7f08099a to 0x7f0809cf, fifty-four consecutive
         * values. Its order is purely alphabetical, not grouped by what each function does.
         */
        public static final int live_host_function_administratorsettings = 0x7f08099a;

        public static final int live_host_function_anonymous = 0x7f08099b;

        public static final int live_host_function_autoplay = 0x7f08099c;

        public static final int live_host_function_center = 0x7f08099d;

        public static final int live_host_function_closevoice = 0x7f08099e;

        public static final int live_host_function_decorate = 0x7f08099f;

        public static final int live_host_function_dream = 0x7f0809a0;

        public static final int live_host_function_embellish = 0x7f0809a1;

        public static final int live_host_function_embellishon = 0x7f0809a2;

        public static final int live_host_function_emoji = 0x7f0809a3;

        /**
         * emoji and emoji2 are adjacent, 0x7f0809a3 and 0x7f0809a4. The numeric suffix only
         * extends the name, so the plain form always takes the lower value.
         */
        public static final int live_host_function_emoji2 = 0x7f0809a4;

        public static final int live_host_function_filter = 0x7f0809a5;

        public static final int live_host_function_gifteffects = 0x7f0809a6;

        public static final int live_host_function_groupchat = 0x7f0809a7;

        public static final int live_host_function_heating = 0x7f0809a8;

        /**
         * Each sel form here is its base plus one: herald 0x7f0809a9 and heraldsel 0x7f0809aa, pk
         * 0x7f0809bb and 0x7f0809bc, sing 0x7f0809c0 and 0x7f0809c1. The same holds for
         * videoparty, voiceparty and watch.
         */
        public static final int live_host_function_herald = 0x7f0809a9;

        public static final int live_host_function_heraldsel = 0x7f0809aa;

        public static final int live_host_function_highvalue = 0x7f0809ab;

        public static final int live_host_function_hongbao = 0x7f0809ac;

        public static final int live_host_function_informfans = 0x7f0809ad;

        public static final int live_host_function_invitation = 0x7f0809ae;

        public static final int live_host_function_livenotice = 0x7f0809af;

        public static final int live_host_function_liverebroadcast = 0x7f0809b0;

        public static final int live_host_function_manage = 0x7f0809b1;

        public static final int live_host_function_mirror = 0x7f0809b2;

        /**
         * This pair uses _nor and _sele rather than a bare name and a sel suffix. It still takes
         * adjacent values, 0x7f0809b3 and 0x7f0809b4, but any name-based lookup has to match these
         * exact suffixes.
         */
        public static final int live_host_function_moment_nor = 0x7f0809b3;

        public static final int live_host_function_moment_sele = 0x7f0809b4;

        public static final int live_host_function_money = 0x7f0809b5;

        public static final int live_host_function_more2 = 0x7f0809b6;

        /**
         * This movielist icon at 0x7f0809b7 is a different ID from live_audience_movielist at
         * 0x7f08094e. Only the 2 form at 0x7f0809b8 is adjacent to it.
         */
        public static final int live_host_function_movielist = 0x7f0809b7;

        public static final int live_host_function_movielist2 = 0x7f0809b8;

        public static final int live_host_function_offline = 0x7f0809b9;

        public static final int live_host_function_overflowfunction_recruitment_activate = 0x7f0809ba;

        public static final int live_host_function_pk = 0x7f0809bb;

        public static final int live_host_function_pksel = 0x7f0809bc;

        public static final int live_host_function_portal = 0x7f0809bd;

        public static final int live_host_function_sensitivewordssetting = 0x7f0809be;

        public static final int live_host_function_share = 0x7f0809bf;

        public static final int live_host_function_sing = 0x7f0809c0;

        public static final int live_host_function_singsel = 0x7f0809c1;

        public static final int live_host_function_task = 0x7f0809c2;

        public static final int live_host_function_transfer = 0x7f0809c3;

        public static final int live_host_function_turn_24 = 0x7f0809c4;

        public static final int live_host_function_video = 0x7f0809c5;

        public static final int live_host_function_videoparty = 0x7f0809c6;

        public static final int live_host_function_videopartysel = 0x7f0809c7;

        public static final int live_host_function_viewrange = 0x7f0809c8;

        public static final int live_host_function_voice = 0x7f0809c9;

        public static final int live_host_function_voicecomment_24 = 0x7f0809ca;

        public static final int live_host_function_voiceparty = 0x7f0809cb;

        public static final int live_host_function_voicepartysel = 0x7f0809cc;

        public static final int live_host_function_wallet = 0x7f0809cd;

        public static final int live_host_function_watch = 0x7f0809ce;

        public static final int live_host_function_watchsel = 0x7f0809cf;

        /**
         * "hostbottombar" sorts after "host_function" because 'b' (0x62) comes after '_' (0x5F),
         * so these entries follow the whole function block. live_hostbottombar_gift_red at
         * 0x7f0809d3 and live_bottombar_gift_red at 0x7f080965 are distinct IDs.
         */
        public static final int live_hostbottombar_connect = 0x7f0809d0;

        public static final int live_hostbottombar_converse = 0x7f0809d1;

        public static final int live_hostbottombar_converseoff = 0x7f0809d2;

        public static final int live_hostbottombar_gift_red = 0x7f0809d3;

        public static final int live_hostbottombar_play = 0x7f0809d4;

        public static final int live_hostbottombar_recruitment_entry = 0x7f0809d5;

        public static final int live_hostbottombar_voiceparty = 0x7f0809d6;

        /**
         * The disable and normal play icons are 0x7f0809d7 and 0x7f0809d8, because "disable" sorts
         * before "normal". This reverses the normal-then-pressed pattern seen elsewhere.
         */
        public static final int live_icon_play_l_white_disable = 0x7f0809d7;

        public static final int live_icon_play_l_white_normal = 0x7f0809d8;

        public static final int live_icon_shop2_l_normal = 0x7f0809d9;

        public static final int live_icon_treasure_info_black_normal = 0x7f0809da;

        public static final int live_icon_treasure_info_gray_normal = 0x7f0809db;

        public static final int live_icon_voice_party_ktv_music_history = 0x7f0809dc;

        public static final int live_img_gift_selected_bg = 0x7f0809dd;

        /**
         * The base indicator is 0x7f0809de, _double is 0x7f0809df, _double_lock is 0x7f0809e0 and
         * _lock is 0x7f0809e1. The lock form of the base is base plus three, while double_lock is
         * double plus one.
         */
        public static final int live_indicator_ad_neo = 0x7f0809de;

        public static final int live_indicator_ad_neo_double = 0x7f0809df;

        public static final int live_indicator_ad_neo_double_lock = 0x7f0809e0;

        /**
         * Highest value in the class, 0x7f0809e1, and the last field before the class closes.
         */
        public static final int live_indicator_ad_neo_lock = 0x7f0809e1;

	/**
	 * Ids in this class rise in the alphabetical order of the field names, not in any order of
	 * meaning. The live_indicator_ group takes fourteen consecutive ids, from 2131233250 here to
	 * 2131233263 for live_indicator_vote.
	 */
	public static final int live_indicator_bigr = 2131233250;
	public static final int live_indicator_discount = 2131233251;
	public static final int live_indicator_lucky = 2131233252;
	public static final int live_indicator_luckybag = 2131233253;
	public static final int live_indicator_newfans = 2131233254;
	public static final int live_indicator_openrevenueenvelope = 2131233255;
	public static final int live_indicator_pendantcoupon = 2131233256;
	public static final int live_indicator_pk = 2131233257;
	public static final int live_indicator_pkpunish = 2131233258;
	public static final int live_indicator_promptbackground = 2131233259;
	public static final int live_indicator_redenveloperain = 2131233260;
	public static final int live_indicator_revenueenvelope = 2131233261;
	public static final int live_indicator_turntable = 2131233262;
	public static final int live_indicator_vote = 2131233263;
	/**
	 * The live_live_ group runs from 2131233264 to 2131233344, eighty-one consecutive ids. Its
	 * neighbour ids come from the name sort, so an id plus one is just the next name
	 * alphabetically, not a related image.
	 */
	public static final int live_live_answerclose = 2131233264;
	public static final int live_live_answerdecoright = 2131233265;
	public static final int live_live_audience = 2131233266;
	/**
	 * The numbered blue ids are consecutive (blue1 2131233267, blue2 2131233268, blue3
	 * 2131233269), and blueteam follows at 2131233270, because "blueteam" sorts after the digits.
	 * The yellow set further down repeats the same shape.
	 */
	public static final int live_live_blue1 = 2131233267;
	public static final int live_live_blue2 = 2131233268;
	public static final int live_live_blue3 = 2131233269;
	public static final int live_live_blueteam = 2131233270;
	/**
	 * The plain and the "ed" form sit side by side, follow 2131233271 and followed 2131233272,
	 * because one name is a prefix of the other. The same holds for delete and delete_disabled,
	 * and for withdraw and withdraw_disabled below.
	 */
	public static final int live_live_bottom_follow = 2131233271;
	public static final int live_live_bottom_followed = 2131233272;
	public static final int live_live_cardtop = 2131233273;
	public static final int live_live_chatroom_bomb = 2131233274;
	public static final int live_live_close = 2131233275;
	public static final int live_live_close_30 = 2131233276;
	public static final int live_live_closed = 2131233277;
	public static final int live_live_coin = 2131233278;
	public static final int live_live_countdown = 2131233279;
	public static final int live_live_data_delete = 2131233280;
	public static final int live_live_delete = 2131233281;
	public static final int live_live_delete_disabled = 2131233282;
	public static final int live_live_diamond = 2131233283;
	public static final int live_live_doubt = 2131233284;
	public static final int live_live_edit01 = 2131233285;
	public static final int live_live_explain_bomb = 2131233286;
	public static final int live_live_gift = 2131233287;
	public static final int live_live_gift01 = 2131233288;
	/**
	 * Each base name is followed directly by its _gray form, so the gray id is always the base id
	 * plus one within these three pairs: 2131233289 and 2131233290, then 2131233291 and
	 * 2131233292, then 2131233293 and 2131233294. That adjacency comes only from the name sort,
	 * and nothing in this class enforces it.
	 */
	public static final int live_live_icon_qianlituan = 2131233289;
	public static final int live_live_icon_qianlituan_gray = 2131233290;
	public static final int live_live_icon_renqituan = 2131233291;
	public static final int live_live_icon_renqituan_gray = 2131233292;
	public static final int live_live_icon_rongyaotuan = 2131233293;
	public static final int live_live_icon_rongyaotuan_gray = 2131233294;
	public static final int live_live_invitemember = 2131233295;
	public static final int live_live_kszy_close = 2131233296;
	public static final int live_live_kuafang03 = 2131233297;
	public static final int live_live_kuafangpk = 2131233298;
	public static final int live_live_like = 2131233299;
	public static final int live_live_like_pink = 2131233300;
	public static final int live_live_mapsearch_open = 2131233301;
	public static final int live_live_music_white = 2131233302;
	public static final int live_live_new_gloryfan = 2131233303;
	public static final int live_live_new_pksmallwindow = 2131233304;
	public static final int live_live_newiconpopularfans = 2131233305;
	public static final int live_live_newpotentialfan03 = 2131233306;
	public static final int live_live_next = 2131233307;
	public static final int live_live_nopeople = 2131233308;
	public static final int live_live_occupation_bomb = 2131233309;
	public static final int live_live_packup = 2131233310;
	public static final int live_live_packup_right = 2131233311;
	public static final int live_live_pendant_title_bg = 2131233312;
	public static final int live_live_pk_data = 2131233313;
	public static final int live_live_pk_enlarge = 2131233314;
	public static final int live_live_pk_voice01 = 2131233315;
	public static final int live_live_pk_voice02 = 2131233316;
	public static final int live_live_pk_voiceopen02 = 2131233317;
	public static final int live_live_popularticket = 2131233318;
	public static final int live_live_profile_more = 2131233319;
	public static final int live_live_recruitment_defaultbg = 2131233320;
	public static final int live_live_recruitment_entry = 2131233321;
	public static final int live_live_sceneactivity_open = 2131233322;
	public static final int live_live_sceneactivity_packup = 2131233323;
	public static final int live_live_shakephone_56 = 2131233324;
	public static final int live_live_skiphiboard = 2131233325;
	/**
	 * sound_closed (2131233326) comes before sound_open (2131233327) only because "c" sorts before
	 * "o". The value gives no on/off meaning, so a caller must pick the field by name.
	 */
	public static final int live_live_sound_closed = 2131233326;
	public static final int live_live_sound_open = 2131233327;
	public static final int live_live_stop = 2131233328;
	public static final int live_live_tag_orange = 2131233329;
	public static final int live_live_task01 = 2131233330;
	public static final int live_live_titledeco = 2131233331;
	public static final int live_live_trailersticker_pinkone = 2131233332;
	public static final int live_live_ueser = 2131233333;
	public static final int live_live_userinvite = 2131233334;
	public static final int live_live_voiceassistant_entrance_white = 2131233335;
	public static final int live_live_wallet_white = 2131233336;
	/**
	 * This pair repeats the base-then-_gray pattern outside the block above: 2131233337 for the
	 * base name and 2131233338 for the gray form.
	 */
	public static final int live_live_wangzhetuan = 2131233337;
	public static final int live_live_wangzhetuan_gray = 2131233338;
	public static final int live_live_withdraw = 2131233339;
	public static final int live_live_withdraw_disabled = 2131233340;
	/**
	 * yellow1 to yellow3 are 2131233341 to 2131233343 and yellowteam is 2131233344. These mirror
	 * the blue set's layout, but the gap between blue1 and yellow1 is 74 ids, which is just the
	 * count of names sorted between them.
	 */
	public static final int live_live_yellow1 = 2131233341;
	public static final int live_live_yellow2 = 2131233342;
	public static final int live_live_yellow3 = 2131233343;
	public static final int live_live_yellowteam = 2131233344;
	/**
	 * The live_more_ group covers 2131233345 to 2131233395, fifty-one consecutive ids. Where a
	 * name has both an _orange and a _white form, the orange id is one less than the white id
	 * because of the sort.
	 */
	public static final int live_more_administrator_white = 2131233345;
	public static final int live_more_ask_white = 2131233346;
	/**
	 * Example of the orange/white pairing: beautify_orange 2131233347 and beautify_white
	 * 2131233348. chatset, microphone, mirror, notice, onnotice, promote and vote follow the same
	 * one-apart pattern.
	 */
	public static final int live_more_beautify_orange = 2131233347;
	public static final int live_more_beautify_white = 2131233348;
	public static final int live_more_bg_white = 2131233349;
	public static final int live_more_block_white = 2131233350;
	public static final int live_more_change_nickname = 2131233351;
	public static final int live_more_chatset_orange = 2131233352;
	public static final int live_more_chatset_white = 2131233353;
	public static final int live_more_close = 2131233354;
	public static final int live_more_comments_white = 2131233355;
	public static final int live_more_delete_grey = 2131233356;
	public static final int live_more_draw_white = 2131233357;
	public static final int live_more_fans_orange = 2131233358;
	public static final int live_more_gift_white = 2131233359;
	public static final int live_more_hosting_orange = 2131233360;
	public static final int live_more_invite = 2131233361;
	public static final int live_more_link_orange = 2131233362;
	public static final int live_more_luckystar = 2131233363;
	public static final int live_more_magic_white = 2131233364;
	public static final int live_more_management_white = 2131233365;
	public static final int live_more_microphone_orange = 2131233366;
	public static final int live_more_microphone_white = 2131233367;
	/**
	 * microphoneoff_grey (2131233368) sorts before microphoneon_grey (2131233369) because "f"
	 * precedes "n", so the lower id here is the "off" image.
	 */
	public static final int live_more_microphoneoff_grey = 2131233368;
	public static final int live_more_microphoneon_grey = 2131233369;
	public static final int live_more_mirror_orange = 2131233370;
	public static final int live_more_mirror_white = 2131233371;
	public static final int live_more_mode = 2131233372;
	public static final int live_more_more_white = 2131233373;
	public static final int live_more_notice_orange = 2131233374;
	public static final int live_more_notice_white = 2131233375;
	public static final int live_more_onnotice_orange = 2131233376;
	public static final int live_more_onnotice_white = 2131233377;
	public static final int live_more_promote_orange = 2131233378;
	public static final int live_more_promote_white = 2131233379;
	public static final int live_more_promotion_white = 2131233380;
	public static final int live_more_redenvelope_white = 2131233381;
	public static final int live_more_set = 2131233382;
	public static final int live_more_set_white = 2131233383;
	public static final int live_more_share_white = 2131233384;
	public static final int live_more_shopping_white = 2131233385;
	public static final int live_more_sing_grey = 2131233386;
	public static final int live_more_stickers_white = 2131233387;
	public static final int live_more_tuning_white = 2131233388;
	public static final int live_more_voice_delete = 2131233389;
	public static final int live_more_voice_finish = 2131233390;
	public static final int live_more_voice_text = 2131233391;
	public static final int live_more_voiceassistant_white = 2131233392;
	public static final int live_more_vote_orange = 2131233393;
	public static final int live_more_vote_white = 2131233394;
	public static final int live_more_wallet_white = 2131233395;
	/**
	 * The live_morefunctions_ group takes twenty-one consecutive ids, 2131233396 to 2131233416.
	 * effects and effectsoff are adjacent at 2131233401 and 2131233402, with the longer name
	 * second.
	 */
	public static final int live_morefunctions_barrage = 2131233396;
	public static final int live_morefunctions_castscreen = 2131233397;
	public static final int live_morefunctions_changename = 2131233398;
	public static final int live_morefunctions_clearscreen = 2131233399;
	public static final int live_morefunctions_course = 2131233400;
	public static final int live_morefunctions_effects = 2131233401;
	public static final int live_morefunctions_effectsoff = 2131233402;
	public static final int live_morefunctions_enlarge = 2131233403;
	public static final int live_morefunctions_expression = 2131233404;
	public static final int live_morefunctions_fansetting = 2131233405;
	public static final int live_morefunctions_ktv = 2131233406;
	public static final int live_morefunctions_manage = 2131233407;
	public static final int live_morefunctions_promote = 2131233408;
	public static final int live_morefunctions_record = 2131233409;
	public static final int live_morefunctions_report = 2131233410;
	public static final int live_morefunctions_setting = 2131233411;
	public static final int live_morefunctions_share = 2131233412;
	public static final int live_morefunctions_startliving = 2131233413;
	public static final int live_morefunctions_voiceassistant = 2131233414;
	public static final int live_morefunctions_window = 2131233415;
	public static final int live_morefunctions_zoom = 2131233416;
	/**
	 * The close button and its _normal form are adjacent at 2131233417 and 2131233418, with the
	 * shorter name first.
	 */
	public static final int live_nav_btn_close = 2131233417;
	public static final int live_nav_btn_close_normal = 2131233418;
	public static final int live_nearby_audience_count_normal = 2131233419;
	/**
	 * This id is 2131233421, two above the previous field's 2131233419. The value 2131233420 is
	 * held by no field in this class, so counting fields from the start does not give a field's
	 * id.
	 */
	public static final int live_player_float_btn_orientation = 2131233421;
	public static final int live_preload_bg = 2131233422;
	/**
	 * The live_premiere_ group runs from 2131233423 to 2131233430. checkbox_selected sorts before
	 * checkbox_unselected, so the selected image has the lower id of the two.
	 */
	public static final int live_premiere_checkbox_selected = 2131233423;
	public static final int live_premiere_checkbox_unselected = 2131233424;
	public static final int live_premiere_earnmoney_red = 2131233425;
	public static final int live_premiere_face = 2131233426;
	public static final int live_premiere_layerpay_orange = 2131233427;
	public static final int live_premiere_overturn = 2131233428;
	public static final int live_premiere_recruitment_activate = 2131233429;
	public static final int live_premiere_recruitment_default = 2131233430;
	/**
	 * The live_promotion_ group takes seventeen consecutive ids, 2131233431 to 2131233447.
	 * conversation (2131233431) and offconversation (2131233446) are far apart because other names
	 * sort between them.
	 */
	public static final int live_promotion_conversation = 2131233431;
	/**
	 * The ten digit ids are consecutive from num_0 = 2131233432, so as the values stand, digit d
	 * maps to 2131233432 + d; for example, d = 7 gives 2131233439, the value of num_7. Only the
	 * shown values keep this sum true, and it holds only for single digits 0 to 9.
	 */
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_0 = 2131233432;
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_1 = 2131233433;
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_2 = 2131233434;
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_3 = 2131233435;
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_4 = 2131233436;
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_5 = 2131233437;
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_6 = 2131233438;
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_7 = 2131233439;
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_8 = 2131233440;
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_9 = 2131233441;
	/**
	 * The _diagonal entry follows num_9 at 2131233442 because "diagonal" sorts after the digit
	 * characters. A digit-plus-offset lookup that goes past 9 would land on this id rather than
	 * fail.
	 */
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_diagonal = 2131233442;
	public static final int live_promotion_ktv = 2131233443;
	public static final int live_promotion_live_wish_light_gift_local_combo = 2131233444;
	public static final int live_promotion_movie = 2131233445;
	public static final int live_promotion_offconversation = 2131233446;
	public static final int live_promotion_play2 = 2131233447;
	/**
	 * The live_recruitment_ group runs from 2131233448 to 2131233456.
	 */
	public static final int live_recruitment_back_white = 2131233448;
	public static final int live_recruitment_delete = 2131233449;
	public static final int live_recruitment_marketing = 2131233450;
	public static final int live_recruitment_moretraffic = 2131233451;
	public static final int live_recruitment_officialsupport = 2131233452;
	/**
	 * The step ids fall as the step word rises: stepfive 2131233453, stepfour 2131233454,
	 * stepthree 2131233455, steptwo 2131233456. This is again alphabetical order, so ordering
	 * these fields by id lists the steps backwards. No stepone field appears in this class.
	 */
	public static final int live_recruitment_stepfive = 2131233453;
	public static final int live_recruitment_stepfour = 2131233454;
	public static final int live_recruitment_stepthree = 2131233455;
	public static final int live_recruitment_steptwo = 2131233456;
	/**
	 * The normal close image and its _press form are adjacent at 2131233457 and 2131233458.
	 */
	public static final int live_redpacket_btn_close_l_normal = 2131233457;
	public static final int live_redpacket_btn_close_l_normal_press = 2131233458;
	/**
	 * The live_relevance_ group takes twenty-four consecutive ids, 2131233459 to 2131233482.
	 * Colour pairs such as list_red (2131233466) and list_white (2131233467) sit one apart, red
	 * first.
	 */
	public static final int live_relevance_attention_add = 2131233459;
	public static final int live_relevance_broadcast_white = 2131233460;
	public static final int live_relevance_chat_white = 2131233461;
	public static final int live_relevance_cutover = 2131233462;
	public static final int live_relevance_flowinglight_white = 2131233463;
	public static final int live_relevance_gr_white = 2131233464;
	public static final int live_relevance_ktv_white = 2131233465;
	public static final int live_relevance_list_red = 2131233466;
	public static final int live_relevance_list_white = 2131233467;
	public static final int live_relevance_listbg_default = 2131233468;
	public static final int live_relevance_meassge_red = 2131233469;
	public static final int live_relevance_message = 2131233470;
	public static final int live_relevance_more_white = 2131233471;
	public static final int live_relevance_multicolorbg = 2131233472;
	public static final int live_relevance_pk_white = 2131233473;
	public static final int live_relevance_rocket = 2131233474;
	public static final int live_relevance_spread = 2131233475;
	public static final int live_relevance_theater_white = 2131233476;
	/**
	 * The ranked set top1_gold, top2_silver and top3_copper takes 2131233477, 2131233478 and
	 * 2131233479. Here the rank digit leads the name, so id order matches rank order. The watcher
	 * avatar set further down orders the same three metals differently.
	 */
	public static final int live_relevance_top1_gold = 2131233477;
	public static final int live_relevance_top2_silver = 2131233478;
	public static final int live_relevance_top3_copper = 2131233479;
	public static final int live_relevance_topic_red = 2131233480;
	public static final int live_relevance_topic_white = 2131233481;
	public static final int live_relevance_trade = 2131233482;
	/**
	 * The live_sign_icon_ group spans fifty-one ids, 2131233483 to 2131233533.
	 */
	public static final int live_sign_icon_bgbattle = 2131233483;
	public static final int live_sign_icon_bgktv = 2131233484;
	public static final int live_sign_icon_bgshow = 2131233485;
	public static final int live_sign_icon_chat = 2131233486;
	public static final int live_sign_icon_extent = 2131233487;
	public static final int live_sign_icon_fangyingting = 2131233488;
	public static final int live_sign_icon_fangyingting2 = 2131233489;
	public static final int live_sign_icon_fangyingting3 = 2131233490;
	public static final int live_sign_icon_fans_gray = 2131233491;
	public static final int live_sign_icon_fanstalk = 2131233492;
	public static final int live_sign_icon_gift = 2131233493;
	public static final int live_sign_icon_gloryfan = 2131233494;
	/**
	 * A base form is followed by its _gray and _text_gray forms in that order, as here with
	 * 2131233495, 2131233496 and 2131233497. The popularfan and potentialfans triples below do the
	 * same.
	 */
	public static final int live_sign_icon_gloryfans = 2131233495;
	public static final int live_sign_icon_gloryfans_gray = 2131233496;
	public static final int live_sign_icon_gloryfans_text_gray = 2131233497;
	public static final int live_sign_icon_groupchat = 2131233498;
	public static final int live_sign_icon_kingfan = 2131233499;
	/**
	 * Numbered variants follow their base directly: ktv 2131233500, ktv2 2131233501, ktv3
	 * 2131233502. For pk, the pk_winning_trophy name comes right after pk2, at 2131233513.
	 */
	public static final int live_sign_icon_ktv = 2131233500;
	public static final int live_sign_icon_ktv2 = 2131233501;
	public static final int live_sign_icon_ktv3 = 2131233502;
	public static final int live_sign_icon_kuaishoucoin = 2131233503;
	public static final int live_sign_icon_liaotian = 2131233504;
	public static final int live_sign_icon_liaotian2 = 2131233505;
	public static final int live_sign_icon_live = 2131233506;
	public static final int live_sign_icon_micseatgift_16 = 2131233507;
	public static final int live_sign_icon_nocontent = 2131233508;
	public static final int live_sign_icon_normalfan = 2131233509;
	public static final int live_sign_icon_notice = 2131233510;
	public static final int live_sign_icon_pk = 2131233511;
	public static final int live_sign_icon_pk2 = 2131233512;
	public static final int live_sign_icon_pk_winning_trophy = 2131233513;
	public static final int live_sign_icon_pop_fans_gray = 2131233514;
	public static final int live_sign_icon_popularfan = 2131233515;
	public static final int live_sign_icon_popularfan_gray = 2131233516;
	public static final int live_sign_icon_popularfan_text_gray = 2131233517;
	public static final int live_sign_icon_potentialfan = 2131233518;
	public static final int live_sign_icon_potentialfans = 2131233519;
	public static final int live_sign_icon_potentialfans_gray = 2131233520;
	public static final int live_sign_icon_potentialfans_text_gray = 2131233521;
	public static final int live_sign_icon_privilege = 2131233522;
	public static final int live_sign_icon_recruitment_himessage_default = 2131233523;
	public static final int live_sign_icon_selling = 2131233524;
	public static final int live_sign_icon_sharepengyouquan = 2131233525;
	public static final int live_sign_icon_shareqq = 2131233526;
	public static final int live_sign_icon_shareqzone = 2131233527;
	public static final int live_sign_icon_shareweixingroup = 2131233528;
	public static final int live_sign_icon_sharewexin = 2131233529;
	public static final int live_sign_icon_topic = 2131233530;
	public static final int live_sign_icon_tuanzhan = 2131233531;
	public static final int live_sign_icon_voiceassistant = 2131233532;
	public static final int live_sign_icon_xiaokeai = 2131233533;
	public static final int live_spring_festival_retry_icon = 2131233534;
	public static final int live_square_side_bar_close = 2131233535;
	/**
	 * The treasure ids run from 2131233536 to 2131233540. kshell_v2 follows kshell by one, and
	 * star1 and star2 are adjacent at 2131233539 and 2131233540.
	 */
	public static final int live_treasure_anim_kshell = 2131233536;
	public static final int live_treasure_anim_kshell_v2 = 2131233537;
	public static final int live_treasure_anim_shine = 2131233538;
	public static final int live_treasure_anim_star1 = 2131233539;
	public static final int live_treasure_anim_star2 = 2131233540;
	/**
	 * The live_universal_ group spans 2131233541 to 2131233593, fifty-three ids. This field's name
	 * ends in an underscore, and it sorts first in the group.
	 */
	public static final int live_universal_ = 2131233541;
	public static final int live_universal_add_medium_16 = 2131233542;
	public static final int live_universal_add_medium_28 = 2131233543;
	public static final int live_universal_barcheck = 2131233544;
	/**
	 * The three certification colours are consecutive in alphabetical order: blue 2131233545, red
	 * 2131233546, yellow 2131233547.
	 */
	public static final int live_universal_certification_blue = 2131233545;
	public static final int live_universal_certification_red = 2131233546;
	public static final int live_universal_certification_yellow = 2131233547;
	public static final int live_universal_chatroomfemale = 2131233548;
	public static final int live_universal_chatroommale = 2131233549;
	public static final int live_universal_check_medium_16 = 2131233550;
	public static final int live_universal_check_medium_24 = 2131233551;
	public static final int live_universal_checkbox = 2131233552;
	public static final int live_universal_checkbox_24 = 2131233553;
	public static final int live_universal_circle_regular_24 = 2131233554;
	public static final int live_universal_close = 2131233555;
	public static final int live_universal_close_medium_12 = 2131233556;
	public static final int live_universal_close_medium_16 = 2131233557;
	public static final int live_universal_close_nohollow = 2131233558;
	public static final int live_universal_down_medium_12 = 2131233559;
	public static final int live_universal_edit_medium_16 = 2131233560;
	public static final int live_universal_female = 2131233561;
	public static final int live_universal_flip = 2131233562;
	public static final int live_universal_gift_24 = 2131233563;
	public static final int live_universal_infor_medium_20 = 2131233564;
	public static final int live_universal_infor_medium_24 = 2131233565;
	public static final int live_universal_infor_regular_12 = 2131233566;
	/**
	 * The left_medium_ sizes 12, 16, 24 and 28 take 2131233567 to 2131233570, so here the id order
	 * happens to match the size order, because each size has two digits.
	 */
	public static final int live_universal_left_medium_12 = 2131233567;
	public static final int live_universal_left_medium_16 = 2131233568;
	public static final int live_universal_left_medium_24 = 2131233569;
	public static final int live_universal_left_medium_28 = 2131233570;
	public static final int live_universal_male = 2131233571;
	public static final int live_universal_micseat_out_28 = 2131233572;
	public static final int live_universal_myfollow = 2131233573;
	public static final int live_universal_nonet_80 = 2131233574;
	public static final int live_universal_or = 2131233575;
	public static final int live_universal_packuppanel = 2131233576;
	public static final int live_universal_rediobutton = 2131233577;
	/**
	 * The size suffix is compared as text, so the right_medium_ ids go 12 (2131233578), 16
	 * (2131233579), 20 (2131233580) and then 8 (2131233581). The single-digit size gets the
	 * highest id of the four.
	 */
	public static final int live_universal_right_medium_12 = 2131233578;
	public static final int live_universal_right_medium_16 = 2131233579;
	public static final int live_universal_right_medium_20 = 2131233580;
	public static final int live_universal_right_medium_8 = 2131233581;
	public static final int live_universal_right_regular_12 = 2131233582;
	public static final int live_universal_right_regular_16 = 2131233583;
	public static final int live_universal_setting_20dp_medium = 2131233584;
	/**
	 * off sorts before on, so sound_off_medium_20 is 2131233585 and sound_on_medium_20 is
	 * 2131233586. The voiceoperation off/on pair at 2131233592 and 2131233593 follows the same
	 * rule.
	 */
	public static final int live_universal_sound_off_medium_20 = 2131233585;
	public static final int live_universal_sound_on_medium_20 = 2131233586;
	public static final int live_universal_time_16 = 2131233587;
	public static final int live_universal_unitebroadcast_agree = 2131233588;
	public static final int live_universal_unitebroadcast_join = 2131233589;
	public static final int live_universal_unitebroadcast_quit = 2131233590;
	public static final int live_universal_up_medium_24 = 2131233591;
	public static final int live_universal_voiceoperation_off = 2131233592;
	public static final int live_universal_voiceoperation_on = 2131233593;
	/**
	 * The avatar backgrounds go copper 2131233594, gold 2131233595, silver 2131233596, which is
	 * alphabetical. Unlike the ranked relevance set, the lowest id here is not the top rank.
	 */
	public static final int live_watcher_avatar_background_copper = 2131233594;
	public static final int live_watcher_avatar_background_gold = 2131233595;
	public static final int live_watcher_avatar_background_silver = 2131233596;
	public static final int live_wish_list_item_icon_add_normal = 2131233597;
	/**
	 * The bare loading id is 2131233598, just before the zero-padded frame set.
	 */
	public static final int loading = 2131233598;
	/**
	 * loading01 to loading12 are two-digit, zero-padded names, so the text order matches the
	 * numeric order and loadingNN = 2131233598 + NN. For example, loading07 is 2131233605 and
	 * loading12 is 2131233610.
	 */
	public static final int loading01 = 2131233599;
	public static final int loading02 = 2131233600;
	public static final int loading03 = 2131233601;
	public static final int loading04 = 2131233602;
	public static final int loading05 = 2131233603;
	public static final int loading06 = 2131233604;
	public static final int loading07 = 2131233605;
	public static final int loading08 = 2131233606;
	public static final int loading09 = 2131233607;
	public static final int loading10 = 2131233608;
	public static final int loading11 = 2131233609;
	public static final int loading12 = 2131233610;
	/**
	 * loading_000 is 2131233611, directly after loading12, but the next name's id jumps well
	 * beyond it.
	 */
	public static final int loading_000 = 2131233611;
	/**
	 * loading_001 is 2131233712, 101 above loading_000, so adding the frame number to loading_000
	 * does not reach this id or any later _0NN id.
	 */
	public static final int loading_001 = 2131233712;
	/**
	 * loading_002 is 2131233714, skipping 2131233713. From here through loading_012, the id is
	 * 2131233712 + N; for example, loading_012 is 2131233724. loading_001 is the one frame that
	 * breaks this formula.
	 */
	public static final int loading_002 = 2131233714;
	public static final int loading_003 = 2131233715;
	public static final int loading_004 = 2131233716;
	public static final int loading_005 = 2131233717;
	public static final int loading_006 = 2131233718;
	public static final int loading_007 = 2131233719;
	public static final int loading_008 = 2131233720;
	public static final int loading_009 = 2131233721;
	public static final int loading_010 = 2131233722;
	public static final int loading_011 = 2131233723;
	public static final int loading_012 = 2131233724;
	/**
	 * The unpadded loading_ names sort as text, so their ids go loading_1 2131233725, then
	 * loading_10 to loading_19 at 2131233726 to 2131233735. Adding 1 to loading_1's value gives
	 * loading_10, not loading_2.
	 */
	public static final int loading_1 = 2131233725;
	public static final int loading_10 = 2131233726;
	public static final int loading_11 = 2131233727;
	public static final int loading_12 = 2131233728;
	public static final int loading_13 = 2131233729;
	public static final int loading_14 = 2131233730;
	public static final int loading_15 = 2131233731;
	public static final int loading_16 = 2131233732;
	public static final int loading_17 = 2131233733;
	public static final int loading_18 = 2131233734;
	public static final int loading_19 = 2131233735;
	/**
	 * loading_2 is 2131233736, one above loading_19 (2131233735). Sorting these fields by id gives
	 * the frames in the order 1, 10 to 19, 2, 20 to 29, 3, 30.
	 */
	public static final int loading_2 = 2131233736;
	public static final int loading_20 = 2131233737;
	public static final int loading_21 = 2131233738;
	public static final int loading_22 = 2131233739;
	public static final int loading_23 = 2131233740;
	public static final int loading_24 = 2131233741;
	public static final int loading_25 = 2131233742;
	public static final int loading_26 = 2131233743;
	public static final int loading_27 = 2131233744;
	public static final int loading_28 = 2131233745;
	public static final int loading_29 = 2131233746;
	/**
	 * loading_3 (2131233747) comes after loading_29 (2131233746) for the same text-sort reason.
	 */
	public static final int loading_3 = 2131233747;
	/**
	 * loading_30 is 2131233748, the highest id in this class.
	 */
	public static final int loading_30 = 2131233748;
  /**
   * A static final int with a literal initializer is a constant variable, so javac copies the
   * value into every use site in other classes. If you edit a value here, callers compiled earlier
   * keep the old number until they are recompiled. These constants can also serve as switch case
   * labels, which needs the values to stay distinct: two equal case labels in one switch do not
   * compile.
   */
  public static final int loading_31 = 2131233749;
  public static final int loading_32 = 2131233750;
  public static final int loading_33 = 2131233751;
  public static final int loading_34 = 2131233752;
  public static final int loading_35 = 2131233753;
  public static final int loading_36 = 2131233754;
  public static final int loading_37 = 2131233755;
  public static final int loading_38 = 2131233756;
  /**
   * loading_31 through loading_39 take the consecutive values 2131233749 to 2131233757. That makes
   * them look numerically ordered, but the next line breaks the pattern.
   */
  public static final int loading_39 = 2131233757;
  /**
   * Names sort as strings, not by their numeric suffix, so loading_4 falls between loading_39 and
   * loading_40. Tracing it: loading_39 = 2131233757, loading_4 = 2131233758, loading_40 =
   * 2131233759. So loading_40 minus loading_39 is 2, not 1. Code that builds a frame sequence by
   * adding an index to a base id would pick the wrong frames. Reference each frame by its own
   * field, in suffix order.
   */
  public static final int loading_4 = 2131233758;
  public static final int loading_40 = 2131233759;
  public static final int loading_41 = 2131233760;
  public static final int loading_42 = 2131233761;
  public static final int loading_43 = 2131233762;
  public static final int loading_44 = 2131233763;
  public static final int loading_45 = 2131233764;
  public static final int loading_46 = 2131233765;
  public static final int loading_47 = 2131233766;
  public static final int loading_48 = 2131233767;
  public static final int loading_49 = 2131233768;
  /**
   * The same string ordering puts loading_5 after loading_49 and before loading_50. Each
   * single-digit frame from 4 to 9 splits a two-digit run this way.
   */
  public static final int loading_5 = 2131233769;
  public static final int loading_50 = 2131233770;
  public static final int loading_51 = 2131233771;
  public static final int loading_52 = 2131233772;
  public static final int loading_53 = 2131233773;
  public static final int loading_54 = 2131233774;
  public static final int loading_55 = 2131233775;
  public static final int loading_56 = 2131233776;
  public static final int loading_57 = 2131233777;
  public static final int loading_58 = 2131233778;
  public static final int loading_59 = 2131233779;
  public static final int loading_6 = 2131233780;
  public static final int loading_60 = 2131233781;
  public static final int loading_61 = 2131233782;
  public static final int loading_62 = 2131233783;
  public static final int loading_63 = 2131233784;
  public static final int loading_64 = 2131233785;
  public static final int loading_65 = 2131233786;
  public static final int loading_66 = 2131233787;
  public static final int loading_67 = 2131233788;
  public static final int loading_68 = 2131233789;
  public static final int loading_69 = 2131233790;
  public static final int loading_7 = 2131233791;
  public static final int loading_70 = 2131233792;
  public static final int loading_71 = 2131233793;
  public static final int loading_72 = 2131233794;
  public static final int loading_73 = 2131233795;
  public static final int loading_74 = 2131233796;
  public static final int loading_75 = 2131233797;
  public static final int loading_76 = 2131233798;
  public static final int loading_77 = 2131233799;
  public static final int loading_78 = 2131233800;
  /**
   * loading_78 holds 2131233800, but loading_8 and loading_9 sort after it and hold 2131233801 and
   * 2131233802. So the highest loading value belongs to frame 9, not frame 78. A range test
   * written as id between loading_31 and loading_78 would miss frames 8 and 9.
   */
  public static final int loading_8 = 2131233801;
  public static final int loading_9 = 2131233802;
  /**
   * The local_album entries continue the count straight after loading_9, with no break in
   * numbering. So the loading frames and this group form one unbroken range, and no numeric
   * boundary separates them.
   */
  public static final int local_album_bubble_save_to_album = 2131233803;
  public static final int local_album_bubble_triangle_white_top = 2131233804;
  public static final int local_album_icon_banner_close = 2131233805;
  public static final int local_album_icon_checked = 2131233806;
  public static final int local_album_icon_close_light = 2131233807;
  public static final int local_album_icon_magic = 2131233808;
  public static final int local_album_icon_music = 2131233809;
  public static final int local_album_icon_setting = 2131233810;
  public static final int local_album_icon_top_uninstall_tip = 2131233811;
  public static final int local_album_item_bottom_mask = 2131233812;
  public static final int local_album_item_top_mask = 2131233813;
  public static final int local_album_reshoot_bg = 2131233814;
  public static final int local_and_import_music_icon = 2131233815;
  /**
   * local_and_import_music_item_backgorund and its _v2 variant are separate fields with adjacent
   * values, 2131233816 and 2131233817. Any reference must match the field name exactly as spelled
   * here.
   */
  public static final int local_and_import_music_item_backgorund = 2131233816;
  public static final int local_and_import_music_item_backgorund_v2 = 2131233817;
  public static final int local_music_name = 2131233818;
  public static final int logcat_divider = 2131233819;
  public static final int login_icon_white_qq = 2131233820;
  public static final int login_icon_white_wechat = 2131233821;
  public static final int login_img_wechat_l_normal = 2131233822;
  public static final int longvideo_details_collection_24 = 2131233823;
  public static final int longvideo_details_danmu_30 = 2131233824;
  public static final int longvideo_details_danmuagree = 2131233825;
  public static final int longvideo_details_danmuon_24 = 2131233826;
  public static final int longvideo_details_full = 2131233827;
  public static final int longvideo_details_full_shadow = 2131233828;
  public static final int longvideo_details_last_50 = 2131233829;
  public static final int longvideo_details_liked = 2131233830;
  public static final int longvideo_details_money = 2131233831;
  public static final int longvideo_details_nav_more = 2131233832;
  public static final int longvideo_details_nav_smallon = 2131233833;
  public static final int longvideo_details_nav_tv_40 = 2131233834;
  public static final int longvideo_details_next_50 = 2131233835;
  public static final int longvideo_details_pause_40 = 2131233836;
  public static final int longvideo_details_tag_activity_adr = 2131233837;
  public static final int longvideo_details_tv = 2131233838;
  public static final int longvideo_details_tv2_24 = 2131233839;
  public static final int longvideo_details_tvoff2_24 = 2131233840;
  public static final int longvideo_details_tvsearch = 2131233841;
  public static final int longvideo_details_tvseries_loading = 2131233842;
  public static final int longvideo_feed_comments = 2131233843;
  public static final int longvideo_feed_danmu = 2131233844;
  public static final int longvideo_feed_danmu_black = 2131233845;
  public static final int longvideo_feed_dislike = 2131233846;
  public static final int longvideo_feed_feedback = 2131233847;
  public static final int longvideo_feed_full = 2131233848;
  public static final int longvideo_feed_play = 2131233849;
  public static final int longvideo_feed_prohibit = 2131233850;
  public static final int longvideo_feed_shield = 2131233851;
  public static final int longvideo_feed_tv = 2131233852;
  public static final int longvideo_others_later_28 = 2131233853;
  public static final int longvideo_others_sideways = 2131233854;
  public static final int longvideo_play_autorotate_28 = 2131233855;
  public static final int longvideo_play_back = 2131233856;
  public static final int longvideo_play_brightnesshigh_24 = 2131233857;
  public static final int longvideo_play_brightnesslow_24 = 2131233858;
  public static final int longvideo_play_danmakusent_40 = 2131233859;
  public static final int longvideo_play_lockclose_40 = 2131233860;
  public static final int longvideo_play_lockon = 2131233861;
  public static final int longvideo_play_logo_kuaishou = 2131233862;
  public static final int longvideo_play_logo_speed = 2131233863;
  public static final int longvideo_play_music = 2131233864;
  public static final int longvideo_play_musicall_28 = 2131233865;
  public static final int longvideo_play_nav_like = 2131233866;
  public static final int longvideo_play_nav_liked = 2131233867;
  public static final int longvideo_play_nav_share = 2131233868;
  public static final int longvideo_play_play_large = 2131233869;
  public static final int longvideo_play_replay = 2131233870;
  public static final int longvideo_play_selected = 2131233871;
  public static final int longvideo_play_sharepanel_icon_sendprivate = 2131233872;
  public static final int longvideo_play_shot = 2131233873;
  public static final int longvideo_play_small_28 = 2131233874;
  public static final int longvideo_play_tv2_28 = 2131233875;
  public static final int longvideo_series_coverlayers = 2131233876;
  public static final int longvideo_series_coverlayers_loading = 2131233877;
  public static final int longvideo_series_feed_white = 2131233878;
  public static final int longvideo_series_more = 2131233879;
  public static final int longvideo_series_saved_40 = 2131233880;
  public static final int longvideo_series_series_16 = 2131233881;
  public static final int longvideo_series_unsave_40 = 2131233882;
  public static final int longvideo_tab_danmuon = 2131233883;
  public static final int longvideo_tab_drag_20 = 2131233884;
  public static final int longvideo_tab_nav_search_40 = 2131233885;
  public static final int longvideo_tab_zhuiju = 2131233886;
  /**
   * The normal and pressed lyrics feedback icons sit at 2131233887 and 2131233888. The difference
   * of 1 holds only because no other name sorts between them, so read the pressed id from its own
   * field rather than computing normal + 1.
   */
  public static final int lyrics_icon_feedback_black_l_normal = 2131233887;
  public static final int lyrics_icon_feedback_black_l_pressed = 2131233888;
  public static final int magic_emoji_clear_default = 2131233889;
  public static final int magic_emoji_edit_clear_bg = 2131233890;
  public static final int magic_emoji_placeholder = 2131233891;
  public static final int magic_emoji_profile_btn_avatar_female = 2131233892;
  public static final int magic_emoji_seek_bar_makeup_button_background = 2131233893;
  public static final int magic_emoji_tab_divider = 2131233894;
  public static final int magic_emoji_wish_input_bg = 2131233895;
  public static final int magic_emoji_wish_input_cursor = 2131233896;
  public static final int magic_emoji_wish_input_delete = 2131233897;
  public static final int magic_emoji_wish_tabs_bg = 2131233898;
  public static final int magic_icon_close_normal = 2131233899;
  public static final int magic_icon_on_normal = 2131233900;
  public static final int magic_icon_search_highlight = 2131233901;
  public static final int magic_icon_search_normal = 2131233902;
  public static final int magic_loading_icon_bubble = 2131233903;
  public static final int magic_loading_icon_premagicmoji = 2131233904;
  public static final int magic_makeup_checkbox = 2131233905;
  public static final int magic_search_close_icon = 2131233906;
  public static final int magic_swap_divider = 2131233907;
  public static final int magic_tips_bg = 2131233908;
  public static final int welrilio_btn_complete_new = 2131233909;
  public static final int welrilio_control_color = 2131233910;
  public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;
  /**
   * The refresh icon's normal and pressed forms are adjacent, at 2131233912 and 2131233913, for
   * the same sort-order reason as other normal/pressed pairs. Select between them by naming each
   * field.
   */
  public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;
  public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;
  public static final int mail_btn_waring_normal = 2131233914;
  /**
   * mail_btn_warning ends a fully contiguous run. The 167 fields from loading_31 up to this one
   * advance by exactly 1 per line: 2131233749 + 166 = 2131233915.
   */
  public static final int mail_btn_warning = 2131233915;
  /**
   * The value jumps here from 2131233915 to 2131234033, a step of 118. So the ids in this class do
   * not form one dense range. Do not derive one id from another by arithmetic across this point,
   * and do not size a lookup array as last minus first plus one.
   */
  public static final int makeup_face_scanner_bg = 2131234033;
  public static final int makeup_filter_item_suite_foreground_new_ui = 2131234034;
  public static final int makeup_icon_default_xxl_normal = 2131234035;
  public static final int makeup_reset_icon = 2131234036;
  public static final int makeup_tab_changed_oval = 2131234037;
  /**
   * Another skip: makeup_tab_changed_oval is 2131234037 and material_ic_calendar_black_24dp is
   * 2131234039, so neither neighbour holds 2131234038. With the other skips in this list, a
   * field's position cannot be turned into its value by adding that position to a base.
   */
  public static final int material_ic_calendar_black_24dp = 2131234039;
  public static final int material_ic_clear_black_24dp = 2131234040;
  public static final int material_ic_edit_black_24dp = 2131234041;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;
  /**
   * The left and right keyboard arrows differ by 3 (2131234042 and 2131234045). A right-arrow id
   * must come from its own field, never from left + 1. From this field through
   * middle_dialog_icon_right_arrow the 28 values are contiguous again: 2131234045 + 27 =
   * 2131234072.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;
  public static final int memory_banner_btn_go = 2131234048;
  public static final int memory_entrance_go_background = 2131234049;
  public static final int memory_entrance_go_bg = 2131234050;
  public static final int memory_entrance_top_divider_line = 2131234051;
  public static final int memory_publish_coin_bg = 2131234052;
  public static final int memory_publish_coin_icon = 2131234053;
  public static final int memory_publish_pendant_icon = 2131234054;
  public static final int merchant_bg_weak_bubble_pop_content = 2131234055;
  public static final int merchant_cs_comment_icon = 2131234056;
  public static final int merchant_cs_comment_select_icon = 2131234057;
  public static final int merchant_cs_comment_unselect_icon = 2131234058;
  public static final int merchant_interpretation_bubble_icon = 2131234059;
  public static final int merchant_search_icon = 2131234060;
  public static final int merchant_thanos_bottom_icon = 2131234061;
  public static final int message_album_img_unselected = 2131234062;
  public static final int message_background_text_send = 2131234063;
  public static final int message_image_mask_send = 2131234064;
  public static final int message_img_download_fail = 2131234065;
  public static final int message_load_image_fail = 2131234066;
  public static final int message_pick_photo_icon_selected = 2131234067;
  public static final int message_placeholder_img_icon = 2131234068;
  public static final int message_share_image_background_right = 2131234069;
  public static final int message_share_image_yinhao = 2131234070;
  public static final int message_share_logo = 2131234071;
  public static final int middle_dialog_icon_right_arrow = 2131234072;
  /**
   * Numbering skips from 2131234072 to 2131234074 here. The 21 fields from this one through
   * mtrl_ic_error then run contiguously: 2131234074 + 20 = 2131234094.
   */
  public static final int miniprogram_icon_play_normal = 2131234074;
  public static final int miniprogram_icon_tag_m_normal = 2131234075;
  public static final int miniprogram_pic_background = 2131234076;
  public static final int miniprogramcover_tag_live_normal = 2131234077;
  public static final int mix_bottom_tool_bg = 2131234078;
  public static final int mix_editor_clip_full = 2131234079;
  public static final int mix_frame_fragment_cancel = 2131234080;
  public static final int mix_frame_fragment_ok = 2131234081;
  public static final int mix_import_play_icon = 2131234082;
  public static final int mix_time_line_centra = 2131234083;
  public static final int mix_transition_bg = 2131234084;
  public static final int mix_video_drag_background = 2131234085;
  public static final int moment_select_image_btn_confirm = 2131234086;
  public static final int mood_template_select = 2131234087;
  public static final int more_panel_reedit_drawable = 2131234088;
  public static final int mtrl_dialog_background = 2131234089;
  public static final int mtrl_dropdown_arrow = 2131234090;
  public static final int mtrl_ic_arrow_drop_down = 2131234091;
  public static final int mtrl_ic_arrow_drop_up = 2131234092;
  public static final int mtrl_ic_cancel = 2131234093;
  public static final int mtrl_ic_error = 2131234094;
  /**
   * After a skip from 2131234094, mtrl_popupmenu_background and its _dark variant take 2131234096
   * and 2131234097. Choosing between them should branch on the two fields rather than add an
   * offset. A contiguous run of 149 fields starts here and lasts through one_picture_placeholder:
   * 2131234096 + 148 = 2131234244.
   */
  public static final int mtrl_popupmenu_background = 2131234096;
  public static final int mtrl_popupmenu_background_dark = 2131234097;
  public static final int mtrl_tabs_default_indicator = 2131234098;
  public static final int multi_pics_placeholder = 2131234099;
  public static final int multi_take_next_btn_background = 2131234100;
  public static final int multi_take_picture_close_btn = 2131234101;
  public static final int music_btn_controlpoint = 2131234102;
  public static final int music_cd_img = 2131234103;
  public static final int music_choose_music_name_drawable = 2131234104;
  public static final int music_collect_icon_deep_normal = 2131234105;
  public static final int music_collect_icon_deep_orange = 2131234106;
  public static final int music_collect_icon_pressed = 2131234107;
  public static final int music_collect_icon_white_pressed = 2131234108;
  public static final int music_copy_bg_normal = 2131234109;
  public static final int music_crop_icon_normal = 2131234110;
  public static final int music_divider_img = 2131234111;
  public static final int music_header_default_avatar = 2131234112;
  public static final int music_ic_search_feed_music_default = 2131234113;
  public static final int music_icon_pause_m_normal = 2131234114;
  public static final int music_icon_play_m_normal = 2131234115;
  public static final int music_icon_premusic_white_normal = 2131234116;
  /**
   * The seven score-grade drawables sort as a, b, c, d, s, ss, sss and take 2131234117 through
   * 2131234123 in that order. For example, lv_d is 2131234120 and lv_s is 2131234121. The order of
   * the ids is alphabetical, so mapping a grade string to its drawable should go through an
   * explicit switch or table over these seven fields, not arithmetic on the letter.
   */
  public static final int music_ktv_score_lv_a = 2131234117;
  public static final int music_ktv_score_lv_b = 2131234118;
  public static final int music_ktv_score_lv_c = 2131234119;
  public static final int music_ktv_score_lv_d = 2131234120;
  public static final int music_ktv_score_lv_s = 2131234121;
  public static final int music_ktv_score_lv_ss = 2131234122;
  public static final int music_ktv_score_lv_sss = 2131234123;
  public static final int music_newbtn_delete = 2131234124;
  public static final int music_player_thumb = 2131234125;
  public static final int music_playing = 2131234126;
  public static final int music_presenter_tag_original = 2131234127;
  public static final int music_preview_none_v4 = 2131234128;
  public static final int music_rank_camera_background = 2131234129;
  public static final int music_rank_content_background = 2131234130;
  public static final int music_rank_icon_operation_musician = 2131234131;
  public static final int music_rank_label_background = 2131234132;
  public static final int music_rank_name_label_background = 2131234133;
  public static final int music_rank_num_label_background = 2131234134;
  public static final int music_rank_sing_background = 2131234135;
  /**
   * music_rank_tab_background sorts before its _normal and _selected variants, so the three take
   * 2131234136, 2131234137 and 2131234138. The unsuffixed name and the two suffixed ones are
   * independent fields, each with its own value.
   */
  public static final int music_rank_tab_background = 2131234136;
  public static final int music_rank_tab_background_normal = 2131234137;
  public static final int music_rank_tab_background_selected = 2131234138;
  public static final int music_rank_time_picker_arrow = 2131234139;
  public static final int music_rank_title = 2131234140;
  public static final int music_rank_v2_background = 2131234141;
  public static final int music_refresh_icon = 2131234142;
  public static final int music_search_input_box_bg = 2131234143;
  public static final int music_search_input_box_searching_bg = 2131234144;
  public static final int music_searchbox_icon_close = 2131234145;
  public static final int music_shoot_icon_white = 2131234146;
  public static final int music_square_item_cover_bg = 2131234147;
  public static final int music_station_detail_bottom_icon_add_0 = 2131234148;
  public static final int music_station_detail_icon_pause_normal = 2131234149;
  public static final int music_station_detail_icon_play_normal = 2131234150;
  public static final int music_station_detail_play_icon = 2131234151;
  public static final int music_station_entrance_logo = 2131234152;
  public static final int music_station_template_live_like = 2131234153;
  public static final int music_station_template_location = 2131234154;
  public static final int music_tag_background = 2131234155;
  public static final int music_tagpage_play_icon = 2131234156;
  public static final int music_upload_failed_btn_background = 2131234157;
  public static final int music_video_shadow_bg = 2131234158;
  /**
   * musiclibrary_bg and musiclibrary_bg_v2 are adjacent, at 2131234159 and 2131234160. Switching
   * between the two forms means naming the other field, because the shown code has no version
   * number to index by.
   */
  public static final int musiclibrary_bg = 2131234159;
  public static final int musiclibrary_bg_v2 = 2131234160;
  public static final int nasa_comment_god_stamp = 2131234161;
  public static final int nasa_comment_header_close = 2131234162;
  public static final int nasa_comment_header_icon_close = 2131234163;
  public static final int nasa_comment_hot_stamp = 2131234164;
  public static final int nasa_comment_tag_chorus = 2131234165;
  public static final int nasa_comment_tag_ktv = 2131234166;
  public static final int nasa_detail_edit_send_background = 2131234167;
  public static final int nasa_forward_icon_weibo = 2131234168;
  /**
   * nasa_icon_comment_author and its _zh form take 2131234169 and 2131234170. Further down,
   * nasa_profile_feed_bottom_follow and its _zh form follow the same layout at 2131234173 and
   * 2131234174. Each variant is a distinct field that callers must name directly.
   */
  public static final int nasa_icon_comment_author = 2131234169;
  public static final int nasa_icon_comment_author_zh = 2131234170;
  public static final int nasa_icon_reco_avatar_holder = 2131234171;
  public static final int nasa_photo_video_progressbar = 2131234172;
  public static final int nasa_profile_feed_bottom_follow = 2131234173;
  public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;
  public static final int nav_badge_live = 2131234175;
  public static final int nav_badge_new = 2131234176;
  public static final int nav_btn_back_black = 2131234177;
  public static final int nav_btn_back_black_normal = 2131234178;
  public static final int nav_btn_back_black_svg = 2131234179;
  public static final int nav_btn_back_button = 2131234180;
  public static final int nav_btn_back_white = 2131234181;
  public static final int nav_btn_back_white_normal = 2131234182;
  public static final int nav_btn_close_black = 2131234183;
  public static final int nav_btn_close_black_normal = 2131234184;
  public static final int nav_btn_close_svg = 2131234185;
  public static final int nav_btn_close_white = 2131234186;
  public static final int nav_btn_delete = 2131234187;
  public static final int nav_btn_done_black = 2131234188;
  public static final int nav_btn_info_black = 2131234189;
  /**
   * The light toggle has four fields, and close sorts before open. Their order is close_normal,
   * close_normal_pressed, open_normal, open_normal_pressed, holding 2131234190 to 2131234193.
   * Treating open as close + 2 works only while nothing sorts between these names, so use the
   * fields.
   */
  public static final int nav_btn_light_close_normal = 2131234190;
  public static final int nav_btn_light_close_normal_pressed = 2131234191;
  public static final int nav_btn_light_open_normal = 2131234192;
  public static final int nav_btn_light_open_normal_pressed = 2131234193;
  /**
   * The refresh buttons sort as black, normal, pressed and take 2131234194, 2131234195 and
   * 2131234196. The black variant comes first purely because of string order.
   */
  public static final int nav_btn_refresh_black = 2131234194;
  public static final int nav_btn_refresh_normal = 2131234195;
  public static final int nav_btn_refresh_pressed = 2131234196;
  public static final int nav_btn_search_white_dark = 2131234197;
  public static final int nav_btn_search_white_feature = 2131234198;
  public static final int nav_btn_share_black = 2131234199;
  public static final int nav_btn_share_button = 2131234200;
  public static final int nav_btn_share_white = 2131234201;
  public static final int nav_btn_white_black = 2131234202;
  public static final int nav_btn_white_switch_camera = 2131234203;
  public static final int nav_edit_btn_back_white = 2131234204;
  public static final int nav_icon_delete_normal = 2131234205;
  public static final int nav_icon_feedback_black_l_normal = 2131234206;
  public static final int nav_icon_search_white_feature = 2131234207;
  public static final int nav_icon_wallet_black_l_normal = 2131234208;
  public static final int navigation_empty_icon = 2131234209;
  public static final int nd_popup_icon_close = 2131234210;
  public static final int nearby_community_text_icon = 2131234211;
  public static final int nearby_ico_game_enter = 2131234212;
  public static final int nearby_icon_arrow_dark_s_normal = 2131234213;
  public static final int nearby_img_game_header = 2131234214;
  public static final int nebula_watermark_logo = 2131234215;
  public static final int new_author_widget_preview = 2131234216;
  public static final int new_editor_recover_camera_bg = 2131234217;
  public static final int next_step_button_tip_back = 2131234218;
  public static final int next_step_button_tip_post_lunar = 2131234219;
  public static final int notification_action_background = 2131234220;
  /**
   * notification_bg and its variants take 2131234221 to 2131234226 in this order: bg, bg_low,
   * bg_low_normal, bg_low_pressed, bg_normal, bg_normal_pressed. Each suffixed name lands right
   * after its prefix because a shorter prefix sorts before its extensions.
   */
  public static final int notification_bg = 2131234221;
  public static final int notification_bg_low = 2131234222;
  public static final int notification_bg_low_normal = 2131234223;
  public static final int notification_bg_low_pressed = 2131234224;
  public static final int notification_bg_normal = 2131234225;
  public static final int notification_bg_normal_pressed = 2131234226;
  public static final int notification_download_btn_v2_bg = 2131234227;
  public static final int notification_download_progress_drawable_v2 = 2131234228;
  public static final int notification_icon_background = 2131234229;
  public static final int notification_icon_large = 2131234230;
  public static final int notification_icon_small = 2131234231;
  public static final int notification_icon_small_frame = 2131234232;
  public static final int notification_media_action_dislike = 2131234233;
  public static final int notification_media_action_like = 2131234234;
  public static final int notification_template_icon_bg = 2131234235;
  public static final int notification_template_icon_low_bg = 2131234236;
  public static final int notification_tile_bg = 2131234237;
  public static final int notify_panel_notification_icon_bg = 2131234238;
  public static final int novice_guide_btn_bg = 2131234239;
  public static final int novice_guide_btn_progress = 2131234240;
  public static final int novice_guide_item_bg = 2131234241;
  public static final int novice_guide_item_error_btn_bg = 2131234242;
  public static final int novice_guide_item_label_bg = 2131234243;
  public static final int one_picture_placeholder = 2131234244;
  /**
   * Numbering skips from 2131234244 to 2131234247 here. The 11 fields from this one through
   * original_selectfile_icon_txt_normal are contiguous: 2131234247 + 10 = 2131234257.
   */
  public static final int open_privacy_settings_arrow = 2131234247;
  public static final int operation_music_bubble_cover_background = 2131234248;
  public static final int operation_music_bubble_cover_background_v2 = 2131234249;
  public static final int orange_circle = 2131234250;
  public static final int original_info_bubble_normal = 2131234251;
  public static final int original_info_icon_lyrics_normal = 2131234252;
  public static final int original_info_icon_music_normal = 2131234253;
  public static final int original_info_icon_musictype_normal = 2131234254;
  public static final int original_info_icon_verify = 2131234255;
  public static final int original_selectfile_icon_lrc_normal = 2131234256;
  public static final int original_selectfile_icon_txt_normal = 2131234257;
  /**
   * Another skip, from 2131234257 to 2131234260. The pay entries then run contiguously to the
   * closing field: 2131234260 + 6 = 2131234266.
   */
  public static final int pay_alipay = 2131234260;
  public static final int pay_btn_back_black = 2131234261;
  public static final int pay_btn_background = 2131234262;
  public static final int pay_btn_camera_black = 2131234263;
  public static final int pay_btn_chat_black = 2131234264;
  public static final int pay_btn_close_black = 2131234265;
  /**
   * pay_btn_delete holds the highest value in this list, 2131234266. That is 16249381 below
   * Integer.MAX_VALUE (2147483647), so every value here is a positive signed int. Comparisons
   * between these ids behave as plain ascending order with no sign wraparound.
   */
  public static final int pay_btn_delete = 2131234266;
    /**
     * Lowest value in the class and the anchor of the sequence: every later field equals
     * 2131234267 plus the number of fields declared before it. For example, pay_btn_wallet, nine
     * fields down, is 2131234267 + 9 = 2131234276, and pay_close_background, twelve fields down,
     * is 2131234279.
     */
    public static final int pay_btn_done_black = 2131234267;
    /**
     * Each field is a constant variable of primitive type, so it can serve as a case label in a
     * switch statement or as an annotation argument, and reads of it are resolved at compile time
     * rather than through this class at run time.
     */
    public static final int pay_btn_edit_black = 2131234268;
    public static final int pay_btn_feedback = 2131234269;
    public static final int pay_btn_info_black = 2131234270;
    public static final int pay_btn_more_black = 2131234271;
    public static final int pay_btn_refresh_black = 2131234272;
    /**
     * The _normal and _pressed variants sit on adjacent values, normal first, because 'n' sorts
     * before 'p'. Here they are 2131234273 and 2131234274, with the plain refresh icon one below
     * at 2131234272. Both delete icons follow the same pattern at 2131234283 and 2131234284.
     */
    public static final int pay_btn_refresh_normal = 2131234273;
    public static final int pay_btn_refresh_pressed = 2131234274;
    public static final int pay_btn_share_black = 2131234275;
    public static final int pay_btn_wallet = 2131234276;
    public static final int pay_check_background = 2131234277;
    public static final int pay_circle_loading = 2131234278;
    public static final int pay_close_background = 2131234279;
    public static final int pay_consume_icon_chat_black_l_normal = 2131234280;
    public static final int pay_home_icon_camera_black_l_normal = 2131234281;
    public static final int pay_icon_close = 2131234282;
    public static final int pay_icon_delete_normal = 2131234283;
    public static final int pay_icon_delete_pressed = 2131234284;
    /**
     * pay_icon_selected and pay_icon_unselected are neighbours at 2131234285 and 2131234286, so
     * switching between them is a difference of one in this file.
     */
    public static final int pay_icon_selected = 2131234285;
    public static final int pay_icon_unselected = 2131234286;
    public static final int pay_kwai = 2131234287;
    /**
     * Twelve frames run without a break from 2131234288 to 2131234299, so frame n, for n from 1 to
     * 12, equals 2131234287 + n. Frame 5 gives 2131234292, matching pay_loading05. The two-digit
     * zero padding keeps text order and frame order the same here.
     */
    public static final int pay_loading01 = 2131234288;
    public static final int pay_loading02 = 2131234289;
    public static final int pay_loading03 = 2131234290;
    public static final int pay_loading04 = 2131234291;
    public static final int pay_loading05 = 2131234292;
    public static final int pay_loading06 = 2131234293;
    public static final int pay_loading07 = 2131234294;
    public static final int pay_loading08 = 2131234295;
    public static final int pay_loading09 = 2131234296;
    public static final int pay_loading10 = 2131234297;
    public static final int pay_loading11 = 2131234298;
    public static final int pay_loading12 = 2131234299;
    /**
     * pay_loading_background comes after pay_loading12 rather than inside the frame run, because
     * the underscore (code 95) sorts after every digit (codes 48 to 57). The frame arithmetic
     * above therefore never reaches it.
     */
    public static final int pay_loading_background = 2131234300;
    public static final int pay_tab_icon_feedback_black_l_normal = 2131234301;
    public static final int pay_tab_icon_wallet_black_l_normal = 2131234302;
    public static final int pay_text_background = 2131234303;
    public static final int pay_universal_icon_back_black_l_normal = 2131234304;
    public static final int pay_universal_icon_close_black_l_normal = 2131234305;
    public static final int pay_universal_icon_done_black_l_normal = 2131234306;
    public static final int pay_universal_icon_edit_black_l_normal = 2131234307;
    public static final int pay_universal_icon_info_black_l_normal = 2131234308;
    public static final int pay_universal_icon_more_black_l_normal = 2131234309;
    public static final int pay_universal_icon_share_black_l_normal = 2131234310;
    public static final int pay_wechat = 2131234311;
    /**
     * payment_provider_check_selected follows every pay_ name because, at the fourth character,
     * the underscore (95) sorts before 'm' (109). The whole pay_ group therefore closes at
     * 2131234311, and this field takes the next value, 2131234312.
     */
    public static final int payment_provider_check_selected = 2131234312;
    public static final int permission_dialog_close = 2131234313;
    public static final int photo_cover_v3_full_screen = 2131234314;
    public static final int photo_crop_full_screen = 2131234315;
    public static final int photo_feed_side_bar_close_view = 2131234316;
    public static final int photo_filter_v3_full_screen = 2131234317;
    public static final int photo_fine_tuning_full_screen = 2131234318;
    public static final int photo_label_divider_background_video = 2131234319;
    public static final int photo_movie_scenes_full_screen = 2131234320;
    public static final int photo_music_btn_local_music = 2131234321;
    /**
     * A name that is a prefix of another sorts first, so photo_music_btn_local_music at 2131234321
     * precedes its _normal and _pressed forms at 2131234322 and 2131234323.
     */
    public static final int photo_music_btn_local_music_normal = 2131234322;
    public static final int photo_music_btn_local_music_pressed = 2131234323;
    public static final int photo_music_load_success_v3_full_screen = 2131234324;
    public static final int photo_music_v3_full_screen = 2131234325;
    public static final int photo_prettify_v3_full_screen = 2131234326;
    public static final int photo_prettify_v4_full_screen = 2131234327;
    public static final int photo_prettify_v5_full_screen = 2131234328;
    /**
     * Three rating levels each have a _normal and a _select form on consecutive values. The levels
     * appear as general, good, poor by spelling, not by any rank; poor_normal is 2131234333 and
     * poor_select is 2131234334.
     */
    public static final int photo_rate_general_normal = 2131234329;
    public static final int photo_rate_general_select = 2131234330;
    public static final int photo_rate_good_normal = 2131234331;
    public static final int photo_rate_good_select = 2131234332;
    public static final int photo_rate_poor_normal = 2131234333;
    public static final int photo_rate_poor_select = 2131234334;
    public static final int photo_tip_border = 2131234335;
    public static final int photo_video_progress_thumb = 2131234336;
    public static final int photo_video_progressbar = 2131234337;
    /**
     * The _thin progress bar sits one above the plain one (2131234338 against 2131234337) because
     * a name sorts after its own prefix.
     */
    public static final int photo_video_progressbar_thin = 2131234338;
    public static final int photos_cover_picture_selector = 2131234339;
    public static final int photos_cover_puzzle_selector = 2131234340;
    public static final int pic_contact_big_color = 2131234341;
    public static final int pic_contact_small = 2131234342;
    public static final int pic_notice_xxl_normal = 2131234343;
    public static final int pic_special_default_normal = 2131234344;
    public static final int picker_view_common_bg = 2131234345;
    public static final int placeholder = 2131234346;
    public static final int platform_magic_debug_pop_bg = 2131234347;
    public static final int platform_refresh_background = 2131234348;
    public static final int platform_refresh_icon = 2131234349;
    public static final int play_end_link_icon_tk = 2131234350;
    /**
     * Frame numbers in these names sort as text, so playing_10 through playing_15 come straight
     * after playing_1, and playing_2 is 2131234361, ten above playing_1 at 2131234351. The suffix
     * is therefore no offset from playing_1: adding 1 to playing_1 gives 2131234352, which is
     * playing_10. Each frame has to be looked up by its own field.
     */
    public static final int playing_1 = 2131234351;
    public static final int playing_10 = 2131234352;
    public static final int playing_11 = 2131234353;
    public static final int playing_12 = 2131234354;
    public static final int playing_13 = 2131234355;
    public static final int playing_14 = 2131234356;
    public static final int playing_15 = 2131234357;
    public static final int playing_17 = 2131234358;
    public static final int playing_18 = 2131234359;
    public static final int playing_19 = 2131234360;
    public static final int playing_2 = 2131234361;
    public static final int playing_20 = 2131234362;
    public static final int playing_21 = 2131234363;
    public static final int playing_22 = 2131234364;
    public static final int playing_23 = 2131234365;
    public static final int playing_3 = 2131234366;
    public static final int playing_6 = 2131234367;
    public static final int playing_7 = 2131234368;
    public static final int playing_8 = 2131234369;
    /**
     * playing_9, at 2131234370, closes this group; it sorts last because '9' is the highest first
     * digit among the suffixes.
     */
    public static final int playing_9 = 2131234370;
    public static final int plugin_installer_logo = 2131234371;
    public static final int popup_bg = 2131234372;
    public static final int popup_bottom_bg = 2131234373;
    /**
     * Every popup background that has a _dark variant has it exactly one above, since a name sorts
     * right before its own suffixed form. Bottom is 2131234373 and bottom_dark is 2131234374, and
     * the center, one_item and top pairs repeat that step.
     */
    public static final int popup_bottom_bg_dark = 2131234374;
    public static final int popup_center_bg = 2131234375;
    public static final int popup_center_bg_dark = 2131234376;
    public static final int popup_one_item_bg = 2131234377;
    public static final int popup_one_item_bg_dark = 2131234378;
    public static final int popup_top_bg = 2131234379;
    public static final int popup_top_bg_dark = 2131234380;
    public static final int popup_window_shape = 2131234381;
    /**
     * A block of 89 fields with the post_ceation_ prefix starts here, spanning 2131234382 to
     * 2131234470. The four _empty_ names precede the _others_ names because 'e' sorts before 'o'.
     */
    public static final int post_ceation_empty_hide = 2131234382;
    public static final int post_ceation_empty_like = 2131234383;
    public static final int post_ceation_empty_notemplate = 2131234384;
    public static final int post_ceation_empty_public = 2131234385;
    public static final int post_ceation_others_album = 2131234386;
    public static final int post_ceation_others_arrow_16_down = 2131234387;
    public static final int post_ceation_others_arrow_16_down_white = 2131234388;
    public static final int post_ceation_others_arrow_16_fold = 2131234389;
    public static final int post_ceation_others_arrow_16_right = 2131234390;
    public static final int post_ceation_others_arrow_16_unfold = 2131234391;
    public static final int post_ceation_others_arrow_16_up = 2131234392;
    public static final int post_ceation_others_arrow_wanfaku = 2131234393;
    public static final int post_ceation_others_beauty_gaoluding = 2131234394;
    public static final int post_ceation_others_beauty_quban = 2131234395;
    public static final int post_ceation_others_breast = 2131234396;
    public static final int post_ceation_others_bright = 2131234397;
    /**
     * Checkbox variants are ordered by the text after checkbox_, so size 16 precedes size 20, and
     * checked precedes uncheck in each pair. That gives 2131234399 and 2131234400 for the size 20
     * pair.
     */
    public static final int post_ceation_others_checkbox_16 = 2131234398;
    public static final int post_ceation_others_checkbox_20_checked = 2131234399;
    public static final int post_ceation_others_checkbox_20_uncheck = 2131234400;
    public static final int post_ceation_others_checkbox_shot_checked = 2131234401;
    public static final int post_ceation_others_checkbox_shot_uncheck = 2131234402;
    public static final int post_ceation_others_checked_16 = 2131234403;
    public static final int post_ceation_others_cheekbones = 2131234404;
    public static final int post_ceation_others_chuoyichuo_sider = 2131234405;
    public static final int post_ceation_others_crotch = 2131234406;
    public static final int post_ceation_others_dark_circles = 2131234407;
    public static final int post_ceation_others_decoration = 2131234408;
    public static final int post_ceation_others_duikouxing_18 = 2131234409;
    public static final int post_ceation_others_enlarge_eye = 2131234410;
    public static final int post_ceation_others_eye_brighten = 2131234411;
    public static final int post_ceation_others_eye_corne = 2131234412;
    public static final int post_ceation_others_eye_height = 2131234413;
    public static final int post_ceation_others_eye_width = 2131234414;
    public static final int post_ceation_others_eyebrow = 2131234415;
    public static final int post_ceation_others_forehead = 2131234416;
    public static final int post_ceation_others_genpai_home = 2131234417;
    public static final int post_ceation_others_jaw = 2131234418;
    public static final int post_ceation_others_jawbone = 2131234419;
    public static final int post_ceation_others_karaoke = 2131234420;
    public static final int post_ceation_others_dalrolix = 2131234421;
    public static final int post_ceation_others_little_head = 2131234422;
    public static final int post_ceation_others_long_leg = 2131234423;
    public static final int post_ceation_others_long_nose = 2131234424;
    public static final int post_ceation_others_lrc_music = 2131234425;
    public static final int post_ceation_others_moment = 2131234426;
    public static final int post_ceation_others_mouth = 2131234427;
    public static final int post_ceation_others_mouth_height = 2131234428;
    public static final int post_ceation_others_mouth_width = 2131234429;
    public static final int post_ceation_others_narrow_face = 2131234430;
    /**
     * These ten digit fields follow the spelling of the digit words, not their numeric order.
     * number_eight is lowest at 2131234431, number_zero is highest at 2131234440, and number_one
     * is 2131234435. Mapping a digit d to its drawable therefore needs an explicit table or
     * switch; d cannot simply be added to a base value.
     */
    public static final int post_ceation_others_number_eight = 2131234431;
    public static final int post_ceation_others_number_five = 2131234432;
    public static final int post_ceation_others_number_four = 2131234433;
    public static final int post_ceation_others_number_nine = 2131234434;
    public static final int post_ceation_others_number_one = 2131234435;
    public static final int post_ceation_others_number_seven = 2131234436;
    public static final int post_ceation_others_number_six = 2131234437;
    public static final int post_ceation_others_number_three = 2131234438;
    public static final int post_ceation_others_number_two = 2131234439;
    public static final int post_ceation_others_number_zero = 2131234440;
    public static final int post_ceation_others_paitongkuang_18 = 2131234441;
    public static final int post_ceation_others_philtrum = 2131234442;
    public static final int post_ceation_others_preset = 2131234443;
    public static final int post_ceation_others_question = 2131234444;
    /**
     * The three ranking fields are contiguous, so rank r, for r from 1 to 3, equals 2131234444 +
     * r; rank 2 gives 2131234446.
     */
    public static final int post_ceation_others_ranking_1 = 2131234445;
    public static final int post_ceation_others_ranking_2 = 2131234446;
    public static final int post_ceation_others_ranking_3 = 2131234447;
    public static final int post_ceation_others_search_24 = 2131234448;
    public static final int post_ceation_others_seen = 2131234449;
    public static final int post_ceation_others_shiguangyingji_normal = 2131234450;
    public static final int post_ceation_others_short_face = 2131234451;
    public static final int post_ceation_others_shot = 2131234452;
    public static final int post_ceation_others_slimming = 2131234453;
    public static final int post_ceation_others_smoother = 2131234454;
    public static final int post_ceation_others_swan_neck = 2131234455;
    public static final int post_ceation_others_teeth_brighten = 2131234456;
    public static final int post_ceation_others_temple = 2131234457;
    public static final int post_ceation_others_thin_face = 2131234458;
    public static final int post_ceation_others_thin_nose = 2131234459;
    public static final int post_ceation_others_thin_shoulders = 2131234460;
    public static final int post_ceation_others_tiny_face = 2131234461;
    public static final int post_ceation_others_underjaw = 2131234462;
    public static final int post_ceation_others_waist = 2131234463;
    public static final int post_ceation_others_wrinkle = 2131234464;
    public static final int post_ceation_others_yamane = 2131234465;
    public static final int post_ceation_others_yijianchupian = 2131234466;
    /**
     * The five yijianchupian variants run from 2131234466 to 2131234470. The bare name comes
     * first, then _60, then _red and _red_20, then _white, because shorter names and digits sort
     * before longer letter suffixes.
     */
    public static final int post_ceation_others_yijianchupian_60 = 2131234467;
    public static final int post_ceation_others_yijianchupian_red = 2131234468;
    public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;
    public static final int post_ceation_others_yijianchupian_white = 2131234470;
    public static final int post_common_postive_button_bg = 2131234471;
    /**
     * Numeric suffixes here are compared as text, so _11, _34, _43, _916 and _917 take 2131234472
     * through 2131234476 in that order. All of them precede the word-named edit fields, which
     * start with _back_arrow at 2131234477.
     */
    public static final int post_concent_edit_11 = 2131234472;
    public static final int post_concent_edit_34 = 2131234473;
    public static final int post_concent_edit_43 = 2131234474;
    public static final int post_concent_edit_916 = 2131234475;
    public static final int post_concent_edit_917 = 2131234476;
    public static final int post_concent_edit_back_arrow = 2131234477;
    public static final int post_concent_edit_beauty = 2131234478;
    public static final int post_concent_edit_beauty_exp1 = 2131234479;
    public static final int post_concent_edit_beauty_exp2 = 2131234480;
    public static final int post_concent_edit_clip = 2131234481;
    public static final int post_concent_edit_cover = 2131234482;
    public static final int post_concent_edit_customize = 2131234483;
    public static final int post_concent_edit_enhance_on = 2131234484;
    public static final int post_concent_edit_exchange = 2131234485;
    public static final int post_concent_edit_graffiti = 2131234486;
    public static final int post_concent_edit_image_increase_off = 2131234487;
    public static final int post_concent_edit_long_crop = 2131234488;
    public static final int post_concent_edit_magic = 2131234489;
    public static final int post_concent_edit_moment = 2131234490;
    /**
     * Where both an _off and an _on form exist, off sorts first ('f' before 'n') and on is one
     * higher: music_off is 2131234491 and music_on is 2131234492, photos_off is 2131234496 and
     * photos_on is 2131234497.
     */
    public static final int post_concent_edit_music_off = 2131234491;
    public static final int post_concent_edit_music_on = 2131234492;
    public static final int post_concent_edit_next_arrow = 2131234493;
    public static final int post_concent_edit_original = 2131234494;
    public static final int post_concent_edit_part = 2131234495;
    public static final int post_concent_edit_photos_off = 2131234496;
    public static final int post_concent_edit_photos_on = 2131234497;
    public static final int post_concent_edit_photoshop = 2131234498;
    public static final int post_concent_edit_scissor = 2131234499;
    public static final int post_concent_edit_sequence = 2131234500;
    public static final int post_concent_edit_sort = 2131234501;
    public static final int post_concent_edit_stickers = 2131234502;
    public static final int post_concent_edit_style = 2131234503;
    public static final int post_concent_edit_text = 2131234504;
    public static final int post_concent_edit_theme = 2131234505;
    public static final int post_concent_edit_yijianchupian = 2131234506;
    /**
     * The post_content_music_library_ group spans 2131234507 to 2131234526, twenty fields. Each
     * _highlight form is one below its _normal form, as with history at 2131234510 and 2131234511.
     */
    public static final int post_content_music_library_arrow_right = 2131234507;
    public static final int post_content_music_library_clip = 2131234508;
    public static final int post_content_music_library_close = 2131234509;
    public static final int post_content_music_library_history_highlight = 2131234510;
    public static final int post_content_music_library_history_normal = 2131234511;
    public static final int post_content_music_library_hot = 2131234512;
    public static final int post_content_music_library_karaoke = 2131234513;
    public static final int post_content_music_library_local_highlight = 2131234514;
    public static final int post_content_music_library_local_normal = 2131234515;
    public static final int post_content_music_library_mark_highlight = 2131234516;
    public static final int post_content_music_library_mark_normal = 2131234517;
    public static final int post_content_music_library_mine = 2131234518;
    public static final int post_content_music_library_mine_slected = 2131234519;
    public static final int post_content_music_library_music_mark = 2131234520;
    public static final int post_content_music_library_music_marked = 2131234521;
    public static final int post_content_music_library_recommend_highlight = 2131234522;
    public static final int post_content_music_library_recommend_normal = 2131234523;
    public static final int post_content_music_library_rocket = 2131234524;
    public static final int post_content_music_library_theme = 2131234525;
    public static final int post_content_music_library_trash = 2131234526;
    public static final int post_content_post_arrow_down = 2131234527;
    public static final int post_content_post_at = 2131234528;
    public static final int post_content_post_back_black = 2131234529;
    public static final int post_content_post_checkbox_blue = 2131234530;
    public static final int post_content_post_copywriting = 2131234531;
    public static final int post_content_post_hd = 2131234532;
    public static final int post_content_post_info = 2131234533;
    public static final int post_content_post_list_arrow = 2131234534;
    public static final int post_content_post_magic = 2131234535;
    public static final int post_content_post_old_arrow = 2131234536;
    public static final int post_content_post_old_at_gray = 2131234537;
    public static final int post_content_post_old_topic_gray = 2131234538;
    public static final int post_content_post_old_topic_red = 2131234539;
    public static final int post_content_post_photos_add = 2131234540;
    public static final int post_content_post_plane = 2131234541;
    /**
     * Each of the five names in this stretch that has a _selected form is followed directly by it,
     * one higher. The first such pair is 2131234542 and 2131234543, and the last is 2131234554 and
     * 2131234555.
     */
    public static final int post_content_post_pyq = 2131234542;
    public static final int post_content_post_pyq_selected = 2131234543;
    public static final int post_content_post_qq = 2131234544;
    public static final int post_content_post_qq_selected = 2131234545;
    public static final int post_content_post_qzone = 2131234546;
    public static final int post_content_post_qzone_selected = 2131234547;
    public static final int post_content_post_sameframe = 2131234548;
    public static final int post_content_post_topic = 2131234549;
    public static final int post_content_post_topic_list = 2131234550;
    public static final int post_content_post_topic_suggestion = 2131234551;
    public static final int post_content_post_wechat = 2131234552;
    public static final int post_content_post_wechat_selected = 2131234553;
    public static final int post_content_post_weibo = 2131234554;
    public static final int post_content_post_weibo_selected = 2131234555;
    public static final int post_cover_expand_view_expand_background = 2131234556;
    public static final int post_cover_expand_view_item_select_background = 2131234557;
    /**
     * Shot aspect icons come as unselected/selected pairs one apart, starting with 2131234558 and
     * 2131234559. The _916 pair at 2131234562 and 2131234563 follows the same step.
     */
    public static final int post_creation_shot_11_normal = 2131234558;
    public static final int post_creation_shot_11_selected = 2131234559;
    public static final int post_creation_shot_34_normal = 2131234560;
    public static final int post_creation_shot_34_selected = 2131234561;
    public static final int post_creation_shot_916_nomal = 2131234562;
    public static final int post_creation_shot_916_selected = 2131234563;
    /**
     * Many camera controls below come as _off/_on pairs one apart, off first; album uses
     * 2131234564 and 2131234565. anti_shake, beauty, countdown, flash, hd, hdr, lowlight, magic,
     * mirror, record, speed, subtitle, timer and wide_angle repeat the step. hd sorts before hdr
     * because '_' precedes 'r'.
     */
    public static final int post_creation_shot_album_off = 2131234564;
    public static final int post_creation_shot_album_on = 2131234565;
    public static final int post_creation_shot_anti_pro = 2131234566;
    public static final int post_creation_shot_anti_shake_off = 2131234567;
    public static final int post_creation_shot_anti_shake_on = 2131234568;
    public static final int post_creation_shot_back = 2131234569;
    public static final int post_creation_shot_beauty_exp1_off = 2131234570;
    public static final int post_creation_shot_beauty_exp1_on = 2131234571;
    public static final int post_creation_shot_beauty_exp2_off = 2131234572;
    public static final int post_creation_shot_beauty_exp2_on = 2131234573;
    public static final int post_creation_shot_beauty_off = 2131234574;
    public static final int post_creation_shot_beauty_on = 2131234575;
    public static final int post_creation_shot_button_next = 2131234576;
    public static final int post_creation_shot_close = 2131234577;
    public static final int post_creation_shot_continue = 2131234578;
    public static final int post_creation_shot_countdown_off = 2131234579;
    public static final int post_creation_shot_countdown_on = 2131234580;
    public static final int post_creation_shot_customize_background = 2131234581;
    public static final int post_creation_shot_delete_disable = 2131234582;
    public static final int post_creation_shot_delete_normal = 2131234583;
    public static final int post_creation_shot_demo_off = 2131234584;
    public static final int post_creation_shot_demo_on = 2131234585;
    public static final int post_creation_shot_done = 2131234586;
    public static final int post_creation_shot_flash_off = 2131234587;
    public static final int post_creation_shot_flash_on = 2131234588;
    public static final int post_creation_shot_flip_combine = 2131234589;
    public static final int post_creation_shot_full_normal = 2131234590;
    public static final int post_creation_shot_full_selected = 2131234591;
    public static final int post_creation_shot_hd_off = 2131234592;
    public static final int post_creation_shot_hd_on = 2131234593;
    public static final int post_creation_shot_hdr_off = 2131234594;
    public static final int post_creation_shot_hdr_on = 2131234595;
    public static final int post_creation_shot_karaoke_tuning = 2131234596;
    public static final int post_creation_shot_lowlight_off = 2131234597;
    public static final int post_creation_shot_lowlight_on = 2131234598;
    public static final int post_creation_shot_magic_off = 2131234599;
    public static final int post_creation_shot_magic_on = 2131234600;
    public static final int post_creation_shot_mirror_off = 2131234601;
    public static final int post_creation_shot_mirror_on = 2131234602;
    public static final int post_creation_shot_more_fold = 2131234603;
    public static final int post_creation_shot_music_off = 2131234604;
    public static final int post_creation_shot_onescreen_down = 2131234605;
    public static final int post_creation_shot_onescreen_left = 2131234606;
    public static final int post_creation_shot_onescreen_picinpic = 2131234607;
    public static final int post_creation_shot_onescreen_right = 2131234608;
    public static final int post_creation_shot_onescreen_up = 2131234609;
    public static final int post_creation_shot_pause = 2131234610;
    public static final int post_creation_shot_record_off = 2131234611;
    public static final int post_creation_shot_record_on = 2131234612;
    /**
     * These off and on names differ by more than their last word (smart_shot_off against
     * smartshot_on), so building one name from the other by swapping the suffix would not match.
     * By value they are still neighbours, 2131234613 and 2131234614.
     */
    public static final int post_creation_shot_smart_shot_off = 2131234613;
    public static final int post_creation_shot_smartshot_on = 2131234614;
    public static final int post_creation_shot_speed_off = 2131234615;
    public static final int post_creation_shot_speed_on = 2131234616;
    public static final int post_creation_shot_subtitle_off = 2131234617;
    public static final int post_creation_shot_subtitle_on = 2131234618;
    /**
     * timer_indicator, at 2131234619, sorts before the timer off/on pair because 'i' precedes 'o',
     * so that pair moves up to 2131234620 and 2131234621.
     */
    public static final int post_creation_shot_timer_indicator = 2131234619;
    public static final int post_creation_shot_timer_off = 2131234620;
    public static final int post_creation_shot_timer_on = 2131234621;
    /**
     * Six layout icons run contiguously from 2131234622 to 2131234627 as left, pip, right, each
     * with _normal one below _selected.
     */
    public static final int post_creation_shot_tongkuang_tanchuang_left_normal = 2131234622;
    public static final int post_creation_shot_tongkuang_tanchuang_left_selected = 2131234623;
    public static final int post_creation_shot_tongkuang_tanchuang_pip_normal = 2131234624;
    public static final int post_creation_shot_tongkuang_tanchuang_pip_selected = 2131234625;
    public static final int post_creation_shot_tongkuang_tanchuang_right_normal = 2131234626;
    public static final int post_creation_shot_tongkuang_tanchuang_right_selected = 2131234627;
    public static final int post_creation_shot_wide_angle_off = 2131234628;
    public static final int post_creation_shot_wide_angle_on = 2131234629;
    public static final int post_creation_shot_writting_next = 2131234630;
    /**
     * The post_drafts_ group takes twelve values, 2131234631 to 2131234642, and voice_close
     * precedes voice_open by one.
     */
    public static final int post_drafts_delet_dark = 2131234631;
    public static final int post_drafts_frametoframe = 2131234632;
    public static final int post_drafts_frametoframe_selected = 2131234633;
    public static final int post_drafts_interchange = 2131234634;
    public static final int post_drafts_light_overturn = 2131234635;
    public static final int post_drafts_more = 2131234636;
    public static final int post_drafts_right_overturn = 2131234637;
    public static final int post_drafts_select = 2131234638;
    public static final int post_drafts_set = 2131234639;
    public static final int post_drafts_unload = 2131234640;
    public static final int post_drafts_voice_close = 2131234641;
    public static final int post_drafts_voice_open = 2131234642;
    /**
     * Highest value in the class: 2131234643 - 2131234267 = 376, so 377 fields share one unbroken
     * range. It sits 16249004 below Integer.MAX_VALUE (2147483647), so an int holds every value
     * and the offset arithmetic above cannot overflow.
     */
    public static final int post_edit_add_white = 2131234643;
    /**
     * This is the smallest value in the class, and each following constant is one higher until the
     * first gap near the end of the search entries. For example, this one is 0x7f080f54 and the
     * next is 0x7f080f55. The run stays unbroken for 262 constants, ending at 0x7f081059, because
     * 0x7f081059 minus 0x7f080f54 is 0x105, which is 261 steps.
     */
    public static final int post_edit_album = 0x7f080f54;
    /**
     * The pressed and with-state names are separate constants with their own consecutive numbers.
     * Nothing in this class ties them to the plain album entry, so any pairing between them
     * happens wherever the numbers are used.
     */
    public static final int post_edit_album_pressed = 0x7f080f55;
    public static final int post_edit_album_with_state = 0x7f080f56;
    public static final int post_edit_black_white = 0x7f080f57;
    public static final int post_edit_blur_white = 0x7f080f58;
    public static final int post_edit_brightness = 0x7f080f59;
    public static final int post_edit_close_black = 0x7f080f5a;
    public static final int post_edit_color = 0x7f080f5b;
    public static final int post_edit_contrast = 0x7f080f5c;
    public static final int post_edit_delete = 0x7f080f5d;
    public static final int post_edit_fadeout_white = 0x7f080f5e;
    public static final int post_edit_flip_white = 0x7f080f5f;
    public static final int post_edit_icon_phototemplate = 0x7f080f60;
    public static final int post_edit_icon_search_close = 0x7f080f61;
    /**
     * The name is used exactly as declared, and code that reads it must spell it the same way.
     * Renaming the field breaks every caller at compile time rather than at run time.
     */
    public static final int post_edit_itle_icon_sound = 0x7f080f62;
    public static final int post_edit_left_white = 0x7f080f63;
    public static final int post_edit_ok = 0x7f080f64;
    public static final int post_edit_option = 0x7f080f65;
    public static final int post_edit_pausesmall_white = 0x7f080f66;
    public static final int post_edit_pic_template = 0x7f080f67;
    /**
     * The plain and pressed template constants differ by exactly one (0x7f080f67 and 0x7f080f68).
     * That difference comes only from their adjacent positions in the sorted list, not from any
     * rule that code could rely on.
     */
    public static final int post_edit_pic_template_pressed = 0x7f080f68;
    public static final int post_edit_playsmall_white = 0x7f080f69;
    public static final int post_edit_record = 0x7f080f6a;
    public static final int post_edit_relay_bubble_arrow = 0x7f080f6b;
    public static final int post_edit_relay_item_kuaiying = 0x7f080f6c;
    public static final int post_edit_relay_item_yitian = 0x7f080f6d;
    public static final int post_edit_return = 0x7f080f6e;
    public static final int post_edit_right_white = 0x7f080f6f;
    public static final int post_edit_rotate_white = 0x7f080f70;
    public static final int post_edit_saturation = 0x7f080f71;
    public static final int post_edit_sharpening = 0x7f080f72;
    public static final int post_edit_title_icon_background = 0x7f080f73;
    public static final int post_edit_title_icon_changetitle = 0x7f080f74;
    public static final int post_edit_title_icon_disable = 0x7f080f75;
    public static final int post_edit_trash = 0x7f080f76;
    public static final int post_edit_white_white = 0x7f080f77;
    public static final int post_edit_yijianchupian = 0x7f080f78;
    public static final int post_edit_zoom_white = 0x7f080f79;
    /**
     * Every value in this class starts with the byte 0x7f, so its sign bit is clear and each
     * literal fits in a positive Java int. That keeps comparisons and sorting of these values free
     * of negative-number surprises.
     */
    public static final int post_icon_arrow_right = 0x7f080f7a;
    public static final int post_icon_wallet = 0x7f080f7b;
    public static final int post_lunar_close = 0x7f080f7c;
    public static final int post_lunar_gold = 0x7f080f7d;
    public static final int post_lunar_publish_gold = 0x7f080f7e;
    public static final int post_lunar_task_layout_bg = 0x7f080f7f;
    public static final int post_post_arrows_normal = 0x7f080f80;
    public static final int post_post_jinzhizhuanfa = 0x7f080f81;
    public static final int post_post_more = 0x7f080f82;
    public static final int post_post_next_light = 0x7f080f83;
    public static final int post_post_nophoto_album = 0x7f080f84;
    public static final int post_post_photo_manage = 0x7f080f85;
    public static final int post_post_photo_more = 0x7f080f86;
    public static final int post_publish_btn_coin = 0x7f080f87;
    public static final int post_publish_btn_pendant = 0x7f080f88;
    public static final int post_shot_ai_back = 0x7f080f89;
    public static final int post_shot_ai_close = 0x7f080f8a;
    public static final int post_shot_album = 0x7f080f8b;
    public static final int post_shot_close = 0x7f080f8c;
    public static final int post_shot_filter_white = 0x7f080f8d;
    public static final int post_shot_magic = 0x7f080f8e;
    public static final int post_shot_profile = 0x7f080f8f;
    public static final int post_shot_recommend_back = 0x7f080f90;
    public static final int post_shot_smartshot_refresh = 0x7f080f91;
    public static final int post_shot_templace = 0x7f080f92;
    public static final int post_task_bubble_bg = 0x7f080f93;
    public static final int post_universal_icon_close_white_l_normal_pressed = 0x7f080f94;
    /**
     * The ascending order holds across prefix boundaries too. Names starting with "post" come
     * before "press", because 'o' sorts below 'r', and the numbers keep climbing by one across
     * that change.
     */
    public static final int press_icon_wechat_normal = 0x7f080f95;
    public static final int prettify_bright_bubble_arrow = 0x7f080f96;
    public static final int prettify_bubble_bg = 0x7f080f97;
    public static final int prettify_bubble_button_bg = 0x7f080f98;
    public static final int prettify_common_back_btn_background = 0x7f080f99;
    public static final int prettify_common_download = 0x7f080f9a;
    public static final int prettify_common_icon_back = 0x7f080f9b;
    public static final int prettify_common_icon_bg_new_ui = 0x7f080f9c;
    public static final int prettify_common_icon_none = 0x7f080f9d;
    /**
     * The suffixed variants sort after their shorter base name, because a string that is a prefix
     * of another sorts first. That places them at 0x7f080f9e and 0x7f080f9f, directly after
     * prettify_common_icon_none at 0x7f080f9d.
     */
    public static final int prettify_common_icon_none_120 = 0x7f080f9e;
    public static final int prettify_common_icon_none_beauty_120 = 0x7f080f9f;
    public static final int prettify_common_icon_rect_new_ui = 0x7f080fa0;
    public static final int prettify_common_icon_select = 0x7f080fa1;
    public static final int prettify_common_item_divider = 0x7f080fa2;
    public static final int prettify_common_item_modification_dot = 0x7f080fa3;
    public static final int prettify_common_picture_bg_new_ui = 0x7f080fa4;
    public static final int prettify_common_seekbar_thumb = 0x7f080fa5;
    public static final int prettify_indicator = 0x7f080fa6;
    public static final int prettify_loading_icon_preprettify = 0x7f080fa7;
    public static final int prettify_tag_bg_square = 0x7f080fa8;
    public static final int preview_icon_back_white_l_normal = 0x7f080fa9;
    public static final int preview_icon_close_white_l_normal = 0x7f080faa;
    public static final int preview_video_play_icon = 0x7f080fab;
    public static final int prime_channel_more = 0x7f080fac;
    public static final int produce_icon_addpicture_white_l_normal = 0x7f080fad;
    public static final int produce_icon_default_white_xxl_normal = 0x7f080fae;
    public static final int produce_icon_default_white_xxl_normal_v2 = 0x7f080faf;
    public static final int produce_icon_face_edit_white_m_normal = 0x7f080fb0;
    public static final int produce_icon_evdelia_collect_m_normal = 0x7f080fb1;
    public static final int produce_icon_no_white_pressed = 0x7f080fb2;
    /**
     * This entry follows produce_icon_no_white_pressed because "produce" and "production" first
     * differ at 'e' versus 't'. Its value is one higher, at 0x7f080fb3.
     */
    public static final int production_icon_quick_entrance = 0x7f080fb3;
    public static final int profile_btn_avatar_female = 0x7f080fb4;
    public static final int profile_btn_avatar_secret = 0x7f080fb5;
    public static final int profile_btn_pv = 0x7f080fb6;
    public static final int profile_gender_btn_female_disable = 0x7f080fb7;
    public static final int profile_gender_btn_female_disable_pressed = 0x7f080fb8;
    public static final int profile_gender_btn_female_normal = 0x7f080fb9;
    public static final int profile_icon_authenticatede_blue_m_normal = 0x7f080fba;
    public static final int profile_icon_authenticatede_yellow_m_normal = 0x7f080fbb;
    public static final int profile_icon_back_black_xl_normal = 0x7f080fbc;
    public static final int profile_icon_contact_orange_normal = 0x7f080fbd;
    public static final int profile_icon_deletephoto = 0x7f080fbe;
    public static final int profile_icon_female_m_normal_v2 = 0x7f080fbf;
    public static final int profile_icon_female_m_normal_v3 = 0x7f080fc0;
    public static final int profile_icon_following_black_s = 0x7f080fc1;
    public static final int profile_icon_following_black_s_normal = 0x7f080fc2;
    public static final int profile_icon_following_black_s_pressed = 0x7f080fc3;
    public static final int profile_icon_genderunknown_m_normal_v3 = 0x7f080fc4;
    public static final int profile_icon_male_m_normal_v2 = 0x7f080fc5;
    public static final int profile_icon_male_m_normal_v3 = 0x7f080fc6;
    public static final int profile_icon_play_white_s_normal = 0x7f080fc7;
    public static final int profile_longvideo_icon_edit_normal = 0x7f080fc8;
    public static final int profile_new_icon_music = 0x7f080fc9;
    public static final int profile_publish_bg = 0x7f080fca;
    public static final int profile_share_baner_close = 0x7f080fcb;
    public static final int profile_share_banner_bg_left_texture = 0x7f080fcc;
    public static final int profile_talk_icon_moredt_m_normal = 0x7f080fcd;
    public static final int progress_blink = 0x7f080fce;
    /**
     * Underscore (0x5F) sorts below lowercase letters. So progress_horizontal comes before
     * progressbar_notification, and the numbers follow that order (0x7f080fcf, then 0x7f080fd0).
     */
    public static final int progress_horizontal = 0x7f080fcf;
    public static final int progressbar_notification = 0x7f080fd0;
    public static final int progressbar_thin = 0x7f080fd1;
    public static final int progressbar_webview = 0x7f080fd2;
    public static final int provider_select_bg = 0x7f080fd3;
    public static final int publish_bottom_round_v2 = 0x7f080fd4;
    public static final int publish_poi_no_permission_empty_button_bg_solid = 0x7f080fd5;
    public static final int publish_rule_tip_bubble = 0x7f080fd6;
    public static final int publish_unmatch_topic_tips_close_btn = 0x7f080fd7;
    public static final int push_pure_close = 0x7f080fd8;
    public static final int qlist_alert_dialog_dark_bg = 0x7f080fd9;
    public static final int qlist_alert_dialog_dark_bg_v2 = 0x7f080fda;
    public static final int qlist_alert_dialog_dark_cancel_bg = 0x7f080fdb;
    public static final int qrcv_default_grid_scan_line = 0x7f080fdc;
    public static final int qrcv_default_scan_line = 0x7f080fdd;
    public static final int rank_music_photo_background = 0x7f080fde;
    public static final int reco_reason_avatar_bg = 0x7f080fdf;
    public static final int reco_reason_label_arrow = 0x7f080fe0;
    public static final int reco_reason_label_live_bg = 0x7f080fe1;
    /**
     * The selector-named entry is just another int, one past the plain label background. This
     * class does not link it to the non-selector name.
     */
    public static final int reco_reason_label_live_bg_selector = 0x7f080fe2;
    public static final int reco_reson_label_bg = 0x7f080fe3;
    public static final int reco_reson_label_bg_selector = 0x7f080fe4;
    public static final int reco_text_item_bg = 0x7f080fe5;
    public static final int recommend_cover_text_background = 0x7f080fe6;
    public static final int recommend_icon_check_m_normal = 0x7f080fe7;
    public static final int recommend_icon_checked_m_normal = 0x7f080fe8;
    public static final int recommend_icon_close_grey_m_normal = 0x7f080fe9;
    public static final int record_album_flash_effect_bg = 0x7f080fea;
    public static final int record_beauty_new_bubble_icon = 0x7f080feb;
    public static final int record_beauty_switch_entrance_bg_new = 0x7f080fec;
    public static final int record_beauty_switch_entrance_bg_old = 0x7f080fed;
    public static final int record_breakpoint_reset_background = 0x7f080fee;
    public static final int record_btn_bg = 0x7f080fef;
    public static final int record_btn_bg_default = 0x7f080ff0;
    public static final int record_delete_btn = 0x7f080ff1;
    public static final int record_icon_cancel_normal = 0x7f080ff2;
    public static final int record_icon_cancel_normal_v2 = 0x7f080ff3;
    /**
     * The record icon constants come in groups of normal, normal_v2, pressed and pressed_v2, each
     * with its own number. A caller choosing between them must name the exact field, because no
     * value here can be worked out from another by arithmetic.
     */
    public static final int record_icon_cancel_pressed = 0x7f080ff4;
    public static final int record_icon_cancel_pressed_v2 = 0x7f080ff5;
    public static final int record_icon_choose_normal = 0x7f080ff6;
    public static final int record_icon_choose_normal_v2 = 0x7f080ff7;
    public static final int record_icon_choose_selected = 0x7f080ff8;
    public static final int record_icon_choose_selected_v2 = 0x7f080ff9;
    public static final int record_icon_delete_normal = 0x7f080ffa;
    public static final int record_icon_delete_normal_v2 = 0x7f080ffb;
    public static final int record_icon_delete_pressed = 0x7f080ffc;
    public static final int record_icon_delete_pressed_v2 = 0x7f080ffd;
    public static final int record_icon_notrecord_normal = 0x7f080ffe;
    public static final int record_icon_notrecord_normal_v2 = 0x7f080fff;
    /**
     * The low digits carry here: 0x7f080fff plus one gives 0x7f081000. The step is still exactly
     * one, so the sequence has no gap at this point despite the change in the higher hex digits.
     */
    public static final int record_icon_notrecord_pressed = 0x7f081000;
    public static final int record_icon_notrecord_pressed_v2 = 0x7f081001;
    public static final int record_male_btn_round_gray_bg = 0x7f081002;
    public static final int record_mode_panel_bg = 0x7f081003;
    public static final int record_mode_selector_layout_bg = 0x7f081004;
    public static final int record_mode_selector_panel_item_bg = 0x7f081005;
    public static final int record_nav_btn_back = 0x7f081006;
    public static final int record_panel_round_background = 0x7f081007;
    public static final int record_reversion_extend_item_bg = 0x7f081008;
    public static final int record_reversion_long_video_time_select_bg = 0x7f081009;
    public static final int record_seek_bar_selected_dot = 0x7f08100a;
    public static final int record_seekbar_indicator = 0x7f08100b;
    public static final int record_speed_background_for_scale = 0x7f08100c;
    public static final int record_speed_background_for_scale_v2 = 0x7f08100d;
    public static final int recreation_text_bg = 0x7f08100e;
    public static final int recreation_vertical_author_bg = 0x7f08100f;
    public static final int recycler_view_bottom_fading_edge = 0x7f081010;
    public static final int redbox_top_border_background = 0x7f081011;
    public static final int reduce_popup_divider = 0x7f081012;
    public static final int reduce_shadow = 0x7f081013;
    public static final int refresh = 0x7f081014;
    public static final int release_icon_history_tag = 0x7f081015;
    public static final int release_icon_location_selected = 0x7f081016;
    public static final int release_icon_preview_l_normal = 0x7f081017;
    public static final int remote_template_item_default_bg = 0x7f081018;
    public static final int reorder_add_bg = 0x7f081019;
    public static final int retry_btn_default = 0x7f08101a;
    public static final int retry_btn_press = 0x7f08101b;
    /**
     * Default, press and selector each have their own consecutive value (0x7f08101a, 0x7f08101b,
     * 0x7f08101c). Any link between them is outside this class.
     */
    public static final int retry_btn_selector = 0x7f08101c;
    public static final int reward_finish_to_join_fans = 0x7f08101d;
    public static final int reward_gift_label_background = 0x7f08101e;
    public static final int reward_rank_dialog_background = 0x7f08101f;
    public static final int reward_second_gift_position_one = 0x7f081020;
    public static final int reward_second_gift_position_three = 0x7f081021;
    public static final int reward_second_gift_position_two = 0x7f081022;
    /**
     * These four constants keep name order, which puts "zero" last even though it reads like the
     * first position. Code must not assume that their numeric order matches any ranking their
     * names suggest.
     */
    public static final int reward_second_gift_position_zero = 0x7f081023;
    public static final int round_gray_bg = 0x7f081024;
    public static final int round_progress_shader_bg = 0x7f081025;
    public static final int same_frame_play_origin_photo = 0x7f081026;
    /**
     * The name is used exactly as it stands. Its value, 0x7f081027, comes right after
     * same_frame_play_origin_photo, in plain character order.
     */
    public static final int samrt_album_first_bubble_bg = 0x7f081027;
    public static final int search_bubble_arrow = 0x7f081028;
    public static final int search_bubble_search = 0x7f081029;
    public static final int search_close_icon_normal = 0x7f08102a;
    public static final int search_icon = 0x7f08102b;
    public static final int search_icon_history_normal = 0x7f08102c;
    public static final int search_icon_search = 0x7f08102d;
    public static final int search_inputbox_bg = 0x7f08102e;
    public static final int search_inputbox_dark_bg = 0x7f08102f;
    public static final int search_inputbox_light_bg = 0x7f081030;
    public static final int search_item_bubble_close = 0x7f081031;
    public static final int search_photo_video_progressbar = 0x7f081032;
    public static final int search_result_check_24 = 0x7f081033;
    public static final int search_result_close = 0x7f081034;
    public static final int search_result_double_20 = 0x7f081035;
    public static final int search_result_double_atmosphere_20 = 0x7f081036;
    public static final int search_result_double_column = 0x7f081037;
    public static final int search_result_empty_20 = 0x7f081038;
    public static final int search_result_head_filter_select = 0x7f081039;
    public static final int search_result_head_filter_unselect = 0x7f08103a;
    public static final int search_result_play_32 = 0x7f08103b;
    public static final int search_result_quan_51 = 0x7f08103c;
    public static final int search_result_questionnaire = 0x7f08103d;
    public static final int search_result_single_20 = 0x7f08103e;
    public static final int search_result_single_atmosphere_20 = 0x7f08103f;
    public static final int search_result_single_column = 0x7f081040;
    public static final int search_result_v4feed_baseflat = 0x7f081041;
    public static final int search_result_v4feed_bluemusiccertification = 0x7f081042;
    public static final int search_result_v4feed_musiccertification = 0x7f081043;
    /**
     * This block shows that digits sort before letters. search_result_double_20 precedes
     * search_result_double_atmosphere_20 because '2' is below 'a', and their values follow in the
     * same order.
     */
    public static final int search_result_v4feed_play = 0x7f081044;
    public static final int search_result_v4feed_redmusiccertification = 0x7f081045;
    public static final int search_scan_activityhint_29 = 0x7f081046;
    public static final int search_scan_lightoff_32 = 0x7f081047;
    public static final int search_scan_lighton_32 = 0x7f081048;
    public static final int search_scan_qrcode_40 = 0x7f081049;
    public static final int search_server_collection_14 = 0x7f08104a;
    public static final int search_server_fire_14 = 0x7f08104b;
    public static final int search_server_inforsma_14 = 0x7f08104c;
    public static final int search_server_next_14 = 0x7f08104d;
    public static final int search_server_personal_12 = 0x7f08104e;
    public static final int search_server_play_12 = 0x7f08104f;
    public static final int search_server_set_16 = 0x7f081050;
    public static final int search_tab_animator_background = 0x7f081051;
    public static final int search_tag_live_normal = 0x7f081052;
    public static final int search_universal_delete2 = 0x7f081053;
    public static final int search_universal_refresh2 = 0x7f081054;
    public static final int search_universal_scan_20 = 0x7f081055;
    public static final int search_universal_search_16 = 0x7f081056;
    public static final int search_universal_voice_40 = 0x7f081057;
    /**
     * Names beginning with "searchbar" and "searchl" come after every "search_" name, since
     * underscore sorts below 'b' and 'l'. The unbroken run from the top of the class ends at the
     * next line.
     */
    public static final int searchbar_icon_search_dark_normal = 0x7f081058;
    public static final int searchl_icon_close_grey_m_normal_svg = 0x7f081059;
    /**
     * The first gap starts here. The value jumps from 0x7f081059 to 0x7f081061, so the seven
     * numbers 0x7f08105a through 0x7f081060 belong to no constant in this class. Anyone adding a
     * name must not assume that each neighbour is exactly one apart.
     */
    public static final int select_all_check_box_download_pic = 0x7f081061;
    public static final int select_check_box_download_pic = 0x7f081062;
    public static final int select_check_box_forward = 0x7f081063;
    public static final int select_file_btn_unselected = 0x7f081064;
    public static final int select_file_btn_unselected_pressed = 0x7f081065;
    /**
     * Another gap: 0x7f081066 lies between select_file_btn_unselected_pressed (0x7f081065) and
     * this value, and no field here holds it.
     */
    public static final int selected_outline_radius_4 = 0x7f081067;
    /**
     * This value skips 0x7f081068 and 0x7f081069, so the step from the previous constant is three
     * rather than one.
     */
    public static final int selector_detail_preview_close = 0x7f08106a;
    public static final int selector_detail_preview_close_v2 = 0x7f08106b;
    /**
     * This value skips 0x7f08106c. After it, the constants run one apart again through the send,
     * setting and shadow entries.
     */
    public static final int selector_pickerview_btn = 0x7f08106d;
    public static final int selector_reward_close = 0x7f08106e;
    public static final int selector_reward_rank_rule_entrance = 0x7f08106f;
    public static final int send_image_btn_back_normal = 0x7f081070;
    public static final int send_image_btn_back_pressed = 0x7f081071;
    public static final int send_image_btn_confirm_normal = 0x7f081072;
    public static final int send_image_btn_confirm_selected = 0x7f081073;
    public static final int send_suc = 0x7f081074;
    public static final int sendwish_background = 0x7f081075;
    public static final int sendwish_icon = 0x7f081076;
    public static final int set_icon_friends_highlight = 0x7f081077;
    public static final int setting_handle_normal = 0x7f081078;
    public static final int setting_icon_arrow_grey_s_normal_svg = 0x7f081079;
    public static final int setting_icon_arrow_normal = 0x7f08107a;
    public static final int setting_list_item_bg = 0x7f08107b;
    public static final int setting_multiselect_select_confirm = 0x7f08107c;
    public static final int setting_placeholder = 0x7f08107d;
    public static final int setting_protect_icon_close = 0x7f08107e;
    public static final int setting_protect_icon_open = 0x7f08107f;
    public static final int setting_switch_bg_off = 0x7f081080;
    public static final int setting_switch_bg_off_new = 0x7f081081;
    public static final int setting_switch_bg_on = 0x7f081082;
    public static final int shadow_01 = 0x7f081083;
    public static final int shadow_old_01 = 0x7f081084;
    /**
     * The largest gap so far: the value rises from 0x7f081084 to 0x7f08108d, leaving the eight
     * numbers 0x7f081085 to 0x7f08108c without a field in this class.
     */
    public static final int shape_circle_gray = 0x7f08108d;
    public static final int shape_circle_orange = 0x7f08108e;
    public static final int shape_circle_white_15 = 0x7f08108f;
    /**
     * The numbers 0x7f081090 and 0x7f081091 are skipped between shape_circle_white_15 and this
     * entry.
     */
    public static final int shape_corner_trans_thirty_black = 0x7f081092;
    public static final int shape_corner_white = 0x7f081093;
    /**
     * The number 0x7f081094 is skipped, so this constant sits two above shape_corner_white.
     */
    public static final int shape_dialog_azeroth_sdk_upgrade = 0x7f081095;
    public static final int shape_dialog_round = 0x7f081096;
    /**
     * Here twelve numbers, 0x7f081097 through 0x7f0810a2, lie between shape_dialog_round and this
     * constant, none of them declared in this class.
     */
    public static final int shape_recent_shared_label = 0x7f0810a3;
    public static final int shape_search_box = 0x7f0810a4;
    /**
     * Six numbers, 0x7f0810a5 to 0x7f0810aa, are skipped before this value.
     */
    public static final int shape_trans = 0x7f0810ab;
    /**
     * Six more numbers, 0x7f0810ac to 0x7f0810b1, are skipped here. From this constant to the end
     * of the class the values run unbroken: 0x7f081104 minus 0x7f0810b2 is 0x52, or 82 steps
     * across 83 fields.
     */
    public static final int share_at_bg_v2 = 0x7f0810b2;
    public static final int share_bar_circle_v2 = 0x7f0810b3;
    public static final int share_bar_moment_icon = 0x7f0810b4;
    public static final int share_bar_moment_selected_icon = 0x7f0810b5;
    public static final int share_bar_momnet = 0x7f0810b6;
    public static final int share_bar_qq_v2 = 0x7f0810b7;
    public static final int share_bar_qz_v2 = 0x7f0810b8;
    public static final int share_bar_sina_v2 = 0x7f0810b9;
    public static final int share_bar_wx_v2 = 0x7f0810ba;
    public static final int share_bottom_dialog_bg = 0x7f0810bb;
    public static final int share_btn_at_normal = 0x7f0810bc;
    public static final int share_btn_copy = 0x7f0810bd;
    public static final int share_btn_download = 0x7f0810be;
    public static final int share_btn_download_disabled = 0x7f0810bf;
    public static final int share_btn_download_for_all = 0x7f0810c0;
    public static final int share_btn_download_for_all_disabled = 0x7f0810c1;
    public static final int share_btn_feed_back = 0x7f0810c2;
    public static final int share_btn_high_quality_feed_back = 0x7f0810c3;
    public static final int share_btn_im_friend = 0x7f0810c4;
    public static final int share_btn_more = 0x7f0810c5;
    public static final int share_btn_new_blacklist_black = 0x7f0810c6;
    public static final int share_btn_new_copylink = 0x7f0810c7;
    public static final int share_btn_new_copylink_black = 0x7f0810c8;
    public static final int share_btn_new_delete = 0x7f0810c9;
    public static final int share_btn_new_delete_black = 0x7f0810ca;
    /**
     * The normal and pressed variants are adjacent, separate constants. Switch statements can use
     * them as case labels because they are compile-time constants, and the compiler rejects two
     * such labels with the same value. That cannot happen with the distinct numbers here.
     */
    public static final int share_btn_new_friend_normal = 0x7f0810cb;
    public static final int share_btn_new_friend_pressed = 0x7f0810cc;
    public static final int share_btn_new_group = 0x7f0810cd;
    public static final int share_btn_new_im_friend = 0x7f0810ce;
    public static final int share_btn_new_moment = 0x7f0810cf;
    public static final int share_btn_new_photo_edit_black = 0x7f0810d0;
    public static final int share_btn_new_photo_edit_black_normal = 0x7f0810d1;
    public static final int share_btn_new_privacy_works = 0x7f0810d2;
    public static final int share_btn_new_privacy_works_black = 0x7f0810d3;
    public static final int share_btn_new_public_works = 0x7f0810d4;
    public static final int share_btn_new_public_works_black = 0x7f0810d5;
    public static final int share_btn_new_qq = 0x7f0810d6;
    public static final int share_btn_new_qq_pressed = 0x7f0810d7;
    public static final int share_btn_new_qqzone = 0x7f0810d8;
    public static final int share_btn_new_question = 0x7f0810d9;
    public static final int share_btn_new_question_black = 0x7f0810da;
    public static final int share_btn_new_question_normal = 0x7f0810db;
    public static final int share_btn_new_reduce_black = 0x7f0810dc;
    public static final int share_btn_new_sameframe_black = 0x7f0810dd;
    public static final int share_btn_new_sinaweibo = 0x7f0810de;
    public static final int share_btn_new_sinaweibo_normal = 0x7f0810df;
    public static final int share_btn_new_sinaweibo_pressed = 0x7f0810e0;
    public static final int share_btn_new_unfollow_black = 0x7f0810e1;
    public static final int share_btn_new_wechat = 0x7f0810e2;
    public static final int share_btn_new_wow = 0x7f0810e3;
    /**
     * This name follows share_btn_new_wow because "new" sorts below "public" at its first
     * differing letter. That places it at 0x7f0810e4, one past the last "new" entry.
     */
    public static final int share_btn_public_works_normal = 0x7f0810e4;
    public static final int share_btn_qrcode = 0x7f0810e5;
    public static final int share_btn_qrcode_bg = 0x7f0810e6;
    public static final int share_btn_report_account = 0x7f0810e7;
    public static final int share_btn_soundtrack = 0x7f0810e8;
    public static final int share_btn_soundtrack_black = 0x7f0810e9;
    /**
     * share_button sorts after every share_btn name because their first difference is 't' versus
     * 'u'. Its value continues the unbroken run at 0x7f0810ea.
     */
    public static final int share_button = 0x7f0810ea;
    public static final int share_cover_shape_bg = 0x7f0810eb;
    public static final int share_custom_recreation_icon = 0x7f0810ec;
    public static final int share_dialog_scrollbar_thumb = 0x7f0810ed;
    public static final int share_guide_close = 0x7f0810ee;
    public static final int share_icon_high_quality_feedback_xxl_normal = 0x7f0810ef;
    public static final int share_info_bg_v2 = 0x7f0810f0;
    public static final int share_item_close_v2 = 0x7f0810f1;
    public static final int share_list_item_bg = 0x7f0810f2;
    public static final int share_location_mark_selected = 0x7f0810f3;
    public static final int share_location_search_more_icon = 0x7f0810f4;
    public static final int share_merchant_icon = 0x7f0810f5;
    public static final int share_mini_program = 0x7f0810f6;
    public static final int share_mission_icon = 0x7f0810f7;
    public static final int share_panel_banner_right_texture = 0x7f0810f8;
    public static final int share_panel_close = 0x7f0810f9;
    public static final int share_panel_im_item_avatar = 0x7f0810fa;
    public static final int share_panel_item_fallback_bg = 0x7f0810fb;
    public static final int share_photo_cover_tag_bg = 0x7f0810fc;
    public static final int share_photo_title_checkbox = 0x7f0810fd;
    public static final int share_picture_bottom = 0x7f0810fe;
    public static final int share_qrcode_live_tag = 0x7f0810ff;
    public static final int share_reward_baner_bg = 0x7f081100;
    public static final int share_same_frame_author_name_arrow = 0x7f081101;
    public static final int share_select_friend_online_tag = 0x7f081102;
    public static final int share_token_background = 0x7f081103;
    /**
     * This is the largest value in the class, 0x7f081104. Any constant added after it keeps the
     * ascending pattern only if its name sorts after share_topic_add_icon and its value is higher.
     * Callers already compiled keep the numbers they copied in at build time.
     */
    public static final int share_topic_add_icon = 0x7f081104;
  /**
   * The first and lowest value in the file. Each later field is greater than the one above it, so
   * the range shown runs from 2131235077 to 2131235461. Both ends sit below Integer.MAX_VALUE of
   * 2147483647 by more than sixteen million, so no value here is near int overflow.
   */
  public static final int share_topic_classify_close = 2131235077;

  /**
   * Referenced by this exact spelling; renaming the field breaks every caller that names it, even
   * though the value 2131235078 stays the same.
   */
  public static final int share_topic_hoistory_v2 = 2131235078;

  public static final int share_topic_more_bg = 2131235079;

  public static final int share_topic_more_entrance = 2131235080;

  /**
   * The shoot_ names start here and keep the sort order: "share_" precedes "shoot_" because 'a'
   * sorts before 'o' in the third letter, and the value goes on from 2131235080 to 2131235081.
   */
  public static final int shoot_btn_continue = 2131235081;

  public static final int shoot_btn_pause_new = 2131235082;

  public static final int shoot_button_cover_specification_entrance_icon = 2131235083;

  public static final int shoot_ic_live_lock = 2131235084;

  /**
   * The normal and pressed variants sit next to each other, so their values differ by exactly one
   * (2131235085 and 2131235086); code that switches between states still has to name each field,
   * since nothing here links the two.
   */
  public static final int shoot_icon_cameraback_white_l_record_normal = 2131235085;

  public static final int shoot_icon_cameraback_white_l_record_pressed = 2131235086;

  public static final int shoot_icon_cameraback_white_s_record_normal = 2131235087;

  public static final int shoot_icon_delete_s_normal = 2131235088;

  public static final int shoot_icon_delete_s_selected = 2131235089;

  public static final int shoot_icon_downscreen_xxl_normal = 2131235090;

  public static final int shoot_icon_filter_white_l_normal = 2131235091;

  /**
   * The flash pair has pressed variants for both the normal and the selected forms, at adjacent
   * values 2131235092 and 2131235093.
   */
  public static final int shoot_icon_flash_l_normal_pressed_v2 = 2131235092;

  public static final int shoot_icon_flash_l_selected_pressed_v2 = 2131235093;

  public static final int shoot_icon_focus_normal = 2131235094;

  public static final int shoot_icon_inscreen_xxl_normal = 2131235095;

  public static final int shoot_icon_leftscreen_xxl_normal = 2131235096;

  public static final int shoot_icon_light_normal = 2131235097;

  public static final int shoot_icon_welrilio_white_l_normal = 2131235098;

  public static final int shoot_icon_multi_take_checkbox = 2131235099;

  public static final int shoot_icon_multi_take_normal = 2131235100;

  public static final int shoot_icon_multi_take_white_checked = 2131235101;

  public static final int shoot_icon_next_white_l_normal = 2131235102;

  public static final int shoot_icon_open_selected = 2131235103;

  public static final int shoot_icon_picture = 2131235104;

  public static final int shoot_icon_picture_pressed = 2131235105;

  /**
   * Four ratio names, each followed by a _v2 twin, take the eight consecutive values 2131235106
   * through 2131235113, alternating plain and _v2.
   */
  public static final int shoot_icon_picturescale_panel_1_1 = 2131235106;

  public static final int shoot_icon_picturescale_panel_1_1_v2 = 2131235107;

  public static final int shoot_icon_picturescale_panel_3_4 = 2131235108;

  public static final int shoot_icon_picturescale_panel_3_4_v2 = 2131235109;

  public static final int shoot_icon_picturescale_panel_9_16 = 2131235110;

  public static final int shoot_icon_picturescale_panel_9_16_v2 = 2131235111;

  public static final int shoot_icon_picturescale_panel_full = 2131235112;

  public static final int shoot_icon_picturescale_panel_full_v2 = 2131235113;

  public static final int shoot_icon_puzzle = 2131235114;

  public static final int shoot_icon_puzzle_pressed = 2131235115;

  public static final int shoot_icon_rightscreen_xxl_normal = 2131235116;

  public static final int shoot_icon_sticker_gray_normal = 2131235117;

  public static final int shoot_icon_unrecognized_normal = 2131235118;

  public static final int shoot_icon_upscreen_xxl_normal = 2131235119;

  public static final int shoot_photo_nav_bg = 2131235120;

  public static final int shoot_tag_live_s_normal = 2131235121;

  /**
   * Here the prefix becomes shooting_, which sorts after every shoot_icon_ and shoot_tag_ name
   * because the 'i' after "shoot" comes after '_' in character order.
   */
  public static final int shooting_btn_red_normal = 2131235122;

  public static final int shooting_btn_red_pressed = 2131235123;

  public static final int shooting_btn_yellow_video_normal = 2131235124;

  public static final int shooting_btn_yellow_video_pressed = 2131235125;

  /**
   * A single shortcut_ entry sits between shooting_ and shot_; it follows 'shooting' because 'r'
   * sorts after 'o' in the fourth letter.
   */
  public static final int shortcut_icon_balance = 2131235126;

  public static final int shot_button_arrow_normal = 2131235127;

  public static final int shot_button_arrow_pressed = 2131235128;

  public static final int shot_button_camera_normal = 2131235129;

  public static final int shot_button_camera_pressed = 2131235130;

  public static final int shot_icon_done = 2131235131;

  /**
   * Four shot_icon_mark_ entries cover normal, normal pressed, selected and selected pressed at
   * 2131235132 through 2131235135, so each state has its own distinct value.
   */
  public static final int shot_icon_mark_normal = 2131235132;

  public static final int shot_icon_mark_normal_pressed = 2131235133;

  public static final int shot_icon_mark_selected = 2131235134;

  public static final int shot_icon_mark_selected_pressed = 2131235135;

  public static final int shot_icon_music_cover = 2131235136;

  public static final int shot_icon_music_s_normal = 2131235137;

  public static final int show_ico_look_normal = 2131235138;

  public static final int show_ico_look_normal_dark = 2131235139;

  /**
   * From here the names move through the si- prefixes (sidebar, similar, simple) before the sl-
   * group, still in sorted order and still one apart.
   */
  public static final int sidebar_background = 2131235140;

  public static final int similar_item_bg = 2131235141;

  public static final int similar_item_bg_unselected = 2131235142;

  public static final int similar_magic_dot = 2131235143;

  public static final int similar_magic_selected = 2131235144;

  public static final int simple_tags_stroke_bg = 2131235145;

  public static final int simple_tags_stroke_bg_in_dark_mode = 2131235146;

  public static final int simple_user_divider = 2131235147;

  /**
   * Names are kept exactly as written, including the spelling in the 916 entry below; a caller
   * must use the same spelling, because the field name is the only handle on the value.
   */
  public static final int sl_creation_shot_11_normal = 2131235148;

  public static final int sl_creation_shot_34_normal = 2131235149;

  public static final int sl_creation_shot_916_nomal = 2131235150;

  public static final int sl_creation_shot_full_normal = 2131235151;

  /**
   * The last value of an unbroken run that began at 2131235077; the next field does not take
   * 2131235153.
   */
  public static final int sl_default_export_video = 2131235152;

  /**
   * The value jumps from 2131235152 to 2131235167, a difference of 15, so the fourteen integers
   * 2131235153 through 2131235166 belong to no field in this file. Code must not infer a field's
   * value from its position in the list.
   */
  public static final int sl_post_creation_shot_music_off = 2131235167;

  public static final int sl_post_creation_shot_music_on = 2131235168;

  /**
   * A second gap: 2131235168 is followed by 2131235171, a step of 3, so 2131235169 and 2131235170
   * are unused here. From this field on, the values rise by one again to the end of the file.
   */
  public static final int sldie_play_bottom_follow_wrapper_video_background = 2131235171;

  /**
   * The slide_ group begins, after the sldie_ entry because 'd' sorts before 'i' in the third
   * letter.
   */
  public static final int slide_comment_empty = 2131235172;

  public static final int slide_detail_icon_copylink_normal = 2131235173;

  public static final int slide_detail_icon_together_grey_xxl_normal = 2131235174;

  public static final int slide_detail_icondownload_normal = 2131235175;

  public static final int slide_detail_share_icon_fans_normal = 2131235176;

  public static final int slide_nasa_comment_location_grey = 2131235177;

  public static final int slide_nasa_comment_magic_grey = 2131235178;

  public static final int slide_nasa_comment_music_grey = 2131235179;

  public static final int slide_play_background_friend_tab_find_new_style = 2131235180;

  public static final int slide_play_detail_edit_send_background = 2131235181;

  /**
   * Three families (at, emoji, close/openarraw) each come in plain, normal, pressed and white
   * forms. Every form has its own value, for example 2131235182 through 2131235187 for the six at
   * variants.
   */
  public static final int slide_play_detail_icon_at = 2131235182;

  public static final int slide_play_detail_icon_at_normal = 2131235183;

  public static final int slide_play_detail_icon_at_pressed = 2131235184;

  public static final int slide_play_detail_icon_at_white = 2131235185;

  public static final int slide_play_detail_icon_at_white_normal = 2131235186;

  public static final int slide_play_detail_icon_at_white_pressed = 2131235187;

  public static final int slide_play_detail_icon_disclaimer = 2131235188;

  public static final int slide_play_detail_icon_emoji = 2131235189;

  public static final int slide_play_detail_icon_emoji_normal = 2131235190;

  public static final int slide_play_detail_icon_emoji_pressed = 2131235191;

  public static final int slide_play_detail_icon_emoji_white = 2131235192;

  public static final int slide_play_detail_icon_emoji_white_normal = 2131235193;

  public static final int slide_play_detail_icon_emoji_white_pressed = 2131235194;

  public static final int slide_play_detail_icon_float_music1 = 2131235195;

  public static final int slide_play_detail_icon_float_music2 = 2131235196;

  public static final int slide_play_detail_label_place = 2131235197;

  public static final int slide_play_detail_video_icon_close = 2131235198;

  public static final int slide_play_detail_video_icon_close_commentnew = 2131235199;

  public static final int slide_play_detail_video_icon_close_normal = 2131235200;

  public static final int slide_play_detail_video_icon_close_pressed = 2131235201;

  public static final int slide_play_detail_video_icon_openarraw = 2131235202;

  public static final int slide_play_detail_video_icon_openarraw_commentnew = 2131235203;

  public static final int slide_play_detail_video_icon_openarraw_normal = 2131235204;

  public static final int slide_play_detail_video_icon_openarraw_pressed = 2131235205;

  public static final int slide_play_icon_comment_author = 2131235206;

  /**
   * Nine comment_like and comment_liked variants fill 2131235207 through 2131235214 in strict name
   * order, so the _light and _round forms sit between their plain and pressed neighbours.
   */
  public static final int slide_play_icon_comment_like_white_normal = 2131235207;

  public static final int slide_play_icon_comment_like_white_normal_light = 2131235208;

  public static final int slide_play_icon_comment_like_white_normal_round = 2131235209;

  public static final int slide_play_icon_comment_like_white_pressed = 2131235210;

  public static final int slide_play_icon_comment_liked_white = 2131235211;

  public static final int slide_play_icon_comment_liked_white_normal = 2131235212;

  public static final int slide_play_icon_comment_liked_white_normal_round = 2131235213;

  public static final int slide_play_icon_comment_liked_white_pressed = 2131235214;

  public static final int slide_play_icon_comment_normal = 2131235215;

  public static final int slide_play_icon_comment_place = 2131235216;

  public static final int slide_play_icon_comment_pressed = 2131235217;

  /**
   * All values in the file are distinct, so any subset can serve as case labels in one switch
   * statement without a duplicate-label compile error.
   */
  public static final int slide_play_icon_play = 2131235218;

  public static final int slide_play_photo_video_progressbar = 2131235219;

  public static final int slide_play_progressbar = 2131235220;

  public static final int slide_play_tips_empty_comment_white = 2131235221;

  /**
   * The single slip_ and smart_ entries link the slide_ group to the social_ names, which fill the
   * rest of the file.
   */
  public static final int slip_mode_item_empty = 2131235222;

  public static final int smart_album_cover_border = 2131235223;

  /**
   * Suffixes such as _8, _24 and _16 are part of the names only; nothing in this class reads them
   * or ties them to any other value.
   */
  public static final int social_activities_box_fold_8 = 2131235224;

  public static final int social_activities_check_24 = 2131235225;

  public static final int social_activities_donotdisturb_16 = 2131235226;

  public static final int social_activities_scanning_20 = 2131235227;

  public static final int social_activity_friend_entrance = 2131235228;

  public static final int social_activity_notice = 2131235229;

  /**
   * The social_chat_ group is the largest run here, running from 2131235230 to 2131235311 with no
   * gaps, or 82 consecutive values.
   */
  public static final int social_chat_add = 2131235230;

  public static final int social_chat_add_emoji = 2131235231;

  public static final int social_chat_add_gesture = 2131235232;

  public static final int social_chat_add_more = 2131235233;

  public static final int social_chat_add_unfold = 2131235234;

  public static final int social_chat_add_voice = 2131235235;

  public static final int social_chat_addfriend_64 = 2131235236;

  public static final int social_chat_arrow_grey = 2131235237;

  public static final int social_chat_authority_64 = 2131235238;

  public static final int social_chat_camera_32 = 2131235239;

  public static final int social_chat_camera_orange = 2131235240;

  public static final int social_chat_ceiling_close = 2131235241;

  /**
   * Among the checkbox entries, the plain normal and selected forms and the _20 forms are separate
   * fields with separate values; a caller choosing by state must pick both the state and the
   * suffix itself.
   */
  public static final int social_chat_checkbox_default_20 = 2131235242;

  public static final int social_chat_checkbox_disable_20 = 2131235243;

  public static final int social_chat_checkbox_normal = 2131235244;

  public static final int social_chat_checkbox_selected = 2131235245;

  public static final int social_chat_checkbox_selected_20 = 2131235246;

  public static final int social_chat_clear = 2131235247;

  public static final int social_chat_comment_black = 2131235248;

  public static final int social_chat_commodity_32 = 2131235249;

  public static final int social_chat_copy_white = 2131235250;

  public static final int social_chat_detail_back = 2131235251;

  public static final int social_chat_detail_share = 2131235252;

  public static final int social_chat_emoji_36 = 2131235253;

  public static final int social_chat_emoji_video = 2131235254;

  public static final int social_chat_enlarge = 2131235255;

  public static final int social_chat_evaluation_32 = 2131235256;

  public static final int social_chat_follow_activity = 2131235257;

  public static final int social_chat_forward = 2131235258;

  public static final int social_chat_forward_video = 2131235259;

  public static final int social_chat_forward_white = 2131235260;

  public static final int social_chat_friends_blue = 2131235261;

  public static final int social_chat_game_32 = 2131235262;

  public static final int social_chat_group_join = 2131235263;

  public static final int social_chat_group_joined = 2131235264;

  public static final int social_chat_guide_new = 2131235265;

  public static final int social_chat_keyboard = 2131235266;

  public static final int social_chat_leftarrow_grey = 2131235267;

  public static final int social_chat_like_32 = 2131235268;

  public static final int social_chat_location = 2131235269;

  public static final int social_chat_location_28 = 2131235270;

  public static final int social_chat_moodcard_like = 2131235271;

  public static final int social_chat_moodcard_unlike = 2131235272;

  public static final int social_chat_more = 2131235273;

  public static final int social_chat_navbar_more = 2131235274;

  /**
   * The operation_ entries, from add_20 at 2131235276 through share at 2131235287, are twelve
   * consecutive values sorted by the word after "operation_".
   */
  public static final int social_chat_operation = 2131235275;

  public static final int social_chat_operation_add_20 = 2131235276;

  public static final int social_chat_operation_add_28 = 2131235277;

  public static final int social_chat_operation_album = 2131235278;

  public static final int social_chat_operation_convert_text = 2131235279;

  public static final int social_chat_operation_copy = 2131235280;

  public static final int social_chat_operation_delete = 2131235281;

  public static final int social_chat_operation_emoji = 2131235282;

  public static final int social_chat_operation_quote = 2131235283;

  public static final int social_chat_operation_recall = 2131235284;

  public static final int social_chat_operation_report = 2131235285;

  public static final int social_chat_operation_select_all = 2131235286;

  public static final int social_chat_operation_share = 2131235287;

  public static final int social_chat_order_32 = 2131235288;

  public static final int social_chat_photo_32 = 2131235289;

  public static final int social_chat_play_video = 2131235290;

  public static final int social_chat_position = 2131235291;

  public static final int social_chat_qrcord_grey = 2131235292;

  public static final int social_chat_reduce = 2131235293;

  public static final int social_chat_reject_msg = 2131235294;

  public static final int social_chat_reject_msg_fill = 2131235295;

  public static final int social_chat_share_more = 2131235296;

  public static final int social_chat_share_more_pressed = 2131235297;

  public static final int social_chat_share_url = 2131235298;

  public static final int social_chat_shend_22 = 2131235299;

  public static final int social_chat_silence_grey = 2131235300;

  public static final int social_chat_tag_atlas = 2131235301;

  public static final int social_chat_tag_karaoke = 2131235302;

  public static final int social_chat_tag_photo = 2131235303;

  public static final int social_chat_tag_photo_long = 2131235304;

  public static final int social_chat_top_black = 2131235305;

  public static final int social_chat_video_pause = 2131235306;

  public static final int social_chat_voice_default = 2131235307;

  public static final int social_chat_voice_delete = 2131235308;

  public static final int social_chat_voice_recording = 2131235309;

  public static final int social_chat_voice_red = 2131235310;

  public static final int social_chat_warn_red = 2131235311;

  /**
   * The social_follow_ entries run from 2131235312 to 2131235334, right after social_chat_warn_red
   * with no gap, since "follow" sorts after "chat".
   */
  public static final int social_follow_card_icon_close = 2131235312;

  public static final int social_follow_feed_card_icon_talk = 2131235313;

  public static final int social_follow_feed_icon_add_white_s_normal = 2131235314;

  public static final int social_follow_fold_card_arrow_right = 2131235315;

  public static final int social_follow_follow_icon_arrow_white_normal = 2131235316;

  public static final int social_follow_follow_icon_refresh_gray_normal = 2131235317;

  public static final int social_follow_high_interaction_collect = 2131235318;

  public static final int social_follow_high_interaction_comment = 2131235319;

  public static final int social_follow_high_interaction_like = 2131235320;

  public static final int social_follow_high_interaction_share = 2131235321;

  public static final int social_follow_live = 2131235322;

  public static final int social_follow_live_end = 2131235323;

  public static final int social_follow_live_reservation_dialog_close = 2131235324;

  public static final int social_follow_liveicon = 2131235325;

  public static final int social_follow_livetips = 2131235326;

  /**
   * The _en entry is its own field with its own value, one above the plain livetips entry; nothing
   * here chooses between them.
   */
  public static final int social_follow_livetips_en = 2131235327;

  public static final int social_follow_nirvana_feed_icon_findfriends_white = 2131235328;

  public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal = 2131235329;

  public static final int social_follow_profile_right_arrow = 2131235330;

  public static final int social_follow_pymk_close_icon = 2131235331;

  public static final int social_follow_stagger_nav_btn_back_black_normal = 2131235332;

  public static final int social_follow_unfollow_live_anchor = 2131235333;

  public static final int social_follow_unsubscribe_28 = 2131235334;

  /**
   * The social_friend_, social_interaction_ and social_message_ groups follow in order and keep
   * the unbroken sequence from 2131235335 to 2131235361.
   */
  public static final int social_friend_avatar = 2131235335;

  public static final int social_friend_brag = 2131235336;

  public static final int social_friend_contacts_40 = 2131235337;

  public static final int social_friend_guide_swipeup = 2131235338;

  public static final int social_friend_invisible = 2131235339;

  public static final int social_friend_mark = 2131235340;

  public static final int social_friend_more = 2131235341;

  public static final int social_friend_not_watch = 2131235342;

  public static final int social_friend_notice = 2131235343;

  public static final int social_friend_notinterested_32 = 2131235344;

  public static final int social_friend_reduce_32 = 2131235345;

  public static final int social_friend_removed_entrance = 2131235346;

  public static final int social_friend_search = 2131235347;

  public static final int social_friend_search_empty_dalrolix_light = 2131235348;

  public static final int social_friend_search_empty_magic_light = 2131235349;

  public static final int social_friend_search_empty_music_light = 2131235350;

  public static final int social_interaction_delete = 2131235351;

  public static final int social_interaction_fingerheart_16 = 2131235352;

  public static final int social_interaction_information_message_20 = 2131235353;

  public static final int social_message_add = 2131235354;

  public static final int social_message_bubble_comment = 2131235355;

  public static final int social_message_bubble_follow = 2131235356;

  public static final int social_message_bubble_like = 2131235357;

  public static final int social_message_bubble_message = 2131235358;

  public static final int social_message_bubble_notice = 2131235359;

  public static final int social_message_chat = 2131235360;

  public static final int social_message_group = 2131235361;

  /**
   * The social_moment_ entries take 2131235362 through 2131235385; pairs such as checkbox normal
   * and selected, or visibility selected and unselected, are adjacent only because their names
   * sort together.
   */
  public static final int social_moment_add_pic = 2131235362;

  public static final int social_moment_camera = 2131235363;

  public static final int social_moment_checkbox_normal = 2131235364;

  public static final int social_moment_checkbox_selected = 2131235365;

  public static final int social_moment_close = 2131235366;

  public static final int social_moment_comment = 2131235367;

  public static final int social_moment_distribute_at = 2131235368;

  public static final int social_moment_distribute_emotion = 2131235369;

  public static final int social_moment_distribute_keyboard = 2131235370;

  public static final int social_moment_distribute_photo = 2131235371;

  public static final int social_moment_distribute_topic = 2131235372;

  public static final int social_moment_drag_delete = 2131235373;

  public static final int social_moment_images_index_tips = 2131235374;

  public static final int social_moment_like_blue = 2131235375;

  public static final int social_moment_like_normal = 2131235376;

  public static final int social_moment_liked = 2131235377;

  public static final int social_moment_location_aggregation = 2131235378;

  public static final int social_moment_location_selected = 2131235379;

  public static final int social_moment_location_unselected = 2131235380;

  public static final int social_moment_share = 2131235381;

  public static final int social_moment_visibility_selected = 2131235382;

  public static final int social_moment_visibility_unselected = 2131235383;

  public static final int social_moment_visible_to_friend = 2131235384;

  public static final int social_moment_visible_to_self = 2131235385;

  /**
   * The social_privacysetting_ group contains both a plain form and a list_ form of several words,
   * for example album at 2131235389 and list_album at 2131235396; they are unrelated distinct
   * values.
   */
  public static final int social_privacysetting_acquaintances = 2131235386;

  public static final int social_privacysetting_ad = 2131235387;

  public static final int social_privacysetting_adsetting = 2131235388;

  public static final int social_privacysetting_album = 2131235389;

  public static final int social_privacysetting_btn_knock = 2131235390;

  public static final int social_privacysetting_check_24 = 2131235391;

  public static final int social_privacysetting_commonfollow = 2131235392;

  public static final int social_privacysetting_intimaterelationship = 2131235393;

  public static final int social_privacysetting_like = 2131235394;

  public static final int social_privacysetting_list_acquaintances = 2131235395;

  public static final int social_privacysetting_list_album = 2131235396;

  public static final int social_privacysetting_list_contacts = 2131235397;

  public static final int social_privacysetting_list_intimaterelationship = 2131235398;

  public static final int social_privacysetting_list_online = 2131235399;

  public static final int social_privacysetting_location = 2131235400;

  public static final int social_privacysetting_online_20 = 2131235401;

  public static final int social_privacysetting_people_nearby_24 = 2131235402;

  public static final int social_privacysetting_peoplenearby_96 = 2131235403;

  public static final int social_privacysetting_phone = 2131235404;

  public static final int social_privacysetting_poke = 2131235405;

  public static final int social_privacysetting_private = 2131235406;

  public static final int social_privacysetting_privateuser = 2131235407;

  public static final int social_privacysetting_public = 2131235408;

  public static final int social_privacysetting_selfvisible = 2131235409;

  public static final int social_privacysetting_view = 2131235410;

  public static final int social_privacysetting_visitors = 2131235411;

  /**
   * The social_profile_ entries run to the end of the file; names that differ only in the numeric
   * suffix, such as add_16 and add_24, still get separate consecutive values.
   */
  public static final int social_profile_add2_20 = 2131235412;

  public static final int social_profile_add_16 = 2131235413;

  public static final int social_profile_add_24 = 2131235414;

  public static final int social_profile_add_black_40 = 2131235415;

  public static final int social_profile_address_orange = 2131235416;

  public static final int social_profile_all_grey = 2131235417;

  public static final int social_profile_avatar_28 = 2131235418;

  public static final int social_profile_back_white = 2131235419;

  public static final int social_profile_background_white_32 = 2131235420;

  public static final int social_profile_black_40 = 2131235421;

  public static final int social_profile_camera_28 = 2131235422;

  public static final int social_profile_camera_32 = 2131235423;

  public static final int social_profile_certification_blue_light_14 = 2131235424;

  public static final int social_profile_certification_orange_14 = 2131235425;

  public static final int social_profile_certification_red_light_14 = 2131235426;

  public static final int social_profile_close_16 = 2131235427;

  public static final int social_profile_contacts_20 = 2131235428;

  public static final int social_profile_creator_16 = 2131235429;

  public static final int social_profile_creator_24 = 2131235430;

  public static final int social_profile_description_24 = 2131235431;

  public static final int social_profile_description_28 = 2131235432;

  public static final int social_profile_edit_20 = 2131235433;

  public static final int social_profile_edit_24 = 2131235434;

  public static final int social_profile_edit_28 = 2131235435;

  public static final int social_profile_edit_black = 2131235436;

  public static final int social_profile_edit_grey = 2131235437;

  /**
   * The names in this pair are kept with their spelling as written; callers must match it exactly.
   */
  public static final int social_profile_famale_grey_50 = 2131235438;

  public static final int social_profile_famale_red_50 = 2131235439;

  public static final int social_profile_fans_14 = 2131235440;

  public static final int social_profile_fans_20 = 2131235441;

  public static final int social_profile_finish_14 = 2131235442;

  public static final int social_profile_follow_14 = 2131235443;

  public static final int social_profile_follow_24 = 2131235444;

  public static final int social_profile_justhaveseen_16 = 2131235445;

  public static final int social_profile_like_15 = 2131235446;

  public static final int social_profile_liked_15 = 2131235447;

  public static final int social_profile_lock_14 = 2131235448;

  public static final int social_profile_lock_16 = 2131235449;

  public static final int social_profile_male_blue = 2131235450;

  public static final int social_profile_male_grey = 2131235451;

  public static final int social_profile_mood_avatar_visitor_20 = 2131235452;

  public static final int social_profile_more_16 = 2131235453;

  public static final int social_profile_more_black_40 = 2131235454;

  public static final int social_profile_more_white = 2131235455;

  public static final int social_profile_multipleworks_28 = 2131235456;

  public static final int social_profile_mutual_follow_16 = 2131235457;

  public static final int social_profile_mutual_follow_24 = 2131235458;

  public static final int social_profile_next_12 = 2131235459;

  public static final int social_profile_next_14 = 2131235460;

  /**
   * The highest value in the file, 2131235461. A field added after it in sort order would follow
   * the one-step pattern only if given 2131235462, but nothing in this class enforces uniqueness
   * or order.
   */
  public static final int social_profile_next_list = 2131235461;
    /**
     * From here the inline values rise by exactly one per declaration (2131235462, 2131235463,
     * 2131235464 and so on), apart from the few gaps noted further down. Each literal is copied
     * into callers at compile time. Changing a number here therefore does not reach callers that
     * were already compiled until they are rebuilt too.
     */
    public static final int social_profile_next_red_12 = 2131235462;
    public static final int social_profile_open_20 = 2131235463;
    public static final int social_profile_open_24 = 2131235464;
    public static final int social_profile_photo_28 = 2131235465;
    public static final int social_profile_pic_28 = 2131235466;
    public static final int social_profile_play_15 = 2131235467;
    /**
     * Names are ordered as plain strings. poke2_24 comes before poke_20 because the character 2
     * sorts before the underscore, and its value 2131235468 is one below poke_20's 2131235469;
     * poked2_24 and poked_20 show the same pattern further down. Keeping that order when inserting
     * a field keeps values rising with position, as they do everywhere else in the class.
     */
    public static final int social_profile_poke2_24 = 2131235468;
    public static final int social_profile_poke_20 = 2131235469;
    public static final int social_profile_poke_24 = 2131235470;
    public static final int social_profile_poked2_24 = 2131235471;
    public static final int social_profile_poked_20 = 2131235472;
    public static final int social_profile_poked_24 = 2131235473;
    public static final int social_profile_qrcode_14 = 2131235474;
    public static final int social_profile_share_black = 2131235475;
    public static final int social_profile_share_white = 2131235476;
    public static final int social_profile_shot_24 = 2131235477;
    public static final int social_profile_state_add_light = 2131235478;
    public static final int social_profile_state_avatar_like_20 = 2131235479;
    public static final int social_profile_state_cardlist_like_14 = 2131235480;
    public static final int social_profile_state_cardlist_liked_14 = 2131235481;
    public static final int social_profile_state_fold = 2131235482;
    public static final int social_profile_state_history_like_14 = 2131235483;
    public static final int social_profile_state_info = 2131235484;
    public static final int social_profile_state_like_20 = 2131235485;
    public static final int social_profile_state_liked_20 = 2131235486;
    /**
     * Numbering does not restart when the name prefix changes. The previous field ends one group
     * at 2131235486, and this one starts the next group at 2131235487.
     */
    public static final int social_pymk_gender_female_12 = 2131235487;
    public static final int social_pymk_gender_male_12 = 2131235488;
    public static final int social_pymk_navigation_filter_40 = 2131235489;
    public static final int social_pymk_people_nearby_28 = 2131235490;
    public static final int social_pymk_qr_code_28 = 2131235491;
    public static final int social_pymk_scan_28 = 2131235492;
    public static final int social_pymk_shake_28 = 2131235493;
    public static final int social_pymk_shake_authority = 2131235494;
    public static final int social_pymk_sort_16 = 2131235495;
    public static final int social_share_chat_selected = 2131235496;
    public static final int social_share_chat_unselected = 2131235497;
    public static final int social_share_common_dialog_colse_normal = 2131235498;
    public static final int social_share_dialog_icon_close_s_normal = 2131235499;
    public static final int social_share_kuaishou_icon = 2131235500;
    public static final int social_share_location_orange = 2131235501;
    public static final int social_share_magic_orange = 2131235502;
    public static final int social_share_music_orange = 2131235503;
    public static final int social_share_panel_download = 2131235504;
    public static final int social_share_panel_feedback = 2131235505;
    public static final int social_share_panel_friends = 2131235506;
    public static final int social_share_panel_kanyikan = 2131235507;
    public static final int social_share_panel_qq = 2131235508;
    public static final int social_share_panel_qzone = 2131235509;
    public static final int social_share_panel_wechat = 2131235510;
    public static final int social_share_panel_weibo = 2131235511;
    public static final int social_share_together_orange = 2131235512;
    public static final int social_share_topic_orange = 2131235513;
    public static final int sound_ic_normal_pressed = 2131235514;
    public static final int sound_ic_normal_pressed_v2 = 2131235515;
    public static final int sound_ic_select_pressed = 2131235516;
    public static final int sound_ic_select_pressed_v2 = 2131235517;
    public static final int soundtrack_rename_background = 2131235518;
    public static final int source_icon_arrow_grey = 2131235519;
    public static final int sp_red_dot = 2131235520;
    public static final int spinner = 2131235521;
    public static final int spinner_0 = 2131235522;
    public static final int spinner_1 = 2131235523;
    /**
     * spinner_10 and spinner_11 sit between spinner_1 and spinner_2 in position and in value
     * (2131235524 and 2131235525, between 2131235523 and 2131235526). The order follows the names
     * as strings, not their numeric suffix. Adding n to spinner_0 therefore does not give
     * spinner_n: spinner_0 + 2 is 2131235524, which is spinner_10, not spinner_2.
     */
    public static final int spinner_10 = 2131235524;
    public static final int spinner_11 = 2131235525;
    public static final int spinner_2 = 2131235526;
    public static final int spinner_3 = 2131235527;
    public static final int spinner_4 = 2131235528;
    public static final int spinner_5 = 2131235529;
    public static final int spinner_6 = 2131235530;
    public static final int spinner_7 = 2131235531;
    public static final int spinner_8 = 2131235532;
    public static final int spinner_9 = 2131235533;
    public static final int splash = 2131235534;
    /**
     * The sequence jumps here. splash holds 2131235534 and this field holds 2131235596, a step of
     * 62, so the 61 values from 2131235535 to 2131235595 belong to no field of this class.
     */
    public static final int splash_logo1 = 2131235596;
    public static final int spring_2020_share_default_icon = 2131235597;
    public static final int spring_2020_share_label_left_img = 2131235598;
    public static final int spring_2020_share_label_right_img = 2131235599;
    public static final int stat_sys_third_app_notify = 2131235600;
    public static final int sticker_vote_0 = 2131235601;
    public static final int story_edit_icon_close_normal = 2131235602;
    public static final int story_edit_icon_colour_check_normal = 2131235603;
    /**
     * Second blank final; the static block gives it 2131235604, the slot right after the
     * 2131235603 declared above. The next inline value is 2131235607, so 2131235605 and 2131235606
     * are held by no field here.
     */
    public static final int nortevia_album_off;
    public static final int nortevia_creation_shot_countdown_off = 2131235607;
    public static final int nortevia_creation_shot_countdown_on = 2131235608;
    public static final int nortevia_creation_shot_flash_off = 2131235609;
    public static final int nortevia_creation_shot_flash_on = 2131235610;
    public static final int nortevia_creation_shot_speed_off = 2131235611;
    public static final int nortevia_creation_shot_speed_on = 2131235612;
    /**
     * Blank final set to 2131235615 in the static block. The inline run before it ends at
     * 2131235612, which leaves 2131235613 and 2131235614 unused by this class. The field that
     * follows continues at 2131235616.
     */
    public static final int nortevia_export_video;
    public static final int nortevia_magic_emoji_clear_default = 2131235616;
    public static final int nortevia_music_drawable = 2131235617;
    /**
     * Blank final set to 2131235618 in the static block, between the inline 2131235617 above and
     * 2131235619 below. Declaration order and value order still agree, even though the assignment
     * happens later.
     */
    public static final int nortevia_next_button_background;
    public static final int nortevia_progress = 2131235619;
    public static final int nortevia_progress2 = 2131235620;
    /**
     * This field and the next are blank finals that take 2131235621 and 2131235622 from the static
     * block, filling the space between 2131235620 and the inline 2131235623 that follows. If this
     * class has not yet been initialized, reading either field from another class triggers its
     * initialization first.
     */
    public static final int nortevia_progress_default;
    public static final int nortevia_shot_icon_done;
    public static final int nortevia_sidebar_music_off = 2131235623;
    public static final int nortevia_sidebar_music_on = 2131235624;
    /**
     * From this field through water_mark_new the values run unbroken from 2131235625 to
     * 2131235831: 207 fields for 207 numbers. Within this stretch only, the difference between two
     * values equals the distance between their declarations.
     */
    public static final int subtitle_icon_empty_normal = 2131235625;
    public static final int subtitle_icon_shadow_01 = 2131235626;
    public static final int survey_combined_sure_text_color = 2131235627;
    public static final int survey_cover_bg = 2131235628;
    public static final int survey_cover_item_text_color = 2131235629;
    public static final int survey_feed_item_star_text_color = 2131235630;
    public static final int survey_feed_item_text_color = 2131235631;
    public static final int survey_h5_sure_text_color = 2131235632;
    public static final int survey_icon_close_white_m_normal = 2131235633;
    public static final int survey_stars_close = 2131235634;
    public static final int swipe_loading = 2131235635;
    public static final int swipeback_shadow_left = 2131235636;
    public static final int switch_button_bg_off = 2131235637;
    public static final int switch_button_bg_on = 2131235638;
    public static final int switch_button_normal = 2131235639;
    public static final int switch_frame_mode_panel_bg = 2131235640;
    public static final int switch_frame_mode_panel_bg_v2 = 2131235641;
    public static final int switch_frame_mode_panel_bg_v3 = 2131235642;
    public static final int tab_action_button = 2131235643;
    public static final int tab_action_button_light = 2131235644;
    public static final int tab_badge_default = 2131235645;
    public static final int tab_image_bg = 2131235646;
    public static final int tabbar_home_bubble_live_red_m_normal_android = 2131235647;
    public static final int tag_detail_rank_bg = 2131235648;
    public static final int tag_gray_bg = 2131235649;
    public static final int tag_icon_collect_white = 2131235650;
    public static final int tag_icon_music_musician_collect_dark = 2131235651;
    public static final int tag_icon_music_musician_collect_light = 2131235652;
    public static final int tag_icon_music_musician_collected = 2131235653;
    public static final int tag_icon_rank_list_normal = 2131235654;
    public static final int tag_icon_vote_normal = 2131235655;
    public static final int tag_light_pink_bg = 2131235656;
    public static final int tag_music_btn = 2131235657;
    public static final int tag_music_header_default_avatar = 2131235658;
    public static final int tag_pink_bg = 2131235659;
    public static final int tag_search_icon = 2131235660;
    public static final int tag_small_gray_bg = 2131235661;
    public static final int tag_small_light_pink_bg = 2131235662;
    public static final int tag_small_pink_bg = 2131235663;
    public static final int tag_small_transparent_black_bg = 2131235664;
    public static final int tag_small_transparent_white_bg = 2131235665;
    public static final int tag_sticker_decoration = 2131235666;
    public static final int tag_top_user_avatar_mask = 2131235667;
    public static final int tag_transparent_black_bg = 2131235668;
    public static final int tag_transparent_white_bg = 2131235669;
    public static final int tagpage_shoot_icon_white = 2131235670;
    public static final int take_picture_multi_mode_bg = 2131235671;
    public static final int take_picture_white_oval = 2131235672;
    public static final int test_custom_background = 2131235673;
    public static final int text_panel_fold_icon = 2131235674;
    public static final int text_panel_popup_bg = 2131235675;
    public static final int text_panel_popup_unfold_bg = 2131235676;
    public static final int text_panel_recommend_text_icon = 2131235677;
    public static final int text_panel_template_item_bg = 2131235678;
    public static final int text_panel_template_item_bg_new = 2131235679;
    public static final int text_panel_template_item_unfold_bg_new = 2131235680;
    public static final int text_to_speech_entrance_icon_white = 2131235681;
    public static final int text_to_speech_icon_unselect = 2131235682;
    public static final int thanos_background_home_search_hot_new_style = 2131235683;
    public static final int thanos_background_home_top_search_black_style = 2131235684;
    public static final int thanos_background_home_top_search_hot = 2131235685;
    /**
     * hot_3 follows hot, at 2131235686 after 2131235685, matching string order. As with the
     * spinner fields, the numeric suffix carries no arithmetic meaning.
     */
    public static final int thanos_background_home_top_search_hot_3 = 2131235686;
    public static final int thanos_comment_label_background = 2131235687;
    public static final int thanos_detail_author_praise_bg_white = 2131235688;
    public static final int thanos_detail_video_icon_closearraw_normal_new = 2131235689;
    public static final int thanos_detail_video_icon_closearraw_normal_new_pressed = 2131235690;
    public static final int thanos_detail_video_icon_openarraw_normal_new = 2131235691;
    public static final int thanos_detail_video_icon_openarraw_normal_new_pressed = 2131235692;
    public static final int thanos_empty_comment_panel_opt = 2131235693;
    public static final int thanos_home_search_marquee_thanos_background = 2131235694;
    public static final int thanos_icon_comment_author = 2131235695;
    public static final int thanos_icon_search_hot_black = 2131235696;
    public static final int thanos_icon_search_hot_white_new_style = 2131235697;
    public static final int thanos_icon_search_hot_white_new_style_3 = 2131235698;
    public static final int thanos_kuaixiang_strong_close_icon = 2131235699;
    public static final int thanos_magic_face_label = 2131235700;
    public static final int thanos_photo_video_progressbar = 2131235701;
    public static final int thanos_profile_feed_bottom_follow = 2131235702;
    public static final int thanos_share_btn_download_for_all_disabled = 2131235703;
    public static final int thanos_simple_tags_stroke_bg = 2131235704;
    public static final int theme_ancient = 2131235705;
    public static final int theme_black_white = 2131235706;
    public static final int theme_cloudy = 2131235707;
    public static final int theme_diary = 2131235708;
    public static final int theme_dynamic = 2131235709;
    public static final int theme_layering = 2131235710;
    public static final int theme_love = 2131235711;
    public static final int theme_memory = 2131235712;
    public static final int theme_morning = 2131235713;
    public static final int theme_old_time = 2131235714;
    public static final int theme_record = 2131235715;
    public static final int theme_time = 2131235716;
    public static final int timeline_selected_outline_shape = 2131235717;
    public static final int tips_background_button = 2131235718;
    public static final int tips_empty_ft_music = 2131235719;
    public static final int tips_empty_nothing = 2131235720;
    public static final int tips_empty_people = 2131235721;
    public static final int tips_empty_work_black = 2131235722;
    public static final int tips_empty_works = 2131235723;
    public static final int tips_instrumental_music = 2131235724;
    public static final int tips_network = 2131235725;
    public static final int tips_network_v2 = 2131235726;
    public static final int tips_network_v2_dark = 2131235727;
    public static final int title_rounded_bg = 2131235728;
    public static final int toast_background = 2131235729;
    public static final int toast_bubbles_triangle_down_black = 2131235730;
    public static final int toast_bubbles_triangle_down_orange = 2131235731;
    public static final int toast_bubbles_triangle_up_black = 2131235732;
    public static final int toast_bubbles_triangle_up_orange_light = 2131235733;
    public static final int toast_error = 2131235734;
    public static final int toast_success = 2131235735;
    public static final int token_dialog_background_white = 2131235736;
    public static final int tooltip_frame_dark = 2131235737;
    public static final int tooltip_frame_light = 2131235738;
    public static final int top_divider_article_fragment = 2131235739;
    public static final int topic_class_indicator_bg = 2131235740;
    public static final int topic_class_no_icon = 2131235741;
    public static final int topic_detail_v2_section_progress = 2131235742;
    public static final int topic_detail_v2_video_progress_bar = 2131235743;
    public static final int topic_fire_icon = 2131235744;
    public static final int topic_item_bg = 2131235745;
    public static final int transition_item_icon_bg = 2131235746;
    public static final int trending_arrow_up_light = 2131235747;
    public static final int trending_bottom_bar_up_arrow = 2131235748;
    public static final int tts_item_bg = 2131235749;
    public static final int tube_banner_text_bg = 2131235750;
    public static final int tube_home_back_icon = 2131235751;
    public static final int tube_rank_label_background = 2131235752;
    /**
     * Each literal in this run is a constant expression, so it can serve as a case label in a
     * switch or as an annotation element value. The six blank finals assigned in the static block
     * cannot.
     */
    public static final int universal_control_checkbox_uncheck = 2131235753;
    public static final int universal_icon_arrow_down_lightblue_s_normal = 2131235754;
    public static final int universal_icon_arrow_down_lightblue_s_pressed = 2131235755;
    public static final int universal_icon_arrow_grey_s_normal = 2131235756;
    public static final int universal_icon_arrow_grey_s_normal_new = 2131235757;
    public static final int universal_icon_arrow_up_lightblue_s_normal = 2131235758;
    public static final int universal_icon_arrow_up_lightblue_s_pressed = 2131235759;
    public static final int universal_icon_authenticatede_blue_s_normal = 2131235760;
    public static final int universal_icon_authenticatede_yellow_s_normal = 2131235761;
    public static final int universal_icon_back_black = 2131235762;
    public static final int universal_icon_back_black_v2 = 2131235763;
    public static final int universal_icon_back_black_xl_normal = 2131235764;
    public static final int universal_icon_back_normal = 2131235765;
    public static final int universal_icon_back_white_l_normal = 2131235766;
    public static final int universal_icon_back_white_l_normal_v2 = 2131235767;
    public static final int universal_icon_back_white_v2 = 2131235768;
    public static final int universal_icon_camera_normal_orange = 2131235769;
    public static final int universal_icon_camera_normal_white = 2131235770;
    public static final int universal_icon_check_gray_m_selected = 2131235771;
    public static final int universal_icon_check_m_normal = 2131235772;
    public static final int universal_icon_close_dialog_grey_m = 2131235773;
    public static final int universal_icon_close_dialog_grey_m_normal = 2131235774;
    public static final int universal_icon_close_grey_s_normal = 2131235775;
    public static final int universal_icon_close_white_l_normal_pressed = 2131235776;
    public static final int universal_icon_closepanel_grey_s_normal = 2131235777;
    public static final int universal_icon_closepanel_white_pressed = 2131235778;
    public static final int universal_icon_closepanel_white_s_normal = 2131235779;
    public static final int universal_icon_collect_black_light = 2131235780;
    public static final int universal_icon_collect_black_normal = 2131235781;
    public static final int universal_icon_collect_black_pressed = 2131235782;
    public static final int universal_icon_collect_orange_light = 2131235783;
    public static final int universal_icon_collect_orange_normal = 2131235784;
    public static final int universal_icon_collect_orange_pressed = 2131235785;
    public static final int universal_icon_collect_white_normal = 2131235786;
    public static final int universal_icon_collection_black_l_normal_light_dark = 2131235787;
    public static final int universal_icon_collection_white_l_normal = 2131235788;
    public static final int universal_icon_done_available_black_l_normal = 2131235789;
    public static final int universal_icon_done_black_l_normal = 2131235790;
    public static final int universal_icon_done_white_normal = 2131235791;
    public static final int universal_icon_edit_white_m_normal = 2131235792;
    public static final int universal_icon_follow_orange_s_normal = 2131235793;
    public static final int universal_icon_info_black_l_normal = 2131235794;
    public static final int universal_icon_listarrow_grey_s_normal = 2131235795;
    public static final int universal_icon_listarrow_lightgrey_s = 2131235796;
    public static final int universal_icon_listarrow_lightgrey_s_normal = 2131235797;
    public static final int universal_icon_more_white_l_normal = 2131235798;
    public static final int universal_icon_rightarrow_black_s_normal = 2131235799;
    public static final int universal_icon_search_grey_m_normal = 2131235800;
    public static final int universal_icon_select_grey_s_normal = 2131235801;
    public static final int universal_icon_share_white_l_normal = 2131235802;
    public static final int universal_icon_swtichcamera_white_l_normal = 2131235803;
    public static final int universal_icon_swtichcamera_white_l_pressed = 2131235804;
    public static final int universal_indexes_bubble_black = 2131235805;
    public static final int upload_share_title_arrows = 2131235806;
    public static final int upsdk_cancel_bg = 2131235807;
    public static final int upsdk_cancel_normal = 2131235808;
    public static final int upsdk_cancel_pressed_bg = 2131235809;
    public static final int upsdk_third_download_bg = 2131235810;
    public static final int user_alias_mark_dark = 2131235811;
    public static final int user_icon_alias_edit = 2131235812;
    public static final int user_icon_blue_vip_dark = 2131235813;
    public static final int user_icon_blue_vip_light = 2131235814;
    public static final int user_icon_music_vip_dark = 2131235815;
    public static final int user_icon_music_vip_light = 2131235816;
    public static final int user_icon_orange_vip_dark = 2131235817;
    public static final int user_icon_orange_vip_light = 2131235818;
    public static final int user_nick_winter22_place_holder = 2131235819;
    public static final int vertical_photo_scrollbar = 2131235820;
    public static final int video_download_again = 2131235821;
    public static final int video_magic_arrow_icon = 2131235822;
    public static final int video_magic_guide_panel_bg = 2131235823;
    public static final int voice_icon_femalevoice_normal = 2131235824;
    public static final int voice_icon_femalevoice_normal_v2 = 2131235825;
    public static final int vote_close = 2131235826;
    public static final int vote_noquestion_close_pressed = 2131235827;
    public static final int vote_vs_icon = 2131235828;
    public static final int wallet_icon_alipay_normal = 2131235829;
    public static final int wallet_icon_wechat_normal = 2131235830;
    public static final int water_mark_new = 2131235831;
    /**
     * 2131235832 is skipped between the field above (2131235831) and this one, and no field in the
     * class takes it.
     */
    public static final int webview_icon_delete_pressed = 2131235833;
    public static final int weibosdk_common_shadow_top = 2131235834;
    public static final int weibosdk_empty_failed = 2131235835;
    public static final int welcome_img_logo = 2131235836;
    public static final int welcome_img_words = 2131235837;
    public static final int welcome_img_words_2 = 2131235838;
    public static final int white_darker_oval = 2131235839;
    public static final int white_oval = 2131235840;
    public static final int widget_bg_round_solid_primary = 2131235841;
    public static final int widget_bg_round_stroke_grey = 2131235842;
    public static final int widget_bottom_dialog_icon_placeholder = 2131235843;
    public static final int widget_bottom_panel_icon_placeholder = 2131235844;
    public static final int widget_button_checkbox_button_mark = 2131235845;
    public static final int widget_button_icon_listcheck_m_normal = 2131235846;
    public static final int widget_button_recommend_icon_checked_m_normal = 2131235847;
    public static final int widget_button_universal_icon_check_gray_m_selected = 2131235848;
    public static final int widget_deprecated_button19 = 2131235849;
    public static final int widget_deprecated_toast_bubbles_triangle_down_orange = 2131235850;
    public static final int widget_dialog_background_close_icon = 2131235851;
    public static final int widget_dialog_background_close_pink = 2131235852;
    public static final int widget_dialog_background_top_radius = 2131235853;
    public static final int widget_editor_icon_at = 2131235854;
    public static final int widget_editor_icon_emoji = 2131235855;
    public static final int widget_editor_icon_keyboard = 2131235856;
    public static final int widget_editor_input_bg = 2131235857;
    public static final int widget_editor_text_cursor = 2131235858;
    public static final int widget_edittext_text_cursor = 2131235859;
    public static final int widget_empty_button_bg_solid = 2131235860;
    public static final int widget_page_indicator_normal_res = 2131235861;
    public static final int widget_page_indicator_select_orange_res = 2131235862;
    public static final int widget_page_indicator_select_res = 2131235863;
    public static final int widget_panel_background_top_radius = 2131235864;
    public static final int widget_player_failed_status_button_bg = 2131235865;
    public static final int widget_popup_bottom_style_close = 2131235866;
    public static final int widget_preview_video_bottom_shadow = 2131235867;
    public static final int widget_preview_video_top_shadow = 2131235868;
    public static final int widget_qlist_dialog_bg_opt = 2131235869;
    public static final int widget_seekbar_edit_btn_slider = 2131235870;
    public static final int widget_seekbar_edit_btn_slider_gray = 2131235871;
    public static final int widget_seekbar_thumb = 2131235872;
    public static final int widget_seekbar_thumb_v3 = 2131235873;
    public static final int widget_sheet_item_bg = 2131235874;
    public static final int widget_sheet_item_line = 2131235875;
    public static final int widget_snack_button_background = 2131235876;
    public static final int widget_snack_close = 2131235877;
    public static final int widget_timepicker_view_dialog_penal_bg = 2131235878;
    public static final int widget_timepicker_view_penal_bg = 2131235879;
    public static final int widget_vertical_back_icon = 2131235880;
    public static final int widget_vertical_back_icon_tran = 2131235881;
    public static final int widget_vertical_collect_icon = 2131235882;
    public static final int widget_vertical_more_icon = 2131235883;
    public static final int widget_vertical_search_edit_icon = 2131235884;
    public static final int widget_vertical_search_icon = 2131235885;
    public static final int widget_vertical_share_icon = 2131235886;
    public static final int widget_vertical_view_search_bg = 2131235887;
    public static final int widget_vertical_view_search_bg_with_immersive = 2131235888;
    public static final int widget_video_seekbar_bg = 2131235889;
    public static final int wish_text_background = 2131235890;
    public static final int wishqipaobg = 2131235891;
    public static final int wishtext_icon = 2131235892;
    public static final int yoda_debug_reddot = 2131235893;
    /**
     * Last and highest inline value. The run from 2131235462 to 2131235894 spans 433 numbers. The
     * 367 fields declared from the second field onward use 367 of them; the other 66 are the gaps
     * 2131235535 to 2131235595, 2131235605 to 2131235606, 2131235613 to 2131235614, and
     * 2131235832. Values rise strictly in declaration order, so no two fields share a number.
     */
    public static final int yoda_default_loading = 2131235894;

    static {
        // Runs once, during class initialization, before any of the six blank finals can be read
        // from outside the class. Java requires each of them to be assigned exactly once in static
        // initialization. Dropping an assignment, or assigning one twice, stops the class from
        // compiling.
        background_button_dark = 2131230909;
        // The value 2131235604 is one above the 2131235603 declared just before this field, so
        // adding it keeps the declared order and the value order in step.
        nortevia_album_off = 2131235604;
        // The value 2131235615 sits between 2131235612 and 2131235616 in the declarations, inside
        // the two-number gap left after 2131235612.
        nortevia_export_video = 2131235615;
        nortevia_next_button_background = 2131235618;
        // This value and the next, 2131235621 and 2131235622, fill the space between the inline
        // 2131235620 and 2131235623. With them the stretch from 2131235615 to 2131235624 has no
        // holes.
        nortevia_progress_default = 2131235621;
        nortevia_shot_icon_done = 2131235622;
    }
}
