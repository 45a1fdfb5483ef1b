/*
 * Gives every drawable name a fixed int, so other code can name a drawable through a compile-time
 * constant instead of a bare number. The class has no state, no methods and no call order to
 * respect. Every member is static and read through the class name. The fields are listed in plain
 * character order of their names, and the numbers rise in that same order, so a field's position
 * matches the relative size of its value. The numbers are not contiguous, and some values between
 * neighbouring fields have no name in this class.
 */
package app.res.strings2;

// Public static final int constants that map drawable resource names to their ids.
public final class DrawableIds {
	/**
	 * At 2131230727 this is the smallest value in the class. From here down to abc_vector_test
	 * (2131230812) the numbers run without a break: 2131230812 minus 2131230727 is 85, one step
	 * for each of the 85 fields after this one. A new name sorted into this run can only keep the
	 * order by renumbering the fields below it.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
	public static final int abc_action_bar_item_background_material = 2131230728;
	public static final int abc_btn_borderless_material = 2131230729;
	public static final int abc_btn_check_material = 2131230730;
	public static final int abc_btn_check_material_anim = 2131230731;
	/**
	 * The values step by one in list order: abc_btn_check_to_on_mtrl_000 is 2131230732 and
	 * abc_btn_check_to_on_mtrl_015 is 2131230733. Nothing in the class ties the digit suffixes
	 * inside the names to the numbers.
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
	/**
	 * Each field with a literal initializer is a constant variable, so any class reading it gets
	 * the number copied in when that class is compiled. Changing a value here reaches another
	 * class only after that class is recompiled. The same property lets these fields serve as
	 * switch case labels. That works only while no two values repeat, and each value here is
	 * larger than the one above it.
	 */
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
	public static final int abc_vector_test = 2131230812;
	/**
	 * action_button_red_large is 2131230819, seven above abc_vector_test at 2131230812. That
	 * leaves the six numbers 2131230813 to 2131230818 with no name here. A name that sorts between
	 * these two could take one of them without moving any other value.
	 */
	public static final int action_button_red_large = 2131230819;
	public static final int action_button_red_large_normal = 2131230820;
	public static final int action_nav_btn_back_white = 2131230821;
	public static final int action_nav_btn_back_white_normal = 2131230822;
	public static final int ad_tk_app_score_star = 2131230827;
	public static final int ad_tk_app_score_star_dark = 2131230828;
	public static final int ad_tk_app_score_star_half = 2131230829;
	public static final int adolescent_icon_arrow_blue = 2131230831;
	public static final int advertising_icon_arrow_white = 2131230835;
	public static final int advertising_icon_smallarrow_white = 2131230836;
	public static final int album_icon_deletepic_m_black_normal = 2131230841;
	public static final int album_icon_listcheck_m_normal = 2131230842;
	public static final int alert_dialog_default_bg = 2131230845;
	public static final int alert_dialog_list_item_dark_drawable = 2131230846;
	public static final int anim_magic_emoji_loading = 2131230847;
	/**
	 * atlas_expand_bottom_background at 2131230863 comes fifteen numbers after
	 * anim_magic_emoji_loading at 2131230847 (2131230848 through 2131230862 are not named here).
	 * Distances like this show the list is not a dense index, so no code may compute a value by
	 * adding an offset to a neighbour.
	 */
	public static final int atlas_expand_bottom_background = 2131230863;
	public static final int avatar_circle_bg = 2131230866;
	public static final int avatar_default = 2131230867;
	public static final int avatar_img_group = 2131230868;
	public static final int avatar_link_icon = 2131230869;
	public static final int avd_hide_password = 2131230870;
	public static final int avd_show_password = 2131230871;
	/**
	 * back_button is 2131230889 while avd_show_password is 2131230871, so seventeen numbers
	 * (2131230872 to 2131230888) sit unnamed between them.
	 */
	public static final int back_button = 2131230889;
	public static final int background_btn_ad_jump = 2131230902;
	public static final int background_btn_ad_jump_style4 = 2131230903;
	/**
	 * A name always sorts before any longer name that starts with it, so background_button12
	 * (2131230904) is directly followed by background_button12_normal (2131230905).
	 * background_button22_normal (2131230906) has no base name in this list, and
	 * background_button24 (2131230907) has no _normal name. Pairs therefore cannot be assumed to
	 * exist.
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
	/**
	 * background_button_greenborder_small_normal is 2131230917 and
	 * background_button_greyborder_large is 2131230923. The five numbers 2131230918 to 2131230922
	 * carry no name here, even though "green" and "grey" sort next to each other.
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
	/**
	 * Character order decides placement: "max" sorts before "middle" because 'a' comes before 'i'.
	 * So background_button_orange_max gets 2131230935 and
	 * background_button_orange_middle_normal_opt gets 2131230936.
	 */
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
	/**
	 * background_button_red_large is 2131230949 and background_button_red_small is 2131230952, so
	 * 2131230950 and 2131230951 are not named here. The two names differ only in their last word,
	 * yet their values are three apart.
	 */
	public static final int background_button_red_large = 2131230949;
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
	 * Field names like this one are ordinary identifiers. The letter and digit runs inside them
	 * are not read by any code here and have no effect on the value, 2131230972, which is set only
	 * by its literal.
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
	public static final int background_follow_token_dialog = 2131230990;
	public static final int background_gray_dark_tltr12 = 2131230993;
	public static final int background_gray_round_corner_200 = 2131230994;
	public static final int background_home_menu_avatar_circle = 2131230997;
	public static final int background_list_selector = 2131231002;
	public static final int background_magic_emoji_item_text_flag_radius_8dp_stroke_1dp;
	public static final int background_magic_emoji_mul_rom;
	public static final int background_magic_emoji_tab = 2131231005;
	public static final int background_magic_emoji_tab_live;
	public static final int background_magic_face_collection_button;
	public static final int background_magic_face_collection_button_live;
	public static final int background_magic_face_collection_tips = 2131231009;
	public static final int background_magic_face_layout_button = 2131231010;
	public static final int background_magic_face_panel_tag_unite = 2131231011;
	public static final int background_magic_recommend = 2131231012;
	public static final int background_magic_search_et = 2131231013;
	public static final int background_nasa_tabview_multi_dynamic_avatar_bg = 2131231016;
	/**
	 * background_nasa_tabview_multi_static_avatar_border_alpha_1 (2131231017) sorts before the
	 * same name ending in alpha_20 (2131231018). The comparison is character by character, and "1"
	 * is a prefix of "20" only in length, not in digits. The result is the same as a comparison of
	 * '1' with '2'.
	 */
	public static final int background_nasa_tabview_multi_static_avatar_border_alpha_1 = 2131231017;
	public static final int background_nasa_tabview_multi_static_avatar_border_alpha_20 = 2131231018;
	public static final int background_option_item_share = 2131231020;
	public static final int background_page_status_normal = 2131231021;
	public static final int background_progress_new_style_dialog = 2131231023;
	public static final int background_progress_new_style_dialog_button = 2131231024;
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
	public static final int background_thumb = 2131231058;
	public static final int background_transparent = 2131231059;
	public static final int background_white_dark_tltr12 = 2131231061;
	public static final int background_white_dark_tltr16 = 2131231062;
	public static final int background_white_dark_tltr16_light = 2131231063;
	public static final int banner_or_viewpager_indicator = 2131231067;
	public static final int banner_or_viewpager_indicator_highlight = 2131231068;
	public static final int banner_or_viewpager_indicator_un_hightlight = 2131231069;
	/**
	 * bg_alert_dialog opens at 2131231123, after banner_or_viewpager_indicator_un_hightlight at
	 * 2131231069. That is the widest distance between neighbours in this stretch: 53 numbers,
	 * 2131231070 through 2131231122, with no name here. The six bg_alert_dialog fields that follow
	 * then run without a break up to 2131231128.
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
	public static final int bg_list_item = 2131231156;
	public static final int bg_list_item_dark = 2131231157;
	public static final int bg_list_item_dark_light = 2131231158;
	public static final int bg_list_item_dark_lighter = 2131231159;
	public static final int bg_list_item_no_press = 2131231160;
	public static final int bg_list_item_s_dark = 2131231161;
	public static final int bg_list_item_select = 2131231162;
	/**
	 * big_picture_placeholder takes 2131231185, twenty-two numbers past bg_list_item_select at
	 * 2131231162 (2131231163 to 2131231184 are not named here).
	 */
	public static final int big_picture_placeholder = 2131231185;
	public static final int black_order_number_bg = 2131231188;
	/**
	 * The eight btn_checkbox and btn_radio fields run without a break from 2131231192 to
	 * 2131231199. So any name inserted inside this run would collide with a neighbour unless the
	 * following values moved.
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
	 * The buttonN names follow text order, not numeric order: button1 is 2131231232, button18 is
	 * 2131231233, button19 is 2131231234 and button2 is 2131231235. Code that walks these fields
	 * in value order sees button18 before button2.
	 */
	public static final int button1 = 2131231232;
	public static final int button18 = 2131231233;
	public static final int button19 = 2131231234;
	public static final int button2 = 2131231235;
	public static final int button21 = 2131231236;
	/**
	 * button24 (2131231237) and background_button24 (2131230907) are separate fields with separate
	 * values. A shared suffix in two names links nothing in this class.
	 */
	public static final int button24 = 2131231237;
	public static final int button3 = 2131231238;
	public static final int button31 = 2131231239;
	public static final int button_arrow_right = 2131231240;
	public static final int button_bg_dark_mode_tips = 2131231241;
	public static final int button_black_light = 2131231242;
	public static final int button_check_right = 2131231245;
	public static final int button_close_dialog = 2131231246;
	public static final int button_delete = 2131231247;
	public static final int button_orange_light = 2131231250;
	public static final int button_round_orange_corner_20 = 2131231251;
	public static final int button_switchcam_black = 2131231254;
	public static final int button_switchcam_inner = 2131231255;
	/**
	 * camera_close_btn is 2131231258 and camera_gradient_top_background is 2131231264, so five
	 * numbers lie between them without a name here.
	 */
	public static final int camera_close_btn = 2131231258;
	public static final int camera_gradient_top_background = 2131231264;
	public static final int camera_magic_emoji_undownload;
	public static final int camera_magic_emoji_video_close_normal = 2131231271;
	public static final int camera_magic_icon_shader = 2131231272;
	public static final int camera_magic_picture_list_bg = 2131231273;
	/**
	 * certification_icon_music at 2131231298 follows camera_magic_picture_list_bg at 2131231273,
	 * so the twenty-four numbers 2131231274 to 2131231297 carry no name in this class.
	 */
	public static final int certification_icon_music = 2131231298;
	public static final int chat_bubble_emoji_normal = 2131231300;
	public static final int chat_emoji_btn_add = 2131231301;
	public static final int chat_emoji_btn_add_normal = 2131231302;
	public static final int chat_gif_btn_search = 2131231303;
	public static final int chat_gif_btn_search_normal = 2131231304;
	public static final int chat_icon_arrow_grey_s_normal = 2131231305;
	public static final int chat_icon_arrow_white_s_normal = 2131231306;
	public static final int chat_icon_emoji_delete = 2131231308;
	public static final int chat_icon_emoji_delete_normal = 2131231309;
	/**
	 * chat_img_bubble_blue_normal (2131231312) and chat_img_bubble_blue_pressed (2131231313) are
	 * adjacent because "normal" sorts before "pressed". Their values differ by one.
	 */
	public static final int chat_img_bubble_blue_normal = 2131231312;
	public static final int chat_img_bubble_blue_pressed = 2131231313;
	public static final int chat_img_group_xxl = 2131231314;
	public static final int check_icon_option_s_select = 2131231317;
	public static final int checkbox_button_mark = 2131231318;
	public static final int child_lock_guide_button_background = 2131231322;
	public static final int circle_loading = 2131231326;
	public static final int circle_msg_sending = 2131231327;
	public static final int circle_orange_background = 2131231328;
	public static final int circle_orange_background_light = 2131231329;
	public static final int circle_yellow_background = 2131231330;
	public static final int comment_at_btn_opt = 2131231348;
	/**
	 * comment_emoji_btn_opt is 2131231375, twenty-six numbers past comment_at_btn_opt at
	 * 2131231348. Between two names that sort next to each other here, 2131231349 through
	 * 2131231374 have no name in this class.
	 */
	public static final int comment_emoji_btn_opt = 2131231375;
	public static final int comment_input_bg = 2131231383;
	public static final int comment_input_bg_dark = 2131231384;
	public static final int comment_keyboard_btn_v2 = 2131231385;
	public static final int comment_text_cursor = 2131231396;
	public static final int common_base_add_24 = 2131231397;
	/**
	 * At 2131231398 this is the largest value in the class, 671 above the smallest (2131230727).
	 * It is still 16252249 below Integer.MAX_VALUE (2147483647). Every literal here therefore fits
	 * an int and needs no long suffix, and an int literal past that limit would not compile.
	 */
	public static final int common_base_announcement_24 = 2131231398;
}
