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
    /**
     * Because this field is static, final and initialised with a constant expression, the Java
     * compiler copies 2131231454 into every class that reads it rather than loading it at run
     * time. If the number here changes, callers compiled earlier keep the old value until they are
     * rebuilt. The same rule makes these fields legal as case labels when code switches over a
     * drawable ID.
     */
    public static final int common_base_question_24 = 2131231454;
    public static final int common_base_recommend_24 = 2131231455;
    public static final int common_base_refresh_24 = 2131231456;
    public static final int common_base_remind_24 = 2131231457;
    /**
     * common_base_report_24 and common_base_report_28 differ only in their numeric suffix, yet
     * they are two separate constants with adjacent values, 2131231458 and 2131231459. Code that
     * picks one of them gets exactly that ID. No lookup maps one suffix to the other, so a caller
     * that needs the other variant must name that constant explicitly.
     */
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
     * Several names come in pairs where one adds _no before the suffix. Here 2131231484 and
     * 2131231485 are one apart. Each member of a pair is its own constant. Swapping one for the
     * other only changes which number a caller passes, and nothing in this class ties the two
     * together or checks that they are used as a pair.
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
     * The common_bottompopup_ run from here to common_bottompopup_user_96 holds nine constants,
     * 2131231520 through 2131231528, with no gaps. A contiguous run like this is the exception in
     * the class. Code must still not derive these IDs by adding an offset to the first one,
     * because that only holds while nothing is inserted into the sorted sequence.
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
     * The value jumps from 2131231528 on the line above to 2131231533 here, skipping four numbers.
     * This confirms the constants are not a dense range. A loop that walks from one ID to the next
     * by adding one would produce values that match no field in this class. Any iteration over
     * these drawables has to list the fields by name.
     */
    public static final int common_detail_add_black = 2131231533;
    public static final int common_detail_comment_black = 2131231534;
    public static final int common_detail_forward_black = 2131231535;
    public static final int common_detail_more_black = 2131231536;
    public static final int common_detail_reward_grey = 2131231537;
    /**
     * common_detail_reward_grey is 2131231537 and this selector variant is 2131231538. The two
     * names share a stem but are distinct constants. Passing the plain ID where the selector ID is
     * expected, or the reverse, compiles without complaint because both are plain ints. The type
     * system cannot catch a mix-up between them.
     */
    public static final int common_detail_reward_grey_selector = 2131231538;
    public static final int common_detail_save_black = 2131231539;
    public static final int common_detail_share_black = 2131231540;
    public static final int common_dialog_back_24 = 2131231541;
    public static final int common_dialog_close_black = 2131231542;
    /**
     * The _ref suffix also yields a separate constant, one above common_dialog_close_black. All of
     * these fields are int, so the compiler cannot tell a drawable ID from any other integer.
     * Passing one of these constants where another kind of resource ID is expected still compiles,
     * and nothing in this class guards against it.
     */
    public static final int common_dialog_close_black_ref = 2131231543;
    /**
     * Callers refer to each constant by its field name, which is resolved at compile time.
     * Renaming any field in this class therefore breaks every caller that uses the old name, even
     * though the number itself stays the same. Changing only the number leaves already compiled
     * callers holding the previous value.
     */
    public static final int common_dialog_colse_normal = 2131231544;
    public static final int common_dialog_packup_24 = 2131231545;
    public static final int common_dialogfigure_push_notification = 2131231546;
    /**
     * The common_emptystate_ group runs from 2131231547 here to 2131231598 at
     * common_emptystate_unlogin. That span of 52 values holds exactly 52 constants, so this whole
     * block is contiguous. The block stays contiguous only while its alphabetical order matches
     * the numeric order shown here.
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
     * The _dark suffix marks another separate constant, adjacent to common_emptystate_nophoto:
     * 2131231581 and 2131231582. Choosing between the two is left entirely to callers, since this
     * class holds no logic that selects a variant. The same pattern repeats for
     * common_emptystate_novideo and its _dark partner further down.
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
     * After common_emptystate_unlogin at 2131231598 the next value is 2131231600, so 2131231599
     * has no field here. This is another point where the ascending sequence skips a number.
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
     * This name ends in a bare underscore, and it is used exactly as it stands. Its value,
     * 2131231620, sits directly between common_list_up_black and common_middlepopup_download_72.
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
     * The value steps from 2131231629 to 2131231631 here, skipping 2131231630. This is another
     * point where the constants do not follow one another by exactly one.
     */
    public static final int common_nav_more_black = 2131231631;
    public static final int common_nav_more_black_selector = 2131231632;
    public static final int common_nav_scan_black = 2131231633;
    public static final int common_nav_search_black = 2131231634;
    public static final int common_nav_search_black_light = 2131231635;
    public static final int common_nav_search_black_light_selector = 2131231636;
    public static final int common_right_arrow_grey_s_normal = 2131231639;
    public static final int common_search_close_40 = 2131231640;
    public static final int common_search_scan_40 = 2131231641;
    public static final int common_search_search_16 = 2131231642;
    public static final int common_search_voice_40 = 2131231643;
    public static final int common_toast_error = 2131231644;
    public static final int common_toast_success = 2131231645;
    /**
     * The common_yoda_nav_ constants form a contiguous block of thirteen, 2131231646 through
     * 2131231658. Their names differ only in the last word, so a typo in that word at a call site
     * fails to compile rather than silently picking a wrong ID.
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
     * Between content_img_noworks_xxxl_default at 2131231662 and this field at 2131231666 the
     * sequence skips three values. The play and pause constants that follow are a pair one apart,
     * but no relation between them is enforced here.
     */
    public static final int corona_icon_pause_white_m_normal = 2131231666;
    public static final int corona_icon_play_white_m_normal = 2131231667;
    public static final int custom_scrollbar_thumb = 2131231673;
    public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
    public static final int dae_bg_debug_info = 2131231675;
    public static final int dae_bg_debug_info_progress_bar = 2131231676;
    public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;
    public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;
    /**
     * These three divider constants share a stem, and their values rise by one each: 2131231682,
     * 2131231683, 2131231684. Which of them a caller uses is decided entirely outside this class,
     * because no field here is derived from another.
     */
    public static final int default_vertical_divider = 2131231682;
    public static final int default_vertical_divider_dark = 2131231683;
    public static final int default_vertical_divider_darkmode = 2131231684;
    public static final int design_fab_background = 2131231686;
    public static final int design_ic_visibility = 2131231687;
    public static final int design_ic_visibility_off = 2131231688;
    public static final int design_icon_back_black_normal = 2131231689;
    public static final int design_password_eye = 2131231690;
    public static final int design_snackbar_background = 2131231691;
    public static final int detail_author_praise_bg_white = 2131231692;
    public static final int detail_avatar_male = 2131231693;
    public static final int detail_avatar_secret = 2131231696;
    /**
     * The _normal and _pressed pairs, such as 2131231697 and 2131231698, are independent
     * constants. If a caller needs both states, it has to reference both fields. Nothing here
     * groups them into a single value.
     */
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
     * The sequence jumps from 2131231752 on the line above to 2131231785, a gap of 33. Large gaps
     * like this one are common through the rest of the class.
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
    public static final int detail_share_icon_report_black_normal = 2131231824;
    public static final int detail_share_icon_unfavourite_black_normal = 2131231828;
    public static final int detail_tag_background_creation = 2131231833;
    public static final int detail_tag_link_yellow_s_normal = 2131231835;
    public static final int detail_tips_frame = 2131231836;
    /**
     * The dialog_ constants run from 2131231840 to 2131231877, but there is a break at
     * dialog_input_background, 2131231865, which follows 2131231862. A caller scanning this block
     * by numeric range would hit values with no field here.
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
    public static final int divider_article_fragment = 2131231881;
    public static final int download_button_left_white = 2131231885;
    public static final int download_notify_bkg_pause = 2131231887;
    public static final int download_notify_bkg_resume = 2131231888;
    public static final int download_notify_progressbar = 2131231889;
    public static final int download_white_stroke = 2131231894;
    public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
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
     * From edit_ic_point_normal at 2131231973 the numbering leaps to 2131232074, a gap of 101, the
     * largest single step in the class. The three revocation constants that follow have
     * consecutive values and differ only by their final word.
     */
    public static final int edit_icon_revocation_white_40 = 2131232074;
    public static final int edit_icon_revocation_white_40_normal = 2131232075;
    public static final int edit_icon_revocation_white_40_pressed = 2131232076;
    public static final int edit_icon_sticker_yitian = 2131232087;
    public static final int edit_music_btn_loading_normal = 2131232136;
    public static final int edit_music_btn_loading_pressed = 2131232137;
    public static final int edit_music_btn_play_normal = 2131232138;
    public static final int edit_music_btn_play_pressed = 2131232139;
    /**
     * edit_music_btn_play_pressed is 2131232139 and this field is 2131232141, so the normal and
     * pressed pairs do not sit at fixed offsets from one another. Code has to name each state's
     * constant directly rather than add a constant to a base ID.
     */
    public static final int edit_music_btn_stop_normal = 2131232141;
    public static final int edit_music_btn_stop_pressed = 2131232142;
    public static final int edit_music_icon_default = 2131232152;
    public static final int edit_nav_btn_back_white_normal = 2131232181;
    public static final int edit_nav_btn_close_white_normal = 2131232182;
    public static final int edit_profile_icon_check_m_normal = 2131232190;
    public static final int edit_universal_icon_close_white_l_normal = 2131232210;
    public static final int emoji_delete_bg = 2131232218;
    public static final int emotion_btn_keyboard_v1 = 2131232220;
    public static final int emotion_item_bg = 2131232221;
    public static final int emotion_placeholder_bg = 2131232222;
    public static final int esdk_album_icon_listcheck_m_normal = 2131232225;
    public static final int esdk_checkbox_button_mark = 2131232226;
    public static final int esdk_close_emotion_panel = 2131232227;
    public static final int esdk_icon_back_black_xl_normal = 2131232228;
    public static final int esdk_recommend_icon_checked_m_normal = 2131232229;
    public static final int esdk_universal_icon_check_gray_m_selected = 2131232230;
    public static final int explore_friend_layout_new_friend_tag_bg = 2131232231;
    public static final int explore_friend_layout_tag_bg = 2131232232;
    /**
     * The fanstop_ constants start at 2131232268, after explore_friend_layout_tag_bg at
     * 2131232232, a skip of 36 values. Within the fanstop_ group the three values are consecutive.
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
     * This name ends in an underscore with nothing after it. It still has its own value,
     * 2131232278, one below common_comments_uncheck_12's neighbour feed_comments_uncheck_12.
     */
    public static final int feed_comments_ = 2131232278;
    public static final int feed_comments_uncheck_12 = 2131232279;
    public static final int feed_corner_card_bg_shadow = 2131232280;
    /**
     * The feed_cover_live_mark_ constants run from 2131232283 to 2131232294. That is twelve values
     * for twelve fields, so the block is contiguous and ordered by name.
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
     * The value jumps from 2131232294 to 2131232308 here, leaving thirteen unused numbers before
     * the feed_detail_ group begins.
     */
    public static final int feed_detail_chorus_16 = 2131232308;
    public static final int feed_detail_comment_grey = 2131232309;
    public static final int feed_detail_comment_groupphoto_16 = 2131232310;
    public static final int feed_detail_describe_grey = 2131232311;
    public static final int feed_detail_kuaiying_16 = 2131232312;
    public static final int feed_detail_liked_32_new = 2131232313;
    public static final int feed_detail_location_grey = 2131232314;
    public static final int feed_detail_welrilio_grey = 2131232315;
    public static final int feed_detail_picture_add_black = 2131232316;
    /**
     * This is the last and largest constant in the class. The values span 2131231454 to
     * 2131232317, a range of 864 numbers, yet only 374 fields are declared. Roughly 57 percent of
     * the numbers in that range therefore match no field here, which is why none of these IDs can
     * be inferred from position or arithmetic.
     */
    public static final int feed_detail_picture_add_white = 2131232317;
  /**
   * Smallest id here, 2131232318. Each following constant is greater than the one before it, so
   * declaration order and numeric order agree whenever ids are listed or compared.
   */
  public static final int feed_detail_picture_back_black = 2131232318;

  /**
   * The black and white variants of one picture sit on consecutive numbers, 2131232318 and
   * 2131232319, but nothing enforces that pairing. Code that switches between them should name
   * both constants rather than add or subtract 1, because pairs like
   * feed_navigationbars_live_40_black 2131232468 and feed_navigationbars_live_40_white 2131232470
   * are not adjacent.
   */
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

  /**
   * The count runs straight on from the last picture entry, 2131232329, to 2131232330 here, so no
   * spare numbers separate name groups. A new picture id placed at 2131232330 would collide with
   * this field, and since each value is a literal, every later field would need renumbering by
   * hand.
   */
  public static final int feed_detail_sameparagraph_16 = 2131232330;

  public static final int feed_detail_shoppingcart_grey = 2131232331;

  public static final int feed_detail_specialeffectsemoji_16 = 2131232332;

  public static final int feed_detail_together_grey = 2131232333;

  public static final int feed_dialog_arrow = 2131232334;

  public static final int feed_dialogfigure_feedback_like = 2131232335;

  /**
   * The loading, off, on, pause and play states of one control take five consecutive ids,
   * 2131232336 through 2131232340. Mapping a state to an image needs an explicit entry per state,
   * since the table orders them only by declaration.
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
   * The sequence jumps from 2131232358 on the previous field to 2131232363 here, leaving
   * 2131232359 to 2131232362 unnamed in this class. A loop stepping by one across these ids would
   * reach values that have no constant.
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
   * Plain names and versioned names ending in _regular or _v4 coexist for similar pictures, for
   * example like_regular 2131232384 and like_v4 2131232385. Each is a separate id, so moving a
   * screen from one set to the other means changing every reference, not one shared base number.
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
   * Ids in this stretch are sparse: 2131232403, 2131232405, 2131232406, 2131232411, 2131232415,
   * 2131232420, with up to four numbers skipped between neighbours. The number of fields here
   * therefore says nothing about the width of the range they span.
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
   * After the jump from 2131232424 to 2131232430 the run is dense again. Deleting a field from the
   * middle of such a run leaves its number unnamed without shifting any other value, because each
   * number is written out literally.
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
   * Collect comes in black, white and yellow at 2131232456, 2131232457 and 2131232458. Code
   * choosing a collect image therefore has three constants to pick from, one per listed colour,
   * rather than a light and dark pair.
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
   * The _english entries sit between the black and white ones, so live_40_black 2131232468 and
   * live_40_white 2131232470 are two apart. Most other black and white pairs in this group differ
   * by 1, so pairing by offset would pick the wrong image here.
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

  /**
   * Return has four entries, 2131232480 to 2131232483: one without a colour suffix, black, white,
   * and one with an extra _nasa suffix. Each is a distinct id that must be referenced by its own
   * name.
   */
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

  /**
   * The _speed variants interleave with the plain ones: sidebar_40_black 2131232490, black_speed
   * 2131232491, white 2131232492, white_speed 2131232493. That puts the plain black and white ids
   * two apart here as well.
   */
  public static final int feed_navigationbars_sidebar_40_black = 2131232490;

  public static final int feed_navigationbars_sidebar_40_black_speed = 2131232491;

  public static final int feed_navigationbars_sidebar_40_white = 2131232492;

  public static final int feed_navigationbars_sidebar_40_white_speed = 2131232493;

  public static final int feed_navigationbars_specialattention_16_black = 2131232494;

  public static final int feed_navigationbars_specialattention_16_white = 2131232495;

  /**
   * Six tab bar entries cover two colours times three endings (_adaptive, _camera, _plus) at
   * 2131232496 through 2131232501. Here the colour shifts the value by 3, which holds only in this
   * block and is not a rule elsewhere in the table.
   */
  public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;

  public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;

  public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;

  public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;

  public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;

  public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;

  /**
   * Several settings have a _28 entry plus a _test_32 entry on adjacent numbers, such as
   * danmakuoff_28 2131232508 and danmakuoff_test_32 2131232509. They are independent constants,
   * and not every setting has both: download has _28 and _32 without test, and invisible has only
   * _28.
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

  /**
   * The loading and skeleton images sit on 2131232526 and 2131232527. Like every field here they
   * are primitive ints, so comparisons use == and a field can never be null.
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
   * 2131232537 is skipped before this entry. Most settings names end in _darkgrey, but some, such
   * as feed_setting_fontsize_gray and feed_setting_privacypolicy, use another suffix or none, so
   * names assembled from a fixed pattern would miss them.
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
   * Each setting here has a base, an _on and a _prohibit entry on three consecutive ids, for
   * example auxiliarymode at 2131232566, 2131232567 and 2131232568. savetraffic is the exception,
   * with only base and _on at 2131232578 and 2131232579, so a three-state lookup must handle a
   * missing prohibit image for it.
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

  /**
   * Most sider entries end in _24, but feed_sider_more and feed_sider_packup, 2131232582 and
   * 2131232583, have no suffix. The suffix lives only in the name and is not encoded in the value.
   */
  public static final int feed_sider_minor_24 = 2131232580;

  public static final int feed_sider_minoron_24 = 2131232581;

  public static final int feed_sider_more = 2131232582;

  public static final int feed_sider_packup = 2131232583;

  public static final int feed_sider_scan_24 = 2131232584;

  public static final int feed_sider_setting_24 = 2131232585;

  public static final int feed_sider_widgetoff_24 = 2131232586;

  /**
   * Several tags have a _v2 entry one above the original, as with atlas_normal 2131232587 and
   * atlas_normal_v2 2131232588. Pick versions by name rather than by adding 1 to a found id, since
   * the numbering gaps in this group, such as 2131232592 to 2131232595, break any fixed offset.
   */
  public static final int feed_tag_atlas_normal = 2131232587;

  public static final int feed_tag_atlas_normal_v2 = 2131232588;

  public static final int feed_tag_avatar_blue = 2131232589;

  public static final int feed_tag_avatar_red = 2131232590;

  public static final int feed_tag_chorus_normal = 2131232591;

  public static final int feed_tag_exceptionimport_normal = 2131232592;

  public static final int feed_tag_hot_normal = 2131232595;

  public static final int feed_tag_karaoke_normal = 2131232596;

  public static final int feed_tag_karaoke_normal_v2 = 2131232597;

  public static final int feed_tag_live_orange_normal = 2131232598;

  public static final int feed_tag_longpicture_normal = 2131232599;

  public static final int feed_tag_longpicture_normal_v2 = 2131232600;

  /**
   * This is the widest gap in the tag group, from 2131232600 on the previous field to 2131232607,
   * leaving six numbers without a name here.
   */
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
   * The prefix changes from feed_ to follow_ here and the sequence jumps from 2131232620 to
   * 2131232633. From this point ids come in short runs separated by gaps, such as 2131232640 to
   * 2131232648 a few entries later.
   */
  public static final int follow_icon_face_smile = 2131232633;

  public static final int follow_relation_bg = 2131232635;

  public static final int follow_user_tips_bg = 2131232638;

  public static final int follow_user_tips_light_bg = 2131232639;

  public static final int follow_wrapper_video_background = 2131232640;

  public static final int free_traffic_dialog_not_remind_normal = 2131232648;

  public static final int friend_icon_message_entrance = 2131232649;

  public static final int friend_icon_message_entrance_only_icon = 2131232650;

  public static final int friend_icon_message_entrance_only_text = 2131232651;

  /**
   * The four entrance variants, 2131232649 to 2131232652, share a base name but are separate ids.
   * Each must be chosen by its full name, because the values carry no link between the variants.
   */
  public static final int friend_icon_message_entrance_text_with_icon = 2131232652;

  public static final int function_oval_dot = 2131232658;

  public static final int gc_icon_close = 2131232659;

  public static final int glasses_img_tutorial7 = 2131232664;

  public static final int gzone_img_no_network = 2131232667;

  public static final int handle_icon_arrow_normal = 2131232668;

  public static final int home_icon_red_dot_notify = 2131232674;

  public static final int home_search_marquee_feed_background = 2131232675;

  public static final int home_search_marquee_icon_feed = 2131232676;

  public static final int home_search_marquee_icon_thanos = 2131232677;

  /**
   * 2131232680 follows 2131232677 with two numbers skipped. The next run then counts up by one to
   * hot_word_item_text_color at 2131232686.
   */
  public static final int home_top_search_hot = 2131232680;

  public static final int home_universal_icon_more_black_l_normal = 2131232681;

  public static final int hot_live_icon_like = 2131232682;

  public static final int hot_word_item_background = 2131232683;

  public static final int hot_word_item_background_normal = 2131232684;

  public static final int hot_word_item_background_pressed = 2131232685;

  public static final int hot_word_item_text_color = 2131232686;

  public static final int hot_word_new_bg1;

  public static final int hot_word_new_bg2;

  public static final int hot_word_new_bg3;

  public static final int hot_word_new_bg4;

  public static final int hot_word_new_bg5;

  public static final int hy_id_rounded_bg = 2131232692;

  /**
   * Names prefixed ic_ start here at 2131232696. The prefix is only naming, since the values
   * continue the same ascending sequence as the entries above.
   */
  public static final int ic_customize_emotion_upload_btn_normal = 2131232696;

  public static final int ic_dark_mode_tips_close_icon = 2131232697;

  public static final int ic_dark_mode_tips_icon = 2131232698;

  public static final int ic_detail_icon_next_blue_s_normal = 2131232701;

  public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;

  public static final int ic_light_dark_right_arrow = 2131232712;

  /**
   * The ic_mtrl_ entries hold four consecutive ids, 2131232713 to 2131232716. They come right
   * after ic_light_dark_right_arrow at 2131232712, which itself follows a jump of ten from
   * 2131232702.
   */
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

  /**
   * The icon_ names begin at 2131232727, then skip to 2131232730 and, after icon_arrowup_normal,
   * to 2131232735. Even neighbouring arrow and check entries are therefore not adjacent numbers.
   */
  public static final int icon_add_normal = 2131232727;

  public static final int icon_arrow_normal = 2131232730;

  public static final int icon_arrow_white_normal = 2131232731;

  public static final int icon_arrowup_normal = 2131232732;

  public static final int icon_check_normal = 2131232735;

  public static final int icon_check_selected = 2131232736;

  public static final int icon_clear = 2131232737;

  /**
   * The dark and light variants of the clear image, 2131232738 and 2131232739, sit next to the
   * plain icon_clear at 2131232737. Its value differs from both, so it is a separate id, not an
   * alias of either.
   */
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

  /**
   * The close, pause and resume images for the download notice take 2131232748 to 2131232750.
   * Because these are compile-time constants, a switch over states can return them directly, and
   * the compiler rejects the switch if two case labels share a value.
   */
  public static final int icon_download_notify_close = 2131232748;

  public static final int icon_download_notify_pause = 2131232749;

  public static final int icon_download_notify_resume = 2131232750;

  public static final int icon_exitfullscreen_white_s_normal = 2131232753;

  public static final int icon_feed_common_agg_close = 2131232754;

  public static final int icon_follow_add_white_s_noramal = 2131232755;

  public static final int icon_follow_enlarge = 2131232757;

  /**
   * Highest value in the table, 2131232758. Integer.MAX_VALUE is 2147483647, so 16250889 more
   * values fit before an int literal here would fail to compile. Every initialized id shown is
   * positive, so zero or a negative number can never equal one of them.
   */
  public static final int icon_fullscreen_white_s_normal = 2131232758;
    /* drawable */
    public static final int icon_guess_refresh = 2131232759;
    /**
     * Exactly one above the field before it (2131232760 − 2131232759 = 1). Where neighbours differ
     * by one, as here, no free value lies between them. A new field placed between them by name
     * would then have to break the rising order of values, which the compiler allows but which
     * this table otherwise keeps.
     */
    public static final int icon_joined_fans_group = 2131232760;
    public static final int icon_list_arrow_grey = 2131232761;
    public static final int icon_local_album_option_button = 2131232762;
    /**
     * The step from 2131232762 to 2131232765 skips 2131232763 and 2131232764, which no field in
     * this class uses. A new field may take one of them without a clash, as long as the value
     * isn't already held elsewhere in the class.
     */
    public static final int icon_notice_white_l_normal = 2131232765;
    /**
     * Jumps by six, from 2131232765 to 2131232771, leaving five values between them unnamed in
     * this class.
     */
    public static final int icon_search_bar_cancel = 2131232771;
    public static final int icon_swipe_light = 2131232774;
    public static final int icon_text_cursor = 2131232778;
    /**
     * Jumps from 2131232778 to 2131232794, so the fifteen values 2131232779 through 2131232793 are
     * free as far as this class goes.
     */
    public static final int image_nav_shadow = 2131232794;
    public static final int image_placeholder = 2131232795;
    public static final int incentive_icon_action_bar = 2131232799;
    /**
     * These three fields hold the consecutive values 2131232800, 2131232801 and 2131232802 and
     * share a name stem, but each is an independent int. Swapping two of the literals would
     * silently change which number a recompiled caller receives under each name.
     */
    public static final int inputbox_btn_clear_normal = 2131232800;
    public static final int inputbox_btn_clear_normal_dark = 2131232801;
    public static final int inputbox_btn_clear_normal_light = 2131232802;
    /**
     * After 2131232802 the next value is 2131232813, so the ten values in between are unused here.
     */
    public static final int karaoke_icon_chorus = 2131232813;
    public static final int karaoke_icon_edit_default_normal = 2131232815;
    public static final int karaoke_icon_light_normal = 2131232816;
    public static final int karaoke_icon_super_star = 2131232817;
    public static final int keyword_rounded_bg = 2131232819;
    public static final int kid_icon_hack_check = 2131232820;
    public static final int knock_knock_dialog_icon = 2131232821;
    /**
     * Renaming a field breaks the compile of every caller that names it, so the mistake shows up
     * at build time. Changing only its value compiles cleanly everywhere, so a wrong value
     * surfaces only at run time.
     */
    public static final int ks_popup_bg = 2131232828;
    public static final int ks_popup_one_item_bg = 2131232829;
    /**
     * The fields with this prefix run from 2131232831 here to 2131232927 at the end of the group.
     * That span holds 97 values but only 93 fields, because 2131232842, 2131232860, 2131232865 and
     * 2131232891 are skipped inside it.
     */
    public static final int ksa_background_album_noimage = 2131232831;
    public static final int ksa_background_album_preview_container = 2131232832;
    public static final int ksa_background_album_preview_list_item = 2131232833;
    public static final int ksa_background_button_green_large = 2131232834;
    public static final int ksa_background_button_green_large_normal = 2131232835;
    public static final int ksa_background_button_green_small = 2131232836;
    public static final int ksa_background_button_green_small_normal = 2131232837;
    public static final int ksa_background_button_large_normal = 2131232838;
    public static final int ksa_background_button_large_normal_safe_blue = 2131232839;
    public static final int ksa_background_button_orange_small = 2131232840;
    public static final int ksa_background_button_orange_small_normal = 2131232841;
    /**
     * Follows 2131232841 with 2131232843, leaving 2131232842 as the first free value inside this
     * prefix group.
     */
    public static final int ksa_background_no_cornor = 2131232843;
    public static final int ksa_background_positioner = 2131232844;
    public static final int ksa_background_progress_new_style_dialog = 2131232845;
    public static final int ksa_background_progress_new_style_dialog_button = 2131232846;
    public static final int ksa_background_slider_detail = 2131232847;
    public static final int ksa_background_slider_normal = 2131232848;
    public static final int ksa_background_top_left_right_20dp_color_white = 2131232849;
    public static final int ksa_bg_slider_normal = 2131232850;
    public static final int ksa_bottom_gradient_background = 2131232851;
    public static final int ksa_content_img_emptypicture_default = 2131232852;
    public static final int ksa_content_img_emptypicture_default_v2 = 2131232853;
    public static final int ksa_content_img_emptyvideo = 2131232854;
    public static final int ksa_control_point = 2131232855;
    public static final int ksa_dialog_gender_btn_secret = 2131232856;
    public static final int ksa_dialog_gender_btn_secret_normal = 2131232857;
    public static final int ksa_drawable_next_button = 2131232858;
    public static final int ksa_drawable_next_button_safe_blue = 2131232859;
    /**
     * Follows 2131232859 with 2131232861, skipping 2131232860.
     */
    public static final int ksa_edit_icon_pause_small = 2131232861;
    public static final int ksa_edit_icon_play_small = 2131232862;
    public static final int ksa_edit_icon_play_white = 2131232863;
    public static final int ksa_edit_icon_rotate = 2131232864;
    /**
     * Follows 2131232864 with 2131232866, skipping 2131232865.
     */
    public static final int ksa_edit_nav_btn_back_white_normal = 2131232866;
    public static final int ksa_icon_basecolor_normal = 2131232867;
    public static final int ksa_icon_noimage = 2131232868;
    public static final int ksa_icon_piccheck_album_selected = 2131232869;
    public static final int ksa_icon_time_black_s_normal = 2131232870;
    public static final int ksa_icon_time_orange_s_normal = 2131232871;
    public static final int ksa_img_takephotob_xxxl_default = 2131232872;
    public static final int ksa_item_preview = 2131232873;
    public static final int ksa_ksdesign_background_list_selector = 2131232874;
    public static final int ksa_ksdesign_picker_view_common_bg = 2131232875;
    public static final int ksa_ksdesign_popup_bg = 2131232876;
    public static final int ksa_ksdesign_popup_list_selector_item_background = 2131232877;
    public static final int ksa_ksdialog_alert_dialog_list_item_dark_drawable = 2131232878;
    public static final int ksa_ksdialog_popup_bottom_bg = 2131232879;
    public static final int ksa_ksdialog_popup_center_bg = 2131232880;
    public static final int ksa_ksdialog_popup_one_item_bg = 2131232881;
    public static final int ksa_ksdialog_popup_top_bg = 2131232882;
    public static final int ksa_ksdialog_sp_red_dot = 2131232883;
    public static final int ksa_kswidget_dialog_background = 2131232884;
    public static final int ksa_kswidget_dialog_button_background = 2131232885;
    public static final int ksa_kswidget_dialog_cursor_background = 2131232886;
    public static final int ksa_kswidget_dialog_input_background = 2131232887;
    public static final int ksa_kswidget_toast_background = 2131232888;
    public static final int ksa_kswidget_toast_error = 2131232889;
    public static final int ksa_kswidget_toast_success = 2131232890;
    /**
     * Follows 2131232890 with 2131232892, skipping 2131232891, the last free value inside this
     * prefix group.
     */
    public static final int ksa_list_arrow_btn = 2131232892;
    public static final int ksa_list_selector = 2131232893;
    public static final int ksa_mix_import_play_icon = 2131232894;
    public static final int ksa_multiselect_border = 2131232895;
    public static final int ksa_multiselect_preview_add = 2131232896;
    public static final int ksa_nav_btn_back_black = 2131232897;
    public static final int ksa_nav_btn_back_white = 2131232898;
    public static final int ksa_nav_btn_back_white_normal = 2131232899;
    public static final int ksa_nav_btn_close_black = 2131232900;
    public static final int ksa_nav_btn_done_black = 2131232901;
    public static final int ksa_nav_btn_done_white = 2131232902;
    public static final int ksa_nav_btn_done_white_normal = 2131232903;
    public static final int ksa_nav_btn_done_white_pressed = 2131232904;
    public static final int ksa_nav_btn_down_press = 2131232905;
    public static final int ksa_nav_btn_down_triangle = 2131232906;
    public static final int ksa_photo_picker_close = 2131232907;
    public static final int ksa_placeholder = 2131232908;
    public static final int ksa_post_btn_back_white = 2131232909;
    public static final int ksa_preview_placeholder = 2131232910;
    public static final int ksa_preview_title_bar_gradient_mask = 2131232911;
    public static final int ksa_profile_gender_btn_female_disable_pressed = 2131232912;
    public static final int ksa_profile_image_btn_album = 2131232913;
    public static final int ksa_profile_image_btn_album_normal = 2131232914;
    public static final int ksa_profile_image_btn_album_pressed = 2131232915;
    public static final int ksa_profile_image_btn_camera = 2131232916;
    public static final int ksa_profile_image_btn_camera_normal = 2131232917;
    public static final int ksa_profile_image_btn_camera_pressed = 2131232918;
    public static final int ksa_recommend_icon_check_m_normal = 2131232919;
    public static final int ksa_select_number_backgroud = 2131232920;
    public static final int ksa_select_number_backgroud_safe_blue = 2131232921;
    public static final int ksa_time_clock_album_select = 2131232922;
    public static final int ksa_top_gradient_background = 2131232923;
    public static final int ksa_universal_icon_back_black_l_normal = 2131232924;
    public static final int ksa_universal_icon_close_black_l_normal = 2131232925;
    public static final int ksa_universal_icon_deletepic_black_normal = 2131232926;
    /**
     * Closes the prefix group at 2131232927. A new field with this prefix that sorts after it by
     * name has the fourteen free values up to 2131232941 before it reaches the next field.
     */
    public static final int ksa_universal_icon_done_black_l_normal = 2131232927;
    /**
     * Jumps from 2131232927 to 2131232942, and the next field jumps again to 2131232966, so 23
     * values lie unused between these two.
     */
    public static final int ktv_icon_chorus_recording = 2131232942;
    public static final int ktv_lyrics_clip_end = 2131232966;
    public static final int ktv_lyrics_clip_end_normal = 2131232967;
    public static final int ktv_lyrics_clip_end_pressed = 2131232968;
    public static final int ktv_lyrics_clip_start = 2131232969;
    public static final int ktv_lyrics_clip_start_normal = 2131232970;
    public static final int ktv_lyrics_clip_start_pressed = 2131232971;
    public static final int ktv_player_icon_lyric_normal = 2131232972;
    public static final int ktv_player_icon_lyric_selected_v2 = 2131232973;
    public static final int ktv_player_icon_lyric_v2 = 2131232974;
    /**
     * The widest gap in the table: from 2131232974 to 2131233019 is a step of 45, leaving 44
     * values that no field here uses.
     */
    public static final int kwad_scrren_bar_app_icon_default = 2131233019;
    public static final int kwad_type_15_strong_bg = 2131233020;
    public static final int kwai_dialog_avatar_secret = 2131233021;
    public static final int kwai_dialog_icon_close_black_normal = 2131233022;
    public static final int kwai_dialog_icon_close_light_normal = 2131233023;
    public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;
    /**
     * The letter and digit runs in these long names are ordinary identifier characters. Java puts
     * no limit on identifier length and gives the runs no meaning, so only the int value reaches
     * callers.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;
    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;
    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;
    /**
     * Identifiers this long are legal Java. Renaming one still breaks every caller that spells it
     * out.
     */
    public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;
    public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;
    public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;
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
    public static final int kwai_icon = 2131233047;
    public static final int kwai_icon_round = 2131233048;
    public static final int kwai_icon_round_corner = 2131233049;
    /**
     * Follows 2131233049 with 2131233052, skipping 2131233050 and 2131233051. This field and the
     * next differ by one, so nothing fits between them.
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
    /**
     * Follows 2131233062 with 2131233064, skipping 2131233063. The next field then jumps to
     * 2131233068, leaving 2131233065 through 2131233067 free.
     */
    public static final int kwai_token_group_action_button_bg = 2131233064;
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
    public static final int line_horizontal_divider = 2131233080;
    public static final int line_vertical_divider_settings = 2131233081;
    public static final int line_vertical_divider_short = 2131233082;
    public static final int list_dialog_default_bg = 2131233083;
    public static final int list_icon_close_black_m = 2131233084;
    public static final int list_icon_close_black_m_normal = 2131233085;
    public static final int list_icon_close_black_m_pressed = 2131233086;
    /**
     * The fields with this prefix start at 2131233087 and run without a break in rising order to
     * the last field in the class, with only small gaps along the way.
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
    /**
     * All values are distinct, and that matters to callers. Being compile-time constants, these
     * fields may be used as case labels in a switch, and two fields with the same value in one
     * switch fail to compile as duplicate labels.
     */
    public static final int live_avatar_placeholder_mysteryman = 2131233109;
    public static final int live_background_coupon = 2131233110;
    public static final int live_background_ktvsong = 2131233111;
    public static final int live_background_placeholder_videochatroom = 2131233112;
    public static final int live_bgm_anchor_pendant_play_icon = 2131233113;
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
     * Follows 2131233141 with 2131233143, skipping 2131233142.
     */
    public static final int live_bullet_comment_icon = 2131233143;
    public static final int live_bullet_comment_select_icon = 2131233144;
    public static final int live_bullet_comment_unselect_icon = 2131233145;
    /**
     * Follows 2131233145 with 2131233147, skipping 2131233146.
     */
    public static final int live_chat_host = 2131233147;
    public static final int live_chat_label_chat = 2131233148;
    public static final int live_chat_label_ktv = 2131233149;
    public static final int live_chat_label_pk = 2131233150;
    public static final int live_chat_label_watch = 2131233151;
    public static final int live_chat_regulate = 2131233152;
    /**
     * Follows 2131233152 with 2131233155, so 2131233153 and 2131233154 are free here.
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
    /**
     * Jumps from 2131233168 to 2131233178, so nine values, 2131233169 through 2131233177, are
     * unused by this class.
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
    /**
     * These two fields sit one apart, 2131233203 and 2131233204, and share a stem. They are still
     * independent constants, and callers must name the one they want.
     */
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
    /**
     * Digits at the end of a name are part of the identifier only; the field's value is still just
     * the next number in sequence, 2131233220.
     */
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
    public static final int live_hostbottombar_connect = 2131233232;
    public static final int live_hostbottombar_converse = 2131233233;
    public static final int live_hostbottombar_converseoff = 2131233234;
    public static final int live_hostbottombar_gift_red = 2131233235;
    public static final int live_hostbottombar_play = 2131233236;
    public static final int live_hostbottombar_recruitment_entry = 2131233237;
    public static final int live_hostbottombar_voiceparty = 2131233238;
    /**
     * These two fields differ by one, 2131233239 and 2131233240, so a new field sorting between
     * them by name has no free value that keeps the order rising.
     */
    public static final int live_icon_play_l_white_disable = 2131233239;
    public static final int live_icon_play_l_white_normal = 2131233240;
    /**
     * Follows 2131233240 with 2131233244, skipping 2131233241 through 2131233243.
     */
    public static final int live_icon_voice_party_ktv_music_history = 2131233244;
    public static final int live_img_gift_selected_bg = 2131233245;
    /**
     * The four fields from here hold the consecutive values 2131233246 to 2131233249. As
     * everywhere in the class, each is a separate literal, so editing one never shifts the others.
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
     * The largest value in the class, 2131233264. A field added after it needs a larger value to
     * keep the order. An int literal above 2147483647 does not compile, which leaves 2147483647 −
     * 2131233264 = 16250383 values of room.
     */
    public static final int live_live_answerclose = 2131233264;

  /**
   * Lowest value in the table, 2131233265. From here each following name is exactly one greater,
   * up to live_morefunctions_zoom. Inside that run an entry's value is this one plus its distance
   * from it; for example live_live_close is ten entries on and holds 2131233275.
   */
  public static final int live_live_answerdecoright = 2131233265;
  /**
   * Every field is a static final int with a constant initializer, so the compiler copies the
   * value into each class that reads it. Callers built against an older table keep the old number
   * until they are recompiled. The same property lets these names serve as switch case labels,
   * which compile only because no two values here are equal.
   */
  public static final int live_live_audience = 2131233266;
  public static final int live_live_blue1 = 2131233267;
  public static final int live_live_blue2 = 2131233268;
  public static final int live_live_blue3 = 2131233269;
  /**
   * The blue1 to blue3 run sits at 2131233267 to 2131233269 and the matching yellow1 to yellow3
   * run at 2131233341 to 2131233343. The gap of 74 between them is just the count of names that
   * sort between them, so code switching team colour has to name the target constant rather than
   * add an offset.
   */
  public static final int live_live_blueteam = 2131233270;
  public static final int live_live_bottom_follow = 2131233271;
  public static final int live_live_bottom_followed = 2131233272;
  public static final int live_live_cardtop = 2131233273;
  public static final int live_live_chatroom_bomb = 2131233274;
  public static final int live_live_close = 2131233275;
  public static final int live_live_close_30 = 2131233276;
  /**
   * The order comes from character codes, not from word length. Underscore sorts below lowercase
   * letters, so live_live_close is 2131233275, live_live_close_30 is 2131233276, and this name
   * follows at 2131233277.
   */
  public static final int live_live_closed = 2131233277;
  public static final int live_live_coin = 2131233278;
  public static final int live_live_countdown = 2131233279;
  public static final int live_live_data_delete = 2131233280;
  public static final int live_live_delete = 2131233281;
  /**
   * A plain name and its _disabled or _gray variant are one apart here (2131233281 and
   * 2131233282). That is only because nothing sorts between them. Code that toggles a state should
   * refer to both names rather than add one to the first.
   */
  public static final int live_live_delete_disabled = 2131233282;
  public static final int live_live_diamond = 2131233283;
  public static final int live_live_doubt = 2131233284;
  public static final int live_live_edit01 = 2131233285;
  public static final int live_live_explain_bomb = 2131233286;
  public static final int live_live_gift = 2131233287;
  public static final int live_live_gift01 = 2131233288;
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
  /**
   * Digits sort below letters, so pk_voice02 (2131233316) comes just before pk_voiceopen02
   * (2131233317). A name's position, and thus its value, depends on its full spelling.
   */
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
   * Prefix groups have no gap between them. live_live_yellowteam ends at 2131233344 and this first
   * live_more_ name takes 2131233345, so a range check on a value cannot tell which prefix group
   * it came from.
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
   * All live_more_ names sort before every live_morefunctions_ name because underscore sorts below
   * 'f'. live_more_wallet_white holds 2131233395 and this entry follows at 2131233396.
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
   * First skip. live_morefunctions_zoom holds 2131233416 and this entry holds 2131233419, a step
   * of 3, so the unbroken run from the top of the table ends here. Counting on from the first
   * entry gives 2131233265 plus 152, which is 2131233417 and not this value.
   */
  public static final int live_nearby_audience_count_normal = 2131233419;
  /**
   * Second skip of 3, from 2131233419 to 2131233422. From here values again rise by one per entry
   * until live_square_side_bar_close.
   */
  public static final int live_preload_bg = 2131233422;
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
   * The ten digit entries num_0 to num_9 hold 2131233432 to 2131233441, so inside this block digit
   * d has this value plus d; for example num_7 is 2131233439. That holds only while the ten stay
   * next to each other, and num_diagonal follows at 2131233442 because 'd' sorts after the digits.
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
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_diagonal = 2131233442;
  public static final int live_promotion_ktv = 2131233443;
  public static final int live_promotion_live_wish_light_gift_local_combo = 2131233444;
  public static final int live_promotion_movie = 2131233445;
  public static final int live_promotion_offconversation = 2131233446;
  public static final int live_promotion_play2 = 2131233447;
  public static final int live_recruitment_back_white = 2131233448;
  public static final int live_recruitment_delete = 2131233449;
  public static final int live_recruitment_marketing = 2131233450;
  public static final int live_recruitment_moretraffic = 2131233451;
  public static final int live_recruitment_officialsupport = 2131233452;
  /**
   * Step names sort by spelling, so they run five, four, three, two, with values 2131233453 to
   * 2131233456. The order of the values does not follow the step number and cannot be used to put
   * the steps in order.
   */
  public static final int live_recruitment_stepfive = 2131233453;
  public static final int live_recruitment_stepfour = 2131233454;
  public static final int live_recruitment_stepthree = 2131233455;
  public static final int live_recruitment_steptwo = 2131233456;
  public static final int live_redpacket_btn_close_l_normal = 2131233457;
  public static final int live_redpacket_btn_close_l_normal_press = 2131233458;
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
   * Here rank order and value order agree: top1_gold is 2131233477, top2_silver 2131233478 and
   * top3_copper 2131233479. They agree only because the digit after "top" decides the sort before
   * the colour word does.
   */
  public static final int live_relevance_top1_gold = 2131233477;
  public static final int live_relevance_top2_silver = 2131233478;
  public static final int live_relevance_top3_copper = 2131233479;
  public static final int live_relevance_topic_red = 2131233480;
  public static final int live_relevance_topic_white = 2131233481;
  public static final int live_relevance_trade = 2131233482;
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
   * A base name comes before its suffixed forms, so gloryfans is 2131233495, gloryfans_gray
   * 2131233496 and gloryfans_text_gray 2131233497. A longer suffix pushes later entries forward,
   * not the base name.
   */
  public static final int live_sign_icon_gloryfans = 2131233495;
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
   * Third skip, a step of 6 from live_square_side_bar_close at 2131233535 to this entry at
   * 2131233541. This name ends in a bare underscore and still has its own distinct value. It sorts
   * first among the live_universal_ names because a string that is a prefix of another sorts
   * before it.
   */
  public static final int live_universal_ = 2131233541;
  public static final int live_universal_add_medium_16 = 2131233542;
  public static final int live_universal_add_medium_28 = 2131233543;
  public static final int live_universal_barcheck = 2131233544;
  public static final int live_universal_certification_blue = 2131233545;
  public static final int live_universal_certification_red = 2131233546;
  public static final int live_universal_certification_yellow = 2131233547;
  public static final int live_universal_chatroomfemale = 2131233548;
  public static final int live_universal_chatroommale = 2131233549;
  public static final int live_universal_check_medium_16 = 2131233550;
  /**
   * Size suffixes are compared as text, not as numbers. check_medium_16 is 2131233550 and
   * check_medium_24 is 2131233551 only because '1' sorts below '2'.
   */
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
  public static final int live_universal_rediobutton = 2131233577;
  public static final int live_universal_right_medium_12 = 2131233578;
  public static final int live_universal_right_medium_16 = 2131233579;
  public static final int live_universal_right_medium_20 = 2131233580;
  /**
   * Text order puts right_medium_8 after right_medium_20. The '8' is compared with the '2' of
   * "20", so the sizes 12, 16, 20 and 8 hold 2131233578 to 2131233581 in that order. A value
   * cannot be found from a pixel size by counting.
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
   * Sorted by word, so copper (2131233594) comes before gold (2131233595) and silver (2131233596).
   * That is the reverse of the rank order kept by live_relevance_top1_gold to top3_copper, so code
   * that picks a background by rank needs its own mapping.
   */
  public static final int live_watcher_avatar_background_copper = 2131233594;
  public static final int live_watcher_avatar_background_gold = 2131233595;
  public static final int live_watcher_avatar_background_silver = 2131233596;
  public static final int live_wish_list_item_icon_add_normal = 2131233597;
  public static final int loading = 2131233598;
  /**
   * Zero-padded frame names sort in number order. loading01 to loading12 hold 2131233599 to
   * 2131233610, so frame n of this series is loading (2131233598) plus n. For example loading05 is
   * 2131233603.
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
  public static final int loading_000 = 2131233611;
  /**
   * Largest skip in the table. loading_000 holds 2131233611 and this entry holds 2131233712, 101
   * apart, so adding one to loading_000 gives 2131233612, which matches no name here.
   */
  public static final int loading_001 = 2131233712;
  /**
   * A skip of 2, from 2131233712 to 2131233714. From here to the end of the table values rise by
   * one per entry, so loading_6 at the end is this value plus 66.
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
   * The unpadded series sorts as text, so loading_1 (2131233725) is followed by loading_10 to
   * loading_19 (2131233726 to 2131233735) before loading_2. Adding a frame number to this value
   * does not give that frame: loading_1 plus one is loading_10.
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
   * Frame 2 comes eleven entries after frame 1, at 2131233736, because the ten two-digit names
   * that start with 1 sort between them. Each later single digit likewise comes just before its
   * own group of ten, as loading_3 at 2131233747 does.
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
  /**
   * loading_5 holds 2131233769, and loading_50 to loading_59 follow at 2131233770 to 2131233779.
   * Frame 5 sits eleven entries past frame 4, just as the other single digits do.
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
  /**
   * Highest value in the table, 2131233780. It follows loading_59 (2131233779), not loading_5
   * (2131233769), because of text order. Code that steps through these frames by number has to map
   * each frame through its name.
   */
  public static final int loading_6 = 2131233780;


    /**
     * loading_7 is 2131233791, one above loading_69 (2131233790) and one below loading_70
     * (2131233792), because "loading_7" sorts after every "loading_6x" name and before
     * "loading_70". Code that steps frame by frame with id + 1 from loading_69 therefore lands on
     * loading_7, not on loading_70.
     */
    public static final int loading_7                               = 2131233791;
    /**
     * loading_8 is 2131233801, one above loading_78 (2131233800), and loading_9 follows at
     * 2131233802. A single-digit suffix sorts after every two-digit name that starts with a
     * smaller digit, so these ids sit at the end of the loading run rather than the start.
     */
    public static final int loading_8                               = 2131233801;
    public static final int loading_9                               = 2131233802;
    /**
     * loading_60 holds 2131233781, the smallest value in the class. loading_60 through loading_69
     * are ten consecutive ids, 2131233781 through 2131233790, so within that run loading_6n equals
     * loading_60 + n for n from 0 to 9.
     */
    public static final int loading_60                              = 2131233781;
    public static final int loading_61                              = 2131233782;
    public static final int loading_62                              = 2131233783;
    public static final int loading_63                              = 2131233784;
    public static final int loading_64                              = 2131233785;
    public static final int loading_65                              = 2131233786;
    public static final int loading_66                              = 2131233787;
    public static final int loading_67                              = 2131233788;
    public static final int loading_68                              = 2131233789;
    public static final int loading_69                              = 2131233790;
    /**
     * loading_70 through loading_78 run 2131233792 through 2131233800 with no skipped number. This
     * run is offset by one from loading_60 because loading_7 takes the id between them, so
     * loading_7n equals loading_70 + n only for n from 0 to 8.
     */
    public static final int loading_70                              = 2131233792;
    public static final int loading_71                              = 2131233793;
    public static final int loading_72                              = 2131233794;
    public static final int loading_73                              = 2131233795;
    public static final int loading_74                              = 2131233796;
    public static final int loading_75                              = 2131233797;
    public static final int loading_76                              = 2131233798;
    public static final int loading_77                              = 2131233799;
    public static final int loading_78                              = 2131233800;
    /**
     * After loading_9 (2131233802) the next value here is 2131233812, a jump of ten. The two mask
     * ids differ by one because "bottom" sorts before "top".
     */
    public static final int local_album_item_bottom_mask            = 2131233812;
    public static final int local_album_item_top_mask               = 2131233813;
    /**
     * The next three ids are 2131233815, 2131233819 and 2131233822. Each step is larger than one,
     * so these ids cannot be reached from the mask ids by counting.
     */
    public static final int local_and_import_music_icon             = 2131233815;
    public static final int logcat_divider                          = 2131233819;
    public static final int login_img_wechat_l_normal               = 2131233822;
    /**
     * From this line down to longvideo_tab_zhuiju, the 64 constants cover every number from
     * 2131233823 through 2131233886. The size-like suffixes such as _24, _30, _40 and _50 are only
     * part of each name; each size is its own constant, and no size is passed anywhere separately.
     */
    public static final int longvideo_details_collection_24         = 2131233823;
    public static final int longvideo_details_danmu_30              = 2131233824;
    public static final int longvideo_details_danmuagree            = 2131233825;
    public static final int longvideo_details_danmuon_24            = 2131233826;
    public static final int longvideo_details_full                  = 2131233827;
    public static final int longvideo_details_full_shadow           = 2131233828;
    /**
     * longvideo_details_last_50 (2131233829) and longvideo_details_next_50 (2131233835) are six
     * apart, because liked, money and the three nav_ names sort between "last" and "next".
     */
    public static final int longvideo_details_last_50               = 2131233829;
    public static final int longvideo_details_liked                 = 2131233830;
    public static final int longvideo_details_money                 = 2131233831;
    public static final int longvideo_details_nav_more              = 2131233832;
    public static final int longvideo_details_nav_smallon           = 2131233833;
    public static final int longvideo_details_nav_tv_40             = 2131233834;
    public static final int longvideo_details_next_50               = 2131233835;
    public static final int longvideo_details_pause_40              = 2131233836;
    public static final int longvideo_details_tag_activity_adr      = 2131233837;
    /**
     * The five tv names take 2131233838 through 2131233842 in character order: "tv" is a prefix of
     * the others, and "tv2" sorts before "tvoff2" because digits precede letters. "tvsearch" sorts
     * before "tvseries" because 'a' precedes 'r'.
     */
    public static final int longvideo_details_tv                    = 2131233838;
    public static final int longvideo_details_tv2_24                = 2131233839;
    public static final int longvideo_details_tvoff2_24             = 2131233840;
    public static final int longvideo_details_tvsearch              = 2131233841;
    public static final int longvideo_details_tvseries_loading      = 2131233842;
    public static final int longvideo_feed_comments                 = 2131233843;
    public static final int longvideo_feed_danmu                    = 2131233844;
    public static final int longvideo_feed_danmu_black              = 2131233845;
    public static final int longvideo_feed_dislike                  = 2131233846;
    public static final int longvideo_feed_feedback                 = 2131233847;
    public static final int longvideo_feed_full                     = 2131233848;
    public static final int longvideo_feed_play                     = 2131233849;
    public static final int longvideo_feed_prohibit                 = 2131233850;
    public static final int longvideo_feed_shield                   = 2131233851;
    public static final int longvideo_feed_tv                       = 2131233852;
    public static final int longvideo_others_later_28               = 2131233853;
    public static final int longvideo_others_sideways               = 2131233854;
    public static final int longvideo_play_autorotate_28            = 2131233855;
    public static final int longvideo_play_back                     = 2131233856;
    public static final int longvideo_play_brightnesshigh_24        = 2131233857;
    public static final int longvideo_play_brightnesslow_24         = 2131233858;
    public static final int longvideo_play_danmakusent_40           = 2131233859;
    /**
     * Paired states are separate constants with neighbouring ids: lockclose_40 is 2131233860 and
     * lockon is 2131233861. Code that toggles between them must name both constants, since nothing
     * ties the pair together.
     */
    public static final int longvideo_play_lockclose_40             = 2131233860;
    public static final int longvideo_play_lockon                   = 2131233861;
    public static final int longvideo_play_logo_kuaishou            = 2131233862;
    public static final int longvideo_play_logo_speed               = 2131233863;
    public static final int longvideo_play_music                    = 2131233864;
    public static final int longvideo_play_musicall_28              = 2131233865;
    /**
     * nav_like (2131233866) and nav_liked (2131233867) differ by one because the shorter name is a
     * prefix of the longer one and so sorts first.
     */
    public static final int longvideo_play_nav_like                 = 2131233866;
    public static final int longvideo_play_nav_liked                = 2131233867;
    public static final int longvideo_play_nav_share                = 2131233868;
    public static final int longvideo_play_play_large               = 2131233869;
    public static final int longvideo_play_replay                   = 2131233870;
    public static final int longvideo_play_selected                 = 2131233871;
    /**
     * At 2131233872 this long name sits in its plain character-order slot between play_selected
     * and play_shot. Its length has no effect on where it falls.
     */
    public static final int longvideo_play_sharepanel_icon_sendprivate = 2131233872;
    public static final int longvideo_play_shot                     = 2131233873;
    public static final int longvideo_play_small_28                 = 2131233874;
    public static final int longvideo_play_tv2_28                   = 2131233875;
    public static final int longvideo_series_coverlayers            = 2131233876;
    public static final int longvideo_series_coverlayers_loading    = 2131233877;
    public static final int longvideo_series_feed_white             = 2131233878;
    public static final int longvideo_series_more                   = 2131233879;
    public static final int longvideo_series_saved_40               = 2131233880;
    public static final int longvideo_series_series_16              = 2131233881;
    public static final int longvideo_series_unsave_40              = 2131233882;
    public static final int longvideo_tab_danmuon                   = 2131233883;
    public static final int longvideo_tab_drag_20                   = 2131233884;
    public static final int longvideo_tab_nav_search_40             = 2131233885;
    public static final int longvideo_tab_zhuiju                    = 2131233886;
    /**
     * The welrilio ids start at 2131233910, a jump of 24 from longvideo_tab_zhuiju (2131233886).
     * This is the first break after the unbroken longvideo run.
     */
    public static final int welrilio_control_color                = 2131233910;
    public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;
    public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;
    /**
     * The refresh normal and pressed ids are 2131233912 and 2131233913, so pressed is one above
     * normal here. That is not a class-wide rule: music_collect_icon_pressed (2131234107) is two
     * above music_collect_icon_deep_normal.
     */
    public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;
    /**
     * mail_btn_waring_normal (2131233914) comes before mail_btn_warning (2131233915) because
     * "wari" sorts before "warn". The two spellings are distinct fields, and each must be
     * referenced exactly as written.
     */
    public static final int mail_btn_waring_normal                  = 2131233914;
    public static final int mail_btn_warning                        = 2131233915;
    /**
     * The material_ic_ ids start at 2131234039, a jump of 124 from mail_btn_warning. The calendar,
     * clear and edit ids run up to keyboard_arrow_left at 2131234042 with no skipped number.
     */
    public static final int material_ic_calendar_black_24dp         = 2131234039;
    public static final int material_ic_clear_black_24dp            = 2131234040;
    public static final int material_ic_edit_black_24dp             = 2131234041;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;
    /**
     * keyboard_arrow_right is 2131234045, three above keyboard_arrow_left (2131234042). A
     * left/right pair cannot be swapped by adding one.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;
    public static final int material_ic_menu_arrow_down_black_24dp  = 2131234046;
    public static final int material_ic_menu_arrow_up_black_24dp    = 2131234047;
    /**
     * memory_ ids run 2131234048 through 2131234051. "memory_entrance_go_background" sorts before
     * "memory_entrance_go_bg" because 'a' precedes 'g'.
     */
    public static final int memory_banner_btn_go                    = 2131234048;
    public static final int memory_entrance_go_background           = 2131234049;
    public static final int memory_entrance_go_bg                   = 2131234050;
    public static final int memory_entrance_top_divider_line        = 2131234051;
    /**
     * The merchant_ ids fill 2131234055 through 2131234061 with no skipped number. The three
     * cs_comment icons are ordered plain, select, unselect by character order.
     */
    public static final int merchant_bg_weak_bubble_pop_content     = 2131234055;
    public static final int merchant_cs_comment_icon                = 2131234056;
    public static final int merchant_cs_comment_select_icon         = 2131234057;
    public static final int merchant_cs_comment_unselect_icon       = 2131234058;
    public static final int merchant_interpretation_bubble_icon     = 2131234059;
    public static final int merchant_search_icon                    = 2131234060;
    public static final int merchant_thanos_bottom_icon             = 2131234061;
    /**
     * The message_ ids are 2131234062, 2131234063, 2131234065, 2131234067 and 2131234068. Counting
     * on from message_album_img_unselected reaches a number that no constant here holds.
     */
    public static final int message_album_img_unselected            = 2131234062;
    public static final int message_background_text_send           = 2131234063;
    public static final int message_img_download_fail               = 2131234065;
    public static final int message_pick_photo_icon_selected        = 2131234067;
    public static final int message_placeholder_img_icon            = 2131234068;
    /**
     * The mtrl_ ids run 2131234089 through 2131234094, skip 2131234095, then continue at
     * 2131234096. popupmenu_background and popupmenu_background_dark are adjacent, with the _dark
     * variant one higher.
     */
    public static final int mtrl_dialog_background                  = 2131234089;
    public static final int mtrl_dropdown_arrow                     = 2131234090;
    public static final int mtrl_ic_arrow_drop_down                 = 2131234091;
    public static final int mtrl_ic_arrow_drop_up                   = 2131234092;
    public static final int mtrl_ic_cancel                          = 2131234093;
    public static final int mtrl_ic_error                           = 2131234094;
    public static final int mtrl_popupmenu_background               = 2131234096;
    public static final int mtrl_popupmenu_background_dark          = 2131234097;
    public static final int mtrl_tabs_default_indicator             = 2131234098;
    /**
     * multi_pics_placeholder (2131234099) is its own id, separate from placeholder (2131234346)
     * and one_picture_placeholder (2131234244). Each placeholder must be chosen by name.
     */
    public static final int multi_pics_placeholder                  = 2131234099;
    /**
     * The music_collect ids run 2131234105 through 2131234108, ordered deep_normal, deep_orange,
     * pressed, white_pressed by character order of the names.
     */
    public static final int music_collect_icon_deep_normal          = 2131234105;
    public static final int music_collect_icon_deep_orange          = 2131234106;
    public static final int music_collect_icon_pressed              = 2131234107;
    public static final int music_collect_icon_white_pressed        = 2131234108;
    public static final int music_crop_icon_normal                  = 2131234110;
    public static final int music_newbtn_delete                     = 2131234124;
    public static final int music_presenter_tag_original            = 2131234127;
    /**
     * The pause/play pair here is 2131234149 and 2131234150, with pause first because 'a' precedes
     * 'l'. music_station_detail_play_icon follows at 2131234151.
     */
    public static final int music_station_detail_icon_pause_normal  = 2131234149;
    public static final int music_station_detail_icon_play_normal   = 2131234150;
    public static final int music_station_detail_play_icon          = 2131234151;
    public static final int music_station_template_live_like        = 2131234153;
    public static final int music_station_template_location         = 2131234154;
    public static final int music_tagpage_play_icon                 = 2131234156;
    /**
     * The nasa_ ids fill 2131234167 through 2131234174 except 2131234168. Each _zh variant is a
     * separate constant one above its base name: 2131234169/2131234170 and 2131234173/2131234174.
     */
    public static final int nasa_detail_edit_send_background        = 2131234167;
    public static final int nasa_icon_comment_author                = 2131234169;
    public static final int nasa_icon_comment_author_zh             = 2131234170;
    public static final int nasa_icon_reco_avatar_holder            = 2131234171;
    public static final int nasa_photo_video_progressbar            = 2131234172;
    public static final int nasa_profile_feed_bottom_follow         = 2131234173;
    public static final int nasa_profile_feed_bottom_follow_zh      = 2131234174;
    public static final int nav_badge_live                          = 2131234175;
    /**
     * nav_btn_back_black, _normal, _svg and nav_btn_back_button take 2131234177 through
     * 2131234180. "back_black" sorts before "back_button" because 'l' precedes 'u'.
     */
    public static final int nav_btn_back_black                      = 2131234177;
    public static final int nav_btn_back_black_normal               = 2131234178;
    public static final int nav_btn_back_black_svg                  = 2131234179;
    public static final int nav_btn_back_button                     = 2131234180;
    public static final int nav_btn_back_white                      = 2131234181;
    public static final int nav_btn_back_white_normal               = 2131234182;
    public static final int nav_btn_close_black                     = 2131234183;
    public static final int nav_btn_close_black_normal              = 2131234184;
    public static final int nav_btn_close_svg                       = 2131234185;
    public static final int nav_btn_close_white                     = 2131234186;
    public static final int nav_btn_delete                          = 2131234187;
    public static final int nav_btn_done_black                      = 2131234188;
    public static final int nav_btn_info_black                      = 2131234189;
    /**
     * The refresh trio is black, normal, pressed at 2131234194 through 2131234196. The ids jump
     * from nav_btn_info_black (2131234189) to this run.
     */
    public static final int nav_btn_refresh_black                   = 2131234194;
    public static final int nav_btn_refresh_normal                  = 2131234195;
    public static final int nav_btn_refresh_pressed                 = 2131234196;
    public static final int nav_btn_search_white_dark               = 2131234197;
    public static final int nav_btn_share_black                     = 2131234199;
    public static final int nav_btn_share_button                    = 2131234200;
    public static final int nav_btn_share_white                     = 2131234201;
    public static final int nav_icon_delete_normal                  = 2131234205;
    public static final int nav_icon_feedback_black_l_normal        = 2131234206;
    public static final int nav_icon_search_white_feature           = 2131234207;
    public static final int nav_icon_wallet_black_l_normal          = 2131234208;
    /**
     * navigation_empty_icon (2131234209) comes after every nav_ name because '_' sorts before 'i',
     * so "nav_" names all precede "navi".
     */
    public static final int navigation_empty_icon                   = 2131234209;
    public static final int nearby_community_text_icon              = 2131234211;
    public static final int nearby_icon_arrow_dark_s_normal         = 2131234213;
    /**
     * The notification ids fill 2131234220 through 2131234226, then 2131234229 through 2131234237.
     * The base _bg, _low and _normal names are each separate ids from their _pressed forms.
     */
    public static final int notification_action_background          = 2131234220;
    public static final int notification_bg                         = 2131234221;
    public static final int notification_bg_low                     = 2131234222;
    public static final int notification_bg_low_normal              = 2131234223;
    public static final int notification_bg_low_pressed             = 2131234224;
    public static final int notification_bg_normal                  = 2131234225;
    public static final int notification_bg_normal_pressed          = 2131234226;
    public static final int notification_icon_background            = 2131234229;
    public static final int notification_icon_large                 = 2131234230;
    public static final int notification_icon_small                 = 2131234231;
    public static final int notification_icon_small_frame           = 2131234232;
    public static final int notification_media_action_dislike       = 2131234233;
    public static final int notification_media_action_like          = 2131234234;
    public static final int notification_template_icon_bg           = 2131234235;
    public static final int notification_template_icon_low_bg       = 2131234236;
    public static final int notification_tile_bg                    = 2131234237;
    /**
     * notify_panel_notification_icon_bg (2131234238) follows notification_tile_bg because "notif"
     * is shared and 'i' precedes 'y'.
     */
    public static final int notify_panel_notification_icon_bg       = 2131234238;
    /**
     * one_picture_placeholder is 2131234244 and orange_circle is 2131234250. Both are isolated
     * values with no neighbour ids in this class.
     */
    public static final int one_picture_placeholder                 = 2131234244;
    public static final int orange_circle                           = 2131234250;
    /**
     * From pay_alipay (2131234260) through permission_dialog_close (2131234313), the 54 constants
     * cover every number in that span. This is the second unbroken run after the longvideo ids, so
     * ids in this run can be ordered by value if needed.
     */
    public static final int pay_alipay                              = 2131234260;
    public static final int pay_btn_back_black                      = 2131234261;
    public static final int pay_btn_background                      = 2131234262;
    public static final int pay_btn_camera_black                    = 2131234263;
    public static final int pay_btn_chat_black                      = 2131234264;
    public static final int pay_btn_close_black                     = 2131234265;
    public static final int pay_btn_delete                          = 2131234266;
    public static final int pay_btn_done_black                      = 2131234267;
    public static final int pay_btn_edit_black                      = 2131234268;
    public static final int pay_btn_feedback                        = 2131234269;
    public static final int pay_btn_info_black                      = 2131234270;
    public static final int pay_btn_more_black                      = 2131234271;
    public static final int pay_btn_refresh_black                   = 2131234272;
    /**
     * The pay_ refresh trio (black, normal, pressed) is 2131234272 through 2131234274, the same
     * layout as the nav_ refresh trio, but the two trios are 78 apart and share no value.
     */
    public static final int pay_btn_refresh_normal                  = 2131234273;
    public static final int pay_btn_refresh_pressed                 = 2131234274;
    public static final int pay_btn_share_black                     = 2131234275;
    public static final int pay_btn_wallet                          = 2131234276;
    public static final int pay_check_background                    = 2131234277;
    public static final int pay_circle_loading                      = 2131234278;
    public static final int pay_close_background                    = 2131234279;
    public static final int pay_consume_icon_chat_black_l_normal    = 2131234280;
    public static final int pay_home_icon_camera_black_l_normal     = 2131234281;
    public static final int pay_icon_close                          = 2131234282;
    public static final int pay_icon_delete_normal                  = 2131234283;
    public static final int pay_icon_delete_pressed                 = 2131234284;
    public static final int pay_icon_selected                       = 2131234285;
    public static final int pay_icon_unselected                     = 2131234286;
    public static final int pay_kwai                                = 2131234287;
    /**
     * pay_loading01 through pay_loading12 are 2131234288 through 2131234299. With zero-padded
     * suffixes, character order and numeric order agree, so pay_loadingNN equals pay_loading01 +
     * NN - 1 for NN from 1 to 12. This differs from the loading_ run above.
     */
    public static final int pay_loading01                           = 2131234288;
    public static final int pay_loading02                           = 2131234289;
    public static final int pay_loading03                           = 2131234290;
    public static final int pay_loading04                           = 2131234291;
    public static final int pay_loading05                           = 2131234292;
    public static final int pay_loading06                           = 2131234293;
    public static final int pay_loading07                           = 2131234294;
    public static final int pay_loading08                           = 2131234295;
    public static final int pay_loading09                           = 2131234296;
    public static final int pay_loading10                           = 2131234297;
    public static final int pay_loading11                           = 2131234298;
    public static final int pay_loading12                           = 2131234299;
    /**
     * pay_loading_background (2131234300) comes right after pay_loading12 because digits sort
     * before '_'. A frame loop that runs one past pay_loading12 reaches this background id.
     */
    public static final int pay_loading_background                  = 2131234300;
    public static final int pay_tab_icon_feedback_black_l_normal    = 2131234301;
    public static final int pay_tab_icon_wallet_black_l_normal      = 2131234302;
    public static final int pay_text_background                     = 2131234303;
    public static final int pay_universal_icon_back_black_l_normal  = 2131234304;
    public static final int pay_universal_icon_close_black_l_normal = 2131234305;
    public static final int pay_universal_icon_done_black_l_normal  = 2131234306;
    public static final int pay_universal_icon_edit_black_l_normal  = 2131234307;
    public static final int pay_universal_icon_info_black_l_normal  = 2131234308;
    public static final int pay_universal_icon_more_black_l_normal  = 2131234309;
    public static final int pay_universal_icon_share_black_l_normal = 2131234310;
    public static final int pay_wechat                              = 2131234311;
    /**
     * payment_provider_check_selected (2131234312) follows every pay_ name because "pay_" sorts
     * before "paym".
     */
    public static final int payment_provider_check_selected         = 2131234312;
    public static final int permission_dialog_close                 = 2131234313;
    /**
     * The photo_ ids are 2131234319, then 2131234321 through 2131234323, then 2131234335 through
     * 2131234337, so the group has two breaks.
     */
    public static final int photo_label_divider_background_video    = 2131234319;
    public static final int photo_music_btn_local_music             = 2131234321;
    public static final int photo_music_btn_local_music_normal      = 2131234322;
    public static final int photo_music_btn_local_music_pressed     = 2131234323;
    public static final int photo_tip_border                        = 2131234335;
    /**
     * photo_video_progress_thumb (2131234336) sorts before photo_video_progressbar (2131234337)
     * because '_' precedes 'b'.
     */
    public static final int photo_video_progress_thumb              = 2131234336;
    public static final int photo_video_progressbar                 = 2131234337;
    /**
     * The pic_ ids are 2131234341 through 2131234343. picker_view_common_bg follows at 2131234345
     * because '_' precedes 'k'.
     */
    public static final int pic_contact_big_color                   = 2131234341;
    public static final int pic_contact_small                       = 2131234342;
    public static final int pic_notice_xxl_normal                   = 2131234343;
    public static final int picker_view_common_bg                   = 2131234345;
    /**
     * placeholder (2131234346) and plugin_installer_logo (2131234371) are 25 apart with no
     * constant between them here.
     */
    public static final int placeholder                             = 2131234346;
    public static final int plugin_installer_logo                   = 2131234371;
    /**
     * The popup_ ids run 2131234372 through 2131234381. Each bottom, center, one_item and top
     * background has a _dark constant one above it, while popup_bg and popup_window_shape have no
     * _dark counterpart in this class.
     */
    public static final int popup_bg                                = 2131234372;
    public static final int popup_bottom_bg                         = 2131234373;
    public static final int popup_bottom_bg_dark                    = 2131234374;
    public static final int popup_center_bg                         = 2131234375;
    public static final int popup_center_bg_dark                    = 2131234376;
    public static final int popup_one_item_bg                       = 2131234377;
    public static final int popup_one_item_bg_dark                  = 2131234378;
    public static final int popup_top_bg                            = 2131234379;
    public static final int popup_top_bg_dark                       = 2131234380;
    public static final int popup_window_shape                      = 2131234381;
    /**
     * The post_ceation_ ids are 2131234382, then 2131234384 through 2131234393, and so on. They
     * are scattered with breaks, and each name must be used exactly as spelled.
     */
    public static final int post_ceation_empty_hide                 = 2131234382;
    public static final int post_ceation_empty_notemplate           = 2131234384;
    public static final int post_ceation_empty_public               = 2131234385;
    public static final int post_ceation_others_album               = 2131234386;
    public static final int post_ceation_others_arrow_16_down     = 2131234387;
    public static final int post_ceation_others_arrow_16_down_white = 2131234388;
    public static final int post_ceation_others_arrow_16_fold       = 2131234389;
    public static final int post_ceation_others_arrow_16_right      = 2131234390;
    public static final int post_ceation_others_arrow_16_unfold     = 2131234391;
    public static final int post_ceation_others_arrow_16_up         = 2131234392;
    public static final int post_ceation_others_arrow_wanfaku       = 2131234393;
    public static final int post_ceation_others_checkbox_16         = 2131234398;
    /**
     * The checkbox states are separate constants: 20_checked/20_uncheck are 2131234399/2131234400
     * and shot_checked/shot_uncheck are 2131234401/2131234402. In both pairs the checked state
     * comes first because 'c' precedes 'u'.
     */
    public static final int post_ceation_others_checkbox_20_checked = 2131234399;
    public static final int post_ceation_others_checkbox_20_uncheck = 2131234400;
    public static final int post_ceation_others_checkbox_shot_checked = 2131234401;
    public static final int post_ceation_others_checkbox_shot_uncheck = 2131234402;
    public static final int post_ceation_others_checked_16          = 2131234403;
    public static final int post_ceation_others_chuoyichuo_sider    = 2131234405;
    public static final int post_ceation_others_duikouxing_18       = 2131234409;
    public static final int post_ceation_others_genpai_home         = 2131234417;
    public static final int post_ceation_others_karaoke             = 2131234420;
    public static final int post_ceation_others_dalrolix            = 2131234421;
    public static final int post_ceation_others_lrc_music           = 2131234425;
    public static final int post_ceation_others_paitongkuang_18     = 2131234441;
    public static final int post_ceation_others_question            = 2131234444;
    /**
     * ranking_1, ranking_2 and ranking_3 are 2131234445 through 2131234447, so here ranking_n
     * equals 2131234444 + n for n from 1 to 3.
     */
    public static final int post_ceation_others_ranking_1           = 2131234445;
    public static final int post_ceation_others_ranking_2           = 2131234446;
    public static final int post_ceation_others_ranking_3           = 2131234447;
    public static final int post_ceation_others_search_24           = 2131234448;
    public static final int post_ceation_others_seen                = 2131234449;
    public static final int post_ceation_others_shiguangyingji_normal = 2131234450;
    /**
     * The five yijianchupian variants fill 2131234466 through 2131234470. The bare name comes
     * first, then _60, _red, _red_20 and _white, since digits sort before letters.
     */
    public static final int post_ceation_others_yijianchupian       = 2131234466;
    public static final int post_ceation_others_yijianchupian_60    = 2131234467;
    public static final int post_ceation_others_yijianchupian_red   = 2131234468;
    public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;
    public static final int post_ceation_others_yijianchupian_white = 2131234470;
    /**
     * The numeric names 11, 34, 43, 916 and 917 take 2131234472 through 2131234476 in character
     * order, so 916 and 917 are adjacent and the digits are not read as ratios or sizes by
     * anything here.
     */
    public static final int post_concent_edit_11                    = 2131234472;
    public static final int post_concent_edit_34                    = 2131234473;
    public static final int post_concent_edit_43                    = 2131234474;
    public static final int post_concent_edit_916                   = 2131234475;
    public static final int post_concent_edit_917                   = 2131234476;
    public static final int post_concent_edit_back_arrow            = 2131234477;
    public static final int post_concent_edit_beauty                = 2131234478;
    public static final int post_concent_edit_beauty_exp1           = 2131234479;
    public static final int post_concent_edit_beauty_exp2           = 2131234480;
    public static final int post_concent_edit_clip                  = 2131234481;
    public static final int post_concent_edit_cover                 = 2131234482;
    public static final int post_concent_edit_customize             = 2131234483;
    /**
     * enhance_on is 2131234484 and graffiti is 2131234486. An edit-tool list built by counting ids
     * would step onto 2131234485, a value no constant here holds.
     */
    public static final int post_concent_edit_enhance_on            = 2131234484;
    public static final int post_concent_edit_graffiti              = 2131234486;
    public static final int post_concent_edit_image_increase_off    = 2131234487;
    public static final int post_concent_edit_long_crop             = 2131234488;
    public static final int post_concent_edit_magic                 = 2131234489;
    /**
     * The off/on pairs sit side by side with off first: music_off/music_on are
     * 2131234491/2131234492 and photos_off/photos_on are 2131234496/2131234497.
     */
    public static final int post_concent_edit_music_off             = 2131234491;
    public static final int post_concent_edit_music_on              = 2131234492;
    public static final int post_concent_edit_next_arrow            = 2131234493;
    public static final int post_concent_edit_original              = 2131234494;
    public static final int post_concent_edit_part                  = 2131234495;
    public static final int post_concent_edit_photos_off            = 2131234496;
    public static final int post_concent_edit_photos_on             = 2131234497;
    public static final int post_concent_edit_sequence              = 2131234500;
    public static final int post_concent_edit_stickers              = 2131234502;
    public static final int post_concent_edit_style                 = 2131234503;
    public static final int post_concent_edit_text                  = 2131234504;
    public static final int post_concent_edit_theme                 = 2131234505;
    /**
     * The post_content_music_library_ ids cover every number from 2131234507 through 2131234526.
     * In each highlight/normal pair here, highlight is one below normal, for example 2131234510
     * and 2131234511.
     */
    public static final int post_content_music_library_arrow_right  = 2131234507;
    public static final int post_content_music_library_clip         = 2131234508;
    public static final int post_content_music_library_close        = 2131234509;
    public static final int post_content_music_library_history_highlight = 2131234510;
    public static final int post_content_music_library_history_normal = 2131234511;
    public static final int post_content_music_library_hot          = 2131234512;
    public static final int post_content_music_library_karaoke      = 2131234513;
    public static final int post_content_music_library_local_highlight = 2131234514;
    public static final int post_content_music_library_local_normal = 2131234515;
    public static final int post_content_music_library_mark_highlight = 2131234516;
    public static final int post_content_music_library_mark_normal  = 2131234517;
    public static final int post_content_music_library_mine         = 2131234518;
    public static final int post_content_music_library_mine_slected = 2131234519;
    public static final int post_content_music_library_music_mark   = 2131234520;
    public static final int post_content_music_library_music_marked = 2131234521;
    public static final int post_content_music_library_recommend_highlight = 2131234522;
    public static final int post_content_music_library_recommend_normal = 2131234523;
    public static final int post_content_music_library_rocket       = 2131234524;
    public static final int post_content_music_library_theme        = 2131234525;
    public static final int post_content_music_library_trash        = 2131234526;
    /**
     * The post_content_post_ ids run 2131234527 through 2131234530, then resume at 2131234532 for
     * post_hd.
     */
    public static final int post_content_post_arrow_down            = 2131234527;
    public static final int post_content_post_at                    = 2131234528;
    public static final int post_content_post_back_black            = 2131234529;
    public static final int post_content_post_checkbox_blue         = 2131234530;
    public static final int post_content_post_hd                    = 2131234532;
    public static final int post_content_post_info                  = 2131234533;
    public static final int post_content_post_list_arrow            = 2131234534;
    public static final int post_content_post_magic                 = 2131234535;
    public static final int post_content_post_old_arrow             = 2131234536;
    public static final int post_content_post_old_at_gray           = 2131234537;
    public static final int post_content_post_old_topic_gray        = 2131234538;
    public static final int post_content_post_old_topic_red         = 2131234539;
    public static final int post_content_post_photos_add            = 2131234540;
    public static final int post_content_post_plane                 = 2131234541;
    /**
     * In the four base/_selected pairs from here down, the _selected id is always one above its
     * base: 2131234542/2131234543, 2131234544/2131234545, 2131234546/2131234547 and
     * 2131234552/2131234553.
     */
    public static final int post_content_post_pyq                   = 2131234542;
    public static final int post_content_post_pyq_selected          = 2131234543;
    public static final int post_content_post_qq                    = 2131234544;
    public static final int post_content_post_qq_selected           = 2131234545;
    public static final int post_content_post_qzone                 = 2131234546;
    public static final int post_content_post_qzone_selected        = 2131234547;
    public static final int post_content_post_sameframe             = 2131234548;
    public static final int post_content_post_topic                 = 2131234549;
    public static final int post_content_post_topic_list            = 2131234550;
    public static final int post_content_post_topic_suggestion      = 2131234551;
    public static final int post_content_post_wechat                = 2131234552;
    /**
     * 2131234553 is the largest value in the class. With the smallest, loading_60, at 2131233781,
     * the span holds 773 numbers of which these 385 constants use fewer than half.
     */
    public static final int post_content_post_wechat_selected       = 2131234553;

        /**
         * This id is 2131234554 and its _selected partner is one higher at 2131234555. All values
         * in the class are distinct compile-time constants, so any of them can serve together as
         * case labels in one switch without a duplicate-label compile error.
         */
        public static final int post_content_post_weibo                                   = 2131234554;
        public static final int post_content_post_weibo_selected                          = 2131234555;
        public static final int post_creation_shot_11_normal                              = 2131234558;
        public static final int post_creation_shot_11_selected                            = 2131234559;
        public static final int post_creation_shot_34_normal                              = 2131234560;
        public static final int post_creation_shot_34_selected                            = 2131234561;
        /**
         * The 11, 34 and 916 groups each take two adjacent ids, with the unselected entry first
         * and selected second: 2131234558 and 559, 560 and 561, 562 and 563. For 916 the lower
         * entry is spelled nomal, and no constant ending in 916_normal exists, so a reference must
         * use the name exactly as declared.
         */
        public static final int post_creation_shot_916_nomal                              = 2131234562;
        public static final int post_creation_shot_916_selected                           = 2131234563;
        /**
         * In this run each _off entry sits one below its _on partner: album is 2131234564 and
         * 2131234565, anti_shake 567 and 568, beauty 574 and 575. That off-plus-one pattern is
         * only a property of these values. Nothing in the class enforces it, and the setting
         * switch entries further down break it.
         */
        public static final int post_creation_shot_album_off                              = 2131234564;
        public static final int post_creation_shot_album_on                               = 2131234565;
        /**
         * anti_pro has no _off or _on partner. It lands at 2131234566, between album_on and
         * anti_shake_off, because anti_p sorts before anti_s.
         */
        public static final int post_creation_shot_anti_pro                               = 2131234566;
        public static final int post_creation_shot_anti_shake_off                         = 2131234567;
        public static final int post_creation_shot_anti_shake_on                          = 2131234568;
        public static final int post_creation_shot_back                                   = 2131234569;
        /**
         * The beauty_exp1 and beauty_exp2 pairs, 570 to 573, come before plain beauty at 574 and
         * 575 because beauty_e sorts ahead of beauty_o. Sorting, not grouping by meaning, decides
         * where each entry lands.
         */
        public static final int post_creation_shot_beauty_exp1_off                        = 2131234570;
        public static final int post_creation_shot_beauty_exp1_on                         = 2131234571;
        public static final int post_creation_shot_beauty_exp2_off                        = 2131234572;
        public static final int post_creation_shot_beauty_exp2_on                         = 2131234573;
        public static final int post_creation_shot_beauty_off                             = 2131234574;
        public static final int post_creation_shot_beauty_on                              = 2131234575;
        /**
         * close is 2131234577 while beauty_on is 2131234575, so 2131234576 is not declared here.
         * Adding one to a constant therefore does not always give another declared id, and code
         * has to name the constant it wants rather than compute it.
         */
        public static final int post_creation_shot_close                                  = 2131234577;
        public static final int post_creation_shot_continue                               = 2131234578;
        public static final int post_creation_shot_countdown_off                          = 2131234579;
        public static final int post_creation_shot_countdown_on                           = 2131234580;
        public static final int post_creation_shot_customize_background                   = 2131234581;
        public static final int post_creation_shot_delete_disable                         = 2131234582;
        public static final int post_creation_shot_delete_normal                          = 2131234583;
        public static final int post_creation_shot_demo_off                               = 2131234584;
        public static final int post_creation_shot_demo_on                                = 2131234585;
        public static final int post_creation_shot_done                                   = 2131234586;
        public static final int post_creation_shot_flash_off                              = 2131234587;
        public static final int post_creation_shot_flash_on                               = 2131234588;
        /**
         * flash_on is 2131234588 and full_normal is 2131234590, which skips 589. The full pair
         * uses normal and selected rather than off and on, at 590 and 591.
         */
        public static final int post_creation_shot_full_normal                            = 2131234590;
        public static final int post_creation_shot_full_selected                          = 2131234591;
        public static final int post_creation_shot_hd_off                                 = 2131234592;
        public static final int post_creation_shot_hd_on                                  = 2131234593;
        public static final int post_creation_shot_hdr_off                                = 2131234594;
        public static final int post_creation_shot_hdr_on                                 = 2131234595;
        public static final int post_creation_shot_karaoke_tuning                         = 2131234596;
        public static final int post_creation_shot_lowlight_off                           = 2131234597;
        public static final int post_creation_shot_lowlight_on                            = 2131234598;
        /**
         * magic_off, at 2131234599, has no _on partner in this class, and 2131234600 is undeclared
         * before mirror_off at 601. music_off at 604 likewise has no _on entry, so each of these
         * two names offers a single id only.
         */
        public static final int post_creation_shot_magic_off                              = 2131234599;
        public static final int post_creation_shot_mirror_off                             = 2131234601;
        public static final int post_creation_shot_mirror_on                              = 2131234602;
        public static final int post_creation_shot_more_fold                              = 2131234603;
        public static final int post_creation_shot_music_off                              = 2131234604;
        /**
         * The five onescreen entries take 2131234605 to 609 with no gap. Their order down, left,
         * picinpic, right, up is alphabetical, so the values follow no spatial order.
         */
        public static final int post_creation_shot_onescreen_down                         = 2131234605;
        public static final int post_creation_shot_onescreen_left                         = 2131234606;
        public static final int post_creation_shot_onescreen_picinpic                     = 2131234607;
        public static final int post_creation_shot_onescreen_right                        = 2131234608;
        public static final int post_creation_shot_onescreen_up                           = 2131234609;
        public static final int post_creation_shot_pause                                  = 2131234610;
        public static final int post_creation_shot_record_off                             = 2131234611;
        public static final int post_creation_shot_record_on                              = 2131234612;
        /**
         * smart_shot_off is 2131234613 and smartshot_on is 614, so the two are adjacent although
         * their names differ by an underscore. Swapping off for on in the first name gives
         * smart_shot_on, which is not declared here.
         */
        public static final int post_creation_shot_smart_shot_off                         = 2131234613;
        public static final int post_creation_shot_smartshot_on                           = 2131234614;
        public static final int post_creation_shot_speed_off                              = 2131234615;
        public static final int post_creation_shot_speed_on                               = 2131234616;
        public static final int post_creation_shot_subtitle_off                           = 2131234617;
        public static final int post_creation_shot_subtitle_on                            = 2131234618;
        public static final int post_creation_shot_timer_off                              = 2131234620;
        public static final int post_creation_shot_timer_on                               = 2131234621;
        /**
         * timer_on is 2131234621 and wide_angle_off is 2131234628, leaving the six values 622 to
         * 627 undeclared. The wide_angle pair itself keeps the off-plus-one pattern at 628 and
         * 629.
         */
        public static final int post_creation_shot_wide_angle_off                         = 2131234628;
        public static final int post_creation_shot_wide_angle_on                          = 2131234629;
        public static final int post_creation_shot_writting_next                          = 2131234630;
        /**
         * The twelve post_drafts entries fill 2131234631 to 642 without a gap. voice_close takes
         * the lower id of its pair, 641 against 642, only because close sorts before open.
         */
        public static final int post_drafts_delet_dark                                    = 2131234631;
        public static final int post_drafts_frametoframe                                  = 2131234632;
        public static final int post_drafts_frametoframe_selected                         = 2131234633;
        public static final int post_drafts_interchange                                   = 2131234634;
        public static final int post_drafts_light_overturn                                = 2131234635;
        public static final int post_drafts_more                                          = 2131234636;
        public static final int post_drafts_right_overturn                                = 2131234637;
        public static final int post_drafts_select                                        = 2131234638;
        public static final int post_drafts_set                                           = 2131234639;
        public static final int post_drafts_unload                                        = 2131234640;
        public static final int post_drafts_voice_close                                   = 2131234641;
        public static final int post_drafts_voice_open                                    = 2131234642;
        /**
         * The post_edit run skips several values. album at 644 is followed by black_white at 647,
         * icon_phototemplate at 656 by left_white at 659, record at 666 by right_white at 671, and
         * sharpening at 674 by trash at 678. pausesmall_white at 662 and playsmall_white at 665
         * are therefore not adjacent, even though the names pair up.
         */
        public static final int post_edit_add_white                                       = 2131234643;
        public static final int post_edit_album                                           = 2131234644;
        public static final int post_edit_black_white                                     = 2131234647;
        public static final int post_edit_blur_white                                      = 2131234648;
        public static final int post_edit_brightness                                      = 2131234649;
        public static final int post_edit_close_black                                     = 2131234650;
        public static final int post_edit_color                                           = 2131234651;
        public static final int post_edit_contrast                                        = 2131234652;
        public static final int post_edit_delete                                          = 2131234653;
        public static final int post_edit_fadeout_white                                   = 2131234654;
        public static final int post_edit_flip_white                                      = 2131234655;
        public static final int post_edit_icon_phototemplate                              = 2131234656;
        public static final int post_edit_left_white                                      = 2131234659;
        public static final int post_edit_ok                                              = 2131234660;
        public static final int post_edit_option                                          = 2131234661;
        public static final int post_edit_pausesmall_white                                = 2131234662;
        public static final int post_edit_playsmall_white                                 = 2131234665;
        public static final int post_edit_record                                          = 2131234666;
        public static final int post_edit_right_white                                     = 2131234671;
        public static final int post_edit_rotate_white                                    = 2131234672;
        public static final int post_edit_saturation                                      = 2131234673;
        public static final int post_edit_sharpening                                      = 2131234674;
        public static final int post_edit_trash                                           = 2131234678;
        public static final int post_edit_white_white                                     = 2131234679;
        public static final int post_edit_yijianchupian                                   = 2131234680;
        public static final int post_edit_zoom_white                                      = 2131234681;
        /**
         * zoom_white ends the edit run at 2131234681, and the post_post entries start at 688 after
         * six undeclared values. Here 689 is skipped between arrows_normal at 688 and more at 690,
         * and 691 to 694 then follow contiguously.
         */
        public static final int post_post_arrows_normal                                   = 2131234688;
        public static final int post_post_more                                            = 2131234690;
        public static final int post_post_next_light                                      = 2131234691;
        public static final int post_post_nophoto_album                                   = 2131234692;
        public static final int post_post_photo_manage                                    = 2131234693;
        public static final int post_post_photo_more                                      = 2131234694;
        /**
         * The post_shot entries run from 2131234697 to 706 with only 703 undeclared, between magic
         * at 702 and recommend_back at 704.
         */
        public static final int post_shot_ai_back                                         = 2131234697;
        public static final int post_shot_ai_close                                        = 2131234698;
        public static final int post_shot_album                                           = 2131234699;
        public static final int post_shot_close                                           = 2131234700;
        public static final int post_shot_filter_white                                    = 2131234701;
        public static final int post_shot_magic                                           = 2131234702;
        public static final int post_shot_recommend_back                                  = 2131234704;
        public static final int post_shot_smartshot_refresh                               = 2131234705;
        public static final int post_shot_templace                                        = 2131234706;
        /**
         * preview starts at 2131234729, 23 above post_shot_templace at 706. Its three entries, 729
         * to 731, are contiguous.
         */
        public static final int preview_icon_back_white_l_normal                          = 2131234729;
        public static final int preview_icon_close_white_l_normal                         = 2131234730;
        public static final int preview_video_play_icon                                   = 2131234731;
        public static final int produce_icon_default_white_xxl_normal                     = 2131234734;
        /**
         * profile_btn_pv is 2131234742, eight above produce_icon_default_white_xxl_normal at 734.
         * That is the first id of the profile run, which reaches 2131234765.
         */
        public static final int profile_btn_pv                                            = 2131234742;
        /**
         * The three female gender entries take 743, 744 and 745. disable comes before
         * disable_pressed because a name sorts ahead of any longer name it prefixes, and normal
         * comes last.
         */
        public static final int profile_gender_btn_female_disable                         = 2131234743;
        public static final int profile_gender_btn_female_disable_pressed                 = 2131234744;
        public static final int profile_gender_btn_female_normal                          = 2131234745;
        public static final int profile_icon_authenticatede_blue_m_normal                 = 2131234746;
        public static final int profile_icon_authenticatede_yellow_m_normal               = 2131234747;
        public static final int profile_icon_back_black_xl_normal                         = 2131234748;
        public static final int profile_icon_contact_orange_normal                        = 2131234749;
        public static final int profile_icon_deletephoto                                  = 2131234750;
        /**
         * The female entries have v2 at 2131234751 and v3 at 752, the male entries v2 at 757 and
         * v3 at 758, and genderunknown has only v3, at 756. Each version has its own id, so moving
         * a caller between versions means changing the constant it names and recompiling that
         * caller.
         */
        public static final int profile_icon_female_m_normal_v2                           = 2131234751;
        public static final int profile_icon_female_m_normal_v3                           = 2131234752;
        /**
         * following_black_s, its _normal and its _pressed take 753, 754 and 755. The bare name is
         * the shortest, so it takes the lowest id of the three.
         */
        public static final int profile_icon_following_black_s                            = 2131234753;
        public static final int profile_icon_following_black_s_normal                     = 2131234754;
        public static final int profile_icon_following_black_s_pressed                    = 2131234755;
        public static final int profile_icon_genderunknown_m_normal_v3                    = 2131234756;
        public static final int profile_icon_male_m_normal_v2                             = 2131234757;
        public static final int profile_icon_male_m_normal_v3                             = 2131234758;
        public static final int profile_icon_play_white_s_normal                          = 2131234759;
        public static final int profile_longvideo_icon_edit_normal                        = 2131234760;
        public static final int profile_new_icon_music                                    = 2131234761;
        public static final int profile_publish_bg                                        = 2131234762;
        public static final int profile_talk_icon_moredt_m_normal                         = 2131234765;
        /**
         * The three progressbar entries fill 2131234768 to 770, two values after
         * profile_talk_icon_moredt_m_normal at 765.
         */
        public static final int progressbar_notification                                  = 2131234768;
        public static final int progressbar_thin                                          = 2131234769;
        public static final int progressbar_webview                                       = 2131234770;
        public static final int provider_select_bg                                        = 2131234771;
        /**
         * dark_bg is 2131234777, its v2 is 778 and dark_cancel_bg is 779. The qrcv pair follows
         * directly at 780 and 781.
         */
        public static final int qlist_alert_dialog_dark_bg                                = 2131234777;
        public static final int qlist_alert_dialog_dark_bg_v2                             = 2131234778;
        public static final int qlist_alert_dialog_dark_cancel_bg                         = 2131234779;
        public static final int qrcv_default_grid_scan_line                               = 2131234780;
        public static final int qrcv_default_scan_line                                    = 2131234781;
        /**
         * reco_reason entries take 783 to 786 and reco_reson entries take 787 and 788. They are
         * separate constants with distinct ids, and reas sorts before reso. In each pair the
         * _selector entry is one above its base: 785 and 786, 787 and 788.
         */
        public static final int reco_reason_avatar_bg                                     = 2131234783;
        public static final int reco_reason_label_arrow                                   = 2131234784;
        public static final int reco_reason_label_live_bg                                 = 2131234785;
        public static final int reco_reason_label_live_bg_selector                        = 2131234786;
        public static final int reco_reson_label_bg                                       = 2131234787;
        public static final int reco_reson_label_bg_selector                              = 2131234788;
        /**
         * check is 2131234791 and checked is 792, because check prefixes checked and sorts first.
         * close_grey follows at 793.
         */
        public static final int recommend_icon_check_m_normal                             = 2131234791;
        public static final int recommend_icon_checked_m_normal                           = 2131234792;
        public static final int recommend_icon_close_grey_m_normal                        = 2131234793;
        /**
         * record_seek_bar_selected_dot is 2131234826 and record_seekbar_indicator is 827, because
         * seek_ sorts before seekb. The step from 793 up to 826 leaves 32 values undeclared.
         */
        public static final int record_seek_bar_selected_dot                              = 2131234826;
        public static final int record_seekbar_indicator                                  = 2131234827;
        public static final int recycler_view_bottom_fading_edge                          = 2131234832;
        public static final int release_icon_history_tag                                  = 2131234837;
        public static final int release_icon_preview_l_normal                             = 2131234839;
        /**
         * The three retry entries, default, press and selector, are consecutive at 2131234842, 843
         * and 844, twelve after release_icon_preview_l_normal at 839.
         */
        public static final int retry_btn_default                                         = 2131234842;
        public static final int retry_btn_press                                           = 2131234843;
        public static final int retry_btn_selector                                        = 2131234844;
        /**
         * The search run spans 2131234856 to 905 and skips only twice: 859, between
         * close_icon_normal at 858 and icon_history at 860, and 897, between server_set_16 at 896
         * and tag_live at 898.
         */
        public static final int search_bubble_arrow                                       = 2131234856;
        public static final int search_bubble_search                                      = 2131234857;
        public static final int search_close_icon_normal                                  = 2131234858;
        public static final int search_icon_history_normal                                = 2131234860;
        public static final int search_icon_search                                        = 2131234861;
        /**
         * inputbox_bg, dark_bg and light_bg take 862, 863 and 864. bg sorts before dark because b
         * is lower than d.
         */
        public static final int search_inputbox_bg                                        = 2131234862;
        public static final int search_inputbox_dark_bg                                   = 2131234863;
        public static final int search_inputbox_light_bg                                  = 2131234864;
        public static final int search_item_bubble_close                                  = 2131234865;
        public static final int search_photo_video_progressbar                            = 2131234866;
        public static final int search_result_check_24                                    = 2131234867;
        public static final int search_result_close                                       = 2131234868;
        public static final int search_result_double_20                                   = 2131234869;
        public static final int search_result_double_atmosphere_20                        = 2131234870;
        public static final int search_result_double_column                               = 2131234871;
        public static final int search_result_empty_20                                    = 2131234872;
        /**
         * head_filter_select is 873 and unselect is 874, a contiguous pair like the other
         * selection pairs in the class.
         */
        public static final int search_result_head_filter_select                          = 2131234873;
        public static final int search_result_head_filter_unselect                        = 2131234874;
        public static final int search_result_play_32                                     = 2131234875;
        public static final int search_result_quan_51                                     = 2131234876;
        public static final int search_result_questionnaire                               = 2131234877;
        public static final int search_result_single_20                                   = 2131234878;
        public static final int search_result_single_atmosphere_20                        = 2131234879;
        public static final int search_result_single_column                               = 2131234880;
        public static final int search_result_v4feed_baseflat                             = 2131234881;
        public static final int search_result_v4feed_bluemusiccertification               = 2131234882;
        public static final int search_result_v4feed_musiccertification                   = 2131234883;
        public static final int search_result_v4feed_play                                 = 2131234884;
        public static final int search_result_v4feed_redmusiccertification                = 2131234885;
        public static final int search_scan_activityhint_29                               = 2131234886;
        public static final int search_scan_lightoff_32                                   = 2131234887;
        public static final int search_scan_lighton_32                                    = 2131234888;
        public static final int search_scan_qrcode_40                                     = 2131234889;
        public static final int search_server_collection_14                               = 2131234890;
        public static final int search_server_fire_14                                     = 2131234891;
        public static final int search_server_inforsma_14                                 = 2131234892;
        public static final int search_server_next_14                                     = 2131234893;
        public static final int search_server_personal_12                                 = 2131234894;
        public static final int search_server_play_12                                     = 2131234895;
        public static final int search_server_set_16                                      = 2131234896;
        public static final int search_tag_live_normal                                    = 2131234898;
        public static final int search_universal_delete2                                  = 2131234899;
        public static final int search_universal_refresh2                                 = 2131234900;
        public static final int search_universal_scan_20                                  = 2131234901;
        public static final int search_universal_search_16                                = 2131234902;
        public static final int search_universal_voice_40                                 = 2131234903;
        /**
         * searchbar at 904 and searchl at 905 come after every search_ entry, the last being
         * universal_voice_40 at 903, because the underscore sorts ahead of b and l.
         */
        public static final int searchbar_icon_search_dark_normal                         = 2131234904;
        public static final int searchl_icon_close_grey_m_normal_svg                      = 2131234905;
        /**
         * selector_pickerview_btn is 2131234925, which leaves 19 values undeclared after searchl
         * at 905.
         */
        public static final int selector_pickerview_btn                                   = 2131234925;
        /**
         * The back pair, normal and pressed, takes 928 and 929, and the confirm pair, normal and
         * selected, takes 930 and 931. Each pair's second state is one above its first.
         */
        public static final int send_image_btn_back_normal                                = 2131234928;
        public static final int send_image_btn_back_pressed                               = 2131234929;
        public static final int send_image_btn_confirm_normal                             = 2131234930;
        public static final int send_image_btn_confirm_selected                           = 2131234931;
        public static final int setting_handle_normal                                     = 2131234936;
        public static final int setting_icon_arrow_grey_s_normal_svg                      = 2131234937;
        public static final int setting_icon_arrow_normal                                 = 2131234938;
        public static final int setting_list_item_bg                                      = 2131234939;
        public static final int setting_multiselect_select_confirm                        = 2131234940;
        public static final int setting_placeholder                                       = 2131234941;
        public static final int setting_protect_icon_close                                = 2131234942;
        public static final int setting_protect_icon_open                                 = 2131234943;
        /**
         * bg_off is 2131234944, bg_off_new is 945 and bg_on is 946, so on is off plus two here.
         * Deriving an on id by adding one, as the shot entries would allow, gives off_new instead.
         */
        public static final int setting_switch_bg_off                                     = 2131234944;
        public static final int setting_switch_bg_off_new                                 = 2131234945;
        public static final int setting_switch_bg_on                                      = 2131234946;
        /**
         * shape_dialog_azeroth_sdk_upgrade is 2131234965 and share_btn_at_normal is 2131235004, a
         * step of 39. That step is among the widest in the class, next to 40 from
         * share_btn_at_normal to share_btn_public_works_normal and 41 from share_button to
         * shoot_icon_filter_white_l_normal.
         */
        public static final int shape_dialog_azeroth_sdk_upgrade                          = 2131234965;
        public static final int share_btn_at_normal                                       = 2131235004;
        public static final int share_btn_public_works_normal                             = 2131235044;
        public static final int share_btn_report_account                                  = 2131235047;
        public static final int share_button                                              = 2131235050;
        /**
         * shoot_icon_filter_white_l_normal is 2131235091 and shoot_icon_focus_normal is 094,
         * leaving 092 and 093 undeclared.
         */
        public static final int shoot_icon_filter_white_l_normal                          = 2131235091;
        public static final int shoot_icon_focus_normal                                   = 2131235094;
        /**
         * shortcut_icon_balance at 2131235126 and shot_button_arrow_normal at 127 are adjacent
         * although their prefixes differ: shor sorts before shot.
         */
        public static final int shortcut_icon_balance                                     = 2131235126;
        public static final int shot_button_arrow_normal                                  = 2131235127;
        public static final int shot_button_arrow_pressed                                 = 2131235128;
        public static final int shot_button_camera_normal                                 = 2131235129;
        public static final int shot_button_camera_pressed                                = 2131235130;
        /**
         * The four mark states, normal, normal_pressed, selected and selected_pressed, fill 132 to
         * 135. 131 is undeclared between camera_pressed at 130 and this run.
         */
        public static final int shot_icon_mark_normal                                     = 2131235132;
        public static final int shot_icon_mark_normal_pressed                             = 2131235133;
        public static final int shot_icon_mark_selected                                   = 2131235134;
        public static final int shot_icon_mark_selected_pressed                           = 2131235135;
        /**
         * simple_user_divider is 2131235147 and the first slide entry is 177, which leaves 29
         * values undeclared between them.
         */
        public static final int simple_user_divider                                       = 2131235147;
        public static final int slide_nasa_comment_location_grey                          = 2131235177;
        public static final int slide_nasa_comment_magic_grey                             = 2131235178;
        public static final int slide_nasa_comment_music_grey                             = 2131235179;
        public static final int slide_play_background_friend_tab_find_new_style           = 2131235180;
        public static final int slide_play_detail_edit_send_background                    = 2131235181;
        /**
         * at and emoji each take six consecutive ids in the same order, with the base name,
         * normal, pressed, white, white_normal and white_pressed. at fills 182 to 187, disclaimer
         * takes 188 because d sorts between at and emoji, and emoji fills 189 to 194.
         */
        public static final int slide_play_detail_icon_at                                 = 2131235182;
        public static final int slide_play_detail_icon_at_normal                          = 2131235183;
        public static final int slide_play_detail_icon_at_pressed                         = 2131235184;
        public static final int slide_play_detail_icon_at_white                           = 2131235185;
        public static final int slide_play_detail_icon_at_white_normal                    = 2131235186;
        public static final int slide_play_detail_icon_at_white_pressed                   = 2131235187;
        public static final int slide_play_detail_icon_disclaimer                         = 2131235188;
        public static final int slide_play_detail_icon_emoji                              = 2131235189;
        public static final int slide_play_detail_icon_emoji_normal                       = 2131235190;
        public static final int slide_play_detail_icon_emoji_pressed                      = 2131235191;
        public static final int slide_play_detail_icon_emoji_white                        = 2131235192;
        public static final int slide_play_detail_icon_emoji_white_normal                 = 2131235193;
        public static final int slide_play_detail_icon_emoji_white_pressed                = 2131235194;
        /**
         * comment_author is 2131235206 and icon_play is 218. The two progressbar entries then
         * follow at 219 and 220.
         */
        public static final int slide_play_icon_comment_author                            = 2131235206;
        public static final int slide_play_icon_play                                      = 2131235218;
        public static final int slide_play_photo_video_progressbar                        = 2131235219;
        public static final int slide_play_progressbar                                    = 2131235220;
        /**
         * The 108 social entries fill 2131235224 to 331 with no gap, so each id equals 2131235224
         * plus its position. For example social_chat_add, the seventh entry, is 2131235230. A name
         * inserted alphabetically inside this run has no free value. Keeping the ascending order
         * would mean shifting later ids, and already compiled callers would keep the old inlined
         * numbers.
         */
        public static final int social_activities_box_fold_8                              = 2131235224;
        public static final int social_activities_check_24                                = 2131235225;
        public static final int social_activities_donotdisturb_16                         = 2131235226;
        public static final int social_activities_scanning_20                             = 2131235227;
        public static final int social_activity_friend_entrance                           = 2131235228;
        public static final int social_activity_notice                                    = 2131235229;
        public static final int social_chat_add                                           = 2131235230;
        public static final int social_chat_add_emoji                                     = 2131235231;
        public static final int social_chat_add_gesture                                   = 2131235232;
        public static final int social_chat_add_more                                      = 2131235233;
        public static final int social_chat_add_unfold                                    = 2131235234;
        public static final int social_chat_add_voice                                     = 2131235235;
        public static final int social_chat_addfriend_64                                  = 2131235236;
        public static final int social_chat_arrow_grey                                    = 2131235237;
        public static final int social_chat_authority_64                                  = 2131235238;
        public static final int social_chat_camera_32                                     = 2131235239;
        public static final int social_chat_camera_orange                                 = 2131235240;
        public static final int social_chat_ceiling_close                                 = 2131235241;
        /**
         * The five checkbox entries take 242 to 246. selected at 245 precedes selected_20 at 246
         * because a prefix sorts first.
         */
        public static final int social_chat_checkbox_default_20                           = 2131235242;
        public static final int social_chat_checkbox_disable_20                           = 2131235243;
        public static final int social_chat_checkbox_normal                               = 2131235244;
        public static final int social_chat_checkbox_selected                             = 2131235245;
        public static final int social_chat_checkbox_selected_20                          = 2131235246;
        public static final int social_chat_clear                                         = 2131235247;
        public static final int social_chat_comment_black                                 = 2131235248;
        public static final int social_chat_commodity_32                                  = 2131235249;
        public static final int social_chat_copy_white                                    = 2131235250;
        public static final int social_chat_detail_back                                   = 2131235251;
        public static final int social_chat_detail_share                                  = 2131235252;
        public static final int social_chat_emoji_36                                      = 2131235253;
        public static final int social_chat_emoji_video                                   = 2131235254;
        public static final int social_chat_enlarge                                       = 2131235255;
        public static final int social_chat_evaluation_32                                 = 2131235256;
        public static final int social_chat_follow_activity                               = 2131235257;
        public static final int social_chat_forward                                       = 2131235258;
        public static final int social_chat_forward_video                                 = 2131235259;
        public static final int social_chat_forward_white                                 = 2131235260;
        public static final int social_chat_friends_blue                                  = 2131235261;
        public static final int social_chat_game_32                                       = 2131235262;
        public static final int social_chat_group_join                                    = 2131235263;
        public static final int social_chat_group_joined                                  = 2131235264;
        public static final int social_chat_guide_new                                     = 2131235265;
        public static final int social_chat_keyboard                                      = 2131235266;
        public static final int social_chat_leftarrow_grey                                = 2131235267;
        public static final int social_chat_like_32                                       = 2131235268;
        public static final int social_chat_location                                      = 2131235269;
        public static final int social_chat_location_28                                   = 2131235270;
        public static final int social_chat_moodcard_like                                 = 2131235271;
        public static final int social_chat_moodcard_unlike                               = 2131235272;
        public static final int social_chat_more                                          = 2131235273;
        public static final int social_chat_navbar_more                                   = 2131235274;
        public static final int social_chat_operation                                     = 2131235275;
        /**
         * operation_add_20 is 276 and operation_add_28 is 277. Numeric suffixes compare character
         * by character, so 20 comes before 28 and both come before album at 278.
         */
        public static final int social_chat_operation_add_20                              = 2131235276;
        public static final int social_chat_operation_add_28                              = 2131235277;
        public static final int social_chat_operation_album                               = 2131235278;
        public static final int social_chat_operation_convert_text                        = 2131235279;
        public static final int social_chat_operation_copy                                = 2131235280;
        public static final int social_chat_operation_delete                              = 2131235281;
        public static final int social_chat_operation_emoji                               = 2131235282;
        public static final int social_chat_operation_quote                               = 2131235283;
        public static final int social_chat_operation_recall                              = 2131235284;
        public static final int social_chat_operation_report                              = 2131235285;
        public static final int social_chat_operation_select_all                          = 2131235286;
        public static final int social_chat_operation_share                               = 2131235287;
        public static final int social_chat_order_32                                      = 2131235288;
        public static final int social_chat_photo_32                                      = 2131235289;
        public static final int social_chat_play_video                                    = 2131235290;
        public static final int social_chat_position                                      = 2131235291;
        public static final int social_chat_qrcord_grey                                   = 2131235292;
        public static final int social_chat_reduce                                        = 2131235293;
        /**
         * reject_msg is 294 and reject_msg_fill is 295, one apart like the other base and suffixed
         * pairs in this run.
         */
        public static final int social_chat_reject_msg                                    = 2131235294;
        public static final int social_chat_reject_msg_fill                               = 2131235295;
        public static final int social_chat_share_more                                    = 2131235296;
        public static final int social_chat_share_more_pressed                            = 2131235297;
        public static final int social_chat_share_url                                     = 2131235298;
        public static final int social_chat_shend_22                                      = 2131235299;
        public static final int social_chat_silence_grey                                  = 2131235300;
        public static final int social_chat_tag_atlas                                     = 2131235301;
        public static final int social_chat_tag_karaoke                                   = 2131235302;
        public static final int social_chat_tag_photo                                     = 2131235303;
        public static final int social_chat_tag_photo_long                                = 2131235304;
        public static final int social_chat_top_black                                     = 2131235305;
        public static final int social_chat_video_pause                                   = 2131235306;
        public static final int social_chat_voice_default                                 = 2131235307;
        public static final int social_chat_voice_delete                                  = 2131235308;
        public static final int social_chat_voice_recording                               = 2131235309;
        public static final int social_chat_voice_red                                     = 2131235310;
        public static final int social_chat_warn_red                                      = 2131235311;
        /**
         * The social_follow entries fill 312 to 331 as the tail of the contiguous social run.
         * livetips at 326 and livetips_en at 327 follow the prefix-first rule.
         */
        public static final int social_follow_card_icon_close                             = 2131235312;
        public static final int social_follow_feed_card_icon_talk                         = 2131235313;
        public static final int social_follow_feed_icon_add_white_s_normal                = 2131235314;
        public static final int social_follow_fold_card_arrow_right                       = 2131235315;
        public static final int social_follow_follow_icon_arrow_white_normal              = 2131235316;
        public static final int social_follow_follow_icon_refresh_gray_normal             = 2131235317;
        public static final int social_follow_high_interaction_collect                    = 2131235318;
        public static final int social_follow_high_interaction_comment                    = 2131235319;
        public static final int social_follow_high_interaction_like                       = 2131235320;
        public static final int social_follow_high_interaction_share                      = 2131235321;
        public static final int social_follow_live                                        = 2131235322;
        public static final int social_follow_live_end                                    = 2131235323;
        public static final int social_follow_live_reservation_dialog_close               = 2131235324;
        public static final int social_follow_liveicon                                    = 2131235325;
        public static final int social_follow_livetips                                    = 2131235326;
        public static final int social_follow_livetips_en                                 = 2131235327;
        public static final int social_follow_nirvana_feed_icon_findfriends_white          = 2131235328;
        public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal     = 2131235329;
        public static final int social_follow_profile_right_arrow                          = 2131235330;
        /**
         * This is the largest id, 2131235331. It is 777 above the smallest, 2131234554, so of the
         * 778 integers in that range 381 are declared and 397 are not. It is also 16248316 below
         * Integer.MAX_VALUE, 2147483647, so adding small offsets to any id here stays within int.
         */
        public static final int social_follow_pymk_close_icon                              = 2131235331;
    /**
     * The five hot word fields have no initializer, so they are not constant variables in the Java
     * sense. Other classes read them at run time instead of having the value copied in when they
     * are compiled. They cannot appear as case labels in a switch, because a case label needs a
     * constant expression. Reading one of them from another class also triggers initialization of
     * this class, which runs the static block first.
     */
    /**
     * The hot word values run from 2131232687 to 2131232691, rising by one per field. That whole
     * range sits below the first social value of 2131235332, so these five stay outside the rising
     * order that the rest of the list follows.
     */
    /**
     * From here on, every field has a literal initializer, which makes it a compile-time constant.
     * A class that reads one of these gets the number copied into its own compiled code. If a
     * value here changes, those classes keep the old number until they are recompiled too. Reading
     * these fields never triggers initialization of this class.
     */
    public static final int social_follow_stagger_nav_btn_back_black_normal = 2131235332;
    public static final int social_follow_unfollow_live_anchor = 2131235333;
    public static final int social_follow_unsubscribe_28 = 2131235334;
    /**
     * Down the list the values rise by exactly one per field, from 2131235335 here to 2131235350
     * at the last friend entry. This holds until the first gap further down, so adding a field in
     * the middle of the run would break that pattern.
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
    /**
     * A trailing number such as 32 or 40 is only part of the field name. Nothing in this class
     * gives it any meaning, and a field with a different number is a separate ID with no value in
     * common.
     */
    public static final int social_friend_notinterested_32 = 2131235344;
    public static final int social_friend_reduce_32 = 2131235345;
    public static final int social_friend_removed_entrance = 2131235346;
    public static final int social_friend_search = 2131235347;
    public static final int social_friend_search_empty_dalrolix_light = 2131235348;
    public static final int social_friend_search_empty_magic_light = 2131235349;
    public static final int social_friend_search_empty_music_light = 2131235350;
    /**
     * The interaction and message entries continue the same count. social_interaction_delete is
     * 2131235351, one above the last friend search entry. social_message_add is 2131235354, one
     * above social_interaction_information_message_20.
     */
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
     * The moment entries take the values 2131235362 through 2131235385 in name order. Pairs such
     * as normal and selected, or like_normal and liked, are separate constants. Nothing here picks
     * between them, so whatever reads these has to decide which one applies to the current state.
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
     * The privacy setting entries continue at 2131235386. Several names appear both plain and with
     * a list_ prefix, such as album and list_album at 2131235389 and 2131235396. Those are
     * distinct values, so one cannot stand in for the other where an exact ID is compared.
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
     * The profile entries run from 2131235412 to 2131235486. Sorting by name puts add2_20 before
     * add_16, because the digit 2 sorts before the underscore character. The values follow that
     * same string order, not any numeric reading of the names.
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
     * Names are kept exactly as they are spelled. Code elsewhere refers to a field by its exact
     * identifier, so renaming one field here breaks every class that names it.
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
    public static final int social_profile_next_list = 2131235461;
    public static final int social_profile_next_red_12 = 2131235462;
    public static final int social_profile_open_20 = 2131235463;
    public static final int social_profile_open_24 = 2131235464;
    public static final int social_profile_photo_28 = 2131235465;
    public static final int social_profile_pic_28 = 2131235466;
    public static final int social_profile_play_15 = 2131235467;
    /**
     * Here, too, string order decides the values: poke2_24 at 2131235468 comes before poke_20 at
     * 2131235469. Inserting a new name would require renumbering, or else leaving the list out of
     * its rising order.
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
     * The pymk entries take 2131235487 through 2131235495. The share entries that follow begin at
     * 2131235496, still one step per field with no gap.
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
    /**
     * Both close-button names are kept as spelled. The two are separate constants, 2131235498 and
     * 2131235499, even though both name a close icon for a dialog.
     */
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
     * This is the first gap. social_share_topic_orange is 2131235513 and this field is 2131235519,
     * a jump of six. Computing an ID as a base plus an offset across this point would land on a
     * value that no field in this list holds.
     */
    public static final int source_icon_arrow_grey = 2131235519;
    public static final int sp_red_dot = 2131235520;
    /**
     * The spinner frames show the string ordering plainly. spinner_1 is 2131235523, spinner_10 and
     * spinner_11 follow at 2131235524 and 2131235525, and spinner_2 only comes at 2131235526. Code
     * that steps through frames by adding the frame number to spinner_0 would therefore pick the
     * wrong frame from 2 onward.
     */
    public static final int spinner = 2131235521;
    public static final int spinner_0 = 2131235522;
    public static final int spinner_1 = 2131235523;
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
     * After splash at 2131235534 the next value is 2131235601, a gap of 67. The values past this
     * point are no longer consecutive with the ones above.
     */
    public static final int splash = 2131235534;
    public static final int sticker_vote_0 = 2131235601;
    public static final int swipe_loading = 2131235635;
    public static final int swipeback_shadow_left = 2131235636;
    public static final int switch_button_bg_off = 2131235637;
    public static final int switch_button_bg_on = 2131235638;
    public static final int switch_button_normal = 2131235639;
    /**
     * The tab entries start at 2131235643, eight above switch_button_normal at 2131235639.
     * tabbar_home_bubble_live_red_m_normal_android at 2131235647 skips 2131235646.
     */
    public static final int tab_action_button = 2131235643;
    public static final int tab_action_button_light = 2131235644;
    public static final int tab_badge_default = 2131235645;
    public static final int tabbar_home_bubble_live_red_m_normal_android = 2131235647;
    /**
     * The tag entries run from 2131235648. Between tag_small_transparent_white_bg at 2131235665
     * and tag_top_user_avatar_mask at 2131235667, the value 2131235666 is not held by any field in
     * this list.
     */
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
    public static final int tag_top_user_avatar_mask = 2131235667;
    public static final int tag_transparent_black_bg = 2131235668;
    public static final int tag_transparent_white_bg = 2131235669;
    public static final int tagpage_shoot_icon_white = 2131235670;
    public static final int test_custom_background = 2131235673;
    /**
     * These entries skip in larger steps: 2131235683 to 2131235686, then 2131235694, then
     * 2131235696 to 2131235699, then 2131235701. Only the names and the values themselves fix
     * which ID belongs to which field.
     */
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
     * The tips entries start at 2131235718 and skip 2131235719. The v2 and v2_dark network entries
     * are their own constants, 2131235726 and 2131235727, so a dark variant is a different ID, not
     * something computed from the plain one.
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
    /**
     * The toast entries run consecutively from 2131235729 to 2131235735. The token and tooltip
     * entries follow straight on at 2131235736 to 2131235738.
     */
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
    /**
     * The universal entries start at 2131235756 with several gaps: 2131235767 is skipped, so are
     * 2131235778 and 2131235779, and so are 2131235792, 2131235803 and 2131235804. Variants such
     * as normal, pressed and light, or black and orange, are separate constants.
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
    /**
     * The collect entries come as black and orange groups, each with light, normal and pressed, at
     * 2131235780 through 2131235785. Within each group, string order puts light before normal and
     * normal before pressed.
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
    public static final int universal_indexes_bubble_black = 2131235805;
    /**
     * The user entries take 2131235811 through 2131235819. The dark and light vip variants sit
     * next to each other, dark first, because d sorts before l.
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
    public static final int vote_close = 2131235826;
    public static final int wallet_icon_alipay_normal = 2131235829;
    public static final int wallet_icon_wechat_normal = 2131235830;
    public static final int webview_icon_delete_pressed = 2131235833;
    public static final int weibosdk_common_shadow_top = 2131235834;
    public static final int weibosdk_empty_failed = 2131235835;
    /**
     * The values stay strictly rising from here to the end, so no two fields below the hot word
     * group share a value. A new field whose value matched an existing one would not cause a
     * compile error, but comparing IDs would no longer tell the two apart.
     */
    public static final int welcome_img_logo = 2131235836;
    public static final int welcome_img_words = 2131235837;
    public static final int welcome_img_words_2 = 2131235838;
    public static final int white_darker_oval = 2131235839;
    public static final int white_oval = 2131235840;
    /**
     * The widget entries run from 2131235841 to 2131235889. The only skipped values are 2131235852
     * and 2131235854 through 2131235857. The deprecated entries at 2131235849 and 2131235850 are
     * ordinary constants, with nothing in this class that treats them differently.
     */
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
     * The last value is 2131235894. That leaves 2147483647 minus 2131235894, which is 16247753,
     * below the int maximum. Any int arithmetic that adds more than that to one of these IDs
     * overflows to a negative number.
     */
    public static final int yoda_debug_reddot = 2131235893;
    public static final int yoda_default_loading = 2131235894;

    static {
        // The static block runs once, during class initialization, after the constant fields
        // already hold their values. Each hot word field must be assigned exactly once on every
        // path through this block. Removing an assignment, or adding a second one, is a compile
        // error. The five assignments do not depend on each other, so their order does not matter.
        hot_word_new_bg1 = 2131232687;
        hot_word_new_bg2 = 2131232688;
        hot_word_new_bg3 = 2131232689;
        hot_word_new_bg4 = 2131232690;
        hot_word_new_bg5 = 2131232691;
    }
}
