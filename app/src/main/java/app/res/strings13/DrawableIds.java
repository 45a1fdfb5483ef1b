package app.res.strings13;

/*
 * Drawable resource IDs, as public static final int constants.
 */
public final class DrawableIds {
  /**
   * This is the first and smallest value. From here through abc_vector_test the values are
   * contiguous: 86 fields cover 2131230727 to 2131230812, and 2131230812 minus 2131230727 plus 1
   * is 86. No integer inside that stretch is left unassigned.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  /**
   * Each value in this run is exactly one more than the field above it. A new name that sorts
   * inside the run would find no free integer between its neighbours, so keeping ascending order
   * would mean renumbering every later field.
   */
  public static final int abc_action_bar_item_background_material = 2131230728;

  public static final int abc_btn_borderless_material = 2131230729;

  public static final int abc_btn_check_material = 2131230730;

  /**
   * This name sorts directly after abc_btn_check_material because that shorter name is a prefix of
   * this one. Its value, 2131230731, is one higher, so string order and numeric order still agree.
   */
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

  /**
   * This is the last field of the contiguous opening run, at 2131230812. The next field jumps to
   * 2131230819, so 2131230813 through 2131230818 belong to no field in this class.
   */
  public static final int abc_vector_test = 2131230812;

  public static final int action_button_red_large = 2131230819;

  public static final int action_button_red_large_normal = 2131230820;

  public static final int action_nav_btn_back_white = 2131230821;

  public static final int action_nav_btn_back_white_normal = 2131230822;

  /**
   * This field takes 2131230827 after 2131230822 above it, a step of 5. Steps larger than 1 occur
   * throughout the class, so a field's value cannot be worked out from its position in the list.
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

  public static final int atlas_expand_bottom_background = 2131230863;

  public static final int avatar_circle_bg = 2131230866;

  public static final int avatar_default = 2131230867;

  public static final int avatar_img_group = 2131230868;

  public static final int avatar_link_icon = 2131230869;

  public static final int avd_hide_password = 2131230870;

  public static final int avd_show_password = 2131230871;

  /**
   * Here the value jumps from 2131230871 to 2131230889, leaving 17 integers, 2131230872 through
   * 2131230888, unused between two adjacent names.
   */
  public static final int back_button = 2131230889;

  public static final int background_btn_ad_jump = 2131230902;

  public static final int background_btn_ad_jump_style4 = 2131230903;

  public static final int background_button12 = 2131230904;

  /**
   * This field sits one above background_button12, at 2131230905 against 2131230904. Many names
   * that end in _normal follow their base name this way, such as action_button_red_large at
   * 2131230819 and its _normal twin at 2131230820, but the step is not always 1.
   */
  public static final int background_button12_normal = 2131230905;

  public static final int background_button22_normal = 2131230906;

  public static final int background_button24 = 2131230907;

  public static final int background_button25_normal = 2131230908;

  /**
   * background_button25_normal sorts before this name because the character '2' precedes '_' in
   * character order. The values go from 2131230908 to 2131230910, skipping 2131230909.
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

  /**
   * This field shows a _normal step that is not 1. greyborder_small is 2131230925,
   * greyborder_small_light is 2131230926 and this field is 2131230927, two above its base name,
   * because _light sorts between them.
   */
  public static final int background_button_greyborder_small_normal = 2131230927;

  public static final int background_button_greyborder_white_content_large = 2131230928;

  public static final int background_button_orange_bg_solid = 2131230929;

  public static final int background_button_orange_large = 2131230931;

  public static final int background_button_orange_large_normal = 2131230932;

  public static final int background_button_orange_large_round = 2131230933;

  public static final int background_button_orange_large_round_normal = 2131230934;

  public static final int background_button_orange_max = 2131230935;

  public static final int background_button_orange_middle_normal_opt = 2131230936;

  /**
   * background_button_orange_middle_normal_opt, at 2131230936, sorts before this name at
   * 2131230937. After the shared prefix "middle_" the next letters compare as 'n' before 'o', so
   * the longer name comes first.
   */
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
   * This field comes before background_button_redborder_large because '_' sorts before the letter
   * 'b'. The value skips from 2131230949 to 2131230952, leaving 2131230950 and 2131230951 unused.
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
   * The value jumps from 2131230966 to 2131230972 here, so the five integers 2131230967 through
   * 2131230971 are unused. This name is ordered only by its characters, like every other.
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
   * Between 2131230981 above and 2131230990 here, the eight integers 2131230982 through 2131230989
   * are unused.
   */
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
   * This is the widest gap in the class. After 2131231069 the value jumps to 2131231123, leaving
   * the 53 integers 2131231070 through 2131231122 unused. Over the whole class, 717 integers lie
   * between the first and last values inclusive, and 365 of them are unused.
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

  /**
   * bg_list_item_s_dark, at 2131231161, sorts before this name because after "bg_list_item_s" the
   * character '_' precedes 'e'. This value, 2131231162, is one higher.
   */
  public static final int bg_list_item_select = 2131231162;

  /**
   * The value jumps from 2131231162 to 2131231185, leaving 22 integers, 2131231163 through
   * 2131231184, between two adjacent names.
   */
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
   * Names with numeric suffixes are ordered as strings, not as numbers, so button18 and button19
   * come before button2. Every value in the class is distinct, so any set of these fields can
   * serve together as case labels in one switch without a duplicate-label compile error. A
   * renumbering that made two fields equal would break such a switch at compile time.
   */
  public static final int button1 = 2131231232;

  public static final int button18 = 2131231233;

  public static final int button19 = 2131231234;

  /**
   * button2, at 2131231235, sits directly before button21 at 2131231236. A name such as button20
   * would sort between them as a string, but no integer lies between the two values, so adding it
   * while keeping ascending order would mean renumbering the fields after it.
   */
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

  public static final int button_round_orange_corner_20 = 2131231251;

  public static final int button_switchcam_black = 2131231254;

  public static final int button_switchcam_inner = 2131231255;

  public static final int camera_close_btn = 2131231258;

  public static final int camera_gradient_top_background = 2131231264;

  public static final int camera_magic_emoji_video_close_normal = 2131231271;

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

  public static final int comment_at_btn_opt = 2131231348;

  /**
   * The value jumps from 2131231348 to 2131231375 here, so the 26 integers 2131231349 through
   * 2131231374 are unused.
   */
  public static final int comment_emoji_btn_opt = 2131231375;

  public static final int comment_input_bg = 2131231383;

  public static final int comment_input_bg_dark = 2131231384;

  public static final int comment_keyboard_btn_v2 = 2131231385;

  public static final int comment_text_cursor = 2131231396;

  /**
   * From here through the end of the class the values are contiguous again: 47 fields cover
   * 2131231397 to 2131231443, and 2131231443 minus 2131231397 plus 1 is 47.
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
   * The _24 and _28 variants of the same stem are adjacent at 2131231420 and 2131231421. The digit
   * '2' is shared, and '4' precedes '8', so the _24 form always sorts first.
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

  /**
   * This is the largest value, 2131231443, which is 716 above the first field. Every value is
   * positive and lies far below Integer.MAX_VALUE of 2147483647. Comparing any two fields, or
   * subtracting one from another, therefore cannot overflow an int.
   */
  public static final int common_base_next_24 = 2131231443;
    /**
     * Lowest value in the class. From here through common_bottompopup_user_96 the numbers rise by
     * exactly one per field. That field, 84 lines further on, holds 2131231528, which is
     * 2131231444 plus 84, so a new name sorted into this stretch finds no unused number between
     * its neighbours.
     */
    public static final int common_base_note_24 = 2131231444;
    public static final int common_base_open_24 = 2131231445;
    public static final int common_base_packup_24 = 2131231446;
    public static final int common_base_personal_24 = 2131231447;
    public static final int common_base_phone_24 = 2131231448;
    public static final int common_base_photo_24 = 2131231449;
    public static final int common_base_play_24 = 2131231450;
    /**
     * The name common_base_play_24 is a prefix of common_base_playback_24, so it sorts first and
     * takes the lower number: 2131231450 against 2131231451. The same prefix rule orders every
     * pair of a name and a longer name in the class.
     */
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
     * Every common_baseflat_ name comes after every common_base_ name because the underscore after
     * "base" has a lower character code than "f". The run stays unbroken across that boundary:
     * common_base_women_24 is 2131231483 and this field is 2131231484.
     */
    public static final int common_baseflat_bluemusiccertification_24 = 2131231484;
    /**
     * Adding "_no" to the name above places this field directly after it, one higher, at
     * 2131231485. The pairs at 2131231498/2131231499 and 2131231504/2131231505 follow the same
     * pattern.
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
    /**
     * Here "music_24" comes before "musiccertification_24" because "_" sorts below "c", which
     * gives 2131231497 before 2131231498.
     */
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
     * The common_bottompopup_ names all end in _96 and still take consecutive numbers, from
     * 2131231520 to 2131231528. The numbering follows sort position alone, whatever the suffix.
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
     * First break in the sequence. The previous field holds 2131231528 and this one holds
     * 2131231533, so 2131231529 to 2131231532 are used by no field in this class.
     */
    public static final int common_detail_add_black = 2131231533;
    public static final int common_detail_comment_black = 2131231534;
    public static final int common_detail_forward_black = 2131231535;
    public static final int common_detail_more_black = 2131231536;
    public static final int common_detail_reward_grey = 2131231537;
    /**
     * The "_selector" name sorts directly after its base name, common_detail_reward_grey at
     * 2131231537, and is one higher. The other _selector pairs keep the same one-above pattern,
     * such as 2131231613 and 2131231614 further down.
     */
    public static final int common_detail_reward_grey_selector = 2131231538;
    public static final int common_detail_save_black = 2131231539;
    public static final int common_detail_share_black = 2131231540;
    public static final int common_dialog_back_24 = 2131231541;
    public static final int common_dialog_close_black = 2131231542;
    public static final int common_dialog_close_black_ref = 2131231543;
    public static final int common_dialog_colse_normal = 2131231544;
    public static final int common_dialog_packup_24 = 2131231545;
    /**
     * The common_dialog_ names sort before common_dialogfigure_ because "_" is lower than "f". So
     * common_dialog_packup_24 at 2131231545 is followed by this field at 2131231546.
     */
    public static final int common_dialogfigure_push_notification = 2131231546;
    /**
     * The common_emptystate_ block starts at 2131231547 and ends at common_emptystate_unlogin,
     * 2131231598. That covers 52 numbers with 50 fields, and the two numbers no field uses are
     * 2131231582 and 2131231593.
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
    /**
     * No field uses 2131231599, so this block starts one number past the end of the block above.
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
     * The name ends in an underscore and is used as it stands. Because it is a prefix of
     * common_middlepopup_download_72, it sorts first and takes 2131231620, one below that field.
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
     * The number 2131231630 is skipped between common_nav_menu_black_light (2131231629) and this
     * field. The _selector pair that follows is again consecutive.
     */
    public static final int common_nav_more_black = 2131231631;
    public static final int common_nav_more_black_selector = 2131231632;
    public static final int common_nav_scan_black = 2131231633;
    public static final int common_nav_search_black = 2131231634;
    public static final int common_nav_search_black_light = 2131231635;
    public static final int common_nav_search_black_light_selector = 2131231636;
    /**
     * Two numbers, 2131231637 and 2131231638, lie between the last common_nav_ field and this one,
     * and no field uses them.
     */
    public static final int common_right_arrow_grey_s_normal = 2131231639;
    public static final int common_search_close_40 = 2131231640;
    public static final int common_search_scan_40 = 2131231641;
    public static final int common_search_search_16 = 2131231642;
    public static final int common_search_voice_40 = 2131231643;
    public static final int common_toast_error = 2131231644;
    public static final int common_toast_success = 2131231645;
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
     * "consume" sorts after "common" because "m" comes before "n". The numbering runs on without a
     * break from common_yoda_nav_wallet, 2131231658, to 2131231659 here.
     */
    public static final int consume_icon_chat_black_l_normal = 2131231659;
    public static final int consumption_popup_icon_arrow = 2131231660;
    public static final int content_img_forbidden_xxxl_default = 2131231661;
    public static final int content_img_noworks_xxxl_default = 2131231662;
    /**
     * The three numbers from 2131231663 to 2131231665 have no field. The next break, from
     * 2131231668 to 2131231672, comes right after this pair.
     */
    public static final int corona_icon_pause_white_m_normal = 2131231666;
    public static final int corona_icon_play_white_m_normal = 2131231667;
    public static final int custom_scrollbar_thumb = 2131231673;
    /**
     * The name starting "d_" sorts before the "dae_" names because "_" has a lower code than "a".
     * So this field takes 2131231674, and the dae_ fields follow at 2131231675 to 2131231678.
     */
    public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
    public static final int dae_bg_debug_info = 2131231675;
    public static final int dae_bg_debug_info_progress_bar = 2131231676;
    public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;
    public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;
    /**
     * The numbers from 2131231679 to 2131231681 are skipped. The three default_vertical_divider
     * fields then run from 2131231682 to 2131231684, each longer name one above the shorter.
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
    /**
     * No field here uses 2131231694 or 2131231695, which lie between detail_avatar_male and this
     * field.
     */
    public static final int detail_avatar_secret = 2131231696;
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
     * Largest gap so far: from 2131231752 on the line above to 2131231785 here, which leaves 32
     * numbers with no field in this class.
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
    public static final int divider = 2131231880;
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
     * Largest gap in the class: 2131231973 on the line above and 2131232074 here differ by 101, so
     * 100 numbers go unassigned. The ordering also shows that "edit_ic_" sorts before
     * "edit_icon_", because "_" is lower than "o".
     */
    public static final int edit_icon_revocation_white_40 = 2131232074;
    /**
     * The normal and pressed variants follow the base name at one and two above it, 2131232075 and
     * 2131232076. The edit_music_btn_ fields below pair up the same way, normal then pressed one
     * higher, with a number skipped between 2131232139 and 2131232141.
     */
    public static final int edit_icon_revocation_white_40_normal = 2131232075;
    public static final int edit_icon_revocation_white_40_pressed = 2131232076;
    public static final int edit_icon_sticker_yitian = 2131232087;
    /**
     * Forty-eight numbers, from 2131232088 to 2131232135, sit between edit_icon_sticker_yitian and
     * this field.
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
    public static final int esdk_album_icon_listcheck_m_normal = 2131232225;
    public static final int esdk_checkbox_button_mark = 2131232226;
    public static final int esdk_close_emotion_panel = 2131232227;
    public static final int esdk_icon_back_black_xl_normal = 2131232228;
    public static final int esdk_recommend_icon_checked_m_normal = 2131232229;
    public static final int esdk_universal_icon_check_gray_m_selected = 2131232230;
    public static final int explore_friend_layout_new_friend_tag_bg = 2131232231;
    public static final int explore_friend_layout_tag_bg = 2131232232;
    /**
     * A break of 40 numbers, from 2131232233 to 2131232272, comes before the feed_ fields.
     */
    public static final int feed_collection_clip_28 = 2131232273;
    public static final int feed_collection_details_20 = 2131232274;
    public static final int feed_collection_magic_20 = 2131232275;
    public static final int feed_collection_unfinished_video = 2131232276;
    public static final int feed_collection_video_20 = 2131232277;
    /**
     * Another name ending in an underscore. As a prefix of feed_comments_uncheck_12 it sorts first
     * and takes 2131232278, one below that field.
     */
    public static final int feed_comments_ = 2131232278;
    public static final int feed_comments_uncheck_12 = 2131232279;
    /**
     * The numbers from 2131232280 to 2131232282 have no field.
     */
    public static final int feed_cover_live_mark_course = 2131232283;
    /**
     * Highest value in the class, 840 above the lowest, 2131231444. It is still 16251363 below
     * Integer.MAX_VALUE, 2147483647, so every value here is a positive int.
     */
    public static final int feed_cover_live_mark_fans_top = 2131232284;
	/**
	 * The first ten constants, from feed_cover_live_mark_guess at 2131232285 to
	 * feed_cover_live_mark_voice_theater at 2131232294, step by exactly one: 2131232294 -
	 * 2131232285 = 9, which gives ten values. Code that loops from the first to the last of this
	 * run would visit each of these ten fields once. That holds only because this run has no gaps,
	 * which is not true of the file as a whole.
	 */
	public static final int feed_cover_live_mark_guess = 2131232285;

	public static final int feed_cover_live_mark_normal = 2131232286;

	public static final int feed_cover_live_mark_paid_show = 2131232287;

	/**
	 * Because these fields are static final ints set to literals, the Java language treats them as
	 * constant variables. A switch statement can use any of them as a case label, and the compiler
	 * rejects a switch that repeats a value. The values in this file are pairwise distinct, so a
	 * switch covering several of them compiles without duplicate-label errors.
	 */
	public static final int feed_cover_live_mark_pk = 2131232288;

	public static final int feed_cover_live_mark_redpacket = 2131232289;

	public static final int feed_cover_live_mark_shop = 2131232290;

	public static final int feed_cover_live_mark_voice = 2131232291;

	public static final int feed_cover_live_mark_voice_ktv = 2131232292;

	public static final int feed_cover_live_mark_voice_team_pk = 2131232293;

	public static final int feed_cover_live_mark_voice_theater = 2131232294;

	/**
	 * The values jump from 2131232294 on the previous field to 2131232308 here, a gap of 14.
	 * Adjacent declarations therefore do not always have adjacent values. An identifier should
	 * never be computed as a neighbour's value plus an offset; always read it from its own named
	 * field.
	 */
	public static final int feed_detail_chorus_16 = 2131232308;

	public static final int feed_detail_comment_grey = 2131232309;

	public static final int feed_detail_comment_groupphoto_16 = 2131232310;

	public static final int feed_detail_describe_grey = 2131232311;

	public static final int feed_detail_kuaiying_16 = 2131232312;

	/**
	 * From feed_detail_chorus_16 (2131232308) through feed_floating_senddanmaku_18 (2131232358),
	 * the values are contiguous again. That is 51 values across 51 declarations.
	 */
	public static final int feed_detail_liked_32_new = 2131232313;

	public static final int feed_detail_location_grey = 2131232314;

	public static final int feed_detail_welrilio_grey = 2131232315;

	/**
	 * Several names come in pairs that differ only in a suffix, such as _black and _white. Each
	 * member of a pair is its own distinct int, here 2131232316 and 2131232317. A caller choosing
	 * between them must pick the field itself, because nothing in this class maps one to the
	 * other.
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
	 * The _24, _28, _40 and _48 name endings are part of the field names only. No field stores
	 * them as a separate number, so code cannot read a size from the constant's value. Two fields
	 * whose names differ only in that ending, such as feed_floating_danmaku_on_24 and
	 * feed_floating_danmakuon_48, still hold unrelated ints.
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
	 * Another step occurs here: the previous field is 2131232358 and this one is 2131232363, a
	 * difference of 5. The run that starts here continues unbroken to feed_homepage_unfold_v4 at
	 * 2131232398. That is 2131232398 - 2131232363 + 1 = 36 values over 36 declarations.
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

	/**
	 * Fields with _v4 and _regular endings, such as feed_homepage_like_regular (2131232384) and
	 * feed_homepage_like_v4 (2131232385), are separate constants. Replacing one with the other in
	 * a caller changes which identifier is passed. Nothing in this class ties the two together.
	 */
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
	 * The field name feed_homepage_more_whte_v4 is spelled as it stands. Callers refer to it by
	 * exactly this identifier, so renaming it here means renaming every use that compiles against
	 * it.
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
	 * From here to feed_mastercomment_crown_12 the steps are irregular: 2131232405, 2131232406,
	 * 2131232411, 2131232415, 2131232420, 2131232421, 2131232423, 2131232424, then 2131232430. Any
	 * range check on these values must list the exact fields it accepts, not test a span of
	 * numbers.
	 */
	public static final int feed_icon_closepanel_dark_m_normal = 2131232405;

	public static final int feed_icon_favorite_s_normal = 2131232406;

	public static final int feed_icon_like_grey_selected = 2131232411;

	public static final int feed_icon_location_grey_new_normal = 2131232415;

	public static final int feed_icon_message_l_normal = 2131232420;

	public static final int feed_icon_more_grey_m_normal = 2131232421;

	public static final int feed_icon_shareqq_l_normal = 2131232423;

	public static final int feed_icon_shareweibo_l_normal = 2131232424;

	/**
	 * A long contiguous run starts here at 2131232430 and ends at feed_reduce_arrow_up with
	 * 2131232536. That is 107 values matching 107 declarations.
	 */
	public static final int feed_mastercomment_crown_12 = 2131232430;

	public static final int feed_mastercomment_sad_20 = 2131232431;

	public static final int feed_nasa_comment_change_16 = 2131232432;

	public static final int feed_nasa_comment_god_comment = 2131232433;

	public static final int feed_nasa_comment_high_quality = 2131232434;

	public static final int feed_nasa_comment_like_20 = 2131232435;

	public static final int feed_nasa_homepage_arrow = 2131232436;

	/**
	 * Declaration order also follows the alphabetical order of the names. A shorter name sorts
	 * before a longer name that starts with it, as with feed_nasa_homepage_arrow (2131232436)
	 * before feed_nasa_homepage_arrow_14 (2131232437). Ascending value and ascending name line up
	 * throughout the file, but no code in this class depends on either order.
	 */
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
	 * The _english variants are ordinary separate constants: feed_navigationbars_live_40_black is
	 * 2131232468 and its _english variant is 2131232469. Any choice between them happens in
	 * calling code. This class only supplies both numbers.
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
	 * Four return-related fields follow one after another with consecutive values, from 2131232480
	 * to 2131232483. Because each is a constant inlined at its use sites, changing a value here
	 * affects callers only after they are recompiled. Until then, already-compiled classes keep
	 * using the old number.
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
	 * The three tabbar_shoot_black fields and the three tabbar_shoot_white fields hold six
	 * consecutive values, 2131232496 to 2131232501. The black group comes first only because of
	 * the alphabetical ordering of the names.
	 */
	public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;

	public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;

	public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;

	public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;

	public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;

	public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;

	/**
	 * The negative-feedback group runs contiguously from 2131232502 to
	 * feed_negativefeedback_videosetup_test_32 at 2131232525. The _test and non-test names, such
	 * as _collect_off_28 and _collect_off_test_32, are plain distinct constants with no link
	 * between them beyond their names.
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
	 * feed_playbutton_player_logo_loading through feed_reduce_arrow_up continue the same unbroken
	 * run, ending at 2131232536.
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
	 * The values skip from 2131232536 to 2131232538 here, a gap of 2. The run that starts here
	 * stays contiguous through the settings and sider fields up to feed_sider_widgetoff_24 at
	 * 2131232586. That is 49 values over 49 declarations.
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
	 * Fields named feed_settingsheets_ sort after every feed_setting_ field. In character order
	 * the underscore (95) comes before the letter s (115), so feed_setting_wallet_darkgrey at
	 * 2131232565 comes directly before feed_settingsheets_auxiliarymode_48 at 2131232566.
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
	 * The tag group has several small gaps. It covers 2131232587 to 2131232592, then 2131232595 to
	 * 2131232600, then 2131232607 to 2131232609, then 2131232611 and 2131232612. Neighbouring tag
	 * fields should therefore not be assumed to differ by one.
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
	 * feed_tag_musician_yellow at 2131232607 follows feed_tag_longpicture_normal_v2 at 2131232600,
	 * a step of 7.
	 */
	public static final int feed_tag_musician_yellow = 2131232607;

	public static final int feed_tag_picture_normal = 2131232608;

	public static final int feed_tag_picture_normal_v2 = 2131232609;

	public static final int feed_tag_privacy_normal = 2131232611;

	public static final int feed_tag_top_normal = 2131232612;

	/**
	 * From feed_teensmode_sapling_right_24 (2131232613) to feed_trends_uparrow_20 (2131232620) the
	 * run is contiguous again: eight values over eight declarations.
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
	 * After the feed_ prefix the remaining fields are spread more thinly. Steps here are 13
	 * (2131232620 to 2131232633), then 2, 3, 1 and 1. Each field still stands alone.
	 */
	public static final int follow_icon_face_smile = 2131232633;

	public static final int follow_relation_bg = 2131232635;

	public static final int follow_user_tips_bg = 2131232638;

	public static final int follow_user_tips_light_bg = 2131232639;

	public static final int follow_wrapper_video_background = 2131232640;

	/**
	 * 2131232648 follows 2131232640, a step of 8. It is followed by the four
	 * friend_icon_message_entrance fields at 2131232649 to 2131232652, which are contiguous.
	 */
	public static final int free_traffic_dialog_not_remind_normal = 2131232648;

	public static final int friend_icon_message_entrance = 2131232649;

	public static final int friend_icon_message_entrance_only_icon = 2131232650;

	public static final int friend_icon_message_entrance_only_text = 2131232651;

	public static final int friend_icon_message_entrance_text_with_icon = 2131232652;

	/**
	 * The remaining fields up to home_icon_red_dot_notify alternate single values and small gaps:
	 * 2131232658, 2131232659, 2131232664, 2131232667, 2131232668 and 2131232674.
	 */
	public static final int function_oval_dot = 2131232658;

	public static final int gc_icon_close = 2131232659;

	public static final int glasses_img_tutorial7 = 2131232664;

	public static final int gzone_img_no_network = 2131232667;

	public static final int handle_icon_arrow_normal = 2131232668;

	public static final int home_icon_red_dot_notify = 2131232674;

	/**
	 * home_top_search_hot through hot_word_item_text_color take seven consecutive values,
	 * 2131232680 to 2131232686. The field hot_word_item_text_color is declared here with the same
	 * int type and modifiers as every other field.
	 */
	public static final int home_top_search_hot = 2131232680;

	public static final int home_universal_icon_more_black_l_normal = 2131232681;

	public static final int hot_live_icon_like = 2131232682;

	public static final int hot_word_item_background = 2131232683;

	public static final int hot_word_item_background_normal = 2131232684;

	public static final int hot_word_item_background_pressed = 2131232685;

	public static final int hot_word_item_text_color = 2131232686;

	/**
	 * The ic_ fields close the file in three small runs: 2131232696 to 2131232698, then 2131232701
	 * and 2131232702, then 2131232712. ic_light_dark_right_arrow is the largest value declared.
	 * The file spans 2131232712 - 2131232285 = 427, yet declares far fewer than 428 fields.
	 */
	public static final int hy_id_rounded_bg = 2131232692;

	public static final int ic_customize_emotion_upload_btn_normal = 2131232696;

	public static final int ic_dark_mode_tips_close_icon = 2131232697;

	public static final int ic_dark_mode_tips_icon = 2131232698;

	public static final int ic_detail_icon_next_blue_s_normal = 2131232701;

	public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;

	/**
	 * As the last field, ic_light_dark_right_arrow holds the maximum value in this class. Code
	 * that takes the first and last fields as bounds would get 2131232285 and 2131232712, and
	 * would also include many numbers that name no field here.
	 */
	public static final int ic_light_dark_right_arrow = 2131232712;
        /**
         * Each initializer is a constant expression, so javac copies the number into every class
         * that reads the field. A class compiled against an old value keeps that old number until
         * it is recompiled. These fields can also serve as switch case labels and annotation
         * arguments.
         */
        public static final int longvideo_details_collection_24=2131233823;
        /**
         * From longvideo_details_collection_24 at 2131233823 to longvideo_tab_zhuiju at
         * 2131233886, values rise by exactly one per line. That is sixty-four entries with no
         * value skipped, so a field's value is 2131233823 plus its position in this run, counted
         * from zero.
         */
        public static final int longvideo_details_danmu_30=2131233824;
        public static final int longvideo_details_danmuagree=2131233825;
        public static final int longvideo_details_danmuon_24=2131233826;
        /**
         * longvideo_details_full and longvideo_details_full_shadow sit next to each other at
         * 2131233827 and 2131233828. A name that is a prefix of another sorts first and takes the
         * lower value.
         */
        public static final int longvideo_details_full=2131233827;
        public static final int longvideo_details_full_shadow=2131233828;
        public static final int longvideo_details_last_50=2131233829;
        public static final int longvideo_details_liked=2131233830;
        public static final int longvideo_details_money=2131233831;
        public static final int longvideo_details_nav_more=2131233832;
        public static final int longvideo_details_nav_smallon=2131233833;
        public static final int longvideo_details_nav_tv_40=2131233834;
        public static final int longvideo_details_next_50=2131233835;
        public static final int longvideo_details_pause_40=2131233836;
        public static final int longvideo_details_tag_activity_adr=2131233837;
        /**
         * The tv family runs tv, tv2_24, tvoff2_24, tvsearch, tvseries_loading (2131233838 to
         * 2131233842). Names are compared character by character, and the digit 2 sorts before any
         * lowercase letter.
         */
        public static final int longvideo_details_tv=2131233838;
        public static final int longvideo_details_tv2_24=2131233839;
        public static final int longvideo_details_tvoff2_24=2131233840;
        public static final int longvideo_details_tvsearch=2131233841;
        public static final int longvideo_details_tvseries_loading=2131233842;
        /**
         * The longvideo_feed_ names follow longvideo_details_ because f sorts after d. Their
         * values continue from 2131233843 with no gap.
         */
        public static final int longvideo_feed_comments=2131233843;
        public static final int longvideo_feed_danmu=2131233844;
        public static final int longvideo_feed_danmu_black=2131233845;
        public static final int longvideo_feed_dislike=2131233846;
        public static final int longvideo_feed_feedback=2131233847;
        public static final int longvideo_feed_full=2131233848;
        public static final int longvideo_feed_play=2131233849;
        public static final int longvideo_feed_prohibit=2131233850;
        public static final int longvideo_feed_shield=2131233851;
        public static final int longvideo_feed_tv=2131233852;
        /**
         * longvideo_others_, then longvideo_play_, then longvideo_series_, then longvideo_tab_
         * follow each other by their first differing letter. The single-step run still holds
         * through 2131233886.
         */
        public static final int longvideo_others_later_28=2131233853;
        public static final int longvideo_others_sideways=2131233854;
        public static final int longvideo_play_autorotate_28=2131233855;
        public static final int longvideo_play_back=2131233856;
        public static final int longvideo_play_brightnesshigh_24=2131233857;
        public static final int longvideo_play_brightnesslow_24=2131233858;
        /**
         * Size suffixes such as _24, _28 and _40 are ordinary name characters. They affect
         * ordering only where two names differ at that point, as with brightnesshigh_24 before
         * brightnesslow_24.
         */
        public static final int longvideo_play_danmakusent_40=2131233859;
        public static final int longvideo_play_lockclose_40=2131233860;
        public static final int longvideo_play_lockon=2131233861;
        public static final int longvideo_play_logo_kuaishou=2131233862;
        public static final int longvideo_play_logo_speed=2131233863;
        public static final int longvideo_play_music=2131233864;
        public static final int longvideo_play_musicall_28=2131233865;
        /**
         * longvideo_play_nav_like (2131233866) precedes longvideo_play_nav_liked (2131233867),
         * again because a prefix sorts first.
         */
        public static final int longvideo_play_nav_like=2131233866;
        public static final int longvideo_play_nav_liked=2131233867;
        public static final int longvideo_play_nav_share=2131233868;
        public static final int longvideo_play_play_large=2131233869;
        public static final int longvideo_play_replay=2131233870;
        public static final int longvideo_play_selected=2131233871;
        public static final int longvideo_play_sharepanel_icon_sendprivate=2131233872;
        public static final int longvideo_play_shot=2131233873;
        public static final int longvideo_play_small_28=2131233874;
        public static final int longvideo_play_tv2_28=2131233875;
        public static final int longvideo_series_coverlayers=2131233876;
        public static final int longvideo_series_coverlayers_loading=2131233877;
        public static final int longvideo_series_feed_white=2131233878;
        public static final int longvideo_series_more=2131233879;
        public static final int longvideo_series_saved_40=2131233880;
        public static final int longvideo_series_series_16=2131233881;
        public static final int longvideo_series_unsave_40=2131233882;
        public static final int longvideo_tab_danmuon=2131233883;
        public static final int longvideo_tab_drag_20=2131233884;
        public static final int longvideo_tab_nav_search_40=2131233885;
        public static final int longvideo_tab_zhuiju=2131233886;
        /**
         * The value jumps from 2131233886 to 2131233910 here, and the twenty-three values between
         * them belong to no field here. Being next to each other in the listing therefore does not
         * mean two fields are next to each other in value.
         */
        public static final int welrilio_control_color=2131233910;
        public static final int welrilio_icon_loading_white_xxl_normal=2131233911;
        public static final int welrilio_icon_refresh_white_xxl_normal=2131233912;
        public static final int welrilio_icon_refresh_white_xxl_pressed=2131233913;
        /**
         * mail_btn_waring_normal sorts before mail_btn_warning because i precedes n at the fourth
         * character. References must use each field name exactly as written, since any other
         * spelling fails to compile.
         */
        public static final int mail_btn_waring_normal=2131233914;
        public static final int mail_btn_warning=2131233915;
        /**
         * The next gap runs from 2131233915 to 2131234039, a step of 124. The material_ fields
         * start a new run of consecutive values here.
         */
        public static final int material_ic_calendar_black_24dp=2131234039;
        public static final int material_ic_clear_black_24dp=2131234040;
        public static final int material_ic_edit_black_24dp=2131234041;
        public static final int material_ic_keyboard_arrow_left_black_24dp=2131234042;
        /**
         * 2131234042 is followed by 2131234045, so two values in between belong to no field here
         * even though the names are adjacent.
         */
        public static final int material_ic_keyboard_arrow_right_black_24dp=2131234045;
        public static final int material_ic_menu_arrow_down_black_24dp=2131234046;
        public static final int material_ic_menu_arrow_up_black_24dp=2131234047;
        public static final int memory_banner_btn_go=2131234048;
        public static final int memory_entrance_go_background=2131234049;
        public static final int memory_entrance_go_bg=2131234050;
        public static final int memory_entrance_top_divider_line=2131234051;
        /**
         * From 2131234051 to 2131234059, seven values are skipped. merchant_ sorts after memory_
         * because r follows m at the third character.
         */
        public static final int merchant_interpretation_bubble_icon=2131234059;
        public static final int merchant_search_icon=2131234060;
        public static final int merchant_thanos_bottom_icon=2131234061;
        public static final int message_album_img_unselected=2131234062;
        public static final int message_background_text_send=2131234063;
        public static final int message_img_download_fail=2131234065;
        public static final int message_pick_photo_icon_selected=2131234067;
        public static final int message_placeholder_img_icon=2131234068;
        /**
         * The mtrl_ fields start at 2131234089, twenty-one above message_placeholder_img_icon at
         * 2131234068. Single skips follow at 2131234095 and, before music_, at a wider gap.
         */
        public static final int mtrl_dialog_background=2131234089;
        public static final int mtrl_dropdown_arrow=2131234090;
        public static final int mtrl_ic_arrow_drop_down=2131234091;
        public static final int mtrl_ic_arrow_drop_up=2131234092;
        public static final int mtrl_ic_cancel=2131234093;
        public static final int mtrl_ic_error=2131234094;
        /**
         * The _dark variant takes the value directly after its base name: 2131234096 and
         * 2131234097.
         */
        public static final int mtrl_popupmenu_background=2131234096;
        public static final int mtrl_popupmenu_background_dark=2131234097;
        public static final int mtrl_tabs_default_indicator=2131234098;
        public static final int multi_pics_placeholder=2131234099;
        /**
         * The music_ fields are spread thinly. They step 2131234107, 108, 110, 124, 127, then 149,
         * 150, 151, 153, 154, 156, so each value must be read from its own line, not inferred from
         * a neighbour.
         */
        public static final int music_collect_icon_pressed=2131234107;
        public static final int music_collect_icon_white_pressed=2131234108;
        public static final int music_crop_icon_normal=2131234110;
        public static final int music_newbtn_delete=2131234124;
        public static final int music_presenter_tag_original=2131234127;
        public static final int music_station_detail_icon_pause_normal=2131234149;
        public static final int music_station_detail_icon_play_normal=2131234150;
        public static final int music_station_detail_play_icon=2131234151;
        public static final int music_station_template_live_like=2131234153;
        public static final int music_station_template_location=2131234154;
        public static final int music_tagpage_play_icon=2131234156;
        /**
         * nasa_ sorts before nav_ because s precedes v at the third character. The nasa_ values
         * run 2131234167 to 2131234174 with single skips at 168 and 171.
         */
        public static final int nasa_detail_edit_send_background=2131234167;
        public static final int nasa_icon_comment_author=2131234169;
        /**
         * Each _zh field follows its base name by exactly one: 2131234169 and 2131234170 here, and
         * 2131234173 and 2131234174 below.
         */
        public static final int nasa_icon_comment_author_zh=2131234170;
        public static final int nasa_photo_video_progressbar=2131234172;
        public static final int nasa_profile_feed_bottom_follow=2131234173;
        public static final int nasa_profile_feed_bottom_follow_zh=2131234174;
        public static final int nav_badge_live=2131234175;
        /**
         * nav_btn_back_black (2131234177) comes before its _normal and _svg forms (178, 179)
         * because the shorter name is a prefix of both.
         */
        public static final int nav_btn_back_black=2131234177;
        public static final int nav_btn_back_black_normal=2131234178;
        public static final int nav_btn_back_black_svg=2131234179;
        public static final int nav_btn_back_button=2131234180;
        public static final int nav_btn_back_white=2131234181;
        public static final int nav_btn_back_white_normal=2131234182;
        public static final int nav_btn_close_black=2131234183;
        public static final int nav_btn_close_black_normal=2131234184;
        public static final int nav_btn_close_svg=2131234185;
        public static final int nav_btn_close_white=2131234186;
        public static final int nav_btn_delete=2131234187;
        public static final int nav_btn_done_black=2131234188;
        public static final int nav_btn_info_black=2131234189;
        /**
         * Four values, 2131234190 to 2131234193, are skipped between nav_btn_info_black and
         * nav_btn_refresh_black.
         */
        public static final int nav_btn_refresh_black=2131234194;
        public static final int nav_btn_refresh_normal=2131234195;
        public static final int nav_btn_refresh_pressed=2131234196;
        public static final int nav_btn_search_white_dark=2131234197;
        public static final int nav_btn_share_black=2131234199;
        public static final int nav_btn_share_button=2131234200;
        public static final int nav_btn_share_white=2131234201;
        public static final int nav_icon_delete_normal=2131234205;
        public static final int nav_icon_feedback_black_l_normal=2131234206;
        public static final int nav_icon_search_white_feature=2131234207;
        public static final int nav_icon_wallet_black_l_normal=2131234208;
        /**
         * navigation_empty_icon follows every nav_ name. The underscore (code 95) sorts before the
         * letter i (code 105), so nav_ ranks below navi.
         */
        public static final int navigation_empty_icon=2131234209;
        public static final int nearby_icon_arrow_dark_s_normal=2131234213;
        /**
         * notification_ precedes notify_ because i sorts before y at the sixth character. The
         * notification_ values run from 2131234220 to 2131234237, with one skip of two values
         * after 2131234226.
         */
        public static final int notification_action_background=2131234220;
        public static final int notification_bg=2131234221;
        public static final int notification_bg_low=2131234222;
        public static final int notification_bg_low_normal=2131234223;
        public static final int notification_bg_low_pressed=2131234224;
        public static final int notification_bg_normal=2131234225;
        public static final int notification_bg_normal_pressed=2131234226;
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
         * pay_alipay opens a run in which every line up to permission_dialog_close rises by one.
         * That is 2131234260 through 2131234313, fifty-four entries with no value skipped.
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
        public static final int pay_icon_delete_pressed=2131234284;
        public static final int pay_icon_selected=2131234285;
        public static final int pay_icon_unselected=2131234286;
        public static final int pay_kwai=2131234287;
        /**
         * The twelve loading frames are consecutive, so frame n equals pay_loading01 plus n minus
         * 1. For example, pay_loading05 is 2131234288 + 4 = 2131234292, and pay_loading12 is
         * 2131234288 + 11 = 2131234299.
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
        /**
         * pay_loading_background sorts after pay_loading12 because the underscore (code 95) is
         * above every digit (codes 48 to 57).
         */
        public static final int pay_loading_background=2131234300;
        public static final int pay_tab_icon_feedback_black_l_normal=2131234301;
        public static final int pay_tab_icon_wallet_black_l_normal=2131234302;
        public static final int pay_text_background=2131234303;
        public static final int pay_universal_icon_back_black_l_normal=2131234304;
        public static final int pay_universal_icon_close_black_l_normal=2131234305;
        public static final int pay_universal_icon_done_black_l_normal=2131234306;
        public static final int pay_universal_icon_edit_black_l_normal=2131234307;
        public static final int pay_universal_icon_info_black_l_normal=2131234308;
        public static final int pay_universal_icon_more_black_l_normal=2131234309;
        public static final int pay_universal_icon_share_black_l_normal=2131234310;
        public static final int pay_wechat=2131234311;
        /**
         * payment_provider_check_selected follows pay_wechat because the underscore sorts before
         * m. Its value, 2131234312, continues the unbroken pay run.
         */
        public static final int payment_provider_check_selected=2131234312;
        public static final int permission_dialog_close=2131234313;
        /**
         * photo_label_divider_background_video at 2131234319 sits five values above
         * permission_dialog_close, after skipping 2131234314 through 2131234318.
         */
        public static final int photo_label_divider_background_video=2131234319;
        public static final int photo_music_btn_local_music=2131234321;
        public static final int photo_music_btn_local_music_normal=2131234322;
        public static final int photo_music_btn_local_music_pressed=2131234323;
        /**
         * Eleven values are skipped before photo_tip_border at 2131234335, after
         * photo_music_btn_local_music_pressed at 2131234323.
         */
        public static final int photo_tip_border=2131234335;
        public static final int photo_video_progress_thumb=2131234336;
        public static final int photo_video_progressbar=2131234337;
        public static final int pic_contact_big_color=2131234341;
        public static final int pic_contact_small=2131234342;
        public static final int pic_notice_xxl_normal=2131234343;
        public static final int picker_view_common_bg=2131234345;
        /**
         * placeholder (2131234346) directly follows picker_view_common_bg (2131234345). It is also
         * a prefix-free name, so it sorts by its first differing letter, l after i.
         */
        public static final int placeholder=2131234346;
        public static final int play_end_link_icon_tk=2131234350;
        /**
         * plugin_installer_logo jumps to 2131234371, twenty-one above play_end_link_icon_tk. The
         * popup_ fields that follow are consecutive from 2131234372 to 2131234381.
         */
        public static final int plugin_installer_logo=2131234371;
        public static final int popup_bg=2131234372;
        public static final int popup_bottom_bg=2131234373;
        /**
         * Every popup _dark variant is one above its light form, for example popup_bottom_bg at
         * 2131234373 and popup_bottom_bg_dark at 2131234374.
         */
        public static final int popup_bottom_bg_dark=2131234374;
        public static final int popup_center_bg=2131234375;
        public static final int popup_center_bg_dark=2131234376;
        public static final int popup_one_item_bg=2131234377;
        public static final int popup_one_item_bg_dark=2131234378;
        public static final int popup_top_bg=2131234379;
        public static final int popup_top_bg_dark=2131234380;
        public static final int popup_window_shape=2131234381;
        /**
         * The post_ceation_ fields begin at 2131234382 and skip 2131234383 before the next entry.
         * Their run is broken again at 393 to 398, 403 to 405, and several wider steps further on.
         */
        public static final int post_ceation_empty_hide=2131234382;
        public static final int post_ceation_empty_notemplate=2131234384;
        public static final int post_ceation_empty_public=2131234385;
        public static final int post_ceation_others_album=2131234386;
        public static final int post_ceation_others_arrow_16_down=2131234387;
        public static final int post_ceation_others_arrow_16_down_white=2131234388;
        public static final int post_ceation_others_arrow_16_fold=2131234389;
        public static final int post_ceation_others_arrow_16_right=2131234390;
        public static final int post_ceation_others_arrow_16_unfold=2131234391;
        public static final int post_ceation_others_arrow_16_up=2131234392;
        public static final int post_ceation_others_arrow_wanfaku=2131234393;
        /**
         * post_ceation_others_checkbox_16 (2131234398) precedes checkbox_20_checked (399) because
         * 1 sorts before 2 at the first digit.
         */
        public static final int post_ceation_others_checkbox_16=2131234398;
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
        /**
         * Between post_ceation_others_lrc_music at 2131234425 and this field at 2131234441,
         * fifteen values belong to no field here. This is the widest step in the post_ceation_
         * group.
         */
        public static final int post_ceation_others_paitongkuang_18=2131234441;
        public static final int post_ceation_others_question=2131234444;
        /**
         * The three ranking fields are consecutive, so ranking_n equals 2131234444 + n; for
         * example, ranking_3 is 2131234447.
         */
        public static final int post_ceation_others_ranking_1=2131234445;
        public static final int post_ceation_others_ranking_2=2131234446;
        public static final int post_ceation_others_ranking_3=2131234447;
        public static final int post_ceation_others_search_24=2131234448;
        public static final int post_ceation_others_seen=2131234449;
        public static final int post_ceation_others_shiguangyingji_normal=2131234450;
        /**
         * The yijianchupian names run plain, _60, _red, _red_20, _white at 2131234466 to
         * 2131234470. The plain name comes first as a prefix, and _6 sorts before _r and _w.
         */
        public static final int post_ceation_others_yijianchupian=2131234466;
        public static final int post_ceation_others_yijianchupian_60=2131234467;
        public static final int post_ceation_others_yijianchupian_red=2131234468;
        public static final int post_ceation_others_yijianchupian_red_20=2131234469;
        public static final int post_ceation_others_yijianchupian_white=2131234470;
        /**
         * The numeric suffixes 11, 34, 43, 916, 917 are ordered as text, not as numbers, and here
         * both orders agree. The values run 2131234472 to 2131234476.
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
        /**
         * 2131234485 is skipped between post_concent_edit_enhance_on and
         * post_concent_edit_graffiti, and 2131234490 is skipped further on.
         */
        public static final int post_concent_edit_graffiti=2131234486;
        public static final int post_concent_edit_image_increase_off=2131234487;
        public static final int post_concent_edit_long_crop=2131234488;
        public static final int post_concent_edit_magic=2131234489;
        public static final int post_concent_edit_music_off=2131234491;
        public static final int post_concent_edit_music_on=2131234492;
        public static final int post_concent_edit_next_arrow=2131234493;
        public static final int post_concent_edit_original=2131234494;
        public static final int post_concent_edit_part=2131234495;
        public static final int post_concent_edit_photos_off=2131234496;
        public static final int post_concent_edit_photos_on=2131234497;
        /**
         * After post_concent_edit_photos_on at 2131234497, two values are skipped before sequence
         * at 2131234500, and one more before stickers at 2131234502.
         */
        public static final int post_concent_edit_sequence=2131234500;
        public static final int post_concent_edit_stickers=2131234502;
        public static final int post_concent_edit_style=2131234503;
        public static final int post_concent_edit_text=2131234504;
        public static final int post_concent_edit_theme=2131234505;
        /**
         * All post_concent_ fields come before post_content_ fields because c precedes t at the
         * eighth character. The post_content_ values start at 2131234507.
         */
        public static final int post_content_music_library_arrow_right=2131234507;
        public static final int post_content_music_library_clip=2131234508;
        public static final int post_content_music_library_close=2131234509;
        public static final int post_content_music_library_history_highlight=2131234510;
        public static final int post_content_music_library_history_normal=2131234511;
        public static final int post_content_music_library_hot=2131234512;
        public static final int post_content_music_library_karaoke=2131234513;
        public static final int post_content_music_library_local_highlight=2131234514;
        public static final int post_content_music_library_local_normal=2131234515;
        public static final int post_content_music_library_mark_highlight=2131234516;
        public static final int post_content_music_library_mark_normal=2131234517;
        public static final int post_content_music_library_mine=2131234518;
        /**
         * post_content_music_library_mine_slected (2131234519) directly follows
         * post_content_music_library_mine (2131234518). The name must be referenced with exactly
         * this spelling.
         */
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
        /**
         * 2131234531 is skipped between post_content_post_checkbox_blue and post_content_post_hd.
         * After that, values rise by one through 2131234555.
         */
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
         * Each share-target pair holds its _selected form one above the plain form, for example
         * 2131234542 and 2131234543 here.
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
         * post_creation_ sorts after post_content_ because r follows o at the seventh character.
         * Two values, 2131234556 and 2131234557, are skipped before this field.
         */
        public static final int post_creation_shot_11_normal=2131234558;
        public static final int post_creation_shot_11_selected=2131234559;
        public static final int post_creation_shot_34_normal=2131234560;
        public static final int post_creation_shot_34_selected=2131234561;
        /**
         * 2131234562 is the largest value here. It is still positive and 16249085 below
         * Integer.MAX_VALUE, which is 2147483647, so every field fits a Java int without overflow.
         */
        public static final int post_creation_shot_916_nomal=2131234562;
  /**
   * Lowest value here. Every later field is larger, so a check such as id >= 2131234563 && id <=
   * 2131235329 accepts every constant in this class. It also accepts numbers between them that no
   * field holds, so it cannot prove an id is one of these.
   */
  public static final int post_creation_shot_916_selected = 2131234563;

  /**
   * Most _off/_on pairs in this class sit one apart, as here with 2131234564 and 2131234565. The
   * class states no such rule, though, so pick each state by naming its field rather than
   * computing on = off + 1.
   */
  public static final int post_creation_shot_album_off = 2131234564;

  public static final int post_creation_shot_album_on = 2131234565;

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
   * The value steps from 2131234575 in post_creation_shot_beauty_on to 2131234577 here, so
   * 2131234576 belongs to no field in this class. Walking the ids by adding 1 reaches numbers with
   * no name, and looping over a numeric range does not enumerate these drawables.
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
   * 2131234601 is two above post_creation_shot_magic_off at 2131234599, so magic_off + 1 names
   * nothing declared here. An on/off toggle for magic cannot be built by arithmetic on this class.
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

  public static final int post_creation_shot_smart_shot_off = 2131234613;

  /**
   * Sits directly after post_creation_shot_smart_shot_off by value, 2131234613 then 2131234614,
   * though one name spells smart_shot and the other smartshot. A text search for either spelling
   * finds only half of the pair, so code toggling the two must refer to both fields by their exact
   * names.
   */
  public static final int post_creation_shot_smartshot_on = 2131234614;

  public static final int post_creation_shot_speed_off = 2131234615;

  public static final int post_creation_shot_speed_on = 2131234616;

  public static final int post_creation_shot_subtitle_off = 2131234617;

  public static final int post_creation_shot_subtitle_on = 2131234618;

  public static final int post_creation_shot_timer_off = 2131234620;

  public static final int post_creation_shot_timer_on = 2131234621;

  public static final int post_creation_shot_wide_angle_off = 2131234628;

  public static final int post_creation_shot_wide_angle_on = 2131234629;

  /**
   * Callers reach this id only through the exact spelling of the field. Renaming it breaks source
   * that uses it at the next build, while classes compiled earlier keep the inlined 2131234630 and
   * run unchanged, so a rename and a value change take effect at different times.
   */
  public static final int post_creation_shot_writting_next = 2131234630;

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

  public static final int post_edit_add_white = 2131234643;

  public static final int post_edit_album = 2131234644;

  /**
   * Jumps from 2131234644 in post_edit_album to 2131234647, a step of three. The edit group, like
   * the others, holds no run of consecutive ids that could be indexed by offset from its first
   * member.
   */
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

  /**
   * As a constant expression this field can appear as a case label, for example case
   * DrawableIds.post_edit_ok: in a switch on an int id. All values differ, so any set of these
   * fields can share one switch without a duplicate-label compile error.
   */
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
   * The post_post group starts at 2131234688, seven above post_edit_zoom_white at 2131234681.
   * Group boundaries fall at irregular numbers, so a group can be told apart only by field name,
   * not by a numeric range of its own.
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
   * 2131234734 lies 28 above post_shot_templace at 2131234706, the widest step so far. An array
   * indexed by id minus 2131234563 would leave many slots empty and must be bounds-checked, since
   * the last id sits 766 past the first.
   */
  public static final int produce_icon_default_white_xxl_normal = 2131234734;

  /**
   * Being static, each field is read as DrawableIds.profile_btn_pv with no instance. Being final,
   * it cannot be reassigned at run time, so 2131234742 is fixed for the life of the program and
   * any choice between images has to happen in calling code.
   */
  public static final int profile_btn_pv = 2131234742;

  public static final int profile_gender_btn_female_disable = 2131234743;

  public static final int profile_gender_btn_female_disable_pressed = 2131234744;

  public static final int profile_gender_btn_female_normal = 2131234745;

  public static final int profile_icon_authenticatede_blue_m_normal = 2131234746;

  public static final int profile_icon_authenticatede_yellow_m_normal = 2131234747;

  public static final int profile_icon_back_black_xl_normal = 2131234748;

  public static final int profile_icon_contact_orange_normal = 2131234749;

  public static final int profile_icon_deletephoto = 2131234750;

  public static final int profile_icon_female_m_normal_v2 = 2131234751;

  public static final int profile_icon_female_m_normal_v3 = 2131234752;

  /**
   * profile_icon_following_black_s, _s_normal and _s_pressed hold 2131234753, 2131234754 and
   * 2131234755, three distinct ids. An equality test against one never matches the others, even
   * though their names share a prefix.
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

  public static final int profile_talk_icon_moredt_m_normal = 2131234765;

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
   * After recommend_icon_close_grey_m_normal at 2131234793 the value jumps 33 to 2131234826.
   * Fields adjacent in the listing need not hold adjacent numbers, but the rising order is still
   * kept.
   */
  public static final int record_seek_bar_selected_dot = 2131234826;

  public static final int record_seekbar_indicator = 2131234827;

  public static final int recycler_view_bottom_fading_edge = 2131234832;

  public static final int release_icon_preview_l_normal = 2131234839;

  /**
   * The retry trio holds 2131234842, 2131234843 and 2131234844 in default, press, selector order.
   * Name each one rather than deriving it by subtracting from the selector's value, because
   * nothing in the class ties neighbouring values to related names.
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

  /**
   * Numeric suffixes, such as 2 here or 20 and 40 nearby, are only part of the name. Nothing in
   * this class reads them, and they bear no relation to the values: this field holds 2131234899.
   */
  public static final int search_universal_delete2 = 2131234899;

  public static final int search_universal_refresh2 = 2131234900;

  public static final int search_universal_scan_20 = 2131234901;

  public static final int search_universal_search_16 = 2131234902;

  public static final int search_universal_voice_40 = 2131234903;

  /**
   * Comes after every search_ field because names are ordered by character code and underscore
   * (95) sorts before the letter b (98). The ids follow the same order: 2131234903 for
   * search_universal_voice_40, then 2131234904 here.
   */
  public static final int searchbar_icon_search_dark_normal = 2131234904;

  /**
   * Ordered after searchbar_ because searchl_ differs at its seventh character, l after b. Its
   * value is one higher, at 2131234905.
   */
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

  public static final int setting_switch_bg_off = 2131234944;

  public static final int setting_switch_bg_off_new = 2131234945;

  public static final int setting_switch_bg_on = 2131234946;

  public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;

  public static final int share_btn_at_normal = 2131235004;

  /**
   * 2131235044 is 40 above share_btn_at_normal at 2131235004, so a name prefix such as share_btn_
   * does not map to a compact block of numbers.
   */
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

  public static final int shot_icon_mark_normal = 2131235132;

  public static final int shot_icon_mark_normal_pressed = 2131235133;

  public static final int shot_icon_mark_selected = 2131235134;

  public static final int shot_icon_mark_selected_pressed = 2131235135;

  public static final int simple_user_divider = 2131235147;

  /**
   * Value checks in calling code should use these names, not literals. A literal 2131235177 copied
   * elsewhere looks identical to the inlined constant, but it would not follow a change made here,
   * while a field reference does after recompilation.
   */
  public static final int slide_nasa_comment_location_grey = 2131235177;

  public static final int slide_nasa_comment_magic_grey = 2131235178;

  public static final int slide_nasa_comment_music_grey = 2131235179;

  public static final int slide_play_background_friend_tab_find_new_style = 2131235180;

  public static final int slide_play_detail_edit_send_background = 2131235181;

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

  public static final int social_activity_friend_entrance = 2131235228;

  public static final int social_activity_notice = 2131235229;

  /**
   * Treat ids as opaque keys, not numbers to combine: 2131235230 + 2131235231 exceeds
   * Integer.MAX_VALUE of 2147483647 and wraps to -32496835. Packing two ids into one key needs
   * long arithmetic, for example ((long) a << 32) | b, which works because every id here is
   * positive.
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

  /**
   * social_chat_checkbox_selected and social_chat_checkbox_selected_20 are separate ids,
   * 2131235245 and 2131235246. The _20 entry is not derived from the plain one, so swapping
   * between them means naming a different field.
   */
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

  /**
   * social_chat_location (2131235269) and social_chat_location_28 (2131235270) differ only by a
   * suffix, yet both are distinct values. Removing either field breaks only source that names it,
   * because compiled callers already hold the number.
   */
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

  /**
   * When one of these ids is boxed for a collection such as Map<Integer, ?>, Integer.valueOf is
   * only required to cache -128 to 127. Two boxes of 2131235291 may therefore be different
   * objects, so compare boxed ids with equals, not ==.
   */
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
   * social_chat_warn_red at 2131235311 and this field at 2131235312 meet at the boundary between
   * two name prefixes with a step of one, so a cut between groups cannot be found from the values
   * alone.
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

  /**
   * Highest value in the class, 2131235329, exactly 766 above the first field's 2131234563 and
   * well below Integer.MAX_VALUE. Every constant here is a positive int, so a negative id can
   * never be one of them.
   */
  public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal = 2131235329;
	/**
	 * This is the first of six blank finals with no initializer. Java requires each to be assigned
	 * exactly once before class initialization finishes, so dropping or duplicating one of the
	 * assignments in the static block is a compile error. Because they are not constant variables,
	 * they cannot be switch case labels or annotation element values. Callers read them at run
	 * time, so a caller can see a changed value without being recompiled.
	 */
	public final static int ksa_nav_btn_back_black;
	public final static int ksa_nav_btn_back_white;
	public final static int ksa_nav_btn_done_black;
	public final static int ksa_nav_btn_done_white;
	public final static int ksa_profile_image_btn_album;
	public final static int ksa_profile_image_btn_camera;
	/**
	 * This is the first field initialized in its declaration. From here to the end every field is
	 * a constant variable: javac substitutes the literal at each use site and never touches this
	 * class at run time. After changing one of these numbers, every class that reads it must be
	 * recompiled, or it keeps the old value.
	 */
	public final static int social_follow_profile_right_arrow = 2131235330;
	public final static int social_follow_pymk_close_icon = 2131235331;
	/**
	 * Values in the social block are consecutive with no gaps, one per name in alphabetical order.
	 * For example, social_follow_profile_right_arrow is 2131235330 and this field is 2131235332,
	 * two declarations later.
	 */
	public final static int social_follow_stagger_nav_btn_back_black_normal = 2131235332;
	public final static int social_follow_unfollow_live_anchor = 2131235333;
	public final static int social_follow_unsubscribe_28 = 2131235334;
	public final static int social_friend_avatar = 2131235335;
	public final static int social_friend_brag = 2131235336;
	public final static int social_friend_contacts_40 = 2131235337;
	public final static int social_friend_guide_swipeup = 2131235338;
	public final static int social_friend_invisible = 2131235339;
	public final static int social_friend_mark = 2131235340;
	public final static int social_friend_more = 2131235341;
	public final static int social_friend_not_watch = 2131235342;
	public final static int social_friend_notice = 2131235343;
	public final static int social_friend_notinterested_32 = 2131235344;
	public final static int social_friend_reduce_32 = 2131235345;
	public final static int social_friend_removed_entrance = 2131235346;
	public final static int social_friend_search = 2131235347;
	/**
	 * The three search_empty fields differ only in their middle word and hold adjacent values
	 * 2131235348, 2131235349 and 2131235350. The values are still separate identifiers, so code
	 * that picks one by case must name each field rather than add an offset.
	 */
	public final static int social_friend_search_empty_dalrolix_light = 2131235348;
	public final static int social_friend_search_empty_magic_light = 2131235349;
	public final static int social_friend_search_empty_music_light = 2131235350;
	public final static int social_interaction_delete = 2131235351;
	public final static int social_interaction_fingerheart_16 = 2131235352;
	public final static int social_interaction_information_message_20 = 2131235353;
	/**
	 * The message fields run from 2131235354 to 2131235361 in name order. The five bubble entries
	 * sit together (2131235355 to 2131235359) only because their names sort together.
	 */
	public final static int social_message_add = 2131235354;
	public final static int social_message_bubble_comment = 2131235355;
	public final static int social_message_bubble_follow = 2131235356;
	public final static int social_message_bubble_like = 2131235357;
	public final static int social_message_bubble_message = 2131235358;
	public final static int social_message_bubble_notice = 2131235359;
	public final static int social_message_chat = 2131235360;
	public final static int social_message_group = 2131235361;
	/**
	 * The moment fields include selected and unselected or normal and selected pairs, such as the
	 * checkbox pair 2131235364 and 2131235365. Each state is its own identifier, so toggling state
	 * means swapping between two fields, not flipping a bit.
	 */
	public final static int social_moment_add_pic = 2131235362;
	public final static int social_moment_camera = 2131235363;
	public final static int social_moment_checkbox_normal = 2131235364;
	public final static int social_moment_checkbox_selected = 2131235365;
	public final static int social_moment_close = 2131235366;
	public final static int social_moment_comment = 2131235367;
	public final static int social_moment_distribute_at = 2131235368;
	public final static int social_moment_distribute_emotion = 2131235369;
	public final static int social_moment_distribute_keyboard = 2131235370;
	public final static int social_moment_distribute_photo = 2131235371;
	public final static int social_moment_distribute_topic = 2131235372;
	public final static int social_moment_drag_delete = 2131235373;
	public final static int social_moment_images_index_tips = 2131235374;
	public final static int social_moment_like_blue = 2131235375;
	public final static int social_moment_like_normal = 2131235376;
	public final static int social_moment_liked = 2131235377;
	public final static int social_moment_location_aggregation = 2131235378;
	public final static int social_moment_location_selected = 2131235379;
	public final static int social_moment_location_unselected = 2131235380;
	public final static int social_moment_share = 2131235381;
	public final static int social_moment_visibility_selected = 2131235382;
	public final static int social_moment_visibility_unselected = 2131235383;
	public final static int social_moment_visible_to_friend = 2131235384;
	public final static int social_moment_visible_to_self = 2131235385;
	/**
	 * The privacysetting group holds 26 fields, 2131235386 through 2131235411. The list_ variants
	 * are separate identifiers from their unprefixed siblings; for example,
	 * social_privacysetting_album (2131235389) and social_privacysetting_list_album (2131235396)
	 * are distinct.
	 */
	public final static int social_privacysetting_acquaintances = 2131235386;
	public final static int social_privacysetting_ad = 2131235387;
	public final static int social_privacysetting_adsetting = 2131235388;
	public final static int social_privacysetting_album = 2131235389;
	public final static int social_privacysetting_btn_knock = 2131235390;
	public final static int social_privacysetting_check_24 = 2131235391;
	public final static int social_privacysetting_commonfollow = 2131235392;
	public final static int social_privacysetting_intimaterelationship = 2131235393;
	public final static int social_privacysetting_like = 2131235394;
	public final static int social_privacysetting_list_acquaintances = 2131235395;
	public final static int social_privacysetting_list_album = 2131235396;
	public final static int social_privacysetting_list_contacts = 2131235397;
	public final static int social_privacysetting_list_intimaterelationship = 2131235398;
	public final static int social_privacysetting_list_online = 2131235399;
	public final static int social_privacysetting_location = 2131235400;
	public final static int social_privacysetting_online_20 = 2131235401;
	public final static int social_privacysetting_people_nearby_24 = 2131235402;
	public final static int social_privacysetting_peoplenearby_96 = 2131235403;
	public final static int social_privacysetting_phone = 2131235404;
	public final static int social_privacysetting_poke = 2131235405;
	public final static int social_privacysetting_private = 2131235406;
	public final static int social_privacysetting_privateuser = 2131235407;
	public final static int social_privacysetting_public = 2131235408;
	public final static int social_privacysetting_selfvisible = 2131235409;
	public final static int social_privacysetting_view = 2131235410;
	public final static int social_privacysetting_visitors = 2131235411;
	/**
	 * Many profile names differ only by a trailing number, and each variant is its own identifier.
	 * For example, social_profile_add_16 is 2131235413 and social_profile_add_24 is 2131235414.
	 * Choosing a variant means choosing the field; nothing here converts one into another.
	 */
	public final static int social_profile_add2_20 = 2131235412;
	public final static int social_profile_add_16 = 2131235413;
	public final static int social_profile_add_24 = 2131235414;
	public final static int social_profile_add_black_40 = 2131235415;
	public final static int social_profile_address_orange = 2131235416;
	public final static int social_profile_all_grey = 2131235417;
	public final static int social_profile_avatar_28 = 2131235418;
	public final static int social_profile_back_white = 2131235419;
	public final static int social_profile_background_white_32 = 2131235420;
	public final static int social_profile_black_40 = 2131235421;
	public final static int social_profile_camera_28 = 2131235422;
	public final static int social_profile_camera_32 = 2131235423;
	public final static int social_profile_certification_blue_light_14 = 2131235424;
	public final static int social_profile_certification_orange_14 = 2131235425;
	public final static int social_profile_certification_red_light_14 = 2131235426;
	public final static int social_profile_close_16 = 2131235427;
	public final static int social_profile_contacts_20 = 2131235428;
	public final static int social_profile_creator_16 = 2131235429;
	public final static int social_profile_creator_24 = 2131235430;
	public final static int social_profile_description_24 = 2131235431;
	public final static int social_profile_description_28 = 2131235432;
	public final static int social_profile_edit_20 = 2131235433;
	public final static int social_profile_edit_24 = 2131235434;
	public final static int social_profile_edit_28 = 2131235435;
	public final static int social_profile_edit_black = 2131235436;
	public final static int social_profile_edit_grey = 2131235437;
	/**
	 * Names such as this one are used exactly as spelled. Code that builds a name string to look
	 * up a drawable must match this spelling, not a corrected one.
	 */
	public final static int social_profile_famale_grey_50 = 2131235438;
	public final static int social_profile_famale_red_50 = 2131235439;
	public final static int social_profile_fans_14 = 2131235440;
	public final static int social_profile_fans_20 = 2131235441;
	public final static int social_profile_finish_14 = 2131235442;
	public final static int social_profile_follow_14 = 2131235443;
	public final static int social_profile_follow_24 = 2131235444;
	public final static int social_profile_justhaveseen_16 = 2131235445;
	public final static int social_profile_like_15 = 2131235446;
	public final static int social_profile_liked_15 = 2131235447;
	public final static int social_profile_lock_14 = 2131235448;
	public final static int social_profile_lock_16 = 2131235449;
	public final static int social_profile_male_blue = 2131235450;
	public final static int social_profile_male_grey = 2131235451;
	public final static int social_profile_mood_avatar_visitor_20 = 2131235452;
	public final static int social_profile_more_16 = 2131235453;
	public final static int social_profile_more_black_40 = 2131235454;
	public final static int social_profile_more_white = 2131235455;
	public final static int social_profile_multipleworks_28 = 2131235456;
	public final static int social_profile_mutual_follow_16 = 2131235457;
	public final static int social_profile_mutual_follow_24 = 2131235458;
	public final static int social_profile_next_12 = 2131235459;
	public final static int social_profile_next_14 = 2131235460;
	public final static int social_profile_next_list = 2131235461;
	public final static int social_profile_next_red_12 = 2131235462;
	public final static int social_profile_open_20 = 2131235463;
	public final static int social_profile_open_24 = 2131235464;
	public final static int social_profile_photo_28 = 2131235465;
	public final static int social_profile_pic_28 = 2131235466;
	public final static int social_profile_play_15 = 2131235467;
	public final static int social_profile_poke2_24 = 2131235468;
	public final static int social_profile_poke_20 = 2131235469;
	public final static int social_profile_poke_24 = 2131235470;
	/**
	 * The poked fields follow the poke fields because "poked" sorts after "poke". The state pair
	 * for one size is therefore split: social_profile_poke_24 is 2131235470 and
	 * social_profile_poked_24 is 2131235473.
	 */
	public final static int social_profile_poked2_24 = 2131235471;
	public final static int social_profile_poked_20 = 2131235472;
	public final static int social_profile_poked_24 = 2131235473;
	public final static int social_profile_qrcode_14 = 2131235474;
	public final static int social_profile_share_black = 2131235475;
	public final static int social_profile_share_white = 2131235476;
	public final static int social_profile_shot_24 = 2131235477;
	public final static int social_profile_state_add_light = 2131235478;
	public final static int social_profile_state_avatar_like_20 = 2131235479;
	public final static int social_profile_state_cardlist_like_14 = 2131235480;
	public final static int social_profile_state_cardlist_liked_14 = 2131235481;
	public final static int social_profile_state_fold = 2131235482;
	public final static int social_profile_state_history_like_14 = 2131235483;
	public final static int social_profile_state_info = 2131235484;
	public final static int social_profile_state_like_20 = 2131235485;
	public final static int social_profile_state_liked_20 = 2131235486;
	/**
	 * The pymk fields continue the unbroken social run at 2131235487 through 2131235495.
	 */
	public final static int social_pymk_gender_female_12 = 2131235487;
	public final static int social_pymk_gender_male_12 = 2131235488;
	public final static int social_pymk_navigation_filter_40 = 2131235489;
	public final static int social_pymk_people_nearby_28 = 2131235490;
	public final static int social_pymk_qr_code_28 = 2131235491;
	public final static int social_pymk_scan_28 = 2131235492;
	public final static int social_pymk_shake_28 = 2131235493;
	public final static int social_pymk_shake_authority = 2131235494;
	public final static int social_pymk_sort_16 = 2131235495;
	/**
	 * The share fields close the social range. The last one, social_share_topic_orange, holds
	 * 2131235513, the highest social value declared here.
	 */
	public final static int social_share_chat_selected = 2131235496;
	public final static int social_share_chat_unselected = 2131235497;
	public final static int social_share_common_dialog_colse_normal = 2131235498;
	public final static int social_share_dialog_icon_close_s_normal = 2131235499;
	public final static int social_share_kuaishou_icon = 2131235500;
	public final static int social_share_location_orange = 2131235501;
	public final static int social_share_magic_orange = 2131235502;
	public final static int social_share_music_orange = 2131235503;
	public final static int social_share_panel_download = 2131235504;
	public final static int social_share_panel_feedback = 2131235505;
	public final static int social_share_panel_friends = 2131235506;
	public final static int social_share_panel_kanyikan = 2131235507;
	public final static int social_share_panel_qq = 2131235508;
	public final static int social_share_panel_qzone = 2131235509;
	public final static int social_share_panel_wechat = 2131235510;
	public final static int social_share_panel_weibo = 2131235511;
	public final static int social_share_together_orange = 2131235512;
	public final static int social_share_topic_orange = 2131235513;
	/**
	 * The numbering jumps from 2131235513 to 2131235519, so five values in between belong to no
	 * field in this class. The strictly increasing order still holds across the gap.
	 */
	public final static int source_icon_arrow_grey = 2131235519;
	public final static int sp_red_dot = 2131235520;
	/**
	 * The spinner frames are numbered by string order, not by numeric order. spinner_0 is
	 * 2131235522, then spinner_1 is 2131235523, spinner_10 is 2131235524 and spinner_11 is
	 * 2131235525, and only then does spinner_2 appear at 2131235526. So frame n cannot be computed
	 * as spinner_0 plus n; a caller that animates them must list the fields explicitly in frame
	 * order.
	 */
	public final static int spinner = 2131235521;
	public final static int spinner_0 = 2131235522;
	public final static int spinner_1 = 2131235523;
	public final static int spinner_10 = 2131235524;
	public final static int spinner_11 = 2131235525;
	public final static int spinner_2 = 2131235526;
	public final static int spinner_3 = 2131235527;
	public final static int spinner_4 = 2131235528;
	public final static int spinner_5 = 2131235529;
	public final static int spinner_6 = 2131235530;
	public final static int spinner_7 = 2131235531;
	public final static int spinner_8 = 2131235532;
	public final static int spinner_9 = 2131235533;
	/**
	 * After splash at 2131235534, the next value is 2131235601, a gap of 67 numbers that no field
	 * here uses.
	 */
	public final static int splash = 2131235534;
	/**
	 * Only index 0 of the sticker_vote name is declared in this class, and the next field,
	 * swipe_loading, jumps to 2131235635. No neighbouring values here could support index
	 * arithmetic from this one.
	 */
	public final static int sticker_vote_0 = 2131235601;
	public final static int swipe_loading = 2131235635;
	public final static int swipeback_shadow_left = 2131235636;
	/**
	 * The three switch_button fields are consecutive values 2131235637 to 2131235639, with the off
	 * and on backgrounds adjacent.
	 */
	public final static int switch_button_bg_off = 2131235637;
	public final static int switch_button_bg_on = 2131235638;
	public final static int switch_button_normal = 2131235639;
	public final static int tab_action_button = 2131235643;
	public final static int tab_action_button_light = 2131235644;
	public final static int tab_badge_default = 2131235645;
	public final static int tabbar_home_bubble_live_red_m_normal_android = 2131235647;
	/**
	 * The tag block is not contiguous. tag_gray_bg (2131235649) is followed by
	 * tag_icon_rank_list_normal (2131235654), and tag_small_transparent_white_bg (2131235665) by
	 * tag_transparent_black_bg (2131235668). Each field still holds its own fixed value,
	 * regardless of the gaps.
	 */
	public final static int tag_detail_rank_bg = 2131235648;
	public final static int tag_gray_bg = 2131235649;
	public final static int tag_icon_rank_list_normal = 2131235654;
	public final static int tag_icon_vote_normal = 2131235655;
	public final static int tag_light_pink_bg = 2131235656;
	public final static int tag_music_btn = 2131235657;
	public final static int tag_music_header_default_avatar = 2131235658;
	public final static int tag_pink_bg = 2131235659;
	public final static int tag_search_icon = 2131235660;
	public final static int tag_small_gray_bg = 2131235661;
	public final static int tag_small_light_pink_bg = 2131235662;
	public final static int tag_small_pink_bg = 2131235663;
	public final static int tag_small_transparent_black_bg = 2131235664;
	public final static int tag_small_transparent_white_bg = 2131235665;
	public final static int tag_transparent_black_bg = 2131235668;
	public final static int tag_transparent_white_bg = 2131235669;
	public final static int tagpage_shoot_icon_white = 2131235670;
	public final static int test_custom_background = 2131235673;
	public final static int thanos_photo_video_progressbar = 2131235701;
	/**
	 * tips_background_button holds 2131235718, and the next tips field starts at 2131235720,
	 * skipping one value.
	 */
	public final static int tips_background_button = 2131235718;
	public final static int tips_empty_nothing = 2131235720;
	public final static int tips_empty_people = 2131235721;
	public final static int tips_empty_work_black = 2131235722;
	public final static int tips_empty_works = 2131235723;
	public final static int tips_instrumental_music = 2131235724;
	public final static int tips_network = 2131235725;
	/**
	 * The two network v2 fields are adjacent separate values, 2131235726 and 2131235727. A caller
	 * switching between light and dark appearance must select the field itself.
	 */
	public final static int tips_network_v2 = 2131235726;
	public final static int tips_network_v2_dark = 2131235727;
	public final static int title_rounded_bg = 2131235728;
	public final static int toast_background = 2131235729;
	/**
	 * The toast bubble triangles come in separate fields per direction and colour, 2131235730 to
	 * 2131235733. Nothing here derives one direction from another.
	 */
	public final static int toast_bubbles_triangle_down_black = 2131235730;
	public final static int toast_bubbles_triangle_down_orange = 2131235731;
	public final static int toast_bubbles_triangle_up_black = 2131235732;
	public final static int toast_bubbles_triangle_up_orange_light = 2131235733;
	public final static int toast_error = 2131235734;
	public final static int toast_success = 2131235735;
	public final static int token_dialog_background_white = 2131235736;
	/**
	 * The dark and light tooltip frames are adjacent values 2131235737 and 2131235738.
	 */
	public final static int tooltip_frame_dark = 2131235737;
	public final static int tooltip_frame_light = 2131235738;
	public final static int trending_arrow_up_light = 2131235747;
	public final static int trending_bottom_bar_up_arrow = 2131235748;
	public final static int tube_banner_text_bg = 2131235750;
	public final static int tube_home_back_icon = 2131235751;
	/**
	 * The universal icons run from 2131235756 to 2131235805 with several skipped values. For
	 * example, universal_icon_back_white_l_normal is 2131235766 and universal_icon_back_white_v2
	 * is 2131235768. Names ending in _new or _v2 are distinct identifiers from their base names.
	 */
	public final static int universal_icon_arrow_grey_s_normal = 2131235756;
	public final static int universal_icon_arrow_grey_s_normal_new = 2131235757;
	public final static int universal_icon_authenticatede_blue_s_normal = 2131235760;
	public final static int universal_icon_authenticatede_yellow_s_normal = 2131235761;
	public final static int universal_icon_back_black = 2131235762;
	public final static int universal_icon_back_black_v2 = 2131235763;
	public final static int universal_icon_back_black_xl_normal = 2131235764;
	public final static int universal_icon_back_normal = 2131235765;
	public final static int universal_icon_back_white_l_normal = 2131235766;
	public final static int universal_icon_back_white_v2 = 2131235768;
	public final static int universal_icon_camera_normal_orange = 2131235769;
	public final static int universal_icon_camera_normal_white = 2131235770;
	public final static int universal_icon_check_gray_m_selected = 2131235771;
	public final static int universal_icon_check_m_normal = 2131235772;
	public final static int universal_icon_close_dialog_grey_m = 2131235773;
	public final static int universal_icon_close_dialog_grey_m_normal = 2131235774;
	public final static int universal_icon_close_grey_s_normal = 2131235775;
	public final static int universal_icon_close_white_l_normal_pressed = 2131235776;
	public final static int universal_icon_closepanel_grey_s_normal = 2131235777;
	/**
	 * The collect icons form a grid of colour by state, 2131235780 through 2131235786. Each
	 * combination is its own field, so a caller must map colour and state to the matching field
	 * itself.
	 */
	public final static int universal_icon_collect_black_light = 2131235780;
	public final static int universal_icon_collect_black_normal = 2131235781;
	public final static int universal_icon_collect_black_pressed = 2131235782;
	public final static int universal_icon_collect_orange_light = 2131235783;
	public final static int universal_icon_collect_orange_normal = 2131235784;
	public final static int universal_icon_collect_orange_pressed = 2131235785;
	public final static int universal_icon_collect_white_normal = 2131235786;
	public final static int universal_icon_collection_white_l_normal = 2131235788;
	public final static int universal_icon_done_available_black_l_normal = 2131235789;
	public final static int universal_icon_done_black_l_normal = 2131235790;
	public final static int universal_icon_done_white_normal = 2131235791;
	public final static int universal_icon_follow_orange_s_normal = 2131235793;
	public final static int universal_icon_info_black_l_normal = 2131235794;
	public final static int universal_icon_listarrow_grey_s_normal = 2131235795;
	public final static int universal_icon_listarrow_lightgrey_s = 2131235796;
	public final static int universal_icon_listarrow_lightgrey_s_normal = 2131235797;
	public final static int universal_icon_more_white_l_normal = 2131235798;
	public final static int universal_icon_rightarrow_black_s_normal = 2131235799;
	public final static int universal_icon_search_grey_m_normal = 2131235800;
	public final static int universal_icon_select_grey_s_normal = 2131235801;
	public final static int universal_icon_share_white_l_normal = 2131235802;
	public final static int universal_indexes_bubble_black = 2131235805;
	public final static int user_alias_mark_dark = 2131235811;
	public final static int user_icon_alias_edit = 2131235812;
	/**
	 * The vip icons alternate dark and light for each colour, so the dark and light variants of
	 * one colour are adjacent values. For example, user_icon_blue_vip_dark is 2131235813 and
	 * user_icon_blue_vip_light is 2131235814.
	 */
	public final static int user_icon_blue_vip_dark = 2131235813;
	public final static int user_icon_blue_vip_light = 2131235814;
	public final static int user_icon_music_vip_dark = 2131235815;
	public final static int user_icon_music_vip_light = 2131235816;
	public final static int user_icon_orange_vip_dark = 2131235817;
	public final static int user_icon_orange_vip_light = 2131235818;
	public final static int vote_close = 2131235826;
	/**
	 * The two wallet icons are adjacent values, 2131235829 and 2131235830.
	 */
	public final static int wallet_icon_alipay_normal = 2131235829;
	public final static int wallet_icon_wechat_normal = 2131235830;
	public final static int webview_icon_delete_pressed = 2131235833;
	public final static int weibosdk_common_shadow_top = 2131235834;
	public final static int weibosdk_empty_failed = 2131235835;
	public final static int welcome_img_logo = 2131235836;
	public final static int welcome_img_words = 2131235837;
	public final static int welcome_img_words_2 = 2131235838;
	public final static int white_darker_oval = 2131235839;
	public final static int white_oval = 2131235840;
	/**
	 * The widget block spans 2131235841 to 2131235888 with gaps. For example,
	 * widget_button_universal_icon_check_gray_m_selected is 2131235848 and
	 * widget_dialog_background_close_icon is 2131235851.
	 */
	public final static int widget_bg_round_solid_primary = 2131235841;
	public final static int widget_bg_round_stroke_grey = 2131235842;
	public final static int widget_bottom_dialog_icon_placeholder = 2131235843;
	public final static int widget_bottom_panel_icon_placeholder = 2131235844;
	public final static int widget_button_checkbox_button_mark = 2131235845;
	public final static int widget_button_icon_listcheck_m_normal = 2131235846;
	public final static int widget_button_recommend_icon_checked_m_normal = 2131235847;
	public final static int widget_button_universal_icon_check_gray_m_selected = 2131235848;
	public final static int widget_dialog_background_close_icon = 2131235851;
	public final static int widget_dialog_background_top_radius = 2131235853;
	public final static int widget_editor_text_cursor = 2131235858;
	public final static int widget_edittext_text_cursor = 2131235859;
	public final static int widget_empty_button_bg_solid = 2131235860;
	public final static int widget_page_indicator_normal_res = 2131235861;
	public final static int widget_page_indicator_select_orange_res = 2131235862;
	public final static int widget_page_indicator_select_res = 2131235863;
	public final static int widget_panel_background_top_radius = 2131235864;
	public final static int widget_player_failed_status_button_bg = 2131235865;
	public final static int widget_popup_bottom_style_close = 2131235866;
	public final static int widget_qlist_dialog_bg_opt = 2131235869;
	public final static int widget_seekbar_edit_btn_slider = 2131235870;
	public final static int widget_seekbar_edit_btn_slider_gray = 2131235871;
	/**
	 * This field holds 2131235873, skipping 2131235872 after widget_seekbar_edit_btn_slider_gray.
	 */
	public final static int widget_seekbar_thumb_v3 = 2131235873;
	public final static int widget_sheet_item_bg = 2131235874;
	public final static int widget_sheet_item_line = 2131235875;
	public final static int widget_snack_button_background = 2131235876;
	public final static int widget_snack_close = 2131235877;
	public final static int widget_vertical_back_icon = 2131235880;
	public final static int widget_vertical_back_icon_tran = 2131235881;
	public final static int widget_vertical_collect_icon = 2131235882;
	public final static int widget_vertical_more_icon = 2131235883;
	public final static int widget_vertical_search_edit_icon = 2131235884;
	public final static int widget_vertical_search_icon = 2131235885;
	public final static int widget_vertical_share_icon = 2131235886;
	public final static int widget_vertical_view_search_bg = 2131235887;
	public final static int widget_vertical_view_search_bg_with_immersive = 2131235888;
	/**
	 * The yoda fields hold the highest values in the class, 2131235893 and 2131235894.
	 */
	public final static int yoda_debug_reddot = 2131235893;
	public final static int yoda_default_loading = 2131235894;

	/**
	 * This block runs once, when the class is first initialized, for example on the first run-time
	 * read of a ksa field. A read of any literal-initialized field does not trigger it, because
	 * that value is already inlined at the reading site. The JVM makes initialization thread-safe,
	 * so every reader sees all six assignments.
	 */
	static
	{
		// The ksa values are not consecutive: 2131232897 and 2131232898, then 2131232901 and
		// 2131232902, then 2131232913 and 2131232916. All six are lower than the first social
		// value, 2131235330, which keeps the values increasing across the whole class in
		// declaration order.
		ksa_nav_btn_back_black = 2131232897;
		ksa_nav_btn_back_white = 2131232898;
		ksa_nav_btn_done_black = 2131232901;
		ksa_nav_btn_done_white = 2131232902;
		ksa_profile_image_btn_album = 2131232913;
		ksa_profile_image_btn_camera = 2131232916;
	}
}
