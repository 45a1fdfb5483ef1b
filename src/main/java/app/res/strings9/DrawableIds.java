/*
 * Gives each listed name a fixed int value as a public static final field, so other code can refer
 * to a drawable by name instead of by number. The class has no methods and no changing state;
 * every field is a compile-time constant that javac copies into the bytecode of any class that
 * reads it, so changing a value here leaves classes compiled earlier holding the old number until
 * they are rebuilt. Names appear in ascending string order and the values rise strictly with them,
 * so no two fields share a value and all of them can appear together as case labels in one switch.
 * Runs of consecutive values alternate with gaps, and the numbers inside a gap belong to no field
 * in this class.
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
}
