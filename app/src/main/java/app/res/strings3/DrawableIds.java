/*
 * Holds a flat table of named int constants, so other code can refer to each number by field name
 * instead of repeating the literal. There are no methods, no mutable state and no order of calls
 * to respect. Fields are listed mostly in ascending character order of their names, and their
 * values mostly climb in that same order, in unbroken runs separated by skips, from 2131230727 to
 * 2131235894. Each field with a literal initializer is a constant variable, so javac copies the
 * literal into every class that reads it, and a changed value reaches those classes only after
 * they are recompiled. Three fields, kwai_watermark_logo, longvideo_play_logo_kuaishou and
 * water_mark_new, are blank finals that the static block at the end assigns.
 */
package app.res.strings3;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance holds nothing because every member is static. Reading a
 * field such as DrawableIds.avatar_default does not initialize this class, because a constant
 * variable is resolved at compile time. The fields with literal initializers can also appear as
 * switch case labels and annotation values, which require compile-time constants.
 */
public final class DrawableIds {
    /**
     * Starts an unbroken run. From 2131230727 here to abc_vector_test at 2131230812, the 86 fields
     * step up by exactly one each, since 2131230812 − 2131230727 = 85 steps between 86 values.
     * Giving a new field inside this run a fresh number would break both the one-step spacing and
     * the rule that values rise in name order.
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
    /**
     * The numeric suffixes compare as text, so _00001 sorts before _00012, and the two values
     * 2131230740 and 2131230741 follow that text order.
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
     * Ends the first run. The next field jumps from 2131230812 to 2131230819, so values are not
     * contiguous across the class. A value cannot be found by adding an offset to a neighbour's
     * value; each one must be read from its own field.
     */
    public static final int abc_vector_test = 2131230812;
    public static final int action_button_red_large = 2131230819;
    public static final int action_button_red_large_normal = 2131230820;
    public static final int action_nav_btn_back_white = 2131230821;
    public static final int action_nav_btn_back_white_normal = 2131230822;
    /**
     * Values must stay distinct: if two of these constants share a value and are used as labels in
     * one switch, that switch fails to compile with a duplicate case label. Here 2131230827
     * follows 2131230822 from the line above, a skip of five that keeps the ascending order.
     */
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
     * Skip of sixteen, from 2131230847 to 2131230863. The distance between neighbours varies
     * freely in this class, so only the field name identifies a value, never its position relative
     * to another field.
     */
    public static final int atlas_expand_bottom_background = 2131230863;
    public static final int avatar_circle_bg = 2131230866;
    public static final int avatar_default = 2131230867;
    public static final int avatar_img_group = 2131230868;
    public static final int avatar_link_icon = 2131230869;
    public static final int avd_hide_password = 2131230870;
    public static final int avd_show_password = 2131230871;
    public static final int back_button = 2131230889;
    public static final int background_btn_ad_jump = 2131230902;
    public static final int background_btn_ad_jump_style4 = 2131230903;
    /**
     * Digits inside names sort as characters, not as numbers. background_button12 comes before
     * background_button12_normal because the shorter string is a prefix of the longer one. The
     * fields then continue through background_button22_normal, background_button24 and
     * background_button25_normal, with values 2131230904 to 2131230908 rising in that same text
     * order.
     */
    public static final int background_button12 = 2131230904;
    public static final int background_button12_normal = 2131230905;
    public static final int background_button22_normal = 2131230906;
    public static final int background_button24 = 2131230907;
    public static final int background_button25_normal = 2131230908;
    /**
     * An underscore sorts after every digit, so background_button_green_large comes after
     * background_button25_normal. Its value is 2131230910, skipping one past 2131230908.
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
    /**
     * The _light form sorts between small and small_normal because l comes before n. The three
     * greyborder_small fields therefore take 2131230925, 2131230926 and 2131230927, and here the
     * plain name and its _normal form are not adjacent values.
     */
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
    /**
     * red_grey_light sorts before red_large because g comes before l. That places 2131230948 just
     * ahead of 2131230949. The next field, background_button_red_small, then skips to 2131230952.
     */
    public static final int background_button_red_grey_light = 2131230948;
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
     * The name is kept exactly as declared, digits included. Callers must spell it the same way,
     * because the field name is the only key to 2131230972.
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
    /**
     * Jump of fourteen, from 2131231002 to 2131231016. Renumbering any field near such a jump
     * reaches callers only after they are recompiled, because each caller already holds the old
     * literal.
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
    /**
     * This field and its _16_radius, _8_radius and _stable forms take 2131231038 to 2131231041.
     * _16_radius sorts before _8_radius because the character 1 precedes 8, not because of the
     * sizes in the names.
     */
    public static final int background_round_dialog_white = 2131231038;
    public static final int background_round_dialog_white_16_radius = 2131231039;
    public static final int background_round_dialog_white_8_radius = 2131231040;
    public static final int background_round_dialog_white_stable = 2131231041;
    public static final int background_rounded_button_orangeborder_small = 2131231042;
    public static final int background_rounded_button_orangeborder_small_normal = 2131231043;
    public static final int background_seekbar = 2131231045;
    public static final int background_select_country_item = 2131231048;
    public static final int background_shade = 2131231049;
    public static final int background_splash_button = 2131231055;
    public static final int background_splash_slide = 2131231056;
    public static final int background_transparent = 2131231059;
    public static final int background_white_dark_tltr12 = 2131231061;
    public static final int background_white_dark_tltr16 = 2131231062;
    public static final int background_white_dark_tltr16_light = 2131231063;
    public static final int banner_or_viewpager_indicator = 2131231067;
    public static final int banner_or_viewpager_indicator_highlight = 2131231068;
    public static final int banner_or_viewpager_indicator_un_hightlight = 2131231069;
    /**
     * Largest skip in the class: from 2131231069 on the line above to 2131231123 here, a distance
     * of 54. The bg_ prefix sorts after banner_ because g follows a in the second character.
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
     * The seven bg_list_item fields take 2131231156 to 2131231162 in text order. The bare
     * bg_list_item comes first because the longer names start with it, then the _dark forms
     * follow, ahead of _no_press, _s_dark and _select.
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
    public static final int bubble_light_dark_background_color = 2131231214;
    /**
     * Skip of three, from 2131231214 to 2131231217. The fourteen bubble_ fields after this one
     * then run without a break to 2131231231.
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
     * Numeric-suffix names show the text ordering most clearly. button1, button18, button19,
     * button2, button21, button24, button3 and button31 hold 2131231232 to 2131231239 in that
     * order, so button2 gets a larger value than button19 even though 2 is less than 19.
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
     * The run that began at button1 continues without a break to button_bg_dark_mode_tips at
     * 2131231241, ten values in a row. These underscore names follow button31 because an
     * underscore sorts after every digit.
     */
    public static final int button_arrow_right = 2131231240;
    public static final int button_bg_dark_mode_tips = 2131231241;
    public static final int button_check_right = 2131231245;
    public static final int button_close_dialog = 2131231246;
    public static final int button_delete = 2131231247;
    public static final int button_round_orange_corner_20 = 2131231251;
    public static final int button_switchcam_black = 2131231254;
    public static final int button_switchcam_inner = 2131231255;
    public static final int camera_close_btn = 2131231258;
    public static final int camera_gradient_top_background = 2131231264;
    public static final int camera_magic_emoji_video_close_normal = 2131231271;
    /**
     * Reached after a skip of 27, from 2131231271 to 2131231298. The neighbouring fields on either
     * side still keep the rising order.
     */
    public static final int certification_icon_music = 2131231298;
    public static final int chat_bubble_emoji_normal = 2131231300;
    public static final int chat_emoji_btn_add = 2131231301;
    public static final int chat_emoji_btn_add_normal = 2131231302;
    public static final int chat_gif_btn_search = 2131231303;
    public static final int chat_gif_btn_search_normal = 2131231304;
    public static final int chat_icon_arrow_grey_s_normal = 2131231305;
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
     * comment_at_btn_opt at 2131231348 and comment_emoji_btn_opt at 2131231375 are neighbours in
     * name order yet sit 27 apart. Their values must therefore be read from their own fields, not
     * worked out from each other.
     */
    public static final int comment_at_btn_opt = 2131231348;
    public static final int comment_emoji_btn_opt = 2131231375;
    public static final int comment_input_bg = 2131231383;
    public static final int comment_input_bg_dark = 2131231384;
    public static final int comment_keyboard_btn_v2 = 2131231385;
    public static final int comment_text_cursor = 2131231396;
    /**
     * Starts the final unbroken run. The 46 common_base_ fields take 2131231397 through
     * 2131231442, one apart each, since 2131231442 − 2131231397 = 45. The trailing 24 or 28 is
     * part of each name.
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
     * common_base_emoji_24 and common_base_emoji_28 on the next line differ only in their suffix.
     * They are still separate constants with values 2131231420 and 2131231421, and mixing up the
     * suffix silently yields the other entry.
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
     * The same rule holds for common_base_like_24 and common_base_like_28, which take 2131231432
     * and 2131231433.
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
    /**
     * Highest value in the class, 2131231442, still below the int limit of 2147483647, so every
     * literal here fits an int. A literal above that limit is rejected at compile time rather than
     * wrapping.
     */
    public static final int common_base_mutualfollow_24 = 2131231442;

    /**
     * The first and smallest value is 2131231443. The last field, feed_cover_live_mark_course,
     * holds 2131232283. That is a span of 840 for 356 names, so the numbers are not a dense run,
     * and no code may step from one name to the next by adding 1. Every value is positive and
     * below Integer.MAX_VALUE (2147483647), so each fits an int without wrapping and none equals
     * 0.
     */
    public static final int common_base_next_24 = 2131231443;
    /**
     * From common_base_next_24 down to common_bottompopup_user_96, each value is exactly one more
     * than the line above: 2131231443, 2131231444, 2131231445 and so on up to 2131231528. That
     * holds only inside such runs, not across the whole list.
     */
    public static final int common_base_note_24 = 2131231444;
    /**
     * Every field is a compile-time constant and every value differs, so any group of these fields
     * can serve as case labels in one switch statement. If two fields were ever given the same
     * value, a switch that used both would fail to compile.
     */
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
     * Two names may share a stem and differ only in the trailing number, as common_base_report_24
     * (2131231458) and common_base_report_28 (2131231459) do. They are separate constants, nothing
     * here relates them, and the caller picks one by name.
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
     * Names beginning common_baseflat_ come after every common_base_ name, because '_' (0x5F)
     * sorts before 'f' (0x66) at the first differing character. Throughout the list, ascending
     * values follow this character order of the names. A new name placed out of that order would
     * break the rising sequence that the other fields keep.
     */
    public static final int common_baseflat_bluemusiccertification_24 = 2131231484;
    /**
     * A name and its _no_ partner, such as common_baseflat_bluemusiccertification_24 and
     * common_baseflat_bluemusiccertification_no_24, are distinct fields with adjacent values,
     * 2131231484 and 2131231485. Choosing between them is left entirely to the caller.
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
     * The common_bottompopup_ names continue the same unbroken run. common_baseflat_topic_24 is
     * 2131231519 and this field is 2131231520, so the change of prefix does not by itself mark a
     * jump in value.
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
     * The sequence jumps here from 2131231528 on the line above to 2131231533, a step of 5. That
     * is the first break in the run that started at common_base_next_24, and it is why a constant
     * must be read by name rather than computed from a neighbour's value.
     */
    public static final int common_detail_add_black = 2131231533;
    public static final int common_detail_comment_black = 2131231534;
    public static final int common_detail_forward_black = 2131231535;
    public static final int common_detail_more_black = 2131231536;
    public static final int common_detail_reward_grey = 2131231537;
    /**
     * A name ending in _selector sits beside the plain name but is its own constant:
     * common_detail_reward_grey is 2131231537 and this field is 2131231538. Passing one in place
     * of the other hands the caller a different number.
     */
    public static final int common_detail_reward_grey_selector = 2131231538;
    public static final int common_detail_save_black = 2131231539;
    public static final int common_detail_share_black = 2131231540;
    public static final int common_dialog_back_24 = 2131231541;
    public static final int common_dialog_close_black = 2131231542;
    /**
     * The _ref suffix makes another independent constant. common_dialog_close_black is 2131231542
     * and this field is 2131231543; no code here ties the two together.
     */
    public static final int common_dialog_close_black_ref = 2131231543;
    public static final int common_dialog_colse_normal = 2131231544;
    public static final int common_dialog_packup_24 = 2131231545;
    public static final int common_dialogfigure_push_notification = 2131231546;
    /**
     * The common_emptystate_ group starts at 2131231547, one above
     * common_dialogfigure_push_notification (2131231546), so the run carries on unbroken across
     * the change of prefix.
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
     * The value steps by 2 here, from 2131231581 for common_emptystate_nophoto to 2131231583. The
     * same step of 2 recurs at common_emptystate_privacy (2131231592 to 2131231594) and at
     * common_input_at_black (2131231598 to 2131231600).
     */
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
    public static final int common_emptystate_privacy = 2131231594;
    public static final int common_emptystate_prohibit = 2131231595;
    public static final int common_emptystate_refresh = 2131231596;
    public static final int common_emptystate_teenagermode = 2131231597;
    public static final int common_emptystate_unlogin = 2131231598;
    public static final int common_input_at_black = 2131231600;
    public static final int common_input_at_grey = 2131231601;
    /**
     * common_input_at_grey is 2131231601 and its _selector partner is 2131231602. The keyboard
     * pairs below follow the same pattern, each plain name immediately followed by its selector at
     * the next value.
     */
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
     * common_middlepopup_ ends in an underscore and holds 2131231620. It is a complete name on its
     * own and sorts before common_middlepopup_download_72 (2131231621), because a prefix orders
     * ahead of any longer name that extends it. feed_comments_ further down has the same shape.
     */
    public static final int common_middlepopup_ = 2131231620;
    public static final int common_middlepopup_download_72 = 2131231621;
    public static final int common_middlepopup_photomove_72 = 2131231622;
    public static final int common_nav_back_black = 2131231623;
    public static final int common_nav_back_black_selector = 2131231624;
    public static final int common_nav_close_black = 2131231625;
    /**
     * common_nav_close_black is 2131231625 and this _ref field is 2131231626. The two are separate
     * constants, exactly as with the dialog close pair above.
     */
    public static final int common_nav_close_black_ref = 2131231626;
    public static final int common_nav_edit_black_light = 2131231627;
    public static final int common_nav_menu_black = 2131231628;
    public static final int common_nav_menu_black_light = 2131231629;
    /**
     * A step of 2, from 2131231629 for common_nav_menu_black_light to 2131231631.
     */
    public static final int common_nav_more_black = 2131231631;
    public static final int common_nav_more_black_selector = 2131231632;
    public static final int common_nav_scan_black = 2131231633;
    public static final int common_nav_search_black = 2131231634;
    public static final int common_nav_search_black_light = 2131231635;
    public static final int common_nav_search_black_light_selector = 2131231636;
    /**
     * A step of 3, from 2131231636 for common_nav_search_black_light_selector to 2131231639.
     */
    public static final int common_right_arrow_grey_s_normal = 2131231639;
    public static final int common_search_close_40 = 2131231640;
    public static final int common_search_scan_40 = 2131231641;
    public static final int common_search_search_16 = 2131231642;
    public static final int common_search_voice_40 = 2131231643;
    public static final int common_toast_error = 2131231644;
    public static final int common_toast_success = 2131231645;
    /**
     * The common_yoda_nav_ names take thirteen consecutive values, 2131231646 through 2131231658.
     * The name after them, consume_icon_chat_black_l_normal, continues at 2131231659 with no
     * break.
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
     * consume_ sorts before consumption_ because 'e' comes before 'p' at the first differing
     * character. Their values, 2131231659 and 2131231660, follow that same order.
     */
    public static final int consume_icon_chat_black_l_normal = 2131231659;
    public static final int consumption_popup_icon_arrow = 2131231660;
    public static final int content_img_forbidden_xxxl_default = 2131231661;
    public static final int content_img_noworks_xxxl_default = 2131231662;
    /**
     * A step of 4, from 2131231662 for content_img_noworks_xxxl_default to 2131231666.
     */
    public static final int corona_icon_pause_white_m_normal = 2131231666;
    public static final int corona_icon_play_white_m_normal = 2131231667;
    /**
     * A step of 6, from 2131231667 for corona_icon_play_white_m_normal to 2131231673.
     */
    public static final int custom_scrollbar_thumb = 2131231673;
    /**
     * d_oval_color_fb5858_size_5dpx5dp sorts ahead of the dae_ names because '_' (0x5F) comes
     * before 'a' (0x61). That is why it holds the smaller value, 2131231674 against 2131231675.
     * The name is used as it stands, and nothing here reads meaning from its parts.
     */
    public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
    public static final int dae_bg_debug_info = 2131231675;
    public static final int dae_bg_debug_info_progress_bar = 2131231676;
    public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;
    public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;
    /**
     * A step of 4, from 2131231678 for dae_bg_toggle_btn_of_debug_info to 2131231682. The three
     * default_vertical_divider names that follow are consecutive.
     */
    public static final int default_vertical_divider = 2131231682;
    public static final int default_vertical_divider_dark = 2131231683;
    public static final int default_vertical_divider_darkmode = 2131231684;
    /**
     * A step of 2, from 2131231684 for default_vertical_divider_darkmode to 2131231686.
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
     * A step of 3, from 2131231693 for detail_avatar_male to 2131231696.
     */
    public static final int detail_avatar_secret = 2131231696;
    public static final int detail_btn_controlpoint_normal = 2131231697;
    public static final int detail_btn_controlpoint_pressed = 2131231698;
    public static final int detail_comment_btn_delete = 2131231700;
    public static final int detail_comment_btn_delete_normal = 2131231701;
    public static final int detail_comment_like_grey_normal = 2131231703;
    public static final int detail_comment_like_red_normal = 2131231707;
    /**
     * detail_comment_like_red_normal_new (2131231708) follows detail_comment_like_red_normal
     * (2131231707) only because a prefix sorts first. Each is a separate value, and replacing one
     * with the other in a caller changes the number that caller uses.
     */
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
     * The largest step so far: from 2131231752 for detail_icon_shop_black_s_normal to 2131231785,
     * a difference of 33.
     */
    public static final int detail_nav_btn_live_red_normal = 2131231785;
    public static final int detail_non_free_traffic_toast_entry_icon2 = 2131231795;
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
     * The dialog_ names begin at 2131231840, a step of 4 from detail_tips_frame (2131231836). Most
     * of the dialog_ names after this one are consecutive.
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
     * A step of 3, from 2131231862 for dialog_icon_close_white to 2131231865.
     */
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
     * divider sorts after every dialog_ name because 'a' comes before 'v' in the second letter.
     * Its value, 2131231880, sits a step of 3 above dialog_single_icon_background (2131231877).
     */
    public static final int divider = 2131231880;
    public static final int divider_article_fragment = 2131231881;
    public static final int download_button_left_white = 2131231885;
    public static final int download_notify_bkg_pause = 2131231887;
    public static final int download_notify_bkg_resume = 2131231888;
    public static final int download_notify_progressbar = 2131231889;
    public static final int download_white_stroke = 2131231894;
    /**
     * drawable_profile_icon_findfriends_white_xl_normal comes after the download_ names because
     * 'o' sorts before 'r'. It holds 2131231896, a step of 2 from download_white_stroke
     * (2131231894).
     */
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
     * The largest step in the list: from 2131231973 for edit_ic_point_normal to 2131232074, a
     * difference of 101. The three edit_icon_revocation_white_40 names that follow are
     * consecutive.
     */
    public static final int edit_icon_revocation_white_40 = 2131232074;
    public static final int edit_icon_revocation_white_40_normal = 2131232075;
    public static final int edit_icon_revocation_white_40_pressed = 2131232076;
    public static final int edit_icon_sticker_yitian = 2131232087;
    /**
     * A step of 49, from 2131232087 for edit_icon_sticker_yitian to 2131232136.
     */
    public static final int edit_music_btn_loading_normal = 2131232136;
    public static final int edit_music_btn_loading_pressed = 2131232137;
    public static final int edit_music_btn_play_normal = 2131232138;
    public static final int edit_music_btn_play_pressed = 2131232139;
    /**
     * A step of 2, from 2131232139 for edit_music_btn_play_pressed to 2131232141. Within each
     * normal/pressed pair, pressed is always exactly one higher.
     */
    public static final int edit_music_btn_stop_normal = 2131232141;
    public static final int edit_music_btn_stop_pressed = 2131232142;
    public static final int edit_music_icon_default = 2131232152;
    public static final int edit_nav_btn_back_white_normal = 2131232181;
    public static final int edit_nav_btn_close_white_normal = 2131232182;
    public static final int edit_profile_icon_check_m_normal = 2131232190;
    public static final int edit_universal_icon_close_white_l_normal = 2131232210;
    /**
     * emoji_delete_bg sorts before the emotion_ names because 'j' comes before 't'. The values
     * 2131232218 through 2131232222 keep that order, with one skipped value after this field.
     */
    public static final int emoji_delete_bg = 2131232218;
    public static final int emotion_btn_keyboard_v1 = 2131232220;
    public static final int emotion_item_bg = 2131232221;
    public static final int emotion_placeholder_bg = 2131232222;
    /**
     * The esdk_ names run consecutively from 2131232225 to 2131232230. The two explore_friend_
     * names continue at 2131232231 and 2131232232.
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
     * A step of 41, from 2131232232 for explore_friend_layout_tag_bg to 2131232273.
     */
    public static final int feed_collection_clip_28 = 2131232273;
    public static final int feed_collection_details_20 = 2131232274;
    public static final int feed_collection_magic_20 = 2131232275;
    public static final int feed_collection_unfinished_video = 2131232276;
    public static final int feed_collection_video_20 = 2131232277;
    /**
     * feed_comments_ holds 2131232278 and is a name in its own right. It sorts before
     * feed_comments_uncheck_12 (2131232279) for the same prefix reason as common_middlepopup_.
     */
    public static final int feed_comments_ = 2131232278;
    public static final int feed_comments_uncheck_12 = 2131232279;
    /**
     * The last and largest value, 2131232283, a step of 4 above feed_comments_uncheck_12. Together
     * with common_base_next_24 (2131231443), this field bounds every value declared in the class.
     */
    public static final int feed_cover_live_mark_course = 2131232283;
    /**
     * First of the feed_cover_live_mark group. The eleven constants from here to
     * feed_cover_live_mark_voice_theater take consecutive values 0x7f08061c through 0x7f080626.
     * That is a difference of 0x0a, or ten steps for eleven names.
     */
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
     * The value jumps from 0x7f080626 above to 0x7f080634 here, a difference of 0x0e or 14. The
     * thirteen values in between belong to no constant in this class, so code that steps through
     * ids arithmetically would land on values this class never names.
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
     * The feed_detail_picture icons come in colour-suffixed forms, for example add_black at
     * 0x7f08063c and add_white at 0x7f08063d. Picking a colour means picking a different constant,
     * not deriving one value from another.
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
     * The five feed_floating_audio_danmaku constants run from 0x7f080650 to 0x7f080654 in the
     * order loading, off, on, pause, play. That is alphabetical order, not an order of use, so
     * reference each by name instead of adding an offset to loading.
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
     * The value rises from 0x7f080666 above to 0x7f08066b here, a step of 5 that leaves four
     * values undeclared in this class. The pairing of alphabetical names with ascending values
     * still holds across the jump.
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

    /**
     * feed_homepage_favorite_normal and feed_homepage_favorite_selected are one apart, at
     * 0x7f080679 and 0x7f08067a. The like, liked, regular and v4 variants below are likewise
     * adjacent, from 0x7f080680 to 0x7f080683. Nothing here links a pair, so switching state means
     * naming the other constant explicitly.
     */
    public static final int feed_homepage_favorite_normal = 0x7f080679;

    public static final int feed_homepage_favorite_selected = 0x7f08067a;

    public static final int feed_homepage_feeling_white = 0x7f08067b;

    public static final int feed_homepage_flame_regular = 0x7f08067c;

    public static final int feed_homepage_flame_v4 = 0x7f08067d;

    public static final int feed_homepage_friendsvisible_white = 0x7f08067e;

    public static final int feed_homepage_groupchat_white = 0x7f08067f;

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
     * After feed_homepage_unfold_v4 at 0x7f08068e, the next value is 0x7f080695, a step of 7. The
     * eight feed_icon constants that start here are separated by steps of 1, 5, 4, 5, 1, 2 and 1,
     * so none of their values can be predicted from a neighbour.
     */
    public static final int feed_icon_closepanel_dark_m_normal = 0x7f080695;

    public static final int feed_icon_favorite_s_normal = 0x7f080696;

    public static final int feed_icon_like_grey_selected = 0x7f08069b;

    public static final int feed_icon_location_grey_new_normal = 0x7f08069f;

    public static final int feed_icon_message_l_normal = 0x7f0806a4;

    public static final int feed_icon_more_grey_m_normal = 0x7f0806a5;

    public static final int feed_icon_shareqq_l_normal = 0x7f0806a7;

    public static final int feed_icon_shareweibo_l_normal = 0x7f0806a8;

    /**
     * Follows feed_icon_shareweibo_l_normal at 0x7f0806a8 with a jump to 0x7f0806ae, six apart.
     * From here the mastercomment and feed_nasa constants return to steps of one and stay unbroken
     * into the navigation bar group.
     */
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

    /**
     * The feed_navigationbars group spans 0x7f0806c8 to 0x7f0806f5 without a break, a difference
     * of 0x2d, so 46 constants. Most names end in a size and a colour, and the colour variants of
     * one icon are separate ids placed next to each other.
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

    /**
     * Three like variants take 0x7f0806d1, 0x7f0806d2 and 0x7f0806d3. Red sits between black and
     * white only because of alphabetical order, so code choosing among them must name each one
     * rather than count from black.
     */
    public static final int feed_navigationbars_like_40_black = 0x7f0806d1;

    public static final int feed_navigationbars_like_40_red = 0x7f0806d2;

    public static final int feed_navigationbars_like_40_white = 0x7f0806d3;

    public static final int feed_navigationbars_live_40_black = 0x7f0806d4;

    /**
     * The live_40 icon has four ids, black, black_english, white and white_english, at 0x7f0806d4
     * through 0x7f0806d7. The _english suffix and the colour together select exactly one of the
     * four constants.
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
     * feed_navigationbars_return_40 has no colour suffix, while its neighbours end in _black,
     * _white and _white_nasa. These are four distinct ids from 0x7f0806e0 to 0x7f0806e3, and none
     * is an alias of another.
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
     * The six tabbar_shoot ids cross two colours with three suffixes, adaptive, camera and plus,
     * at 0x7f0806f0 to 0x7f0806f5. The black three come before the white three because names are
     * ordered alphabetically, not by suffix.
     */
    public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 0x7f0806f0;

    public static final int feed_navigationbars_tabbar_shoot_black_camera = 0x7f0806f1;

    public static final int feed_navigationbars_tabbar_shoot_black_plus = 0x7f0806f2;

    public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 0x7f0806f3;

    public static final int feed_navigationbars_tabbar_shoot_white_camera = 0x7f0806f4;

    public static final int feed_navigationbars_tabbar_shoot_white_plus = 0x7f0806f5;

    /**
     * The feed_negativefeedback group runs from 0x7f0806f6 to 0x7f08070d with no break, a
     * difference of 0x17, so 24 constants. Several icons appear with more than one size suffix,
     * and some also in a _test_32 form. Each of these is its own id, and substituting one for
     * another changes the resource used.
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
     * The loading and skeleton ids are adjacent at 0x7f08070e and 0x7f08070f. They continue the
     * unbroken run that began with the feed_nasa group at 0x7f0806b0.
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

    public static final int feed_reduce_arrow_down = 0x7f080717;

    public static final int feed_reduce_arrow_up = 0x7f080718;

    /**
     * One value, 0x7f080719, lies between feed_reduce_arrow_up at 0x7f080718 and this constant at
     * 0x7f08071a, and this class does not name it. From here the feed_setting group is unbroken up
     * to 0x7f080735.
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
     * Most feed_settingsheets icons have three forms, plain, _on and _prohibit, as three
     * consecutive ids; mirroring, for example, uses 0x7f080739, 0x7f08073a and 0x7f08073b.
     * savetraffic has only plain and _on, so there is no _prohibit constant to reference for it.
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

    /**
     * Several feed_tag icons pair a plain form with a _v2 form one value apart, as atlas_normal at
     * 0x7f08074b and atlas_normal_v2 at 0x7f08074c. The two are distinct ids, so swapping one for
     * the other changes which drawable is loaded.
     */
    public static final int feed_tag_atlas_normal = 0x7f08074b;

    public static final int feed_tag_atlas_normal_v2 = 0x7f08074c;

    public static final int feed_tag_avatar_blue = 0x7f08074d;

    public static final int feed_tag_avatar_red = 0x7f08074e;

    public static final int feed_tag_chorus_normal = 0x7f08074f;

    public static final int feed_tag_exceptionimport_normal = 0x7f080750;

    /**
     * The value skips from feed_tag_exceptionimport_normal at 0x7f080750 to 0x7f080753 here,
     * leaving 0x7f080751 and 0x7f080752 unnamed in this class. Similar skips follow from
     * 0x7f080758 to 0x7f08075f and from 0x7f080761 to 0x7f080763.
     */
    public static final int feed_tag_hot_normal = 0x7f080753;

    public static final int feed_tag_karaoke_normal = 0x7f080754;

    public static final int feed_tag_karaoke_normal_v2 = 0x7f080755;

    public static final int feed_tag_live_orange_normal = 0x7f080756;

    public static final int feed_tag_longpicture_normal = 0x7f080757;

    public static final int feed_tag_longpicture_normal_v2 = 0x7f080758;

    public static final int feed_tag_musician_yellow = 0x7f08075f;

    public static final int feed_tag_picture_normal = 0x7f080760;

    public static final int feed_tag_picture_normal_v2 = 0x7f080761;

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
     * The feed_ prefix ends with feed_trends_uparrow_20 at 0x7f08076c, and this id is 0x7f080779,
     * thirteen higher. From here the constants are scattered, with gaps between most neighbours,
     * so each must be used by name.
     */
    public static final int follow_icon_face_smile = 0x7f080779;

    public static final int follow_relation_bg = 0x7f08077b;

    public static final int follow_user_tips_bg = 0x7f08077e;

    public static final int follow_user_tips_light_bg = 0x7f08077f;

    public static final int follow_wrapper_video_background = 0x7f080780;

    /**
     * Comes after follow_wrapper_video_background at 0x7f080780 with a step of 8 to 0x7f080788.
     * That is the largest step between neighbours after follow_icon_face_smile.
     */
    public static final int free_traffic_dialog_not_remind_normal = 0x7f080788;

    /**
     * Four message-entrance ids sit at 0x7f080789 to 0x7f08078c: a base form plus only_icon,
     * only_text and text_with_icon forms. Each is its own resource, so showing an icon, text or
     * both is a choice among constants.
     */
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

    public static final int home_top_search_hot = 0x7f0807a8;

    public static final int home_universal_icon_more_black_l_normal = 0x7f0807a9;

    public static final int hot_live_icon_like = 0x7f0807aa;

    /**
     * The base, _normal and _pressed ids are three separate values, 0x7f0807ab to 0x7f0807ad. This
     * class records no link between them.
     */
    public static final int hot_word_item_background = 0x7f0807ab;

    public static final int hot_word_item_background_normal = 0x7f0807ac;

    public static final int hot_word_item_background_pressed = 0x7f0807ad;

    /**
     * Despite text_color in its name, this constant is declared here alongside the drawable ids.
     * Its value is 0x7f0807ae, directly after hot_word_item_background_pressed.
     */
    public static final int hot_word_item_text_color = 0x7f0807ae;

    /**
     * Follows hot_word_item_text_color at 0x7f0807ae with a step of 6, leaving five values unnamed
     * here. The step to ic_customize_emotion_upload_btn_normal at 0x7f0807b8 is 4.
     */
    public static final int hy_id_rounded_bg = 0x7f0807b4;

    public static final int ic_customize_emotion_upload_btn_normal = 0x7f0807b8;

    public static final int ic_dark_mode_tips_close_icon = 0x7f0807b9;

    public static final int ic_dark_mode_tips_icon = 0x7f0807ba;

    /**
     * Comes 3 above ic_dark_mode_tips_icon at 0x7f0807ba, so the two values between them are not
     * declared in this class.
     */
    public static final int ic_detail_icon_next_blue_s_normal = 0x7f0807bd;

    /**
     * The last and highest id is 0x7f0807be. Its difference from the first, 0x7f08061c, is 0x1a2,
     * or 418, yet the class declares 316 constants, so that span is not a count of the names here.
     */
    public static final int ic_detail_icon_smart_album_blue_s_normal = 0x7f0807be;
  /**
   * Smallest value in the table. The largest is local_album_item_bottom_mask at 2131233812, so the
   * declared values span 1100 numbers, but far fewer names are declared, leaving many numbers in
   * that span unnamed here.
   */
  public static final int ic_light_dark_right_arrow = 2131232712;

  /**
   * Runs with the next three fields as 2131232713, 714, 715 and 716, one apart. Code that steps
   * from ic_mtrl_checked_circle by offsets 1 to 3 lands on the chip fields only while this run
   * stays unbroken.
   */
  public static final int ic_mtrl_checked_circle = 2131232713;

  public static final int ic_mtrl_chip_checked_black = 2131232714;

  public static final int ic_mtrl_chip_checked_circle = 2131232715;

  public static final int ic_mtrl_chip_close_circle = 2131232716;

  public static final int ic_nav_btn_share_black = 2131232717;

  public static final int ic_profile_icon_shoot_normal = 2131232718;

  public static final int ic_radio_button_normal_light = 2131232719;

  /**
   * 2131232720 is skipped between ic_radio_button_normal_light at 719 and this field at 721.
   * Adding 1 to the radio button id gives a number with no name in this table.
   */
  public static final int ic_sidebar_icon_arrow_m_normal = 2131232721;

  /**
   * Skips 2131232722, so 721 plus 2 reaches this field, not 721 plus 1.
   */
  public static final int ic_tips_follow_empty_people = 2131232723;

  public static final int ic_universal_icon_close_dark_l_normal = 2131232724;

  public static final int ic_universal_icon_listarrow_grey_s_normal = 2131232725;

  public static final int ic_yoda_default_loading = 2131232726;

  public static final int icon_add_normal = 2131232727;

  /**
   * Follows icon_add_normal at 2131232727 with 728 and 729 left unnamed. The three arrow fields
   * after it then run 730, 731 and 732 without gaps.
   */
  public static final int icon_arrow_normal = 2131232730;

  public static final int icon_arrow_white_normal = 2131232731;

  public static final int icon_arrowup_normal = 2131232732;

  public static final int icon_check_normal = 2131232735;

  public static final int icon_check_selected = 2131232736;

  /**
   * icon_clear, icon_clear_dark and icon_clear_light take 2131232737, 738 and 739. Picking between
   * them by adding 0, 1 or 2 to icon_clear holds only for this exact order.
   */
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

  /**
   * The close, pause and resume ids are 2131232748, 749 and 750, one apart in that order. Adding a
   * state offset to the close id works only while the three stay adjacent.
   */
  public static final int icon_download_notify_close = 2131232748;

  public static final int icon_download_notify_pause = 2131232749;

  public static final int icon_download_notify_resume = 2131232750;

  public static final int icon_exitfullscreen_white_s_normal = 2131232753;

  public static final int icon_feed_common_agg_close = 2131232754;

  /**
   * Skips 2131232756 before icon_follow_enlarge at 757, so the two follow fields are not one
   * apart.
   */
  public static final int icon_follow_add_white_s_noramal = 2131232755;

  public static final int icon_follow_enlarge = 2131232757;

  public static final int icon_fullscreen_white_s_normal = 2131232758;

  public static final int icon_guess_refresh = 2131232759;

  public static final int icon_joined_fans_group = 2131232760;

  public static final int icon_list_arrow_grey = 2131232761;

  public static final int icon_local_album_option_button = 2131232762;

  public static final int icon_notice_white_l_normal = 2131232765;

  /**
   * Gaps widen here: 2131232765, then 771, 778 and 794 at image_nav_shadow. Nothing in this range
   * can be found by counting from a neighbour.
   */
  public static final int icon_search_bar_cancel = 2131232771;

  public static final int icon_text_cursor = 2131232778;

  public static final int image_nav_shadow = 2131232794;

  public static final int image_placeholder = 2131232795;

  public static final int incentive_icon_action_bar = 2131232799;

  public static final int inputbox_btn_clear_normal = 2131232800;

  public static final int inputbox_btn_clear_normal_dark = 2131232801;

  public static final int inputbox_btn_clear_normal_light = 2131232802;

  /**
   * The karaoke group starts at 2131232813 and skips 814 before karaoke_icon_edit_default_normal
   * at 815, so its four ids are not a contiguous block.
   */
  public static final int karaoke_icon_chorus = 2131232813;

  public static final int karaoke_icon_edit_default_normal = 2131232815;

  public static final int karaoke_icon_light_normal = 2131232816;

  public static final int karaoke_icon_super_star = 2131232817;

  public static final int keyword_rounded_bg = 2131232819;

  public static final int kid_icon_hack_check = 2131232820;

  public static final int knock_knock_dialog_icon = 2131232821;

  public static final int ks_popup_bg = 2131232828;

  public static final int ks_popup_one_item_bg = 2131232829;

  /**
   * Starts the ksa_ run at 2131232831, which ends at 2131232927 with
   * ksa_universal_icon_done_black_l_normal. Inside it 842, 860, 865 and 891 are unnamed, so
   * counting across those points is off by one.
   */
  public static final int ksa_background_album_noimage = 2131232831;

  public static final int ksa_background_album_preview_container = 2131232832;

  public static final int ksa_background_album_preview_list_item = 2131232833;

  public static final int ksa_background_button_green_large = 2131232834;

  public static final int ksa_background_button_green_large_normal = 2131232835;

  public static final int ksa_background_button_green_small = 2131232836;

  public static final int ksa_background_button_green_small_normal = 2131232837;

  public static final int ksa_background_button_large_normal = 2131232838;

  /**
   * Each _safe_blue field sits one above its base name here, at 838 and 839, and likewise at 858
   * and 859 and at 920 and 921. That offset of 1 comes only from the name ordering and holds only
   * where a pair is declared.
   */
  public static final int ksa_background_button_large_normal_safe_blue = 2131232839;

  public static final int ksa_background_button_orange_small = 2131232840;

  public static final int ksa_background_button_orange_small_normal = 2131232841;

  /**
   * 2131232842 is skipped between the orange small pair and this field at 843.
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
   * ksa_drawable_next_button_safe_blue ends at 859, and this field takes 861, leaving 860 without
   * a name here.
   */
  public static final int ksa_edit_icon_pause_small = 2131232861;

  public static final int ksa_edit_icon_play_small = 2131232862;

  public static final int ksa_edit_icon_play_white = 2131232863;

  public static final int ksa_edit_icon_rotate = 2131232864;

  /**
   * Skips 2131232865 after ksa_edit_icon_rotate at 864.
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
   * 2131232891 has no name between ksa_kswidget_toast_success at 890 and this field at 892.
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

  /**
   * The album trio takes 2131232913, 914 and 915 as base, normal and pressed. The camera trio that
   * follows takes 916, 917 and 918 in the same order, so each trio's _pressed sits 2 above its
   * base.
   */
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

  public static final int ksa_universal_icon_done_black_l_normal = 2131232927;

  /**
   * Jumps 15 from 2131232927 to 2131232942, so the ksa_ block and the ktv_ fields are not
   * adjacent.
   */
  public static final int ktv_icon_chorus_recording = 2131232942;

  /**
   * ktv_lyrics_clip_end, _normal and _pressed take 966, 967 and 968. The clip_start trio follows
   * at 969 to 971 in the same order, 3 above the matching end field.
   */
  public static final int ktv_lyrics_clip_end = 2131232966;

  public static final int ktv_lyrics_clip_end_normal = 2131232967;

  public static final int ktv_lyrics_clip_end_pressed = 2131232968;

  public static final int ktv_lyrics_clip_start = 2131232969;

  public static final int ktv_lyrics_clip_start_normal = 2131232970;

  public static final int ktv_lyrics_clip_start_pressed = 2131232971;

  /**
   * The three lyric player fields run 2131232972 to 974, and the next declared value jumps to
   * 2131233021.
   */
  public static final int ktv_player_icon_lyric_normal = 2131232972;

  public static final int ktv_player_icon_lyric_selected_v2 = 2131232973;

  public static final int ktv_player_icon_lyric_v2 = 2131232974;

  public static final int kwai_dialog_avatar_secret = 2131233021;

  public static final int kwai_dialog_icon_close_black_normal = 2131233022;

  public static final int kwai_dialog_icon_close_light_normal = 2131233023;

  public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;

  /**
   * The letter and digit segments in this and the following long names are only part of each
   * identifier. Values come purely from name order: these three names differ only in segments and
   * take 3025, 3026 and 3027.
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
   * 2131233050 and 051 are skipped after kwai_icon_round_corner at 049, so this selector takes
   * 052.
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
     * Declared without an initializer, so this is a blank final that the static block must assign
     * exactly once; removing that assignment, or adding a second one, is a compile error. Because
     * its value is not a constant expression, callers read it at run time rather than having it
     * copied into their own class files. It also cannot serve as a switch case label or an
     * annotation element value, where Java demands constant expressions.
     */
    public static final int kwai_watermark_logo;

  /**
   * The layout_ fields run without gaps from 2131233068 to 076. letter_bg continues at 077, then
   * two numbers are skipped before line_horizontal_divider at 080.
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

  public static final int line_horizontal_divider = 2131233080;

  public static final int line_vertical_divider_settings = 2131233081;

  public static final int line_vertical_divider_short = 2131233082;

  public static final int list_dialog_default_bg = 2131233083;

  /**
   * list_icon_close_black_m and its _normal and _pressed forms take 084, 085 and 086, with the
   * base one below _normal.
   */
  public static final int list_icon_close_black_m = 2131233084;

  public static final int list_icon_close_black_m_normal = 2131233085;

  public static final int list_icon_close_black_m_pressed = 2131233086;

  /**
   * The live_ fields are sparse. After 2131233113 the next is 158, and 245 jumps to 419, so
   * neighbouring live_ names are never assumed one apart.
   */
  public static final int live_bgm_anchor_pendant_play_icon = 2131233113;

  public static final int live_edit_icon_close_white_l_normal = 2131233158;

  public static final int live_feedback_un_follow = 2131233168;

  public static final int live_float_icon_fullscreen_black_xl_normal = 2131233169;

  public static final int live_icon_play_l_white_disable = 2131233239;

  public static final int live_icon_play_l_white_normal = 2131233240;

  public static final int live_icon_voice_party_ktv_music_history = 2131233244;

  public static final int live_img_gift_selected_bg = 2131233245;

  public static final int live_nearby_audience_count_normal = 2131233419;

  public static final int live_player_float_btn_orientation = 2131233421;

  public static final int live_preload_bg = 2131233422;

  /**
   * The close button and its _press form are adjacent at 2131233457 and 458.
   */
  public static final int live_redpacket_btn_close_l_normal = 2131233457;

  public static final int live_redpacket_btn_close_l_normal_press = 2131233458;

  public static final int live_spring_festival_retry_icon = 2131233534;

  public static final int live_square_side_bar_close = 2131233535;

  /**
   * watcher avatar
   */
  public static final int live_watcher_avatar_background_copper = 2131233594;

  /**
   * Names are in alphabetical order, so copper, gold and silver take 2131233594, 595 and 596 in
   * that order.
   */
  public static final int live_watcher_avatar_background_gold = 2131233595;

  public static final int live_watcher_avatar_background_silver = 2131233596;

  public static final int live_wish_list_item_icon_add_normal = 2131233597;

  /**
   * loading takes 2131233598, and loading01 to loading12 follow with no gaps, so loadingNN equals
   * 2131233598 plus NN for NN from 1 to 12. For example, 598 plus 7 is 605, which is loading07.
   */
  public static final int loading = 2131233598;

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
   * loading_000 is 2131233611, but loading_001 is 2131233712, 101 higher. Adding n to loading_000
   * does not reach loading_00n.
   */
  public static final int loading_000 = 2131233611;

  public static final int loading_001 = 2131233712;

  /**
   * 2131233713 is skipped, so loading_002 is 2 above loading_001. From here through loading_012
   * the step is 1, and 714 plus 10 gives 724.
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
   * The unpadded frames are ordered by name as text, not by number: loading_1, then loading_10
   * through loading_19, then loading_2. So loading_1 is 2131233725, loading_19 is 735 and
   * loading_2 is 736, 11 above loading_1. Adding n to loading_1 does not reach loading_(n+1).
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
   * Each single-digit frame sits just before its own two-digit run. loading_2 at 736 is followed
   * by loading_20 to loading_29 at 737 to 746, and loading_3 takes 747.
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

  /**
   * Same pattern: loading_4 is 2131233758, and loading_40 to loading_49 take 759 to 768.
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
   * loading_6 is 2131233780, 11 above loading_5 at 769, because loading_50 to loading_59 fill 770
   * to 779.
   */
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
   * loading_7 takes 791, and the 70s run stops at loading_78 at 800, one short of a full ten.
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
   * Because the 70s run ends at loading_78, loading_8 follows at 801 and loading_9 at 802. Neither
   * has a two-digit run after it.
   */
  public static final int loading_8 = 2131233801;

  public static final int loading_9 = 2131233802;

  /**
   * Last and largest value, 2131233812, 10 above loading_9. It is the upper end of the 1100-number
   * span that starts at ic_light_dark_right_arrow.
   */
  public static final int local_album_item_bottom_mask = 2131233812;
    /**
     * This is the first and lowest value in the table. The next field holds 2131233815, two above
     * this one rather than one, so the table is not contiguous even at its start. A caller must
     * name each field directly instead of stepping from a neighbour by adding one.
     */
    public static final int local_album_item_top_mask = 2131233813;
    public static final int local_and_import_music_icon = 2131233815;
    /**
     * Each initialized field here is a constant variable, so it can be used as a case label in a
     * switch statement. Because no two assigned values in this class are equal, switch labels
     * drawn from this class never collide with one another.
     */
    public static final int logcat_divider = 2131233819;
    public static final int login_img_wechat_l_normal = 2131233822;
    /**
     * The longvideo_details_ names from here onward take consecutive values, one per line. For
     * example, longvideo_details_collection_24 at 2131233823 plus 4 gives 2131233827, which is
     * longvideo_details_full four fields further down.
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
    public static final int longvideo_play_brightnesshigh_24 = 2131233857;
    public static final int longvideo_play_brightnesslow_24 = 2131233858;
    public static final int longvideo_play_danmakusent_40 = 2131233859;
    public static final int longvideo_play_lockclose_40 = 2131233860;
    public static final int longvideo_play_lockon = 2131233861;
    /**
     * Same blank-final arrangement as the field above. Its static-block value, 2131233862, is 1463
     * below the smallest literal-initialized field (2131235325 − 2131233862 = 1463). That keeps
     * the rule that numbers rise with names, since a name starting with "l" sorts before every "s"
     * to "y" name below.
     */
    public static final int longvideo_play_logo_kuaishou;
    /**
     * The values from here to longvideo_tab_zhuiju run unbroken from 2131233863 to 2131233886.
     * That is 24 values for the 24 names in the block, since 2131233886 minus 2131233863 is 23 and
     * the block counts both ends.
     */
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
     * The value jumps from 2131233886 to 2131233910 here, a gap of 24 with no field in between.
     * Alphabetical order and value order still agree, but the difference between two values says
     * nothing about how many names lie between them.
     */
    public static final int welrilio_control_color = 2131233910;
    public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;
    public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;
    /**
     * The _pressed variant sits exactly one above its _normal partner, at 2131233913 against
     * 2131233912. The same one-apart pairing appears later for nav_btn_refresh_normal and _pressed
     * at 2131234195 and 2131234196, for pay_btn_refresh at 2131234273 and 2131234274, and for
     * pay_icon_delete at 2131234283 and 2131234284.
     */
    public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;
    public static final int mail_btn_waring_normal = 2131233914;
    /**
     * This field differs from the one above both by name and by value, 2131233915 against
     * 2131233914. The two therefore cannot be swapped at a call site without changing which
     * resource is referenced.
     */
    public static final int mail_btn_warning = 2131233915;
    /**
     * Another large gap opens here: 2131234039 minus the previous 2131233915 is 124. No field in
     * this class holds any value in between.
     */
    public static final int material_ic_calendar_black_24dp = 2131234039;
    public static final int material_ic_clear_black_24dp = 2131234040;
    public static final int material_ic_edit_black_24dp = 2131234041;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;
    /**
     * arrow_right is three above arrow_left rather than one, at 2131234045 against 2131234042. The
     * left/right pair therefore cannot be toggled by adding or subtracting one.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;
    public static final int memory_banner_btn_go = 2131234048;
    public static final int memory_entrance_go_background = 2131234049;
    public static final int memory_entrance_go_bg = 2131234050;
    public static final int memory_entrance_top_divider_line = 2131234051;
    /**
     * The value skips from 2131234051 to 2131234059 here, a gap of 8 between the memory_ block and
     * the merchant_ block.
     */
    public static final int merchant_interpretation_bubble_icon = 2131234059;
    public static final int merchant_search_icon = 2131234060;
    public static final int merchant_thanos_bottom_icon = 2131234061;
    public static final int message_album_img_unselected = 2131234062;
    public static final int message_background_text_send = 2131234063;
    public static final int message_img_download_fail = 2131234065;
    public static final int message_pick_photo_icon_selected = 2131234067;
    public static final int message_placeholder_img_icon = 2131234068;
    public static final int mtrl_dialog_background = 2131234089;
    public static final int mtrl_dropdown_arrow = 2131234090;
    public static final int mtrl_ic_arrow_drop_down = 2131234091;
    public static final int mtrl_ic_arrow_drop_up = 2131234092;
    public static final int mtrl_ic_cancel = 2131234093;
    public static final int mtrl_ic_error = 2131234094;
    /**
     * The value skips 2131234095, so mtrl_ic_error at 2131234094 and this field are two apart,
     * even though they are neighbours in the list.
     */
    public static final int mtrl_popupmenu_background = 2131234096;
    /**
     * The _dark variant takes the next value, 2131234097. The popup_ pairs further down follow the
     * same one-apart layout, for example popup_top_bg at 2131234379 and popup_top_bg_dark at
     * 2131234380.
     */
    public static final int mtrl_popupmenu_background_dark = 2131234097;
    public static final int mtrl_tabs_default_indicator = 2131234098;
    public static final int multi_pics_placeholder = 2131234099;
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
    public static final int nasa_detail_edit_send_background = 2131234167;
    public static final int nasa_icon_comment_author = 2131234169;
    /**
     * The _zh name sits one above its plain partner, at 2131234170 against 2131234169.
     * nasa_profile_feed_bottom_follow and its _zh form repeat this at 2131234173 and 2131234174.
     */
    public static final int nasa_icon_comment_author_zh = 2131234170;
    public static final int nasa_photo_video_progressbar = 2131234172;
    public static final int nasa_profile_feed_bottom_follow = 2131234173;
    public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;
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
     * Between nav_btn_info_black at 2131234189 and this field lies a gap of 5. The nav_btn_refresh
     * trio below is then consecutive, from 2131234194 to 2131234196.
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
    public static final int nearby_icon_arrow_dark_s_normal = 2131234213;
    public static final int nebula_watermark_logo = 2131234215;
    public static final int notification_action_background = 2131234220;
    public static final int notification_bg = 2131234221;
    public static final int notification_bg_low = 2131234222;
    public static final int notification_bg_low_normal = 2131234223;
    public static final int notification_bg_low_pressed = 2131234224;
    public static final int notification_bg_normal = 2131234225;
    public static final int notification_bg_normal_pressed = 2131234226;
    /**
     * The notification_ block is consecutive from 2131234220 to 2131234226. It then jumps by 3 to
     * this field, after which it is consecutive again to 2131234238.
     */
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
    public static final int one_picture_placeholder = 2131234244;
    public static final int orange_circle = 2131234250;
    /**
     * This starts an unbroken run in which every following pay_ name, up to pay_wechat at
     * 2131234311, is exactly one above the name before it. 2131234311 minus 2131234260 is 51,
     * which matches the 52 names in the run.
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
     * The twelve pay_loadingNN values are consecutive, from 2131234288 for 01 through 2131234299
     * for 12, so pay_loading01 plus 11 equals pay_loading12. An offset computed from pay_loading01
     * stays valid only while this run remains unbroken and in this order.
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
     * This field directly follows pay_loading12, so pay_loading01 plus 12 is 2131234300, the value
     * here. An offset of 12 or more from the first frame therefore lands outside the pay_loadingNN
     * set.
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
     * The two fields after pay_wechat extend the consecutive run to 2131234313. The run then
     * breaks, because the next field starts at 2131234319, a gap of 6.
     */
    public static final int payment_provider_check_selected = 2131234312;
    public static final int permission_dialog_close = 2131234313;
    public static final int photo_label_divider_background_video = 2131234319;
    public static final int photo_music_btn_local_music = 2131234321;
    public static final int photo_music_btn_local_music_normal = 2131234322;
    public static final int photo_music_btn_local_music_pressed = 2131234323;
    /**
     * The value jumps from 2131234323 to 2131234335 here, a gap of 12. It then runs 2131234335,
     * 2131234336, 2131234337 for the three photo_ names that close the group.
     */
    public static final int photo_tip_border = 2131234335;
    public static final int photo_video_progress_thumb = 2131234336;
    public static final int photo_video_progressbar = 2131234337;
    public static final int pic_contact_big_color = 2131234341;
    public static final int pic_contact_small = 2131234342;
    public static final int pic_notice_xxl_normal = 2131234343;
    public static final int picker_view_common_bg = 2131234345;
    public static final int placeholder = 2131234346;
    public static final int play_end_link_icon_tk = 2131234350;
    public static final int plugin_installer_logo = 2131234371;
    public static final int popup_bg = 2131234372;
    public static final int popup_bottom_bg = 2131234373;
    public static final int popup_bottom_bg_dark = 2131234374;
    public static final int popup_center_bg = 2131234375;
    public static final int popup_center_bg_dark = 2131234376;
    /**
     * The popup_ block pairs each plain name with a _dark name one value higher: bottom at
     * 2131234373 and 2131234374, center at 2131234375 and 2131234376, this one_item pair at
     * 2131234377 and 2131234378, and top at 2131234379 and 2131234380. The bare popup_bg at
     * 2131234372 has no _dark partner in this table.
     */
    public static final int popup_one_item_bg = 2131234377;
    public static final int popup_one_item_bg_dark = 2131234378;
    public static final int popup_top_bg = 2131234379;
    public static final int popup_top_bg_dark = 2131234380;
    public static final int popup_window_shape = 2131234381;
    /**
     * From here the post_ceation_ names are spread with many gaps. For instance, the next field is
     * 2131234384, two above this one, and the arrow_wanfaku field at 2131234393 is followed by
     * 2131234398. Their values cannot be derived from their position in the list.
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
     * ranking_1 to ranking_3 take 2131234445, 2131234446 and 2131234447, so for these three the
     * suffix n maps to 2131234444 plus n. Note that 2131234444 is the value of
     * post_ceation_others_question just above, so an n of 0 yields that field rather than a
     * ranking entry.
     */
    public static final int post_ceation_others_ranking_1 = 2131234445;
    public static final int post_ceation_others_ranking_2 = 2131234446;
    public static final int post_ceation_others_ranking_3 = 2131234447;
    public static final int post_ceation_others_search_24 = 2131234448;
    public static final int post_ceation_others_seen = 2131234449;
    public static final int post_ceation_others_shiguangyingji_normal = 2131234450;
    /**
     * The five yijianchupian names hold consecutive values from 2131234466 to 2131234470, in the
     * order their names sort. The base name comes first and the _white variant comes last.
     */
    public static final int post_ceation_others_yijianchupian = 2131234466;
    public static final int post_ceation_others_yijianchupian_60 = 2131234467;
    public static final int post_ceation_others_yijianchupian_red = 2131234468;
    public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;
    public static final int post_ceation_others_yijianchupian_white = 2131234470;
    /**
     * The five numerically suffixed names take 2131234472 through 2131234476 in the order their
     * names sort as strings. That is why 916 precedes 917 and 34 precedes 43, and why no numeric
     * meaning of the suffix can be read from the value.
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
    /**
     * The value skips 2131234485 between enhance_on at 2131234484 and this field at 2131234486.
     * The run then resumes one step at a time.
     */
    public static final int post_concent_edit_graffiti = 2131234486;
    public static final int post_concent_edit_image_increase_off = 2131234487;
    public static final int post_concent_edit_long_crop = 2131234488;
    public static final int post_concent_edit_magic = 2131234489;
    /**
     * _off precedes _on here because the names sort that way, giving 2131234491 then 2131234492.
     * post_concent_edit_photos_off and _on repeat the pattern at 2131234496 and 2131234497,
     * whereas enhance_on at 2131234484 has no _off partner in this table.
     */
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
     * The post_content_music_library_ block is fully consecutive, from 2131234507 to 2131234526.
     * That span is 19, which matches the 20 names in the block counting both ends.
     */
    public static final int post_content_music_library_arrow_right = 2131234507;
    public static final int post_content_music_library_clip = 2131234508;
    public static final int post_content_music_library_close = 2131234509;
    public static final int post_content_music_library_history_highlight = 2131234510;
    public static final int post_content_music_library_history_normal = 2131234511;
    public static final int post_content_music_library_hot = 2131234512;
    public static final int post_content_music_library_karaoke = 2131234513;
    /**
     * The _highlight name sorts before _normal and so holds the lower value, 2131234514 against
     * 2131234515. The history, mark and recommend pairs in this block follow the same order.
     */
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
    /**
     * The post_content_post_ block skips 2131234531 here. The checkbox field above holds
     * 2131234530 and this one holds 2131234532, and the values run one step at a time again
     * afterwards.
     */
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
    /**
     * This block pairs plain names with a _selected name exactly one value higher, here 2131234542
     * and 2131234543. The later _selected fields in the block keep that one-apart spacing from
     * their plain partners.
     */
    public static final int post_content_post_pyq_selected = 2131234543;
    public static final int post_content_post_qq = 2131234544;
    public static final int post_content_post_qq_selected = 2131234545;
    public static final int post_content_post_qzone = 2131234546;
    public static final int post_content_post_qzone_selected = 2131234547;
    /**
     * These four fields break the plain/_selected pairing. They take 2131234548 through 2131234551
     * with no _selected variants, and the paired layout resumes after them.
     */
    public static final int post_content_post_sameframe = 2131234548;
    public static final int post_content_post_topic = 2131234549;
    public static final int post_content_post_topic_list = 2131234550;
    public static final int post_content_post_topic_suggestion = 2131234551;
    public static final int post_content_post_wechat = 2131234552;
    public static final int post_content_post_wechat_selected = 2131234553;
    public static final int post_content_post_weibo = 2131234554;
    /**
     * This is the last and highest value, 2131234555. The whole table spans 2131234555 minus
     * 2131233813, which is 742, so the largest difference between any two ids here is 742 and fits
     * easily in an int.
     */
    public static final int post_content_post_weibo_selected = 2131234555;
    /**
     * Each field is a constant expression of type int, so it can serve as a case label in a switch
     * or inside another constant initializer. No two fields share a value, so one switch may mix
     * labels from any prefix group, such as post_creation_shot and social_chat, without a
     * duplicate-label compile error.
     */
    public static final int post_creation_shot_11_normal = 2131234558;
    /**
     * This normal and selected pair sits on adjacent values, 2131234558 and 2131234559. That
     * adjacency belongs to these particular literals and does not hold across the whole class, as
     * the skips further down show.
     */
    public static final int post_creation_shot_11_selected = 2131234559;
    public static final int post_creation_shot_34_normal = 2131234560;
    public static final int post_creation_shot_34_selected = 2131234561;
    public static final int post_creation_shot_916_nomal = 2131234562;
    public static final int post_creation_shot_916_selected = 2131234563;
    public static final int post_creation_shot_album_off = 2131234564;
    public static final int post_creation_shot_album_on = 2131234565;
    /**
     * anti_pro sorts before anti_shake_off because p comes before s, and the values follow suit,
     * 2131234566 then 2131234567. Each field is read by name, so its place in the file has no
     * effect at run time. Its place does decide whether the file keeps the matched ordering of
     * names and numbers seen throughout.
     */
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
    /**
     * The value skips here, from 2131234575 for beauty_on to 2131234577 for close, so no field in
     * this class holds 2131234576. Adding an offset to one field's value to reach the next name
     * can therefore produce a number that matches no field here.
     */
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
    /**
     * Another skip, from 2131234588 for flash_on to 2131234590 for full_normal, shows that gaps
     * fall inside a prefix group as well as between groups.
     */
    public static final int post_creation_shot_full_normal = 2131234590;
    public static final int post_creation_shot_full_selected = 2131234591;
    public static final int post_creation_shot_hd_off = 2131234592;
    public static final int post_creation_shot_hd_on = 2131234593;
    /**
     * hd_on sorts ahead of hdr_off because the underscore, code 95, comes before the letter r,
     * code 114, in ASCII. The values 2131234593 and 2131234594 keep that same order.
     */
    public static final int post_creation_shot_hdr_off = 2131234594;
    public static final int post_creation_shot_hdr_on = 2131234595;
    public static final int post_creation_shot_karaoke_tuning = 2131234596;
    public static final int post_creation_shot_lowlight_off = 2131234597;
    public static final int post_creation_shot_lowlight_on = 2131234598;
    public static final int post_creation_shot_magic_off = 2131234599;
    /**
     * No field here is named post_creation_shot_magic_on, and the value jumps from 2131234599 for
     * magic_off to 2131234601. Off and on entries therefore do not come in guaranteed pairs, and
     * code that maps a toggle state to an icon names each field it uses directly.
     */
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
     * smart_shot_off precedes smartshot_on because the underscore sorts before s, so this toggle's
     * two halves are adjacent at 2131234613 and 2131234614. Their names differ by more than the
     * final suffix, so building the on name by swapping off for on gives an identifier that no
     * field here carries.
     */
    public static final int post_creation_shot_smart_shot_off = 2131234613;
    public static final int post_creation_shot_smartshot_on = 2131234614;
    public static final int post_creation_shot_speed_off = 2131234615;
    public static final int post_creation_shot_speed_on = 2131234616;
    public static final int post_creation_shot_subtitle_off = 2131234617;
    public static final int post_creation_shot_subtitle_on = 2131234618;
    public static final int post_creation_shot_timer_off = 2131234620;
    public static final int post_creation_shot_timer_on = 2131234621;
    /**
     * From timer_on at 2131234621 the values jump by seven to 2131234628 for wide_angle_off. This
     * is the widest gap inside the post_creation_shot group; the others are gaps of two.
     */
    public static final int post_creation_shot_wide_angle_off = 2131234628;
    public static final int post_creation_shot_wide_angle_on = 2131234629;
    public static final int post_creation_shot_writting_next = 2131234630;
    /**
     * The post_drafts group continues straight on from 2131234630 and runs without a skip through
     * twelve fields, 2131234631 to 2131234642. Within this block, each value is exactly one more
     * than the value above it.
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
     * The post_edit values skip several times: 2131234644 to 2131234647, 2131234656 to 2131234659,
     * 2131234662 to 2131234665, 2131234666 to 2131234671, and 2131234674 to 2131234678. Here the
     * ascending order holds as strict increase, not as a step of one.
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
    public static final int post_edit_left_white = 2131234659;
    public static final int post_edit_ok = 2131234660;
    public static final int post_edit_option = 2131234661;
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
     * Moving from post_edit_zoom_white at 2131234681 to post_post_arrows_normal at 2131234688
     * crosses a prefix boundary with a jump of seven. The post_post block itself then skips from
     * 2131234688 to 2131234690.
     */
    public static final int post_post_arrows_normal = 2131234688;
    public static final int post_post_more = 2131234690;
    public static final int post_post_next_light = 2131234691;
    public static final int post_post_nophoto_album = 2131234692;
    public static final int post_post_photo_manage = 2131234693;
    public static final int post_post_photo_more = 2131234694;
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
     * produce_icon_default_white_xxl_normal stands alone under its prefix at 2131234734, a jump of
     * 28 from post_shot_templace at 2131234706. Group sizes and spacing vary, so a field's value
     * cannot be worked out from its position.
     */
    public static final int produce_icon_default_white_xxl_normal = 2131234734;
    public static final int profile_btn_pv = 2131234742;
    /**
     * The three profile_gender_btn_female fields take consecutive values, 2131234743 to
     * 2131234745. disable_pressed lands between disable and normal because the names are sorted
     * alphabetically, not grouped by state.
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
     * The v2 and v3 variants are separate constants: 2131234751 and 2131234752 for female,
     * 2131234757 and 2131234758 for male. Choosing a variant means naming the field, since nothing
     * in this class selects between them.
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
    /**
     * The three progressbar fields run from 2131234768 to 2131234770, and provider_select_bg
     * follows at 2131234771 with no skip. progressbar sorts before provider because g comes before
     * v.
     */
    public static final int progressbar_notification = 2131234768;
    public static final int progressbar_thin = 2131234769;
    public static final int progressbar_webview = 2131234770;
    public static final int provider_select_bg = 2131234771;
    public static final int qlist_alert_dialog_dark_bg = 2131234777;
    public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;
    public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;
    public static final int qrcv_default_grid_scan_line = 2131234780;
    public static final int qrcv_default_scan_line = 2131234781;
    public static final int recommend_icon_check_m_normal = 2131234791;
    public static final int recommend_icon_checked_m_normal = 2131234792;
    public static final int recommend_icon_close_grey_m_normal = 2131234793;
    /**
     * The record group opens at 2131234826, 33 above recommend_icon_close_grey_m_normal at
     * 2131234793. record_seekbar_indicator follows at 2131234827 because seek_ sorts before seekb,
     * the underscore coming before b.
     */
    public static final int record_seek_bar_selected_dot = 2131234826;
    public static final int record_seekbar_indicator = 2131234827;
    public static final int recycler_view_bottom_fading_edge = 2131234832;
    public static final int release_icon_preview_l_normal = 2131234839;
    public static final int retry_btn_default = 2131234842;
    public static final int retry_btn_press = 2131234843;
    /**
     * retry_btn_selector at 2131234844 sits next to retry_btn_default and retry_btn_press at
     * 2131234842 and 2131234843. Each is an independent int, and no code in this class links the
     * selector value to the other two.
     */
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
    public static final int search_result_check_24 = 2131234867;
    public static final int search_result_close = 2131234868;
    /**
     * search_result_double_20 comes before search_result_double_atmosphere_20 because the digit 2
     * sorts before the letter a. Their values, 2131234869 and 2131234870, keep that order, and
     * double_column follows at 2131234871.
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
    public static final int search_result_v4feed_baseflat = 2131234881;
    public static final int search_result_v4feed_bluemusiccertification = 2131234882;
    public static final int search_result_v4feed_musiccertification = 2131234883;
    public static final int search_result_v4feed_play = 2131234884;
    public static final int search_result_v4feed_redmusiccertification = 2131234885;
    /**
     * The search_scan fields run from 2131234886 to 2131234889, and search_server continues from
     * 2131234890 to 2131234896 with no skip. search_tag_live_normal then resumes after a gap at
     * 2131234898.
     */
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
     * searchbar_icon_search_dark_normal sorts after every search_ field because the underscore,
     * code 95, is below b, code 98. Its value, 2131234904, likewise follows
     * search_universal_voice_40 at 2131234903.
     */
    public static final int searchbar_icon_search_dark_normal = 2131234904;
    public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;
    /**
     * The send_image group starts at 2131234928, 23 above searchl_icon_close_grey_m_normal_svg at
     * 2131234905. Its back and confirm pairs then take four consecutive values.
     */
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
    public static final int setting_switch_bg_off = 2131234944;
    public static final int setting_switch_bg_off_new = 2131234945;
    public static final int setting_switch_bg_on = 2131234946;
    /**
     * shape_dialog_azeroth_sdk_upgrade sits at 2131234965, and share_btn_at_normal follows at
     * 2131235004, a jump of 39. The four share fields are spaced unevenly: 2131235004, 2131235044,
     * 2131235047 and 2131235050.
     */
    public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;
    public static final int share_btn_at_normal = 2131235004;
    public static final int share_btn_public_works_normal = 2131235044;
    public static final int share_btn_report_account = 2131235047;
    public static final int share_button = 2131235050;
    public static final int shoot_icon_filter_white_l_normal = 2131235091;
    public static final int shoot_icon_focus_normal = 2131235094;
    public static final int shortcut_icon_balance = 2131235126;
    public static final int shot_button_arrow_normal = 2131235127;
    public static final int shot_button_arrow_pressed = 2131235128;
    public static final int shot_button_camera_normal = 2131235129;
    public static final int shot_button_camera_pressed = 2131235130;
    /**
     * The four shot_icon_mark fields cover normal and selected, each with and without pressed, at
     * 2131235132 to 2131235135. Sorting puts each base name directly ahead of its pressed form.
     */
    public static final int shot_icon_mark_normal = 2131235132;
    public static final int shot_icon_mark_normal_pressed = 2131235133;
    public static final int shot_icon_mark_selected = 2131235134;
    public static final int shot_icon_mark_selected_pressed = 2131235135;
    public static final int simple_user_divider = 2131235147;
    public static final int slide_nasa_comment_location_grey = 2131235177;
    public static final int slide_nasa_comment_magic_grey = 2131235178;
    public static final int slide_nasa_comment_music_grey = 2131235179;
    public static final int slide_play_background_friend_tab_find_new_style = 2131235180;
    public static final int slide_play_detail_edit_send_background = 2131235181;
    /**
     * The slide_play_detail_icon_at family fills 2131235182 to 2131235187, and the emoji family
     * repeats the same six-name pattern from 2131235189 to 2131235194. Matching names in the two
     * families therefore differ by seven, not six: for example, 2131235189 minus 2131235182.
     */
    public static final int slide_play_detail_icon_at = 2131235182;
    public static final int slide_play_detail_icon_at_normal = 2131235183;
    public static final int slide_play_detail_icon_at_pressed = 2131235184;
    public static final int slide_play_detail_icon_at_white = 2131235185;
    public static final int slide_play_detail_icon_at_white_normal = 2131235186;
    public static final int slide_play_detail_icon_at_white_pressed = 2131235187;
    public static final int slide_play_detail_icon_emoji = 2131235189;
    public static final int slide_play_detail_icon_emoji_normal = 2131235190;
    public static final int slide_play_detail_icon_emoji_pressed = 2131235191;
    public static final int slide_play_detail_icon_emoji_white = 2131235192;
    public static final int slide_play_detail_icon_emoji_white_normal = 2131235193;
    public static final int slide_play_detail_icon_emoji_white_pressed = 2131235194;
    public static final int slide_play_icon_comment_author = 2131235206;
    public static final int slide_play_icon_play = 2131235218;
    public static final int slide_play_photo_video_progressbar = 2131235219;
    public static final int slide_play_progressbar = 2131235220;
    public static final int social_activities_box_fold_8 = 2131235224;
    public static final int social_activities_check_24 = 2131235225;
    public static final int social_activities_donotdisturb_16 = 2131235226;
    public static final int social_activities_scanning_20 = 2131235227;
    /**
     * social_activities_scanning_20 ends at 2131235227, and social_activity_friend_entrance
     * follows at 2131235228. activiti sorts before activity because i comes before y.
     */
    public static final int social_activity_friend_entrance = 2131235228;
    public static final int social_activity_notice = 2131235229;
    /**
     * From social_chat_add at 2131235230 to social_chat_warn_red at 2131235311, every value is one
     * more than the one above it, giving 82 fields with no skip.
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
     * social_follow continues from 2131235312 to 2131235324, again in steps of one.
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
    /**
     * This last field holds 2131235324, the largest value in the class. A field added after it in
     * name order keeps the ascending sequence only if it is given a larger value.
     */
    public static final int social_follow_live_reservation_dialog_close = 2131235324;
    /**
     * Also a blank final. Its static-block value, 2131235831, falls between the field at
     * 2131235830 and the one at 2131235833, just as "water" sorts between "wallet" and "webview".
     * So the three late-assigned fields still follow the same ordering as the rest. Only their way
     * of being initialized differs.
     */
    public final static int water_mark_new;

    /**
     * A constant variable: a static final int with a literal initializer, so javac inlines
     * 2131235325 into every class that references it. Reading it never triggers initialization of
     * DrawableIds. Changing the number here therefore has no effect on callers that were already
     * compiled until they are recompiled as well.
     */
    public static final int social_follow_liveicon = 2131235325;

    /**
     * From this field down to social_share_topic_orange, each value is exactly one more than the
     * one above. That gives 189 fields covering 2131235325 through 2131235513 with no gap. Within
     * this run only, a field's position can be worked out as its value minus 2131235325.
     */
    public static final int social_follow_livetips = 2131235326;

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
     * These three search_empty fields take 2131235348, 2131235349 and 2131235350 in that order
     * because "dalrolix" < "magic" < "music" character by character. The name decides the
     * position, and the position decides the number.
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

    /**
     * The like fields show that the order is plain character-code order, not word order. like_blue
     * (2131235375) and like_normal (2131235376) come before liked (2131235377) because '_' is 95
     * and 'd' is 100, so "like_" sorts before "liked".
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
     * add2_20 gets 2131235412, one below add_16 at 2131235413, because the digit '2' (code 50)
     * sorts before '_' (code 95). A name that looks like it belongs later in a list may therefore
     * hold the smaller number.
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
     * The female and male profile fields fall in character order too: the two "famale" entries
     * (2131235438, 2131235439) come well before the male pair at 2131235450 and 2131235451,
     * because 'f' sorts before 'm'.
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
     * The change of prefix from social_profile_state to social_pymk does not break the run: the
     * last profile field is 2131235486 and this one is 2131235487. The numbers follow the sorted
     * name list, not any grouping by prefix.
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
     * The last field of the gap-free run that starts at social_follow_liveicon: 2131235513 −
     * 2131235325 + 1 = 189 values, one for each field in between.
     */
    public static final int social_share_topic_orange = 2131235513;

    /**
     * The run breaks here: 2131235519 is six above 2131235513, so no field in this class holds
     * 2131235514 through 2131235518. Because of gaps like this, you cannot find a field's number
     * by adding to a neighbour's number; always refer to the field by name.
     */
    public static final int source_icon_arrow_grey = 2131235519;

    public static final int sp_red_dot = 2131235520;

    /**
     * The spinner fields cover 2131235521 through 2131235533 with no gap, but in string order.
     * spinner_10 (2131235524) and spinner_11 (2131235525) sit between spinner_1 (2131235523) and
     * spinner_2 (2131235526). So spinner_0 + 2 gives 2131235524, which is spinner_10, not
     * spinner_2. Map a frame index to a field by name, never by offset.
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
     * The next field, sticker_vote_0, is 2131235601, 67 above this value of 2131235534. The 66
     * numbers in between have no name in this class.
     */
    public static final int splash = 2131235534;

    public static final int sticker_vote_0 = 2131235601;

    /**
     * A jump of 34 from sticker_vote_0 at 2131235601. Only one sticker entry appears here, so
     * nothing around it allows stepping from one vote value to the next.
     */
    public static final int swipe_loading = 2131235635;

    public static final int swipeback_shadow_left = 2131235636;

    public static final int switch_button_bg_off = 2131235637;

    public static final int switch_button_bg_on = 2131235638;

    public static final int switch_button_normal = 2131235639;

    /**
     * 2131235643 is four above switch_button_normal at 2131235639, leaving 2131235640 to
     * 2131235642 unnamed. The three tab fields after it rise by one, then by two to 2131235647.
     */
    public static final int tab_action_button = 2131235643;

    public static final int tab_action_button_light = 2131235644;

    public static final int tab_badge_default = 2131235645;

    public static final int tabbar_home_bubble_live_red_m_normal_android = 2131235647;

    public static final int tag_detail_rank_bg = 2131235648;

    public static final int tag_gray_bg = 2131235649;

    /**
     * The run of tag fields skips from 2131235649 to 2131235654, and skips again later from
     * 2131235665 to 2131235668. Related-looking tag fields are therefore not evenly spaced.
     */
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

    public static final int tag_transparent_black_bg = 2131235668;

    public static final int tag_transparent_white_bg = 2131235669;

    public static final int tagpage_shoot_icon_white = 2131235670;

    public static final int test_custom_background = 2131235673;

    /**
     * 2131235701 is 28 above test_custom_background at 2131235673, and the next field jumps
     * another 17 to 2131235718. This stretch is the sparsest in the class after the sticker
     * region.
     */
    public static final int thanos_photo_video_progressbar = 2131235701;

    public static final int tips_background_button = 2131235718;

    public static final int tips_empty_nothing = 2131235720;

    public static final int tips_empty_people = 2131235721;

    public static final int tips_empty_work_black = 2131235722;

    public static final int tips_empty_works = 2131235723;

    public static final int tips_instrumental_music = 2131235724;

    public static final int tips_network = 2131235725;

    public static final int tips_network_v2 = 2131235726;

    public static final int tips_network_v2_dark = 2131235727;

    /**
     * From here to tooltip_frame_light, eleven fields fill 2131235728 through 2131235738 with no
     * gap. Each value is its neighbour above plus one.
     */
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
     * Nine up from tooltip_frame_light (2131235738 to 2131235747). The two trending fields are
     * 2131235747 and 2131235748, and the two tube fields continue at 2131235750 and 2131235751.
     */
    public static final int trending_arrow_up_light = 2131235747;

    public static final int trending_bottom_bar_up_arrow = 2131235748;

    public static final int tube_banner_text_bg = 2131235750;

    public static final int tube_home_back_icon = 2131235751;

    /**
     * The universal_icon group is broken up by small gaps: 2131235758–2131235759, 2131235767,
     * 2131235778–2131235779, 2131235787, 2131235792 and 2131235803–2131235804 all go unnamed.
     * Count on neither a fixed stride nor a fixed number of fields in this group.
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

    public static final int universal_icon_collect_black_light = 2131235780;

    public static final int universal_icon_collect_black_normal = 2131235781;

    public static final int universal_icon_collect_black_pressed = 2131235782;

    public static final int universal_icon_collect_orange_light = 2131235783;

    public static final int universal_icon_collect_orange_normal = 2131235784;

    public static final int universal_icon_collect_orange_pressed = 2131235785;

    public static final int universal_icon_collect_white_normal = 2131235786;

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
     * Eight user fields fill 2131235811 through 2131235818 with no gap, paired dark then light.
     * This works only because "dark" sorts before "light", not because of any pairing rule in the
     * code.
     */
    public static final int user_alias_mark_dark = 2131235811;

    public static final int user_icon_alias_edit = 2131235812;

    public static final int user_icon_blue_vip_dark = 2131235813;

    public static final int user_icon_blue_vip_light = 2131235814;

    public static final int user_icon_music_vip_dark = 2131235815;

    public static final int user_icon_music_vip_light = 2131235816;

    public static final int user_icon_orange_vip_dark = 2131235817;

    public static final int user_icon_orange_vip_light = 2131235818;

    public static final int vote_close = 2131235826;

    /**
     * The two wallet fields take 2131235829 and 2131235830. The next number, 2131235831, is the
     * one the static block assigns, and the literal list picks up again at 2131235833.
     */
    public static final int wallet_icon_alipay_normal = 2131235829;

    public static final int wallet_icon_wechat_normal = 2131235830;

    public static final int webview_icon_delete_pressed = 2131235833;

    public static final int weibosdk_common_shadow_top = 2131235834;

    public static final int weibosdk_empty_failed = 2131235835;

    public static final int welcome_img_logo = 2131235836;

    public static final int welcome_img_words = 2131235837;

    public static final int welcome_img_words_2 = 2131235838;

    /**
     * Ten fields from here to widget_button_universal_icon_check_gray_m_selected fill 2131235839
     * through 2131235848. Then the widget fields turn sparse: 2131235851, 2131235853, then
     * 2131235858.
     */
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

    /**
     * 2131235869 follows 2131235866. The seekbar fields skip 2131235872, and the vertical widget
     * fields start a new gap-free run of nine at 2131235880.
     */
    public static final int widget_qlist_dialog_bg_opt = 2131235869;

    public static final int widget_seekbar_edit_btn_slider = 2131235870;

    public static final int widget_seekbar_edit_btn_slider_gray = 2131235871;

    public static final int widget_seekbar_thumb_v3 = 2131235873;

    public static final int widget_sheet_item_bg = 2131235874;

    public static final int widget_sheet_item_line = 2131235875;

    public static final int widget_snack_button_background = 2131235876;

    public static final int widget_snack_close = 2131235877;

    public static final int widget_vertical_back_icon = 2131235880;

    public static final int widget_vertical_back_icon_tran = 2131235881;

    public static final int widget_vertical_collect_icon = 2131235882;

    public static final int widget_vertical_more_icon = 2131235883;

    public static final int widget_vertical_search_edit_icon = 2131235884;

    public static final int widget_vertical_search_icon = 2131235885;

    public static final int widget_vertical_share_icon = 2131235886;

    public static final int widget_vertical_view_search_bg = 2131235887;

    public static final int widget_vertical_view_search_bg_with_immersive = 2131235888;

    /**
     * 2131235893 follows 2131235888 with four unnamed numbers in between. This field and the one
     * after it are the two highest values in the class.
     */
    public static final int yoda_debug_reddot = 2131235893;

    /**
     * At 2131235894 this is the largest value in the class; the smallest is the first static-block
     * field at 2131233065. Every literal-initialized field lies between 2131235325 and this value.
     */
    public static final int yoda_default_loading = 2131235894;

    static {
        // Runs once, during class initialization, which the first read of any of these three
        // fields triggers; reads of the literal-initialized constants above do not. The smallest
        // value in the class, 2131233065, goes here, 797 below the next static-block value
        // (2131233862 − 2131233065 = 797), which again matches character order of the names.
        kwai_watermark_logo = 2131233065;
        longvideo_play_logo_kuaishou = 2131233862;
        water_mark_new = 2131235831;
    }
}
