/*
 * Resource ids of the app's drawables: 3037 public static final int fields, one per name, with
 * values from 2131230727 (0x7f080007) to 2131235894 (0x7f081436). The class has no methods and no
 * state. Fields set from a literal are compile-time constants that javac copies into the classes
 * that read them; the 14 blank finals (declared without an initializer) get their values in the
 * static initializer and are read at run time.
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

  /**
   * First and lowest value in the table, and every later initialized field holds a larger one, so
   * sorting the names by value gives back their declaration order. Because the value is inlined
   * where it is used, a change made here reaches another class only once that class is recompiled.
   */
  public static final int common_base_arouse_24 = 2131231399;
  
  /**
   * Rises by exactly one from the field above (2131231399 + 1 = 2131231400); the common_base names
   * keep this step of one all the way to 2131231483, with no gaps between them.
   */
  public static final int common_base_at_28 = 2131231400;
  
  /**
   * Being static final, these fields cannot be reassigned at run time, and any statement that
   * writes to one is rejected when it is compiled.
   */
  public static final int common_base_blacklist_24 = 2131231401;
  
  public static final int common_base_browserecords_24 = 2131231402;
  
  /**
   * Callers receive a plain int rather than an enum value, so the compiler will not stop an
   * arbitrary number, or a constant from another table, from being passed where one of these is
   * expected.
   */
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
  
  /**
   * Shares its stem with common_base_emoji_28 on the next field but holds its own value,
   * 2131231420 against 2131231421; nothing here maps one suffix to the other, so a caller that
   * wants the other variant has to name it directly.
   */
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
  
  /**
   * Another stem with two suffixes, _24 here and _28 on the next field; the two values differ by
   * one, 2131231464 and 2131231465, and neither is derived from the other.
   */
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
  
  /**
   * Closes the common_base names at 2131231483; the common_baseflat names below start at the very
   * next value, 2131231484, so the change of prefix does not break the step of one.
   */
  public static final int common_base_women_24 = 2131231483;
  
  /**
   * The _no_ variant on the next line is a separate constant one higher, 2131231485; the
   * musiccertification and redmusiccertification names further down pair up in the same way.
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
  
  /**
   * Holds 2131231510, while the next field, whose name adds only a final d, holds 2131231511; the
   * two are independent values, not one value with a flag.
   */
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
   * Starts the common_bottompopup names; all nine end in _96 and continue from the common_baseflat
   * block with no gap, 2131231520 through 2131231528.
   */
  public static final int common_bottompopup_beta_96 = 2131231520;
  
  public static final int common_bottompopup_bindphone_96 = 2131231521;
  
  public static final int common_bottompopup_correct_96 = 2131231522;
  
  public static final int common_bottompopup_findfriends_96 = 2131231523;
  
  public static final int common_bottompopup_finish_96 = 2131231524;
  
  public static final int common_bottompopup_notify_96 = 2131231525;
  
  public static final int common_bottompopup_storagepermissions_96 = 2131231526;
  
  public static final int common_bottompopup_teenager_96 = 2131231527;
  
  /**
   * Ends the longest run without a gap: from the first field down to this one there are 130 fields
   * and 130 consecutive values, 2131231399 to 2131231528. The next field jumps to 2131231533, so
   * 2131231529 through 2131231532 have no name in this class.
   */
  public static final int common_bottompopup_user_96 = 2131231528;
  
  /**
   * First of the common_detail names; these eight run from 2131231533 to 2131231540, and the
   * common_dialog names pick up at 2131231541 without a break, giving another unbroken run that
   * lasts through 2131231598.
   */
  public static final int common_detail_add_black = 2131231533;
  
  public static final int common_detail_comment_black = 2131231534;
  
  public static final int common_detail_forward_black = 2131231535;
  
  public static final int common_detail_more_black = 2131231536;
  
  public static final int common_detail_reward_grey = 2131231537;
  
  /**
   * Differs from common_detail_reward_grey only by the _selector suffix, yet holds its own value
   * one higher, so using one name in place of the other hands callers a different number.
   */
  public static final int common_detail_reward_grey_selector = 2131231538;
  
  public static final int common_detail_save_black = 2131231539;
  
  public static final int common_detail_share_black = 2131231540;
  
  public static final int common_dialog_back_24 = 2131231541;
  
  public static final int common_dialog_close_black = 2131231542;
  
  public static final int common_dialog_close_black_ref = 2131231543;
  
  public static final int common_dialog_colse_normal = 2131231544;
  
  public static final int common_dialog_packup_24 = 2131231545;
  
  public static final int common_dialogfigure_push_notification = 2131231546;
  
  /**
   * Starts the common_emptystate names, which run without a gap across 52 fields, from 2131231547
   * here to 2131231598 on common_emptystate_unlogin (2131231598 - 2131231547 + 1 = 52).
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
   * The _dark name sits directly after its plain twin, 2131231581 and then 2131231582;
   * common_emptystate_novideo and common_emptystate_novideo_dark below follow the same adjacent
   * pattern.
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
   * Skips 2131231599, the number one past common_emptystate_unlogin, so no field in this class
   * holds that value.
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
  
  public static final int common_label_background_grey = 2131231610;
  
  /**
   * The selected and unselected names on this line and the next are adjacent values, 2131231611
   * and 2131231612; code that switches between them has to name each, since nothing here links the
   * pair.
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
  
  /**
   * Has nothing after the last underscore of its name, but it is still an ordinary constant with
   * its own value, 2131231620, between 2131231619 and 2131231621.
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
   * Jumps from 2131231629 on the field above to 2131231631, leaving 2131231630 without a name
   * here.
   */
  public static final int common_nav_more_black = 2131231631;
  
  public static final int common_nav_more_black_selector = 2131231632;
  
  public static final int common_nav_scan_black = 2131231633;
  
  public static final int common_nav_search_black = 2131231634;
  
  public static final int common_nav_search_black_light = 2131231635;
  
  public static final int common_nav_search_black_light_selector = 2131231636;
  
  /**
   * Follows 2131231636 with 2131231639, so 2131231637 and 2131231638 have no field in this class.
   */
  public static final int common_right_arrow_grey_s_normal = 2131231639;
  
  public static final int common_search_close_40 = 2131231640;
  
  public static final int common_search_scan_40 = 2131231641;
  
  public static final int common_search_search_16 = 2131231642;
  
  public static final int common_search_voice_40 = 2131231643;
  
  public static final int common_toast_error = 2131231644;
  
  public static final int common_toast_success = 2131231645;
  
  /**
   * Starts the common_yoda_nav names, thirteen fields that hold the consecutive values 2131231646
   * through 2131231658 with no gap.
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
   * Jumps from 2131231662 to 2131231666; the pause name here and the play name after it are
   * adjacent values, 2131231666 and 2131231667.
   */
  public static final int corona_icon_pause_white_m_normal = 2131231666;
  
  public static final int corona_icon_play_white_m_normal = 2131231667;
  
  /**
   * After 2131231667 the values resume at 2131231673, so the five numbers 2131231668 through
   * 2131231672 have no name in this class.
   */
  public static final int custom_scrollbar_thumb = 2131231673;
  
  public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
  
  public static final int dae_bg_debug_info = 2131231675;
  
  public static final int dae_bg_debug_info_progress_bar = 2131231676;
  
  public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;
  
  public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;
  
  /**
   * Skips from 2131231678 to 2131231681, leaving 2131231679 and 2131231680 without a field.
   */
  public static final int default_magic_author_img = 2131231681;
  
  public static final int default_vertical_divider = 2131231682;
  
  public static final int default_vertical_divider_dark = 2131231683;
  
  public static final int default_vertical_divider_darkmode = 2131231684;
  
  /**
   * Skips 2131231685 after the three vertical divider names, which hold 2131231682 through
   * 2131231684.
   */
  public static final int design_fab_background = 2131231686;
  
  public static final int design_ic_visibility = 2131231687;
  
  public static final int design_ic_visibility_off = 2131231688;
  
  public static final int design_icon_back_black_normal = 2131231689;
  
  public static final int design_password_eye = 2131231690;
  
  public static final int design_snackbar_background = 2131231691;
  
  public static final int detail_author_praise_bg_white = 2131231692;
  
  public static final int detail_avatar_male;
  
  public static final int detail_avatar_secret = 2131231696;
  
  public static final int detail_btn_controlpoint_normal = 2131231697;
  
  public static final int detail_btn_controlpoint_pressed = 2131231698;
  
  public static final int detail_comment_btn_delete = 2131231700;
  
  public static final int detail_comment_btn_delete_normal = 2131231701;
  
  /**
   * From here on the steps widen: 2131231701 on the field above, then 2131231703 here, then
   * 2131231707 on the next field. A loop over the numbers from first to last would hit many values
   * that no field here holds.
   */
  public static final int detail_comment_like_grey_normal = 2131231703;
  
  public static final int detail_comment_like_red_normal = 2131231707;
  
  public static final int detail_comment_like_red_normal_new = 2131231708;
  
  public static final int detail_emotion_hot_tag_bg = 2131231711;
  
  public static final int detail_icon_ai_cut_blue_s_normal = 2131231714;
  
  public static final int detail_icon_at_grey_l_normal_opt = 2131231715;
  
  public static final int detail_icon_comment_normal = 2131231723;
  
  public static final int detail_icon_describe_black_normal = 2131231725;
  
  public static final int detail_icon_emoji_grey_l_normal_opt = 2131231729;
  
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
   * Widest step in the table: 2131231752 on the field above to 2131231785 here, 33 apart, so none
   * of the 32 numbers in between can be reached by name from this class.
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
  
  public static final int detail_share_icon_blacklist_black_normal = 2131231809;
  
  /**
   * Another wide step, from 2131231809 to 2131231824, a difference of 15, after which the next
   * field skips four more numbers to reach 2131231828.
   */
  public static final int detail_share_icon_report_black_normal = 2131231824;
  
  public static final int detail_share_icon_unfavourite_black_normal = 2131231828;
  
  public static final int detail_tag_background_creation = 2131231833;
  
  public static final int detail_tag_link_yellow_s_normal = 2131231835;
  
  public static final int detail_tips_frame = 2131231836;
  
  /**
   * Starts the dialog names, which run without a gap from 2131231840 here through 2131231862 on
   * dialog_icon_close_white, twenty-three fields in all.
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
  
  /**
   * Skips 2131231863 and 2131231864 after dialog_icon_close_white; from here the values are
   * consecutive again up to the last field.
   */
  public static final int dialog_input_background = 2131231865;
  
  public static final int dialog_input_clear = 2131231866;
  
  public static final int dialog_list_item_background = 2131231867;
  
  public static final int dialog_list_selector_item_background = 2131231868;
  
  public static final int dialog_multi_icon_background = 2131231869;
  
  public static final int dialog_multi_icon_background_normal = 2131231870;
  
  public static final int dialog_multi_icon_background_selected = 2131231871;
  
  /**
   * Highest value in the table, 2131231872. It sits about 16.25 million below Integer.MAX_VALUE
   * (2147483647 - 2131231872 = 16251775), so adding a small offset to any value here cannot
   * overflow an int.
   */
  public static final int dialog_phone_btn_close_normal = 2131231872;

  /**
   * Smallest value in the table. The last field holds 2131232569, so the values span 697 ints
   * inclusive, yet only 307 fields are declared (one on every second line from here to the end).
   * That leaves 390 ints in the range with no name here, so a value lying between the two ends is
   * not proof that it belongs to this table.
   */
  public static final int dialog_phone_btn_close_pressed = 2131231873;

  /**
   * This field and the next three hold consecutive values, 2131231874 through 2131231877, each one
   * above the last, so their numeric order matches their order of declaration.
   */
  public static final int dialog_round_btn_bg = 2131231874;

  public static final int dialog_single_button_icon_background = 2131231875;

  public static final int dialog_single_button_icon_background_selected = 2131231876;

  public static final int dialog_single_icon_background = 2131231877;

  /**
   * The values jump from 2131231877 to 2131231880 here, so no field in this class holds 2131231878
   * or 2131231879; a reverse lookup by value finds nothing for those two.
   */
  public static final int divider = 2131231880;

  public static final int divider_article_fragment = 2131231881;

  /**
   * Another gap: 2131231881 is followed by 2131231885, leaving 2131231882 to 2131231884 without a
   * name in this table.
   */
  public static final int download_button_left_white = 2131231885;

  public static final int download_notify_bkg_pause = 2131231887;

  public static final int download_notify_bkg_resume = 2131231888;

  public static final int download_notify_progressbar = 2131231889;

  public static final int download_white_stroke = 2131231894;

  public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;

  /**
   * The values jump from 2131231896 to 2131231913 here, a step of 17, so sixteen ints between the
   * two have no field in this class.
   */
  public static final int edit_btn_cut_pause_normal = 2131231913;

  public static final int edit_btn_font_black = 2131231916;

  public static final int edit_btn_grayborder = 2131231923;

  public static final int edit_btn_grayborder_normal = 2131231924;

  public static final int edit_btn_grayborder_normal_round = 2131231925;

  public static final int edit_btn_grayborder_round = 2131231926;

  /**
   * From 2131231926 the next value is 2131231934, and the field after that jumps again to
   * 2131231958, so these edit fields are far from contiguous even where their names sit side by
   * side.
   */
  public static final int edit_btn_slider = 2131231934;

  public static final int edit_cover_bubble2_thumb = 2131231958;

  public static final int edit_ic_point_normal = 2131231973;

  /**
   * Widest gap in the table: the value before is 2131231973, and this one is 2131232074, a step of
   * 101 that leaves 100 ints unnamed. The two fields after it continue one apart, to 2131232075
   * and 2131232076.
   */
  public static final int edit_icon_revocation_white_40 = 2131232074;

  public static final int edit_icon_revocation_white_40_normal = 2131232075;

  public static final int edit_icon_revocation_white_40_pressed = 2131232076;

  public static final int edit_icon_sticker_yitian = 2131232087;

  /**
   * The step from 2131232087 to 2131232136 is 49. The six music button fields from here down then
   * run 2136 to 2139, skip 2140, and end at 2141 and 2142.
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

  /**
   * From 2131232182 and 2131232190 the values jump to 2131232210 here, leaving nineteen unnamed
   * ints before it.
   */
  public static final int edit_universal_icon_close_white_l_normal = 2131232210;

  public static final int emoji_delete_bg = 2131232218;

  public static final int emotion_btn_keyboard_v1 = 2131232220;

  public static final int emotion_item_bg = 2131232221;

  public static final int emotion_placeholder_bg = 2131232222;

  /**
   * After 2131232222 the values skip 2131232223 and 2131232224. The six fields from here down then
   * take 2131232225 through 2131232230 with no gaps.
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
   * The values jump from 2131232232 to 2131232268 here, a step of 36, before running one apart
   * again for the next two fields.
   */
  public static final int fanstop_detail_arrow_icon_white = 2131232268;

  public static final int fanstop_detail_icon_fire = 2131232269;

  public static final int fanstop_detail_running_text = 2131232270;

  public static final int feed_collection_clip_28 = 2131232273;

  public static final int feed_collection_details_20 = 2131232274;

  public static final int feed_collection_magic_20 = 2131232275;

  public static final int feed_collection_unfinished_video = 2131232276;

  public static final int feed_collection_video_20 = 2131232277;

  /**
   * The name ends in an underscore and is used exactly as written. Any reference must spell it the
   * same way, or compilation fails, since the value is only reached through this name.
   */
  public static final int feed_comments_ = 2131232278;

  public static final int feed_comments_uncheck_12 = 2131232279;

  public static final int feed_corner_card_bg_shadow = 2131232280;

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
   * The values step from 2131232294 to 2131232308 here, so thirteen ints sit unused between the
   * last feed cover field and this one.
   */
  public static final int feed_detail_chorus_16 = 2131232308;

  public static final int feed_detail_comment_grey = 2131232309;

  public static final int feed_detail_comment_groupphoto_16 = 2131232310;

  public static final int feed_detail_describe_grey = 2131232311;

  public static final int feed_detail_kuaiying_16 = 2131232312;

  /**
   * Every value in the table exceeds 1073741823, half of Integer.MAX_VALUE. Adding any two of them
   * as int therefore overflows to a negative number; widen to long first if such a sum is ever
   * needed.
   */
  public static final int feed_detail_liked_32_new = 2131232313;

  public static final int feed_detail_location_grey = 2131232314;

  public static final int feed_detail_welrilio_grey = 2131232315;

  public static final int feed_detail_picture_add_black = 2131232316;

  public static final int feed_detail_picture_add_white = 2131232317;

  public static final int feed_detail_picture_back_black = 2131232318;

  public static final int feed_detail_picture_back_white = 2131232319;

  public static final int feed_detail_picture_collect_black = 2131232320;

  public static final int feed_detail_picture_collect_yellow = 2131232321;

  public static final int feed_detail_picture_guide_white = 2131232322;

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
   * From 2131232336 here the values run one apart through 2131232358, covering all the floating
   * audio and danmaku fields without a gap.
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
   * The values jump from 2131232358 to 2131232363, so 2131232359 through 2131232362 have no field
   * here.
   */
  public static final int feed_hashtag_collected_24 = 2131232363;

  public static final int feed_hashtag_collection_32black = 2131232364;

  public static final int feed_hashtag_collection_32blackonly = 2131232365;

  public static final int feed_hashtag_collection_32white = 2131232366;

  public static final int feed_hashtag_collection_32yellow = 2131232367;

  public static final int feed_hashtag_moviegrade_16 = 2131232368;

  public static final int feed_hashtag_play_16 = 2131232369;

  public static final int feed_hashtag_sameframe_16 = 2131232370;

  /**
   * Consecutive values resume and continue without a gap up to 2131232398, so each field from here
   * on is exactly one above the previous one until that point.
   */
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
   * After 2131232398 the next value is 2131232403. The fields from here down skip more ints in
   * small steps: to 2131232405, 2131232406, 2131232411, 2131232415 and 2131232420.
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
   * A jump of six, from 2131232424 to 2131232430. From here the values run one apart without a gap
   * up to 2131232536.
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
   * This group of fields starts at 2131232456 and runs one apart through 2131232501. The names
   * pair black and white variants on neighbouring values, but nothing in this class links the
   * members of a pair beyond that ordering.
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

  public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;

  public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;

  public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;

  public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;

  public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;

  public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;

  public static final int feed_negativefeedback_collect_48_off = 2131232502;

  public static final int feed_negativefeedback_collect_off_28 = 2131232503;

  public static final int feed_negativefeedback_collect_off_test_32 = 2131232504;

  public static final int feed_negativefeedback_collect_on_28 = 2131232505;

  public static final int feed_negativefeedback_collect_on_test_32 = 2131232506;

  public static final int feed_negativefeedback_collected_48_on = 2131232507;

  public static final int feed_negativefeedback_danmakuoff_28 = 2131232508;

  public static final int feed_negativefeedback_danmakuoff_test_32 = 2131232509;

  /**
   * The values keep rising by one through this block, so inserting a new field between two of
   * these names without renumbering the rest would break the strictly increasing order.
   */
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

  /**
   * The values stay consecutive from 2131232526 through 2131232536; the next field then skips
   * 2131232537.
   */
  public static final int feed_playbutton_player_logo_loading = 2131232526;

  public static final int feed_playbutton_player_logo_skeleton = 2131232527;

  public static final int feed_popup_icon_personalized_96 = 2131232528;

  public static final int feed_recommends_cardlikes_16 = 2131232529;

  public static final int feed_recommends_insiderdownwardsarrow_20 = 2131232530;

  public static final int feed_recommends_insiderupwardsarrow_20 = 2131232531;

  public static final int feed_recommends_outsiderdownwardsarrow_16 = 2131232532;

  public static final int feed_recommends_outsiderupwardsarrow_16 = 2131232533;

  public static final int feed_recommends_recommends_20 = 2131232534;

  public static final int feed_reduce_arrow_down = 2131232535;

  public static final int feed_reduce_arrow_up = 2131232536;

  /**
   * Skips 2131232537, the only unnamed int between the end of the feed reduce fields and this one.
   * From here to the last field the values run one apart.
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

  /**
   * Together with the four fields below, this closes the block that began at 2131232538, 32
   * consecutive values ending at 2131232569.
   */
  public static final int feed_setting_wallet_darkgrey = 2131232565;

  public static final int feed_settingsheets_auxiliarymode_48 = 2131232566;

  public static final int feed_settingsheets_auxiliarymode_on_48 = 2131232567;

  public static final int feed_settingsheets_auxiliarymode_prohibit_48 = 2131232568;

  /**
   * Largest value in the table, 2131232569, which is 16251078 below Integer.MAX_VALUE. Any field
   * added after it must stay within that headroom to remain an int constant and keep the order
   * strictly increasing.
   */
  public static final int feed_settingsheets_mirroring_48 = 2131232569;

    /**
     * The table opens at 0x7f08073a, and each later constant is greater than the one before it,
     * which keeps every value in this class distinct. A new entry must keep that property, because
     * two names with one number could not be told apart by code that compares these ints, and a
     * switch using both as case labels would not compile.
     */
    public static final int feed_settingsheets_mirroring_on_48 = 0x7f08073a;
    public static final int feed_settingsheets_mirroring_prohibit_48 = 0x7f08073b;
    public static final int feed_settingsheets_narrow_48 = 0x7f08073c;
    public static final int feed_settingsheets_narrow_on_48 = 0x7f08073d;
    public static final int feed_settingsheets_narrow_prohibit_48 = 0x7f08073e;
    /**
     * Names and values rise together. The narrow group ends at 0x7f08073e and the panoramicsound
     * group picks up at 0x7f08073f, so the ordering follows the names across groups rather than
     * restarting for each one.
     */
    public static final int feed_settingsheets_panoramicsound_48 = 0x7f08073f;
    public static final int feed_settingsheets_panoramicsound_on_48 = 0x7f080740;
    public static final int feed_settingsheets_panoramicsound_prohibit_48 = 0x7f080741;
    public static final int feed_settingsheets_savetraffic_48 = 0x7f080742;
    public static final int feed_settingsheets_savetraffic_on_48 = 0x7f080743;
    /**
     * The ascending run carries over from the settingsheets names to the sider names, from
     * 0x7f080743 to 0x7f080744, with no jump at the change of prefix.
     */
    public static final int feed_sider_minor_24 = 0x7f080744;
    public static final int feed_sider_minoron_24 = 0x7f080745;
    public static final int feed_sider_more = 0x7f080746;
    public static final int feed_sider_packup = 0x7f080747;
    public static final int feed_sider_scan_24 = 0x7f080748;
    public static final int feed_sider_setting_24 = 0x7f080749;
    public static final int feed_sider_widgetoff_24 = 0x7f08074a;
    public static final int feed_tag_atlas_normal = 0x7f08074b;
    /**
     * The _v2 variant is its own constant, one above its base name (0x7f08074b, then 0x7f08074c).
     * Nothing in this class links the two, so choosing a variant is simply choosing a different
     * id.
     */
    public static final int feed_tag_atlas_normal_v2 = 0x7f08074c;
    public static final int feed_tag_avatar_blue = 0x7f08074d;
    public static final int feed_tag_avatar_red = 0x7f08074e;
    public static final int feed_tag_chorus_normal = 0x7f08074f;
    public static final int feed_tag_exceptionimport_normal = 0x7f080750;
    /**
     * The sequence jumps here from 0x7f080750 to 0x7f080753, so adding one to
     * feed_tag_exceptionimport_normal does not give this constant's value.
     */
    public static final int feed_tag_hot_normal = 0x7f080753;
    public static final int feed_tag_karaoke_normal = 0x7f080754;
    public static final int feed_tag_karaoke_normal_v2 = 0x7f080755;
    public static final int feed_tag_live_orange_normal = 0x7f080756;
    public static final int feed_tag_longpicture_normal = 0x7f080757;
    public static final int feed_tag_longpicture_normal_v2 = 0x7f080758;
    /**
     * There is a wider jump here, from 0x7f080758 to 0x7f08075f, a difference of 7. Any code that
     * steps through these ids numerically would land on values that no name here carries.
     */
    public static final int feed_tag_musician_yellow = 0x7f08075f;
    public static final int feed_tag_picture_normal = 0x7f080760;
    public static final int feed_tag_picture_normal_v2 = 0x7f080761;
    /**
     * This is another small jump, from 0x7f080761 to 0x7f080763.
     */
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
     * The value moves from 0x7f08076c to 0x7f080779, a difference of 13, so the follow names do
     * not start right after the trends names.
     */
    public static final int follow_icon_face_smile = 0x7f080779;
    public static final int follow_relation_bg = 0x7f08077b;
    public static final int follow_user_tips_bg = 0x7f08077e;
    public static final int follow_user_tips_light_bg = 0x7f08077f;
    public static final int follow_wrapper_video_background = 0x7f080780;
    /**
     * The value goes from 0x7f080780 to 0x7f080788, a difference of 8. As elsewhere, only the
     * names tie a caller to a value.
     */
    public static final int free_traffic_dialog_not_remind_normal = 0x7f080788;
    public static final int friend_icon_message_entrance = 0x7f080789;
    public static final int friend_icon_message_entrance_only_icon = 0x7f08078a;
    public static final int friend_icon_message_entrance_only_text = 0x7f08078b;
    public static final int friend_icon_message_entrance_text_with_icon = 0x7f08078c;
    /**
     * The value jumps from 0x7f08078c to 0x7f080792.
     */
    public static final int function_oval_dot = 0x7f080792;
    public static final int gc_icon_close = 0x7f080793;
    public static final int glasses_img_tutorial7 = 0x7f080798;
    public static final int gzone_img_no_network = 0x7f08079b;
    public static final int handle_icon_arrow_normal = 0x7f08079c;
    /**
     * The value jumps from 0x7f08079c to 0x7f0807a2.
     */
    public static final int home_icon_red_dot_notify = 0x7f0807a2;
    public static final int home_search_marquee_feed_background = 0x7f0807a3;
    public static final int home_search_marquee_icon_feed = 0x7f0807a4;
    public static final int home_search_marquee_icon_thanos = 0x7f0807a5;
    public static final int home_top_search_hot = 0x7f0807a8;
    public static final int home_universal_icon_more_black_l_normal = 0x7f0807a9;
    public static final int hot_live_icon_like = 0x7f0807aa;
    public static final int hot_word_item_background = 0x7f0807ab;
    public static final int hot_word_item_background_normal = 0x7f0807ac;
    public static final int hot_word_item_background_pressed = 0x7f0807ad;
    /**
     * This entry sits in the same 0x7f08 sequence as its neighbours, at 0x7f0807ae between the
     * pressed background and the first numbered one. By value it is handled exactly like every
     * other field here.
     */
    public static final int hot_word_item_text_color = 0x7f0807ae;
    /**
     * The five numbered backgrounds take consecutive values, so within this run alone the value
     * for bgN is 0x7f0807ae + N. For example, bg3 is 0x7f0807ae + 3 = 0x7f0807b1. Nothing in the
     * class enforces that relation, and a single inserted entry would break it.
     */
    public static final int hot_word_new_bg1 = 0x7f0807af;
    public static final int hot_word_new_bg2 = 0x7f0807b0;
    public static final int hot_word_new_bg3 = 0x7f0807b1;
    public static final int hot_word_new_bg4 = 0x7f0807b2;
    public static final int hot_word_new_bg5 = 0x7f0807b3;
    public static final int hy_id_rounded_bg = 0x7f0807b4;
    /**
     * The value jumps from 0x7f0807b4 to 0x7f0807b8.
     */
    public static final int ic_customize_emotion_upload_btn_normal = 0x7f0807b8;
    public static final int ic_dark_mode_tips_close_icon = 0x7f0807b9;
    public static final int ic_dark_mode_tips_icon = 0x7f0807ba;
    public static final int ic_detail_icon_next_blue_s_normal = 0x7f0807bd;
    public static final int ic_detail_icon_smart_album_blue_s_normal = 0x7f0807be;
    /**
     * The value jumps from 0x7f0807be to 0x7f0807c8, a difference of 10.
     */
    public static final int ic_light_dark_right_arrow = 0x7f0807c8;
    /**
     * The entries from here through the chip close circle run consecutively, 0x7f0807c9 to
     * 0x7f0807cc.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0807c9;
    public static final int ic_mtrl_chip_checked_black = 0x7f0807ca;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0807cb;
    public static final int ic_mtrl_chip_close_circle = 0x7f0807cc;
    public static final int ic_nav_btn_share_black = 0x7f0807cd;
    public static final int ic_profile_icon_shoot_normal = 0x7f0807ce;
    public static final int ic_radio_button_normal_light = 0x7f0807cf;
    /**
     * There is a one-step gap here, from 0x7f0807cf to 0x7f0807d1, and another follows right after
     * it, from 0x7f0807d1 to 0x7f0807d3.
     */
    public static final int ic_sidebar_icon_arrow_m_normal = 0x7f0807d1;
    public static final int ic_tips_follow_empty_people = 0x7f0807d3;
    public static final int ic_universal_icon_close_dark_l_normal = 0x7f0807d4;
    public static final int ic_universal_icon_listarrow_grey_s_normal = 0x7f0807d5;
    public static final int ic_yoda_default_loading = 0x7f0807d6;
    public static final int icon_add_normal = 0x7f0807d7;
    public static final int icon_arrow_normal = 0x7f0807da;
    public static final int icon_arrow_white_normal = 0x7f0807db;
    public static final int icon_arrowup_normal = 0x7f0807dc;
    /**
     * The check pair is consecutive, 0x7f0807df and 0x7f0807e0, after a jump from 0x7f0807dc.
     */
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
    /**
     * The three download-notify entries run consecutively, 0x7f0807ec to 0x7f0807ee. They are
     * still three independent constants, so each must be named on its own.
     */
    public static final int icon_download_notify_close = 0x7f0807ec;
    public static final int icon_download_notify_pause = 0x7f0807ed;
    public static final int icon_download_notify_resume = 0x7f0807ee;
    /**
     * The value jumps from 0x7f0807ee to 0x7f0807f1.
     */
    public static final int icon_exitfullscreen_white_s_normal = 0x7f0807f1;
    public static final int icon_feed_common_agg_close = 0x7f0807f2;
    /**
     * The identifier is matched exactly as spelled, so any reference must use this spelling. Its
     * value follows the previous entry by one, 0x7f0807f3.
     */
    public static final int icon_follow_add_white_s_noramal = 0x7f0807f3;
    public static final int icon_follow_enlarge = 0x7f0807f5;
    public static final int icon_fullscreen_white_s_normal = 0x7f0807f6;
    public static final int icon_guess_refresh = 0x7f0807f7;
    public static final int icon_joined_fans_group = 0x7f0807f8;
    public static final int icon_list_arrow_grey = 0x7f0807f9;
    public static final int icon_local_album_option_button = 0x7f0807fa;
    public static final int icon_notice_white_l_normal = 0x7f0807fd;
    public static final int icon_search_bar_cancel = 0x7f080803;
    public static final int icon_swipe_light = 0x7f080806;
    public static final int icon_text_cursor = 0x7f08080a;
    /**
     * The value jumps 16 here, from 0x7f08080a to 0x7f08081a.
     */
    public static final int image_nav_shadow = 0x7f08081a;
    public static final int image_placeholder = 0x7f08081b;
    public static final int incentive_icon_action_bar = 0x7f08081f;
    public static final int inputbox_btn_clear_normal = 0x7f080820;
    public static final int inputbox_btn_clear_normal_dark = 0x7f080821;
    public static final int inputbox_btn_clear_normal_light = 0x7f080822;
    /**
     * The value jumps from 0x7f080822 to 0x7f08082d, a difference of 11.
     */
    public static final int karaoke_icon_chorus = 0x7f08082d;
    public static final int karaoke_icon_edit_default_normal = 0x7f08082f;
    public static final int karaoke_icon_light_normal = 0x7f080830;
    public static final int karaoke_icon_super_star = 0x7f080831;
    public static final int keyword_rounded_bg = 0x7f080833;
    public static final int kid_icon_hack_check = 0x7f080834;
    public static final int knock_knock_dialog_icon = 0x7f080835;
    public static final int ks_popup_bg = 0x7f08083c;
    public static final int ks_popup_one_item_bg = 0x7f08083d;
    /**
     * This prefix group runs mostly consecutively from 0x7f08083f up to 0x7f08089f, with only a
     * few one- or two-step gaps inside it.
     */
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
     * The value skips one, from 0x7f080849 to 0x7f08084b.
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
    /**
     * The value skips one, from 0x7f08087a to 0x7f08087c.
     */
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
    /**
     * The album and camera groups that follow each hold three consecutive values, for example
     * 0x7f080891, 0x7f080892 and 0x7f080893.
     */
    public static final int ksa_profile_gender_btn_female_disable_pressed = 0x7f080890;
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
     * The value jumps 15, from 0x7f08089f to 0x7f0808ae.
     */
    public static final int ktv_icon_chorus_recording = 0x7f0808ae;
    /**
     * The value jumps 24, from 0x7f0808ae to 0x7f0808c6. The clip entries after it then run
     * consecutively up to 0x7f0808ce.
     */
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
     * This is the widest jump in the class, 45, from 0x7f0808ce to 0x7f0808fb.
     */
    public static final int kwad_scrren_bar_app_icon_default = 0x7f0808fb;
    public static final int kwad_type_15_strong_bg = 0x7f0808fc;
    public static final int kwai_dialog_avatar_secret = 0x7f0808fd;
    public static final int kwai_dialog_icon_close_black_normal = 0x7f0808fe;
    public static final int kwai_dialog_icon_close_light_normal = 0x7f0808ff;
    public static final int kwai_dialog_source_icon_arrow_grey_normal = 0x7f080900;
    /**
     * Names in this run contain long runs of letters and digits, but they are ordinary
     * identifiers. The int value has no arithmetic tie to them: this one is 0x7f080901, one above
     * the previous entry.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 0x7f080901;
    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 0x7f080902;
    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 0x7f080903;
    /**
     * This is one of the longest identifiers here. Java sets no practical limit on identifier
     * length, and its value is simply next in line, 0x7f080904.
     */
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
     * The value jumps from 0x7f080919 to 0x7f08091c. The oval entries that follow it run
     * consecutively up to 0x7f080926.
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
     * The value skips one, from 0x7f080926 to 0x7f080928.
     */
    public static final int kwai_token_group_action_button_bg = 0x7f080928;
    /**
     * The value jumps from 0x7f080928 to 0x7f08092c. The layout entries then run consecutively up
     * to 0x7f080934.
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
    /**
     * The value follows the previous entry by one, 0x7f080935, and the run continues without gaps
     * to the end of the class.
     */
    public static final int letter_bg = 0x7f080935;
    public static final int library_picker_view_common_bg = 0x7f080936;
    public static final int library_timepicker_view_common_bg = 0x7f080937;
    public static final int line_horizontal_divider = 0x7f080938;
    public static final int line_vertical_divider_settings = 0x7f080939;
    public static final int line_vertical_divider_short = 0x7f08093a;
    public static final int list_dialog_default_bg = 0x7f08093b;
    /**
     * This is the highest value in the table, 0x7f08093c. Any entry added after it must be larger
     * to keep the strictly ascending order that makes every value unique.
     */
    public static final int list_icon_close_black_m = 0x7f08093c;

    /**
     * Every value in the class is distinct, so callers can use any of these fields together as
     * case labels of one switch; two fields sharing a value would make such a switch fail to
     * compile with a duplicate label. The normal and pressed entries differ by exactly one,
     * 2131233085 and 2131233086.
     */
    public static final int list_icon_close_black_m_normal = 2131233085;
    public static final int list_icon_close_black_m_pressed = 2131233086;
    /**
     * The twenty-two live_audience fields occupy 2131233087 through 2131233108 with no gap, one
     * number per field, so the count checks as last minus first plus one: 2131233108 - 2131233087
     * + 1 = 22.
     */
    public static final int live_audience_administrator_white = 2131233087;
    public static final int live_audience_business_grey = 2131233088;
    public static final int live_audience_chat = 2131233089;
    public static final int live_audience_chatwithoutbg = 2131233090;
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
    /**
     * The live_bottombar block likewise has no holes: 28 fields from 2131233114 to 2131233141.
     * Variants of one control, such as the callin and connect pairs in black and white, or voice,
     * voice_pressed and voiceless, are separate fields with their own ids. Nothing here links
     * them, so code that swaps between variants must name each field itself.
     */
    public static final int live_bottombar_ask_white = 2131233114;
    public static final int live_bottombar_barrage_white = 2131233115;
    public static final int live_bottombar_barrageoff_white = 2131233116;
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
    public static final int live_bottombar_voice_pressed = 2131233139;
    public static final int live_bottombar_voice_white = 2131233140;
    public static final int live_bottombar_voiceless_white = 2131233141;
    /**
     * The value jumps from 2131233141 to 2131233143 here, and 2131233142 belongs to no field in
     * this class. Code that walks the numeric range cannot expect a field for every number.
     */
    public static final int live_bullet_comment_icon = 2131233143;
    public static final int live_bullet_comment_select_icon = 2131233144;
    public static final int live_bullet_comment_unselect_icon = 2131233145;
    /**
     * A single number, 2131233146, is skipped between the bullet_comment trio and the chat group.
     */
    public static final int live_chat_host = 2131233147;
    public static final int live_chat_label_chat = 2131233148;
    public static final int live_chat_label_ktv = 2131233149;
    public static final int live_chat_label_pk = 2131233150;
    public static final int live_chat_label_watch = 2131233151;
    public static final int live_chat_regulate = 2131233152;
    /**
     * Two numbers, 2131233153 and 2131233154, are skipped before this field. The common_comment
     * trio then has the same shape as the bullet_comment trio above: plain, select and unselect on
     * consecutive values.
     */
    public static final int live_common_comment_icon = 2131233155;
    public static final int live_common_comment_select_icon = 2131233156;
    public static final int live_common_comment_unselect_icon = 2131233157;
    public static final int live_edit_icon_close_white_l_normal = 2131233158;
    public static final int live_end_cut = 2131233159;
    public static final int live_end_diamond = 2131233160;
    public static final int live_end_female_14 = 2131233161;
    public static final int live_end_info = 2131233162;
    public static final int live_end_male_14 = 2131233163;
    public static final int live_end_more = 2131233164;
    public static final int live_end_recruitmenttips = 2131233165;
    public static final int live_end_reservation = 2131233166;
    public static final int live_feed_living = 2131233167;
    public static final int live_feedback_un_follow = 2131233168;
    public static final int live_float_icon_fullscreen_black_xl_normal = 2131233169;
    /**
     * The widest gap in the class falls here. After 2131233169 the next value is 2131233178, so
     * the eight numbers 2131233170 to 2131233177 have no field in this table.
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
    public static final int live_host_function_heraldsel = 2131233194;
    public static final int live_host_function_highvalue = 2131233195;
    public static final int live_host_function_hongbao = 2131233196;
    public static final int live_host_function_informfans = 2131233197;
    public static final int live_host_function_invitation = 2131233198;
    public static final int live_host_function_livenotice = 2131233199;
    public static final int live_host_function_liverebroadcast = 2131233200;
    public static final int live_host_function_manage = 2131233201;
    public static final int live_host_function_mirror = 2131233202;
    public static final int live_host_function_moment_nor = 2131233203;
    public static final int live_host_function_moment_sele = 2131233204;
    public static final int live_host_function_money = 2131233205;
    public static final int live_host_function_more2 = 2131233206;
    public static final int live_host_function_movielist = 2131233207;
    public static final int live_host_function_movielist2 = 2131233208;
    public static final int live_host_function_offline = 2131233209;
    public static final int live_host_function_overflowfunction_recruitment_activate = 2131233210;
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
     * The live_hostbottombar fields continue directly from the host function block, 2131233232 to
     * 2131233238, with no skipped value.
     */
    public static final int live_hostbottombar_connect = 2131233232;
    public static final int live_hostbottombar_converse = 2131233233;
    public static final int live_hostbottombar_converseoff = 2131233234;
    public static final int live_hostbottombar_gift_red = 2131233235;
    public static final int live_hostbottombar_play = 2131233236;
    public static final int live_hostbottombar_recruitment_entry = 2131233237;
    public static final int live_hostbottombar_voiceparty = 2131233238;
    /**
     * The play icon's disable and normal forms are adjacent: 2131233239, then 2131233240.
     */
    public static final int live_icon_play_l_white_disable = 2131233239;
    public static final int live_icon_play_l_white_normal = 2131233240;
    /**
     * The value jumps to 2131233244 here, so 2131233241 to 2131233243 have no name in this class.
     */
    public static final int live_icon_voice_party_ktv_music_history = 2131233244;
    public static final int live_img_gift_selected_bg = 2131233245;
    /**
     * The four ad_neo indicators cover single and double, each with and without lock, on four
     * consecutive values starting at 2131233246.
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
     * The live_live block is the longest unbroken run in the class: 81 fields from 2131233264
     * through 2131233344 with no gap.
     */
    public static final int live_live_answerclose = 2131233264;
    public static final int live_live_answerdecoright = 2131233265;
    public static final int live_live_audience = 2131233266;
    /**
     * blue1 to blue3 are consecutive and followed by blueteam, the same shape as the yellow1 to
     * yellowteam run further down. In both runs the number suffix matches the offset from the
     * first field, for example blue3 = blue1 + 2 = 2131233269.
     */
    public static final int live_live_blue1 = 2131233267;
    public static final int live_live_blue2 = 2131233268;
    public static final int live_live_blue3 = 2131233269;
    public static final int live_live_blueteam = 2131233270;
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
     * Each coloured icon here is followed directly by its _gray form, so in these three pairs the
     * grey id is always the coloured id plus one, for example 2131233289 and 2131233290. The
     * wangzhetuan pair further down follows the same pattern.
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
    public static final int live_live_wangzhetuan = 2131233337;
    public static final int live_live_wangzhetuan_gray = 2131233338;
    public static final int live_live_withdraw = 2131233339;
    public static final int live_live_withdraw_disabled = 2131233340;
    public static final int live_live_yellow1 = 2131233341;
    public static final int live_live_yellow2 = 2131233342;
    public static final int live_live_yellow3 = 2131233343;
    public static final int live_live_yellowteam = 2131233344;
    /**
     * The live_more block, 2131233345 to 2131233395, places colour variants of one icon next to
     * each other, such as beautify orange then white. This class holds no choice between them; any
     * switching between variants happens in the code that reads these ids.
     */
    public static final int live_more_administrator_white = 2131233345;
    public static final int live_more_ask_white = 2131233346;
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
     * live_morefunctions fills 2131233396 to 2131233416 with no hole. The effects and effectsoff
     * entries are adjacent, like the other on/off pairs in the class.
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
     * Two numbers, 2131233417 and 2131233418, are skipped before this field, and one more,
     * 2131233420, before the next.
     */
    public static final int live_nearby_audience_count_normal = 2131233419;
    public static final int live_player_float_btn_orientation = 2131233421;
    public static final int live_preload_bg = 2131233422;
    /**
     * The selected and unselected checkbox forms take consecutive values, 2131233423 and
     * 2131233424.
     */
    public static final int live_premiere_checkbox_selected = 2131233423;
    public static final int live_premiere_checkbox_unselected = 2131233424;
    public static final int live_premiere_earnmoney_red = 2131233425;
    public static final int live_premiere_face = 2131233426;
    public static final int live_premiere_layerpay_orange = 2131233427;
    public static final int live_premiere_overturn = 2131233428;
    public static final int live_premiere_recruitment_activate = 2131233429;
    public static final int live_premiere_recruitment_default = 2131233430;
    public static final int live_promotion_conversation = 2131233431;
    /**
     * The ten digit fields are consecutive, so num_0 plus a digit d from 0 to 9 equals the value
     * of the field for d: for d = 7, 2131233432 + 7 = 2131233439, which is num_7. Any code that
     * computes an id this way depends on this order and spacing staying unchanged.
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
     * The diagonal entry comes right after digit 9, at num_0 + 10 = 2131233442. Adding an index
     * outside 0 to 9 to num_0 therefore gives this field or an unrelated one, such as ktv at
     * offset 11, and raises no error because these are plain ints.
     */
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_diagonal = 2131233442;
    public static final int live_promotion_ktv = 2131233443;
    public static final int live_promotion_live_wish_light_gift_local_combo = 2131233444;
    public static final int live_promotion_movie = 2131233445;
    public static final int live_promotion_offconversation = 2131233446;
    public static final int live_promotion_play2 = 2131233447;
    /**
     * The recruitment step fields are listed five, four, three, two, so their values fall as the
     * step number rises: stepfive is 2131233453 and steptwo is 2131233456.
     */
    public static final int live_recruitment_back_white = 2131233448;
    public static final int live_recruitment_delete = 2131233449;
    public static final int live_recruitment_marketing = 2131233450;
    public static final int live_recruitment_moretraffic = 2131233451;
    public static final int live_recruitment_officialsupport = 2131233452;
    public static final int live_recruitment_stepfive = 2131233453;
    public static final int live_recruitment_stepfour = 2131233454;
    public static final int live_recruitment_stepthree = 2131233455;
    public static final int live_recruitment_steptwo = 2131233456;
    /**
     * The close button's normal and press forms differ by one, 2131233457 and 2131233458, like the
     * normal/pressed pair at the top of the class.
     */
    public static final int live_redpacket_btn_close_l_normal = 2131233457;
    public static final int live_redpacket_btn_close_l_normal_press = 2131233458;
    /**
     * The class ends with the live_relevance fields on 2131233459 to 2131233461. A new field must
     * take a value not used above, or any switch that lists both fields will stop compiling.
     */
    public static final int live_relevance_attention_add = 2131233459;
    public static final int live_relevance_broadcast_white = 2131233460;
    public static final int live_relevance_chat_white = 2131233461;

  /**
   * Opens the live_relevance run, whose values climb by exactly one from 2131233462 to 2131233482
   * across twenty-one names with no gaps. Because these are compile-time constants they can serve
   * as switch case labels, and the compiler rejects two labels with the same value, which is one
   * more reason to keep values distinct when editing.
   */
  public static final int live_relevance_cutover = 2131233462;

  public static final int live_relevance_flowinglight_white = 2131233463;

  public static final int live_relevance_gr_white = 2131233464;

  public static final int live_relevance_ktv_white = 2131233465;

  /**
   * The _red and _white forms of one base sit on neighboring values, 2131233466 and 2131233467,
   * only because the name sort places them together. Code that chooses between them must still
   * read both fields, since the class has no rule that derives one from the other.
   */
  public static final int live_relevance_list_red = 2131233466;

  public static final int live_relevance_list_white = 2131233467;

  public static final int live_relevance_listbg_default = 2131233468;

  /**
   * Spelled meassge as it stands, and it holds 2131233469, a different value from
   * live_relevance_message at 2131233470. Renaming this field to the corrected spelling would
   * clash with that existing field and fail to compile.
   */
  public static final int live_relevance_meassge_red = 2131233469;

  public static final int live_relevance_message = 2131233470;

  public static final int live_relevance_more_white = 2131233471;

  public static final int live_relevance_multicolorbg = 2131233472;

  public static final int live_relevance_pk_white = 2131233473;

  public static final int live_relevance_rocket = 2131233474;

  public static final int live_relevance_spread = 2131233475;

  public static final int live_relevance_theater_white = 2131233476;

  /**
   * top1_gold, top2_silver and top3_copper hold three consecutive values, 2131233477 to
   * 2131233479. A rank of 1 to 3 maps to top1_gold + (rank - 1) only while this adjacency holds;
   * nothing in the class enforces it, so code that relies on the offset breaks if any of the three
   * values changes.
   */
  public static final int live_relevance_top1_gold = 2131233477;

  public static final int live_relevance_top2_silver = 2131233478;

  public static final int live_relevance_top3_copper = 2131233479;

  public static final int live_relevance_topic_red = 2131233480;

  public static final int live_relevance_topic_white = 2131233481;

  public static final int live_relevance_trade = 2131233482;

  /**
   * The live_sign_icon run follows straight on from 2131233482 and starts at 2131233483. It stays
   * contiguous through live_sign_icon_xiaokeai at 2131233533, which is fifty-one names on
   * fifty-one consecutive values.
   */
  public static final int live_sign_icon_bgbattle = 2131233483;

  public static final int live_sign_icon_bgktv = 2131233484;

  public static final int live_sign_icon_bgshow = 2131233485;

  public static final int live_sign_icon_chat = 2131233486;

  public static final int live_sign_icon_extent = 2131233487;

  public static final int live_sign_icon_fangyingting = 2131233488;

  /**
   * Names with a trailing digit, such as fangyingting2 and fangyingting3, are separate constants
   * with their own literal values rather than offsets from the base name, even though here they
   * happen to sit one and two above it.
   */
  public static final int live_sign_icon_fangyingting2 = 2131233489;

  public static final int live_sign_icon_fangyingting3 = 2131233490;

  public static final int live_sign_icon_fans_gray = 2131233491;

  public static final int live_sign_icon_fanstalk = 2131233492;

  public static final int live_sign_icon_gift = 2131233493;

  public static final int live_sign_icon_gloryfan = 2131233494;

  public static final int live_sign_icon_gloryfans = 2131233495;

  /**
   * The gray and text_gray variants take the two values after gloryfans, 2131233496 and
   * 2131233497. They land in this order because, after the shared prefix, _g sorts before _t.
   */
  public static final int live_sign_icon_gloryfans_gray = 2131233496;

  public static final int live_sign_icon_gloryfans_text_gray = 2131233497;

  public static final int live_sign_icon_groupchat = 2131233498;

  public static final int live_sign_icon_kingfan = 2131233499;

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

  /**
   * potentialfan and potentialfans differ by one letter and by one value, 2131233518 against
   * 2131233519, and the compiler accepts either in any place an int is expected.
   */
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

  /**
   * Last value of the contiguous live runs. The next field jumps from 2131233535 to 2131233541, so
   * no field here holds any of the five numbers 2131233536 through 2131233540, and a reverse
   * lookup of those values through these fields finds nothing.
   */
  public static final int live_square_side_bar_close = 2131233535;

  /**
   * The name ends in a bare underscore and is used as it stands. Its value 2131233541 starts the
   * live_universal run, which is contiguous for fifty-three names up to 2131233593.
   */
  public static final int live_universal_ = 2131233541;

  /**
   * Suffixes such as _16 and _28 belong to the identifier only and the value carries no size.
   * Choosing another size means naming another constant, here 2131233542 in place of 2131233543.
   */
  public static final int live_universal_add_medium_16 = 2131233542;

  public static final int live_universal_add_medium_28 = 2131233543;

  public static final int live_universal_barcheck = 2131233544;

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

  /**
   * Spelled rediobutton as it stands, so a search for the corrected spelling will not find this
   * field.
   */
  public static final int live_universal_rediobutton = 2131233577;

  public static final int live_universal_right_medium_12 = 2131233578;

  public static final int live_universal_right_medium_16 = 2131233579;

  public static final int live_universal_right_medium_20 = 2131233580;

  /**
   * Because names sort as strings, right_medium_8 comes after right_medium_20 and takes the larger
   * value, 2131233581, even though 8 is the smaller number in its name.
   */
  public static final int live_universal_right_medium_8 = 2131233581;

  public static final int live_universal_right_regular_12 = 2131233582;

  public static final int live_universal_right_regular_16 = 2131233583;

  public static final int live_universal_setting_20dp_medium = 2131233584;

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
   * Here the three metals appear in alphabetical order: copper 2131233594, gold 2131233595, silver
   * 2131233596. In the top1_gold to top3_copper run above the order is reversed, so one metal does
   * not sit at the same offset in both groups.
   */
  public static final int live_watcher_avatar_background_copper = 2131233594;

  public static final int live_watcher_avatar_background_gold = 2131233595;

  public static final int live_watcher_avatar_background_silver = 2131233596;

  public static final int live_wish_list_item_icon_add_normal = 2131233597;

  /**
   * The bare loading name holds 2131233598, the value just below the padded loading01 run that
   * follows.
   */
  public static final int loading = 2131233598;

  /**
   * Zero padding makes string order match numeric order in this run, so frame n is loading01 + (n
   * - 1). For example, loading05 = 2131233599 + 4 = 2131233603, and the last, loading12, is
   * 2131233610.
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
   * loading_000 to loading_012 form a third frame run, but it is not contiguous. loading_000 is
   * 2131233611 and loading_001 jumps to 2131233712, a gap of 101; 2131233713 is then skipped
   * before loading_002. Offsets from loading_000 therefore give wrong IDs for every later frame.
   */
  public static final int loading_000 = 2131233611;

  public static final int loading_001 = 2131233712;

  /**
   * From loading_002 at 2131233714 the three-digit run is contiguous again and ends with
   * loading_012 at 2131233724.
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
   * loading_1 through loading_78 are not padded, so string sorting interleaves them: loading_1 is
   * 2131233725, loading_10 to loading_19 take 2131233726 to 2131233735, and loading_2 only comes
   * at 2131233736. Code that plays frames 1 to 78 in numeric order must name each field or build
   * its own table; adding n - 1 to loading_1 for n = 2 gives 2131233726, which is loading_10.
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
   * loading_2 lands at 2131233736, after the ten loading_1x names. The same pattern holds for
   * loading_3 through loading_6, each followed by its ten two-digit companions before the next
   * single digit appears.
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

  public static final int loading_3 = 2131233747;

  public static final int loading_30 = 2131233748;

  public static final int loading_31 = 2131233749;

  public static final int loading_32 = 2131233750;

  public static final int loading_33 = 2131233751;

  public static final int loading_34 = 2131233752;

  public static final int loading_35 = 2131233753;

  public static final int loading_36 = 2131233754;

  public static final int loading_37 = 2131233755;

  public static final int loading_38 = 2131233756;

  public static final int loading_39 = 2131233757;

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

  /**
   * The run stops at 78, so loading_7 is followed by only nine names, loading_70 at 2131233792 to
   * loading_78 at 2131233800. loading_8 and loading_9 then take the last two values.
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

  public static final int loading_8 = 2131233801;

  /**
   * loading_9 holds 2131233802, the largest value in the unpadded run. The next field starts at
   * 2131233812, so nine numbers in between have no name here.
   */
  public static final int loading_9 = 2131233802;

  /**
   * From here the values skip more often, for example 2131233813 to 2131233815 and 2131233815 to
   * 2131233819, so fields that are neighbors in name order are not reliably one apart.
   */
  public static final int local_album_item_bottom_mask = 2131233812;

  public static final int local_album_item_top_mask = 2131233813;

  public static final int local_and_import_music_icon = 2131233815;

  public static final int logcat_divider = 2131233819;

  public static final int login_img_wechat_l_normal = 2131233822;

  /**
   * The longvideo run is contiguous: sixty-four names from 2131233823 to 2131233886, with no
   * skipped value.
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

  /**
   * brightnesshigh sorts before brightnesslow, so the high variant holds the smaller value,
   * 2131233857 against 2131233858.
   */
  public static final int longvideo_play_brightnesshigh_24 = 2131233857;

  public static final int longvideo_play_brightnesslow_24 = 2131233858;

  public static final int longvideo_play_danmakusent_40 = 2131233859;

  public static final int longvideo_play_lockclose_40 = 2131233860;

  public static final int longvideo_play_lockon = 2131233861;

  public static final int longvideo_play_logo_kuaishou = 2131233862;

  public static final int longvideo_play_logo_speed = 2131233863;

  public static final int longvideo_play_music = 2131233864;

  public static final int longvideo_play_musicall_28 = 2131233865;

  /**
   * nav_like and nav_liked are distinct constants on adjacent values, 2131233866 and 2131233867,
   * because one name is a prefix of the other.
   */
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

  public static final int magic_emoji_clear_default = 2131233889;

  public static final int magic_emoji_profile_btn_avatar_female;

  public static final int magic_emoji_seek_bar_makeup_button_background = 2131233893;

  public static final int magic_emoji_tab_divider = 2131233894;

  public static final int magic_emoji_wish_input_bg = 2131233895;

  public static final int magic_emoji_wish_input_cursor = 2131233896;

  public static final int magic_emoji_wish_input_delete = 2131233897;

  public static final int magic_emoji_wish_tabs_bg = 2131233898;

  public static final int magic_icon_close_normal = 2131233899;

  public static final int magic_icon_on_normal = 2131233900;

  public static final int magic_icon_search_highlight;

  public static final int magic_icon_search_normal;

  public static final int magic_loading_icon_bubble = 2131233903;

  public static final int magic_loading_icon_premagicmoji;

  public static final int magic_makeup_checkbox = 2131233905;

  public static final int magic_search_close_icon = 2131233906;

  public static final int magic_swap_divider = 2131233907;

  public static final int magic_tips_bg = 2131233908;

  /**
   * welrilio_ names sort after every magic_ name because the letter e compares greater than the
   * underscore. As a result welrilio_control_color at 2131233910 follows magic_tips_bg at
   * 2131233908.
   */
  public static final int welrilio_control_color = 2131233910;

  public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;

  public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;

  public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;

  /**
   * Spelled waring as it stands. mail_btn_waring_normal at 2131233914 and mail_btn_warning at
   * 2131233915 are separate constants, and their similar names do not make them interchangeable.
   */
  public static final int mail_btn_waring_normal = 2131233914;

  public static final int mail_btn_warning = 2131233915;

  /**
   * The largest jump in the class comes just before this field: from 2131233915 to 2131234039, so
   * 123 values in between have no field here. The material_ic run that follows is also broken,
   * skipping from 2131234042 to 2131234045.
   */
  public static final int material_ic_calendar_black_24dp = 2131234039;

  public static final int material_ic_clear_black_24dp = 2131234040;

  public static final int material_ic_edit_black_24dp = 2131234041;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;

  public static final int memory_banner_btn_go = 2131234048;

  public static final int memory_entrance_go_background = 2131234049;

  public static final int memory_entrance_go_bg = 2131234050;

  public static final int memory_entrance_top_divider_line = 2131234051;

  public static final int merchant_bg_weak_bubble_pop_content = 2131234055;

  public static final int merchant_cs_comment_icon = 2131234056;

  public static final int merchant_cs_comment_select_icon = 2131234057;

  public static final int merchant_cs_comment_unselect_icon = 2131234058;

  public static final int merchant_interpretation_bubble_icon = 2131234059;

  public static final int merchant_search_icon = 2131234060;

  public static final int merchant_thanos_bottom_icon = 2131234061;

  public static final int message_album_img_unselected = 2131234062;

  public static final int message_background_text_send = 2131234063;

  public static final int message_img_download_fail = 2131234065;

  public static final int message_pick_photo_icon_selected = 2131234067;

  public static final int message_placeholder_img_icon = 2131234068;

  /**
   * The mtrl names start at 2131234089, twenty-one above the previous field at 2131234068. They
   * also skip 2131234095, the value between mtrl_ic_error and mtrl_popupmenu_background.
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

  public static final int music_collect_icon_deep_normal = 2131234105;

  public static final int music_collect_icon_deep_orange = 2131234106;

  public static final int music_collect_icon_pressed = 2131234107;

  public static final int music_collect_icon_white_pressed = 2131234108;

  public static final int music_crop_icon_normal = 2131234110;

  /**
   * The last and largest value in the class, 2131234124. It is 16,249,523 below Integer.MAX_VALUE
   * of 2147483647, so every value here is a positive int, and comparing or sorting by value needs
   * no unsigned handling.
   */
  public static final int music_newbtn_delete = 2131234124;

    /**
     * This is the lowest value in the class, and post_edit_sharpening at the end holds the
     * highest, 2131234674; no two fields share a value, so a new field must take a number that is
     * unused and that keeps the rising order in step with the name order.
     */
    public static final int music_presenter_tag_original=2131234127;
    /**
     * The pause, play and play_icon fields take the run 2131234149 to 2131234151, yet they sit 22
     * above music_presenter_tag_original, so values can only be worked out from a neighbour inside
     * a gap-free run.
     */
    public static final int music_station_detail_icon_pause_normal=2131234149;
    public static final int music_station_detail_icon_play_normal=2131234150;
    public static final int music_station_detail_play_icon=2131234151;
    public static final int music_station_template_live_like=2131234153;
    public static final int music_station_template_location=2131234154;
    public static final int music_tagpage_play_icon=2131234156;
    public static final int nasa_detail_edit_send_background=2131234167;
    /**
     * Each _zh field is exactly one above its plain twin (2131234169 and 2131234170, 2131234173
     * and 2131234174); the two are separate constants, and nothing here chooses between them, so a
     * caller must name the one it wants.
     */
    public static final int nasa_icon_comment_author=2131234169;
    public static final int nasa_icon_comment_author_zh=2131234170;
    public static final int nasa_icon_reco_avatar_holder=2131234171;
    public static final int nasa_photo_video_progressbar=2131234172;
    public static final int nasa_profile_feed_bottom_follow=2131234173;
    public static final int nasa_profile_feed_bottom_follow_zh=2131234174;
    public static final int nav_badge_live=2131234175;
    /**
     * The three black back variants take 2131234177 to 2131234179, while nav_btn_back_button at
     * 2131234180 splits them from the white pair at 2131234181 and 2131234182, so the black and
     * white groups do not form one run of a given shape.
     */
    public static final int nav_btn_back_black=2131234177;
    public static final int nav_btn_back_black_normal=2131234178;
    public static final int nav_btn_back_black_svg=2131234179;
    public static final int nav_btn_back_button=2131234180;
    public static final int nav_btn_back_white=2131234181;
    public static final int nav_btn_back_white_normal=2131234182;
    /**
     * The close fields run 2131234183 to 2131234186 without a gap, and nav_btn_delete and
     * nav_btn_done_black follow straight after at 2131234187 and 2131234188.
     */
    public static final int nav_btn_close_black=2131234183;
    public static final int nav_btn_close_black_normal=2131234184;
    public static final int nav_btn_close_svg=2131234185;
    public static final int nav_btn_close_white=2131234186;
    public static final int nav_btn_delete=2131234187;
    public static final int nav_btn_done_black=2131234188;
    public static final int nav_btn_info_black=2131234189;
    /**
     * Here pressed is normal plus one (2131234195, 2131234196); pay_btn_refresh_normal and
     * pay_btn_refresh_pressed follow the same step at 2131234273 and 2131234274.
     */
    public static final int nav_btn_refresh_black=2131234194;
    public static final int nav_btn_refresh_normal=2131234195;
    public static final int nav_btn_refresh_pressed=2131234196;
    public static final int nav_btn_search_white_dark=2131234197;
    public static final int nav_btn_share_black=2131234199;
    public static final int nav_btn_share_button=2131234200;
    public static final int nav_btn_share_white=2131234201;
    /**
     * There is a jump of four from nav_btn_share_white (2131234201) to this field, and the four
     * nav_icon fields then take 2131234205 to 2131234208 in a row.
     */
    public static final int nav_icon_delete_normal=2131234205;
    public static final int nav_icon_feedback_black_l_normal=2131234206;
    public static final int nav_icon_search_white_feature=2131234207;
    public static final int nav_icon_wallet_black_l_normal=2131234208;
    public static final int navigation_empty_icon=2131234209;
    public static final int nearby_community_text_icon=2131234211;
    public static final int nearby_icon_arrow_dark_s_normal=2131234213;
    /**
     * The background family from notification_bg to notification_bg_normal_pressed runs 2131234221
     * to 2131234226 with no gap, but the offsets are not uniform: normal_pressed is one above
     * notification_bg_normal, while low_pressed is two above notification_bg_low because
     * low_normal lies between them.
     */
    public static final int notification_action_background=2131234220;
    public static final int notification_bg=2131234221;
    public static final int notification_bg_low=2131234222;
    public static final int notification_bg_low_normal=2131234223;
    public static final int notification_bg_low_pressed=2131234224;
    public static final int notification_bg_normal=2131234225;
    public static final int notification_bg_normal_pressed=2131234226;
    /**
     * The four icon fields take 2131234229 to 2131234232, and the two media actions after them
     * take 2131234233 and 2131234234, with dislike below like because the names are in ASCII
     * order.
     */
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
    public static final int orange_circle=2131234250;
    /**
     * From this field down to permission_dialog_close at 2131234313, all 54 fields take every
     * value with no gap, so a field put inside this block has no free number unless every later
     * value in it moves up.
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
    public static final int pay_check_background=2131234277;
    public static final int pay_circle_loading=2131234278;
    public static final int pay_close_background=2131234279;
    public static final int pay_consume_icon_chat_black_l_normal=2131234280;
    public static final int pay_home_icon_camera_black_l_normal=2131234281;
    public static final int pay_icon_close=2131234282;
    public static final int pay_icon_delete_normal=2131234283;
    /**
     * The delete pair steps by one, normal 2131234283 to pressed 2131234284, and the selected and
     * unselected pair right after takes 2131234285 and 2131234286.
     */
    public static final int pay_icon_delete_pressed=2131234284;
    public static final int pay_icon_selected=2131234285;
    public static final int pay_icon_unselected=2131234286;
    public static final int pay_kwai=2131234287;
    /**
     * The twelve loading frames are consecutive, so frame n equals pay_loading01 plus n minus one
     * for n from 1 to 12; for example, n = 5 gives 2131234288 + 4 = 2131234292, which is
     * pay_loading05. Putting any field between two frames would break that rule.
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
    /**
     * The seven universal icons take 2131234304 to 2131234310 in the order back, close, done,
     * edit, info, more, share, the same order as their names.
     */
    public static final int pay_universal_icon_back_black_l_normal=2131234304;
    public static final int pay_universal_icon_close_black_l_normal=2131234305;
    public static final int pay_universal_icon_done_black_l_normal=2131234306;
    public static final int pay_universal_icon_edit_black_l_normal=2131234307;
    public static final int pay_universal_icon_info_black_l_normal=2131234308;
    public static final int pay_universal_icon_more_black_l_normal=2131234309;
    public static final int pay_universal_icon_share_black_l_normal=2131234310;
    public static final int pay_wechat=2131234311;
    public static final int payment_provider_check_selected=2131234312;
    public static final int permission_dialog_close=2131234313;
    public static final int photo_label_divider_background_video=2131234319;
    /**
     * The base local_music field and its normal and pressed forms take 2131234321 to 2131234323,
     * so pressed is two above the base and one above normal.
     */
    public static final int photo_music_btn_local_music=2131234321;
    public static final int photo_music_btn_local_music_normal=2131234322;
    public static final int photo_music_btn_local_music_pressed=2131234323;
    public static final int photo_tip_border=2131234335;
    public static final int photo_video_progress_thumb=2131234336;
    public static final int photo_video_progressbar=2131234337;
    public static final int pic_contact_big_color=2131234341;
    public static final int pic_contact_small=2131234342;
    public static final int pic_notice_xxl_normal=2131234343;
    public static final int picker_view_common_bg=2131234345;
    public static final int placeholder=2131234346;
    public static final int play_end_link_icon_tk=2131234350;
    public static final int plugin_installer_logo=2131234371;
    /**
     * Each _dark field is one above its light twin: bottom 2131234373 and 2131234374, center
     * 2131234375 and 2131234376, one_item 2131234377 and 2131234378, top 2131234379 and
     * 2131234380.
     */
    public static final int popup_bg=2131234372;
    public static final int popup_bottom_bg=2131234373;
    public static final int popup_bottom_bg_dark=2131234374;
    public static final int popup_center_bg=2131234375;
    public static final int popup_center_bg_dark=2131234376;
    public static final int popup_one_item_bg=2131234377;
    public static final int popup_one_item_bg_dark=2131234378;
    public static final int popup_top_bg=2131234379;
    public static final int popup_top_bg_dark=2131234380;
    public static final int popup_window_shape=2131234381;
    public static final int post_ceation_empty_hide=2131234382;
    /**
     * Between post_ceation_empty_hide (2131234382) and this field the value 2131234383 is skipped,
     * and post_ceation_empty_public follows at 2131234385.
     */
    public static final int post_ceation_empty_notemplate=2131234384;
    public static final int post_ceation_empty_public=2131234385;
    public static final int post_ceation_others_album=2131234386;
    /**
     * The six arrow_16 fields take 2131234387 to 2131234392 in a row, in ASCII order of their last
     * word, down, down_white, fold, right, unfold, up.
     */
    public static final int post_ceation_others_arrow_16_down=2131234387;
    public static final int post_ceation_others_arrow_16_down_white=2131234388;
    public static final int post_ceation_others_arrow_16_fold=2131234389;
    public static final int post_ceation_others_arrow_16_right=2131234390;
    public static final int post_ceation_others_arrow_16_unfold=2131234391;
    public static final int post_ceation_others_arrow_16_up=2131234392;
    public static final int post_ceation_others_arrow_wanfaku=2131234393;
    public static final int post_ceation_others_checkbox_16=2131234398;
    /**
     * In both checkbox pairs the checked field sits one below uncheck: 2131234399 and 2131234400
     * for size 20, and 2131234401 and 2131234402 for shot.
     */
    public static final int post_ceation_others_checkbox_20_checked=2131234399;
    public static final int post_ceation_others_checkbox_20_uncheck=2131234400;
    public static final int post_ceation_others_checkbox_shot_checked=2131234401;
    public static final int post_ceation_others_checkbox_shot_uncheck=2131234402;
    public static final int post_ceation_others_checked_16=2131234403;
    public static final int post_ceation_others_chuoyichuo_sider=2131234405;
    public static final int post_ceation_others_duikouxing_18=2131234409;
    public static final int post_ceation_others_genpai_home=2131234417;
    public static final int post_ceation_others_karaoke=2131234420;
    public static final int post_ceation_others_dalrolix=2131234421;
    public static final int post_ceation_others_lrc_music=2131234425;
    public static final int post_ceation_others_paitongkuang_18=2131234441;
    public static final int post_ceation_others_question=2131234444;
    /**
     * The three ranking fields are consecutive, so ranking_n equals ranking_1 plus n minus one;
     * for example, n = 3 gives 2131234445 + 2 = 2131234447.
     */
    public static final int post_ceation_others_ranking_1=2131234445;
    public static final int post_ceation_others_ranking_2=2131234446;
    public static final int post_ceation_others_ranking_3=2131234447;
    public static final int post_ceation_others_search_24=2131234448;
    public static final int post_ceation_others_seen=2131234449;
    public static final int post_ceation_others_shiguangyingji_normal=2131234450;
    public static final int post_ceation_others_yijianchupian=2131234466;
    public static final int post_ceation_others_yijianchupian_60=2131234467;
    public static final int post_ceation_others_yijianchupian_red=2131234468;
    public static final int post_ceation_others_yijianchupian_red_20=2131234469;
    public static final int post_ceation_others_yijianchupian_white=2131234470;
    /**
     * The five numbered edit fields take 2131234472 to 2131234476 without a gap, ordered by their
     * suffix read as text: 11, 34, 43, 916, 917.
     */
    public static final int post_concent_edit_11=2131234472;
    public static final int post_concent_edit_34=2131234473;
    public static final int post_concent_edit_43=2131234474;
    public static final int post_concent_edit_916=2131234475;
    public static final int post_concent_edit_917=2131234476;
    public static final int post_concent_edit_back_arrow=2131234477;
    public static final int post_concent_edit_beauty=2131234478;
    public static final int post_concent_edit_beauty_exp1=2131234479;
    public static final int post_concent_edit_beauty_exp2=2131234480;
    public static final int post_concent_edit_clip=2131234481;
    public static final int post_concent_edit_cover=2131234482;
    public static final int post_concent_edit_customize=2131234483;
    public static final int post_concent_edit_enhance_on=2131234484;
    public static final int post_concent_edit_graffiti=2131234486;
    public static final int post_concent_edit_image_increase_off=2131234487;
    public static final int post_concent_edit_long_crop=2131234488;
    public static final int post_concent_edit_magic=2131234489;
    /**
     * Here on is off plus one (2131234491, 2131234492), and post_concent_edit_photos_off and
     * post_concent_edit_photos_on follow the same step at 2131234496 and 2131234497.
     */
    public static final int post_concent_edit_music_off=2131234491;
    public static final int post_concent_edit_music_on=2131234492;
    public static final int post_concent_edit_next_arrow=2131234493;
    public static final int post_concent_edit_original=2131234494;
    public static final int post_concent_edit_part=2131234495;
    public static final int post_concent_edit_photos_off=2131234496;
    public static final int post_concent_edit_photos_on=2131234497;
    public static final int post_concent_edit_sequence=2131234500;
    public static final int post_concent_edit_stickers=2131234502;
    public static final int post_concent_edit_style=2131234503;
    public static final int post_concent_edit_text=2131234504;
    public static final int post_concent_edit_theme=2131234505;
    public static final int post_content_music_library_arrow_right=2131234507;
    public static final int post_content_music_library_clip=2131234508;
    public static final int post_content_music_library_close=2131234509;
    /**
     * In this library the highlight field is one below its normal twin for history, local, mark
     * and recommend (for example 2131234510 and 2131234511), the reverse of the off-then-on order
     * in the shot fields.
     */
    public static final int post_content_music_library_history_highlight=2131234510;
    public static final int post_content_music_library_history_normal=2131234511;
    public static final int post_content_music_library_hot=2131234512;
    public static final int post_content_music_library_karaoke=2131234513;
    public static final int post_content_music_library_local_highlight=2131234514;
    public static final int post_content_music_library_local_normal=2131234515;
    public static final int post_content_music_library_mark_highlight=2131234516;
    public static final int post_content_music_library_mark_normal=2131234517;
    public static final int post_content_music_library_mine=2131234518;
    public static final int post_content_music_library_mine_slected=2131234519;
    public static final int post_content_music_library_music_mark=2131234520;
    public static final int post_content_music_library_music_marked=2131234521;
    public static final int post_content_music_library_recommend_highlight=2131234522;
    public static final int post_content_music_library_recommend_normal=2131234523;
    public static final int post_content_music_library_rocket=2131234524;
    public static final int post_content_music_library_theme=2131234525;
    public static final int post_content_music_library_trash=2131234526;
    public static final int post_content_post_arrow_down=2131234527;
    public static final int post_content_post_at=2131234528;
    public static final int post_content_post_back_black=2131234529;
    public static final int post_content_post_checkbox_blue=2131234530;
    public static final int post_content_post_hd=2131234532;
    public static final int post_content_post_info=2131234533;
    public static final int post_content_post_list_arrow=2131234534;
    public static final int post_content_post_magic=2131234535;
    public static final int post_content_post_old_arrow=2131234536;
    public static final int post_content_post_old_at_gray=2131234537;
    public static final int post_content_post_old_topic_gray=2131234538;
    public static final int post_content_post_old_topic_red=2131234539;
    public static final int post_content_post_photos_add=2131234540;
    public static final int post_content_post_plane=2131234541;
    /**
     * Every share target has its _selected field one above its plain field: 2131234542 and
     * 2131234543, 2131234544 and 2131234545, 2131234546 and 2131234547, 2131234552 and 2131234553,
     * 2131234554 and 2131234555.
     */
    public static final int post_content_post_pyq=2131234542;
    public static final int post_content_post_pyq_selected=2131234543;
    public static final int post_content_post_qq=2131234544;
    public static final int post_content_post_qq_selected=2131234545;
    public static final int post_content_post_qzone=2131234546;
    public static final int post_content_post_qzone_selected=2131234547;
    public static final int post_content_post_sameframe=2131234548;
    public static final int post_content_post_topic=2131234549;
    public static final int post_content_post_topic_list=2131234550;
    public static final int post_content_post_topic_suggestion=2131234551;
    public static final int post_content_post_wechat=2131234552;
    public static final int post_content_post_wechat_selected=2131234553;
    public static final int post_content_post_weibo=2131234554;
    public static final int post_content_post_weibo_selected=2131234555;
    /**
     * In each ratio pair selected is one above the unselected field, 2131234558 and 2131234559,
     * 2131234560 and 2131234561, and 2131234562 and 2131234563 for post_creation_shot_916_nomal,
     * whose name must be written as it stands to reach that value.
     */
    public static final int post_creation_shot_11_normal=2131234558;
    public static final int post_creation_shot_11_selected=2131234559;
    public static final int post_creation_shot_34_normal=2131234560;
    public static final int post_creation_shot_34_selected=2131234561;
    public static final int post_creation_shot_916_nomal=2131234562;
    public static final int post_creation_shot_916_selected=2131234563;
    /**
     * In every shot toggle from album through lowlight, on is off plus one; for example,
     * post_creation_shot_flash_off is 2131234587 and post_creation_shot_flash_on is 2131234588.
     */
    public static final int post_creation_shot_album_off=2131234564;
    public static final int post_creation_shot_album_on=2131234565;
    public static final int post_creation_shot_anti_pro=2131234566;
    public static final int post_creation_shot_anti_shake_off=2131234567;
    public static final int post_creation_shot_anti_shake_on=2131234568;
    public static final int post_creation_shot_back=2131234569;
    public static final int post_creation_shot_beauty_exp1_off=2131234570;
    public static final int post_creation_shot_beauty_exp1_on=2131234571;
    public static final int post_creation_shot_beauty_exp2_off=2131234572;
    public static final int post_creation_shot_beauty_exp2_on=2131234573;
    public static final int post_creation_shot_beauty_off=2131234574;
    public static final int post_creation_shot_beauty_on=2131234575;
    public static final int post_creation_shot_close=2131234577;
    public static final int post_creation_shot_continue=2131234578;
    public static final int post_creation_shot_countdown_off=2131234579;
    public static final int post_creation_shot_countdown_on=2131234580;
    public static final int post_creation_shot_customize_background=2131234581;
    /**
     * The delete icon's disabled form is one below its normal form, 2131234582 and 2131234583.
     */
    public static final int post_creation_shot_delete_disable=2131234582;
    public static final int post_creation_shot_delete_normal=2131234583;
    public static final int post_creation_shot_demo_off=2131234584;
    public static final int post_creation_shot_demo_on=2131234585;
    public static final int post_creation_shot_done=2131234586;
    public static final int post_creation_shot_flash_off=2131234587;
    public static final int post_creation_shot_flash_on=2131234588;
    public static final int post_creation_shot_full_normal=2131234590;
    public static final int post_creation_shot_full_selected=2131234591;
    public static final int post_creation_shot_hd_off=2131234592;
    public static final int post_creation_shot_hd_on=2131234593;
    public static final int post_creation_shot_hdr_off=2131234594;
    public static final int post_creation_shot_hdr_on=2131234595;
    public static final int post_creation_shot_karaoke_tuning=2131234596;
    public static final int post_creation_shot_lowlight_off=2131234597;
    public static final int post_creation_shot_lowlight_on=2131234598;
    public static final int post_creation_shot_magic_off;
    /**
     * The mirror pair keeps the on equals off plus one step, 2131234601 and 2131234602, as do
     * speed, subtitle, timer and wide_angle further down.
     */
    public static final int post_creation_shot_mirror_off=2131234601;
    public static final int post_creation_shot_mirror_on=2131234602;
    public static final int post_creation_shot_more_fold=2131234603;
    public static final int post_creation_shot_music_off=2131234604;
    public static final int post_creation_shot_onescreen_down=2131234605;
    /**
     * The five onescreen fields take 2131234605 to 2131234609 in a row, ordered down, left,
     * picinpic, right, up.
     */
    public static final int post_creation_shot_onescreen_left=2131234606;
    public static final int post_creation_shot_onescreen_picinpic=2131234607;
    public static final int post_creation_shot_onescreen_right=2131234608;
    public static final int post_creation_shot_onescreen_up=2131234609;
    public static final int post_creation_shot_pause=2131234610;
    public static final int post_creation_shot_record_off=2131234611;
    public static final int post_creation_shot_record_on=2131234612;
    public static final int post_creation_shot_smart_shot_off=2131234613;
    /**
     * Swapping off for on in post_creation_shot_smart_shot_off does not give this name, since the
     * underscore differs, yet the two values still sit one apart, 2131234613 and 2131234614.
     */
    public static final int post_creation_shot_smartshot_on=2131234614;
    public static final int post_creation_shot_speed_off=2131234615;
    public static final int post_creation_shot_speed_on=2131234616;
    public static final int post_creation_shot_subtitle_off=2131234617;
    public static final int post_creation_shot_subtitle_on=2131234618;
    public static final int post_creation_shot_timer_off=2131234620;
    public static final int post_creation_shot_timer_on=2131234621;
    public static final int post_creation_shot_wide_angle_off=2131234628;
    public static final int post_creation_shot_wide_angle_on=2131234629;
    public static final int post_creation_shot_writting_next=2131234630;
    /**
     * The twelve post_drafts fields take every value from 2131234631 to 2131234642, ending with
     * the voice pair in which close (2131234641) sits one below open (2131234642).
     */
    public static final int post_drafts_delet_dark=2131234631;
    public static final int post_drafts_frametoframe=2131234632;
    public static final int post_drafts_frametoframe_selected=2131234633;
    public static final int post_drafts_interchange=2131234634;
    public static final int post_drafts_light_overturn=2131234635;
    public static final int post_drafts_more=2131234636;
    public static final int post_drafts_right_overturn=2131234637;
    public static final int post_drafts_select=2131234638;
    public static final int post_drafts_set=2131234639;
    public static final int post_drafts_unload=2131234640;
    public static final int post_drafts_voice_close=2131234641;
    public static final int post_drafts_voice_open=2131234642;
    public static final int post_edit_add_white=2131234643;
    public static final int post_edit_album=2131234644;
    /**
     * From post_edit_album (2131234644) this field jumps by three, so post_edit values are not a
     * gap-free run and none can be worked out from a neighbour.
     */
    public static final int post_edit_black_white=2131234647;
    public static final int post_edit_blur_white=2131234648;
    public static final int post_edit_brightness=2131234649;
    public static final int post_edit_close_black=2131234650;
    public static final int post_edit_color=2131234651;
    public static final int post_edit_contrast=2131234652;
    public static final int post_edit_delete=2131234653;
    public static final int post_edit_fadeout_white=2131234654;
    public static final int post_edit_flip_white=2131234655;
    public static final int post_edit_icon_phototemplate=2131234656;
    public static final int post_edit_left_white=2131234659;
    public static final int post_edit_ok=2131234660;
    public static final int post_edit_option=2131234661;
    public static final int post_edit_pausesmall_white=2131234662;
    /**
     * Unlike the toggle pairs above, this play field is three above post_edit_pausesmall_white
     * (2131234662 against 2131234665), so no fixed offset links pause and play here.
     */
    public static final int post_edit_playsmall_white=2131234665;
    public static final int post_edit_record=2131234666;
    public static final int post_edit_right_white=2131234671;
    public static final int post_edit_rotate_white=2131234672;
    public static final int post_edit_saturation=2131234673;
    /**
     * This is the largest value in the class, 2131234674; a field whose name sorts after it must
     * take a higher unused number to keep the rising order.
     */
    public static final int post_edit_sharpening=2131234674;


  /**
   * Values follow the order of the names: sorted by name, each id is larger than the one above it.
   * For example, post_edit_trash is 2131234678 and post_edit_white_white is 2131234679. When
   * inserting a constant, keep both orders in step so that a misplaced or duplicated value stands
   * out when reading the list.
   */
  public static final int post_edit_trash = 2131234678;
  public static final int post_edit_white_white = 2131234679;
  /**
   * Names are used exactly as spelled, unusual words included. The field name is the only handle
   * callers use, so renaming a field breaks every reference to it even though its value stays the
   * same.
   */
  public static final int post_edit_yijianchupian = 2131234680;
  public static final int post_edit_zoom_white = 2131234681;
  /**
   * Ids are not contiguous. post_edit_zoom_white is 2131234681 and this field is 2131234688, a
   * jump of 7. So no id can be derived by adding an offset to a neighbour; each must be read from
   * its own field.
   */
  public static final int post_post_arrows_normal = 2131234688;
  public static final int post_post_more = 2131234690;
  public static final int post_post_next_light = 2131234691;
  public static final int post_post_nophoto_album = 2131234692;
  public static final int post_post_photo_manage = 2131234693;
  public static final int post_post_photo_more = 2131234694;
  /**
   * The step from post_post_photo_more at 2131234694 to here, 2131234697, is 3. Code that walked a
   * numeric range of ids would pass through values that no field in this class holds.
   */
  public static final int post_shot_ai_back = 2131234697;
  public static final int post_shot_ai_close = 2131234698;
  public static final int post_shot_album = 2131234699;
  public static final int post_shot_close = 2131234700;
  public static final int post_shot_filter_white = 2131234701;
  public static final int post_shot_magic = 2131234702;
  /**
   * This is 2131234704, two above post_shot_magic at 2131234702. That is another small jump, so
   * position in the list says nothing exact about the value.
   */
  public static final int post_shot_recommend_back = 2131234704;
  public static final int post_shot_smartshot_refresh = 2131234705;
  public static final int post_shot_templace = 2131234706;
  public static final int preview_icon_back_white_l_normal = 2131234729;
  public static final int preview_icon_close_white_l_normal = 2131234730;
  public static final int preview_video_play_icon = 2131234731;
  public static final int produce_icon_addpicture_white_l_normal = 2131234733;
  public static final int produce_icon_default_white_xxl_normal = 2131234734;
  public static final int produce_icon_evdelia_collect_m_normal;
  /**
   * Each initialized id is a constant expression, so it can serve as a case label in a switch over
   * an int. Labels in one switch must differ, and the strictly rising values keep any two fields
   * here from clashing.
   */
  public static final int profile_btn_pv = 2131234742;
  public static final int profile_gender_btn_female_disable = 2131234743;
  /**
   * State variants of one image sit together with consecutive ids: female_disable is 2131234743,
   * this field is 2131234744 and female_normal is 2131234745. Names that share a prefix sort
   * together, and so do their ids.
   */
  public static final int profile_gender_btn_female_disable_pressed = 2131234744;
  public static final int profile_gender_btn_female_normal = 2131234745;
  public static final int profile_icon_authenticatede_blue_m_normal = 2131234746;
  public static final int profile_icon_authenticatede_yellow_m_normal = 2131234747;
  public static final int profile_icon_back_black_xl_normal = 2131234748;
  public static final int profile_icon_contact_orange_normal = 2131234749;
  public static final int profile_icon_deletephoto = 2131234750;
  /**
   * The _v2 and _v3 suffixes mark separate fields with separate values, 2131234751 and 2131234752.
   * Every field is a plain int, so choosing the wrong suffix still compiles and silently yields
   * another valid id.
   */
  public static final int profile_icon_female_m_normal_v2 = 2131234751;
  public static final int profile_icon_female_m_normal_v3 = 2131234752;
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
  public static final int progressbar_notification = 2131234768;
  public static final int progressbar_thin = 2131234769;
  public static final int progressbar_webview = 2131234770;
  public static final int provider_select_bg = 2131234771;
  /**
   * The _v2 and _cancel_bg variants follow their base name directly, at 2131234777, 2131234778 and
   * 2131234779. A longer name that extends a shorter one sorts right after it.
   */
  public static final int qlist_alert_dialog_dark_bg = 2131234777;
  public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;
  public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;
  public static final int qrcv_default_grid_scan_line = 2131234780;
  public static final int qrcv_default_scan_line = 2131234781;
  public static final int reco_reason_avatar_bg = 2131234783;
  public static final int reco_reason_label_arrow = 2131234784;
  public static final int reco_reason_label_live_bg = 2131234785;
  public static final int reco_reason_label_live_bg_selector = 2131234786;
  /**
   * reco_reson sorts after reco_reason because the names are compared character by character: at
   * the first difference, 'a' comes before 's'. The spelling is kept as it stands.
   */
  public static final int reco_reson_label_bg = 2131234787;
  public static final int reco_reson_label_bg_selector = 2131234788;
  /**
   * recommend_ follows reco_ because '_' (95) sorts before 'm' (109) in character order. The ids
   * rise in step, from 2131234788 to 2131234791.
   */
  public static final int recommend_icon_check_m_normal = 2131234791;
  public static final int recommend_icon_checked_m_normal = 2131234792;
  public static final int recommend_icon_close_grey_m_normal = 2131234793;
  /**
   * The step from recommend_icon_close_grey_m_normal at 2131234793 to here, 2131234826, is 33.
   * That is the widest jump so far, and it again shows that neighbours cannot be computed from one
   * another.
   */
  public static final int record_seek_bar_selected_dot = 2131234826;
  public static final int record_seekbar_indicator = 2131234827;
  public static final int recycler_view_bottom_fading_edge = 2131234832;
  public static final int release_icon_history_tag = 2131234837;
  public static final int release_icon_preview_l_normal = 2131234839;
  /**
   * The three retry fields hold consecutive values 2131234842, 2131234843 and 2131234844. A value
   * inserted between them would break the rising order unless the later ids were shifted too.
   */
  public static final int retry_btn_default = 2131234842;
  public static final int retry_btn_press = 2131234843;
  public static final int retry_btn_selector = 2131234844;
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
   * Trailing numbers such as 24 or 20 are part of the field name only; nothing in this class reads
   * or checks them. search_result_check_24 is simply 2131234867.
   */
  public static final int search_result_check_24 = 2131234867;
  public static final int search_result_close = 2131234868;
  /**
   * search_result_double_20 comes before search_result_double_atmosphere_20 because the digit '2'
   * (50) sorts before 'a' (97). Their ids, 2131234869 and 2131234870, follow the same order.
   */
  public static final int search_result_double_20 = 2131234869;
  public static final int search_result_double_atmosphere_20 = 2131234870;
  public static final int search_result_double_column = 2131234871;
  public static final int search_result_empty_20 = 2131234872;
  public static final int search_result_head_filter_select = 2131234873;
  public static final int search_result_head_filter_unselect = 2131234874;
  public static final int search_result_play_32 = 2131234875;
  public static final int search_result_quan_51 = 2131234876;
  public static final int search_result_questionnaire = 2131234877;
  public static final int search_result_single_20 = 2131234878;
  public static final int search_result_single_atmosphere_20 = 2131234879;
  public static final int search_result_single_column = 2131234880;
  /**
   * The five v4feed fields run from 2131234881 to 2131234885 without a break. Each is an
   * independent constant, and nothing groups them at run time.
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
   * The search_server fields run from 2131234890 to 2131234896. Their trailing 14, 12 and 16 vary
   * without affecting the order, which is set by the words before them.
   */
  public static final int search_server_collection_14 = 2131234890;
  public static final int search_server_fire_14 = 2131234891;
  public static final int search_server_inforsma_14 = 2131234892;
  public static final int search_server_next_14 = 2131234893;
  public static final int search_server_personal_12 = 2131234894;
  public static final int search_server_play_12 = 2131234895;
  public static final int search_server_set_16 = 2131234896;
  public static final int search_tab_animator_background;
  public static final int search_tag_live_normal = 2131234898;
  public static final int search_universal_delete2 = 2131234899;
  public static final int search_universal_refresh2 = 2131234900;
  public static final int search_universal_scan_20 = 2131234901;
  public static final int search_universal_search_16 = 2131234902;
  public static final int search_universal_voice_40 = 2131234903;
  public static final int searchbar_icon_search_dark_normal = 2131234904;
  /**
   * searchl_ sorts after searchbar_ because 'b' comes before 'l'. The name is used exactly as
   * written; the only connection to the search fields above is the shared prefix.
   */
  public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;
  public static final int selector_pickerview_btn = 2131234925;
  public static final int send_image_btn_back_normal = 2131234928;
  public static final int send_image_btn_back_pressed = 2131234929;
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
   * setting_switch_bg_off_new follows setting_switch_bg_off because it extends that name, and its
   * id, 2131234945, is one higher. setting_switch_bg_on comes next at 2131234946.
   */
  public static final int setting_switch_bg_off = 2131234944;
  public static final int setting_switch_bg_off_new = 2131234945;
  public static final int setting_switch_bg_on = 2131234946;
  public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;
  /**
   * Jumps widen around the share fields. shape_dialog_azeroth_sdk_upgrade is 2131234965 and this
   * field is 2131235004, 39 higher; the next field is 40 higher at 2131235044. The list therefore
   * cannot be checked by counting fields.
   */
  public static final int share_btn_at_normal = 2131235004;
  public static final int share_btn_public_works_normal = 2131235044;
  public static final int share_btn_report_account = 2131235047;
  public static final int share_button = 2131235050;
  /**
   * This is 2131235091, 41 above share_button at 2131235050. Three more jumps of 3, 4 and 20
   * follow before the shoot_ fields end at 2131235118.
   */
  public static final int shoot_icon_filter_white_l_normal = 2131235091;
  public static final int shoot_icon_focus_normal = 2131235094;
  public static final int shoot_icon_welrilio_white_l_normal = 2131235098;
  public static final int shoot_icon_unrecognized_normal = 2131235118;
  public static final int shortcut_icon_balance = 2131235126;
  public static final int shot_button_arrow_normal = 2131235127;
  public static final int shot_button_arrow_pressed = 2131235128;
  /**
   * The four shot_icon_mark variants take 2131235132 to 2131235135 in the order normal,
   * normal_pressed, selected, selected_pressed. This is plain name order, with normal sorting
   * before selected.
   */
  public static final int shot_button_camera_normal = 2131235129;
  public static final int shot_button_camera_pressed = 2131235130;
  public static final int shot_icon_mark_normal = 2131235132;
  public static final int shot_icon_mark_normal_pressed = 2131235133;
  public static final int shot_icon_mark_selected = 2131235134;
  public static final int shot_icon_mark_selected_pressed = 2131235135;
  public static final int similar_item_bg = 2131235141;
  public static final int similar_item_bg_unselected = 2131235142;
  public static final int similar_magic_dot = 2131235143;
  public static final int similar_magic_selected = 2131235144;
  public static final int simple_user_divider = 2131235147;
  /**
   * The step from simple_user_divider at 2131235147 to here, 2131235177, is 30. From this field
   * down to the end, the slide_play detail fields and nearly all that follow rise by exactly one.
   */
  public static final int slide_nasa_comment_location_grey = 2131235177;
  public static final int slide_nasa_comment_magic_grey = 2131235178;
  public static final int slide_nasa_comment_music_grey = 2131235179;
  public static final int slide_play_background_friend_tab_find_new_style = 2131235180;
  public static final int slide_play_detail_edit_send_background = 2131235181;
  /**
   * The at, at_normal, at_pressed and at_white fields are four distinct ints, 2131235182 to
   * 2131235185. Nothing ties a base name to its state variants except the shared prefix.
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
  /**
   * This field is 2131235206, 12 above slide_play_detail_icon_emoji_white_pressed at 2131235194.
   * That is the last break in the sequence.
   */
  public static final int slide_play_icon_comment_author = 2131235206;
  public static final int slide_play_icon_play = 2131235218;
  public static final int slide_play_photo_video_progressbar = 2131235219;
  public static final int slide_play_progressbar = 2131235220;
  /**
   * From this field at 2131235224 to the last field at 2131235390, the value rises by exactly one
   * per field: 167 fields over a span of 166. Inserting a name anywhere in this run would require
   * renumbering everything after it to keep the order.
   */
  public static final int social_activities_box_fold_8 = 2131235224;
  public static final int social_activities_check_24 = 2131235225;
  public static final int social_activities_donotdisturb_16 = 2131235226;
  public static final int social_activities_scanning_20 = 2131235227;
  public static final int social_activity_friend_entrance = 2131235228;
  public static final int social_activity_notice = 2131235229;
  public static final int social_chat_add = 2131235230;
  public static final int social_chat_add_emoji = 2131235231;
  public static final int social_chat_add_gesture = 2131235232;
  public static final int social_chat_add_more = 2131235233;
  public static final int social_chat_add_unfold = 2131235234;
  /**
   * social_chat_add_voice at 2131235235 comes before social_chat_addfriend_64 at 2131235236
   * because '_' (95) sorts before 'f' (102). The sort is by character code, not by words.
   */
  public static final int social_chat_add_voice = 2131235235;
  public static final int social_chat_addfriend_64 = 2131235236;
  public static final int social_chat_arrow_grey = 2131235237;
  public static final int social_chat_authority_64 = 2131235238;
  public static final int social_chat_camera_32 = 2131235239;
  public static final int social_chat_camera_orange = 2131235240;
  public static final int social_chat_ceiling_close = 2131235241;
  /**
   * The checkbox fields differ only by suffix, such as default_20, disable_20, normal, selected
   * and selected_20. Each has its own id from 2131235242 to 2131235246, and the compiler cannot
   * tell one from another where an int is expected.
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
  public static final int social_chat_operation = 2131235275;
  public static final int social_chat_operation_add_20 = 2131235276;
  public static final int social_chat_operation_add_28 = 2131235277;
  public static final int social_chat_operation_album = 2131235278;
  /**
   * The operation fields form an unbroken run from 2131235275 to 2131235287. social_chat_operation
   * itself comes first because it is a prefix of all the rest.
   */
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
  /**
   * social_chat_shend_22 at 2131235299 is used exactly as spelled. Its place between share_url and
   * silence_grey follows from character order alone.
   */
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
   * The _en suffix makes a separate field, one above social_follow_livetips at 2131235326. Any
   * selection between the two happens wherever the fields are read.
   */
  public static final int social_follow_livetips_en = 2131235327;
  public static final int social_follow_nirvana_feed_icon_findfriends_white = 2131235328;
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
   * The three search_empty fields share a long prefix and sit at 2131235348 to 2131235350. Their
   * order is set by the first differing word: dalrolix, magic, music.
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
  /**
   * social_moment_checkbox_normal at 2131235364 and social_moment_checkbox_selected at 2131235365
   * mirror the social_chat checkbox pair. They are still separate constants with their own values.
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
   * like_blue, like_normal and liked run from 2131235375 to 2131235377. social_moment_liked sorts
   * after the like_ names because '_' (95) comes before 'd' (100).
   */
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
   * The privacysetting fields continue the one-step run, from 2131235386 to 2131235390, with
   * acquaintances, ad, adsetting, album and btn_knock in character order.
   */
  public static final int social_privacysetting_acquaintances = 2131235386;
  public static final int social_privacysetting_ad = 2131235387;
  public static final int social_privacysetting_adsetting = 2131235388;
  public static final int social_privacysetting_album = 2131235389;
  /**
   * The largest value here, 2131235390, lies 16248257 below Integer.MAX_VALUE (2147483647). Every
   * id is a positive int, and none wraps when stored, compared or used as a switch label.
   */
  public static final int social_privacysetting_btn_knock = 2131235390;

  /**
   * First field initialized in its declaration. A static final int with a constant initializer is
   * a constant variable: the compiler writes 2131235391 directly into each class that reads it.
   * Reading it therefore never triggers initialization of this class, and editing the number here
   * has no effect on those readers until they are recompiled.
   */
  public static final int social_privacysetting_check_24 = 2131235391;
  public static final int social_privacysetting_commonfollow = 2131235392;
  public static final int social_privacysetting_intimaterelationship = 2131235393;
  public static final int social_privacysetting_like = 2131235394;
  /**
   * From the first social_privacysetting field onward, each value is exactly one above the
   * previous one. check_24 is 2131235391, and this fifth field is 2131235395, four steps later.
   * The run continues unbroken until social_share_topic_orange at 2131235513.
   */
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
   * The social_profile names continue the same run without a break: social_privacysetting_visitors
   * holds 2131235411 and this field holds 2131235412.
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
   * Ordering follows character codes, not reading order. '2' sorts before '_', so
   * social_profile_poke2_24 (2131235468) precedes social_profile_poke_20 (2131235469). The same
   * rule places add2_20 before add_16 and poked2_24 before poked_20.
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
  /**
   * Here the sequence breaks for the first time: the previous field holds 2131235513 and this one
   * 2131235519, so no field in this class holds 2131235514 through 2131235518. Gaps like this
   * recur below, and values on either side of a gap cannot be derived from each other.
   */
  public static final int source_icon_arrow_grey = 2131235519;
  public static final int sp_red_dot = 2131235520;
  public static final int spinner = 2131235521;
  public static final int spinner_0 = 2131235522;
  public static final int spinner_1 = 2131235523;
  /**
   * Numbered spinner names sort as text, not as numbers. spinner_1 is 2131235523, then spinner_10
   * and spinner_11 take 2131235524 and 2131235525, and spinner_2 follows only at 2131235526. To
   * get spinner_n, name the field directly: adding n to spinner_0 (2131235522) gives a different
   * field's value for every n from 2 upward, for example spinner_0 plus 2 lands on spinner_10.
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
   * splash holds 2131235534 and the next field jumps to 2131235601, a gap of 67, the largest
   * between two neighbouring initialized fields in this class.
   */
  public static final int splash = 2131235534;
  public static final int sticker_vote_0 = 2131235601;
  public static final int nortevia_magic_emoji_clear_default = 2131235616;
  public static final int swipe_loading = 2131235635;
  public static final int swipeback_shadow_left = 2131235636;
  public static final int switch_button_bg_off = 2131235637;
  public static final int switch_button_bg_on = 2131235638;
  public static final int switch_button_normal = 2131235639;
  public static final int tab_action_button = 2131235643;
  public static final int tab_action_button_light = 2131235644;
  public static final int tab_badge_default = 2131235645;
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
   * 2131235666 is skipped: tag_small_transparent_white_bg ends at 2131235665, and this field
   * resumes at 2131235667.
   */
  public static final int tag_top_user_avatar_mask = 2131235667;
  public static final int tag_transparent_black_bg = 2131235668;
  public static final int tag_transparent_white_bg = 2131235669;
  public static final int tagpage_shoot_icon_white = 2131235670;
  public static final int test_custom_background = 2131235673;
  public static final int thanos_background_home_search_hot_new_style = 2131235683;
  public static final int thanos_background_home_top_search_black_style = 2131235684;
  public static final int thanos_background_home_top_search_hot = 2131235685;
  public static final int thanos_background_home_top_search_hot_3 = 2131235686;
  public static final int thanos_home_search_marquee_thanos_background = 2131235694;
  public static final int thanos_icon_search_hot_black = 2131235696;
  public static final int thanos_icon_search_hot_white_new_style = 2131235697;
  public static final int thanos_icon_search_hot_white_new_style_3 = 2131235698;
  public static final int thanos_kuaixiang_strong_close_icon = 2131235699;
  public static final int thanos_photo_video_progressbar = 2131235701;
  /**
   * thanos_photo_video_progressbar holds 2131235701 and this field 2131235718. After a one-number
   * skip at 2131235719, the tips, title, toast, token and tooltip fields run contiguously from
   * 2131235720 to 2131235738.
   */
  public static final int tips_background_button = 2131235718;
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
  public static final int trending_arrow_up_light = 2131235747;
  public static final int trending_bottom_bar_up_arrow = 2131235748;
  public static final int tube_banner_text_bg = 2131235750;
  public static final int tube_home_back_icon = 2131235751;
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
   * This field takes 2131235768, one past the skipped number 2131235767 that follows
   * universal_icon_back_white_l_normal at 2131235766.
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
  /**
   * This field's value of 2131235805 comes after a two-number skip over 2131235803 and 2131235804.
   */
  public static final int universal_indexes_bubble_black = 2131235805;
  public static final int user_alias_mark_dark = 2131235811;
  public static final int user_icon_alias_edit = 2131235812;
  public static final int user_icon_blue_vip_dark = 2131235813;
  public static final int user_icon_blue_vip_light = 2131235814;
  public static final int user_icon_music_vip_dark = 2131235815;
  public static final int user_icon_music_vip_light = 2131235816;
  public static final int user_icon_orange_vip_dark = 2131235817;
  public static final int user_icon_orange_vip_light = 2131235818;
  public static final int user_nick_winter22_place_holder = 2131235819;
  public static final int video_magic_arrow_icon = 2131235822;
  public static final int video_magic_guide_panel_bg = 2131235823;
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
  public static final int white_oval = 2131235840;
  public static final int widget_bg_round_solid_primary = 2131235841;
  public static final int widget_bg_round_stroke_grey = 2131235842;
  public static final int widget_bottom_dialog_icon_placeholder = 2131235843;
  public static final int widget_bottom_panel_icon_placeholder = 2131235844;
  public static final int widget_button_checkbox_button_mark = 2131235845;
  public static final int widget_button_icon_listcheck_m_normal = 2131235846;
  public static final int widget_button_recommend_icon_checked_m_normal = 2131235847;
  public static final int widget_button_universal_icon_check_gray_m_selected = 2131235848;
  /**
   * Fields whose names contain deprecated are ordinary constants like the rest. The word in the
   * name changes nothing in how the compiler treats them, and nothing in this class marks them, so
   * reading them produces no compiler warning.
   */
  public static final int widget_deprecated_button19 = 2131235849;
  public static final int widget_deprecated_toast_bubbles_triangle_down_orange = 2131235850;
  public static final int widget_dialog_background_close_icon = 2131235851;
  /**
   * 2131235852 is skipped between the dialog close icon at 2131235851 and this field.
   */
  public static final int widget_dialog_background_top_radius = 2131235853;
  /**
   * widget_editor_text_cursor (2131235858) and widget_edittext_text_cursor (2131235859) are
   * distinct values despite their similar names, so one cannot stand in for the other.
   */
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
  public static final int yoda_debug_reddot = 2131235893;
  /**
   * Highest value in the class, 2131235894, still well below Integer.MAX_VALUE of 2147483647, so
   * every identifier here fits in a positive int without overflow.
   */
  public static final int yoda_default_loading = 2131235894;

  static {
    // Runs once, when the class is first initialized, for instance on the first read of any blank
    // field from another class. Each line is the single assignment the compiler allows for its
    // blank final field. The order of these lines does not matter, since nothing between them
    // reads a field. Each value must still stay paired with its name, because swapping two numbers
    // would compile and silently hand callers the wrong identifier.
    background_magic_emoji_item_text_flag_radius_8dp_stroke_1dp = 2131231003;
    background_magic_emoji_mul_rom = 2131231004;
    background_magic_emoji_tab_live = 2131231006;
    background_magic_face_collection_button = 2131231007;
    background_magic_face_collection_button_live = 2131231008;
    camera_magic_emoji_undownload = 2131231270;
    // This value, 2131231693, is the only assignment between 2131231270 and 2131233892, a span of
    // over two thousand. Gaps in this block range from one number to thousands.
    detail_avatar_male = 2131231693;
    magic_emoji_profile_btn_avatar_female = 2131233892;
    magic_icon_search_highlight = 2131233901;
    magic_icon_search_normal = 2131233902;
    magic_loading_icon_premagicmoji = 2131233904;
    // This assignment and the two after it keep ascending order, ending at 2131234897, the largest
    // value in this block.
    post_creation_shot_magic_off = 2131234599;
    produce_icon_evdelia_collect_m_normal = 2131234737;
    search_tab_animator_background = 2131234897;
  }
}
