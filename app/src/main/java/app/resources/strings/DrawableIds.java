package app.resources.strings;

// Int constants that identify drawable resources.
public final class DrawableIds {
    /**
     * Opens the abc_ block, whose 86 names run from here down to abc_vector_test. Across this
     * block the values are consecutive: 2131230812 minus 2131230727 is 85, and counting this first
     * entry gives exactly 86 numbers, one per name. Inside this block alone, each id is therefore
     * the previous one plus one; that holds nowhere else in the table.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The _000 and _015 suffixes are compared character by character, and because both are three
     * digits wide the text order matches the numeric order; the ids 2131230732 and 2131230733
     * follow that same order.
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
     * Five-digit suffixes behave the same way: 00001 sorts before 00012 at the fourth character,
     * so this name gets 2131230740 and the next gets 2131230741.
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
     * Each holo_dark name sits directly before its holo_light partner because d sorts before l,
     * and each pair holds adjacent ids. For example, 2131230767 and 2131230768 here, and
     * 2131230775 and 2131230776 for the selector transition pair below.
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
    /**
     * Left, middle and right sort alphabetically rather than by position, with dark before light
     * in each. The six names take 2131230801 through 2131230806 with no number skipped.
     */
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
     * Last of the consecutive abc_ run, at 2131230812; the next field breaks the run.
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * This value is 2131230819, seven above the previous field, so 2131230813 through 2131230818
     * match no field in this class. A reverse map built from these fields would have no entry for
     * those numbers.
     */
    public static final int action_button_red_large = 2131230819;
    public static final int action_button_red_large_normal = 2131230820;
    public static final int action_nav_btn_back_white = 2131230821;
    public static final int action_nav_btn_back_white_normal = 2131230822;
    /**
     * Another gap: the previous field holds 2131230822 and this one holds 2131230827. A count of
     * fields never equals the span of their values, so the table cannot be indexed as an array
     * from its first id.
     */
    public static final int ad_tk_app_score_star = 2131230827;
    public static final int ad_tk_app_score_star_dark = 2131230828;
    public static final int ad_tk_app_score_star_half = 2131230829;
    public static final int adolescent_icon_arrow_blue = 2131230831;
    public static final int advertising_icon_arrow_white = 2131230835;
    public static final int advertising_icon_smallarrow_white = 2131230836;
    public static final int album_icon_deletepic_m_black_normal = 2131230841;
    public static final int album_icon_listcheck_m_normal = 2131230842;
    /**
     * As constant variables, any of these fields can serve as a case label in a switch over an int
     * id. Two labels would clash only if two fields shared a value, and every value shown is
     * distinct because each is strictly larger than the one above it.
     */
    public static final int alert_dialog_default_bg = 2131230845;
    public static final int alert_dialog_list_item_dark_drawable = 2131230846;
    public static final int anim_magic_emoji_loading = 2131230847;
    public static final int atlas_expand_bottom_background = 2131230863;
    public static final int avatar_circle_bg = 2131230866;
    public static final int avatar_default = 2131230867;
    public static final int avatar_img_group = 2131230868;
    public static final int avatar_link_icon = 2131230869;
    public static final int avd_hide_password = 2131230870;
    public static final int avd_show_password = 2131230871;
    public static final int bac_item_download_pic = 2131230875;
    public static final int bac_item_download_pic_selected = 2131230876;
    public static final int bac_long_pic_item_tag = 2131230878;
    public static final int bac_longpic_item_download = 2131230879;
    public static final int bac_pic_download_close = 2131230880;
    public static final int bac_pic_download_opt = 2131230881;
    public static final int bac_save_btn_download_pic_dialog = 2131230885;
    public static final int back_button = 2131230889;
    public static final int background_btn_ad_jump = 2131230902;
    public static final int background_btn_ad_jump_style4 = 2131230903;
    /**
     * A name followed by the same name plus _normal sorts right after it, since the shorter string
     * is a prefix of the longer. Here background_button12 takes 2131230904 and
     * background_button12_normal takes 2131230905, and many button backgrounds below repeat that
     * pattern.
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
    /**
     * The step from 2131230918 to 2131230921 skips two numbers between neighbouring grey button
     * names. Even names sharing a long prefix are not guaranteed adjacent ids.
     */
    public static final int background_button_grey_shared = 2131230921;
    public static final int background_button_grey_unclick = 2131230922;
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
    /**
     * Digits and letters inside a name take part in ordering like any other character. This name
     * and the two after it sort by the text following background_color_, giving 2131230972,
     * 2131230973 and 2131230974 in that order.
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
    public static final int background_goto_album_btn_greyborder_small_normal = 2131230992;
    public static final int background_gray_dark_tltr12 = 2131230993;
    public static final int background_gray_round_corner_200 = 2131230994;
    public static final int background_home_menu_avatar_circle = 2131230997;
    public static final int background_kwai_token_share_v2 = 2131231000;
    public static final int background_list_selector = 2131231002;
    public static final int background_nasa_tabview_multi_dynamic_avatar_bg = 2131231016;
    /**
     * The alpha_1 and alpha_20 suffixes are compared as text, so _1 precedes _20 at the first
     * differing character, matching ids 2131231017 and 2131231018.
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
    public static final int background_search_gif_edit = 2131231044;
    public static final int background_seekbar = 2131231045;
    public static final int background_select_country_item = 2131231048;
    public static final int background_shade = 2131231049;
    public static final int background_share_btn_green_small = 2131231050;
    public static final int background_share_btn_green_small_normal = 2131231051;
    public static final int background_share_btn_im_small = 2131231052;
    public static final int background_share_notice = 2131231053;
    public static final int background_snap_shot_photo = 2131231054;
    public static final int background_splash_button = 2131231055;
    public static final int background_splash_slide = 2131231056;
    public static final int background_transparent = 2131231059;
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
     * The step from 2131231069 on the line above to 2131231123 here is 54, the widest jump between
     * any two neighbouring values in the table.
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
    public static final int big_picture_placeholder = 2131231185;
    public static final int black_order_number_bg = 2131231188;
    public static final int bottom_dialog_icon_right_arrow = 2131231189;
    /**
     * Static states and the animations between them share a prefix and interleave by text order.
     * Checked, checked_to_unchecked, unchecked and unchecked_to_checked take 2131231192 through
     * 2131231195 in that order, and the radio entries below follow the same scheme through
     * 2131231199.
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
     * A trailing _2 sorts after the same name without it: ..._triangle_down_black is 2131231203
     * and ..._triangle_down_black_2 is 2131231204. The up variants further down follow the same
     * rule.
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
    public static final int bubble_light_dark_background_color = 2131231214;
    public static final int bubble_shape_radius_16 = 2131231217;
    /**
     * The black triangles sort bottom, left, right, top, and the plain and white variants repeat
     * that order. golden_bottom falls between bottom and left, because g comes after b and before
     * l. These thirteen names take 2131231218 through 2131231230 with no gap, since 1230 minus
     * 1218 is 12 plus this first one.
     */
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
     * Unpadded number suffixes sort as text, not as numbers. button1, button18, button19, button2,
     * button21, button24, button3 and button31 take 2131231232 through 2131231239 in that order,
     * so button2 holds a larger id than button19 and button3 a larger one than button24.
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
    public static final int card_bottom_gray_normal = 2131231292;
    public static final int card_icon_kwai_orange_normal = 2131231293;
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
    public static final int chat_icon_emoji_s_normal = 2131231311;
    /**
     * normal sorts before pressed, so the pressed bubble takes the next id, 2131231313, after the
     * normal one at 2131231312.
     */
    public static final int chat_img_bubble_blue_normal = 2131231312;
    public static final int chat_img_bubble_blue_pressed = 2131231313;
    public static final int chat_img_group_xxl = 2131231314;
    public static final int chat_keyborad_normal = 2131231316;
    public static final int check_icon_option_s_select = 2131231317;
    public static final int checkbox_button_mark = 2131231318;
    /**
     * From here the circle_ names run green, loading, msg, orange in text order, with each _light
     * or _dark variant placed directly after the base name it extends.
     */
    public static final int child_lock_guide_button_background = 2131231322;
    public static final int circle_green_background = 2131231323;
    public static final int circle_green_background_light = 2131231324;
    public static final int circle_green_dark_background = 2131231325;
    public static final int circle_loading = 2131231326;
    public static final int circle_msg_sending = 2131231327;
    /**
     * The table ends at 2131231329. All initialized values lie between 2131230727 and that number,
     * a span of 602, so subtracting one id from another cannot overflow an int. Every value is
     * positive and below 2147483647.
     */
    public static final int circle_orange_background = 2131231328;
    public static final int circle_orange_background_light = 2131231329;

    /**
     * This is the lowest value in the class, 2131231330. No two constants with a literal value
     * share a number, so each value maps back to at most one name here. The next value up,
     * 2131231333, belongs to clear_bundle, which is declared four lines below, so declaration
     * order can't be used to find the neighbouring id.
     */
    public static final int circle_yellow_background = 2131231330;

    /**
     * Its value, 2131231396, is one below common_base_add_24 at 2131231397. By number it sits just
     * ahead of the common_base run, even though it is declared among the first entries.
     */
    public static final int comment_text_cursor = 2131231396;

    /**
     * The values 2131231331 and 2131231332, which fall between circle_yellow_background and this
     * constant, are not used by any name in this class.
     */
    public static final int clear_bundle = 2131231333;
    /**
     * Between this constant and comment_input_bg the value jumps from 2131231339 to 2131231383, a
     * gap of 44 with no constant declared in it.
     */
    public static final int close_screen_shot_share = 2131231339;
    /**
     * The plain and dark forms hold adjacent values, 2131231383 and 2131231384, and
     * comment_keyboard_btn_v2 takes 2131231385. A new id made by adding one to an existing value
     * would therefore collide, for example 2131231384 plus 1.
     */
    public static final int comment_input_bg = 2131231383;
    public static final int comment_input_bg_dark = 2131231384;
    public static final int comment_keyboard_btn_v2 = 2131231385;

    /**
     * This starts a run of 87 constants with consecutive values, from 2131231397 to 2131231483 for
     * common_base_women_24: 2131231483 minus 2131231397 is 86, plus one for the first entry.
     * Within the run, an entry's value is 2131231397 plus its zero-based position. Inserting a
     * name in the middle without renumbering breaks that pattern.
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
     * The _24 and _28 forms of a name are separate constants with adjacent values, 2131231420 and
     * 2131231421 here. Choosing one over the other passes on a different id, not a variant of the
     * same id.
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
    /**
     * As with the emoji pair above, report_24 at 2131231458 and report_28 at 2131231459 are two
     * independent ids that only share a name stem.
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
     * The common_baseflat run starts at 2131231484, one after common_base_women_24, so the two
     * runs form an unbroken sequence. This run has 36 entries and ends at 2131231519 for
     * common_baseflat_topic_24.
     */
    public static final int common_baseflat_bluemusiccertification_24 = 2131231484;
    /**
     * Each certification constant sits directly next to its _no form, 2131231484 and 2131231485
     * here. The same pairing repeats for the plain form at 2131231498 and 2131231499 and the red
     * form at 2131231504 and 2131231505.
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
     * The bottompopup run takes 2131231520 to 2131231528, directly after the baseflat run. After
     * it, the values 2131231529 to 2131231532 are not used by any name here.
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
     * The common_detail group runs from 2131231533 to 2131231540 with no gaps, and common_dialog
     * continues straight on from 2131231541.
     */
    public static final int common_detail_add_black = 2131231533;
    public static final int common_detail_comment_black = 2131231534;
    public static final int common_detail_forward_black = 2131231535;
    public static final int common_detail_more_black = 2131231536;
    public static final int common_detail_reward_grey = 2131231537;
    /**
     * This _selector constant is one value above its plain form, 2131231537 versus 2131231538. The
     * two are distinct ids, so swapping one name for the other changes the id passed on. The same
     * pattern appears for common_list_close_grey at 2131231613 and 2131231614.
     */
    public static final int common_detail_reward_grey_selector = 2131231538;
    public static final int common_detail_save_black = 2131231539;
    public static final int common_detail_share_black = 2131231540;
    public static final int common_dialog_back_24 = 2131231541;
    public static final int common_dialog_close_black = 2131231542;
    /**
     * The _ref form has its own value, 2131231543, one above common_dialog_close_black.
     * common_nav_close_black_ref below follows the same pattern at 2131231626.
     */
    public static final int common_dialog_close_black_ref = 2131231543;
    public static final int common_dialog_colse_normal = 2131231544;
    public static final int common_dialog_packup_24 = 2131231545;
    public static final int common_dialogfigure_push_notification = 2131231546;
    /**
     * This starts the common_emptystate run of 52 consecutive values, 2131231547 to 2131231598.
     * The names are in alphabetical order, so a value can be found from a name's position in the
     * run.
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
     * The dark form takes the next value after its plain form, 2131231581 then 2131231582.
     * common_emptystate_novideo and its dark form repeat this at 2131231592 and 2131231593.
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
    /**
     * This is the last entry of the emptystate run, at 2131231598. The next value in number,
     * 2131231600, belongs to common_input_at_black, so 2131231599 has no name here.
     */
    public static final int common_emptystate_unlogin = 2131231598;

    /**
     * This group is declared before the common_input and common_list groups, yet its values,
     * 2131231620 to 2131231622, are higher than all of theirs. From here on, ordering by source
     * position and ordering by value give different results.
     */
    public static final int common_middlepopup_ = 2131231620;
    public static final int common_middlepopup_download_72 = 2131231621;
    public static final int common_middlepopup_photomove_72 = 2131231622;

    public static final int common_input_at_black = 2131231600;
    public static final int common_input_at_grey = 2131231601;
    public static final int common_input_keyboard_28 = 2131231603;
    public static final int common_input_keyboard_black = 2131231604;
    public static final int common_input_keyboard_darkgrey = 2131231605;
    public static final int common_input_keyboard_grey = 2131231607;

    /**
     * Together with common_label_background_grey at 2131231610, this continues the common_input
     * numbers. The common_list run then follows straight on at 2131231611.
     */
    public static final int common_input_right_black = 2131231609;
    public static final int common_label_background_grey = 2131231610;

    /**
     * The common_list run covers 2131231611 to 2131231619. By number it fills the space between
     * common_label_background_grey at 2131231610 and common_middlepopup_ at 2131231620, which is
     * declared above it.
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
     * The common_nav group runs from 2131231623 to 2131231636. 2131231630 is skipped, between
     * common_nav_menu_black_light and common_nav_more_black.
     */
    public static final int common_nav_back_black = 2131231623;
    public static final int common_nav_back_black_selector = 2131231624;
    public static final int common_nav_close_black = 2131231625;
    public static final int common_nav_close_black_ref = 2131231626;
    public static final int common_nav_edit_black_light = 2131231627;
    public static final int common_nav_menu_black = 2131231628;
    public static final int common_nav_menu_black_light = 2131231629;
    public static final int common_nav_more_black = 2131231631;
    public static final int common_nav_more_black_selector = 2131231632;
    public static final int common_nav_scan_black = 2131231633;
    public static final int common_nav_search_black = 2131231634;
    public static final int common_nav_search_black_light = 2131231635;
    public static final int common_nav_search_black_light_selector = 2131231636;

    /**
     * The values 2131231637 and 2131231638 are not used by any name here, so this constant comes
     * two numbers after the last common_nav entry.
     */
    public static final int common_right_arrow_grey_s_normal = 2131231639;

    /**
     * From here the numbering is consecutive again, through the search and toast entries at
     * 2131231640 to 2131231645 and on into the yoda group.
     */
    public static final int common_search_close_40 = 2131231640;
    public static final int common_search_scan_40 = 2131231641;
    public static final int common_search_search_16 = 2131231642;
    public static final int common_search_voice_40 = 2131231643;
    public static final int common_toast_error = 2131231644;
    public static final int common_toast_success = 2131231645;
    /**
     * The common_yoda_nav group is 13 consecutive values, 2131231646 to 2131231658.
     * consume_icon_chat_black_l_normal then continues straight on at 2131231659.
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
     * Between content_img_noworks_xxxl_default at 2131231662 and this constant at 2131231666,
     * three values are unused by any name here.
     */
    public static final int corona_icon_pause_white_m_normal = 2131231666;
    public static final int corona_icon_play_white_m_normal = 2131231667;
    public static final int custom_scrollbar_thumb = 2131231673;
    public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
    /**
     * The four dae constants take 2131231675 to 2131231678 consecutively, directly after the
     * constant declared above them.
     */
    public static final int dae_bg_debug_info = 2131231675;
    public static final int dae_bg_debug_info_progress_bar = 2131231676;
    public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;
    public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;
    /**
     * The plain, _dark and _darkmode divider constants are three separate ids, 2131231682 to
     * 2131231684. Code choosing between them must name the exact one, since no value is shared.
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
    /**
     * From here the detail constants are sparse: values often skip several numbers, for example
     * 2131231693 to 2131231696. Nearby numbers that are not declared should not be assumed to
     * belong to any drawable in this class.
     */
    public static final int detail_author_praise_bg_white = 2131231692;
    public static final int detail_avatar_male = 2131231693;
    public static final int detail_avatar_secret = 2131231696;
    public static final int detail_btn_controlpoint_normal = 2131231697;
    public static final int detail_btn_controlpoint_pressed = 2131231698;
    public static final int detail_comment_btn_delete = 2131231700;
    public static final int detail_comment_btn_delete_normal = 2131231701;
    public static final int detail_comment_like_grey_normal = 2131231703;
    /**
     * The _new form is adjacent to this one, at 2131231708 versus 2131231707, so the two names
     * give different ids.
     */
    public static final int detail_comment_like_red_normal = 2131231707;
    public static final int detail_comment_like_red_normal_new = 2131231708;
    public static final int detail_emotion_hot_tag_bg = 2131231711;
    public static final int detail_icon_ai_cut_blue_s_normal = 2131231714;
    public static final int detail_icon_at_grey_l_normal_opt = 2131231715;
    public static final int detail_icon_comment_normal = 2131231723;
    public static final int detail_icon_deletepic_m_black_normal = 2131231724;
    public static final int detail_icon_describe_black_normal = 2131231725;
    public static final int detail_icon_edit_white_xxl_normal = 2131231727;
    public static final int detail_icon_emoji_grey_l_normal_opt = 2131231729;
    public static final int detail_icon_emoji_normal = 2131231731;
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
     * The value jumps from 2131231752 to 2131231785 here, the largest gap among the detail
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
     * The detail_share constants are spread out, at 2131231809, 2131231810, 2131231819, 2131231824
     * and 2131231828, with no other names in between.
     */
    public static final int detail_share_icon_blacklist_black_normal = 2131231809;
    public static final int detail_share_icon_copylink_black_normal = 2131231810;
    public static final int detail_share_icon_more = 2131231819;
    public static final int detail_share_icon_report_black_normal = 2131231824;
    public static final int detail_share_icon_unfavourite_black_normal = 2131231828;
    public static final int detail_tag_background_creation = 2131231833;
    public static final int detail_tag_link_yellow_s_normal = 2131231835;
    public static final int detail_tips_frame = 2131231836;
    public static final int detal_icon_close_s_normal = 2131231838;
    public static final int detal_icon_search_black_m_normal = 2131231839;
    /**
     * This starts the final run of 27 consecutive values, 2131231840 to 2131231866: 2131231866
     * minus 2131231840 is 26, plus one for the first entry.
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
    public static final int dialog_icon_wechat_m_normal = 2131231863;
    public static final int dialog_icon_white_wechat_moment_normal = 2131231864;
    public static final int dialog_input_background = 2131231865;
    /**
     * This is the highest value in the class, 2131231866. Every constant given a literal lies
     * between 2131231330 and 2131231866, a span of 537 numbers, many of which have no name here.
     */
    public static final int dialog_input_clear = 2131231866;

	/**
	 * Every member is a compile-time int constant, so the Java compiler copies each value into
	 * every class that reads it. After a number here changes, every class that uses it must be
	 * recompiled, or it keeps the old value. The list opens with eleven consecutive values,
	 * 0x7f08047b through 0x7f080485, one per name down to dialog_single_icon_background.
	 */
	public static final int dialog_list_item_background = 0x7f08047b;
	public static final int dialog_list_selector_item_background = 0x7f08047c;
	public static final int dialog_multi_icon_background = 0x7f08047d;
	/**
	 * State variants are separate constants. The _normal and _selected forms (0x7f08047e and
	 * 0x7f08047f) are distinct ids, so moving a view between looks means passing the other
	 * constant, not changing something about this one.
	 */
	public static final int dialog_multi_icon_background_normal = 0x7f08047e;
	public static final int dialog_multi_icon_background_selected = 0x7f08047f;
	public static final int dialog_phone_btn_close_normal = 0x7f080480;
	public static final int dialog_phone_btn_close_pressed = 0x7f080481;
	public static final int dialog_round_btn_bg = 0x7f080482;
	public static final int dialog_single_button_icon_background = 0x7f080483;
	public static final int dialog_single_button_icon_background_selected = 0x7f080484;
	public static final int dialog_single_icon_background = 0x7f080485;
	/**
	 * The first gap appears here. 0x7f080485 is followed by 0x7f080488, so 0x7f080486 and
	 * 0x7f080487 belong to no constant in this class. Adding 1 to dialog_single_icon_background's
	 * value therefore does not give a drawable listed here.
	 */
	public static final int divider = 0x7f080488;
	public static final int divider_article_fragment = 0x7f080489;
	/**
	 * The download_ ids run without a hole from 0x7f08048c to 0x7f080496. Names that share words
	 * are still unrelated ids: download_all_pic_check_select is 0x7f08048c and
	 * download_pic_all_check_normal is 0x7f080493, so the exact name decides which one is meant.
	 */
	public static final int download_all_pic_check_select = 0x7f08048c;
	public static final int download_button_left_white = 0x7f08048d;
	public static final int download_feed_tag_longpicture = 0x7f08048e;
	public static final int download_notify_bkg_pause = 0x7f08048f;
	public static final int download_notify_bkg_resume = 0x7f080490;
	public static final int download_notify_progressbar = 0x7f080491;
	public static final int download_panel_direction_bar = 0x7f080492;
	public static final int download_pic_all_check_normal = 0x7f080493;
	public static final int download_pic_check_normal = 0x7f080494;
	public static final int download_pic_check_select = 0x7f080495;
	public static final int download_white_stroke = 0x7f080496;
	/**
	 * This is the only name beginning with drawable_, and it stands alone at 0x7f080498. It
	 * follows the unnamed 0x7f080497, and its place in the list follows the same name order that
	 * the values follow.
	 */
	public static final int drawable_profile_icon_findfriends_white_xl_normal = 0x7f080498;
	/**
	 * The edit_ ids are sparse: 0x7f0804a5, then 0x7f0804a9, 0x7f0804ac and 0x7f0804b3. How close
	 * two names sit in the file says nothing about how far apart their values are.
	 */
	public static final int edit_btn_back_normal = 0x7f0804a5;
	public static final int edit_btn_cut_pause_normal = 0x7f0804a9;
	public static final int edit_btn_font_black = 0x7f0804ac;
	/**
	 * The four grayborder entries hold consecutive values, 0x7f0804b3 to 0x7f0804b6. They cover
	 * the plain and _normal forms, each with and without _round, and each is an independent id.
	 */
	public static final int edit_btn_grayborder = 0x7f0804b3;
	public static final int edit_btn_grayborder_normal = 0x7f0804b4;
	public static final int edit_btn_grayborder_normal_round = 0x7f0804b5;
	public static final int edit_btn_grayborder_round = 0x7f0804b6;
	public static final int edit_btn_slider = 0x7f0804be;
	public static final int edit_cover_bubble2_thumb = 0x7f0804d6;
	public static final int edit_drag_flash_normal = 0x7f0804df;
	public static final int edit_ic_point_normal = 0x7f0804e5;
	/**
	 * A base name and its _normal and _pressed forms take three adjacent values: 0x7f08054a,
	 * 0x7f08054b and 0x7f08054c. The base name has its own value, so it is not an alias for either
	 * state.
	 */
	public static final int edit_icon_revocation_white_40 = 0x7f08054a;
	public static final int edit_icon_revocation_white_40_normal = 0x7f08054b;
	public static final int edit_icon_revocation_white_40_pressed = 0x7f08054c;
	public static final int edit_icon_sticker_yitian = 0x7f080557;
	public static final int edit_icon_video_edit_ok_bg = 0x7f080579;
	public static final int edit_icon_video_edit_ok_bg_pressed = 0x7f08057a;
	/**
	 * The loading, play and stop buttons each have a _normal and a _pressed id. Adjacency is not a
	 * rule, though: play_pressed is 0x7f08058b but stop_normal is 0x7f08058d. The value 0x7f08058c
	 * in between belongs to no constant here, so stop_normal cannot be reached as play_pressed +
	 * 1.
	 */
	public static final int edit_music_btn_loading_normal = 0x7f080588;
	public static final int edit_music_btn_loading_pressed = 0x7f080589;
	public static final int edit_music_btn_play_normal = 0x7f08058a;
	public static final int edit_music_btn_play_pressed = 0x7f08058b;
	public static final int edit_music_btn_stop_normal = 0x7f08058d;
	public static final int edit_music_btn_stop_pressed = 0x7f08058e;
	public static final int edit_music_icon_default = 0x7f080598;
	public static final int edit_nav_btn_back_white_normal = 0x7f0805b5;
	public static final int edit_nav_btn_close_white_normal = 0x7f0805b6;
	public static final int edit_profile_icon_check_m_normal = 0x7f0805be;
	public static final int edit_universal_icon_close_white_l_normal = 0x7f0805d2;
	/**
	 * From here through explore_friend_layout_tag_bg, the values run unbroken from 0x7f0805da to
	 * 0x7f0805e8: fifteen constants for fifteen numbers. This holds even though the prefix changes
	 * along the way from emoji_ to emotion_, escape, esdk_ and explore_.
	 */
	public static final int emoji_delete_bg = 0x7f0805da;
	public static final int emoji_quick_send_item_bcg = 0x7f0805db;
	public static final int emotion_btn_keyboard_v1 = 0x7f0805dc;
	public static final int emotion_item_bg = 0x7f0805dd;
	public static final int emotion_placeholder_bg = 0x7f0805de;
	public static final int emotion_preview_emoji_close = 0x7f0805df;
	/**
	 * escape is a bare name with no prefix group. Its value, 0x7f0805e0, sits between the emotion_
	 * and esdk_ entries in keeping with name order.
	 */
	public static final int escape = 0x7f0805e0;
	public static final int esdk_album_icon_listcheck_m_normal = 0x7f0805e1;
	public static final int esdk_checkbox_button_mark = 0x7f0805e2;
	public static final int esdk_close_emotion_panel = 0x7f0805e3;
	public static final int esdk_icon_back_black_xl_normal = 0x7f0805e4;
	public static final int esdk_recommend_icon_checked_m_normal = 0x7f0805e5;
	public static final int esdk_universal_icon_check_gray_m_selected = 0x7f0805e6;
	public static final int explore_friend_layout_new_friend_tag_bg = 0x7f0805e7;
	public static final int explore_friend_layout_tag_bg = 0x7f0805e8;
	/**
	 * f2f_screen_shot_logo at 0x7f0805eb is followed by fans_share_banner_background at
	 * 0x7f080603, a jump of 0x18. The 23 values from 0x7f0805ec to 0x7f080602 are therefore not
	 * named in this class.
	 */
	public static final int f2f_screen_shot_logo = 0x7f0805eb;
	/**
	 * The banner has a whole-background id plus left, middle and right pieces, four ids from
	 * 0x7f080603 to 0x7f080606. The guide dialog has _dark and _light forms. Nothing here reacts
	 * to a theme, so choosing between them is up to the code that reads them.
	 */
	public static final int fans_share_banner_background = 0x7f080603;
	public static final int fans_share_banner_left_bg = 0x7f080604;
	public static final int fans_share_banner_middle_bg = 0x7f080605;
	public static final int fans_share_banner_right_bg = 0x7f080606;
	public static final int fans_share_guide_dialog_background_dark = 0x7f080607;
	public static final int fans_share_guide_dialog_background_light = 0x7f080608;
	public static final int fans_share_icon_exposure = 0x7f080609;
	/**
	 * The three fanstop_detail_ ids take 0x7f08060c to 0x7f08060e, leaving 0x7f08060a, 0x7f08060b,
	 * 0x7f08060f and 0x7f080610 unnamed on either side.
	 */
	public static final int fanstop_detail_arrow_icon_white = 0x7f08060c;
	public static final int fanstop_detail_icon_fire = 0x7f08060d;
	public static final int fanstop_detail_running_text = 0x7f08060e;
	/**
	 * The feed_ prefix starts at 0x7f080611 and fills the rest of the class with 241 constants.
	 * Numeric tails such as _20 or _28 are only part of the name text and play no part in the id's
	 * value.
	 */
	public static final int feed_collection_clip_28 = 0x7f080611;
	public static final int feed_collection_details_20 = 0x7f080612;
	public static final int feed_collection_magic_20 = 0x7f080613;
	public static final int feed_collection_unfinished_video = 0x7f080614;
	public static final int feed_collection_video_20 = 0x7f080615;
	/**
	 * feed_comments_ keeps its trailing underscore as part of the name and has its own value,
	 * 0x7f080616. It is distinct from feed_comments_uncheck_12 at 0x7f080617, so a reference has
	 * to spell the underscore exactly.
	 */
	public static final int feed_comments_ = 0x7f080616;
	public static final int feed_comments_uncheck_12 = 0x7f080617;
	public static final int feed_corner_card_bg_shadow = 0x7f080618;
	/**
	 * The twelve feed_cover_live_mark_ ids fill 0x7f08061b to 0x7f080626 without a gap, one per
	 * suffix from _course to _voice_theater. Their values follow name order only, so a caller
	 * selecting a mark must map each case to its constant explicitly.
	 */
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
	/**
	 * After 0x7f080626 the next id is 0x7f080634, so the thirteen values from 0x7f080627 to
	 * 0x7f080633 are unnamed here. From this line through feed_floating_senddanmaku_18, 51 ids
	 * occupy 0x7f080634 to 0x7f080666 with no hole.
	 */
	public static final int feed_detail_chorus_16 = 0x7f080634;
	public static final int feed_detail_comment_grey = 0x7f080635;
	public static final int feed_detail_comment_groupphoto_16 = 0x7f080636;
	public static final int feed_detail_describe_grey = 0x7f080637;
	public static final int feed_detail_kuaiying_16 = 0x7f080638;
	public static final int feed_detail_liked_32_new = 0x7f080639;
	public static final int feed_detail_location_grey = 0x7f08063a;
	public static final int feed_detail_welrilio_grey = 0x7f08063b;
	/**
	 * Each picture control comes as a colour pair. Most pair _black with _white, but collect pairs
	 * _black with _yellow and like pairs _black with _red. Changing look means swapping to the
	 * other constant of the same pair.
	 */
	public static final int feed_detail_picture_add_black = 0x7f08063c;
	public static final int feed_detail_picture_add_white = 0x7f08063d;
	public static final int feed_detail_picture_back_black = 0x7f08063e;
	public static final int feed_detail_picture_back_white = 0x7f08063f;
	public static final int feed_detail_picture_collect_black = 0x7f080640;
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
	 * The audio danmaku icon has five forms, from _loading to _play, at 0x7f080650 through
	 * 0x7f080654. Each is a separate drawable id, so showing a different stage means passing a
	 * different constant.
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
	 * _off and _on are one apart here (0x7f08065a and 0x7f08065b). The _48 forms further down,
	 * danmakuoff_48 and danmakuon_48 at 0x7f080662 and 0x7f080663, are a second, independent set.
	 * A state swap must therefore stay within the same suffix family.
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
	/**
	 * Four values, 0x7f080667 to 0x7f08066a, go unnamed before this entry at 0x7f08066b. From here
	 * the feed_hashtag_ and feed_homepage_ ids run without a gap up to 0x7f08068e.
	 */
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
	public static final int feed_homepage_chorus_v4 = 0x7f080677;
	public static final int feed_homepage_enter = 0x7f080678;
	public static final int feed_homepage_favorite_normal = 0x7f080679;
	public static final int feed_homepage_favorite_selected = 0x7f08067a;
	public static final int feed_homepage_feeling_white = 0x7f08067b;
	public static final int feed_homepage_flame_regular = 0x7f08067c;
	public static final int feed_homepage_flame_v4 = 0x7f08067d;
	public static final int feed_homepage_friendsvisible_white = 0x7f08067e;
	public static final int feed_homepage_groupchat_white = 0x7f08067f;
	/**
	 * Several homepage icons exist in a _regular and a _v4 form with adjacent ids. For example,
	 * like is 0x7f080680 and 0x7f080681, and liked is 0x7f080682 and 0x7f080683. The two forms are
	 * independent drawables, and neither value is computed from the other.
	 */
	public static final int feed_homepage_like_regular = 0x7f080680;
	public static final int feed_homepage_like_v4 = 0x7f080681;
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
	/**
	 * The feed_icon_ entries are scattered: 0x7f080693, then 0x7f080695, 0x7f080696, 0x7f08069b
	 * and so on up to 0x7f0806a8. That is nine ids spread across a span of 22 values.
	 */
	public static final int feed_icon_close_pocket = 0x7f080693;
	public static final int feed_icon_closepanel_dark_m_normal = 0x7f080695;
	public static final int feed_icon_favorite_s_normal = 0x7f080696;
	public static final int feed_icon_like_grey_selected = 0x7f08069b;
	public static final int feed_icon_location_grey_new_normal = 0x7f08069f;
	public static final int feed_icon_message_l_normal = 0x7f0806a4;
	public static final int feed_icon_more_grey_m_normal = 0x7f0806a5;
	public static final int feed_icon_shareqq_l_normal = 0x7f0806a7;
	public static final int feed_icon_shareweibo_l_normal = 0x7f0806a8;
	/**
	 * Five values, 0x7f0806a9 to 0x7f0806ad, are skipped before 0x7f0806ae. From here through
	 * feed_reduce_arrow_up, 107 ids fill 0x7f0806ae to 0x7f080718 with no gap.
	 */
	public static final int feed_mastercomment_crown_12 = 0x7f0806ae;
	public static final int feed_mastercomment_sad_20 = 0x7f0806af;
	public static final int feed_nasa_comment_change_16 = 0x7f0806b0;
	public static final int feed_nasa_comment_god_comment = 0x7f0806b1;
	public static final int feed_nasa_comment_high_quality = 0x7f0806b2;
	public static final int feed_nasa_comment_like_20 = 0x7f0806b3;
	/**
	 * feed_nasa_homepage_arrow (0x7f0806b4) and feed_nasa_homepage_arrow_14 (0x7f0806b5) are two
	 * different drawables, not one image at two settings. Each must be referenced by its own name.
	 */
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
	/**
	 * The navigationbars icons mostly come in _black and _white, and collect adds _yellow and like
	 * adds _red. All 46 of these ids run consecutively from 0x7f0806c8 to 0x7f0806f5.
	 */
	public static final int feed_navigationbars_collect_40_black = 0x7f0806c8;
	public static final int feed_navigationbars_collect_40_white = 0x7f0806c9;
	public static final int feed_navigationbars_collect_40_yellow = 0x7f0806ca;
	public static final int feed_navigationbars_comment_40 = 0x7f0806cb;
	public static final int feed_navigationbars_comment_40_white = 0x7f0806cc;
	public static final int feed_navigationbars_download_40_black = 0x7f0806cd;
	public static final int feed_navigationbars_download_40_white = 0x7f0806ce;
	public static final int feed_navigationbars_follow_16_black = 0x7f0806cf;
	public static final int feed_navigationbars_follow_16_white = 0x7f0806d0;
	public static final int feed_navigationbars_like_40_black = 0x7f0806d1;
	public static final int feed_navigationbars_like_40_red = 0x7f0806d2;
	public static final int feed_navigationbars_like_40_white = 0x7f0806d3;
	public static final int feed_navigationbars_live_40_black = 0x7f0806d4;
	/**
	 * The live icon adds an _english variant beside each colour, giving four ids from 0x7f0806d4
	 * to 0x7f0806d7. This class holds no locale logic, so picking the language form happens
	 * wherever the constants are read.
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
	 * The return icon has four forms here: plain, _black, _white and _white_nasa, at 0x7f0806e0 to
	 * 0x7f0806e3. The plain name is its own drawable rather than a default for one of the colours.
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
	/**
	 * Each sidebar colour has a plain and a _speed form, with the _speed id one above its colour's
	 * plain id: 0x7f0806ea and 0x7f0806eb for black, 0x7f0806ec and 0x7f0806ed for white.
	 */
	public static final int feed_navigationbars_sidebar_40_black = 0x7f0806ea;
	public static final int feed_navigationbars_sidebar_40_black_speed = 0x7f0806eb;
	public static final int feed_navigationbars_sidebar_40_white = 0x7f0806ec;
	public static final int feed_navigationbars_sidebar_40_white_speed = 0x7f0806ed;
	public static final int feed_navigationbars_specialattention_16_black = 0x7f0806ee;
	public static final int feed_navigationbars_specialattention_16_white = 0x7f0806ef;
	/**
	 * The tabbar shoot icons cover three forms (_adaptive, _camera and _plus) for each of black
	 * and white. All the black ids come first (0x7f0806f0 to 0x7f0806f2), then the white ones
	 * (0x7f0806f3 to 0x7f0806f5), following name order.
	 */
	public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 0x7f0806f0;
	public static final int feed_navigationbars_tabbar_shoot_black_camera = 0x7f0806f1;
	public static final int feed_navigationbars_tabbar_shoot_black_plus = 0x7f0806f2;
	public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 0x7f0806f3;
	public static final int feed_navigationbars_tabbar_shoot_white_camera = 0x7f0806f4;
	public static final int feed_navigationbars_tabbar_shoot_white_plus = 0x7f0806f5;
	/**
	 * _test_32 forms sit beside _28 forms as separate ids. For example, danmakuoff_28 is
	 * 0x7f0806fc and danmakuoff_test_32 is 0x7f0806fd. The collect icon also has _48 forms named
	 * differently for off and on.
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
	 * The loading and skeleton play-button logos are adjacent ids, 0x7f08070e and 0x7f08070f.
	 * Showing one or the other is a matter of passing the matching constant.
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
	 * The down and up arrows are 0x7f080717 and 0x7f080718. The value 0x7f080719 after them is not
	 * named in this class.
	 */
	public static final int feed_reduce_arrow_down = 0x7f080717;
	public static final int feed_reduce_arrow_up = 0x7f080718;
	/**
	 * The feed_setting_ ids fill 0x7f08071a to 0x7f08072b, eighteen values in a row. Most end in
	 * _darkgrey, while fontsize uses _gray and two entries carry no colour suffix.
	 */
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
	public static final int feed_setting_limited_darkgrey = 0x7f080725;
	public static final int feed_setting_live_darkgrey = 0x7f080726;
	public static final int feed_setting_money_darkgrey = 0x7f080727;
	public static final int feed_setting_night_darkgrey = 0x7f080728;
	public static final int feed_setting_notify_darkgrey = 0x7f080729;
	public static final int feed_setting_permissionlist = 0x7f08072a;
	/**
	 * This is the largest value in the class. Every id here lies between 0x7f08047b and
	 * 0x7f08072b, so all are positive ints and none equals 0.
	 */
	public static final int feed_setting_personalized_24 = 0x7f08072b;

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
     * These base, _on_ and _prohibit_ entries sit on consecutive numbers, here 2131232566,
     * 2131232567 and 2131232568. That adjacency is only a property of these literals; the class
     * defines no arithmetic relation between related fields, so each one should be read by its own
     * name.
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
    public static final int feed_tag_hot_normal = 2131232595;
    public static final int feed_tag_karaoke_normal = 2131232596;
    public static final int feed_tag_karaoke_normal_v2 = 2131232597;
    public static final int feed_tag_live_orange_normal = 2131232598;
    public static final int feed_tag_longpicture_normal = 2131232599;
    public static final int feed_tag_longpicture_normal_v2 = 2131232600;
    public static final int feed_tag_musician_yellow = 2131232607;
    public static final int feed_tag_picture_normal = 2131232608;
    public static final int feed_tag_picture_normal_v2 = 2131232609;
    public static final int feed_tag_pictures = 2131232610;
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
    public static final int follow_icon_face_smile = 2131232633;
    public static final int follow_relation_bg = 2131232635;
    public static final int follow_user_tips_bg = 2131232638;
    public static final int follow_user_tips_light_bg = 2131232639;
    public static final int follow_wrapper_video_background = 2131232640;
    public static final int forward_detail_nav_btn_like_white_normal_new = 2131232642;
    public static final int forward_dialog_close_icon_left = 2131232643;
    public static final int forward_message_check_normal = 2131232644;
    public static final int forward_message_check_select = 2131232645;
    public static final int forward_panel_cancel_icon = 2131232646;
    public static final int free_traffic_dialog_not_remind_normal = 2131232648;
    public static final int friend_icon_message_entrance = 2131232649;
    public static final int friend_icon_message_entrance_only_icon = 2131232650;
    public static final int friend_icon_message_entrance_only_text = 2131232651;
    public static final int friend_icon_message_entrance_text_with_icon = 2131232652;
    /**
     * Skips five numbers, 2131232653 through 2131232657; the previous field holds 2131232652.
     */
    public static final int function_oval_dot = 2131232658;
    public static final int gc_icon_close = 2131232659;
    public static final int glasses_img_tutorial7 = 2131232664;
    public static final int group_share_image_logo_bg = 2131232665;
    public static final int guide_share_more_selected = 2131232666;
    public static final int gzone_img_no_network = 2131232667;
    public static final int handle_icon_arrow_normal = 2131232668;
    public static final int home_icon_red_dot_notify = 2131232674;
    public static final int home_search_marquee_feed_background = 2131232675;
    public static final int home_search_marquee_icon_feed = 2131232676;
    public static final int home_search_marquee_icon_thanos = 2131232677;
    public static final int home_share_tip_arrow = 2131232678;
    public static final int home_top_search_hot = 2131232680;
    public static final int home_universal_icon_more_black_l_normal = 2131232681;
    public static final int hot_live_icon_like = 2131232682;
    public static final int hot_word_item_background = 2131232683;
    public static final int hot_word_item_background_normal = 2131232684;
    public static final int hot_word_item_background_pressed = 2131232685;
    public static final int hot_word_item_text_color = 2131232686;
    public static final int hot_word_new_bg1 = 2131232687;
    public static final int hot_word_new_bg2 = 2131232688;
    public static final int hot_word_new_bg3 = 2131232689;
    public static final int hot_word_new_bg4 = 2131232690;
    public static final int hot_word_new_bg5 = 2131232691;
    public static final int hy_id_rounded_bg = 2131232692;
    public static final int ic_customize_emotion_upload_btn_normal = 2131232696;
    public static final int ic_dark_mode_tips_close_icon = 2131232697;
    public static final int ic_dark_mode_tips_icon = 2131232698;
    public static final int ic_detail_icon_next_blue_s_normal = 2131232701;
    public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;
    /**
     * One of the larger jumps in the middle section, from 2131232702 to 2131232712, so nine
     * values, 2131232703 through 2131232711, appear nowhere in this class.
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
     * Fields such as this pair are constant variables, so they can serve as case labels in a
     * switch. Because every value in the class is distinct, any two of them can share one switch
     * without a duplicate-label error.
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
    public static final int icon_download_notify_resume = 2131232750;
    public static final int icon_exitfullscreen_white_s_normal = 2131232753;
    public static final int icon_feed_common_agg_close = 2131232754;
    public static final int icon_follow_add_white_s_noramal = 2131232755;
    public static final int icon_follow_enlarge = 2131232757;
    public static final int icon_fullscreen_white_s_normal = 2131232758;
    public static final int icon_guess_refresh = 2131232759;
    public static final int icon_joined_fans_group = 2131232760;
    public static final int icon_list_arrow_grey = 2131232761;
    public static final int icon_local_album_option_button = 2131232762;
    public static final int icon_notice_white_l_normal = 2131232765;
    public static final int icon_search_bar_cancel = 2131232771;
    public static final int icon_swipe_light = 2131232774;
    public static final int icon_text_cursor = 2131232778;
    public static final int im_avatar_img_user = 2131232791;
    public static final int im_share_more_new = 2131232792;
    public static final int image_download_indicator_select = 2131232793;
    public static final int image_nav_shadow = 2131232794;
    public static final int image_placeholder = 2131232795;
    public static final int incentive_icon_action_bar = 2131232799;
    public static final int inputbox_btn_clear_normal = 2131232800;
    public static final int inputbox_btn_clear_normal_dark = 2131232801;
    public static final int inputbox_btn_clear_normal_light = 2131232802;
    public static final int iv_close_download_pic_dialog = 2131232811;
    public static final int karaoke_icon_chorus = 2131232813;
    public static final int karaoke_icon_edit_default_normal = 2131232815;
    public static final int karaoke_icon_light_normal = 2131232816;
    public static final int karaoke_icon_super_star = 2131232817;
    public static final int keyword_rounded_bg = 2131232819;
    public static final int kid_icon_hack_check = 2131232820;
    public static final int knock_knock_dialog_icon = 2131232821;
    /**
     * Jumps from 2131232821 to 2131232828, leaving six numbers unused before this pair of adjacent
     * fields.
     */
    public static final int ks_popup_bg = 2131232828;
    public static final int ks_popup_one_item_bg = 2131232829;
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
    public static final int ksa_background_editor_bottom_round = 2131232842;
    public static final int ksa_background_no_cornor = 2131232843;
    public static final int ksa_background_positioner = 2131232844;
    public static final int ksa_background_progress_new_style_dialog = 2131232845;
    public static final int ksa_background_progress_new_style_dialog_button = 2131232846;
    public static final int ksa_background_slider_detail = 2131232847;
    public static final int ksa_background_slider_normal = 2131232848;
    /**
     * Digits inside an identifier, as in this one, are just part of the name; nothing in this
     * class reads them, and the field's value follows the same +1 pattern, 2131232831 + 18 =
     * 2131232849.
     */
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
    public static final int ksa_edit_btn_back = 2131232860;
    public static final int ksa_edit_icon_pause_small = 2131232861;
    public static final int ksa_edit_icon_play_small = 2131232862;
    public static final int ksa_edit_icon_play_white = 2131232863;
    public static final int ksa_edit_icon_rotate = 2131232864;
    public static final int ksa_edit_icon_video_edit_ok_bg_normal = 2131232865;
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
    public static final int ksa_dalrolix_video_indicator = 2131232891;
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
     * Last field of the long run, at 2131232927. The next line breaks the pattern.
     */
    public static final int ksa_universal_icon_done_black_l_normal = 2131232927;
    /**
     * Skips fourteen numbers, 2131232928 through 2131232941, after the long run ends.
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
    public static final int kwad_scrren_bar_app_icon_default = 2131233019;
    public static final int kwad_type_15_strong_bg = 2131233020;
    public static final int kwai_dialog_avatar_secret = 2131233021;
    public static final int kwai_dialog_icon_close_black_normal = 2131233022;
    public static final int kwai_dialog_icon_close_light_normal = 2131233023;
    public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;
    /**
     * Long runs of digits and letters inside these names are still ordinary Java identifiers,
     * legal because each name starts with a letter. The code gives their parts no meaning; only
     * the int value on the right is used.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;
    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;
    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;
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
    /**
     * Twenty lines into the final run, the value is 2131233019 + 20 = 2131233039, matching the
     * one-per-line pattern.
     */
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
    public static final int kwai_share_default_background = 2131233050;
    public static final int kwai_share_picture_default_background = 2131233051;
    /**
     * Names in this final group vary in length and word order, but that does not affect the
     * values, which keep climbing by one per line regardless of name.
     */
    public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 2131233052;
    public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_000000000000_02_oval = 2131233053;
    public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_2600000026000000_02_oval = 2131233054;
    public static final int kwai_style_drawable_solid_80ffffff_stroke_26000000_02_oval = 2131233055;
    public static final int kwai_style_drawable_solid_fe3666_stroke_26000000_02_oval = 2131233056;
    public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_000000000000_02_oval = 2131233057;
    public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_2600000026000000_02_oval = 2131233058;

  /**
   * The literal wraps onto the next line only because the name is long; it is still one int
   * literal. At 2131233059 it is the smallest value in the class, and every later field is larger.
   */
  public static final int kwai_style_drawable_solid_ff4906_stroke_26000000_02_oval =
          2131233059;
  /**
   * The names in this group differ only in the run of letters and digits in their middle. A typo
   * that happens to match another existing name compiles silently and picks a different drawable.
   * Compare these names character by character when editing.
   */
  public static final int kwai_style_drawable_solid_ffffff222226_stroke_000000000000_02_oval =
          2131233060;
  /**
   * Continues the run of consecutive values: 2131233060 before it, 2131233061 here, and each
   * following field up to 2131233066 adds exactly one.
   */
  public static final int kwai_style_drawable_solid_ffffff222226_stroke_2600000026000000_02_oval =
          2131233061;
  /**
   * This field fits on one line, unlike the three before it. Line wrapping has no effect on the
   * value, which is still the next integer in the run.
   */
  public static final int kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval = 2131233062;
  public static final int kwai_token_group = 2131233063;
  public static final int kwai_token_group_action_button_bg = 2131233064;
  public static final int kwai_watermark_logo = 2131233065;
  public static final int kxb_list_item_bg = 2131233066;
  /**
   * Jumps by two, from 2131233066 to 2131233068, so no field here holds 2131233067. Code that
   * steps through ids by adding one to a known field cannot assume every step lands on a field of
   * this class.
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
  public static final int line_horizontal_divider = 2131233080;
  public static final int line_vertical_divider_settings = 2131233081;
  public static final int line_vertical_divider_short = 2131233082;
  public static final int list_dialog_default_bg = 2131233083;
  public static final int list_icon_close_black_m = 2131233084;
  /**
   * The plain, _normal and _pressed variants sit at consecutive values (2131233084, 2131233085,
   * 2131233086) but are independent constants. Nothing here links them, so any pairing of a normal
   * state with a pressed state must be written by the caller.
   */
  public static final int list_icon_close_black_m_normal = 2131233085;
  public static final int list_icon_close_black_m_pressed = 2131233086;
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
  /**
   * Java resolves fields by their exact name, so callers must use this spelling as written.
   * Referring to a differently spelled name would not compile.
   */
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
  public static final int live_btn_shop_in_more = 2131233142;
  public static final int live_bullet_comment_icon = 2131233143;
  public static final int live_bullet_comment_select_icon = 2131233144;
  public static final int live_bullet_comment_unselect_icon = 2131233145;
  /**
   * Jumps by two, from 2131233145 to 2131233147, so 2131233146 belongs to no field of this class.
   */
  public static final int live_chat_host = 2131233147;
  public static final int live_chat_label_chat = 2131233148;
  public static final int live_chat_label_ktv = 2131233149;
  public static final int live_chat_label_pk = 2131233150;
  public static final int live_chat_label_watch = 2131233151;
  public static final int live_chat_regulate = 2131233152;
  /**
   * Jumps by three, from 2131233152 to 2131233155, leaving two integers with no field here.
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
   * Jumps from 2131233169 to 2131233178, leaving eight unassigned integers. From here the
   * host_function group runs without a break: 54 fields take the 54 values 2131233178 through
   * 2131233231.
   */
  public static final int live_host_function_administratorsettings = 2131233178;
  public static final int live_host_function_anonymous = 2131233179;
  public static final int live_host_function_autoplay = 2131233180;
  public static final int live_host_function_center = 2131233181;
  public static final int live_host_function_closevoice = 2131233182;
  public static final int live_host_function_decorate = 2131233183;
  public static final int live_host_function_dream = 2131233184;
  public static final int live_host_function_embellish = 2131233185;
  /**
   * The plain and "on" variants are adjacent (2131233185, 2131233186) but independent. Switching
   * between them means naming each constant, since nothing here maps one to the other.
   */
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
  /**
   * Digit suffixes such as _24 or 2 are part of the identifier only. They carry no numeric meaning
   * that the code uses, and the value follows the alphabetical run like any other.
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
  public static final int live_icon_play_l_white_disable = 2131233239;
  public static final int live_icon_play_l_white_normal = 2131233240;
  public static final int live_icon_shop2_l_normal = 2131233241;
  /**
   * Jumps from 2131233241 to 2131233244, leaving 2131233242 and 2131233243 without a field here.
   */
  public static final int live_icon_voice_party_ktv_music_history = 2131233244;
  public static final int live_img_gift_selected_bg = 2131233245;
  /**
   * The indicator group is contiguous: 18 fields hold 2131233246 through 2131233263 in name order.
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
  public static final int live_live_answerclose = 2131233264;
  public static final int live_live_answerdecoright = 2131233265;
  public static final int live_live_audience = 2131233266;
  /**
   * The numbered blue fields are consecutive, so blue1 plus (n minus 1) gives blueN for n from 1
   * to 3. For n equal to 3, 2131233267 + 2 = 2131233269, which is blue3. Adding 3 reaches blueteam
   * at 2131233270, so n above 3 leaves the numbered set.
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
  public static final int live_live_icon_qianlituan = 2131233289;
  public static final int live_live_icon_qianlituan_gray = 2131233290;
  /**
   * Each icon and its _gray partner sit next to each other, with the gray one always the larger
   * value by one. This holds only because their names sort in that order, not because of any rule
   * the class enforces.
   */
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
  /**
   * This spelling is the identifier itself, so any reference must match it exactly.
   */
  public static final int live_live_ueser = 2131233333;
  public static final int live_live_userinvite = 2131233334;
  public static final int live_live_voiceassistant_entrance_white = 2131233335;
  public static final int live_live_wallet_white = 2131233336;
  public static final int live_live_wangzhetuan = 2131233337;
  public static final int live_live_wangzhetuan_gray = 2131233338;
  public static final int live_live_withdraw = 2131233339;
  public static final int live_live_withdraw_disabled = 2131233340;
  /**
   * The yellow fields follow the same pattern as the blue ones. yellow1 is 2131233341 and yellow1
   * + 2 = 2131233343 is yellow3, with yellowteam next at 2131233344.
   */
  public static final int live_live_yellow1 = 2131233341;
  public static final int live_live_yellow2 = 2131233342;
  public static final int live_live_yellow3 = 2131233343;
  public static final int live_live_yellowteam = 2131233344;
  /**
   * The live_more group runs without a break: 51 fields hold the 51 values 2131233345 through
   * 2131233395, so its first and last values bound the whole group.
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
   * The morefunctions group follows directly after live_more: 21 fields take 2131233396 through
   * 2131233416 with no gaps.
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
   * Jumps from 2131233416 to 2131233419, so 2131233417 and 2131233418 belong to no field of this
   * class.
   */
  public static final int live_nearby_audience_count_normal = 2131233419;
  /**
   * Jumps again by two, skipping 2131233420. After that the values run one apart to the end of the
   * class.
   */
  public static final int live_player_float_btn_orientation = 2131233421;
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
   * The ten digit fields hold consecutive values starting here. num_0 plus a digit d from 0 to 9
   * therefore gives the matching field. For d equal to 7, 2131233432 + 7 = 2131233439, which is
   * num_7. This relation rests only on the literals as written and breaks if any one of them
   * changes.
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
   * The value 2131233442 follows num_9 directly, so base + d is valid only for d from 0 to 9. A d
   * of 10 lands on this diagonal field, and 11 reaches the next field at 2131233443.
   */
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_diagonal =
          2131233442;
  /**
   * The last and largest value in the class, 2131233443. A field added after it keeps the rising
   * order only if its value is larger.
   */
  public static final int live_promotion_ktv = 2131233443;

  /**
   * Opens a run of 92 constants with no gap, from 2131233444 here up to 2131233535 at
   * live_square_side_bar_close. Within this run each value is exactly one above the one before it.
   * Because the values rise strictly across the whole class, comparing two of these ints gives the
   * same result as comparing their names in ASCII order.
   */
  public static final int live_promotion_live_wish_light_gift_local_combo = 2131233444;

  public static final int live_promotion_movie = 2131233445;

  public static final int live_promotion_offconversation = 2131233446;

  public static final int live_promotion_play2 = 2131233447;

  public static final int live_recruitment_back_white = 2131233448;

  public static final int live_recruitment_delete = 2131233449;

  public static final int live_recruitment_marketing = 2131233450;

  public static final int live_recruitment_moretraffic = 2131233451;

  public static final int live_recruitment_officialsupport = 2131233452;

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

  public static final int live_relevance_top1_gold = 2131233477;

  /**
   * These three ascend with their numeric prefix, top1_gold at 2131233477 to top3_copper at
   * 2131233479. That order comes from the spelling of the names; nothing in the class ties a value
   * to a rank.
   */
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

  public static final int live_sign_icon_gloryfans = 2131233495;

  public static final int live_sign_icon_gloryfans_gray = 2131233496;

  public static final int live_sign_icon_gloryfans_text_gray = 2131233497;

  public static final int live_sign_icon_groupchat = 2131233498;

  public static final int live_sign_icon_kingfan = 2131233499;

  public static final int live_sign_icon_ktv = 2131233500;

  /**
   * Numbered variants sit directly after their base name only because nothing sorts between them.
   * For example, ktv is 2131233500, ktv2 is 2131233501 and ktv3 is 2131233502, and pk at
   * 2131233511 is followed by pk2 and then pk_winning_trophy, because '2' sorts before '_'.
   */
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
   * Not adjacent to the constant above: the values jump from 2131233535 to 2131233541, so
   * 2131233536 through 2131233540 belong to no name here. Code that steps through these values by
   * adding one would cross that hole. From here a new gap-free run continues through loading_000
   * at 2131233611.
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
   * This order also follows spelling, not rank: copper is 2131233594, gold is 2131233595 and
   * silver is 2131233596. An int comparison between these three therefore reflects only their
   * names.
   */
  public static final int live_watcher_avatar_background_copper = 2131233594;

  public static final int live_watcher_avatar_background_gold = 2131233595;

  public static final int live_watcher_avatar_background_silver = 2131233596;

  public static final int live_wish_list_item_icon_add_normal = 2131233597;

  public static final int loading = 2131233598;

  /**
   * loading01 through loading12 hold the consecutive values 2131233599 to 2131233610, right after
   * loading at 2131233598. For n from 1 to 12, the value of the n-th entry equals loading01 plus n
   * minus 1; for example, n = 7 gives 2131233605, which matches loading07. This arithmetic holds
   * only for this two-digit, zero-padded series.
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
   * The three-digit series is not evenly spaced. loading_000 is 2131233611, but loading_001 is
   * 2131233712, 101 higher, and loading_002 is 2131233714, which skips 2131233713. Only from
   * loading_002 to loading_012 (2131233714 to 2131233724) does the value rise by one per step, so
   * an index-to-value formula for this series fails for indices 0 and 1.
   */
  public static final int loading_000 = 2131233611;

  public static final int loading_001 = 2131233712;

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
   * The unpadded series loading_1 to loading_78 takes 78 consecutive values, 2131233725 to
   * 2131233802, but in text order rather than numeric order. loading_1 is 2131233725, the next
   * value 2131233726 is loading_10, and loading_2 is 2131233736. Adding n minus 1 to loading_1
   * therefore returns the wrong entry for every n above 1, so any ordered frame list has to name
   * each entry explicitly.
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
   * This value is eleven above loading_1 because loading_10 through loading_19 sort between them.
   * In the same way, loading_3 is 2131233747, eleven above this one, after loading_20 through
   * loading_29.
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
   * After loading_78 at 2131233800 come loading_8 at 2131233801 and loading_9 at 2131233802. So
   * the largest value in this series belongs to loading_9, not to loading_78, the entry with the
   * largest suffix.
   */
  public static final int loading_8 = 2131233801;

  public static final int loading_9 = 2131233802;

  /**
   * A gap of ten follows the loading series: the values jump from 2131233802 to 2131233812, so no
   * constant here uses 2131233803 through 2131233811.
   */
  public static final int local_album_item_bottom_mask = 2131233812;

  public static final int local_album_item_top_mask = 2131233813;

  /**
   * Values skip on both sides of this one: 2131233814 lies between it and
   * local_album_item_top_mask, and 2131233816 to 2131233818 lie before logcat_divider. The local_
   * and logcat_ entries are therefore not one apart.
   */
  public static final int local_and_import_music_icon = 2131233815;

  /**
   * Starts a gap-free run of 68 constants, from 2131233819 here through longvideo_tab_zhuiju at
   * 2131233886. Inside it, each login_ and longvideo_ value is one above the one before it.
   */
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

  /**
   * Last value of that unbroken run. The next constant, welrilio_control_color, is 2131233910,
   * 24 higher, so 2131233887 through 2131233909 are unused in this class.
   */
  public static final int longvideo_tab_zhuiju = 2131233886;

  public static final int welrilio_control_color = 2131233910;

  public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;

  public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;

  public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;

  public static final int mail_btn_waring_normal = 2131233914;

  public static final int mail_btn_warning = 2131233915;

  /**
   * After mail_btn_warning at 2131233915, the values jump by 124 to this one at 2131234039. The
   * material_ic_ entries are not contiguous either: keyboard_arrow_left is 2131234042 and
   * keyboard_arrow_right is 2131234045, with two values unused between them.
   */
  public static final int material_ic_calendar_black_24dp = 2131234039;

  public static final int material_ic_clear_black_24dp = 2131234040;

  public static final int material_ic_edit_black_24dp = 2131234041;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;

  /**
   * This value, 2131234048, directly follows material_ic_menu_arrow_up_black_24dp at 2131234047.
   * The stretch from 2131234045 therefore runs without a gap to memory_entrance_top_divider_line
   * at 2131234051, then jumps by four to merchant_bg_weak_bubble_pop_content at 2131234055.
   */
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

  /**
   * The merchant_ and message_ entries, together with middle_dialog_icon_right_arrow, cover
   * 2131234055 through 2131234072 with no gap, so this message_ run continues directly from
   * merchant_thanos_bottom_icon at 2131234061.
   */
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
   * Skips 2131234073 after middle_dialog_icon_right_arrow. The miniprogram entries then run from
   * 2131234074 to 2131234077, followed by a jump of eleven to more_panel_reedit_drawable at
   * 2131234088.
   */
  public static final int miniprogram_icon_play_normal = 2131234074;

  public static final int miniprogram_icon_tag_m_normal = 2131234075;

  public static final int miniprogram_pic_background = 2131234076;

  public static final int miniprogramcover_tag_live_normal = 2131234077;

  public static final int more_panel_reedit_drawable = 2131234088;

  /**
   * The mtrl_ entries are contiguous from 2131234089 to 2131234094. Then 2131234095 is skipped
   * before mtrl_popupmenu_background at 2131234096, and the run resumes through
   * mtrl_tabs_default_indicator at 2131234098.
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

  /**
   * After this value, 2131234099, there is a gap of six before music_collect_icon_deep_normal at
   * 2131234105, so 2131234100 through 2131234104 match no name here.
   */
  public static final int multi_pics_placeholder = 2131234099;

  public static final int music_collect_icon_deep_normal = 2131234105;

  public static final int music_collect_icon_deep_orange = 2131234106;

  public static final int music_collect_icon_pressed = 2131234107;

  public static final int music_collect_icon_white_pressed = 2131234108;

  /**
   * Highest value in the class, 2131234110, with 2131234109 skipped after
   * music_collect_icon_white_pressed. A name added after this one keeps the strictly ascending
   * pattern only if its value exceeds 2131234110. Every value here lies between 2131233444 and
   * 2131234110, so adding any offset below 16249537 stays within int range without overflow.
   */
  public static final int music_crop_icon_normal = 2131234110;

    /**
     * Since this is a constant expression, editing the literal does not reach classes compiled
     * earlier against it; they keep the old number until they are recompiled, so any change to a
     * value here needs a rebuild of every reader.
     */
    public final static int music_newbtn_delete = 2131234124;

    /**
     * Each constant stands alone, so deleting or renaming one breaks compilation only in classes
     * that name it, and that compile error is how every reader can be found before an entry is
     * removed.
     */
    public final static int music_presenter_tag_original = 2131234127;

    /**
     * The pause constant 2131234149 and the play constant 2131234150 are separate values; a
     * control that switches between the two has to choose one of them itself, since this class has
     * no method that picks by state.
     */
    public final static int music_station_detail_icon_pause_normal = 2131234149;
    public final static int music_station_detail_icon_play_normal = 2131234150;
    public final static int music_station_detail_play_icon = 2131234151;

    public final static int music_station_template_live_like = 2131234153;
    public final static int music_station_template_location = 2131234154;

    public final static int music_tagpage_play_icon = 2131234156;
    public final static int nasa_detail_edit_send_background = 2131234167;
    public final static int nasa_icon_comment_author = 2131234169;
    public final static int nasa_icon_comment_author_zh = 2131234170;
    public final static int nasa_icon_reco_avatar_holder = 2131234171;
    public final static int nasa_photo_video_progressbar = 2131234172;
    public final static int nasa_profile_feed_bottom_follow = 2131234173;
    public final static int nasa_profile_feed_bottom_follow_zh = 2131234174;
    /**
     * A new constant placed among these stays usable only if its value differs from every other
     * value here; a repeated value still compiles as a field, but two case labels with that value
     * in one switch fail to compile.
     */
    public final static int nav_badge_live = 2131234175;
    public final static int nav_btn_back_black = 2131234177;
    public final static int nav_btn_back_black_normal = 2131234178;
    public final static int nav_btn_back_black_svg = 2131234179;

    /**
     * Names sharing a stem, such as nav_btn_back_black, nav_btn_back_black_normal and
     * nav_btn_back_black_svg, still get distinct numbers (2131234177, 2131234178, 2131234179), so
     * comparing an id against one of them never matches the others.
     */
    public final static int nav_btn_back_button = 2131234180;
    public final static int nav_btn_back_white = 2131234181;
    public final static int nav_btn_back_white_normal = 2131234182;
    public final static int nav_btn_close_black = 2131234183;
    public final static int nav_btn_close_black_normal = 2131234184;
    public final static int nav_btn_close_svg = 2131234185;
    public final static int nav_btn_close_white = 2131234186;
    public final static int nav_btn_delete = 2131234187;
    public final static int nav_btn_done_black = 2131234188;

    public final static int nav_btn_info_black = 2131234189;
    /**
     * nav_btn_refresh_normal 2131234195 and nav_btn_refresh_pressed 2131234196 are two ids, not
     * one id with a state flag; a reader that wants the pressed variant must name the _pressed
     * constant directly.
     */
    public final static int nav_btn_refresh_black = 2131234194;
    public final static int nav_btn_refresh_normal = 2131234195;
    public final static int nav_btn_refresh_pressed = 2131234196;
    public final static int nav_btn_search_white_dark = 2131234197;
    public final static int nav_btn_share_black = 2131234199;
    public final static int nav_btn_share_button = 2131234200;
    public final static int nav_btn_share_white = 2131234201;

    public final static int nav_icon_delete_normal = 2131234205;
    public final static int nav_icon_feedback_black_l_normal = 2131234206;
    public final static int nav_icon_search_white_feature = 2131234207;
    public final static int nav_icon_wallet_black_l_normal = 2131234208;
    public final static int navigation_empty_icon = 2131234209;

    public final static int nearby_community_text_icon = 2131234211;
    public final static int nearby_icon_arrow_dark_s_normal = 2131234213;
    public final static int nebula_watermark_logo = 2131234215;
    /**
     * The notification_bg family runs from 2131234221 to 2131234226 in declaration order; to test
     * whether an id belongs to it, a caller should compare against each named constant, because a
     * range check would depend on an ordering that only these literals provide.
     */
    public final static int notification_action_background = 2131234220;
    public final static int notification_bg = 2131234221;
    public final static int notification_bg_low = 2131234222;
    public final static int notification_bg_low_normal = 2131234223;
    public final static int notification_bg_low_pressed = 2131234224;
    public final static int notification_bg_normal = 2131234225;
    public final static int notification_bg_normal_pressed = 2131234226;

    public final static int notification_icon_background = 2131234229;
    public final static int notification_icon_large = 2131234230;
    public final static int notification_icon_small = 2131234231;
    public final static int notification_icon_small_frame = 2131234232;
    /**
     * notification_media_action_dislike 2131234233 and notification_media_action_like 2131234234
     * are adjacent only by number; swapping the two literals would still compile and would
     * silently exchange what each reader gets once it is recompiled.
     */
    public final static int notification_media_action_dislike = 2131234233;
    public final static int notification_media_action_like = 2131234234;
    public final static int notification_template_icon_bg = 2131234235;
    public final static int notification_template_icon_low_bg = 2131234236;
    public final static int notification_tile_bg = 2131234237;

    public final static int notify_panel_notification_icon_bg = 2131234238;
    public final static int one_picture_placeholder = 2131234244;
    public final static int open_privacy_settings_arrow = 2131234247;

    public final static int orange_circle = 2131234250;
    public final static int pay_alipay = 2131234260;
    public final static int pay_btn_back_black = 2131234261;
    public final static int pay_btn_background = 2131234262;
    public final static int pay_btn_camera_black = 2131234263;

    /**
     * The pay_btn constants are plain ints like the rest, so nothing stops a pay_ id and a nav_ id
     * from being passed where the other is expected; the prefix is a naming habit, not a type.
     */
    public final static int pay_btn_chat_black = 2131234264;
    public final static int pay_btn_close_black = 2131234265;
    public final static int pay_btn_delete = 2131234266;
    public final static int pay_btn_done_black = 2131234267;
    public final static int pay_btn_edit_black = 2131234268;
    public final static int pay_btn_feedback = 2131234269;

    public final static int pay_btn_info_black = 2131234270;
    public final static int pay_btn_more_black = 2131234271;
    public final static int pay_btn_refresh_black = 2131234272;
    /**
     * pay_btn_refresh_normal 2131234273 and pay_btn_refresh_pressed 2131234274 mirror the
     * nav_btn_refresh pair by name, but the two pairs have unrelated values, so code written
     * against one pair cannot be reused for the other by adding an offset.
     */
    public final static int pay_btn_refresh_normal = 2131234273;
    public final static int pay_btn_refresh_pressed = 2131234274;
    public final static int pay_btn_share_black = 2131234275;

    public final static int pay_btn_wallet = 2131234276;


    public final static int pay_check_background = 2131234277;
    public final static int pay_circle_loading = 2131234278;
    public final static int pay_close_background = 2131234279;

    //图标
    public final static int pay_consume_icon_chat_black_l_normal = 2131234280;
    public final static int pay_home_icon_camera_black_l_normal = 2131234281;
    public final static int pay_icon_close = 2131234282;
    public final static int pay_icon_delete_normal = 2131234283;
    public final static int pay_icon_delete_pressed = 2131234284;
    public final static int pay_icon_selected = 2131234285;
    public final static int pay_icon_unselected = 2131234286;

    public final static int pay_kwai = 2131234287;
    /**
     * The twelve pay_loading constants run from 2131234288 to 2131234299 in steps of one, so with
     * these literals pay_loading01 + 4 equals 2131234292, which is pay_loading05; that arithmetic
     * is a property of the current numbers only, and a caller that indexes frames by offset breaks
     * if any value changes, while an array listing the twelve names keeps working.
     */
    public final static int pay_loading01 = 2131234288;
    public final static int pay_loading02 = 2131234289;
    public final static int pay_loading03 = 2131234290;
    public final static int pay_loading04 = 2131234291;
    public final static int pay_loading05 = 2131234292;
    public final static int pay_loading06 = 2131234293;
    public final static int pay_loading07 = 2131234294;
    public final static int pay_loading08 = 2131234295;
    public final static int pay_loading09 = 2131234296;
    public final static int pay_loading10 = 2131234297;
    public final static int pay_loading11 = 2131234298;
    public final static int pay_loading12 = 2131234299;

    public final static int pay_loading_background = 2131234300;
    public final static int pay_tab_icon_feedback_black_l_normal = 2131234301;
    public final static int pay_tab_icon_wallet_black_l_normal = 2131234302;
    public final static int pay_text_background = 2131234303;
    public final static int pay_universal_icon_back_black_l_normal = 2131234304;
    public final static int pay_universal_icon_close_black_l_normal = 2131234305;
    public final static int pay_universal_icon_done_black_l_normal = 2131234306;
    public final static int pay_universal_icon_edit_black_l_normal = 2131234307;
    public final static int pay_universal_icon_info_black_l_normal = 2131234308;
    public final static int pay_universal_icon_more_black_l_normal = 2131234309;
    public final static int pay_universal_icon_share_black_l_normal = 2131234310;
    public final static int pay_wechat = 2131234311;
    /**
     * Although the values are compile-time constants, nothing in this class checks them, so a
     * wrong literal here shows up only when a reader uses the id, not when this file compiles.
     */
    public final static int payment_provider_check_selected = 2131234312;
    public final static int permission_dialog_close = 2131234313;

    public final static int photo_label_divider_background_video = 2131234319;
    public final static int photo_music_btn_local_music = 2131234321;
    public final static int photo_music_btn_local_music_normal = 2131234322;
    public final static int photo_music_btn_local_music_pressed = 2131234323;
    public final static int photo_tip_border = 2131234335;
    public final static int photo_video_progress_thumb = 2131234336;
    public final static int photo_video_progressbar = 2131234337;
    public final static int pic_contact_big_color = 2131234341;
    public final static int pic_contact_small = 2131234342;
    public final static int pic_notice_xxl_normal = 2131234343;
    public final static int picker_view_common_bg = 2131234345;
    public final static int placeholder = 2131234346;
    public final static int play_end_link_icon_tk = 2131234350;
    public final static int plugin_installer_logo = 2131234371;
    /**
     * Each _dark constant in this popup block is exactly one above its partner without the suffix
     * (2131234373/2131234374, 2131234375/2131234376, 2131234377/2131234378,
     * 2131234379/2131234380), but nothing enforces that, so a caller choosing the variant should
     * name the constant instead of adding one.
     */
    public final static int popup_bg = 2131234372;
    public final static int popup_bottom_bg = 2131234373;
    public final static int popup_bottom_bg_dark = 2131234374;
    public final static int popup_center_bg = 2131234375;
    public final static int popup_center_bg_dark = 2131234376;
    public final static int popup_one_item_bg = 2131234377;
    public final static int popup_one_item_bg_dark = 2131234378;
    public final static int popup_top_bg = 2131234379;
    public final static int popup_top_bg_dark = 2131234380;
    public final static int popup_window_shape = 2131234381;

    /**
     * Renaming any constant in this block means updating every reference in the same change,
     * because readers compile against the identifier; the value alone cannot be searched for
     * reliably once it has been copied into them.
     */
    public final static int post_ceation_empty_hide = 2131234382;
    public final static int post_ceation_empty_notemplate = 2131234384;
    public final static int post_ceation_empty_public = 2131234385;
    public final static int post_ceation_others_album = 2131234386;
    public final static int post_ceation_others_arrow_16_down = 2131234387;
    public final static int post_ceation_others_arrow_16_down_white = 2131234388;
    public final static int post_ceation_others_arrow_16_fold = 2131234389;

    public final static int post_ceation_others_arrow_16_right = 2131234390;
    public final static int post_ceation_others_arrow_16_unfold = 2131234391;
    public final static int post_ceation_others_arrow_16_up = 2131234392;
    public final static int post_ceation_others_arrow_wanfaku = 2131234393;

    public final static int post_ceation_others_checkbox_16 = 2131234398;
    /**
     * post_ceation_others_checkbox_20_checked 2131234399 and
     * post_ceation_others_checkbox_20_uncheck 2131234400 form a two-way choice only by name;
     * turning a boolean into one of them is left to the caller.
     */
    public final static int post_ceation_others_checkbox_20_checked = 2131234399;
    public final static int post_ceation_others_checkbox_20_uncheck = 2131234400;

    public final static int post_ceation_others_checkbox_shot_checked = 2131234401;
    public final static int post_ceation_others_checkbox_shot_uncheck = 2131234402;
    public final static int post_ceation_others_checked_16 = 2131234403;

    public final static int post_ceation_others_chuoyichuo_sider = 2131234405;
    public final static int post_ceation_others_duikouxing_18 = 2131234409;
    public final static int post_ceation_others_genpai_home = 2131234417;

    //卡拉OK
    public final static int post_ceation_others_karaoke = 2131234420;
    public final static int post_ceation_others_dalrolix = 2131234421;
    public final static int post_ceation_others_lrc_music = 2131234425;

    public final static int post_ceation_others_paitongkuang_18 = 2131234441;
    public final static int post_ceation_others_question = 2131234444;
    /**
     * The three ranking constants are consecutive, 2131234445, 2131234446 and 2131234447, so with
     * these literals post_ceation_others_ranking_1 + 2 gives post_ceation_others_ranking_3;
     * mapping a rank to an id by that sum only works while the numbering stays unchanged.
     */
    public final static int post_ceation_others_ranking_1 = 2131234445;
    public final static int post_ceation_others_ranking_2 = 2131234446;
    public final static int post_ceation_others_ranking_3 = 2131234447;
    public final static int post_ceation_others_search_24 = 2131234448;
    public final static int post_ceation_others_seen = 2131234449;
    public final static int post_ceation_others_shiguangyingji_normal = 2131234450;
    /**
     * The five yijianchupian constants share a stem but hold distinct values from 2131234466 to
     * 2131234470; their suffixes are part of the names only, so no suffix can be worked out from a
     * value.
     */
    public final static int post_ceation_others_yijianchupian = 2131234466;
    public final static int post_ceation_others_yijianchupian_60 = 2131234467;
    public final static int post_ceation_others_yijianchupian_red = 2131234468;
    public final static int post_ceation_others_yijianchupian_red_20 = 2131234469;


    public final static int post_ceation_others_yijianchupian_white = 2131234470;
    /**
     * The numeric suffixes 11, 34, 43, 916 and 917 exist in these names only; the values
     * 2131234472 to 2131234476 do not contain them, so a caller cannot get the suffix from an id
     * or build an id from a suffix.
     */
    public final static int post_concent_edit_11 = 2131234472;
    public final static int post_concent_edit_34 = 2131234473;

    public final static int post_concent_edit_43 = 2131234474;
    public final static int post_concent_edit_916 = 2131234475;
    public final static int post_concent_edit_917 = 2131234476;
    public final static int post_concent_edit_back_arrow = 2131234477;


    //编辑菜单
    public final static int post_concent_edit_beauty = 2131234478;
    public final static int post_concent_edit_beauty_exp1 = 2131234479;
    public final static int post_concent_edit_beauty_exp2 = 2131234480;
    public final static int post_concent_edit_clip = 2131234481;
    public final static int post_concent_edit_cover = 2131234482;
    public final static int post_concent_edit_customize = 2131234483;
    public final static int post_concent_edit_enhance_on = 2131234484;
    public final static int post_concent_edit_graffiti = 2131234486;
    public final static int post_concent_edit_image_increase_off = 2131234487;

    public final static int post_concent_edit_long_crop = 2131234488;
    public final static int post_concent_edit_magic = 2131234489;

    //音乐
    public final static int post_concent_edit_music_off = 2131234491;
    /**
     * post_concent_edit_music_off 2131234491 and post_concent_edit_music_on 2131234492 are chosen
     * by the reader; a switch on an id can list both as cases because they are distinct constants.
     */
    public final static int post_concent_edit_music_on = 2131234492;
    public final static int post_concent_edit_next_arrow = 2131234493;

    //原始比例
    public final static int post_concent_edit_original = 2131234494;
    public final static int post_concent_edit_part = 2131234495;
    public final static int post_concent_edit_photos_off = 2131234496;
    public final static int post_concent_edit_photos_on = 2131234497;
    public final static int post_concent_edit_sequence = 2131234500;
    //贴纸
    public final static int post_concent_edit_stickers = 2131234502;
    //风格
    public final static int post_concent_edit_style = 2131234503;
    //文字
    public final static int post_concent_edit_text = 2131234504;
    //模板
    public final static int post_concent_edit_theme = 2131234505;

    //音乐库
    public final static int post_content_music_library_arrow_right = 2131234507;
    /**
     * Each _highlight constant here is one below its _normal partner (history
     * 2131234510/2131234511, local 2131234514/2131234515, mark 2131234516/2131234517, recommend
     * 2131234522/2131234523), whereas each _off constant is below its _on partner, so code must
     * not assume which suffix gets the larger number.
     */
    public final static int post_content_music_library_clip = 2131234508;
    public final static int post_content_music_library_close = 2131234509;
    public final static int post_content_music_library_history_highlight = 2131234510;
    public final static int post_content_music_library_history_normal = 2131234511;
    public final static int post_content_music_library_hot = 2131234512;
    public final static int post_content_music_library_karaoke = 2131234513;
    public final static int post_content_music_library_local_highlight = 2131234514;
    public final static int post_content_music_library_local_normal = 2131234515;
    public final static int post_content_music_library_mark_highlight = 2131234516;
    public final static int post_content_music_library_mark_normal = 2131234517;
    public final static int post_content_music_library_mine = 2131234518;
    public final static int post_content_music_library_mine_slected = 2131234519;
    public final static int post_content_music_library_music_mark = 2131234520;
    public final static int post_content_music_library_music_marked = 2131234521;
    public final static int post_content_music_library_recommend_highlight = 2131234522;
    public final static int post_content_music_library_recommend_normal = 2131234523;
    public final static int post_content_music_library_rocket = 2131234524;
    public final static int post_content_music_library_theme = 2131234525;
    public final static int post_content_music_library_trash = 2131234526;

    //发布页
    public final static int post_content_post_arrow_down = 2131234527;
    public final static int post_content_post_at = 2131234528;
    public final static int post_content_post_back_black = 2131234529;
    public final static int post_content_post_checkbox_blue = 2131234530;
    public final static int post_content_post_hd = 2131234532;
    public final static int post_content_post_info = 2131234533;
    public final static int post_content_post_list_arrow = 2131234534;
    public final static int post_content_post_magic = 2131234535;
    public final static int post_content_post_old_arrow = 2131234536;
    public final static int post_content_post_old_at_gray = 2131234537;
    public final static int post_content_post_old_topic_gray = 2131234538;
    public final static int post_content_post_old_topic_red = 2131234539;
    public final static int post_content_post_photos_add = 2131234540;
    public final static int post_content_post_plane = 2131234541;
    /**
     * Each _selected constant in this block is exactly one above the constant named without the
     * suffix, for example post_content_post_pyq 2131234542 and post_content_post_pyq_selected
     * 2131234543; this holds only because of the current literals.
     */
    public final static int post_content_post_pyq = 2131234542;
    public final static int post_content_post_pyq_selected = 2131234543;
    public final static int post_content_post_qq = 2131234544;
    public final static int post_content_post_qq_selected = 2131234545;
    public final static int post_content_post_qzone = 2131234546;
    public final static int post_content_post_qzone_selected = 2131234547;
    public final static int post_content_post_sameframe = 2131234548;
    public final static int post_content_post_topic = 2131234549;


    public final static int post_content_post_topic_list = 2131234550;
    public final static int post_content_post_topic_suggestion = 2131234551;
    public final static int post_content_post_wechat = 2131234552;
    public final static int post_content_post_wechat_selected = 2131234553;
    public final static int post_content_post_weibo = 2131234554;
    public final static int post_content_post_weibo_selected = 2131234555;

    //拍摄页
    public final static int post_creation_shot_11_normal = 2131234558;
    /**
     * The aspect constants come in _normal or _nomal and _selected pairs, each one apart, e.g.
     * post_creation_shot_916_nomal 2131234562 and post_creation_shot_916_selected 2131234563;
     * readers must use each name exactly as spelled, since a name built from the stem of another
     * pair will not compile.
     */
    public final static int post_creation_shot_11_selected = 2131234559;
    public final static int post_creation_shot_34_normal = 2131234560;
    public final static int post_creation_shot_34_selected = 2131234561;
    public final static int post_creation_shot_916_nomal = 2131234562;
    public final static int post_creation_shot_916_selected = 2131234563;
    public final static int post_creation_shot_album_off = 2131234564;
    public final static int post_creation_shot_album_on = 2131234565;
    public final static int post_creation_shot_anti_pro = 2131234566;
    public final static int post_creation_shot_anti_shake_off = 2131234567;
    public final static int post_creation_shot_anti_shake_on = 2131234568;
    public final static int post_creation_shot_back = 2131234569;


    /**
     * The two beauty_exp variants each have their own off and on ids (2131234570 to 2131234573),
     * four separate values; switching one variant on does not affect the other's constants, since
     * all four are independent.
     */
    public final static int post_creation_shot_beauty_exp1_off = 2131234570;
    public final static int post_creation_shot_beauty_exp1_on = 2131234571;
    public final static int post_creation_shot_beauty_exp2_off = 2131234572;
    public final static int post_creation_shot_beauty_exp2_on = 2131234573;
    public final static int post_creation_shot_beauty_off = 2131234574;

    //美颜
    public final static int post_creation_shot_beauty_on = 2131234575;


    public final static int post_creation_shot_close = 2131234577;
    public final static int post_creation_shot_continue = 2131234578;


    public final static int post_creation_shot_countdown_off = 2131234579;
    public final static int post_creation_shot_countdown_on = 2131234580;

    //自定义
    public final static int post_creation_shot_customize_background = 2131234581;
    /**
     * post_creation_shot_delete_disable 2131234582 and post_creation_shot_delete_normal 2131234583
     * are two ids; whether a control is disabled is not recorded here, so the reader picks the
     * constant that matches its own state.
     */
    public final static int post_creation_shot_delete_disable = 2131234582;
    public final static int post_creation_shot_delete_normal = 2131234583;
    public final static int post_creation_shot_demo_off = 2131234584;
    public final static int post_creation_shot_demo_on = 2131234585;
    public final static int post_creation_shot_done = 2131234586;
    public final static int post_creation_shot_flash_off = 2131234587;
    public final static int post_creation_shot_flash_on = 2131234588;

    //全屏
    public final static int post_creation_shot_full_normal = 2131234590;


    /**
     * post_creation_shot_full_selected is 2131234591, one above the full normal constant, matching
     * the pattern of the aspect pairs above but kept apart from them by the values between.
     */
    public final static int post_creation_shot_full_selected = 2131234591;
    public final static int post_creation_shot_hd_off = 2131234592;
    public final static int post_creation_shot_hd_on = 2131234593;
    public final static int post_creation_shot_hdr_off = 2131234594;
    public final static int post_creation_shot_hdr_on = 2131234595;
    public final static int post_creation_shot_karaoke_tuning = 2131234596;

    public final static int post_creation_shot_lowlight_off = 2131234597;
    public final static int post_creation_shot_lowlight_on = 2131234598;

    public final static int post_creation_shot_magic_off = 2131234599;
    public final static int post_creation_shot_mirror_off = 2131234601;

    public final static int post_creation_shot_mirror_on = 2131234602;
    public final static int post_creation_shot_more_fold = 2131234603;

    public final static int post_creation_shot_music_off = 2131234604;
    /**
     * The onescreen constants for down, left, picinpic, right and up run from 2131234605 to
     * 2131234609 in declaration order, not in any direction order, so mapping a direction to an id
     * needs an explicit table or switch, not an offset.
     */
    public final static int post_creation_shot_onescreen_down = 2131234605;
    public final static int post_creation_shot_onescreen_left = 2131234606;
    public final static int post_creation_shot_onescreen_picinpic = 2131234607;

    public final static int post_creation_shot_onescreen_right = 2131234608;
    public final static int post_creation_shot_onescreen_up = 2131234609;
    public final static int post_creation_shot_pause = 2131234610;
    public final static int post_creation_shot_record_off = 2131234611;
    public final static int post_creation_shot_record_on = 2131234612;

    public final static int post_creation_shot_smart_shot_off = 2131234613;
    /**
     * The off and on variants here use different stems, smart_shot and smartshot, so code that
     * builds a name by adding _off or _on to one stem would not find both; readers have to name
     * each constant directly.
     */
    public final static int post_creation_shot_smartshot_on = 2131234614;

    //变速
    public final static int post_creation_shot_speed_off = 2131234615;
    public final static int post_creation_shot_speed_on = 2131234616;

    //字幕
    public final static int post_creation_shot_subtitle_off = 2131234617;
    public final static int post_creation_shot_subtitle_on = 2131234618;

    public final static int post_creation_shot_timer_off = 2131234620;
    public final static int post_creation_shot_timer_on = 2131234621;

    //广角
    public final static int post_creation_shot_wide_angle_off = 2131234628;
    public final static int post_creation_shot_wide_angle_on = 2131234629;
    public final static int post_creation_shot_writting_next = 2131234630;

    //草稿
    public final static int post_drafts_delet_dark = 2131234631;
    /**
     * post_drafts_frametoframe 2131234632 and post_drafts_frametoframe_selected 2131234633 follow
     * the same one-apart pattern as other _selected pairs, while the other drafts constants have
     * no partner.
     */
    public final static int post_drafts_frametoframe = 2131234632;
    public final static int post_drafts_frametoframe_selected = 2131234633;
    public final static int post_drafts_interchange = 2131234634;
    public final static int post_drafts_light_overturn = 2131234635;
    public final static int post_drafts_more = 2131234636;
    public final static int post_drafts_right_overturn = 2131234637;
    public final static int post_drafts_select = 2131234638;
    public final static int post_drafts_set = 2131234639;
    public final static int post_drafts_unload = 2131234640;
    public final static int post_drafts_voice_close = 2131234641;
    public final static int post_drafts_voice_open = 2131234642;

    //编辑页
    public final static int post_edit_add_white = 2131234643;
    /**
     * Constants from here on begin with post_edit_ rather than post_concent_edit_; the two
     * prefixes are separate names with separate values, so no id from one block is interchangeable
     * with one from the other.
     */
    public final static int post_edit_album = 2131234644;
    public final static int post_edit_black_white = 2131234647;
    public final static int post_edit_blur_white = 2131234648;
    public final static int post_edit_brightness = 2131234649;

    public final static int post_edit_close_black = 2131234650;
    public final static int post_edit_color = 2131234651;
    public final static int post_edit_contrast = 2131234652;
    public final static int post_edit_delete = 2131234653;
    public final static int post_edit_fadeout_white = 2131234654;


    public final static int post_edit_flip_white = 2131234655;
    public final static int post_edit_icon_phototemplate = 2131234656;
    public final static int post_edit_left_white = 2131234659;
    public final static int post_edit_ok = 2131234660;
    public final static int post_edit_option = 2131234661;

    /**
     * post_edit_pausesmall_white 2131234662 and post_edit_playsmall_white 2131234665 are not
     * adjacent, unlike the pause and play pair near the top, so no offset relates a pause id to
     * its play id.
     */
    public final static int post_edit_pausesmall_white = 2131234662;
    public final static int post_edit_playsmall_white = 2131234665;
    public final static int post_edit_record = 2131234666;
    public final static int post_edit_right_white = 2131234671;
    public final static int post_edit_rotate_white = 2131234672;
    public final static int post_edit_saturation = 2131234673;
    public final static int post_edit_sharpening = 2131234674;
    public final static int post_edit_trash = 2131234678;
    public final static int post_edit_white_white = 2131234679;
    public final static int post_edit_yijianchupian = 2131234680;
    public final static int post_edit_zoom_white = 2131234681;

    public final static int post_post_arrows_normal = 2131234688;
    //发布 更多
    public final static int post_post_more = 2131234690;
    public final static int post_post_next_light = 2131234691;
    public final static int post_post_nophoto_album = 2131234692;
    public final static int post_post_photo_manage = 2131234693;
    /**
     * post_post_photo_more at 2131234694 is the largest value shown; a constant appended below
     * keeps the strictly rising order only if its value is larger than this one.
     */
    public final static int post_post_photo_more = 2131234694;

    /**
     * This is the smallest value in the class, 2131234697, and every later field is larger. The
     * largest value is 2131235375, so the fields span 679 possible values (2131235375 - 2131234697
     * + 1). Only 362 fields are declared, so the numbering has gaps and a field's value cannot be
     * found by counting its position.
     */
    public static final int post_shot_ai_back = 2131234697;

    public static final int post_shot_ai_close = 2131234698;

    public static final int post_shot_album = 2131234699;

    public static final int post_shot_close = 2131234700;

    public static final int post_shot_filter_white = 2131234701;

    public static final int post_shot_magic = 2131234702;

    /**
     * The numbering skips one value here: post_shot_magic is 2131234702 and this field is
     * 2131234704. Code that steps from one id to the next by adding one would land on 2131234703,
     * which no field in this class holds.
     */
    public static final int post_shot_recommend_back = 2131234704;

    public static final int post_shot_smartshot_refresh = 2131234705;

    /**
     * The name is spelled templace and the code uses it as written. Renaming it means updating
     * every reference, and since the value is inlined, a caller compiled against the old name
     * keeps its copied number.
     */
    public static final int post_shot_templace = 2131234706;

    /**
     * Here the numbering jumps from 2131234706 to 2131234729, skipping 22 values. Two fields that
     * sit next to each other in this list therefore need not have adjacent numbers.
     */
    public static final int preview_icon_back_white_l_normal = 2131234729;

    public static final int preview_icon_close_white_l_normal = 2131234730;

    public static final int preview_video_play_icon = 2131234731;

    public static final int prime_channel_more = 2131234732;

    public static final int produce_icon_default_white_xxl_normal = 2131234734;

    /**
     * The numbering jumps from produce_icon_default_white_xxl_normal at 2131234734 to 2131234740,
     * skipping five values. The profile-prefixed fields that follow run without gaps from
     * 2131234740 through 2131234765.
     */
    public static final int profile_btn_avatar_female = 2131234740;

    public static final int profile_btn_avatar_secret = 2131234741;

    public static final int profile_btn_pv = 2131234742;

    public static final int profile_gender_btn_female_disable = 2131234743;

    /**
     * The disable, disable_pressed and normal variants hold three distinct consecutive values,
     * 2131234743 to 2131234745. Picking one by state means choosing the field by name, since no
     * suffix can be turned into an offset from another field.
     */
    public static final int profile_gender_btn_female_disable_pressed = 2131234744;

    public static final int profile_gender_btn_female_normal = 2131234745;

    public static final int profile_icon_authenticatede_blue_m_normal = 2131234746;

    public static final int profile_icon_authenticatede_yellow_m_normal = 2131234747;

    public static final int profile_icon_back_black_xl_normal = 2131234748;

    public static final int profile_icon_contact_orange_normal = 2131234749;

    public static final int profile_icon_deletephoto = 2131234750;

    /**
     * The v2 and v3 variants are separate fields with values 2131234751 and 2131234752. Swapping
     * one for the other still compiles, but it quietly selects the other identifier, so check the
     * suffix when editing a call site.
     */
    public static final int profile_icon_female_m_normal_v2 = 2131234751;

    public static final int profile_icon_female_m_normal_v3 = 2131234752;

    /**
     * The base, _normal and _pressed fields for this icon hold 2131234753, 2131234754 and
     * 2131234755. They are three independent values; none is derived from another.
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

    /**
     * The progressbar fields start at 2131234768, two values past
     * profile_talk_icon_moredt_m_normal at 2131234765. This keeps the rule that ascending names
     * carry ascending values.
     */
    public static final int progressbar_notification = 2131234768;

    public static final int progressbar_thin = 2131234769;

    public static final int progressbar_webview = 2131234770;

    public static final int provider_select_bg = 2131234771;

    /**
     * The numbering jumps from provider_select_bg at 2131234771 to 2131234777, skipping five
     * values. The qlist and qrcv fields then run without gaps up to 2131234781.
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
     * The spelling reco_reson is used as it stands. It sorts after reco_reason because at the
     * fourth letter of that word 'a' (97) comes before 's' (115). So 2131234787 correctly follows
     * 2131234786 under the class-wide ordering.
     */
    public static final int reco_reson_label_bg = 2131234787;

    public static final int reco_reson_label_bg_selector = 2131234788;

    public static final int recommend_icon_check_m_normal = 2131234791;

    public static final int recommend_icon_checked_m_normal = 2131234792;

    public static final int recommend_icon_close_grey_m_normal = 2131234793;

    /**
     * This field is 2131234826, while recommend_icon_close_grey_m_normal is 2131234793, so 32
     * values are skipped here. It is the widest gap in the first half of the class.
     */
    public static final int record_seek_bar_selected_dot = 2131234826;

    public static final int record_seekbar_indicator = 2131234827;

    public static final int recycler_view_bottom_fading_edge = 2131234832;

    public static final int refresh = 2131234836;

    public static final int release_icon_history_tag = 2131234837;

    public static final int release_icon_preview_l_normal = 2131234839;

    /**
     * The default, press and selector fields hold the consecutive values 2131234842, 2131234843
     * and 2131234844. They are separate identifiers; holding the selector value gives no way to
     * compute the other two.
     */
    public static final int retry_btn_default = 2131234842;

    public static final int retry_btn_press = 2131234843;

    public static final int retry_btn_selector = 2131234844;

    /**
     * The search-prefixed fields start at 2131234856, twelve past retry_btn_selector. The values
     * run without gaps through search_universal_voice_40 at 2131234903, except for one skipped
     * value, 2131234897, just before search_tag_live_normal.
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
     * Numeric endings such as _24, _20 and _51 are part of the field names only. The values do not
     * encode them: search_result_check_24 is 2131234867 and search_result_double_20 is the next
     * value, 2131234868.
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

    /**
     * This field follows search_universal_voice_40 even though the shared text differs only after
     * search. In character-code order '_' is 95 and 'b' is 98, so search_ sorts before searchb,
     * and the value 2131234904 continues the rising sequence.
     */
    public static final int searchbar_icon_search_dark_normal = 2131234904;

    public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;

    /**
     * The numbering jumps from 2131234905 to 2131234913, skipping seven values. The
     * select-prefixed fields then take 2131234913 to 2131234915.
     */
    public static final int select_all_check_box_download_pic = 2131234913;

    public static final int select_check_box_download_pic = 2131234914;

    public static final int select_check_box_forward = 2131234915;

    public static final int selector_detail_preview_close = 2131234922;

    public static final int selector_detail_preview_close_v2 = 2131234923;

    public static final int selector_pickerview_btn = 2131234925;

    public static final int send_image_btn_back_normal = 2131234928;

    public static final int send_image_btn_back_pressed = 2131234929;

    public static final int send_image_btn_confirm_normal = 2131234930;

    public static final int send_image_btn_confirm_selected = 2131234931;

    /**
     * The setting fields run without gaps from 2131234936 to 2131234946. Within them,
     * setting_switch_bg_off, setting_switch_bg_off_new and setting_switch_bg_on hold 2131234944,
     * 2131234945 and 2131234946, so the _new variant sits between off and on by name and by value.
     */
    public static final int setting_handle_normal = 2131234936;

    public static final int setting_icon_arrow_grey_s_normal_svg = 2131234937;

    public static final int setting_icon_arrow_normal = 2131234938;

    public static final int setting_list_item_bg = 2131234939;

    public static final int setting_multiselect_select_confirm = 2131234940;

    public static final int setting_placeholder = 2131234941;

    public static final int setting_protect_icon_close = 2131234942;

    public static final int setting_protect_icon_open = 2131234943;

    public static final int setting_switch_bg_off = 2131234944;

    public static final int setting_switch_bg_off_new = 2131234945;

    public static final int setting_switch_bg_on = 2131234946;

    /**
     * The shape fields are 2131234965, 2131234966, 2131234979 and 2131234980. Two gaps fall inside
     * this short group: from 2131234941 to 2131234965, and again from 2131234966 to 2131234979.
     */
    public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;

    public static final int shape_dialog_round = 2131234966;

    public static final int shape_recent_shared_label = 2131234979;

    public static final int shape_search_box = 2131234980;

    /**
     * This is the first share field, at 2131235004, skipping 23 values after shape_search_box at
     * 2131234980. From here on every value is 2131235000 or above, which is still below
     * Integer.MAX_VALUE of 2147483647.
     */
    public static final int share_btn_at_normal = 2131235004;

    public static final int share_btn_copy = 2131235005;

    public static final int share_btn_download_for_all = 2131235008;

    /**
     * The enabled and disabled forms of this button are 2131235008 and 2131235009. Code that
     * toggles the state has to switch between the two named fields, since no flag bit inside the
     * value marks the disabled one.
     */
    public static final int share_btn_download_for_all_disabled = 2131235009;

    public static final int share_btn_feed_back = 2131235010;

    public static final int share_btn_im_friend = 2131235012;

    public static final int share_btn_more = 2131235013;

    public static final int share_btn_new_copylink_black = 2131235016;

    public static final int share_btn_new_friend_normal = 2131235019;

    public static final int share_btn_new_friend_pressed = 2131235020;

    public static final int share_btn_new_group = 2131235021;

    public static final int share_btn_new_im_friend = 2131235022;

    public static final int share_btn_new_moment = 2131235023;

    public static final int share_btn_new_qq = 2131235030;

    public static final int share_btn_new_qq_pressed = 2131235031;

    public static final int share_btn_new_qqzone = 2131235032;

    /**
     * These three fields hold 2131235038, 2131235039 and 2131235040: a base entry followed by
     * _normal and _pressed. The base entry's value does not equal either state variant.
     */
    public static final int share_btn_new_sinaweibo = 2131235038;

    public static final int share_btn_new_sinaweibo_normal = 2131235039;

    public static final int share_btn_new_sinaweibo_pressed = 2131235040;

    public static final int share_btn_new_wechat = 2131235042;

    public static final int share_btn_new_wow = 2131235043;

    public static final int share_btn_public_works_normal = 2131235044;

    public static final int share_btn_qrcode = 2131235045;

    public static final int share_btn_qrcode_bg = 2131235046;

    public static final int share_btn_report_account = 2131235047;

    /**
     * The numbering goes from share_btn_report_account at 2131235047 to share_button at
     * 2131235050, skipping two values. The share fields then skip values again before
     * share_dialog_scrollbar_thumb at 2131235053 and share_panel_banner_right_texture at
     * 2131235064.
     */
    public static final int share_button = 2131235050;

    public static final int share_dialog_scrollbar_thumb = 2131235053;

    public static final int share_guide_close = 2131235054;

    public static final int share_panel_banner_right_texture = 2131235064;

    public static final int share_panel_close = 2131235065;

    public static final int share_panel_im_item_avatar = 2131235066;

    public static final int share_panel_item_fallback_bg = 2131235067;

    public static final int share_picture_bottom = 2131235070;

    public static final int share_qrcode_live_tag = 2131235071;

    public static final int share_reward_baner_bg = 2131235072;

    public static final int share_token_background = 2131235075;

    /**
     * The numbering jumps from share_token_background at 2131235075 to this field at 2131235091,
     * skipping 15 values. The shoot fields that follow are not adjacent either: 2131235091 and
     * then 2131235094.
     */
    public static final int shoot_icon_filter_white_l_normal = 2131235091;

    public static final int shoot_icon_focus_normal = 2131235094;

    /**
     * This field is 2131235126, while shoot_icon_focus_normal is 2131235094, so 31 values are
     * skipped here. The shot_button fields then continue from 2131235127 without a gap.
     */
    public static final int shortcut_icon_balance = 2131235126;

    public static final int shot_button_arrow_normal = 2131235127;

    public static final int shot_button_arrow_pressed = 2131235128;

    public static final int shot_button_camera_normal = 2131235129;

    public static final int shot_button_camera_pressed = 2131235130;

    /**
     * The four mark fields cover every pairing of normal or selected with plain or pressed, as the
     * consecutive values 2131235132 to 2131235135. Every state change has to pick its field by
     * name, since the pairings do not follow a bit pattern.
     */
    public static final int shot_icon_mark_normal = 2131235132;

    public static final int shot_icon_mark_normal_pressed = 2131235133;

    public static final int shot_icon_mark_selected = 2131235134;

    public static final int shot_icon_mark_selected_pressed = 2131235135;

    public static final int simple_user_divider = 2131235147;

    /**
     * The slide fields begin at 2131235177, skipping 29 values after simple_user_divider at
     * 2131235147. They run without gaps through 2131235194.
     */
    public static final int slide_nasa_comment_location_grey = 2131235177;

    public static final int slide_nasa_comment_magic_grey = 2131235178;

    public static final int slide_nasa_comment_music_grey = 2131235179;

    public static final int slide_play_background_friend_tab_find_new_style = 2131235180;

    public static final int slide_play_detail_edit_send_background = 2131235181;

    /**
     * The at icon comes in six fields, 2131235182 to 2131235187: base, _normal and _pressed, then
     * the same three with _white. The emoji icon repeats that layout at 2131235189 to 2131235194.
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
     * This field is 2131235206, skipping 11 values after 2131235194. The next field,
     * slide_play_icon_play, is 2131235218, another 11 skipped, before the two progressbar fields
     * close the group at 2131235219 and 2131235220.
     */
    public static final int slide_play_icon_comment_author = 2131235206;

    public static final int slide_play_icon_play = 2131235218;

    public static final int slide_play_photo_video_progressbar = 2131235219;

    public static final int slide_play_progressbar = 2131235220;

    /**
     * The social-prefixed fields start at 2131235224 and run without any gap to the last field in
     * the class. There are 152 of them, which matches 2131235375 - 2131235224 + 1. Inserting a
     * field in this stretch by reusing a number would clash with a neighbor.
     */
    public static final int social_activities_box_fold_8 = 2131235224;

    public static final int social_activities_check_24 = 2131235225;

    public static final int social_activities_donotdisturb_16 = 2131235226;

    public static final int social_activities_scanning_20 = 2131235227;

    public static final int social_activity_friend_entrance = 2131235228;

    public static final int social_activity_notice = 2131235229;

    /**
     * The social_chat fields cover 82 consecutive values, from 2131235230 here to
     * social_chat_warn_red at 2131235311. The count of declared fields matches the span exactly.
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

    /**
     * The two add fields differ only by their name endings, _20 and _28, and hold 2131235276 and
     * 2131235277. Their order comes from the characters '2' and '8' in the names, not from any
     * size relation.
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
     * The social_follow fields continue the unbroken run from 2131235312 to 2131235334. Fields
     * ending in _en, such as social_follow_livetips_en at 2131235327, are separate values and are
     * not computed from the base field.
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
     * The social_friend fields take 2131235335 to 2131235350, sixteen consecutive values. The
     * social_interaction and social_message fields then fill 2131235351 to 2131235361 without a
     * gap.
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
     * The social_moment fields run from 2131235362 to 2131235375 in fourteen consecutive values.
     * They finish both the unbroken social run and the class.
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

    /**
     * At 2131235375 this is the largest value in the class. It is 16248272 below
     * Integer.MAX_VALUE, 2147483647, so adding a larger offset to it in int arithmetic would wrap
     * to a negative number.
     */
    public static final int social_moment_like_blue = 2131235375;

            /**
             * Blank final with no initializer. Java requires the static block to assign it exactly
             * once, and leaving out or repeating that assignment is a compile error. Because it is
             * not a constant expression, it can't be used as a switch case label. Other classes
             * load it from the field instead of having the number copied into them.
             */
            public static final int button_chat_keyboard_light;
            /**
             * The static block sets this to 2131231307, which is 63 above the 2131231244 given to
             * button_chat_keyboard_light, so consecutive fields here are not one apart.
             */
            public static final int chat_icon_asr_normal;
            public static final int chat_icon_emoji_light;
            /**
             * The two comment button fields get 2131231348 and 2131231375, which are 27 apart.
             * Neither can be derived from the other, so each must keep its own assignment in the
             * static block.
             */
            public static final int comment_at_btn_opt;
            public static final int comment_emoji_btn_opt;
            /**
             * The three common_input selectors receive 2131231602, 2131231606 and 2131231608. The
             * declarations are adjacent but the values are not, so code can't step from one
             * selector to the next by adding a fixed offset.
             */
            public static final int common_input_at_grey_selector;
            public static final int common_input_keyboard_darkgrey_selector;
            public static final int common_input_keyboard_grey_selector;
            /**
             * This is the last blank final. Its value, 2131231730, is the largest in the static
             * block and still well below 2131235376, the smallest value among the initialized
             * fields that follow.
             */
            public static final int detail_icon_emoji_light;

        /**
         * A static final int with a constant initializer is a constant variable, so javac inlines
         * the number into every class that reads it. Changing the value here has no effect on
         * those classes until they are recompiled too. Such reads also do not cause DrawableIds to
         * be initialized. Unlike the blank finals above, fields in this style can be used as
         * switch case labels.
         */
        public static final int social_moment_like_normal = 2131235376;

        /**
         * The moment group runs one apart, from 2131235376 at social_moment_like_normal to
         * 2131235385 at social_moment_visible_to_self. So like_normal and liked are adjacent at
         * 2131235376 and 2131235377.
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
         * The privacy setting group is contiguous: 26 fields take the 26 values 2131235386 through
         * 2131235411, each one above the previous field. Inserting a field in the middle would
         * shift nothing else here, because every value is written out literally.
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
         * The profile group continues directly from the privacy group. Its 75 fields hold
         * 2131235412 through 2131235486 with no gaps, ending at social_profile_state_liked_20.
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

        /**
         * The like and liked variants sit one apart here (2131235446 and 2131235447), as they do
         * at social_profile_state_like_20 and liked_20 (2131235485 and 2131235486). That spacing
         * comes only from declaration order; nothing in the class enforces it.
         */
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

        public static final int social_profile_poke2_24 = 2131235468;

        /**
         * The poke and poked variants are not adjacent. social_profile_poke_20 is 2131235469 and
         * social_profile_poked_20 is 2131235472, three apart, because the 2_24, _20 and _24
         * variants of each are declared as a block of three.
         */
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
         * The pymk group takes the next nine values without a gap, 2131235487 through 2131235495.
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
         * The share group holds 18 consecutive values, 2131235496 through 2131235513, and ends at
         * social_share_topic_orange.
         */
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
         * The values jump from 2131235513 to 2131235519, a gap of 6. From here on, declaration
         * order still matches value order, but neighbours are often more than one apart.
         */
        public static final int source_icon_arrow_grey = 2131235519;

        public static final int sp_red_dot = 2131235520;

        public static final int spinner = 2131235521;

        /**
         * The numbered spinner frames are not in numeric order by value. spinner_10 and spinner_11
         * are declared between spinner_1 and spinner_2, and the values follow declaration order.
         * As a result, spinner_0 + 2 gives 2131235524, which is spinner_10, not spinner_2
         * (2131235526). Pick a frame by its field name or through an explicit table rather than by
         * adding an index to spinner_0.
         */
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

        /**
         * spinner_9, at 2131235533, has the largest value of the spinner frames, one below splash
         * at 2131235534.
         */
        public static final int spinner_9 = 2131235533;

        public static final int splash = 2131235534;

        /**
         * The values jump from 2131235534 to 2131235597, and the three spring_2020 fields then run
         * consecutively to 2131235599.
         */
        public static final int spring_2020_share_default_icon = 2131235597;

        public static final int spring_2020_share_label_left_img = 2131235598;

        public static final int spring_2020_share_label_right_img = 2131235599;

        public static final int sticker_vote_0 = 2131235601;

        public static final int swipe_loading = 2131235635;

        public static final int swipeback_shadow_left = 2131235636;

        /**
         * The three switch_button fields are adjacent: off is 2131235637, on is 2131235638 and
         * normal is 2131235639.
         */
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

        public static final int tag_top_user_avatar_mask = 2131235667;

        public static final int tag_transparent_black_bg = 2131235668;

        public static final int tag_transparent_white_bg = 2131235669;

        public static final int tagpage_shoot_icon_white = 2131235670;

        public static final int test_custom_background = 2131235673;

        /**
         * The thanos group is not contiguous. It holds 2131235683 to 2131235686, then 2131235694,
         * then 2131235696 to 2131235699, then 2131235701, so no offset arithmetic works across it.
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
         * tips_background_button is 2131235718. The tips_empty and tips_network fields that follow
         * resume at 2131235720 and run one apart to 2131235727.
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
         * The toast fields run from 2131235729 to 2131235735 without a gap. The token and tooltip
         * fields continue at 2131235736 through 2131235738.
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

        public static final int topic_detail_v2_section_progress = 2131235742;

        public static final int topic_detail_v2_video_progress_bar = 2131235743;

        public static final int trending_arrow_up_light = 2131235747;

        public static final int trending_bottom_bar_up_arrow = 2131235748;

        public static final int tube_banner_text_bg = 2131235750;

        public static final int tube_home_back_icon = 2131235751;

        /**
         * The universal icon group starts at 2131235756 and has gaps. 2131235758 and 2131235759
         * are skipped before the authenticated icons at 2131235760, and 2131235792 is skipped
         * before universal_icon_follow_orange_s_normal.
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
         * universal_icon_back_white_v2 is 2131235768, two above universal_icon_back_white_l_normal
         * at 2131235766, so the back icons are not one apart either.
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

        /**
         * The collect icons come as black then orange, each in light, normal and pressed order,
         * taking 2131235780 through 2131235785. The white normal variant follows at 2131235786.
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
         * The user group occupies nine consecutive values, 2131235811 through 2131235819.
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

        public static final int video_download_again = 2131235821;

        public static final int vote_close = 2131235826;

        public static final int wallet_icon_alipay_normal = 2131235829;

        public static final int wallet_icon_wechat_normal = 2131235830;

        public static final int water_mark_new = 2131235831;

        public static final int webview_icon_delete_pressed = 2131235833;

        public static final int weibosdk_common_shadow_top = 2131235834;

        public static final int weibosdk_empty_failed = 2131235835;

        public static final int welcome_img_logo = 2131235836;

        public static final int welcome_img_words = 2131235837;

        public static final int welcome_img_words_2 = 2131235838;

        public static final int white_darker_oval = 2131235839;

        public static final int white_oval = 2131235840;

        /**
         * The widget group starts at 2131235841 and runs one apart to 2131235851 at
         * widget_dialog_background_close_icon.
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

        /**
         * 2131235852 is skipped here. From widget_dialog_background_top_radius at 2131235853, the
         * widget fields again run one apart up to 2131235889.
         */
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

        /**
         * The values jump from 2131235889 to 2131235893 for the two yoda fields, which are
         * adjacent.
         */
        public static final int yoda_debug_reddot = 2131235893;

        /**
         * This is the last initialized constant and, at 2131235894, the largest value in the
         * class.
         */
        public static final int yoda_default_loading = 2131235894;
    static {
                // The static initializer runs once, when the class is first initialized, for
                // example on the first read of any of the nine blank finals. A class that reads
                // only the initialized constants never triggers it, because those reads were
                // inlined. Each blank final is assigned here exactly once, and the values rise in
                // the same order as the field declarations.
                button_chat_keyboard_light = 2131231244;

                chat_icon_asr_normal = 2131231307;

                chat_icon_emoji_light = 2131231310;

                comment_at_btn_opt = 2131231348;

                comment_emoji_btn_opt = 2131231375;

                common_input_at_grey_selector = 2131231602;

                common_input_keyboard_darkgrey_selector = 2131231606;

                common_input_keyboard_grey_selector = 2131231608;

                // After this last assignment the class is fully initialized. All nine fields then
                // keep these values for as long as the class stays loaded, because final fields
                // can't be reassigned.
                detail_icon_emoji_light = 2131231730;
    }
}
