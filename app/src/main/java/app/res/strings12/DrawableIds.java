package app.res.strings12;

// Drawable resource ID constants; the blank finals are assigned in the static initializer at the end.
public final class DrawableIds {
    /**
     * First and smallest shown value. From here through abc_vector_test the values climb by
     * exactly one per line: 2131230812 - 2131230727 + 1 = 86 values for 86 names, with no gap. The
     * value sits 2147483647 - 2131230727 = 16252920 below Integer.MAX_VALUE, so it is positive and
     * fits an int with no overflow.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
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
     * The run breaks here. The previous value is 2131230812 and this one is 2131230819, a step of
     * 7, so the six numbers 2131230813 to 2131230818 belong to no field in this class. Any lookup
     * that expects every number between the first and last value to have a name fails for those
     * six.
     */
    public static final int action_button_red_large = 2131230819;
    /**
     * Sits exactly one above action_button_red_large (2131230819 + 1 = 2131230820). The one-apart
     * spacing for a name and its _normal partner does not hold everywhere, so code must not derive
     * one from the other by adding 1.
     */
    public static final int action_button_red_large_normal = 2131230820;
    public static final int action_nav_btn_back_white = 2131230821;
    public static final int action_nav_btn_back_white_normal = 2131230822;
    /**
     * Another break: 2131230822 jumps to 2131230831, a step of 9, leaving eight numbers
     * (2131230823 to 2131230830) with no field here.
     */
    public static final int adolescent_icon_arrow_blue = 2131230831;
    public static final int advertising_icon_arrow_white = 2131230835;
    public static final int advertising_icon_smallarrow_white = 2131230836;
    public static final int album_icon_deletepic_m_black_normal = 2131230841;
    public static final int album_icon_listcheck_m_normal = 2131230842;
    /**
     * Follows 2131230842 with 2131230845, skipping 2131230843 and 2131230844, even though the
     * names stay next to each other in character order.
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
    /**
     * The step from avd_show_password (2131230871) to here is 18, so 17 numbers have no field in
     * this class.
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
     * Skips a single number: background_button25_normal is 2131230908 and this is 2131230910, so
     * 2131230909 has no name here.
     */
    public static final int background_button_green_large = 2131230910;
    public static final int background_button_green_large_normal = 2131230911;
    public static final int background_button_green_small = 2131230912;
    public static final int background_button_green_small_normal = 2131230913;
    public static final int background_button_greenborder_large = 2131230914;
    public static final int background_button_greenborder_large_normal = 2131230915;
    public static final int background_button_greenborder_small = 2131230916;
    public static final int background_button_greenborder_small_normal = 2131230917;
    public static final int background_button_greyborder_large = 2131230923;
    public static final int background_button_greyborder_large_normal = 2131230924;
    public static final int background_button_greyborder_small = 2131230925;
    public static final int background_button_greyborder_small_light = 2131230926;
    public static final int background_button_greyborder_small_normal = 2131230927;
    public static final int background_button_greyborder_white_content_large = 2131230928;
    public static final int background_button_orange_bg_solid = 2131230929;
    /**
     * Follows background_button_orange_bg_solid (2131230929) with 2131230931, so 2131230930 is
     * skipped. Because numbers are skipped at places like this, adding a new constant between two
     * neighbours may still leave a free number between them, but that cannot be assumed.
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
     * background_button_red_large is 2131230949 and background_button_red_small is 2131230952, a
     * step of 3. Paired large and small names therefore have no fixed offset, so each has to be
     * read by name and never computed from its partner.
     */
    public static final int background_button_red_small = 2131230952;
    public static final int background_button_redborder_large = 2131230953;
    public static final int background_button_redborder_large_normal = 2131230954;
    public static final int background_button_redborder_small = 2131230955;
    public static final int background_button_redborder_small_normal = 2131230956;
    /**
     * The step from background_button_redborder_small_normal (2131230956) is 3, leaving 2131230957
     * and 2131230958 unnamed.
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
     * Jumps from 2131230966 to 2131230972, so five numbers (2131230967 to 2131230971) lie between
     * the whiteborder group and this group with no name.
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
    /**
     * Moves from background_home_menu_avatar_circle (2131230997) to 2131231002, leaving four
     * numbers unnamed.
     */
    public static final int background_list_selector = 2131231002;
    /**
     * The step from background_list_selector (2131231002) is 14, the widest gap inside the
     * background_ names. Names still sort in character order across it, so gaps in value do not
     * affect name order.
     */
    public static final int background_nasa_tabview_multi_dynamic_avatar_bg = 2131231016;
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
    public static final int background_transparent = 2131231059;
    public static final int background_white_dark_tltr12 = 2131231061;
    public static final int background_white_dark_tltr16 = 2131231062;
    public static final int background_white_dark_tltr16_light = 2131231063;
    /**
     * Follows background_white_dark_tltr16_light (2131231063) with 2131231067, so three numbers
     * are skipped.
     */
    public static final int banner_or_viewpager_indicator = 2131231067;
    public static final int banner_or_viewpager_indicator_highlight = 2131231068;
    public static final int banner_or_viewpager_indicator_un_hightlight = 2131231069;
    /**
     * The largest gap in the table: banner_or_viewpager_indicator_un_hightlight is 2131231069 and
     * this is 2131231123, a step of 54, so 53 numbers have no field here.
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
     * Jumps from bg_bottom_function_item_dialog (2131231130) to 2131231142, leaving eleven numbers
     * unnamed. The three bg_free_traffic_action names that start here then take consecutive
     * values.
     */
    public static final int bg_free_traffic_action = 2131231142;
    public static final int bg_free_traffic_action_normal = 2131231143;
    public static final int bg_free_traffic_action_press = 2131231144;
    public static final int bg_gift_item = 2131231145;
    public static final int bg_list_item = 2131231156;
    public static final int bg_list_item_dark_light = 2131231158;
    public static final int bg_list_item_dark_lighter = 2131231159;
    public static final int bg_list_item_no_press = 2131231160;
    public static final int bg_list_item_s_dark = 2131231161;
    public static final int bg_list_item_select = 2131231162;
    public static final int big_picture_placeholder = 2131231185;
    public static final int black_order_number_bg = 2131231188;
    /**
     * Starts a block of eight consecutive values, from 2131231192 to 2131231199, matching the
     * eight btn_ names in character order.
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
    /**
     * Follows 2131231212 with 2131231214, so 2131231213 has no field. The next step is 3 (to
     * 2131231217).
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
     * The names here sort by character, not by the number in the name: button1, button18,
     * button19, button2, button21, button24, button3, button31. So button2 (2131231235) comes
     * after button19 (2131231234) and gets the larger value. A new name such as button20 would
     * sort between button2 and button21.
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
     * Skips 2131231243 and 2131231244 after button_black_light (2131231242).
     */
    public static final int button_check_right = 2131231245;
    public static final int button_close_dialog = 2131231246;
    public static final int button_delete = 2131231247;
    public static final int button_orange_light = 2131231250;
    public static final int button_round_orange_corner_20 = 2131231251;
    public static final int button_switchcam_black = 2131231254;
    public static final int button_switchcam_inner = 2131231255;
    /**
     * The step from button_switchcam_inner (2131231255) is 3, so 2131231256 and 2131231257 are
     * unnamed.
     */
    public static final int camera_close_btn = 2131231258;
    public static final int camera_gradient_top_background = 2131231264;
    public static final int camera_magic_emoji_video_close_normal = 2131231271;
    public static final int camera_magic_icon_shader = 2131231272;
    /**
     * Jumps from camera_magic_icon_shader (2131231272) to 2131231294, a step of 22, so 21 numbers
     * have no field here.
     */
    public static final int carousel_default_background = 2131231294;
    public static final int carousel_item_bg = 2131231295;
    public static final int carousel_item_bottom_text_bg = 2131231296;
    public static final int carousel_place_holder_background = 2131231297;
    public static final int certification_icon_music = 2131231298;
    /**
     * Follows 2131231298 with 2131231300, skipping 2131231299. The chat_ names that follow are not
     * all consecutive: 2131231307, 2131231310 and 2131231311 are skipped as well.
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
    public static final int circle_loading = 2131231326;
    public static final int circle_msg_sending = 2131231327;
    public static final int circle_orange_background = 2131231328;
    public static final int circle_orange_background_light = 2131231329;
    public static final int circle_yellow_background = 2131231330;
    /**
     * The step from circle_yellow_background (2131231330) is 18, leaving 17 numbers unnamed.
     */
    public static final int comment_at_btn_opt = 2131231348;
    /**
     * The step from comment_at_btn_opt (2131231348) is 27, leaving 26 numbers unnamed even though
     * the two names sit next to each other.
     */
    public static final int comment_emoji_btn_opt = 2131231375;
    public static final int comment_input_bg = 2131231383;
    public static final int comment_input_bg_dark = 2131231384;
    public static final int comment_keyboard_btn_v2 = 2131231385;
    /**
     * Follows comment_keyboard_btn_v2 (2131231385) with 2131231396, so ten numbers are skipped
     * just before the common_base_ block.
     */
    public static final int comment_text_cursor = 2131231396;
    /**
     * Starts the last unbroken run: the common_base_ names take every value from 2131231397 to
     * 2131231456, which is 2131231456 - 2131231397 + 1 = 60 values for 60 names, one per line in
     * character order.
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
    /**
     * Two names differ only in their numeric suffix (common_base_emoji_24 and
     * common_base_emoji_28). They hold neighbouring but distinct values, 2131231420 and
     * 2131231421, so the suffix plays no part in the value.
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
    /**
     * Another suffix pair: common_base_like_24 is 2131231432 and common_base_like_28 is
     * 2131231433. Sorting in character order keeps _24 before _28.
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
    /**
     * Last and largest shown value. It is 2147483647 - 2131231456 = 16252191 below
     * Integer.MAX_VALUE, so every constant here is a positive int. A new constant added after this
     * one with a value one higher would still fit well inside the int range.
     */
    public static final int common_base_refresh_24 = 2131231456;
    /**
     * detail_avatar_male is 2131231693, and detail_avatar_secret further down is 2131231696, while
     * detail_author_praise_bg_white is 2131231692, because "author" sorts before "avatar". Across
     * the class the values rise with the names in character order, not with the order of the
     * lines.
     */
    public static final int detail_avatar_male = 2131231693;
    /**
     * The common_detail_ names are spread over the file but their values run without a break in
     * name order: add 2131231533, comment 534, forward 535, more 536, reward_grey 537,
     * reward_grey_selector 538, save_black 539, share 540.
     */
    public static final int common_detail_save_black = 2131231539;
    public static final int edit_icon_sticker_yitian = 2131232087;
    /**
     * Being a constant variable, this field can be used as a case label in a switch, and reading
     * it from another class does not trigger this class's static initialization.
     */
    public static final int feed_detail_picture_add_black = 2131232316;
    public static final int edit_nav_btn_back_white_normal = 2131232181;
    public static final int edit_music_btn_loading_normal = 2131232136;
    /**
     * The shorter name sorts first, so dialog_gender_btn_secret is 2131231857 and its _normal
     * variant is one higher at 2131231858.
     */
    public static final int dialog_gender_btn_secret = 2131231857;
    public static final int dialog_gender_btn_secret_normal = 2131231858;
    public static final int detail_icon_follow_white_s = 2131231737;
    /**
     * feed_comments_uncheck_12 is 2131232279, one above feed_comments_ at 2131232278, since the
     * name that ends at the trailing underscore sorts before any longer name sharing that prefix.
     */
    public static final int feed_comments_uncheck_12 = 2131232279;
    /**
     * custom_scrollbar_thumb is 2131231673, and d_oval_color_fb5858_size_5dpx5dp follows at
     * 2131231674, ahead of dae_bg_debug_info at 2131231675, because the underscore in "d_" sorts
     * below the letter "a" in "dae".
     */
    public static final int custom_scrollbar_thumb = 2131231673;
    public static final int edit_ic_point_normal = 2131231973;
    public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
    public static final int download_notify_progressbar = 2131231889;
    public static final int detail_icon_comment_normal = 2131231723;
    /**
     * The edit_btn_ values follow name order: cut_pause_normal 2131231913, font_black 2131231916,
     * then the grayborder group starting at 2131231923.
     */
    public static final int edit_btn_cut_pause_normal = 2131231913;
    public static final int common_detail_more_black = 2131231536;
    public static final int edit_cover_bubble2_thumb = 2131231958;
    public static final int edit_icon_revocation_white_40_normal = 2131232075;
    public static final int feed_detail_comment_groupphoto_16 = 2131232310;
    public static final int common_dialog_close_black = 2131231542;
    /**
     * The four grayborder names occupy 2131231923 to 2131231926 in this order: grayborder,
     * grayborder_normal, grayborder_normal_round, grayborder_round, since "normal" sorts before
     * "normal_round", which sorts before "round".
     */
    public static final int edit_btn_grayborder = 2131231923;
    public static final int edit_music_icon_default = 2131232152;
    public static final int feed_detail_welrilio_grey = 2131232315;
    public static final int feed_corner_card_bg_shadow = 2131232280;
    public static final int edit_btn_font_black = 2131231916;
    public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
    public static final int detail_icon_seek_thumb_normal = 2131231751;
    public static final int edit_icon_revocation_white_40_pressed = 2131232076;
    public static final int fanstop_detail_arrow_icon_white = 2131232268;
    public static final int content_img_forbidden_xxxl_default = 2131231661;
    public static final int detail_photo_nearby_topic_dark_icon = 2131231796;
    public static final int dialog_single_icon_background = 2131231877;
    public static final int detail_photo_nearby_topic_nasa = 2131231798;
    public static final int edit_btn_grayborder_normal = 2131231924;
    public static final int download_white_stroke = 2131231894;
    public static final int edit_btn_grayborder_normal_round = 2131231925;
    public static final int dialog_phone_btn_close_normal = 2131231872;
    public static final int download_button_left_white = 2131231885;
    /**
     * The edit_music_btn_ values run loading_normal 2131232136, loading_pressed 137, play_normal
     * 138, play_pressed 139, refresh_normal 140, stop_normal 141, stop_pressed 142, so each
     * pressed value is its normal value plus one.
     */
    public static final int edit_music_btn_play_pressed = 2131232139;
    /**
     * detail_comment_like_red_normal is 2131231707 and its _new variant is 2131231708, while the
     * grey variant further down is lower at 2131231703, since "grey" sorts before "red".
     */
    public static final int detail_comment_like_red_normal = 2131231707;
    public static final int detail_comment_like_red_normal_new = 2131231708;
    public static final int feed_collection_details_20 = 2131232274;
    public static final int feed_cover_live_mark_redpacket = 2131232289;
    public static final int edit_btn_grayborder_round = 2131231926;
    public static final int detail_progress_bg_black = 2131231802;
    public static final int dialog_background_button_greyborder_large_normal = 2131231845;
    public static final int emotion_btn_keyboard_v1 = 2131232220;
    /**
     * Among the design_ names, design_ic_visibility at 2131231687 and design_ic_visibility_off at
     * 2131231688 come before design_icon_back_black_normal at 2131231689, because an underscore
     * sorts below the letter "o".
     */
    public static final int design_fab_background = 2131231686;
    public static final int feed_cover_live_mark_shop = 2131232290;
    public static final int edit_music_btn_stop_pressed = 2131232142;
    public static final int detail_non_free_traffic_toast_entry_icon2 = 2131231795;
    public static final int detail_relation_avatar_border = 2131231803;
    /**
     * The dialog close images follow name order: dialog_close 2131231851, dialog_close_gray_normal
     * 2131231852, dialog_close_gray_s_normal 2131231853.
     */
    public static final int dialog_close_gray_s_normal = 2131231853;
    public static final int edit_nav_btn_close_white_normal = 2131232182;
    /**
     * The esdk_ names hold 2131232225 through 2131232230 in name order, from
     * album_icon_listcheck_m_normal up to universal_icon_check_gray_m_selected.
     */
    public static final int esdk_album_icon_listcheck_m_normal = 2131232225;
    public static final int feed_comments_ = 2131232278;
    public static final int divider_article_fragment = 2131231881;
    public static final int fanstop_detail_icon_fire = 2131232269;
    public static final int edit_profile_icon_check_m_normal = 2131232190;
    public static final int dialog_round_btn_bg = 2131231874;
    public static final int detail_share_icon_blacklist_black_normal = 2131231809;
    public static final int detail_share_icon_report_black_normal = 2131231824;
    public static final int emoji_delete_bg = 2131232218;
    /**
     * The feed_cover_live_mark_ values run from course 2131232283 through fans_top, guess, normal,
     * paid_show, pk, redpacket and shop to voice 2131232291, voice_ktv 292, voice_team_pk 293 and
     * voice_theater 294.
     */
    public static final int feed_cover_live_mark_normal = 2131232286;
    public static final int detail_share_icon_unfavourite_black_normal = 2131231828;
    public static final int design_password_eye = 2131231690;
    public static final int esdk_icon_back_black_xl_normal = 2131232228;
    public static final int feed_detail_liked_32_new = 2131232313;
    /**
     * The download_ names follow name order: button_left_white 2131231885, notify_bkg_pause 887,
     * notify_bkg_resume 888, notify_progressbar 889, white_stroke 894.
     */
    public static final int download_notify_bkg_pause = 2131231887;
    public static final int dialog_multi_icon_background_selected = 2131231871;
    public static final int download_notify_bkg_resume = 2131231888;
    public static final int dialog_cursor_background = 2131231855;
    public static final int design_icon_back_black_normal = 2131231689;
    /**
     * dialog_list_item_background is 2131231867 and dialog_list_selector_item_background is
     * 2131231868, followed by dialog_multi_icon_background at 869 with its _normal at 870 and
     * _selected at 871.
     */
    public static final int dialog_list_selector_item_background = 2131231868;
    public static final int detail_comment_btn_delete = 2131231700;
    public static final int emotion_item_bg = 2131232221;
    public static final int edit_universal_icon_close_white_l_normal = 2131232210;
    public static final int detail_emotion_hot_tag_bg = 2131231711;
    public static final int dialog_background_grid = 2131231846;
    public static final int detail_icon_shop_black_s_normal = 2131231752;
    public static final int edit_music_btn_refresh_normal = 2131232140;
    public static final int detail_tag_link_yellow_s_normal = 2131231835;
    public static final int design_ic_visibility = 2131231687;
    public static final int corona_icon_play_white_m_normal = 2131231667;
    public static final int detail_comment_btn_delete_normal = 2131231701;
    /**
     * dialog_background is the lowest of its group at 2131231840, followed in name order by the
     * button green and greyborder variants at 841 to 845, grid 846, grid_v2 847 and list_selector
     * 848.
     */
    public static final int dialog_background = 2131231840;
    public static final int detail_icon_at_grey_l_normal_opt = 2131231715;
    public static final int detail_nav_btn_live_red_normal = 2131231785;
    public static final int common_icon_select = 2131231599;
    public static final int detail_tips_frame = 2131231836;
    public static final int detail_icon_describe_black_normal = 2131231725;
    /**
     * common_nav_more_black is 2131231631, and its _selector variant, declared much further down,
     * is 2131231632.
     */
    public static final int common_nav_more_black = 2131231631;
    public static final int dialog_button_background = 2131231850;
    public static final int edit_music_btn_stop_normal = 2131232141;
    public static final int feed_detail_location_grey = 2131232314;
    public static final int dialog_list_item_background = 2131231867;
    /**
     * The pressed variant is one above the normal one: detail_btn_controlpoint_normal is
     * 2131231697 and detail_btn_controlpoint_pressed is 2131231698.
     */
    public static final int detail_btn_controlpoint_pressed = 2131231698;
    public static final int detail_icon_pause_normal = 2131231747;
    public static final int dialog_phone_btn_close_pressed = 2131231873;
    public static final int design_ic_visibility_off = 2131231688;
    public static final int edit_music_btn_play_normal = 2131232138;
    public static final int feed_cover_live_mark_voice_theater = 2131232294;
    public static final int dialog_background_button_green_large_normal = 2131231841;
    /**
     * The fanstop_detail_ names take 2131232268 to 2131232270 in name order (arrow_icon_white,
     * icon_fire, running_text) and sit between the esdk and explore names below them and the feed
     * names above them.
     */
    public static final int fanstop_detail_running_text = 2131232270;
    public static final int detail_author_praise_bg_white = 2131231692;
    public static final int dialog_multi_icon_background_normal = 2131231870;
    public static final int detail_icon_ai_cut_blue_s_normal = 2131231714;
    /**
     * The feed_collection_ names follow name order: clip_28 2131232273, details_20 274, magic_20
     * 275, unfinished_video 276, video_20 277.
     */
    public static final int feed_collection_video_20 = 2131232277;
    public static final int esdk_recommend_icon_checked_m_normal = 2131232229;
    public static final int feed_detail_picture_back_black = 2131232318;
    public static final int dialog_background_button_green_small_normal = 2131231843;
    public static final int edit_music_btn_loading_pressed = 2131232137;
    public static final int feed_cover_live_mark_voice = 2131232291;
    public static final int detail_icon_goto_grey_s_normal_new = 2131231739;
    public static final int feed_detail_chorus_16 = 2131232308;
    public static final int esdk_checkbox_button_mark = 2131232226;
    public static final int esdk_universal_icon_check_gray_m_selected = 2131232230;
    public static final int dialog_multi_icon_background = 2131231869;
    public static final int dialog_background_button_green_small = 2131231842;
    public static final int detail_btn_controlpoint_normal = 2131231697;
    public static final int detail_pic_btn_arrow_svg_normal = 2131231799;
    public static final int design_snackbar_background = 2131231691;
    public static final int emotion_placeholder_bg = 2131232222;
    public static final int dialog_background_button_greyborder_large = 2131231844;
    public static final int content_img_noworks_xxxl_default = 2131231662;
    public static final int detail_tag_background_creation = 2131231833;
    public static final int feed_detail_picture_collect_yellow = 2131232321;
    public static final int default_vertical_divider_darkmode = 2131231684;
    public static final int detail_icon_position_normal = 2131231749;
    public static final int dialog_bottom_bar_background = 2131231849;
    public static final int detail_pic_btn_url_normal = 2131231800;
    public static final int dialog_icon_close_normal = 2131231860;
    public static final int dialog_background_grid_v2 = 2131231847;
    public static final int esdk_close_emotion_panel = 2131232227;
    public static final int feed_detail_kuaiying_16 = 2131232312;
    public static final int feed_collection_magic_20 = 2131232275;
    public static final int common_detail_add_black = 2131231533;
    public static final int feed_detail_describe_grey = 2131232311;
    public static final int feed_collection_unfinished_video = 2131232276;
    public static final int feed_collection_clip_28 = 2131232273;
    public static final int feed_cover_live_mark_paid_show = 2131232287;
    public static final int feed_cover_live_mark_voice_team_pk = 2131232293;
    /**
     * The four dae_bg_ names take 2131231675 to 2131231678: debug_info, debug_info_progress_bar,
     * rectangle_round_btn_of_debug_info, toggle_btn_of_debug_info.
     */
    public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;
    public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;
    public static final int detail_comment_like_grey_normal = 2131231703;
    public static final int detail_icon_emoji_grey_l_normal_opt = 2131231729;
    public static final int feed_cover_live_mark_voice_ktv = 2131232292;
    public static final int feed_cover_live_mark_fans_top = 2131232284;
    public static final int feed_detail_picture_add_white = 2131232317;
    public static final int dae_bg_debug_info_progress_bar = 2131231676;
    public static final int dialog_input_clear = 2131231866;
    public static final int common_detail_forward_black = 2131231535;
    public static final int feed_cover_live_mark_guess = 2131232285;
    /**
     * edit_icon_revocation_white_40 is 2131232074, and its _normal and _pressed variants follow at
     * 2131232075 and 2131232076.
     */
    public static final int edit_icon_revocation_white_40 = 2131232074;
    public static final int feed_cover_live_mark_course = 2131232283;
    public static final int dae_bg_debug_info = 2131231675;
    /**
     * The base name default_vertical_divider is 2131231682, then _dark is 683 and _darkmode is
     * 684, each longer name one step higher.
     */
    public static final int default_vertical_divider_dark = 2131231683;
    public static final int default_vertical_divider = 2131231682;
    public static final int feed_detail_picture_back_white = 2131232319;
    public static final int feed_cover_live_mark_pk = 2131232288;
    /**
     * From here on the lines run in name order as well as value order, one step per name:
     * remind_24 2131231457, report_24 458, report_28 459, so size suffixes of the same image sit
     * side by side, smaller first.
     */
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
     * All common_base_ names, ending with women_24 at 2131231483, come before common_baseflat_
     * starting at 2131231484, since the underscore after "base" sorts below the letter "f".
     */
    public static final int common_baseflat_bluemusiccertification_24 = 2131231484;
    /**
     * bluemusiccertification_24 is 2131231484 and bluemusiccertification_no_24 is 2131231485,
     * because the digit 2 sorts before the letter n.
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
     * The nine common_bottompopup_ names, each ending in _96, take 2131231520 to 2131231528 in
     * name order.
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
    public static final int common_detail_comment_black = 2131231534;
    public static final int common_detail_reward_grey = 2131231537;
    public static final int common_detail_reward_grey_selector = 2131231538;
    public static final int common_detail_share_black = 2131231540;
    /**
     * The common_dialog_ names run back_24 2131231541, close_black 542 (declared near the top),
     * close_black_ref 543, colse_normal 544, packup_24 545, using each name as it stands.
     */
    public static final int common_dialog_back_24 = 2131231541;
    public static final int common_dialog_close_black_ref = 2131231543;
    public static final int common_dialog_colse_normal = 2131231544;
    public static final int common_dialog_packup_24 = 2131231545;
    public static final int common_dialogfigure_push_notification = 2131231546;
    /**
     * The common_emptystate_ names fill 2131231547 to 2131231598, fifty-two values for fifty-two
     * names, and each _dark variant sits one above its base, such as nophoto 581 and nophoto_dark
     * 582.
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
     * common_icon_select, declared near the top, is 2131231599, just before the common_input_
     * values starting here at 2131231600, since "icon" sorts before "input".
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
     * common_label_background_grey is 2131231610, and the common_list_ names continue from
     * 2131231611 (checkbox_selected) to 2131231619 (up_black).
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
     * common_middlepopup_ ends at its underscore, so at 2131231620 it sorts before
     * common_middlepopup_download_72 at 2131231621 and photomove_72 at 2131231622.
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
    public static final int common_nav_more_black_selector = 2131231632;
    public static final int common_nav_scan_black = 2131231633;
    public static final int common_nav_search_black = 2131231634;
    public static final int common_nav_search_black_light = 2131231635;
    public static final int common_nav_search_black_light_selector = 2131231636;
    /**
     * In name order, common_right_arrow_grey_s_normal at 2131231639 comes before the
     * common_search_ names at 640 to 643 and the two common_toast_ names at 644 and 645.
     */
    public static final int common_right_arrow_grey_s_normal = 2131231639;
    public static final int common_search_close_40 = 2131231640;
    public static final int common_search_scan_40 = 2131231641;
    public static final int common_search_search_16 = 2131231642;
    public static final int common_search_voice_40 = 2131231643;
    public static final int common_toast_error = 2131231644;
    public static final int common_toast_success = 2131231645;
    /**
     * The thirteen common_yoda_nav_ names take 2131231646 through 2131231658, from back to wallet,
     * in name order.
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
     * consume_icon_chat_black_l_normal is 2131231659, ahead of consumption_popup_icon_arrow at
     * 2131231660 because "consume" sorts before "consump", and both come before
     * content_img_forbidden_xxxl_default at 2131231661.
     */
    public static final int consume_icon_chat_black_l_normal = 2131231659;
    public static final int consumption_popup_icon_arrow = 2131231660;
    /**
     * corona_icon_pause_white_m_normal is 2131231666, one below corona_icon_play_white_m_normal at
     * 2131231667, since "pause" sorts before "play".
     */
    public static final int corona_icon_pause_white_m_normal = 2131231666;
    public static final int detail_avatar_secret = 2131231696;
    /**
     * The follow icons pair a base name with its _normal variant: orange_s 2131231735 and 736,
     * then white_s 2131231737 and 738.
     */
    public static final int detail_icon_follow_orange_s = 2131231735;
    public static final int detail_icon_follow_orange_s_normal = 2131231736;
    public static final int detail_icon_follow_white_s_normal = 2131231738;
    /**
     * The detail_icon_ values keep rising with the names: like_normal 2131231743,
     * next_blue_selector 745, pause_normal 747, play_normal 748, position_normal 749.
     */
    public static final int detail_icon_like_normal = 2131231743;
    public static final int detail_icon_next_blue_selector = 2131231745;
    public static final int detail_icon_play_normal = 2131231748;
    public static final int detail_photo_nearby_topic_icon = 2131231797;
    public static final int detail_play_icon = 2131231801;
    public static final int dialog_background_list_selector = 2131231848;
    public static final int dialog_close = 2131231851;
    public static final int dialog_close_gray_normal = 2131231852;
    public static final int dialog_content_scrollbar_thumb = 2131231854;
    /**
     * dialog_device_history_login_close is 2131231856, one above dialog_cursor_background at
     * 2131231855, since "cursor" sorts before "device".
     */
    public static final int dialog_device_history_login_close = 2131231856;
    public static final int dialog_icon_close_black = 2131231859;
    /**
     * The dialog_icon_close_ names run black 2131231859, normal 860, s_normal 861, white 862,
     * because "normal" sorts before "s_normal".
     */
    public static final int dialog_icon_close_s_normal = 2131231861;
    public static final int dialog_icon_close_white = 2131231862;
    public static final int dialog_input_background = 2131231865;
    /**
     * dialog_single_button_icon_background is 2131231875 and its _selected variant is 876,
     * followed by dialog_single_icon_background at 877, since "button" sorts before "icon".
     */
    public static final int dialog_single_button_icon_background = 2131231875;
    public static final int dialog_single_button_icon_background_selected = 2131231876;
    /**
     * explore_friend_layout_new_friend_tag_bg is 2131232231 and explore_friend_layout_tag_bg is
     * 2131232232, both above the esdk_ names, since "esdk" sorts before "explore".
     */
    public static final int explore_friend_layout_new_friend_tag_bg = 2131232231;
    public static final int explore_friend_layout_tag_bg = 2131232232;
    /**
     * feed_detail_comment_grey at 2131232309 sorts before feed_detail_comment_groupphoto_16 at
     * 2131232310, because the letter "e" comes before "o".
     */
    public static final int feed_detail_comment_grey = 2131232309;
    public static final int feed_detail_picture_collect_black = 2131232320;
    public static final int feed_detail_picture_guide_white = 2131232322;
    public static final int feed_detail_picture_like_black = 2131232323;
    /**
     * feed_detail_picture_like_red at 2131232324 is the highest value here, ending the picture_
     * run that begins with add_black at 2131232316 and continues through add_white, back_black,
     * back_white, collect_black, collect_yellow, guide_white and like_black.
     */
    public static final int feed_detail_picture_like_red = 2131232324;
    /**
     * Lowest value in the class: 0x7f080645 is 2131232325 in decimal. Its top byte, 0x7f, is below
     * 0x80, so the sign bit is clear, and since every field starts with 0x7f08, every value here
     * is a positive int. From here down to feed_floating_senddanmaku_18 at 0x7f080666 there are 34
     * fields on 34 consecutive values.
     */
    public static final int feed_detail_picture_more_black = 0x7f080645;
    /**
     * Consecutive with the field above: 0x7f080646 minus 0x7f080645 is 1, so no value lies between
     * them. A new name sorted between two such neighbours can keep both the name order and the
     * rising values only if the fields after it are renumbered.
     */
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
     * The five feed_floating_audio_danmaku fields run from 0x7f080650 to 0x7f080654 with no gap,
     * in the sorted order of their suffixes: loading, off, on, pause, play.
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
    public static final int feed_floating_danmaku_off_24 = 0x7f08065a;
    public static final int feed_floating_danmaku_on_24 = 0x7f08065b;
    public static final int feed_floating_danmaku_post_24 = 0x7f08065c;
    public static final int feed_floating_danmaku_switch_24 = 0x7f08065d;
    /**
     * The order is plain character order, not word order. danmaku_switch sorts before danmakuadd
     * because the underscore (0x5F) ranks below every lowercase letter (0x61 and up), and the
     * values follow suit: 0x7f08065d, then 0x7f08065e.
     */
    public static final int feed_floating_danmakuadd_48 = 0x7f08065e;
    public static final int feed_floating_danmakudelete_48 = 0x7f08065f;
    public static final int feed_floating_danmakulike_red_48 = 0x7f080660;
    /**
     * danmakulike_red_48 precedes danmakulikes_48 for the same reason: after the shared
     * "danmakulike", the underscore ranks below 's'. They take 0x7f080660 and 0x7f080661.
     */
    public static final int feed_floating_danmakulikes_48 = 0x7f080661;
    public static final int feed_floating_danmakuoff_48 = 0x7f080662;
    public static final int feed_floating_danmakuon_48 = 0x7f080663;
    public static final int feed_floating_danmakusetting_48 = 0x7f080664;
    public static final int feed_floating_sendcomments_18 = 0x7f080665;
    public static final int feed_floating_senddanmaku_18 = 0x7f080666;
    /**
     * The previous field holds 0x7f080666 and this one 0x7f08066b, a step of 5, so the four values
     * 0x7f080667 through 0x7f08066a are held by no field here. From this field down to
     * feed_homepage_unfold_v4 at 0x7f08068e, 36 fields sit on 36 consecutive values.
     */
    public static final int feed_hashtag_collected_24 = 0x7f08066b;
    public static final int feed_hashtag_collection_32black = 0x7f08066c;
    public static final int feed_hashtag_collection_32blackonly = 0x7f08066d;
    public static final int feed_hashtag_collection_32white = 0x7f08066e;
    public static final int feed_hashtag_collection_32yellow = 0x7f08066f;
    public static final int feed_hashtag_moviegrade_16 = 0x7f080670;
    public static final int feed_hashtag_play_16 = 0x7f080671;
    public static final int feed_hashtag_sameframe_16 = 0x7f080672;
    /**
     * The first homepage field because the digit '3' sorts below every letter, so "360" precedes
     * "artical" and "atlas". It takes 0x7f080673, right after the last hashtag field at
     * 0x7f080672.
     */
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
    public static final int feed_homepage_like_regular = 0x7f080680;
    public static final int feed_homepage_like_v4 = 0x7f080681;
    /**
     * liked_regular follows like_regular and like_v4 because "like_" sorts before "liked". The
     * three take 0x7f080680, 0x7f080681 and 0x7f080682.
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
    /**
     * A step of 5 from 0x7f08068e leaves 0x7f08068f to 0x7f080692 without a field. The next field
     * steps by 2 more, to 0x7f080695, so 0x7f080694 is skipped as well.
     */
    public static final int feed_icon_close_pocket = 0x7f080693;
    /**
     * closepanel follows close_pocket because "close_" sorts before "closep", with the underscore
     * again ranking below letters.
     */
    public static final int feed_icon_closepanel_dark_m_normal = 0x7f080695;
    public static final int feed_icon_favorite_s_normal = 0x7f080696;
    /**
     * The feed_icon group is sparse: 0x7f080697 to 0x7f080699, 0x7f08069c to 0x7f08069e,
     * 0x7f0806a0 to 0x7f0806a3 and 0x7f0806a6 lie between its fields and belong to none of them.
     */
    public static final int feed_icon_km_l_normal = 0x7f08069a;
    public static final int feed_icon_like_grey_selected = 0x7f08069b;
    public static final int feed_icon_location_grey_new_normal = 0x7f08069f;
    public static final int feed_icon_message_l_normal = 0x7f0806a4;
    public static final int feed_icon_more_grey_m_normal = 0x7f0806a5;
    public static final int feed_icon_shareqq_l_normal = 0x7f0806a7;
    public static final int feed_icon_shareweibo_l_normal = 0x7f0806a8;
    /**
     * From 0x7f0806a8 above to 0x7f0806ae here the step is 6, so the five values 0x7f0806a9
     * through 0x7f0806ad have no field.
     */
    public static final int feed_mastercomment_crown_12 = 0x7f0806ae;
    public static final int feed_mastercomment_sad_20 = 0x7f0806af;
    /**
     * nasa sorts after mastercomment and before navigationbars, since "nas" precedes "nav". From
     * this field at 0x7f0806b0 down to feed_reduce_arrow_up at 0x7f080718, 105 fields sit on 105
     * consecutive values with no gap.
     */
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
    /**
     * graphic_16_label follows graphic_16 because a name sorts before every longer name that
     * begins with it. They take 0x7f0806bb and 0x7f0806ba respectively.
     */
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
    public static final int feed_navigationbars_like_40_black = 0x7f0806d1;
    public static final int feed_navigationbars_like_40_red = 0x7f0806d2;
    public static final int feed_navigationbars_like_40_white = 0x7f0806d3;
    public static final int feed_navigationbars_live_40_black = 0x7f0806d4;
    /**
     * live_40_black_english is longer than live_40_black and starts with it, so it follows that
     * name. Both come before the white pair, and the four live fields hold 0x7f0806d4 through
     * 0x7f0806d7.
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
     * The bare return_40 at 0x7f0806e0 precedes return_40_black, return_40_white and
     * return_40_white_nasa, which take 0x7f0806e1, 0x7f0806e2 and 0x7f0806e3.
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
    public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 0x7f0806f0;
    public static final int feed_navigationbars_tabbar_shoot_black_camera = 0x7f0806f1;
    public static final int feed_navigationbars_tabbar_shoot_black_plus = 0x7f0806f2;
    public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 0x7f0806f3;
    public static final int feed_navigationbars_tabbar_shoot_white_camera = 0x7f0806f4;
    public static final int feed_navigationbars_tabbar_shoot_white_plus = 0x7f0806f5;
    /**
     * Digits sort below letters, so collect_48_off at 0x7f0806f6 precedes collect_off_28 at
     * 0x7f0806f7.
     */
    public static final int feed_negativefeedback_collect_48_off = 0x7f0806f6;
    public static final int feed_negativefeedback_collect_off_28 = 0x7f0806f7;
    public static final int feed_negativefeedback_collect_off_test_32 = 0x7f0806f8;
    public static final int feed_negativefeedback_collect_on_28 = 0x7f0806f9;
    public static final int feed_negativefeedback_collect_on_test_32 = 0x7f0806fa;
    /**
     * collected_48_on sorts after collect_on_test_32 because "collect_" precedes "collecte". It
     * takes 0x7f0806fb, one above 0x7f0806fa.
     */
    public static final int feed_negativefeedback_collected_48_on = 0x7f0806fb;
    public static final int feed_negativefeedback_danmakuoff_28 = 0x7f0806fc;
    public static final int feed_negativefeedback_danmakuoff_test_32 = 0x7f0806fd;
    public static final int feed_negativefeedback_danmakuon_28 = 0x7f0806fe;
    public static final int feed_negativefeedback_danmakuon_test_32 = 0x7f0806ff;
    public static final int feed_negativefeedback_danmakusetting_28 = 0x7f080700;
    public static final int feed_negativefeedback_danmakusetting_test_32 = 0x7f080701;
    public static final int feed_negativefeedback_download_28 = 0x7f080702;
    /**
     * download_28, download_32 and download_allowed_48 take 0x7f080702, 0x7f080703 and 0x7f080704.
     * The digits '2' and '3' rank below 'a', so both numeric suffixes come first.
     */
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
    public static final int feed_playbutton_player_logo_loading = 0x7f08070e;
    public static final int feed_playbutton_player_logo_skeleton = 0x7f08070f;
    public static final int feed_popup_icon_personalized_96 = 0x7f080710;
    public static final int feed_recommends_cardlikes_16 = 0x7f080711;
    public static final int feed_recommends_insiderdownwardsarrow_20 = 0x7f080712;
    public static final int feed_recommends_insiderupwardsarrow_20 = 0x7f080713;
    public static final int feed_recommends_outsiderdownwardsarrow_16 = 0x7f080714;
    public static final int feed_recommends_outsiderupwardsarrow_16 = 0x7f080715;
    public static final int feed_recommends_recommends_20 = 0x7f080716;
    public static final int feed_reduce_arrow_down = 0x7f080717;
    public static final int feed_reduce_arrow_up = 0x7f080718;
    /**
     * After the unbroken run that ends at 0x7f080718, the value jumps to 0x7f08071a, so 0x7f080719
     * is held by no field.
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
     * Each settingsheets option has a base field, an _on field and a _prohibit field, in that
     * order. For example, auxiliarymode takes 0x7f080736, 0x7f080737 and 0x7f080738. The order
     * follows from '4' sorting below 'o' and 'o' below 'p'. savetraffic has only the base and _on
     * fields.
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
    public static final int feed_settingsheets_savetraffic_48 = 0x7f080742;
    public static final int feed_settingsheets_savetraffic_on_48 = 0x7f080743;
    public static final int feed_sider_minor_24 = 0x7f080744;
    public static final int feed_sider_minoron_24 = 0x7f080745;
    public static final int feed_sider_more = 0x7f080746;
    public static final int feed_sider_packup = 0x7f080747;
    public static final int feed_sider_scan_24 = 0x7f080748;
    public static final int feed_sider_setting_24 = 0x7f080749;
    public static final int feed_sider_widgetoff_24 = 0x7f08074a;
    public static final int feed_tag_atlas_normal = 0x7f08074b;
    public static final int feed_tag_atlas_normal_v2 = 0x7f08074c;
    public static final int feed_tag_avatar_blue = 0x7f08074d;
    public static final int feed_tag_avatar_red = 0x7f08074e;
    public static final int feed_tag_chorus_normal = 0x7f08074f;
    public static final int feed_tag_exceptionimport_normal = 0x7f080750;
    /**
     * A step of 3 from 0x7f080750 leaves 0x7f080751 and 0x7f080752 without a field.
     */
    public static final int feed_tag_hot_normal = 0x7f080753;
    public static final int feed_tag_karaoke_normal = 0x7f080754;
    public static final int feed_tag_karaoke_normal_v2 = 0x7f080755;
    public static final int feed_tag_live_orange_normal = 0x7f080756;
    public static final int feed_tag_longpicture_normal = 0x7f080757;
    public static final int feed_tag_longpicture_normal_v2 = 0x7f080758;
    /**
     * From 0x7f080758 to 0x7f08075f the step is 7, so the six values 0x7f080759 through 0x7f08075e
     * have no field. This is the widest break inside the feed_tag group.
     */
    public static final int feed_tag_musician_yellow = 0x7f08075f;
    public static final int feed_tag_picture_normal = 0x7f080760;
    public static final int feed_tag_picture_normal_v2 = 0x7f080761;
    /**
     * 0x7f080762, between this field and the one above, is held by none.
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
     * Twelve values, 0x7f08076d through 0x7f080778, lie between the last feed_trends field and
     * this first follow field. The next two fields step by 2 and then by 3.
     */
    public static final int follow_icon_face_smile = 0x7f080779;
    public static final int follow_relation_bg = 0x7f08077b;
    public static final int follow_user_tips_bg = 0x7f08077e;
    public static final int follow_user_tips_light_bg = 0x7f08077f;
    public static final int follow_wrapper_video_background = 0x7f080780;
    /**
     * From 0x7f080780 to 0x7f080788 the step is 8, so seven values lack a field.
     */
    public static final int free_traffic_dialog_not_remind_normal = 0x7f080788;
    public static final int friend_icon_message_entrance = 0x7f080789;
    public static final int friend_icon_message_entrance_only_icon = 0x7f08078a;
    public static final int friend_icon_message_entrance_only_text = 0x7f08078b;
    public static final int friend_icon_message_entrance_text_with_icon = 0x7f08078c;
    public static final int function_oval_dot = 0x7f080792;
    public static final int gc_icon_close = 0x7f080793;
    public static final int glasses_img_tutorial7 = 0x7f080798;
    public static final int gzone_img_no_network = 0x7f08079b;
    public static final int handle_icon_arrow_normal = 0x7f08079c;
    public static final int home_icon_red_dot_notify = 0x7f0807a2;
    public static final int home_search_marquee_feed_background = 0x7f0807a3;
    public static final int home_search_marquee_icon_feed = 0x7f0807a4;
    public static final int home_search_marquee_icon_thanos = 0x7f0807a5;
    public static final int home_top_search_hot = 0x7f0807a8;
    public static final int home_universal_icon_more_black_l_normal = 0x7f0807a9;
    public static final int hot_live_icon_like = 0x7f0807aa;
    public static final int hot_word_item_background = 0x7f0807ab;
    /**
     * background, background_normal and background_pressed take the consecutive values 0x7f0807ab,
     * 0x7f0807ac and 0x7f0807ad. text_color follows at 0x7f0807ae because "item_b" precedes
     * "item_t".
     */
    public static final int hot_word_item_background_normal = 0x7f0807ac;
    public static final int hot_word_item_background_pressed = 0x7f0807ad;
    public static final int hot_word_item_text_color = 0x7f0807ae;
    public static final int hy_id_rounded_bg = 0x7f0807b4;
    public static final int ic_customize_emotion_upload_btn_normal = 0x7f0807b8;
    public static final int ic_dark_mode_tips_close_icon = 0x7f0807b9;
    public static final int ic_dark_mode_tips_icon = 0x7f0807ba;
    public static final int ic_detail_icon_next_blue_s_normal = 0x7f0807bd;
    public static final int ic_detail_icon_smart_album_blue_s_normal = 0x7f0807be;
    /**
     * A step of 10 from 0x7f0807be leaves nine values, 0x7f0807bf through 0x7f0807c7, without a
     * field.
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
     * ic_ sorts before icon because '_' (0x5F) ranks below 'o' (0x6F). All ic_ fields therefore
     * come first, ending at 0x7f0807d6, and icon_add_normal follows at 0x7f0807d7 with no gap.
     */
    public static final int icon_add_normal = 0x7f0807d7;
    /**
     * icon_arrow_normal, icon_arrow_white_normal and icon_arrowup_normal take 0x7f0807da,
     * 0x7f0807db and 0x7f0807dc. arrowup comes last because 'u' ranks above '_'.
     */
    public static final int icon_arrow_normal = 0x7f0807da;
    public static final int icon_arrow_white_normal = 0x7f0807db;
    public static final int icon_arrowup_normal = 0x7f0807dc;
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
    /**
     * dot_notify_new at 0x7f0807eb sits between dot_notify and the download fields: it is longer
     * than dot_notify and starts with it, and "dot" precedes "dow" because 't' ranks below 'w'.
     */
    public static final int icon_dot_notify = 0x7f0807ea;
    public static final int icon_dot_notify_new = 0x7f0807eb;
    public static final int icon_download_notify_close = 0x7f0807ec;
    public static final int icon_download_notify_pause = 0x7f0807ed;
    public static final int icon_download_notify_resume = 0x7f0807ee;
    public static final int icon_exitfullscreen_white_s_normal = 0x7f0807f1;
    public static final int icon_feed_common_agg_close = 0x7f0807f2;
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
     * The widest break in the class: from 0x7f08080a to 0x7f08081a the step is 16, so fifteen
     * values, 0x7f08080b through 0x7f080819, have no field here.
     */
    public static final int image_nav_shadow = 0x7f08081a;
    public static final int image_placeholder = 0x7f08081b;
    public static final int incentive_icon_action_bar = 0x7f08081f;
    public static final int inputbox_btn_clear_normal = 0x7f080820;
    public static final int inputbox_btn_clear_normal_dark = 0x7f080821;
    public static final int inputbox_btn_clear_normal_light = 0x7f080822;
    /**
     * From 0x7f080822 to 0x7f08082c the step is 10, which leaves nine values unheld.
     */
    public static final int karaoke_edit_btn_slider = 0x7f08082c;
    public static final int karaoke_icon_chorus = 0x7f08082d;
    /**
     * Highest value in the class: 0x7f08082f, which is 2131232815 in decimal, 490 above the
     * lowest. The range 0x7f080645 to 0x7f08082f holds 491 possible values. The 348 fields take
     * one each, so 143 values in that range belong to no field here.
     */
    public static final int karaoke_icon_edit_default_normal = 0x7f08082f;
    /**
     * karaoke_icon_light_normal holds 2131232816, the smallest value in the table, and every later
     * initialized field is larger. A check such as id >= karaoke_icon_light_normal therefore holds
     * for every initialized field here. ktv_icon_light_normal further down holds 2131232962, so
     * the two similarly named fields are not interchangeable.
     */
    public static final int karaoke_icon_light_normal = 2131232816;
    /**
     * Because these are constant variables, changing a number here without recompiling the classes
     * that read it leaves those classes using the old number, since javac wrote it into them. The
     * same property lets these fields appear as case labels in a switch, where a duplicate value
     * would be a compile error in that switch.
     */
    public static final int karaoke_icon_super_star = 2131232817;
    /**
     * The values are not contiguous: 2131232818 lies between karaoke_icon_super_star and
     * keyword_rounded_bg, yet no field here holds it. Deriving one id by adding an offset to
     * another is only correct inside a run of consecutive values, and such a run can end without
     * warning.
     */
    public static final int keyword_rounded_bg = 2131232819;
    public static final int kid_icon_hack_check = 2131232820;
    public static final int knock_knock_dialog_icon = 2131232821;
    /**
     * Another gap sits just above: kid_icon_hack_check and knock_knock_dialog_icon end at
     * 2131232821, and ks_popup_bg starts at 2131232828, so the six integers 2131232822 to
     * 2131232827 have no field in this class.
     */
    public static final int ks_popup_bg = 2131232828;
    public static final int ks_popup_one_item_bg = 2131232829;
    /**
     * The ksa_ entries run from 2131232831 here to 2131232927 at
     * ksa_universal_icon_done_black_l_normal. Within that span only 2131232842, 2131232860,
     * 2131232865 and 2131232891 are skipped, so the span is almost but not quite consecutive.
     */
    public static final int ksa_background_album_noimage = 2131232831;
    public static final int ksa_background_album_preview_container = 2131232832;
    public static final int ksa_background_album_preview_list_item = 2131232833;
    /**
     * A base name and its _normal variant are separate constants with adjacent values, 2131232834
     * and 2131232835 here. Both are plain ints, so passing one where the other is meant compiles
     * without complaint; only the name tells the reader which one was chosen.
     */
    public static final int ksa_background_button_green_large = 2131232834;
    public static final int ksa_background_button_green_large_normal = 2131232835;
    public static final int ksa_background_button_green_small = 2131232836;
    public static final int ksa_background_button_green_small_normal = 2131232837;
    public static final int ksa_background_button_large_normal = 2131232838;
    /**
     * The _safe_blue variant holds 2131232839, one above ksa_background_button_large_normal at
     * 2131232838. Nothing in this class ties the two together; any choice between them has to be
     * made by the code that reads them.
     */
    public static final int ksa_background_button_large_normal_safe_blue = 2131232839;
    public static final int ksa_background_button_orange_small = 2131232840;
    public static final int ksa_background_button_orange_small_normal = 2131232841;
    /**
     * Field names are the only way other code reaches these numbers. Renaming one, including
     * spellings such as ksa_background_no_cornor, breaks every reference to it at compile time,
     * while keeping the name and changing the number breaks nothing at compile time.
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
    /**
     * The default and _v2 empty-picture entries hold 2131232852 and 2131232853. They are two
     * distinct values, not one value under two names, so switching a caller from one to the other
     * changes the number it passes.
     */
    public static final int ksa_content_img_emptypicture_default = 2131232852;
    public static final int ksa_content_img_emptypicture_default_v2 = 2131232853;
    public static final int ksa_content_img_emptyvideo = 2131232854;
    public static final int ksa_control_point = 2131232855;
    public static final int ksa_dialog_gender_btn_secret = 2131232856;
    public static final int ksa_dialog_gender_btn_secret_normal = 2131232857;
    public static final int ksa_drawable_next_button = 2131232858;
    public static final int ksa_drawable_next_button_safe_blue = 2131232859;
    /**
     * The pause, play and rotate edit icons occupy 2131232861 to 2131232864 in order. 2131232860
     * is unused just before them, and 2131232865 is unused just after, before
     * ksa_edit_nav_btn_back_white_normal at 2131232866.
     */
    public static final int ksa_edit_icon_pause_small = 2131232861;
    public static final int ksa_edit_icon_play_small = 2131232862;
    public static final int ksa_edit_icon_play_white = 2131232863;
    public static final int ksa_edit_icon_rotate = 2131232864;
    /**
     * ksa_edit_nav_btn_back_white_normal (2131232866) and ksa_nav_btn_back_white_normal
     * (2131232899, declared further down) share most of their name but not their value, so code
     * looking one up must use the exact field it needs.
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
    /**
     * The ksdialog and kswidget entries form one unbroken run from 2131232878 to 2131232890.
     * ksa_kswidget_toast_error and ksa_kswidget_toast_success are neighbours at 2131232889 and
     * 2131232890, which ends the run before the unused 2131232891.
     */
    public static final int ksa_ksdialog_sp_red_dot = 2131232883;
    public static final int ksa_kswidget_dialog_background = 2131232884;
    public static final int ksa_kswidget_dialog_button_background = 2131232885;
    public static final int ksa_kswidget_dialog_cursor_background = 2131232886;
    public static final int ksa_kswidget_dialog_input_background = 2131232887;
    public static final int ksa_kswidget_toast_background = 2131232888;
    public static final int ksa_kswidget_toast_error = 2131232889;
    public static final int ksa_kswidget_toast_success = 2131232890;
    public static final int ksa_list_arrow_btn = 2131232892;
    public static final int ksa_list_selector = 2131232893;
    public static final int ksa_mix_import_play_icon = 2131232894;
    public static final int ksa_multiselect_border = 2131232895;
    public static final int ksa_multiselect_preview_add = 2131232896;
    /**
     * The navigation-button entries run without a gap from 2131232897 to 2131232906. For example
     * ksa_nav_btn_done_white, _normal and _pressed hold 2131232902, 2131232903 and 2131232904, so
     * within this run the base value plus one gives _normal and plus two gives _pressed.
     */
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
    /**
     * The album trio holds 2131232913, 2131232914 and 2131232915, and the camera trio right after
     * holds 2131232916 to 2131232918. The base, _normal and _pressed names stay in that order in
     * both groups, each one above the last.
     */
    public static final int ksa_profile_image_btn_album = 2131232913;
    public static final int ksa_profile_image_btn_album_normal = 2131232914;
    public static final int ksa_profile_image_btn_album_pressed = 2131232915;
    public static final int ksa_profile_image_btn_camera = 2131232916;
    public static final int ksa_profile_image_btn_camera_normal = 2131232917;
    public static final int ksa_profile_image_btn_camera_pressed = 2131232918;
    public static final int ksa_recommend_icon_check_m_normal = 2131232919;
    /**
     * ksa_select_number_backgroud and its _safe_blue variant hold 2131232920 and 2131232921. The
     * spelling backgroud is part of the identifier, and readers must use it exactly as written.
     */
    public static final int ksa_select_number_backgroud = 2131232920;
    public static final int ksa_select_number_backgroud_safe_blue = 2131232921;
    public static final int ksa_time_clock_album_select = 2131232922;
    public static final int ksa_top_gradient_background = 2131232923;
    public static final int ksa_universal_icon_back_black_l_normal = 2131232924;
    public static final int ksa_universal_icon_close_black_l_normal = 2131232925;
    public static final int ksa_universal_icon_deletepic_black_normal = 2131232926;
    /**
     * ksa_universal_icon_done_black_l_normal at 2131232927 ends the ksa_ entries. The next value,
     * ktv_edit_effect_indicator at 2131232934, skips the six integers 2131232928 to 2131232933.
     */
    public static final int ksa_universal_icon_done_black_l_normal = 2131232927;
    public static final int ktv_edit_effect_indicator = 2131232934;
    /**
     * ktv_icon_chorus and ktv_icon_chorus_recording hold 2131232941 and 2131232942, and the edit
     * icons continue straight on from 2131232943. The chorus entries are therefore adjacent to
     * that run, though their names put them in a separate group.
     */
    public static final int ktv_icon_chorus = 2131232941;
    public static final int ktv_icon_chorus_recording = 2131232942;
    /**
     * The ktv_icon_edit_ entries from bathroom to theater hold the seventeen consecutive values
     * 2131232943 to 2131232959 in declaration order. An array filled from these fields in source
     * order would hold ascending numbers with a step of one, for example oldman at index 8 being
     * 2131232943 + 8 = 2131232951.
     */
    public static final int ktv_icon_edit_bathroom = 2131232943;
    public static final int ktv_icon_edit_denon = 2131232944;
    public static final int ktv_icon_edit_echo = 2131232945;
    public static final int ktv_icon_edit_heavy = 2131232946;
    public static final int ktv_icon_edit_lolita = 2131232947;
    public static final int ktv_icon_edit_minions = 2131232948;
    public static final int ktv_icon_edit_none = 2131232949;
    public static final int ktv_icon_edit_none_normal = 2131232950;
    public static final int ktv_icon_edit_oldman = 2131232951;
    public static final int ktv_icon_edit_phonograph = 2131232952;
    public static final int ktv_icon_edit_pop = 2131232953;
    public static final int ktv_icon_edit_psychedelic = 2131232954;
    public static final int ktv_icon_edit_rever = 2131232955;
    public static final int ktv_icon_edit_robot = 2131232956;
    public static final int ktv_icon_edit_room = 2131232957;
    public static final int ktv_icon_edit_studio = 2131232958;
    public static final int ktv_icon_edit_theater = 2131232959;
    /**
     * ktv_icon_light_normal and ktv_icon_super_star hold 2131232962 and 2131232963. That is 146
     * above the karaoke_ fields with the same suffixes, so the two pairs are unrelated numbers.
     */
    public static final int ktv_icon_light_normal = 2131232962;
    public static final int ktv_icon_super_star = 2131232963;
    /**
     * Each lyrics clip handle has a base, _normal and _pressed entry with consecutive values. The
     * end set holds 2131232966 to 2131232968, and the start set holds 2131232969 to 2131232971.
     */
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
     * ktv_score_rank_1 to ktv_score_rank_7 hold 2131233000 to 2131233006. For a rank n from 1 to
     * 7, ktv_score_rank_1 + n - 1 gives the matching field's value, for example n = 5 gives
     * 2131233004. Any n outside 1..7 lands on a number no field here declares, and the step from
     * 2131232974 just above skips 25 integers.
     */
    public static final int ktv_score_rank_1 = 2131233000;
    public static final int ktv_score_rank_2 = 2131233001;
    public static final int ktv_score_rank_3 = 2131233002;
    public static final int ktv_score_rank_4 = 2131233003;
    public static final int ktv_score_rank_5 = 2131233004;
    public static final int ktv_score_rank_6 = 2131233005;
    public static final int ktv_score_rank_7 = 2131233006;
    /**
     * kwad_scrren_bar_app_icon_default holds 2131233019. Its spelling, like every other name here,
     * must be used by readers exactly as written.
     */
    public static final int kwad_scrren_bar_app_icon_default = 2131233019;
    public static final int kwad_type_15_strong_bg = 2131233020;
    public static final int kwai_dialog_avatar_secret = 2131233021;
    public static final int kwai_dialog_icon_close_black_normal = 2131233022;
    public static final int kwai_dialog_icon_close_light_normal = 2131233023;
    public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;
    /**
     * Digit runs inside names such as ff4906 or 3000 are only part of the identifier and have no
     * bearing on the value. The kwai_drawable_ entries simply take consecutive values from
     * 2131233025 to 2131233042 in source order.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;
    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;
    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;
    public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;
    public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;
    public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;
    /**
     * kwai_drawable_solid_00000000_3000_selector holds 2131233031, and the shorter
     * kwai_drawable_solid_00000000_selector holds 2131233032. Near-identical names like these
     * still map to different numbers.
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
    public static final int kwai_icon = 2131233047;
    public static final int kwai_icon_round = 2131233048;
    public static final int kwai_icon_round_corner = 2131233049;
    /**
     * The kwai_style_ entries hold the eleven consecutive values 2131233052 to 2131233062.
     * 2131233063 is then skipped before kwai_token_group_action_button_bg at 2131233064.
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
    public static final int kwai_token_group_action_button_bg = 2131233064;
    /**
     * The layout_ entries run from 2131233068 to 2131233076 with no gap. Each round-border shape
     * is followed directly by its _clicked entry, for example layout_top_round_border at
     * 2131233075 and layout_top_round_border_clicked at 2131233076.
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
    /**
     * The close icon base, _normal and _pressed entries hold 2131233084 to 2131233086 in that
     * order. live_audience_administrator_white follows straight after at 2131233087.
     */
    public static final int list_icon_close_black_m = 2131233084;
    public static final int list_icon_close_black_m_normal = 2131233085;
    public static final int list_icon_close_black_m_pressed = 2131233086;
    /**
     * The live_audience_ entries fill the 22 consecutive values from 2131233087 to 2131233108,
     * where live_audience_window_white ends the run.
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
     * The live_bottombar_ entries hold 2131233114 to 2131233141 without a gap, 28 fields in all.
     * live_chat_host at 2131233147 then skips 2131233142 to 2131233146.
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
     * live_chat_host begins a run that ends with live_chat_regulate at 2131233152.
     * live_edit_icon_close_white_l_normal at 2131233158 skips the next five integers.
     */
    public static final int live_chat_host = 2131233147;
    public static final int live_chat_label_chat = 2131233148;
    public static final int live_chat_label_ktv = 2131233149;
    public static final int live_chat_label_pk = 2131233150;
    public static final int live_chat_label_watch = 2131233151;
    public static final int live_chat_regulate = 2131233152;
    public static final int live_edit_icon_close_white_l_normal = 2131233158;
    public static final int live_end_cut = 2131233159;
    public static final int live_end_diamond = 2131233160;
    public static final int live_end_female_14 = 2131233161;
    public static final int live_end_info = 2131233162;
    public static final int live_end_male_14 = 2131233163;
    public static final int live_end_more = 2131233164;
    public static final int live_end_recruitmenttips = 2131233165;
    public static final int live_end_reservation = 2131233166;
    /**
     * live_feed_living and live_feedback_un_follow hold 2131233167 and 2131233168. The following
     * live_host_function_ entries begin at 2131233178, so nine integers in between have no field
     * here.
     */
    public static final int live_feed_living = 2131233167;
    public static final int live_feedback_un_follow = 2131233168;
    /**
     * The live_host_function_ entries fill the 54 consecutive values from 2131233178 to 2131233231
     * in source order. Pairs such as pk and pksel, or sing and singsel, therefore always differ by
     * exactly one, with the sel entry higher.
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
    public static final int live_hostbottombar_connect = 2131233232;
    public static final int live_hostbottombar_converse = 2131233233;
    public static final int live_hostbottombar_converseoff = 2131233234;
    public static final int live_hostbottombar_gift_red = 2131233235;
    public static final int live_hostbottombar_play = 2131233236;
    public static final int live_hostbottombar_recruitment_entry = 2131233237;
    public static final int live_hostbottombar_voiceparty = 2131233238;
    /**
     * live_icon_play_l_white_disable and live_icon_play_l_white_normal hold 2131233239 and
     * 2131233240. The next value, 2131233244, skips three integers.
     */
    public static final int live_icon_play_l_white_disable = 2131233239;
    public static final int live_icon_play_l_white_normal = 2131233240;
    public static final int live_icon_voice_party_ktv_music_history = 2131233244;
    /**
     * live_img_gift_selected_bg at 2131233245 sits directly before the live_indicator_ entries,
     * which then run without a gap up to 2131233263.
     */
    public static final int live_img_gift_selected_bg = 2131233245;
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
    /**
     * live_indicator_vote holds 2131233263, the largest value here, so id <= live_indicator_vote
     * holds for every initialized field. Its distance to Integer.MAX_VALUE is 2147483647 -
     * 2131233263 = 16250384, so every value in the table fits in an int.
     */
    public static final int live_indicator_vote = 2131233263;
  /**
   * Lowest id in the table, 0x7f0809f0. Under the usual Android resource id layout, 0x7f is the
   * package byte, 0x08 the type byte and 0x09f0 the 16-bit entry index, and only the entry index
   * changes from one constant to the next.
   */
  public static final int live_live_answerclose = 0x7f0809f0;

  public static final int live_live_answerdecoright = 0x7f0809f1;

  public static final int live_live_audience = 0x7f0809f2;

  /**
   * blue1, blue2 and blue3 hold the consecutive ids 0x7f0809f3 to 0x7f0809f5, so in these values
   * blue1 + (n - 1) gives the entry for n from 1 to 3; for n = 3, 0x7f0809f3 + 2 = 0x7f0809f5.
   */
  public static final int live_live_blue1 = 0x7f0809f3;

  public static final int live_live_blue2 = 0x7f0809f4;

  public static final int live_live_blue3 = 0x7f0809f5;

  /**
   * blueteam comes straight after blue3 at 0x7f0809f6 because 't' sorts after '3', so a loop
   * counting up from blue1 must stop after three entries or it lands here.
   */
  public static final int live_live_blueteam = 0x7f0809f6;

  public static final int live_live_bottom_follow = 0x7f0809f7;

  public static final int live_live_bottom_followed = 0x7f0809f8;

  public static final int live_live_cardtop = 0x7f0809f9;

  public static final int live_live_chatroom_bomb = 0x7f0809fa;

  public static final int live_live_close = 0x7f0809fb;

  public static final int live_live_close_30 = 0x7f0809fc;

  public static final int live_live_closed = 0x7f0809fd;

  public static final int live_live_coin = 0x7f0809fe;

  public static final int live_live_countdown = 0x7f0809ff;

  public static final int live_live_data_delete = 0x7f080a00;

  public static final int live_live_delete = 0x7f080a01;

  /**
   * A _disabled name sorts right after its base name, so delete is 0x7f080a01 and delete_disabled
   * 0x7f080a02; withdraw and withdraw_disabled follow the same pattern at 0x7f080a3b and
   * 0x7f080a3c.
   */
  public static final int live_live_delete_disabled = 0x7f080a02;

  public static final int live_live_diamond = 0x7f080a03;

  public static final int live_live_doubt = 0x7f080a04;

  public static final int live_live_edit01 = 0x7f080a05;

  public static final int live_live_explain_bomb = 0x7f080a06;

  public static final int live_live_gift = 0x7f080a07;

  public static final int live_live_gift01 = 0x7f080a08;

  /**
   * Each plain icon and its _gray form sit side by side, here 0x7f080a09 and 0x7f080a0a, because
   * the suffix only lengthens the shared name; this adjacency follows from the sorting and nothing
   * in the code enforces it.
   */
  public static final int live_live_icon_qianlituan = 0x7f080a09;

  public static final int live_live_icon_qianlituan_gray = 0x7f080a0a;

  public static final int live_live_icon_renqituan = 0x7f080a0b;

  public static final int live_live_icon_renqituan_gray = 0x7f080a0c;

  public static final int live_live_icon_rongyaotuan = 0x7f080a0d;

  public static final int live_live_icon_rongyaotuan_gray = 0x7f080a0e;

  public static final int live_live_invitemember = 0x7f080a0f;

  public static final int live_live_kszy_close = 0x7f080a10;

  public static final int live_live_kuafang03 = 0x7f080a11;

  public static final int live_live_kuafangpk = 0x7f080a12;

  public static final int live_live_like = 0x7f080a13;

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

  /**
   * sound_closed (0x7f080a2e) sorts before sound_open (0x7f080a2f), so the two states are one id
   * apart, with closed below open.
   */
  public static final int live_live_sound_closed = 0x7f080a2e;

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
   * yellow1 to yellow3 run from 0x7f080a3d to 0x7f080a3f, and yellowteam at 0x7f080a40 follows for
   * the same sort reason as blueteam. Matching blue and yellow entries are therefore always 0x4a
   * apart in these values, for example 0x7f080a3d - 0x7f0809f3 = 0x4a.
   */
  public static final int live_live_yellow1 = 0x7f080a3d;

  public static final int live_live_yellow2 = 0x7f080a3e;

  public static final int live_live_yellow3 = 0x7f080a3f;

  public static final int live_live_yellowteam = 0x7f080a40;

  public static final int live_more_administrator_white = 0x7f080a41;

  public static final int live_more_ask_white = 0x7f080a42;

  /**
   * Where a name has both _orange and _white forms, the _orange one sits exactly one id below
   * because 'o' sorts before 'w'. For example, beautify is 0x7f080a43 and 0x7f080a44, and vote is
   * 0x7f080a71 and 0x7f080a72.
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

  /**
   * Every live_more_ entry precedes the live_morefunctions_ group because '_' (0x5f) sorts before
   * 'f' (0x66), so this group starts at 0x7f080a74, one above live_more_wallet_white.
   */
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

  public static final int live_morefunctions_zoom = 0x7f080a88;

  /**
   * The value jumps from 0x7f080a88 to 0x7f080a8b, skipping two entry indices, so neighbouring
   * constants can differ by more than one and an id cannot be inferred from the one before it.
   */
  public static final int live_nearby_audience_count_normal = 0x7f080a8b;

  /**
   * Another jump, this time of three, from 0x7f080a8b to 0x7f080a8e.
   */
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
   * The ten digit constants num_0 to num_9 are consecutive, from 0x7f080a98 to 0x7f080aa1, so in
   * these values num_0 + d gives the constant for digit d when d is 0 to 9. For d = 7, 0x7f080a98
   * + 7 = 0x7f080a9f, which matches num_7.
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
   * num_diagonal directly follows num_9 at 0x7f080aa2 because 'd' sorts after '9', so num_0 + 10
   * silently yields this entry instead of failing; digit arithmetic must keep d within 0 to 9.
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
   * The step names sort five, four, three, two, so their ids fall as the step number rises:
   * stepfive is 0x7f080aad and steptwo is 0x7f080ab0. Adding to one step's id to reach a later
   * step would go the wrong way.
   */
  public static final int live_recruitment_stepfive = 0x7f080aad;

  public static final int live_recruitment_stepfour = 0x7f080aae;

  public static final int live_recruitment_stepthree = 0x7f080aaf;

  public static final int live_recruitment_steptwo = 0x7f080ab0;

  /**
   * The _normal and _normal_press forms are adjacent, 0x7f080ab1 and 0x7f080ab2, because the
   * longer name only extends the shorter one.
   */
  public static final int live_redpacket_btn_close_l_normal = 0x7f080ab1;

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
   * top1_gold, top2_silver and top3_copper are consecutive, from 0x7f080ac5 to 0x7f080ac7, and in
   * rank order because the digit comes before the metal in each name. top1_gold + (rank - 1) gives
   * the entry for ranks 1 to 3 here.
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

  public static final int live_sign_icon_fangyingting = 0x7f080ad0;

  /**
   * The unsuffixed fangyingting sorts before fangyingting2 and fangyingting3, giving the run
   * 0x7f080ad0 to 0x7f080ad2; ktv, ktv2 and ktv3 form the same shape at 0x7f080adc to 0x7f080ade.
   */
  public static final int live_sign_icon_fangyingting2 = 0x7f080ad1;

  public static final int live_sign_icon_fangyingting3 = 0x7f080ad2;

  public static final int live_sign_icon_fans_gray = 0x7f080ad3;

  public static final int live_sign_icon_fanstalk = 0x7f080ad4;

  public static final int live_sign_icon_gift = 0x7f080ad5;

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
   * live_universal_ ends in an underscore. As the shortest name with that prefix it sorts first in
   * its group, and its value 0x7f080b05 is six above the previous constant, 0x7f080aff.
   */
  public static final int live_universal_ = 0x7f080b05;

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
   * right_medium_8 comes after right_medium_20 (0x7f080b2d against 0x7f080b2c) because names
   * compare character by character and '8' sorts after '2', so size suffixes in this group are not
   * in numeric order.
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
   * The three avatar backgrounds sort as copper, gold, silver (0x7f080b3a to 0x7f080b3c), unlike
   * the top1_gold to top3_copper run. The rank arithmetic that works there does not carry over
   * here, so these must be picked by name.
   */
  public static final int live_watcher_avatar_background_copper = 0x7f080b3a;

  public static final int live_watcher_avatar_background_gold = 0x7f080b3b;

  public static final int live_watcher_avatar_background_silver = 0x7f080b3c;

  public static final int live_wish_list_item_icon_add_normal = 0x7f080b3d;

  /**
   * loading, with no suffix, sorts before every numbered loading constant and holds 0x7f080b3e,
   * outside the arithmetic runs that follow; loading01 starts at the next id.
   */
  public static final int loading = 0x7f080b3e;

  /**
   * loading01 to loading12 are consecutive, from 0x7f080b3f to 0x7f080b4a, so entry n for n from 1
   * to 12 is loading01 + (n - 1). For n = 12, 0x7f080b3f + 11 = 0x7f080b4a. The zero-padded
   * two-digit names keep name order and numeric order aligned.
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
   * loading_000 at 0x7f080b4b is followed by loading_001 at 0x7f080bb0, a jump of 0x65 (101), so
   * the three-digit series cannot be reached by adding an offset to loading_000.
   */
  public static final int loading_000 = 0x7f080b4b;

  public static final int loading_001 = 0x7f080bb0;

  /**
   * From loading_002 (0x7f080bb2) through loading_012 (0x7f080bbc) the ids are consecutive, but
   * loading_001 sits two below loading_002. So loading_002 + (n - 2) holds only for n from 2 to
   * 12.
   */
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
   * The unpadded loading_ series is sorted as text, not as numbers: loading_1 (0x7f080bbd) is
   * followed by loading_10 to loading_19. loading_1 + 1 therefore gives loading_10, not loading_2,
   * so entries in this series must be chosen by name.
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
   * loading_2 is eleven ids above loading_1 (0x7f080bc8 - 0x7f080bbd = 11) because the ten names
   * loading_10 to loading_19 sort between them. The same gap of eleven repeats from loading_2 to
   * loading_3 and on up to loading_6.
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

  public static final int loading_5 = 0x7f080be9;

  public static final int loading_50 = 0x7f080bea;

  public static final int loading_51 = 0x7f080beb;

  public static final int loading_52 = 0x7f080bec;

  public static final int loading_53 = 0x7f080bed;

  public static final int loading_54 = 0x7f080bee;

  public static final int loading_55 = 0x7f080bef;

  public static final int loading_56 = 0x7f080bf0;

  public static final int loading_57 = 0x7f080bf1;

  public static final int loading_58 = 0x7f080bf2;

  public static final int loading_59 = 0x7f080bf3;

  /**
   * loading_6 is followed only by loading_60 to loading_66, seven entries, so this last group is
   * shorter than the earlier groups of ten.
   */
  public static final int loading_6 = 0x7f080bf4;

  public static final int loading_60 = 0x7f080bf5;

  public static final int loading_61 = 0x7f080bf6;

  public static final int loading_62 = 0x7f080bf7;

  public static final int loading_63 = 0x7f080bf8;

  public static final int loading_64 = 0x7f080bf9;

  public static final int loading_65 = 0x7f080bfa;

  /**
   * Highest value in the table. With the lowest at 0x7f0809f0, the span 0x7f080bfb - 0x7f0809f0 =
   * 0x20b covers more entry indices than there are constants, because of the jumps noted above.
   */
  public static final int loading_66 = 0x7f080bfb;

    /**
     * Names sort by character code, not by the number in the suffix. That is why loading_7 falls
     * between loading_69 and loading_70 below. Across this run each field is one above the last,
     * from 0x7f080bfc here up to 0x7f080c0a at loading_9.
     */
    public static final int loading_67 = 0x7f080bfc;

    public static final int loading_68 = 0x7f080bfd;

    public static final int loading_69 = 0x7f080bfe;

    /**
     * Follows loading_69 (0x7f080bfe) and takes the next value, 0x7f080bff. loading_70 then
     * continues at 0x7f080c00, so the carry from ...bff to ...c00 is still a step of one and not a
     * break in the run.
     */
    public static final int loading_7 = 0x7f080bff;

    public static final int loading_70 = 0x7f080c00;

    public static final int loading_71 = 0x7f080c01;

    public static final int loading_72 = 0x7f080c02;

    public static final int loading_73 = 0x7f080c03;

    public static final int loading_74 = 0x7f080c04;

    public static final int loading_75 = 0x7f080c05;

    public static final int loading_76 = 0x7f080c06;

    public static final int loading_77 = 0x7f080c07;

    public static final int loading_78 = 0x7f080c08;

    public static final int loading_8 = 0x7f080c09;

    public static final int loading_9 = 0x7f080c0a;

    /**
     * Values jump here from 0x7f080c0a to 0x7f080c14, a step of 10. Neighbouring constants are
     * therefore not always one apart, and one ID can't be worked out from the one beside it.
     */
    public static final int local_album_item_bottom_mask = 0x7f080c14;

    public static final int local_album_item_top_mask = 0x7f080c15;

    public static final int local_and_import_music_icon = 0x7f080c17;

    public static final int logcat_divider = 0x7f080c1b;

    public static final int login_img_wechat_l_normal = 0x7f080c1e;

    /**
     * Starts a block of strictly consecutive values, from 0x7f080c1f through 0x7f080c5e at
     * longvideo_tab_zhuiju, 64 fields in all, each exactly one above the field before it.
     */
    public static final int longvideo_details_collection_24 = 0x7f080c1f;

    public static final int longvideo_details_danmu_30 = 0x7f080c20;

    public static final int longvideo_details_danmuagree = 0x7f080c21;

    public static final int longvideo_details_danmuon_24 = 0x7f080c22;

    public static final int longvideo_details_full = 0x7f080c23;

    public static final int longvideo_details_full_shadow = 0x7f080c24;

    public static final int longvideo_details_last_50 = 0x7f080c25;

    public static final int longvideo_details_liked = 0x7f080c26;

    public static final int longvideo_details_money = 0x7f080c27;

    public static final int longvideo_details_nav_more = 0x7f080c28;

    public static final int longvideo_details_nav_smallon = 0x7f080c29;

    public static final int longvideo_details_nav_tv_40 = 0x7f080c2a;

    public static final int longvideo_details_next_50 = 0x7f080c2b;

    public static final int longvideo_details_pause_40 = 0x7f080c2c;

    public static final int longvideo_details_tag_activity_adr = 0x7f080c2d;

    public static final int longvideo_details_tv = 0x7f080c2e;

    public static final int longvideo_details_tv2_24 = 0x7f080c2f;

    public static final int longvideo_details_tvoff2_24 = 0x7f080c30;

    public static final int longvideo_details_tvsearch = 0x7f080c31;

    public static final int longvideo_details_tvseries_loading = 0x7f080c32;

    public static final int longvideo_feed_comments = 0x7f080c33;

    public static final int longvideo_feed_danmu = 0x7f080c34;

    public static final int longvideo_feed_danmu_black = 0x7f080c35;

    public static final int longvideo_feed_dislike = 0x7f080c36;

    public static final int longvideo_feed_feedback = 0x7f080c37;

    public static final int longvideo_feed_full = 0x7f080c38;

    public static final int longvideo_feed_play = 0x7f080c39;

    public static final int longvideo_feed_prohibit = 0x7f080c3a;

    public static final int longvideo_feed_shield = 0x7f080c3b;

    public static final int longvideo_feed_tv = 0x7f080c3c;

    public static final int longvideo_others_later_28 = 0x7f080c3d;

    public static final int longvideo_others_sideways = 0x7f080c3e;

    /**
     * Inside the consecutive block, so this value, 0x7f080c3f, is longvideo_others_sideways
     * (0x7f080c3e) plus one. That holds only while both names keep their places in the sort order.
     */
    public static final int longvideo_play_autorotate_28 = 0x7f080c3f;

    public static final int longvideo_play_back = 0x7f080c40;

    public static final int longvideo_play_brightnesshigh_24 = 0x7f080c41;

    public static final int longvideo_play_brightnesslow_24 = 0x7f080c42;

    public static final int longvideo_play_danmakusent_40 = 0x7f080c43;

    public static final int longvideo_play_lockclose_40 = 0x7f080c44;

    public static final int longvideo_play_lockon = 0x7f080c45;

    public static final int longvideo_play_logo_kuaishou = 0x7f080c46;

    public static final int longvideo_play_logo_speed = 0x7f080c47;

    public static final int longvideo_play_music = 0x7f080c48;

    public static final int longvideo_play_musicall_28 = 0x7f080c49;

    public static final int longvideo_play_nav_like = 0x7f080c4a;

    public static final int longvideo_play_nav_liked = 0x7f080c4b;

    public static final int longvideo_play_nav_share = 0x7f080c4c;

    public static final int longvideo_play_play_large = 0x7f080c4d;

    public static final int longvideo_play_replay = 0x7f080c4e;

    public static final int longvideo_play_selected = 0x7f080c4f;

    public static final int longvideo_play_sharepanel_icon_sendprivate = 0x7f080c50;

    public static final int longvideo_play_shot = 0x7f080c51;

    public static final int longvideo_play_small_28 = 0x7f080c52;

    public static final int longvideo_play_tv2_28 = 0x7f080c53;

    public static final int longvideo_series_coverlayers = 0x7f080c54;

    public static final int longvideo_series_coverlayers_loading = 0x7f080c55;

    public static final int longvideo_series_feed_white = 0x7f080c56;

    public static final int longvideo_series_more = 0x7f080c57;

    public static final int longvideo_series_saved_40 = 0x7f080c58;

    public static final int longvideo_series_series_16 = 0x7f080c59;

    public static final int longvideo_series_unsave_40 = 0x7f080c5a;

    public static final int longvideo_tab_danmuon = 0x7f080c5b;

    public static final int longvideo_tab_drag_20 = 0x7f080c5c;

    public static final int longvideo_tab_nav_search_40 = 0x7f080c5d;

    public static final int longvideo_tab_zhuiju = 0x7f080c5e;

    /**
     * Ends the consecutive block: the previous field holds 0x7f080c5e and this one 0x7f080c76, 24
     * apart.
     */
    public static final int welrilio_control_color = 0x7f080c76;

    public static final int welrilio_icon_loading_white_xxl_normal = 0x7f080c77;

    public static final int welrilio_icon_refresh_white_xxl_normal = 0x7f080c78;

    public static final int welrilio_icon_refresh_white_xxl_pressed = 0x7f080c79;

    /**
     * The name as it stands differs from mail_btn_warning below. The two are distinct fields with
     * distinct values, 0x7f080c7a and 0x7f080c7b, and neither stands in for the other.
     */
    public static final int mail_btn_waring_normal = 0x7f080c7a;

    public static final int mail_btn_warning = 0x7f080c7b;

    public static final int material_ic_calendar_black_24dp = 0x7f080cf7;

    public static final int material_ic_clear_black_24dp = 0x7f080cf8;

    public static final int material_ic_edit_black_24dp = 0x7f080cf9;

    /**
     * Adding one to this value gives 0x7f080cfb, not the right-arrow value 0x7f080cfd. Code that
     * switches between the two arrows has to read both fields rather than step from one to the
     * other.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080cfa;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080cfd;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080cfe;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080cff;

    public static final int memory_banner_btn_go = 0x7f080d00;

    public static final int memory_entrance_go_background = 0x7f080d01;

    public static final int memory_entrance_go_bg = 0x7f080d02;

    public static final int memory_entrance_top_divider_line = 0x7f080d03;

    public static final int merchant_bg_weak_bubble_pop_content = 0x7f080d07;

    public static final int merchant_interpretation_bubble_icon = 0x7f080d0b;

    public static final int merchant_search_icon = 0x7f080d0c;

    public static final int merchant_thanos_bottom_icon = 0x7f080d0d;

    public static final int message_album_img_unselected = 0x7f080d0e;

    public static final int message_background_text_send = 0x7f080d0f;

    public static final int message_img_download_fail = 0x7f080d11;

    public static final int message_pick_photo_icon_selected = 0x7f080d13;

    public static final int message_placeholder_img_icon = 0x7f080d14;

    /**
     * Values skip from 0x7f080d14 at message_placeholder_img_icon to 0x7f080d29 here, 21 apart,
     * while the names stay in code-value order ("message" before "mtrl").
     */
    public static final int mtrl_dialog_background = 0x7f080d29;

    public static final int mtrl_dropdown_arrow = 0x7f080d2a;

    public static final int mtrl_ic_arrow_drop_down = 0x7f080d2b;

    public static final int mtrl_ic_arrow_drop_up = 0x7f080d2c;

    public static final int mtrl_ic_cancel = 0x7f080d2d;

    public static final int mtrl_ic_error = 0x7f080d2e;

    public static final int mtrl_popupmenu_background = 0x7f080d30;

    public static final int mtrl_popupmenu_background_dark = 0x7f080d31;

    public static final int mtrl_tabs_default_indicator = 0x7f080d32;

    public static final int multi_pics_placeholder = 0x7f080d33;

    /**
     * mtrl_ sorts before multi_ and music_ because 't' has a lower code than 'u'. So the music_
     * group starts after multi_pics_placeholder, at 0x7f080d37.
     */
    public static final int music_cd_img = 0x7f080d37;

    public static final int music_collect_icon_deep_normal = 0x7f080d39;

    public static final int music_collect_icon_deep_orange = 0x7f080d3a;

    public static final int music_collect_icon_pressed = 0x7f080d3b;

    public static final int music_collect_icon_white_pressed = 0x7f080d3c;

    public static final int music_copy_bg_normal = 0x7f080d3d;

    public static final int music_crop_icon_normal = 0x7f080d3e;

    public static final int music_header_default_avatar = 0x7f080d40;

    /**
     * Like the field above, this has no initializer on its declaration, so under the Java language
     * rules it is not a constant variable. Every read goes to this class's field at run time, and
     * the first such read triggers class initialization. It can't serve as a case label in a
     * switch, unlike the literal-valued fields.
     */
    public static final int music_icon_play_m_normal;

    /**
     * The grades a, b, c, d, s, ss and sss hold consecutive values 0x7f080d45 through 0x7f080d4b
     * in that name order. Comparing two of these IDs therefore compares the names' sort order: for
     * example, lv_d (0x7f080d48) is less than lv_s (0x7f080d49).
     */
    public static final int music_ktv_score_lv_a = 0x7f080d45;

    public static final int music_ktv_score_lv_b = 0x7f080d46;

    public static final int music_ktv_score_lv_c = 0x7f080d47;

    public static final int music_ktv_score_lv_d = 0x7f080d48;

    public static final int music_ktv_score_lv_s = 0x7f080d49;

    public static final int music_ktv_score_lv_ss = 0x7f080d4a;

    public static final int music_ktv_score_lv_sss = 0x7f080d4b;

    public static final int music_newbtn_delete = 0x7f080d4c;

    public static final int music_presenter_tag_original = 0x7f080d4f;

    /**
     * Also a blank final, so it is read at run time and is unusable as a switch case label. The
     * same holds for music_rank_num_label_background below.
     */
    public static final int music_rank_name_label_background;

    public static final int music_rank_num_label_background;

    /**
     * After the three blank finals, literal values resume at 0x7f080d5d, which is 14 above
     * music_presenter_tag_original's 0x7f080d4f.
     */
    public static final int music_rank_v2_background = 0x7f080d5d;

    public static final int music_shoot_icon_white = 0x7f080d62;

    public static final int music_square_item_cover_bg = 0x7f080d63;

    public static final int music_station_detail_icon_pause_normal = 0x7f080d65;

    public static final int music_station_detail_icon_play_normal = 0x7f080d66;

    public static final int music_station_detail_play_icon = 0x7f080d67;

    public static final int music_station_template_live_like = 0x7f080d69;

    public static final int music_station_template_location = 0x7f080d6a;

    public static final int music_tag_background = 0x7f080d6b;

    public static final int music_tagpage_play_icon = 0x7f080d6c;

    public static final int music_upload_failed_btn_background = 0x7f080d6d;

    public static final int music_video_shadow_bg = 0x7f080d6e;

    public static final int nasa_detail_edit_send_background = 0x7f080d77;

    public static final int nasa_icon_comment_author = 0x7f080d79;

    /**
     * The _zh field sits one value above its unsuffixed partner (0x7f080d79 and 0x7f080d7a). Each
     * is its own ID, and nothing in this class selects between them.
     */
    public static final int nasa_icon_comment_author_zh = 0x7f080d7a;

    public static final int nasa_icon_reco_avatar_holder = 0x7f080d7b;

    public static final int nasa_photo_video_progressbar = 0x7f080d7c;

    public static final int nasa_profile_feed_bottom_follow = 0x7f080d7d;

    /**
     * Same pairing as the comment-author icons: 0x7f080d7d without the suffix, 0x7f080d7e with it.
     */
    public static final int nasa_profile_feed_bottom_follow_zh = 0x7f080d7e;

    public static final int nav_badge_live = 0x7f080d7f;

    /**
     * The nav_btn_back fields come in plain, _normal and _svg variants at 0x7f080d81, 0x7f080d82
     * and 0x7f080d83. The names follow character order, so "back_black" precedes
     * "back_black_normal".
     */
    public static final int nav_btn_back_black = 0x7f080d81;

    public static final int nav_btn_back_black_normal = 0x7f080d82;

    public static final int nav_btn_back_black_svg = 0x7f080d83;

    public static final int nav_btn_back_button = 0x7f080d84;

    public static final int nav_btn_back_white = 0x7f080d85;

    public static final int nav_btn_back_white_normal = 0x7f080d86;

    public static final int nav_btn_close_black = 0x7f080d87;

    public static final int nav_btn_close_black_normal = 0x7f080d88;

    public static final int nav_btn_close_svg = 0x7f080d89;

    public static final int nav_btn_close_white = 0x7f080d8a;

    public static final int nav_btn_delete = 0x7f080d8b;

    public static final int nav_btn_done_black = 0x7f080d8c;

    public static final int nav_btn_info_black = 0x7f080d8d;

    /**
     * Values jump from 0x7f080d8d at nav_btn_info_black to 0x7f080d92 here, a gap of five.
     */
    public static final int nav_btn_refresh_black = 0x7f080d92;

    public static final int nav_btn_refresh_normal = 0x7f080d93;

    public static final int nav_btn_refresh_pressed = 0x7f080d94;

    public static final int nav_btn_search_white_dark = 0x7f080d95;

    public static final int nav_btn_share_black = 0x7f080d97;

    public static final int nav_btn_share_button = 0x7f080d98;

    public static final int nav_btn_share_white = 0x7f080d99;

    public static final int nav_icon_delete_normal = 0x7f080d9d;

    public static final int nav_icon_feedback_black_l_normal = 0x7f080d9e;

    public static final int nav_icon_search_white_feature = 0x7f080d9f;

    public static final int nav_icon_wallet_black_l_normal = 0x7f080da0;

    /**
     * "navigation" sorts after every "nav_" name because '_' (code 0x5F) is below 'i' (0x69). So
     * this field follows nav_icon_wallet_black_l_normal with the next value after it, 0x7f080da1.
     */
    public static final int navigation_empty_icon = 0x7f080da1;

    public static final int nearby_community_text_icon = 0x7f080da3;

    public static final int nearby_icon_arrow_dark_s_normal = 0x7f080da5;

    public static final int notification_action_background = 0x7f080dac;

    /**
     * The notification backgrounds run from 0x7f080dac to 0x7f080db2 with no gaps, across the
     * plain, _low and _normal forms and their pressed variants.
     */
    public static final int notification_bg = 0x7f080dad;

    public static final int notification_bg_low = 0x7f080dae;

    public static final int notification_bg_low_normal = 0x7f080daf;

    public static final int notification_bg_low_pressed = 0x7f080db0;

    public static final int notification_bg_normal = 0x7f080db1;

    public static final int notification_bg_normal_pressed = 0x7f080db2;

    /**
     * Values skip 0x7f080db3 and 0x7f080db4 after notification_bg_normal_pressed and resume at
     * 0x7f080db5.
     */
    public static final int notification_icon_background = 0x7f080db5;

    public static final int notification_icon_large = 0x7f080db6;

    public static final int notification_icon_small = 0x7f080db7;

    public static final int notification_icon_small_frame = 0x7f080db8;

    public static final int notification_media_action_dislike = 0x7f080db9;

    public static final int notification_media_action_like = 0x7f080dba;

    public static final int notification_template_icon_bg = 0x7f080dbb;

    public static final int notification_template_icon_low_bg = 0x7f080dbc;

    public static final int notification_tile_bg = 0x7f080dbd;

    public static final int notify_panel_notification_icon_bg = 0x7f080dbe;

    public static final int one_picture_placeholder = 0x7f080dc4;

    public static final int orange_circle = 0x7f080dca;

    public static final int pay_alipay = 0x7f080dd4;

    /**
     * From here to pay_text_background the values rise by exactly one per field. That is 44 fields
     * in total, from 0x7f080dd4 at the field above through 0x7f080dff.
     */
    public static final int pay_btn_back_black = 0x7f080dd5;

    public static final int pay_btn_background = 0x7f080dd6;

    public static final int pay_btn_camera_black = 0x7f080dd7;

    public static final int pay_btn_chat_black = 0x7f080dd8;

    public static final int pay_btn_close_black = 0x7f080dd9;

    public static final int pay_btn_delete = 0x7f080dda;

    public static final int pay_btn_done_black = 0x7f080ddb;

    public static final int pay_btn_edit_black = 0x7f080ddc;

    public static final int pay_btn_feedback = 0x7f080ddd;

    public static final int pay_btn_info_black = 0x7f080dde;

    public static final int pay_btn_more_black = 0x7f080ddf;

    public static final int pay_btn_refresh_black = 0x7f080de0;

    public static final int pay_btn_refresh_normal = 0x7f080de1;

    public static final int pay_btn_refresh_pressed = 0x7f080de2;

    public static final int pay_btn_share_black = 0x7f080de3;

    public static final int pay_btn_wallet = 0x7f080de4;

    public static final int pay_check_background = 0x7f080de5;

    public static final int pay_circle_loading = 0x7f080de6;

    public static final int pay_close_background = 0x7f080de7;

    public static final int pay_consume_icon_chat_black_l_normal = 0x7f080de8;

    public static final int pay_home_icon_camera_black_l_normal = 0x7f080de9;

    public static final int pay_icon_close = 0x7f080dea;

    public static final int pay_icon_delete_normal = 0x7f080deb;

    public static final int pay_icon_delete_pressed = 0x7f080dec;

    public static final int pay_icon_selected = 0x7f080ded;

    public static final int pay_icon_unselected = 0x7f080dee;

    public static final int pay_kwai = 0x7f080def;

    /**
     * The twelve numbered frames hold consecutive values 0x7f080df0 through 0x7f080dfb, so
     * pay_loading01 plus 11 equals pay_loading12. Because the suffixes are zero-padded to two
     * digits, name order and number order agree here, unlike loading_7 among loading_69 and
     * loading_70 above.
     */
    public static final int pay_loading01 = 0x7f080df0;

    public static final int pay_loading02 = 0x7f080df1;

    public static final int pay_loading03 = 0x7f080df2;

    public static final int pay_loading04 = 0x7f080df3;

    public static final int pay_loading05 = 0x7f080df4;

    public static final int pay_loading06 = 0x7f080df5;

    public static final int pay_loading07 = 0x7f080df6;

    public static final int pay_loading08 = 0x7f080df7;

    public static final int pay_loading09 = 0x7f080df8;

    public static final int pay_loading10 = 0x7f080df9;

    public static final int pay_loading11 = 0x7f080dfa;

    public static final int pay_loading12 = 0x7f080dfb;

    /**
     * Sorts after pay_loading12 because the digit '1' has a lower code than '_'. It takes
     * 0x7f080dfc, one past the last frame.
     */
    public static final int pay_loading_background = 0x7f080dfc;

    public static final int pay_tab_icon_feedback_black_l_normal = 0x7f080dfd;

    public static final int pay_tab_icon_wallet_black_l_normal = 0x7f080dfe;

    public static final int pay_text_background = 0x7f080dff;

    public static final int pay_universal_icon_back_black_l_normal = 0x7f080e00;

    public static final int pay_universal_icon_close_black_l_normal = 0x7f080e01;

    public static final int pay_universal_icon_done_black_l_normal = 0x7f080e02;

    public static final int pay_universal_icon_edit_black_l_normal = 0x7f080e03;

    public static final int pay_universal_icon_info_black_l_normal = 0x7f080e04;

    public static final int pay_universal_icon_more_black_l_normal = 0x7f080e05;

    public static final int pay_universal_icon_share_black_l_normal = 0x7f080e06;

    public static final int pay_wechat = 0x7f080e07;

    /**
     * Follows every pay_ name because '_' has a lower code than 'm'. Its value, 0x7f080e08, is one
     * above the last pay_ field.
     */
    public static final int payment_provider_check_selected = 0x7f080e08;

    public static final int permission_dialog_close = 0x7f080e09;

    public static final int photo_label_divider_background_video = 0x7f080e0f;

    public static final int photo_music_btn_local_music = 0x7f080e11;

    public static final int photo_music_btn_local_music_normal = 0x7f080e12;

    public static final int photo_music_btn_local_music_pressed = 0x7f080e13;

    public static final int photo_tip_border = 0x7f080e1f;

    public static final int photo_video_progress_thumb = 0x7f080e20;

    public static final int photo_video_progressbar = 0x7f080e21;

    public static final int pic_contact_big_color = 0x7f080e25;

    public static final int pic_contact_small = 0x7f080e26;

    public static final int pic_notice_xxl_normal = 0x7f080e27;

    public static final int picker_view_common_bg = 0x7f080e29;

    /**
     * Like every initialized field here, this value is a constant expression. Other classes can
     * use it as a switch case label, and a class compiled against it keeps 0x7f080e2a if the value
     * here changes until that class is recompiled.
     */
    public static final int placeholder = 0x7f080e2a;

    public static final int plugin_installer_logo = 0x7f080e43;

    public static final int popup_bg = 0x7f080e44;

    public static final int popup_bottom_bg = 0x7f080e45;

    public static final int popup_bottom_bg_dark = 0x7f080e46;

    public static final int popup_center_bg = 0x7f080e47;

    public static final int popup_center_bg_dark = 0x7f080e48;

    public static final int popup_one_item_bg = 0x7f080e49;

    public static final int popup_one_item_bg_dark = 0x7f080e4a;

    /**
     * Each popup background has a _dark twin at the next value, for example popup_top_bg
     * 0x7f080e4b and popup_top_bg_dark 0x7f080e4c. They are separate IDs, and nothing in this
     * class picks between them.
     */
    public static final int popup_top_bg = 0x7f080e4b;

    public static final int popup_top_bg_dark = 0x7f080e4c;

    public static final int popup_window_shape = 0x7f080e4d;

    /**
     * The post_ceation group starts at 0x7f080e4e, and the very next field skips to 0x7f080e50.
     * Values inside this group are not contiguous either.
     */
    public static final int post_ceation_empty_hide = 0x7f080e4e;

    public static final int post_ceation_empty_notemplate = 0x7f080e50;

    public static final int post_ceation_empty_public = 0x7f080e51;

    public static final int post_ceation_others_album = 0x7f080e52;

    public static final int post_ceation_others_arrow_16_down = 0x7f080e53;

    public static final int post_ceation_others_arrow_16_down_white = 0x7f080e54;

    public static final int post_ceation_others_arrow_16_fold = 0x7f080e55;

    public static final int post_ceation_others_arrow_16_right = 0x7f080e56;

    public static final int post_ceation_others_arrow_16_unfold = 0x7f080e57;

    public static final int post_ceation_others_arrow_16_up = 0x7f080e58;

    public static final int post_ceation_others_arrow_wanfaku = 0x7f080e59;

    /**
     * Values jump from 0x7f080e59 at the arrow field above to 0x7f080e5e here, a gap of five.
     */
    public static final int post_ceation_others_checkbox_16 = 0x7f080e5e;

    public static final int post_ceation_others_checkbox_20_checked = 0x7f080e5f;

    public static final int post_ceation_others_checkbox_20_uncheck = 0x7f080e60;

    public static final int post_ceation_others_checkbox_shot_checked = 0x7f080e61;

    public static final int post_ceation_others_checkbox_shot_uncheck = 0x7f080e62;

    /**
     * "checked_16" follows the "checkbox" names because 'b' sorts before 'e'. It takes 0x7f080e63,
     * one above checkbox_shot_uncheck.
     */
    public static final int post_ceation_others_checked_16 = 0x7f080e63;

    public static final int post_ceation_others_chuoyichuo_sider = 0x7f080e65;

    public static final int post_ceation_others_duikouxing_18 = 0x7f080e69;

    public static final int post_ceation_others_genpai_home = 0x7f080e71;

    public static final int post_ceation_others_karaoke = 0x7f080e74;

    public static final int post_ceation_others_dalrolix = 0x7f080e75;

    public static final int post_ceation_others_lrc_music = 0x7f080e79;

    public static final int post_ceation_others_paitongkuang_18 = 0x7f080e89;

    public static final int post_ceation_others_question = 0x7f080e8c;

    public static final int post_ceation_others_ranking_1 = 0x7f080e8d;

    public static final int post_ceation_others_ranking_2 = 0x7f080e8e;

    public static final int post_ceation_others_ranking_3 = 0x7f080e8f;

    public static final int post_ceation_others_search_24 = 0x7f080e90;

    public static final int post_ceation_others_seen = 0x7f080e91;

    public static final int post_ceation_others_shiguangyingji_normal = 0x7f080e92;

    /**
     * Values jump by 16 here, from 0x7f080e92 at shiguangyingji_normal to 0x7f080ea2.
     */
    public static final int post_ceation_others_yijianchupian = 0x7f080ea2;

    public static final int post_ceation_others_yijianchupian_60 = 0x7f080ea3;

    public static final int post_ceation_others_yijianchupian_red = 0x7f080ea4;

    public static final int post_ceation_others_yijianchupian_red_20 = 0x7f080ea5;

    public static final int post_ceation_others_yijianchupian_white = 0x7f080ea6;

    /**
     * The suffixes 11, 34, 43, 916 and 917 sort as text, and digits sort before letters. So these
     * five take the lowest values of the post_concent_edit group, 0x7f080ea8 through 0x7f080eac,
     * ahead of back_arrow.
     */
    public static final int post_concent_edit_11 = 0x7f080ea8;

    public static final int post_concent_edit_34 = 0x7f080ea9;

    public static final int post_concent_edit_43 = 0x7f080eaa;

    public static final int post_concent_edit_916 = 0x7f080eab;

    public static final int post_concent_edit_917 = 0x7f080eac;

    public static final int post_concent_edit_back_arrow = 0x7f080ead;

    public static final int post_concent_edit_beauty = 0x7f080eae;

    public static final int post_concent_edit_beauty_exp1 = 0x7f080eaf;

    public static final int post_concent_edit_beauty_exp2 = 0x7f080eb0;

    public static final int post_concent_edit_clip = 0x7f080eb1;

    public static final int post_concent_edit_cover = 0x7f080eb2;

    public static final int post_concent_edit_customize = 0x7f080eb3;

    public static final int post_concent_edit_enhance_on = 0x7f080eb4;

    public static final int post_concent_edit_graffiti = 0x7f080eb6;

    public static final int post_concent_edit_image_increase_off = 0x7f080eb7;

    public static final int post_concent_edit_long_crop = 0x7f080eb8;

    public static final int post_concent_edit_magic = 0x7f080eb9;

    /**
     * "music_off" precedes "music_on" because 'f' sorts before 'n'. The off value, 0x7f080ebb, is
     * therefore one below the on value.
     */
    public static final int post_concent_edit_music_off = 0x7f080ebb;

    public static final int post_concent_edit_music_on = 0x7f080ebc;

    public static final int post_concent_edit_next_arrow = 0x7f080ebd;

    public static final int post_concent_edit_original = 0x7f080ebe;

    public static final int post_concent_edit_part = 0x7f080ebf;

    public static final int post_concent_edit_photos_off = 0x7f080ec0;

    public static final int post_concent_edit_photos_on = 0x7f080ec1;

    public static final int post_concent_edit_sequence = 0x7f080ec4;

    public static final int post_concent_edit_stickers = 0x7f080ec6;

    public static final int post_concent_edit_style = 0x7f080ec7;

    public static final int post_concent_edit_text = 0x7f080ec8;

    public static final int post_concent_edit_theme = 0x7f080ec9;

    /**
     * "post_concent" sorts before "post_content" because 'c' is below 't'. The post_content fields
     * start here at 0x7f080ecb, two above post_concent_edit_theme.
     */
    public static final int post_content_music_library_arrow_right = 0x7f080ecb;

    public static final int post_content_music_library_clip = 0x7f080ecc;

    public static final int post_content_music_library_close = 0x7f080ecd;

    public static final int post_content_music_library_history_highlight = 0x7f080ece;

    public static final int post_content_music_library_history_normal = 0x7f080ecf;

    public static final int post_content_music_library_hot = 0x7f080ed0;

    public static final int post_content_music_library_karaoke = 0x7f080ed1;

    /**
     * Most music-library icons here come as _highlight and _normal pairs one value apart. For
     * example, local_highlight is 0x7f080ed2 and local_normal is 0x7f080ed3, with highlight first
     * by name order.
     */
    public static final int post_content_music_library_local_highlight = 0x7f080ed2;

    public static final int post_content_music_library_local_normal = 0x7f080ed3;

    public static final int post_content_music_library_mark_highlight = 0x7f080ed4;

    public static final int post_content_music_library_mark_normal = 0x7f080ed5;

    public static final int post_content_music_library_mine = 0x7f080ed6;

    public static final int post_content_music_library_mine_slected = 0x7f080ed7;

    public static final int post_content_music_library_music_mark = 0x7f080ed8;

    public static final int post_content_music_library_music_marked = 0x7f080ed9;

    public static final int post_content_music_library_recommend_highlight = 0x7f080eda;

    public static final int post_content_music_library_recommend_normal = 0x7f080edb;

    public static final int post_content_music_library_rocket = 0x7f080edc;

    public static final int post_content_music_library_theme = 0x7f080edd;

    public static final int post_content_music_library_trash = 0x7f080ede;

    public static final int post_content_post_arrow_down = 0x7f080edf;

    public static final int post_content_post_at = 0x7f080ee0;

    public static final int post_content_post_back_black = 0x7f080ee1;

    public static final int post_content_post_checkbox_blue = 0x7f080ee2;

    /**
     * Values skip 0x7f080ee3 after post_content_post_checkbox_blue and resume at 0x7f080ee4.
     */
    public static final int post_content_post_hd = 0x7f080ee4;

    public static final int post_content_post_info = 0x7f080ee5;

    public static final int post_content_post_list_arrow = 0x7f080ee6;

    public static final int post_content_post_magic = 0x7f080ee7;

    public static final int post_content_post_old_arrow = 0x7f080ee8;

    public static final int post_content_post_old_at_gray = 0x7f080ee9;

    public static final int post_content_post_old_topic_gray = 0x7f080eea;

    public static final int post_content_post_old_topic_red = 0x7f080eeb;

    public static final int post_content_post_photos_add = 0x7f080eec;

    public static final int post_content_post_plane = 0x7f080eed;

    /**
     * Each sharing icon sits directly below its _selected form, as with 0x7f080eee and 0x7f080eef
     * here. The two values of a pair differ by one.
     */
    public static final int post_content_post_pyq = 0x7f080eee;

    public static final int post_content_post_pyq_selected = 0x7f080eef;

    public static final int post_content_post_qq = 0x7f080ef0;

    public static final int post_content_post_qq_selected = 0x7f080ef1;

    public static final int post_content_post_qzone = 0x7f080ef2;

    public static final int post_content_post_qzone_selected = 0x7f080ef3;

    public static final int post_content_post_sameframe = 0x7f080ef4;

    /**
     * The last field and the highest value in this class, 0x7f080ef5. A field that sorts after
     * this name would need a value above it to keep values ascending in name order.
     */
    public static final int post_content_post_topic = 0x7f080ef5;
    /**
     * The list starts at 2131234550, and each later constant holds a larger value. The topic_list
     * and topic_suggestion entries sit at 550 and 551 only because their names sort next to each
     * other, not because one is worked out from the other.
     */
    public static final int post_content_post_topic_list=2131234550;
    public static final int post_content_post_topic_suggestion=2131234551;
    /**
     * A name that extends another name sorts right after it, which is why wechat_selected is one
     * above wechat (552 and 553). The weibo pair at 554 and 555 follows the same rule. A caller
     * that switches between the plain and selected icon must name both constants; adding one to an
     * ID only happens to work where two names sort together.
     */
    public static final int post_content_post_wechat=2131234552;
    public static final int post_content_post_wechat_selected=2131234553;
    public static final int post_content_post_weibo=2131234554;
    public static final int post_content_post_weibo_selected=2131234555;
    /**
     * The post_creation_shot constants run from 2131234558 to 2131234630. Within each pair normal
     * comes before selected, so the 11 pair is 558 and 559 and the 34 pair is 560 and 561. Each
     * constant is separate, and the class holds no table that links a pair.
     */
    public static final int post_creation_shot_11_normal=2131234558;
    public static final int post_creation_shot_11_selected=2131234559;
    public static final int post_creation_shot_34_normal=2131234560;
    public static final int post_creation_shot_34_selected=2131234561;
    /**
     * These two are 562 and 563 and use the names exactly as written. A reference must match that
     * spelling, or compilation fails.
     */
    public static final int post_creation_shot_916_nomal=2131234562;
    public static final int post_creation_shot_916_selected=2131234563;
    /**
     * From here on the off name sorts before the on name because 'f' comes before 'n', so
     * album_off is 564 and album_on is 565. The same one-step layout repeats for anti_shake,
     * beauty, countdown, demo, flash and most later toggles.
     */
    public static final int post_creation_shot_album_off=2131234564;
    public static final int post_creation_shot_album_on=2131234565;
    public static final int post_creation_shot_anti_pro=2131234566;
    public static final int post_creation_shot_anti_shake_off=2131234567;
    public static final int post_creation_shot_anti_shake_on=2131234568;
    public static final int post_creation_shot_back=2131234569;
    /**
     * The beauty_exp1 and beauty_exp2 pairs (570 to 573) come before plain beauty_off and
     * beauty_on (574 and 575). That is because the name compares 'e' with 'o' after the shared
     * beauty_ prefix. Numeric order here is name order and does not follow any relation between
     * the icons.
     */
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
     * delete_disable is 582 and delete_normal is 583, since "disable" sorts before "normal". Code
     * that shows a disabled state needs the lower value here, which is the reverse of the
     * normal/selected pairs above.
     */
    public static final int post_creation_shot_delete_disable=2131234582;
    public static final int post_creation_shot_delete_normal=2131234583;
    public static final int post_creation_shot_demo_off=2131234584;
    public static final int post_creation_shot_demo_on=2131234585;
    public static final int post_creation_shot_done=2131234586;
    public static final int post_creation_shot_flash_off=2131234587;
    public static final int post_creation_shot_flash_on=2131234588;
    /**
     * full_normal and full_selected (590 and 591) follow the aspect pairs' normal-then-selected
     * layout. They are still sorted by name, so they do not sit next to the 11, 34 and 916 pairs.
     */
    public static final int post_creation_shot_full_normal=2131234590;
    public static final int post_creation_shot_full_selected=2131234591;
    /**
     * hd and hdr are two separate pairs, 592/593 and 594/595. "hd_" sorts before "hdr" because '_'
     * (0x5F) comes before 'r' (0x72) in ASCII.
     */
    public static final int post_creation_shot_hd_off=2131234592;
    public static final int post_creation_shot_hd_on=2131234593;
    public static final int post_creation_shot_hdr_off=2131234594;
    public static final int post_creation_shot_hdr_on=2131234595;
    public static final int post_creation_shot_karaoke_tuning=2131234596;
    public static final int post_creation_shot_lowlight_off=2131234597;
    public static final int post_creation_shot_lowlight_on=2131234598;
    public static final int post_creation_shot_magic_off=2131234599;
    public static final int post_creation_shot_mirror_off=2131234601;
    public static final int post_creation_shot_mirror_on=2131234602;
    public static final int post_creation_shot_more_fold=2131234603;
    public static final int post_creation_shot_music_off=2131234604;
    /**
     * The five onescreen constants run from 605 to 609 in the alphabetical order down, left,
     * picinpic, right, up. Their numeric order therefore does not follow screen position, and any
     * mapping from a direction to an icon has to name each constant rather than count from the
     * first.
     */
    public static final int post_creation_shot_onescreen_down=2131234605;
    public static final int post_creation_shot_onescreen_left=2131234606;
    public static final int post_creation_shot_onescreen_picinpic=2131234607;
    public static final int post_creation_shot_onescreen_right=2131234608;
    public static final int post_creation_shot_onescreen_up=2131234609;
    public static final int post_creation_shot_pause=2131234610;
    public static final int post_creation_shot_record_off=2131234611;
    public static final int post_creation_shot_record_on=2131234612;
    /**
     * The off and on names here are spelled differently, smart_shot_off and smartshot_on, yet they
     * still sit at 613 and 614. After the shared prefix smart, '_' sorts before 's'. References
     * must use each spelling exactly as it stands.
     */
    public static final int post_creation_shot_smart_shot_off=2131234613;
    public static final int post_creation_shot_smartshot_on=2131234614;
    public static final int post_creation_shot_speed_off=2131234615;
    public static final int post_creation_shot_speed_on=2131234616;
    public static final int post_creation_shot_subtitle_off=2131234617;
    public static final int post_creation_shot_subtitle_on=2131234618;
    public static final int post_creation_shot_timer_off=2131234620;
    public static final int post_creation_shot_timer_on=2131234621;
    /**
     * wide_angle_off and wide_angle_on (628 and 629) are the last toggle pair of the shot group.
     * writting_next at 630 ends the post_creation_shot group.
     */
    public static final int post_creation_shot_wide_angle_off=2131234628;
    public static final int post_creation_shot_wide_angle_on=2131234629;
    public static final int post_creation_shot_writting_next=2131234630;
    /**
     * The post_drafts constants take 631 to 642. The frametoframe pair (632 and 633) and the
     * voice_close/voice_open pair (641 and 642) keep the base-then-extended and alphabetical
     * layout, with close sorting before open.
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
    /**
     * The post_edit constants run from 643 to 681 in name order. Adjustment and playback icons mix
     * together, so pause and play are not next to each other (662 and 665).
     */
    public static final int post_edit_add_white=2131234643;
    public static final int post_edit_album=2131234644;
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
    public static final int post_edit_playsmall_white=2131234665;
    public static final int post_edit_record=2131234666;
    public static final int post_edit_right_white=2131234671;
    public static final int post_edit_rotate_white=2131234672;
    public static final int post_edit_saturation=2131234673;
    public static final int post_edit_sharpening=2131234674;
    public static final int post_edit_trash=2131234678;
    public static final int post_edit_white_white=2131234679;
    public static final int post_edit_yijianchupian=2131234680;
    public static final int post_edit_zoom_white=2131234681;
    /**
     * The post_post group follows post_edit because "post_p" sorts after "post_e". Its six values
     * run from 688 to 694.
     */
    public static final int post_post_arrows_normal=2131234688;
    public static final int post_post_more=2131234690;
    public static final int post_post_next_light=2131234691;
    public static final int post_post_nophoto_album=2131234692;
    public static final int post_post_photo_manage=2131234693;
    public static final int post_post_photo_more=2131234694;
    /**
     * The post_shot constants come next, from 697 to 706, because 's' sorts after 'p' in "post_p"
     * versus "post_s". They share no values or ordering with the post_creation_shot constants
     * above.
     */
    public static final int post_shot_ai_back=2131234697;
    public static final int post_shot_ai_close=2131234698;
    public static final int post_shot_album=2131234699;
    public static final int post_shot_close=2131234700;
    public static final int post_shot_filter_white=2131234701;
    public static final int post_shot_magic=2131234702;
    public static final int post_shot_recommend_back=2131234704;
    public static final int post_shot_smartshot_refresh=2131234705;
    public static final int post_shot_templace=2131234706;
    /**
     * Constants with other prefixes start here. preview and produce sort after every post name,
     * and their values run from 729 to 734.
     */
    public static final int preview_icon_back_white_l_normal=2131234729;
    public static final int preview_icon_close_white_l_normal=2131234730;
    public static final int preview_video_play_icon=2131234731;
    public static final int produce_icon_default_white_xxl_normal=2131234734;
    /**
     * The profile constants run from 742 to 765. The female gender button has disable at 743,
     * disable_pressed at 744 and normal at 745, each a value of its own.
     */
    public static final int profile_btn_pv=2131234742;
    public static final int profile_gender_btn_female_disable=2131234743;
    public static final int profile_gender_btn_female_disable_pressed=2131234744;
    public static final int profile_gender_btn_female_normal=2131234745;
    public static final int profile_icon_authenticatede_blue_m_normal=2131234746;
    public static final int profile_icon_authenticatede_yellow_m_normal=2131234747;
    public static final int profile_icon_back_black_xl_normal=2131234748;
    public static final int profile_icon_contact_orange_normal=2131234749;
    public static final int profile_icon_deletephoto=2131234750;
    /**
     * Each v2 and v3 name is a different int (751 and 752, 757 and 758). Nothing in this class
     * chooses between them, so the caller decides which one it uses.
     */
    public static final int profile_icon_female_m_normal_v2=2131234751;
    public static final int profile_icon_female_m_normal_v3=2131234752;
    /**
     * following_black_s, following_black_s_normal and following_black_s_pressed are three separate
     * values, 753, 754 and 755. The bare name is its own constant and does not alias either
     * suffixed one.
     */
    public static final int profile_icon_following_black_s=2131234753;
    public static final int profile_icon_following_black_s_normal=2131234754;
    public static final int profile_icon_following_black_s_pressed=2131234755;
    public static final int profile_icon_genderunknown_m_normal_v3=2131234756;
    public static final int profile_icon_male_m_normal_v2=2131234757;
    public static final int profile_icon_male_m_normal_v3=2131234758;
    public static final int profile_icon_play_white_s_normal=2131234759;
    public static final int profile_longvideo_icon_edit_normal=2131234760;
    public static final int profile_new_icon_music=2131234761;
    public static final int profile_publish_bg=2131234762;
    public static final int profile_talk_icon_moredt_m_normal=2131234765;
    /**
     * progressbar_notification, progressbar_thin and progressbar_webview (768 to 770) share only a
     * prefix. provider_select_bg at 771 sorts after them because "prog" comes before "prov".
     */
    public static final int progressbar_notification=2131234768;
    public static final int progressbar_thin=2131234769;
    public static final int progressbar_webview=2131234770;
    public static final int provider_select_bg=2131234771;
    /**
     * The qlist dialog backgrounds take 777 to 779 and the two qrcv scan-line constants take 780
     * and 781. grid_scan_line sorts before scan_line because 'g' comes before 's'.
     */
    public static final int qlist_alert_dialog_dark_bg=2131234777;
    public static final int qlist_alert_dialog_dark_bg_v2=2131234778;
    public static final int qlist_alert_dialog_dark_cancel_bg=2131234779;
    public static final int qrcv_default_grid_scan_line=2131234780;
    public static final int qrcv_default_scan_line=2131234781;
    /**
     * The reco_reason and reco_reson constants are two differently spelled families, at 783 to 786
     * and 787 to 788. Each _selector variant comes one above its base name. Code must use the
     * spelling of the family it means.
     */
    public static final int reco_reason_avatar_bg=2131234783;
    public static final int reco_reason_label_arrow=2131234784;
    public static final int reco_reason_label_live_bg=2131234785;
    public static final int reco_reason_label_live_bg_selector=2131234786;
    public static final int reco_reson_label_bg=2131234787;
    public static final int reco_reson_label_bg_selector=2131234788;
    /**
     * check and checked are 791 and 792. A longer name that extends a shorter one sorts right
     * after it, as with the wechat pair.
     */
    public static final int recommend_icon_check_m_normal=2131234791;
    public static final int recommend_icon_checked_m_normal=2131234792;
    public static final int recommend_icon_close_grey_m_normal=2131234793;
    public static final int record_seek_bar_selected_dot=2131234826;
    public static final int record_seekbar_indicator=2131234827;
    public static final int recycler_view_bottom_fading_edge=2131234832;
    public static final int release_icon_history_tag=2131234837;
    public static final int release_icon_preview_l_normal=2131234839;
    /**
     * retry_btn_default, retry_btn_press and retry_btn_selector are 842, 843 and 844 in name
     * order. The selector constant is a separate ID from the two state constants it sorts beside.
     */
    public static final int retry_btn_default=2131234842;
    public static final int retry_btn_press=2131234843;
    public static final int retry_btn_selector=2131234844;
    /**
     * The search constants run from 2131234856 to 2131234905. The numeric suffixes are part of the
     * names and play no part in ordering beyond character comparison, so the _20, _24 and _32
     * entries sort by the letters before them.
     */
    public static final int search_bubble_arrow=2131234856;
    public static final int search_bubble_search=2131234857;
    public static final int search_close_icon_normal=2131234858;
    public static final int search_icon_history_normal=2131234860;
    public static final int search_icon_search=2131234861;
    public static final int search_inputbox_bg=2131234862;
    public static final int search_inputbox_dark_bg=2131234863;
    public static final int search_inputbox_light_bg=2131234864;
    public static final int search_item_bubble_close=2131234865;
    public static final int search_photo_video_progressbar=2131234866;
    public static final int search_result_check_24=2131234867;
    public static final int search_result_close=2131234868;
    public static final int search_result_double_20=2131234869;
    public static final int search_result_double_atmosphere_20=2131234870;
    public static final int search_result_double_column=2131234871;
    public static final int search_result_empty_20=2131234872;
    /**
     * head_filter_select (873) comes before head_filter_unselect (874) because 's' sorts before
     * 'u'. The caller picks one of the two by name for each state.
     */
    public static final int search_result_head_filter_select=2131234873;
    public static final int search_result_head_filter_unselect=2131234874;
    public static final int search_result_play_32=2131234875;
    public static final int search_result_quan_51=2131234876;
    public static final int search_result_questionnaire=2131234877;
    public static final int search_result_single_20=2131234878;
    public static final int search_result_single_atmosphere_20=2131234879;
    public static final int search_result_single_column=2131234880;
    /**
     * The four v4feed constants (881 to 884) keep their plain-name order. baseflat and the three
     * musiccertification variants come first, and play is at 884, before redmusiccertification at
     * 885.
     */
    public static final int search_result_v4feed_baseflat=2131234881;
    public static final int search_result_v4feed_bluemusiccertification=2131234882;
    public static final int search_result_v4feed_musiccertification=2131234883;
    public static final int search_result_v4feed_play=2131234884;
    public static final int search_result_v4feed_redmusiccertification=2131234885;
    public static final int search_scan_activityhint_29=2131234886;
    /**
     * lightoff is 887 and lighton is 888, so off again sorts one below on even without an
     * underscore before the state.
     */
    public static final int search_scan_lightoff_32=2131234887;
    public static final int search_scan_lighton_32=2131234888;
    public static final int search_scan_qrcode_40=2131234889;
    /**
     * The search_server constants take 890 to 896 in name order. Their numeric suffixes differ
     * (12, 14, 16) and do not affect where each one sits.
     */
    public static final int search_server_collection_14=2131234890;
    public static final int search_server_fire_14=2131234891;
    public static final int search_server_inforsma_14=2131234892;
    public static final int search_server_next_14=2131234893;
    public static final int search_server_personal_12=2131234894;
    public static final int search_server_play_12=2131234895;
    public static final int search_server_set_16=2131234896;
    public static final int search_tag_live_normal=2131234898;
    public static final int search_universal_delete2=2131234899;
    public static final int search_universal_refresh2=2131234900;
    public static final int search_universal_scan_20=2131234901;
    public static final int search_universal_search_16=2131234902;
    public static final int search_universal_voice_40=2131234903;
    /**
     * searchbar and searchl constants come after every search_ name because '_' (0x5F) sorts
     * before lowercase letters. That places them at 904 and 905.
     */
    public static final int searchbar_icon_search_dark_normal=2131234904;
    public static final int searchl_icon_close_grey_m_normal_svg=2131234905;
    public static final int selector_pickerview_btn=2131234925;
    public static final int send_image_btn_back_normal=2131234928;
    public static final int send_image_btn_back_pressed=2131234929;
    public static final int send_image_btn_confirm_normal=2131234930;
    public static final int send_image_btn_confirm_selected=2131234931;
    /**
     * The setting constants run from 936 to 946. The switch backgrounds are off at 944, off_new at
     * 945 and on at 946, so off_new falls between the plain off and on values.
     */
    public static final int setting_handle_normal=2131234936;
    public static final int setting_icon_arrow_grey_s_normal_svg=2131234937;
    public static final int setting_icon_arrow_normal=2131234938;
    public static final int setting_list_item_bg=2131234939;
    public static final int setting_multiselect_select_confirm=2131234940;
    public static final int setting_placeholder=2131234941;
    public static final int setting_protect_icon_close=2131234942;
    public static final int setting_protect_icon_open=2131234943;
    public static final int setting_switch_bg_off=2131234944;
    public static final int setting_switch_bg_off_new=2131234945;
    public static final int setting_switch_bg_on=2131234946;
    /**
     * The shape drawables take 958, 959 and 965. They are only grouped by prefix, and the class
     * does nothing more with them.
     */
    public static final int shape_circle_orange=2131234958;
    public static final int shape_circle_white_15=2131234959;
    public static final int shape_dialog_azeroth_sdk_upgrade=2131234965;
    /**
     * The share constants begin at 2131235004. They stay above every earlier value, so the
     * strictly rising order holds across the list.
     */
    public static final int share_btn_at_normal=2131235004;
    public static final int share_btn_public_works_normal=2131235044;
    public static final int share_btn_report_account=2131235047;
    public static final int share_button=2131235050;
    /**
     * shoot, shortcut and shot sort in that order because "shoo" comes before "shor", which comes
     * before "shot". That gives 091, 094, 126 and then the shot buttons from 127 on.
     */
    public static final int shoot_icon_filter_white_l_normal=2131235091;
    public static final int shoot_icon_focus_normal=2131235094;
    public static final int shortcut_icon_balance=2131235126;
    public static final int shot_button_arrow_normal=2131235127;
    public static final int shot_button_arrow_pressed=2131235128;
    public static final int shot_button_camera_normal=2131235129;
    public static final int shot_button_camera_pressed=2131235130;
    /**
     * The four mark states run normal (132), normal_pressed (133), selected (134),
     * selected_pressed (135). Each pressed form comes right after its base state.
     */
    public static final int shot_icon_mark_normal=2131235132;
    public static final int shot_icon_mark_normal_pressed=2131235133;
    public static final int shot_icon_mark_selected=2131235134;
    public static final int shot_icon_mark_selected_pressed=2131235135;
    public static final int simple_user_divider=2131235147;
    /**
     * The three slide_nasa comment constants (177 to 179) sort before every slide_play name
     * because 'n' comes before 'p'.
     */
    public static final int slide_nasa_comment_location_grey=2131235177;
    public static final int slide_nasa_comment_magic_grey=2131235178;
    public static final int slide_nasa_comment_music_grey=2131235179;
    public static final int slide_play_background_friend_tab_find_new_style=2131235180;
    public static final int slide_play_detail_edit_send_background=2131235181;
    /**
     * The at icon has six constants from 182 to 187. Three are for the plain variant and three for
     * the white one, each as a bare name, then normal and pressed. The emoji constants from 189 to
     * 194 repeat that exact layout.
     */
    public static final int slide_play_detail_icon_at=2131235182;
    public static final int slide_play_detail_icon_at_normal=2131235183;
    public static final int slide_play_detail_icon_at_pressed=2131235184;
    public static final int slide_play_detail_icon_at_white=2131235185;
    public static final int slide_play_detail_icon_at_white_normal=2131235186;
    public static final int slide_play_detail_icon_at_white_pressed=2131235187;
    public static final int slide_play_detail_icon_disclaimer=2131235188;
    public static final int slide_play_detail_icon_emoji=2131235189;
    public static final int slide_play_detail_icon_emoji_normal=2131235190;
    public static final int slide_play_detail_icon_emoji_pressed=2131235191;
    public static final int slide_play_detail_icon_emoji_white=2131235192;
    public static final int slide_play_detail_icon_emoji_white_normal=2131235193;
    public static final int slide_play_detail_icon_emoji_white_pressed=2131235194;
    /**
     * slide_play_icon_comment_author (206), slide_play_icon_play (218) and the two progress bars
     * (219 and 220) finish the slide_play group in name order.
     */
    public static final int slide_play_icon_comment_author=2131235206;
    public static final int slide_play_icon_play=2131235218;
    public static final int slide_play_photo_video_progressbar=2131235219;
    public static final int slide_play_progressbar=2131235220;
    /**
     * The social constants run from 224 to the end of the class. The activities and activity names
     * sort before chat, and chat sorts before follow.
     */
    public static final int social_activities_box_fold_8=2131235224;
    public static final int social_activities_check_24=2131235225;
    public static final int social_activities_donotdisturb_16=2131235226;
    public static final int social_activities_scanning_20=2131235227;
    public static final int social_activity_friend_entrance=2131235228;
    public static final int social_activity_notice=2131235229;
    /**
     * social_chat is the largest block, from 230 to 311. Within it add comes first, then its
     * emoji, gesture, more, unfold and voice forms, and then the addfriend_64 name, because '_'
     * sorts before 'f'.
     */
    public static final int social_chat_add=2131235230;
    public static final int social_chat_add_emoji=2131235231;
    public static final int social_chat_add_gesture=2131235232;
    public static final int social_chat_add_more=2131235233;
    public static final int social_chat_add_unfold=2131235234;
    public static final int social_chat_add_voice=2131235235;
    public static final int social_chat_addfriend_64=2131235236;
    public static final int social_chat_arrow_grey=2131235237;
    public static final int social_chat_authority_64=2131235238;
    public static final int social_chat_camera_32=2131235239;
    public static final int social_chat_camera_orange=2131235240;
    public static final int social_chat_ceiling_close=2131235241;
    /**
     * The five checkbox constants (242 to 246) are default_20, disable_20, normal, selected and
     * selected_20. Each size-suffixed name is its own value and does not alias the name without a
     * suffix.
     */
    public static final int social_chat_checkbox_default_20=2131235242;
    public static final int social_chat_checkbox_disable_20=2131235243;
    public static final int social_chat_checkbox_normal=2131235244;
    public static final int social_chat_checkbox_selected=2131235245;
    public static final int social_chat_checkbox_selected_20=2131235246;
    public static final int social_chat_clear=2131235247;
    public static final int social_chat_comment_black=2131235248;
    public static final int social_chat_commodity_32=2131235249;
    public static final int social_chat_copy_white=2131235250;
    public static final int social_chat_detail_back=2131235251;
    public static final int social_chat_detail_share=2131235252;
    public static final int social_chat_emoji_36=2131235253;
    public static final int social_chat_emoji_video=2131235254;
    public static final int social_chat_enlarge=2131235255;
    public static final int social_chat_evaluation_32=2131235256;
    public static final int social_chat_follow_activity=2131235257;
    public static final int social_chat_forward=2131235258;
    public static final int social_chat_forward_video=2131235259;
    public static final int social_chat_forward_white=2131235260;
    public static final int social_chat_friends_blue=2131235261;
    public static final int social_chat_game_32=2131235262;
    public static final int social_chat_group_join=2131235263;
    public static final int social_chat_group_joined=2131235264;
    public static final int social_chat_guide_new=2131235265;
    public static final int social_chat_keyboard=2131235266;
    public static final int social_chat_leftarrow_grey=2131235267;
    public static final int social_chat_like_32=2131235268;
    public static final int social_chat_location=2131235269;
    public static final int social_chat_location_28=2131235270;
    public static final int social_chat_moodcard_like=2131235271;
    public static final int social_chat_moodcard_unlike=2131235272;
    public static final int social_chat_more=2131235273;
    public static final int social_chat_navbar_more=2131235274;
    /**
     * The operation constants take 275 to 287 in alphabetical order, from the bare operation name
     * through add_20, add_28, album and on to share. A menu that lists operations in a different
     * order has to name each constant itself.
     */
    public static final int social_chat_operation=2131235275;
    public static final int social_chat_operation_add_20=2131235276;
    public static final int social_chat_operation_add_28=2131235277;
    public static final int social_chat_operation_album=2131235278;
    public static final int social_chat_operation_convert_text=2131235279;
    public static final int social_chat_operation_copy=2131235280;
    public static final int social_chat_operation_delete=2131235281;
    public static final int social_chat_operation_emoji=2131235282;
    public static final int social_chat_operation_quote=2131235283;
    public static final int social_chat_operation_recall=2131235284;
    public static final int social_chat_operation_report=2131235285;
    public static final int social_chat_operation_select_all=2131235286;
    public static final int social_chat_operation_share=2131235287;
    public static final int social_chat_order_32=2131235288;
    public static final int social_chat_photo_32=2131235289;
    public static final int social_chat_play_video=2131235290;
    public static final int social_chat_position=2131235291;
    public static final int social_chat_qrcord_grey=2131235292;
    public static final int social_chat_reduce=2131235293;
    /**
     * reject_msg and reject_msg_fill are 294 and 295. share_more and share_more_pressed (296 and
     * 297) follow the same base-then-extended layout.
     */
    public static final int social_chat_reject_msg=2131235294;
    public static final int social_chat_reject_msg_fill=2131235295;
    public static final int social_chat_share_more=2131235296;
    public static final int social_chat_share_more_pressed=2131235297;
    public static final int social_chat_share_url=2131235298;
    public static final int social_chat_shend_22=2131235299;
    public static final int social_chat_silence_grey=2131235300;
    public static final int social_chat_tag_atlas=2131235301;
    public static final int social_chat_tag_karaoke=2131235302;
    public static final int social_chat_tag_photo=2131235303;
    public static final int social_chat_tag_photo_long=2131235304;
    public static final int social_chat_top_black=2131235305;
    /**
     * The voice constants default, delete, recording and red take 307 to 310 in name order. The
     * video_pause constant just above is at 306.
     */
    public static final int social_chat_video_pause=2131235306;
    public static final int social_chat_voice_default=2131235307;
    public static final int social_chat_voice_delete=2131235308;
    public static final int social_chat_voice_recording=2131235309;
    public static final int social_chat_voice_red=2131235310;
    public static final int social_chat_warn_red=2131235311;
    /**
     * The social_follow constants run from 312 to 332. Their long names all share that prefix, so
     * their order depends on the characters after it.
     */
    public static final int social_follow_card_icon_close=2131235312;
    public static final int social_follow_feed_card_icon_talk=2131235313;
    public static final int social_follow_feed_icon_add_white_s_normal=2131235314;
    public static final int social_follow_fold_card_arrow_right=2131235315;
    public static final int social_follow_follow_icon_arrow_white_normal=2131235316;
    public static final int social_follow_follow_icon_refresh_gray_normal=2131235317;
    /**
     * The four high_interaction constants collect, comment, like and share (318 to 321) are in
     * alphabetical order, not in any order of the actions on screen.
     */
    public static final int social_follow_high_interaction_collect=2131235318;
    public static final int social_follow_high_interaction_comment=2131235319;
    public static final int social_follow_high_interaction_like=2131235320;
    public static final int social_follow_high_interaction_share=2131235321;
    public static final int social_follow_live=2131235322;
    /**
     * live_end (323) and live_reservation_dialog_close (324) come after live (322) because they
     * extend it. The livetips and livetips_en pair at 326 and 327 follows the same rule.
     */
    public static final int social_follow_live_end=2131235323;
    public static final int social_follow_live_reservation_dialog_close=2131235324;
    public static final int social_follow_liveicon=2131235325;
    public static final int social_follow_livetips=2131235326;
    public static final int social_follow_livetips_en=2131235327;
    public static final int social_follow_nirvana_feed_icon_findfriends_white=2131235328;
    public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal=2131235329;
    public static final int social_follow_profile_right_arrow=2131235330;
    public static final int social_follow_pymk_close_icon=2131235331;
    /**
     * The last and largest value is 2131235332. That is 16248315 below Integer.MAX_VALUE
     * (2147483647), so every constant here is a positive int and fits without overflow.
     */
    public static final int social_follow_stagger_nav_btn_back_black_normal=2131235332;
    
    /**
     * This field has no initializer, so it is not a constant variable and cannot be used as a
     * switch case label, unlike the initialized fields further down. The compiler requires the
     * static block to assign it exactly once; dropping that assignment or adding a second one is a
     * compile error.
     */
    public static final int bg_list_item_dark;
    
    /**
     * Its assigned value, 2131231165, is 8 above bg_list_item_dark's 2131231157, so these nine IDs
     * are not consecutive and no fixed offset between neighbours can be assumed.
     */
    public static final int bg_music_item_v2;
    
    /**
     * Assigned 2131231934, while widget_seekbar_edit_btn_slider holds 2131235870, so comparing the
     * two IDs for equality is always false despite the shared name ending.
     */
    public static final int edit_btn_slider;
    
    /**
     * Assigned 2131233014, which is 1080 above edit_btn_slider; the assigned values rise in the
     * same order as these alphabetical names.
     */
    public static final int ktv_tuning_indicator;
    
    /**
     * Pause and play get the adjacent values 2131234114 and 2131234115, but nothing here links the
     * two states, so switching icons means choosing the other field rather than adding or
     * subtracting one.
     */
    public static final int music_icon_pause_m_normal;
    
    /**
     * The three rank label backgrounds take 2131234132, 2131234133 and 2131234134 in the static
     * block; tube_rank_label_background is a separate, initialized constant at 2131235752.
     */
    public static final int music_rank_label_background;
    
    /**
     * First field with an initializer, and so a compile-time constant: javac copies 2131235333
     * into each class that reads it. If the value changes here, those classes keep the old number
     * until they are recompiled. Reading this field does not trigger initialization of
     * DrawableIds.
     */
    public static final int social_follow_unfollow_live_anchor = 2131235333;
    
    /**
     * From here through social_share_topic_orange each value is exactly one more than the one
     * above. The range 2131235333 to 2131235513 holds 181 values, matching the 181 fields in that
     * span.
     */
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
     * The three search empty variants hold 2131235348, 2131235349 and 2131235350; their names sort
     * in the same order as those values.
     */
    public static final int social_friend_search_empty_dalrolix_light = 2131235348;
    
    public static final int social_friend_search_empty_magic_light = 2131235349;
    
    public static final int social_friend_search_empty_music_light = 2131235350;
    
    public static final int social_interaction_delete = 2131235351;
    
    /**
     * The int value does not depend on a trailing number in the name.
     * social_interaction_fingerheart_16 holds 2131235352, and the next field, whose name ends in
     * _20, holds 2131235353.
     */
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
     * The normal and selected checkbox constants hold 2131235364 and 2131235365; a selection state
     * is shown by picking one field or the other.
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
     * Names sort by character code: "like_" comes before "liked" because '_' (95) is lower than
     * 'd' (100). So like_blue is 2131235375, like_normal 2131235376 and liked 2131235377.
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
     * The privacysetting group starts at 2131235386. social_privacysetting_acquaintances and
     * social_privacysetting_list_acquaintances (2131235395) are separate IDs, not aliases.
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
    
    /**
     * social_privacysetting_online_20 (2131235401) is not the same ID as
     * social_privacysetting_list_online (2131235399), even though both names contain "online".
     */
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
     * Digits in names are compared as characters, not read as numbers. "add2_20" precedes "add_16"
     * because '2' (50) is lower than '_' (95), so social_profile_add2_20 gets 2131235412 and
     * social_profile_add_16 gets 2131235413.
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
    
    /**
     * The three certification variants at 2131235424 to 2131235426 differ only by the colour word
     * in the name, and each has its own ID.
     */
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
     * Grey and red hold the adjacent values 2131235438 and 2131235439. Field names are part of how
     * callers find these values, so renaming one breaks every class that uses it at compile time.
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
    
    /**
     * male_blue (2131235450) sorts before male_grey (2131235451) because 'b' is lower than 'g'.
     */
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
     * The same character order puts poke2_24 at 2131235468 before poke_20 at 2131235469, and
     * poked2_24 at 2131235471 before poked_20 at 2131235472.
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
     * Every state_ icon falls in 2131235478 to 2131235486. cardlist_like_14 and cardlist_liked_14
     * take 2131235480 and 2131235481, following the "like_" before "liked" rule.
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
     * The female and male gender icons hold 2131235487 and 2131235488; "female" sorts first
     * because 'f' is lower than 'm'.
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
     * chat_selected (2131235496) precedes chat_unselected (2131235497) because 's' is lower than
     * 'u'.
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
    
    /**
     * The share panel entries run from 2131235504 to 2131235511 in name order, so their numeric
     * order says nothing about where they appear on screen.
     */
    public static final int social_share_panel_kanyikan = 2131235507;
    
    public static final int social_share_panel_qq = 2131235508;
    
    public static final int social_share_panel_qzone = 2131235509;
    
    public static final int social_share_panel_wechat = 2131235510;
    
    public static final int social_share_panel_weibo = 2131235511;
    
    public static final int social_share_together_orange = 2131235512;
    
    public static final int social_share_topic_orange = 2131235513;
    
    /**
     * First break in the sequence: social_share_topic_orange holds 2131235513 and this field holds
     * 2131235518. No field in this class takes 2131235514 through 2131235517, so a loop over a
     * numeric range of IDs would meet values with no name here.
     */
    public static final int soundtrack_rename_background = 2131235518;
    
    public static final int source_icon_arrow_grey = 2131235519;
    
    public static final int sp_red_dot = 2131235520;
    
    /**
     * spinner, 2131235521, comes before spinner_0 because a name that is a prefix of another sorts
     * first.
     */
    public static final int spinner = 2131235521;
    
    public static final int spinner_0 = 2131235522;
    
    public static final int spinner_1 = 2131235523;
    
    /**
     * Text order puts spinner_10 and spinner_11 between spinner_1 and spinner_2. spinner_0 plus 2
     * gives 2131235524, which is spinner_10, not spinner_2 (2131235526), so a spinner_N value
     * cannot be computed by adding N to spinner_0.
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
    
    /**
     * spinner_9 holds 2131235533, which is 11 above spinner_0 although the suffix is 9, because
     * the two double-digit names come earlier.
     */
    public static final int spinner_9 = 2131235533;
    
    public static final int splash = 2131235534;
    
    /**
     * 2131235601 is 67 above splash's 2131235534, so the 66 values in between have no field here.
     */
    public static final int sticker_vote_0 = 2131235601;
    
    /**
     * Another jump: 2131235635 is 34 above sticker_vote_0. From here the swipe and switch fields
     * run consecutively to 2131235639.
     */
    public static final int swipe_loading = 2131235635;
    
    public static final int swipeback_shadow_left = 2131235636;
    
    public static final int switch_button_bg_off = 2131235637;
    
    public static final int switch_button_bg_on = 2131235638;
    
    public static final int switch_button_normal = 2131235639;
    
    public static final int tab_action_button = 2131235643;
    
    public static final int tab_action_button_light = 2131235644;
    
    public static final int tab_badge_default = 2131235645;
    
    /**
     * No field holds 2131235646; tab_badge_default is 2131235645 and this one is 2131235647.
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
     * 2131235666 has no field; the value before this one is 2131235665 for
     * tag_small_transparent_white_bg.
     */
    public static final int tag_top_user_avatar_mask = 2131235667;
    
    public static final int tag_transparent_black_bg = 2131235668;
    
    public static final int tag_transparent_white_bg = 2131235669;
    
    public static final int tagpage_shoot_icon_white = 2131235670;
    
    /**
     * 2131235673 follows tagpage_shoot_icon_white's 2131235670, leaving 2131235671 and 2131235672
     * unnamed.
     */
    public static final int test_custom_background = 2131235673;
    
    public static final int thanos_background_home_search_hot_new_style = 2131235683;
    
    public static final int thanos_background_home_top_search_black_style = 2131235684;
    
    public static final int thanos_background_home_top_search_hot = 2131235685;
    
    public static final int thanos_background_home_top_search_hot_3 = 2131235686;
    
    /**
     * 2131235694 is 8 above the previous 2131235686, and 2131235695 is also skipped before the
     * next field.
     */
    public static final int thanos_home_search_marquee_thanos_background = 2131235694;
    
    public static final int thanos_icon_search_hot_black = 2131235696;
    
    public static final int thanos_icon_search_hot_white_new_style = 2131235697;
    
    public static final int thanos_icon_search_hot_white_new_style_3 = 2131235698;
    
    public static final int thanos_kuaixiang_strong_close_icon = 2131235699;
    
    public static final int thanos_photo_video_progressbar = 2131235701;
    
    /**
     * 2131235718, followed by tips_empty_nothing at 2131235720, so 2131235719 has no field.
     */
    public static final int tips_background_button = 2131235718;
    
    public static final int tips_empty_nothing = 2131235720;
    
    public static final int tips_empty_people = 2131235721;
    
    public static final int tips_empty_work_black = 2131235722;
    
    public static final int tips_empty_works = 2131235723;
    
    public static final int tips_instrumental_music = 2131235724;
    
    public static final int tips_network = 2131235725;
    
    /**
     * tips_network, tips_network_v2 and tips_network_v2_dark take 2131235725 to 2131235727, each
     * longer name sorting after its prefix.
     */
    public static final int tips_network_v2 = 2131235726;
    
    public static final int tips_network_v2_dark = 2131235727;
    
    public static final int title_rounded_bg = 2131235728;
    
    public static final int toast_background = 2131235729;
    
    public static final int toast_bubbles_triangle_down_black = 2131235730;
    
    public static final int toast_bubbles_triangle_down_orange = 2131235731;
    
    public static final int toast_bubbles_triangle_up_black = 2131235732;
    
    public static final int toast_bubbles_triangle_up_orange_light = 2131235733;
    
    /**
     * Error and success toasts hold 2131235734 and 2131235735 and are told apart only by which
     * field is used.
     */
    public static final int toast_error = 2131235734;
    
    public static final int toast_success = 2131235735;
    
    public static final int token_dialog_background_white = 2131235736;
    
    public static final int tooltip_frame_dark = 2131235737;
    
    public static final int tooltip_frame_light = 2131235738;
    
    public static final int trending_arrow_up_light = 2131235747;
    
    public static final int trending_bottom_bar_up_arrow = 2131235748;
    
    public static final int tube_banner_text_bg = 2131235750;
    
    public static final int tube_home_back_icon = 2131235751;
    
    public static final int tube_rank_label_background = 2131235752;
    
    /**
     * The plain and _new arrow icons take 2131235756 and 2131235757; the next field jumps to
     * 2131235760.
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
     * 2131235768, while universal_icon_back_white_l_normal holds 2131235766, so 2131235767 is
     * unnamed.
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
     * The collect icons come in two sets of three, black at 2131235780 to 2131235782 and orange at
     * 2131235783 to 2131235785, each set ordered light, normal, pressed.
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
    
    /**
     * 2131235793 follows 2131235791, skipping 2131235792.
     */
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
     * 2131235805 follows 2131235802, leaving 2131235803 and 2131235804 without a field.
     */
    public static final int universal_indexes_bubble_black = 2131235805;
    
    /**
     * The user_ group starts at 2131235811 and runs without a break to 2131235819.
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
    
    /**
     * Holds 2131235848, which is not universal_icon_check_gray_m_selected's 2131235771, even
     * though one name ends with the other.
     */
    public static final int widget_button_universal_icon_check_gray_m_selected = 2131235848;
    
    public static final int widget_deprecated_button19 = 2131235849;
    
    /**
     * Holds 2131235850, while toast_bubbles_triangle_down_orange holds 2131235731; the two IDs are
     * separate.
     */
    public static final int widget_deprecated_toast_bubbles_triangle_down_orange = 2131235850;
    
    public static final int widget_dialog_background_close_icon = 2131235851;
    
    /**
     * 2131235853 follows widget_dialog_background_close_icon's 2131235851, so 2131235852 is
     * unnamed.
     */
    public static final int widget_dialog_background_top_radius = 2131235853;
    
    /**
     * A gap of four: 2131235854 through 2131235857 have no field, and then the widget fields run
     * consecutively to 2131235889.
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
    
    /**
     * Holds 2131235870 as a compile-time constant, while edit_btn_slider is a blank final set to
     * 2131231934. One is inlined into callers and the other is read at run time.
     */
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
     * 2131235893 follows 2131235889, leaving 2131235890 to 2131235892 unnamed.
     */
    public static final int yoda_debug_reddot = 2131235893;
    
    /**
     * Largest value in the class, 2131235894. That is 16247753 below Integer.MAX_VALUE
     * (2147483647), so every ID here is a positive int.
     */
    public static final int yoda_default_loading = 2131235894;
    static {
        // Smallest value in the class, 4176 below social_follow_unfollow_live_anchor's 2131235333.
        bg_list_item_dark = 2131231157;
        // The compiler only checks that each blank final is definitely assigned once, so the order
        // of these statements does not matter. They follow declaration order, and the values rise
        // with it.
        bg_music_item_v2 = 2131231165;
        edit_btn_slider = 2131231934;
        ktv_tuning_indicator = 2131233014;
        // Adjacent to the next assignment, 2131234115. Changing either value here only changes
        // what that one field reads.
        music_icon_pause_m_normal = 2131234114;
        music_icon_play_m_normal = 2131234115;
        // These three consecutive assignments are the last in the block, so every blank final
        // holds its value by the time initialization completes.
        music_rank_label_background = 2131234132;
        music_rank_name_label_background = 2131234133;
        music_rank_num_label_background = 2131234134;
    }
}
