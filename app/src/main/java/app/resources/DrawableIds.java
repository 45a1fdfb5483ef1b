package app.resources;

// Drawable resource ids.
public final class DrawableIds {
    /**
     * Each initializer is a plain int literal, which makes every field here a constant variable in
     * Java terms. Code that reads DrawableIds.abc_ab_share_pack_mtrl_alpha gets 2131230727 copied
     * in when it is compiled. If a value here changes, classes already compiled against the old
     * value keep using the old number until they are recompiled too. Being constants also lets
     * these fields serve as case labels in a switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The suffixes _000 and _015 sort as strings, so the pair stays next to each other, and their
     * values 2131230732 and 2131230733 are consecutive. Keeping names and values in step like this
     * means a new constant dropped in the middle would shift the order. Any number chosen by hand
     * should not repeat a value already used in this class.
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
     * The numeric suffixes _00001 and _00012 are part of the names as they stand, and the values
     * 2131230740 and 2131230741 follow one after the other. A field name can appear only once in a
     * class, so two entries with the same name would not compile. Two entries with the same value
     * would compile without complaint, so value uniqueness is kept only by care. Every value in
     * this listing is distinct.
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
    /**
     * Every value in this class is positive and fits in an int. The largest, 2131231442 on the
     * last field, is 16252205 below Integer.MAX_VALUE of 2147483647. No arithmetic is done on
     * these numbers here, so overflow cannot arise inside this class. Code elsewhere that adds
     * offsets to an id would have to keep within that margin itself.
     */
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
     * The abc_ run stops here at 2131230812. The next field, action_button_red_large, holds
     * 2131230819, so no constant in this class holds 2131230813 through 2131230818. Code should
     * not assume that adding one to an id gives the next drawable listed here.
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * A base name such as action_button_red_large is followed by a name with _normal, and their
     * values are consecutive: 2131230819, then 2131230820. The same pairing shows up many times
     * further down. Because of it, the _normal entry always sits straight after its base entry in
     * both name order and value order.
     */
    public static final int action_button_red_large = 2131230819;
    public static final int action_button_red_large_normal = 2131230820;
    public static final int action_nav_btn_back_white = 2131230821;
    public static final int action_nav_btn_back_white_normal = 2131230822;
    /**
     * The ad_tk_ entries run from 2131230827 to 2131230829. The next field jumps to 2131230831, so
     * 2131230830 is not held by any constant in this class.
     */
    public static final int ad_tk_app_score_star = 2131230827;
    public static final int ad_tk_app_score_star_dark = 2131230828;
    public static final int ad_tk_app_score_star_half = 2131230829;
    /**
     * The gaps in this stretch are irregular. adolescent_icon_arrow_blue is 2131230831 and
     * advertising_icon_arrow_white is 2131230835, a step of four rather than one.
     */
    public static final int adolescent_icon_arrow_blue = 2131230831;
    public static final int advertising_icon_arrow_white = 2131230835;
    public static final int advertising_icon_smallarrow_white = 2131230836;
    public static final int album_icon_deletepic_m_black_normal = 2131230841;
    public static final int album_icon_listcheck_m_normal = 2131230842;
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
     * The background_ group that starts after this field is the longest run of one prefix in the
     * class. It fills most of the values from 2131230902 to 2131231063, with gaps scattered
     * through it.
     */
    public static final int back_button = 2131230889;
    public static final int background_btn_ad_jump = 2131230902;
    public static final int background_btn_ad_jump_style4 = 2131230903;
    /**
     * Names containing digits, such as background_button12 and background_button22_normal, are
     * ordered character by character, not by numeric size. Values still rise along that character
     * order: 2131230904, 2131230905, 2131230906.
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
     * Colour-like and size-like tokens inside names, such as 2640a9ff and 2do, are part of the
     * identifiers as written. Nothing in this class reads or checks them, so they carry no
     * behaviour here.
     */
    public static final int background_color_2640a9ff_corner_2do = 2131230972;
    public static final int background_color_33000000_corner_50dp = 2131230973;
    public static final int background_color_ff5000_corner_2dp = 2131230974;
    /**
     * background_dark follows background_color_ff5000_corner_2dp with consecutive values
     * 2131230974 and 2131230975. So even names that look unrelated sit next to each other when
     * nothing falls between them alphabetically.
     */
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
     * After background_list_selector at 2131231002, the next field jumps to 2131231016. The
     * fourteen values in between belong to no constant in this class.
     */
    public static final int background_list_selector = 2131231002;
    /**
     * The two alpha_ variants that follow differ only in their trailing number. They sort as _1
     * then _20, and their values 2131231017 and 2131231018 follow that order.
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
     * The bg_ prefix starts far above the end of background_: 2131231123 here against 2131231069
     * for the field just above. The fields between the two prefixes are unbroken in name order but
     * widely spaced in value.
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
     * Three related names follow in order: the base name, then _normal, then _press. Their values
     * are consecutive, 2131231142, 2131231143 and 2131231144, so alphabetical order decides which
     * suffix comes first.
     */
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
     * big_picture_placeholder is 2131231185 and black_order_number_bg is 2131231188, a step of
     * three. This is another spot where the values between two adjacent fields go unused in this
     * class.
     */
    public static final int big_picture_placeholder = 2131231185;
    public static final int black_order_number_bg = 2131231188;
    /**
     * The btn_ entries come in pairs of two states plus the names joining them. Their values run
     * unbroken from 2131231192 to 2131231199, one per field, in alphabetical order.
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
     * The bubble_ entries include direction suffixes _bottom, _left, _right and _top, which sort
     * alphabetically rather than by any layout order. For example, bubble_triangle_black_bottom is
     * 2131231218 and bubble_triangle_black_top is 2131231221.
     */
    public static final int bubble_black_background = 2131231201;
    public static final int bubble_hint_new_style_black = 2131231202;
    public static final int bubble_hint_new_style_triangle_down_black = 2131231203;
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
     * The plain buttonN names sort as text: button1 is 2131231232, button18 is 2131231233,
     * button19 is 2131231234, and only then button2 at 2131231235. So a search for the next number
     * by value would find button18 before button2.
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
    public static final int button_check_right = 2131231245;
    public static final int button_close_dialog = 2131231246;
    public static final int button_delete = 2131231247;
    /**
     * button_round_orange_corner_20 is 2131231251, and button_switchcam_black jumps to 2131231254.
     * The values 2131231252 and 2131231253 are not used by any field here.
     */
    public static final int button_round_orange_corner_20 = 2131231251;
    public static final int button_switchcam_black = 2131231254;
    public static final int button_switchcam_inner = 2131231255;
    public static final int camera_close_btn = 2131231258;
    public static final int camera_gradient_top_background = 2131231264;
    public static final int camera_magic_emoji_video_close_normal = 2131231271;
    /**
     * certification_icon_music at 2131231298 comes after camera_magic_emoji_video_close_normal at
     * 2131231271. That gap of 27 is one of the widest steps between neighbouring fields in this
     * class.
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
    /**
     * The circle_ entries are consecutive from 2131231326 to 2131231330. circle_orange_background
     * and its _light variant sit side by side at 2131231328 and 2131231329.
     */
    public static final int circle_loading = 2131231326;
    public static final int circle_msg_sending = 2131231327;
    public static final int circle_orange_background = 2131231328;
    public static final int circle_orange_background_light = 2131231329;
    public static final int circle_yellow_background = 2131231330;
    /**
     * The comment_ entries are spaced far apart: 2131231348, then 2131231375, then 2131231383.
     * Their order by name still matches their order by value.
     */
    public static final int comment_at_btn_opt = 2131231348;
    public static final int comment_emoji_btn_opt = 2131231375;
    public static final int comment_input_bg = 2131231383;
    public static final int comment_input_bg_dark = 2131231384;
    public static final int comment_keyboard_btn_v2 = 2131231385;
    public static final int comment_text_cursor = 2131231396;
    /**
     * From here to the end, the common_base_ fields form one unbroken run. Values go from
     * 2131231397 to 2131231442 with no gaps, which is 46 fields for 46 consecutive values. The
     * trailing _24 or _28 is part of each name, and names differing only in it, such as
     * common_base_emoji_24 and common_base_emoji_28, sit next to each other.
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
    /**
     * This last field holds the largest value in the class, 2131231442. Because values rise with
     * names, any new constant sorting after this name and following the same pattern would take a
     * value above it.
     */
    public static final int common_base_mutualfollow_24 = 2131231442;

  /**
   * Values climb in step with the names. Here next_24 is 2131231443 and note_24 is one higher,
   * 2131231444. The step is often one but not always, so no code should compute an id by adding an
   * offset to a neighbouring field.
   */
  public static final int common_base_next_24 = 2131231443;

  /**
   * These fields are constant variables, so they can serve as case labels in a switch over an int
   * id. A switch that lists two fields with equal values would not compile, and no two values in
   * this class are equal.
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
   * Each size of an icon is its own constant. report_24 is 2131231458 and report_28 is 2131231459.
   * Choosing a size means choosing a field; nothing here derives one size's id from the other's.
   */
  public static final int common_base_report_28 = 2131231459;

  public static final int common_base_return_24 = 2131231460;

  public static final int common_base_scan_24 = 2131231461;

  public static final int common_base_search_24 = 2131231462;

  public static final int common_base_setup_24 = 2131231463;

  public static final int common_base_share_24 = 2131231464;

  /**
   * share_24 (2131231464) and share_28 (2131231465) follow the same one-apart pattern as the
   * report pair. That is only how these values happen to fall, not a rule callers may compute
   * with.
   */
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

  /**
   * This class has no common_base_unfollow_24 field. Code that names one fails to compile rather
   * than falling back to the 28 size.
   */
  public static final int common_base_unfollow_28 = 2131231476;

  public static final int common_base_unlock_24 = 2131231477;

  public static final int common_base_unrecommend_24 = 2131231478;

  public static final int common_base_video_24 = 2131231479;

  public static final int common_base_visitorrecord_24 = 2131231480;

  public static final int common_base_voice_28 = 2131231481;

  public static final int common_base_withdraw_24 = 2131231482;

  public static final int common_base_women_24 = 2131231483;

  /**
   * The baseflat names continue the same sequence. women_24 above is 2131231483 and this field is
   * 2131231484, so the families share one run of numbers rather than each starting from its own
   * base.
   */
  public static final int common_baseflat_bluemusiccertification_24 = 2131231484;

  /**
   * A _no name sits directly after its partner: 2131231484, then 2131231485. The pairing exists
   * only in the names; no code in the class ties the two values together.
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
   * The _96 suffix is only part of the identifier. The value 2131231520 follows topic_24 at
   * 2131231519 with no sign of size in the number itself.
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
   * The sequence skips here. user_96 is 2131231528 and add_black is 2131231533, a difference of
   * five. Neighbouring fields are therefore not guaranteed to be one apart.
   */
  public static final int common_detail_add_black = 2131231533;

  public static final int common_detail_comment_black = 2131231534;

  public static final int common_detail_forward_black = 2131231535;

  public static final int common_detail_more_black = 2131231536;

  public static final int common_detail_reward_grey = 2131231537;

  /**
   * A _selector name gets an id distinct from its plain form: 2131231538 here against 2131231537
   * for reward_grey. Swapping one field for the other changes which drawable is referenced.
   */
  public static final int common_detail_reward_grey_selector = 2131231538;

  public static final int common_detail_save_black = 2131231539;

  public static final int common_detail_share_black = 2131231540;

  public static final int common_dialog_back_24 = 2131231541;

  public static final int common_dialog_close_black = 2131231542;

  /**
   * The _ref form is likewise separate, 2131231543 against 2131231542 for close_black, so the two
   * are never interchangeable by value.
   */
  public static final int common_dialog_close_black_ref = 2131231543;

  /**
   * The identifier is used exactly as spelled. Every reference must match it character for
   * character, or compilation fails.
   */
  public static final int common_dialog_colse_normal = 2131231544;

  public static final int common_dialog_packup_24 = 2131231545;

  public static final int common_dialogfigure_push_notification = 2131231546;

  /**
   * The emptystate names run from 2131231547 here to 2131231598 at unlogin. The run is not
   * continuous, so its size cannot be taken as last minus first plus one.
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
   * A value is skipped here: nophoto is 2131231581 and noposition is 2131231583.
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

  /**
   * Another skip: novideo is 2131231592 and privacy is 2131231594, two apart.
   */
  public static final int common_emptystate_privacy = 2131231594;

  public static final int common_emptystate_prohibit = 2131231595;

  public static final int common_emptystate_refresh = 2131231596;

  public static final int common_emptystate_teenagermode = 2131231597;

  public static final int common_emptystate_unlogin = 2131231598;

  /**
   * unlogin above is 2131231598 and this field is 2131231600. The input names begin two values on,
   * not one.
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
   * The trailing underscore belongs to the name, and this field has its own value, 2131231620. The
   * two _72 fields after it are distinct ids at 2131231621 and 2131231622.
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
   * menu_black_light is 2131231629 and more_black is 2131231631, so the nav names are not one
   * continuous block either.
   */
  public static final int common_nav_more_black = 2131231631;

  public static final int common_nav_more_black_selector = 2131231632;

  public static final int common_nav_scan_black = 2131231633;

  public static final int common_nav_search_black = 2131231634;

  public static final int common_nav_search_black_light = 2131231635;

  public static final int common_nav_search_black_light_selector = 2131231636;

  /**
   * This field jumps three from search_black_light_selector: 2131231636 to 2131231639.
   */
  public static final int common_right_arrow_grey_s_normal = 2131231639;

  public static final int common_search_close_40 = 2131231640;

  public static final int common_search_scan_40 = 2131231641;

  public static final int common_search_search_16 = 2131231642;

  public static final int common_search_voice_40 = 2131231643;

  public static final int common_toast_error = 2131231644;

  public static final int common_toast_success = 2131231645;

  /**
   * The yoda_nav names form one unbroken block. back is 2131231646 and wallet is 2131231658, so
   * 2131231658 − 2131231646 + 1 = 13 values for the thirteen fields listed.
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
   * consume_ continues straight on from wallet, at 2131231659. A change of prefix does not by
   * itself mean a gap in the numbers.
   */
  public static final int consume_icon_chat_black_l_normal = 2131231659;

  public static final int consumption_popup_icon_arrow = 2131231660;

  public static final int content_img_forbidden_xxxl_default = 2131231661;

  public static final int content_img_noworks_xxxl_default = 2131231662;

  /**
   * noworks is 2131231662 and this field is 2131231666, a step of four.
   */
  public static final int corona_icon_pause_white_m_normal = 2131231666;

  public static final int corona_icon_play_white_m_normal = 2131231667;

  /**
   * The sequence jumps six here, from 2131231667 to 2131231673.
   */
  public static final int custom_scrollbar_thumb = 2131231673;

  /**
   * The identifier is taken as it stands. Its value, 2131231674, is simply the next number after
   * custom_scrollbar_thumb.
   */
  public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;

  public static final int dae_bg_debug_info = 2131231675;

  public static final int dae_bg_debug_info_progress_bar = 2131231676;

  public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;

  public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;

  /**
   * The dae names end at 2131231678 and this one is 2131231682, a step of four.
   */
  public static final int default_vertical_divider = 2131231682;

  public static final int default_vertical_divider_dark = 2131231683;

  public static final int default_vertical_divider_darkmode = 2131231684;

  /**
   * darkmode is 2131231684 and design_fab_background is 2131231686, so the design names start two
   * values on.
   */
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
   * The normal and pressed states are separate constants, 2131231697 and 2131231698. Code that
   * needs both states must refer to each by name.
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
   * This field and the one above show one of the larger jumps: shop_black is 2131231752 and this
   * field is 2131231785, a difference of 33.
   */
  public static final int detail_nav_btn_live_red_normal = 2131231785;

  public static final int detail_non_free_traffic_toast_entry_icon2 = 2131231795;

  public static final int detail_pic_btn_arrow_svg_normal = 2131231799;

  public static final int detail_pic_btn_url_normal = 2131231800;

  public static final int detail_play_icon = 2131231801;

  public static final int detail_progress_bg_black = 2131231802;

  public static final int detail_relation_avatar_border = 2131231803;

  /**
   * relation_avatar_border is 2131231803 and this field is 2131231809, a step of six.
   */
  public static final int detail_share_icon_blacklist_black_normal = 2131231809;

  public static final int detail_share_icon_report_black_normal = 2131231824;

  public static final int detail_share_icon_unfavourite_black_normal = 2131231828;

  public static final int detail_tag_background_creation = 2131231833;

  public static final int detail_tag_link_yellow_s_normal = 2131231835;

  public static final int detail_tips_frame = 2131231836;

  /**
   * The dialog names run from 2131231840 here to 2131231877 at single_icon_background, with small
   * skips along the way. One is at 2131231862, then 2131231865.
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
   * The divider names start at 2131231880, three past the last dialog value, 2131231877.
   */
  public static final int divider = 2131231880;

  public static final int divider_article_fragment = 2131231881;

  public static final int download_button_left_white = 2131231885;

  public static final int download_notify_bkg_pause = 2131231887;

  public static final int download_notify_bkg_resume = 2131231888;

  public static final int download_notify_progressbar = 2131231889;

  public static final int download_white_stroke = 2131231894;

  public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;

  /**
   * drawable_profile is 2131231896 and this field is 2131231913, a jump of 17.
   */
  public static final int edit_btn_cut_pause_normal = 2131231913;

  public static final int edit_btn_font_black = 2131231916;

  public static final int edit_btn_grayborder = 2131231923;

  public static final int edit_btn_grayborder_normal = 2131231924;

  public static final int edit_btn_grayborder_normal_round = 2131231925;

  public static final int edit_btn_grayborder_round = 2131231926;

  public static final int edit_btn_slider = 2131231934;

  /**
   * edit_btn_slider is 2131231934 and this field is 2131231958, a jump of 24.
   */
  public static final int edit_cover_bubble2_thumb = 2131231958;

  public static final int edit_ic_point_normal = 2131231973;

  /**
   * This is the widest jump in the class. edit_ic_point_normal is 2131231973 and this field is
   * 2131232074, a difference of 101. The _normal and _pressed forms then follow at 2131232075 and
   * 2131232076.
   */
  public static final int edit_icon_revocation_white_40 = 2131232074;

  public static final int edit_icon_revocation_white_40_normal = 2131232075;

  public static final int edit_icon_revocation_white_40_pressed = 2131232076;

  public static final int edit_icon_sticker_yitian = 2131232087;

  /**
   * The music buttons come in normal and pressed pairs: loading at 2131232136/2131232137, play at
   * 2131232138/2131232139 and stop at 2131232141/2131232142. No field here holds 2131232140.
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

  public static final int emoji_delete_bg = 2131232218;

  public static final int emotion_btn_keyboard_v1 = 2131232220;

  public static final int emotion_item_bg = 2131232221;

  public static final int emotion_placeholder_bg = 2131232222;

  /**
   * The esdk names form one unbroken block of six, from 2131232225 to 2131232230. The explore
   * names follow directly at 2131232231 and 2131232232.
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
   * explore_friend_layout_tag_bg is 2131232232 and this field is 2131232273, a jump of 41.
   */
  public static final int feed_collection_clip_28 = 2131232273;

  public static final int feed_collection_details_20 = 2131232274;

  public static final int feed_collection_magic_20 = 2131232275;

  public static final int feed_collection_unfinished_video = 2131232276;

  public static final int feed_collection_video_20 = 2131232277;

  /**
   * The trailing underscore is part of this identifier. Its value, 2131232278, differs from
   * uncheck_12's 2131232279, so the two are separate references.
   */
  public static final int feed_comments_ = 2131232278;

  public static final int feed_comments_uncheck_12 = 2131232279;

  /**
   * This is the highest value in the class. Every value here is positive and at most 2131232283,
   * below Integer.MAX_VALUE of 2147483647, so all of them fit an int. None is zero, so a 0 kept
   * alongside these ids never equals any of them.
   */
  public static final int feed_cover_live_mark_course = 2131232283;

    /**
     * The first value in the table is 2131232284. The eleven feed_cover_live_mark names that
     * follow take consecutive values, running from 2131232284 up to 2131232294 (2284 plus 10
     * equals 2294). This happens because adjacent names in sorted order get adjacent numbers, not
     * because the code defines any relation between them.
     */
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
     * The value jumps from 2131232294 to 2131232308, and no field in this class holds the values
     * between them. Code that builds a lookup from these fields must therefore expect holes in the
     * range. It cannot treat the span as a dense array indexed from 2131232284.
     */
    public static final int feed_detail_chorus_16 = 2131232308;

    public static final int feed_detail_comment_grey = 2131232309;

    public static final int feed_detail_comment_groupphoto_16 = 2131232310;

    public static final int feed_detail_describe_grey = 2131232311;

    public static final int feed_detail_kuaiying_16 = 2131232312;

    public static final int feed_detail_liked_32_new = 2131232313;

    public static final int feed_detail_location_grey = 2131232314;

    public static final int feed_detail_welrilio_grey = 2131232315;

    /**
     * The black and white variants of each feed_detail_picture name sit next to each other because
     * "_black" sorts before "_white". For example, add_black is 2131232316 and add_white is
     * 2131232317, while collect_black is 2131232320 and collect_yellow is 2131232321. Nothing in
     * this class guarantees that a variant equals its partner plus one, so deriving one id from
     * another by arithmetic relies on sort order alone.
     */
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
     * The five feed_floating_audio_danmaku fields run from 2131232336 to 2131232340 in the
     * alphabetical order loading, off, on, pause, play. Their numeric order therefore reflects
     * spelling, not any on/off or play/pause sequence. Comparing these values with less-than or
     * greater-than says nothing about state.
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
     * The sequence skips from 2131232358 to 2131232363 here. This is another range of values that
     * no field in the class claims.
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

    /**
     * The normal and selected favorite ids, 2131232377 and 2131232378, are distinct constants. A
     * switch on the current id can therefore tell the two states apart.
     */
    public static final int feed_homepage_favorite_normal = 2131232377;

    public static final int feed_homepage_favorite_selected = 2131232378;

    public static final int feed_homepage_feeling_white = 2131232379;

    public static final int feed_homepage_flame_regular = 2131232380;

    public static final int feed_homepage_flame_v4 = 2131232381;

    public static final int feed_homepage_friendsvisible_white = 2131232382;

    public static final int feed_homepage_groupchat_white = 2131232383;

    /**
     * All of these values are constant expressions, so they are legal as case labels in a switch.
     * Because every value here is distinct, a switch that lists any set of these fields compiles.
     * Two fields sharing a value would be a compile error as soon as both appeared in the same
     * switch.
     */
    public static final int feed_homepage_like_regular = 2131232384;

    public static final int feed_homepage_like_v4 = 2131232385;

    public static final int feed_homepage_liked_regular = 2131232386;

    public static final int feed_homepage_liked_v4 = 2131232387;

    public static final int feed_homepage_location_regular = 2131232388;

    public static final int feed_homepage_location_v4 = 2131232389;

    public static final int feed_homepage_longpicture_white = 2131232390;

    /**
     * Identifiers are matched exactly at compile time. Renaming any field, this one included,
     * changes the name every referencing class must use, and each of those classes fails to
     * compile until it is updated.
     */
    public static final int feed_homepage_more_whte_v4 = 2131232391;

    public static final int feed_homepage_people_regular = 2131232392;

    public static final int feed_homepage_people_v4 = 2131232393;

    public static final int feed_homepage_picture_white = 2131232394;

    public static final int feed_homepage_song_white = 2131232395;

    public static final int feed_homepage_topic_v4 = 2131232396;

    public static final int feed_homepage_unfold_regular = 2131232397;

    public static final int feed_homepage_unfold_v4 = 2131232398;

    /**
     * The feed_icon values are irregular: 2131232405, 2131232406, 2131232411, 2131232415,
     * 2131232420, 2131232421, 2131232423 and 2131232424. No rule in the code predicts the next id
     * from the previous one, so each one has to be read from its own field.
     */
    public static final int feed_icon_closepanel_dark_m_normal = 2131232405;

    public static final int feed_icon_favorite_s_normal = 2131232406;

    public static final int feed_icon_like_grey_selected = 2131232411;

    public static final int feed_icon_location_grey_new_normal = 2131232415;

    public static final int feed_icon_message_l_normal = 2131232420;

    public static final int feed_icon_more_grey_m_normal = 2131232421;

    public static final int feed_icon_shareqq_l_normal = 2131232423;

    public static final int feed_icon_shareweibo_l_normal = 2131232424;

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
     * The three collect_40 colour variants take 2131232456 (black), 2131232457 (white) and
     * 2131232458 (yellow), again in alphabetical order of the suffix.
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
     * The _english suffix interleaves with the colour suffix because sorting uses the whole name.
     * live_40_black is 2131232468, live_40_black_english is 2131232469, live_40_white is
     * 2131232470 and live_40_white_english is 2131232471. A black id plus one is therefore the
     * English variant, not the white one.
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
     * The six tabbar_shoot fields run from 2131232496 to 2131232501. The three black variants come
     * first (adaptive, camera, plus), followed by the three white ones in the same suffix order.
     */
    public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;

    public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;

    public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;

    public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;

    public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;

    public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;

    /**
     * Names with sizes mixed into different positions still sort character by character.
     * collect_48_off (2131232502) comes before collect_off_28 (2131232503) because the character
     * '4' sorts before 'o'. Fields of different sizes therefore sit side by side rather than
     * grouped by size.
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
     * These two playbutton values, 2131232526 and 2131232527, are consecutive. They follow
     * directly from the negativefeedback block, which ends at 2131232525.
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
     * The value skips exactly one number here: 2131232536 is followed by 2131232538. No field in
     * this class holds 2131232537.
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
     * Most settingsheets names come in a triple of base, _on and _prohibit with consecutive
     * values. For example, mirroring is 2131232569, mirroring_on is 2131232570 and
     * mirroring_prohibit is 2131232571. savetraffic has only base and _on (2131232578 and
     * 2131232579), so a reference to a savetraffic prohibit field would not compile.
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

    /**
     * The feed_tag values have several breaks. 2131232592 is followed by 2131232595, 2131232600 by
     * 2131232607, and 2131232609 by 2131232611. Each _v2 field still directly follows its base
     * name, for example atlas_normal 2131232587 and atlas_normal_v2 2131232588.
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

    public static final int feed_tag_musician_yellow = 2131232607;

    public static final int feed_tag_picture_normal = 2131232608;

    public static final int feed_tag_picture_normal_v2 = 2131232609;

    public static final int feed_tag_privacy_normal = 2131232611;

    public static final int feed_tag_top_normal = 2131232612;

    /**
     * teensmode and the seven feed_trends fields form one unbroken run from 2131232613 to
     * 2131232620. The two prefixes share the sequence because t-e-e sorts before t-r-e.
     */
    public static final int feed_teensmode_sapling_right_24 = 2131232613;

    public static final int feed_trends_downarrow_20 = 2131232614;

    public static final int feed_trends_tag_bg = 2131232615;

    public static final int feed_trends_timeline_more_16 = 2131232616;

    public static final int feed_trends_title = 2131232617;

    public static final int feed_trends_topping_24 = 2131232618;

    public static final int feed_trends_trendingnow_24 = 2131232619;

    public static final int feed_trends_uparrow_20 = 2131232620;

    /**
     * Once past the feed_ prefix, the values spread out: 2131232633, 2131232635, and then
     * 2131232638 to 2131232640. Each one still rises strictly above the field before it.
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

    public static final int friend_icon_message_entrance_text_with_icon = 2131232652;

    /**
     * function_oval_dot (2131232658) and gc_icon_close (2131232659) are consecutive even though
     * their prefixes share nothing. This shows that the numbering follows sorted names across the
     * whole table, not groups by feature.
     */
    public static final int function_oval_dot = 2131232658;

    public static final int gc_icon_close = 2131232659;

    public static final int glasses_img_tutorial7 = 2131232664;

    public static final int gzone_img_no_network = 2131232667;

    public static final int handle_icon_arrow_normal = 2131232668;

    public static final int home_icon_red_dot_notify = 2131232674;

    public static final int home_top_search_hot = 2131232680;

    public static final int home_universal_icon_more_black_l_normal = 2131232681;

    public static final int hot_live_icon_like = 2131232682;

    public static final int hot_word_item_background = 2131232683;

    public static final int hot_word_item_background_normal = 2131232684;

    public static final int hot_word_item_background_pressed = 2131232685;

    /**
     * Every field has the same type, int, whatever its name suggests. The compiler therefore
     * cannot stop a caller from passing one of these values where a different one is meant. Only
     * the field name carries that distinction.
     */
    public static final int hot_word_item_text_color = 2131232686;

    public static final int hy_id_rounded_bg = 2131232692;

    public static final int ic_customize_emotion_upload_btn_normal = 2131232696;

    public static final int ic_dark_mode_tips_close_icon = 2131232697;

    public static final int ic_dark_mode_tips_icon = 2131232698;

    public static final int ic_detail_icon_next_blue_s_normal = 2131232701;

    /**
     * The last value is 2131232702. The 316 fields in this class spread over the 419 values from
     * 2131232284 up to 2131232702, and every field keeps the strictly increasing order down to
     * this line.
     */
    public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;

  /**
   * This is the first and smallest value, 2131232712, and every later field only grows from here.
   * Because compiled callers keep their own copy of each constant, changing a number here without
   * recompiling every class that reads it leaves those callers on the old number.
   */
  public static final int ic_light_dark_right_arrow = 2131232712;
  public static final int ic_mtrl_checked_circle = 2131232713;
  public static final int ic_mtrl_chip_checked_black = 2131232714;
  public static final int ic_mtrl_chip_checked_circle = 2131232715;
  public static final int ic_mtrl_chip_close_circle = 2131232716;
  public static final int ic_nav_btn_share_black = 2131232717;
  public static final int ic_profile_icon_shoot_normal = 2131232718;
  public static final int ic_radio_button_normal_light = 2131232719;
  /**
   * The values are not contiguous. The previous field holds 2131232719 and this one holds
   * 2131232721, so 2131232720 belongs to no field in this class. Code that steps from one ID to
   * the next by adding 1 would land on an unlisted value here.
   */
  public static final int ic_sidebar_icon_arrow_m_normal = 2131232721;
  public static final int ic_tips_follow_empty_people = 2131232723;
  public static final int ic_universal_icon_close_dark_l_normal = 2131232724;
  public static final int ic_universal_icon_listarrow_grey_s_normal = 2131232725;
  public static final int ic_yoda_default_loading = 2131232726;
  /**
   * Names are ordered character by character, so every ic_ field comes before every icon_ field,
   * because the underscore sorts before the letter o. That is why this field follows
   * ic_yoda_default_loading with the very next number: 2131232727 after 2131232726.
   */
  public static final int icon_add_normal = 2131232727;
  public static final int icon_arrow_normal = 2131232730;
  public static final int icon_arrow_white_normal = 2131232731;
  public static final int icon_arrowup_normal = 2131232732;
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
  /**
   * Gaps vary in size. From 2131232771 here to 2131232778 on the next field is 7, and from there
   * to image_nav_shadow at 2131232794 is 16. Neither difference is a count of fields, since no
   * field lies between these neighbours.
   */
  public static final int icon_search_bar_cancel = 2131232771;
  public static final int icon_text_cursor = 2131232778;
  public static final int image_nav_shadow = 2131232794;
  public static final int image_placeholder = 2131232795;
  public static final int incentive_icon_action_bar = 2131232799;
  public static final int inputbox_btn_clear_normal = 2131232800;
  public static final int inputbox_btn_clear_normal_dark = 2131232801;
  public static final int inputbox_btn_clear_normal_light = 2131232802;
  public static final int karaoke_icon_chorus = 2131232813;
  public static final int karaoke_icon_edit_default_normal = 2131232815;
  public static final int karaoke_icon_light_normal = 2131232816;
  public static final int karaoke_icon_super_star = 2131232817;
  public static final int keyword_rounded_bg = 2131232819;
  public static final int kid_icon_hack_check = 2131232820;
  public static final int knock_knock_dialog_icon = 2131232821;
  public static final int ks_popup_bg = 2131232828;
  public static final int ks_popup_one_item_bg = 2131232829;
  public static final int ksa_background_album_noimage = 2131232831;
  public static final int ksa_background_album_preview_container = 2131232832;
  public static final int ksa_background_album_preview_list_item = 2131232833;
  /**
   * Names that differ only by a suffix such as _normal still hold distinct values, here 2131232834
   * and 2131232835 on the next line. Putting one in place of the other in a caller switches to a
   * different ID, not an alias of the same one.
   */
  public static final int ksa_background_button_green_large = 2131232834;
  public static final int ksa_background_button_green_large_normal = 2131232835;
  public static final int ksa_background_button_green_small = 2131232836;
  public static final int ksa_background_button_green_small_normal = 2131232837;
  public static final int ksa_background_button_large_normal = 2131232838;
  public static final int ksa_background_button_large_normal_safe_blue = 2131232839;
  public static final int ksa_background_button_orange_small = 2131232840;
  public static final int ksa_background_button_orange_small_normal = 2131232841;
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
  public static final int ksa_edit_icon_pause_small = 2131232861;
  public static final int ksa_edit_icon_play_small = 2131232862;
  public static final int ksa_edit_icon_play_white = 2131232863;
  public static final int ksa_edit_icon_rotate = 2131232864;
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
   * Here a base name and its _normal and _pressed variants sit on three consecutive numbers,
   * 2131232913 to 2131232915. That follows only from their names being adjacent in character
   * order, so callers should name each field rather than offset from the base.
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
   * From 2131232927 on the previous field to 2131232942 here, and on to 2131232966 on the next,
   * are two of the wider gaps. They affect nothing in this class because no value is computed from
   * another.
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
   * This is the largest jump so far: from 2131232974 on the previous field to 2131233021 here, a
   * difference of 47 with no field in between.
   */
  public static final int kwai_dialog_avatar_secret = 2131233021;
  public static final int kwai_dialog_icon_close_black_normal = 2131233022;
  public static final int kwai_dialog_icon_close_light_normal = 2131233023;
  public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;
  public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;
  public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;
  public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;
  /**
   * Long names like this are plain Java identifiers. The compiler checks only that a reference
   * spells the field exactly, and attaches no meaning to the segments inside the name.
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
   * Under the character-order rule, kwai_style_drawable_selector_ sorts before
   * kwai_style_drawable_solid_ because e precedes o. That is why this selector field, at
   * 2131233052, comes ahead of the solid fields numbered 2131233053 to 2131233062.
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
  public static final int list_icon_close_black_m = 2131233084;
  public static final int list_icon_close_black_m_normal = 2131233085;
  public static final int list_icon_close_black_m_pressed = 2131233086;
  /**
   * Among the live_ fields the gaps widen sharply. This field is 2131233113, the next is
   * 2131233158, and later 2131233245 jumps to 2131233419. Any lookup that assumes dense numbering
   * fails across this stretch.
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
  public static final int live_redpacket_btn_close_l_normal = 2131233457;
  public static final int live_redpacket_btn_close_l_normal_press = 2131233458;
  public static final int live_spring_festival_retry_icon = 2131233534;
  public static final int live_square_side_bar_close = 2131233535;
  /**
   * These three fields are numbered in alphabetical name order, copper 2131233594, gold 2131233595
   * and silver 2131233596. That order reflects spelling and nothing else.
   */
  public static final int live_watcher_avatar_background_copper = 2131233594;
  public static final int live_watcher_avatar_background_gold = 2131233595;
  public static final int live_watcher_avatar_background_silver = 2131233596;
  public static final int live_wish_list_item_icon_add_normal = 2131233597;
  /**
   * The bare name sorts before loading01 because a string that is a prefix of another comes first.
   * It gets 2131233598, one below loading01.
   */
  public static final int loading = 2131233598;
  /**
   * The series loading01 to loading12 pads its numbers to two digits, so character order matches
   * numeric order and the values are contiguous. For n from 1 to 12 the value is 2131233599 + (n −
   * 1). For example, loading05 is 2131233599 + 4 = 2131233603, as declared below.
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
   * The three-digit series starts with a break. This field is 2131233611, but loading_001 is
   * 2131233712, a jump of 101. Then 2131233713 is skipped before loading_002 at 2131233714. Only
   * loading_002 through loading_012 run contiguously, from 2131233714 to 2131233724.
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
   * The unpadded series begins right after loading_012 (2131233724), because 0 sorts before 1.
   * Character order then places loading_10 through loading_19 before loading_2. Iterating these
   * fields by ascending ID therefore visits 1, 10, 11 … 19, 2, 20, and so on, not 1, 2, 3.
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
   * This field is 2131233736, eleven above loading_1 (2131233725). The ten fields loading_10 to
   * loading_19 take 2131233726 to 2131233735 in between.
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
   * The value is 2131233769 because loading_49 takes 2131233768 just above it. Each single-digit
   * name sits directly after the last two-digit name that shares its first digit.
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
   * loading_8 at 2131233801 and loading_9 at 2131233802 come after loading_78 at 2131233800. So
   * the two largest IDs in the unpadded series belong to the single digits 8 and 9. Picking the
   * largest ID as the final frame would give loading_9, not loading_78.
   */
  public static final int loading_8 = 2131233801;
  public static final int loading_9 = 2131233802;
  /**
   * This field sorts after every loading field because c follows a in the third letter. Its value,
   * 2131233812, sits ten above loading_9 with no field in between.
   */
  public static final int local_album_item_bottom_mask = 2131233812;
  /**
   * This is the last and largest value, 2131233813. Every value lies between 2131232712 and this
   * one, a span of 1101, and all are positive and well below Integer.MAX_VALUE (2147483647), so
   * none overflows an int. Because all values are distinct constant expressions, any of them can
   * serve as a case label in one switch without a duplicate-label error.
   */
  public static final int local_album_item_top_mask = 2131233813;

  /**
   * The first and lowest value in the listing, 2131233815; every later field is larger, so a range
   * check over these identifiers would start here.
   */
  public static final int local_and_import_music_icon = 2131233815;

  /**
   * Sits 4 above the previous value (2131233819 − 2131233815), so the numbers here are not dense;
   * stepping from one field to the next by adding one fails across gaps like this.
   */
  public static final int logcat_divider = 2131233819;

  /**
   * 2131233822 is 3 above logcat_divider; from here on, each following field is exactly one
   * higher, which starts the unbroken run below.
   */
  public static final int login_img_wechat_l_normal = 2131233822;

  /**
   * Opens a run of 64 fields, from this one through longvideo_tab_zhuiju, whose values go from
   * 2131233823 to 2131233886 with no gaps; 2131233886 − 2131233823 + 1 = 64 matches the field
   * count, which is a quick check that the run is still whole after an edit.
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

  /**
   * Last of the longvideo_details names, at 2131233842; the feed names pick up at 2131233843, so
   * the run carries straight on across the change of group.
   */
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

  /**
   * The longvideo_play names begin here at 2131233855, one above longvideo_others_sideways, still
   * inside the gapless run.
   */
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

  /**
   * The liked field just below is one higher (2131233866 against 2131233867); the two are separate
   * constants, and code shows one state or the other by choosing a field, not by adding one.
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

  /**
   * Ends the 64-value run at 2131233886; the next field, welrilio_control_color, is 24 higher at
   * 2131233910.
   */
  public static final int longvideo_tab_zhuiju = 2131233886;

  /**
   * Begins a run of six consecutive values, 2131233910 to 2131233915, that covers both the
   * welrilio and the mail fields.
   */
  public static final int welrilio_control_color = 2131233910;

  public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;

  public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;

  public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;

  /**
   * mail_btn_waring_normal and mail_btn_warning are distinct constants, 2131233914 and 2131233915,
   * so code must name the exact field it means; the two spellings do not share a value.
   */
  public static final int mail_btn_waring_normal = 2131233914;

  public static final int mail_btn_warning = 2131233915;

  /**
   * Jumps 124 above mail_btn_warning (2131234039 − 2131233915), the widest gap between neighboring
   * fields in this listing.
   */
  public static final int material_ic_calendar_black_24dp = 2131234039;

  public static final int material_ic_clear_black_24dp = 2131234040;

  public static final int material_ic_edit_black_24dp = 2131234041;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;

  /**
   * 2131234045 is 3 above the arrow_left value, so the left and right arrow constants are not
   * adjacent numbers even though their fields are neighbors.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;

  /**
   * The memory values continue the material run: 2131234046 and 2131234047 above, then 2131234048
   * here, still one apart across the change of prefix.
   */
  public static final int memory_banner_btn_go = 2131234048;

  public static final int memory_entrance_go_background = 2131234049;

  public static final int memory_entrance_go_bg = 2131234050;

  public static final int memory_entrance_top_divider_line = 2131234051;

  /**
   * 8 above memory_entrance_top_divider_line (2131234059 − 2131234051); the three merchant values
   * and the first two message values then run one apart up to 2131234063.
   */
  public static final int merchant_interpretation_bubble_icon = 2131234059;

  public static final int merchant_search_icon = 2131234060;

  public static final int merchant_thanos_bottom_icon = 2131234061;

  public static final int message_album_img_unselected = 2131234062;

  public static final int message_background_text_send = 2131234063;

  /**
   * Skips one number after message_background_text_send (2131234063 to 2131234065), and
   * message_pick_photo_icon_selected below skips one more, to 2131234067.
   */
  public static final int message_img_download_fail = 2131234065;

  public static final int message_pick_photo_icon_selected = 2131234067;

  public static final int message_placeholder_img_icon = 2131234068;

  /**
   * 21 above message_placeholder_img_icon; the mtrl values run 2131234089 to 2131234094, then skip
   * one to 2131234096 for mtrl_popupmenu_background.
   */
  public static final int mtrl_dialog_background = 2131234089;

  public static final int mtrl_dropdown_arrow = 2131234090;

  public static final int mtrl_ic_arrow_drop_down = 2131234091;

  public static final int mtrl_ic_arrow_drop_up = 2131234092;

  public static final int mtrl_ic_cancel = 2131234093;

  public static final int mtrl_ic_error = 2131234094;

  public static final int mtrl_popupmenu_background = 2131234096;

  /**
   * The dark popup menu background is one above the plain one (2131234097 against 2131234096);
   * code chooses between them by field, and the two never share a value.
   */
  public static final int mtrl_popupmenu_background_dark = 2131234097;

  public static final int mtrl_tabs_default_indicator = 2131234098;

  public static final int multi_pics_placeholder = 2131234099;

  /**
   * 8 above multi_pics_placeholder (2131234107 − 2131234099), opening the music fields, which have
   * small gaps throughout.
   */
  public static final int music_collect_icon_pressed = 2131234107;

  public static final int music_collect_icon_white_pressed = 2131234108;

  public static final int music_crop_icon_normal = 2131234110;

  /**
   * 14 above music_crop_icon_normal (2131234124 − 2131234110).
   */
  public static final int music_newbtn_delete = 2131234124;

  public static final int music_presenter_tag_original = 2131234127;

  /**
   * 22 above music_presenter_tag_original (2131234149 − 2131234127); the pause and play constants
   * here are 2131234149 and 2131234150, one apart.
   */
  public static final int music_station_detail_icon_pause_normal = 2131234149;

  public static final int music_station_detail_icon_play_normal = 2131234150;

  public static final int music_station_detail_play_icon = 2131234151;

  public static final int music_station_template_live_like = 2131234153;

  public static final int music_station_template_location = 2131234154;

  public static final int music_tagpage_play_icon = 2131234156;

  /**
   * 11 above music_tagpage_play_icon (2131234167 − 2131234156), starting the nasa fields.
   */
  public static final int nasa_detail_edit_send_background = 2131234167;

  public static final int nasa_icon_comment_author = 2131234169;

  /**
   * The _zh field is a separate constant one above its plain partner (2131234170 against
   * 2131234169). nasa_profile_feed_bottom_follow and its _zh field are paired the same way, one
   * apart, so choosing a variant always means choosing a field.
   */
  public static final int nasa_icon_comment_author_zh = 2131234170;

  public static final int nasa_photo_video_progressbar = 2131234172;

  public static final int nasa_profile_feed_bottom_follow = 2131234173;

  public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;

  public static final int nav_badge_live = 2131234175;

  /**
   * Starts a run of 13 nav_btn values, 2131234177 to 2131234189, one apart; nav_badge_live just
   * above is at 2131234175, leaving 2131234176 unused by any field here.
   */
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
   * 5 above nav_btn_info_black, which breaks the nav_btn run; the three refresh constants then run
   * 2131234194 to 2131234196.
   */
  public static final int nav_btn_refresh_black = 2131234194;

  public static final int nav_btn_refresh_normal = 2131234195;

  public static final int nav_btn_refresh_pressed = 2131234196;

  public static final int nav_btn_search_white_dark = 2131234197;

  public static final int nav_btn_share_black = 2131234199;

  public static final int nav_btn_share_button = 2131234200;

  public static final int nav_btn_share_white = 2131234201;

  /**
   * 4 above nav_btn_share_white; from here, four values run one apart until navigation_empty_icon
   * at 2131234209.
   */
  public static final int nav_icon_delete_normal = 2131234205;

  public static final int nav_icon_feedback_black_l_normal = 2131234206;

  public static final int nav_icon_search_white_feature = 2131234207;

  public static final int nav_icon_wallet_black_l_normal = 2131234208;

  public static final int navigation_empty_icon = 2131234209;

  public static final int nearby_icon_arrow_dark_s_normal = 2131234213;

  /**
   * 7 above nearby_icon_arrow_dark_s_normal; the notification values then run 2131234220 to
   * 2131234226 before skipping to 2131234229.
   */
  public static final int notification_action_background = 2131234220;

  public static final int notification_bg = 2131234221;

  public static final int notification_bg_low = 2131234222;

  public static final int notification_bg_low_normal = 2131234223;

  public static final int notification_bg_low_pressed = 2131234224;

  public static final int notification_bg_normal = 2131234225;

  public static final int notification_bg_normal_pressed = 2131234226;

  /**
   * Begins a run of ten values, 2131234229 to 2131234238, that crosses from the notification_
   * names into notify_panel_notification_icon_bg without a gap.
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

  /**
   * 6 above notify_panel_notification_icon_bg, and orange_circle below is 6 above this one again.
   */
  public static final int one_picture_placeholder = 2131234244;

  public static final int orange_circle = 2131234250;

  /**
   * Opens an unbroken run of 54 fields, from this value, 2131234260, to permission_dialog_close at
   * 2131234313, one apart throughout; 2131234313 − 2131234260 + 1 = 54.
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
   * The twelve loading frames run from 2131234288 to 2131234299, one apart, so pay_loading01 + 11
   * equals pay_loading12. Code that picks a frame by adding an index to pay_loading01 gives the
   * right frame only while these twelve stay adjacent and in this order.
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
   * One above pay_loading12, so an index loop over the frames that goes past 11 lands on this
   * background constant instead of failing, which makes such an off-by-one hard to notice.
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
   * payment_provider_check_selected and permission_dialog_close carry the run past the pay_
   * prefix, at 2131234312 and 2131234313.
   */
  public static final int payment_provider_check_selected = 2131234312;

  public static final int permission_dialog_close = 2131234313;

  /**
   * 6 above permission_dialog_close; the photo values then skip again, to 2131234321.
   */
  public static final int photo_label_divider_background_video = 2131234319;

  public static final int photo_music_btn_local_music = 2131234321;

  public static final int photo_music_btn_local_music_normal = 2131234322;

  public static final int photo_music_btn_local_music_pressed = 2131234323;

  /**
   * 12 above photo_music_btn_local_music_pressed (2131234335 − 2131234323), then one apart for the
   * two progress constants.
   */
  public static final int photo_tip_border = 2131234335;

  public static final int photo_video_progress_thumb = 2131234336;

  public static final int photo_video_progressbar = 2131234337;

  public static final int pic_contact_big_color = 2131234341;

  public static final int pic_contact_small = 2131234342;

  public static final int pic_notice_xxl_normal = 2131234343;

  public static final int picker_view_common_bg = 2131234345;

  public static final int placeholder = 2131234346;

  /**
   * 4 above placeholder; plugin_installer_logo below is 21 higher, at 2131234371.
   */
  public static final int play_end_link_icon_tk = 2131234350;

  /**
   * Starts a run of twelve values, 2131234371 to 2131234382, through all the popup constants and
   * into post_ceation_empty_hide.
   */
  public static final int plugin_installer_logo = 2131234371;

  public static final int popup_bg = 2131234372;

  public static final int popup_bottom_bg = 2131234373;

  /**
   * Each _dark popup constant is one above its light partner (2131234373 and 2131234374 here, then
   * 2131234375 and 2131234376, and so on); no pair shares a value.
   */
  public static final int popup_bottom_bg_dark = 2131234374;

  public static final int popup_center_bg = 2131234375;

  public static final int popup_center_bg_dark = 2131234376;

  public static final int popup_one_item_bg = 2131234377;

  public static final int popup_one_item_bg_dark = 2131234378;

  public static final int popup_top_bg = 2131234379;

  public static final int popup_top_bg_dark = 2131234380;

  public static final int popup_window_shape = 2131234381;

  public static final int post_ceation_empty_hide = 2131234382;

  /**
   * 2 above post_ceation_empty_hide, and begins a ten-value run that ends at
   * post_ceation_others_arrow_wanfaku, 2131234393.
   */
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
   * 5 above the arrow_wanfaku value; the checkbox and checked constants then run one apart,
   * 2131234398 to 2131234403.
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

  /**
   * 16 above post_ceation_others_lrc_music (2131234441 − 2131234425).
   */
  public static final int post_ceation_others_paitongkuang_18 = 2131234441;

  public static final int post_ceation_others_question = 2131234444;

  /**
   * The three ranking constants are 2131234445, 2131234446 and 2131234447, so ranking_1 + 2 equals
   * ranking_3 here; as with the loading frames, that sum holds only while they stay adjacent.
   */
  public static final int post_ceation_others_ranking_1 = 2131234445;

  public static final int post_ceation_others_ranking_2 = 2131234446;

  public static final int post_ceation_others_ranking_3 = 2131234447;

  public static final int post_ceation_others_search_24 = 2131234448;

  public static final int post_ceation_others_seen = 2131234449;

  public static final int post_ceation_others_shiguangyingji_normal = 2131234450;

  /**
   * 16 above post_ceation_others_shiguangyingji_normal; the five yijianchupian constants then run
   * one apart, 2131234466 to 2131234470.
   */
  public static final int post_ceation_others_yijianchupian = 2131234466;

  public static final int post_ceation_others_yijianchupian_60 = 2131234467;

  public static final int post_ceation_others_yijianchupian_red = 2131234468;

  public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;

  public static final int post_ceation_others_yijianchupian_white = 2131234470;

  /**
   * Opens a run of thirteen values, 2131234472 to 2131234484. The digits in these names have no
   * tie to the values: post_concent_edit_916 is 2131234475 and post_concent_edit_917 is
   * 2131234476.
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

  /**
   * music_off and music_on are 2131234491 and 2131234492, one apart, after a single skipped number
   * following post_concent_edit_magic.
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
   * Starts a 24-value run, 2131234507 to 2131234530, through the post_content_music_library fields
   * and into post_content_post_checkbox_blue; 2131234530 − 2131234507 + 1 = 24.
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

  public static final int post_content_post_arrow_down = 2131234527;

  public static final int post_content_post_at = 2131234528;

  public static final int post_content_post_back_black = 2131234529;

  public static final int post_content_post_checkbox_blue = 2131234530;

  /**
   * 2 above post_content_post_checkbox_blue, then another 24-value run, one apart, up to the last
   * post_content_post field at 2131234555.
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

  /**
   * From here down, each _selected field is one above its unselected partner (2131234542 and
   * 2131234543 for this pair), so a selected state is chosen by naming the field, not by
   * arithmetic.
   */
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

  /**
   * The last and highest value, 2131234558, 3 above the one before it. A check that a value lies
   * between local_and_import_music_icon and this field covers every identifier here, but it also
   * accepts numbers in the gaps that no field holds.
   */
  public static final int post_creation_shot_11_normal = 2131234558;

    /**
     * This is the smallest value shown. Fields that follow usually go up by exactly one, for
     * example 34_normal is 2131234560 and 34_selected is 2131234561. As compile-time constants,
     * these fields can also serve as case labels in a switch statement.
     */
    public static final int post_creation_shot_11_selected = 2131234559;
    public static final int post_creation_shot_34_normal = 2131234560;
    public static final int post_creation_shot_34_selected = 2131234561;
    public static final int post_creation_shot_916_nomal = 2131234562;
    public static final int post_creation_shot_916_selected = 2131234563;
    /**
     * A toggle pair takes two neighbouring numbers: album_off is 2131234564 and album_on is
     * 2131234565. The off variant always comes first because "off" sorts before "on".
     */
    public static final int post_creation_shot_album_off = 2131234564;
    public static final int post_creation_shot_album_on = 2131234565;
    public static final int post_creation_shot_back = 2131234569;
    public static final int post_creation_shot_beauty_exp1_off = 2131234570;
    public static final int post_creation_shot_beauty_exp1_on = 2131234571;
    public static final int post_creation_shot_beauty_exp2_off = 2131234572;
    public static final int post_creation_shot_beauty_exp2_on = 2131234573;
    public static final int post_creation_shot_beauty_off = 2131234574;
    public static final int post_creation_shot_beauty_on = 2131234575;
    /**
     * Above this field, beauty_on is 2131234575 and close is 2131234577, so no field here holds
     * 2131234576. Any lookup from a number back to a name must allow for a number that matches
     * nothing.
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
     * The numbers jump from flash_on at 2131234588 to full_normal at 2131234590, which is another
     * value that no field holds.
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
     * Above this field, magic_off is 2131234599 and mirror_off is 2131234601, so 2131234600 is
     * unused here.
     */
    public static final int post_creation_shot_mirror_off = 2131234601;
    public static final int post_creation_shot_mirror_on = 2131234602;
    public static final int post_creation_shot_more_fold = 2131234603;
    public static final int post_creation_shot_music_off = 2131234604;
    /**
     * The five onescreen constants run from 2131234605 to 2131234609 in alphabetical order (down,
     * left, picinpic, right, up). That order says nothing about screen position.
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
     * The off name has an underscore in smart_shot and the on name below is smartshot. Replacing
     * only the suffix of one name therefore does not give the other, so refer to both names
     * exactly as written.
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
     * After timer_on at 2131234621, the next value is 2131234628, a jump of seven. Neighbouring
     * names do not always have neighbouring numbers.
     */
    public static final int post_creation_shot_wide_angle_off = 2131234628;
    public static final int post_creation_shot_wide_angle_on = 2131234629;
    public static final int post_creation_shot_writting_next = 2131234630;
    /**
     * The post_drafts group begins at 2131234631, one above writting_next at 2131234630. No
     * numeric gap marks where a group starts, so only the name prefix identifies the group.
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
     * The post_edit constants run from 2131234643 to 2131234681 and skip several numbers along the
     * way, for example 2131234645, 2131234646, 2131234657 and 2131234658.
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
     * Values jump from post_edit_zoom_white at 2131234681 to 2131234688, so no field here holds
     * 2131234682 through 2131234687.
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
     * This value is 28 above post_shot_templace at 2131234706, the widest gap within the post and
     * profile region.
     */
    public static final int produce_icon_default_white_xxl_normal = 2131234734;
    public static final int profile_btn_pv = 2131234742;
    /**
     * Suffixes such as disable, disable_pressed and normal name separate images for separate
     * states, and each is its own constant. Nothing in this class links them, so code that draws a
     * state must choose the matching name itself.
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
     * The _v2 and _v3 variants are unrelated ints with neighbouring values (2131234751 and
     * 2131234752). A caller selects a variant only by naming it.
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
     * The three progressbar constants are consecutive, 2131234768 to 2131234770.
     * provider_select_bg follows at 2131234771 with no gap.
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
    /**
     * check and checked are a pair at 2131234791 and 2131234792, followed directly by close_grey
     * at 2131234793.
     */
    public static final int recommend_icon_check_m_normal = 2131234791;
    public static final int recommend_icon_checked_m_normal = 2131234792;
    public static final int recommend_icon_close_grey_m_normal = 2131234793;
    public static final int record_seek_bar_selected_dot = 2131234826;
    public static final int record_seekbar_indicator = 2131234827;
    public static final int recycler_view_bottom_fading_edge = 2131234832;
    public static final int release_icon_preview_l_normal = 2131234839;
    public static final int retry_btn_default = 2131234842;
    public static final int retry_btn_press = 2131234843;
    /**
     * default, press and selector take 2131234842 through 2131234844. Their order comes from
     * sorting the names, not from any relation among the images.
     */
    public static final int retry_btn_selector = 2131234844;
    public static final int search_bubble_arrow = 2131234856;
    public static final int search_bubble_search = 2131234857;
    public static final int search_close_icon_normal = 2131234858;
    public static final int search_icon_history_normal = 2131234860;
    public static final int search_icon_search = 2131234861;
    /**
     * The plain, dark and light input box backgrounds are three separate constants, 2131234862 to
     * 2131234864. Nothing here chooses among them.
     */
    public static final int search_inputbox_bg = 2131234862;
    public static final int search_inputbox_dark_bg = 2131234863;
    public static final int search_inputbox_light_bg = 2131234864;
    public static final int search_item_bubble_close = 2131234865;
    public static final int search_photo_video_progressbar = 2131234866;
    /**
     * Trailing numbers such as _24, _20 and _32 are only part of each name. No field or method
     * maps one size to another.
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
     * searchbar and searchl sort after every search_ name because the underscore sorts before
     * letters. That is why they follow search_universal_voice_40 at 2131234903 with the next two
     * values.
     */
    public static final int searchbar_icon_search_dark_normal = 2131234904;
    public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;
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
     * off_new at 2131234945 sits between off at 2131234944 and on at 2131234946, because "off_new"
     * sorts between "off" and "on".
     */
    public static final int setting_switch_bg_off = 2131234944;
    public static final int setting_switch_bg_off_new = 2131234945;
    public static final int setting_switch_bg_on = 2131234946;
    /**
     * The value jumps from 2131234946 to 2131234965, so 18 numbers in between belong to no field
     * here.
     */
    public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;
    /**
     * share_btn_at_normal is 2131235004 and the next share field is 2131235044, a gap of 40.
     * Callers that compute one id from another would land on numbers with no name here.
     */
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
     * The four mark states take 2131235132 through 2131235135: normal, normal_pressed, selected
     * and selected_pressed, each its own constant.
     */
    public static final int shot_icon_mark_normal = 2131235132;
    public static final int shot_icon_mark_normal_pressed = 2131235133;
    public static final int shot_icon_mark_selected = 2131235134;
    public static final int shot_icon_mark_selected_pressed = 2131235135;
    public static final int simple_user_divider = 2131235147;
    /**
     * The three comment icons ending in grey take 2131235177 through 2131235179.
     */
    public static final int slide_nasa_comment_location_grey = 2131235177;
    public static final int slide_nasa_comment_magic_grey = 2131235178;
    public static final int slide_nasa_comment_music_grey = 2131235179;
    public static final int slide_play_background_friend_tab_find_new_style = 2131235180;
    public static final int slide_play_detail_edit_send_background = 2131235181;
    /**
     * The at icon has a base, a normal and a pressed variant, in plain and white forms, taking
     * 2131235182 through 2131235187. The emoji set below starts at 2131235189, so 2131235188
     * belongs to no field here.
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
    /**
     * comment_author is 2131235206 and icon_play below is 2131235218, so eleven values between
     * them are unused here.
     */
    public static final int slide_play_icon_comment_author = 2131235206;
    public static final int slide_play_icon_play = 2131235218;
    public static final int slide_play_photo_video_progressbar = 2131235219;
    public static final int slide_play_progressbar = 2131235220;
    /**
     * From here to the end, the values run without a break from 2131235224 to 2131235326. That
     * makes 103 fields on 103 consecutive numbers.
     */
    public static final int social_activities_box_fold_8 = 2131235224;
    public static final int social_activities_check_24 = 2131235225;
    public static final int social_activities_donotdisturb_16 = 2131235226;
    public static final int social_activities_scanning_20 = 2131235227;
    public static final int social_activity_friend_entrance = 2131235228;
    public static final int social_activity_notice = 2131235229;
    /**
     * The social_chat block holds 82 fields on consecutive values, 2131235230 through 2131235311.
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
     * add_20 and add_28 are two separate sizes of the same operation icon, 2131235276 and
     * 2131235277, with no link between them beyond their names.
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
    /**
     * share_more and share_more_pressed are neighbours at 2131235296 and 2131235297. The pressed
     * form always takes the higher number because its name sorts later.
     */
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
     * The social_follow block runs from 2131235312 to 2131235326 and continues directly from
     * social_chat_warn_red at 2131235311.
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
    /**
     * This is the largest value shown. Every shown value lies between 2131234559 and 2131235326, a
     * span of 767, so subtracting any two of them stays well within int range.
     */
    public static final int social_follow_livetips = 2131235326;

  /**
   * Lowest value in the main ascending run and the start of an unbroken block that ends at
   * social_share_topic_orange, 0x7f0812b9. That block holds 0x12b9 - 0x11ff + 1 = 187 fields, each
   * exactly one above the field before it. The next field is 0x7f081200 because 0x11ff + 1 carries
   * into 0x1200, which is ordinary arithmetic and not a break in the sequence.
   */
  public static final int social_follow_livetips_en = 0x7f0811ff;

  public static final int social_follow_nirvana_feed_icon_findfriends_white = 0x7f081200;

  public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal = 0x7f081201;

  public static final int social_follow_profile_right_arrow = 0x7f081202;

  public static final int social_follow_pymk_close_icon = 0x7f081203;

  public static final int social_follow_stagger_nav_btn_back_black_normal = 0x7f081204;

  public static final int social_follow_unfollow_live_anchor = 0x7f081205;

  public static final int social_follow_unsubscribe_28 = 0x7f081206;

  /**
   * Within the unbroken block, the entries from here through
   * social_friend_search_empty_music_light run from 0x7f081207 to 0x7f081216, which is sixteen
   * consecutive values.
   */
  public static final int social_friend_avatar = 0x7f081207;

  public static final int social_friend_brag = 0x7f081208;

  public static final int social_friend_contacts_40 = 0x7f081209;

  public static final int social_friend_guide_swipeup = 0x7f08120a;

  public static final int social_friend_invisible = 0x7f08120b;

  public static final int social_friend_mark = 0x7f08120c;

  public static final int social_friend_more = 0x7f08120d;

  public static final int social_friend_not_watch = 0x7f08120e;

  public static final int social_friend_notice = 0x7f08120f;

  public static final int social_friend_notinterested_32 = 0x7f081210;

  public static final int social_friend_reduce_32 = 0x7f081211;

  public static final int social_friend_removed_entrance = 0x7f081212;

  public static final int social_friend_search = 0x7f081213;

  public static final int social_friend_search_empty_dalrolix_light = 0x7f081214;

  public static final int social_friend_search_empty_magic_light = 0x7f081215;

  public static final int social_friend_search_empty_music_light = 0x7f081216;

  public static final int social_interaction_delete = 0x7f081217;

  public static final int social_interaction_fingerheart_16 = 0x7f081218;

  public static final int social_interaction_information_message_20 = 0x7f081219;

  public static final int social_message_add = 0x7f08121a;

  public static final int social_message_bubble_comment = 0x7f08121b;

  public static final int social_message_bubble_follow = 0x7f08121c;

  public static final int social_message_bubble_like = 0x7f08121d;

  public static final int social_message_bubble_message = 0x7f08121e;

  public static final int social_message_bubble_notice = 0x7f08121f;

  public static final int social_message_chat = 0x7f081220;

  public static final int social_message_group = 0x7f081221;

  public static final int social_moment_add_pic = 0x7f081222;

  public static final int social_moment_camera = 0x7f081223;

  /**
   * This normal/selected pair differs by exactly 1, 0x7f081224 and 0x7f081225.
   * social_profile_poke_20 at 0x7f08128d and social_profile_poked_20 at 0x7f081290 differ by 3, so
   * deriving one state's id by adding a fixed offset to another's does not hold across the class.
   * Pick each state by its own field.
   */
  public static final int social_moment_checkbox_normal = 0x7f081224;

  public static final int social_moment_checkbox_selected = 0x7f081225;

  public static final int social_moment_close = 0x7f081226;

  public static final int social_moment_comment = 0x7f081227;

  public static final int social_moment_distribute_at = 0x7f081228;

  public static final int social_moment_distribute_emotion = 0x7f081229;

  public static final int social_moment_distribute_keyboard = 0x7f08122a;

  public static final int social_moment_distribute_photo = 0x7f08122b;

  public static final int social_moment_distribute_topic = 0x7f08122c;

  public static final int social_moment_drag_delete = 0x7f08122d;

  public static final int social_moment_images_index_tips = 0x7f08122e;

  public static final int social_moment_like_blue = 0x7f08122f;

  public static final int social_moment_like_normal = 0x7f081230;

  public static final int social_moment_liked = 0x7f081231;

  public static final int social_moment_location_aggregation = 0x7f081232;

  public static final int social_moment_location_selected = 0x7f081233;

  public static final int social_moment_location_unselected = 0x7f081234;

  public static final int social_moment_share = 0x7f081235;

  public static final int social_moment_visibility_selected = 0x7f081236;

  public static final int social_moment_visibility_unselected = 0x7f081237;

  public static final int social_moment_visible_to_friend = 0x7f081238;

  public static final int social_moment_visible_to_self = 0x7f081239;

  /**
   * The privacy-setting entries form a consecutive range from 0x7f08123a to 0x7f081253, which is
   * 0x53 - 0x3a + 1 = 26 fields, matching the 26 declarations that follow.
   */
  public static final int social_privacysetting_acquaintances = 0x7f08123a;

  public static final int social_privacysetting_ad = 0x7f08123b;

  public static final int social_privacysetting_adsetting = 0x7f08123c;

  public static final int social_privacysetting_album = 0x7f08123d;

  public static final int social_privacysetting_btn_knock = 0x7f08123e;

  public static final int social_privacysetting_check_24 = 0x7f08123f;

  public static final int social_privacysetting_commonfollow = 0x7f081240;

  public static final int social_privacysetting_intimaterelationship = 0x7f081241;

  public static final int social_privacysetting_like = 0x7f081242;

  public static final int social_privacysetting_list_acquaintances = 0x7f081243;

  public static final int social_privacysetting_list_album = 0x7f081244;

  public static final int social_privacysetting_list_contacts = 0x7f081245;

  public static final int social_privacysetting_list_intimaterelationship = 0x7f081246;

  public static final int social_privacysetting_list_online = 0x7f081247;

  public static final int social_privacysetting_location = 0x7f081248;

  public static final int social_privacysetting_online_20 = 0x7f081249;

  public static final int social_privacysetting_people_nearby_24 = 0x7f08124a;

  public static final int social_privacysetting_peoplenearby_96 = 0x7f08124b;

  public static final int social_privacysetting_phone = 0x7f08124c;

  public static final int social_privacysetting_poke = 0x7f08124d;

  public static final int social_privacysetting_private = 0x7f08124e;

  public static final int social_privacysetting_privateuser = 0x7f08124f;

  public static final int social_privacysetting_public = 0x7f081250;

  public static final int social_privacysetting_selfvisible = 0x7f081251;

  public static final int social_privacysetting_view = 0x7f081252;

  public static final int social_privacysetting_visitors = 0x7f081253;

  /**
   * The profile entries start here and run without a gap to social_profile_state_liked_20 at
   * 0x7f08129e. That covers 0x9e - 0x54 + 1 = 75 fields, the largest single-prefix group in the
   * class.
   */
  public static final int social_profile_add2_20 = 0x7f081254;

  public static final int social_profile_add_16 = 0x7f081255;

  public static final int social_profile_add_24 = 0x7f081256;

  public static final int social_profile_add_black_40 = 0x7f081257;

  public static final int social_profile_address_orange = 0x7f081258;

  public static final int social_profile_all_grey = 0x7f081259;

  public static final int social_profile_avatar_28 = 0x7f08125a;

  public static final int social_profile_back_white = 0x7f08125b;

  public static final int social_profile_background_white_32 = 0x7f08125c;

  public static final int social_profile_black_40 = 0x7f08125d;

  public static final int social_profile_camera_28 = 0x7f08125e;

  public static final int social_profile_camera_32 = 0x7f08125f;

  public static final int social_profile_certification_blue_light_14 = 0x7f081260;

  public static final int social_profile_certification_orange_14 = 0x7f081261;

  public static final int social_profile_certification_red_light_14 = 0x7f081262;

  public static final int social_profile_close_16 = 0x7f081263;

  public static final int social_profile_contacts_20 = 0x7f081264;

  public static final int social_profile_creator_16 = 0x7f081265;

  public static final int social_profile_creator_24 = 0x7f081266;

  public static final int social_profile_description_24 = 0x7f081267;

  public static final int social_profile_description_28 = 0x7f081268;

  public static final int social_profile_edit_20 = 0x7f081269;

  public static final int social_profile_edit_24 = 0x7f08126a;

  public static final int social_profile_edit_28 = 0x7f08126b;

  public static final int social_profile_edit_black = 0x7f08126c;

  public static final int social_profile_edit_grey = 0x7f08126d;

  public static final int social_profile_famale_grey_50 = 0x7f08126e;

  public static final int social_profile_famale_red_50 = 0x7f08126f;

  public static final int social_profile_fans_14 = 0x7f081270;

  public static final int social_profile_fans_20 = 0x7f081271;

  public static final int social_profile_finish_14 = 0x7f081272;

  public static final int social_profile_follow_14 = 0x7f081273;

  public static final int social_profile_follow_24 = 0x7f081274;

  public static final int social_profile_justhaveseen_16 = 0x7f081275;

  public static final int social_profile_like_15 = 0x7f081276;

  /**
   * Here like and liked sit side by side, 0x7f081276 and 0x7f081277, because the names differ only
   * in the trailing d. The poke entries below show that such adjacency depends on how the full
   * names sort.
   */
  public static final int social_profile_liked_15 = 0x7f081277;

  public static final int social_profile_lock_14 = 0x7f081278;

  public static final int social_profile_lock_16 = 0x7f081279;

  public static final int social_profile_male_blue = 0x7f08127a;

  public static final int social_profile_male_grey = 0x7f08127b;

  public static final int social_profile_mood_avatar_visitor_20 = 0x7f08127c;

  public static final int social_profile_more_16 = 0x7f08127d;

  public static final int social_profile_more_black_40 = 0x7f08127e;

  public static final int social_profile_more_white = 0x7f08127f;

  public static final int social_profile_multipleworks_28 = 0x7f081280;

  public static final int social_profile_mutual_follow_16 = 0x7f081281;

  public static final int social_profile_mutual_follow_24 = 0x7f081282;

  public static final int social_profile_next_12 = 0x7f081283;

  public static final int social_profile_next_14 = 0x7f081284;

  public static final int social_profile_next_list = 0x7f081285;

  public static final int social_profile_next_red_12 = 0x7f081286;

  public static final int social_profile_open_20 = 0x7f081287;

  public static final int social_profile_open_24 = 0x7f081288;

  public static final int social_profile_photo_28 = 0x7f081289;

  public static final int social_profile_pic_28 = 0x7f08128a;

  public static final int social_profile_play_15 = 0x7f08128b;

  /**
   * The poke and poked names interleave by sort order: poke2_24, poke_20, poke_24, poked2_24,
   * poked_20, poked_24 take 0x7f08128c through 0x7f081291. Each poke id therefore sits three below
   * its poked partner, for example 0x7f08128c and 0x7f08128f.
   */
  public static final int social_profile_poke2_24 = 0x7f08128c;

  public static final int social_profile_poke_20 = 0x7f08128d;

  public static final int social_profile_poke_24 = 0x7f08128e;

  public static final int social_profile_poked2_24 = 0x7f08128f;

  public static final int social_profile_poked_20 = 0x7f081290;

  public static final int social_profile_poked_24 = 0x7f081291;

  public static final int social_profile_qrcode_14 = 0x7f081292;

  public static final int social_profile_share_black = 0x7f081293;

  public static final int social_profile_share_white = 0x7f081294;

  public static final int social_profile_shot_24 = 0x7f081295;

  public static final int social_profile_state_add_light = 0x7f081296;

  public static final int social_profile_state_avatar_like_20 = 0x7f081297;

  public static final int social_profile_state_cardlist_like_14 = 0x7f081298;

  public static final int social_profile_state_cardlist_liked_14 = 0x7f081299;

  public static final int social_profile_state_fold = 0x7f08129a;

  public static final int social_profile_state_history_like_14 = 0x7f08129b;

  public static final int social_profile_state_info = 0x7f08129c;

  public static final int social_profile_state_like_20 = 0x7f08129d;

  public static final int social_profile_state_liked_20 = 0x7f08129e;

  /**
   * Nine entries, 0x7f08129f to 0x7f0812a7. The share entries continue directly at 0x7f0812a8.
   */
  public static final int social_pymk_gender_female_12 = 0x7f08129f;

  public static final int social_pymk_gender_male_12 = 0x7f0812a0;

  public static final int social_pymk_navigation_filter_40 = 0x7f0812a1;

  public static final int social_pymk_people_nearby_28 = 0x7f0812a2;

  public static final int social_pymk_qr_code_28 = 0x7f0812a3;

  public static final int social_pymk_scan_28 = 0x7f0812a4;

  public static final int social_pymk_shake_28 = 0x7f0812a5;

  public static final int social_pymk_shake_authority = 0x7f0812a6;

  public static final int social_pymk_sort_16 = 0x7f0812a7;

  /**
   * The share entries run 0x7f0812a8 to 0x7f0812b9, which is 18 fields and the end of the
   * 187-field unbroken block.
   */
  public static final int social_share_chat_selected = 0x7f0812a8;

  public static final int social_share_chat_unselected = 0x7f0812a9;

  public static final int social_share_common_dialog_colse_normal = 0x7f0812aa;

  public static final int social_share_dialog_icon_close_s_normal = 0x7f0812ab;

  public static final int social_share_kuaishou_icon = 0x7f0812ac;

  public static final int social_share_location_orange = 0x7f0812ad;

  public static final int social_share_magic_orange = 0x7f0812ae;

  public static final int social_share_music_orange = 0x7f0812af;

  public static final int social_share_panel_download = 0x7f0812b0;

  public static final int social_share_panel_feedback = 0x7f0812b1;

  public static final int social_share_panel_friends = 0x7f0812b2;

  public static final int social_share_panel_kanyikan = 0x7f0812b3;

  public static final int social_share_panel_qq = 0x7f0812b4;

  public static final int social_share_panel_qzone = 0x7f0812b5;

  public static final int social_share_panel_wechat = 0x7f0812b6;

  public static final int social_share_panel_weibo = 0x7f0812b7;

  public static final int social_share_together_orange = 0x7f0812b8;

  public static final int social_share_topic_orange = 0x7f0812b9;

  /**
   * The sequence jumps from 0x7f0812b9 to 0x7f0812bf, a step of 6, so no field here holds
   * 0x7f0812ba through 0x7f0812be. A new consecutive run starts here and ends at splash,
   * 0x7f0812ce, covering 16 fields.
   */
  public static final int source_icon_arrow_grey = 0x7f0812bf;

  public static final int sp_red_dot = 0x7f0812c0;

  /**
   * The plain spinner field is 0x7f0812c1, one below spinner_0. The numbered frames that follow
   * are ordered as strings, not as numbers.
   */
  public static final int spinner = 0x7f0812c1;

  /**
   * Because names sort as text, the numbered frames go 0, 1, 10, 11, 2, 3 and so on. spinner_0 + 2
   * gives 0x7f0812c4, which is spinner_10, not spinner_2 at 0x7f0812c6. Only spinner_0 + 1 lands
   * on the matching frame, so pick frames by field name rather than by offset.
   */
  public static final int spinner_0 = 0x7f0812c2;

  public static final int spinner_1 = 0x7f0812c3;

  /**
   * spinner_10 and spinner_11 sit between spinner_1 and spinner_2. For frames 2 through 9,
   * spinner_n equals spinner_0 + n + 2. Example: spinner_9 is 0x7f0812c2 + 11 = 0x7f0812cd.
   */
  public static final int spinner_10 = 0x7f0812c4;

  public static final int spinner_11 = 0x7f0812c5;

  public static final int spinner_2 = 0x7f0812c6;

  public static final int spinner_3 = 0x7f0812c7;

  public static final int spinner_4 = 0x7f0812c8;

  public static final int spinner_5 = 0x7f0812c9;

  public static final int spinner_6 = 0x7f0812ca;

  public static final int spinner_7 = 0x7f0812cb;

  public static final int spinner_8 = 0x7f0812cc;

  public static final int spinner_9 = 0x7f0812cd;

  /**
   * Last of the run that began at 0x7f0812bf. The next field jumps by 0x43, from 0x7f0812ce to
   * 0x7f081311.
   */
  public static final int splash = 0x7f0812ce;

  public static final int sticker_vote_0 = 0x7f081311;

  /**
   * After another jump of 0x22 from 0x7f081311, five consecutive values follow, 0x7f081333 through
   * 0x7f081337, ending at switch_button_normal.
   */
  public static final int swipe_loading = 0x7f081333;

  public static final int swipeback_shadow_left = 0x7f081334;

  /**
   * bg_off is one below bg_on because "off" sorts before "on" as text.
   */
  public static final int switch_button_bg_off = 0x7f081335;

  public static final int switch_button_bg_on = 0x7f081336;

  public static final int switch_button_normal = 0x7f081337;

  /**
   * The sequence resumes after a step of 4, from 0x7f081337 to 0x7f08133b. A later step skips
   * 0x7f08133e between tab_badge_default and the tab-bar field.
   */
  public static final int tab_action_button = 0x7f08133b;

  public static final int tab_action_button_light = 0x7f08133c;

  public static final int tab_badge_default = 0x7f08133d;

  public static final int tabbar_home_bubble_live_red_m_normal_android = 0x7f08133f;

  public static final int tag_detail_rank_bg = 0x7f081340;

  public static final int tag_gray_bg = 0x7f081341;

  /**
   * Another gap: tag_gray_bg is 0x7f081341 and the field below is 0x7f081346, a step of 5.
   */
  public static final int tag_icon_rank_list_normal = 0x7f081346;

  public static final int tag_icon_vote_normal = 0x7f081347;

  public static final int tag_light_pink_bg = 0x7f081348;

  public static final int tag_music_btn = 0x7f081349;

  public static final int tag_music_header_default_avatar = 0x7f08134a;

  public static final int tag_pink_bg = 0x7f08134b;

  public static final int tag_search_icon = 0x7f08134c;

  public static final int tag_small_gray_bg = 0x7f08134d;

  public static final int tag_small_light_pink_bg = 0x7f08134e;

  public static final int tag_small_pink_bg = 0x7f08134f;

  public static final int tag_small_transparent_black_bg = 0x7f081350;

  public static final int tag_small_transparent_white_bg = 0x7f081351;

  /**
   * The small tag backgrounds end at 0x7f081351, and this field is 0x7f081354, a step of 3.
   */
  public static final int tag_transparent_black_bg = 0x7f081354;

  public static final int tag_transparent_white_bg = 0x7f081355;

  public static final int tagpage_shoot_icon_white = 0x7f081356;

  public static final int test_custom_background = 0x7f081359;

  /**
   * The field below is 0x7f081375, a step of 0x1c (28) after test_custom_background at 0x7f081359.
   */
  public static final int thanos_photo_video_progressbar = 0x7f081375;

  public static final int tips_background_button = 0x7f081386;

  /**
   * After a skip of one from 0x7f081386, values run consecutively from 0x7f081388 to
   * tooltip_frame_light at 0x7f08139a, which is 19 fields.
   */
  public static final int tips_empty_nothing = 0x7f081388;

  public static final int tips_empty_people = 0x7f081389;

  public static final int tips_empty_work_black = 0x7f08138a;

  public static final int tips_empty_works = 0x7f08138b;

  public static final int tips_instrumental_music = 0x7f08138c;

  public static final int tips_network = 0x7f08138d;

  public static final int tips_network_v2 = 0x7f08138e;

  /**
   * tips_network, tips_network_v2 and tips_network_v2_dark take 0x7f08138d, 0x7f08138e and
   * 0x7f08138f. The longer names sort after their prefix.
   */
  public static final int tips_network_v2_dark = 0x7f08138f;

  public static final int title_rounded_bg = 0x7f081390;

  public static final int toast_background = 0x7f081391;

  public static final int toast_bubbles_triangle_down_black = 0x7f081392;

  public static final int toast_bubbles_triangle_down_orange = 0x7f081393;

  public static final int toast_bubbles_triangle_up_black = 0x7f081394;

  public static final int toast_bubbles_triangle_up_orange_light = 0x7f081395;

  public static final int toast_error = 0x7f081396;

  public static final int toast_success = 0x7f081397;

  public static final int token_dialog_background_white = 0x7f081398;

  public static final int tooltip_frame_dark = 0x7f081399;

  public static final int tooltip_frame_light = 0x7f08139a;

  /**
   * The values jump from 0x7f08139a to 0x7f0813a3, a step of 9. The trending and tube entries then
   * skip 0x7f0813a5 between them.
   */
  public static final int trending_arrow_up_light = 0x7f0813a3;

  public static final int trending_bottom_bar_up_arrow = 0x7f0813a4;

  public static final int tube_banner_text_bg = 0x7f0813a6;

  public static final int tube_home_back_icon = 0x7f0813a7;

  /**
   * The universal icons begin at 0x7f0813ac after a step of 5 from 0x7f0813a7. They are not one
   * unbroken run: steps of 2 or more occur at 0x7f0813b0, 0x7f0813b8, 0x7f0813c4, 0x7f0813cc,
   * 0x7f0813d1 and 0x7f0813dd.
   */
  public static final int universal_icon_arrow_grey_s_normal = 0x7f0813ac;

  public static final int universal_icon_arrow_grey_s_normal_new = 0x7f0813ad;

  public static final int universal_icon_authenticatede_blue_s_normal = 0x7f0813b0;

  public static final int universal_icon_authenticatede_yellow_s_normal = 0x7f0813b1;

  public static final int universal_icon_back_black = 0x7f0813b2;

  public static final int universal_icon_back_black_v2 = 0x7f0813b3;

  public static final int universal_icon_back_black_xl_normal = 0x7f0813b4;

  public static final int universal_icon_back_normal = 0x7f0813b5;

  public static final int universal_icon_back_white_l_normal = 0x7f0813b6;

  /**
   * This field is two above universal_icon_back_white_l_normal, 0x7f0813b6 versus 0x7f0813b8.
   * Similar-looking back icons are not reliably adjacent.
   */
  public static final int universal_icon_back_white_v2 = 0x7f0813b8;

  public static final int universal_icon_camera_normal_orange = 0x7f0813b9;

  public static final int universal_icon_camera_normal_white = 0x7f0813ba;

  public static final int universal_icon_check_gray_m_selected = 0x7f0813bb;

  public static final int universal_icon_check_m_normal = 0x7f0813bc;

  public static final int universal_icon_close_dialog_grey_m = 0x7f0813bd;

  public static final int universal_icon_close_dialog_grey_m_normal = 0x7f0813be;

  public static final int universal_icon_close_grey_s_normal = 0x7f0813bf;

  public static final int universal_icon_close_white_l_normal_pressed = 0x7f0813c0;

  public static final int universal_icon_closepanel_grey_s_normal = 0x7f0813c1;

  /**
   * The collect icons run 0x7f0813c4 to 0x7f0813ca. Within each color, light, normal and pressed
   * are consecutive in that order, for example black at c4, c5 and c6.
   */
  public static final int universal_icon_collect_black_light = 0x7f0813c4;

  public static final int universal_icon_collect_black_normal = 0x7f0813c5;

  public static final int universal_icon_collect_black_pressed = 0x7f0813c6;

  public static final int universal_icon_collect_orange_light = 0x7f0813c7;

  public static final int universal_icon_collect_orange_normal = 0x7f0813c8;

  public static final int universal_icon_collect_orange_pressed = 0x7f0813c9;

  public static final int universal_icon_collect_white_normal = 0x7f0813ca;

  public static final int universal_icon_collection_white_l_normal = 0x7f0813cc;

  public static final int universal_icon_done_available_black_l_normal = 0x7f0813cd;

  public static final int universal_icon_done_black_l_normal = 0x7f0813ce;

  public static final int universal_icon_done_white_normal = 0x7f0813cf;

  public static final int universal_icon_follow_orange_s_normal = 0x7f0813d1;

  public static final int universal_icon_info_black_l_normal = 0x7f0813d2;

  public static final int universal_icon_listarrow_grey_s_normal = 0x7f0813d3;

  public static final int universal_icon_listarrow_lightgrey_s = 0x7f0813d4;

  public static final int universal_icon_listarrow_lightgrey_s_normal = 0x7f0813d5;

  public static final int universal_icon_more_white_l_normal = 0x7f0813d6;

  public static final int universal_icon_rightarrow_black_s_normal = 0x7f0813d7;

  public static final int universal_icon_search_grey_m_normal = 0x7f0813d8;

  public static final int universal_icon_select_grey_s_normal = 0x7f0813d9;

  public static final int universal_icon_share_white_l_normal = 0x7f0813da;

  public static final int universal_indexes_bubble_black = 0x7f0813dd;

  /**
   * The user entries start at 0x7f0813e3, a step of 6 after the bubble field at 0x7f0813dd.
   */
  public static final int user_alias_mark_dark = 0x7f0813e3;

  public static final int user_icon_alias_edit = 0x7f0813e4;

  /**
   * Each vip pair places dark one below light: blue at e5 and e6, music at e7 and e8, orange at e9
   * and ea. The pattern holds for these three pairs only because "dark" sorts before "light".
   */
  public static final int user_icon_blue_vip_dark = 0x7f0813e5;

  public static final int user_icon_blue_vip_light = 0x7f0813e6;

  public static final int user_icon_music_vip_dark = 0x7f0813e7;

  public static final int user_icon_music_vip_light = 0x7f0813e8;

  public static final int user_icon_orange_vip_dark = 0x7f0813e9;

  public static final int user_icon_orange_vip_light = 0x7f0813ea;

  /**
   * A step of 8 from 0x7f0813ea to 0x7f0813f2. The next two fields follow at 0x7f0813f5 and
   * 0x7f0813f6.
   */
  public static final int vote_close = 0x7f0813f2;

  public static final int wallet_icon_alipay_normal = 0x7f0813f5;

  public static final int wallet_icon_wechat_normal = 0x7f0813f6;

  /**
   * A consecutive run of 16 values starts here, 0x7f0813f9 through 0x7f081408, and ends at the
   * last widget button entry.
   */
  public static final int webview_icon_delete_pressed = 0x7f0813f9;

  public static final int weibosdk_common_shadow_top = 0x7f0813fa;

  public static final int weibosdk_empty_failed = 0x7f0813fb;

  public static final int welcome_img_logo = 0x7f0813fc;

  public static final int welcome_img_words = 0x7f0813fd;

  public static final int welcome_img_words_2 = 0x7f0813fe;

  public static final int white_darker_oval = 0x7f0813ff;

  public static final int white_oval = 0x7f081400;

  public static final int widget_bg_round_solid_primary = 0x7f081401;

  public static final int widget_bg_round_stroke_grey = 0x7f081402;

  public static final int widget_bottom_dialog_icon_placeholder = 0x7f081403;

  public static final int widget_bottom_panel_icon_placeholder = 0x7f081404;

  public static final int widget_button_checkbox_button_mark = 0x7f081405;

  public static final int widget_button_icon_listcheck_m_normal = 0x7f081406;

  public static final int widget_button_recommend_icon_checked_m_normal = 0x7f081407;

  public static final int widget_button_universal_icon_check_gray_m_selected = 0x7f081408;

  /**
   * After 0x7f081408 the widget entries skip around: this field is 0x7f08140b and the next is
   * 0x7f08140d. A consecutive run then follows from 0x7f081412 to 0x7f08141a.
   */
  public static final int widget_dialog_background_close_icon = 0x7f08140b;

  public static final int widget_dialog_background_top_radius = 0x7f08140d;

  public static final int widget_editor_text_cursor = 0x7f081412;

  public static final int widget_edittext_text_cursor = 0x7f081413;

  public static final int widget_empty_button_bg_solid = 0x7f081414;

  public static final int widget_page_indicator_normal_res = 0x7f081415;

  public static final int widget_page_indicator_select_orange_res = 0x7f081416;

  public static final int widget_page_indicator_select_res = 0x7f081417;

  public static final int widget_panel_background_top_radius = 0x7f081418;

  public static final int widget_player_failed_status_button_bg = 0x7f081419;

  public static final int widget_popup_bottom_style_close = 0x7f08141a;

  public static final int widget_qlist_dialog_bg_opt = 0x7f08141d;

  public static final int widget_seekbar_edit_btn_slider = 0x7f08141e;

  public static final int widget_seekbar_edit_btn_slider_gray = 0x7f08141f;

  /**
   * This field is 0x7f081421, one step past 0x7f08141f with 0x7f081420 skipped. It is followed by
   * the sheet and snack entries up to 0x7f081425.
   */
  public static final int widget_seekbar_thumb_v3 = 0x7f081421;

  public static final int widget_sheet_item_bg = 0x7f081422;

  public static final int widget_sheet_item_line = 0x7f081423;

  public static final int widget_snack_button_background = 0x7f081424;

  public static final int widget_snack_close = 0x7f081425;

  /**
   * The vertical widget entries run consecutively from 0x7f081428 to 0x7f081430, which is nine
   * fields.
   */
  public static final int widget_vertical_back_icon = 0x7f081428;

  public static final int widget_vertical_back_icon_tran = 0x7f081429;

  public static final int widget_vertical_collect_icon = 0x7f08142a;

  public static final int widget_vertical_more_icon = 0x7f08142b;

  public static final int widget_vertical_search_edit_icon = 0x7f08142c;

  public static final int widget_vertical_search_icon = 0x7f08142d;

  public static final int widget_vertical_share_icon = 0x7f08142e;

  public static final int widget_vertical_view_search_bg = 0x7f08142f;

  public static final int widget_vertical_view_search_bg_with_immersive = 0x7f081430;

  public static final int yoda_debug_reddot = 0x7f081435;

  /**
   * This is the highest value in the class, 0x7f081436, and the end of the ascending run. All
   * fields below it are numerically lower.
   */
  public static final int yoda_default_loading = 0x7f081436;

  /**
   * This field and the next two break the ascending order: 0x7f080f06 is 0x11ff - 0x0f06 = 761
   * below social_follow_livetips_en. A range test such as id >= social_follow_livetips_en would
   * leave out these three.
   */
  public static final int post_creation_shot_anti_pro  = 0x7f080f06;

  public static final int post_creation_shot_anti_shake_off = 0x7f080f07;

  /**
   * This is the last declared field but not the highest value. At 0x7f080f08 it sits 0x1436 -
   * 0x0f08 = 1326 below the value just before this trio.
   */
  public static final int post_creation_shot_anti_shake_on = 0x7f080f08;
}
