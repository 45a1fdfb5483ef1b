/*
 * Holds integer ids for drawable resources, one static final int per name, so other code can refer
 * to an image or shape through a field instead of a literal number. Two kinds of field sit side by
 * side. Those with an initializer in the declaration are compile-time constants. Those declared
 * without one are blank finals that the static block at the end assigns when the class is first
 * initialized. There are no methods or instance state, and throughout the shown code the values
 * rise in the same order as the names sort by character.
 */
package app.res.strings4;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
	/**
	 * Opens an unbroken run in which each value is exactly one above the previous, from 2131230727
	 * here to abc_vector_test at 2131230812, or 86 ids in all. Within that run an entry's offset
	 * follows by subtraction: 2131230760 - 2131230727 = 33, and the entry 33 places after this one
	 * is abc_ic_star_black_16dp.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
	public static final int abc_action_bar_item_background_material = 2131230728;
	public static final int abc_btn_borderless_material = 2131230729;
	public static final int abc_btn_check_material = 2131230730;
	public static final int abc_btn_check_material_anim = 2131230731;
	/**
	 * The suffixes _000 and _015 are part of the names as written, and the values are plain
	 * literals, not computed from them. This pair takes the adjacent ids 2131230732 and
	 * 2131230733, and the radio pair further down repeats the pattern at 2131230738 and
	 * 2131230739.
	 */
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
	 * Size variants share no fixed stride across families. The three full stars take 2131230760,
	 * 2131230761 and 2131230762, and the half stars follow from 2131230763. So
	 * abc_ic_star_half_black_16dp is 2131230760 + 3, an offset that comes from how many names sort
	 * before it, not from the 16 in its name.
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
	 * Last member of the opening consecutive run, at 2131230812; the next declaration does not
	 * continue at 2131230813.
	 */
	public static final int abc_vector_test = 2131230812;
	/**
	 * Values jump here from 2131230812 to 2131230819, so the six numbers 2131230813 through
	 * 2131230818 match no field in this class. Stepping upward by one from the first id therefore
	 * lands on numbers with no constant behind them. A name's position in this list also cannot be
	 * turned into its value by counting from the top.
	 */
	public static final int action_button_red_large = 2131230819;
	/**
	 * A base name and its _normal form sit on neighbouring ids: 2131230819 and 2131230820 here,
	 * and 2131230821 and 2131230822 just below. The ints carry no other link between them, so code
	 * that needs both has to read both constants instead of adding one to the base.
	 */
	public static final int action_button_red_large_normal = 2131230820;
	public static final int action_nav_btn_back_white = 2131230821;
	public static final int action_nav_btn_back_white_normal = 2131230822;
	/**
	 * Resumes at 2131230824 after 2131230822, which leaves 2131230823 unassigned to any name here.
	 */
	public static final int ad_feed_fanstop_back_black_for_corner_card = 2131230824;
	public static final int ad_feed_fanstop_promote_red_for_corner_card = 2131230825;
	public static final int ad_icon_pass_normal = 2131230826;
	public static final int ad_tk_app_score_star = 2131230827;
	public static final int ad_tk_app_score_star_dark = 2131230828;
	public static final int ad_tk_app_score_star_half = 2131230829;
	public static final int adolescent_icon_arrow_blue = 2131230831;
	public static final int advertising_icon_arrow_black_white = 2131230833;
	public static final int advertising_icon_arrow_blue = 2131230834;
	public static final int advertising_icon_arrow_white = 2131230835;
	public static final int advertising_icon_smallarrow_white = 2131230836;
	public static final int ai_cut_icon_disable_tab = 2131230837;
	public static final int ai_cut_style_tag_new = 2131230838;
	public static final int dordarex_loading_photo_bg = 2131230839;
	public static final int dordarex_loadingmask = 2131230840;
	public static final int album_icon_deletepic_m_black_normal = 2131230841;
	public static final int album_icon_listcheck_m_normal = 2131230842;
	public static final int album_open_permission_btn_bg = 2131230844;
	public static final int alert_dialog_default_bg = 2131230845;
	public static final int alert_dialog_list_item_dark_drawable = 2131230846;
	public static final int anim_magic_emoji_loading = 2131230847;
	public static final int article_comment_item = 2131230849;
	public static final int article_feed_empty_loading = 2131230850;
	/**
	 * This is the widest jump between neighbouring values in the class. After
	 * article_feed_empty_loading at 2131230850, this field takes 2131230863, so the twelve numbers
	 * 2131230851 through 2131230862 have no field here.
	 */
	public static final int atlas_expand_bottom_background = 2131230863;
	public static final int avatar_circle_bg = 2131230866;
	/**
	 * From avatar_default at 2131230867 through back_button at 2131230889 the ids run without a
	 * break, 23 values in all. That span covers the whole bac_ group, from 2131230872 to
	 * 2131230888.
	 */
	public static final int avatar_default = 2131230867;
	public static final int avatar_img_group = 2131230868;
	public static final int avatar_link_icon = 2131230869;
	public static final int avd_hide_password = 2131230870;
	public static final int avd_show_password = 2131230871;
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
	public static final int back_button = 2131230889;
	/**
	 * Colour variants are not paired uniformly. Blue and green each have a _dark partner one
	 * above: 2131230891 to 2131230892, and 2131230893 to 2131230894. background_ad_orange at
	 * 2131230895 has no such partner, so 2131230895 + 1 is background_ad_white rather than a dark
	 * orange form.
	 */
	public static final int background_ad_blue = 2131230891;
	public static final int background_ad_blue_dark = 2131230892;
	public static final int background_ad_green = 2131230893;
	public static final int background_ad_green_dark = 2131230894;
	public static final int background_ad_orange = 2131230895;
	public static final int background_ad_white = 2131230896;
	public static final int background_ad_white_dark = 2131230897;
	public static final int background_btn_ad_jump = 2131230902;
	public static final int background_btn_ad_jump_style4 = 2131230903;
	/**
	 * Digits inside a name do not track the value. background_button12 is 2131230904,
	 * background_button22_normal is 2131230906 and background_button24 is 2131230907. These ids
	 * are consecutive despite the jumps in the embedded numbers.
	 */
	public static final int background_button12 = 2131230904;
	public static final int background_button12_normal = 2131230905;
	public static final int background_button22_normal = 2131230906;
	public static final int background_button24 = 2131230907;
	public static final int background_button25_normal = 2131230908;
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
	/**
	 * Each of these fields is a constant expression, so it can stand as a case label in a switch
	 * on an int. No two values in the class are equal, so several of them listed in one switch
	 * never collide as duplicate labels. The orange button block here spans 2131230929 through
	 * 2131230937.
	 */
	public static final int background_button_orange_bg_solid = 2131230929;
	public static final int background_button_orange_follow = 2131230930;
	public static final int background_button_orange_large = 2131230931;
	public static final int background_button_orange_large_normal = 2131230932;
	public static final int background_button_orange_large_round = 2131230933;
	public static final int background_button_orange_large_round_normal = 2131230934;
	public static final int background_button_orange_max = 2131230935;
	public static final int background_button_orange_middle_normal_opt = 2131230936;
	public static final int background_button_orange_middle_opt = 2131230937;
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
	public static final int background_color_2640a9ff_corner_2do = 2131230972;
	public static final int background_color_33000000_corner_50dp = 2131230973;
	/**
	 * Names that look alike can still be far apart. background_color_ff5000_corner_2dp is
	 * 2131230974, while background_rectangle_color_ff5000_corner_2dp is 2131231029, 55 higher.
	 * Matching part of a name therefore says nothing about the number.
	 */
	public static final int background_color_ff5000_corner_2dp = 2131230974;
	public static final int background_dark = 2131230975;
	public static final int background_dark_mode_float_tips = 2131230976;
	public static final int background_detail_tube_episode_tab = 2131230977;
	public static final int background_dialog = 2131230978;
	public static final int background_dialog_white = 2131230979;
	public static final int background_download_pic_index = 2131230980;
	public static final int background_download_share_dialog_white = 2131230981;
	public static final int background_editor_bottom_round_v4 = 2131230984;
	public static final int background_editor_bottom_round_v4_v2 = 2131230985;
	public static final int background_editor_item = 2131230986;
	public static final int background_editor_item_round = 2131230987;
	public static final int background_export_icon = 2131230988;
	public static final int background_feed_common_agg_close = 2131230989;
	public static final int background_follow_token_dialog = 2131230990;
	/**
	 * Takes 2131230992 after background_follow_token_dialog at 2131230990, which skips 2131230991.
	 */
	public static final int background_goto_album_btn_greyborder_small_normal = 2131230992;
	public static final int background_gray_dark_tltr12 = 2131230993;
	public static final int background_gray_round_corner_200 = 2131230994;
	public static final int background_gzone_bottom_dialog = 2131230995;
	public static final int background_gzone_bottom_dialog_land = 2131230996;
	public static final int background_home_menu_avatar_circle = 2131230997;
	/**
	 * Reaches 2131231000, and the next field, background_list_selector, is 2131231002, so
	 * 2131231001 is not among these constants.
	 */
	public static final int background_kwai_token_share_v2 = 2131231000;
	public static final int background_list_selector = 2131231002;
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
	public static final int background_nasa_tabview_multi_static_avatar_border_alpha_1 = 2131231017;
	/**
	 * The alpha_1 and alpha_20 entries sit at the adjacent ids 2131231017 and 2131231018, so the
	 * numbers embedded in the names do not scale the value.
	 */
	public static final int background_nasa_tabview_multi_static_avatar_border_alpha_20 = 2131231018;
	public static final int background_new_ui_tab_bg = 2131231019;
	public static final int background_option_item_share = 2131231020;
	public static final int background_page_status_normal = 2131231021;
	/**
	 * Resumes at 2131231023 after background_page_status_normal at 2131231021. Two entries later,
	 * background_record_progress jumps from 2131231024 to 2131231027. Together these leave
	 * 2131231022, 2131231025 and 2131231026 without a name here.
	 */
	public static final int background_progress_new_style_dialog = 2131231023;
	public static final int background_progress_new_style_dialog_button = 2131231024;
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
	 * Ordering follows characters, not numeric meaning. _16_radius comes before _8_radius because
	 * '1' sorts before '8', and the values follow that order, 2131231039 then 2131231040, even
	 * though 8 is the smaller number.
	 */
	public static final int background_round_dialog_white_16_radius = 2131231039;
	public static final int background_round_dialog_white_8_radius = 2131231040;
	public static final int background_round_dialog_white_stable = 2131231041;
	public static final int background_rounded_button_orangeborder_small = 2131231042;
	public static final int background_rounded_button_orangeborder_small_normal = 2131231043;
	public static final int background_search_gif_edit = 2131231044;
	public static final int background_seekbar = 2131231045;
	/**
	 * Continues at 2131231048 after background_seekbar at 2131231045, so 2131231046 and 2131231047
	 * are unused in this list.
	 */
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
	/**
	 * Starts the longest unbroken run in the class. From 2131231060 here to beauty_icon_small_face
	 * at 2131231110, every step is exactly one, for 51 values in all.
	 */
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
	 * For beauty_1 through beauty_5, the value equals 2131231069 plus the trailing digit; for
	 * example, beauty_3 is 2131231069 + 3 = 2131231072. The relation stops there: the next field,
	 * at 2131231075, is beauty_body_icon_beauty_hip_xxl_normal rather than a beauty_6.
	 */
	public static final int beauty_1 = 2131231070;
	public static final int beauty_2 = 2131231071;
	public static final int beauty_3 = 2131231072;
	public static final int beauty_4 = 2131231073;
	public static final int beauty_5 = 2131231074;
	public static final int beauty_body_icon_beauty_hip_xxl_normal = 2131231075;
	public static final int beauty_body_icon_breast_enhancement_xxl_normal = 2131231076;
	public static final int beauty_body_icon_little_head_xxl_normal = 2131231077;
	public static final int beauty_body_icon_long_legs_xxl_normal = 2131231078;
	public static final int beauty_body_icon_long_neck_xxl_normal = 2131231079;
	public static final int beauty_body_icon_thin_body_xxl_normal = 2131231080;
	public static final int beauty_body_icon_thin_shoulder_xxl_normal = 2131231081;
	public static final int beauty_body_icon_thin_waist_xxl_normal = 2131231082;
	/**
	 * The beauty_icon_ entries occupy 2131231083 to 2131231110 in name order, so names with and
	 * without a _v2 suffix are interleaved. For example, beauty_icon_bright_v2 is 2131231086 and
	 * beauty_icon_classic is 2131231087.
	 */
	public static final int beauty_icon_adjust_white_xxl_normal_new_ui = 2131231083;
	public static final int beauty_icon_back_white_xxl_normal = 2131231084;
	public static final int beauty_icon_back_white_xxl_normal_v2 = 2131231085;
	public static final int beauty_icon_bright_v2 = 2131231086;
	public static final int beauty_icon_classic = 2131231087;
	public static final int beauty_icon_default_v2 = 2131231088;
	public static final int beauty_icon_dermabrasion_v2 = 2131231089;
	public static final int beauty_icon_edit_oneshot = 2131231090;
	public static final int beauty_icon_enlarge_eye_v2 = 2131231091;
	public static final int beauty_icon_eye_bag_remove_v2 = 2131231092;
	public static final int beauty_icon_eye_brighten_v2 = 2131231093;
	public static final int beauty_icon_eye_position = 2131231094;
	public static final int beauty_icon_eyebrow_width = 2131231095;
	public static final int beauty_icon_girl = 2131231096;
	public static final int beauty_icon_hairline = 2131231097;
	public static final int beauty_icon_jaw_v2 = 2131231098;
	public static final int beauty_icon_king = 2131231099;
	public static final int beauty_icon_light_beauty = 2131231100;
	public static final int beauty_icon_long_nose = 2131231101;
	public static final int beauty_icon_makeupdefault_xxl_normal = 2131231102;
	public static final int beauty_icon_mouth_v2 = 2131231103;
	public static final int beauty_icon_nature = 2131231104;
	public static final int beauty_icon_nose_bridge = 2131231105;
	public static final int beauty_icon_philtrum = 2131231106;
	public static final int beauty_icon_queen = 2131231107;
	public static final int beauty_icon_refresh = 2131231108;
	public static final int beauty_icon_short_face = 2131231109;
	public static final int beauty_icon_small_face = 2131231110;
	/**
	 * Holds the highest value in the class, 2131231113, which is three above
	 * beauty_icon_small_face, so 2131231111 and 2131231112 name nothing here. Every value is
	 * positive and sits far below Integer.MAX_VALUE, 2147483647, so the int type holds all of them
	 * without overflow or a change of sign.
	 */
	public static final int beauty_icon_teeth_brighten_v2 = 2131231113;

    /**
     * Smallest value in the class and the start of a run: the next five fields take 2131231115
     * through 2131231119, one apart each, because their names follow this one in string order.
     * Neighbouring values being one apart is an outcome of that order, not a rule the class keeps.
     */
    public static final int beauty_icon_temple = 2131231114;
    public static final int beauty_icon_thin_cheekbone_v2 = 2131231115;
    public static final int beauty_icon_thin_face_v2 = 2131231116;
    public static final int beauty_icon_thin_lower_jaw = 2131231117;
    public static final int beauty_icon_thin_nose_v2 = 2131231118;
    public static final int beauty_icon_wrinkle_remove_v2 = 2131231119;
    public static final int beauty_item_clarity_v2 = 2131231120;
    public static final int beauty_item_stereo_v2 = 2131231121;
    /**
     * First skipped number: the previous field holds 2131231121 and this one 2131231123, so
     * 2131231122 belongs to no field. Code that finds an id by adding one to a neighbour's value
     * would land on a number with no name here, so read the named field instead.
     */
    public static final int bg_alert_dialog = 2131231123;
    public static final int bg_alert_dialog_close_button = 2131231124;
    public static final int bg_alert_dialog_close_button_pressed = 2131231125;
    public static final int bg_alert_dialog_negative_button = 2131231126;
    public static final int bg_alert_dialog_neutral_button = 2131231127;
    public static final int bg_alert_dialog_positive_button = 2131231128;
    /**
     * Because these are constant expressions, any of them can serve as a case label in a switch
     * over an int id. Two equal values in one switch are a compile error, which the distinct
     * values here avoid; a new field that reused an existing number would break such a switch at
     * compile time.
     */
    public static final int bg_banner_unhightlight = 2131231129;
    public static final int bg_bottom_function_item_dialog = 2131231130;
    public static final int bg_button_photo_rate = 2131231131;
    public static final int bg_button_survey_combined_sure = 2131231132;
    public static final int bg_button_survey_cover = 2131231133;
    public static final int bg_button_survey_feed = 2131231134;
    public static final int bg_button_survey_h5_sure = 2131231135;
    public static final int bg_button_survey_star = 2131231136;
    /**
     * A wider gap: the field above holds 2131231136 and this one 2131231140, leaving 2131231137,
     * 2131231138 and 2131231139 unused. Across the whole class 40 numbers inside the span are
     * skipped this way, in gaps from one to seven long, so 370 fields cover a span of 410 numbers.
     */
    public static final int bg_detail_reward_dialog_v2 = 2131231140;
    public static final int bg_fans_group_web_dialog = 2131231141;
    public static final int bg_free_traffic_action = 2131231142;
    public static final int bg_free_traffic_action_normal = 2131231143;
    public static final int bg_free_traffic_action_press = 2131231144;
    public static final int bg_gift_item = 2131231145;
    /**
     * A gap of two (2131231146 and 2131231147 unused) comes before this run of seven consecutive
     * values, 2131231148 to 2131231154.
     */
    public static final int bg_grid_rect_margin = 2131231148;
    public static final int bg_grid_rect_padding = 2131231149;
    public static final int bg_grid_rect_size = 2131231150;
    public static final int bg_grid_rect_view = 2131231151;
    public static final int bg_grid_text_margin = 2131231152;
    public static final int bg_grid_text_padding = 2131231153;
    public static final int bg_grid_text_screen = 2131231154;
    public static final int bg_home_feed_topic_tag = 2131231155;
    /**
     * A name that is a prefix of others sorts first, so the plain name gets 2131231156 and each
     * longer variant below takes the next number in string order: _dark 2131231157, _dark_light
     * 2131231158, _dark_lighter 2131231159, _no_press 2131231160.
     */
    public static final int bg_list_item = 2131231156;
    public static final int bg_list_item_dark = 2131231157;
    public static final int bg_list_item_dark_light = 2131231158;
    public static final int bg_list_item_dark_lighter = 2131231159;
    public static final int bg_list_item_no_press = 2131231160;
    public static final int bg_list_item_s_dark = 2131231161;
    /**
     * Renaming a field breaks source that names it, yet classes already compiled against this one
     * keep working, because they hold the copied number rather than a reference to the field.
     */
    public static final int bg_list_item_select = 2131231162;
    public static final int bg_live_avatar_template_item_normal = 2131231163;
    public static final int bg_live_avatar_template_item_selected = 2131231164;
    public static final int bg_music_item_v2 = 2131231165;
    public static final int bg_photo_rate_general = 2131231166;
    public static final int bg_photo_rate_good = 2131231167;
    public static final int bg_photo_rate_poor = 2131231168;
    public static final int bg_protruding_fans_group_web_dailog = 2131231169;
    /**
     * Follows a one-number gap: 2131231169 above, 2131231171 here, with 2131231170 unused.
     */
    public static final int bg_reward_count_entrance = 2131231171;
    public static final int bg_reward_discount_tag = 2131231172;
    public static final int bg_reward_message = 2131231173;
    public static final int bg_reward_message_button = 2131231174;
    public static final int bg_reward_message_clear = 2131231175;
    public static final int bg_reward_message_done = 2131231176;
    public static final int bg_reward_panel_avatar_2 = 2131231177;
    public static final int bg_reward_panel_v3 = 2131231178;
    public static final int bg_reward_private_message_select = 2131231179;
    public static final int bg_segment_item_selected = 2131231180;
    public static final int bg_subcomment_bottom_list_item = 2131231181;
    public static final int bg_subcomment_list_item = 2131231182;
    public static final int bg_subcomment_top_list_item = 2131231183;
    /**
     * Two one-number gaps surround this value: 2131231184 before it and 2131231186 after it are
     * both unused, so the fields above and below are each two away.
     */
    public static final int big_picture_placeholder = 2131231185;
    public static final int birthday_img_pendant_xxl_normal = 2131231187;
    public static final int black_order_number_bg = 2131231188;
    public static final int bottom_dialog_icon_right_arrow = 2131231189;
    /**
     * Follows a gap of two, 2131231190 and 2131231191, after the field above at 2131231189.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231192;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231193;
    public static final int btn_checkbox_unchecked_mtrl = 2131231194;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231195;
    public static final int btn_radio_off_mtrl = 2131231196;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231197;
    public static final int btn_radio_on_mtrl = 2131231198;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231199;
    /**
     * One number, 2131231200, is skipped before this value.
     */
    public static final int bubble_black_background = 2131231201;
    public static final int bubble_hint_new_style_black = 2131231202;
    public static final int bubble_hint_new_style_triangle_down_black = 2131231203;
    public static final int bubble_hint_new_style_triangle_down_black_2 = 2131231204;
    public static final int bubble_hint_new_style_triangle_down_white_light = 2131231205;
    public static final int bubble_hint_new_style_triangle_left_black = 2131231206;
    public static final int bubble_hint_new_style_triangle_left_white_light = 2131231207;
    public static final int bubble_hint_new_style_triangle_right_black = 2131231208;
    public static final int bubble_hint_new_style_triangle_right_white_light = 2131231209;
    public static final int bubble_hint_new_style_triangle_up_black = 2131231210;
    public static final int bubble_hint_new_style_triangle_up_black_2 = 2131231211;
    public static final int bubble_hint_new_style_white = 2131231212;
    public static final int bubble_hint_triangle_down_black = 2131231213;
    public static final int bubble_light_dark_background_color = 2131231214;
    /**
     * String order puts bubble_rectangle_10 at 2131231215 before bubble_rectangle_9 at 2131231216,
     * because the character 1 sorts before 9; a number inside a name does not set the order of the
     * ids.
     */
    public static final int bubble_rectangle_10 = 2131231215;
    public static final int bubble_rectangle_9 = 2131231216;
    public static final int bubble_shape_radius_16 = 2131231217;
    public static final int bubble_triangle_black_bottom = 2131231218;
    public static final int bubble_triangle_black_left = 2131231219;
    public static final int bubble_triangle_black_right = 2131231220;
    public static final int bubble_triangle_black_top = 2131231221;
    public static final int bubble_triangle_bottom = 2131231222;
    public static final int bubble_triangle_golden_bottom = 2131231223;
    public static final int bubble_triangle_left = 2131231224;
    public static final int bubble_triangle_right = 2131231225;
    public static final int bubble_triangle_top = 2131231226;
    public static final int bubble_triangle_white_bottom = 2131231227;
    public static final int bubble_triangle_white_left = 2131231228;
    public static final int bubble_triangle_white_right = 2131231229;
    public static final int bubble_triangle_white_top = 2131231230;
    public static final int bubble_white_background = 2131231231;
    /**
     * The same string order holds for plain numbered names: button1 2131231232, button18
     * 2131231233, button19 2131231234, button2 2131231235. Deriving button2 as button1 plus one
     * would give button18's id instead.
     */
    public static final int button1 = 2131231232;
    public static final int button18 = 2131231233;
    public static final int button19 = 2131231234;
    public static final int button2 = 2131231235;
    public static final int button21 = 2131231236;
    public static final int button24 = 2131231237;
    public static final int button3 = 2131231238;
    public static final int button31 = 2131231239;
    public static final int button_arrow_right = 2131231240;
    public static final int button_bg_dark_mode_tips = 2131231241;
    public static final int button_black_light = 2131231242;
    /**
     * One number, 2131231243, is skipped before this value.
     */
    public static final int button_chat_keyboard_light = 2131231244;
    public static final int button_check_right = 2131231245;
    public static final int button_close_dialog = 2131231246;
    public static final int button_delete = 2131231247;
    /**
     * Follows a gap of two, 2131231248 and 2131231249, after button_delete at 2131231247.
     */
    public static final int button_orange_light = 2131231250;
    public static final int button_round_orange_corner_20 = 2131231251;
    public static final int button_stop_capture_v3 = 2131231252;
    public static final int button_stop_capture_v3_v2 = 2131231253;
    public static final int button_switchcam_black = 2131231254;
    public static final int button_switchcam_inner = 2131231255;
    /**
     * Largest gap in the class: the previous field holds 2131231255 and this one 2131231263, so
     * the seven numbers 2131231256 to 2131231262 have no field.
     */
    public static final int camera_flash_btn = 2131231263;
    public static final int camera_gradient_top_background = 2131231264;
    /**
     * A gap of five, 2131231265 to 2131231269, separates this value from the field above at
     * 2131231264.
     */
    public static final int camera_magic_emoji_undownload = 2131231270;
    public static final int camera_magic_emoji_video_close_normal = 2131231271;
    public static final int camera_magic_icon_shader = 2131231272;
    public static final int camera_magic_picture_list_bg = 2131231273;
    public static final int camera_mirror_btn = 2131231274;
    public static final int camera_permission_album_image = 2131231275;
    public static final int camera_permission_all_grant_btn = 2131231276;
    public static final int camera_permission_btn_bg = 2131231277;
    public static final int camera_permission_micro_image = 2131231278;
    public static final int camera_permisssion_camera_image = 2131231279;
    /**
     * A gap of six, 2131231280 to 2131231285, comes before this value.
     */
    public static final int camera_switch_camera_back_outter = 2131231286;
    /**
     * A gap of three, 2131231287 to 2131231289, lies between this field and the one above, and the
     * single number 2131231291 is skipped right after it.
     */
    public static final int canvas_editor_bottom_round = 2131231290;
    public static final int card_bottom_gray_normal = 2131231292;
    public static final int card_icon_kwai_orange_normal = 2131231293;
    public static final int carousel_default_background = 2131231294;
    public static final int carousel_item_bg = 2131231295;
    public static final int carousel_item_bottom_text_bg = 2131231296;
    public static final int carousel_place_holder_background = 2131231297;
    public static final int certification_icon_music = 2131231298;
    /**
     * One number, 2131231299, is skipped before this value.
     */
    public static final int chat_bubble_emoji_normal = 2131231300;
    public static final int chat_emoji_btn_add = 2131231301;
    public static final int chat_emoji_btn_add_normal = 2131231302;
    public static final int chat_gif_btn_search = 2131231303;
    public static final int chat_gif_btn_search_normal = 2131231304;
    public static final int chat_icon_arrow_grey_s_normal = 2131231305;
    public static final int chat_icon_arrow_white_s_normal = 2131231306;
    public static final int chat_icon_asr_normal = 2131231307;
    public static final int chat_icon_emoji_delete = 2131231308;
    public static final int chat_icon_emoji_delete_normal = 2131231309;
    public static final int chat_icon_emoji_light = 2131231310;
    public static final int chat_icon_emoji_s_normal = 2131231311;
    public static final int chat_img_bubble_blue_normal = 2131231312;
    public static final int chat_img_bubble_blue_pressed = 2131231313;
    public static final int chat_img_group_xxl = 2131231314;
    /**
     * One number, 2131231315, is skipped before this value.
     */
    public static final int chat_keyborad_normal = 2131231316;
    public static final int check_icon_option_s_select = 2131231317;
    public static final int checkbox_button_mark = 2131231318;
    public static final int checkbox_circle_white = 2131231319;
    public static final int checkbox_circle_white_normal = 2131231320;
    public static final int checkbox_circle_white_selected = 2131231321;
    public static final int child_lock_guide_button_background = 2131231322;
    public static final int circle_green_background = 2131231323;
    public static final int circle_green_background_light = 2131231324;
    public static final int circle_green_dark_background = 2131231325;
    public static final int circle_loading = 2131231326;
    public static final int circle_msg_sending = 2131231327;
    public static final int circle_orange_background = 2131231328;
    public static final int circle_orange_background_light = 2131231329;
    public static final int circle_yellow_background = 2131231330;
    public static final int clap_avatar_bkg_white_oval = 2131231331;
    public static final int clap_icon_selector = 2131231332;
    public static final int clear_bundle = 2131231333;
    public static final int clear_default = 2131231334;
    public static final int clip_nav_publish_btn_bg = 2131231335;
    public static final int clip_transition_checkbg = 2131231336;
    public static final int clip_transition_checked = 2131231337;
    public static final int close_photo_score = 2131231338;
    public static final int close_screen_shot_share = 2131231339;
    public static final int close_search_popup = 2131231340;
    /**
     * Last skipped number is 2131231341, just before this value; from here to the end every field
     * is exactly one above the one before it, 182 fields in a row.
     */
    public static final int coin_reward_confirm_bg = 2131231342;
    public static final int collect_btn_bg_selected = 2131231343;
    public static final int collect_btn_bg_unselected = 2131231344;
    public static final int collect_tip_bubble_go_icon_new = 2131231345;
    public static final int collect_tip_bubble_round_background_2 = 2131231346;
    public static final int color_222222_50_selector = 2131231347;
    public static final int comment_at_btn_opt = 2131231348;
    public static final int comment_author_background = 2131231349;
    /**
     * Ten digit-named fields hold 2131231350 to 2131231359 in a row, so comment_combo_n_0 plus a
     * digit d gives the field for d, for example d = 7 gives 2131231357. That holds only while
     * these ten stay consecutive, and nothing in the class enforces it, so reading the named field
     * is steadier than adding offsets.
     */
    public static final int comment_combo_n_0 = 2131231350;
    public static final int comment_combo_n_1 = 2131231351;
    public static final int comment_combo_n_2 = 2131231352;
    public static final int comment_combo_n_3 = 2131231353;
    public static final int comment_combo_n_4 = 2131231354;
    public static final int comment_combo_n_5 = 2131231355;
    public static final int comment_combo_n_6 = 2131231356;
    public static final int comment_combo_n_7 = 2131231357;
    public static final int comment_combo_n_8 = 2131231358;
    public static final int comment_combo_n_9 = 2131231359;
    /**
     * Unlike the digits above, these names run past 9, so string order scatters them:
     * comment_combo_particle_10 is 2131231361, _11 is 2131231362 and _2 is 2131231363. Adding n
     * minus 1 to comment_combo_particle_1 is right only for n = 1; for n = 2 it yields the value
     * of _10.
     */
    public static final int comment_combo_particle_1 = 2131231360;
    public static final int comment_combo_particle_10 = 2131231361;
    public static final int comment_combo_particle_11 = 2131231362;
    public static final int comment_combo_particle_2 = 2131231363;
    public static final int comment_combo_particle_3 = 2131231364;
    public static final int comment_combo_particle_4 = 2131231365;
    public static final int comment_combo_particle_5 = 2131231366;
    public static final int comment_combo_particle_6 = 2131231367;
    public static final int comment_combo_particle_7 = 2131231368;
    public static final int comment_combo_particle_8 = 2131231369;
    public static final int comment_combo_particle_9 = 2131231370;
    /**
     * Three fields, 2131231371 to 2131231373, close the comment_combo names.
     */
    public static final int comment_combo_t_0 = 2131231371;
    public static final int comment_combo_t_1 = 2131231372;
    public static final int comment_combo_t_2 = 2131231373;
    public static final int comment_edit_cursor = 2131231374;
    public static final int comment_emoji_btn_opt = 2131231375;
    public static final int comment_friend_background = 2131231376;
    public static final int comment_friend_background_new = 2131231377;
    public static final int comment_friend_bg_opt = 2131231378;
    public static final int comment_god_stamp = 2131231379;
    public static final int comment_high_quality_stamp = 2131231380;
    public static final int comment_hot_stamp = 2131231381;
    public static final int comment_icon_add = 2131231382;
    public static final int comment_input_bg = 2131231383;
    public static final int comment_input_bg_dark = 2131231384;
    public static final int comment_keyboard_btn_v2 = 2131231385;
    public static final int comment_like_icon_selector = 2131231386;
    public static final int comment_more_hot_comment_arrow = 2131231387;
    public static final int comment_nasa_slide_verified_description_blue = 2131231388;
    public static final int comment_nasa_slide_verified_description_orange = 2131231389;
    public static final int comment_panel_bg = 2131231390;
    public static final int comment_panel_close_icon = 2131231391;
    public static final int comment_permission_tips_bg = 2131231392;
    public static final int comment_permission_tips_bg_dark = 2131231393;
    public static final int comment_quick_reply_add = 2131231394;
    public static final int comment_quick_reply_edit = 2131231395;
    public static final int comment_text_cursor = 2131231396;
    /**
     * Start of a consecutive block of 87 values, 2131231397 to 2131231483, all with names
     * beginning common_base_ and ending in a size-like suffix.
     */
    public static final int common_base_add_24 = 2131231397;
    public static final int common_base_announcement_24 = 2131231398;
    public static final int common_base_arouse_24 = 2131231399;
    public static final int common_base_at_28 = 2131231400;
    public static final int common_base_blacklist_24 = 2131231401;
    public static final int common_base_browserecords_24 = 2131231402;
    public static final int common_base_chat_24 = 2131231403;
    public static final int common_base_check_24 = 2131231404;
    public static final int common_base_checkbox_24 = 2131231405;
    public static final int common_base_close_24 = 2131231406;
    public static final int common_base_closelock_24 = 2131231407;
    public static final int common_base_collection_24 = 2131231408;
    public static final int common_base_comment_24 = 2131231409;
    public static final int common_base_commentsma_24 = 2131231410;
    public static final int common_base_commonfollow_24 = 2131231411;
    public static final int common_base_content_24 = 2131231412;
    public static final int common_base_coupons_24 = 2131231413;
    public static final int common_base_danmakuoff_28 = 2131231414;
    public static final int common_base_danmakusetup_28 = 2131231415;
    public static final int common_base_delete_24 = 2131231416;
    public static final int common_base_dislike_28 = 2131231417;
    public static final int common_base_download_24 = 2131231418;
    public static final int common_base_edit_24 = 2131231419;
    public static final int common_base_emoji_24 = 2131231420;
    /**
     * Some names exist with both a 24 and a 28 suffix, like these at 2131231420 and 2131231421;
     * each is its own id, and the one-apart spacing comes only from sort order, so one is not a
     * base for computing the other.
     */
    public static final int common_base_emoji_28 = 2131231421;
    public static final int common_base_fanspromotion_24 = 2131231422;
    public static final int common_base_fansvisible_24 = 2131231423;
    public static final int common_base_finish_24 = 2131231424;
    public static final int common_base_fire_24 = 2131231425;
    public static final int common_base_follow_24 = 2131231426;
    public static final int common_base_gesture_24 = 2131231427;
    public static final int common_base_gift_24 = 2131231428;
    public static final int common_base_group_24 = 2131231429;
    public static final int common_base_inforsma_24 = 2131231430;
    public static final int common_base_invite_28 = 2131231431;
    public static final int common_base_like_24 = 2131231432;
    public static final int common_base_like_28 = 2131231433;
    public static final int common_base_link_24 = 2131231434;
    public static final int common_base_location_24 = 2131231435;
    public static final int common_base_lock_24 = 2131231436;
    public static final int common_base_man_24 = 2131231437;
    public static final int common_base_money_24 = 2131231438;
    public static final int common_base_more_24 = 2131231439;
    public static final int common_base_movie_24 = 2131231440;
    public static final int common_base_music_24 = 2131231441;
    public static final int common_base_mutualfollow_24 = 2131231442;
    public static final int common_base_next_24 = 2131231443;
    public static final int common_base_note_24 = 2131231444;
    public static final int common_base_open_24 = 2131231445;
    public static final int common_base_packup_24 = 2131231446;
    public static final int common_base_personal_24 = 2131231447;
    public static final int common_base_phone_24 = 2131231448;
    public static final int common_base_photo_24 = 2131231449;
    public static final int common_base_play_24 = 2131231450;
    public static final int common_base_playback_24 = 2131231451;
    public static final int common_base_previously_24 = 2131231452;
    public static final int common_base_qrcode_24 = 2131231453;
    public static final int common_base_question_24 = 2131231454;
    public static final int common_base_recommend_24 = 2131231455;
    public static final int common_base_refresh_24 = 2131231456;
    public static final int common_base_remind_24 = 2131231457;
    public static final int common_base_report_24 = 2131231458;
    public static final int common_base_report_28 = 2131231459;
    public static final int common_base_return_24 = 2131231460;
    public static final int common_base_scan_24 = 2131231461;
    public static final int common_base_search_24 = 2131231462;
    public static final int common_base_setup_24 = 2131231463;
    public static final int common_base_share_24 = 2131231464;
    public static final int common_base_share_28 = 2131231465;
    public static final int common_base_shield_24 = 2131231466;
    public static final int common_base_shot_24 = 2131231467;
    public static final int common_base_sing_24 = 2131231468;
    public static final int common_base_sort_24 = 2131231469;
    public static final int common_base_soundoff_24 = 2131231470;
    public static final int common_base_soundon_24 = 2131231471;
    public static final int common_base_suspend_24 = 2131231472;
    public static final int common_base_teenagers_24 = 2131231473;
    public static final int common_base_topic_24 = 2131231474;
    public static final int common_base_trend_24 = 2131231475;
    public static final int common_base_unfollow_28 = 2131231476;
    public static final int common_base_unlock_24 = 2131231477;
    public static final int common_base_unrecommend_24 = 2131231478;
    public static final int common_base_video_24 = 2131231479;
    public static final int common_base_visitorrecord_24 = 2131231480;
    public static final int common_base_voice_28 = 2131231481;
    public static final int common_base_withdraw_24 = 2131231482;
    public static final int common_base_women_24 = 2131231483;
    /**
     * common_baseflat_ names sort after every common_base_ name because the underscore character
     * comes before f, so this block starts at 2131231484, one past common_base_women_24.
     */
    public static final int common_baseflat_bluemusiccertification_24 = 2131231484;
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
     * Last group, four values 2131231520 to 2131231523, following common_baseflat_topic_24 at
     * 2131231519.
     */
    public static final int common_bottompopup_beta_96 = 2131231520;
    public static final int common_bottompopup_bindphone_96 = 2131231521;
    public static final int common_bottompopup_correct_96 = 2131231522;
    /**
     * Largest value in the class. It lies 16252124 below Integer.MAX_VALUE of 2147483647, so all
     * ids here are positive, but int arithmetic that adds more than that to one of them wraps to a
     * negative number.
     */
    public static final int common_bottompopup_findfriends_96 = 2131231523;

  /**
   * First value of the table, 2131231524. Each initialized field down to
   * common_emptystate_nomusiclist adds 1, so that block of 55 names covers 2131231524 through
   * 2131231578 with no gaps and no repeats. Every field is static and no constructor is declared,
   * so the compiler supplies a public no-argument one, but an instance would hold no state of its
   * own.
   */
  public static final int common_bottompopup_finish_96 = 2131231524;

  /**
   * As constant expressions, these values may appear as case labels in a switch. Two names sharing
   * one value in the same switch would fail to compile as a duplicate label, and the strictly
   * ascending literals here rule that out.
   */
  public static final int common_bottompopup_notify_96 = 2131231525;

  public static final int common_bottompopup_storagepermissions_96 = 2131231526;

  public static final int common_bottompopup_teenager_96 = 2131231527;

  public static final int common_bottompopup_user_96 = 2131231528;

  /**
   * Worked lookup inside the first run: 2131231529 minus 2131231524 is 5, and this is the sixth
   * field declared, so index 5 counting from zero. The rule that a value minus the run's start
   * gives the position holds only until the run ends at 2131231578.
   */
  public static final int common_comment_author_bg = 2131231529;

  public static final int common_comment_icon_collapse = 2131231530;

  public static final int common_comment_icon_expand = 2131231531;

  public static final int common_decorate_close = 2131231532;

  public static final int common_detail_add_black = 2131231533;

  public static final int common_detail_comment_black = 2131231534;

  public static final int common_detail_forward_black = 2131231535;

  public static final int common_detail_more_black = 2131231536;

  public static final int common_detail_reward_grey = 2131231537;

  public static final int common_detail_reward_grey_selector = 2131231538;

  public static final int common_detail_save_black = 2131231539;

  public static final int common_detail_share_black = 2131231540;

  public static final int common_dialog_back_24 = 2131231541;

  public static final int common_dialog_close_black = 2131231542;

  public static final int common_dialog_close_black_ref = 2131231543;

  public static final int common_dialog_colse_normal = 2131231544;

  public static final int common_dialog_packup_24 = 2131231545;

  public static final int common_dialogfigure_push_notification = 2131231546;

  public static final int common_emptystate_accountban = 2131231547;

  public static final int common_emptystate_blacklist = 2131231548;

  /**
   * Same check further down: 2131231549 minus 2131231524 is 25, matching this field's zero-based
   * position 25 in the first run.
   */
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

  public static final int common_emptystate_nogroup_96 = 2131231570;

  /**
   * Again 2131231571 minus 2131231524 gives 47, the field's zero-based index, which confirms that
   * no value is skipped or repeated between the top of the table and here.
   */
  public static final int common_emptystate_nohistory = 2131231571;

  public static final int common_emptystate_noinvoice = 2131231572;

  public static final int common_emptystate_noinvoicehistory = 2131231573;

  public static final int common_emptystate_nokcoin = 2131231574;

  public static final int common_emptystate_nologinerror = 2131231575;

  public static final int common_emptystate_nomessage = 2131231576;

  public static final int common_emptystate_nomusic = 2131231577;

  /**
   * Last field of the first contiguous block, at 2131231578. The next literal in the table is
   * 2131231581, so 2131231579 and 2131231580 are held by no initialized constant here.
   */
  public static final int common_emptystate_nomusiclist = 2131231578;

  /**
   * Starts the second unbroken run: 57 initialized fields ascend by 1 from 2131231581 through
   * common_nav_search_black_light_selector_new at 2131231637.
   */
  public static final int common_emptystate_nophoto = 2131231581;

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

  public static final int common_emptystate_novideo_dark = 2131231593;

  public static final int common_emptystate_privacy = 2131231594;

  public static final int common_emptystate_prohibit = 2131231595;

  public static final int common_emptystate_refresh = 2131231596;

  public static final int common_emptystate_teenagermode = 2131231597;

  public static final int common_emptystate_unlogin = 2131231598;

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

  /**
   * Inside the second run, 2131231611 minus 2131231581 is 30, which is this field's zero-based
   * index counted from common_emptystate_nophoto.
   */
  public static final int common_list_checkbox_selected = 2131231611;

  public static final int common_list_checkbox_unselected = 2131231612;

  public static final int common_list_close_grey = 2131231613;

  public static final int common_list_close_grey_selector = 2131231614;

  public static final int common_list_location_grey = 2131231615;

  public static final int common_list_music_grey = 2131231616;

  public static final int common_list_unfold_black = 2131231617;

  public static final int common_list_unfold_grey = 2131231618;

  public static final int common_list_up_black = 2131231619;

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
   * Ends the second run at 2131231637. The following field jumps to 2131231639, so 2131231638
   * appears nowhere in this class, and any code that assumes neighbouring names have neighbouring
   * values breaks across this step.
   */
  public static final int common_nav_search_black_light_selector_new = 2131231637;

  /**
   * Begins the third run: 29 fields ascending by 1 from 2131231639 to
   * corona_icon_play_white_m_normal at 2131231667.
   */
  public static final int common_right_arrow_grey_s_normal = 2131231639;

  public static final int common_search_close_40 = 2131231640;

  public static final int common_search_scan_40 = 2131231641;

  public static final int common_search_search_16 = 2131231642;

  public static final int common_search_voice_40 = 2131231643;

  public static final int common_toast_error = 2131231644;

  public static final int common_toast_success = 2131231645;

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

  public static final int control_speed_btn_v2 = 2131231663;

  public static final int control_speed_button_fullscreen_v2 = 2131231664;

  public static final int corner_radius_2dp_alpha20 = 2131231665;

  /**
   * Worked check in the third run: 2131231666 minus 2131231639 is 27, and this is the 28th field
   * counted from common_right_arrow_grey_s_normal, so index 27.
   */
  public static final int corona_icon_pause_white_m_normal = 2131231666;

  public static final int corona_icon_play_white_m_normal = 2131231667;

  /**
   * Sits alone at 2131231671 between two fields that have no initializer, so it has no literal
   * neighbour to check against. The next literal, 2131231673, begins a run of six that ends at
   * 2131231678.
   */
  public static final int crop_ratio_item_bg = 2131231671;

  public static final int custom_scrollbar_thumb = 2131231673;

  public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;

  public static final int dae_bg_debug_info = 2131231675;

  public static final int dae_bg_debug_info_progress_bar = 2131231676;

  public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;

  /**
   * Last value, 2131231678, of the short run that begins at custom_scrollbar_thumb. The next
   * literal is 2131231681, so 2131231679 and 2131231680 belong to no initialized field here.
   */
  public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;

  /**
   * Isolated at 2131231681. It is followed by a field with no initializer and then by 2131231683,
   * so only 2131231682 lies between its literal neighbours without a literal of its own.
   */
  public static final int default_magic_author_img = 2131231681;

  /**
   * Starts the longest unbroken run: 195 fields ascending by 1 from 2131231683 to
   * dialog_single_icon_background at 2131231877. Inside this run, a value minus 2131231683 gives
   * the field's zero-based index in the run.
   */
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

  /**
   * Run rule traced: 2131231727 minus 2131231683 is 44, and this field is index 44 counted from
   * default_vertical_divider_dark.
   */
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

  /**
   * Another trace: 2131231751 minus 2131231683 is 68, and this field is the 69th declared from the
   * start of the run, index 68 counting from zero.
   */
  public static final int detail_icon_seek_thumb_normal = 2131231751;

  public static final int detail_icon_shop_black_s_normal = 2131231752;

  public static final int detail_icon_writer_m_normal = 2131231753;

  public static final int detail_image_like_green = 2131231754;

  public static final int detail_image_like_pink = 2131231755;

  public static final int detail_image_like_purple = 2131231756;

  public static final int detail_image_like_red = 2131231757;

  public static final int detail_image_like_yellow = 2131231758;

  public static final int detail_list_icon_bottom_normal = 2131231759;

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

  /**
   * Nothing in this class links one name to another. This field and the next are two unrelated
   * values, 2131231788 and 2131231789, and any pairing between them has to be made by the code
   * that reads them.
   */
  public static final int detail_nav_btn_report_black_pressed_action_bar = 2131231788;

  public static final int detail_nav_btn_report_gray_normal_action_bar = 2131231789;

  public static final int detail_nav_btn_report_white_new = 2131231790;

  public static final int detail_nav_btn_report_white_normal = 2131231791;

  public static final int detail_nav_btn_report_white_pressed = 2131231792;

  public static final int detail_nav_btn_uncollect_white = 2131231793;

  public static final int detail_nav_btn_uncomment_white_new = 2131231794;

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

  /**
   * Trace deep in the last run: 2131231826 minus 2131231683 is 143, which is this field's
   * zero-based index. That confirms the run still has no gaps this far down.
   */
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

  public static final int detal_icon_close_s_normal = 2131231838;

  public static final int detal_icon_search_black_m_normal = 2131231839;

  public static final int dialog_background = 2131231840;

  public static final int dialog_background_button_green_large_normal = 2131231841;

  public static final int dialog_background_button_green_small = 2131231842;

  public static final int dialog_background_button_green_small_normal = 2131231843;

  public static final int dialog_background_button_greyborder_large = 2131231844;

  public static final int dialog_background_button_greyborder_large_normal = 2131231845;

  public static final int dialog_background_grid = 2131231846;

  public static final int dialog_background_grid_v2 = 2131231847;

  public static final int dialog_background_list_selector = 2131231848;

  public static final int dialog_bottom_bar_background = 2131231849;

  public static final int dialog_button_background = 2131231850;

  public static final int dialog_close = 2131231851;

  public static final int dialog_close_gray_normal = 2131231852;

  public static final int dialog_close_gray_s_normal = 2131231853;

  public static final int dialog_content_scrollbar_thumb = 2131231854;

  public static final int dialog_cursor_background = 2131231855;

  public static final int dialog_device_history_login_close = 2131231856;

  public static final int dialog_gender_btn_secret = 2131231857;

  public static final int dialog_gender_btn_secret_normal = 2131231858;

  public static final int dialog_icon_close_black = 2131231859;

  public static final int dialog_icon_close_normal = 2131231860;

  public static final int dialog_icon_close_s_normal = 2131231861;

  public static final int dialog_icon_close_white = 2131231862;

  public static final int dialog_icon_wechat_m_normal = 2131231863;

  public static final int dialog_icon_white_wechat_moment_normal = 2131231864;

  public static final int dialog_input_background = 2131231865;

  public static final int dialog_input_clear = 2131231866;

  public static final int dialog_list_item_background = 2131231867;

  public static final int dialog_list_selector_item_background = 2131231868;

  public static final int dialog_multi_icon_background = 2131231869;

  public static final int dialog_multi_icon_background_normal = 2131231870;

  public static final int dialog_multi_icon_background_selected = 2131231871;

  public static final int dialog_phone_btn_close_normal = 2131231872;

  public static final int dialog_phone_btn_close_pressed = 2131231873;

  public static final int dialog_round_btn_bg = 2131231874;

  /**
   * 2131231875 minus 2131231683 is 192, index 192 of the run. Only two more fields follow, which
   * matches the run's 195 entries, indices 0 to 194.
   */
  public static final int dialog_single_button_icon_background = 2131231875;

  public static final int dialog_single_button_icon_background_selected = 2131231876;

  /**
   * The final value, 2131231877, still fits an int, whose maximum is 2147483647, leaving 16251770
   * of headroom. A literal past that limit would be rejected at compile time rather than wrap
   * around. Editing any literal here reaches other classes only after they are recompiled, because
   * the old value is copied into them.
   */
  public static final int dialog_single_icon_background = 2131231877;

  /**
   * First and lowest value in the table, 2131231879. Every later initialized field carries a
   * strictly larger number, so no two shown values collide. That matters because a Java switch
   * over these fields would reject two case labels with the same constant.
   */
  public static final int dislike_icon_feedback_normal = 2131231879;
  /**
   * Worked step: divider is 2131231880, exactly dislike_icon_feedback_normal plus one. The same
   * step of one holds through download_white_stroke, so the sixteen fields from the first one to
   * that one fill 2131231879 to 2131231894.
   */
  public static final int divider = 2131231880;
  public static final int divider_article_fragment = 2131231881;
  public static final int dot_banner_indicator = 2131231882;
  public static final int dot_indicator = 2131231883;
  /**
   * download_all_pic_check_select (2131231884) sorts before download_button_left_white
   * (2131231885) because 'a' precedes 'b'. Numbers follow name order, not feature grouping, so the
   * other check drawables sit further down at 2131231891 to 2131231893.
   */
  public static final int download_all_pic_check_select = 2131231884;
  public static final int download_button_left_white = 2131231885;
  public static final int download_feed_tag_longpicture = 2131231886;
  /**
   * The notify pair orders bkg_pause (2131231887) before bkg_resume (2131231888) on 'p' against
   * 'r'. download_notify_progressbar then follows at 2131231889 because "bkg" sorts before "pro".
   */
  public static final int download_notify_bkg_pause = 2131231887;
  public static final int download_notify_bkg_resume = 2131231888;
  public static final int download_notify_progressbar = 2131231889;
  public static final int download_panel_direction_bar = 2131231890;
  public static final int download_pic_all_check_normal = 2131231891;
  public static final int download_pic_check_normal = 2131231892;
  public static final int download_pic_check_select = 2131231893;
  public static final int download_white_stroke = 2131231894;
  /**
   * Follows download_white_stroke because after 'd' the letter 'r' comes later than 'o'. Its value
   * 2131231896 is still above 2131231894, so the ascending rule holds across the change of prefix.
   * A difference between two ids need not equal the distance between their lines, so no id should
   * be derived from another by arithmetic.
   */
  public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
  /**
   * Digits sort before letters in ASCII, which is why the edit_20xx titles head the edit_ block,
   * starting here at 2131231897, ahead of edit_action_copy and edit_add_text_icon.
   */
  public static final int edit_2019album_red_title = 2131231897;
  public static final int edit_2020_08_summer_memory_title = 2131231898;
  public static final int edit_2020_annual_memory_title = 2131231899;
  /**
   * At 2131231901, four above edit_2019album_red_title (2131231897), which matches its fourth
   * position after that field in the list.
   */
  public static final int edit_add_text_icon = 2131231901;
  public static final int edit_beauty_filter_arrow_background = 2131231905;
  public static final int edit_bgm_icon_refresh = 2131231906;
  /**
   * Being a constant variable, edit_btn_back_new compiles into each reader as the literal
   * 2131231908. A changed value reaches a reader only once that reader is recompiled together with
   * this class.
   */
  public static final int edit_btn_back_new = 2131231908;
  public static final int edit_btn_back_normal = 2131231909;
  public static final int edit_btn_close = 2131231910;
  public static final int edit_btn_cover_white_pressed_full_screen = 2131231911;
  public static final int edit_btn_font_black = 2131231916;
  /**
   * The four grayborder fields run from 2131231923 to 2131231926 in suffix order. The bare name
   * comes first, then _normal, _normal_round and _round, because a shorter prefix sorts ahead of
   * its extensions and 'n' precedes 'r'.
   */
  public static final int edit_btn_grayborder = 2131231923;
  public static final int edit_btn_grayborder_normal = 2131231924;
  public static final int edit_btn_grayborder_normal_round = 2131231925;
  public static final int edit_btn_grayborder_round = 2131231926;
  public static final int edit_btn_record = 2131231930;
  public static final int edit_btn_record_v2 = 2131231931;
  public static final int edit_btn_scale = 2131231933;
  public static final int edit_btn_slider = 2131231934;
  public static final int edit_btn_sure_normal = 2131231937;
  public static final int edit_btn_video_start_end_selector = 2131231939;
  public static final int edit_canvas_frame_item_bg = 2131231940;
  /**
   * Sixteen clip fields, from here to edit_clip_undo_icon_small_v3, take sixteen consecutive
   * values, 2131231941 to 2131231956. A _v3 name sorts after every extension of its base that
   * begins with a letter before 'v'. So edit_clip_btn_v3 (2131231944) lands after
   * edit_clip_btn_pressed_v3 (2131231943), not beside edit_clip_btn.
   */
  public static final int edit_clip_btn = 2131231941;
  public static final int edit_clip_btn_pressed = 2131231942;
  public static final int edit_clip_btn_pressed_v3 = 2131231943;
  public static final int edit_clip_btn_v3 = 2131231944;
  public static final int edit_clip_check_box = 2131231945;
  public static final int edit_clip_pause_btn = 2131231946;
  public static final int edit_clip_speed_panel_background = 2131231947;
  public static final int edit_clip_speed_panel_background_v3 = 2131231948;
  public static final int edit_clip_speed_panel_selected_button_background = 2131231949;
  public static final int edit_clip_speed_panel_selected_button_background_v3 = 2131231950;
  public static final int edit_clip_undo_icon_small = 2131231951;
  public static final int edit_clip_undo_icon_small_normal = 2131231952;
  public static final int edit_clip_undo_icon_small_normal_v3 = 2131231953;
  public static final int edit_clip_undo_icon_small_pressed = 2131231954;
  public static final int edit_clip_undo_icon_small_pressed_v3 = 2131231955;
  public static final int edit_clip_undo_icon_small_v3 = 2131231956;
  public static final int edit_coin_task_publish_icon = 2131231957;
  public static final int edit_cover_bubble2_thumb = 2131231958;
  public static final int edit_cursor_black = 2131231960;
  public static final int edit_cursor_white = 2131231961;
  public static final int edit_cut_left_phone = 2131231962;
  public static final int edit_cut_line_phone = 2131231963;
  public static final int edit_cut_right_phone = 2131231964;
  /**
   * The five drag fields hold 2131231965 to 2131231969 in the order disable, enable, flash, mini,
   * set by the letter after edit_drag_: 'd' < 'e' < 'f' < 'm'.
   */
  public static final int edit_drag_disable = 2131231965;
  public static final int edit_drag_enable = 2131231966;
  public static final int edit_drag_flash_normal = 2131231967;
  public static final int edit_drag_mini_disable = 2131231968;
  public static final int edit_drag_mini_enable = 2131231969;
  public static final int edit_ic_point_normal = 2131231973;
  public static final int edit_icon_dordarex_pressed_full_screen = 2131231975;
  /**
   * The arrange set shows how underscores order names. The bare edit_icon_arrange takes
   * 2131231976. Each _v3 form, 2131231978 and 2131231980, sits right after its _normal or _pressed
   * base, and edit_icon_arrange_v3 closes the set at 2131231981.
   */
  public static final int edit_icon_arrange = 2131231976;
  public static final int edit_icon_arrange_normal = 2131231977;
  public static final int edit_icon_arrange_normal_v3 = 2131231978;
  public static final int edit_icon_arrange_pressed = 2131231979;
  public static final int edit_icon_arrange_pressed_v3 = 2131231980;
  public static final int edit_icon_arrange_v3 = 2131231981;
  public static final int edit_icon_back_normal = 2131231982;
  public static final int edit_icon_back_pressed = 2131231983;
  public static final int edit_icon_clip_normal = 2131231984;
  public static final int edit_icon_clip_normal_v3 = 2131231985;
  public static final int edit_icon_clip_pause_normal = 2131231987;
  public static final int edit_icon_clip_pause_pressed = 2131231988;
  public static final int edit_icon_clip_play_normal = 2131231990;
  public static final int edit_icon_clip_play_pressed = 2131231991;
  /**
   * Each initialized field here, such as edit_icon_clip_speed_normal at 2131231993, is a constant
   * expression and can serve as a case label in a switch over an int.
   */
  public static final int edit_icon_clip_speed_normal = 2131231993;
  public static final int edit_icon_clip_speed_normal_v3 = 2131231994;
  public static final int edit_icon_clip_speed_pressed = 2131231995;
  public static final int edit_icon_clip_speed_pressed_v3 = 2131231996;
  public static final int edit_icon_clip_speed_selected_normal = 2131231998;
  public static final int edit_icon_clip_speed_selected_normal_v3 = 2131231999;
  public static final int edit_icon_clip_speed_selected_pressed = 2131232000;
  public static final int edit_icon_clip_speed_selected_pressed_v3 = 2131232001;
  public static final int edit_icon_cut_white_pressed_full_screen = 2131232005;
  /**
   * The delete forms order new (2131232006), press_new (2131232007), src_new (2131232008) on 'n' <
   * 'p' < 's'. The _white pair follows at 2131232009 and 2131232010 because "w" sorts after every
   * one of those.
   */
  public static final int edit_icon_delete_new = 2131232006;
  public static final int edit_icon_delete_press_new = 2131232007;
  public static final int edit_icon_delete_src_new = 2131232008;
  public static final int edit_icon_delete_white = 2131232009;
  public static final int edit_icon_delete_white_pressed = 2131232010;
  public static final int edit_icon_effects_white_pressed_full_screen = 2131232013;
  public static final int edit_icon_filter_white_pressed_full_screen = 2131232014;
  public static final int edit_icon_filter_white_pressed_full_screen_v2 = 2131232015;
  public static final int edit_icon_filter_white_pressed_full_screen_v3 = 2131232016;
  public static final int edit_icon_font_white_pressed_full_screen = 2131232017;
  /**
   * Ten frame icons, from here to edit_icon_frame_origin_pressed_full_screen, fill 2131232018 to
   * 2131232027. For each ratio _normal sorts before _pressed. The ratios themselves order by their
   * digit text, 1_1, 3_4, 4_3, 9_16, 9_17, and origin comes last because digits precede letters.
   */
  public static final int edit_icon_frame_1_1_normal_full_screen = 2131232018;
  public static final int edit_icon_frame_1_1_pressed_full_screen = 2131232019;
  public static final int edit_icon_frame_3_4_normal_full_screen = 2131232020;
  public static final int edit_icon_frame_3_4_pressed_full_screen = 2131232021;
  public static final int edit_icon_frame_4_3_normal_full_screen = 2131232022;
  public static final int edit_icon_frame_4_3_pressed_full_screen = 2131232023;
  public static final int edit_icon_frame_9_16_normal_full_screen = 2131232024;
  public static final int edit_icon_frame_9_16_pressed_full_screen = 2131232025;
  public static final int edit_icon_frame_9_17_pressed_full_screen = 2131232026;
  public static final int edit_icon_frame_origin_pressed_full_screen = 2131232027;
  public static final int edit_icon_full_screen_volume_white_pressed = 2131232028;
  public static final int edit_icon_graphic_white_pressed_full_screen = 2131232029;
  public static final int edit_icon_lyric_fullscreen_normal = 2131232030;
  public static final int edit_icon_lyric_fullscreen_pressed = 2131232031;
  public static final int edit_icon_more_white_normal = 2131232032;
  public static final int edit_icon_more_white_pressed = 2131232033;
  public static final int edit_icon_music_cover_bg = 2131232034;
  /**
   * edit_icon_music_lyric (2131232035) comes before its _select and _unselect forms.
   * edit_icon_music_lyric_v2 lands last at 2131232044, because 'v' follows both 's' and 'u' after
   * the shared prefix.
   */
  public static final int edit_icon_music_lyric = 2131232035;
  public static final int edit_icon_music_lyric_select = 2131232036;
  public static final int edit_icon_music_lyric_select_pressed = 2131232037;
  public static final int edit_icon_music_lyric_select_pressed_v2 = 2131232038;
  public static final int edit_icon_music_lyric_select_v2 = 2131232039;
  public static final int edit_icon_music_lyric_unselect_pressed = 2131232040;
  public static final int edit_icon_music_lyric_unselect_pressed_v2 = 2131232041;
  public static final int edit_icon_music_lyric_unselected = 2131232042;
  public static final int edit_icon_music_lyric_unselected_v2 = 2131232043;
  public static final int edit_icon_music_lyric_v2 = 2131232044;
  public static final int edit_icon_music_mute_voice_normal = 2131232045;
  public static final int edit_icon_music_mute_voice_normal_v2 = 2131232046;
  public static final int edit_icon_music_mute_voice_selected = 2131232047;
  public static final int edit_icon_music_mute_voice_selected_v2 = 2131232048;
  public static final int edit_icon_music_v4_record = 2131232049;
  public static final int edit_icon_music_v4_record_v2 = 2131232050;
  public static final int edit_icon_music_white_normal = 2131232053;
  public static final int edit_icon_music_white_pressed_full_screen = 2131232054;
  public static final int edit_icon_photo_crop_pressed_full_screen = 2131232056;
  public static final int edit_icon_photo_fine_tuning_pressed_full_screen = 2131232057;
  /**
   * edit_icon_pic_scale_src_new (2131232058) precedes edit_icon_pic_scle_press_new (2131232059) on
   * the letter after "pic_sc", 'a' before 'l'. edit_icon_picturescale_new follows at 2131232060
   * because an underscore sorts before 't'.
   */
  public static final int edit_icon_pic_scale_src_new = 2131232058;
  public static final int edit_icon_pic_scle_press_new = 2131232059;
  public static final int edit_icon_picturescale_new = 2131232060;
  /**
   * The five rate forms fill 2131232064 to 2131232068 in the order new, press_new, selected_new,
   * selected_press_new, src_new. Both "se" names precede "sr" because 'e' comes before 'r'.
   */
  public static final int edit_icon_rate_new = 2131232064;
  public static final int edit_icon_rate_press_new = 2131232065;
  public static final int edit_icon_rate_selected_new = 2131232066;
  public static final int edit_icon_rate_selected_press_new = 2131232067;
  public static final int edit_icon_rate_src_new = 2131232068;
  public static final int edit_icon_record_normal = 2131232069;
  public static final int edit_icon_record_normal_v2 = 2131232070;
  public static final int edit_icon_record_selected = 2131232071;
  public static final int edit_icon_record_selected_v2 = 2131232072;
  public static final int edit_icon_refresh = 2131232073;
  public static final int edit_icon_revocation_white_40 = 2131232074;
  public static final int edit_icon_revocation_white_40_normal = 2131232075;
  public static final int edit_icon_revocation_white_40_pressed = 2131232076;
  public static final int edit_icon_rotate_new = 2131232077;
  public static final int edit_icon_rotate_press_new = 2131232078;
  public static final int edit_icon_rotate_src_new = 2131232079;
  public static final int edit_icon_rotate_xl_normal = 2131232080;
  public static final int edit_icon_sort_full_screen_pressed = 2131232081;
  public static final int edit_icon_sticker_library = 2131232083;
  public static final int edit_icon_sticker_library_white = 2131232084;
  public static final int edit_icon_sticker_library_white_pressed = 2131232085;
  public static final int edit_icon_sticker_white_pressed_full_screen = 2131232086;
  public static final int edit_icon_sticker_yitian = 2131232087;
  public static final int edit_icon_strikerarrow_white_s_normal = 2131232088;
  public static final int edit_icon_style_pressed_full_screen = 2131232090;
  public static final int edit_icon_template_play_normal = 2131232091;
  public static final int edit_icon_theme_white_pressed_full_screen = 2131232094;
  public static final int edit_icon_transition_new = 2131232105;
  public static final int edit_icon_transition_press_new = 2131232106;
  public static final int edit_icon_transition_src_new = 2131232108;
  public static final int edit_icon_trash_normal = 2131232109;
  public static final int edit_icon_trash_normal_v3 = 2131232110;
  public static final int edit_icon_tts_white = 2131232112;
  public static final int edit_icon_tts_white_pressed = 2131232113;
  public static final int edit_icon_unfold_template_white = 2131232114;
  public static final int edit_icon_unfold_template_white_new = 2131232115;
  public static final int edit_icon_unfold_text_template = 2131232116;
  public static final int edit_icon_unfold_text_template_new = 2131232117;
  public static final int edit_icon_unfold_text_template_pressed = 2131232118;
  public static final int edit_icon_unfold_text_template_pressed_new = 2131232119;
  public static final int edit_icon_video_delete_white = 2131232120;
  public static final int edit_icon_video_edit_ok_bg = 2131232121;
  public static final int edit_icon_video_edit_ok_bg_pressed = 2131232122;
  public static final int edit_icon_video_end = 2131232123;
  public static final int edit_icon_video_start = 2131232124;
  public static final int edit_ksad_ic_closead_white_s_normal = 2131232126;
  /**
   * The seven edit_music_btn fields, 2131232136 to 2131232142, order first by the word after btn_
   * (loading, play, refresh, stop) and then by state, _normal ahead of _pressed.
   */
  public static final int edit_music_btn_loading_normal = 2131232136;
  public static final int edit_music_btn_loading_pressed = 2131232137;
  public static final int edit_music_btn_play_normal = 2131232138;
  public static final int edit_music_btn_play_pressed = 2131232139;
  public static final int edit_music_btn_refresh_normal = 2131232140;
  public static final int edit_music_btn_stop_normal = 2131232141;
  public static final int edit_music_btn_stop_pressed = 2131232142;
  public static final int edit_music_collect_btn_background = 2131232144;
  public static final int edit_music_collect_btn_background_v2 = 2131232145;
  public static final int edit_music_icon_clip_normal = 2131232146;
  public static final int edit_music_icon_clip_normal_v2 = 2131232147;
  public static final int edit_music_icon_collect_normal = 2131232148;
  public static final int edit_music_icon_collect_normal_selected = 2131232149;
  public static final int edit_music_icon_collect_normal_selected_v2 = 2131232150;
  public static final int edit_music_icon_collect_normal_v2 = 2131232151;
  public static final int edit_music_icon_default = 2131232152;
  public static final int edit_music_icon_lyric_normal = 2131232153;
  public static final int edit_music_icon_lyric_normal_selected = 2131232154;
  public static final int edit_music_icon_lyric_normal_selected_v2 = 2131232155;
  public static final int edit_music_icon_lyric_normal_v2 = 2131232156;
  public static final int edit_music_icon_rap_style_normal = 2131232157;
  public static final int edit_music_icon_rap_style_normal_v2 = 2131232158;
  public static final int edit_music_icon_rap_style_pressed = 2131232159;
  public static final int edit_music_icon_rap_style_pressed_v2 = 2131232160;
  public static final int edit_music_mute_voice_background = 2131232164;
  public static final int edit_music_mute_voice_background_v2 = 2131232165;
  /**
   * Ten mute-voice checkbox fields span 2131232166 to 2131232175. The bare checkbox name comes
   * first, then the _normal family, then the _selected family. The bare _v2 is last at 2131232175,
   * since 'v' sorts after both 'n' and 's'.
   */
  public static final int edit_music_mute_voice_checkbox = 2131232166;
  public static final int edit_music_mute_voice_checkbox_normal = 2131232167;
  public static final int edit_music_mute_voice_checkbox_normal_pressed = 2131232168;
  public static final int edit_music_mute_voice_checkbox_normal_pressed_v2 = 2131232169;
  public static final int edit_music_mute_voice_checkbox_normal_v2 = 2131232170;
  public static final int edit_music_mute_voice_checkbox_selected = 2131232171;
  public static final int edit_music_mute_voice_checkbox_selected_pressed = 2131232172;
  public static final int edit_music_mute_voice_checkbox_selected_pressed_v2 = 2131232173;
  public static final int edit_music_mute_voice_checkbox_selected_v2 = 2131232174;
  public static final int edit_music_mute_voice_checkbox_v2 = 2131232175;
  /**
   * Set at 2131232177, two above edit_music_mute_voice_checkbox_v2. Only the ascending order holds
   * throughout the table, not a fixed step of one.
   */
  public static final int edit_music_rap_style_btn_background = 2131232177;
  public static final int edit_music_rap_style_btn_background_v2 = 2131232178;
  public static final int edit_music_volume_seek_bar_text_color = 2131232179;
  public static final int edit_music_volume_seek_bar_text_color_v2 = 2131232180;
  public static final int edit_nav_btn_back_white_normal = 2131232181;
  public static final int edit_nav_btn_close_white_normal = 2131232182;
  public static final int edit_origin_photo_bg = 2131232184;
  public static final int edit_panel_hidden_icon = 2131232185;
  public static final int edit_preview_play_controll_divide = 2131232186;
  public static final int edit_preview_seekbar_rect = 2131232187;
  public static final int edit_preview_seekbar_thumb_normal = 2131232188;
  public static final int edit_preview_text_shadow = 2131232189;
  public static final int edit_profile_icon_check_m_normal = 2131232190;
  public static final int edit_segment_add_drawable = 2131232195;
  public static final int edit_segment_rotate_drawable = 2131232196;
  public static final int edit_sticker_library_entrance_btn_normal = 2131232197;
  public static final int edit_sticker_library_entrance_btn_pressed = 2131232198;
  public static final int edit_subtitle_clear_drawable = 2131232199;
  public static final int edit_timeline_centralaxis = 2131232201;
  public static final int edit_timeline_centralaxis_v2 = 2131232202;
  /**
   * The trash quartet runs 2131232204 to 2131232207: the bare icon, then _pressed, _pressed_v3 and
   * _v3. The video reorder fields below follow the same base-then-_v3 pattern from 2131232211 to
   * 2131232214.
   */
  public static final int edit_trash_icon = 2131232204;
  public static final int edit_trash_icon_pressed = 2131232205;
  public static final int edit_trash_icon_pressed_v3 = 2131232206;
  public static final int edit_trash_icon_v3 = 2131232207;
  public static final int edit_tts_icon_voice_volume_normal = 2131232208;
  public static final int edit_undo_btn = 2131232209;
  public static final int edit_video_reorder_add_bg = 2131232211;
  public static final int edit_video_reorder_add_bg_v3 = 2131232212;
  public static final int edit_video_reorder_background = 2131232213;
  public static final int edit_video_reorder_background_v3 = 2131232214;
  /**
   * editor_ names come after every edit_ name because after "edit" the underscore (code 95) sorts
   * before 'o' (code 111). Hence editor_action_item_new takes 2131232215, one above
   * edit_video_reorder_background_v3.
   */
  public static final int editor_action_item_new = 2131232215;
  /**
   * emoji_ names precede emotion_ names because 'j' sorts before 't' after "emo". So
   * emoji_delete_bg and emoji_quick_send_item_bcg take 2131232218 and 2131232219, ahead of the
   * four emotion fields at 2131232220 to 2131232223.
   */
  public static final int emoji_delete_bg = 2131232218;
  public static final int emoji_quick_send_item_bcg = 2131232219;
  public static final int emotion_btn_keyboard_v1 = 2131232220;
  public static final int emotion_item_bg = 2131232221;
  public static final int emotion_placeholder_bg = 2131232222;
  public static final int emotion_preview_emoji_close = 2131232223;
  /**
   * escape sorts before esdk_album_icon_listcheck_m_normal because 'c' precedes 'd' after "es",
   * giving the final two values 2131232224 and 2131232225.
   */
  public static final int escape = 2131232224;
  /**
   * Last and highest value, 2131232225, which is 346 above the first field's 2131231879 and far
   * below Integer.MAX_VALUE (2147483647). Every id in the table is therefore a positive int.
   */
  public static final int esdk_album_icon_listcheck_m_normal = 2131232225;

  /**
   * This starts the run. Each constant below is exactly one greater than the one above it, so the
   * final field holds 0x7f0805e2 + 323 = 0x7f080725. Because every value is distinct, a reverse
   * lookup from number to name can never match two fields.
   */
  public static final int esdk_checkbox_button_mark = 0x7f0805e2;
  public static final int esdk_close_emotion_panel = 0x7f0805e3;
  public static final int esdk_icon_back_black_xl_normal = 0x7f0805e4;
  public static final int esdk_recommend_icon_checked_m_normal = 0x7f0805e5;
  public static final int esdk_universal_icon_check_gray_m_selected = 0x7f0805e6;
  public static final int explore_friend_layout_new_friend_tag_bg = 0x7f0805e7;
  public static final int explore_friend_layout_tag_bg = 0x7f0805e8;
  public static final int export_music_icon = 0x7f0805e9;
  public static final int export_music_icon_pressed = 0x7f0805ea;
  public static final int f2f_screen_shot_logo = 0x7f0805eb;
  /**
   * Ordering follows characters, not level numbers. After level_1 (0x7f0805ec) comes level_10
   * (0x7f0805ed), and level_2 does not appear until 0x7f0805f0. Code that picks the icon for level
   * N therefore cannot compute it as a base plus N; it needs an explicit mapping from each level
   * to its constant.
   */
  public static final int fans_group_level_1 = 0x7f0805ec;
  public static final int fans_group_level_10 = 0x7f0805ed;
  public static final int fans_group_level_10_in_dark_mode = 0x7f0805ee;
  /**
   * The dark form of level 1 lands three past its light form, 0x7f0805ec to 0x7f0805ef, because
   * '0' sorts before '_' and both level_10 names fall in between. From level 2 to level 9, each
   * dark form sits exactly one past its light form, for example 0x7f0805f0 and 0x7f0805f1. No
   * single offset turns a light id into a dark one.
   */
  public static final int fans_group_level_1_in_dark_mode = 0x7f0805ef;
  public static final int fans_group_level_2 = 0x7f0805f0;
  public static final int fans_group_level_2_in_dark_mode = 0x7f0805f1;
  public static final int fans_group_level_3 = 0x7f0805f2;
  public static final int fans_group_level_3_in_dark_mode = 0x7f0805f3;
  public static final int fans_group_level_4 = 0x7f0805f4;
  public static final int fans_group_level_4_in_dark_mode = 0x7f0805f5;
  public static final int fans_group_level_5 = 0x7f0805f6;
  public static final int fans_group_level_5_in_dark_mode = 0x7f0805f7;
  public static final int fans_group_level_6 = 0x7f0805f8;
  public static final int fans_group_level_6_in_dark_mode = 0x7f0805f9;
  public static final int fans_group_level_7 = 0x7f0805fa;
  public static final int fans_group_level_7_in_dark_mode = 0x7f0805fb;
  public static final int fans_group_level_8 = 0x7f0805fc;
  public static final int fans_group_level_8_in_dark_mode = 0x7f0805fd;
  public static final int fans_group_level_9 = 0x7f0805fe;
  public static final int fans_group_level_9_in_dark_mode = 0x7f0805ff;
  /**
   * The sequence carries straight across the hex boundary: 0x7f0805ff on the line above is
   * followed by 0x7f080600 here. Nothing in the values groups names by prefix or family.
   */
  public static final int fans_group_light_icon = 0x7f080600;
  public static final int fans_group_public_fans_group_button_bg = 0x7f080601;
  public static final int fans_group_public_follow_button_bg = 0x7f080602;
  public static final int fans_share_banner_background = 0x7f080603;
  public static final int fans_share_banner_left_bg = 0x7f080604;
  public static final int fans_share_banner_middle_bg = 0x7f080605;
  public static final int fans_share_banner_right_bg = 0x7f080606;
  /**
   * Dark and light backgrounds for the same dialog are two independent constants. Dark comes first
   * (0x7f080607, then 0x7f080608) only because 'd' sorts before 'l', so a caller choosing by theme
   * must name each one rather than rely on their order.
   */
  public static final int fans_share_guide_dialog_background_dark = 0x7f080607;
  public static final int fans_share_guide_dialog_background_light = 0x7f080608;
  public static final int fans_share_icon_exposure = 0x7f080609;
  public static final int fanstop_arrow_icon_black = 0x7f08060a;
  public static final int fanstop_avatar_recommend = 0x7f08060b;
  public static final int fanstop_detail_arrow_icon_white = 0x7f08060c;
  public static final int fanstop_detail_icon_fire = 0x7f08060d;
  public static final int fanstop_detail_running_text = 0x7f08060e;
  public static final int fanstop_icon_fire = 0x7f08060f;
  public static final int feed_avatar_tag = 0x7f080610;
  public static final int feed_collection_clip_28 = 0x7f080611;
  public static final int feed_collection_details_20 = 0x7f080612;
  public static final int feed_collection_magic_20 = 0x7f080613;
  public static final int feed_collection_unfinished_video = 0x7f080614;
  public static final int feed_collection_video_20 = 0x7f080615;
  /**
   * The trailing underscore is part of this identifier, which is distinct from the one below. As
   * the shorter prefix it sorts first, taking 0x7f080616, with feed_comments_uncheck_12 at
   * 0x7f080617.
   */
  public static final int feed_comments_ = 0x7f080616;
  public static final int feed_comments_uncheck_12 = 0x7f080617;
  public static final int feed_corner_card_bg_shadow = 0x7f080618;
  public static final int feed_cover_friends_bubble_acquaintance = 0x7f080619;
  public static final int feed_cover_friends_bubble_orange = 0x7f08061a;
  public static final int feed_cover_live_mark_course = 0x7f08061b;
  public static final int feed_cover_live_mark_fans_top = 0x7f08061c;
  public static final int feed_cover_live_mark_guess = 0x7f08061d;
  public static final int feed_cover_live_mark_normal = 0x7f08061e;
  public static final int feed_cover_live_mark_paid_show = 0x7f08061f;
  public static final int feed_cover_live_mark_pk = 0x7f080620;
  public static final int feed_cover_live_mark_redpacket = 0x7f080621;
  public static final int feed_cover_live_mark_shop = 0x7f080622;
  public static final int feed_cover_live_mark_voice = 0x7f080623;
  public static final int feed_cover_live_mark_voice_ktv = 0x7f080624;
  public static final int feed_cover_live_mark_voice_team_pk = 0x7f080625;
  public static final int feed_cover_live_mark_voice_theater = 0x7f080626;
  public static final int feed_cover_moon_avatar_mask = 0x7f080627;
  public static final int feed_cover_moon_avatar_mask_big = 0x7f080628;
  public static final int feed_cover_tag_artical = 0x7f080629;
  public static final int feed_cover_tag_chorus = 0x7f08062a;
  public static final int feed_cover_tag_karaoke = 0x7f08062b;
  public static final int feed_cover_tag_longpicture = 0x7f08062c;
  /**
   * The six numbered now tags are contiguous, so within this group now0N equals 0x7f08062c + N;
   * for example, now03 is 0x7f08062c + 3 = 0x7f08062f. That holds only while no other name sorts
   * between them, so arithmetic on these ids breaks if the run is renumbered.
   */
  public static final int feed_cover_tag_now01 = 0x7f08062d;
  public static final int feed_cover_tag_now02 = 0x7f08062e;
  public static final int feed_cover_tag_now03 = 0x7f08062f;
  public static final int feed_cover_tag_now04 = 0x7f080630;
  public static final int feed_cover_tag_now05 = 0x7f080631;
  public static final int feed_cover_tag_now06 = 0x7f080632;
  public static final int feed_cover_tag_pictures = 0x7f080633;
  public static final int feed_detail_chorus_16 = 0x7f080634;
  public static final int feed_detail_comment_grey = 0x7f080635;
  public static final int feed_detail_comment_groupphoto_16 = 0x7f080636;
  public static final int feed_detail_describe_grey = 0x7f080637;
  public static final int feed_detail_kuaiying_16 = 0x7f080638;
  public static final int feed_detail_liked_32_new = 0x7f080639;
  public static final int feed_detail_location_grey = 0x7f08063a;
  public static final int feed_detail_welrilio_grey = 0x7f08063b;
  /**
   * The picture controls are sorted by action first, so add_black and add_white are neighbours at
   * 0x7f08063c and 0x7f08063d. Some actions have only one colour, such as music with black only or
   * guide with white only, and there the next action follows directly, so pairing by +1 fails.
   */
  public static final int feed_detail_picture_add_black = 0x7f08063c;
  public static final int feed_detail_picture_add_white = 0x7f08063d;
  public static final int feed_detail_picture_back_black = 0x7f08063e;
  public static final int feed_detail_picture_back_white = 0x7f08063f;
  public static final int feed_detail_picture_collect_black = 0x7f080640;
  /**
   * The collect icon pairs black with yellow, not white, and like below pairs black with red. Code
   * that switches colour by background cannot assume every action here has a white counterpart.
   */
  public static final int feed_detail_picture_collect_yellow = 0x7f080641;
  public static final int feed_detail_picture_guide_white = 0x7f080642;
  public static final int feed_detail_picture_like_black = 0x7f080643;
  public static final int feed_detail_picture_like_red = 0x7f080644;
  public static final int feed_detail_picture_more_black = 0x7f080645;
  public static final int feed_detail_picture_more_white = 0x7f080646;
  public static final int feed_detail_picture_music_black = 0x7f080647;
  public static final int feed_detail_picture_share_black = 0x7f080648;
  public static final int feed_detail_picture_under_white = 0x7f080649;
  public static final int feed_detail_sameparagraph_16 = 0x7f08064a;
  public static final int feed_detail_shoppingcart_grey = 0x7f08064b;
  public static final int feed_detail_specialeffectsemoji_16 = 0x7f08064c;
  public static final int feed_detail_together_grey = 0x7f08064d;
  public static final int feed_dialog_arrow = 0x7f08064e;
  public static final int feed_dialogfigure_feedback_like = 0x7f08064f;
  /**
   * The five audio danmaku states (loading, off, on, pause, play) are separate constants from
   * 0x7f080650 to 0x7f080654. Their order follows spelling, not any playback sequence, so a view
   * that switches among them needs an explicit mapping from each state to its constant.
   */
  public static final int feed_floating_audio_danmaku_loading_24 = 0x7f080650;
  public static final int feed_floating_audio_danmaku_off_24 = 0x7f080651;
  public static final int feed_floating_audio_danmaku_on_24 = 0x7f080652;
  public static final int feed_floating_audio_danmaku_pause_24 = 0x7f080653;
  public static final int feed_floating_audio_danmaku_play_24 = 0x7f080654;
  public static final int feed_floating_audio_delete_28 = 0x7f080655;
  public static final int feed_floating_audio_post_28 = 0x7f080656;
  public static final int feed_floating_audio_preview_advance_40 = 0x7f080657;
  public static final int feed_floating_audio_swipe_28 = 0x7f080658;
  public static final int feed_floating_comment_switch_24 = 0x7f080659;
  /**
   * Off and on icons appear under two spellings with different suffixes: danmaku_off_24 here at
   * 0x7f08065a, and danmakuoff_48 further down at 0x7f080662. These are unrelated ids, and picking
   * one implies nothing about the other.
   */
  public static final int feed_floating_danmaku_off_24 = 0x7f08065a;
  public static final int feed_floating_danmaku_on_24 = 0x7f08065b;
  public static final int feed_floating_danmaku_post_24 = 0x7f08065c;
  public static final int feed_floating_danmaku_switch_24 = 0x7f08065d;
  public static final int feed_floating_danmakuadd_48 = 0x7f08065e;
  public static final int feed_floating_danmakudelete_48 = 0x7f08065f;
  public static final int feed_floating_danmakulike_red_48 = 0x7f080660;
  public static final int feed_floating_danmakulikes_48 = 0x7f080661;
  public static final int feed_floating_danmakuoff_48 = 0x7f080662;
  public static final int feed_floating_danmakuon_48 = 0x7f080663;
  public static final int feed_floating_danmakusetting_48 = 0x7f080664;
  public static final int feed_floating_sendcomments_18 = 0x7f080665;
  public static final int feed_floating_senddanmaku_18 = 0x7f080666;
  public static final int feed_friends_bubble_orange = 0x7f080667;
  public static final int feed_general_cover_label_dark_line = 0x7f080668;
  public static final int feed_general_cover_label_light_line = 0x7f080669;
  public static final int feed_general_cover_label_line = 0x7f08066a;
  public static final int feed_hashtag_collected_24 = 0x7f08066b;
  public static final int feed_hashtag_collection_32black = 0x7f08066c;
  public static final int feed_hashtag_collection_32blackonly = 0x7f08066d;
  public static final int feed_hashtag_collection_32white = 0x7f08066e;
  public static final int feed_hashtag_collection_32yellow = 0x7f08066f;
  public static final int feed_hashtag_moviegrade_16 = 0x7f080670;
  public static final int feed_hashtag_play_16 = 0x7f080671;
  public static final int feed_hashtag_sameframe_16 = 0x7f080672;
  public static final int feed_homepage_360_white = 0x7f080673;
  public static final int feed_homepage_artical_white = 0x7f080674;
  public static final int feed_homepage_atlas_white = 0x7f080675;
  public static final int feed_homepage_back = 0x7f080676;
  /**
   * Several homepage icons come in _regular and _v4 forms, but not every name has both.
   * flame_regular and flame_v4 are neighbours at 0x7f08067c and 0x7f08067d, while chorus_v4 at
   * 0x7f080677 has no regular form in this class.
   */
  public static final int feed_homepage_chorus_v4 = 0x7f080677;
  public static final int feed_homepage_enter = 0x7f080678;
  public static final int feed_homepage_favorite_normal = 0x7f080679;
  public static final int feed_homepage_favorite_selected = 0x7f08067a;
  public static final int feed_homepage_feeling_white = 0x7f08067b;
  public static final int feed_homepage_flame_regular = 0x7f08067c;
  public static final int feed_homepage_flame_v4 = 0x7f08067d;
  public static final int feed_homepage_friendsvisible_white = 0x7f08067e;
  public static final int feed_homepage_groupchat_white = 0x7f08067f;
  public static final int feed_homepage_like_regular = 0x7f080680;
  public static final int feed_homepage_like_v4 = 0x7f080681;
  /**
   * The unliked and liked states are separate names, each in both forms: like_regular 0x7f080680,
   * like_v4 0x7f080681, liked_regular 0x7f080682 and liked_v4 0x7f080683. A toggle therefore needs
   * two ids per style.
   */
  public static final int feed_homepage_liked_regular = 0x7f080682;
  public static final int feed_homepage_liked_v4 = 0x7f080683;
  public static final int feed_homepage_location_regular = 0x7f080684;
  public static final int feed_homepage_location_v4 = 0x7f080685;
  public static final int feed_homepage_longpicture_white = 0x7f080686;
  public static final int feed_homepage_more_whte_v4 = 0x7f080687;
  public static final int feed_homepage_people_regular = 0x7f080688;
  public static final int feed_homepage_people_v4 = 0x7f080689;
  public static final int feed_homepage_picture_white = 0x7f08068a;
  public static final int feed_homepage_song_white = 0x7f08068b;
  public static final int feed_homepage_topic_v4 = 0x7f08068c;
  public static final int feed_homepage_unfold_regular = 0x7f08068d;
  public static final int feed_homepage_unfold_v4 = 0x7f08068e;
  public static final int feed_icon_arrow_grey_s_normal = 0x7f08068f;
  public static final int feed_icon_certification_blue_m_normal = 0x7f080690;
  public static final int feed_icon_certification_orange_m_normal = 0x7f080691;
  public static final int feed_icon_certification_yellow_m_normal = 0x7f080692;
  public static final int feed_icon_close_pocket = 0x7f080693;
  public static final int feed_icon_close_white_m_normal = 0x7f080694;
  public static final int feed_icon_closepanel_dark_m_normal = 0x7f080695;
  public static final int feed_icon_favorite_s_normal = 0x7f080696;
  public static final int feed_icon_frame_m_normal = 0x7f080697;
  public static final int feed_icon_friendsview_gray_m_normal = 0x7f080698;
  public static final int feed_icon_game_m_normal = 0x7f080699;
  public static final int feed_icon_km_l_normal = 0x7f08069a;
  /**
   * These three like icons differ in both colour and suffix (grey_selected, red_m_normal,
   * red_s_normal). They share no pattern that would let one name be built from another.
   */
  public static final int feed_icon_like_grey_selected = 0x7f08069b;
  public static final int feed_icon_like_red_m_normal = 0x7f08069c;
  public static final int feed_icon_like_red_s_normal = 0x7f08069d;
  public static final int feed_icon_location_grey_corner_normal = 0x7f08069e;
  public static final int feed_icon_location_grey_new_normal = 0x7f08069f;
  public static final int feed_icon_location_more = 0x7f0806a0;
  public static final int feed_icon_location_more_pressed = 0x7f0806a1;
  public static final int feed_icon_longvideo = 0x7f0806a2;
  public static final int feed_icon_magic_m_normal = 0x7f0806a3;
  public static final int feed_icon_message_l_normal = 0x7f0806a4;
  public static final int feed_icon_more_grey_m_normal = 0x7f0806a5;
  public static final int feed_icon_recommend_grey_m_normal = 0x7f0806a6;
  public static final int feed_icon_shareqq_l_normal = 0x7f0806a7;
  public static final int feed_icon_shareweibo_l_normal = 0x7f0806a8;
  /**
   * The survey star has three constants: a plain one plus selected and unselected forms, at
   * 0x7f0806a9 through 0x7f0806ab. Nothing here ties the plain one to either state; each is its
   * own id.
   */
  public static final int feed_icon_survey_star = 0x7f0806a9;
  public static final int feed_icon_survey_star_selected = 0x7f0806aa;
  public static final int feed_icon_survey_star_unselected = 0x7f0806ab;
  public static final int feed_icon_text_m_normal = 0x7f0806ac;
  public static final int feed_icon_write_m_normal = 0x7f0806ad;
  public static final int feed_mastercomment_crown_12 = 0x7f0806ae;
  public static final int feed_mastercomment_sad_20 = 0x7f0806af;
  public static final int feed_nasa_comment_change_16 = 0x7f0806b0;
  public static final int feed_nasa_comment_god_comment = 0x7f0806b1;
  public static final int feed_nasa_comment_high_quality = 0x7f0806b2;
  public static final int feed_nasa_comment_like_20 = 0x7f0806b3;
  public static final int feed_nasa_homepage_arrow = 0x7f0806b4;
  public static final int feed_nasa_homepage_arrow_14 = 0x7f0806b5;
  public static final int feed_nasa_homepage_atlas_16 = 0x7f0806b6;
  public static final int feed_nasa_homepage_close_16_sideslip = 0x7f0806b7;
  public static final int feed_nasa_homepage_fansclub = 0x7f0806b8;
  public static final int feed_nasa_homepage_follow = 0x7f0806b9;
  public static final int feed_nasa_homepage_graphic_16 = 0x7f0806ba;
  public static final int feed_nasa_homepage_graphic_16_label = 0x7f0806bb;
  public static final int feed_nasa_homepage_hint_16_sideslip = 0x7f0806bc;
  public static final int feed_nasa_homepage_longpicture_16 = 0x7f0806bd;
  public static final int feed_nasa_homepage_music_18 = 0x7f0806be;
  public static final int feed_nasa_homepage_pause_20_sideslip = 0x7f0806bf;
  public static final int feed_nasa_homepage_picture_16 = 0x7f0806c0;
  public static final int feed_nasa_homepage_play_20_sideslip = 0x7f0806c1;
  public static final int feed_nasa_homepage_private_14 = 0x7f0806c2;
  public static final int feed_nasa_homepage_questionnaire_selected = 0x7f0806c3;
  public static final int feed_nasa_homepage_specialattention = 0x7f0806c4;
  public static final int feed_nasa_rank_new_yellow = 0x7f0806c5;
  public static final int feed_nasa_rank_personalized_44 = 0x7f0806c6;
  public static final int feed_nasa_rank_rightarrow_20 = 0x7f0806c7;
  public static final int feed_navigationbars_collect_40_black = 0x7f0806c8;
  public static final int feed_navigationbars_collect_40_white = 0x7f0806c9;
  public static final int feed_navigationbars_collect_40_yellow = 0x7f0806ca;
  public static final int feed_navigationbars_comment_40 = 0x7f0806cb;
  public static final int feed_navigationbars_comment_40_white = 0x7f0806cc;
  public static final int feed_navigationbars_download_40_black = 0x7f0806cd;
  public static final int feed_navigationbars_download_40_white = 0x7f0806ce;
  public static final int feed_navigationbars_follow_16_black = 0x7f0806cf;
  public static final int feed_navigationbars_follow_16_white = 0x7f0806d0;
  /**
   * Like in the navigation bar has three colours, and red sorts between black and white. Black is
   * 0x7f0806d1, red 0x7f0806d2 and white 0x7f0806d3, so black-to-white is +2 here but +1 for most
   * other actions in this group.
   */
  public static final int feed_navigationbars_like_40_black = 0x7f0806d1;
  public static final int feed_navigationbars_like_40_red = 0x7f0806d2;
  public static final int feed_navigationbars_like_40_white = 0x7f0806d3;
  public static final int feed_navigationbars_live_40_black = 0x7f0806d4;
  /**
   * The english live icons are their own constants, each placed right after its default: black at
   * 0x7f0806d4, then black_english at 0x7f0806d5. This class holds only numbers, so choosing
   * between them is left to the caller.
   */
  public static final int feed_navigationbars_live_40_black_english = 0x7f0806d5;
  public static final int feed_navigationbars_live_40_white = 0x7f0806d6;
  public static final int feed_navigationbars_live_40_white_english = 0x7f0806d7;
  public static final int feed_navigationbars_more_40_black = 0x7f0806d8;
  public static final int feed_navigationbars_more_40_white = 0x7f0806d9;
  public static final int feed_navigationbars_notcollectible_40_black = 0x7f0806da;
  public static final int feed_navigationbars_notcollectible_40_white = 0x7f0806db;
  public static final int feed_navigationbars_notcommentable_40_black = 0x7f0806dc;
  public static final int feed_navigationbars_notcommentable_40_white = 0x7f0806dd;
  public static final int feed_navigationbars_report_40_black = 0x7f0806de;
  public static final int feed_navigationbars_report_40_white = 0x7f0806df;
  /**
   * Return has four entries: an uncoloured one, black, white, and white_nasa. Code looking for a
   * black/white pair should use the coloured names, since the plain one at 0x7f0806e0 is a
   * distinct id.
   */
  public static final int feed_navigationbars_return_40 = 0x7f0806e0;
  public static final int feed_navigationbars_return_40_black = 0x7f0806e1;
  public static final int feed_navigationbars_return_40_white = 0x7f0806e2;
  public static final int feed_navigationbars_return_40_white_nasa = 0x7f0806e3;
  public static final int feed_navigationbars_search_40_black = 0x7f0806e4;
  public static final int feed_navigationbars_search_40_white = 0x7f0806e5;
  public static final int feed_navigationbars_share_40_black = 0x7f0806e6;
  public static final int feed_navigationbars_share_40_white = 0x7f0806e7;
  public static final int feed_navigationbars_shoot_40_black = 0x7f0806e8;
  public static final int feed_navigationbars_shoot_40_white = 0x7f0806e9;
  public static final int feed_navigationbars_sidebar_40_black = 0x7f0806ea;
  public static final int feed_navigationbars_sidebar_40_black_speed = 0x7f0806eb;
  public static final int feed_navigationbars_sidebar_40_white = 0x7f0806ec;
  public static final int feed_navigationbars_sidebar_40_white_speed = 0x7f0806ed;
  public static final int feed_navigationbars_specialattention_16_black = 0x7f0806ee;
  public static final int feed_navigationbars_specialattention_16_white = 0x7f0806ef;
  /**
   * The six tabbar shoot constants are grouped by colour first, then by style (adaptive, camera,
   * plus). Within this block, each white form is exactly three past its black form; for example,
   * camera is 0x7f0806f1 for black and 0x7f0806f4 for white.
   */
  public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 0x7f0806f0;
  public static final int feed_navigationbars_tabbar_shoot_black_camera = 0x7f0806f1;
  public static final int feed_navigationbars_tabbar_shoot_black_plus = 0x7f0806f2;
  public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 0x7f0806f3;
  public static final int feed_navigationbars_tabbar_shoot_white_camera = 0x7f0806f4;
  public static final int feed_navigationbars_tabbar_shoot_white_plus = 0x7f0806f5;
  /**
   * Size and state are ordered differently across these names. The 48 variants are collect_48_off
   * and collected_48_on, while the 28 variants are collect_off_28 and collect_on_28, so an on/off
   * pair cannot be formed by swapping one word.
   */
  public static final int feed_negativefeedback_collect_48_off = 0x7f0806f6;
  public static final int feed_negativefeedback_collect_off_28 = 0x7f0806f7;
  public static final int feed_negativefeedback_collect_off_test_32 = 0x7f0806f8;
  public static final int feed_negativefeedback_collect_on_28 = 0x7f0806f9;
  public static final int feed_negativefeedback_collect_on_test_32 = 0x7f0806fa;
  public static final int feed_negativefeedback_collected_48_on = 0x7f0806fb;
  public static final int feed_negativefeedback_danmakuoff_28 = 0x7f0806fc;
  public static final int feed_negativefeedback_danmakuoff_test_32 = 0x7f0806fd;
  public static final int feed_negativefeedback_danmakuon_28 = 0x7f0806fe;
  public static final int feed_negativefeedback_danmakuon_test_32 = 0x7f0806ff;
  public static final int feed_negativefeedback_danmakusetting_28 = 0x7f080700;
  public static final int feed_negativefeedback_danmakusetting_test_32 = 0x7f080701;
  public static final int feed_negativefeedback_download_28 = 0x7f080702;
  public static final int feed_negativefeedback_download_32 = 0x7f080703;
  public static final int feed_negativefeedback_download_allowed_48 = 0x7f080704;
  public static final int feed_negativefeedback_feedback_48 = 0x7f080705;
  public static final int feed_negativefeedback_invisible_28 = 0x7f080706;
  public static final int feed_negativefeedback_morefriends_32 = 0x7f080707;
  public static final int feed_negativefeedback_notinterested_28 = 0x7f080708;
  public static final int feed_negativefeedback_notinterested_32_test = 0x7f080709;
  public static final int feed_negativefeedback_notinterested_48 = 0x7f08070a;
  public static final int feed_negativefeedback_report_48 = 0x7f08070b;
  public static final int feed_negativefeedback_videosetup_28 = 0x7f08070c;
  public static final int feed_negativefeedback_videosetup_test_32 = 0x7f08070d;
  /**
   * The loading and skeleton logos are adjacent only by spelling, at 0x7f08070e and 0x7f08070f.
   * Any pairing between them is up to callers.
   */
  public static final int feed_playbutton_player_logo_loading = 0x7f08070e;
  public static final int feed_playbutton_player_logo_skeleton = 0x7f08070f;
  public static final int feed_popup_icon_personalized_96 = 0x7f080710;
  public static final int feed_recommends_cardlikes_16 = 0x7f080711;
  public static final int feed_recommends_insiderdownwardsarrow_20 = 0x7f080712;
  public static final int feed_recommends_insiderupwardsarrow_20 = 0x7f080713;
  public static final int feed_recommends_outsiderdownwardsarrow_16 = 0x7f080714;
  public static final int feed_recommends_outsiderupwardsarrow_16 = 0x7f080715;
  public static final int feed_recommends_recommends_20 = 0x7f080716;
  /**
   * Down comes before up (0x7f080717, then 0x7f080718) because 'd' sorts before 'u'. The order
   * says nothing about which arrow is shown first.
   */
  public static final int feed_reduce_arrow_down = 0x7f080717;
  public static final int feed_reduce_arrow_up = 0x7f080718;
  public static final int feed_search_icon_like_grey_m_normal = 0x7f080719;
  public static final int feed_setting_about_darkgrey = 0x7f08071a;
  public static final int feed_setting_cilijinniu_darkgrey = 0x7f08071b;
  public static final int feed_setting_clean_darkgrey = 0x7f08071c;
  public static final int feed_setting_education_darkgrey = 0x7f08071d;
  public static final int feed_setting_fire_darkgrey = 0x7f08071e;
  public static final int feed_setting_fontsize_gray = 0x7f08071f;
  public static final int feed_setting_free_darkgrey = 0x7f080720;
  public static final int feed_setting_general_darkgrey = 0x7f080721;
  public static final int feed_setting_help_darkgrey = 0x7f080722;
  public static final int feed_setting_kol_darkgrey = 0x7f080723;
  public static final int feed_setting_lab_darkgrey = 0x7f080724;
  /**
   * This is the last constant: 0x7f080725 closes the run that began at 0x7f0805e2, giving 324 ids.
   * Any number below 0x7f0805e2 or above 0x7f080725 has no name in this class.
   */
  public static final int feed_setting_limited_darkgrey = 0x7f080725;

    /**
     * First ID in the class: 0x7f080726 has 0x7f08 in the high half and 0x0726 (1830) in the low
     * half, which makes the int 2,131,232,550. The top byte 0x7f is below 0x80, so the sign bit is
     * clear, every value here is positive, and signed comparisons order these IDs correctly.
     */
    public static final int feed_setting_live_darkgrey = 0x7f080726;
    /**
     * Each field is a constant variable, so a class compiled against an older value keeps that
     * older number until it is recompiled. Renumbering entries here therefore means rebuilding
     * every class that reads them.
     */
    public static final int feed_setting_money_darkgrey = 0x7f080727;
    public static final int feed_setting_night_darkgrey = 0x7f080728;
    public static final int feed_setting_notify_darkgrey = 0x7f080729;
    /**
     * This name drops the darkgrey suffix but still takes the next low value, 0x072a after 0x0729.
     * The suffix is only part of the identifier, so a reference must use the exact field name.
     */
    public static final int feed_setting_permissionlist = 0x7f08072a;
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
     * The settingsheets icons come as plain, _on and _prohibit forms, each with its own ID
     * (0x0736, 0x0737 and 0x0738 for auxiliarymode). Code that shows a switch state must name one
     * of the three fields, since only this listing ties them together.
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
     * savetraffic has only the plain and _on forms, 0x0742 and 0x0743, so code expecting a
     * _prohibit variant for every sheet icon finds none for this one. The next value, 0x0744,
     * already belongs to feed_sider_minor_24.
     */
    public static final int feed_settingsheets_savetraffic_48 = 0x7f080742;
    public static final int feed_settingsheets_savetraffic_on_48 = 0x7f080743;
    public static final int feed_sider_minor_24 = 0x7f080744;
    public static final int feed_sider_minoron_24 = 0x7f080745;
    public static final int feed_sider_more = 0x7f080746;
    public static final int feed_sider_packup = 0x7f080747;
    public static final int feed_sider_scan_24 = 0x7f080748;
    public static final int feed_sider_setting_24 = 0x7f080749;
    public static final int feed_sider_widgetoff_24 = 0x7f08074a;
    /**
     * Each _v2 name is a separate constant one step above its base: atlas_normal is 0x074b and
     * atlas_normal_v2 is 0x074c. Moving a view to the v2 artwork means referencing the other
     * field, and both remain usable side by side.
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
     * The six moment tags run from 0x0759 to 0x075e in the order of their digit, so in this
     * listing moment N has low half 0x0758 + N for N from 1 to 6. That holds only while nothing
     * sorts between them, so the fields themselves stay the reference.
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
     * feed_tag_pictures sorts after feed_tag_picture_normal_v2 because an underscore (0x5F) comes
     * before s (0x73) in character order. Its value 0x0762 follows 0x0761 to match.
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
     * feedback_like_icon follows every feed_ name because feed_ has an underscore where feedback
     * has b, and 0x5F is less than 0x62. Its value 0x076d continues the run from 0x076c.
     */
    public static final int feedback_like_icon = 0x7f08076d;
    public static final int feeds_upload_btn_rounded_bg = 0x7f08076e;
    public static final int filter_preview_enhance_color_1_full_screen;
    public static final int fine_tuning_color_temperature;
    public static final int fine_tuning_contrast;
    public static final int fine_tuning_saturability;
    public static final int fine_tuning_sharpen;
    /**
     * Each float_ad_download side has a _dark partner one value higher: left is 0x0775/0x0776 and
     * right is 0x0777/0x0778. Left and right never share an ID, and the dark form is picked by
     * field, not by adding an offset.
     */
    public static final int float_ad_download_left = 0x7f080775;
    public static final int float_ad_download_left_dark = 0x7f080776;
    public static final int float_ad_download_right = 0x7f080777;
    public static final int float_ad_download_right_dark = 0x7f080778;
    public static final int follow_icon_face_smile = 0x7f080779;
    public static final int follow_multi_avatar_loop_imageview_bg = 0x7f08077a;
    public static final int follow_relation_bg = 0x7f08077b;
    /**
     * The low half jumps here from 0x077b to 0x077d, so the IDs are not a dense run. Stepping from
     * one ID to the next by adding 1 would reach 0x077c, which no field in this class holds.
     */
    public static final int follow_user_button_bkg = 0x7f08077d;
    public static final int follow_user_tips_bg = 0x7f08077e;
    public static final int follow_user_tips_light_bg = 0x7f08077f;
    public static final int follow_wrapper_video_background = 0x7f080780;
    public static final int font_item_round_normal;
    public static final int forward_detail_nav_btn_like_white_normal_new = 0x7f080782;
    public static final int forward_dialog_close_icon_left = 0x7f080783;
    public static final int forward_message_check_normal = 0x7f080784;
    public static final int forward_message_check_select = 0x7f080785;
    public static final int forward_panel_cancel_icon = 0x7f080786;
    /**
     * 0x0787 lies between forward_panel_cancel_icon at 0x0786 and this field and is held by
     * neither. This is another reason to treat each constant as an opaque key rather than as an
     * index into an array.
     */
    public static final int free_traffic_dialog_not_remind_normal = 0x7f080788;
    public static final int friend_icon_message_entrance = 0x7f080789;
    public static final int friend_icon_message_entrance_only_icon = 0x7f08078a;
    public static final int friend_icon_message_entrance_only_text = 0x7f08078b;
    public static final int friend_icon_message_entrance_text_with_icon = 0x7f08078c;
    public static final int friends_clap_button_bkg = 0x7f08078d;

    /**
     * The values 0x078e and 0x078f sit between friends_clap_button_bkg and this constant. The span
     * 0x078d to 0x0790 covers four values for two fields, so a table sized by counting fields is
     * shorter than the range of IDs it must cover.
     */
    public static final int ftpost_detail_icon_follow_white_s_normal = 0x7f080790;

    public static final int function_oval_dot = 0x7f080792;
    public static final int gc_icon_close = 0x7f080793;
    public static final int general_btn_next_game_blue = 0x7f080794;
    public static final int general_btn_next_normal_blue = 0x7f080795;
    public static final int gesture_img_graphic_xxl_default = 0x7f080796;

    public static final int glasses_img_tutorial7 = 0x7f080798;
    public static final int group_share_image_logo_bg = 0x7f080799;
    public static final int guide_share_more_selected = 0x7f08079a;
    public static final int gzone_img_no_network = 0x7f08079b;
    public static final int handle_icon_arrow_normal = 0x7f08079c;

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
    /**
     * Although its name says text_color, this field shares the 0x7f08 high half with every other
     * field. By value it sits in the same group as its neighbours, at 0x07ae.
     */
    public static final int hot_word_item_text_color = 0x7f0807ae;
    /**
     * bg1 to bg5 run from 0x07af to 0x07b3, so bgN has low half 0x07ae + N for N from 1 to 5.
     * Picking one by a computed index still needs an explicit mapping: N = 0 would give 0x07ae,
     * which is hot_word_item_text_color.
     */
    public static final int hot_word_new_bg1 = 0x7f0807af;
    public static final int hot_word_new_bg2 = 0x7f0807b0;
    public static final int hot_word_new_bg3 = 0x7f0807b1;
    public static final int hot_word_new_bg4 = 0x7f0807b2;
    public static final int hot_word_new_bg5 = 0x7f0807b3;
    public static final int hy_id_rounded_bg = 0x7f0807b4;
    public static final int ic_button_edit_back;
    public static final int ic_customize_emotion_upload_btn_normal = 0x7f0807b8;
    public static final int ic_dark_mode_tips_close_icon = 0x7f0807b9;
    public static final int ic_dark_mode_tips_icon = 0x7f0807ba;
    public static final int ic_detail_icon_collapse_blue_s_normal = 0x7f0807bb;
    public static final int ic_detail_icon_expand_blue_s_normal = 0x7f0807bc;
    public static final int ic_detail_icon_next_blue_s_normal = 0x7f0807bd;
    public static final int ic_detail_icon_smart_album_blue_s_normal = 0x7f0807be;

    /**
     * The low half leaps from 0x07be to 0x07c8 here. A range test such as id >= 0x7f0807bb && id
     * <= 0x7f0807c9 would also accept the nine values in between, which no field carries.
     */
    public static final int ic_light_dark_right_arrow = 0x7f0807c8;
    public static final int ic_mtrl_checked_circle = 0x7f0807c9;
    public static final int ic_mtrl_chip_checked_black = 0x7f0807ca;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0807cb;
    public static final int ic_mtrl_chip_close_circle = 0x7f0807cc;
    public static final int ic_nav_btn_share_black = 0x7f0807cd;
    public static final int ic_profile_icon_shoot_normal = 0x7f0807ce;
    public static final int ic_radio_button_normal_light = 0x7f0807cf;

    public static final int ic_sidebar_icon_arrow_m_normal = 0x7f0807d1;

    public static final int ic_tips_follow_empty_people = 0x7f0807d3;
    public static final int ic_universal_icon_close_dark_l_normal = 0x7f0807d4;
    public static final int ic_universal_icon_listarrow_grey_s_normal = 0x7f0807d5;
    public static final int ic_yoda_default_loading = 0x7f0807d6;
    /**
     * ic_yoda_default_loading (0x07d6) comes just before this field (0x07d7) because ic_ sorts
     * ahead of ico. The ic_ and icon_ names form two separate blocks even though both begin with
     * ic.
     */
    public static final int icon_add_normal = 0x7f0807d7;
    public static final int icon_album_checkbox = 0x7f0807d8;
    public static final int icon_album_checkbox_v2 = 0x7f0807d9;
    public static final int icon_arrow_normal = 0x7f0807da;
    public static final int icon_arrow_white_normal = 0x7f0807db;
    public static final int icon_arrowup_normal = 0x7f0807dc;
    public static final int icon_beauty_download = 0x7f0807dd;
    /**
     * icon_check_normal and icon_check_selected, 0x07df and 0x07e0, are distinct IDs for two
     * states. An image that swaps on check needs both fields, since neither value is derived from
     * the other at run time.
     */
    public static final int icon_check_normal = 0x7f0807df;
    public static final int icon_check_selected = 0x7f0807e0;
    public static final int icon_clear = 0x7f0807e1;
    /**
     * The _dark and _light forms of icon_clear are separate IDs, 0x07e2 and 0x07e3, next to the
     * plain 0x07e1. Choosing by theme means branching between fields, and editing one value leaves
     * the other two as they are.
     */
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

    public static final int icon_no_more_comments = 0x7f0807fc;
    public static final int icon_notice_white_l_normal = 0x7f0807fd;

    public static final int icon_reward_close = 0x7f0807ff;
    /**
     * The three rank items take 0x0800, 0x0801 and 0x0802, so the low half crosses from 0x07ff to
     * 0x0800 here. The high half 0x7f08 does not change, because the low 16 bits hold values up to
     * 0xffff before any carry reaches it.
     */
    public static final int icon_reward_rank_item_1 = 0x7f080800;
    public static final int icon_reward_rank_item_2 = 0x7f080801;
    public static final int icon_reward_rank_item_3 = 0x7f080802;
    public static final int icon_search_bar_cancel = 0x7f080803;
    public static final int icon_swipe_light = 0x7f080806;
    public static final int icon_text_align_center;
    public static final int icon_text_align_left;
    public static final int icon_text_align_right;
    public static final int icon_text_cursor = 0x7f08080a;
    public static final int icon_text_style_background;
    public static final int icon_text_style_normal;
    public static final int icon_text_style_shadow;
    public static final int icon_text_style_stroke;
    public static final int icon_title_egg_normal;
    public static final int icon_title_kwaifeast_normal;
    /**
     * The six icon_use_raw_sound fields cover 0x0811 to 0x0816 in name order. That puts the plain
     * _v2 last at 0x0816, after both _selected forms rather than next to its base at 0x0811, so a
     * _v2 is not always adjacent to its base.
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
    public static final int import_cover_icon;
    public static final int import_music_item_icon = 0x7f08081d;
    public static final int import_music_item_icon_v2 = 0x7f08081e;
    public static final int incentive_icon_action_bar = 0x7f08081f;
    public static final int inputbox_btn_clear_normal = 0x7f080820;
    public static final int inputbox_btn_clear_normal_dark = 0x7f080821;
    public static final int inputbox_btn_clear_normal_light = 0x7f080822;

    /**
     * The four item_reward_num_bac fields, 0x0824 to 0x0827, give the base, its _normal form and
     * two selector forms separate IDs. Switching to the _2 selector changes only which constant is
     * passed.
     */
    public static final int item_reward_num_bac = 0x7f080824;
    public static final int item_reward_num_bac_normal = 0x7f080825;
    public static final int item_reward_num_bac_selector = 0x7f080826;
    public static final int item_reward_num_bac_selector_2 = 0x7f080827;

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

    /**
     * The blank line above does not mark a gap. 0x0835 follows kid_icon_hack_check's 0x0834
     * directly, so spacing in the source says nothing about the values.
     */
    public static final int knock_knock_dialog_icon = 0x7f080835;
    /**
     * The krn_ buttons pair each background with a _normal form: orange is 0x0836/0x0837 and
     * orangeborder is 0x0838/0x0839. Each base and its _normal form stay one value apart in this
     * listing.
     */
    public static final int krn_background_button_orange_large = 0x7f080836;
    public static final int krn_background_button_orange_large_normal = 0x7f080837;
    public static final int krn_background_button_orangeborder_large = 0x7f080838;
    public static final int krn_background_button_orangeborder_large_normal = 0x7f080839;
    public static final int krn_icon_back_black = 0x7f08083a;
    public static final int krn_list_item_bg = 0x7f08083b;
    public static final int ks_popup_bg = 0x7f08083c;
    public static final int ks_popup_one_item_bg = 0x7f08083d;
    public static final int ks_segment_item_selected = 0x7f08083e;
    /**
     * From here to the end every name starts with ksa_, and the values run without a break from
     * 0x083f to 0x089f. That is 97 consecutive IDs, the longest unbroken stretch in the class.
     */
    public static final int ksa_background_album_noimage = 0x7f08083f;
    public static final int ksa_background_album_preview_container = 0x7f080840;
    public static final int ksa_background_album_preview_list_item = 0x7f080841;
    public static final int ksa_background_button_green_large = 0x7f080842;
    public static final int ksa_background_button_green_large_normal = 0x7f080843;
    public static final int ksa_background_button_green_small = 0x7f080844;
    public static final int ksa_background_button_green_small_normal = 0x7f080845;
    public static final int ksa_background_button_large_normal = 0x7f080846;
    /**
     * A _safe_blue name sits right after its plain counterpart: 0x0846 then 0x0847 here, and
     * 0x085a then 0x085b for the next-button drawable. Each pair is two independent constants that
     * code chooses between.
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
    public static final int ksa_kswidget_toast_background = 0x7f080878;
    public static final int ksa_kswidget_toast_error = 0x7f080879;
    public static final int ksa_kswidget_toast_success = 0x7f08087a;
    public static final int ksa_dalrolix_video_indicator = 0x7f08087b;
    public static final int ksa_list_arrow_btn = 0x7f08087c;
    public static final int ksa_list_selector = 0x7f08087d;
    public static final int ksa_mix_import_play_icon = 0x7f08087e;
    public static final int ksa_multiselect_border = 0x7f08087f;
    public static final int ksa_multiselect_preview_add = 0x7f080880;
    public static final int ksa_nav_btn_back_black = 0x7f080881;
    public static final int ksa_nav_btn_back_white = 0x7f080882;
    public static final int ksa_nav_btn_back_white_normal = 0x7f080883;
    public static final int ksa_nav_btn_close_black = 0x7f080884;
    public static final int ksa_nav_btn_done_black = 0x7f080885;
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
     * The album and camera buttons each come as a base plus _normal and _pressed forms, at 0x0891
     * to 0x0893 and 0x0894 to 0x0896. The camera triple is the album triple shifted by 3, but that
     * follows only from name order and is not a rule callers may rely on.
     */
    public static final int ksa_profile_image_btn_album = 0x7f080891;
    public static final int ksa_profile_image_btn_album_normal = 0x7f080892;
    public static final int ksa_profile_image_btn_album_pressed = 0x7f080893;
    public static final int ksa_profile_image_btn_camera = 0x7f080894;
    public static final int ksa_profile_image_btn_camera_normal = 0x7f080895;
    public static final int ksa_profile_image_btn_camera_pressed = 0x7f080896;
    public static final int ksa_recommend_icon_check_m_normal = 0x7f080897;
    public static final int ksa_select_number_backgroud = 0x7f080898;
    public static final int ksa_select_number_backgroud_safe_blue = 0x7f080899;
    public static final int ksa_time_clock_album_select = 0x7f08089a;
    public static final int ksa_top_gradient_background = 0x7f08089b;
    public static final int ksa_universal_icon_back_black_l_normal = 0x7f08089c;
    public static final int ksa_universal_icon_close_black_l_normal = 0x7f08089d;
    public static final int ksa_universal_icon_deletepic_black_normal = 0x7f08089e;
    /**
     * Highest value in the class, 0x7f08089f. Its low half 0x089f (2207) minus the first field's
     * 0x0726 (1830) is 377, so the listed IDs span 378 values, more values than there are fields
     * because of the gaps in the run.
     */
    public static final int ksa_universal_icon_done_black_l_normal = 0x7f08089f;

  /**
   * Initialized fields like this one are constant expressions, so they can serve as switch case
   * labels and as annotation arguments. The red and white crop indicators sit one apart, at
   * 2131232928 and 2131232929, because their names are adjacent in alphabetical order.
   */
  public static final int ktv_crop_indicator_red = 2131232928;

  public static final int ktv_crop_indicator_white = 2131232929;

  public static final int ktv_crop_rang_view;

  public static final int ktv_default_cover_icon;

  /**
   * The add-image and add-mv entries are consecutive, 2131232932 and 2131232933. The shorter
   * common stem does not decide which comes first; the first differing letter does, and "i" sorts
   * before "m".
   */
  public static final int ktv_edit_add_img = 2131232932;

  public static final int ktv_edit_add_mv = 2131232933;

  /**
   * The edit effect indicator, right icon and select card background run 2131232934 through
   * 2131232936 with no gap, following the same name-then-value ordering as the rest of the class.
   */
  public static final int ktv_edit_effect_indicator = 2131232934;

  public static final int ktv_edit_right_icon = 2131232935;

  public static final int ktv_edit_select_card_background = 2131232936;

  // Editor full screen button
  public static final int ktv_editor_btn_full_screen;

  /**
   * Holds 2131232938. A caller that compares a view's drawable id against this value gets a match
   * only for this exact int, since no two fields in the class share a value.
   */
  public static final int ktv_editor_full_screen_normal = 2131232938;

  /**
   * The two check icons differ by one, 2131232939 for focus and 2131232940 for normal. This class
   * holds no logic, so any choice between them by state is made by the caller.
   */
  public static final int ktv_icon_check_focus = 2131232939;

  public static final int ktv_icon_check_normal = 2131232940;

  /**
   * The plain chorus icon and its recording variant are 2131232941 and 2131232942. The suffixed
   * name sorts after the bare one and so receives the higher value.
   */
  public static final int ktv_icon_chorus = 2131232941;

  public static final int ktv_icon_chorus_recording = 2131232942;

  public static final int ktv_icon_edit_bathroom = 2131232943;

  public static final int ktv_icon_edit_denon;

  public static final int ktv_icon_edit_echo;

  public static final int ktv_icon_edit_heavy = 2131232946;

  public static final int ktv_icon_edit_lolita;

  public static final int ktv_icon_edit_minions;

  public static final int ktv_icon_edit_none = 2131232949;

  public static final int ktv_icon_edit_none_normal;

  public static final int ktv_icon_edit_oldman;

  /**
   * The phonograph, pop, psychedelic and rever effect icons occupy 2131232952 through 2131232955,
   * one value per name in alphabetical order.
   */
  public static final int ktv_icon_edit_phonograph = 2131232952;

  public static final int ktv_icon_edit_pop = 2131232953;

  public static final int ktv_icon_edit_psychedelic = 2131232954;

  public static final int ktv_icon_edit_rever = 2131232955;

  public static final int ktv_icon_edit_robot;

  public static final int ktv_icon_edit_room = 2131232957;

  public static final int ktv_icon_edit_studio = 2131232958;

  public static final int ktv_icon_edit_theater = 2131232959;

  /**
   * The value jumps by three, from ktv_icon_edit_theater at 2131232959 to 2131232962 here.
   * Identifiers are therefore not a dense sequence, and code must never derive one drawable's id
   * by adding an offset to another's.
   */
  public static final int ktv_icon_light_normal = 2131232962;

  public static final int ktv_icon_super_star = 2131232963;

  public static final int ktv_img_waves_xxxl_normal;

  public static final int ktv_img_waves_xxxl_selected;

  /**
   * The lyrics clip markers form two triplets of a base name plus its normal and pressed forms:
   * 2131232966 to 2131232968 for end, then 2131232969 to 2131232971 for start. Within each triplet
   * the base sorts first because it is a prefix of the other two names.
   */
  public static final int ktv_lyrics_clip_end = 2131232966;

  public static final int ktv_lyrics_clip_end_normal = 2131232967;

  public static final int ktv_lyrics_clip_end_pressed = 2131232968;

  public static final int ktv_lyrics_clip_start = 2131232969;

  public static final int ktv_lyrics_clip_start_normal = 2131232970;

  public static final int ktv_lyrics_clip_start_pressed = 2131232971;

  /**
   * The lyric player icons run 2131232972 to 2131232974. The name ending in selected_v2 gets the
   * middle value because "selected" sorts before a bare "v2".
   */
  public static final int ktv_player_icon_lyric_normal = 2131232972;

  public static final int ktv_player_icon_lyric_selected_v2 = 2131232973;

  public static final int ktv_player_icon_lyric_v2 = 2131232974;

  /**
   * The unsuffixed recording button is 2131232975, one below its frame 00, because a name sorts
   * before every longer name that begins with it.
   */
  public static final int ktv_recording_btn = 2131232975;

  /**
   * Eighteen numbered frames run from 00 at 2131232976 through 17 at 2131232993. In these values
   * frame n equals 2131232976 plus n; for example, frame 05 is 2131232981. Because the numbering
   * skips elsewhere in this class, a list of frames should still name each field rather than
   * compute ids.
   */
  public static final int ktv_recording_btn_00 = 2131232976;

  public static final int ktv_recording_btn_01 = 2131232977;

  public static final int ktv_recording_btn_02 = 2131232978;

  public static final int ktv_recording_btn_03 = 2131232979;

  public static final int ktv_recording_btn_04 = 2131232980;

  public static final int ktv_recording_btn_05 = 2131232981;

  public static final int ktv_recording_btn_06 = 2131232982;

  public static final int ktv_recording_btn_07 = 2131232983;

  public static final int ktv_recording_btn_08 = 2131232984;

  public static final int ktv_recording_btn_09 = 2131232985;

  /**
   * The two-digit suffixes keep alphabetical order equal to numeric order, so frame 10 follows 09
   * in both name and value. A one-digit name such as _9 would sort after _17 and break that match.
   */
  public static final int ktv_recording_btn_10 = 2131232986;

  public static final int ktv_recording_btn_11 = 2131232987;

  public static final int ktv_recording_btn_12 = 2131232988;

  public static final int ktv_recording_btn_13 = 2131232989;

  public static final int ktv_recording_btn_14 = 2131232990;

  public static final int ktv_recording_btn_15 = 2131232991;

  public static final int ktv_recording_btn_16 = 2131232992;

  /**
   * This is the last recording frame, at 2131232993. A range test that treats an id as a recording
   * frame must stop inclusively here, because 2131232994 already belongs to ktv_score_check_box.
   */
  public static final int ktv_recording_btn_17 = 2131232993;

  public static final int ktv_score_check_box = 2131232994;

  public static final int ktv_score_edit_shadow;

  public static final int ktv_score_edit_title_background;

  /**
   * The gold light, gold top and left wings entries are consecutive at 2131232997, 2131232998 and
   * 2131232999, in the same order as their names.
   */
  public static final int ktv_score_gold_light = 2131232997;

  public static final int ktv_score_gold_top = 2131232998;

  public static final int ktv_score_left_wings = 2131232999;

  public static final int ktv_score_rank_1;

  public static final int ktv_score_rank_2;

  public static final int ktv_score_rank_3;

  public static final int ktv_score_rank_4;

  public static final int ktv_score_rank_5;

  public static final int ktv_score_rank_6;

  public static final int ktv_score_rank_7;

  public static final int ktv_score_title_a;

  public static final int ktv_score_title_b;

  public static final int ktv_score_title_c;

  public static final int ktv_score_title_d;

  public static final int ktv_score_title_s;

  public static final int ktv_score_title_ss;

  public static final int ktv_score_title_sss;

  /**
   * The tuning indicator is 2131233014 and the next field is 2131233019, a gap of five. Sorted
   * names still map to rising values, but not to values one apart.
   */
  public static final int ktv_tuning_indicator = 2131233014;

  /**
   * A new name prefix begins here at 2131233019. Prefix groups are not packed tightly against each
   * other, so the start of a group cannot be worked out from the end of the previous one.
   */
  public static final int kwad_scrren_bar_app_icon_default = 2131233019;

  public static final int kwad_type_15_strong_bg = 2131233020;

  public static final int kwai_dialog_avatar_secret = 2131233021;

  public static final int kwai_dialog_icon_close_black_normal = 2131233022;

  public static final int kwai_dialog_icon_close_light_normal = 2131233023;

  public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;

  /**
   * Only the int value matters to Java. The digit groups inside these long names are just part of
   * each identifier, and the compiler attaches no meaning to them.
   */
  public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;

  public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;

  public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;

  /**
   * The selector run from 2131233025 to 2131233042 has eighteen fields with no gap. The name
   * length, some over eighty characters, has no effect on the value assigned.
   */
  public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;

  public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;

  public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;

  /**
   * The names ending _3000_selector and _selector differ only in suffix yet hold distinct ids,
   * 2131233031 and 2131233032. Similar names never share a value in this class.
   */
  public static final int kwai_drawable_solid_00000000_3000_selector = 2131233031;

  public static final int kwai_drawable_solid_00000000_selector = 2131233032;

  public static final int kwai_drawable_solid_00000000_stroke_eaeaea_10_3000_selector = 2131233033;

  public static final int kwai_drawable_solid_00000000_stroke_fe3666_10_3000_selector = 2131233034;

  public static final int kwai_drawable_solid_00000000_stroke_ff5000_10_3000_selector = 2131233035;

  public static final int kwai_drawable_solid_00000000_stroke_ffffff_10_3000_selector = 2131233036;

  public static final int kwai_drawable_solid_fe3666_3000_selector = 2131233037;

  public static final int kwai_drawable_solid_fe3666f73b68_3000_selector = 2131233038;

  public static final int kwai_drawable_solid_fe3666f73b68_stroke_fe3666f73b68_10_3000_selector = 2131233039;

  public static final int kwai_drawable_solid_ff5000_3000_selector = 2131233040;

  public static final int kwai_drawable_solid_ffffff2b2b2f_stroke_eaeaea2b2b2f_10_3000_selector = 2131233041;

  public static final int kwai_drawable_solid_ffffff_stroke_eaeaea_10_3000_selector = 2131233042;

  public static final int kwai_emotion_sdk_loading = 2131233043;

  public static final int kwai_empty_status_button_bg = 2131233044;

  public static final int kwai_forward_popup_qr = 2131233045;

  public static final int kwai_group_avatar_bg = 2131233046;

  /**
   * The three icon names, plain, round and round_corner, take 2131233047 to 2131233049. Each name
   * is a prefix of the next, which fixes that order.
   */
  public static final int kwai_icon = 2131233047;

  public static final int kwai_icon_round = 2131233048;

  public static final int kwai_icon_round_corner = 2131233049;

  public static final int kwai_share_default_background = 2131233050;

  public static final int kwai_share_picture_default_background = 2131233051;

  /**
   * The style drawable group spans 2131233052 to 2131233062, eleven contiguous values, and ends
   * with the oval variants sorted by the text after "solid_".
   */
  public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 2131233052;

  public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_000000000000_02_oval = 2131233053;

  public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_2600000026000000_02_oval = 2131233054;

  public static final int kwai_style_drawable_solid_80ffffff_stroke_26000000_02_oval = 2131233055;

  public static final int kwai_style_drawable_solid_fe3666_stroke_26000000_02_oval = 2131233056;

  public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_000000000000_02_oval = 2131233057;

  public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_2600000026000000_02_oval = 2131233058;

  public static final int kwai_style_drawable_solid_ff4906_stroke_26000000_02_oval = 2131233059;

  public static final int kwai_style_drawable_solid_ffffff222226_stroke_000000000000_02_oval = 2131233060;

  public static final int kwai_style_drawable_solid_ffffff222226_stroke_2600000026000000_02_oval = 2131233061;

  public static final int kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval = 2131233062;

  public static final int kwai_token_group = 2131233063;

  public static final int kwai_token_group_action_button_bg = 2131233064;

  public static final int kwai_watermark_logo = 2131233065;

  /**
   * Holds 2131233066, placed by its "kx" prefix between the previous prefix group and the "la"
   * names that follow.
   */
  public static final int kxb_list_item_bg = 2131233066;

  public static final int landscape_video_cover_ratio_helper_icon;

  /**
   * Each layout border is followed directly by its clicked form, as with bottom_round_border at
   * 2131233069 and bottom_round_border_clicked at 2131233070, because the clicked name extends the
   * plain one.
   */
  public static final int layout_bottom_button = 2131233068;

  public static final int layout_bottom_round_border = 2131233069;

  public static final int layout_bottom_round_border_clicked = 2131233070;

  public static final int layout_logcat_top_round_border = 2131233071;

  public static final int layout_middle_button = 2131233072;

  public static final int layout_round_border = 2131233073;

  public static final int layout_top_button = 2131233074;

  public static final int layout_top_round_border = 2131233075;

  public static final int layout_top_round_border_clicked = 2131233076;

  public static final int letter_bg = 2131233077;

  public static final int library_picker_view_common_bg = 2131233078;

  public static final int library_timepicker_view_common_bg = 2131233079;

  /**
   * The three divider entries run 2131233080 to 2131233082. "horizontal" sorts before "vertical",
   * so the horizontal divider takes the lowest value.
   */
  public static final int line_horizontal_divider = 2131233080;

  public static final int line_vertical_divider_settings = 2131233081;

  public static final int line_vertical_divider_short = 2131233082;

  public static final int list_dialog_default_bg = 2131233083;

  /**
   * This close icon repeats the base, normal and pressed triplet pattern, at 2131233084 to
   * 2131233086. The base name comes first because it is a prefix of both other names.
   */
  public static final int list_icon_close_black_m = 2131233084;

  public static final int list_icon_close_black_m_normal = 2131233085;

  public static final int list_icon_close_black_m_pressed = 2131233086;

  /**
   * The largest prefix group starts here at 2131233087 and runs to the class's final value,
   * 2131233288, which is a span of 202 values.
   */
  public static final int live_audience_administrator_white = 2131233087;

  public static final int live_audience_business_grey = 2131233088;

  public static final int live_audience_chat = 2131233089;

  /**
   * The chat icon and its without-background form are adjacent, 2131233089 and 2131233090. The
   * variant sits at the next value because its name extends the base name.
   */
  public static final int live_audience_chatwithoutbg = 2131233090;

  /**
   * The grey and white clear icons are separate fields, 2131233091 and 2131233092. Picking a
   * colour variant means referencing a different constant, not changing a parameter.
   */
  public static final int live_audience_clear_grey = 2131233091;

  public static final int live_audience_clear_white = 2131233092;

  public static final int live_audience_conversation = 2131233093;

  public static final int live_audience_enlarge_white = 2131233094;

  public static final int live_audience_fans = 2131233095;

  public static final int live_audience_gift_grey = 2131233096;

  public static final int live_audience_host = 2131233097;

  public static final int live_audience_magicdefalut = 2131233098;

  public static final int live_audience_money_grey = 2131233099;

  public static final int live_audience_more_fans = 2131233100;

  public static final int live_audience_more_grey = 2131233101;

  public static final int live_audience_movielist = 2131233102;

  public static final int live_audience_offconversation = 2131233103;

  public static final int live_audience_report_white = 2131233104;

  public static final int live_audience_share_grey = 2131233105;

  public static final int live_audience_shootmagic = 2131233106;

  public static final int live_audience_shrink_white = 2131233107;

  public static final int live_audience_window_white = 2131233108;

  public static final int live_avatar_placeholder_mysteryman = 2131233109;

  public static final int live_background_coupon = 2131233110;

  public static final int live_background_ktvsong = 2131233111;

  public static final int live_background_placeholder_videochatroom = 2131233112;

  public static final int live_bgm_anchor_pendant_play_icon = 2131233113;

  public static final int live_bottombar_ask_white = 2131233114;

  public static final int live_bottombar_barrage_white = 2131233115;

  public static final int live_bottombar_barrageoff_white = 2131233116;

  /**
   * Black and white forms of the same bottom-bar icon sit in adjacent pairs, as with callin at
   * 2131233117 and 2131233118 and connect at 2131233121 and 2131233122. "black" sorts before
   * "white", so the black form always takes the lower value.
   */
  public static final int live_bottombar_callin_black = 2131233117;

  public static final int live_bottombar_callin_white = 2131233118;

  public static final int live_bottombar_chat_white = 2131233119;

  public static final int live_bottombar_closeclear_white = 2131233120;

  public static final int live_bottombar_connect_black = 2131233121;

  public static final int live_bottombar_connect_white = 2131233122;

  public static final int live_bottombar_course_white = 2131233123;

  public static final int live_bottombar_gift_childlock = 2131233124;

  public static final int live_bottombar_gift_red = 2131233125;

  public static final int live_bottombar_invite_white = 2131233126;

  public static final int live_bottombar_manage_white = 2131233127;

  public static final int live_bottombar_menu_white = 2131233128;

  public static final int live_bottombar_more_white = 2131233129;

  public static final int live_bottombar_mystery_gold = 2131233130;

  public static final int live_bottombar_mysterycomment_gold = 2131233131;

  public static final int live_bottombar_paid = 2131233132;

  public static final int live_bottombar_popularity = 2131233133;

  public static final int live_bottombar_promote = 2131233134;

  public static final int live_bottombar_service = 2131233135;

  public static final int live_bottombar_share_24 = 2131233136;

  public static final int live_bottombar_shrink_white = 2131233137;

  public static final int live_bottombar_sing_white = 2131233138;

  /**
   * The voice entries run pressed, white, then voiceless, at 2131233139 to 2131233141.
   * Alphabetical order, not state, decides where each one sits.
   */
  public static final int live_bottombar_voice_pressed = 2131233139;

  public static final int live_bottombar_voice_white = 2131233140;

  public static final int live_bottombar_voiceless_white = 2131233141;

  public static final int live_btn_shop_in_more = 2131233142;

  /**
   * The bullet comment trio of icon, select and unselect uses 2131233143 to 2131233145. The next
   * field, live_chat_host, is 2131233147, a gap of two.
   */
  public static final int live_bullet_comment_icon = 2131233143;

  public static final int live_bullet_comment_select_icon = 2131233144;

  public static final int live_bullet_comment_unselect_icon = 2131233145;

  public static final int live_chat_host = 2131233147;

  public static final int live_chat_label_chat = 2131233148;

  public static final int live_chat_label_ktv = 2131233149;

  public static final int live_chat_label_pk = 2131233150;

  public static final int live_chat_label_watch = 2131233151;

  public static final int live_chat_regulate = 2131233152;

  /**
   * The common comment trio mirrors the bullet comment trio at 2131233155 to 2131233157, three
   * above live_chat_regulate at 2131233152. The two trios cannot be matched by a fixed offset.
   */
  public static final int live_common_comment_icon = 2131233155;

  public static final int live_common_comment_select_icon = 2131233156;

  public static final int live_common_comment_unselect_icon = 2131233157;

  public static final int live_edit_icon_close_white_l_normal = 2131233158;

  public static final int live_end_cut = 2131233159;

  public static final int live_end_diamond = 2131233160;

  /**
   * The female and male markers are 2131233161 and 2131233163, with live_end_info between them at
   * 2131233162. Entries that look like a pair may therefore not be adjacent.
   */
  public static final int live_end_female_14 = 2131233161;

  public static final int live_end_info = 2131233162;

  public static final int live_end_male_14 = 2131233163;

  public static final int live_end_more = 2131233164;

  public static final int live_end_recruitmenttips = 2131233165;

  public static final int live_end_reservation = 2131233166;

  public static final int live_feed_living = 2131233167;

  public static final int live_feedback_un_follow = 2131233168;

  public static final int live_float_icon_fullscreen_black_xl_normal = 2131233169;

  public static final int live_gzone_activity_pendant_bottom_shap_deep_blue = 2131233170;

  public static final int live_gzone_activity_pendant_bottom_shap_purple = 2131233171;

  public static final int live_gzone_activity_pendant_bottom_shap_red = 2131233172;

  public static final int live_gzone_pendant_icon_accompany = 2131233173;

  public static final int live_gzone_pendant_icon_across_live_guess = 2131233174;

  public static final int live_gzone_pendant_icon_guess = 2131233175;

  public static final int live_gzone_pendant_icon_turntable = 2131233176;

  public static final int live_gzone_pendant_icon_vote = 2131233177;

  /**
   * The host function entries form one unbroken run of 54 values, 2131233178 to 2131233231.
   */
  public static final int live_host_function_administratorsettings = 2131233178;

  public static final int live_host_function_anonymous = 2131233179;

  public static final int live_host_function_autoplay = 2131233180;

  public static final int live_host_function_center = 2131233181;

  public static final int live_host_function_closevoice = 2131233182;

  public static final int live_host_function_decorate = 2131233183;

  public static final int live_host_function_dream = 2131233184;

  public static final int live_host_function_embellish = 2131233185;

  public static final int live_host_function_embellishon = 2131233186;

  public static final int live_host_function_emoji = 2131233187;

  public static final int live_host_function_emoji2 = 2131233188;

  public static final int live_host_function_filter = 2131233189;

  public static final int live_host_function_gifteffects = 2131233190;

  public static final int live_host_function_groupchat = 2131233191;

  public static final int live_host_function_heating = 2131233192;

  public static final int live_host_function_herald = 2131233193;

  /**
   * Each selected form here is spelled as a suffix on its base name, as with herald and heraldsel
   * at 2131233193 and 2131233194. That makes the base and its selected form adjacent.
   */
  public static final int live_host_function_heraldsel = 2131233194;

  public static final int live_host_function_highvalue = 2131233195;

  public static final int live_host_function_hongbao = 2131233196;

  public static final int live_host_function_informfans = 2131233197;

  public static final int live_host_function_invitation = 2131233198;

  public static final int live_host_function_livenotice = 2131233199;

  public static final int live_host_function_liverebroadcast = 2131233200;

  public static final int live_host_function_manage = 2131233201;

  public static final int live_host_function_mirror = 2131233202;

  /**
   * The moment pair uses _nor and _sele suffixes rather than plain and sel, but still falls on
   * consecutive values, 2131233203 and 2131233204.
   */
  public static final int live_host_function_moment_nor = 2131233203;

  public static final int live_host_function_moment_sele = 2131233204;

  public static final int live_host_function_money = 2131233205;

  public static final int live_host_function_more2 = 2131233206;

  public static final int live_host_function_movielist = 2131233207;

  public static final int live_host_function_movielist2 = 2131233208;

  public static final int live_host_function_offline = 2131233209;

  public static final int live_host_function_overflowfunction_recruitment_activate = 2131233210;

  /**
   * The pk, sing and watch pairs follow the same base-then-sel pattern, at 2131233211 and
   * 2131233212, 2131233216 and 2131233217, and 2131233230 and 2131233231.
   */
  public static final int live_host_function_pk = 2131233211;

  public static final int live_host_function_pksel = 2131233212;

  public static final int live_host_function_portal = 2131233213;

  public static final int live_host_function_sensitivewordssetting = 2131233214;

  public static final int live_host_function_share = 2131233215;

  public static final int live_host_function_sing = 2131233216;

  public static final int live_host_function_singsel = 2131233217;

  public static final int live_host_function_task = 2131233218;

  public static final int live_host_function_transfer = 2131233219;

  public static final int live_host_function_turn_24 = 2131233220;

  public static final int live_host_function_video = 2131233221;

  public static final int live_host_function_videoparty = 2131233222;

  public static final int live_host_function_videopartysel = 2131233223;

  public static final int live_host_function_viewrange = 2131233224;

  public static final int live_host_function_voice = 2131233225;

  public static final int live_host_function_voicecomment_24 = 2131233226;

  public static final int live_host_function_voiceparty = 2131233227;

  public static final int live_host_function_voicepartysel = 2131233228;

  public static final int live_host_function_wallet = 2131233229;

  public static final int live_host_function_watch = 2131233230;

  public static final int live_host_function_watchsel = 2131233231;

  /**
   * These entries follow the whole host function run because the underscore after "host" sorts
   * before the letter "b". That keeps the two groups separate even though the names share
   * "live_host".
   */
  public static final int live_hostbottombar_connect = 2131233232;

  public static final int live_hostbottombar_converse = 2131233233;

  public static final int live_hostbottombar_converseoff = 2131233234;

  public static final int live_hostbottombar_gift_red = 2131233235;

  public static final int live_hostbottombar_play = 2131233236;

  public static final int live_hostbottombar_recruitment_entry = 2131233237;

  public static final int live_hostbottombar_voiceparty = 2131233238;

  /**
   * The disabled and normal play icons are 2131233239 and 2131233240. "disable" sorts before
   * "normal", so the disabled form takes the lower value.
   */
  public static final int live_icon_play_l_white_disable = 2131233239;

  public static final int live_icon_play_l_white_normal = 2131233240;

  public static final int live_icon_shop2_l_normal = 2131233241;

  public static final int live_icon_treasure_info_black_normal = 2131233242;

  public static final int live_icon_treasure_info_gray_normal = 2131233243;

  public static final int live_icon_voice_party_ktv_music_history = 2131233244;

  public static final int live_img_gift_selected_bg = 2131233245;

  /**
   * The ad indicators interleave their lock variants: ad_neo 2131233246, ad_neo_double 2131233247,
   * ad_neo_double_lock 2131233248, then ad_neo_lock 2131233249. The lock form of each base is not
   * always next to that base.
   */
  public static final int live_indicator_ad_neo = 2131233246;

  public static final int live_indicator_ad_neo_double = 2131233247;

  public static final int live_indicator_ad_neo_double_lock = 2131233248;

  public static final int live_indicator_ad_neo_lock = 2131233249;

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
   * The live_live group runs 2131233264 to 2131233288, contiguous and in name order.
   */
  public static final int live_live_answerclose = 2131233264;

  public static final int live_live_answerdecoright = 2131233265;

  public static final int live_live_audience = 2131233266;

  public static final int live_live_blue1 = 2131233267;

  public static final int live_live_blue2 = 2131233268;

  public static final int live_live_blue3 = 2131233269;

  public static final int live_live_blueteam = 2131233270;

  public static final int live_live_bottom_follow = 2131233271;

  public static final int live_live_bottom_followed = 2131233272;

  public static final int live_live_cardtop = 2131233273;

  public static final int live_live_chatroom_bomb = 2131233274;

  /**
   * close, close_30 and closed take 2131233275 to 2131233277 because the underscore sorts before
   * the letter "d".
   */
  public static final int live_live_close = 2131233275;

  public static final int live_live_close_30 = 2131233276;

  public static final int live_live_closed = 2131233277;

  public static final int live_live_coin = 2131233278;

  public static final int live_live_countdown = 2131233279;

  /**
   * data_delete at 2131233280 comes before delete and delete_disabled at 2131233281 and 2131233282
   * because "data" sorts before "delete".
   */
  public static final int live_live_data_delete = 2131233280;

  public static final int live_live_delete = 2131233281;

  public static final int live_live_delete_disabled = 2131233282;

  public static final int live_live_diamond = 2131233283;

  public static final int live_live_doubt = 2131233284;

  public static final int live_live_edit01 = 2131233285;

  public static final int live_live_explain_bomb = 2131233286;

  public static final int live_live_gift = 2131233287;

  /**
   * This is the largest value in the class, 2131233288, which is 16250359 below Integer.MAX_VALUE.
   * Every initialized value is therefore positive and fits in an int without wrapping negative.
   */
  public static final int live_live_gift01 = 2131233288;

        /**
         * Worked value: 0x7f080a09 is 0x7f08 times 65536 plus 0x0a09, that is 2131230720 plus
         * 2569, giving 2131233289. Every value here stays below 0x80000000, so all of them are
         * positive ints and compare or store without sign surprises.
         */
        public static final int live_live_icon_qianlituan = 0x7f080a09;

        /**
         * The _gray entry is the base value plus one (0x7f080a09, then 0x7f080a0a) only because
         * the suffix sorts directly after its own base name. The same adjacency holds for
         * renqituan, rongyaotuan and wangzhetuan here, but it follows from sorting and is not a
         * rule the class enforces.
         */
        public static final int live_live_icon_qianlituan_gray = 0x7f080a0a;

        public static final int live_live_icon_renqituan = 0x7f080a0b;

        public static final int live_live_icon_renqituan_gray = 0x7f080a0c;

        public static final int live_live_icon_rongyaotuan = 0x7f080a0d;

        public static final int live_live_icon_rongyaotuan_gray = 0x7f080a0e;

        public static final int live_live_invitemember = 0x7f080a0f;

        public static final int live_live_kszy_close = 0x7f080a10;

        /**
         * kuafang03 is 0x7f080a11 and kuafangpk is 0x7f080a12, because a digit character sorts
         * before any lowercase letter. Numbered names therefore always precede lettered names that
         * share their prefix.
         */
        public static final int live_live_kuafang03 = 0x7f080a11;

        public static final int live_live_kuafangpk = 0x7f080a12;

        public static final int live_live_like = 0x7f080a13;

        /**
         * like and like_pink are adjacent at 0x0a13 and 0x0a14, because a name always sorts
         * directly before the same name with a suffix added when no other name falls between them.
         */
        public static final int live_live_like_pink = 0x7f080a14;

        public static final int live_live_mapsearch_open = 0x7f080a15;

        public static final int live_live_music_white = 0x7f080a16;

        public static final int live_live_new_gloryfan = 0x7f080a17;

        public static final int live_live_new_pksmallwindow = 0x7f080a18;

        public static final int live_live_newiconpopularfans = 0x7f080a19;

        public static final int live_live_newpotentialfan03 = 0x7f080a1a;

        public static final int live_live_next = 0x7f080a1b;

        public static final int live_live_nopeople = 0x7f080a1c;

        public static final int live_live_occupation_bomb = 0x7f080a1d;

        public static final int live_live_packup = 0x7f080a1e;

        public static final int live_live_packup_right = 0x7f080a1f;

        public static final int live_live_pendant_title_bg = 0x7f080a20;

        public static final int live_live_pk_data = 0x7f080a21;

        public static final int live_live_pk_enlarge = 0x7f080a22;

        /**
         * pk_voice01 at 0x0a23 and pk_voice02 at 0x0a24 are contiguous, so 01 plus one gives 02.
         * Adding two instead lands on pk_voiceopen02 at 0x0a25, which sits outside the numbered
         * pair.
         */
        public static final int live_live_pk_voice01 = 0x7f080a23;

        public static final int live_live_pk_voice02 = 0x7f080a24;

        public static final int live_live_pk_voiceopen02 = 0x7f080a25;

        public static final int live_live_popularticket = 0x7f080a26;

        public static final int live_live_profile_more = 0x7f080a27;

        public static final int live_live_recruitment_defaultbg = 0x7f080a28;

        public static final int live_live_recruitment_entry = 0x7f080a29;

        public static final int live_live_sceneactivity_open = 0x7f080a2a;

        public static final int live_live_sceneactivity_packup = 0x7f080a2b;

        public static final int live_live_shakephone_56 = 0x7f080a2c;

        public static final int live_live_skiphiboard = 0x7f080a2d;

        public static final int live_live_sound_closed = 0x7f080a2e;

        /**
         * sound_closed (0x0a2e) precedes sound_open (0x0a2f) only because of name order. An on/off
         * state therefore cannot be read from which value is higher. The same holds for
         * microphoneoff_grey and microphoneon_grey further down.
         */
        public static final int live_live_sound_open = 0x7f080a2f;

        public static final int live_live_stop = 0x7f080a30;

        public static final int live_live_tag_orange = 0x7f080a31;

        public static final int live_live_task01 = 0x7f080a32;

        public static final int live_live_titledeco = 0x7f080a33;

        public static final int live_live_trailersticker_pinkone = 0x7f080a34;

        public static final int live_live_ueser = 0x7f080a35;

        public static final int live_live_userinvite = 0x7f080a36;

        public static final int live_live_voiceassistant_entrance_white = 0x7f080a37;

        public static final int live_live_wallet_white = 0x7f080a38;

        public static final int live_live_wangzhetuan = 0x7f080a39;

        public static final int live_live_wangzhetuan_gray = 0x7f080a3a;

        public static final int live_live_withdraw = 0x7f080a3b;

        public static final int live_live_withdraw_disabled = 0x7f080a3c;

        /**
         * yellow1 through yellow3 run contiguously from 0x0a3d to 0x0a3f, so yellow1 plus one or
         * two reaches the others. Adding three reaches yellowteam at 0x0a40 instead.
         */
        public static final int live_live_yellow1 = 0x7f080a3d;

        public static final int live_live_yellow2 = 0x7f080a3e;

        public static final int live_live_yellow3 = 0x7f080a3f;

        public static final int live_live_yellowteam = 0x7f080a40;

        public static final int live_more_administrator_white = 0x7f080a41;

        public static final int live_more_ask_white = 0x7f080a42;

        /**
         * Colour suffixes sort orange before white, so each orange/white pair sits adjacent with
         * orange one lower: beautify_orange is 0x0a43 and beautify_white is 0x0a44. Where only one
         * colour appears, as with fans_orange at 0x0a4e, the next value belongs to a different
         * name, gift_white.
         */
        public static final int live_more_beautify_orange = 0x7f080a43;

        public static final int live_more_beautify_white = 0x7f080a44;

        public static final int live_more_bg_white = 0x7f080a45;

        public static final int live_more_block_white = 0x7f080a46;

        public static final int live_more_change_nickname = 0x7f080a47;

        public static final int live_more_chatset_orange = 0x7f080a48;

        public static final int live_more_chatset_white = 0x7f080a49;

        public static final int live_more_close = 0x7f080a4a;

        public static final int live_more_comments_white = 0x7f080a4b;

        public static final int live_more_delete_grey = 0x7f080a4c;

        public static final int live_more_draw_white = 0x7f080a4d;

        public static final int live_more_fans_orange = 0x7f080a4e;

        public static final int live_more_gift_white = 0x7f080a4f;

        public static final int live_more_hosting_orange = 0x7f080a50;

        public static final int live_more_invite = 0x7f080a51;

        public static final int live_more_link_orange = 0x7f080a52;

        public static final int live_more_luckystar = 0x7f080a53;

        public static final int live_more_magic_white = 0x7f080a54;

        public static final int live_more_management_white = 0x7f080a55;

        public static final int live_more_microphone_orange = 0x7f080a56;

        public static final int live_more_microphone_white = 0x7f080a57;

        public static final int live_more_microphoneoff_grey = 0x7f080a58;

        public static final int live_more_microphoneon_grey = 0x7f080a59;

        public static final int live_more_mirror_orange = 0x7f080a5a;

        public static final int live_more_mirror_white = 0x7f080a5b;

        public static final int live_more_mode = 0x7f080a5c;

        public static final int live_more_more_white = 0x7f080a5d;

        public static final int live_more_notice_orange = 0x7f080a5e;

        public static final int live_more_notice_white = 0x7f080a5f;

        public static final int live_more_onnotice_orange = 0x7f080a60;

        public static final int live_more_onnotice_white = 0x7f080a61;

        public static final int live_more_promote_orange = 0x7f080a62;

        public static final int live_more_promote_white = 0x7f080a63;

        public static final int live_more_promotion_white = 0x7f080a64;

        public static final int live_more_redenvelope_white = 0x7f080a65;

        /**
         * set (0x0a66) and set_white (0x0a67) differ by one because a name sorts right after its
         * own prefix. The two are still separate entries, so swapping one for the other changes
         * the value passed.
         */
        public static final int live_more_set = 0x7f080a66;

        public static final int live_more_set_white = 0x7f080a67;

        public static final int live_more_share_white = 0x7f080a68;

        public static final int live_more_shopping_white = 0x7f080a69;

        public static final int live_more_sing_grey = 0x7f080a6a;

        public static final int live_more_stickers_white = 0x7f080a6b;

        public static final int live_more_tuning_white = 0x7f080a6c;

        public static final int live_more_voice_delete = 0x7f080a6d;

        public static final int live_more_voice_finish = 0x7f080a6e;

        public static final int live_more_voice_text = 0x7f080a6f;

        public static final int live_more_voiceassistant_white = 0x7f080a70;

        public static final int live_more_vote_orange = 0x7f080a71;

        public static final int live_more_vote_white = 0x7f080a72;

        public static final int live_more_wallet_white = 0x7f080a73;

        public static final int live_morefunctions_barrage = 0x7f080a74;

        public static final int live_morefunctions_castscreen = 0x7f080a75;

        public static final int live_morefunctions_changename = 0x7f080a76;

        public static final int live_morefunctions_clearscreen = 0x7f080a77;

        public static final int live_morefunctions_course = 0x7f080a78;

        public static final int live_morefunctions_effects = 0x7f080a79;

        public static final int live_morefunctions_effectsoff = 0x7f080a7a;

        public static final int live_morefunctions_enlarge = 0x7f080a7b;

        public static final int live_morefunctions_expression = 0x7f080a7c;

        public static final int live_morefunctions_fansetting = 0x7f080a7d;

        public static final int live_morefunctions_ktv = 0x7f080a7e;

        public static final int live_morefunctions_manage = 0x7f080a7f;

        public static final int live_morefunctions_promote = 0x7f080a80;

        public static final int live_morefunctions_record = 0x7f080a81;

        public static final int live_morefunctions_report = 0x7f080a82;

        public static final int live_morefunctions_setting = 0x7f080a83;

        public static final int live_morefunctions_share = 0x7f080a84;

        public static final int live_morefunctions_startliving = 0x7f080a85;

        public static final int live_morefunctions_voiceassistant = 0x7f080a86;

        public static final int live_morefunctions_window = 0x7f080a87;

        /**
         * After zoom at 0x0a88, the next field is 0x0a8b, so 0x0a89 and 0x0a8a are skipped. The
         * values are not a dense range, and counting fields between two names does not give their
         * difference: two fields apart here, yet the values differ by three.
         */
        public static final int live_morefunctions_zoom = 0x7f080a88;

        public static final int live_nearby_audience_count_normal = 0x7f080a8b;

        /**
         * A second gap comes here: 0x0a8b jumps to 0x0a8d, skipping 0x0a8c, so adding one to
         * audience_count_normal does not reach this field.
         */
        public static final int live_player_float_btn_orientation = 0x7f080a8d;

        public static final int live_preload_bg = 0x7f080a8e;

        public static final int live_premiere_checkbox_selected = 0x7f080a8f;

        public static final int live_premiere_checkbox_unselected = 0x7f080a90;

        public static final int live_premiere_earnmoney_red = 0x7f080a91;

        public static final int live_premiere_face = 0x7f080a92;

        public static final int live_premiere_layerpay_orange = 0x7f080a93;

        public static final int live_premiere_overturn = 0x7f080a94;

        public static final int live_premiere_recruitment_activate = 0x7f080a95;

        public static final int live_premiere_recruitment_default = 0x7f080a96;

        public static final int live_promotion_conversation = 0x7f080a97;

        /**
         * num_0 through num_9 are contiguous from 0x0a98 to 0x0aa1, so num_0 plus a digit d gives
         * that digit's field. For d = 7, 0x7f080a98 + 7 = 0x7f080a9f, which is num_7. This only
         * holds for d from 0 to 9: d = 10 yields the diagonal field at 0x0aa2, and d = -1 yields
         * live_promotion_conversation at 0x0a97.
         */
        public static final int live_promotion_ks_wish_light_multi_color_digit_num_0 = 0x7f080a98;

        public static final int live_promotion_ks_wish_light_multi_color_digit_num_1 = 0x7f080a99;

        public static final int live_promotion_ks_wish_light_multi_color_digit_num_2 = 0x7f080a9a;

        public static final int live_promotion_ks_wish_light_multi_color_digit_num_3 = 0x7f080a9b;

        public static final int live_promotion_ks_wish_light_multi_color_digit_num_4 = 0x7f080a9c;

        public static final int live_promotion_ks_wish_light_multi_color_digit_num_5 = 0x7f080a9d;

        public static final int live_promotion_ks_wish_light_multi_color_digit_num_6 = 0x7f080a9e;

        public static final int live_promotion_ks_wish_light_multi_color_digit_num_7 = 0x7f080a9f;

        public static final int live_promotion_ks_wish_light_multi_color_digit_num_8 = 0x7f080aa0;

        public static final int live_promotion_ks_wish_light_multi_color_digit_num_9 = 0x7f080aa1;

        /**
         * diagonal follows num_9 because the letter d sorts after every digit character, giving it
         * the value just past the digit run.
         */
        public static final int live_promotion_ks_wish_light_multi_color_digit_num_diagonal = 0x7f080aa2;

        public static final int live_promotion_ktv = 0x7f080aa3;

        public static final int live_promotion_live_wish_light_gift_local_combo = 0x7f080aa4;

        public static final int live_promotion_movie = 0x7f080aa5;

        public static final int live_promotion_offconversation = 0x7f080aa6;

        public static final int live_promotion_play2 = 0x7f080aa7;

        public static final int live_recruitment_back_white = 0x7f080aa8;

        public static final int live_recruitment_delete = 0x7f080aa9;

        public static final int live_recruitment_marketing = 0x7f080aaa;

        public static final int live_recruitment_moretraffic = 0x7f080aab;

        public static final int live_recruitment_officialsupport = 0x7f080aac;

        /**
         * The step names sort as words, not as numbers, so the values fall as the step rises:
         * stepfive is 0x0aad, stepfour 0x0aae, stepthree 0x0aaf and steptwo 0x0ab0. Starting from
         * steptwo, subtracting 1, 2 and 3 reaches three, four and five.
         */
        public static final int live_recruitment_stepfive = 0x7f080aad;

        public static final int live_recruitment_stepfour = 0x7f080aae;

        public static final int live_recruitment_stepthree = 0x7f080aaf;

        public static final int live_recruitment_steptwo = 0x7f080ab0;

        public static final int live_redpacket_btn_close_l_normal = 0x7f080ab1;

        /**
         * normal_press is normal plus one (0x0ab1, 0x0ab2), because the _press suffix sorts
         * directly after its base name.
         */
        public static final int live_redpacket_btn_close_l_normal_press = 0x7f080ab2;

        public static final int live_relevance_attention_add = 0x7f080ab3;

        public static final int live_relevance_broadcast_white = 0x7f080ab4;

        public static final int live_relevance_chat_white = 0x7f080ab5;

        public static final int live_relevance_cutover = 0x7f080ab6;

        public static final int live_relevance_flowinglight_white = 0x7f080ab7;

        public static final int live_relevance_gr_white = 0x7f080ab8;

        public static final int live_relevance_ktv_white = 0x7f080ab9;

        public static final int live_relevance_list_red = 0x7f080aba;

        public static final int live_relevance_list_white = 0x7f080abb;

        public static final int live_relevance_listbg_default = 0x7f080abc;

        public static final int live_relevance_meassge_red = 0x7f080abd;

        public static final int live_relevance_message = 0x7f080abe;

        public static final int live_relevance_more_white = 0x7f080abf;

        public static final int live_relevance_multicolorbg = 0x7f080ac0;

        public static final int live_relevance_pk_white = 0x7f080ac1;

        public static final int live_relevance_rocket = 0x7f080ac2;

        public static final int live_relevance_spread = 0x7f080ac3;

        public static final int live_relevance_theater_white = 0x7f080ac4;

        /**
         * Here the rank digit leads each name, so rank order and value order agree: top1_gold is
         * 0x0ac5, top2_silver 0x0ac6, top3_copper 0x0ac7. A rank r from 1 to 3 maps to top1_gold
         * plus r minus 1, so rank 3 gives 0x0ac5 + 2 = 0x0ac7.
         */
        public static final int live_relevance_top1_gold = 0x7f080ac5;

        public static final int live_relevance_top2_silver = 0x7f080ac6;

        public static final int live_relevance_top3_copper = 0x7f080ac7;

        public static final int live_relevance_topic_red = 0x7f080ac8;

        public static final int live_relevance_topic_white = 0x7f080ac9;

        public static final int live_relevance_trade = 0x7f080aca;

        public static final int live_sign_icon_bgbattle = 0x7f080acb;

        public static final int live_sign_icon_bgktv = 0x7f080acc;

        public static final int live_sign_icon_bgshow = 0x7f080acd;

        public static final int live_sign_icon_chat = 0x7f080ace;

        public static final int live_sign_icon_extent = 0x7f080acf;

        /**
         * The unsuffixed name sorts first, then the 2 and 3 variants, giving the contiguous values
         * 0x0ad0 to 0x0ad2. The ktv, ktv2 and ktv3 entries below follow the same pattern at 0x0adc
         * to 0x0ade.
         */
        public static final int live_sign_icon_fangyingting = 0x7f080ad0;

        public static final int live_sign_icon_fangyingting2 = 0x7f080ad1;

        public static final int live_sign_icon_fangyingting3 = 0x7f080ad2;

        public static final int live_sign_icon_fans_gray = 0x7f080ad3;

        public static final int live_sign_icon_fanstalk = 0x7f080ad4;

        public static final int live_sign_icon_gift = 0x7f080ad5;

        /**
         * gloryfan (0x0ad6) and gloryfans (0x0ad7) differ only by a trailing letter but are
         * distinct values. Code picking either one by name must match the spelling exactly; the
         * popularfan and potentialfan groups show the same singular/plural split.
         */
        public static final int live_sign_icon_gloryfan = 0x7f080ad6;

        public static final int live_sign_icon_gloryfans = 0x7f080ad7;

        public static final int live_sign_icon_gloryfans_gray = 0x7f080ad8;

        public static final int live_sign_icon_gloryfans_text_gray = 0x7f080ad9;

        public static final int live_sign_icon_groupchat = 0x7f080ada;

        public static final int live_sign_icon_kingfan = 0x7f080adb;

        public static final int live_sign_icon_ktv = 0x7f080adc;

        public static final int live_sign_icon_ktv2 = 0x7f080add;

        public static final int live_sign_icon_ktv3 = 0x7f080ade;

        public static final int live_sign_icon_kuaishoucoin = 0x7f080adf;

        public static final int live_sign_icon_liaotian = 0x7f080ae0;

        public static final int live_sign_icon_liaotian2 = 0x7f080ae1;

        public static final int live_sign_icon_live = 0x7f080ae2;

        public static final int live_sign_icon_micseatgift_16 = 0x7f080ae3;

        public static final int live_sign_icon_nocontent = 0x7f080ae4;

        public static final int live_sign_icon_normalfan = 0x7f080ae5;

        public static final int live_sign_icon_notice = 0x7f080ae6;

        public static final int live_sign_icon_pk = 0x7f080ae7;

        public static final int live_sign_icon_pk2 = 0x7f080ae8;

        public static final int live_sign_icon_pk_winning_trophy = 0x7f080ae9;

        public static final int live_sign_icon_pop_fans_gray = 0x7f080aea;

        public static final int live_sign_icon_popularfan = 0x7f080aeb;

        public static final int live_sign_icon_popularfan_gray = 0x7f080aec;

        public static final int live_sign_icon_popularfan_text_gray = 0x7f080aed;

        public static final int live_sign_icon_potentialfan = 0x7f080aee;

        public static final int live_sign_icon_potentialfans = 0x7f080aef;

        public static final int live_sign_icon_potentialfans_gray = 0x7f080af0;

        public static final int live_sign_icon_potentialfans_text_gray = 0x7f080af1;

        public static final int live_sign_icon_privilege = 0x7f080af2;

        public static final int live_sign_icon_recruitment_himessage_default = 0x7f080af3;

        public static final int live_sign_icon_selling = 0x7f080af4;

        public static final int live_sign_icon_sharepengyouquan = 0x7f080af5;

        public static final int live_sign_icon_shareqq = 0x7f080af6;

        public static final int live_sign_icon_shareqzone = 0x7f080af7;

        public static final int live_sign_icon_shareweixingroup = 0x7f080af8;

        public static final int live_sign_icon_sharewexin = 0x7f080af9;

        public static final int live_sign_icon_topic = 0x7f080afa;

        public static final int live_sign_icon_tuanzhan = 0x7f080afb;

        public static final int live_sign_icon_voiceassistant = 0x7f080afc;

        public static final int live_sign_icon_xiaokeai = 0x7f080afd;

        public static final int live_spring_festival_retry_icon = 0x7f080afe;

        public static final int live_square_side_bar_close = 0x7f080aff;

        /**
         * kshell and kshell_v2 are adjacent at 0x0b00 and 0x0b01. The shine entry then separates
         * them from star1 and star2, which are contiguous at 0x0b03 and 0x0b04.
         */
        public static final int live_treasure_anim_kshell = 0x7f080b00;

        public static final int live_treasure_anim_kshell_v2 = 0x7f080b01;

        public static final int live_treasure_anim_shine = 0x7f080b02;

        public static final int live_treasure_anim_star1 = 0x7f080b03;

        public static final int live_treasure_anim_star2 = 0x7f080b04;

        /**
         * live_universal_ ends in an underscore and is a legal Java identifier as it stands. It
         * sorts before every longer live_universal_ name, so it takes the lowest value of that
         * group, 0x0b05.
         */
        public static final int live_universal_ = 0x7f080b05;

        /**
         * Size suffixes sort as text, not as numbers: add_medium_16 (0x0b06) precedes
         * add_medium_28 (0x0b07) only because the character 1 sorts before 2.
         */
        public static final int live_universal_add_medium_16 = 0x7f080b06;

        public static final int live_universal_add_medium_28 = 0x7f080b07;

        public static final int live_universal_barcheck = 0x7f080b08;

        public static final int live_universal_certification_blue = 0x7f080b09;

        public static final int live_universal_certification_red = 0x7f080b0a;

        public static final int live_universal_certification_yellow = 0x7f080b0b;

        public static final int live_universal_chatroomfemale = 0x7f080b0c;

        public static final int live_universal_chatroommale = 0x7f080b0d;

        public static final int live_universal_check_medium_16 = 0x7f080b0e;

        public static final int live_universal_check_medium_24 = 0x7f080b0f;

        public static final int live_universal_checkbox = 0x7f080b10;

        public static final int live_universal_checkbox_24 = 0x7f080b11;

        public static final int live_universal_circle_regular_24 = 0x7f080b12;

        public static final int live_universal_close = 0x7f080b13;

        public static final int live_universal_close_medium_12 = 0x7f080b14;

        public static final int live_universal_close_medium_16 = 0x7f080b15;

        public static final int live_universal_close_nohollow = 0x7f080b16;

        public static final int live_universal_down_medium_12 = 0x7f080b17;

        public static final int live_universal_edit_medium_16 = 0x7f080b18;

        public static final int live_universal_female = 0x7f080b19;

        public static final int live_universal_flip = 0x7f080b1a;

        public static final int live_universal_gift_24 = 0x7f080b1b;

        public static final int live_universal_infor_medium_20 = 0x7f080b1c;

        public static final int live_universal_infor_medium_24 = 0x7f080b1d;

        public static final int live_universal_infor_regular_12 = 0x7f080b1e;

        public static final int live_universal_left_medium_12 = 0x7f080b1f;

        public static final int live_universal_left_medium_16 = 0x7f080b20;

        public static final int live_universal_left_medium_24 = 0x7f080b21;

        public static final int live_universal_left_medium_28 = 0x7f080b22;

        public static final int live_universal_male = 0x7f080b23;

        public static final int live_universal_micseat_out_28 = 0x7f080b24;

        public static final int live_universal_myfollow = 0x7f080b25;

        public static final int live_universal_nonet_80 = 0x7f080b26;

        public static final int live_universal_or = 0x7f080b27;

        public static final int live_universal_packuppanel = 0x7f080b28;

        public static final int live_universal_rediobutton = 0x7f080b29;

        public static final int live_universal_right_medium_12 = 0x7f080b2a;

        public static final int live_universal_right_medium_16 = 0x7f080b2b;

        public static final int live_universal_right_medium_20 = 0x7f080b2c;

        /**
         * right_medium_8 (0x0b2d) comes after right_medium_20 (0x0b2c), because the character 8
         * sorts after 2. Value order in this group therefore does not follow numeric size.
         */
        public static final int live_universal_right_medium_8 = 0x7f080b2d;

        public static final int live_universal_right_regular_12 = 0x7f080b2e;

        public static final int live_universal_right_regular_16 = 0x7f080b2f;

        public static final int live_universal_setting_20dp_medium = 0x7f080b30;

        public static final int live_universal_sound_off_medium_20 = 0x7f080b31;

        public static final int live_universal_sound_on_medium_20 = 0x7f080b32;

        public static final int live_universal_time_16 = 0x7f080b33;

        public static final int live_universal_unitebroadcast_agree = 0x7f080b34;

        public static final int live_universal_unitebroadcast_join = 0x7f080b35;

        public static final int live_universal_unitebroadcast_quit = 0x7f080b36;

        public static final int live_universal_up_medium_24 = 0x7f080b37;

        public static final int live_universal_voiceoperation_off = 0x7f080b38;

        public static final int live_universal_voiceoperation_on = 0x7f080b39;

        /**
         * This group sorts copper (0x0b3a), gold (0x0b3b), silver (0x0b3c) alphabetically, unlike
         * the top1 to top3 fields above. Here the value order does not match the metal ranking.
         */
        public static final int live_watcher_avatar_background_copper = 0x7f080b3a;

        public static final int live_watcher_avatar_background_gold = 0x7f080b3b;

        public static final int live_watcher_avatar_background_silver = 0x7f080b3c;

        public static final int live_wish_list_item_icon_add_normal = 0x7f080b3d;

        /**
         * The unsuffixed loading sorts before all of its numbered variants, so it takes 0x0b3e,
         * immediately before loading01.
         */
        public static final int loading = 0x7f080b3e;

        /**
         * loading01 to loading12 use two-digit zero-padded suffixes, so text order equals numeric
         * order and the run is contiguous from 0x0b3f to 0x0b4a. Frame n from 1 to 12 is loading01
         * plus n minus 1; for n = 12, 0x0b3f + 11 = 0x0b4a.
         */
        public static final int loading01 = 0x7f080b3f;

        public static final int loading02 = 0x7f080b40;

        public static final int loading03 = 0x7f080b41;

        public static final int loading04 = 0x7f080b42;

        public static final int loading05 = 0x7f080b43;

        public static final int loading06 = 0x7f080b44;

        public static final int loading07 = 0x7f080b45;

        public static final int loading08 = 0x7f080b46;

        public static final int loading09 = 0x7f080b47;

        public static final int loading10 = 0x7f080b48;

        public static final int loading11 = 0x7f080b49;

        public static final int loading12 = 0x7f080b4a;

        /**
         * loading_000 is 0x0b4b, directly after loading12, but loading_001 is 0x0bb0. That is 101
         * higher, so the three-digit series is not contiguous starting from _000.
         */
        public static final int loading_000 = 0x7f080b4b;

        /**
         * loading_002 is 0x0bb2, skipping 0x0bb1. Only _002 through _012 are contiguous (0x0bb2 to
         * 0x0bbc), so loading_002 plus n minus 2 gives frame n only for n from 2 to 12.
         */
        public static final int loading_001 = 0x7f080bb0;

        public static final int loading_002 = 0x7f080bb2;

        public static final int loading_003 = 0x7f080bb3;

        public static final int loading_004 = 0x7f080bb4;

        public static final int loading_005 = 0x7f080bb5;

        public static final int loading_006 = 0x7f080bb6;

        public static final int loading_007 = 0x7f080bb7;

        public static final int loading_008 = 0x7f080bb8;

        public static final int loading_009 = 0x7f080bb9;

        public static final int loading_010 = 0x7f080bba;

        public static final int loading_011 = 0x7f080bbb;

        public static final int loading_012 = 0x7f080bbc;

        /**
         * The suffixes here are not padded, so name sorting interleaves them: loading_1 is 0x0bbd,
         * loading_10 through loading_19 take 0x0bbe to 0x0bc7, and only then comes loading_2.
         * Adding n minus 1 to loading_1 does not give frame n; for n = 2, 0x0bbd + 1 = 0x0bbe,
         * which is loading_10.
         */
        public static final int loading_1 = 0x7f080bbd;

        public static final int loading_10 = 0x7f080bbe;

        public static final int loading_11 = 0x7f080bbf;

        public static final int loading_12 = 0x7f080bc0;

        public static final int loading_13 = 0x7f080bc1;

        public static final int loading_14 = 0x7f080bc2;

        public static final int loading_15 = 0x7f080bc3;

        public static final int loading_16 = 0x7f080bc4;

        public static final int loading_17 = 0x7f080bc5;

        public static final int loading_18 = 0x7f080bc6;

        public static final int loading_19 = 0x7f080bc7;

        /**
         * loading_2 is 0x0bc8, one above loading_19 at 0x0bc7. The next frame by number,
         * loading_3, sits at 0x0bd3, eleven higher, because loading_20 through loading_29 come in
         * between.
         */
        public static final int loading_2 = 0x7f080bc8;

        public static final int loading_20 = 0x7f080bc9;

        public static final int loading_21 = 0x7f080bca;

        public static final int loading_22 = 0x7f080bcb;

        public static final int loading_23 = 0x7f080bcc;

        public static final int loading_24 = 0x7f080bcd;

        public static final int loading_25 = 0x7f080bce;

        public static final int loading_26 = 0x7f080bcf;

        public static final int loading_27 = 0x7f080bd0;

        public static final int loading_28 = 0x7f080bd1;

        public static final int loading_29 = 0x7f080bd2;

        public static final int loading_3 = 0x7f080bd3;

        public static final int loading_30 = 0x7f080bd4;

        public static final int loading_31 = 0x7f080bd5;

        public static final int loading_32 = 0x7f080bd6;

        public static final int loading_33 = 0x7f080bd7;

        public static final int loading_34 = 0x7f080bd8;

        public static final int loading_35 = 0x7f080bd9;

        public static final int loading_36 = 0x7f080bda;

        public static final int loading_37 = 0x7f080bdb;

        public static final int loading_38 = 0x7f080bdc;

        public static final int loading_39 = 0x7f080bdd;

        /**
         * The same interleaving continues: loading_4 is 0x0bde, and loading_40 through loading_49
         * follow at 0x0bdf to 0x0be8 before loading_5.
         */
        public static final int loading_4 = 0x7f080bde;

        public static final int loading_40 = 0x7f080bdf;

        public static final int loading_41 = 0x7f080be0;

        public static final int loading_42 = 0x7f080be1;

        public static final int loading_43 = 0x7f080be2;

        public static final int loading_44 = 0x7f080be3;

        public static final int loading_45 = 0x7f080be4;

        public static final int loading_46 = 0x7f080be5;

        public static final int loading_47 = 0x7f080be6;

        public static final int loading_48 = 0x7f080be7;

        public static final int loading_49 = 0x7f080be8;

        /**
         * loading_5 is 0x0be9, and loading_50 through loading_57 follow contiguously at 0x0bea to
         * 0x0bf1.
         */
        public static final int loading_5 = 0x7f080be9;

        public static final int loading_50 = 0x7f080bea;

        public static final int loading_51 = 0x7f080beb;

        public static final int loading_52 = 0x7f080bec;

        public static final int loading_53 = 0x7f080bed;

        public static final int loading_54 = 0x7f080bee;

        public static final int loading_55 = 0x7f080bef;

        public static final int loading_56 = 0x7f080bf0;

        /**
         * loading_57 at 0x0bf1 is the highest value declared here. The run from loading_1 at
         * 0x0bbd to this field covers 0x0bf1 minus 0x0bbd plus 1, which is 53 values. That matches
         * the 53 fields from loading_1 to loading_57, so this block has no gaps even though its
         * numeric order is scrambled.
         */
        public static final int loading_57 = 0x7f080bf1;

    /**
     * The animation-frame ids follow the spelling of the name, not the frame number. The digit 6
     * sorts after 58 and 59 and before 60, so loading_6 gets 2131233780, which falls between
     * loading_59 (2131233779) and loading_60 (2131233781). A frame index therefore cannot be
     * turned into an id by adding it to a base value; each frame has to be named directly.
     */
    public static final int loading_6=2131233780;
    public static final int loading_7=2131233791;
    public static final int loading_8=2131233801;
    public static final int loading_9=2131233802;
    /**
     * loading_58 holds the lowest loading id shown, 2131233778. It sits two below loading_6, even
     * though it is declared four lines later, which is one worked case of line order and id order
     * disagreeing.
     */
    public static final int loading_58=2131233778;
    public static final int loading_59=2131233779;
    public static final int loading_60=2131233781;
    public static final int loading_61=2131233782;
    public static final int loading_62=2131233783;
    public static final int loading_63=2131233784;
    public static final int loading_64=2131233785;
    public static final int loading_65=2131233786;
    public static final int loading_66=2131233787;
    public static final int loading_67=2131233788;
    public static final int loading_68=2131233789;
    public static final int loading_69=2131233790;
    /**
     * The same sort rule puts loading_7 at 2131233791, just before loading_70 at 2131233792, and
     * loading_78 at 2131233800 is followed by loading_8 at 2131233801 and loading_9 at 2131233802.
     * As a result, the ten ids from loading_60 to loading_69 are consecutive (2131233781 to
     * 2131233790), and so are the nine ids from loading_70 to loading_78.
     */
    public static final int loading_70=2131233792;
    public static final int loading_71=2131233793;
    public static final int loading_72=2131233794;
    public static final int loading_73=2131233795;
    public static final int loading_74=2131233796;
    public static final int loading_75=2131233797;
    public static final int loading_76=2131233798;
    public static final int loading_77=2131233799;
    public static final int loading_78=2131233800;
    /**
     * Ids are not contiguous across names. local_album_item_top_mask is 2131233813 and the next
     * initialized id, local_and_import_music_icon, is 2131233815, so no code should assume that
     * neighbouring names differ by exactly one.
     */
    public static final int local_album_item_bottom_mask=2131233812;
    public static final int local_album_item_top_mask=2131233813;
    public static final int local_and_import_music_icon=2131233815;
    public static final int local_and_import_music_item_backgorund;
    public static final int local_and_import_music_item_backgorund_v2;
    /**
     * From logcat_divider through login_img_wechat_l_normal the ids run without a break, from
     * 2131233819 to 2131233822, each name one above the previous one in sort order.
     */
    public static final int logcat_divider=2131233819;
    public static final int login_icon_white_qq=2131233820;
    public static final int login_icon_white_wechat=2131233821;
    public static final int login_img_wechat_l_normal=2131233822;
    /**
     * longvideo_details_collection_24 is 2131233823, but the three tv-prefixed names right after
     * it jump to 2131233840 through 2131233842. This is because "tvoff2", "tvsearch" and
     * "tvseries" sort after every other longvideo_details_ name, even though they are declared
     * near the top of that group.
     */
    public static final int longvideo_details_collection_24=2131233823;
    public static final int longvideo_details_tvoff2_24=2131233840;
    public static final int longvideo_details_tvsearch=2131233841;
    public static final int longvideo_details_tvseries_loading=2131233842;
    /**
     * The sequence picks up again from 2131233824 here and climbs by one per line up to
     * longvideo_details_tv2_24 at 2131233839. That value sits one below the tvoff2 id declared
     * above, which closes the longvideo_details_ range at 2131233823 to 2131233842.
     */
    public static final int longvideo_details_danmu_30=2131233824;
    public static final int longvideo_details_danmuagree=2131233825;
    public static final int longvideo_details_danmuon_24=2131233826;
    public static final int longvideo_details_full=2131233827;
    public static final int longvideo_details_full_shadow=2131233828;
    public static final int longvideo_details_last_50=2131233829;
    public static final int longvideo_details_liked=2131233830;
    public static final int longvideo_details_money=2131233831;
    public static final int longvideo_details_nav_more=2131233832;
    public static final int longvideo_details_nav_smallon=2131233833;
    public static final int longvideo_details_nav_tv_40=2131233834;
    public static final int longvideo_details_next_50=2131233835;
    public static final int longvideo_details_pause_40=2131233836;
    public static final int longvideo_details_tag_activity_adr=2131233837;
    public static final int longvideo_details_tv=2131233838;
    public static final int longvideo_details_tv2_24=2131233839;
    /**
     * The longvideo_feed_ names take the ten consecutive ids 2131233843 to 2131233852, starting
     * one past the last longvideo_details_ id. Each later longvideo_ subgroup (others, play,
     * series, tab) continues the count without a break up to 2131233886.
     */
    public static final int longvideo_feed_comments=2131233843;
    public static final int longvideo_feed_danmu=2131233844;
    public static final int longvideo_feed_danmu_black=2131233845;
    public static final int longvideo_feed_dislike=2131233846;
    public static final int longvideo_feed_feedback=2131233847;
    public static final int longvideo_feed_full=2131233848;
    public static final int longvideo_feed_play=2131233849;
    public static final int longvideo_feed_prohibit=2131233850;
    public static final int longvideo_feed_shield=2131233851;
    public static final int longvideo_feed_tv=2131233852;
    public static final int longvideo_others_later_28=2131233853;
    public static final int longvideo_others_sideways=2131233854;
    public static final int longvideo_play_autorotate_28=2131233855;
    public static final int longvideo_play_back=2131233856;
    public static final int longvideo_play_brightnesshigh_24=2131233857;
    public static final int longvideo_play_brightnesslow_24=2131233858;
    public static final int longvideo_play_danmakusent_40=2131233859;
    public static final int longvideo_play_lockclose_40=2131233860;
    public static final int longvideo_play_lockon=2131233861;
    public static final int longvideo_play_logo_kuaishou=2131233862;
    public static final int longvideo_play_logo_speed=2131233863;
    public static final int longvideo_play_music=2131233864;
    public static final int longvideo_play_musicall_28=2131233865;
    public static final int longvideo_play_nav_like=2131233866;
    public static final int longvideo_play_nav_liked=2131233867;
    public static final int longvideo_play_nav_share=2131233868;
    public static final int longvideo_play_play_large=2131233869;
    public static final int longvideo_play_replay=2131233870;
    public static final int longvideo_play_selected=2131233871;
    public static final int longvideo_play_sharepanel_icon_sendprivate=2131233872;
    public static final int longvideo_play_shot=2131233873;
    public static final int longvideo_play_small_28=2131233874;
    public static final int longvideo_play_tv2_28=2131233875;
    public static final int longvideo_series_coverlayers=2131233876;
    public static final int longvideo_series_coverlayers_loading=2131233877;
    public static final int longvideo_series_feed_white=2131233878;
    public static final int longvideo_series_more=2131233879;
    public static final int longvideo_series_saved_40=2131233880;
    public static final int longvideo_series_series_16=2131233881;
    public static final int longvideo_series_unsave_40=2131233882;
    /**
     * longvideo_tab_zhuiju ends the longvideo_ run at 2131233886. The mail_btn_ names two lines
     * below resume at 2131233914, and the magic-prefixed ids declared further down fill part of
     * the span between those two values.
     */
    public static final int longvideo_tab_danmuon=2131233883;
    public static final int longvideo_tab_drag_20=2131233884;
    public static final int longvideo_tab_nav_search_40=2131233885;
    public static final int longvideo_tab_zhuiju=2131233886;
    public static final int mail_btn_waring_normal=2131233914;
    public static final int mail_btn_warning=2131233915;
    /**
     * The makeup_ constants (2131234034 to 2131234037) are declared before the magic_ group but
     * are numerically larger than all of it. "mak" sorts after "mag" and "mai", which places
     * makeup_ after both the magic_ and mail_ ids.
     */
    public static final int makeup_filter_item_suite_foreground_new_ui=2131234034;
    public static final int makeup_icon_default_xxl_normal=2131234035;
    public static final int makeup_reset_icon=2131234036;
    public static final int makeup_tab_changed_oval=2131234037;
    /**
     * The magic_ and welrilio_ names cover 2131233889 to 2131233913 and end one below
     * mail_btn_waring_normal at 2131233914. Within that span each initialized name is exactly one
     * above the name it follows in sort order.
     */
    public static final int magic_emoji_clear_default=2131233889;
    public static final int magic_emoji_edit_clear_bg=2131233890;
    public static final int magic_emoji_placeholder;
    public static final int magic_emoji_profile_btn_avatar_female=2131233892;
    public static final int magic_emoji_seek_bar_makeup_button_background=2131233893;
    public static final int magic_emoji_tab_divider=2131233894;
    public static final int magic_emoji_wish_input_bg=2131233895;
    public static final int magic_emoji_wish_input_cursor=2131233896;
    public static final int magic_emoji_wish_input_delete=2131233897;
    public static final int magic_emoji_wish_tabs_bg=2131233898;
    public static final int magic_icon_close_normal=2131233899;
    public static final int magic_icon_on_normal=2131233900;
    public static final int magic_icon_search_highlight=2131233901;
    public static final int magic_icon_search_normal=2131233902;
    public static final int magic_loading_icon_bubble=2131233903;
    public static final int magic_loading_icon_premagicmoji=2131233904;
    public static final int magic_makeup_checkbox=2131233905;
    public static final int magic_search_close_icon=2131233906;
    public static final int magic_swap_divider=2131233907;
    public static final int magic_tips_bg=2131233908;
    public static final int welrilio_control_color=2131233910;
    public static final int welrilio_icon_loading_white_xxl_normal=2131233911;
    public static final int welrilio_icon_refresh_white_xxl_normal=2131233912;
    public static final int welrilio_icon_refresh_white_xxl_pressed=2131233913;
    /**
     * material_ic_keyboard_arrow_left_black_24dp at 2131234042 is followed by
     * material_ic_keyboard_arrow_right_black_24dp at 2131234045, a step of three. The two
     * menu-arrow ids after it return to steps of one.
     */
    public static final int material_ic_calendar_black_24dp=2131234039;
    public static final int material_ic_clear_black_24dp=2131234040;
    public static final int material_ic_edit_black_24dp=2131234041;
    public static final int material_ic_keyboard_arrow_left_black_24dp=2131234042;
    public static final int material_ic_keyboard_arrow_right_black_24dp=2131234045;
    public static final int material_ic_menu_arrow_down_black_24dp=2131234046;
    public static final int material_ic_menu_arrow_up_black_24dp=2131234047;
    public static final int memory_banner_btn_go=2131234048;
    public static final int memory_entrance_go_background=2131234049;
    public static final int memory_entrance_go_bg=2131234050;
    public static final int memory_entrance_top_divider_line=2131234051;
    public static final int memory_publish_coin_bg;
    public static final int memory_publish_coin_icon;
    public static final int memory_publish_pendant_icon;
    public static final int merchant_bg_weak_bubble_pop_content=2131234055;
    public static final int merchant_cs_comment_icon=2131234056;
    public static final int merchant_cs_comment_select_icon=2131234057;
    public static final int merchant_cs_comment_unselect_icon=2131234058;
    public static final int merchant_interpretation_bubble_icon=2131234059;
    public static final int merchant_search_icon=2131234060;
    public static final int merchant_thanos_bottom_icon=2131234061;
    public static final int message_album_img_unselected=2131234062;
    public static final int message_background_text_send=2131234063;
    public static final int message_image_mask_send=2131234064;
    public static final int message_img_download_fail;
    public static final int message_load_image_fail=2131234066;
    public static final int message_pick_photo_icon_selected=2131234067;
    public static final int message_placeholder_img_icon=2131234068;
    public static final int message_share_image_background_right=2131234069;
    public static final int message_share_image_yinhao=2131234070;
    public static final int message_share_logo=2131234071;
    public static final int middle_dialog_icon_right_arrow=2131234072;
    public static final int miniprogram_icon_play_normal=2131234074;
    public static final int miniprogram_icon_tag_m_normal=2131234075;
    public static final int miniprogram_pic_background=2131234076;
    public static final int miniprogramcover_tag_live_normal=2131234077;
    public static final int mix_bottom_tool_bg=2131234078;
    public static final int mix_editor_clip_full;
    public static final int mix_frame_fragment_cancel=2131234080;
    public static final int mix_frame_fragment_ok=2131234081;
    public static final int mix_import_play_icon=2131234082;
    public static final int mix_time_line_centra=2131234083;
    public static final int mix_transition_bg;
    public static final int mix_video_drag_background;
    public static final int mood_template_select=2131234087;
    public static final int more_panel_reedit_drawable=2131234088;
    /**
     * The mtrl_ ids rise from 2131234089 to 2131234098. There is a step of two between
     * mtrl_ic_error (2131234094) and mtrl_popupmenu_background (2131234096), and the dark popup
     * variant is simply the next id after the plain one.
     */
    public static final int mtrl_dialog_background=2131234089;
    public static final int mtrl_dropdown_arrow=2131234090;
    public static final int mtrl_ic_arrow_drop_down=2131234091;
    public static final int mtrl_ic_arrow_drop_up=2131234092;
    public static final int mtrl_ic_cancel=2131234093;
    public static final int mtrl_ic_error=2131234094;
    public static final int mtrl_popupmenu_background=2131234096;
    public static final int mtrl_popupmenu_background_dark=2131234097;
    public static final int mtrl_tabs_default_indicator=2131234098;
    public static final int multi_pics_placeholder=2131234099;
    public static final int music_cd_img=2131234103;
    public static final int music_collect_icon_deep_normal=2131234105;
    public static final int music_collect_icon_deep_orange=2131234106;
    public static final int music_collect_icon_pressed=2131234107;
    public static final int music_collect_icon_white_pressed=2131234108;
    public static final int music_copy_bg_normal=2131234109;
    public static final int music_crop_icon_normal=2131234110;
    public static final int music_header_default_avatar;
    public static final int music_icon_pause_m_normal=2131234114;
    public static final int music_icon_play_m_normal=2131234115;
    /**
     * The score-grade ids are seven consecutive values, 2131234117 to 2131234123. Their order is
     * the spelling order a, b, c, d, s, ss, sss, so comparing ids numerically gives that letter
     * order and not any ranking the letters may stand for.
     */
    public static final int music_ktv_score_lv_a=2131234117;
    public static final int music_ktv_score_lv_b=2131234118;
    public static final int music_ktv_score_lv_c=2131234119;
    public static final int music_ktv_score_lv_d=2131234120;
    public static final int music_ktv_score_lv_s=2131234121;
    public static final int music_ktv_score_lv_ss=2131234122;
    public static final int music_ktv_score_lv_sss=2131234123;
    public static final int music_newbtn_delete=2131234124;
    public static final int music_presenter_tag_original=2131234127;
    public static final int music_preview_none_v4=2131234128;
    public static final int music_rank_label_background=2131234132;
    public static final int music_rank_name_label_background=2131234133;
    public static final int music_rank_num_label_background=2131234134;
    public static final int music_rank_v2_background=2131234141;
    public static final int music_shoot_icon_white=2131234146;
    public static final int music_square_item_cover_bg=2131234147;
    public static final int music_station_detail_icon_pause_normal=2131234149;
    public static final int music_station_detail_icon_play_normal=2131234150;
    public static final int music_station_detail_play_icon=2131234151;
    public static final int music_station_entrance_logo=2131234152;
    public static final int music_station_template_live_like=2131234153;
    public static final int music_station_template_location=2131234154;
    public static final int music_tag_background=2131234155;
    public static final int music_tagpage_play_icon=2131234156;
    public static final int music_upload_failed_btn_background=2131234157;
    public static final int music_video_shadow_bg=2131234158;
    public static final int musiclibrary_bg;
    public static final int musiclibrary_bg_v2;
    /**
     * The nasa_ names fill 2131234161 to 2131234174 without a gap. Each _zh variant lands directly
     * after its base name: for example, nasa_icon_comment_author is 2131234169 and
     * nasa_icon_comment_author_zh is 2131234170.
     */
    public static final int nasa_comment_god_stamp=2131234161;
    public static final int nasa_comment_header_close=2131234162;
    public static final int nasa_comment_header_icon_close=2131234163;
    public static final int nasa_comment_hot_stamp=2131234164;
    public static final int nasa_comment_tag_chorus=2131234165;
    public static final int nasa_comment_tag_ktv=2131234166;
    public static final int nasa_detail_edit_send_background=2131234167;
    public static final int nasa_forward_icon_weibo=2131234168;
    public static final int nasa_icon_comment_author=2131234169;
    public static final int nasa_icon_comment_author_zh=2131234170;
    public static final int nasa_icon_reco_avatar_holder=2131234171;
    public static final int nasa_photo_video_progressbar=2131234172;
    public static final int nasa_profile_feed_bottom_follow=2131234173;
    public static final int nasa_profile_feed_bottom_follow_zh=2131234174;
    /**
     * The nav_ ids start at 2131234175 and are mostly consecutive. There are steps between
     * nav_btn_info_black (2131234189) and nav_btn_refresh_black (2131234194), and between
     * nav_btn_share_white (2131234201) and nav_edit_btn_back_white (2131234204).
     */
    public static final int nav_badge_live=2131234175;
    public static final int nav_btn_back_black;
    public static final int nav_btn_back_black_normal=2131234178;
    public static final int nav_btn_back_black_svg=2131234179;
    public static final int nav_btn_back_button=2131234180;
    public static final int nav_btn_back_white=2131234181;
    public static final int nav_btn_back_white_normal=2131234182;
    public static final int nav_btn_close_black=2131234183;
    public static final int nav_btn_close_black_normal=2131234184;
    public static final int nav_btn_close_svg=2131234185;
    public static final int nav_btn_close_white=2131234186;
    public static final int nav_btn_delete=2131234187;
    public static final int nav_btn_done_black=2131234188;
    public static final int nav_btn_info_black=2131234189;
    public static final int nav_btn_refresh_black=2131234194;
    public static final int nav_btn_refresh_normal=2131234195;
    public static final int nav_btn_refresh_pressed=2131234196;
    public static final int nav_btn_search_white_dark=2131234197;
    public static final int nav_btn_search_white_feature=2131234198;
    public static final int nav_btn_share_black=2131234199;
    public static final int nav_btn_share_button=2131234200;
    public static final int nav_btn_share_white=2131234201;
    public static final int nav_edit_btn_back_white=2131234204;
    public static final int nav_icon_delete_normal=2131234205;
    public static final int nav_icon_feedback_black_l_normal=2131234206;
    public static final int nav_icon_search_white_feature=2131234207;
    public static final int nav_icon_wallet_black_l_normal=2131234208;
    public static final int navigation_empty_icon=2131234209;
    public static final int nd_popup_icon_close=2131234210;
    public static final int nearby_community_text_icon=2131234211;
    public static final int nearby_ico_game_enter=2131234212;
    public static final int nearby_icon_arrow_dark_s_normal=2131234213;
    public static final int nearby_img_game_header=2131234214;
    public static final int nebula_watermark_logo=2131234215;
    public static final int new_author_widget_preview;
    public static final int new_editor_recover_camera_bg;
    public static final int next_step_button_tip_back;
    public static final int next_step_button_tip_post_lunar=2131234219;
    /**
     * The notification_ ids run from 2131234220 to 2131234226 and then from 2131234229 to
     * 2131234237. The _normal and _pressed forms of a background sit next to their base names
     * because they share its prefix.
     */
    public static final int notification_action_background=2131234220;
    public static final int notification_bg=2131234221;
    public static final int notification_bg_low=2131234222;
    public static final int notification_bg_low_normal=2131234223;
    public static final int notification_bg_low_pressed=2131234224;
    public static final int notification_bg_normal=2131234225;
    public static final int notification_bg_normal_pressed=2131234226;
    public static final int notification_icon_background=2131234229;
    public static final int notification_icon_large=2131234230;
    public static final int notification_icon_small=2131234231;
    public static final int notification_icon_small_frame=2131234232;
    public static final int notification_media_action_dislike=2131234233;
    public static final int notification_media_action_like=2131234234;
    public static final int notification_template_icon_bg=2131234235;
    public static final int notification_template_icon_low_bg=2131234236;
    public static final int notification_tile_bg=2131234237;
    public static final int notify_panel_notification_icon_bg=2131234238;
    public static final int one_picture_placeholder=2131234244;
    public static final int open_privacy_settings_arrow=2131234247;
    public static final int operation_music_bubble_cover_background=2131234248;
    public static final int operation_music_bubble_cover_background_v2=2131234249;
    public static final int orange_circle=2131234250;
    /**
     * pay_check_background through pay_icon_unselected (2131234277 to 2131234286) are declared
     * ahead of the pay_ names below them, yet they are all larger. "pay_c" and "pay_i" sort after
     * "pay_a" and "pay_b", so the block that starts two dozen lines further down holds the smaller
     * ids.
     */
    public static final int pay_check_background=2131234277;
    public static final int pay_circle_loading=2131234278;
    public static final int pay_close_background=2131234279;
    public static final int pay_consume_icon_chat_black_l_normal=2131234280;
    public static final int pay_home_icon_camera_black_l_normal=2131234281;
    public static final int pay_icon_close=2131234282;
    public static final int pay_icon_delete_normal=2131234283;
    public static final int pay_icon_delete_pressed=2131234284;
    public static final int pay_icon_selected=2131234285;
    public static final int pay_icon_unselected=2131234286;
    /**
     * From here down to pay_btn_wallet the ids run from 2131234260 to 2131234276, one per line.
     * The last of them is one below pay_check_background at 2131234277, which connects the two
     * pay_ blocks into one unbroken range.
     */
    public static final int pay_alipay=2131234260;
    public static final int pay_btn_back_black=2131234261;
    public static final int pay_btn_background=2131234262;
    public static final int pay_btn_camera_black=2131234263;
    public static final int pay_btn_chat_black=2131234264;
    public static final int pay_btn_close_black=2131234265;
    public static final int pay_btn_delete=2131234266;
    public static final int pay_btn_done_black=2131234267;
    public static final int pay_btn_edit_black=2131234268;
    public static final int pay_btn_feedback=2131234269;
    public static final int pay_btn_info_black=2131234270;
    public static final int pay_btn_more_black=2131234271;
    public static final int pay_btn_refresh_black=2131234272;
    public static final int pay_btn_refresh_normal=2131234273;
    public static final int pay_btn_refresh_pressed=2131234274;
    public static final int pay_btn_share_black=2131234275;
    public static final int pay_btn_wallet=2131234276;
    public static final int pay_kwai=2131234287;
    /**
     * Because these frame numbers are written with two digits, character order and numeric order
     * agree, unlike the loading_ frames at the top. pay_loading01 to pay_loading12 are therefore
     * the twelve consecutive ids 2131234288 to 2131234299, and frame n has id 2131234287 + n; for
     * example, frame 5 is 2131234292.
     */
    public static final int pay_loading01=2131234288;
    public static final int pay_loading02=2131234289;
    public static final int pay_loading03=2131234290;
    public static final int pay_loading04=2131234291;
    public static final int pay_loading05=2131234292;
    public static final int pay_loading06=2131234293;
    public static final int pay_loading07=2131234294;
    public static final int pay_loading08=2131234295;
    public static final int pay_loading09=2131234296;
    public static final int pay_loading10=2131234297;
    public static final int pay_loading11=2131234298;
    public static final int pay_loading12=2131234299;
    public static final int pay_loading_background=2131234300;
    public static final int pay_tab_icon_feedback_black_l_normal=2131234301;
    public static final int pay_tab_icon_wallet_black_l_normal=2131234302;
    public static final int pay_text_background=2131234303;
    public static final int pay_universal_icon_back_black_l_normal=2131234304;
    public static final int pay_universal_icon_close_black_l_normal=2131234305;
    public static final int pay_universal_icon_done_black_l_normal=2131234306;
    public static final int pay_universal_icon_edit_black_l_normal=2131234307;
    public static final int pay_universal_icon_info_black_l_normal=2131234308;
    public static final int pay_universal_icon_more_black_l_normal=2131234309;
    public static final int pay_universal_icon_share_black_l_normal=2131234310;
    public static final int pay_wechat=2131234311;
    /**
     * payment_provider_check_selected (2131234312) and permission_dialog_close (2131234313) take
     * the next two ids after pay_wechat (2131234311). This shows that the count carries straight
     * across different name prefixes whenever nothing with an initializer sorts between them.
     */
    public static final int payment_provider_check_selected=2131234312;
    public static final int permission_dialog_close=2131234313;
    public static final int photo_cover_v3_full_screen;
    public static final int photo_crop_full_screen;
    public static final int photo_feed_side_bar_close_view=2131234316;
    public static final int photo_filter_v3_full_screen;
    public static final int photo_fine_tuning_full_screen;
    public static final int photo_label_divider_background_video=2131234319;
    public static final int photo_movie_scenes_full_screen;
    public static final int photo_music_btn_local_music=2131234321;
    public static final int photo_music_btn_local_music_normal=2131234322;
    public static final int photo_music_btn_local_music_pressed=2131234323;
    public static final int photo_music_load_success_v3_full_screen;
    public static final int photo_music_v3_full_screen;
    public static final int photo_prettify_v3_full_screen;
    public static final int photo_prettify_v4_full_screen;
    public static final int photo_prettify_v5_full_screen;
    /**
     * Each photo_rate_ grade has a _normal id followed directly by a _select id. For example,
     * general is 2131234329 and 2131234330, good is 2131234331 and 2131234332, and poor is
     * 2131234333 and 2131234334, with the grades themselves in spelling order.
     */
    public static final int photo_rate_general_normal=2131234329;
    public static final int photo_rate_general_select=2131234330;
    public static final int photo_rate_good_normal=2131234331;
    public static final int photo_rate_good_select=2131234332;
    public static final int photo_rate_poor_normal=2131234333;
    public static final int photo_rate_poor_select=2131234334;
    public static final int photo_tip_border=2131234335;
    public static final int photo_video_progress_thumb=2131234336;
    public static final int photo_video_progressbar=2131234337;
    public static final int photo_video_progressbar_thin=2131234338;
    public static final int photos_cover_picture_selector;
    public static final int photos_cover_puzzle_selector;
    /**
     * pic_contact_big_color carries the largest value in the class, 2131234341. It and every other
     * id here fit well below Integer.MAX_VALUE (2147483647), so reading any of them as a signed
     * int leaves it positive.
     */
    public static final int pic_contact_big_color=2131234341;

    /**
     * Because this field has a literal value, a read of DrawableIds.pic_contact_small compiles to
     * the number 2131234342 inside the reading class. Changing the number here does nothing for a
     * caller that is already compiled until that caller is rebuilt.
     */
    public static final int pic_contact_small = 2131234342;
    public static final int pic_notice_xxl_normal = 2131234343;
    public static final int pic_special_default_normal;
    /**
     * Neighbouring names do not promise neighbouring values: picker_view_common_bg is 2131234345,
     * two above pic_notice_xxl_normal at 2131234343. Code must name each id it needs and must not
     * step from one field to another by adding or subtracting.
     */
    public static final int picker_view_common_bg = 2131234345;
    public static final int placeholder;
    /**
     * Gaps can be large: play_end_link_icon_tk holds 2131234350 and plugin_installer_logo just
     * below it holds 2131234371, a jump of 21. This is another reason no id may be worked out from
     * a neighbour.
     */
    public static final int play_end_link_icon_tk = 2131234350;
    public static final int plugin_installer_logo = 2131234371;
    /**
     * The popup backgrounds come in plain and _dark pairs with adjacent values, such as
     * popup_bottom_bg at 2131234373 and popup_bottom_bg_dark at 2131234374. A theme choice must
     * still pick each field by name, because the adjacency comes only from sort order.
     */
    public static final int popup_bg = 2131234372;
    public static final int popup_bottom_bg = 2131234373;
    public static final int popup_bottom_bg_dark = 2131234374;
    public static final int popup_center_bg = 2131234375;
    public static final int popup_center_bg_dark = 2131234376;
    public static final int popup_one_item_bg = 2131234377;
    public static final int popup_one_item_bg_dark = 2131234378;
    public static final int popup_top_bg = 2131234379;
    public static final int popup_top_bg_dark = 2131234380;
    /**
     * Values rise strictly all the way down the list, so no two literal initializers share a
     * number. A new entry needs a number that no other field uses. Otherwise two drawables would
     * become impossible to tell apart for any code keyed on the id.
     */
    public static final int popup_window_shape = 2131234381;
    public static final int post_ceation_empty_hide = 2131234382;
    /**
     * Gaps also appear inside a single name group. post_ceation_empty_hide is 2131234382 and this
     * entry is 2131234384, with nothing declared at 2131234383.
     */
    public static final int post_ceation_empty_notemplate = 2131234384;
    public static final int post_ceation_empty_public = 2131234385;
    public static final int post_ceation_others_album = 2131234386;
    /**
     * The arrow entries differ only by size, direction and colour suffix. _16_down at 2131234387
     * and _16_down_white at 2131234388 are separate ids, so changing colour means naming the other
     * field.
     */
    public static final int post_ceation_others_arrow_16_down = 2131234387;
    public static final int post_ceation_others_arrow_16_down_white = 2131234388;
    public static final int post_ceation_others_arrow_16_fold = 2131234389;
    public static final int post_ceation_others_arrow_16_right = 2131234390;
    public static final int post_ceation_others_arrow_16_unfold = 2131234391;
    public static final int post_ceation_others_arrow_16_up = 2131234392;
    public static final int post_ceation_others_arrow_wanfaku = 2131234393;
    public static final int post_ceation_others_checkbox_16 = 2131234398;
    /**
     * Checked and unchecked states are two ids, 2131234399 and 2131234400 at size 20. Code that
     * flips the state has to hold both fields, because the class promises no arithmetic link
     * between a state and its id.
     */
    public static final int post_ceation_others_checkbox_20_checked = 2131234399;
    public static final int post_ceation_others_checkbox_20_uncheck = 2131234400;
    public static final int post_ceation_others_checkbox_shot_checked = 2131234401;
    public static final int post_ceation_others_checkbox_shot_uncheck = 2131234402;
    public static final int post_ceation_others_checked_16 = 2131234403;
    public static final int post_ceation_others_chuoyichuo_sider = 2131234405;
    public static final int post_ceation_others_duikouxing_18 = 2131234409;
    public static final int post_ceation_others_genpai_home = 2131234417;
    public static final int post_ceation_others_karaoke = 2131234420;
    public static final int post_ceation_others_dalrolix = 2131234421;
    public static final int post_ceation_others_lrc_music = 2131234425;
    public static final int post_ceation_others_paitongkuang_18 = 2131234441;
    public static final int post_ceation_others_question = 2131234444;
    /**
     * The three ranking ids are 2131234445, 2131234446 and 2131234447. Even though they run in
     * sequence, a rank-to-id lookup should list the three fields in an array rather than compute
     * 2131234444 + n. The number 2131234444 already belongs to post_ceation_others_question, so
     * such a formula rests only on the current numbering.
     */
    public static final int post_ceation_others_ranking_1 = 2131234445;
    public static final int post_ceation_others_ranking_2 = 2131234446;
    public static final int post_ceation_others_ranking_3 = 2131234447;
    public static final int post_ceation_others_search_24 = 2131234448;
    public static final int post_ceation_others_seen = 2131234449;
    public static final int post_ceation_others_shiguangyingji_normal = 2131234450;
    /**
     * The yijianchupian variants run from 2131234466 to 2131234470: plain, _60, _red, _red_20 and
     * _white. A size or colour suffix creates a separate drawable id, not a parameter of one id.
     */
    public static final int post_ceation_others_yijianchupian = 2131234466;
    public static final int post_ceation_others_yijianchupian_60 = 2131234467;
    public static final int post_ceation_others_yijianchupian_red = 2131234468;
    public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;
    public static final int post_ceation_others_yijianchupian_white = 2131234470;
    public static final int post_common_postive_button_bg = 2131234471;
    /**
     * The five entries with numeric suffixes run from 2131234472 to 2131234476 with no gap. The
     * suffix exists only in the name, and the class exposes no number tied to it.
     */
    public static final int post_concent_edit_11 = 2131234472;
    public static final int post_concent_edit_34 = 2131234473;
    public static final int post_concent_edit_43 = 2131234474;
    public static final int post_concent_edit_916 = 2131234475;
    public static final int post_concent_edit_917 = 2131234476;
    public static final int post_concent_edit_back_arrow;
    public static final int post_concent_edit_beauty = 2131234478;
    public static final int post_concent_edit_beauty_exp1 = 2131234479;
    public static final int post_concent_edit_beauty_exp2 = 2131234480;
    public static final int post_concent_edit_clip = 2131234481;
    public static final int post_concent_edit_cover;
    public static final int post_concent_edit_customize = 2131234483;
    public static final int post_concent_edit_enhance_on = 2131234484;
    public static final int post_concent_edit_graffiti = 2131234486;
    public static final int post_concent_edit_image_increase_off = 2131234487;
    public static final int post_concent_edit_long_crop = 2131234488;
    public static final int post_concent_edit_magic = 2131234489;
    /**
     * For on and off pairs, the _off name sorts first, so it gets the lower id: 2131234491 for
     * music_off and 2131234492 for music_on. Callers should map a boolean to the field explicitly
     * rather than rely on that order.
     */
    public static final int post_concent_edit_music_off = 2131234491;
    public static final int post_concent_edit_music_on = 2131234492;
    public static final int post_concent_edit_next_arrow;
    public static final int post_concent_edit_original = 2131234494;
    public static final int post_concent_edit_part;
    public static final int post_concent_edit_photos_off = 2131234496;
    public static final int post_concent_edit_photos_on = 2131234497;
    public static final int post_concent_edit_sequence = 2131234500;
    public static final int post_concent_edit_stickers = 2131234502;
    public static final int post_concent_edit_style = 2131234503;
    public static final int post_concent_edit_text = 2131234504;
    public static final int post_concent_edit_theme = 2131234505;
    public static final int post_content_music_library_arrow_right = 2131234507;
    public static final int post_content_music_library_clip = 2131234508;
    public static final int post_content_music_library_close = 2131234509;
    /**
     * In the music library group, _highlight sorts before _normal, so each highlight id is one
     * below its normal partner, as with history at 2131234510 and 2131234511. A selection state
     * should choose the field by name.
     */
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
    /**
     * Each share target has a plain id and a _selected id, for example qq at 2131234544 and
     * qq_selected at 2131234545. The plain form always comes first because a name that is a prefix
     * of a longer one sorts ahead of it.
     */
    public static final int post_content_post_checkbox_blue = 2131234530;
    public static final int post_content_post_hd = 2131234532;
    public static final int post_content_post_info = 2131234533;
    public static final int post_content_post_list_arrow = 2131234534;
    public static final int post_content_post_magic = 2131234535;
    public static final int post_content_post_old_arrow = 2131234536;
    public static final int post_content_post_old_at_gray = 2131234537;
    public static final int post_content_post_old_topic_gray = 2131234538;
    public static final int post_content_post_old_topic_red = 2131234539;
    public static final int post_content_post_photos_add = 2131234540;
    public static final int post_content_post_plane;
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
    public static final int post_cover_expand_view_expand_background;
    public static final int post_cover_expand_view_item_select_background;
    /**
     * The ratio buttons pair _normal with _selected, from 2131234558 to 2131234563. The 916 entry
     * is spelled _nomal, and Java resolves fields by their exact identifier, so callers must use
     * that spelling.
     */
    public static final int post_creation_shot_11_normal = 2131234558;
    public static final int post_creation_shot_11_selected = 2131234559;
    public static final int post_creation_shot_34_normal = 2131234560;
    public static final int post_creation_shot_34_selected = 2131234561;
    public static final int post_creation_shot_916_nomal = 2131234562;
    public static final int post_creation_shot_916_selected = 2131234563;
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
    public static final int post_creation_shot_mirror_off = 2131234601;
    public static final int post_creation_shot_mirror_on = 2131234602;
    public static final int post_creation_shot_more_fold = 2131234603;
    public static final int post_creation_shot_music_off = 2131234604;
    /**
     * The onescreen ids follow name order, not position: down, left, picinpic, right and up take
     * 2131234605 through 2131234609. A direction value therefore needs an explicit mapping to each
     * field.
     */
    public static final int post_creation_shot_onescreen_down = 2131234605;
    public static final int post_creation_shot_onescreen_left = 2131234606;
    public static final int post_creation_shot_onescreen_picinpic = 2131234607;
    public static final int post_creation_shot_onescreen_right = 2131234608;
    public static final int post_creation_shot_onescreen_up = 2131234609;
    public static final int post_creation_shot_pause = 2131234610;
    public static final int post_creation_shot_record_off = 2131234611;
    public static final int post_creation_shot_record_on = 2131234612;
    /**
     * The off and on names are spelled differently, smart_shot_off and smartshot_on. Their ids,
     * 2131234613 and 2131234614, are still adjacent because the underscore sorts before lowercase
     * letters.
     */
    public static final int post_creation_shot_smart_shot_off = 2131234613;
    public static final int post_creation_shot_smartshot_on = 2131234614;
    public static final int post_creation_shot_speed_off = 2131234615;
    public static final int post_creation_shot_speed_on = 2131234616;
    public static final int post_creation_shot_subtitle_off = 2131234617;
    public static final int post_creation_shot_subtitle_on = 2131234618;
    public static final int post_creation_shot_timer_off = 2131234620;
    public static final int post_creation_shot_timer_on = 2131234621;
    public static final int post_creation_shot_wide_angle_off = 2131234628;
    public static final int post_creation_shot_wide_angle_on = 2131234629;
    public static final int post_creation_shot_writting_next = 2131234630;
    /**
     * The drafts entries run from 2131234631 to 2131234642 without gaps. frametoframe and
     * frametoframe_selected take 2131234632 and 2131234633, and voice_close and voice_open take
     * 2131234641 and 2131234642.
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
    public static final int post_edit_add_white = 2131234643;
    /**
     * album is 2131234644 and album_pressed is 2131234645. Pressed and unpressed looks are
     * separate ids, so any code that switches between them holds both fields.
     */
    public static final int post_edit_album = 2131234644;
    public static final int post_edit_album_pressed = 2131234645;
    public static final int post_edit_album_with_state;
    public static final int post_edit_black_white;
    public static final int post_edit_blur_white;
    public static final int post_edit_brightness = 2131234649;
    public static final int post_edit_close_black;
    public static final int post_edit_color = 2131234651;
    public static final int post_edit_contrast = 2131234652;
    public static final int post_edit_delete = 2131234653;
    public static final int post_edit_fadeout_white;
    public static final int post_edit_flip_white = 2131234655;
    public static final int post_edit_icon_phototemplate = 2131234656;
    public static final int post_edit_left_white;
    public static final int post_edit_ok = 2131234660;
    public static final int post_edit_option = 2131234661;
    public static final int post_edit_pausesmall_white;
    public static final int post_edit_pic_template;
    public static final int post_edit_pic_template_pressed = 2131234664;
    public static final int post_edit_playsmall_white;
    public static final int post_edit_record = 2131234666;
    public static final int post_edit_right_white;
    public static final int post_edit_rotate_white;
    public static final int post_edit_saturation = 2131234673;
    public static final int post_edit_sharpening = 2131234674;
    public static final int post_edit_trash = 2131234678;
    public static final int post_edit_white_white;
    public static final int post_edit_yijianchupian = 2131234680;
    public static final int post_edit_zoom_white;
    /**
     * The lunar group, from post_lunar_close at 2131234684 to post_lunar_task_layout_bg at
     * 2131234687, is one more run of four adjacent ids. The run is adjacent only because the names
     * sort together.
     */
    public static final int post_lunar_close = 2131234684;
    public static final int post_lunar_gold = 2131234685;
    public static final int post_lunar_publish_gold = 2131234686;
    public static final int post_lunar_task_layout_bg = 2131234687;
    public static final int post_post_arrows_normal = 2131234688;
    public static final int post_post_more = 2131234690;
    public static final int post_post_next_light = 2131234691;
    public static final int post_post_nophoto_album = 2131234692;
    public static final int post_post_photo_manage = 2131234693;
    public static final int post_post_photo_more = 2131234694;
    /**
     * The post_shot entries from 2131234697 to 2131234706 are distinct from the post_creation_shot
     * ones above. For example, post_shot_close at 2131234700 and post_creation_shot_close at
     * 2131234577 are different ids even though their names end the same way.
     */
    public static final int post_shot_ai_back = 2131234697;
    public static final int post_shot_ai_close = 2131234698;
    public static final int post_shot_album = 2131234699;
    public static final int post_shot_close = 2131234700;
    public static final int post_shot_filter_white = 2131234701;
    public static final int post_shot_magic = 2131234702;
    public static final int post_shot_recommend_back = 2131234704;
    public static final int post_shot_smartshot_refresh = 2131234705;
    public static final int post_shot_templace = 2131234706;
    public static final int press_icon_wechat_normal = 2131234709;
    /**
     * The prettify group takes 2131234713 through 2131234726, then jumps to 2131234728 for
     * prettify_tag_bg_square. As elsewhere, a field's position in this group says nothing reliable
     * about its exact number.
     */
    public static final int prettify_common_back_btn_background = 2131234713;
    public static final int prettify_common_download = 2131234714;
    public static final int prettify_common_icon_back = 2131234715;
    public static final int prettify_common_icon_bg_new_ui = 2131234716;
    public static final int prettify_common_icon_none = 2131234717;
    public static final int prettify_common_icon_none_120 = 2131234718;
    public static final int prettify_common_icon_none_beauty_120 = 2131234719;
    public static final int prettify_common_icon_rect_new_ui = 2131234720;
    public static final int prettify_common_icon_select = 2131234721;
    public static final int prettify_common_item_divider = 2131234722;
    public static final int prettify_common_item_modification_dot = 2131234723;
    public static final int prettify_common_picture_bg_new_ui = 2131234724;
    public static final int prettify_common_seekbar_thumb = 2131234725;
    public static final int prettify_indicator = 2131234726;
    public static final int prettify_tag_bg_square = 2131234728;
    public static final int preview_icon_back_white_l_normal = 2131234729;
    public static final int preview_icon_close_white_l_normal = 2131234730;
    public static final int preview_video_play_icon = 2131234731;
    public static final int prime_channel_more = 2131234732;
    public static final int produce_icon_addpicture_white_l_normal = 2131234733;
    public static final int produce_icon_default_white_xxl_normal = 2131234734;
    public static final int produce_icon_default_white_xxl_normal_v2;
    public static final int produce_icon_evdelia_collect_m_normal = 2131234737;
    public static final int produce_icon_no_white_pressed = 2131234738;
    public static final int profile_btn_avatar_female = 2131234740;
    public static final int profile_btn_avatar_secret = 2131234741;
    public static final int profile_btn_pv = 2131234742;
    public static final int profile_gender_btn_female_disable = 2131234743;
    public static final int profile_gender_btn_female_disable_pressed = 2131234744;
    public static final int profile_gender_btn_female_normal = 2131234745;
    public static final int profile_icon_authenticatede_blue_m_normal = 2131234746;
    public static final int profile_icon_authenticatede_yellow_m_normal = 2131234747;
    public static final int profile_icon_back_black_xl_normal = 2131234748;
    public static final int profile_icon_contact_orange_normal = 2131234749;
    public static final int profile_icon_deletephoto = 2131234750;
    /**
     * The _v2 and _v3 suffixes give separate drawables: female at 2131234751 and 2131234752, and
     * male at 2131234757 and 2131234758. Moving a caller between versions means changing which
     * field it names.
     */
    public static final int profile_icon_female_m_normal_v2 = 2131234751;
    public static final int profile_icon_female_m_normal_v3 = 2131234752;
    /**
     * following_black_s, its _normal form and its _pressed form take 2131234753, 2131234754 and
     * 2131234755. The bare name sorts first because it is a prefix of the other two.
     */
    public static final int profile_icon_following_black_s = 2131234753;
    public static final int profile_icon_following_black_s_normal = 2131234754;
    public static final int profile_icon_following_black_s_pressed = 2131234755;
    public static final int profile_icon_genderunknown_m_normal_v3 = 2131234756;
    public static final int profile_icon_male_m_normal_v2 = 2131234757;
    public static final int profile_icon_male_m_normal_v3 = 2131234758;
    public static final int profile_icon_play_white_s_normal = 2131234759;
    public static final int profile_longvideo_icon_edit_normal = 2131234760;
    public static final int profile_new_icon_music = 2131234761;
    public static final int profile_publish_bg = 2131234762;
    public static final int profile_share_baner_close = 2131234763;
    public static final int profile_share_banner_bg_left_texture = 2131234764;
    public static final int profile_talk_icon_moredt_m_normal = 2131234765;
    public static final int progressbar_notification = 2131234768;
    public static final int progressbar_thin = 2131234769;
    public static final int progressbar_webview = 2131234770;
    public static final int provider_select_bg = 2131234771;
    public static final int push_pure_close = 2131234776;
    /**
     * qlist_alert_dialog_dark_bg and its _v2 form are 2131234777 and 2131234778, and the cancel
     * background follows at 2131234779. The cancel entry sorts after both because "_cancel" comes
     * after "_bg".
     */
    public static final int qlist_alert_dialog_dark_bg = 2131234777;
    public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;
    public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;
    public static final int qrcv_default_grid_scan_line = 2131234780;
    public static final int qrcv_default_scan_line = 2131234781;
    /**
     * reco_reason and reco_reson entries are separate names and are used as they stand.
     * reco_reson_label_bg at 2131234787 sorts after reco_reason_label_live_bg_selector at
     * 2131234786 because "reas" comes before "reso".
     */
    public static final int reco_reason_avatar_bg = 2131234783;
    public static final int reco_reason_label_arrow = 2131234784;
    public static final int reco_reason_label_live_bg = 2131234785;
    public static final int reco_reason_label_live_bg_selector = 2131234786;
    public static final int reco_reson_label_bg = 2131234787;
    public static final int reco_reson_label_bg_selector = 2131234788;
    public static final int reco_text_item_bg = 2131234789;
    public static final int recommend_cover_text_background = 2131234790;
    public static final int recommend_icon_check_m_normal = 2131234791;
    public static final int recommend_icon_checked_m_normal = 2131234792;
    public static final int recommend_icon_close_grey_m_normal = 2131234793;
    public static final int record_icon_cancel_normal;
    public static final int record_icon_cancel_normal_v2;
    public static final int record_icon_cancel_pressed;
    public static final int record_icon_cancel_pressed_v2;
    /**
     * Each record icon has a v2 twin directly above it, such as choose_normal at 2131234806 and
     * choose_normal_v2 at 2131234807, followed by choose_selected at 2131234808. Because versions
     * and states interleave by name, adding one to an id does not give its v2 form in general.
     */
    public static final int record_icon_choose_normal = 2131234806;
    public static final int record_icon_choose_normal_v2 = 2131234807;
    public static final int record_icon_choose_selected = 2131234808;
    public static final int record_icon_choose_selected_v2 = 2131234809;
    public static final int record_icon_delete_normal;
    public static final int record_icon_delete_normal_v2;
    public static final int record_icon_delete_pressed;
    public static final int record_icon_delete_pressed_v2;
    public static final int record_icon_notrecord_normal = 2131234814;
    public static final int record_icon_notrecord_normal_v2 = 2131234815;
    public static final int record_icon_notrecord_pressed = 2131234816;
    public static final int record_icon_notrecord_pressed_v2 = 2131234817;
    public static final int record_male_btn_round_gray_bg = 2131234818;
    public static final int record_seek_bar_selected_dot = 2131234826;
    public static final int record_seekbar_indicator = 2131234827;
    public static final int record_speed_background_for_scale = 2131234828;
    public static final int record_speed_background_for_scale_v2 = 2131234829;
    public static final int recreation_text_bg = 2131234830;
    public static final int recreation_vertical_author_bg = 2131234831;
    public static final int recycler_view_bottom_fading_edge = 2131234832;
    public static final int redbox_top_border_background = 2131234833;
    public static final int reduce_popup_divider = 2131234834;
    public static final int reduce_shadow = 2131234835;
    public static final int refresh = 2131234836;
    public static final int release_icon_history_tag = 2131234837;
    public static final int release_icon_preview_l_normal = 2131234839;
    public static final int remote_template_item_default_bg;
    public static final int reorder_add_bg = 2131234841;
    /**
     * retry_btn_default, retry_btn_press and retry_btn_selector take 2131234842 to 2131234844.
     * Here they are plain ints, and nothing in these constants links one to another.
     */
    public static final int retry_btn_default = 2131234842;
    public static final int retry_btn_press = 2131234843;
    public static final int retry_btn_selector = 2131234844;
    public static final int reward_finish_to_join_fans = 2131234845;
    public static final int reward_gift_label_background = 2131234846;
    public static final int reward_rank_dialog_background = 2131234847;
    /**
     * The list ends at 2131234848, the largest value in the class. A drawable whose name sorts
     * after reward_second_gift_position_one would continue the rising order with a higher number.
     */
    public static final int reward_second_gift_position_one = 2131234848;

  /**
   * The three reward_second_gift_position constants hold consecutive values, 2131234849 to
   * 2131234851, ordered by the spelling of the last word (three, two, zero) and not by the number
   * it names, so a position cannot be computed by subtracting one ID from another.
   */
  public static final int reward_second_gift_position_three = 2131234849;
  
  public static final int reward_second_gift_position_two = 2131234850;
  
  public static final int reward_second_gift_position_zero = 2131234851;
  
  /**
   * A literal initializer makes this a compile-time constant: javac copies 2131234852 into each
   * class that reads it, so changing the value here has no effect on those classes until they are
   * recompiled too.
   */
  public static final int round_gray_bg = 2131234852;
  
  /**
   * 2131234854 skips 2131234853, which no initialized constant in this class uses; gaps like this
   * recur, so neighbours in the list are not always one apart.
   */
  public static final int same_frame_play_origin_photo = 2131234854;
  
  /**
   * The search_ run starts at 2131234856, and its values climb with sorted name order; an entry
   * whose value breaks the increase would also break that ordering.
   */
  public static final int search_bubble_arrow = 2131234856;
  
  public static final int search_bubble_search = 2131234857;
  
  public static final int search_close_icon_normal = 2131234858;
  
  /**
   * 2131234860 follows search_close_icon_normal at 2131234858, so 2131234859 is held by none of
   * the initialized constants here.
   */
  public static final int search_icon_history_normal = 2131234860;
  
  public static final int search_icon_search = 2131234861;
  
  /**
   * The plain, dark and light inputbox backgrounds are three distinct IDs, 2131234862 to
   * 2131234864, and no code in this class links them.
   */
  public static final int search_inputbox_bg = 2131234862;
  
  public static final int search_inputbox_dark_bg = 2131234863;
  
  public static final int search_inputbox_light_bg = 2131234864;
  
  public static final int search_item_bubble_close = 2131234865;
  
  public static final int search_photo_video_progressbar = 2131234866;
  
  /**
   * Being public static final, each field can be read from anywhere but never reassigned; any
   * assignment outside its declaration fails to compile.
   */
  public static final int search_result_check_24 = 2131234867;
  
  public static final int search_result_close = 2131234868;
  
  public static final int search_result_double_20 = 2131234869;
  
  public static final int search_result_double_atmosphere_20 = 2131234870;
  
  public static final int search_result_double_column = 2131234871;
  
  public static final int search_result_empty_20 = 2131234872;
  
  /**
   * The select and unselect head-filter entries sit one apart, 2131234873 and 2131234874, but the
   * class itself defines no pairing between them.
   */
  public static final int search_result_head_filter_select = 2131234873;
  
  public static final int search_result_head_filter_unselect = 2131234874;
  
  public static final int search_result_play_32 = 2131234875;
  
  public static final int search_result_quan_51 = 2131234876;
  
  public static final int search_result_questionnaire = 2131234877;
  
  public static final int search_result_single_20 = 2131234878;
  
  public static final int search_result_single_atmosphere_20 = 2131234879;
  
  public static final int search_result_single_column = 2131234880;
  
  /**
   * The v4feed entries run 2131234881 to 2131234885 with no gap, because no other sorted name in
   * this class falls between them.
   */
  public static final int search_result_v4feed_baseflat = 2131234881;
  
  public static final int search_result_v4feed_bluemusiccertification = 2131234882;
  
  public static final int search_result_v4feed_musiccertification = 2131234883;
  
  public static final int search_result_v4feed_play = 2131234884;
  
  public static final int search_result_v4feed_redmusiccertification = 2131234885;
  
  public static final int search_scan_activityhint_29 = 2131234886;
  
  public static final int search_scan_lightoff_32 = 2131234887;
  
  public static final int search_scan_lighton_32 = 2131234888;
  
  public static final int search_scan_qrcode_40 = 2131234889;
  
  /**
   * The search_server entries span 2131234890 to 2131234896; the digits at the end of each name
   * belong to the identifier and bear no relation to its value.
   */
  public static final int search_server_collection_14 = 2131234890;
  
  public static final int search_server_fire_14 = 2131234891;
  
  public static final int search_server_inforsma_14 = 2131234892;
  
  public static final int search_server_next_14 = 2131234893;
  
  public static final int search_server_personal_12 = 2131234894;
  
  public static final int search_server_play_12 = 2131234895;
  
  public static final int search_server_set_16 = 2131234896;
  
  public static final int search_tab_animator_background = 2131234897;
  
  public static final int search_tag_live_normal = 2131234898;
  
  public static final int search_universal_delete2 = 2131234899;
  
  public static final int search_universal_refresh2 = 2131234900;
  
  public static final int search_universal_scan_20 = 2131234901;
  
  public static final int search_universal_search_16 = 2131234902;
  
  public static final int search_universal_voice_40 = 2131234903;
  
  /**
   * Order follows character codes. searchbar_ (2131234904) comes after search_universal_voice_40
   * (2131234903) because, after the shared prefix search, the underscore (95) sorts before b (98).
   */
  public static final int searchbar_icon_search_dark_normal = 2131234904;
  
  /**
   * This name takes 2131234905 because, after the prefix search, l (108) sorts after b (98).
   */
  public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;
  
  /**
   * The values jump from 2131234905 to 2131234913 here; none of the seven values in between
   * belongs to an initialized constant in this class.
   */
  public static final int select_all_check_box_download_pic = 2131234913;
  
  public static final int select_check_box_download_pic = 2131234914;
  
  public static final int select_check_box_forward = 2131234915;
  
  /**
   * This entry follows select_check_box_forward at 2131234915, a gap of four, so a field's place
   * in the list does not give its exact value.
   */
  public static final int selected_outline_radius_4 = 2131234919;
  
  public static final int selector_detail_preview_close = 2131234922;
  
  public static final int selector_detail_preview_close_v2 = 2131234923;
  
  public static final int selector_pickerview_btn = 2131234925;
  
  public static final int selector_reward_close = 2131234926;
  
  public static final int selector_reward_rank_rule_entrance = 2131234927;
  
  /**
   * The send_image back and confirm entries come in adjacent pairs, 2131234928 with 2131234929 and
   * 2131234930 with 2131234931, following the sorted order of their suffixes.
   */
  public static final int send_image_btn_back_normal = 2131234928;
  
  public static final int send_image_btn_back_pressed = 2131234929;
  
  public static final int send_image_btn_confirm_normal = 2131234930;
  
  public static final int send_image_btn_confirm_selected = 2131234931;
  
  /**
   * set_icon_friends_highlight (2131234935) sorts before every setting_ entry because the
   * underscore after set (95) precedes t (116).
   */
  public static final int set_icon_friends_highlight = 2131234935;
  
  public static final int setting_handle_normal = 2131234936;
  
  public static final int setting_icon_arrow_grey_s_normal_svg = 2131234937;
  
  public static final int setting_icon_arrow_normal = 2131234938;
  
  public static final int setting_list_item_bg = 2131234939;
  
  public static final int setting_multiselect_select_confirm = 2131234940;
  
  public static final int setting_placeholder = 2131234941;
  
  public static final int setting_protect_icon_close = 2131234942;
  
  public static final int setting_protect_icon_open = 2131234943;
  
  /**
   * The off, off_new and on switch backgrounds take 2131234944, 2131234945 and 2131234946; off_new
   * falls between the other two only because of name order.
   */
  public static final int setting_switch_bg_off = 2131234944;
  
  public static final int setting_switch_bg_off_new = 2131234945;
  
  public static final int setting_switch_bg_on = 2131234946;
  
  /**
   * With no initializer this is a blank final and not a constant expression. It cannot be a switch
   * case label, and it is not copied into other classes, which read it from this class after class
   * initialization.
   */
  public static final int shadow_01;
  
  /**
   * A static blank final must be definitely assigned exactly once before class initialization
   * completes, or the class does not compile. Its sorted place lies between 2131234946 and
   * 2131234957, but nothing shown fixes its value within that range.
   */
  public static final int shadow_old_01;
  
  /**
   * Literal values resume at 2131234957 after the two blank finals above.
   */
  public static final int shape_circle_gray = 2131234957;
  
  public static final int shape_circle_orange = 2131234958;
  
  /**
   * Another blank final. Reading it from another class triggers initialization of DrawableIds if
   * that has not yet happened. Reading a literal-valued neighbour such as shape_circle_orange does
   * not, because that value was inlined at compile time.
   */
  public static final int shape_circle_white_15;
  
  public static final int shape_corner_trans_thirty_black = 2131234962;
  
  public static final int shape_corner_white = 2131234963;
  
  public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;
  
  public static final int shape_dialog_round = 2131234966;
  
  /**
   * The value jumps from 2131234966 for shape_dialog_round to 2131234979 here, a gap of thirteen.
   */
  public static final int shape_recent_shared_label = 2131234979;
  
  public static final int shape_search_box = 2131234980;
  
  public static final int shape_trans = 2131234987;
  
  /**
   * The share_btn_ entries run without a gap from 2131235004 to share_button at 2131235050: 47
   * names for 47 consecutive values.
   */
  public static final int share_btn_at_normal = 2131235004;
  
  public static final int share_btn_copy = 2131235005;
  
  public static final int share_btn_download = 2131235006;
  
  /**
   * The enabled and disabled download entries are separate IDs, 2131235006 and 2131235007, and
   * nothing here derives one from the other.
   */
  public static final int share_btn_download_disabled = 2131235007;
  
  public static final int share_btn_download_for_all = 2131235008;
  
  public static final int share_btn_download_for_all_disabled = 2131235009;
  
  public static final int share_btn_feed_back = 2131235010;
  
  public static final int share_btn_high_quality_feed_back = 2131235011;
  
  public static final int share_btn_im_friend = 2131235012;
  
  public static final int share_btn_more = 2131235013;
  
  public static final int share_btn_new_blacklist_black = 2131235014;
  
  public static final int share_btn_new_copylink = 2131235015;
  
  public static final int share_btn_new_copylink_black = 2131235016;
  
  public static final int share_btn_new_delete = 2131235017;
  
  public static final int share_btn_new_delete_black = 2131235018;
  
  public static final int share_btn_new_friend_normal = 2131235019;
  
  public static final int share_btn_new_friend_pressed = 2131235020;
  
  public static final int share_btn_new_group = 2131235021;
  
  public static final int share_btn_new_im_friend = 2131235022;
  
  public static final int share_btn_new_moment = 2131235023;
  
  public static final int share_btn_new_photo_edit_black = 2131235024;
  
  public static final int share_btn_new_photo_edit_black_normal = 2131235025;
  
  public static final int share_btn_new_privacy_works = 2131235026;
  
  public static final int share_btn_new_privacy_works_black = 2131235027;
  
  public static final int share_btn_new_public_works = 2131235028;
  
  public static final int share_btn_new_public_works_black = 2131235029;
  
  /**
   * share_btn_new_qq comes before share_btn_new_qq_pressed and share_btn_new_qqzone because a name
   * that is a prefix of another sorts first. pressed comes before qqzone because the underscore
   * (95) is below z (122).
   */
  public static final int share_btn_new_qq = 2131235030;
  
  public static final int share_btn_new_qq_pressed = 2131235031;
  
  public static final int share_btn_new_qqzone = 2131235032;
  
  public static final int share_btn_new_question = 2131235033;
  
  public static final int share_btn_new_question_black = 2131235034;
  
  public static final int share_btn_new_question_normal = 2131235035;
  
  public static final int share_btn_new_reduce_black = 2131235036;
  
  public static final int share_btn_new_sameframe_black = 2131235037;
  
  public static final int share_btn_new_sinaweibo = 2131235038;
  
  public static final int share_btn_new_sinaweibo_normal = 2131235039;
  
  public static final int share_btn_new_sinaweibo_pressed = 2131235040;
  
  public static final int share_btn_new_unfollow_black = 2131235041;
  
  public static final int share_btn_new_wechat = 2131235042;
  
  public static final int share_btn_new_wow = 2131235043;
  
  public static final int share_btn_public_works_normal = 2131235044;
  
  public static final int share_btn_qrcode = 2131235045;
  
  public static final int share_btn_qrcode_bg = 2131235046;
  
  public static final int share_btn_report_account = 2131235047;
  
  public static final int share_btn_soundtrack = 2131235048;
  
  public static final int share_btn_soundtrack_black = 2131235049;
  
  /**
   * share_button (2131235050) comes after every share_btn_ name because, after share_bt, u (117)
   * is above n (110).
   */
  public static final int share_button = 2131235050;
  
  /**
   * Values skip from 2131235050 to 2131235053, so 2131235051 and 2131235052 belong to no
   * initialized constant here.
   */
  public static final int share_dialog_scrollbar_thumb = 2131235053;
  
  public static final int share_guide_close = 2131235054;
  
  public static final int share_icon_high_quality_feedback_xxl_normal = 2131235055;
  
  /**
   * This entry follows share_icon_high_quality_feedback_xxl_normal at 2131235055, leaving a gap of
   * eight values.
   */
  public static final int share_panel_banner_right_texture = 2131235064;
  
  public static final int share_panel_close = 2131235065;
  
  public static final int share_panel_im_item_avatar = 2131235066;
  
  public static final int share_panel_item_fallback_bg = 2131235067;
  
  public static final int share_picture_bottom = 2131235070;
  
  public static final int share_qrcode_live_tag = 2131235071;
  
  public static final int share_reward_baner_bg = 2131235072;
  
  public static final int share_token_background = 2131235075;
  
  /**
   * The shoot_ entries start at 2131235085. Normal and pressed variants of the same name sit next
   * to each other, as 2131235085 and 2131235086 show.
   */
  public static final int shoot_icon_cameraback_white_l_record_normal = 2131235085;
  
  public static final int shoot_icon_cameraback_white_l_record_pressed = 2131235086;
  
  public static final int shoot_icon_cameraback_white_s_record_normal = 2131235087;
  
  public static final int shoot_icon_filter_white_l_normal = 2131235091;
  
  public static final int shoot_icon_flash_l_normal_pressed_v2 = 2131235092;
  
  public static final int shoot_icon_flash_l_selected_pressed_v2 = 2131235093;
  
  public static final int shoot_icon_focus_normal = 2131235094;
  
  public static final int shoot_icon_light_normal = 2131235097;
  
  public static final int shoot_icon_welrilio_white_l_normal = 2131235098;
  
  public static final int shoot_icon_open_selected = 2131235103;
  
  public static final int shoot_icon_picture = 2131235104;
  
  public static final int shoot_icon_picture_pressed = 2131235105;
  
  public static final int shoot_icon_puzzle = 2131235114;
  
  public static final int shoot_icon_puzzle_pressed = 2131235115;
  
  /**
   * A blank final. Unlike shoot_icon_puzzle_pressed at 2131235115, it is read at run time, so a
   * change to its assignment reaches other classes without recompiling them.
   */
  public static final int shoot_icon_sticker_gray_normal;
  
  public static final int shoot_icon_unrecognized_normal = 2131235118;
  
  /**
   * 2131235126 follows shoot_icon_unrecognized_normal at 2131235118, because shortcut sorts after
   * every shoot_ name.
   */
  public static final int shortcut_icon_balance = 2131235126;
  
  public static final int shot_button_arrow_normal = 2131235127;
  
  public static final int shot_button_arrow_pressed = 2131235128;
  
  public static final int shot_button_camera_normal = 2131235129;
  
  public static final int shot_button_camera_pressed = 2131235130;
  
  /**
   * The four mark states take 2131235132 to 2131235135 in sorted order: normal, normal_pressed,
   * selected, selected_pressed.
   */
  public static final int shot_icon_mark_normal = 2131235132;
  
  public static final int shot_icon_mark_normal_pressed = 2131235133;
  
  public static final int shot_icon_mark_selected = 2131235134;
  
  public static final int shot_icon_mark_selected_pressed = 2131235135;
  
  /**
   * As a blank final this cannot appear where Java needs a constant expression, such as a switch
   * label or an annotation element, while its literal-valued neighbours can.
   */
  public static final int shot_icon_music_s_normal;
  
  public static final int show_ico_look_normal = 2131235138;
  
  public static final int show_ico_look_normal_dark = 2131235139;
  
  public static final int similar_item_bg = 2131235141;
  
  public static final int similar_item_bg_unselected = 2131235142;
  
  public static final int similar_magic_dot = 2131235143;
  
  public static final int similar_magic_selected = 2131235144;
  
  public static final int simple_tags_stroke_bg = 2131235145;
  
  public static final int simple_tags_stroke_bg_in_dark_mode = 2131235146;
  
  /**
   * Both this field and sl_default_export_video below are blank finals. The literals around them,
   * 2131235146 and 2131235171, bound only their sorted place, not their values.
   */
  public static final int simple_user_divider;
  
  public static final int sl_default_export_video;
  
  /**
   * This name comes before the slide_ names because, after sl, d (100) is below i (105). It comes
   * after sl_default_export_video because the underscore sorts before d.
   */
  public static final int sldie_play_bottom_follow_wrapper_video_background = 2131235171;
  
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
   * The at and emoji icons each come as base, normal and pressed, then the same three for white.
   * The at variants span 2131235182 to 2131235187, and the emoji variants span 2131235189 to
   * 2131235194.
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
  
  /**
   * The four openarraw variants, 2131235202 to 2131235205, mirror the close variants just above at
   * 2131235198 to 2131235201, in the order base, commentnew, normal, pressed.
   */
  public static final int slide_play_detail_video_icon_openarraw = 2131235202;
  
  public static final int slide_play_detail_video_icon_openarraw_commentnew = 2131235203;
  
  public static final int slide_play_detail_video_icon_openarraw_normal = 2131235204;
  
  public static final int slide_play_detail_video_icon_openarraw_pressed = 2131235205;
  
  public static final int slide_play_icon_comment_author = 2131235206;
  
  /**
   * The like and liked white icons fill 2131235207 to 2131235214. The liked entries follow the
   * like_ entries because, after like, d (100) sorts above the underscore (95).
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
  
  public static final int slide_play_icon_play = 2131235218;
  
  public static final int slide_play_photo_video_progressbar = 2131235219;
  
  public static final int slide_play_progressbar = 2131235220;
  
  /**
   * 2131235221 is the last literal before the blank final smart_album_cover_border.
   */
  public static final int slide_play_tips_empty_comment_white = 2131235221;
  
  /**
   * This field has no literal. Its neighbours, 2131235221 and 2131235224, leave 2131235222 and
   * 2131235223 to no initialized field here, though nothing shown fixes which value this field
   * receives.
   */
  public static final int smart_album_cover_border;
  
  /**
   * From here to the end the social_ values form one unbroken run, 2131235224 to 2131235349: 126
   * names for 126 values, each one above the entry before it.
   */
  public static final int social_activities_box_fold_8 = 2131235224;
  
  public static final int social_activities_check_24 = 2131235225;
  
  public static final int social_activities_donotdisturb_16 = 2131235226;
  
  public static final int social_activities_scanning_20 = 2131235227;
  
  public static final int social_activity_friend_entrance = 2131235228;
  
  public static final int social_activity_notice = 2131235229;
  
  /**
   * social_chat_add comes before social_chat_add_emoji because a name that is a prefix of a longer
   * one sorts first.
   */
  public static final int social_chat_add = 2131235230;
  
  public static final int social_chat_add_emoji = 2131235231;
  
  public static final int social_chat_add_gesture = 2131235232;
  
  public static final int social_chat_add_more = 2131235233;
  
  public static final int social_chat_add_unfold = 2131235234;
  
  public static final int social_chat_add_voice = 2131235235;
  
  /**
   * 2131235236 follows every social_chat_add_ entry because f (102) sorts above the underscore
   * after add.
   */
  public static final int social_chat_addfriend_64 = 2131235236;
  
  public static final int social_chat_arrow_grey = 2131235237;
  
  public static final int social_chat_authority_64 = 2131235238;
  
  public static final int social_chat_camera_32 = 2131235239;
  
  public static final int social_chat_camera_orange = 2131235240;
  
  public static final int social_chat_ceiling_close = 2131235241;
  
  /**
   * Checkbox entries with and without the _20 suffix are independent IDs from 2131235242 to
   * 2131235246; the suffix is only part of each name.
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
   * social_chat_operation (2131235275) is followed by twelve operation_ entries, 2131235276 to
   * 2131235287, because the bare name is a prefix of all of them.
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
   * The social_follow_ entries begin at 2131235312, directly after social_chat_warn_red at
   * 2131235311, since this run has no gaps.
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
  
  public static final int social_follow_livetips_en = 2131235327;
  
  public static final int social_follow_nirvana_feed_icon_findfriends_white = 2131235328;
  
  public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal = 2131235329;
  
  public static final int social_follow_profile_right_arrow = 2131235330;
  
  public static final int social_follow_pymk_close_icon = 2131235331;
  
  public static final int social_follow_stagger_nav_btn_back_black_normal = 2131235332;
  
  public static final int social_follow_unfollow_live_anchor = 2131235333;
  
  public static final int social_follow_unsubscribe_28 = 2131235334;
  
  /**
   * The social_friend_ entries start at 2131235335; avatar sorts ahead of brag by their first
   * letters, a and b.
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
  
  /**
   * At 2131235349 this is the largest value in the class. Integer.MAX_VALUE is 2147483647, so the
   * headroom above it is 16248298, and adding more than that to any ID here wraps to a negative
   * int. No initialized constant here is zero or negative.
   */
  public static final int social_friend_search_empty_magic_light = 2131235349;

  /**
   * Lowest value in this class; every social_ field after it adds exactly one, ending at
   * social_share_topic_orange with 2131235513, so this run holds 164 consecutive ids with no gap.
   */
  public static final int social_friend_search_empty_music_light = 2131235350;

  public static final int social_interaction_delete = 2131235351;

  public static final int social_interaction_fingerheart_16 = 2131235352;

  public static final int social_interaction_information_message_20 = 2131235353;

  public static final int social_message_add = 2131235354;

  /**
   * The five bubble ids run 2131235355 to 2131235359 in name order (comment, follow, like,
   * message, notice), so code that picks a bubble by kind must map each kind to its field by name.
   */
  public static final int social_message_bubble_comment = 2131235355;

  public static final int social_message_bubble_follow = 2131235356;

  public static final int social_message_bubble_like = 2131235357;

  public static final int social_message_bubble_message = 2131235358;

  public static final int social_message_bubble_notice = 2131235359;

  public static final int social_message_chat = 2131235360;

  public static final int social_message_group = 2131235361;

  public static final int social_moment_add_pic = 2131235362;

  public static final int social_moment_camera = 2131235363;

  /**
   * The normal and selected checkbox ids are neighbours (2131235364 and 2131235365), but the
   * pairing exists only in the names; a view toggling between them has to name both fields.
   */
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

  /**
   * Ordering is by character code: "like_" sorts before "liked" because the underscore (95) is
   * below 'd' (100), which is why social_moment_liked gets 2131235377, after like_blue and
   * like_normal.
   */
  public static final int social_moment_like_blue = 2131235375;

  public static final int social_moment_like_normal = 2131235376;

  public static final int social_moment_liked = 2131235377;

  public static final int social_moment_location_aggregation = 2131235378;

  public static final int social_moment_location_selected = 2131235379;

  public static final int social_moment_location_unselected = 2131235380;

  public static final int social_moment_share = 2131235381;

  /**
   * The selected and unselected visibility ids are separate drawables, as are the two visible_to
   * ids that follow; switching state means switching the field, not adjusting the number.
   */
  public static final int social_moment_visibility_selected = 2131235382;

  public static final int social_moment_visibility_unselected = 2131235383;

  public static final int social_moment_visible_to_friend = 2131235384;

  public static final int social_moment_visible_to_self = 2131235385;

  /**
   * The privacysetting run covers 2131235386 to 2131235411, 26 consecutive ids in name order.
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

  /**
   * A list_ variant has its own id apart from the plain name: social_privacysetting_album is
   * 2131235389 while social_privacysetting_list_album is 2131235396, so the two are never
   * interchangeable.
   */
  public static final int social_privacysetting_list_acquaintances = 2131235395;

  public static final int social_privacysetting_list_album = 2131235396;

  public static final int social_privacysetting_list_contacts = 2131235397;

  public static final int social_privacysetting_list_intimaterelationship = 2131235398;

  public static final int social_privacysetting_list_online = 2131235399;

  public static final int social_privacysetting_location = 2131235400;

  public static final int social_privacysetting_online_20 = 2131235401;

  /**
   * people_nearby_24 (2131235402) sorts before peoplenearby_96 (2131235403) because the underscore
   * ranks below 'n'; the two spellings are kept as they stand and are distinct resources.
   */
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
   * The profile run spans 2131235412 to 2131235486, 75 consecutive ids; add2_20 comes before
   * add_16 because the digit '2' (50) sorts below the underscore (95).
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

  /**
   * Fields differing only in a numeric suffix, such as creator_16 and creator_24, hold adjacent
   * but different ids, so choosing one suffix never yields the other's drawable.
   */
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
   * The famale names are kept exactly as declared; grey_50 and red_50 are neighbouring ids
   * 2131235438 and 2131235439.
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

  /**
   * Four next_ ids sit in name order: next_12, next_14, next_list, then next_red_12, because
   * digits sort below letters.
   */
  public static final int social_profile_next_12 = 2131235459;

  public static final int social_profile_next_14 = 2131235460;

  public static final int social_profile_next_list = 2131235461;

  public static final int social_profile_next_red_12 = 2131235462;

  public static final int social_profile_open_20 = 2131235463;

  public static final int social_profile_open_24 = 2131235464;

  public static final int social_profile_photo_28 = 2131235465;

  public static final int social_profile_pic_28 = 2131235466;

  public static final int social_profile_play_15 = 2131235467;

  /**
   * poke2_24 (2131235468) precedes poke_20 (2131235469) by the same digit-before-underscore rule,
   * and the poked2_24 / poked_20 pair repeats it at 2131235471 and 2131235472.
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

  /**
   * The state_ group runs from 2131235478 to 2131235486; like and liked pairs of the same suffix,
   * for example cardlist_like_14 and cardlist_liked_14, are adjacent ids.
   */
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
   * The pymk run holds nine consecutive ids, 2131235487 to 2131235495.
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

  /**
   * The share run closes the social block with 18 consecutive ids, 2131235496 to 2131235513.
   */
  public static final int social_share_chat_selected = 2131235496;

  public static final int social_share_chat_unselected = 2131235497;

  public static final int social_share_common_dialog_colse_normal = 2131235498;

  public static final int social_share_dialog_icon_close_s_normal = 2131235499;

  public static final int social_share_kuaishou_icon = 2131235500;

  public static final int social_share_location_orange = 2131235501;

  public static final int social_share_magic_orange = 2131235502;

  public static final int social_share_music_orange = 2131235503;

  /**
   * The eight panel_ ids are consecutive, 2131235504 to 2131235511, in name order rather than the
   * order a panel shows them in.
   */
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

  /**
   * Each _v2 field follows its base name directly (2131235514 and 2131235515, then 2131235516 and
   * 2131235517), so a v2 drawable is chosen by naming the v2 field.
   */
  public static final int sound_ic_normal_pressed = 2131235514;

  public static final int sound_ic_normal_pressed_v2 = 2131235515;

  public static final int sound_ic_select_pressed = 2131235516;

  public static final int sound_ic_select_pressed_v2 = 2131235517;

  public static final int soundtrack_rename_background = 2131235518;

  public static final int source_icon_arrow_grey = 2131235519;

  public static final int sp_red_dot = 2131235520;

  /**
   * The bare name spinner sorts before spinner_0 because a shorter prefix comes first, giving it
   * 2131235521.
   */
  public static final int spinner = 2131235521;

  public static final int spinner_0 = 2131235522;

  public static final int spinner_1 = 2131235523;

  /**
   * spinner_10 is 2131235524, right after spinner_1 and before spinner_2 at 2131235526, since
   * names sort by character; code that computes spinner_0 + 2 gets spinner_10, so frames must be
   * listed field by field.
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

  /**
   * The next field jumps from 2131235534 to 2131235596, a step of 62, so numbering is not
   * contiguous across this class.
   */
  public static final int splash = 2131235534;

  public static final int splash_logo1 = 2131235596;

  public static final int spring_2020_share_default_icon = 2131235597;

  public static final int spring_2020_share_label_left_img = 2131235598;

  public static final int spring_2020_share_label_right_img = 2131235599;

  /**
   * stat_sys_third_app_notify is 2131235600 and story_edit_icon_close_normal is 2131235602.
   */
  public static final int stat_sys_third_app_notify = 2131235600;

  public static final int sticker_vote_0;

  public static final int story_edit_icon_close_normal = 2131235602;

  public static final int story_edit_icon_colour_check_normal = 2131235603;

  /**
   * A jump of 13 from story_edit_icon_colour_check_normal at 2131235603; the two nortevia
   * sidebar ids that follow jump again, to 2131235623 and 2131235624.
   */
  public static final int nortevia_magic_emoji_clear_default = 2131235616;

  public static final int nortevia_sidebar_music_off = 2131235623;

  public static final int nortevia_sidebar_music_on = 2131235624;

  public static final int subtitle_icon_empty_normal = 2131235625;

  public static final int subtitle_icon_shadow_01;

  /**
   * The survey run is eight consecutive ids, 2131235627 to 2131235634; these fields live in the
   * same drawable sequence as every other here, whatever their names suggest.
   */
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

  /**
   * switch_button_normal is 2131235639 and tab_action_button is 2131235643, a step of four.
   */
  public static final int switch_button_normal = 2131235639;

  public static final int tab_action_button = 2131235643;

  public static final int tab_action_button_light = 2131235644;

  public static final int tab_badge_default = 2131235645;

  public static final int tab_image_bg = 2131235646;

  public static final int tabbar_home_bubble_live_red_m_normal_android = 2131235647;

  /**
   * The tag_ run starts at 2131235648 and reaches 2131235669 at tag_transparent_white_bg.
   */
  public static final int tag_detail_rank_bg = 2131235648;

  public static final int tag_gray_bg = 2131235649;

  public static final int tag_icon_collect_white = 2131235650;

  public static final int tag_icon_music_musician_collect_dark = 2131235651;

  public static final int tag_icon_music_musician_collect_light = 2131235652;

  public static final int tag_icon_music_musician_collected = 2131235653;

  public static final int tag_icon_rank_list_normal = 2131235654;

  public static final int tag_icon_vote_normal = 2131235655;

  /**
   * tag_light_pink_bg (2131235656) and tag_small_light_pink_bg (2131235662) are separate ids; the
   * small variants form their own sequence of entries further down.
   */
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

  public static final int tag_sticker_decoration;

  public static final int tag_top_user_avatar_mask = 2131235667;

  public static final int tag_transparent_black_bg = 2131235668;

  public static final int tag_transparent_white_bg = 2131235669;

  /**
   * tagpage sorts after every tag_ name because the underscore ranks below 'p', giving 2131235670.
   */
  public static final int tagpage_shoot_icon_white = 2131235670;

  /**
   * A step of three from 2131235670 to 2131235673.
   */
  public static final int test_custom_background = 2131235673;

  public static final int text_panel_fold_icon = 2131235674;

  public static final int text_panel_popup_bg;

  public static final int text_panel_popup_unfold_bg;

  public static final int text_panel_recommend_text_icon = 2131235677;

  public static final int text_panel_template_item_bg = 2131235678;

  public static final int text_panel_template_item_bg_new;

  public static final int text_panel_template_item_unfold_bg_new;

  public static final int text_to_speech_entrance_icon_white = 2131235681;

  public static final int text_to_speech_icon_unselect;

  /**
   * The thanos run is 22 consecutive ids, 2131235683 to 2131235704.
   */
  public static final int thanos_background_home_search_hot_new_style = 2131235683;

  public static final int thanos_background_home_top_search_black_style = 2131235684;

  public static final int thanos_background_home_top_search_hot = 2131235685;

  public static final int thanos_background_home_top_search_hot_3 = 2131235686;

  public static final int thanos_comment_label_background = 2131235687;

  public static final int thanos_detail_author_praise_bg_white = 2131235688;

  /**
   * Each _pressed variant directly follows its base id (2131235689 then 2131235690, 2131235691
   * then 2131235692); the closearraw and openarraw spellings are kept as declared.
   */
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

  /**
   * The twelve theme ids are consecutive, 2131235705 to 2131235716, in name order.
   */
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

  public static final int timeline_selected_outline_shape;

  /**
   * tips_background_button is 2131235718 and tips_empty_nothing is 2131235720.
   */
  public static final int tips_background_button = 2131235718;

  public static final int tips_empty_nothing = 2131235720;

  public static final int tips_empty_people = 2131235721;

  public static final int tips_empty_work_black = 2131235722;

  public static final int tips_empty_works = 2131235723;

  public static final int tips_instrumental_music = 2131235724;

  public static final int tips_network = 2131235725;

  /**
   * tips_network, tips_network_v2 and tips_network_v2_dark are three adjacent ids, 2131235725 to
   * 2131235727, each a separate drawable.
   */
  public static final int tips_network_v2 = 2131235726;

  public static final int tips_network_v2_dark = 2131235727;

  public static final int title_rounded_bg = 2131235728;

  /**
   * The toast ids run 2131235729 to 2131235735; each triangle direction and colour is its own
   * field.
   */
  public static final int toast_background = 2131235729;

  public static final int toast_bubbles_triangle_down_black = 2131235730;

  public static final int toast_bubbles_triangle_down_orange = 2131235731;

  public static final int toast_bubbles_triangle_up_black = 2131235732;

  public static final int toast_bubbles_triangle_up_orange_light = 2131235733;

  public static final int toast_error = 2131235734;

  public static final int toast_success = 2131235735;

  public static final int token_dialog_background_white = 2131235736;

  /**
   * The dark and light tooltip frames are adjacent ids 2131235737 and 2131235738; callers pick the
   * field that matches the mode.
   */
  public static final int tooltip_frame_dark = 2131235737;

  public static final int tooltip_frame_light = 2131235738;

  public static final int top_divider_article_fragment = 2131235739;

  /**
   * A step of three from top_divider_article_fragment at 2131235739.
   */
  public static final int topic_detail_v2_section_progress = 2131235742;

  public static final int topic_detail_v2_video_progress_bar = 2131235743;

  /**
   * topic_item_bg is 2131235745, two above the previous field's 2131235743.
   */
  public static final int topic_item_bg = 2131235745;

  public static final int transition_item_icon_bg = 2131235746;

  public static final int trending_arrow_up_light = 2131235747;

  public static final int trending_bottom_bar_up_arrow = 2131235748;

  public static final int tts_item_bg;

  /**
   * The three tube ids are consecutive, 2131235750 to 2131235752.
   */
  public static final int tube_banner_text_bg = 2131235750;

  public static final int tube_home_back_icon = 2131235751;

  public static final int tube_rank_label_background = 2131235752;

  /**
   * The universal run starts at 2131235753 and ends at 2131235802 with
   * universal_icon_share_white_l_normal.
   */
  public static final int universal_control_checkbox_uncheck = 2131235753;

  /**
   * The arrow_down and arrow_up pairs each put normal directly before pressed, 2131235754 and
   * 2131235755, then 2131235758 and 2131235759.
   */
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

  /**
   * universal_icon_back_white_v2 is 2131235768, two above universal_icon_back_white_l_normal at
   * 2131235766.
   */
  public static final int universal_icon_back_white_v2 = 2131235768;

  public static final int universal_icon_camera_normal_orange = 2131235769;

  public static final int universal_icon_camera_normal_white = 2131235770;

  public static final int universal_icon_check_gray_m_selected = 2131235771;

  public static final int universal_icon_check_m_normal = 2131235772;

  public static final int universal_icon_close_dialog_grey_m = 2131235773;

  public static final int universal_icon_close_dialog_grey_m_normal = 2131235774;

  public static final int universal_icon_close_grey_s_normal = 2131235775;

  public static final int universal_icon_close_white_l_normal_pressed;

  public static final int universal_icon_closepanel_grey_s_normal = 2131235777;

  public static final int universal_icon_closepanel_white_pressed = 2131235778;

  public static final int universal_icon_closepanel_white_s_normal = 2131235779;

  /**
   * The collect ids come in light, normal, pressed triples per colour, ordered by name (2131235780
   * to 2131235782 black, 2131235783 to 2131235785 orange).
   */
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

  /**
   * Three listarrow ids follow one another, 2131235795 to 2131235797; the one with no _normal
   * suffix sorts first because it is a prefix of the next.
   */
  public static final int universal_icon_listarrow_grey_s_normal = 2131235795;

  public static final int universal_icon_listarrow_lightgrey_s = 2131235796;

  public static final int universal_icon_listarrow_lightgrey_s_normal = 2131235797;

  public static final int universal_icon_more_white_l_normal = 2131235798;

  public static final int universal_icon_rightarrow_black_s_normal = 2131235799;

  public static final int universal_icon_search_grey_m_normal = 2131235800;

  public static final int universal_icon_select_grey_s_normal = 2131235801;

  public static final int universal_icon_share_white_l_normal = 2131235802;

  /**
   * A step of three from 2131235802 to 2131235805.
   */
  public static final int universal_indexes_bubble_black = 2131235805;

  public static final int upload_share_title_arrows = 2131235806;

  /**
   * The upsdk pair is 2131235807 and 2131235808; the latter is the highest value in this class.
   */
  public static final int upsdk_cancel_bg = 2131235807;

  public static final int upsdk_cancel_normal = 2131235808;

  /**
   * Declared without an initializer, so this is a blank final rather than a constant variable. Its
   * value is not copied into other classes when they are compiled, each read goes through this
   * class at run time, and the first such read runs the static block. Because it is not a constant
   * expression, it cannot be a switch case label or an annotation element value, unlike the fields
   * further down that carry their value inline.
   */
  public static final int add_import_cover_layout_bg;

  public static final int adv_edit_effect_v3_full_screen;

  /**
   * This field and the _v2 field below differ by one (2131230900 and 2131230901). They are still
   * separate ids linked only by their names, so moving a caller to the other variant means naming
   * the other field.
   */
  public static final int background_album_media_pick_num;

  public static final int background_album_media_pick_num_v2;

  public static final int background_button_dark;

  public static final int background_button_orange_small;

  public static final int background_button_white_large;

  public static final int background_editor_bottom_round;

  public static final int background_item_rap_music;

  public static final int background_item_rap_music_v2;

  public static final int background_transparent;

  public static final int camera_close_btn;

  public static final int common_emptystate_nonetwork;

  public static final int common_emptystate_nopeople;

  /**
   * The name is used as it stands. This id, 2131231669, and cricle_enable's 2131231670 are
   * adjacent only because the two names sort next to each other.
   */
  public static final int cricle_disable;

  public static final int cricle_enable;

  public static final int crop_reset_bg;

  public static final int default_vertical_divider;

  public static final int edit_action_copy;

  public static final int edit_album_greenbubbles_title;

  public static final int edit_album_pinkbubbles_title;

  public static final int edit_album_yellowbubbles_title;

  public static final int edit_btn_back;

  public static final int edit_btn_crop_full_screen;

  /**
   * The pause normal, pause pressed and play pressed ids run 2131231913, 2131231914 and
   * 2131231915. Each state is its own field, so code that switches between states chooses between
   * fields rather than deriving one id from another.
   */
  public static final int edit_btn_cut_pause_normal;

  public static final int edit_btn_cut_pause_pressed;

  public static final int edit_btn_cut_play_pressed;

  /**
   * The six frame ids from here through the origin one are consecutive, 2131231917 to 2131231922,
   * following the sorted suffixes 1_1, 3_4, 4_3, 9_16, 9_17, origin. Digits sort before letters,
   * which puts origin last.
   */
  public static final int edit_btn_frame_1_1_full_screen;

  public static final int edit_btn_frame_3_4_full_screen;

  public static final int edit_btn_frame_4_3_full_screen;

  public static final int edit_btn_frame_9_16_full_screen;

  public static final int edit_btn_frame_9_17_full_screen;

  public static final int edit_btn_frame_origin_full_screen;

  public static final int edit_btn_image_reorder_full_screen;

  public static final int edit_btn_lyric_full_screen;

  public static final int edit_btn_magic_full_screen;

  public static final int edit_btn_rotate_and_scale;

  public static final int edit_btn_sticker_full_screen;

  public static final int edit_btn_sure;

  public static final int edit_btn_text_full_screen;

  public static final int edit_cover_ratio_arrow_down;

  public static final int edit_drag_small_background;

  public static final int edit_food_red_title;

  public static final int edit_gradient_background;

  public static final int edit_icon_dordarex_full_screen;

  public static final int edit_icon_clip_pause;

  public static final int edit_icon_clip_play;

  public static final int edit_icon_clip_speed;

  public static final int edit_icon_clip_speed_selected;

  /**
   * A worked case of the ordering: selected_v3 gets 2131232002 and the plain v3 field gets
   * 2131232003, because after clip_speed_ the names compare s against v.
   */
  public static final int edit_icon_clip_speed_selected_v3;

  public static final int edit_icon_clip_speed_v3;

  public static final int edit_icon_close_normal;

  public static final int edit_icon_direct_post;

  public static final int edit_icon_dot_normal;

  public static final int edit_icon_music_volume_seekbar_thumb;

  public static final int edit_icon_music_volume_seekbar_thumb_v2;

  public static final int edit_icon_next_button_arrow;

  public static final int edit_icon_preview_play;

  public static final int edit_icon_rap_icon;

  public static final int edit_icon_rap_icon_v2;

  public static final int edit_icon_sticker_graffiti;

  public static final int edit_icon_style_full_screen;

  public static final int edit_icon_text_update_selected;

  public static final int edit_icon_text_update_unfold_selected;

  public static final int edit_icon_transition_default_white_normal;

  /**
   * The nine transition indicator ids from here through the zoom one are consecutive, 2131232096
   * to 2131232104, in name order: black, blur, default, fadeout, left, right, rotate, white, zoom.
   */
  public static final int edit_icon_transition_indicator_black_xxl_normal;

  public static final int edit_icon_transition_indicator_blur_xxl_normal;

  public static final int edit_icon_transition_indicator_default_xxl_normal;

  public static final int edit_icon_transition_indicator_fadeout_xxl_normal;

  public static final int edit_icon_transition_indicator_left_xxl_normal;

  public static final int edit_icon_transition_indicator_right_xxl_normal;

  public static final int edit_icon_transition_indicator_rotate_xxl_normal;

  public static final int edit_icon_transition_indicator_white_xxl_normal;

  public static final int edit_icon_transition_indicator_zoom_xxl_normal;

  public static final int edit_icon_transition_select;

  public static final int edit_icon_tts_voice_default;

  public static final int edit_item_frame;

  public static final int edit_lyric_icon_classic;

  public static final int edit_lyric_icon_emotional;

  public static final int edit_lyric_icon_handwritten;

  public static final int edit_lyric_icon_modern;

  public static final int edit_lyric_icon_none;

  public static final int edit_lyric_icon_none_v2;

  public static final int edit_lyric_icon_stylish;

  public static final int edit_message_background;

  public static final int edit_more_filter;

  public static final int edit_music_button_bg;

  public static final int edit_music_import_button_icon;

  public static final int edit_music_import_button_icon_v2;

  public static final int edit_none_btn_bg;

  public static final int edit_progressbar_white;

  public static final int edit_publish_button_bg;

  public static final int edit_recommend_contained_cover_txt_bg;

  public static final int edit_recommend_cover_txt_bg;

  public static final int edit_time_visibility_publish_icon;

  public static final int edit_top_gradient_background;

  public static final int edit_universal_icon_close_white_l_normal;

  public static final int editor_icon_sticker_yitian;

  public static final int editor_recover_camera_bg;

  /**
   * This is the last blank final in the first run of declarations. The static block gives it
   * 2131232624, and the declarations below continue with ids above 2131235800 that are written
   * inline.
   */
  public static final int fine_tuning_brightness;

  /**
   * From here on, most fields carry their value in the declaration, which makes them compile-time
   * constants. Java copies the number into every class that reads the field when that class is
   * compiled, so a changed value reaches callers only after they are recompiled. Reading one of
   * these does not by itself initialize this class.
   */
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

  /**
   * This field is declared blank even though its neighbours are inline constants, so unlike them
   * it is read at run time. The static block gives it 2131235824, which fits between
   * video_magic_guide_panel_bg at 2131235823 and vote_close at 2131235826. The _v2 field takes
   * 2131235825.
   */
  public static final int voice_icon_femalevoice_normal;

  public static final int voice_icon_femalevoice_normal_v2;

  public static final int vote_close = 2131235826;

  public static final int vote_noquestion_close_pressed = 2131235827;

  public static final int vote_vs_icon = 2131235828;

  public static final int wallet_icon_alipay_normal = 2131235829;

  public static final int wallet_icon_wechat_normal = 2131235830;

  public static final int water_mark_new = 2131235831;

  /**
   * The value here is 2131235833, while water_mark_new above is 2131235831. Ids in this class are
   * distinct and ascending but not always consecutive, so adding one to an id does not reliably
   * give the next field's id.
   */
  public static final int webview_icon_delete_pressed = 2131235833;

  public static final int weibosdk_common_shadow_top = 2131235834;

  public static final int weibosdk_empty_failed = 2131235835;

  public static final int welcome_img_logo = 2131235836;

  public static final int welcome_img_words = 2131235837;

  public static final int welcome_img_words_2 = 2131235838;

  public static final int white_darker_oval = 2131235839;

  /**
   * white_darker_oval at 2131235839 and this field at 2131235840 sit side by side because, after
   * white_, the letter d sorts before o.
   */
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

  public static final int widget_dialog_background_top_radius = 2131235853;

  public static final int widget_editor_icon_at = 2131235854;

  public static final int widget_editor_icon_emoji = 2131235855;

  public static final int widget_editor_icon_keyboard = 2131235856;

  public static final int widget_editor_input_bg = 2131235857;

  public static final int widget_editor_text_cursor = 2131235858;

  public static final int widget_edittext_text_cursor = 2131235859;

  public static final int widget_empty_button_bg_solid = 2131235860;

  public static final int widget_page_indicator_normal_res = 2131235861;

  /**
   * The normal, select_orange and select ids run 2131235861 to 2131235863. select_orange_res comes
   * before select_res because, after select_, o sorts before r.
   */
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

  /**
   * The sequence resumes at 2131235893, after widget_video_seekbar_bg at 2131235889. The last two
   * inline fields close the ascending run kept by the declarations.
   */
  public static final int yoda_debug_reddot = 2131235893;

  public static final int yoda_default_loading = 2131235894;

  static {
    // The static block runs once, when the class is initialized, and assigns the blank finals in
    // textual order. Each blank final must be assigned exactly once, because the compiler rejects
    // one left unassigned or assigned twice, so a new blank field needs exactly one line here.
    // Code outside the class does not see the default 0 in these fields: its first read triggers
    // this block and waits for it to finish, except inside a circular initialization chain.
    add_import_cover_layout_bg = 2131230830;
    adv_edit_effect_v3_full_screen = 2131230832;
    background_album_media_pick_num = 2131230900;
    background_album_media_pick_num_v2 = 2131230901;
    background_button_dark = 2131230909;
    background_button_orange_small = 2131230938;
    background_button_white_large = 2131230959;
    background_editor_bottom_round = 2131230983;
    background_item_rap_music = 2131230998;
    background_item_rap_music_v2 = 2131230999;
    background_transparent = 2131231059;
    camera_close_btn = 2131231258;
    common_emptystate_nonetwork = 2131231579;
    common_emptystate_nopeople = 2131231580;
    cricle_disable = 2131231669;
    cricle_enable = 2131231670;
    crop_reset_bg = 2131231672;
    default_vertical_divider = 2131231682;
    edit_action_copy = 2131231900;
    edit_album_greenbubbles_title = 2131231902;
    edit_album_pinkbubbles_title = 2131231903;
    edit_album_yellowbubbles_title = 2131231904;
    edit_btn_back = 2131231907;
    edit_btn_crop_full_screen = 2131231912;
    edit_btn_cut_pause_normal = 2131231913;
    edit_btn_cut_pause_pressed = 2131231914;
    edit_btn_cut_play_pressed = 2131231915;
    edit_btn_frame_1_1_full_screen = 2131231917;
    edit_btn_frame_3_4_full_screen = 2131231918;
    edit_btn_frame_4_3_full_screen = 2131231919;
    edit_btn_frame_9_16_full_screen = 2131231920;
    edit_btn_frame_9_17_full_screen = 2131231921;
    edit_btn_frame_origin_full_screen = 2131231922;
    edit_btn_image_reorder_full_screen = 2131231927;
    edit_btn_lyric_full_screen = 2131231928;
    edit_btn_magic_full_screen = 2131231929;
    edit_btn_rotate_and_scale = 2131231932;
    edit_btn_sticker_full_screen = 2131231935;
    edit_btn_sure = 2131231936;
    edit_btn_text_full_screen = 2131231938;
    edit_cover_ratio_arrow_down = 2131231959;
    edit_drag_small_background = 2131231970;
    edit_food_red_title = 2131231971;
    edit_gradient_background = 2131231972;
    edit_icon_dordarex_full_screen = 2131231974;
    edit_icon_clip_pause = 2131231986;
    edit_icon_clip_play = 2131231989;
    edit_icon_clip_speed = 2131231992;
    edit_icon_clip_speed_selected = 2131231997;
    edit_icon_clip_speed_selected_v3 = 2131232002;
    edit_icon_clip_speed_v3 = 2131232003;
    edit_icon_close_normal = 2131232004;
    edit_icon_direct_post = 2131232011;
    edit_icon_dot_normal = 2131232012;
    edit_icon_music_volume_seekbar_thumb = 2131232051;
    edit_icon_music_volume_seekbar_thumb_v2 = 2131232052;
    edit_icon_next_button_arrow = 2131232055;
    edit_icon_preview_play = 2131232061;
    edit_icon_rap_icon = 2131232062;
    edit_icon_rap_icon_v2 = 2131232063;
    edit_icon_sticker_graffiti = 2131232082;
    edit_icon_style_full_screen = 2131232089;
    edit_icon_text_update_selected = 2131232092;
    edit_icon_text_update_unfold_selected = 2131232093;
    edit_icon_transition_default_white_normal = 2131232095;
    edit_icon_transition_indicator_black_xxl_normal = 2131232096;
    edit_icon_transition_indicator_blur_xxl_normal = 2131232097;
    edit_icon_transition_indicator_default_xxl_normal = 2131232098;
    edit_icon_transition_indicator_fadeout_xxl_normal = 2131232099;
    edit_icon_transition_indicator_left_xxl_normal = 2131232100;
    edit_icon_transition_indicator_right_xxl_normal = 2131232101;
    edit_icon_transition_indicator_rotate_xxl_normal = 2131232102;
    edit_icon_transition_indicator_white_xxl_normal = 2131232103;
    edit_icon_transition_indicator_zoom_xxl_normal = 2131232104;
    edit_icon_transition_select = 2131232107;
    edit_icon_tts_voice_default = 2131232111;
    edit_item_frame = 2131232125;
    edit_lyric_icon_classic = 2131232127;
    edit_lyric_icon_emotional = 2131232128;
    edit_lyric_icon_handwritten = 2131232129;
    edit_lyric_icon_modern = 2131232130;
    // The none and none_v2 lyric ids are 2131232131 and 2131232132, again adjacent only because
    // the _v2 name sorts directly after its base name.
    edit_lyric_icon_none = 2131232131;
    edit_lyric_icon_none_v2 = 2131232132;
    edit_lyric_icon_stylish = 2131232133;
    edit_message_background = 2131232134;
    edit_more_filter = 2131232135;
    edit_music_button_bg = 2131232143;
    edit_music_import_button_icon = 2131232162;
    edit_music_import_button_icon_v2 = 2131232163;
    edit_none_btn_bg = 2131232183;
    edit_progressbar_white = 2131232191;
    edit_publish_button_bg = 2131232192;
    edit_recommend_contained_cover_txt_bg = 2131232193;
    edit_recommend_cover_txt_bg = 2131232194;
    edit_time_visibility_publish_icon = 2131232200;
    edit_top_gradient_background = 2131232203;
    edit_universal_icon_close_white_l_normal = 2131232210;
    editor_icon_sticker_yitian = 2131232216;
    editor_recover_camera_bg = 2131232217;
    filter_preview_enhance_color_1_full_screen = 2131232623;
    // This line gives the declared fine_tuning_brightness field its value, 2131232624. Because the
    // field is blank, this assignment is its only source of a value and must remain the only one.
    fine_tuning_brightness = 2131232624;
    fine_tuning_color_temperature = 2131232625;
    fine_tuning_contrast = 2131232626;
    fine_tuning_saturability = 2131232627;
    fine_tuning_sharpen = 2131232628;
    font_item_round_normal = 2131232641;
    ic_button_edit_back = 2131232693;
    icon_text_align_center = 2131232775;
    icon_text_align_left = 2131232776;
    icon_text_align_right = 2131232777;
    icon_text_style_background = 2131232779;
    icon_text_style_normal = 2131232780;
    icon_text_style_shadow = 2131232781;
    icon_text_style_stroke = 2131232782;
    icon_title_egg_normal = 2131232783;
    icon_title_kwaifeast_normal = 2131232784;
    import_cover_icon = 2131232796;
    ktv_crop_rang_view = 2131232930;
    ktv_default_cover_icon = 2131232931;
    ktv_editor_btn_full_screen = 2131232937;
    ktv_icon_edit_denon = 2131232944;
    ktv_icon_edit_echo = 2131232945;
    ktv_icon_edit_lolita = 2131232947;
    ktv_icon_edit_minions = 2131232948;
    ktv_icon_edit_none_normal = 2131232950;
    ktv_icon_edit_oldman = 2131232951;
    ktv_icon_edit_robot = 2131232956;
    ktv_img_waves_xxxl_normal = 2131232964;
    ktv_img_waves_xxxl_selected = 2131232965;
    ktv_score_edit_shadow = 2131232995;
    ktv_score_edit_title_background = 2131232996;
    // The seven rank ids from here run 2131233000 to 2131233006, in step with the suffixes 1 to 7.
    // Each one is still a separate literal assignment and is not computed from the digit.
    ktv_score_rank_1 = 2131233000;
    ktv_score_rank_2 = 2131233001;
    ktv_score_rank_3 = 2131233002;
    ktv_score_rank_4 = 2131233003;
    ktv_score_rank_5 = 2131233004;
    ktv_score_rank_6 = 2131233005;
    ktv_score_rank_7 = 2131233006;
    // The title ids follow character order rather than any grade order: a, b, c, d, s, ss and sss
    // receive 2131233007 through 2131233013. A shorter name sorts before a longer one that starts
    // the same way.
    ktv_score_title_a = 2131233007;
    ktv_score_title_b = 2131233008;
    ktv_score_title_c = 2131233009;
    ktv_score_title_d = 2131233010;
    ktv_score_title_s = 2131233011;
    ktv_score_title_ss = 2131233012;
    ktv_score_title_sss = 2131233013;
    landscape_video_cover_ratio_helper_icon = 2131233067;
    local_and_import_music_item_backgorund = 2131233816;
    local_and_import_music_item_backgorund_v2 = 2131233817;
    magic_emoji_placeholder = 2131233891;
    memory_publish_coin_bg = 2131234052;
    memory_publish_coin_icon = 2131234053;
    memory_publish_pendant_icon = 2131234054;
    message_img_download_fail = 2131234065;
    mix_editor_clip_full = 2131234079;
    mix_transition_bg = 2131234084;
    mix_video_drag_background = 2131234085;
    music_header_default_avatar = 2131234112;
    musiclibrary_bg = 2131234159;
    musiclibrary_bg_v2 = 2131234160;
    nav_btn_back_black = 2131234177;
    new_author_widget_preview = 2131234216;
    new_editor_recover_camera_bg = 2131234217;
    next_step_button_tip_back = 2131234218;
    photo_cover_v3_full_screen = 2131234314;
    photo_crop_full_screen = 2131234315;
    photo_filter_v3_full_screen = 2131234317;
    photo_fine_tuning_full_screen = 2131234318;
    photo_movie_scenes_full_screen = 2131234320;
    photo_music_load_success_v3_full_screen = 2131234324;
    photo_music_v3_full_screen = 2131234325;
    photo_prettify_v3_full_screen = 2131234326;
    photo_prettify_v4_full_screen = 2131234327;
    photo_prettify_v5_full_screen = 2131234328;
    photos_cover_picture_selector = 2131234339;
    photos_cover_puzzle_selector = 2131234340;
    pic_special_default_normal = 2131234344;
    placeholder = 2131234346;
    post_concent_edit_back_arrow = 2131234477;
    post_concent_edit_cover = 2131234482;
    post_concent_edit_next_arrow = 2131234493;
    post_concent_edit_part = 2131234495;
    post_content_post_plane = 2131234541;
    post_cover_expand_view_expand_background = 2131234556;
    post_cover_expand_view_item_select_background = 2131234557;
    post_edit_album_with_state = 2131234646;
    post_edit_black_white = 2131234647;
    post_edit_blur_white = 2131234648;
    post_edit_close_black = 2131234650;
    post_edit_fadeout_white = 2131234654;
    post_edit_left_white = 2131234659;
    post_edit_pausesmall_white = 2131234662;
    post_edit_pic_template = 2131234663;
    post_edit_playsmall_white = 2131234665;
    post_edit_right_white = 2131234671;
    post_edit_rotate_white = 2131234672;
    post_edit_white_white = 2131234679;
    post_edit_zoom_white = 2131234681;
    produce_icon_default_white_xxl_normal_v2 = 2131234735;
    record_icon_cancel_normal = 2131234802;
    record_icon_cancel_normal_v2 = 2131234803;
    record_icon_cancel_pressed = 2131234804;
    record_icon_cancel_pressed_v2 = 2131234805;
    record_icon_delete_normal = 2131234810;
    record_icon_delete_normal_v2 = 2131234811;
    record_icon_delete_pressed = 2131234812;
    record_icon_delete_pressed_v2 = 2131234813;
    remote_template_item_default_bg = 2131234840;
    shadow_01 = 2131234947;
    shadow_old_01 = 2131234948;
    shape_circle_white_15 = 2131234959;
    shoot_icon_sticker_gray_normal = 2131235117;
    shot_icon_music_s_normal = 2131235137;
    simple_user_divider = 2131235147;
    sl_default_export_video = 2131235152;
    smart_album_cover_border = 2131235223;
    sticker_vote_0 = 2131235601;
    subtitle_icon_shadow_01 = 2131235626;
    tag_sticker_decoration = 2131235666;
    text_panel_popup_bg = 2131235675;
    text_panel_popup_unfold_bg = 2131235676;
    text_panel_template_item_bg_new = 2131235679;
    text_panel_template_item_unfold_bg_new = 2131235680;
    text_to_speech_icon_unselect = 2131235682;
    timeline_selected_outline_shape = 2131235717;
    tts_item_bg = 2131235749;
    universal_icon_close_white_l_normal_pressed = 2131235776;
    // This gives the blank voice field, declared among the inline constants, its value 2131235824.
    // The assignment sits at the end of the block, keeping the block in name order, while the
    // value still fits the declaration order between 2131235823 and 2131235826.
    voice_icon_femalevoice_normal = 2131235824;
    // The _v2 field takes 2131235825, one above its base field, filling the last value before
    // vote_close's inline 2131235826.
    voice_icon_femalevoice_normal_v2 = 2131235825;
  }
}
