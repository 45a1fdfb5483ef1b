/*
 * Gives each listed name a fixed int value as a public static final field, so other code can refer
 * to a drawable by name instead of by number. The class has no methods and no changing state.
 * Values rise strictly in declaration order, so no two fields share a value. Runs of consecutive
 * values alternate with gaps, and the numbers inside a gap belong to no field in this class.
 */
package app.res.strings9;

// Drawable resource ID constants.
public final class DrawableIds {
	/**
	 * First of an unbroken run: the abc_ names from here to abc_vector_test take every value from
	 * 2131230727 to 2131230812, which is 86 fields for 86 numbers (2131230812 - 2131230727 + 1).
	 * Inserting a new name inside this run needs either a value outside the run or a shift of
	 * every later value.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
	public static final int abc_action_bar_item_background_material = 2131230728;
	public static final int abc_btn_borderless_material = 2131230729;
	/**
	 * A name that is a prefix of another sorts first, so abc_btn_check_material comes before
	 * abc_btn_check_material_anim, and the values follow the same order, 2131230730 then
	 * 2131230731.
	 */
	public static final int abc_btn_check_material = 2131230730;
	public static final int abc_btn_check_material_anim = 2131230731;
	/**
	 * The suffixes 000 and 015 are compared as text, so the zero padding is what keeps them in
	 * this order; the two fields take 2131230732 and 2131230733.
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
	 * The full star names at 2131230760 to 2131230762 come before every _half_ name because b
	 * sorts before h; the half stars then take 2131230763 to 2131230765 in the same 16dp, 36dp,
	 * 48dp order.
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
	 * Last value of the abc_ run. The next field jumps from 2131230812 to 2131230819, so the six
	 * numbers 2131230813 to 2131230818 belong to no field here.
	 */
	public static final int abc_vector_test = 2131230812;
	/**
	 * The action_ names take 2131230819 to 2131230822 in one run, and each base name is followed
	 * directly by its _normal form, because the longer name sharing the prefix sorts later.
	 */
	public static final int action_button_red_large = 2131230819;
	public static final int action_button_red_large_normal = 2131230820;
	public static final int action_nav_btn_back_white = 2131230821;
	public static final int action_nav_btn_back_white_normal = 2131230822;
	/**
	 * Four numbers, 2131230823 to 2131230826, are skipped before this field, so neighbouring
	 * fields are not always neighbouring numbers.
	 */
	public static final int ad_tk_app_score_star = 2131230827;
	public static final int ad_tk_app_score_star_dark = 2131230828;
	public static final int ad_tk_app_score_star_half = 2131230829;
	/**
	 * The adolescent_ and advertising_ values 2131230831, 2131230835 and 2131230836 step by 4 and
	 * then by 1. Code must therefore never compute a value from the one next to it, and must
	 * always read the field it needs.
	 */
	public static final int adolescent_icon_arrow_blue = 2131230831;
	public static final int advertising_icon_arrow_white = 2131230835;
	public static final int advertising_icon_smallarrow_white = 2131230836;
	public static final int album_icon_deletepic_m_black_normal = 2131230841;
	public static final int album_icon_listcheck_m_normal = 2131230842;
	public static final int alert_dialog_default_bg = 2131230845;
	public static final int alert_dialog_list_item_dark_drawable = 2131230846;
	public static final int anim_magic_emoji_loading = 2131230847;
	/**
	 * 2131230863 follows 2131230847, so the 15 numbers 2131230848 to 2131230862 have no field in
	 * this class.
	 */
	public static final int atlas_expand_bottom_background = 2131230863;
	public static final int avatar_circle_bg = 2131230866;
	public static final int avatar_default = 2131230867;
	public static final int avatar_img_group = 2131230868;
	public static final int avatar_link_icon = 2131230869;
	/**
	 * avd_hide_password and avd_show_password take adjacent values 2131230870 and 2131230871,
	 * ordered only because h sorts before s.
	 */
	public static final int avd_hide_password = 2131230870;
	public static final int avd_show_password = 2131230871;
	/**
	 * back_button is 2131230889. The avatar values end at 2131230871, which leaves 17 unused
	 * numbers, 2131230872 to 2131230888.
	 */
	public static final int back_button = 2131230889;
	public static final int background_btn_ad_jump = 2131230902;
	public static final int background_btn_ad_jump_style4 = 2131230903;
	/**
	 * background_button12 sorts before background_button_green_large because the digit 1
	 * (character code 49) is below the underscore (95); the values agree, 2131230904 against
	 * 2131230910.
	 */
	public static final int background_button12 = 2131230904;
	public static final int background_button12_normal = 2131230905;
	public static final int background_button22_normal = 2131230906;
	public static final int background_button24 = 2131230907;
	public static final int background_button25_normal = 2131230908;
	/**
	 * The underscore (95) sorts below lowercase letters, so the four green_ names at 2131230910 to
	 * 2131230913 come before the four greenborder_ names at 2131230914 to 2131230917. The value
	 * 2131230909, between the button25 entry and this one, is unused.
	 */
	public static final int background_button_green_large = 2131230910;
	public static final int background_button_green_large_normal = 2131230911;
	public static final int background_button_green_small = 2131230912;
	public static final int background_button_green_small_normal = 2131230913;
	public static final int background_button_greenborder_large = 2131230914;
	public static final int background_button_greenborder_large_normal = 2131230915;
	public static final int background_button_greenborder_small = 2131230916;
	public static final int background_button_greenborder_small_normal = 2131230917;
	/**
	 * The grey border group starts at 2131230923, which skips 2131230918 to 2131230922 after the
	 * green border group ends.
	 */
	public static final int background_button_greyborder_large = 2131230923;
	public static final int background_button_greyborder_large_normal = 2131230924;
	public static final int background_button_greyborder_small = 2131230925;
	public static final int background_button_greyborder_small_light = 2131230926;
	public static final int background_button_greyborder_small_normal = 2131230927;
	public static final int background_button_greyborder_white_content_large = 2131230928;
	public static final int background_button_orange_bg_solid = 2131230929;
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
	/**
	 * background_button_orange_small_opt_v2 sits between _small_opt and _small_pressed_opt because
	 * it extends the _small_opt prefix; the values 2131230941, 2131230942 and 2131230943 run
	 * unbroken.
	 */
	public static final int background_button_orange_small_opt_v2 = 2131230942;
	public static final int background_button_orange_small_pressed_opt = 2131230943;
	public static final int background_button_orangeborder_large = 2131230944;
	public static final int background_button_orangeborder_large_normal = 2131230945;
	public static final int background_button_orangeborder_small = 2131230946;
	public static final int background_button_orangeborder_small_normal = 2131230947;
	public static final int background_button_red_grey_light = 2131230948;
	public static final int background_button_red_large = 2131230949;
	/**
	 * background_button_red_small is 2131230952, three above red_large at 2131230949, so
	 * 2131230950 and 2131230951 have no field here.
	 */
	public static final int background_button_red_small = 2131230952;
	public static final int background_button_redborder_large = 2131230953;
	public static final int background_button_redborder_large_normal = 2131230954;
	public static final int background_button_redborder_small = 2131230955;
	public static final int background_button_redborder_small_normal = 2131230956;
	public static final int background_button_white_large = 2131230959;
	public static final int background_button_white_small = 2131230960;
	public static final int background_button_whiteborder_large = 2131230961;
	public static final int background_button_whiteborder_large_normal = 2131230962;
	public static final int background_button_whiteborder_oral = 2131230963;
	public static final int background_button_whiteborder_oral_normal = 2131230964;
	public static final int background_button_whiteborder_small = 2131230965;
	public static final int background_button_whiteborder_small_normal = 2131230966;
	/**
	 * The hex-looking parts of these names are only identifier text, and nothing in this class
	 * reads them or checks them against the values, which simply continue upward from 2131230972.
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
	/**
	 * background_follow_token_dialog is 2131230990, nine above
	 * background_download_share_dialog_white at 2131230981, so eight numbers between them are
	 * unassigned.
	 */
	public static final int background_follow_token_dialog = 2131230990;
	public static final int background_gray_dark_tltr12 = 2131230993;
	public static final int background_gray_round_corner_200 = 2131230994;
	public static final int background_home_menu_avatar_circle = 2131230997;
	/**
	 * background_list_selector takes 2131231002, five above the home menu avatar entry at
	 * 2131230997.
	 */
	public static final int background_list_selector = 2131231002;
	/**
	 * The three nasa values 2131231016 to 2131231018 run together. alpha_1 sorts before alpha_20
	 * because comparison stops at the end of the shorter name.
	 */
	public static final int background_nasa_tabview_multi_dynamic_avatar_bg = 2131231016;
	public static final int background_nasa_tabview_multi_static_avatar_border_alpha_1 = 2131231017;
	public static final int background_nasa_tabview_multi_static_avatar_border_alpha_20 = 2131231018;
	public static final int background_option_item_share = 2131231020;
	public static final int background_page_status_normal = 2131231021;
	public static final int background_progress_new_style_dialog = 2131231023;
	public static final int background_progress_new_style_dialog_button = 2131231024;
	/**
	 * From here to background_rounded_button_orangeborder_small_normal the values 2131231029 to
	 * 2131231043 are contiguous: 15 names for 15 numbers.
	 */
	public static final int background_rectangle_color_ff5000_corner_2dp = 2131231029;
	public static final int background_rectangle_color_orange_corner_2dp = 2131231030;
	public static final int background_rectangle_color_orange_corner_full = 2131231031;
	public static final int background_rectangle_color_white_corner_4dp = 2131231032;
	public static final int background_resource_download_progress_v2 = 2131231033;
	public static final int background_retry = 2131231034;
	/**
	 * black_50 and black_60 are ordered by their characters, 5 before 6, and take 2131231035 and
	 * 2131231036.
	 */
	public static final int background_round_corner_black_50 = 2131231035;
	public static final int background_round_corner_black_60 = 2131231036;
	public static final int background_round_corner_photos_toast = 2131231037;
	public static final int background_round_dialog_white = 2131231038;
	/**
	 * _16_radius comes before _8_radius because the character 1 sorts below 8, even though 16 is
	 * the larger number; the values are 2131231039 and 2131231040.
	 */
	public static final int background_round_dialog_white_16_radius = 2131231039;
	public static final int background_round_dialog_white_8_radius = 2131231040;
	public static final int background_round_dialog_white_stable = 2131231041;
	public static final int background_rounded_button_orangeborder_small = 2131231042;
	public static final int background_rounded_button_orangeborder_small_normal = 2131231043;
	public static final int background_seekbar = 2131231045;
	public static final int background_select_country_item = 2131231048;
	public static final int background_shade = 2131231049;
	public static final int background_share_notice = 2131231053;
	public static final int background_splash_button = 2131231055;
	public static final int background_splash_slide = 2131231056;
	/**
	 * background_transparent is 2131231059, and the next field, background_white_dark_tltr12, is
	 * 2131231061, so 2131231060 is skipped.
	 */
	public static final int background_transparent = 2131231059;
	public static final int background_white_dark_tltr12 = 2131231061;
	public static final int background_white_dark_tltr16 = 2131231062;
	public static final int background_white_dark_tltr16_light = 2131231063;
	public static final int banner_or_viewpager_indicator = 2131231067;
	public static final int banner_or_viewpager_indicator_highlight = 2131231068;
	public static final int banner_or_viewpager_indicator_un_hightlight = 2131231069;
	/**
	 * This is the largest gap in the class. bg_alert_dialog is 2131231123, after
	 * banner_or_viewpager_indicator_un_hightlight at 2131231069, which leaves 53 unused numbers.
	 */
	public static final int bg_alert_dialog = 2131231123;
	public static final int bg_alert_dialog_close_button = 2131231124;
	public static final int bg_alert_dialog_close_button_pressed = 2131231125;
	public static final int bg_alert_dialog_negative_button = 2131231126;
	public static final int bg_alert_dialog_neutral_button = 2131231127;
	public static final int bg_alert_dialog_positive_button = 2131231128;
	public static final int bg_banner_unhightlight = 2131231129;
	public static final int bg_bottom_function_item_dialog = 2131231130;
	public static final int bg_free_traffic_action = 2131231142;
	public static final int bg_free_traffic_action_normal = 2131231143;
	public static final int bg_free_traffic_action_press = 2131231144;
	public static final int bg_gift_item = 2131231145;
	/**
	 * bg_list_item is 2131231156, 11 above bg_gift_item at 2131231145, and its dark, no_press and
	 * select variants follow it in one run up to 2131231162.
	 */
	public static final int bg_list_item = 2131231156;
	public static final int bg_list_item_dark = 2131231157;
	public static final int bg_list_item_dark_light = 2131231158;
	public static final int bg_list_item_dark_lighter = 2131231159;
	public static final int bg_list_item_no_press = 2131231160;
	public static final int bg_list_item_s_dark = 2131231161;
	public static final int bg_list_item_select = 2131231162;
	public static final int big_picture_placeholder = 2131231185;
	public static final int black_order_number_bg = 2131231188;
	/**
	 * The eight btn_ checkbox and radio names take 2131231192 to 2131231199 with no gap. Each
	 * _animation name lands between its two state names by alphabetical order alone.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131231192;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231193;
	public static final int btn_checkbox_unchecked_mtrl = 2131231194;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231195;
	public static final int btn_radio_off_mtrl = 2131231196;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231197;
	public static final int btn_radio_on_mtrl = 2131231198;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231199;
	public static final int bubble_black_background = 2131231201;
	public static final int bubble_hint_new_style_black = 2131231202;
	/**
	 * _black and _black_2 are separate fields with adjacent values, 2131231203 and 2131231204, so
	 * a switch that handles both needs both labels.
	 */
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
	/**
	 * 2131231214 follows 2131231212, which leaves 2131231213 without a field.
	 */
	public static final int bubble_light_dark_background_color = 2131231214;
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
	 * button1, button18, button19, button2, button21, button24, button3 and button31 are ordered
	 * as strings, not as numbers, so button2 (2131231235) comes after button19 (2131231234).
	 * Together these eight names cover 2131231232 to 2131231239.
	 */
	public static final int button1 = 2131231232;
	public static final int button18 = 2131231233;
	public static final int button19 = 2131231234;
	public static final int button2 = 2131231235;
	public static final int button21 = 2131231236;
	public static final int button24 = 2131231237;
	public static final int button3 = 2131231238;
	public static final int button31 = 2131231239;
	/**
	 * button_arrow_right (2131231240) follows button31 because the digit 3 sorts below the
	 * underscore.
	 */
	public static final int button_arrow_right = 2131231240;
	public static final int button_bg_dark_mode_tips = 2131231241;
	public static final int button_black_light = 2131231242;
	/**
	 * button_check_right is 2131231245, three above button_black_light at 2131231242.
	 */
	public static final int button_check_right = 2131231245;
	public static final int button_close_dialog = 2131231246;
	public static final int button_delete = 2131231247;
	public static final int button_orange_light = 2131231250;
	public static final int button_round_orange_corner_20 = 2131231251;
	public static final int button_switchcam_black = 2131231254;
	public static final int button_switchcam_inner = 2131231255;
	public static final int camera_close_btn = 2131231258;
	public static final int camera_gradient_top_background = 2131231264;
	public static final int camera_magic_emoji_video_close_normal = 2131231271;
	public static final int camera_magic_icon_shader = 2131231272;
	public static final int camera_permission_album_image = 2131231275;
	public static final int camera_permission_all_grant_btn = 2131231276;
	public static final int camera_permission_btn_bg = 2131231277;
	public static final int camera_permission_micro_image = 2131231278;
	/**
	 * Order follows the exact characters of each name: this name and camera_permission_micro_image
	 * first differ where one has s and the other has i, and s sorts later, giving 2131231279 after
	 * 2131231278.
	 */
	public static final int camera_permisssion_camera_image = 2131231279;
	public static final int camera_switch_camera_back_outter = 2131231286;
	public static final int certification_icon_music = 2131231298;
	/**
	 * The chat_ names begin at 2131231300 and end at 2131231314, with 2131231307, 2131231310 and
	 * 2131231311 skipped inside the group.
	 */
	public static final int chat_bubble_emoji_normal = 2131231300;
	public static final int chat_emoji_btn_add = 2131231301;
	public static final int chat_emoji_btn_add_normal = 2131231302;
	public static final int chat_gif_btn_search = 2131231303;
	public static final int chat_gif_btn_search_normal = 2131231304;
	public static final int chat_icon_arrow_grey_s_normal = 2131231305;
	public static final int chat_icon_arrow_white_s_normal = 2131231306;
	public static final int chat_icon_emoji_delete = 2131231308;
	public static final int chat_icon_emoji_delete_normal = 2131231309;
	public static final int chat_img_bubble_blue_normal = 2131231312;
	public static final int chat_img_bubble_blue_pressed = 2131231313;
	public static final int chat_img_group_xxl = 2131231314;
	public static final int check_icon_option_s_select = 2131231317;
	public static final int checkbox_button_mark = 2131231318;
	public static final int child_lock_guide_button_background = 2131231322;
	/**
	 * The five circle_ names take 2131231326 to 2131231330 without a gap.
	 */
	public static final int circle_loading = 2131231326;
	public static final int circle_msg_sending = 2131231327;
	public static final int circle_orange_background = 2131231328;
	public static final int circle_orange_background_light = 2131231329;
	public static final int circle_yellow_background = 2131231330;
	/**
	 * comment_at_btn_opt and comment_emoji_btn_opt are 2131231348 and 2131231375, 27 apart, so the
	 * 26 numbers between them have no field here.
	 */
	public static final int comment_at_btn_opt = 2131231348;
	public static final int comment_emoji_btn_opt = 2131231375;
	public static final int comment_input_bg = 2131231383;
	public static final int comment_input_bg_dark = 2131231384;
	public static final int comment_keyboard_btn_v2 = 2131231385;
	/**
	 * comment_text_cursor (2131231396) sits directly before the first common_base_ value, because
	 * comment sorts before common (e before o).
	 */
	public static final int comment_text_cursor = 2131231396;
	/**
	 * The common_base_ names run unbroken from 2131231397 to the last field at 2131231443: 47
	 * names for 47 numbers. A name sorts by its words before its size suffix, so emoji_24 precedes
	 * emoji_28 and like_24 precedes like_28.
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
	/**
	 * common_base_comment_24 comes before common_base_commentsma_24 because the underscore after
	 * comment (95) sorts below the letter s.
	 */
	public static final int common_base_comment_24 = 2131231409;
	public static final int common_base_commentsma_24 = 2131231410;
	public static final int common_base_commonfollow_24 = 2131231411;
	public static final int common_base_content_24 = 2131231412;
	public static final int common_base_coupons_24 = 2131231413;
	/**
	 * danmakuoff and danmakusetup are ordered by their first differing letters, o before s, and
	 * take 2131231414 and 2131231415.
	 */
	public static final int common_base_danmakuoff_28 = 2131231414;
	public static final int common_base_danmakusetup_28 = 2131231415;
	public static final int common_base_delete_24 = 2131231416;
	public static final int common_base_dislike_28 = 2131231417;
	public static final int common_base_download_24 = 2131231418;
	public static final int common_base_edit_24 = 2131231419;
	public static final int common_base_emoji_24 = 2131231420;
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
	/**
	 * like_24 and like_28 are separate constants, 2131231432 and 2131231433, so choosing a size
	 * means choosing a field; nothing here derives one from the other.
	 */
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
	/**
	 * Highest value in the class. An int holds at most 2147483647, which leaves 16252204 values
	 * above 2131231443 before the type would overflow.
	 */
	public static final int common_base_next_24 = 2131231443;

  /**
   * common_base_note_24 through common_base_women_24 take forty consecutive values, 2131231444 to
   * 2131231483 (2131231483 − 2131231444 + 1 = 40), one per field, so inside this block each field
   * is exactly one above the field before it.
   */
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
  
  /**
   * common_base_report_24 and common_base_report_28 differ only in the trailing number and sit one
   * apart, 2131231458 and 2131231459; they are unrelated ints to the compiler, so passing one
   * where the other is meant still compiles and simply yields the other value.
   */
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
   * The common_baseflat_ block continues straight on from 2131231484, one past
   * common_base_women_24, and runs without a hole to 2131231519: 36 fields for 36 values.
   */
  public static final int common_baseflat_bluemusiccertification_24 = 2131231484;
  
  /**
   * Each field ending in _no_24 sits one above the field with the same stem, here 2131231484 then
   * 2131231485; the same holds for the musiccertification pair (2131231498, 2131231499) and the
   * redmusiccertification pair (2131231504, 2131231505).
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
   * The nine common_bottompopup_ fields use 2131231520 to 2131231528 in a row and end in _96
   * rather than _24.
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
  
  /**
   * The values jump here from 2131231528 to 2131231533, so no field in this class holds 2131231529
   * through 2131231532; a reverse lookup by value over these fields finds nothing in that range.
   */
  public static final int common_detail_add_black = 2131231533;
  
  public static final int common_detail_comment_black = 2131231534;
  
  public static final int common_detail_forward_black = 2131231535;
  
  public static final int common_detail_more_black = 2131231536;
  
  public static final int common_detail_reward_grey = 2131231537;
  
  /**
   * common_detail_reward_grey_selector is 2131231538, one above common_detail_reward_grey at
   * 2131231537; like every _selector field below, it is its own literal, not computed from its
   * neighbour, so changing one never moves the other.
   */
  public static final int common_detail_reward_grey_selector = 2131231538;
  
  public static final int common_detail_save_black = 2131231539;
  
  public static final int common_detail_share_black = 2131231540;
  
  /**
   * common_dialog_ and common_dialogfigure_ fields continue the run from 2131231541 to 2131231546
   * with no gap after common_detail_share_black.
   */
  public static final int common_dialog_back_24 = 2131231541;
  
  public static final int common_dialog_close_black = 2131231542;
  
  public static final int common_dialog_close_black_ref = 2131231543;
  
  public static final int common_dialog_colse_normal = 2131231544;
  
  public static final int common_dialog_packup_24 = 2131231545;
  
  public static final int common_dialogfigure_push_notification = 2131231546;
  
  /**
   * The common_emptystate_ block fills 2131231547 to 2131231598 without a hole: 52 fields, from
   * accountban down to unlogin, each one above the last.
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
   * A field with a _dark suffix directly follows the field with the same stem:
   * common_emptystate_nophoto is 2131231581 and this one 2131231582, and the novideo pair below
   * repeats the pattern at 2131231592 and 2131231593.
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
  
  public static final int common_emptystate_novideo_dark = 2131231593;
  
  public static final int common_emptystate_privacy = 2131231594;
  
  public static final int common_emptystate_prohibit = 2131231595;
  
  public static final int common_emptystate_refresh = 2131231596;
  
  public static final int common_emptystate_teenagermode = 2131231597;
  
  public static final int common_emptystate_unlogin = 2131231598;
  
  /**
   * One value is skipped here: common_emptystate_unlogin ends at 2131231598 and
   * common_input_at_black starts at 2131231600, so none of these fields holds 2131231599.
   */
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
  
  /**
   * common_label_, common_list_ and common_middlepopup_ fields run on consecutively from
   * 2131231610 to 2131231622.
   */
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
   * common_middlepopup_ ends in an underscore with nothing after it; it is still an ordinary
   * constant, 2131231620, and callers must use this exact name to reach it.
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
  
  /**
   * 2131231630 is skipped between common_nav_menu_black_light (2131231629) and
   * common_nav_more_black (2131231631), so positions in the list no longer equal offsets from the
   * first value.
   */
  public static final int common_nav_more_black = 2131231631;
  
  public static final int common_nav_more_black_selector = 2131231632;
  
  public static final int common_nav_scan_black = 2131231633;
  
  public static final int common_nav_search_black = 2131231634;
  
  public static final int common_nav_search_black_light = 2131231635;
  
  public static final int common_nav_search_black_light_selector = 2131231636;
  
  /**
   * Two values, 2131231637 and 2131231638, are skipped before this field; the run then carries on
   * through common_search_ and common_toast_ without another gap.
   */
  public static final int common_right_arrow_grey_s_normal = 2131231639;
  
  public static final int common_search_close_40 = 2131231640;
  
  public static final int common_search_scan_40 = 2131231641;
  
  public static final int common_search_search_16 = 2131231642;
  
  public static final int common_search_voice_40 = 2131231643;
  
  public static final int common_toast_error = 2131231644;
  
  public static final int common_toast_success = 2131231645;
  
  /**
   * The common_yoda_nav_ fields take thirteen consecutive values, 2131231646 to 2131231658, and
   * the common_ prefix ends with them.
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
  
  /**
   * consume_, consumption_ and content_ fields take 2131231659 to 2131231662 in a row, directly
   * after the last common_yoda_nav_ field.
   */
  public static final int consume_icon_chat_black_l_normal = 2131231659;
  
  public static final int consumption_popup_icon_arrow = 2131231660;
  
  public static final int content_img_forbidden_xxxl_default = 2131231661;
  
  public static final int content_img_noworks_xxxl_default = 2131231662;
  
  /**
   * Three values, 2131231663 to 2131231665, are skipped; the two corona_ fields then take
   * 2131231666 and 2131231667.
   */
  public static final int corona_icon_pause_white_m_normal = 2131231666;
  
  public static final int corona_icon_play_white_m_normal = 2131231667;
  
  /**
   * Five values, 2131231668 to 2131231672, are skipped before this field, and 2131231673 to
   * 2131231678 then follow without a hole.
   */
  public static final int custom_scrollbar_thumb = 2131231673;
  
  /**
   * The name is only an identifier; nothing in this class reads the parts of it, and the value
   * 2131231674 is set solely by the literal.
   */
  public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
  
  public static final int dae_bg_debug_info = 2131231675;
  
  public static final int dae_bg_debug_info_progress_bar = 2131231676;
  
  public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;
  
  public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;
  
  /**
   * 2131231679 to 2131231681 are skipped; the three default_vertical_divider fields then take
   * 2131231682 to 2131231684 in a row.
   */
  public static final int default_vertical_divider = 2131231682;
  
  public static final int default_vertical_divider_dark = 2131231683;
  
  public static final int default_vertical_divider_darkmode = 2131231684;
  
  /**
   * 2131231685 is skipped; the design_ fields take 2131231686 to 2131231691 and the first detail_
   * fields continue to 2131231693.
   */
  public static final int design_fab_background = 2131231686;
  
  public static final int design_ic_visibility = 2131231687;
  
  public static final int design_ic_visibility_off = 2131231688;
  
  public static final int design_icon_back_black_normal = 2131231689;
  
  public static final int design_password_eye = 2131231690;
  
  public static final int design_snackbar_background = 2131231691;
  
  public static final int detail_author_praise_bg_white = 2131231692;
  
  public static final int detail_avatar_male = 2131231693;
  
  /**
   * From here the detail_ fields are sparse: 2131231694 and 2131231695 lie between
   * detail_avatar_male and detail_avatar_secret, and later steps grow larger, so a field's value
   * cannot be worked out from its place in the list.
   */
  public static final int detail_avatar_secret = 2131231696;
  
  public static final int detail_btn_controlpoint_normal = 2131231697;
  
  public static final int detail_btn_controlpoint_pressed = 2131231698;
  
  public static final int detail_comment_btn_delete = 2131231700;
  
  public static final int detail_comment_btn_delete_normal = 2131231701;
  
  public static final int detail_comment_like_grey_normal = 2131231703;
  
  public static final int detail_comment_like_red_normal = 2131231707;
  
  public static final int detail_comment_like_red_normal_new = 2131231708;
  
  public static final int detail_emotion_hot_tag_bg = 2131231711;
  
  public static final int detail_icon_ai_cut_blue_s_normal = 2131231714;
  
  public static final int detail_icon_at_grey_l_normal_opt = 2131231715;
  
  public static final int detail_icon_comment_normal = 2131231723;
  
  public static final int detail_icon_describe_black_normal = 2131231725;
  
  public static final int detail_icon_emoji_grey_l_normal_opt = 2131231729;
  
  /**
   * The four follow fields form a consecutive run, 2131231735 to 2131231738, with each _normal
   * field one above the field without that suffix.
   */
  public static final int detail_icon_follow_orange_s = 2131231735;
  
  public static final int detail_icon_follow_orange_s_normal = 2131231736;
  
  public static final int detail_icon_follow_white_s = 2131231737;
  
  public static final int detail_icon_follow_white_s_normal = 2131231738;
  
  public static final int detail_icon_goto_grey_s_normal_new = 2131231739;
  
  public static final int detail_icon_like_normal = 2131231743;
  
  public static final int detail_icon_next_blue_selector = 2131231745;
  
  public static final int detail_icon_pause_normal = 2131231747;
  
  public static final int detail_icon_play_normal = 2131231748;
  
  public static final int detail_icon_position_normal = 2131231749;
  
  public static final int detail_icon_seek_thumb_normal = 2131231751;
  
  public static final int detail_icon_shop_black_s_normal = 2131231752;
  
  /**
   * The step from detail_icon_shop_black_s_normal (2131231752) to this field (2131231785) is 33,
   * the widest inside the detail_ fields; 2131231753 through 2131231784 belong to none of these
   * constants.
   */
  public static final int detail_nav_btn_live_red_normal = 2131231785;
  
  public static final int detail_non_free_traffic_toast_entry_icon2 = 2131231795;
  
  public static final int detail_photo_nearby_topic_dark_icon = 2131231796;
  
  public static final int detail_photo_nearby_topic_icon = 2131231797;
  
  public static final int detail_photo_nearby_topic_nasa = 2131231798;
  
  public static final int detail_pic_btn_arrow_svg_normal = 2131231799;
  
  public static final int detail_pic_btn_url_normal = 2131231800;
  
  public static final int detail_play_icon = 2131231801;
  
  public static final int detail_progress_bg_black = 2131231802;
  
  public static final int detail_relation_avatar_border = 2131231803;
  
  /**
   * detail_share_ values climb by uneven steps, 2131231809, then 2131231824 (step 15), then
   * 2131231828 (step 4), so even fields with a shared prefix are not adjacent.
   */
  public static final int detail_share_icon_blacklist_black_normal = 2131231809;
  
  public static final int detail_share_icon_report_black_normal = 2131231824;
  
  public static final int detail_share_icon_unfavourite_black_normal = 2131231828;
  
  public static final int detail_tag_background_creation = 2131231833;
  
  public static final int detail_tag_link_yellow_s_normal = 2131231835;
  
  public static final int detail_tips_frame = 2131231836;
  
  /**
   * dialog_ fields start at 2131231840 and run consecutively to 2131231862, then skip 2131231863
   * and 2131231864 before dialog_input_background resumes at 2131231865.
   */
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
  
  public static final int dialog_single_button_icon_background = 2131231875;
  
  public static final int dialog_single_button_icon_background_selected = 2131231876;
  
  public static final int dialog_single_icon_background = 2131231877;
  
  /**
   * 2131231878 and 2131231879 are skipped after the last dialog_ field at 2131231877; the two
   * divider fields then take 2131231880 and 2131231881.
   */
  public static final int divider = 2131231880;
  
  public static final int divider_article_fragment = 2131231881;
  
  /**
   * download_ values are scattered: 2131231885, then 2131231887 to 2131231889 in a row, then
   * 2131231894, with 2131231886 and 2131231890 to 2131231893 held by no field.
   */
  public static final int download_button_left_white = 2131231885;
  
  public static final int download_notify_bkg_pause = 2131231887;
  
  public static final int download_notify_bkg_resume = 2131231888;
  
  public static final int download_notify_progressbar = 2131231889;
  
  public static final int download_white_stroke = 2131231894;
  
  public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
  
  /**
   * edit_ fields spread from 2131231913 up to 2131232210, almost three hundred values, with only
   * short consecutive runs such as the four grayborder fields at 2131231923 to 2131231926.
   */
  public static final int edit_btn_cut_pause_normal = 2131231913;
  
  public static final int edit_btn_font_black = 2131231916;
  
  public static final int edit_btn_grayborder = 2131231923;
  
  public static final int edit_btn_grayborder_normal = 2131231924;
  
  public static final int edit_btn_grayborder_normal_round = 2131231925;
  
  public static final int edit_btn_grayborder_round = 2131231926;
  
  public static final int edit_btn_slider = 2131231934;
  
  public static final int edit_cover_bubble2_thumb = 2131231958;
  
  public static final int edit_ic_point_normal = 2131231973;
  
  /**
   * The largest jump in the list comes here: from edit_ic_point_normal at 2131231973 to this field
   * at 2131232074, a step of 101; the revocation fields then take three consecutive values up to
   * 2131232076.
   */
  public static final int edit_icon_revocation_white_40 = 2131232074;
  
  public static final int edit_icon_revocation_white_40_normal = 2131232075;
  
  public static final int edit_icon_revocation_white_40_pressed = 2131232076;
  
  public static final int edit_icon_sticker_yitian = 2131232087;
  
  /**
   * The edit_music_btn_ loading and play pairs take 2131232136 to 2131232139 in a row, 2131232140
   * is skipped, and the stop pair takes 2131232141 and 2131232142.
   */
  public static final int edit_music_btn_loading_normal = 2131232136;
  
  public static final int edit_music_btn_loading_pressed = 2131232137;
  
  public static final int edit_music_btn_play_normal = 2131232138;
  
  public static final int edit_music_btn_play_pressed = 2131232139;
  
  public static final int edit_music_btn_stop_normal = 2131232141;
  
  public static final int edit_music_btn_stop_pressed = 2131232142;
  
  public static final int edit_music_icon_default = 2131232152;
  
  public static final int edit_nav_btn_back_white_normal = 2131232181;
  
  public static final int edit_nav_btn_close_white_normal = 2131232182;
  
  public static final int edit_profile_icon_check_m_normal = 2131232190;
  
  public static final int edit_universal_icon_close_white_l_normal = 2131232210;
  
  /**
   * emoji_delete_bg at 2131232218 skips 2131232219; the three emotion_ fields then take 2131232220
   * to 2131232222.
   */
  public static final int emoji_delete_bg = 2131232218;
  
  public static final int emotion_btn_keyboard_v1 = 2131232220;
  
  public static final int emotion_item_bg = 2131232221;
  
  public static final int emotion_placeholder_bg = 2131232222;
  
  /**
   * The six esdk_ fields take 2131232225 to 2131232230 consecutively, and the two explore_friend_
   * fields follow at 2131232231 and 2131232232.
   */
  public static final int esdk_album_icon_listcheck_m_normal = 2131232225;
  
  public static final int esdk_checkbox_button_mark = 2131232226;
  
  public static final int esdk_close_emotion_panel = 2131232227;
  
  public static final int esdk_icon_back_black_xl_normal = 2131232228;
  
  public static final int esdk_recommend_icon_checked_m_normal = 2131232229;
  
  public static final int esdk_universal_icon_check_gray_m_selected = 2131232230;
  
  public static final int explore_friend_layout_new_friend_tag_bg = 2131232231;
  
  public static final int explore_friend_layout_tag_bg = 2131232232;
  
  /**
   * A step of 36 separates this field from explore_friend_layout_tag_bg at 2131232232; the three
   * fanstop_ fields then take 2131232268 to 2131232270.
   */
  public static final int fanstop_detail_arrow_icon_white = 2131232268;
  
  public static final int fanstop_detail_icon_fire = 2131232269;
  
  public static final int fanstop_detail_running_text = 2131232270;
  
  /**
   * feed_collection_, feed_comments_ and feed_corner_ fields run consecutively from 2131232273 to
   * 2131232280; feed_comments_ at 2131232278 ends in an underscore and, like common_middlepopup_,
   * is reached only by that exact name.
   */
  public static final int feed_collection_clip_28 = 2131232273;
  
  public static final int feed_collection_details_20 = 2131232274;
  
  public static final int feed_collection_magic_20 = 2131232275;
  
  public static final int feed_collection_unfinished_video = 2131232276;
  
  public static final int feed_collection_video_20 = 2131232277;
  
  public static final int feed_comments_ = 2131232278;
  
  public static final int feed_comments_uncheck_12 = 2131232279;
  
  public static final int feed_corner_card_bg_shadow = 2131232280;
  
  /**
   * The twelve feed_cover_live_mark_ fields fill 2131232283 to 2131232294 without a hole, after
   * 2131232281 and 2131232282 are skipped.
   */
  public static final int feed_cover_live_mark_course = 2131232283;
  
  public static final int feed_cover_live_mark_fans_top = 2131232284;
  
  public static final int feed_cover_live_mark_guess = 2131232285;
  
  public static final int feed_cover_live_mark_normal = 2131232286;
  
  public static final int feed_cover_live_mark_paid_show = 2131232287;
  
  public static final int feed_cover_live_mark_pk = 2131232288;
  
  public static final int feed_cover_live_mark_redpacket = 2131232289;
  
  public static final int feed_cover_live_mark_shop = 2131232290;
  
  public static final int feed_cover_live_mark_voice = 2131232291;
  
  public static final int feed_cover_live_mark_voice_ktv = 2131232292;
  
  public static final int feed_cover_live_mark_voice_team_pk = 2131232293;
  
  public static final int feed_cover_live_mark_voice_theater = 2131232294;
  
  /**
   * The last and largest value, 2131232308, lies 16251339 below Integer.MAX_VALUE (2147483647), so
   * every literal here fits in an int with no L suffix; the step of 14 from 2131232294 leaves
   * 2131232295 to 2131232307 held by no field.
   */
  public static final int feed_detail_chorus_16 = 2131232308;

  /**
   * This is the lowest value in the class. From here the values climb by exactly one per line for
   * 50 constants, ending at 2131232358 on feed_floating_senddanmaku_18. Within such a run an id
   * equals the run's first id plus the line offset: 2131232309 plus 5 gives 2131232314 for
   * feed_detail_location_grey. Nothing here enforces that spacing, so code must name each id
   * rather than compute it.
   */
  public static final int feed_detail_comment_grey = 2131232309;
  public static final int feed_detail_comment_groupphoto_16 = 2131232310;
  public static final int feed_detail_describe_grey = 2131232311;
  public static final int feed_detail_kuaiying_16 = 2131232312;
  public static final int feed_detail_liked_32_new = 2131232313;
  public static final int feed_detail_location_grey = 2131232314;
  /**
   * Every value is strictly greater than the one before it, so no two constants share an id. Used
   * together as case labels in one switch, these names compile only while that holds, because Java
   * rejects duplicate case labels at build time.
   */
  public static final int feed_detail_welrilio_grey = 2131232315;
  public static final int feed_detail_picture_add_black = 2131232316;
  public static final int feed_detail_picture_add_white = 2131232317;
  public static final int feed_detail_picture_back_black = 2131232318;
  public static final int feed_detail_picture_back_white = 2131232319;
  public static final int feed_detail_picture_collect_black = 2131232320;
  public static final int feed_detail_picture_collect_yellow = 2131232321;
  public static final int feed_detail_picture_guide_white = 2131232322;
  /**
   * The compiler inlines these values. A class compiled against an older number keeps that number
   * until it is itself recompiled, so editing 2131232323 here alone does not reach callers that
   * are already built.
   */
  public static final int feed_detail_picture_like_black = 2131232323;
  public static final int feed_detail_picture_like_red = 2131232324;
  public static final int feed_detail_picture_more_black = 2131232325;
  public static final int feed_detail_picture_more_white = 2131232326;
  public static final int feed_detail_picture_music_black = 2131232327;
  public static final int feed_detail_picture_share_black = 2131232328;
  public static final int feed_detail_picture_under_white = 2131232329;
  public static final int feed_detail_sameparagraph_16 = 2131232330;
  public static final int feed_detail_shoppingcart_grey = 2131232331;
  public static final int feed_detail_specialeffectsemoji_16 = 2131232332;
  public static final int feed_detail_together_grey = 2131232333;
  public static final int feed_dialog_arrow = 2131232334;
  public static final int feed_dialogfigure_feedback_like = 2131232335;
  /**
   * Five feed_floating_audio_danmaku names take the consecutive ids 2131232336 to 2131232340. As
   * constant expressions they are legal wherever Java demands a constant, such as case labels or
   * annotation element values; a non-final or computed field would not be.
   */
  public static final int feed_floating_audio_danmaku_loading_24 = 2131232336;
  public static final int feed_floating_audio_danmaku_off_24 = 2131232337;
  public static final int feed_floating_audio_danmaku_on_24 = 2131232338;
  public static final int feed_floating_audio_danmaku_pause_24 = 2131232339;
  public static final int feed_floating_audio_danmaku_play_24 = 2131232340;
  public static final int feed_floating_audio_delete_28 = 2131232341;
  public static final int feed_floating_audio_post_28 = 2131232342;
  public static final int feed_floating_audio_preview_advance_40 = 2131232343;
  public static final int feed_floating_audio_swipe_28 = 2131232344;
  public static final int feed_floating_comment_switch_24 = 2131232345;
  public static final int feed_floating_danmaku_off_24 = 2131232346;
  public static final int feed_floating_danmaku_on_24 = 2131232347;
  public static final int feed_floating_danmaku_post_24 = 2131232348;
  public static final int feed_floating_danmaku_switch_24 = 2131232349;
  /**
   * The names from here on join the words, as in danmakuadd, while those just above use danmaku_
   * with an underscore. Since _ (95) sorts before a (97), every danmaku_ name comes first, which
   * is why 2131232349 precedes 2131232350.
   */
  public static final int feed_floating_danmakuadd_48 = 2131232350;
  public static final int feed_floating_danmakudelete_48 = 2131232351;
  public static final int feed_floating_danmakulike_red_48 = 2131232352;
  public static final int feed_floating_danmakulikes_48 = 2131232353;
  public static final int feed_floating_danmakuoff_48 = 2131232354;
  public static final int feed_floating_danmakuon_48 = 2131232355;
  public static final int feed_floating_danmakusetting_48 = 2131232356;
  public static final int feed_floating_sendcomments_18 = 2131232357;
  public static final int feed_floating_senddanmaku_18 = 2131232358;
  /**
   * The run breaks here. The previous id is 2131232358 and this one is 2131232363, a step of 5, so
   * 2131232359 through 2131232362 belong to no constant in this class. A run of 36 consecutive ids
   * follows, ending with feed_homepage_unfold_v4 at 2131232398.
   */
  public static final int feed_hashtag_collected_24 = 2131232363;
  public static final int feed_hashtag_collection_32black = 2131232364;
  public static final int feed_hashtag_collection_32blackonly = 2131232365;
  public static final int feed_hashtag_collection_32white = 2131232366;
  public static final int feed_hashtag_collection_32yellow = 2131232367;
  public static final int feed_hashtag_moviegrade_16 = 2131232368;
  public static final int feed_hashtag_play_16 = 2131232369;
  public static final int feed_hashtag_sameframe_16 = 2131232370;
  public static final int feed_homepage_360_white = 2131232371;
  public static final int feed_homepage_artical_white = 2131232372;
  public static final int feed_homepage_atlas_white = 2131232373;
  public static final int feed_homepage_back = 2131232374;
  public static final int feed_homepage_chorus_v4 = 2131232375;
  public static final int feed_homepage_enter = 2131232376;
  public static final int feed_homepage_favorite_normal = 2131232377;
  public static final int feed_homepage_favorite_selected = 2131232378;
  public static final int feed_homepage_feeling_white = 2131232379;
  public static final int feed_homepage_flame_regular = 2131232380;
  public static final int feed_homepage_flame_v4 = 2131232381;
  public static final int feed_homepage_friendsvisible_white = 2131232382;
  public static final int feed_homepage_groupchat_white = 2131232383;
  /**
   * The regular and v4 forms alternate: 2131232384 and 2131232385 for like, then 2131232386 and
   * 2131232387 for liked. Each regular name sorts just before its v4 name because r comes before
   * v, so the pairs sit side by side in both name order and value order.
   */
  public static final int feed_homepage_like_regular = 2131232384;
  public static final int feed_homepage_like_v4 = 2131232385;
  public static final int feed_homepage_liked_regular = 2131232386;
  public static final int feed_homepage_liked_v4 = 2131232387;
  public static final int feed_homepage_location_regular = 2131232388;
  public static final int feed_homepage_location_v4 = 2131232389;
  public static final int feed_homepage_longpicture_white = 2131232390;
  public static final int feed_homepage_more_whte_v4 = 2131232391;
  public static final int feed_homepage_people_regular = 2131232392;
  public static final int feed_homepage_people_v4 = 2131232393;
  public static final int feed_homepage_picture_white = 2131232394;
  public static final int feed_homepage_song_white = 2131232395;
  public static final int feed_homepage_topic_v4 = 2131232396;
  public static final int feed_homepage_unfold_regular = 2131232397;
  public static final int feed_homepage_unfold_v4 = 2131232398;
  /**
   * Ids thin out here. 2131232398 on the line above jumps to 2131232403, then to 2131232405,
   * 2131232406, 2131232411, 2131232415, 2131232420, 2131232421, 2131232423, 2131232424 and
   * 2131232430. The nine feed_icon constants are thus spread over 22 values.
   */
  public static final int feed_icon_close_pocket = 2131232403;
  public static final int feed_icon_closepanel_dark_m_normal = 2131232405;
  public static final int feed_icon_favorite_s_normal = 2131232406;
  public static final int feed_icon_like_grey_selected = 2131232411;
  public static final int feed_icon_location_grey_new_normal = 2131232415;
  public static final int feed_icon_message_l_normal = 2131232420;
  public static final int feed_icon_more_grey_m_normal = 2131232421;
  public static final int feed_icon_shareqq_l_normal = 2131232423;
  public static final int feed_icon_shareweibo_l_normal = 2131232424;
  /**
   * From 2131232430 the ids run without a break for 107 constants, up to feed_reduce_arrow_up at
   * 2131232536. This is the longest unbroken run in the class.
   */
  public static final int feed_mastercomment_crown_12 = 2131232430;
  public static final int feed_mastercomment_sad_20 = 2131232431;
  public static final int feed_nasa_comment_change_16 = 2131232432;
  public static final int feed_nasa_comment_god_comment = 2131232433;
  public static final int feed_nasa_comment_high_quality = 2131232434;
  public static final int feed_nasa_comment_like_20 = 2131232435;
  public static final int feed_nasa_homepage_arrow = 2131232436;
  public static final int feed_nasa_homepage_arrow_14 = 2131232437;
  public static final int feed_nasa_homepage_atlas_16 = 2131232438;
  public static final int feed_nasa_homepage_close_16_sideslip = 2131232439;
  public static final int feed_nasa_homepage_fansclub = 2131232440;
  public static final int feed_nasa_homepage_follow = 2131232441;
  public static final int feed_nasa_homepage_graphic_16 = 2131232442;
  public static final int feed_nasa_homepage_graphic_16_label = 2131232443;
  public static final int feed_nasa_homepage_hint_16_sideslip = 2131232444;
  public static final int feed_nasa_homepage_longpicture_16 = 2131232445;
  public static final int feed_nasa_homepage_music_18 = 2131232446;
  public static final int feed_nasa_homepage_pause_20_sideslip = 2131232447;
  public static final int feed_nasa_homepage_picture_16 = 2131232448;
  public static final int feed_nasa_homepage_play_20_sideslip = 2131232449;
  public static final int feed_nasa_homepage_private_14 = 2131232450;
  public static final int feed_nasa_homepage_questionnaire_selected = 2131232451;
  public static final int feed_nasa_homepage_specialattention = 2131232452;
  public static final int feed_nasa_rank_new_yellow = 2131232453;
  public static final int feed_nasa_rank_personalized_44 = 2131232454;
  public static final int feed_nasa_rank_rightarrow_20 = 2131232455;
  /**
   * Three variants of feed_navigationbars_collect_40 take 2131232456, 2131232457 and 2131232458.
   * Their black, white, yellow order is simply the ASCII order of those words.
   */
  public static final int feed_navigationbars_collect_40_black = 2131232456;
  public static final int feed_navigationbars_collect_40_white = 2131232457;
  public static final int feed_navigationbars_collect_40_yellow = 2131232458;
  public static final int feed_navigationbars_comment_40 = 2131232459;
  public static final int feed_navigationbars_comment_40_white = 2131232460;
  public static final int feed_navigationbars_download_40_black = 2131232461;
  public static final int feed_navigationbars_download_40_white = 2131232462;
  public static final int feed_navigationbars_follow_16_black = 2131232463;
  public static final int feed_navigationbars_follow_16_white = 2131232464;
  public static final int feed_navigationbars_like_40_black = 2131232465;
  public static final int feed_navigationbars_like_40_red = 2131232466;
  public static final int feed_navigationbars_like_40_white = 2131232467;
  public static final int feed_navigationbars_live_40_black = 2131232468;
  /**
   * Each _english name sorts directly after its shorter base name, since a name that is a prefix
   * of another sorts first. So 2131232468 for live_40_black is followed by 2131232469 for its
   * _english form, and the white pair takes 2131232470 and 2131232471.
   */
  public static final int feed_navigationbars_live_40_black_english = 2131232469;
  public static final int feed_navigationbars_live_40_white = 2131232470;
  public static final int feed_navigationbars_live_40_white_english = 2131232471;
  public static final int feed_navigationbars_more_40_black = 2131232472;
  public static final int feed_navigationbars_more_40_white = 2131232473;
  public static final int feed_navigationbars_notcollectible_40_black = 2131232474;
  public static final int feed_navigationbars_notcollectible_40_white = 2131232475;
  public static final int feed_navigationbars_notcommentable_40_black = 2131232476;
  public static final int feed_navigationbars_notcommentable_40_white = 2131232477;
  public static final int feed_navigationbars_report_40_black = 2131232478;
  public static final int feed_navigationbars_report_40_white = 2131232479;
  public static final int feed_navigationbars_return_40 = 2131232480;
  public static final int feed_navigationbars_return_40_black = 2131232481;
  public static final int feed_navigationbars_return_40_white = 2131232482;
  public static final int feed_navigationbars_return_40_white_nasa = 2131232483;
  public static final int feed_navigationbars_search_40_black = 2131232484;
  public static final int feed_navigationbars_search_40_white = 2131232485;
  public static final int feed_navigationbars_share_40_black = 2131232486;
  public static final int feed_navigationbars_share_40_white = 2131232487;
  public static final int feed_navigationbars_shoot_40_black = 2131232488;
  public static final int feed_navigationbars_shoot_40_white = 2131232489;
  public static final int feed_navigationbars_sidebar_40_black = 2131232490;
  public static final int feed_navigationbars_sidebar_40_black_speed = 2131232491;
  public static final int feed_navigationbars_sidebar_40_white = 2131232492;
  public static final int feed_navigationbars_sidebar_40_white_speed = 2131232493;
  public static final int feed_navigationbars_specialattention_16_black = 2131232494;
  public static final int feed_navigationbars_specialattention_16_white = 2131232495;
  /**
   * The six tabbar_shoot ids fill 2131232496 to 2131232501. The three black forms come first and
   * the three white forms follow in the same adaptive, camera, plus order.
   */
  public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;
  public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;
  public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;
  public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;
  public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;
  public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;
  /**
   * The 24 feed_negativefeedback ids fill 2131232502 through 2131232525 with no gap: 2131232525
   * minus 2131232502 plus 1 gives 24. Here collect_48_off sorts before collect_off_28 because the
   * digit 4 comes before the letter o.
   */
  public static final int feed_negativefeedback_collect_48_off = 2131232502;
  public static final int feed_negativefeedback_collect_off_28 = 2131232503;
  public static final int feed_negativefeedback_collect_off_test_32 = 2131232504;
  public static final int feed_negativefeedback_collect_on_28 = 2131232505;
  public static final int feed_negativefeedback_collect_on_test_32 = 2131232506;
  public static final int feed_negativefeedback_collected_48_on = 2131232507;
  public static final int feed_negativefeedback_danmakuoff_28 = 2131232508;
  public static final int feed_negativefeedback_danmakuoff_test_32 = 2131232509;
  public static final int feed_negativefeedback_danmakuon_28 = 2131232510;
  public static final int feed_negativefeedback_danmakuon_test_32 = 2131232511;
  public static final int feed_negativefeedback_danmakusetting_28 = 2131232512;
  public static final int feed_negativefeedback_danmakusetting_test_32 = 2131232513;
  public static final int feed_negativefeedback_download_28 = 2131232514;
  public static final int feed_negativefeedback_download_32 = 2131232515;
  public static final int feed_negativefeedback_download_allowed_48 = 2131232516;
  public static final int feed_negativefeedback_feedback_48 = 2131232517;
  public static final int feed_negativefeedback_invisible_28 = 2131232518;
  public static final int feed_negativefeedback_morefriends_32 = 2131232519;
  public static final int feed_negativefeedback_notinterested_28 = 2131232520;
  public static final int feed_negativefeedback_notinterested_32_test = 2131232521;
  public static final int feed_negativefeedback_notinterested_48 = 2131232522;
  public static final int feed_negativefeedback_report_48 = 2131232523;
  public static final int feed_negativefeedback_videosetup_28 = 2131232524;
  public static final int feed_negativefeedback_videosetup_test_32 = 2131232525;
  public static final int feed_playbutton_player_logo_loading = 2131232526;
  public static final int feed_playbutton_player_logo_skeleton = 2131232527;
  public static final int feed_popup_icon_personalized_96 = 2131232528;
  /**
   * downwardsarrow sorts before upwardsarrow, so each down id is one below its up id. The pairs
   * are 2131232530 and 2131232531 for insider, and 2131232532 and 2131232533 for outsider;
   * feed_reduce_arrow_down and _up repeat this at 2131232535 and 2131232536.
   */
  public static final int feed_recommends_cardlikes_16 = 2131232529;
  public static final int feed_recommends_insiderdownwardsarrow_20 = 2131232530;
  public static final int feed_recommends_insiderupwardsarrow_20 = 2131232531;
  public static final int feed_recommends_outsiderdownwardsarrow_16 = 2131232532;
  public static final int feed_recommends_outsiderupwardsarrow_16 = 2131232533;
  public static final int feed_recommends_recommends_20 = 2131232534;
  public static final int feed_reduce_arrow_down = 2131232535;
  public static final int feed_reduce_arrow_up = 2131232536;
  /**
   * One value, 2131232537, is skipped before this line. From here the ids run unbroken for 55
   * constants to 2131232592, and feed_setting_ names precede feed_settingsheets_ names because _
   * sorts before s.
   */
  public static final int feed_setting_about_darkgrey = 2131232538;
  public static final int feed_setting_cilijinniu_darkgrey = 2131232539;
  public static final int feed_setting_clean_darkgrey = 2131232540;
  public static final int feed_setting_education_darkgrey = 2131232541;
  public static final int feed_setting_fire_darkgrey = 2131232542;
  public static final int feed_setting_fontsize_gray = 2131232543;
  public static final int feed_setting_free_darkgrey = 2131232544;
  public static final int feed_setting_general_darkgrey = 2131232545;
  public static final int feed_setting_help_darkgrey = 2131232546;
  public static final int feed_setting_kol_darkgrey = 2131232547;
  public static final int feed_setting_lab_darkgrey = 2131232548;
  public static final int feed_setting_limited_darkgrey = 2131232549;
  public static final int feed_setting_live_darkgrey = 2131232550;
  public static final int feed_setting_money_darkgrey = 2131232551;
  public static final int feed_setting_night_darkgrey = 2131232552;
  public static final int feed_setting_notify_darkgrey = 2131232553;
  public static final int feed_setting_permissionlist = 2131232554;
  public static final int feed_setting_personalized_24 = 2131232555;
  public static final int feed_setting_phone_darkgrey = 2131232556;
  public static final int feed_setting_privacy_darkgrey = 2131232557;
  public static final int feed_setting_privacypolicy = 2131232558;
  public static final int feed_setting_redenvelope_darkgrey = 2131232559;
  public static final int feed_setting_security_darkgrey = 2131232560;
  public static final int feed_setting_shield_darkgrey = 2131232561;
  public static final int feed_setting_shop_darkgrey = 2131232562;
  public static final int feed_setting_sim_darkgrey = 2131232563;
  public static final int feed_setting_thirdparty = 2131232564;
  public static final int feed_setting_wallet_darkgrey = 2131232565;
  /**
   * Each feed_settingsheets name has a base form, an _on form and usually a _prohibit form with
   * consecutive ids, such as 2131232566, 2131232567 and 2131232568. savetraffic has only two,
   * 2131232578 and 2131232579, so a third id cannot be inferred from the pattern.
   */
  public static final int feed_settingsheets_auxiliarymode_48 = 2131232566;
  public static final int feed_settingsheets_auxiliarymode_on_48 = 2131232567;
  public static final int feed_settingsheets_auxiliarymode_prohibit_48 = 2131232568;
  public static final int feed_settingsheets_mirroring_48 = 2131232569;
  public static final int feed_settingsheets_mirroring_on_48 = 2131232570;
  public static final int feed_settingsheets_mirroring_prohibit_48 = 2131232571;
  public static final int feed_settingsheets_narrow_48 = 2131232572;
  public static final int feed_settingsheets_narrow_on_48 = 2131232573;
  public static final int feed_settingsheets_narrow_prohibit_48 = 2131232574;
  public static final int feed_settingsheets_panoramicsound_48 = 2131232575;
  public static final int feed_settingsheets_panoramicsound_on_48 = 2131232576;
  public static final int feed_settingsheets_panoramicsound_prohibit_48 = 2131232577;
  public static final int feed_settingsheets_savetraffic_48 = 2131232578;
  public static final int feed_settingsheets_savetraffic_on_48 = 2131232579;
  public static final int feed_sider_minor_24 = 2131232580;
  public static final int feed_sider_minoron_24 = 2131232581;
  public static final int feed_sider_more = 2131232582;
  public static final int feed_sider_packup = 2131232583;
  public static final int feed_sider_scan_24 = 2131232584;
  public static final int feed_sider_setting_24 = 2131232585;
  public static final int feed_sider_widgetoff_24 = 2131232586;
  public static final int feed_tag_atlas_normal = 2131232587;
  public static final int feed_tag_atlas_normal_v2 = 2131232588;
  public static final int feed_tag_avatar_blue = 2131232589;
  public static final int feed_tag_avatar_red = 2131232590;
  public static final int feed_tag_chorus_normal = 2131232591;
  public static final int feed_tag_exceptionimport_normal = 2131232592;
  /**
   * After feed_tag_exceptionimport_normal at 2131232592 the next id is 2131232595, so no constant
   * here holds 2131232593 or 2131232594. Later in this group, 2131232601 to 2131232606 and
   * 2131232610 are also passed over.
   */
  public static final int feed_tag_hot_normal = 2131232595;
  public static final int feed_tag_karaoke_normal = 2131232596;
  public static final int feed_tag_karaoke_normal_v2 = 2131232597;
  public static final int feed_tag_live_orange_normal = 2131232598;
  public static final int feed_tag_longpicture_normal = 2131232599;
  public static final int feed_tag_longpicture_normal_v2 = 2131232600;
  public static final int feed_tag_musician_yellow = 2131232607;
  public static final int feed_tag_picture_normal = 2131232608;
  public static final int feed_tag_picture_normal_v2 = 2131232609;
  public static final int feed_tag_privacy_normal = 2131232611;
  public static final int feed_tag_top_normal = 2131232612;
  public static final int feed_teensmode_sapling_right_24 = 2131232613;
  public static final int feed_trends_downarrow_20 = 2131232614;
  public static final int feed_trends_tag_bg = 2131232615;
  public static final int feed_trends_timeline_more_16 = 2131232616;
  public static final int feed_trends_title = 2131232617;
  public static final int feed_trends_topping_24 = 2131232618;
  public static final int feed_trends_trendingnow_24 = 2131232619;
  public static final int feed_trends_uparrow_20 = 2131232620;
  /**
   * The widest gap in the class comes just before this line. 2131232620 to 2131232633 is a step of
   * 13, so twelve values, 2131232621 through 2131232632, have no constant. Smaller gaps follow at
   * 2131232634, 2131232636 and 2131232637.
   */
  public static final int follow_icon_face_smile = 2131232633;
  public static final int follow_relation_bg = 2131232635;
  public static final int follow_user_tips_bg = 2131232638;
  public static final int follow_user_tips_light_bg = 2131232639;
  public static final int follow_wrapper_video_background = 2131232640;
  /**
   * The step from 2131232640 to 2131232648 leaves seven values, 2131232641 through 2131232647,
   * without a constant.
   */
  public static final int free_traffic_dialog_not_remind_normal = 2131232648;
  public static final int friend_icon_message_entrance = 2131232649;
  public static final int friend_icon_message_entrance_only_icon = 2131232650;
  public static final int friend_icon_message_entrance_only_text = 2131232651;
  public static final int friend_icon_message_entrance_text_with_icon = 2131232652;
  /**
   * The ids jump from 2131232652 to 2131232658 here, skipping five values, and gc_icon_close
   * follows at 2131232659.
   */
  public static final int function_oval_dot = 2131232658;
  public static final int gc_icon_close = 2131232659;
  public static final int glasses_img_tutorial7 = 2131232664;
  public static final int gzone_img_no_network = 2131232667;
  public static final int handle_icon_arrow_normal = 2131232668;
  /**
   * The jump from 2131232668 to 2131232674 leaves 2131232669 through 2131232673 unassigned here.
   */
  public static final int home_icon_red_dot_notify = 2131232674;
  public static final int home_search_marquee_feed_background = 2131232675;
  public static final int home_search_marquee_icon_feed = 2131232676;
  public static final int home_search_marquee_icon_thanos = 2131232677;
  public static final int home_top_search_hot = 2131232680;
  public static final int home_universal_icon_more_black_l_normal = 2131232681;
  public static final int hot_live_icon_like = 2131232682;
  public static final int hot_word_item_background = 2131232683;
  public static final int hot_word_item_background_normal = 2131232684;
  public static final int hot_word_item_background_pressed = 2131232685;
  public static final int hot_word_item_text_color = 2131232686;
  /**
   * The ids step from 2131232686 to 2131232692, and the next line then moves on to 2131232696.
   * Together these leave eight values with no constant.
   */
  public static final int hy_id_rounded_bg = 2131232692;
  public static final int ic_customize_emotion_upload_btn_normal = 2131232696;
  public static final int ic_dark_mode_tips_close_icon = 2131232697;
  public static final int ic_dark_mode_tips_icon = 2131232698;
  public static final int ic_detail_icon_next_blue_s_normal = 2131232701;
  public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;
  /**
   * This id follows 2131232702 with 2131232712, a step of 10. That leaves nine values without a
   * constant, the second widest gap in the class.
   */
  public static final int ic_light_dark_right_arrow = 2131232712;
  public static final int ic_mtrl_checked_circle = 2131232713;
  public static final int ic_mtrl_chip_checked_black = 2131232714;
  public static final int ic_mtrl_chip_checked_circle = 2131232715;
  public static final int ic_mtrl_chip_close_circle = 2131232716;
  public static final int ic_nav_btn_share_black = 2131232717;
  public static final int ic_profile_icon_shoot_normal = 2131232718;
  public static final int ic_radio_button_normal_light = 2131232719;
  public static final int ic_sidebar_icon_arrow_m_normal = 2131232721;
  public static final int ic_tips_follow_empty_people = 2131232723;
  public static final int ic_universal_icon_close_dark_l_normal = 2131232724;
  public static final int ic_universal_icon_listarrow_grey_s_normal = 2131232725;
  public static final int ic_yoda_default_loading = 2131232726;
  public static final int icon_add_normal = 2131232727;
  public static final int icon_arrow_normal = 2131232730;
  public static final int icon_arrow_white_normal = 2131232731;
  public static final int icon_arrowup_normal = 2131232732;
  /**
   * The ids skip 2131232733 and 2131232734 here. From 2131232735 to the end they run unbroken for
   * 16 constants.
   */
  public static final int icon_check_normal = 2131232735;
  public static final int icon_check_selected = 2131232736;
  public static final int icon_clear = 2131232737;
  public static final int icon_clear_dark = 2131232738;
  public static final int icon_clear_light = 2131232739;
  public static final int icon_close = 2131232740;
  public static final int icon_close_btn = 2131232741;
  public static final int icon_detail_at_white_normal = 2131232742;
  public static final int icon_detail_knowledge_tag = 2131232743;
  public static final int icon_detail_label_white_normal = 2131232744;
  public static final int icon_detail_search = 2131232745;
  public static final int icon_dot_notify = 2131232746;
  public static final int icon_dot_notify_new = 2131232747;
  public static final int icon_download_notify_close = 2131232748;
  public static final int icon_download_notify_pause = 2131232749;
  /**
   * This is the highest id, 2131232750. The range from 2131232309 to 2131232750 holds 442 values
   * against 341 constants, so 101 values in it are used by none of them. The top value sits
   * 16250897 below Integer.MAX_VALUE (2147483647), so every id fits in an int without wrapping.
   */
  public static final int icon_download_notify_resume = 2131232750;

  /**
   * Lowest value in the class: its low four hex digits, 0x07f1, are 2033 in decimal. Every later
   * field holds a larger value, so no two fields share an ID, and this field and the last one
   * bound all the others.
   */
  public static final int icon_exitfullscreen_white_s_normal = 0x7f0807f1;

  /**
   * Like every field here, this is a compile-time constant, so a caller compiled against
   * 0x7f0807f2 keeps that number even if this line later changes. Callers must be recompiled
   * together with this class before a new value takes effect in them.
   */
  public static final int icon_feed_common_agg_close = 0x7f0807f2;

  /**
   * Callers reach this ID only through this exact identifier. Renaming the field makes every
   * reference fail to compile, while a changed value passes the compiler without notice.
   */
  public static final int icon_follow_add_white_s_noramal = 0x7f0807f3;

  /**
   * 0x7f0807f5 follows 0x7f0807f3 and skips 0x7f0807f4, so the values are not contiguous. Taking
   * icon_follow_add_white_s_noramal + 1 gives 0x7f0807f4, which no field here holds, so arithmetic
   * between IDs cannot stand in for naming the field.
   */
  public static final int icon_follow_enlarge = 0x7f0807f5;

  public static final int icon_fullscreen_white_s_normal = 0x7f0807f6;

  public static final int icon_guess_refresh = 0x7f0807f7;

  public static final int icon_joined_fans_group = 0x7f0807f8;

  public static final int icon_list_arrow_grey = 0x7f0807f9;

  public static final int icon_local_album_option_button = 0x7f0807fa;

  /**
   * Steps from 0x7f0807fa to 0x7f0807fd, and the next field jumps to 0x7f080803. The gaps vary in
   * size, so neither the number of fields nor their positions can be derived from the first value
   * alone.
   */
  public static final int icon_notice_white_l_normal = 0x7f0807fd;

  public static final int icon_search_bar_cancel = 0x7f080803;

  public static final int icon_swipe_light = 0x7f080806;

  /**
   * 0x7f08080a is followed by 0x7f08081a, a step of 0x10 (16), so fifteen values in between belong
   * to none of these fields.
   */
  public static final int icon_text_cursor = 0x7f08080a;

  public static final int image_nav_shadow = 0x7f08081a;

  /**
   * Passing an int that names no compiled drawable to Android's Resources.getDrawable throws
   * Resources.NotFoundException, so each value here has to agree with the app's compiled resource
   * table. A literal that differs in one digit still compiles and fails only when that lookup
   * runs.
   */
  public static final int image_placeholder = 0x7f08081b;

  public static final int incentive_icon_action_bar = 0x7f08081f;

  /**
   * These three IDs, 0x7f080820 through 0x7f080822, are consecutive only because their names sort
   * next to each other. The plain, dark and light variants are separate constants, and which one a
   * caller gets depends solely on the field it names.
   */
  public static final int inputbox_btn_clear_normal = 0x7f080820;

  public static final int inputbox_btn_clear_normal_dark = 0x7f080821;

  public static final int inputbox_btn_clear_normal_light = 0x7f080822;

  /**
   * Jumps from 0x7f080822 to 0x7f08082d, skipping ten values, which shows again that a field's
   * position in the list says nothing about the size of the step to the next value.
   */
  public static final int karaoke_icon_chorus = 0x7f08082d;

  public static final int karaoke_icon_edit_default_normal = 0x7f08082f;

  public static final int karaoke_icon_light_normal = 0x7f080830;

  public static final int karaoke_icon_super_star = 0x7f080831;

  public static final int keyword_rounded_bg = 0x7f080833;

  public static final int kid_icon_hack_check = 0x7f080834;

  public static final int knock_knock_dialog_icon = 0x7f080835;

  /**
   * Every field is a plain int, so the compiler accepts any of them, or any other int, wherever a
   * drawable ID is expected. Only the value tells them apart at run time.
   */
  public static final int ks_popup_bg = 0x7f08083c;

  public static final int ks_popup_one_item_bg = 0x7f08083d;

  public static final int ksa_background_album_noimage = 0x7f08083f;

  public static final int ksa_background_album_preview_container = 0x7f080840;

  public static final int ksa_background_album_preview_list_item = 0x7f080841;

  public static final int ksa_background_button_green_large = 0x7f080842;

  public static final int ksa_background_button_green_large_normal = 0x7f080843;

  public static final int ksa_background_button_green_small = 0x7f080844;

  public static final int ksa_background_button_green_small_normal = 0x7f080845;

  public static final int ksa_background_button_large_normal = 0x7f080846;

  public static final int ksa_background_button_large_normal_safe_blue = 0x7f080847;

  public static final int ksa_background_button_orange_small = 0x7f080848;

  public static final int ksa_background_button_orange_small_normal = 0x7f080849;

  /**
   * Sits at 0x7f08084b after 0x7f080849, leaving 0x7f08084a unused by this class. The name must be
   * written exactly as spelled here, since references are resolved by identifier.
   */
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

  /**
   * Because these are constant expressions, they can serve as case labels in a switch over a
   * drawable ID. Such a switch compiles only while all its labels differ, which the strictly
   * rising values here keep true.
   */
  public static final int ksa_drawable_next_button = 0x7f08085a;

  public static final int ksa_drawable_next_button_safe_blue = 0x7f08085b;

  public static final int ksa_edit_icon_pause_small = 0x7f08085d;

  public static final int ksa_edit_icon_play_small = 0x7f08085e;

  public static final int ksa_edit_icon_play_white = 0x7f08085f;

  public static final int ksa_edit_icon_rotate = 0x7f080860;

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

  public static final int ksa_list_arrow_btn = 0x7f08087c;

  public static final int ksa_list_selector = 0x7f08087d;

  public static final int ksa_mix_import_play_icon = 0x7f08087e;

  public static final int ksa_multiselect_border = 0x7f08087f;

  public static final int ksa_multiselect_preview_add = 0x7f080880;

  /**
   * The black back field and the two white back fields below are neighbours, 0x7f080881 to
   * 0x7f080883, but each is an independent literal. None is computed from another, so editing one
   * value leaves the others unchanged.
   */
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
   * Album and camera each have a base, a _normal and a _pressed field with consecutive values:
   * 0x7f080891 to 0x7f080893 and 0x7f080894 to 0x7f080896. Swapping one for its neighbour still
   * compiles because all are int, and nothing here tells them apart except the value.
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

  public static final int ksa_universal_icon_done_black_l_normal = 0x7f08089f;

  /**
   * Followed by a jump from 0x7f0808ae to 0x7f0808c6, a step of 0x18 (24), so the lyric-clip
   * fields below start 24 values past this one.
   */
  public static final int ktv_icon_chorus_recording = 0x7f0808ae;

  public static final int ktv_lyrics_clip_end = 0x7f0808c6;

  public static final int ktv_lyrics_clip_end_normal = 0x7f0808c7;

  public static final int ktv_lyrics_clip_end_pressed = 0x7f0808c8;

  public static final int ktv_lyrics_clip_start = 0x7f0808c9;

  public static final int ktv_lyrics_clip_start_normal = 0x7f0808ca;

  public static final int ktv_lyrics_clip_start_pressed = 0x7f0808cb;

  public static final int ktv_player_icon_lyric_normal = 0x7f0808cc;

  public static final int ktv_player_icon_lyric_selected_v2 = 0x7f0808cd;

  public static final int ktv_player_icon_lyric_v2 = 0x7f0808ce;

  /**
   * The step from 0x7f0808ce to 0x7f0808fb is 0x2d (45), the widest between neighbours in the
   * class. Walking the range between these two fields passes 44 values that match no field here.
   */
  public static final int kwad_scrren_bar_app_icon_default = 0x7f0808fb;

  public static final int kwad_type_15_strong_bg = 0x7f0808fc;

  public static final int kwai_dialog_avatar_secret = 0x7f0808fd;

  public static final int kwai_dialog_icon_close_black_normal = 0x7f0808fe;

  public static final int kwai_dialog_icon_close_light_normal = 0x7f0808ff;

  public static final int kwai_dialog_source_icon_arrow_grey_normal = 0x7f080900;

  /**
   * The hex-like segments in these names are plain parts of the identifier. Nothing in this class
   * reads or checks them, so the int value alone decides which resource a caller receives.
   */
  public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 0x7f080901;

  public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 0x7f080902;

  public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 0x7f080903;

  public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 0x7f080904;

  public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 0x7f080905;

  public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 0x7f080906;

  public static final int kwai_drawable_solid_00000000_3000_selector = 0x7f080907;

  public static final int kwai_drawable_solid_00000000_selector = 0x7f080908;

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

  public static final int kwai_icon = 0x7f080917;

  public static final int kwai_icon_round = 0x7f080918;

  public static final int kwai_icon_round_corner = 0x7f080919;

  /**
   * At 0x7f08091c this field follows 0x7f080919 with a step of three. The fields after it continue
   * from 0x7f08091d in steps of one up to 0x7f080926.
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

  /**
   * Sits at 0x7f080928, two above the previous field, and the next field at 0x7f08092c is four
   * above it. The rising order holds even where the steps vary.
   */
  public static final int kwai_token_group_action_button_bg = 0x7f080928;

  /**
   * Starts an unbroken run. From 0x7f08092c up to live_bottombar_voiceless_white at 0x7f080975,
   * each field is exactly one above the one before it: 74 fields over 0x49 (73) steps.
   */
  public static final int layout_bottom_button = 0x7f08092c;

  public static final int layout_bottom_round_border = 0x7f08092d;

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

  public static final int list_icon_close_black_m = 0x7f08093c;

  public static final int list_icon_close_black_m_normal = 0x7f08093d;

  public static final int list_icon_close_black_m_pressed = 0x7f08093e;

  public static final int live_audience_administrator_white = 0x7f08093f;

  public static final int live_audience_business_grey = 0x7f080940;

  public static final int live_audience_chat = 0x7f080941;

  public static final int live_audience_chatwithoutbg = 0x7f080942;

  public static final int live_audience_clear_grey = 0x7f080943;

  public static final int live_audience_clear_white = 0x7f080944;

  public static final int live_audience_conversation = 0x7f080945;

  public static final int live_audience_enlarge_white = 0x7f080946;

  public static final int live_audience_fans = 0x7f080947;

  public static final int live_audience_gift_grey = 0x7f080948;

  public static final int live_audience_host = 0x7f080949;

  /**
   * Referenced under this exact identifier. Because the field is a compile-time constant, compiled
   * callers carry the literal 0x7f08094a itself rather than a reference to this class.
   */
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

  public static final int live_bottombar_voice_pressed = 0x7f080973;

  public static final int live_bottombar_voice_white = 0x7f080974;

  public static final int live_bottombar_voiceless_white = 0x7f080975;

  /**
   * Ends the run above: 0x7f08097b lies six above 0x7f080975, so the fields from here on are not
   * offset from the earlier ones by any fixed amount.
   */
  public static final int live_chat_host = 0x7f08097b;

  public static final int live_chat_label_chat = 0x7f08097c;

  public static final int live_chat_label_ktv = 0x7f08097d;

  public static final int live_chat_label_pk = 0x7f08097e;

  public static final int live_chat_label_watch = 0x7f08097f;

  public static final int live_chat_regulate = 0x7f080980;

  public static final int live_edit_icon_close_white_l_normal = 0x7f080986;

  public static final int live_end_cut = 0x7f080987;

  public static final int live_end_diamond = 0x7f080988;

  public static final int live_end_female_14 = 0x7f080989;

  public static final int live_end_info = 0x7f08098a;

  public static final int live_end_male_14 = 0x7f08098b;

  public static final int live_end_more = 0x7f08098c;

  public static final int live_end_recruitmenttips = 0x7f08098d;

  public static final int live_end_reservation = 0x7f08098e;

  /**
   * Names are compared character by character in ASCII, where the underscore (0x5f) sorts before
   * every lower-case letter. That is why live_feed_living at 0x7f08098f precedes
   * live_feedback_un_follow at 0x7f080990.
   */
  public static final int live_feed_living = 0x7f08098f;

  public static final int live_feedback_un_follow = 0x7f080990;

  public static final int live_float_icon_fullscreen_black_xl_normal = 0x7f080991;

  /**
   * Another jump, from 0x7f080991 to 0x7f08099a (nine). From here each field is one above the last
   * through live_icon_play_l_white_normal at 0x7f0809d8: 63 fields over 62 steps.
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
   * emoji and emoji2 differ only by a trailing digit. They hold 0x7f0809a3 and 0x7f0809a4, and
   * nothing in this class derives one from the other.
   */
  public static final int live_host_function_emoji2 = 0x7f0809a4;

  public static final int live_host_function_filter = 0x7f0809a5;

  public static final int live_host_function_gifteffects = 0x7f0809a6;

  public static final int live_host_function_groupchat = 0x7f0809a7;

  public static final int live_host_function_heating = 0x7f0809a8;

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

  public static final int live_host_function_moment_nor = 0x7f0809b3;

  public static final int live_host_function_moment_sele = 0x7f0809b4;

  public static final int live_host_function_money = 0x7f0809b5;

  public static final int live_host_function_more2 = 0x7f0809b6;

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

  public static final int live_hostbottombar_connect = 0x7f0809d0;

  public static final int live_hostbottombar_converse = 0x7f0809d1;

  public static final int live_hostbottombar_converseoff = 0x7f0809d2;

  public static final int live_hostbottombar_gift_red = 0x7f0809d3;

  public static final int live_hostbottombar_play = 0x7f0809d4;

  public static final int live_hostbottombar_recruitment_entry = 0x7f0809d5;

  public static final int live_hostbottombar_voiceparty = 0x7f0809d6;

  public static final int live_icon_play_l_white_disable = 0x7f0809d7;

  public static final int live_icon_play_l_white_normal = 0x7f0809d8;

  /**
   * Steps from 0x7f0809d8 to 0x7f0809dc, skipping three values. From here to the end, each field
   * is again one above the previous: 21 fields ending at 0x7f0809f0.
   */
  public static final int live_icon_voice_party_ktv_music_history = 0x7f0809dc;

  public static final int live_img_gift_selected_bg = 0x7f0809dd;

  public static final int live_indicator_ad_neo = 0x7f0809de;

  public static final int live_indicator_ad_neo_double = 0x7f0809df;

  public static final int live_indicator_ad_neo_double_lock = 0x7f0809e0;

  public static final int live_indicator_ad_neo_lock = 0x7f0809e1;

  public static final int live_indicator_bigr = 0x7f0809e2;

  public static final int live_indicator_discount = 0x7f0809e3;

  public static final int live_indicator_lucky = 0x7f0809e4;

  public static final int live_indicator_luckybag = 0x7f0809e5;

  public static final int live_indicator_newfans = 0x7f0809e6;

  public static final int live_indicator_openrevenueenvelope = 0x7f0809e7;

  public static final int live_indicator_pendantcoupon = 0x7f0809e8;

  public static final int live_indicator_pk = 0x7f0809e9;

  public static final int live_indicator_pkpunish = 0x7f0809ea;

  public static final int live_indicator_promptbackground = 0x7f0809eb;

  public static final int live_indicator_redenveloperain = 0x7f0809ec;

  public static final int live_indicator_revenueenvelope = 0x7f0809ed;

  public static final int live_indicator_turntable = 0x7f0809ee;

  public static final int live_indicator_vote = 0x7f0809ef;

  /**
   * Highest value: its low four hex digits, 0x09f0, are 2544. The class therefore spans 2544 −
   * 2033 = 511 steps, or 512 possible values, of which its 350 fields use 350. A field appended
   * after this one with a smaller value would break the rising order that holds for every pair
   * above.
   */
  public static final int live_live_answerclose = 0x7f0809f0;

  /**
   * Lowest value in the table, 0x7f0809f1. Every other constant is greater, up to 0x7f080bf2 at
   * the end, so a simple range check against these two bounds tells whether an int could belong to
   * this table.
   */
  public static final int live_live_answerdecoright=0x7f0809f1;
  public static final int live_live_audience=0x7f0809f2;
  /**
   * The three numbered blue entries take consecutive values 0x7f0809f3, 0x7f0809f4 and 0x7f0809f5,
   * and live_live_blueteam follows at 0x7f0809f6. In the current values, index n from 1 to 3
   * equals live_live_blue1 plus n minus 1. For example, n = 3 gives 0x7f0809f3 + 2 = 0x7f0809f5.
   */
  public static final int live_live_blue1=0x7f0809f3;
  public static final int live_live_blue2=0x7f0809f4;
  public static final int live_live_blue3=0x7f0809f5;
  public static final int live_live_blueteam=0x7f0809f6;
  public static final int live_live_bottom_follow=0x7f0809f7;
  public static final int live_live_bottom_followed=0x7f0809f8;
  public static final int live_live_cardtop=0x7f0809f9;
  public static final int live_live_chatroom_bomb=0x7f0809fa;
  public static final int live_live_close=0x7f0809fb;
  public static final int live_live_close_30=0x7f0809fc;
  public static final int live_live_closed=0x7f0809fd;
  public static final int live_live_coin=0x7f0809fe;
  /**
   * live_live_countdown is 0x7f0809ff and the next constant is 0x7f080a00. The increment carries
   * into the third byte, so code that compares or orders these ids must use the whole int, not
   * only the low byte.
   */
  public static final int live_live_countdown=0x7f0809ff;
  public static final int live_live_data_delete=0x7f080a00;
  public static final int live_live_delete=0x7f080a01;
  /**
   * Each visual state has its own constant rather than a flag on a shared id. The disabled variant
   * sits one above the plain one (0x7f080a01 versus 0x7f080a02) only because its name sorts after
   * it.
   */
  public static final int live_live_delete_disabled=0x7f080a02;
  public static final int live_live_diamond=0x7f080a03;
  public static final int live_live_doubt=0x7f080a04;
  public static final int live_live_edit01=0x7f080a05;
  public static final int live_live_explain_bomb=0x7f080a06;
  public static final int live_live_gift=0x7f080a07;
  public static final int live_live_gift01=0x7f080a08;
  public static final int live_live_icon_qianlituan=0x7f080a09;
  /**
   * Every _gray variant directly follows its coloured partner, because the suffix sorts later. The
   * same holds for the other icon pairs down to 0x7f080a0e.
   */
  public static final int live_live_icon_qianlituan_gray=0x7f080a0a;
  public static final int live_live_icon_renqituan=0x7f080a0b;
  public static final int live_live_icon_renqituan_gray=0x7f080a0c;
  public static final int live_live_icon_rongyaotuan=0x7f080a0d;
  public static final int live_live_icon_rongyaotuan_gray=0x7f080a0e;
  public static final int live_live_invitemember=0x7f080a0f;
  public static final int live_live_kszy_close=0x7f080a10;
  public static final int live_live_kuafang03=0x7f080a11;
  public static final int live_live_kuafangpk=0x7f080a12;
  public static final int live_live_like=0x7f080a13;
  public static final int live_live_like_pink=0x7f080a14;
  public static final int live_live_mapsearch_open=0x7f080a15;
  public static final int live_live_music_white=0x7f080a16;
  public static final int live_live_new_gloryfan=0x7f080a17;
  public static final int live_live_new_pksmallwindow=0x7f080a18;
  public static final int live_live_newiconpopularfans=0x7f080a19;
  public static final int live_live_newpotentialfan03=0x7f080a1a;
  public static final int live_live_next=0x7f080a1b;
  public static final int live_live_nopeople=0x7f080a1c;
  public static final int live_live_occupation_bomb=0x7f080a1d;
  public static final int live_live_packup=0x7f080a1e;
  public static final int live_live_packup_right=0x7f080a1f;
  public static final int live_live_pendant_title_bg=0x7f080a20;
  public static final int live_live_pk_data=0x7f080a21;
  public static final int live_live_pk_enlarge=0x7f080a22;
  public static final int live_live_pk_voice01=0x7f080a23;
  public static final int live_live_pk_voice02=0x7f080a24;
  public static final int live_live_pk_voiceopen02=0x7f080a25;
  public static final int live_live_popularticket=0x7f080a26;
  public static final int live_live_profile_more=0x7f080a27;
  public static final int live_live_recruitment_defaultbg=0x7f080a28;
  public static final int live_live_recruitment_entry=0x7f080a29;
  public static final int live_live_sceneactivity_open=0x7f080a2a;
  public static final int live_live_sceneactivity_packup=0x7f080a2b;
  public static final int live_live_shakephone_56=0x7f080a2c;
  public static final int live_live_skiphiboard=0x7f080a2d;
  /**
   * live_live_sound_closed (0x7f080a2e) comes one below live_live_sound_open (0x7f080a2f) purely
   * by spelling. The order of the two values carries no meaning about the states.
   */
  public static final int live_live_sound_closed=0x7f080a2e;
  public static final int live_live_sound_open=0x7f080a2f;
  public static final int live_live_stop=0x7f080a30;
  public static final int live_live_tag_orange=0x7f080a31;
  public static final int live_live_task01=0x7f080a32;
  public static final int live_live_titledeco=0x7f080a33;
  public static final int live_live_trailersticker_pinkone=0x7f080a34;
  public static final int live_live_ueser=0x7f080a35;
  public static final int live_live_userinvite=0x7f080a36;
  public static final int live_live_voiceassistant_entrance_white=0x7f080a37;
  public static final int live_live_wallet_white=0x7f080a38;
  public static final int live_live_wangzhetuan=0x7f080a39;
  public static final int live_live_wangzhetuan_gray=0x7f080a3a;
  public static final int live_live_withdraw=0x7f080a3b;
  public static final int live_live_withdraw_disabled=0x7f080a3c;
  /**
   * The yellow series mirrors the blue one: yellow1 to yellow3 are 0x7f080a3d to 0x7f080a3f, and
   * live_live_yellowteam follows at 0x7f080a40.
   */
  public static final int live_live_yellow1=0x7f080a3d;
  public static final int live_live_yellow2=0x7f080a3e;
  public static final int live_live_yellow3=0x7f080a3f;
  public static final int live_live_yellowteam=0x7f080a40;
  /**
   * The live_more_ names begin at 0x7f080a41, one above the last live_live_ value. The prefixes
   * are contiguous blocks only because the names sort together.
   */
  public static final int live_more_administrator_white=0x7f080a41;
  public static final int live_more_ask_white=0x7f080a42;
  public static final int live_more_beautify_orange=0x7f080a43;
  public static final int live_more_beautify_white=0x7f080a44;
  public static final int live_more_bg_white=0x7f080a45;
  public static final int live_more_block_white=0x7f080a46;
  public static final int live_more_change_nickname=0x7f080a47;
  public static final int live_more_chatset_orange=0x7f080a48;
  public static final int live_more_chatset_white=0x7f080a49;
  public static final int live_more_close=0x7f080a4a;
  public static final int live_more_comments_white=0x7f080a4b;
  public static final int live_more_delete_grey=0x7f080a4c;
  public static final int live_more_draw_white=0x7f080a4d;
  public static final int live_more_fans_orange=0x7f080a4e;
  public static final int live_more_gift_white=0x7f080a4f;
  public static final int live_more_hosting_orange=0x7f080a50;
  public static final int live_more_invite=0x7f080a51;
  public static final int live_more_link_orange=0x7f080a52;
  public static final int live_more_luckystar=0x7f080a53;
  public static final int live_more_magic_white=0x7f080a54;
  public static final int live_more_management_white=0x7f080a55;
  public static final int live_more_microphone_orange=0x7f080a56;
  public static final int live_more_microphone_white=0x7f080a57;
  public static final int live_more_microphoneoff_grey=0x7f080a58;
  public static final int live_more_microphoneon_grey=0x7f080a59;
  /**
   * The orange and white variants of the same name are adjacent, with orange first because it
   * sorts before white. For example, mirror_orange is 0x7f080a5a and mirror_white is 0x7f080a5b.
   */
  public static final int live_more_mirror_orange=0x7f080a5a;
  public static final int live_more_mirror_white=0x7f080a5b;
  public static final int live_more_mode=0x7f080a5c;
  public static final int live_more_more_white=0x7f080a5d;
  public static final int live_more_notice_orange=0x7f080a5e;
  public static final int live_more_notice_white=0x7f080a5f;
  public static final int live_more_onnotice_orange=0x7f080a60;
  public static final int live_more_onnotice_white=0x7f080a61;
  public static final int live_more_promote_orange=0x7f080a62;
  public static final int live_more_promote_white=0x7f080a63;
  public static final int live_more_promotion_white=0x7f080a64;
  public static final int live_more_redenvelope_white=0x7f080a65;
  public static final int live_more_set=0x7f080a66;
  public static final int live_more_set_white=0x7f080a67;
  public static final int live_more_share_white=0x7f080a68;
  public static final int live_more_shopping_white=0x7f080a69;
  public static final int live_more_sing_grey=0x7f080a6a;
  public static final int live_more_stickers_white=0x7f080a6b;
  public static final int live_more_tuning_white=0x7f080a6c;
  public static final int live_more_voice_delete=0x7f080a6d;
  public static final int live_more_voice_finish=0x7f080a6e;
  public static final int live_more_voice_text=0x7f080a6f;
  public static final int live_more_voiceassistant_white=0x7f080a70;
  public static final int live_more_vote_orange=0x7f080a71;
  public static final int live_more_vote_white=0x7f080a72;
  public static final int live_more_wallet_white=0x7f080a73;
  /**
   * The live_morefunctions_ block runs without a break from 0x7f080a74 to 0x7f080a88.
   */
  public static final int live_morefunctions_barrage=0x7f080a74;
  public static final int live_morefunctions_castscreen=0x7f080a75;
  public static final int live_morefunctions_changename=0x7f080a76;
  public static final int live_morefunctions_clearscreen=0x7f080a77;
  public static final int live_morefunctions_course=0x7f080a78;
  public static final int live_morefunctions_effects=0x7f080a79;
  public static final int live_morefunctions_effectsoff=0x7f080a7a;
  public static final int live_morefunctions_enlarge=0x7f080a7b;
  public static final int live_morefunctions_expression=0x7f080a7c;
  public static final int live_morefunctions_fansetting=0x7f080a7d;
  public static final int live_morefunctions_ktv=0x7f080a7e;
  public static final int live_morefunctions_manage=0x7f080a7f;
  public static final int live_morefunctions_promote=0x7f080a80;
  public static final int live_morefunctions_record=0x7f080a81;
  public static final int live_morefunctions_report=0x7f080a82;
  public static final int live_morefunctions_setting=0x7f080a83;
  public static final int live_morefunctions_share=0x7f080a84;
  public static final int live_morefunctions_startliving=0x7f080a85;
  public static final int live_morefunctions_voiceassistant=0x7f080a86;
  public static final int live_morefunctions_window=0x7f080a87;
  public static final int live_morefunctions_zoom=0x7f080a88;
  /**
   * The value sequence skips here: the previous constant is 0x7f080a88 and this one is 0x7f080a8b.
   * Two values in between belong to no field in this class, so an id can't be derived by counting
   * positions in the list.
   */
  public static final int live_nearby_audience_count_normal=0x7f080a8b;
  /**
   * The sequence skips again, from 0x7f080a8b to 0x7f080a8d.
   */
  public static final int live_player_float_btn_orientation=0x7f080a8d;
  public static final int live_preload_bg=0x7f080a8e;
  public static final int live_premiere_checkbox_selected=0x7f080a8f;
  public static final int live_premiere_checkbox_unselected=0x7f080a90;
  public static final int live_premiere_earnmoney_red=0x7f080a91;
  public static final int live_premiere_face=0x7f080a92;
  public static final int live_premiere_layerpay_orange=0x7f080a93;
  public static final int live_premiere_overturn=0x7f080a94;
  public static final int live_premiere_recruitment_activate=0x7f080a95;
  public static final int live_premiere_recruitment_default=0x7f080a96;
  public static final int live_promotion_conversation=0x7f080a97;
  /**
   * The ten digit entries num_0 to num_9 are consecutive, from 0x7f080a98 to 0x7f080aa1. In the
   * current values, digit d from 0 to 9 equals num_0 plus d. For example, d = 7 gives 0x7f080a98 +
   * 7 = 0x7f080a9f, which is num_7.
   */
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_0=0x7f080a98;
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_1=0x7f080a99;
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_2=0x7f080a9a;
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_3=0x7f080a9b;
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_4=0x7f080a9c;
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_5=0x7f080a9d;
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_6=0x7f080a9e;
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_7=0x7f080a9f;
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_8=0x7f080aa0;
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_9=0x7f080aa1;
  /**
   * The diagonal entry sits directly after num_9 at 0x7f080aa2. Any offset arithmetic on the digit
   * series must keep d within 0 to 9, because d = 10 lands on this entry instead of a digit.
   */
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_diagonal=0x7f080aa2;
  public static final int live_promotion_ktv=0x7f080aa3;
  public static final int live_promotion_live_wish_light_gift_local_combo=0x7f080aa4;
  public static final int live_promotion_movie=0x7f080aa5;
  public static final int live_promotion_offconversation=0x7f080aa6;
  public static final int live_promotion_play2=0x7f080aa7;
  public static final int live_recruitment_back_white=0x7f080aa8;
  public static final int live_recruitment_delete=0x7f080aa9;
  public static final int live_recruitment_marketing=0x7f080aaa;
  public static final int live_recruitment_moretraffic=0x7f080aab;
  public static final int live_recruitment_officialsupport=0x7f080aac;
  /**
   * The step entries are ordered by spelling, not by number: stepfive (0x7f080aad) comes before
   * stepfour, stepthree and steptwo (0x7f080ab0). The step number can't be mapped to an id by
   * offset.
   */
  public static final int live_recruitment_stepfive=0x7f080aad;
  public static final int live_recruitment_stepfour=0x7f080aae;
  public static final int live_recruitment_stepthree=0x7f080aaf;
  public static final int live_recruitment_steptwo=0x7f080ab0;
  public static final int live_redpacket_btn_close_l_normal=0x7f080ab1;
  public static final int live_redpacket_btn_close_l_normal_press=0x7f080ab2;
  public static final int live_relevance_attention_add=0x7f080ab3;
  public static final int live_relevance_broadcast_white=0x7f080ab4;
  public static final int live_relevance_chat_white=0x7f080ab5;
  public static final int live_relevance_cutover=0x7f080ab6;
  public static final int live_relevance_flowinglight_white=0x7f080ab7;
  public static final int live_relevance_gr_white=0x7f080ab8;
  public static final int live_relevance_ktv_white=0x7f080ab9;
  public static final int live_relevance_list_red=0x7f080aba;
  public static final int live_relevance_list_white=0x7f080abb;
  public static final int live_relevance_listbg_default=0x7f080abc;
  public static final int live_relevance_meassge_red=0x7f080abd;
  public static final int live_relevance_message=0x7f080abe;
  public static final int live_relevance_more_white=0x7f080abf;
  public static final int live_relevance_multicolorbg=0x7f080ac0;
  public static final int live_relevance_pk_white=0x7f080ac1;
  public static final int live_relevance_rocket=0x7f080ac2;
  public static final int live_relevance_spread=0x7f080ac3;
  public static final int live_relevance_theater_white=0x7f080ac4;
  /**
   * The three ranked entries are consecutive: top1 is 0x7f080ac5, top2 is 0x7f080ac6 and top3 is
   * 0x7f080ac7. In the current values, rank n from 1 to 3 equals live_relevance_top1_gold plus n
   * minus 1.
   */
  public static final int live_relevance_top1_gold=0x7f080ac5;
  public static final int live_relevance_top2_silver=0x7f080ac6;
  public static final int live_relevance_top3_copper=0x7f080ac7;
  public static final int live_relevance_topic_red=0x7f080ac8;
  public static final int live_relevance_topic_white=0x7f080ac9;
  public static final int live_relevance_trade=0x7f080aca;
  public static final int live_sign_icon_bgbattle=0x7f080acb;
  public static final int live_sign_icon_bgktv=0x7f080acc;
  public static final int live_sign_icon_bgshow=0x7f080acd;
  public static final int live_sign_icon_chat=0x7f080ace;
  public static final int live_sign_icon_extent=0x7f080acf;
  public static final int live_sign_icon_fangyingting=0x7f080ad0;
  public static final int live_sign_icon_fangyingting2=0x7f080ad1;
  public static final int live_sign_icon_fangyingting3=0x7f080ad2;
  public static final int live_sign_icon_fans_gray=0x7f080ad3;
  public static final int live_sign_icon_fanstalk=0x7f080ad4;
  public static final int live_sign_icon_gift=0x7f080ad5;
  public static final int live_sign_icon_gloryfan=0x7f080ad6;
  public static final int live_sign_icon_gloryfans=0x7f080ad7;
  public static final int live_sign_icon_gloryfans_gray=0x7f080ad8;
  public static final int live_sign_icon_gloryfans_text_gray=0x7f080ad9;
  public static final int live_sign_icon_groupchat=0x7f080ada;
  public static final int live_sign_icon_kingfan=0x7f080adb;
  public static final int live_sign_icon_ktv=0x7f080adc;
  public static final int live_sign_icon_ktv2=0x7f080add;
  public static final int live_sign_icon_ktv3=0x7f080ade;
  public static final int live_sign_icon_kuaishoucoin=0x7f080adf;
  public static final int live_sign_icon_liaotian=0x7f080ae0;
  public static final int live_sign_icon_liaotian2=0x7f080ae1;
  public static final int live_sign_icon_live=0x7f080ae2;
  public static final int live_sign_icon_micseatgift_16=0x7f080ae3;
  public static final int live_sign_icon_nocontent=0x7f080ae4;
  public static final int live_sign_icon_normalfan=0x7f080ae5;
  public static final int live_sign_icon_notice=0x7f080ae6;
  public static final int live_sign_icon_pk=0x7f080ae7;
  public static final int live_sign_icon_pk2=0x7f080ae8;
  public static final int live_sign_icon_pk_winning_trophy=0x7f080ae9;
  public static final int live_sign_icon_pop_fans_gray=0x7f080aea;
  public static final int live_sign_icon_popularfan=0x7f080aeb;
  public static final int live_sign_icon_popularfan_gray=0x7f080aec;
  public static final int live_sign_icon_popularfan_text_gray=0x7f080aed;
  public static final int live_sign_icon_potentialfan=0x7f080aee;
  public static final int live_sign_icon_potentialfans=0x7f080aef;
  public static final int live_sign_icon_potentialfans_gray=0x7f080af0;
  public static final int live_sign_icon_potentialfans_text_gray=0x7f080af1;
  public static final int live_sign_icon_privilege=0x7f080af2;
  public static final int live_sign_icon_recruitment_himessage_default=0x7f080af3;
  public static final int live_sign_icon_selling=0x7f080af4;
  public static final int live_sign_icon_sharepengyouquan=0x7f080af5;
  public static final int live_sign_icon_shareqq=0x7f080af6;
  public static final int live_sign_icon_shareqzone=0x7f080af7;
  public static final int live_sign_icon_shareweixingroup=0x7f080af8;
  public static final int live_sign_icon_sharewexin=0x7f080af9;
  public static final int live_sign_icon_topic=0x7f080afa;
  public static final int live_sign_icon_tuanzhan=0x7f080afb;
  public static final int live_sign_icon_voiceassistant=0x7f080afc;
  public static final int live_sign_icon_xiaokeai=0x7f080afd;
  public static final int live_spring_festival_retry_icon=0x7f080afe;
  public static final int live_square_side_bar_close=0x7f080aff;
  /**
   * The name ends in a bare underscore and is used as it stands. The value jumps from 0x7f080aff
   * on the previous line to 0x7f080b05, so five values in between have no field in this class.
   */
  public static final int live_universal_=0x7f080b05;
  public static final int live_universal_add_medium_16=0x7f080b06;
  public static final int live_universal_add_medium_28=0x7f080b07;
  public static final int live_universal_barcheck=0x7f080b08;
  public static final int live_universal_certification_blue=0x7f080b09;
  public static final int live_universal_certification_red=0x7f080b0a;
  public static final int live_universal_certification_yellow=0x7f080b0b;
  public static final int live_universal_chatroomfemale=0x7f080b0c;
  public static final int live_universal_chatroommale=0x7f080b0d;
  public static final int live_universal_check_medium_16=0x7f080b0e;
  public static final int live_universal_check_medium_24=0x7f080b0f;
  public static final int live_universal_checkbox=0x7f080b10;
  public static final int live_universal_checkbox_24=0x7f080b11;
  public static final int live_universal_circle_regular_24=0x7f080b12;
  public static final int live_universal_close=0x7f080b13;
  public static final int live_universal_close_medium_12=0x7f080b14;
  public static final int live_universal_close_medium_16=0x7f080b15;
  public static final int live_universal_close_nohollow=0x7f080b16;
  public static final int live_universal_down_medium_12=0x7f080b17;
  public static final int live_universal_edit_medium_16=0x7f080b18;
  public static final int live_universal_female=0x7f080b19;
  public static final int live_universal_flip=0x7f080b1a;
  public static final int live_universal_gift_24=0x7f080b1b;
  public static final int live_universal_infor_medium_20=0x7f080b1c;
  public static final int live_universal_infor_medium_24=0x7f080b1d;
  public static final int live_universal_infor_regular_12=0x7f080b1e;
  /**
   * The left_medium sizes 12, 16, 24 and 28 take consecutive values 0x7f080b1f to 0x7f080b22. The
   * size in the name is not encoded in the value; only the spelling decides the order.
   */
  public static final int live_universal_left_medium_12=0x7f080b1f;
  public static final int live_universal_left_medium_16=0x7f080b20;
  public static final int live_universal_left_medium_24=0x7f080b21;
  public static final int live_universal_left_medium_28=0x7f080b22;
  public static final int live_universal_male=0x7f080b23;
  public static final int live_universal_micseat_out_28=0x7f080b24;
  public static final int live_universal_myfollow=0x7f080b25;
  public static final int live_universal_nonet_80=0x7f080b26;
  public static final int live_universal_or=0x7f080b27;
  public static final int live_universal_packuppanel=0x7f080b28;
  public static final int live_universal_rediobutton=0x7f080b29;
  public static final int live_universal_right_medium_12=0x7f080b2a;
  public static final int live_universal_right_medium_16=0x7f080b2b;
  public static final int live_universal_right_medium_20=0x7f080b2c;
  /**
   * right_medium_8 sorts after right_medium_20 because names compare character by character, and
   * "8" follows "2". It therefore gets the highest value of its group, 0x7f080b2d, not the lowest.
   */
  public static final int live_universal_right_medium_8=0x7f080b2d;
  public static final int live_universal_right_regular_12=0x7f080b2e;
  public static final int live_universal_right_regular_16=0x7f080b2f;
  public static final int live_universal_setting_20dp_medium=0x7f080b30;
  public static final int live_universal_sound_off_medium_20=0x7f080b31;
  public static final int live_universal_sound_on_medium_20=0x7f080b32;
  public static final int live_universal_time_16=0x7f080b33;
  public static final int live_universal_unitebroadcast_agree=0x7f080b34;
  public static final int live_universal_unitebroadcast_join=0x7f080b35;
  public static final int live_universal_unitebroadcast_quit=0x7f080b36;
  public static final int live_universal_up_medium_24=0x7f080b37;
  public static final int live_universal_voiceoperation_off=0x7f080b38;
  public static final int live_universal_voiceoperation_on=0x7f080b39;
  /**
   * The three avatar backgrounds are in alphabetical order (copper 0x7f080b3a, gold 0x7f080b3b,
   * silver 0x7f080b3c), not in any rank order. Code that maps a rank to one of them has to name
   * each constant explicitly.
   */
  public static final int live_watcher_avatar_background_copper=0x7f080b3a;
  public static final int live_watcher_avatar_background_gold=0x7f080b3b;
  public static final int live_watcher_avatar_background_silver=0x7f080b3c;
  public static final int live_wish_list_item_icon_add_normal=0x7f080b3d;
  /**
   * loading, at 0x7f080b3e, is immediately followed by the two-digit series loading01 to
   * loading12.
   */
  public static final int loading=0x7f080b3e;
  /**
   * loading01 to loading12 are consecutive, from 0x7f080b3f to 0x7f080b4a. Zero-padding keeps
   * numeric and name order equal here, so frame n equals loading01 plus n minus 1. For example, n
   * = 12 gives 0x7f080b3f + 11 = 0x7f080b4a.
   */
  public static final int loading01=0x7f080b3f;
  public static final int loading02=0x7f080b40;
  public static final int loading03=0x7f080b41;
  public static final int loading04=0x7f080b42;
  public static final int loading05=0x7f080b43;
  public static final int loading06=0x7f080b44;
  public static final int loading07=0x7f080b45;
  public static final int loading08=0x7f080b46;
  public static final int loading09=0x7f080b47;
  public static final int loading10=0x7f080b48;
  public static final int loading11=0x7f080b49;
  public static final int loading12=0x7f080b4a;
  /**
   * loading_000 is 0x7f080b4b, but loading_001 is 0x7f080bb0, a jump of 0x65 (101). Offset
   * arithmetic from loading_000 is therefore not valid for this series.
   */
  public static final int loading_000=0x7f080b4b;
  public static final int loading_001=0x7f080bb0;
  /**
   * loading_002 is 0x7f080bb2, skipping 0x7f080bb1. From here, loading_002 to loading_012 are
   * consecutive up to 0x7f080bbc.
   */
  public static final int loading_002=0x7f080bb2;
  public static final int loading_003=0x7f080bb3;
  public static final int loading_004=0x7f080bb4;
  public static final int loading_005=0x7f080bb5;
  public static final int loading_006=0x7f080bb6;
  public static final int loading_007=0x7f080bb7;
  public static final int loading_008=0x7f080bb8;
  public static final int loading_009=0x7f080bb9;
  public static final int loading_010=0x7f080bba;
  public static final int loading_011=0x7f080bbb;
  public static final int loading_012=0x7f080bbc;
  /**
   * The unpadded series loading_1 to loading_58 is sorted as text, so loading_10 to loading_19
   * come between loading_1 and loading_2. A frame number can't be added to loading_1: frame 2
   * would give 0x7f080bbd + 1 = 0x7f080bbe, which is loading_10.
   */
  public static final int loading_1=0x7f080bbd;
  public static final int loading_10=0x7f080bbe;
  public static final int loading_11=0x7f080bbf;
  public static final int loading_12=0x7f080bc0;
  public static final int loading_13=0x7f080bc1;
  public static final int loading_14=0x7f080bc2;
  public static final int loading_15=0x7f080bc3;
  public static final int loading_16=0x7f080bc4;
  public static final int loading_17=0x7f080bc5;
  public static final int loading_18=0x7f080bc6;
  public static final int loading_19=0x7f080bc7;
  /**
   * loading_2 gets 0x7f080bc8, right after loading_19 at 0x7f080bc7, as a result of the text
   * ordering. Each later single-digit frame sits after its own group of ten. For example,
   * loading_3 is 0x7f080bd3, after loading_29.
   */
  public static final int loading_2=0x7f080bc8;
  public static final int loading_20=0x7f080bc9;
  public static final int loading_21=0x7f080bca;
  public static final int loading_22=0x7f080bcb;
  public static final int loading_23=0x7f080bcc;
  public static final int loading_24=0x7f080bcd;
  public static final int loading_25=0x7f080bce;
  public static final int loading_26=0x7f080bcf;
  public static final int loading_27=0x7f080bd0;
  public static final int loading_28=0x7f080bd1;
  public static final int loading_29=0x7f080bd2;
  public static final int loading_3=0x7f080bd3;
  public static final int loading_30=0x7f080bd4;
  public static final int loading_31=0x7f080bd5;
  public static final int loading_32=0x7f080bd6;
  public static final int loading_33=0x7f080bd7;
  public static final int loading_34=0x7f080bd8;
  public static final int loading_35=0x7f080bd9;
  public static final int loading_36=0x7f080bda;
  public static final int loading_37=0x7f080bdb;
  public static final int loading_38=0x7f080bdc;
  public static final int loading_39=0x7f080bdd;
  public static final int loading_4=0x7f080bde;
  public static final int loading_40=0x7f080bdf;
  public static final int loading_41=0x7f080be0;
  public static final int loading_42=0x7f080be1;
  public static final int loading_43=0x7f080be2;
  public static final int loading_44=0x7f080be3;
  public static final int loading_45=0x7f080be4;
  public static final int loading_46=0x7f080be5;
  public static final int loading_47=0x7f080be6;
  public static final int loading_48=0x7f080be7;
  public static final int loading_49=0x7f080be8;
  /**
   * loading_5 (0x7f080be9) follows loading_49. The values from loading_50 to loading_58 then run
   * consecutively from 0x7f080bea.
   */
  public static final int loading_5=0x7f080be9;
  public static final int loading_50=0x7f080bea;
  public static final int loading_51=0x7f080beb;
  public static final int loading_52=0x7f080bec;
  public static final int loading_53=0x7f080bed;
  public static final int loading_54=0x7f080bee;
  public static final int loading_55=0x7f080bef;
  public static final int loading_56=0x7f080bf0;
  public static final int loading_57=0x7f080bf1;
  /**
   * Highest value in the table, 0x7f080bf2. The constants therefore span 0x7f0809f1 to 0x7f080bf2,
   * with the skipped values noted above lying inside that range but belonging to no field here.
   */
  public static final int loading_58=0x7f080bf2;


    /**
     * Fields are ordered by comparing names character by character, not by the number in the
     * suffix. So loading_59 (2131233779) comes just before loading_6 (2131233780), because '5' is
     * less than '6' at the ninth character.
     */
    public static final int loading_59 = 2131233779;
    /**
     * loading_6 sits between loading_59 and loading_60 because it is a prefix of loading_60, and a
     * shorter prefix sorts first. As a result, an id for loading_n cannot be computed as loading_6
     * plus an offset.
     */
    public static final int loading_6 = 2131233780;
    /**
     * loading_60 is 2131233781, one above loading_6. The ten names loading_60 through loading_69
     * then take 2131233781 through 2131233790 in unbroken steps of one.
     */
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
    /**
     * loading_7 is 2131233791, eleven above loading_6 (2131233780) rather than one, because
     * loading_60 to loading_69 fall between them in text order. Any frame lookup by arithmetic on
     * these names would land on the wrong constant.
     */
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
     * loading_8 (2131233801) follows loading_78 (2131233800) for the same reason, and loading_9
     * (2131233802) follows it directly, since no loading_8x names are declared.
     */
    public static final int loading_8 = 2131233801;
    public static final int loading_9 = 2131233802;
    /**
     * The value jumps from 2131233802 to 2131233812 here. Fields that sit next to each other in
     * this class are therefore not always one apart, and no code can step from one field to the
     * next by adding one.
     */
    public static final int local_album_item_bottom_mask = 2131233812;
    public static final int local_album_item_top_mask = 2131233813;
    public static final int local_and_import_music_icon = 2131233815;
    /**
     * Since each field is a compile-time constant, a class that reads logcat_divider or any other
     * field holds the literal value after compiling. If a value here changes, every reader must be
     * recompiled, or it keeps using the old number.
     */
    public static final int logcat_divider = 2131233819;
    public static final int login_img_wechat_l_normal = 2131233822;
    /**
     * The longvideo_ names from longvideo_details_collection_24 through longvideo_tab_zhuiju take
     * one unbroken run. That run is 64 fields, from 2131233823 to 2131233886, each one above the
     * field before it.
     */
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
    /**
     * A name with a longer tail such as longvideo_details_tag_activity_adr still sorts by its
     * first differing character. 't' after "longvideo_details_" puts it after pause_40 and before
     * tv, whatever the length of the name.
     */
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
    /**
     * As everywhere in this class, only the text of the name fixes where the field sits in the
     * order. Nothing in the code ties the name's wording to its value.
     */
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
     * After longvideo_tab_zhuiju (2131233886) the values jump by 24 to 2131233910. The six
     * welrilio_ and mail_ fields that follow then run without a gap up to 2131233915.
     */
    public static final int welrilio_control_color = 2131233910;
    public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;
    public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;
    public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;
    public static final int mail_btn_waring_normal = 2131233914;
    public static final int mail_btn_warning = 2131233915;
    /**
     * The next jump is larger, from 2131233915 to 2131234039. This shows that neither the gap size
     * nor the position of a field lets a reader predict the value of its neighbour.
     */
    public static final int material_ic_calendar_black_24dp = 2131234039;
    public static final int material_ic_clear_black_24dp = 2131234040;
    public static final int material_ic_edit_black_24dp = 2131234041;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;
    /**
     * keyboard_arrow_right is 2131234045, three above keyboard_arrow_left (2131234042), even
     * though the two fields sit on adjacent lines. Arithmetic between "left" and "right" variants
     * would give a value not declared here.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;
    /**
     * memory_banner_btn_go (2131234048) is exactly one above material_ic_menu_arrow_up_black_24dp
     * (2131234047). The m-a to m-e boundary in the names happens to have no gap.
     */
    public static final int memory_banner_btn_go = 2131234048;
    public static final int memory_entrance_go_background = 2131234049;
    public static final int memory_entrance_go_bg = 2131234050;
    public static final int memory_entrance_top_divider_line = 2131234051;
    /**
     * The merchant_ run shows small gaps of its own: 2131234055 is followed by 2131234059, while
     * the last three fields are consecutive.
     */
    public static final int merchant_bg_weak_bubble_pop_content = 2131234055;
    public static final int merchant_interpretation_bubble_icon = 2131234059;
    public static final int merchant_search_icon = 2131234060;
    public static final int merchant_thanos_bottom_icon = 2131234061;
    public static final int message_album_img_unselected = 2131234062;
    public static final int message_background_text_send = 2131234063;
    public static final int message_img_download_fail = 2131234065;
    public static final int message_pick_photo_icon_selected = 2131234067;
    public static final int message_placeholder_img_icon = 2131234068;
    /**
     * The mtrl_ fields run from 2131234089 to 2131234094, then skip 2131234095 before
     * mtrl_popupmenu_background at 2131234096.
     */
    public static final int mtrl_dialog_background = 2131234089;
    public static final int mtrl_dropdown_arrow = 2131234090;
    public static final int mtrl_ic_arrow_drop_down = 2131234091;
    public static final int mtrl_ic_arrow_drop_up = 2131234092;
    public static final int mtrl_ic_cancel = 2131234093;
    public static final int mtrl_ic_error = 2131234094;
    public static final int mtrl_popupmenu_background = 2131234096;
    public static final int mtrl_popupmenu_background_dark = 2131234097;
    public static final int mtrl_tabs_default_indicator = 2131234098;
    public static final int multi_pics_placeholder = 2131234099;
    /**
     * music_collect_icon_deep_normal (2131234105) precedes music_collect_icon_deep_orange
     * (2131234106) because 'n' sorts before 'o'. Variants of one icon are ordered by the differing
     * suffix, not by any state they stand for.
     */
    public static final int music_collect_icon_deep_normal = 2131234105;
    public static final int music_collect_icon_deep_orange = 2131234106;
    public static final int music_collect_icon_pressed = 2131234107;
    public static final int music_collect_icon_white_pressed = 2131234108;
    public static final int music_crop_icon_normal = 2131234110;
    public static final int music_newbtn_delete = 2131234124;
    public static final int music_presenter_tag_original = 2131234127;
    public static final int music_station_detail_icon_pause_normal = 2131234149;
    public static final int music_station_detail_icon_play_normal = 2131234150;
    public static final int music_station_detail_play_icon = 2131234151;
    public static final int music_station_template_live_like = 2131234153;
    public static final int music_station_template_location = 2131234154;
    public static final int music_tagpage_play_icon = 2131234156;
    /**
     * The nasa_ fields take 2131234167, then 2131234169 onward. An _zh variant always directly
     * follows its base name, because appending text to a name keeps it right after that name in
     * text order.
     */
    public static final int nasa_detail_edit_send_background = 2131234167;
    public static final int nasa_icon_comment_author = 2131234169;
    public static final int nasa_icon_comment_author_zh = 2131234170;
    public static final int nasa_icon_reco_avatar_holder = 2131234171;
    public static final int nasa_photo_video_progressbar = 2131234172;
    public static final int nasa_profile_feed_bottom_follow = 2131234173;
    public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;
    /**
     * The nav_ fields run from 2131234175 to 2131234189, skip to 2131234194, and continue to
     * 2131234201. Because the values skip, the count of nav_btn_ fields cannot be read from the
     * difference between the first and last value.
     */
    public static final int nav_badge_live = 2131234175;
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
     * nav_btn_refresh_black is 2131234194, five above nav_btn_info_black (2131234189). Values
     * between them are not declared in this class.
     */
    public static final int nav_btn_refresh_black = 2131234194;
    public static final int nav_btn_refresh_normal = 2131234195;
    public static final int nav_btn_refresh_pressed = 2131234196;
    public static final int nav_btn_search_white_dark = 2131234197;
    public static final int nav_btn_share_black = 2131234199;
    public static final int nav_btn_share_button = 2131234200;
    public static final int nav_btn_share_white = 2131234201;
    public static final int nav_icon_delete_normal = 2131234205;
    public static final int nav_icon_feedback_black_l_normal = 2131234206;
    public static final int nav_icon_search_white_feature = 2131234207;
    public static final int nav_icon_wallet_black_l_normal = 2131234208;
    public static final int navigation_empty_icon = 2131234209;
    public static final int nearby_community_text_icon = 2131234211;
    public static final int nearby_icon_arrow_dark_s_normal = 2131234213;
    /**
     * The notification_ fields are consecutive from 2131234220 to 2131234226, skip two values, and
     * resume at 2131234229 with notification_icon_background.
     */
    public static final int notification_action_background = 2131234220;
    public static final int notification_bg = 2131234221;
    public static final int notification_bg_low = 2131234222;
    public static final int notification_bg_low_normal = 2131234223;
    public static final int notification_bg_low_pressed = 2131234224;
    public static final int notification_bg_normal = 2131234225;
    public static final int notification_bg_normal_pressed = 2131234226;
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
    /**
     * one_picture_placeholder (2131234244) and orange_circle (2131234250) are six apart. Single
     * fields between groups likewise carry arbitrary gaps.
     */
    public static final int one_picture_placeholder = 2131234244;
    public static final int orange_circle = 2131234250;
    /**
     * From pay_alipay (2131234260) to permission_dialog_close (2131234313) the values form one
     * unbroken run of 54 fields. Adding or removing a name inside this run means the neighbouring
     * values would no longer be one apart.
     */
    public static final int pay_alipay = 2131234260;
    public static final int pay_btn_back_black = 2131234261;
    public static final int pay_btn_background = 2131234262;
    public static final int pay_btn_camera_black = 2131234263;
    public static final int pay_btn_chat_black = 2131234264;
    public static final int pay_btn_close_black = 2131234265;
    public static final int pay_btn_delete = 2131234266;
    public static final int pay_btn_done_black = 2131234267;
    public static final int pay_btn_edit_black = 2131234268;
    public static final int pay_btn_feedback = 2131234269;
    public static final int pay_btn_info_black = 2131234270;
    public static final int pay_btn_more_black = 2131234271;
    public static final int pay_btn_refresh_black = 2131234272;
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
    public static final int pay_icon_selected = 2131234285;
    public static final int pay_icon_unselected = 2131234286;
    public static final int pay_kwai = 2131234287;
    /**
     * pay_loading01 to pay_loading12 are zero-padded, so their text order matches their numeric
     * order. They hold 2131234288 to 2131234299, meaning pay_loading01 plus (n minus 1) gives
     * pay_loadingn for n from 1 to 12, for example 2131234288 + 4 = 2131234292 for pay_loading05.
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
     * pay_loading_background (2131234300) comes after pay_loading12 because '_' (code 95) sorts
     * above every digit (codes 48 to 57). Adding 12 to pay_loading01 lands on this field rather
     * than on a thirteenth frame.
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
    public static final int payment_provider_check_selected = 2131234312;
    public static final int permission_dialog_close = 2131234313;
    /**
     * The photo_ fields start at 2131234319 after permission_dialog_close at 2131234313. Within
     * the group there are further gaps, such as 2131234323 to 2131234335.
     */
    public static final int photo_label_divider_background_video = 2131234319;
    public static final int photo_music_btn_local_music = 2131234321;
    public static final int photo_music_btn_local_music_normal = 2131234322;
    public static final int photo_music_btn_local_music_pressed = 2131234323;
    public static final int photo_tip_border = 2131234335;
    public static final int photo_video_progress_thumb = 2131234336;
    public static final int photo_video_progressbar = 2131234337;
    public static final int pic_contact_big_color = 2131234341;
    public static final int pic_contact_small = 2131234342;
    public static final int pic_notice_xxl_normal = 2131234343;
    public static final int picker_view_common_bg = 2131234345;
    /**
     * placeholder sorts before play_end_link_icon_tk because "placeholder" and "play_end..." first
     * differ at the fourth character, and 'c' sorts before 'y'.
     */
    public static final int placeholder = 2131234346;
    public static final int play_end_link_icon_tk = 2131234350;
    public static final int plugin_installer_logo = 2131234371;
    public static final int popup_bg = 2131234372;
    public static final int popup_bottom_bg = 2131234373;
    public static final int popup_bottom_bg_dark = 2131234374;
    public static final int popup_center_bg = 2131234375;
    public static final int popup_center_bg_dark = 2131234376;
    public static final int popup_one_item_bg = 2131234377;
    public static final int popup_one_item_bg_dark = 2131234378;
    public static final int popup_top_bg = 2131234379;
    public static final int popup_top_bg_dark = 2131234380;
    public static final int popup_window_shape = 2131234381;
    /**
     * The post_ceation_ fields keep the spelling used in their names. Any code that refers to them
     * must use those exact identifiers, or it will not compile.
     */
    public static final int post_ceation_empty_hide = 2131234382;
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
    /**
     * post_ceation_others_checkbox_16 is 2131234398, five above post_ceation_others_arrow_wanfaku
     * (2131234393), so the arrow and checkbox groups are not contiguous.
     */
    public static final int post_ceation_others_checkbox_16 = 2131234398;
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
     * The three ranking fields are consecutive, 2131234445 to 2131234447, so ranking_1 plus (r
     * minus 1) gives ranking_r for r from 1 to 3 in the values shown.
     */
    public static final int post_ceation_others_ranking_1 = 2131234445;
    public static final int post_ceation_others_ranking_2 = 2131234446;
    public static final int post_ceation_others_ranking_3 = 2131234447;
    public static final int post_ceation_others_search_24 = 2131234448;
    public static final int post_ceation_others_seen = 2131234449;
    public static final int post_ceation_others_shiguangyingji_normal = 2131234450;
    /**
     * The value jumps from 2131234450 to 2131234466. The five yijianchupian variants then run from
     * 2131234466 to 2131234470, ordered base name first, then _60, _red, _red_20 and _white.
     */
    public static final int post_ceation_others_yijianchupian = 2131234466;
    public static final int post_ceation_others_yijianchupian_60 = 2131234467;
    public static final int post_ceation_others_yijianchupian_red = 2131234468;
    public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;
    public static final int post_ceation_others_yijianchupian_white = 2131234470;
    /**
     * The edit ratio fields sort by text: "11" < "34" < "43" < "916" < "917", taking 2131234472 to
     * 2131234476. This matches numeric order only because the first digits already increase.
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
    public static final int post_concent_edit_graffiti = 2131234486;
    public static final int post_concent_edit_image_increase_off = 2131234487;
    public static final int post_concent_edit_long_crop = 2131234488;
    public static final int post_concent_edit_magic = 2131234489;
    public static final int post_concent_edit_music_off = 2131234491;
    public static final int post_concent_edit_music_on = 2131234492;
    public static final int post_concent_edit_next_arrow = 2131234493;
    public static final int post_concent_edit_original = 2131234494;
    public static final int post_concent_edit_part = 2131234495;
    public static final int post_concent_edit_photos_off = 2131234496;
    public static final int post_concent_edit_photos_on = 2131234497;
    public static final int post_concent_edit_sequence = 2131234500;
    public static final int post_concent_edit_stickers = 2131234502;
    public static final int post_concent_edit_style = 2131234503;
    public static final int post_concent_edit_text = 2131234504;
    public static final int post_concent_edit_theme = 2131234505;
    /**
     * post_content_ sorts after post_concent_ because 't' follows 'c' at the ninth character. The
     * music_library run then goes from 2131234507 to 2131234526 without a gap.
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
    /**
     * The post_content_post_ fields continue straight from 2131234527. Each _selected variant sits
     * one above its base name, for example post_content_post_qq at 2131234544 and its _selected
     * variant at 2131234545.
     */
    public static final int post_content_post_arrow_down = 2131234527;
    public static final int post_content_post_at = 2131234528;
    public static final int post_content_post_back_black = 2131234529;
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
    public static final int post_content_post_plane = 2131234541;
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
    /**
     * This is the largest value in the class, 2131234554, which is 16249093 below
     * Integer.MAX_VALUE (2147483647). Every literal here fits in an int, and adding an offset of a
     * few thousand to any of them cannot overflow.
     */
    public static final int post_content_post_weibo = 2131234554;


    /**
     * Because this field is a static final int with a constant initializer, a change to the number
     * here does not reach callers that are already compiled until they are rebuilt. A class
     * compiled while this was 2131234555 keeps using 2131234555. The same holds for every
     * initialized field below, and these fields also work as switch case labels for the same
     * reason.
     */
    public static final int post_content_post_weibo_selected = 2131234555;
    /**
     * The numbers skip some values. After 2131234555 the next is 2131234558, so 2131234556 and
     * 2131234557 belong to no name in this class. Code should not assume that neighbouring names
     * differ by one.
     */
    public static final int post_creation_shot_11_normal = 2131234558;
    /**
     * This is the selected partner of the normal field above, and it is exactly one higher:
     * 2131234559 minus 2131234558 is 1. The 34 and 916 pairs below follow the same
     * normal-then-selected pattern.
     */
    public static final int post_creation_shot_11_selected = 2131234559;
    public static final int post_creation_shot_34_normal = 2131234560;
    public static final int post_creation_shot_34_selected = 2131234561;
    /**
     * The name must be written exactly as spelled here, nomal included, because Java matches field
     * names literally. Its selected partner, 2131234563, is one above this value.
     */
    public static final int post_creation_shot_916_nomal = 2131234562;
    public static final int post_creation_shot_916_selected = 2131234563;
    /**
     * In each toggle pair the _off constant is declared first and sits one below its _on partner,
     * as with 2131234564 and 2131234565 here. The anti_shake, beauty, countdown, flash, hd and hdr
     * pairs follow the same pattern.
     */
    public static final int post_creation_shot_album_off = 2131234564;
    public static final int post_creation_shot_album_on = 2131234565;
    public static final int post_creation_shot_anti_pro = 2131234566;
    public static final int post_creation_shot_anti_shake_off = 2131234567;
    public static final int post_creation_shot_anti_shake_on = 2131234568;
    public static final int post_creation_shot_back = 2131234569;
    /**
     * The exp1 and exp2 off/on pairs come before the plain beauty pair. Their values run
     * 2131234570 through 2131234575 with no gap, six names in all.
     */
    public static final int post_creation_shot_beauty_exp1_off = 2131234570;
    public static final int post_creation_shot_beauty_exp1_on = 2131234571;
    public static final int post_creation_shot_beauty_exp2_off = 2131234572;
    public static final int post_creation_shot_beauty_exp2_on = 2131234573;
    public static final int post_creation_shot_beauty_off = 2131234574;
    public static final int post_creation_shot_beauty_on = 2131234575;
    /**
     * The value 2131234576 is skipped between post_creation_shot_beauty_on and this field, so
     * close does not directly follow beauty_on in value.
     */
    public static final int post_creation_shot_close = 2131234577;
    public static final int post_creation_shot_continue = 2131234578;
    public static final int post_creation_shot_countdown_off = 2131234579;
    public static final int post_creation_shot_countdown_on = 2131234580;
    public static final int post_creation_shot_customize_background = 2131234581;
    /**
     * The disable and normal delete states are consecutive, 2131234582 and 2131234583, but disable
     * comes first, unlike the off-before-on order used for the toggles.
     */
    public static final int post_creation_shot_delete_disable = 2131234582;
    public static final int post_creation_shot_delete_normal = 2131234583;
    public static final int post_creation_shot_demo_off = 2131234584;
    public static final int post_creation_shot_demo_on = 2131234585;
    public static final int post_creation_shot_done = 2131234586;
    public static final int post_creation_shot_flash_off = 2131234587;
    public static final int post_creation_shot_flash_on = 2131234588;
    /**
     * A gap follows flash_on: 2131234589 has no name, so full_normal starts at 2131234590.
     */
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
    /**
     * mirror_off follows magic_off with 2131234600 skipped between them. magic_off, at 2131234599,
     * has no neighbouring name on either side.
     */
    public static final int post_creation_shot_mirror_off = 2131234601;
    public static final int post_creation_shot_mirror_on = 2131234602;
    public static final int post_creation_shot_more_fold = 2131234603;
    public static final int post_creation_shot_music_off = 2131234604;
    /**
     * The five onescreen names take the consecutive values 2131234605 to 2131234609, declared in
     * alphabetical order: down, left, picinpic, right, up.
     */
    public static final int post_creation_shot_onescreen_down = 2131234605;
    public static final int post_creation_shot_onescreen_left = 2131234606;
    public static final int post_creation_shot_onescreen_picinpic = 2131234607;
    public static final int post_creation_shot_onescreen_right = 2131234608;
    public static final int post_creation_shot_onescreen_up = 2131234609;
    public static final int post_creation_shot_pause = 2131234610;
    public static final int post_creation_shot_record_off = 2131234611;
    public static final int post_creation_shot_record_on = 2131234612;
    public static final int post_creation_shot_smart_shot_off = 2131234613;
    /**
     * This partner of smart_shot_off is spelled smartshot with no underscore. Its value,
     * 2131234614, is still one above the off value, 2131234613.
     */
    public static final int post_creation_shot_smartshot_on = 2131234614;
    public static final int post_creation_shot_speed_off = 2131234615;
    public static final int post_creation_shot_speed_on = 2131234616;
    public static final int post_creation_shot_subtitle_off = 2131234617;
    public static final int post_creation_shot_subtitle_on = 2131234618;
    /**
     * 2131234619 is skipped, so timer_off is two above subtitle_on rather than one.
     */
    public static final int post_creation_shot_timer_off = 2131234620;
    public static final int post_creation_shot_timer_on = 2131234621;
    /**
     * The largest gap in this group comes before wide_angle_off. It jumps from 2131234621 to
     * 2131234628, leaving six values unnamed.
     */
    public static final int post_creation_shot_wide_angle_off = 2131234628;
    public static final int post_creation_shot_wide_angle_on = 2131234629;
    public static final int post_creation_shot_writting_next = 2131234630;
    /**
     * The post_drafts names take twelve consecutive values with no gaps, from 2131234631 through
     * 2131234642, and they are declared in alphabetical order.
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
    /**
     * voice_close and voice_open are ordered alphabetically, so close at 2131234641 sits one below
     * open at 2131234642.
     */
    public static final int post_drafts_voice_close = 2131234641;
    public static final int post_drafts_voice_open = 2131234642;
    /**
     * The post_edit group is not contiguous. After album at 2131234644 the next value is
     * 2131234647, and later gaps occur before left_white, before playsmall_white, before
     * right_white and before trash.
     */
    public static final int post_edit_add_white = 2131234643;
    public static final int post_edit_album = 2131234644;
    public static final int post_edit_black_white = 2131234647;
    public static final int post_edit_blur_white = 2131234648;
    public static final int post_edit_brightness = 2131234649;
    public static final int post_edit_close_black = 2131234650;
    public static final int post_edit_color = 2131234651;
    public static final int post_edit_contrast = 2131234652;
    public static final int post_edit_delete = 2131234653;
    public static final int post_edit_fadeout_white = 2131234654;
    public static final int post_edit_flip_white = 2131234655;
    public static final int post_edit_icon_phototemplate = 2131234656;
    /**
     * left_white is three above icon_phototemplate: 2131234659 minus 2131234656 is 3.
     */
    public static final int post_edit_left_white = 2131234659;
    public static final int post_edit_ok = 2131234660;
    public static final int post_edit_option = 2131234661;
    /**
     * The play and pause small icons are not adjacent. This one is 2131234662 and playsmall_white
     * is 2131234665.
     */
    public static final int post_edit_pausesmall_white = 2131234662;
    public static final int post_edit_playsmall_white = 2131234665;
    public static final int post_edit_record = 2131234666;
    public static final int post_edit_right_white = 2131234671;
    public static final int post_edit_rotate_white = 2131234672;
    public static final int post_edit_saturation = 2131234673;
    public static final int post_edit_sharpening = 2131234674;
    public static final int post_edit_trash = 2131234678;
    public static final int post_edit_white_white = 2131234679;
    public static final int post_edit_yijianchupian = 2131234680;
    public static final int post_edit_zoom_white = 2131234681;
    /**
     * The post_post group starts after a gap of seven, from 2131234681 to 2131234688. 2131234689
     * is also skipped before more.
     */
    public static final int post_post_arrows_normal = 2131234688;
    public static final int post_post_more = 2131234690;
    public static final int post_post_next_light = 2131234691;
    public static final int post_post_nophoto_album = 2131234692;
    public static final int post_post_photo_manage = 2131234693;
    public static final int post_post_photo_more = 2131234694;
    /**
     * The post_shot names run from 2131234697 to 2131234706, with only 2131234703 skipped, which
     * falls between magic and recommend_back.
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
    /**
     * The preview names start after a jump from 2131234706 to 2131234729. The three of them are
     * consecutive.
     */
    public static final int preview_icon_back_white_l_normal = 2131234729;
    public static final int preview_icon_close_white_l_normal = 2131234730;
    public static final int preview_video_play_icon = 2131234731;
    public static final int produce_icon_default_white_xxl_normal = 2131234734;
    /**
     * The profile group begins at 2131234742. From there through 2131234762 the values are
     * consecutive, and a jump to 2131234765 follows.
     */
    public static final int profile_btn_pv = 2131234742;
    /**
     * The female gender button has three states on consecutive values: disable, disable_pressed,
     * then normal, from 2131234743 to 2131234745.
     */
    public static final int profile_gender_btn_female_disable = 2131234743;
    public static final int profile_gender_btn_female_disable_pressed = 2131234744;
    public static final int profile_gender_btn_female_normal = 2131234745;
    public static final int profile_icon_authenticatede_blue_m_normal = 2131234746;
    public static final int profile_icon_authenticatede_yellow_m_normal = 2131234747;
    public static final int profile_icon_back_black_xl_normal = 2131234748;
    public static final int profile_icon_contact_orange_normal = 2131234749;
    public static final int profile_icon_deletephoto = 2131234750;
    /**
     * The v2 and v3 icon variants are declared as neighbours. For the female icon they are
     * 2131234751 and 2131234752, and the male v2 and v3 pair below repeats this pattern.
     */
    public static final int profile_icon_female_m_normal_v2 = 2131234751;
    public static final int profile_icon_female_m_normal_v3 = 2131234752;
    /**
     * Three following icons share one stem. The base name, the _normal name and the _pressed name
     * take 2131234753, 2131234754 and 2131234755.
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
    public static final int profile_talk_icon_moredt_m_normal = 2131234765;
    /**
     * The three progressbar names are consecutive, 2131234768 to 2131234770, and
     * provider_select_bg takes the next value.
     */
    public static final int progressbar_notification = 2131234768;
    public static final int progressbar_thin = 2131234769;
    public static final int progressbar_webview = 2131234770;
    public static final int provider_select_bg = 2131234771;
    /**
     * The qlist and qrcv names share the run from 2131234777 to 2131234781. The two prefixes are
     * told apart only by name, not by any range boundary.
     */
    public static final int qlist_alert_dialog_dark_bg = 2131234777;
    public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;
    public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;
    public static final int qrcv_default_grid_scan_line = 2131234780;
    public static final int qrcv_default_scan_line = 2131234781;
    public static final int reco_reason_avatar_bg = 2131234783;
    public static final int reco_reason_label_arrow = 2131234784;
    public static final int reco_reason_label_live_bg = 2131234785;
    /**
     * Each selector name sits one above the background it pairs with. live_bg is 2131234785 and
     * live_bg_selector is 2131234786, and reco_reson_label_bg and its selector follow the same
     * pattern.
     */
    public static final int reco_reason_label_live_bg_selector = 2131234786;
    public static final int reco_reson_label_bg = 2131234787;
    public static final int reco_reson_label_bg_selector = 2131234788;
    /**
     * check and checked are consecutive, 2131234791 and 2131234792, so the unchecked form comes
     * first.
     */
    public static final int recommend_icon_check_m_normal = 2131234791;
    public static final int recommend_icon_checked_m_normal = 2131234792;
    public static final int recommend_icon_close_grey_m_normal = 2131234793;
    /**
     * A jump of 33 separates these record seek bar names from the recommend icons: 2131234826
     * minus 2131234793.
     */
    public static final int record_seek_bar_selected_dot = 2131234826;
    public static final int record_seekbar_indicator = 2131234827;
    public static final int recycler_view_bottom_fading_edge = 2131234832;
    public static final int release_icon_history_tag = 2131234837;
    public static final int release_icon_preview_l_normal = 2131234839;
    /**
     * The retry button's default, press and selector names are consecutive, 2131234842 to
     * 2131234844. The selector, as elsewhere, comes last.
     */
    public static final int retry_btn_default = 2131234842;
    public static final int retry_btn_press = 2131234843;
    public static final int retry_btn_selector = 2131234844;
    public static final int same_frame_play_origin_photo = 2131234854;
    /**
     * The search group runs from 2131234856 to 2131234903 with only 2131234859 skipped. The
     * searchbar and searchl names that follow continue the run to 2131234905.
     */
    public static final int search_bubble_arrow = 2131234856;
    public static final int search_bubble_search = 2131234857;
    public static final int search_close_icon_normal = 2131234858;
    public static final int search_icon_history_normal = 2131234860;
    public static final int search_icon_search = 2131234861;
    public static final int search_inputbox_bg = 2131234862;
    public static final int search_inputbox_dark_bg = 2131234863;
    public static final int search_inputbox_light_bg = 2131234864;
    public static final int search_item_bubble_close = 2131234865;
    public static final int search_photo_video_progressbar = 2131234866;
    /**
     * The numeric suffixes in these names are part of the identifiers only. This name ends in 24
     * while its value is 2131234867.
     */
    public static final int search_result_check_24 = 2131234867;
    public static final int search_result_close = 2131234868;
    public static final int search_result_double_20 = 2131234869;
    public static final int search_result_double_atmosphere_20 = 2131234870;
    public static final int search_result_double_column = 2131234871;
    public static final int search_result_empty_20 = 2131234872;
    public static final int search_result_head_filter_select = 2131234873;
    public static final int search_result_head_filter_unselect = 2131234874;
    public static final int search_result_play_32 = 2131234875;
    public static final int search_result_quan_51 = 2131234876;
    public static final int search_result_questionnaire = 2131234877;
    /**
     * The single and double result names mirror each other. Each has a plain form, an _atmosphere
     * form and a _column form, but they are not adjacent in value.
     */
    public static final int search_result_single_20 = 2131234878;
    public static final int search_result_single_atmosphere_20 = 2131234879;
    public static final int search_result_single_column = 2131234880;
    public static final int search_result_v4feed_baseflat = 2131234881;
    public static final int search_result_v4feed_bluemusiccertification = 2131234882;
    public static final int search_result_v4feed_musiccertification = 2131234883;
    public static final int search_result_v4feed_play = 2131234884;
    public static final int search_result_v4feed_redmusiccertification = 2131234885;
    public static final int search_scan_activityhint_29 = 2131234886;
    public static final int search_scan_lightoff_32 = 2131234887;
    public static final int search_scan_lighton_32 = 2131234888;
    public static final int search_scan_qrcode_40 = 2131234889;
    public static final int search_server_collection_14 = 2131234890;
    public static final int search_server_fire_14 = 2131234891;
    public static final int search_server_inforsma_14 = 2131234892;
    public static final int search_server_next_14 = 2131234893;
    public static final int search_server_personal_12 = 2131234894;
    public static final int search_server_play_12 = 2131234895;
    public static final int search_server_set_16 = 2131234896;
    public static final int search_tag_live_normal = 2131234898;
    public static final int search_universal_delete2 = 2131234899;
    public static final int search_universal_refresh2 = 2131234900;
    public static final int search_universal_scan_20 = 2131234901;
    public static final int search_universal_search_16 = 2131234902;
    public static final int search_universal_voice_40 = 2131234903;
    public static final int searchbar_icon_search_dark_normal = 2131234904;
    public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;
    /**
     * After a gap of twenty, 2131234905 to 2131234925, a group of picker, send-image and setting
     * names begins.
     */
    public static final int selector_pickerview_btn = 2131234925;
    public static final int send_image_btn_back_normal = 2131234928;
    public static final int send_image_btn_back_pressed = 2131234929;
    /**
     * The confirm button pairs normal with selected, while the back button above pairs normal with
     * pressed. Both pairs use consecutive values.
     */
    public static final int send_image_btn_confirm_normal = 2131234930;
    public static final int send_image_btn_confirm_selected = 2131234931;
    public static final int setting_handle_normal = 2131234936;
    public static final int setting_icon_arrow_grey_s_normal_svg = 2131234937;
    public static final int setting_icon_arrow_normal = 2131234938;
    public static final int setting_list_item_bg = 2131234939;
    public static final int setting_multiselect_select_confirm = 2131234940;
    public static final int setting_placeholder = 2131234941;
    public static final int setting_protect_icon_close = 2131234942;
    public static final int setting_protect_icon_open = 2131234943;
    /**
     * The three setting switch backgrounds are consecutive, 2131234944 to 2131234946. The _new
     * variant sits between off and on.
     */
    public static final int setting_switch_bg_off = 2131234944;
    public static final int setting_switch_bg_off_new = 2131234945;
    public static final int setting_switch_bg_on = 2131234946;
    public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;
    /**
     * The share group begins after a jump from 2131234965 to 2131235004. Its values are spread
     * apart, for example 2131235004 and then 2131235044.
     */
    public static final int share_btn_at_normal = 2131235004;
    public static final int share_btn_public_works_normal = 2131235044;
    public static final int share_btn_report_account = 2131235047;
    public static final int share_button = 2131235050;
    /**
     * The cameraback icons run from 2131235085 to 2131235087, with l_record_normal,
     * l_record_pressed and then s_record_normal.
     */
    public static final int shoot_icon_cameraback_white_l_record_normal = 2131235085;
    public static final int shoot_icon_cameraback_white_l_record_pressed = 2131235086;
    public static final int shoot_icon_cameraback_white_s_record_normal = 2131235087;
    public static final int shoot_icon_filter_white_l_normal = 2131235091;
    /**
     * This field has no initializer, so it is a blank final rather than a constant variable. Its
     * value, 2131235094, is stored by the static block. It cannot appear as a switch case label, and
     * each read goes through the field at run time instead of being inlined.
     */
    public static final int shoot_icon_focus_normal;
    public static final int shoot_icon_light_normal;
    /**
     * This value, 2131235103, is twelve above filter_white_l_normal at 2131235091.
     */
    public static final int shoot_icon_open_selected = 2131235103;
    public static final int shortcut_icon_balance = 2131235126;
    /**
     * The arrow and camera buttons each pair normal with pressed on consecutive values, from
     * 2131235127 to 2131235130.
     */
    public static final int shot_button_arrow_normal = 2131235127;
    public static final int shot_button_arrow_pressed = 2131235128;
    public static final int shot_button_camera_normal = 2131235129;
    public static final int shot_button_camera_pressed = 2131235130;
    /**
     * The mark icon has four states on consecutive values, 2131235132 to 2131235135: normal,
     * normal_pressed, selected, then selected_pressed.
     */
    public static final int shot_icon_mark_normal = 2131235132;
    public static final int shot_icon_mark_normal_pressed = 2131235133;
    public static final int shot_icon_mark_selected = 2131235134;
    public static final int shot_icon_mark_selected_pressed = 2131235135;
    public static final int simple_user_divider = 2131235147;
    /**
     * The slide names start at 2131235177. Their values are consecutive through 2131235194, and
     * then jump to comment_author.
     */
    public static final int slide_nasa_comment_location_grey = 2131235177;
    public static final int slide_nasa_comment_magic_grey = 2131235178;
    public static final int slide_nasa_comment_music_grey = 2131235179;
    public static final int slide_play_background_friend_tab_find_new_style = 2131235180;
    public static final int slide_play_detail_edit_send_background = 2131235181;
    /**
     * The at icon has six variants on consecutive values. The base name, _normal and _pressed come
     * first, then the same three for white, from 2131235182 to 2131235187. The emoji icons below
     * repeat this pattern.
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
    public static final int slide_play_icon_comment_author = 2131235206;
    /**
     * slide_play_icon_play is twelve above slide_play_icon_comment_author: 2131235218 minus
     * 2131235206.
     */
    public static final int slide_play_icon_play = 2131235218;
    public static final int slide_play_photo_video_progressbar = 2131235219;
    public static final int slide_play_progressbar = 2131235220;
    /**
     * From here to the end of the class, every value is consecutive. The 104 names take 2131235224
     * through 2131235327, since 2131235327 minus 2131235224 plus 1 is 104.
     */
    public static final int social_activities_box_fold_8 = 2131235224;
    public static final int social_activities_check_24 = 2131235225;
    public static final int social_activities_donotdisturb_16 = 2131235226;
    public static final int social_activities_scanning_20 = 2131235227;
    public static final int social_activity_friend_entrance = 2131235228;
    public static final int social_activity_notice = 2131235229;
    /**
     * The social_chat names are declared alphabetically, so numeric suffixes sort as text.
     * camera_32 comes before camera_orange, and operation_add_20 before operation_add_28.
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
     * The checkbox states are not grouped by size. The _20 forms and the unsuffixed forms mix,
     * from 2131235242 to 2131235246.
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
    /**
     * like comes before unlike, 2131235271 and 2131235272, because the names sort alphabetically.
     */
    public static final int social_chat_moodcard_like = 2131235271;
    public static final int social_chat_moodcard_unlike = 2131235272;
    public static final int social_chat_more = 2131235273;
    public static final int social_chat_navbar_more = 2131235274;
    public static final int social_chat_operation = 2131235275;
    /**
     * The operation names fill 2131235275 to 2131235287, so any operation name added between them
     * would change the values of those after it only if the list were regenerated.
     */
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
     * The social_follow names continue the run from 2131235312 with no gap after
     * social_chat_warn_red at 2131235311.
     */
    public static final int social_follow_card_icon_close = 2131235312;
    public static final int social_follow_feed_card_icon_talk = 2131235313;
    public static final int social_follow_feed_icon_add_white_s_normal = 2131235314;
    public static final int social_follow_fold_card_arrow_right = 2131235315;
    public static final int social_follow_follow_icon_arrow_white_normal = 2131235316;
    public static final int social_follow_follow_icon_refresh_gray_normal = 2131235317;
    /**
     * The four high_interaction names are consecutive, 2131235318 to 2131235321, in alphabetical
     * order: collect, comment, like, share.
     */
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
     * The _en variant sits one above livetips, 2131235326 to 2131235327. It is the highest value
     * in the class.
     */
    public static final int social_follow_livetips_en = 2131235327;


  /**
   * First constant variable in the class. Like every initialized field below it, its number is
   * compiled into each class that reads it. Changing the value here therefore has no effect on
   * classes that are not recompiled.
   */
  public static final int social_follow_nirvana_feed_icon_findfriends_white = 2131235328;

  /**
   * Exactly one above the previous field. From here the social_ fields climb by one per field,
   * with no gaps, up to social_share_topic_orange.
   */
  public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal = 2131235329;

  public static final int social_follow_profile_right_arrow = 2131235330;

  public static final int social_follow_pymk_close_icon = 2131235331;

  public static final int social_follow_stagger_nav_btn_back_black_normal = 2131235332;

  public static final int social_follow_unfollow_live_anchor = 2131235333;

  public static final int social_follow_unsubscribe_28 = 2131235334;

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

  /**
   * social_friend_search, at 2131235347, comes directly before its three _empty_ extensions. A
   * name that is a prefix of another sorts first, and each longer name takes the next number, up
   * to 2131235350.
   */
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

  /**
   * social_moment_like_normal (2131235376) precedes social_moment_liked (2131235377). Underscore,
   * character code 95, sorts below the letter d, code 100, so the ordering follows character
   * codes, not words.
   */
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
   * The social_privacysetting_ fields start here and run unbroken from 2131235386 to 2131235411,
   * continuing the single sequence begun at 2131235328.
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
   * social_privacysetting_like (2131235394) precedes the list_ fields because k sorts before s.
   * The five list_ fields then take 2131235395 to 2131235399, before location at 2131235400.
   */
  public static final int social_privacysetting_list_acquaintances = 2131235395;

  public static final int social_privacysetting_list_album = 2131235396;

  public static final int social_privacysetting_list_contacts = 2131235397;

  public static final int social_privacysetting_list_intimaterelationship = 2131235398;

  public static final int social_privacysetting_list_online = 2131235399;

  public static final int social_privacysetting_location = 2131235400;

  public static final int social_privacysetting_online_20 = 2131235401;

  public static final int social_privacysetting_people_nearby_24 = 2131235402;

  /**
   * people_nearby_24 at 2131235402 comes before peoplenearby_96 at 2131235403, because underscore
   * sorts below the letter n. Names that differ only by an underscore can therefore be adjacent.
   */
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
   * social_profile_add2_20 gets 2131235412, one below social_profile_add_16. The digit 2 (code 50)
   * sorts before underscore (code 95), so nearby ids are not grouped by their size suffix.
   */
  public static final int social_profile_add2_20 = 2131235412;

  public static final int social_profile_add_16 = 2131235413;

  public static final int social_profile_add_24 = 2131235414;

  public static final int social_profile_add_black_40 = 2131235415;

  /**
   * social_profile_address_orange follows social_profile_add_black_40 under the same
   * underscore-before-letter rule. Their ids, 2131235415 and 2131235416, are adjacent although the
   * names share only add.
   */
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

  public static final int social_profile_next_list = 2131235461;

  public static final int social_profile_next_red_12 = 2131235462;

  public static final int social_profile_open_20 = 2131235463;

  public static final int social_profile_open_24 = 2131235464;

  public static final int social_profile_photo_28 = 2131235465;

  public static final int social_profile_pic_28 = 2131235466;

  public static final int social_profile_play_15 = 2131235467;

  /**
   * As with add2 above, social_profile_poke2_24 at 2131235468 comes before social_profile_poke_20
   * at 2131235469, and poked2_24 at 2131235471 comes before poked_20 at 2131235472. Variants
   * ending in 2 are not placed after their base names.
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
   * The social_pymk_ fields follow social_profile_ directly at 2131235487, because pr sorts before
   * py (r precedes y).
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

  /**
   * Last field of the unbroken run that began at 2131235328. Its 186 consecutive values end here,
   * and the next field jumps to 2131235519, leaving 2131235514 to 2131235518 unassigned in this
   * class.
   */
  public static final int social_share_topic_orange = 2131235513;

  /**
   * The sequence resumes after a gap of six. Code that derives one id by adding an offset to
   * another cannot assume the values are contiguous across such gaps.
   */
  public static final int source_icon_arrow_grey = 2131235519;

  public static final int sp_red_dot = 2131235520;

  /**
   * Because spinner is a prefix of every spinner_ name, it takes the lowest number of that group,
   * 2131235521.
   */
  public static final int spinner = 2131235521;

  /**
   * spinner_0 is 2131235522, but spinner_0 plus 2 gives 2131235524, which is spinner_10, not
   * spinner_2. The suffixes sort as text, so a frame index cannot be turned into an id by adding
   * it to spinner_0.
   */
  public static final int spinner_0 = 2131235522;

  public static final int spinner_1 = 2131235523;

  /**
   * spinner_10 and spinner_11 take 2131235524 and 2131235525, between spinner_1 and spinner_2,
   * because the character 1 sorts before 2 whatever follows it.
   */
  public static final int spinner_10 = 2131235524;

  public static final int spinner_11 = 2131235525;

  /**
   * spinner_2 resumes at 2131235526, and spinner_3 to spinner_9 follow one apart, ending at
   * 2131235533. Twelve ids in all cover spinner_0 to spinner_11.
   */
  public static final int spinner_2 = 2131235526;

  public static final int spinner_3 = 2131235527;

  public static final int spinner_4 = 2131235528;

  public static final int spinner_5 = 2131235529;

  public static final int spinner_6 = 2131235530;

  public static final int spinner_7 = 2131235531;

  public static final int spinner_8 = 2131235532;

  public static final int spinner_9 = 2131235533;

  /**
   * Followed by a jump of 67 to sticker_vote_0, the widest gap between neighbouring fields in the
   * class. The 66 values in between are unassigned here.
   */
  public static final int splash = 2131235534;

  /**
   * sticker_vote_0 sits alone between two gaps: 2131235601 is 67 above splash and 34 below
   * swipe_loading.
   */
  public static final int sticker_vote_0 = 2131235601;

  public static final int swipe_loading = 2131235635;

  public static final int swipeback_shadow_left = 2131235636;

  public static final int switch_button_bg_off = 2131235637;

  public static final int switch_button_bg_on = 2131235638;

  public static final int switch_button_normal = 2131235639;

  /**
   * switch_button_normal ends its group at 2131235639, and tab_action_button starts at 2131235643,
   * skipping three values.
   */
  public static final int tab_action_button = 2131235643;

  public static final int tab_action_button_light = 2131235644;

  public static final int tab_badge_default = 2131235645;

  /**
   * tab_badge_default at 2131235645 and this field at 2131235647 leave 2131235646 unassigned.
   */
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

  /**
   * Skips 2131235666, so this field is two above tag_small_transparent_white_bg, while the tag_
   * fields on either side stay one apart.
   */
  public static final int tag_top_user_avatar_mask = 2131235667;

  public static final int tag_transparent_black_bg = 2131235668;

  public static final int tag_transparent_white_bg = 2131235669;

  public static final int tagpage_shoot_icon_white = 2131235670;

  /**
   * test_custom_background, at 2131235673, is three above tagpage_shoot_icon_white and ten below
   * the next field, so it sits between two gaps.
   */
  public static final int test_custom_background = 2131235673;

  public static final int thanos_background_home_search_hot_new_style = 2131235683;

  public static final int thanos_background_home_top_search_black_style = 2131235684;

  public static final int thanos_background_home_top_search_hot = 2131235685;

  /**
   * The _hot_3 field follows the _hot field directly, one apart, since a name sorts right after
   * its own prefix. The next field then jumps eight, to 2131235694.
   */
  public static final int thanos_background_home_top_search_hot_3 = 2131235686;

  public static final int thanos_home_search_marquee_thanos_background = 2131235694;

  public static final int thanos_icon_search_hot_black = 2131235696;

  public static final int thanos_icon_search_hot_white_new_style = 2131235697;

  public static final int thanos_icon_search_hot_white_new_style_3 = 2131235698;

  public static final int thanos_kuaixiang_strong_close_icon = 2131235699;

  public static final int thanos_photo_video_progressbar = 2131235701;

  /**
   * Jumps 17, from the previous field's 2131235701 to 2131235718, and tips_empty_nothing then
   * skips 2131235719.
   */
  public static final int tips_background_button = 2131235718;

  public static final int tips_empty_nothing = 2131235720;

  public static final int tips_empty_people = 2131235721;

  public static final int tips_empty_work_black = 2131235722;

  public static final int tips_empty_works = 2131235723;

  public static final int tips_instrumental_music = 2131235724;

  /**
   * tips_network, tips_network_v2 and tips_network_v2_dark take 2131235725 to 2131235727 in that
   * order, each name extending the one before it.
   */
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

  /**
   * Nine above tooltip_frame_light at 2131235738. The values in between are unassigned here.
   */
  public static final int trending_arrow_up_light = 2131235747;

  public static final int trending_bottom_bar_up_arrow = 2131235748;

  public static final int tube_banner_text_bg = 2131235750;

  public static final int tube_home_back_icon = 2131235751;

  /**
   * The universal_ fields begin at 2131235756, five above tube_home_back_icon. The run has its own
   * holes at 2131235758, 2131235759, 2131235767, 2131235778, 2131235779, 2131235792, 2131235803
   * and 2131235804.
   */
  public static final int universal_icon_arrow_grey_s_normal = 2131235756;

  public static final int universal_icon_arrow_grey_s_normal_new = 2131235757;

  public static final int universal_icon_authenticatede_blue_s_normal = 2131235760;

  public static final int universal_icon_authenticatede_yellow_s_normal = 2131235761;

  public static final int universal_icon_back_black = 2131235762;

  public static final int universal_icon_back_black_v2 = 2131235763;

  public static final int universal_icon_back_black_xl_normal = 2131235764;

  public static final int universal_icon_back_normal = 2131235765;

  public static final int universal_icon_back_white_l_normal = 2131235766;

  /**
   * Skips 2131235767, so this field is two above universal_icon_back_white_l_normal. The l variant
   * comes first because l sorts before v.
   */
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

  public static final int universal_icon_follow_orange_s_normal = 2131235793;

  public static final int universal_icon_info_black_l_normal = 2131235794;

  public static final int universal_icon_listarrow_grey_s_normal = 2131235795;

  public static final int universal_icon_listarrow_lightgrey_s = 2131235796;

  /**
   * universal_icon_listarrow_lightgrey_s, at 2131235796, precedes this longer _s_normal name at
   * 2131235797, following the shorter-name-first rule.
   */
  public static final int universal_icon_listarrow_lightgrey_s_normal = 2131235797;

  public static final int universal_icon_more_white_l_normal = 2131235798;

  public static final int universal_icon_rightarrow_black_s_normal = 2131235799;

  public static final int universal_icon_search_grey_m_normal = 2131235800;

  public static final int universal_icon_select_grey_s_normal = 2131235801;

  public static final int universal_icon_share_white_l_normal = 2131235802;

  public static final int universal_indexes_bubble_black = 2131235805;

  /**
   * Six above universal_indexes_bubble_black. The user_ fields then run unbroken from 2131235811
   * to 2131235819.
   */
  public static final int user_alias_mark_dark = 2131235811;

  public static final int user_icon_alias_edit = 2131235812;

  public static final int user_icon_blue_vip_dark = 2131235813;

  public static final int user_icon_blue_vip_light = 2131235814;

  public static final int user_icon_music_vip_dark = 2131235815;

  public static final int user_icon_music_vip_light = 2131235816;

  public static final int user_icon_orange_vip_dark = 2131235817;

  public static final int user_icon_orange_vip_light = 2131235818;

  public static final int user_nick_winter22_place_holder = 2131235819;

  /**
   * vote_close, at 2131235826, is seven above the last user_ field. Gaps of three then come before
   * the wallet_ pair and before webview_icon_delete_pressed.
   */
  public static final int vote_close = 2131235826;

  public static final int wallet_icon_alipay_normal = 2131235829;

  public static final int wallet_icon_wechat_normal = 2131235830;

  public static final int webview_icon_delete_pressed = 2131235833;

  public static final int weibosdk_common_shadow_top = 2131235834;

  public static final int weibosdk_empty_failed = 2131235835;

  public static final int welcome_img_logo = 2131235836;

  public static final int welcome_img_words = 2131235837;

  public static final int welcome_img_words_2 = 2131235838;

  public static final int white_darker_oval = 2131235839;

  /**
   * white_darker_oval, at 2131235839, comes before white_oval at 2131235840, since d sorts before
   * o.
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

  /**
   * Skips 2131235852, and widget_editor_text_cursor then jumps five, to 2131235858.
   */
  public static final int widget_dialog_background_top_radius = 2131235853;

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

  /**
   * The last gap is four, from 2131235889 to 2131235893. All values stay positive and well below
   * Integer.MAX_VALUE (2147483647), so none can overflow int.
   */
  public static final int yoda_debug_reddot = 2131235893;

  /**
   * Highest value in the class. Together with the lowest, 2131235094 in the static block, the
   * fields span 801 possible values, of which 379 are used here.
   */
  public static final int yoda_default_loading = 2131235894;

  static {
        // Runs once, when the class is initialized, which happens on the first run-time read of
        // either shoot_icon field. Reads of the constant fields above are inlined and do not cause
        // it.
        shoot_icon_focus_normal = 2131235094;
        // The compiler requires each blank final to be assigned exactly once in this block.
        // Dropping this line or adding a second assignment fails to compile. The value stays three
        // above the one assigned just before it, keeping the name order.
        shoot_icon_light_normal = 2131235097;
    }
}
