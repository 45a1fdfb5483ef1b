/*
 * Maps each drawable name to a fixed int value, as the class comment states, so other code can
 * refer to a drawable by name instead of writing the raw number. Nothing here has behavior: there
 * are no methods, no mutable state and no required call order, so the whole contract is that each
 * name keeps its value. Every field is public static final and set from an int literal, which
 * makes each one a compile-time constant. The names run in sorted order, and the values rise
 * strictly with them, so no two names share a value. Some stretches have gaps where no name in
 * this class holds a number.
 */
package app.res.drawable2;

// Public constant resource identifiers for drawables.
public final class DrawableIds {
    /**
     * This line starts an unbroken run that ends at abc_vector_test. Each line adds exactly one,
     * so the 86 names cover 2131230727 to 2131230812 (2131230812 minus 2131230727 plus 1 is 86).
     * The run has no free value, so a new name placed inside it needs a value that no other field
     * here already holds.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * Like every field here, this is a constant expression, so javac copies 2131230731 into each
     * class that reads it. Editing the literal reaches a caller only after that caller is
     * recompiled. Because the value is constant, it can also be used as a switch case label.
     */
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The _000 and _015 suffixes belong to the names as written. These are two separate constants
     * one apart, 2131230732 and 2131230733, and nothing in this class links them.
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
     * Names are ordered by their characters, so _00001 sorts before _00012 and gets the smaller
     * value, 2131230740 against 2131230741.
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
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    /**
     * The dark and light variants sit side by side only because "dark" sorts before "light". Their
     * values, 2131230767 and 2131230768, mean nothing beyond that order.
     */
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
     * This is the last value of the opening run, 2131230812. The next field jumps to 2131230819.
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * No name in this class holds 2131230813 through 2131230818. An id therefore can't be computed
     * by adding an offset to another constant: abc_vector_test plus 1 is not a declared value.
     */
    public static final int action_button_red_large = 2131230819;
    public static final int action_button_red_large_normal = 2131230820;
    public static final int action_nav_btn_back_white = 2131230821;
    public static final int action_nav_btn_back_white_normal = 2131230822;
    /**
     * After 2131230822 the next declared value is 2131230831, so the eight numbers from 2131230823
     * to 2131230830 carry no name here.
     */
    public static final int adolescent_icon_arrow_blue = 2131230831;
    public static final int advertising_icon_arrow_white = 2131230835;
    public static final int advertising_icon_smallarrow_white = 2131230836;
    public static final int album_icon_deletepic_m_black_normal = 2131230841;
    public static final int album_icon_listcheck_m_normal = 2131230842;
    /**
     * Two more numbers, 2131230843 and 2131230844, have no name between the album and alert_dialog
     * entries.
     */
    public static final int alert_dialog_default_bg = 2131230845;
    public static final int alert_dialog_list_item_dark_drawable = 2131230846;
    public static final int anim_magic_emoji_loading = 2131230847;
    /**
     * The value jumps by 16 from the line above, from 2131230847 to 2131230863, with no name in
     * between.
     */
    public static final int atlas_expand_bottom_background = 2131230863;
    public static final int avatar_circle_bg = 2131230866;
    public static final int avatar_default = 2131230867;
    public static final int avatar_img_group = 2131230868;
    public static final int avatar_link_icon = 2131230869;
    public static final int avd_hide_password = 2131230870;
    public static final int avd_show_password = 2131230871;
    /**
     * The seventeen values from 2131230872 to 2131230888 are skipped between avd_show_password and
     * this field.
     */
    public static final int back_button = 2131230889;
    public static final int background_btn_ad_jump = 2131230902;
    public static final int background_btn_ad_jump_style4 = 2131230903;
    public static final int background_button12 = 2131230904;
    public static final int background_button12_normal = 2131230905;
    public static final int background_button22_normal = 2131230906;
    public static final int background_button24 = 2131230907;
    public static final int background_button25_normal = 2131230908;
    /**
     * No name holds 2131230909, so even inside a dense stretch two neighbouring names can differ
     * by two: 2131230908 and 2131230910.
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
     * Five numbers, 2131230918 to 2131230922, are skipped where the greenborder names end and the
     * greyborder names begin.
     */
    public static final int background_button_greyborder_large = 2131230923;
    public static final int background_button_greyborder_large_normal = 2131230924;
    public static final int background_button_greyborder_small = 2131230925;
    public static final int background_button_greyborder_small_light = 2131230926;
    public static final int background_button_greyborder_small_normal = 2131230927;
    public static final int background_button_greyborder_white_content_large = 2131230928;
    public static final int background_button_orange_bg_solid = 2131230929;
    /**
     * The value 2131230930 has no name here, so this field is two above
     * background_button_orange_bg_solid.
     */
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
    /**
     * Both 2131230950 and 2131230951 lack a name, so background_button_red_small is three above
     * background_button_red_large.
     */
    public static final int background_button_red_small = 2131230952;
    public static final int background_button_redborder_large = 2131230953;
    public static final int background_button_redborder_large_normal = 2131230954;
    public static final int background_button_redborder_small = 2131230955;
    public static final int background_button_redborder_small_normal = 2131230956;
    /**
     * The values 2131230957 and 2131230958 are skipped before the white button names.
     */
    public static final int background_button_white_large = 2131230959;
    public static final int background_button_white_small = 2131230960;
    public static final int background_button_whiteborder_large = 2131230961;
    public static final int background_button_whiteborder_large_normal = 2131230962;
    public static final int background_button_whiteborder_oral = 2131230963;
    public static final int background_button_whiteborder_oral_normal = 2131230964;
    public static final int background_button_whiteborder_small = 2131230965;
    public static final int background_button_whiteborder_small_normal = 2131230966;
    /**
     * The digit runs inside this name and the next two are only part of each identifier. The
     * values 2131230972 to 2131230974 simply rise by one in name order.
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
     * Eight numbers, 2131230982 to 2131230989, carry no name between the download and follow
     * entries.
     */
    public static final int background_follow_token_dialog = 2131230990;
    public static final int background_gray_dark_tltr12 = 2131230993;
    public static final int background_gray_round_corner_200 = 2131230994;
    public static final int background_home_menu_avatar_circle = 2131230997;
    public static final int background_list_selector = 2131231002;
    /**
     * After background_list_selector at 2131231002, the next value is 2131231016, so thirteen
     * numbers have no name.
     */
    public static final int background_nasa_tabview_multi_dynamic_avatar_bg = 2131231016;
    public static final int background_nasa_tabview_multi_static_avatar_border_alpha_1 = 2131231017;
    public static final int background_nasa_tabview_multi_static_avatar_border_alpha_20 = 2131231018;
    public static final int background_option_item_share = 2131231020;
    public static final int background_page_status_normal = 2131231021;
    public static final int background_progress_new_style_dialog = 2131231023;
    public static final int background_progress_new_style_dialog_button = 2131231024;
    /**
     * The values 2131231025 to 2131231028 are skipped. From here through
     * background_rounded_button_orangeborder_small_normal, the fifteen names run contiguously to
     * 2131231043.
     */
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
    public static final int background_transparent = 2131231059;
    public static final int background_white_dark_tltr12 = 2131231061;
    public static final int background_white_dark_tltr16 = 2131231062;
    public static final int background_white_dark_tltr16_light = 2131231063;
    /**
     * These three indicator names take 2131231067 to 2131231069. The name on the last of them is
     * spelled as written and is referenced that way.
     */
    public static final int banner_or_viewpager_indicator = 2131231067;
    public static final int banner_or_viewpager_indicator_highlight = 2131231068;
    public static final int banner_or_viewpager_indicator_un_hightlight = 2131231069;
    /**
     * This is the largest gap in the class. After 2131231069 the next declared value is
     * 2131231123, so the 53 numbers from 2131231070 to 2131231122 have no name here.
     */
    public static final int bg_alert_dialog = 2131231123;
    public static final int bg_alert_dialog_close_button = 2131231124;
    public static final int bg_alert_dialog_close_button_pressed = 2131231125;
    public static final int bg_alert_dialog_negative_button = 2131231126;
    public static final int bg_alert_dialog_neutral_button = 2131231127;
    public static final int bg_alert_dialog_positive_button = 2131231128;
    public static final int bg_banner_unhightlight = 2131231129;
    public static final int bg_bottom_function_item_dialog = 2131231130;
    /**
     * Eleven values, 2131231131 to 2131231141, are skipped after bg_bottom_function_item_dialog.
     */
    public static final int bg_free_traffic_action = 2131231142;
    public static final int bg_free_traffic_action_normal = 2131231143;
    public static final int bg_free_traffic_action_press = 2131231144;
    public static final int bg_gift_item = 2131231145;
    /**
     * Ten values, 2131231146 to 2131231155, separate bg_gift_item from this field. The seven
     * bg_list_item names then run contiguously to 2131231162.
     */
    public static final int bg_list_item = 2131231156;
    public static final int bg_list_item_dark = 2131231157;
    public static final int bg_list_item_dark_light = 2131231158;
    public static final int bg_list_item_dark_lighter = 2131231159;
    public static final int bg_list_item_no_press = 2131231160;
    public static final int bg_list_item_s_dark = 2131231161;
    public static final int bg_list_item_select = 2131231162;
    /**
     * After 2131231162 the next value is 2131231185, so 22 numbers have no name before
     * big_picture_placeholder.
     */
    public static final int big_picture_placeholder = 2131231185;
    public static final int black_order_number_bg = 2131231188;
    /**
     * The values 2131231189 to 2131231191 are skipped. The eight checkbox and radio names from
     * here take 2131231192 to 2131231199 without a break.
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
     * The value 2131231200 has no name. The twelve bubble names from here run from 2131231201 to
     * 2131231212.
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
    public static final int bubble_light_dark_background_color = 2131231214;
    /**
     * Both 2131231215 and 2131231216 are skipped. From this field through button_arrow_right, the
     * 24 names run contiguously to 2131231240.
     */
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
     * The sort is by character, not by number: button18 (2131231233) comes before button2
     * (2131231235) because the character 1 sorts before 2.
     */
    public static final int button1 = 2131231232;
    public static final int button18 = 2131231233;
    public static final int button19 = 2131231234;
    public static final int button2 = 2131231235;
    /**
     * For the same reason, button21 and button24 get values below button3 (2131231238), and
     * button31 follows at 2131231239.
     */
    public static final int button21 = 2131231236;
    public static final int button24 = 2131231237;
    public static final int button3 = 2131231238;
    public static final int button31 = 2131231239;
    public static final int button_arrow_right = 2131231240;
    public static final int button_bg_dark_mode_tips = 2131231241;
    public static final int button_black_light = 2131231242;
    /**
     * The values 2131231243 and 2131231244 are skipped, so this field is three above
     * button_black_light.
     */
    public static final int button_check_right = 2131231245;
    public static final int button_close_dialog = 2131231246;
    public static final int button_delete = 2131231247;
    public static final int button_orange_light = 2131231250;
    public static final int button_round_orange_corner_20 = 2131231251;
    /**
     * The numbers 2131231252 and 2131231253 carry no name between the orange button names and the
     * switchcam names.
     */
    public static final int button_switchcam_black = 2131231254;
    public static final int button_switchcam_inner = 2131231255;
    public static final int camera_close_btn = 2131231258;
    /**
     * There are five skipped values before this field (2131231259 to 2131231263) and six after it
     * (2131231265 to 2131231270).
     */
    public static final int camera_gradient_top_background = 2131231264;
    public static final int camera_magic_emoji_video_close_normal = 2131231271;
    public static final int camera_magic_icon_shader = 2131231272;
    /**
     * After camera_magic_icon_shader at 2131231272, the next value is 2131231298, so 25 numbers
     * have no name here.
     */
    public static final int certification_icon_music = 2131231298;
    public static final int chat_bubble_emoji_normal = 2131231300;
    public static final int chat_emoji_btn_add = 2131231301;
    public static final int chat_emoji_btn_add_normal = 2131231302;
    public static final int chat_gif_btn_search = 2131231303;
    public static final int chat_gif_btn_search_normal = 2131231304;
    public static final int chat_icon_arrow_grey_s_normal = 2131231305;
    public static final int chat_icon_arrow_white_s_normal = 2131231306;
    /**
     * The value 2131231307 is skipped, so the emoji delete pair starts at 2131231308.
     */
    public static final int chat_icon_emoji_delete = 2131231308;
    public static final int chat_icon_emoji_delete_normal = 2131231309;
    public static final int chat_img_bubble_blue_normal = 2131231312;
    public static final int chat_img_bubble_blue_pressed = 2131231313;
    public static final int chat_img_group_xxl = 2131231314;
    public static final int check_icon_option_s_select = 2131231317;
    public static final int checkbox_button_mark = 2131231318;
    /**
     * The three values 2131231319 to 2131231321 have no name before this field.
     */
    public static final int child_lock_guide_button_background = 2131231322;
    public static final int circle_loading = 2131231326;
    public static final int circle_msg_sending = 2131231327;
    public static final int circle_orange_background = 2131231328;
    public static final int circle_orange_background_light = 2131231329;
    public static final int circle_yellow_background = 2131231330;
    /**
     * Seventeen numbers, 2131231331 to 2131231347, are skipped before this field, and 26 more
     * (2131231349 to 2131231374) come after it.
     */
    public static final int comment_at_btn_opt = 2131231348;
    public static final int comment_emoji_btn_opt = 2131231375;
    public static final int comment_input_bg = 2131231383;
    public static final int comment_input_bg_dark = 2131231384;
    public static final int comment_keyboard_btn_v2 = 2131231385;
    public static final int comment_text_cursor = 2131231396;
    /**
     * This starts the final contiguous run. The 57 common_base names take 2131231397 to
     * 2131231453, one apart each (2131231453 minus 2131231397 plus 1 is 57).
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
    /**
     * The _24 and _28 endings are part of the names. Where both exist, as with the emoji and like
     * names, they are separate constants one apart.
     */
    public static final int common_base_danmakuoff_28 = 2131231414;
    public static final int common_base_danmakusetup_28 = 2131231415;
    public static final int common_base_delete_24 = 2131231416;
    public static final int common_base_dislike_28 = 2131231417;
    public static final int common_base_download_24 = 2131231418;
    public static final int common_base_edit_24 = 2131231419;
    public static final int common_base_emoji_24 = 2131231420;
    /**
     * common_base_emoji_24 is 2131231420 and this field is 2131231421. Nothing in the class ties
     * the pair together beyond sort order.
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
    /**
     * The value here, 2131231433, is one above common_base_like_24, for the same reason as the
     * emoji pair.
     */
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
    /**
     * This is the highest value in the class, 2131231453. It stays below Integer.MAX_VALUE
     * (2147483647) by 16252194, so every constant here is a positive int.
     */
    public static final int common_base_qrcode_24 = 2131231453;
}
