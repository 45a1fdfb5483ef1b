/*
 * Gives names to fixed int drawable ids as public static final fields, with no methods and no
 * instance state. Most fields are set where they are declared, so they are compile-time constants
 * and their numbers are copied into any class that reads them. The rest are declared blank and
 * assigned once in the static initializer at the end, so readers fetch them from this class at run
 * time, after it has been initialized. Across both groups the values rise in the character order
 * of the field names but skip numbers, so an id must be looked up by its name and never computed
 * from another one.
 */
package app.res.strings30;

// Drawable resource ids. Some of the ids get their values in the static block at the end.
public final class DrawableIds {
    /**
     * Each field set from a literal here is a compile-time constant. javac copies the number into
     * every class that reads it, so changing a value here does not reach callers until they are
     * recompiled as well. The same rule lets these fields be used as switch case labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    /**
     * A name that is a prefix of another sorts first, so the plain name always gets the smaller
     * value. Here abc_btn_check_material is 2131230730 and abc_btn_check_material_anim is
     * 2131230731.
     */
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * Numeric suffixes are ordered as text, not as numbers. _000 comes before _015, so they get
     * 2131230732 and 2131230733.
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
     * The five-digit suffixes follow the same text order: _00001 gets 2131230740 and _00012 gets
     * 2131230741. Each suffix is a separate constant, not a frame index that code could compute.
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
    /**
     * The 16dp, 36dp and 48dp stars are three unrelated constants: 2131230760, 2131230761 and
     * 2131230762. Size is not a parameter, so code choosing by size must name the field itself.
     */
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    /**
     * In each holo_dark/holo_light pair, dark sorts before light, so dark always holds the lower
     * value of the two. Here that is 2131230767 against 2131230768.
     */
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    /**
     * Order is decided at the first character that differs after the shared prefix.
     * selector_background_transition (b) comes before selector_disabled (d), which comes before
     * selector_holo (h). That gives 2131230775 and 2131230776, then 2131230777 and 2131230778,
     * then 2131230779 and 2131230780.
     */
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
     * The six text_select_handle fields take the consecutive values 2131230801 to 2131230806. They
     * run left, middle, right by name, and dark comes before light within each position.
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
     * The next field, action_button_red_large, is 2131230819, seven more than this one at
     * 2131230812. The values are sparse, so code must not treat every integer in the span as one
     * of these constants or step through the span by adding one.
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * The base name comes before its _normal variant, giving 2131230819 and 2131230820. The
     * one-apart spacing comes from being alphabetical neighbours, not from any rule the code
     * keeps.
     */
    public static final int action_button_red_large = 2131230819;
    public static final int action_button_red_large_normal = 2131230820;
    public static final int action_nav_btn_back_white = 2131230821;
    public static final int action_nav_btn_back_white_normal = 2131230822;
    /**
     * Steps here are uneven: 2131230831, then 2131230835, 2131230836 and 2131230841. Neighbouring
     * names do not mean neighbouring values.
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
    /**
     * The two avd fields differ only in hide versus show. Lexical order puts hide first, at
     * 2131230870, and show at 2131230871.
     */
    public static final int avd_hide_password = 2131230870;
    public static final int avd_show_password = 2131230871;
    /**
     * The value jumps from 2131230889 to 2131230902 at the next field. Values are never dense
     * enough to derive one field from another by arithmetic.
     */
    public static final int back_button = 2131230889;
    public static final int background_btn_ad_jump = 2131230902;
    public static final int background_btn_ad_jump_style4 = 2131230903;
    /**
     * Text ordering puts background_button12 (2131230904) before background_button12_normal
     * (2131230905) and then background_button22_normal (2131230906). Position in the list tells
     * nothing about the number inside a name.
     */
    public static final int background_button12 = 2131230904;
    public static final int background_button12_normal = 2131230905;
    public static final int background_button22_normal = 2131230906;
    public static final int background_button24 = 2131230907;
    public static final int background_button25_normal = 2131230908;
    /**
     * Within each colour, the order is large, large_normal, small, small_normal. For green that is
     * 2131230910 through 2131230913.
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
    public static final int background_button_orange_large = 2131230931;
    public static final int background_button_orange_large_normal = 2131230932;
    public static final int background_button_orange_large_round = 2131230933;
    public static final int background_button_orange_large_round_normal = 2131230934;
    public static final int background_button_orange_max = 2131230935;
    public static final int background_button_orange_middle_normal_opt = 2131230936;
    public static final int background_button_orange_middle_opt = 2131230937;
    public static final int background_button_orange_small = 2131230938;
    public static final int background_button_orange_small_normal = 2131230939;
    /**
     * _opt and _opt_v2 are independent constants, 2131230941 and 2131230942, even though one name
     * extends the other. Choosing the v2 variant means naming that field, not adjusting an ID.
     */
    public static final int background_button_orange_small_normal_opt = 2131230940;
    public static final int background_button_orange_small_opt = 2131230941;
    public static final int background_button_orange_small_opt_v2 = 2131230942;
    public static final int background_button_orange_small_pressed_opt = 2131230943;
    public static final int background_button_orangeborder_large = 2131230944;
    public static final int background_button_orangeborder_large_normal = 2131230945;
    public static final int background_button_orangeborder_small = 2131230946;
    public static final int background_button_orangeborder_small_normal = 2131230947;
    /**
     * red_grey_light (2131230948) and red_large (2131230949) are adjacent, but red_small is
     * 2131230952. The spacing differs even within one colour family.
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
    /**
     * The two-digit suffixes 50 and 60 have equal length, so text order and numeric order agree
     * here. They get 2131231035 and 2131231036.
     */
    public static final int background_round_corner_black_50 = 2131231035;
    public static final int background_round_corner_black_60 = 2131231036;
    public static final int background_round_corner_photos_toast = 2131231037;
    public static final int background_round_dialog_white = 2131231038;
    /**
     * Text order puts white_16_radius (2131231039) before white_8_radius (2131231040), because the
     * character 1 sorts before 8. Code that assumes a smaller number in the name means a smaller
     * value gets this pair backwards.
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
    public static final int background_transparent = 2131231059;
    public static final int background_white_dark_tltr12 = 2131231061;
    public static final int background_white_dark_tltr16 = 2131231062;
    public static final int background_white_dark_tltr16_light = 2131231063;
    /**
     * These three fields share one prefix, and Java resolves fields by their exact identifier.
     * Callers must use each name exactly as declared, and a misspelling fails at compile time
     * rather than at run time.
     */
    public static final int banner_or_viewpager_indicator = 2131231067;
    public static final int banner_or_viewpager_indicator_highlight = 2131231068;
    public static final int banner_or_viewpager_indicator_un_hightlight = 2131231069;
    /**
     * Every bg_ field comes after every background_ field, because after the shared b, a sorts
     * before g. bg_alert_dialog therefore starts at 2131231123, above
     * background_white_dark_tltr16_light.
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
     * Seven bg_list_item variants take the consecutive values 2131231156 to 2131231162. The
     * shorter bg_list_item is first, and each variant is its own constant.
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
     * The checked, animation and unchecked checkbox fields are four separate values, 2131231192 to
     * 2131231195. Code choosing a checkbox state must name the matching field rather than offset
     * from another.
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
    public static final int bubble_hint_new_style_black;
    public static final int bubble_hint_new_style_triangle_down_black;
    /**
     * A trailing _2, as in this name, makes a separate constant with its own value, 2131231204.
     * The suffix is not an index into a family of fields.
     */
    public static final int bubble_hint_new_style_triangle_down_black_2 = 2131231204;
    public static final int bubble_hint_new_style_triangle_down_white_light;
    public static final int bubble_hint_new_style_triangle_left_black;
    public static final int bubble_hint_new_style_triangle_left_white_light;
    public static final int bubble_hint_new_style_triangle_right_black;
    public static final int bubble_hint_new_style_triangle_right_white_light;
    public static final int bubble_hint_new_style_triangle_up_black;
    public static final int bubble_hint_new_style_triangle_up_black_2 = 2131231211;
    public static final int bubble_hint_new_style_white;
    public static final int bubble_light_dark_background_color = 2131231214;
    public static final int bubble_shape_radius_16 = 2131231217;
    /**
     * bubble_triangle_black_bottom to _top take 2131231218 to 2131231221. All four come before
     * bubble_triangle_bottom at 2131231222, because bl sorts before bo.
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
    public static final int bubble_triangle_white_bottom;
    public static final int bubble_triangle_white_left = 2131231228;
    public static final int bubble_triangle_white_right = 2131231229;
    public static final int bubble_triangle_white_top = 2131231230;
    public static final int bubble_white_background = 2131231231;
    /**
     * Text order puts button1 (2131231232), button18 (2131231233) and button19 (2131231234) before
     * button2 (2131231235). The number in a name does not predict where the field falls.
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
    /**
     * Two switchcam fields that differ only in their last word sit at 2131231254 and 2131231255.
     * The value before them, button_round_orange_corner_20, is 2131231251.
     */
    public static final int button_switchcam_black = 2131231254;
    public static final int button_switchcam_inner = 2131231255;
    public static final int camera_close_btn = 2131231258;
    public static final int camera_gradient_top_background = 2131231264;
    public static final int camera_magic_emoji_video_close_normal = 2131231271;
    public static final int camera_magic_icon_shader = 2131231272;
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
     * The normal and pressed bubble fields are 2131231312 and 2131231313. Code picking a pressed
     * state must name the pressed field, since the class defines no link between the two.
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
    /**
     * comment_at_btn_opt is 2131231348 and comment_emoji_btn_opt is 2131231375, a step of 27. This
     * is the widest step between neighbours in this part of the class.
     */
    public static final int comment_at_btn_opt = 2131231348;
    public static final int comment_emoji_btn_opt = 2131231375;
    public static final int comment_input_bg = 2131231383;
    public static final int comment_input_bg_dark = 2131231384;
    public static final int comment_keyboard_btn_v2 = 2131231385;
    public static final int comment_text_cursor = 2131231396;
    /**
     * The common_base fields start here at 2131231397 and run to the end of the class. They are
     * ordered by the word between common_base_ and the size suffix, and only after that by the
     * suffix.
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
    public static final int common_base_collection_24;
    public static final int common_base_comment_24 = 2131231409;
    public static final int common_base_commentsma_24 = 2131231410;
    public static final int common_base_commonfollow_24 = 2131231411;
    public static final int common_base_content_24 = 2131231412;
    public static final int common_base_coupons_24 = 2131231413;
    /**
     * Both danmaku fields exist only with _28, and common_base_at_28 above has no _24 partner
     * either. Code that builds a size variant from a base name cannot assume both sizes exist.
     */
    public static final int common_base_danmakuoff_28 = 2131231414;
    public static final int common_base_danmakusetup_28 = 2131231415;
    public static final int common_base_delete_24 = 2131231416;
    public static final int common_base_dislike_28 = 2131231417;
    public static final int common_base_download_24 = 2131231418;
    public static final int common_base_edit_24 = 2131231419;
    /**
     * emoji_24 is 2131231420 and emoji_28 is 2131231421. They are one apart only because no other
     * name sorts between them, not because of a rule that _28 equals _24 plus one.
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
     * The like pair follows the same pattern, at 2131231432 and 2131231433. Code should still read
     * common_base_like_28 directly and not add one to the _24 value.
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
    public static final int common_base_refresh_24 = 2131231456;
    public static final int common_base_remind_24 = 2131231457;
    public static final int common_base_report_24 = 2131231458;
    /**
     * This is the highest value, 2131231459. It is 732 above the first field, so the span covers
     * 733 integers while 379 fields are declared. The value is still 16252188 below
     * Integer.MAX_VALUE, so every constant here is a positive int.
     */
    public static final int common_base_report_28 = 2131231459;
    /**
     * From here through common_base_women_24 the values rise by exactly one per name, 2131231460
     * to 2131231483, which is 24 constants. Inside this run an id minus 2131231460 equals its
     * position in the list, but that stops holding at the first skipped value further down, so no
     * code should work out one id by adding an offset to another.
     */
    public static final int common_base_return_24 = 2131231460;
    public static final int common_base_scan_24 = 2131231461;
    public static final int common_base_search_24 = 2131231462;
    public static final int common_base_setup_24 = 2131231463;
    public static final int common_base_share_24 = 2131231464;
    /**
     * common_base_share_24 and this constant differ only in their suffix but hold distinct values,
     * 2131231464 and 2131231465. Both are plain int, so passing one where the other was meant, or
     * passing either to any int parameter at all, still compiles; only the name used guards
     * against a mix-up.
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
    public static final int common_base_unfollow_28 = 2131231476;
    public static final int common_base_unlock_24 = 2131231477;
    public static final int common_base_unrecommend_24 = 2131231478;
    public static final int common_base_video_24 = 2131231479;
    public static final int common_base_visitorrecord_24 = 2131231480;
    public static final int common_base_voice_28 = 2131231481;
    public static final int common_base_withdraw_24 = 2131231482;
    public static final int common_base_women_24 = 2131231483;
    /**
     * The common_baseflat_ run starts at 2131231484, one past common_base_women_24, and steps by
     * one through common_baseflat_topic_24 at 2131231519. That gives 36 names, and 2131231519 -
     * 2131231484 + 1 = 36 confirms that no value inside it is skipped or reused.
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
    /**
     * This _no name sits one above its partner (2131231498 and 2131231499) only because of the
     * sorted order. Nothing in the class pairs the two, so code that picks between them has to
     * name both constants itself.
     */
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
     * The common_bottompopup_ names take nine consecutive values, 2131231520 to 2131231528.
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
     * Here the numbering first jumps: common_bottompopup_user_96 ends at 2131231528 and this
     * constant is 2131231533, so four values in between belong to no name in this class. Counting
     * from common_base_return_24, this is the 70th constant, but its value is 73 above the first
     * (2131231533 - 2131231460).
     */
    public static final int common_detail_add_black = 2131231533;
    public static final int common_detail_comment_black = 2131231534;
    public static final int common_detail_forward_black = 2131231535;
    public static final int common_detail_more_black = 2131231536;
    public static final int common_detail_reward_grey = 2131231537;
    public static final int common_detail_reward_grey_selector = 2131231538;
    public static final int common_detail_save_black = 2131231539;
    public static final int common_detail_share_black = 2131231540;
    /**
     * The common_dialog_ names go on from common_detail_ without a break, 2131231541 to
     * 2131231545. common_dialogfigure_push_notification takes the next value, 2131231546, because
     * it sorts right after them.
     */
    public static final int common_dialog_back_24 = 2131231541;
    public static final int common_dialog_close_black = 2131231542;
    public static final int common_dialog_close_black_ref = 2131231543;
    public static final int common_dialog_colse_normal = 2131231544;
    public static final int common_dialog_packup_24 = 2131231545;
    public static final int common_dialogfigure_push_notification = 2131231546;
    /**
     * This is the longest unbroken run in the class: 52 common_emptystate_ names from 2131231547
     * to 2131231598, and 2131231598 - 2131231547 + 1 = 52.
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
     * Light and dark variants such as common_emptystate_nophoto (2131231581) and this one
     * (2131231582) are separate ids. The class does not choose between them, so the caller must
     * pass the one it wants.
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
     * The value 2131231599 is skipped between common_emptystate_unlogin and this constant, so the
     * common_input_ run starts at 2131231600 and steps by one to 2131231609.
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
     * The name ends in an underscore and has to be written that way. No constant here is named
     * without it, so a reference that leaves it off fails to compile.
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
     * 2131231630 is skipped between common_nav_menu_black_light and this constant, so the
     * common_nav_ names are not one unbroken range. A check for any value between 2131231623 and
     * 2131231636 would also match that skipped number.
     */
    public static final int common_nav_more_black = 2131231631;
    public static final int common_nav_more_black_selector = 2131231632;
    public static final int common_nav_scan_black = 2131231633;
    public static final int common_nav_search_black = 2131231634;
    public static final int common_nav_search_black_light = 2131231635;
    public static final int common_nav_search_black_light_selector = 2131231636;
    /**
     * Two values, 2131231637 and 2131231638, are skipped before this constant.
     */
    public static final int common_right_arrow_grey_s_normal = 2131231639;
    public static final int common_search_close_40 = 2131231640;
    public static final int common_search_scan_40 = 2131231641;
    public static final int common_search_search_16 = 2131231642;
    public static final int common_search_voice_40 = 2131231643;
    public static final int common_toast_error = 2131231644;
    public static final int common_toast_success = 2131231645;
    /**
     * The common_yoda_nav_ names hold 13 consecutive values, 2131231646 to 2131231658.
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
     * From here the ids spread out. The four constants up to content_img_noworks_xxxl_default are
     * consecutive (2131231659 to 2131231662), and then the value jumps by four to 2131231666.
     */
    public static final int consume_icon_chat_black_l_normal = 2131231659;
    public static final int consumption_popup_icon_arrow = 2131231660;
    public static final int content_img_forbidden_xxxl_default = 2131231661;
    public static final int content_img_noworks_xxxl_default = 2131231662;
    public static final int corona_icon_pause_white_m_normal = 2131231666;
    public static final int corona_icon_play_white_m_normal = 2131231667;
    /**
     * This value, 2131231673, is six above corona_icon_play_white_m_normal. The next constant
     * follows it directly at 2131231674.
     */
    public static final int custom_scrollbar_thumb = 2131231673;
    public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
    /**
     * The four dae_ names take 2131231675 to 2131231678 in a row, then three values are skipped
     * before the dividers at 2131231682 to 2131231684.
     */
    public static final int dae_bg_debug_info = 2131231675;
    public static final int dae_bg_debug_info_progress_bar = 2131231676;
    public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;
    public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;
    public static final int default_vertical_divider = 2131231682;
    public static final int default_vertical_divider_dark = 2131231683;
    public static final int default_vertical_divider_darkmode = 2131231684;
    /**
     * The six design_ names run from 2131231686 to 2131231691 without a break.
     */
    public static final int design_fab_background = 2131231686;
    public static final int design_ic_visibility = 2131231687;
    public static final int design_ic_visibility_off = 2131231688;
    public static final int design_icon_back_black_normal = 2131231689;
    public static final int design_password_eye = 2131231690;
    public static final int design_snackbar_background = 2131231691;
    /**
     * The detail_ constants are the sparsest group: 44 names spread over 2131231692 to 2131231836,
     * a span of 145 values. Neighbours often differ by more than one;
     * detail_icon_shop_black_s_normal is 2131231752 and the next name is 2131231785, 33 apart.
     */
    public static final int detail_author_praise_bg_white = 2131231692;
    public static final int detail_avatar_male = 2131231693;
    public static final int detail_avatar_secret = 2131231696;
    public static final int detail_btn_controlpoint_normal = 2131231697;
    public static final int detail_btn_controlpoint_pressed = 2131231698;
    public static final int detail_comment_btn_delete = 2131231700;
    public static final int detail_comment_btn_delete_normal = 2131231701;
    public static final int detail_comment_like_grey_normal = 2131231703;
    public static final int detail_comment_like_red_normal = 2131231707;
    /**
     * The _new variant gets its own id, 2131231708, one above detail_comment_like_red_normal.
     * Moving code from one to the other means changing which constant it names, since neither
     * value points to the other.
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
     * The three detail_share_icon_ names are not adjacent in value: 2131231809, 2131231824 and
     * 2131231828, steps of 15 and 4.
     */
    public static final int detail_share_icon_blacklist_black_normal = 2131231809;
    public static final int detail_share_icon_report_black_normal = 2131231824;
    public static final int detail_share_icon_unfavourite_black_normal = 2131231828;
    public static final int detail_tag_background_creation = 2131231833;
    public static final int detail_tag_link_yellow_s_normal = 2131231835;
    public static final int detail_tips_frame = 2131231836;
    /**
     * The dialog_ names fill 2131231840 to 2131231862 without a break, 23 values, ending at
     * dialog_icon_close_white.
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
     * 2131231863 and 2131231864 are skipped before this constant. The dialog_ names then go on
     * unbroken from 2131231865 to 2131231877, 13 more values.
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
     * Three values are skipped after the last dialog_ constant (2131231877). The next names land
     * at 2131231881, 2131231885, 2131231887 to 2131231889, 2131231894 and 2131231896, so neither
     * this stretch nor any prefix in it forms a range.
     */
    public static final int divider_article_fragment = 2131231881;
    public static final int download_button_left_white = 2131231885;
    public static final int download_notify_bkg_pause = 2131231887;
    public static final int download_notify_bkg_resume = 2131231888;
    public static final int download_notify_progressbar = 2131231889;
    public static final int download_white_stroke = 2131231894;
    public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
    /**
     * The edit_ constants span 2131231913 to 2131232210, which is 298 values for 24 names. Most
     * numbers in that span belong to no name in this class, so a range test on the edit_ prefix
     * would accept far more ids than it names.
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
     * This value is 101 above edit_ic_point_normal (2131232074 - 2131231973), the widest step
     * between neighbours anywhere in the class. Its _normal and _pressed variants follow at
     * 2131232075 and 2131232076.
     */
    public static final int edit_icon_revocation_white_40 = 2131232074;
    public static final int edit_icon_revocation_white_40_normal = 2131232075;
    public static final int edit_icon_revocation_white_40_pressed = 2131232076;
    public static final int edit_icon_sticker_yitian = 2131232087;
    /**
     * The loading and play buttons pair off as normal and pressed at 2131232136 to 2131232139.
     * 2131232140 is skipped before the stop pair at 2131232141 and 2131232142.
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
     * 2131232219 is skipped between this constant (2131232218) and emotion_btn_keyboard_v1. The
     * three emotion_ names then run from 2131232220 to 2131232222.
     */
    public static final int emoji_delete_bg = 2131232218;
    public static final int emotion_btn_keyboard_v1 = 2131232220;
    public static final int emotion_item_bg = 2131232221;
    public static final int emotion_placeholder_bg = 2131232222;
    /**
     * The six esdk_ names take 2131232225 to 2131232230, and the two explore_ names carry on at
     * 2131232231 and 2131232232. That gives eight consecutive values across two prefixes.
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
     * The value jumps 36 from the last explore_ constant to 2131232268, and the three fanstop_
     * names step by one to 2131232270.
     */
    public static final int fanstop_detail_arrow_icon_white = 2131232268;
    public static final int fanstop_detail_icon_fire = 2131232269;
    public static final int fanstop_detail_running_text = 2131232270;
    /**
     * The feed_ names fall into three unbroken runs: 2131232273 to 2131232280, 2131232283 to
     * 2131232294, and 2131232308 to 2131232324. A bounds check on 2131232273 to 2131232324 would
     * also accept the 15 values between those runs, which no name here uses.
     */
    public static final int feed_collection_clip_28 = 2131232273;
    public static final int feed_collection_details_20 = 2131232274;
    public static final int feed_collection_magic_20 = 2131232275;
    public static final int feed_collection_unfinished_video = 2131232276;
    public static final int feed_collection_video_20 = 2131232277;
    /**
     * Like common_middlepopup_, this name ends in an underscore and must be referenced exactly so.
     * Its value is one below feed_comments_uncheck_12.
     */
    public static final int feed_comments_ = 2131232278;
    public static final int feed_comments_uncheck_12 = 2131232279;
    public static final int feed_corner_card_bg_shadow = 2131232280;
    /**
     * The twelve feed_cover_live_mark_ names take 2131232283 to 2131232294 in a row.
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
     * Thirteen values are skipped after feed_cover_live_mark_voice_theater. The 17 feed_detail_
     * names then run without a break from 2131232308 to 2131232324.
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
     * The black and white add icons are separate ids, 2131232316 and 2131232317, and the back,
     * collect and like pairs below follow the same pattern. The caller chooses the colour by which
     * constant it names.
     */
    public static final int feed_detail_picture_add_black = 2131232316;
    public static final int feed_detail_picture_add_white = 2131232317;
    public static final int feed_detail_picture_back_black = 2131232318;
    public static final int feed_detail_picture_back_white = 2131232319;
    public static final int feed_detail_picture_collect_black = 2131232320;
    public static final int feed_detail_picture_collect_yellow = 2131232321;
    public static final int feed_detail_picture_guide_white = 2131232322;
    public static final int feed_detail_picture_like_black = 2131232323;
    /**
     * At 2131232324 this is the largest value in the class, 16251323 below Integer.MAX_VALUE
     * (2147483647). Every literal here must fit in an int, so a value above that bound would not
     * compile as written.
     */
    public static final int feed_detail_picture_like_red = 2131232324;
  /**
   * Fields in the feed_detail group run from 2131232325 through 2131232333, one apart in
   * declaration order. The ordering is only a property of the listed values. Callers should name
   * the constant they need rather than add an offset to a neighbour, because elsewhere in the
   * class the step between adjacent fields is sometimes larger than one.
   */
  public static final int feed_detail_picture_more_black = 2131232325;
  
  /**
   * The black and white variants sit side by side, 2131232325 and 2131232326. Because both are
   * compile-time constants, a caller that picks one by theme gets the literal baked into its own
   * bytecode. Changing either value here has no effect on already compiled callers until they are
   * rebuilt.
   */
  public static final int feed_detail_picture_more_white = 2131232326;
  
  public static final int feed_detail_picture_music_black = 2131232327;
  
  public static final int feed_detail_picture_share_black = 2131232328;
  
  public static final int feed_detail_picture_under_white = 2131232329;
  
  public static final int feed_detail_sameparagraph_16 = 2131232330;
  
  public static final int feed_detail_shoppingcart_grey = 2131232331;
  
  public static final int feed_detail_specialeffectsemoji_16 = 2131232332;
  
  public static final int feed_detail_together_grey = 2131232333;
  
  /**
   * The two feed_dialog constants continue the run directly after the feed_detail group, at
   * 2131232334 and 2131232335.
   */
  public static final int feed_dialog_arrow = 2131232334;
  
  public static final int feed_dialogfigure_feedback_like = 2131232335;
  
  /**
   * The feed_floating group holds 23 constants with consecutive values from 2131232336 to
   * 2131232358. Being constant expressions, any of them can serve as a case label in a switch over
   * an int. Two fields given the same value would make such a switch fail to compile with a
   * duplicate label, so new values must stay unique.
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
   * The value steps from 2131232358 to 2131232363 here, so the sequence is not gap-free. Any code
   * that iterates a numeric range between two of these constants, instead of listing names, would
   * hit numbers that no field in this class holds.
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
   * The feed_homepage group spans 28 consecutive values, 2131232371 through 2131232398. Several
   * names come as regular and v4 pairs, such as like_regular at 2131232384 and like_v4 at
   * 2131232385. Choosing between them is left entirely to callers.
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
  
  /**
   * The identifier is spelled as shown, and callers bind to that exact spelling. Renaming the
   * field breaks every source file that references it, even though the inlined value in existing
   * bytecode would keep working until recompilation.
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
   * After the homepage run the values jump to 2131232403, then proceed with irregular steps (405,
   * 406, 411, 415, 420, 421, 423, 424). Ascending order still holds, which keeps duplicates easy
   * to spot when inserting a new field in value order.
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
  
  public static final int feed_mastercomment_crown_12 = 2131232430;
  
  public static final int feed_mastercomment_sad_20 = 2131232431;
  
  /**
   * The feed_nasa group covers 24 consecutive values, 2131232432 through 2131232455, including the
   * rank entries at the end.
   */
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
   * The feed_navigationbars group is the largest contiguous run: 46 fields from 2131232456 to
   * 2131232501, with no value skipped. Most names come in black and white pairs on adjacent
   * numbers, for example collect at 456 (black), 457 (white) and 458 (yellow), written as the last
   * three digits.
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
   * The english variants interleave with their base names: live black 2131232468, black_english
   * 2131232469, white 2131232470, white_english 2131232471. Inserting a new variant between them
   * would force renumbering, which only a full rebuild of all readers can absorb.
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
   * Four return constants occupy 2131232480 to 2131232483. The unsuffixed return_40 is a separate
   * field with its own value, not an alias of either colour variant.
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
  
  public static final int feed_navigationbars_sidebar_40_black = 2131232490;
  
  public static final int feed_navigationbars_sidebar_40_black_speed = 2131232491;
  
  public static final int feed_navigationbars_sidebar_40_white = 2131232492;
  
  public static final int feed_navigationbars_sidebar_40_white_speed = 2131232493;
  
  public static final int feed_navigationbars_specialattention_16_black = 2131232494;
  
  public static final int feed_navigationbars_specialattention_16_white = 2131232495;
  
  /**
   * The tabbar_shoot constants form two triples, black 2131232496 to 2131232498 and white
   * 2131232499 to 2131232501, each ordered adaptive, camera, plus.
   */
  public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;
  
  public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;
  
  public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;
  
  public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;
  
  public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;
  
  public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;
  
  /**
   * The feed_negativefeedback group holds 24 consecutive values, 2131232502 through 2131232525.
   * Names mix suffix orders such as collect_48_off and collect_off_28, so a caller building a name
   * by pattern would not find every entry. Referencing the fields directly avoids that.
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
   * The playbutton and popup entries continue the same run at 2131232526 to 2131232528, with no
   * break after the negativefeedback group.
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
   * The feed_setting group is 28 consecutive values, 2131232538 through 2131232565. It is preceded
   * by a skip from 2131232536, so 2131232537 is held by no field here.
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
   * The feed_settingsheets constants mostly come in triples of base, on and prohibit, each three
   * apart from the next triple: auxiliarymode at 566 to 568, mirroring at 569 to 571, narrow at
   * 572 to 574, panoramicsound at 575 to 577, written as the last three digits. The savetraffic
   * entry has only base and on, at 578 and 579.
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
   * The feed_sider group runs from 2131232580 to 2131232586, and the feed_tag group begins
   * directly after it at 2131232587.
   */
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
   * Within feed_tag the values skip from 2131232592 to 2131232595, and later from 2131232600 to
   * 2131232607. These are single fields, so the skips affect nothing except code that assumes
   * one-step spacing.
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
   * The follow group values (633, 635, 638, 639, 640, as the last three digits) are not
   * contiguous. The adjacent user_tips and user_tips_light pair does sit on consecutive numbers.
   */
  public static final int follow_icon_face_smile = 2131232633;
  
  public static final int follow_relation_bg = 2131232635;
  
  public static final int follow_user_tips_bg = 2131232638;
  
  public static final int follow_user_tips_light_bg = 2131232639;
  
  public static final int follow_wrapper_video_background = 2131232640;
  
  public static final int free_traffic_dialog_not_remind_normal = 2131232648;
  
  /**
   * The four friend_icon_message_entrance variants occupy 2131232649 to 2131232652. The base name
   * is a distinct constant rather than a default for the only_icon, only_text or text_with_icon
   * forms.
   */
  public static final int friend_icon_message_entrance = 2131232649;
  
  public static final int friend_icon_message_entrance_only_icon = 2131232650;
  
  public static final int friend_icon_message_entrance_only_text = 2131232651;
  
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
  
  public static final int home_top_search_hot = 2131232680;
  
  public static final int home_universal_icon_more_black_l_normal = 2131232681;
  
  public static final int hot_live_icon_like = 2131232682;
  
  /**
   * The hot_word_item constants form a consecutive block of four, 2131232683 through 2131232686,
   * with the base background name kept separate from its normal and pressed forms.
   */
  public static final int hot_word_item_background = 2131232683;
  
  public static final int hot_word_item_background_normal = 2131232684;
  
  public static final int hot_word_item_background_pressed = 2131232685;
  
  public static final int hot_word_item_text_color = 2131232686;
  
  public static final int hy_id_rounded_bg = 2131232692;
  
  public static final int ic_customize_emotion_upload_btn_normal = 2131232696;
  
  public static final int ic_dark_mode_tips_close_icon = 2131232697;
  
  public static final int ic_dark_mode_tips_icon = 2131232698;
  
  public static final int ic_detail_icon_next_blue_s_normal = 2131232701;
  
  public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;
  
  public static final int ic_light_dark_right_arrow = 2131232712;
  
  /**
   * The ic_mtrl constants hold four consecutive values from 2131232713. They are ordinary fields
   * of this class like the rest, with no link in the code to any library symbol.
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
   * The icon_ prefix group is spread out from 2131232727 to 2131232778, with several skips. The
   * ordering invariant still holds, so a new icon constant should go where its value falls.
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
  
  /**
   * The icon_close and icon_close_btn fields are distinct values, 2131232740 and 2131232741.
   * Callers comparing against one will not match the other.
   */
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
  
  /**
   * The identifier is referenced exactly as spelled by any caller, so correcting the spelling
   * requires updating every user in the same change.
   */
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
  
  public static final int image_nav_shadow = 2131232794;
  
  public static final int image_placeholder = 2131232795;
  
  public static final int incentive_icon_action_bar = 2131232799;
  
  public static final int inputbox_btn_clear_normal = 2131232800;
  
  public static final int inputbox_btn_clear_normal_dark = 2131232801;
  
  /**
   * The last field holds 2131232802, the largest value in the class, well within int range since
   * Integer.MAX_VALUE is 2147483647. Appending new fields after it with larger values keeps the
   * ascending-order invariant intact.
   */
  public static final int inputbox_btn_clear_normal_light = 2131232802;
    /**
     * Values rise strictly with each field that follows. Ids cannot be computed as the first id
     * plus a position, because gaps appear right away: the next field is 2131232815, skipping
     * 2131232814. A lookup must use the named field.
     */
    public static final int karaoke_icon_chorus = 2131232813;
    public static final int karaoke_icon_edit_default_normal = 2131232815;
    public static final int karaoke_icon_light_normal = 2131232816;
    public static final int karaoke_icon_super_star = 2131232817;
    /**
     * Another value, 2131232818, is skipped before this field. The karaoke_, keyword_, kid_ and
     * knock_ names sort by plain character order, and their ids rise in that same order.
     */
    public static final int keyword_rounded_bg = 2131232819;
    public static final int kid_icon_hack_check = 2131232820;
    public static final int knock_knock_dialog_icon = 2131232821;
    /**
     * The ids jump from 2131232821 to 2131232828, skipping six values. ks_popup_bg sorts ahead of
     * every ksa_ name because at the third character '_' (code 95) precedes 'a' (code 97).
     */
    public static final int ks_popup_bg = 2131232828;
    public static final int ks_popup_one_item_bg = 2131232829;
    /**
     * The ksa_ fields run from here to ksa_universal_icon_done_black_l_normal at 2131232927, a
     * span of 97 values holding 93 fields. The four unassigned values in it are 2131232842,
     * 2131232860, 2131232865 and 2131232891.
     */
    public static final int ksa_background_album_noimage = 2131232831;
    public static final int ksa_background_album_preview_container = 2131232832;
    public static final int ksa_background_album_preview_list_item = 2131232833;
    /**
     * Each name and its _normal variant are separate ids one apart, 2131232834 and 2131232835
     * here. Picking the wrong one of such a pair still compiles, so the suffix has to be checked
     * by name.
     */
    public static final int ksa_background_button_green_large = 2131232834;
    public static final int ksa_background_button_green_large_normal = 2131232835;
    public static final int ksa_background_button_green_small = 2131232836;
    public static final int ksa_background_button_green_small_normal = 2131232837;
    public static final int ksa_background_button_large_normal = 2131232838;
    public static final int ksa_background_button_large_normal_safe_blue = 2131232839;
    public static final int ksa_background_button_orange_small = 2131232840;
    public static final int ksa_background_button_orange_small_normal = 2131232841;
    /**
     * 2131232842 has no field here, so nothing in this class resolves to it.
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
    /**
     * The run from 2131232843 through 2131232859 is unbroken, and each of these names holds
     * exactly one value.
     */
    public static final int ksa_control_point = 2131232855;
    public static final int ksa_dialog_gender_btn_secret = 2131232856;
    public static final int ksa_dialog_gender_btn_secret_normal = 2131232857;
    public static final int ksa_drawable_next_button = 2131232858;
    public static final int ksa_drawable_next_button_safe_blue = 2131232859;
    /**
     * 2131232860 is skipped between ksa_drawable_next_button_safe_blue and this field.
     */
    public static final int ksa_edit_icon_pause_small = 2131232861;
    public static final int ksa_edit_icon_play_small = 2131232862;
    public static final int ksa_edit_icon_play_white = 2131232863;
    public static final int ksa_edit_icon_rotate = 2131232864;
    /**
     * 2131232865 is skipped before this field, the third gap inside the ksa_ block.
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
     * 2131232891 is skipped before this field, the last gap in the ksa_ block. From here to the
     * block's end at 2131232927 the values are consecutive.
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
    /**
     * The plain name, its _normal form and its _pressed form take three consecutive ids,
     * 2131232902, 2131232903 and 2131232904. Each names a different value.
     */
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
     * The same three-way split repeats for album and camera. The plain, _normal and _pressed forms
     * sit on 2131232913 to 2131232915 and 2131232916 to 2131232918.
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
     * The ksa_ block ends at 2131232927 and this field is 2131232942, so 14 values between them
     * have no field. Another 23, from 2131232943 to 2131232965, are skipped before
     * ktv_lyrics_clip_end.
     */
    public static final int ktv_icon_chorus_recording = 2131232942;
    /**
     * ktv_lyrics_clip_end and its _normal and _pressed forms take 2131232966 to 2131232968. The
     * clip_start trio follows on 2131232969 to 2131232971, so end sorts and numbers before start.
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
     * The ktv_ fields end at 2131232974 and this one is 2131233019, leaving 44 values without a
     * field between the two prefixes.
     */
    public static final int kwad_scrren_bar_app_icon_default = 2131233019;
    public static final int kwad_type_15_strong_bg = 2131233020;
    public static final int kwai_dialog_avatar_secret = 2131233021;
    public static final int kwai_dialog_icon_close_black_normal = 2131233022;
    public static final int kwai_dialog_icon_close_light_normal = 2131233023;
    public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;
    /**
     * The letter and digit runs inside these kwai_drawable_ names are only part of each
     * identifier. The class gives them no meaning and nothing here parses them, so two such names
     * differ as strings and nothing more.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;
    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;
    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;
    public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;
    public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;
    public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;
    /**
     * These two names are distinct constants, 2131233031 and 2131233032. The longer name sorts
     * first because after the shared part '3' (code 51) precedes 's' (code 115).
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
     * Two values, 2131233050 and 2131233051, are skipped between kwai_icon_round_corner and this
     * field.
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
     * This field sits between two gaps: 2131233063 is skipped before it, and 2131233065 to
     * 2131233067 are skipped after it, before layout_bottom_button.
     */
    public static final int kwai_token_group_action_button_bg = 2131233064;
    /**
     * From 2131233068 the layout_, letter_, library_, line_ and list_ fields run without a gap
     * until live_ begins. That gives 19 consecutive ids ending at 2131233086.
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
     * The plain, _normal and _pressed close-icon names take 2131233084 to 2131233086, repeating
     * the three-variant pattern seen in the ksa_ block.
     */
    public static final int list_icon_close_black_m = 2131233084;
    public static final int list_icon_close_black_m_normal = 2131233085;
    public static final int list_icon_close_black_m_pressed = 2131233086;
    /**
     * The live_ fields begin here at 2131233087 and continue to the last field of the class. The
     * first stretch is unbroken through live_bottombar_voiceless_white at 2131233141, 55
     * consecutive ids.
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
    public static final int live_bottombar_ask_white = 2131233114;
    public static final int live_bottombar_barrage_white = 2131233115;
    public static final int live_bottombar_barrageoff_white = 2131233116;
    /**
     * The _black and _white forms of the same bottombar name are consecutive ids, 2131233117 and
     * 2131233118. Choosing between them is a matter of which field is read.
     */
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
     * Five values, 2131233142 to 2131233146, are skipped before live_chat_host.
     */
    public static final int live_chat_host = 2131233147;
    public static final int live_chat_label_chat = 2131233148;
    public static final int live_chat_label_ktv = 2131233149;
    public static final int live_chat_label_pk = 2131233150;
    public static final int live_chat_label_watch = 2131233151;
    public static final int live_chat_regulate = 2131233152;
    /**
     * Five more values, 2131233153 to 2131233157, are skipped before this field.
     */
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
     * Nine values, 2131233169 to 2131233177, are skipped before the live_host_function_ block.
     * From here the ids run unbroken to live_hostbottombar_voiceparty at 2131233238, 61
     * consecutive values.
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
     * The embellish and embellishon names differ only by a trailing suffix, take adjacent ids
     * 2131233185 and 2131233186, and sort shorter-first because one is a prefix of the other.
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
    /**
     * The _nor and _sele variants are consecutive ids, 2131233203 and 2131233204, and are told
     * apart only by that suffix.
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
     * live_hostbottombar_ names follow every live_host_function_ name because at the tenth
     * character '_' (code 95) precedes 'b' (code 98).
     */
    public static final int live_hostbottombar_connect = 2131233232;
    public static final int live_hostbottombar_converse = 2131233233;
    public static final int live_hostbottombar_converseoff = 2131233234;
    public static final int live_hostbottombar_gift_red = 2131233235;
    public static final int live_hostbottombar_play = 2131233236;
    public static final int live_hostbottombar_recruitment_entry = 2131233237;
    public static final int live_hostbottombar_voiceparty = 2131233238;
    /**
     * The _disable and _normal forms take 2131233239 and 2131233240. The next three values,
     * 2131233241 to 2131233243, have no field.
     */
    public static final int live_icon_play_l_white_disable = 2131233239;
    public static final int live_icon_play_l_white_normal = 2131233240;
    /**
     * From here to the end of the class the values run without further gaps, 46 consecutive ids
     * from 2131233244 to 2131233289.
     */
    public static final int live_icon_voice_party_ktv_music_history = 2131233244;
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
    public static final int live_indicator_vote = 2131233263;
    public static final int live_live_answerclose = 2131233264;
    public static final int live_live_answerdecoright = 2131233265;
    public static final int live_live_audience = 2131233266;
    /**
     * The digit-suffixed names blue1, blue2 and blue3 sort by their final digit and take
     * 2131233267 to 2131233269. live_live_blueteam follows at 2131233270 because '1' to '3'
     * precede 't'.
     */
    public static final int live_live_blue1 = 2131233267;
    public static final int live_live_blue2 = 2131233268;
    public static final int live_live_blue3 = 2131233269;
    public static final int live_live_blueteam = 2131233270;
    public static final int live_live_bottom_follow = 2131233271;
    public static final int live_live_bottom_followed = 2131233272;
    public static final int live_live_cardtop = 2131233273;
    public static final int live_live_chatroom_bomb = 2131233274;
    /**
     * live_live_close sorts before live_live_close_30 because it is a prefix of it.
     * live_live_close_30 comes before live_live_closed because '_' (code 95) precedes 'd' (code
     * 100).
     */
    public static final int live_live_close = 2131233275;
    public static final int live_live_close_30 = 2131233276;
    public static final int live_live_closed = 2131233277;
    public static final int live_live_coin = 2131233278;
    public static final int live_live_countdown = 2131233279;
    public static final int live_live_data_delete = 2131233280;
    /**
     * live_live_delete and live_live_delete_disabled are separate consecutive ids, 2131233281 and
     * 2131233282. The disabled form does not derive from the plain one.
     */
    public static final int live_live_delete = 2131233281;
    public static final int live_live_delete_disabled = 2131233282;
    public static final int live_live_diamond = 2131233283;
    public static final int live_live_doubt = 2131233284;
    public static final int live_live_edit01 = 2131233285;
    public static final int live_live_explain_bomb = 2131233286;
    /**
     * live_live_gift and live_live_gift01 are different ids, 2131233287 and 2131233288. The
     * suffixed name sorts second because the plain one is its prefix.
     */
    public static final int live_live_gift = 2131233287;
    public static final int live_live_gift01 = 2131233288;
    /**
     * This is the last and highest id, 2131233289, still below 2147483647, the largest int. Every
     * value in the class is therefore a positive int with no overflow.
     */
    public static final int live_live_icon_qianlituan = 2131233289;
    /**
     * Every value here begins with 0x7f08. Under the Android resource ID layout of a package byte,
     * a type byte and a 16-bit entry number, all these constants share one package and one
     * resource type and differ only in the low 16 bits, which are 0x0a0a for this first field.
     * Pass these values wherever the Android framework expects a drawable resource ID.
     */
    public static final int live_live_icon_qianlituan_gray = 0x7f080a0a;
    /**
     * Each _gray variant sits directly after its base name only because of name order. For
     * example, live_live_icon_renqituan is 0x7f080a0b and live_live_icon_renqituan_gray is
     * 0x7f080a0c. Pick the gray form by its own field rather than by adding 1 to the base value.
     */
    public static final int live_live_icon_renqituan = 0x7f080a0b;
    public static final int live_live_icon_renqituan_gray = 0x7f080a0c;
    public static final int live_live_icon_rongyaotuan = 0x7f080a0d;
    public static final int live_live_icon_rongyaotuan_gray = 0x7f080a0e;
    public static final int live_live_invitemember = 0x7f080a0f;
    /**
     * The order is plain ASCII by name. live_live_kszy_close (0x7f080a10) comes before
     * live_live_kuafang03 (0x7f080a11) because 's' sorts before 'u' at the first character where
     * the two names differ.
     */
    public static final int live_live_kszy_close = 0x7f080a10;
    public static final int live_live_kuafang03 = 0x7f080a11;
    public static final int live_live_kuafangpk = 0x7f080a12;
    public static final int live_live_like = 0x7f080a13;
    public static final int live_live_like_pink = 0x7f080a14;
    public static final int live_live_mapsearch_open = 0x7f080a15;
    public static final int live_live_music_white = 0x7f080a16;
    /**
     * An underscore (0x5F) sorts before lowercase letters. That is why live_live_new_gloryfan and
     * live_live_new_pksmallwindow (0x7f080a17 and 0x7f080a18) come ahead of
     * live_live_newiconpopularfans (0x7f080a19).
     */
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
    /**
     * live_live_pk_voice01, live_live_pk_voice02 and live_live_pk_voiceopen02 run from 0x7f080a23
     * to 0x7f080a25. The two numbered names sort first because '0' is lower than 'o' at the first
     * character after voice.
     */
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
     * The closed and open sound icons are two separate constants, 0x7f080a2e and 0x7f080a2f. A
     * control that shows either state has to switch between these two fields.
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
     * live_live_yellow1 to live_live_yellow3 are consecutive, so within this trio yellowN equals
     * 0x7f080a3c plus N; N = 2 gives 0x7f080a3e. live_live_yellowteam follows at 0x7f080a40 only
     * because 't' sorts after the digits.
     */
    public static final int live_live_yellow1 = 0x7f080a3d;
    public static final int live_live_yellow2 = 0x7f080a3e;
    public static final int live_live_yellow3 = 0x7f080a3f;
    public static final int live_live_yellowteam = 0x7f080a40;
    /**
     * The live_more_ group starts at 0x7f080a41, right after the last live_live_ value of
     * 0x7f080a40, because 'l' precedes 'm' at the start of the second name segment.
     */
    public static final int live_more_administrator_white = 0x7f080a41;
    public static final int live_more_ask_white = 0x7f080a42;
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
     * The live_morefunctions_ entries come after the whole live_more_ group rather than mixing
     * into it. After the shared text live_more, the underscore (0x5F) sorts below 'f' (0x66).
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
    /**
     * live_morefunctions_zoom is 0x7f080a88 and the next field is 0x7f080a8b, so no field in this
     * class holds 0x7f080a89 or 0x7f080a8a. Subtracting two IDs therefore does not count the
     * fields between them.
     */
    public static final int live_morefunctions_zoom = 0x7f080a88;
    public static final int live_nearby_audience_count_normal = 0x7f080a8b;
    /**
     * The values jump again, from 0x7f080a8b to 0x7f080a8e, so two more numbers have no field
     * here.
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
     * The ten digit drawables num_0 to num_9 fill the unbroken run 0x7f080a98 to 0x7f080aa1, so a
     * digit d in 0..9 maps to 0x7f080a98 + d. For d = 7 that gives 0x7f080a9f, which is the value
     * of num_7. A d outside 0..9 lands on num_diagonal or on an unrelated drawable, so any offset
     * arithmetic must keep d within 0..9.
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
     * num_diagonal sits at 0x7f080aa2, directly after num_9, because 'd' sorts after every digit.
     * It is the only member of the set that is not a digit.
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
     * The recruitment step icons follow alphabetical order, not step order: stepfive is
     * 0x7f080aad, stepfour 0x7f080aae, stepthree 0x7f080aaf and steptwo 0x7f080ab0. The ID falls
     * as the step number rises, so step N is not 0x7f080aac plus N; for N = 5 that sum would be
     * 0x7f080ab1, the redpacket close button.
     */
    public static final int live_recruitment_stepfive = 0x7f080aad;
    public static final int live_recruitment_stepfour = 0x7f080aae;
    public static final int live_recruitment_stepthree = 0x7f080aaf;
    public static final int live_recruitment_steptwo = 0x7f080ab0;
    /**
     * The normal and pressed forms of this close button are consecutive, at 0x7f080ab1 and
     * 0x7f080ab2.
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
     * The top1 to top3 icons are consecutive, from 0x7f080ac5 to 0x7f080ac7, so a rank r in 1..3
     * maps to 0x7f080ac4 + r; r = 2 gives 0x7f080ac6, which is top2_silver. A rank of 0 would give
     * 0x7f080ac4, which is live_relevance_theater_white.
     */
    public static final int live_relevance_top1_gold = 0x7f080ac5;
    public static final int live_relevance_top2_silver = 0x7f080ac6;
    public static final int live_relevance_top3_copper = 0x7f080ac7;
    public static final int live_relevance_topic_red = 0x7f080ac8;
    public static final int live_relevance_topic_white = 0x7f080ac9;
    public static final int live_relevance_trade = 0x7f080aca;
    /**
     * The live_sign_icon_ group runs from 0x7f080acb to 0x7f080afd with no break: 51 values for
     * its 51 fields.
     */
    public static final int live_sign_icon_bgbattle = 0x7f080acb;
    public static final int live_sign_icon_bgktv = 0x7f080acc;
    public static final int live_sign_icon_bgshow = 0x7f080acd;
    public static final int live_sign_icon_chat = 0x7f080ace;
    public static final int live_sign_icon_extent = 0x7f080acf;
    /**
     * fangyingting, fangyingting2 and fangyingting3 are consecutive, from 0x7f080ad0 to
     * 0x7f080ad2. The first one has no digit, so an index k in 1..3 maps to 0x7f080acf + k, where
     * k = 1 means the unnumbered field. 0x7f080acf itself is live_sign_icon_extent.
     */
    public static final int live_sign_icon_fangyingting = 0x7f080ad0;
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
    /**
     * ktv, ktv2 and ktv3 follow the same pattern as the fangyingting set: 0x7f080adc for the
     * unnumbered name, then 0x7f080add and 0x7f080ade.
     */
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
    /**
     * live_sign_icon_pk2 comes before live_sign_icon_pk_winning_trophy because '2' (0x32) sorts
     * below '_' (0x5F).
     */
    public static final int live_sign_icon_pk = 0x7f080ae7;
    public static final int live_sign_icon_pk2 = 0x7f080ae8;
    public static final int live_sign_icon_pk_winning_trophy = 0x7f080ae9;
    /**
     * pop_fans_gray comes ahead of popularfan because, after the shared text pop, '_' (0x5F) sorts
     * below 'u' (0x75).
     */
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
     * The field live_universal_ ends in an underscore with nothing after it. Because it is a
     * prefix of every other live_universal_ name, it sorts first, at 0x7f080b05. The preceding
     * field, live_square_side_bar_close, is 0x7f080aff, so no field here holds 0x7f080b00 to
     * 0x7f080b04.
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
    /**
     * The right_medium_ sizes compare character by character, not as numbers: _12, _16 and _20
     * come first, and _8 comes last at 0x7f080b2d, because '8' is greater than '1' and '2'.
     */
    public static final int live_universal_right_medium_12 = 0x7f080b2a;
    public static final int live_universal_right_medium_16 = 0x7f080b2b;
    public static final int live_universal_right_medium_20 = 0x7f080b2c;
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
    /**
     * The off and on variants are consecutive, 0x7f080b38 then 0x7f080b39. Off comes first only
     * because 'f' sorts before 'n'.
     */
    public static final int live_universal_voiceoperation_off = 0x7f080b38;
    public static final int live_universal_voiceoperation_on = 0x7f080b39;
    /**
     * The watcher avatar backgrounds sort as copper, gold, silver (0x7f080b3a, 0x7f080b3b,
     * 0x7f080b3c), unlike the top1_gold, top2_silver and top3_copper icons, whose names carry a
     * rank. Mapping a rank to these three by offset would give copper for first place, so choose
     * each one by its field name.
     */
    public static final int live_watcher_avatar_background_copper = 0x7f080b3a;
    public static final int live_watcher_avatar_background_gold = 0x7f080b3b;
    public static final int live_watcher_avatar_background_silver = 0x7f080b3c;
    public static final int live_wish_list_item_icon_add_normal = 0x7f080b3d;
    /**
     * loading, at 0x7f080b3e, is the only unnumbered member of the loading fields. It comes before
     * all the numbered ones because its name is a prefix of theirs.
     */
    public static final int loading = 0x7f080b3e;
    /**
     * loading01 to loading12 form the unbroken run 0x7f080b3f to 0x7f080b4a. The two-digit zero
     * padding makes name order equal number order, so frame n in 1..12 is 0x7f080b3e + n; n = 5
     * gives 0x7f080b43, which is loading05.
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
     * loading_000 is 0x7f080b4b, but loading_001 is 0x7f080bb0, which is 101 higher. The
     * three-digit series therefore cannot be indexed from loading_000.
     */
    public static final int loading_000 = 0x7f080b4b;
    public static final int loading_001 = 0x7f080bb0;
    /**
     * The value 0x7f080bb1 is skipped between loading_001 and loading_002. After it, loading_002
     * to loading_012 run unbroken up to 0x7f080bbc.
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
     * loading_1 to loading_78 fill the unbroken range 0x7f080bbd to 0x7f080c0a, which is 78
     * values. Their names have no zero padding, so ASCII order places loading_10 to loading_19
     * right after loading_1. Frame n is therefore not 0x7f080bbc + n: for n = 2 that sum is
     * 0x7f080bbe, which is loading_10.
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
     * loading_2 lands eleven places after loading_1 (0x7f080bbd + 11 = 0x7f080bc8) because the ten
     * names loading_10 to loading_19 sort between the two.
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
    public static final int loading_6 = 0x7f080bf4;
    public static final int loading_60 = 0x7f080bf5;
    public static final int loading_61 = 0x7f080bf6;
    public static final int loading_62 = 0x7f080bf7;
    public static final int loading_63 = 0x7f080bf8;
    public static final int loading_64 = 0x7f080bf9;
    public static final int loading_65 = 0x7f080bfa;
    public static final int loading_66 = 0x7f080bfb;
    public static final int loading_67 = 0x7f080bfc;
    public static final int loading_68 = 0x7f080bfd;
    public static final int loading_69 = 0x7f080bfe;
    /**
     * loading_7 at 0x7f080bff is followed by loading_70 to loading_78. Since 78 is the highest
     * number in this series, loading_8 comes directly after them at 0x7f080c09.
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
    /**
     * loading_9 holds the largest value of the series, 0x7f080c0a, even though 78 is the largest
     * number. Code that steps through frames 1 to 78 has to find each frame by its field name, or
     * through a table built from these fields.
     */
    public static final int loading_9 = 0x7f080c0a;
    /**
     * After loading_9 the values skip from 0x7f080c0a to 0x7f080c14, leaving nine numbers with no
     * field here. The two album mask fields are then consecutive.
     */
    public static final int local_album_item_bottom_mask = 0x7f080c14;
    public static final int local_album_item_top_mask = 0x7f080c15;
    /**
     * 0x7f080c16 is skipped, so local_and_import_music_icon is 0x7f080c17 rather than the value
     * right after the album masks. It sorts after them because 'n' follows 'l' after the shared
     * text local_a.
     */
    public static final int local_and_import_music_icon = 0x7f080c17;
    /**
     * Three values, 0x7f080c18 to 0x7f080c1a, are skipped before logcat_divider.
     */
    public static final int logcat_divider = 0x7f080c1b;
    /**
     * Two more values, 0x7f080c1c and 0x7f080c1d, are skipped before this field.
     */
    public static final int login_img_wechat_l_normal = 0x7f080c1e;
    /**
     * The longvideo_details_ constants at the end run from 0x7f080c1f to 0x7f080c21. They keep the
     * ASCII order: login sorts before longvideo because 'g' precedes 'n' at the third character.
     */
    public static final int longvideo_details_collection_24 = 0x7f080c1f;
    public static final int longvideo_details_danmu_30 = 0x7f080c20;
    /**
     * danmuagree comes after danmu_30 because '_' (0x5F) sorts below 'a' (0x61), so it ends the
     * class at 0x7f080c21.
     */
    public static final int longvideo_details_danmuagree = 0x7f080c21;

  /**
   * Because the initializer is a constant expression, this field and the other initialized ones
   * can be used as switch case labels and annotation values. Comparing two IDs is plain int
   * equality, so the only rule the class keeps for them is that each initialized value is distinct
   * from every other.
   */
  public static final int longvideo_details_danmuon_24 = 2131233826;

  public static final int longvideo_details_full = 2131233827;

  public static final int longvideo_details_full_shadow = 2131233828;

  /**
   * longvideo_details_last_50 (2131233829) and longvideo_details_next_50 (2131233835) are six
   * apart, not adjacent. A caller that wants one of them must name that field directly and not
   * step from the other.
   */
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

  /**
   * Only the sort order of the names sets where a field sits in this list. A field's position says
   * nothing about the screen or feature that uses it.
   */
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

  public static final int longvideo_tab_zhuiju = 2131233886;

  /**
   * Values jump here from 2131233886 for longvideo_tab_zhuiju to 2131233910, a gap of 24. The IDs
   * in this class therefore do not form one dense range, and no ID should be worked out by adding
   * an offset to another field.
   */
  public static final int welrilio_control_color = 2131233910;

  public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;

  public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;

  public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;

  public static final int mail_btn_waring_normal = 2131233914;

  public static final int mail_btn_warning = 2131233915;

  public static final int material_ic_calendar_black_24dp = 2131234039;

  public static final int material_ic_clear_black_24dp = 2131234040;

  public static final int material_ic_edit_black_24dp = 2131234041;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;

  /**
   * The left arrow above is 2131234042 and this right arrow is 2131234045, a gap of 3. Even fields
   * whose names pair up are not guaranteed to be neighbours in value.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;

  public static final int memory_banner_btn_go = 2131234048;

  public static final int memory_entrance_go_background = 2131234049;

  public static final int memory_entrance_go_bg = 2131234050;

  public static final int memory_entrance_top_divider_line = 2131234051;

  public static final int merchant_bg_weak_bubble_pop_content = 2131234055;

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
   * mtrl_ic_error is 2131234094 and this field is 2131234096, so the value 2131234095 between them
   * belongs to no field in this class. Such gaps are common throughout the list.
   */
  public static final int mtrl_popupmenu_background = 2131234096;

  public static final int mtrl_popupmenu_background_dark = 2131234097;

  public static final int mtrl_tabs_default_indicator = 2131234098;

  public static final int multi_pics_placeholder = 2131234099;

  public static final int music_collect_icon_deep_normal;

  public static final int music_collect_icon_deep_orange;

  public static final int music_collect_icon_pressed;

  public static final int music_collect_icon_white_pressed;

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

  public static final int nasa_icon_comment_author_zh = 2131234170;

  public static final int nasa_icon_reco_avatar_holder = 2131234171;

  public static final int nasa_photo_video_progressbar = 2131234172;

  public static final int nasa_profile_feed_bottom_follow = 2131234173;

  public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;

  public static final int nav_badge_live = 2131234175;

  /**
   * nav_btn_back_black, nav_btn_back_black_normal and nav_btn_back_black_svg are three separate
   * constants: 2131234177, 2131234178 and 2131234179. Nothing in this class links a base name to
   * its suffixed variants, so a caller gets exactly the field it names.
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
   * The refresh variants take three consecutive values, 2131234194 to 2131234196. That run is just
   * what the current value assignment gives; no rule in this class keeps it, so state changes
   * should pick the named field.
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
   * The notification_ group spans 2131234220 to 2131234238 but skips 2131234227 and 2131234228
   * after notification_bg_normal_pressed. Iterating the group by value would land on IDs with no
   * field here.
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

  public static final int one_picture_placeholder = 2131234244;

  public static final int orange_circle = 2131234250;

  public static final int pay_alipay = 2131234260;

  /**
   * The pay_ fields form one contiguous alphabetical block. Within it, each icon variant (black,
   * normal, pressed, l_normal) is its own constant with its own value.
   */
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
   * pay_loading01 through pay_loading12 hold the consecutive values 2131234288 through 2131234299.
   * Frame n therefore equals pay_loading01 + (n - 1) only as long as this run stays unbroken.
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
   * pay_loading01 + 12 is 2131234300, which is this field and not a thirteenth loading frame. An
   * offset-based frame loop over the pay_loading fields must stop after adding 11, giving exactly
   * 12 frames.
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

  /**
   * permission_dialog_close is 2131234313 and the next field is 2131234319. The values between
   * them are not declared here.
   */
  public static final int permission_dialog_close = 2131234313;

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

  public static final int picker_view_common_bg;

  /**
   * placeholder is a general-looking name, but it is just one more distinct int (2131234346). It
   * is not a default or sentinel for the other fields, and no method here substitutes it for
   * anything.
   */
  public static final int placeholder = 2131234346;

  public static final int plugin_installer_logo = 2131234371;

  /**
   * The popup_ backgrounds come in light and _dark pairs that differ by 1, for example
   * popup_bottom_bg 2131234373 and popup_bottom_bg_dark 2131234374. A theme switch should still
   * reference both names rather than add 1.
   */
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
   * The prefix post_ceation_ used from here on and the prefix post_creation_ used near the end of
   * the class are different spellings. A text search or rename that targets one will not find
   * fields with the other.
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
   * The ranking fields are consecutive: 2131234445, 2131234446 and 2131234447 for 1, 2 and 3.
   * post_ceation_others_search_24 follows directly at 2131234448, so an index past 3 reaches an
   * unrelated drawable.
   */
  public static final int post_ceation_others_ranking_1 = 2131234445;

  public static final int post_ceation_others_ranking_2 = 2131234446;

  public static final int post_ceation_others_ranking_3 = 2131234447;

  public static final int post_ceation_others_search_24 = 2131234448;

  public static final int post_ceation_others_seen = 2131234449;

  public static final int post_ceation_others_shiguangyingji_normal = 2131234450;

  /**
   * The yijianchupian variants run from 2131234466 to 2131234470. The plain field comes first and
   * its sized and coloured variants follow in name order, not in any order of size or colour.
   */
  public static final int post_ceation_others_yijianchupian = 2131234466;

  public static final int post_ceation_others_yijianchupian_60 = 2131234467;

  public static final int post_ceation_others_yijianchupian_red = 2131234468;

  public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;

  public static final int post_ceation_others_yijianchupian_white = 2131234470;

  /**
   * The numeric suffixes 11, 34, 43, 916 and 917 are part of the names as written. Their values
   * run 2131234472 to 2131234476 in the order of those strings sorted as text.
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
   * The music_off field (2131234491) comes before the music_on field (2131234492) because "off"
   * sorts before "on". The same holds for the photos pair below, 2131234496 and 2131234497.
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

  public static final int post_content_music_library_arrow_right = 2131234507;

  public static final int post_content_music_library_clip = 2131234508;

  public static final int post_content_music_library_close = 2131234509;

  /**
   * Pairs do not share a fixed state direction. history_highlight is 2131234510 and history_normal
   * is 2131234511, while post_creation_shot_11_normal is 2131234558 and its _selected variant is
   * 2131234559. Code that maps a selection state to an icon must name both fields explicitly.
   */
  public static final int post_content_music_library_history_highlight = 2131234510;

  public static final int post_content_music_library_history_normal = 2131234511;

  public static final int post_content_music_library_hot = 2131234512;

  public static final int post_content_music_library_karaoke = 2131234513;

  public static final int post_content_music_library_local_highlight = 2131234514;

  public static final int post_content_music_library_local_normal = 2131234515;

  public static final int post_content_music_library_mark_highlight = 2131234516;

  public static final int post_content_music_library_mark_normal = 2131234517;

  public static final int post_content_music_library_mine = 2131234518;

  /**
   * The _slected suffix is spelled as shown, and references must match it exactly. This field is
   * 2131234519, one above post_content_music_library_mine.
   */
  public static final int post_content_music_library_mine_slected = 2131234519;

  public static final int post_content_music_library_music_mark = 2131234520;

  public static final int post_content_music_library_music_marked = 2131234521;

  public static final int post_content_music_library_recommend_highlight = 2131234522;

  public static final int post_content_music_library_recommend_normal = 2131234523;

  public static final int post_content_music_library_rocket = 2131234524;

  public static final int post_content_music_library_theme = 2131234525;

  public static final int post_content_music_library_trash = 2131234526;

  /**
   * The post_content_post_ block runs from 2131234527 to 2131234555. Most share targets appear as
   * a base field followed at +1 by a _selected field.
   */
  public static final int post_content_post_arrow_down = 2131234527;

  public static final int post_content_post_at = 2131234528;

  public static final int post_content_post_back_black = 2131234529;

  public static final int post_content_post_checkbox_blue = 2131234530;

  /**
   * post_content_post_hd is 2131234532. The previous field, post_content_post_checkbox_blue, is
   * 2131234530, so this block is not gap-free either.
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
   * The post_creation_shot_ fields start at 2131234558 and keep the same rule as the rest of the
   * class: strictly rising values in name order, with gaps allowed.
   */
  public static final int post_creation_shot_11_normal = 2131234558;

  public static final int post_creation_shot_11_selected = 2131234559;

  public static final int post_creation_shot_34_normal = 2131234560;

  public static final int post_creation_shot_34_selected = 2131234561;

  /**
   * The suffix _nomal is spelled as shown. It sorts before _selected, giving 2131234562 here and
   * 2131234563 for post_creation_shot_916_selected.
   */
  public static final int post_creation_shot_916_nomal = 2131234562;

  public static final int post_creation_shot_916_selected = 2131234563;

  public static final int post_creation_shot_album_off = 2131234564;

  public static final int post_creation_shot_album_on = 2131234565;

  public static final int post_creation_shot_anti_pro = 2131234566;

  /**
   * The anti_shake off and on values are 2131234567 and 2131234568. post_creation_shot_anti_pro
   * sits just before them at 2131234566, so stepping down from the off field reaches a different
   * icon.
   */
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
   * post_creation_shot_close is 2131234577 while beauty_on is 2131234575. As elsewhere, 2131234576
   * has no field in this class.
   */
  public static final int post_creation_shot_close = 2131234577;

  public static final int post_creation_shot_continue = 2131234578;

  public static final int post_creation_shot_countdown_off = 2131234579;

  public static final int post_creation_shot_countdown_on = 2131234580;

  public static final int post_creation_shot_customize_background = 2131234581;

  /**
   * The delete icons put disable (2131234582) before normal (2131234583). A disabled or enabled
   * lookup should use the names and not an offset.
   */
  public static final int post_creation_shot_delete_disable = 2131234582;

  public static final int post_creation_shot_delete_normal = 2131234583;

  public static final int post_creation_shot_demo_off = 2131234584;

  public static final int post_creation_shot_demo_on = 2131234585;

  /**
   * post_creation_shot_done is the last and highest value declared, 2131234586. A field added
   * later keeps the rising order only if its value is above this one and its name sorts after this
   * one.
   */
  public static final int post_creation_shot_done = 2131234586;

    /**
     * The first and smallest value in the class is 2131234587, and every later initialised field
     * is larger than the one before it. The next field is exactly one higher (2131234588), so this
     * pair can be told apart with a plain == comparison on the int.
     */
    public static final int post_creation_shot_flash_off =
        2131234587;

    /**
     * This field sits at the previous value plus one, but that is not a rule of the class: the
     * field after it jumps straight to 2131234590.
     */
    public static final int post_creation_shot_flash_on =
        2131234588;

    /**
     * 2131234589 falls between the field above and this one and is not used by any field here, so
     * stepping from post_creation_shot_flash_on by +1 gives a number that names nothing in this
     * class.
     */
    public static final int post_creation_shot_full_normal =
        2131234590;

    public static final int post_creation_shot_full_selected =
        2131234591;

    public static final int post_creation_shot_hd_off =
        2131234592;

    public static final int post_creation_shot_hd_on =
        2131234593;

    public static final int post_creation_shot_hdr_off =
        2131234594;

    public static final int post_creation_shot_hdr_on =
        2131234595;

    public static final int post_creation_shot_karaoke_tuning =
        2131234596;

    public static final int post_creation_shot_lowlight_off =
        2131234597;

    public static final int post_creation_shot_lowlight_on =
        2131234598;

    public static final int post_creation_shot_magic_off =
        2131234599;

    /**
     * 2131234600 is skipped, so post_creation_shot_magic_off has no field at +1; its next
     * neighbour is this one at +2.
     */
    public static final int post_creation_shot_mirror_off =
        2131234601;

    public static final int post_creation_shot_mirror_on =
        2131234602;

    public static final int post_creation_shot_more_fold =
        2131234603;

    public static final int post_creation_shot_music_off =
        2131234604;

    public static final int post_creation_shot_onescreen_down =
        2131234605;

    public static final int post_creation_shot_onescreen_left =
        2131234606;

    public static final int post_creation_shot_onescreen_picinpic =
        2131234607;

    public static final int post_creation_shot_onescreen_right =
        2131234608;

    public static final int post_creation_shot_onescreen_up =
        2131234609;

    public static final int post_creation_shot_pause =
        2131234610;

    public static final int post_creation_shot_record_off =
        2131234611;

    public static final int post_creation_shot_record_on =
        2131234612;

    public static final int post_creation_shot_smart_shot_off =
        2131234613;

    public static final int post_creation_shot_smartshot_on =
        2131234614;

    public static final int post_creation_shot_speed_off =
        2131234615;

    public static final int post_creation_shot_speed_on =
        2131234616;

    public static final int post_creation_shot_subtitle_off =
        2131234617;

    public static final int post_creation_shot_subtitle_on =
        2131234618;

    /**
     * 2131234619 lies between post_creation_shot_subtitle_on and this field and no field here
     * takes it, another break in the otherwise one-by-one run.
     */
    public static final int post_creation_shot_timer_off =
        2131234620;

    public static final int post_creation_shot_timer_on =
        2131234621;

    /**
     * A wider break: post_creation_shot_timer_on is 2131234621 and this is 2131234628, so the six
     * values 2131234622 through 2131234627 belong to no field in this class.
     */
    public static final int post_creation_shot_wide_angle_off =
        2131234628;

    public static final int post_creation_shot_wide_angle_on =
        2131234629;

    public static final int post_creation_shot_writting_next =
        2131234630;

    /**
     * The post_drafts_ run starts one above the last post_creation_shot_ value (2131234630 to
     * 2131234631), so at this boundary the two name prefixes share one unbroken range.
     */
    public static final int post_drafts_delet_dark =
        2131234631;

    public static final int post_drafts_frametoframe =
        2131234632;

    public static final int post_drafts_frametoframe_selected =
        2131234633;

    public static final int post_drafts_interchange =
        2131234634;

    public static final int post_drafts_light_overturn =
        2131234635;

    public static final int post_drafts_more =
        2131234636;

    public static final int post_drafts_right_overturn =
        2131234637;

    public static final int post_drafts_select =
        2131234638;

    public static final int post_drafts_set =
        2131234639;

    public static final int post_drafts_unload =
        2131234640;

    public static final int post_drafts_voice_close =
        2131234641;

    public static final int post_drafts_voice_open =
        2131234642;

    /**
     * The post_edit_ constants begin at 2131234643, one above post_drafts_voice_open. Within this
     * prefix the values are not contiguous, as the following fields show.
     */
    public static final int post_edit_add_white =
        2131234643;

    public static final int post_edit_album =
        2131234644;

    /**
     * Two values, 2131234645 and 2131234646, are skipped between post_edit_album and this field.
     */
    public static final int post_edit_black_white =
        2131234647;

    public static final int post_edit_blur_white =
        2131234648;

    public static final int post_edit_brightness =
        2131234649;

    public static final int post_edit_close_black =
        2131234650;

    public static final int post_edit_color =
        2131234651;

    public static final int post_edit_contrast =
        2131234652;

    public static final int post_edit_delete =
        2131234653;

    public static final int post_edit_fadeout_white =
        2131234654;

    public static final int post_edit_flip_white =
        2131234655;

    public static final int post_edit_icon_phototemplate =
        2131234656;

    public static final int post_edit_left_white =
        2131234659;

    public static final int post_edit_ok =
        2131234660;

    public static final int post_edit_option =
        2131234661;

    public static final int post_edit_pausesmall_white =
        2131234662;

    public static final int post_edit_playsmall_white =
        2131234665;

    public static final int post_edit_record =
        2131234666;

    public static final int post_edit_right_white =
        2131234671;

    public static final int post_edit_rotate_white =
        2131234672;

    public static final int post_edit_saturation =
        2131234673;

    public static final int post_edit_sharpening =
        2131234674;

    public static final int post_edit_trash =
        2131234678;

    public static final int post_edit_white_white =
        2131234679;

    public static final int post_edit_yijianchupian =
        2131234680;

    public static final int post_edit_zoom_white =
        2131234681;

    /**
     * Seven values separate this field from post_edit_zoom_white (2131234681 up to 2131234688),
     * and post_post_more then skips 2131234689. So even fields with one shared prefix do not
     * always sit side by side.
     */
    public static final int post_post_arrows_normal =
        2131234688;

    public static final int post_post_more =
        2131234690;

    public static final int post_post_next_light =
        2131234691;

    public static final int post_post_nophoto_album =
        2131234692;

    public static final int post_post_photo_manage =
        2131234693;

    public static final int post_post_photo_more =
        2131234694;

    public static final int post_shot_ai_back =
        2131234697;

    public static final int post_shot_ai_close =
        2131234698;

    public static final int post_shot_album =
        2131234699;

    public static final int post_shot_close =
        2131234700;

    public static final int post_shot_filter_white =
        2131234701;

    public static final int post_shot_magic =
        2131234702;

    public static final int post_shot_recommend_back =
        2131234704;

    public static final int post_shot_smartshot_refresh =
        2131234705;

    public static final int post_shot_templace =
        2131234706;

    /**
     * This is the widest break so far. It runs from 2131234706 to 2131234729, so the 22 values
     * 2131234707 through 2131234728 between the post_shot_ and preview_ prefixes name no field
     * here.
     */
    public static final int preview_icon_back_white_l_normal =
        2131234729;

    public static final int preview_icon_close_white_l_normal =
        2131234730;

    public static final int preview_video_play_icon =
        2131234731;

    public static final int produce_icon_default_white_xxl_normal =
        2131234734;

    /**
     * The seven values 2131234735 through 2131234741 lie between
     * produce_icon_default_white_xxl_normal and this field and are not used here.
     */
    public static final int profile_btn_pv =
        2131234742;

    /**
     * The three profile_gender_btn_female_ fields take 2131234743, 2131234744 and 2131234745 in a
     * row. Their order follows the field names, not any state order that code could count on.
     */
    public static final int profile_gender_btn_female_disable =
        2131234743;

    public static final int profile_gender_btn_female_disable_pressed =
        2131234744;

    public static final int profile_gender_btn_female_normal =
        2131234745;

    public static final int profile_icon_authenticatede_blue_m_normal =
        2131234746;

    public static final int profile_icon_authenticatede_yellow_m_normal =
        2131234747;

    public static final int profile_icon_back_black_xl_normal =
        2131234748;

    public static final int profile_icon_contact_orange_normal =
        2131234749;

    public static final int profile_icon_deletephoto =
        2131234750;

    public static final int profile_icon_female_m_normal_v2 =
        2131234751;

    public static final int profile_icon_female_m_normal_v3 =
        2131234752;

    public static final int profile_icon_following_black_s =
        2131234753;

    public static final int profile_icon_following_black_s_normal =
        2131234754;

    public static final int profile_icon_following_black_s_pressed =
        2131234755;

    public static final int profile_icon_genderunknown_m_normal_v3 =
        2131234756;

    public static final int profile_icon_male_m_normal_v2 =
        2131234757;

    public static final int profile_icon_male_m_normal_v3 =
        2131234758;

    public static final int profile_icon_play_white_s_normal =
        2131234759;

    public static final int profile_longvideo_icon_edit_normal =
        2131234760;

    public static final int profile_new_icon_music =
        2131234761;

    public static final int profile_publish_bg =
        2131234762;

    public static final int profile_talk_icon_moredt_m_normal =
        2131234765;

    /**
     * The three progressbar_ fields are consecutive, 2131234768 to 2131234770, with two unused
     * values (2131234766, 2131234767) before them.
     */
    public static final int progressbar_notification =
        2131234768;

    public static final int progressbar_thin =
        2131234769;

    public static final int progressbar_webview =
        2131234770;

    public static final int provider_select_bg =
        2131234771;

    public static final int qlist_alert_dialog_dark_bg =
        2131234777;

    public static final int qlist_alert_dialog_dark_bg_v2 =
        2131234778;

    public static final int qlist_alert_dialog_dark_cancel_bg =
        2131234779;

    public static final int qrcv_default_grid_scan_line =
        2131234780;

    public static final int qrcv_default_scan_line =
        2131234781;

    public static final int reco_reason_avatar_bg =
        2131234783;

    public static final int reco_reason_label_arrow =
        2131234784;

    public static final int reco_reason_label_live_bg =
        2131234785;

    /**
     * This _selector field sits one above its base field (2131234785 and 2131234786). The same +1
     * spacing holds for reco_reson_label_bg and its selector (2131234787, 2131234788), but the
     * class does not enforce the pairing, so keep each link by name.
     */
    public static final int reco_reason_label_live_bg_selector =
        2131234786;

    public static final int reco_reson_label_bg =
        2131234787;

    public static final int reco_reson_label_bg_selector =
        2131234788;

    public static final int recommend_icon_check_m_normal =
        2131234791;

    public static final int recommend_icon_checked_m_normal =
        2131234792;

    public static final int recommend_icon_close_grey_m_normal =
        2131234793;

    /**
     * A 32-value break, 2131234794 through 2131234825, follows recommend_icon_close_grey_m_normal.
     * No field here takes any of those numbers.
     */
    public static final int record_seek_bar_selected_dot =
        2131234826;

    public static final int record_seekbar_indicator =
        2131234827;

    public static final int recycler_view_bottom_fading_edge =
        2131234832;

    public static final int release_icon_history_tag =
        2131234837;

    public static final int release_icon_preview_l_normal =
        2131234839;

    /**
     * The three retry_btn_ fields are consecutive (2131234842, 2131234843, 2131234844), and the
     * selector comes last. Only the field names tie the selector to the other two.
     */
    public static final int retry_btn_default =
        2131234842;

    public static final int retry_btn_press =
        2131234843;

    public static final int retry_btn_selector =
        2131234844;

    /**
     * Eleven values, 2131234845 through 2131234855, lie between retry_btn_selector and this field
     * and are not used here.
     */
    public static final int search_bubble_arrow =
        2131234856;

    public static final int search_bubble_search =
        2131234857;

    public static final int search_close_icon_normal =
        2131234858;

    /**
     * From here through search_server_set_16 the values run without a break, 2131234860 up to
     * 2131234896, which is 37 fields one apart. Adding a constant inside this run means either
     * reusing a neighbour's number, which the distinct-value rule forbids, or breaking the
     * ascending order.
     */
    public static final int search_icon_history_normal =
        2131234860;

    public static final int search_icon_search =
        2131234861;

    public static final int search_inputbox_bg =
        2131234862;

    public static final int search_inputbox_dark_bg =
        2131234863;

    public static final int search_inputbox_light_bg =
        2131234864;

    public static final int search_item_bubble_close =
        2131234865;

    public static final int search_photo_video_progressbar =
        2131234866;

    /**
     * The search_result_ fields alone take 19 consecutive values, 2131234867 through 2131234885,
     * which stay in ascending order in the order they are declared.
     */
    public static final int search_result_check_24 =
        2131234867;

    public static final int search_result_close =
        2131234868;

    public static final int search_result_double_20 =
        2131234869;

    public static final int search_result_double_atmosphere_20 =
        2131234870;

    public static final int search_result_double_column =
        2131234871;

    public static final int search_result_empty_20 =
        2131234872;

    public static final int search_result_head_filter_select =
        2131234873;

    public static final int search_result_head_filter_unselect =
        2131234874;

    public static final int search_result_play_32 =
        2131234875;

    public static final int search_result_quan_51 =
        2131234876;

    public static final int search_result_questionnaire =
        2131234877;

    public static final int search_result_single_20 =
        2131234878;

    public static final int search_result_single_atmosphere_20 =
        2131234879;

    public static final int search_result_single_column =
        2131234880;

    public static final int search_result_v4feed_baseflat =
        2131234881;

    public static final int search_result_v4feed_bluemusiccertification =
        2131234882;

    public static final int search_result_v4feed_musiccertification =
        2131234883;

    public static final int search_result_v4feed_play =
        2131234884;

    public static final int search_result_v4feed_redmusiccertification =
        2131234885;

    public static final int search_scan_activityhint_29 =
        2131234886;

    public static final int search_scan_lightoff_32 =
        2131234887;

    public static final int search_scan_lighton_32 =
        2131234888;

    public static final int search_scan_qrcode_40 =
        2131234889;

    public static final int search_server_collection_14 =
        2131234890;

    public static final int search_server_fire_14 =
        2131234891;

    public static final int search_server_inforsma_14 =
        2131234892;

    public static final int search_server_next_14 =
        2131234893;

    public static final int search_server_personal_12 =
        2131234894;

    public static final int search_server_play_12 =
        2131234895;

    public static final int search_server_set_16 =
        2131234896;

    /**
     * The value 2131234897 is skipped between search_server_set_16 and this field, which ends the
     * long unbroken run above.
     */
    public static final int search_tag_live_normal =
        2131234898;

    public static final int search_universal_delete2 =
        2131234899;

    public static final int search_universal_refresh2 =
        2131234900;

    public static final int search_universal_scan_20 =
        2131234901;

    public static final int search_universal_search_16 =
        2131234902;

    public static final int search_universal_voice_40 =
        2131234903;

    public static final int searchbar_icon_search_dark_normal =
        2131234904;

    public static final int searchl_icon_close_grey_m_normal_svg =
        2131234905;

    /**
     * Nineteen values, 2131234906 through 2131234924, separate the searchl_ field from this one.
     */
    public static final int selector_pickerview_btn =
        2131234925;

    public static final int send_image_btn_back_normal =
        2131234928;

    public static final int send_image_btn_back_pressed =
        2131234929;

    public static final int send_image_btn_confirm_normal =
        2131234930;

    public static final int send_image_btn_confirm_selected =
        2131234931;

    public static final int setting_handle_normal =
        2131234936;

    public static final int setting_icon_arrow_grey_s_normal_svg =
        2131234937;

    public static final int setting_icon_arrow_normal =
        2131234938;

    public static final int setting_list_item_bg =
        2131234939;

    public static final int setting_multiselect_select_confirm =
        2131234940;

    public static final int setting_placeholder =
        2131234941;

    public static final int setting_protect_icon_close =
        2131234942;

    public static final int setting_protect_icon_open =
        2131234943;

    public static final int setting_switch_bg_off =
        2131234944;

    public static final int setting_switch_bg_off_new =
        2131234945;

    public static final int setting_switch_bg_on =
        2131234946;

    /**
     * The eighteen values 2131234947 through 2131234964 are not used between setting_switch_bg_on
     * and this field.
     */
    public static final int shape_dialog_azeroth_sdk_upgrade =
        2131234965;

    /**
     * Here the values pass 2131235000. The jump from 2131234965 to 2131235004 leaves 38 values
     * unused.
     */
    public static final int share_btn_at_normal =
        2131235004;

    /**
     * The next step is even larger: 39 values, 2131235005 through 2131235043, fall between
     * share_btn_at_normal and this field.
     */
    public static final int share_btn_public_works_normal =
        2131235044;

    public static final int share_btn_report_account =
        2131235047;

    public static final int share_button =
        2131235050;

    /**
     * Forty values, 2131235051 through 2131235090, separate share_button from this field, the
     * widest break in the class.
     */
    public static final int shoot_icon_filter_white_l_normal =
        2131235091;

    public static final int shoot_icon_focus_normal =
        2131235094;

    /**
     * The 31 values 2131235095 through 2131235125 are not used between shoot_icon_focus_normal and
     * this field.
     */
    public static final int shortcut_icon_balance =
        2131235126;

    /**
     * The four shot_button_ fields are consecutive, 2131235127 through 2131235130, with each
     * _pressed field one above its _normal partner.
     */
    public static final int shot_button_arrow_normal =
        2131235127;

    public static final int shot_button_arrow_pressed =
        2131235128;

    public static final int shot_button_camera_normal =
        2131235129;

    public static final int shot_button_camera_pressed =
        2131235130;

    public static final int shot_icon_mark_normal;

    public static final int shot_icon_mark_normal_pressed;

    public static final int shot_icon_mark_selected;

    public static final int shot_icon_mark_selected_pressed;

    public static final int simple_user_divider =
        2131235147;

    /**
     * Twenty-nine values, 2131235148 through 2131235176, lie between simple_user_divider and this
     * field.
     */
    public static final int slide_nasa_comment_location_grey =
        2131235177;

    public static final int slide_nasa_comment_magic_grey =
        2131235178;

    public static final int slide_nasa_comment_music_grey =
        2131235179;

    public static final int slide_play_background_friend_tab_find_new_style =
        2131235180;

    public static final int slide_play_detail_edit_send_background =
        2131235181;

    /**
     * From here the at and emoji fields form two runs of six consecutive values, 2131235182 to
     * 2131235187 and 2131235189 to 2131235194. Only 2131235188, taken by the disclaimer field,
     * sits between them.
     */
    public static final int slide_play_detail_icon_at =
        2131235182;

    public static final int slide_play_detail_icon_at_normal =
        2131235183;

    public static final int slide_play_detail_icon_at_pressed =
        2131235184;

    public static final int slide_play_detail_icon_at_white =
        2131235185;

    public static final int slide_play_detail_icon_at_white_normal =
        2131235186;

    public static final int slide_play_detail_icon_at_white_pressed =
        2131235187;

    public static final int slide_play_detail_icon_disclaimer =
        2131235188;

    public static final int slide_play_detail_icon_emoji =
        2131235189;

    public static final int slide_play_detail_icon_emoji_normal =
        2131235190;

    public static final int slide_play_detail_icon_emoji_pressed =
        2131235191;

    public static final int slide_play_detail_icon_emoji_white =
        2131235192;

    public static final int slide_play_detail_icon_emoji_white_normal =
        2131235193;

    public static final int slide_play_detail_icon_emoji_white_pressed =
        2131235194;

    /**
     * Eleven values, 2131235195 through 2131235205, lie before this field, and the same number,
     * 2131235207 through 2131235217, lie before slide_play_icon_play.
     */
    public static final int slide_play_icon_comment_author =
        2131235206;

    public static final int slide_play_icon_play =
        2131235218;

    public static final int slide_play_photo_video_progressbar =
        2131235219;

    public static final int slide_play_progressbar =
        2131235220;

    /**
     * After a three-value break (2131235221 to 2131235223), every field from here to the end of
     * the class takes the next integer. That gives 146 fields from 2131235224 to 2131235369 with
     * no unused value between them.
     */
    public static final int social_activities_box_fold_8 =
        2131235224;

    public static final int social_activities_check_24 =
        2131235225;

    public static final int social_activities_donotdisturb_16 =
        2131235226;

    public static final int social_activities_scanning_20 =
        2131235227;

    public static final int social_activity_friend_entrance =
        2131235228;

    public static final int social_activity_notice =
        2131235229;

    /**
     * Because no two fields in the class share a value, any mix of them, such as these
     * social_chat_ fields, can serve as case labels in one switch without a duplicate-label
     * compile error.
     */
    public static final int social_chat_add =
        2131235230;

    public static final int social_chat_add_emoji =
        2131235231;

    public static final int social_chat_add_gesture =
        2131235232;

    public static final int social_chat_add_more =
        2131235233;

    public static final int social_chat_add_unfold =
        2131235234;

    public static final int social_chat_add_voice =
        2131235235;

    public static final int social_chat_addfriend_64 =
        2131235236;

    public static final int social_chat_arrow_grey =
        2131235237;

    public static final int social_chat_authority_64 =
        2131235238;

    public static final int social_chat_camera_32 =
        2131235239;

    public static final int social_chat_camera_orange =
        2131235240;

    public static final int social_chat_ceiling_close =
        2131235241;

    public static final int social_chat_checkbox_default_20 =
        2131235242;

    public static final int social_chat_checkbox_disable_20 =
        2131235243;

    public static final int social_chat_checkbox_normal =
        2131235244;

    public static final int social_chat_checkbox_selected =
        2131235245;

    public static final int social_chat_checkbox_selected_20 =
        2131235246;

    public static final int social_chat_clear =
        2131235247;

    public static final int social_chat_comment_black =
        2131235248;

    public static final int social_chat_commodity_32 =
        2131235249;

    public static final int social_chat_copy_white =
        2131235250;

    public static final int social_chat_detail_back =
        2131235251;

    public static final int social_chat_detail_share =
        2131235252;

    public static final int social_chat_emoji_36 =
        2131235253;

    public static final int social_chat_emoji_video =
        2131235254;

    public static final int social_chat_enlarge =
        2131235255;

    public static final int social_chat_evaluation_32 =
        2131235256;

    public static final int social_chat_follow_activity =
        2131235257;

    public static final int social_chat_forward =
        2131235258;

    public static final int social_chat_forward_video =
        2131235259;

    public static final int social_chat_forward_white =
        2131235260;

    public static final int social_chat_friends_blue =
        2131235261;

    public static final int social_chat_game_32 =
        2131235262;

    public static final int social_chat_group_join =
        2131235263;

    public static final int social_chat_group_joined =
        2131235264;

    public static final int social_chat_guide_new =
        2131235265;

    public static final int social_chat_keyboard =
        2131235266;

    public static final int social_chat_leftarrow_grey =
        2131235267;

    public static final int social_chat_like_32 =
        2131235268;

    public static final int social_chat_location =
        2131235269;

    public static final int social_chat_location_28 =
        2131235270;

    public static final int social_chat_moodcard_like =
        2131235271;

    public static final int social_chat_moodcard_unlike =
        2131235272;

    public static final int social_chat_more =
        2131235273;

    public static final int social_chat_navbar_more =
        2131235274;

    public static final int social_chat_operation =
        2131235275;

    public static final int social_chat_operation_add_20 =
        2131235276;

    public static final int social_chat_operation_add_28 =
        2131235277;

    public static final int social_chat_operation_album =
        2131235278;

    public static final int social_chat_operation_convert_text =
        2131235279;

    public static final int social_chat_operation_copy =
        2131235280;

    public static final int social_chat_operation_delete =
        2131235281;

    public static final int social_chat_operation_emoji =
        2131235282;

    public static final int social_chat_operation_quote =
        2131235283;

    public static final int social_chat_operation_recall =
        2131235284;

    public static final int social_chat_operation_report =
        2131235285;

    public static final int social_chat_operation_select_all =
        2131235286;

    public static final int social_chat_operation_share =
        2131235287;

    public static final int social_chat_order_32 =
        2131235288;

    public static final int social_chat_photo_32 =
        2131235289;

    public static final int social_chat_play_video =
        2131235290;

    public static final int social_chat_position =
        2131235291;

    public static final int social_chat_qrcord_grey =
        2131235292;

    public static final int social_chat_reduce =
        2131235293;

    public static final int social_chat_reject_msg =
        2131235294;

    public static final int social_chat_reject_msg_fill =
        2131235295;

    public static final int social_chat_share_more =
        2131235296;

    public static final int social_chat_share_more_pressed =
        2131235297;

    public static final int social_chat_share_url =
        2131235298;

    /**
     * This value, 2131235299, is exactly one above social_chat_share_url and one below
     * social_chat_silence_grey, as the unbroken run from 2131235224 requires.
     */
    public static final int social_chat_shend_22 =
        2131235299;

    public static final int social_chat_silence_grey =
        2131235300;

    public static final int social_chat_tag_atlas =
        2131235301;

    public static final int social_chat_tag_karaoke =
        2131235302;

    public static final int social_chat_tag_photo =
        2131235303;

    public static final int social_chat_tag_photo_long =
        2131235304;

    public static final int social_chat_top_black =
        2131235305;

    public static final int social_chat_video_pause =
        2131235306;

    public static final int social_chat_voice_default =
        2131235307;

    public static final int social_chat_voice_delete =
        2131235308;

    public static final int social_chat_voice_recording =
        2131235309;

    public static final int social_chat_voice_red =
        2131235310;

    public static final int social_chat_warn_red =
        2131235311;

    public static final int social_follow_card_icon_close =
        2131235312;

    public static final int social_follow_feed_card_icon_talk =
        2131235313;

    public static final int social_follow_feed_icon_add_white_s_normal =
        2131235314;

    public static final int social_follow_fold_card_arrow_right =
        2131235315;

    public static final int social_follow_follow_icon_arrow_white_normal =
        2131235316;

    public static final int social_follow_follow_icon_refresh_gray_normal =
        2131235317;

    public static final int social_follow_high_interaction_collect =
        2131235318;

    public static final int social_follow_high_interaction_comment =
        2131235319;

    public static final int social_follow_high_interaction_like =
        2131235320;

    public static final int social_follow_high_interaction_share =
        2131235321;

    public static final int social_follow_live =
        2131235322;

    public static final int social_follow_live_end =
        2131235323;

    public static final int social_follow_live_reservation_dialog_close =
        2131235324;

    public static final int social_follow_liveicon =
        2131235325;

    public static final int social_follow_livetips =
        2131235326;

    public static final int social_follow_livetips_en =
        2131235327;

    /**
     * The long names here map to consecutive values (2131235328, 2131235329) like any other
     * fields, and name length has no bearing on the number assigned.
     */
    public static final int social_follow_nirvana_feed_icon_findfriends_white =
        2131235328;

    public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal =
        2131235329;

    public static final int social_follow_profile_right_arrow =
        2131235330;

    public static final int social_follow_pymk_close_icon =
        2131235331;

    public static final int social_follow_stagger_nav_btn_back_black_normal =
        2131235332;

    public static final int social_follow_unfollow_live_anchor =
        2131235333;

    public static final int social_follow_unsubscribe_28 =
        2131235334;

    public static final int social_friend_avatar =
        2131235335;

    public static final int social_friend_brag =
        2131235336;

    public static final int social_friend_contacts_40 =
        2131235337;

    public static final int social_friend_guide_swipeup =
        2131235338;

    public static final int social_friend_invisible =
        2131235339;

    public static final int social_friend_mark =
        2131235340;

    public static final int social_friend_more =
        2131235341;

    public static final int social_friend_not_watch =
        2131235342;

    public static final int social_friend_notice =
        2131235343;

    public static final int social_friend_notinterested_32 =
        2131235344;

    public static final int social_friend_reduce_32 =
        2131235345;

    public static final int social_friend_removed_entrance =
        2131235346;

    public static final int social_friend_search =
        2131235347;

    public static final int social_friend_search_empty_dalrolix_light =
        2131235348;

    public static final int social_friend_search_empty_magic_light =
        2131235349;

    public static final int social_friend_search_empty_music_light =
        2131235350;

    public static final int social_interaction_delete =
        2131235351;

    public static final int social_interaction_fingerheart_16 =
        2131235352;

    public static final int social_interaction_information_message_20 =
        2131235353;

    public static final int social_message_add =
        2131235354;

    public static final int social_message_bubble_comment =
        2131235355;

    public static final int social_message_bubble_follow =
        2131235356;

    public static final int social_message_bubble_like =
        2131235357;

    public static final int social_message_bubble_message =
        2131235358;

    public static final int social_message_bubble_notice =
        2131235359;

    public static final int social_message_chat =
        2131235360;

    public static final int social_message_group =
        2131235361;

    public static final int social_moment_add_pic =
        2131235362;

    public static final int social_moment_camera =
        2131235363;

    public static final int social_moment_checkbox_normal =
        2131235364;

    public static final int social_moment_checkbox_selected =
        2131235365;

    public static final int social_moment_close =
        2131235366;

    public static final int social_moment_comment =
        2131235367;

    public static final int social_moment_distribute_at =
        2131235368;

    /**
     * The last and largest value is 2131235369. A constant added after it keeps the ascending
     * order only if its value is higher, and a lower value placed here would put file order out of
     * step with numeric order.
     */
    public static final int social_moment_distribute_emotion =
        2131235369;

  /**
   * First field with a constant initializer, making it a compile-time constant. javac copies
   * 2131235370 into every class that reads it, so a changed value only reaches callers that are
   * recompiled. Reading it also does not run this class's static block.
   */
  public static final int social_moment_distribute_keyboard = 2131235370;

  public static final int social_moment_distribute_photo = 2131235371;

  public static final int social_moment_distribute_topic = 2131235372;

  public static final int social_moment_drag_delete = 2131235373;

  public static final int social_moment_images_index_tips = 2131235374;

  /**
   * social_moment_like_blue (2131235375), like_normal (2131235376) and liked (2131235377) follow
   * name order. "like_" sorts before "liked" because '_' has a lower character code than 'd'.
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
   * The social_privacysetting run continues straight on from social_moment_visible_to_self
   * (2131235385). It covers 2131235386 through 2131235411 with no skipped number.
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

  /**
   * people_nearby_24 (2131235402) comes before peoplenearby_96 (2131235403). The names first
   * differ at '_' versus 'n', and '_' has the lower code.
   */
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
   * add2_20 gets 2131235412, lower than add_16 at 2131235413. Names are ordered by character code,
   * and '2' sorts before '_', so a digit suffix does not group with the underscore variants.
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
   * The grey and red variants share a stem and take adjacent numbers 2131235438 and 2131235439,
   * with grey first by name order.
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
   * Same ordering as add2_20: poke2_24 (2131235468) precedes poke_20 (2131235469) and poke_24
   * (2131235470). poked2_24 (2131235471) likewise comes before poked_20 and poked_24.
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
   * The social_profile_state fields run from 2131235478 to 2131235486 without a break. They sit
   * between social_profile_shot_24 (2131235477) and the social_pymk group starting at 2131235487.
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
   * The social_share run starts at 2131235496 and ends at social_share_topic_orange (2131235513).
   * The next field, source_icon_arrow_grey, jumps to 2131235519, so no field here holds 2131235514
   * to 2131235518.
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

  public static final int source_icon_arrow_grey = 2131235519;

  public static final int sp_red_dot = 2131235520;

  /**
   * spinner has 2131235521 and spinner_0 has 2131235522. The bare name sorts first because it is a
   * prefix of the others.
   */
  public static final int spinner = 2131235521;

  public static final int spinner_0 = 2131235522;

  public static final int spinner_1 = 2131235523;

  /**
   * Frames follow text order, not numeric order: spinner_1 is 2131235523, spinner_10 is 2131235524
   * and spinner_2 is 2131235526. Adding 2 to spinner_0 (2131235522) lands on spinner_10, not
   * spinner_2, so frame n must be mapped by name.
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
   * splash is 2131235534, and the next field, sticker_vote_0, jumps to 2131235601. No field of
   * this class covers the numbers in between.
   */
  public static final int splash = 2131235534;

  public static final int sticker_vote_0 = 2131235601;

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

  /**
   * The static block assigns this blank final 2131235650. That places it in sequence between
   * tag_gray_bg (2131235649) and tag_icon_rank_list_normal (2131235654), and the four blank
   * tag_icon fields fill 2131235650 to 2131235653. Unlike those neighbours, it is not a constant
   * expression.
   */
  public static final int tag_icon_collect_white;

  public static final int tag_icon_music_musician_collect_dark;

  public static final int tag_icon_music_musician_collect_light;

  public static final int tag_icon_music_musician_collected;

  /**
   * Constant again, 2131235654, directly after the last blank tag_icon value 2131235653. Constant
   * and blank fields share one numbering, so a new id must be checked against both groups.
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

  /**
   * tag_top_user_avatar_mask is 2131235667, skipping 2131235666 after
   * tag_small_transparent_white_bg at 2131235665.
   */
  public static final int tag_top_user_avatar_mask = 2131235667;

  public static final int tag_transparent_black_bg = 2131235668;

  public static final int tag_transparent_white_bg = 2131235669;

  public static final int tagpage_shoot_icon_white = 2131235670;

  public static final int test_custom_background = 2131235673;

  /**
   * The thanos group is not consecutive: 2131235683 to 2131235686, then 2131235694, then
   * 2131235696 to 2131235699, then 2131235701. Neighbours cannot be reached by a fixed step.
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
   * back_white_v2 is 2131235768, two above back_white_l_normal at 2131235766. No field of this
   * class uses 2131235767.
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
   * First of nine blank universal_icon_collect/collection fields, given 2131235780 to 2131235788
   * in the static block. They sit between closepanel_grey_s_normal (2131235777) and
   * done_available_black_l_normal (2131235789).
   */
  public static final int universal_icon_collect_black_light;

  public static final int universal_icon_collect_black_normal;

  public static final int universal_icon_collect_black_pressed;

  public static final int universal_icon_collect_orange_light;

  public static final int universal_icon_collect_orange_normal;

  public static final int universal_icon_collect_orange_pressed;

  public static final int universal_icon_collect_white_normal;

  public static final int universal_icon_collection_black_l_normal_light_dark;

  /**
   * Last blank field in declaration order, assigned 2131235788. The next constant,
   * universal_icon_done_available_black_l_normal, continues at 2131235789.
   */
  public static final int universal_icon_collection_white_l_normal;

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

  /**
   * universal_indexes_bubble_black is 2131235805, after universal_icon_share_white_l_normal at
   * 2131235802. "indexes" sorts after "icon_" because 'n' follows 'c'.
   */
  public static final int universal_indexes_bubble_black = 2131235805;

  public static final int user_alias_mark_dark = 2131235811;

  public static final int user_icon_alias_edit = 2131235812;

  /**
   * The user_icon VIP fields come in dark/light pairs with adjacent numbers: blue
   * 2131235813/2131235814, music 2131235815/2131235816, orange 2131235817/2131235818. Dark always
   * precedes light.
   */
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

  public static final int widget_button_universal_icon_check_gray_m_selected = 2131235848;

  /**
   * Still a constant initializer (2131235849) like its widget neighbours. Inlining applies to it
   * exactly as to the others.
   */
  public static final int widget_deprecated_button19 = 2131235849;

  public static final int widget_deprecated_toast_bubbles_triangle_down_orange = 2131235850;

  public static final int widget_dialog_background_close_icon = 2131235851;

  /**
   * widget_dialog_background_top_radius is 2131235853, skipping 2131235852 after
   * widget_dialog_background_close_icon at 2131235851.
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

  /**
   * widget_qlist_dialog_bg_opt (2131235869) is followed by the seekbar fields 2131235870 to
   * 2131235873 in name order. "edit_btn_slider" precedes "edit_btn_slider_gray", which precedes
   * "thumb" and "thumb_v3".
   */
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
   * 2131235894 is the largest value in this class and still far below Integer.MAX_VALUE
   * (2147483647). Like every value here it is positive.
   */
  public static final int yoda_default_loading = 2131235894;

  static {
    // Runs once, when the class is first initialized, and gives each blank final its only value.
    // None of these assignments reads another field, so their order does not change any result.
    // Adding or removing a blank field needs a matching change here, or compilation fails.
    bubble_hint_new_style_black = 2131231202;
    bubble_hint_new_style_triangle_down_black = 2131231203;
    bubble_hint_new_style_triangle_down_white_light = 2131231205;
    bubble_hint_new_style_triangle_left_black = 2131231206;
    bubble_hint_new_style_triangle_left_white_light = 2131231207;
    bubble_hint_new_style_triangle_right_black = 2131231208;
    bubble_hint_new_style_triangle_right_white_light = 2131231209;
    bubble_hint_new_style_triangle_up_black = 2131231210;
    bubble_hint_new_style_white = 2131231212;
    bubble_triangle_white_bottom = 2131231227;
    common_base_collection_24 = 2131231408;
    // The four music_collect assignments are consecutive, 2131234105 to 2131234108, in the same
    // order as the field declarations.
    music_collect_icon_deep_normal = 2131234105;
    music_collect_icon_deep_orange = 2131234106;
    music_collect_icon_pressed = 2131234107;
    music_collect_icon_white_pressed = 2131234108;
    picker_view_common_bg = 2131234345;
    // The shot_icon_mark assignments run 2131235132 to 2131235135. They fall just before the
    // social_moment constants that start at 2131235370, keeping the rising order across both
    // groups.
    shot_icon_mark_normal = 2131235132;
    shot_icon_mark_normal_pressed = 2131235133;
    shot_icon_mark_selected = 2131235134;
    shot_icon_mark_selected_pressed = 2131235135;
    // 2131235650 to 2131235653 close the gap between the constant tag_gray_bg (2131235649) and
    // tag_icon_rank_list_normal (2131235654).
    tag_icon_collect_white = 2131235650;
    tag_icon_music_musician_collect_dark = 2131235651;
    tag_icon_music_musician_collect_light = 2131235652;
    tag_icon_music_musician_collected = 2131235653;
    // Seven universal_icon_collect values run 2131235780 to 2131235786. The two collection fields
    // follow at 2131235787 and 2131235788.
    universal_icon_collect_black_light = 2131235780;
    universal_icon_collect_black_normal = 2131235781;
    universal_icon_collect_black_pressed = 2131235782;
    universal_icon_collect_orange_light = 2131235783;
    universal_icon_collect_orange_normal = 2131235784;
    universal_icon_collect_orange_pressed = 2131235785;
    universal_icon_collect_white_normal = 2131235786;
    universal_icon_collection_black_l_normal_light_dark = 2131235787;
    universal_icon_collection_white_l_normal = 2131235788;
  }
}
