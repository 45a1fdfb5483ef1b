/*
 * Holds named int IDs that other code can use by name instead of by number; the class has no
 * methods and no mutable state. Values rise strictly in declaration order, so no two names share a
 * value. The run has holes, so a value cannot be computed from a name's position.
 */
package app.resource.drawable;

// Drawable resource IDs.
public final class DrawableIds {
  /**
   * Lowest value in the class. From here to abc_vector_test, the 86 names with this prefix take
   * the 86 consecutive values 2131230727 through 2131230812 with no gaps. Because all values are
   * distinct constant variables, any set of them can serve together as case labels in one switch
   * without a duplicate-label error.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  public static final int abc_action_bar_item_background_material = 2131230728;

  public static final int abc_btn_borderless_material = 2131230729;

  public static final int abc_btn_check_material = 2131230730;

  /**
   * Sorts directly after abc_btn_check_material because it only appends _anim to that name.
   * Against abc_btn_check_to_on_mtrl_000, the first differing characters are m and t, so both
   * to_on entries follow and take 2131230732 and 2131230733.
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

  /**
   * Digits in a name compare by character, not by numeric value: 00001 and 00012 first differ at
   * the fourth digit, where 0 precedes 1, so this entry gets 2131230740 and the next gets
   * 2131230741.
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
   * The holo_dark and holo_light entries in this block sit as neighbours, dark first because d
   * precedes l, as here with 2131230767 and 2131230768. Only sort order ties their values
   * together, so code should refer to each one by name.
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
   * Last abc_ name and the end of the gap-free run. The next constant jumps to 2131230819, so no
   * name in this class holds 2131230813 through 2131230818, and a lookup by value for those
   * numbers finds nothing here.
   */
  public static final int abc_vector_test = 2131230812;

  /**
   * From here on the values have holes, so a name's neighbours do not fix its value. A plain name
   * and its _normal variant still sit side by side, as here with 2131230819 and 2131230820,
   * because the longer name only extends the shorter one.
   */
  public static final int action_button_red_large = 2131230819;

  public static final int action_button_red_large_normal = 2131230820;

  public static final int action_nav_btn_back_white = 2131230821;

  public static final int action_nav_btn_back_white_normal = 2131230822;

  /**
   * Starts the ad_ names at 2131230824, one value after the previous constant. The order ad_,
   * adolescent, advertising follows the character after ad: underscore (code 95) comes before o
   * (111) and v (118).
   */
  public static final int ad_feed_fanstop_back_black_for_corner_card = 2131230824;

  public static final int ad_feed_fanstop_promote_red_for_corner_card = 2131230825;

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

  /**
   * Followed by a gap of fifteen values, 2131230848 through 2131230862, before
   * atlas_expand_bottom_background at 2131230863. No name in this class holds a value in that
   * span.
   */
  public static final int anim_magic_emoji_loading = 2131230847;

  public static final int atlas_expand_bottom_background = 2131230863;

  public static final int avatar_circle_bg = 2131230866;

  public static final int avatar_default = 2131230867;

  public static final int avatar_img_group = 2131230868;

  public static final int avatar_link_icon = 2131230869;

  public static final int avd_hide_password = 2131230870;

  public static final int avd_show_password = 2131230871;

  /**
   * The bac_ names, 2131230872 to 2131230888, come before back_button (2131230889) and every
   * background_ name (from 2131230902). After the shared bac, an underscore sorts below k, and
   * after back, an underscore sorts below g.
   */
  public static final int bac_custom_coin_edit = 2131230872;

  public static final int bac_custom_coin_normal = 2131230873;

  public static final int bac_custom_coin_not_enable = 2131230874;

  public static final int bac_item_download_pic = 2131230875;

  public static final int bac_item_download_pic_selected = 2131230876;

  public static final int bac_item_rewarder = 2131230877;

  public static final int bac_long_pic_item_tag = 2131230878;

  public static final int bac_longpic_item_download = 2131230879;

  public static final int bac_pic_download_close = 2131230880;

  public static final int bac_pic_download_opt = 2131230881;

  public static final int bac_reward_coin_item = 2131230882;

  public static final int bac_reward_confirm = 2131230883;

  public static final int bac_reward_edittext_cursor = 2131230884;

  public static final int bac_save_btn_download_pic_dialog = 2131230885;

  public static final int bac_tv_reward_confirm = 2131230887;

  public static final int bac_tv_reward_confirm_normal = 2131230888;

  public static final int back_button = 2131230889;

  /**
   * Opens the background_ names after a gap of twelve values, 2131230890 through 2131230901. It is
   * the largest group in the class, and its sub-groups keep the same character-by-character
   * ordering.
   */
  public static final int background_btn_ad_jump = 2131230902;

  public static final int background_btn_ad_jump_style4 = 2131230903;

  /**
   * Numbered names sort by character. background_button12, its _normal variant, then 22_normal, 24
   * and 25_normal take 2131230904 to 2131230908 in that order, and 2131230909 after them is held
   * by no name here.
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
   * grey_border_small and grey_orange_small (2131230919 and 2131230920) sort ahead of every
   * greyborder name (from 2131230923), because the underscore after grey is lower than b. Values
   * 2131230921 and 2131230922 between them are unused here.
   */
  public static final int background_button_grey_border_small = 2131230919;

  public static final int background_button_grey_orange_small = 2131230920;

  public static final int background_button_greyborder_large = 2131230923;

  public static final int background_button_greyborder_large_normal = 2131230924;

  public static final int background_button_greyborder_small = 2131230925;

  public static final int background_button_greyborder_small_light = 2131230926;

  public static final int background_button_greyborder_small_normal = 2131230927;

  public static final int background_button_greyborder_white_content_large = 2131230928;

  public static final int background_button_orange_bg_solid = 2131230929;

  public static final int background_button_orange_follow = 2131230930;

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

  /**
   * The _opt, _opt_v2 and _pressed_opt variants hold three consecutive values, 2131230941 to
   * 2131230943. opt is a prefix of opt_v2, so it sorts first, and o precedes p.
   */
  public static final int background_button_orange_small_opt = 2131230941;

  public static final int background_button_orange_small_opt_v2 = 2131230942;

  public static final int background_button_orange_small_pressed_opt = 2131230943;

  public static final int background_button_orangeborder_large = 2131230944;

  public static final int background_button_orangeborder_large_normal = 2131230945;

  public static final int background_button_orangeborder_small = 2131230946;

  public static final int background_button_orangeborder_small_normal = 2131230947;

  public static final int background_button_red_grey_light = 2131230948;

  /**
   * background_button_red_large and background_button_red_small have no _normal variants in this
   * class. The two values between them, 2131230950 and 2131230951, belong to no name here.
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

  public static final int background_clap_button_grey_border = 2131230969;

  public static final int background_clap_view_text = 2131230970;

  public static final int background_collect_notice = 2131230971;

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
   * Follows a gap of seven values inside the background_ names, 2131230982 through 2131230988,
   * after background_download_share_dialog_white.
   */
  public static final int background_feed_common_agg_close = 2131230989;

  public static final int background_follow_token_dialog = 2131230990;

  public static final int background_gray_dark_tltr12 = 2131230993;

  public static final int background_gray_round_corner_200 = 2131230994;

  public static final int background_gzone_bottom_dialog = 2131230995;

  public static final int background_gzone_bottom_dialog_land = 2131230996;

  public static final int background_home_menu_avatar_circle = 2131230997;

  /**
   * Sits alone between two gaps: four values (2131230998 to 2131231001) before it and thirteen
   * values (2131231003 to 2131231015) after it.
   */
  public static final int background_list_selector = 2131231002;

  public static final int background_nasa_tabview_multi_dynamic_avatar_bg = 2131231016;

  /**
   * alpha_1 is a prefix of alpha_20, so it precedes that name, giving 2131231017 and 2131231018.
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

  public static final int background_snap_shot_photo = 2131231054;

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
   * Follows the largest gap in the class. Fifty-three values, 2131231070 through 2131231122, lie
   * between the last banner_ name and this first bg_ name.
   */
  public static final int bg_alert_dialog = 2131231123;

  public static final int bg_alert_dialog_close_button = 2131231124;

  public static final int bg_alert_dialog_close_button_pressed = 2131231125;

  public static final int bg_alert_dialog_negative_button = 2131231126;

  public static final int bg_alert_dialog_neutral_button = 2131231127;

  public static final int bg_alert_dialog_positive_button = 2131231128;

  public static final int bg_banner_unhightlight = 2131231129;

  public static final int bg_bottom_function_item_dialog = 2131231130;

  public static final int bg_button_photo_rate = 2131231131;

  public static final int bg_button_survey_combined_sure = 2131231132;

  public static final int bg_button_survey_cover = 2131231133;

  public static final int bg_button_survey_feed = 2131231134;

  public static final int bg_button_survey_h5_sure = 2131231135;

  public static final int bg_button_survey_star = 2131231136;

  public static final int bg_detail_reward_dialog_v2 = 2131231140;

  public static final int bg_fans_group_web_dialog = 2131231141;

  public static final int bg_free_traffic_action = 2131231142;

  public static final int bg_free_traffic_action_normal = 2131231143;

  public static final int bg_free_traffic_action_press = 2131231144;

  public static final int bg_gift_item = 2131231145;

  /**
   * Comes after a skip of nine values, 2131231146 to 2131231154, past bg_gift_item. The
   * bg_list_item names that follow then run unbroken from 2131231156 to 2131231162.
   */
  public static final int bg_home_feed_topic_tag = 2131231155;

  public static final int bg_list_item = 2131231156;

  public static final int bg_list_item_dark = 2131231157;

  public static final int bg_list_item_dark_light = 2131231158;

  public static final int bg_list_item_dark_lighter = 2131231159;

  public static final int bg_list_item_no_press = 2131231160;

  public static final int bg_list_item_s_dark = 2131231161;

  public static final int bg_list_item_select = 2131231162;

  public static final int bg_photo_rate_general = 2131231166;

  public static final int bg_photo_rate_good = 2131231167;

  public static final int bg_photo_rate_poor = 2131231168;

  public static final int bg_protruding_fans_group_web_dailog = 2131231169;

  public static final int bg_reward_count_entrance = 2131231171;

  public static final int bg_reward_discount_tag = 2131231172;

  public static final int bg_reward_message = 2131231173;

  public static final int bg_reward_message_button = 2131231174;

  public static final int bg_reward_message_clear = 2131231175;

  public static final int bg_reward_message_done = 2131231176;

  public static final int bg_reward_panel_avatar_2 = 2131231177;

  public static final int bg_reward_panel_v3 = 2131231178;

  public static final int bg_reward_private_message_select = 2131231179;

  /**
   * big_picture_placeholder and black_order_number_bg are each set apart by gaps: 2131231180 to
   * 2131231184, then 2131231186 and 2131231187, then 2131231189 to 2131231191.
   */
  public static final int big_picture_placeholder = 2131231185;

  public static final int black_order_number_bg = 2131231188;

  /**
   * The eight btn_ entries take 2131231192 to 2131231199 without a break. Each static state name
   * is followed directly by the name that extends it with a _to_ transition, because m sorts
   * before t.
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
   * A name and the same name with _2 appended are adjacent, as here with 2131231203 and
   * 2131231204. The up_black pair repeats the pattern at 2131231210 and 2131231211.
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

  public static final int bubble_hint_triangle_down_black = 2131231213;

  public static final int bubble_light_dark_background_color = 2131231214;

  /**
   * Reached after a skip of two values, 2131231215 and 2131231216. From here the bubble_ names run
   * without a break up to bubble_white_background at 2131231231.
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
   * Button names ending in digits sort by character, not by number. button1, button18, button19,
   * button2, button21, button24, button3 and button31 take 2131231232 to 2131231239 in that order,
   * so button2 has a higher value than button19. This entry follows bubble_white_background with
   * no gap.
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
   * Follows button31 with no gap. An underscore (95) sorts above every digit (48 to 57), so the
   * button_ names come after all the numbered button names.
   */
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
   * The camera_ names are spread out: 2131231258, 2131231264, 2131231271 and 2131231272. There are
   * gaps of five and six values between the first three.
   */
  public static final int camera_close_btn = 2131231258;

  public static final int camera_gradient_top_background = 2131231264;

  public static final int camera_magic_emoji_video_close_normal = 2131231271;

  public static final int camera_magic_icon_shader = 2131231272;

  /**
   * Sits between a gap of twenty-five values (2131231273 to 2131231297) and a gap of one value
   * (2131231299).
   */
  public static final int certification_icon_music = 2131231298;

  public static final int chat_bubble_emoji_normal = 2131231300;

  /**
   * chat_emoji_btn_add and its _normal variant each take one value of a consecutive pair, and
   * chat_gif_btn_search and its _normal variant do the same.
   */
  public static final int chat_emoji_btn_add = 2131231301;

  public static final int chat_emoji_btn_add_normal = 2131231302;

  public static final int chat_gif_btn_search = 2131231303;

  public static final int chat_gif_btn_search_normal = 2131231304;

  public static final int chat_icon_arrow_grey_s_normal = 2131231305;

  public static final int chat_icon_arrow_white_s_normal = 2131231306;

  /**
   * Highest value in the class; the value just before it, 2131231307, belongs to no name here.
   * Every value is positive and below Integer.MAX_VALUE (2147483647), so each literal fits an int
   * without wrapping to a negative number.
   */
  public static final int chat_icon_emoji_delete = 2131231308;

	/**
	 * Each field is a static final int set from a literal, which makes it a constant variable:
	 * javac copies the number into every class that reads it. Editing a value here therefore
	 * changes nothing in an already compiled caller until that caller is compiled again.
	 */
	public static final int chat_icon_emoji_delete_normal = 2131231309;
	/**
	 * Values skip where the list skips: this one is 2131231312 while the entry above is
	 * 2131231309. That leaves 2131231310 and 2131231311 with no name in this class, so an id
	 * cannot be reached by adding an offset to a neighbour.
	 */
	public static final int chat_img_bubble_blue_normal = 2131231312;
	/**
	 * The normal and pressed variants sit one apart, 2131231312 and 2131231313, only because they
	 * sort next to each other. The grey and red comment-like ids further down are 2131231703 and
	 * 2131231707, four apart, so no fixed step links a variant to its partner.
	 */
	public static final int chat_img_bubble_blue_pressed = 2131231313;
	public static final int chat_img_group_xxl = 2131231314;
	public static final int check_icon_option_s_select = 2131231317;
	public static final int checkbox_button_mark = 2131231318;
	/**
	 * There is a gap of four after checkbox_button_mark (2131231318 to 2131231322). Because values
	 * ascend in declaration order, an array built from these fields in that order is already
	 * sorted, and Arrays.binarySearch can use it without a prior sort.
	 */
	public static final int child_lock_guide_button_background = 2131231322;
	public static final int circle_loading = 2131231326;
	public static final int circle_msg_sending = 2131231327;
	public static final int circle_orange_background = 2131231328;
	public static final int circle_orange_background_light = 2131231329;
	public static final int circle_yellow_background = 2131231330;
	public static final int clap_avatar_bkg_white_oval = 2131231331;
	public static final int clap_icon_selector = 2131231332;
	/**
	 * Reading any of these fields does not trigger class initialisation at run time, because the
	 * access has already been replaced by its value. No behaviour here depends on static
	 * initialisation order.
	 */
	public static final int clear_bundle = 2131231333;
	/**
	 * This value jumps five from clear_bundle (2131231333 to 2131231338), so 2131231334 to
	 * 2131231337 are unnamed in this table.
	 */
	public static final int close_photo_score = 2131231338;
	public static final int close_screen_shot_share = 2131231339;
	public static final int close_search_popup = 2131231340;
	public static final int coin_reward_confirm_bg = 2131231342;
	public static final int collect_tip_bubble_go_icon_new = 2131231345;
	public static final int collect_tip_bubble_round_background_2 = 2131231346;
	public static final int color_222222_50_selector = 2131231347;
	public static final int comment_at_btn_opt = 2131231348;
	/**
	 * The comment_ names are not one run: comment_at_btn_opt is 2131231348 and this one is
	 * 2131231375, a jump of 27. The difference between adjacent names can be far larger than one.
	 */
	public static final int comment_emoji_btn_opt = 2131231375;
	public static final int comment_input_bg = 2131231383;
	public static final int comment_input_bg_dark = 2131231384;
	public static final int comment_keyboard_btn_v2 = 2131231385;
	public static final int comment_text_cursor = 2131231396;
	/**
	 * From here through common_bottompopup_user_96 the values form one unbroken run of 132
	 * entries. They go from 2131231397 to 2131231528, and 2131231528 - 2131231397 + 1 = 132.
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
	 * The baseflat names follow straight on from common_base_women_24 (2131231483), starting at
	 * 2131231484. The underscore in common_base_ sorts before the f of common_baseflat_, which is
	 * why every common_base_ entry comes first.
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
	 * The nine bottompopup ids take 2131231520 to 2131231528 and close the contiguous run that
	 * began at common_base_add_24.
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
	 * The run breaks here: the previous value is 2131231528 and this one is 2131231533, so
	 * 2131231529 to 2131231532 have no name in this class.
	 */
	public static final int common_detail_add_black = 2131231533;
	public static final int common_detail_comment_black = 2131231534;
	public static final int common_detail_forward_black = 2131231535;
	public static final int common_detail_more_black = 2131231536;
	public static final int common_detail_reward_grey = 2131231537;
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
	 * The emptystate ids take 52 consecutive values, 2131231547 to 2131231598, matching the 52
	 * lines of this group. Together with the eight detail and dialog entries above, the run from
	 * 2131231533 is unbroken for 66 values.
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
	 * Each _dark name is its own constant, here one above its plain partner (2131231581 and
	 * 2131231582). Nothing in this class chooses between the two.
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
	 * The value 2131231599 is skipped between the last emptystate id (2131231598) and this one
	 * (2131231600). From here a new contiguous run of 30 values reaches
	 * common_nav_menu_black_light at 2131231629.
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
	 * The value 2131231630 belongs to no name, since the entry above is 2131231629 and this one is
	 * 2131231631.
	 */
	public static final int common_nav_more_black = 2131231631;
	public static final int common_nav_more_black_selector = 2131231632;
	public static final int common_nav_scan_black = 2131231633;
	public static final int common_nav_search_black = 2131231634;
	public static final int common_nav_search_black_light = 2131231635;
	public static final int common_nav_search_black_light_selector = 2131231636;
	/**
	 * The entry above is 2131231636 and this one is 2131231639, so 2131231637 and 2131231638 are
	 * absent. The following run of 24 values ends at content_img_noworks_xxxl_default, 2131231662.
	 */
	public static final int common_right_arrow_grey_s_normal = 2131231639;
	public static final int common_search_close_40 = 2131231640;
	public static final int common_search_scan_40 = 2131231641;
	public static final int common_search_search_16 = 2131231642;
	public static final int common_search_voice_40 = 2131231643;
	public static final int common_toast_error = 2131231644;
	public static final int common_toast_success = 2131231645;
	/**
	 * The yoda navigation ids are 13 consecutive values, 2131231646 to 2131231658, with no gaps
	 * inside the group.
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
	 * Three values, 2131231663 to 2131231665, are skipped between content_img_noworks_xxxl_default
	 * and this one.
	 */
	public static final int corona_icon_pause_white_m_normal = 2131231666;
	public static final int corona_icon_play_white_m_normal = 2131231667;
	/**
	 * Five values, 2131231668 to 2131231672, lie between corona_icon_play_white_m_normal
	 * (2131231667) and this id without a name.
	 */
	public static final int custom_scrollbar_thumb = 2131231673;
	public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
	public static final int dae_bg_debug_info = 2131231675;
	public static final int dae_bg_debug_info_progress_bar = 2131231676;
	public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;
	public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;
	/**
	 * Across the whole class the values span 2131231309 to 2131231861, which is 553 ints, while
	 * 370 names are declared. That leaves 183 numbers in the span with no name here.
	 */
	public static final int default_vertical_divider = 2131231682;
	public static final int default_vertical_divider_dark = 2131231683;
	public static final int default_vertical_divider_darkmode = 2131231684;
	/**
	 * The value 2131231685 is skipped here. The run from this line reaches detail_avatar_male at
	 * 2131231693.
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
	 * The value comes after 2131231693, so 2131231694 and 2131231695 are unnamed, and the two
	 * detail_avatar_ ids are not adjacent even though their names are.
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
	/**
	 * Being constant expressions, these ids may appear as case labels in a switch. No two values
	 * here are equal, so any set of them can share one switch without a duplicate-label compile
	 * error.
	 */
	public static final int detail_icon_pause_normal = 2131231747;
	public static final int detail_icon_play_normal = 2131231748;
	public static final int detail_icon_position_normal = 2131231749;
	public static final int detail_icon_seek_thumb_normal = 2131231751;
	public static final int detail_icon_shop_black_s_normal = 2131231752;
	/**
	 * This value jumps 33 from detail_icon_shop_black_s_normal (2131231752 to 2131231785). Through
	 * the detail_ group the steps between neighbours vary from one to over thirty.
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
	public static final int detail_reward_rule = 2131231806;
	public static final int detail_share_icon_blacklist_black_normal = 2131231809;
	public static final int detail_share_icon_report_black_normal = 2131231824;
	public static final int detail_share_icon_unfavourite_black_normal = 2131231828;
	public static final int detail_tag_background_creation = 2131231833;
	public static final int detail_tag_link_yellow_s_normal = 2131231835;
	public static final int detail_tips_frame = 2131231836;
	/**
	 * The dialog ids from here to the end form one unbroken run of 22 values, 2131231840 to
	 * 2131231861, after a gap of four from detail_tips_frame (2131231836).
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
	/**
	 * This is the largest value in the table, 2131231861. Integer.MAX_VALUE is 2147483647, so
	 * adding more than 16251786 to it overflows int to a negative number, and arithmetic on these
	 * ids yields nothing meaningful.
	 */
	public static final int dialog_icon_close_s_normal = 2131231861;

    /**
     * Every initialized value is larger than the one above it, so no two fields share a value and
     * an int equal to one of them names exactly one field. Because the fields are constants, they
     * can also serve as switch case labels. The span runs from 2131231862 here to 2131232511 at
     * the end, well inside int's maximum of 2147483647.
     */
    public static final int dialog_icon_close_white = 2131231862;
    /**
     * The sequence is not dense. This value is 2131231865, three above 2131231862, so 2131231863
     * and 2131231864 belong to no field here. Code must not reach a neighbouring drawable by
     * adding 1 to a constant.
     */
    public static final int dialog_input_background = 2131231865;
    public static final int dialog_input_clear = 2131231866;
    public static final int dialog_list_item_background = 2131231867;
    public static final int dialog_list_selector_item_background = 2131231868;
    public static final int dialog_multi_icon_background = 2131231869;
    /**
     * A bare name sorts before any of its suffixed forms, so the base background takes 2131231869,
     * _normal takes 2131231870 and _selected takes 2131231871, all consecutive.
     */
    public static final int dialog_multi_icon_background_normal = 2131231870;
    public static final int dialog_multi_icon_background_selected = 2131231871;
    /**
     * The normal and pressed close buttons sit at consecutive values, with 2131231872 for normal
     * and 2131231873 for pressed.
     */
    public static final int dialog_phone_btn_close_normal = 2131231872;
    public static final int dialog_phone_btn_close_pressed = 2131231873;
    public static final int dialog_round_btn_bg = 2131231874;
    public static final int dialog_single_button_icon_background = 2131231875;
    public static final int dialog_single_button_icon_background_selected = 2131231876;
    public static final int dialog_single_icon_background = 2131231877;
    /**
     * 2131231878 is skipped between the single icon background and this entry, another gap in the
     * sequence.
     */
    public static final int dislike_icon_feedback_normal = 2131231879;
    public static final int divider = 2131231880;
    public static final int divider_article_fragment = 2131231881;
    public static final int download_all_pic_check_select = 2131231884;
    public static final int download_button_left_white = 2131231885;
    public static final int download_feed_tag_longpicture = 2131231886;
    public static final int download_notify_bkg_pause = 2131231887;
    public static final int download_notify_bkg_resume = 2131231888;
    public static final int download_notify_progressbar = 2131231889;
    public static final int download_pic_all_check_normal = 2131231891;
    public static final int download_pic_check_normal = 2131231892;
    public static final int download_pic_check_select = 2131231893;
    public static final int download_white_stroke = 2131231894;
    public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
    /**
     * The drawable_ entry above ends at 2131231896 and this edit_ entry starts at 2131231909, a
     * jump of 13. Distance between values says nothing about how closely two names are related.
     */
    public static final int edit_btn_back_normal = 2131231909;
    public static final int edit_btn_cut_pause_normal = 2131231913;
    public static final int edit_btn_font_black = 2131231916;
    /**
     * In the grayborder group, _normal_round sorts before _round because "n" precedes "r". That
     * gives grayborder 2131231923, _normal 2131231924, _normal_round 2131231925 and _round
     * 2131231926.
     */
    public static final int edit_btn_grayborder = 2131231923;
    public static final int edit_btn_grayborder_normal = 2131231924;
    public static final int edit_btn_grayborder_normal_round = 2131231925;
    public static final int edit_btn_grayborder_round = 2131231926;
    public static final int edit_btn_slider = 2131231934;
    public static final int edit_cover_bubble2_thumb = 2131231958;
    public static final int edit_drag_flash_normal = 2131231967;
    public static final int edit_ic_point_normal = 2131231973;
    /**
     * The revocation icon's base, _normal and _pressed forms take three consecutive values,
     * 2131232074 to 2131232076.
     */
    public static final int edit_icon_revocation_white_40 = 2131232074;
    public static final int edit_icon_revocation_white_40_normal = 2131232075;
    public static final int edit_icon_revocation_white_40_pressed = 2131232076;
    public static final int edit_icon_sticker_yitian = 2131232087;
    public static final int edit_icon_video_edit_ok_bg = 2131232121;
    public static final int edit_icon_video_edit_ok_bg_pressed = 2131232122;
    /**
     * Each music button state has a normal and a pressed form at consecutive values: loading at
     * 2131232136/2131232137 and play at 2131232138/2131232139. Stop starts at 2131232141, not
     * 2131232140, so stop_normal is not play_pressed plus one.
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
    public static final int escape = 2131232224;
    /**
     * The six esdk_ entries form an unbroken run from 2131232225 to 2131232230, ordered by the
     * full name rather than by any shared meaning.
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
     * Lexical order puts level_10 directly after level_1 and before level_1_in_dark_mode, because
     * the digit 0 sorts before the underscore. That gives level_1 2131232236, level_10 2131232237,
     * level_10_in_dark_mode 2131232238 and level_1_in_dark_mode 2131232239. A badge chosen by
     * level and mode therefore cannot be computed as a fixed offset from level_1 and needs an
     * explicit per-level lookup.
     */
    public static final int fans_group_level_1 = 2131232236;
    public static final int fans_group_level_10 = 2131232237;
    public static final int fans_group_level_10_in_dark_mode = 2131232238;
    public static final int fans_group_level_1_in_dark_mode = 2131232239;
    /**
     * For levels 2 through 9 the plain value is even and its dark mode value is the next odd
     * number, as with level_9 at 2131232254 and 2131232255. Levels 1 and 10 do not follow this
     * pattern.
     */
    public static final int fans_group_level_2 = 2131232240;
    public static final int fans_group_level_2_in_dark_mode = 2131232241;
    public static final int fans_group_level_3 = 2131232242;
    public static final int fans_group_level_3_in_dark_mode = 2131232243;
    public static final int fans_group_level_4 = 2131232244;
    public static final int fans_group_level_4_in_dark_mode = 2131232245;
    public static final int fans_group_level_5 = 2131232246;
    public static final int fans_group_level_5_in_dark_mode = 2131232247;
    public static final int fans_group_level_6 = 2131232248;
    public static final int fans_group_level_6_in_dark_mode = 2131232249;
    public static final int fans_group_level_7 = 2131232250;
    public static final int fans_group_level_7_in_dark_mode = 2131232251;
    public static final int fans_group_level_8 = 2131232252;
    public static final int fans_group_level_8_in_dark_mode = 2131232253;
    public static final int fans_group_level_9 = 2131232254;
    public static final int fans_group_level_9_in_dark_mode = 2131232255;
    /**
     * The light icon and the two public button backgrounds continue straight after the level
     * badges, at 2131232256 to 2131232258.
     */
    public static final int fans_group_light_icon = 2131232256;
    public static final int fans_group_public_fans_group_button_bg = 2131232257;
    public static final int fans_group_public_follow_button_bg = 2131232258;
    /**
     * The fanstop entries begin at 2131232268, ten above the last fans_group value of 2131232258.
     */
    public static final int fanstop_detail_arrow_icon_white = 2131232268;
    public static final int fanstop_detail_icon_fire = 2131232269;
    public static final int fanstop_detail_running_text = 2131232270;
    public static final int fanstop_icon_fire = 2131232271;
    public static final int feed_avatar_tag = 2131232272;
    public static final int feed_collection_clip_28 = 2131232273;
    public static final int feed_collection_details_20 = 2131232274;
    public static final int feed_collection_magic_20 = 2131232275;
    public static final int feed_collection_unfinished_video = 2131232276;
    public static final int feed_collection_video_20 = 2131232277;
    /**
     * The name ends in an underscore and is used as it stands. It sorts just before
     * feed_comments_uncheck_12 and takes the value directly below it.
     */
    public static final int feed_comments_ = 2131232278;
    public static final int feed_comments_uncheck_12 = 2131232279;
    public static final int feed_corner_card_bg_shadow = 2131232280;
    public static final int feed_cover_friends_bubble_acquaintance = 2131232281;
    public static final int feed_cover_friends_bubble_orange = 2131232282;
    /**
     * The live cover marks run consecutively from 2131232283 to 2131232294. The voice variants
     * follow the bare voice mark in lexical order: voice, then voice_ktv, voice_team_pk and
     * voice_theater.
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
    public static final int feed_cover_moon_avatar_mask;
    public static final int feed_cover_moon_avatar_mask_big = 2131232296;
    public static final int feed_cover_tag_artical = 2131232297;
    public static final int feed_cover_tag_chorus = 2131232298;
    public static final int feed_cover_tag_karaoke = 2131232299;
    public static final int feed_cover_tag_longpicture = 2131232300;
    /**
     * The now01 to now06 tags use two-digit suffixes, so lexical and numeric order agree and the
     * values rise by exactly one per step, from 2131232301 to 2131232306. The fans_group levels
     * above do not behave this way.
     */
    public static final int feed_cover_tag_now01 = 2131232301;
    public static final int feed_cover_tag_now02 = 2131232302;
    public static final int feed_cover_tag_now03 = 2131232303;
    public static final int feed_cover_tag_now04 = 2131232304;
    public static final int feed_cover_tag_now05 = 2131232305;
    public static final int feed_cover_tag_now06 = 2131232306;
    public static final int feed_cover_tag_pictures = 2131232307;
    public static final int feed_detail_chorus_16 = 2131232308;
    public static final int feed_detail_comment_grey = 2131232309;
    public static final int feed_detail_comment_groupphoto_16 = 2131232310;
    public static final int feed_detail_describe_grey = 2131232311;
    public static final int feed_detail_kuaiying_16 = 2131232312;
    public static final int feed_detail_liked_32_new = 2131232313;
    public static final int feed_detail_location_grey = 2131232314;
    public static final int feed_detail_welrilio_grey = 2131232315;
    /**
     * The picture detail icons do not come in uniform colour sets. add, back and more have black
     * and white forms, collect has black and yellow, like has black and red, and music and share
     * have black only. One colour's constant cannot be derived from another's.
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
     * The size at the end of each name is part of the name itself. The _24 danmaku controls here
     * and the _48 ones below are separate constants, not one drawable at two sizes.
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
    public static final int feed_friends_bubble_orange = 2131232359;
    public static final int feed_general_cover_label_dark_line = 2131232360;
    public static final int feed_general_cover_label_light_line = 2131232361;
    public static final int feed_general_cover_label_line = 2131232362;
    /**
     * The collection icons carry both size and colour in the name: 32black, 32blackonly, 32white
     * and 32yellow each have their own value, from 2131232364 to 2131232367.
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
    public static final int feed_homepage_favorite_normal = 2131232377;
    public static final int feed_homepage_favorite_selected = 2131232378;
    public static final int feed_homepage_feeling_white = 2131232379;
    /**
     * Where a name has both _regular and _v4 forms, _regular sorts first and takes the lower of
     * two consecutive values, as with flame at 2131232380 and 2131232381.
     */
    public static final int feed_homepage_flame_regular = 2131232380;
    public static final int feed_homepage_flame_v4 = 2131232381;
    public static final int feed_homepage_friendsvisible_white = 2131232382;
    public static final int feed_homepage_groupchat_white = 2131232383;
    public static final int feed_homepage_like_regular;
    public static final int feed_homepage_like_v4 = 2131232385;
    public static final int feed_homepage_liked_regular = 2131232386;
    public static final int feed_homepage_liked_v4 = 2131232387;
    /**
     * location and people follow the same _regular then _v4 pairing, at 2131232388/2131232389 and
     * 2131232392/2131232393. The topic icon at 2131232396 exists only in its _v4 form.
     */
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
     * The three certification colours occupy 2131232400 to 2131232402. The value 2131232399 after
     * the last homepage entry belongs to no field here.
     */
    public static final int feed_icon_certification_blue_m_normal = 2131232400;
    public static final int feed_icon_certification_orange_m_normal = 2131232401;
    public static final int feed_icon_certification_yellow_m_normal = 2131232402;
    public static final int feed_icon_close_pocket = 2131232403;
    public static final int feed_icon_close_white_m_normal = 2131232404;
    public static final int feed_icon_closepanel_dark_m_normal = 2131232405;
    public static final int feed_icon_favorite_s_normal = 2131232406;
    public static final int feed_icon_frame_m_normal = 2131232407;
    public static final int feed_icon_friendsview_gray_m_normal = 2131232408;
    public static final int feed_icon_game_m_normal = 2131232409;
    /**
     * The like icons jump from 2131232409 to 2131232411, skipping 2131232410.
     */
    public static final int feed_icon_like_grey_selected = 2131232411;
    public static final int feed_icon_like_red_m_normal = 2131232412;
    public static final int feed_icon_location_grey_corner_normal = 2131232414;
    public static final int feed_icon_location_grey_new_normal = 2131232415;
    public static final int feed_icon_location_more = 2131232416;
    public static final int feed_icon_location_more_pressed = 2131232417;
    public static final int feed_icon_longvideo = 2131232418;
    public static final int feed_icon_magic_m_normal = 2131232419;
    public static final int feed_icon_message_l_normal = 2131232420;
    public static final int feed_icon_more_grey_m_normal = 2131232421;
    public static final int feed_icon_recommend_grey_m_normal = 2131232422;
    public static final int feed_icon_shareqq_l_normal = 2131232423;
    public static final int feed_icon_shareweibo_l_normal = 2131232424;
    /**
     * The survey star has a base, a _selected and an _unselected form at three consecutive values,
     * 2131232425 to 2131232427.
     */
    public static final int feed_icon_survey_star = 2131232425;
    public static final int feed_icon_survey_star_selected = 2131232426;
    public static final int feed_icon_survey_star_unselected = 2131232427;
    public static final int feed_icon_text_m_normal = 2131232428;
    public static final int feed_icon_write_m_normal = 2131232429;
    public static final int feed_mastercomment_crown_12 = 2131232430;
    public static final int feed_mastercomment_sad_20 = 2131232431;
    /**
     * The feed_nasa_ entries form one contiguous run from 2131232432 through 2131232455, covering
     * comments, homepage and rank icons in lexical order.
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
     * The navigation bar icons are split by colour, with black, white and sometimes yellow or red
     * as separate constants. Code that switches theme must pick the matching constant for each
     * icon.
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
    /**
     * The live button also has language variants. Each _english form directly follows its base,
     * giving black 2131232468, black_english 2131232469, white 2131232470 and white_english
     * 2131232471.
     */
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
    /**
     * The bare return_40 sorts before its suffixed forms, and _white_nasa follows _white because
     * it extends that name. That gives 2131232480 through 2131232483.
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
     * Each sidebar colour has a plain and a _speed form at consecutive values, from 2131232490 to
     * 2131232493.
     */
    public static final int feed_navigationbars_sidebar_40_black = 2131232490;
    public static final int feed_navigationbars_sidebar_40_black_speed = 2131232491;
    public static final int feed_navigationbars_sidebar_40_white = 2131232492;
    public static final int feed_navigationbars_sidebar_40_white_speed = 2131232493;
    public static final int feed_navigationbars_specialattention_16_black = 2131232494;
    public static final int feed_navigationbars_specialattention_16_white = 2131232495;
    /**
     * The tab bar shoot icons run through adaptive, camera and plus for black first and then for
     * white. Each style's white constant is exactly three above its black one, as with adaptive at
     * 2131232496 and 2131232499.
     */
    public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;
    public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;
    public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;
    public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;
    public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;
    public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;
    /**
     * The negative feedback names do not place size and state in a fixed order. collect_48_off,
     * collect_off_28 and collected_48_on all occur, so lookups must use the exact name.
     */
    public static final int feed_negativefeedback_collect_48_off = 2131232502;
    public static final int feed_negativefeedback_collect_off_28 = 2131232503;
    public static final int feed_negativefeedback_collect_off_test_32 = 2131232504;
    public static final int feed_negativefeedback_collect_on_28 = 2131232505;
    public static final int feed_negativefeedback_collect_on_test_32 = 2131232506;
    public static final int feed_negativefeedback_collected_48_on = 2131232507;
    /**
     * The danmaku toggles pair each state with a _28 and a _test_32 form. These constants close
     * the list at 2131232511, the largest value defined here.
     */
    public static final int feed_negativefeedback_danmakuoff_28 = 2131232508;
    public static final int feed_negativefeedback_danmakuoff_test_32 = 2131232509;
    public static final int feed_negativefeedback_danmakuon_28 = 2131232510;
    public static final int feed_negativefeedback_danmakuon_test_32 = 2131232511;

    /**
     * First and smallest value in the table. From here through feeds_upload_btn_rounded_bg, every
     * field is exactly one more than the field above it, so 2131232512 plus 110 gives the
     * 2131232622 on that last field of the run.
     */
    public static final int feed_negativefeedback_danmakusetting_28 = 2131232512;

    /**
     * A separate ID from the _28 field above (2131232513 versus 2131232512), not an alias, so code
     * that picks between the two gets different resources. The digit 2 sorts before the letter t,
     * which is why _28 comes first.
     */
    public static final int feed_negativefeedback_danmakusetting_test_32 = 2131232513;

    public static final int feed_negativefeedback_download_28 = 2131232514;

    public static final int feed_negativefeedback_download_32 = 2131232515;

    /**
     * The name ordering compares character codes, and digits sort below letters. After download_,
     * the 3 in _32 (2131232515) therefore precedes the a in _allowed_48, which takes 2131232516.
     */
    public static final int feed_negativefeedback_download_allowed_48 = 2131232516;

    public static final int feed_negativefeedback_feedback_48 = 2131232517;

    public static final int feed_negativefeedback_invisible_28 = 2131232518;

    public static final int feed_negativefeedback_morefriends_32 = 2131232519;

    public static final int feed_negativefeedback_notinterested_28 = 2131232520;

    /**
     * The _32_test suffix still follows alphabetical order: it sorts after notinterested_28 and
     * before notinterested_48. Its value 2131232521 sits between their 2131232520 and 2131232522,
     * so the ascending-by-name rule holds.
     */
    public static final int feed_negativefeedback_notinterested_32_test = 2131232521;

    public static final int feed_negativefeedback_notinterested_48 = 2131232522;

    public static final int feed_negativefeedback_report_48 = 2131232523;

    public static final int feed_negativefeedback_videosetup_28 = 2131232524;

    public static final int feed_negativefeedback_videosetup_test_32 = 2131232525;

    /**
     * These two names differ only after logo_. Because l sorts before s, loading takes 2131232526
     * and skeleton takes 2131232527.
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
     * Values stay contiguous across the change of prefix from feed_reduce_ to feed_search_. The
     * step from 2131232536 to 2131232537 follows only from sort order, not from any grouping the
     * prefixes suggest.
     */
    public static final int feed_search_icon_like_grey_m_normal = 2131232537;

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

    /**
     * Not every feed_setting_ field ends in _darkgrey. This one, fontsize_gray, personalized_24,
     * privacypolicy and thirdparty sort in among the others by plain alphabetical order, which is
     * why they are interleaved rather than kept in their own block.
     */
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
     * The feed_settingsheets_ fields come in sets of a bare name, an _on_ name and a _prohibit_
     * name with three consecutive values. For example, auxiliarymode is 2131232566,
     * auxiliarymode_on is 2131232567 and auxiliarymode_prohibit is 2131232568. The savetraffic set
     * further down has only two members, 2131232578 and 2131232579.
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
     * minor_24 comes before minoron_24 because the underscore compares lower than the letter o.
     * That order gives 2131232580 here and 2131232581 on the next field.
     */
    public static final int feed_sider_minor_24 = 2131232580;

    public static final int feed_sider_minoron_24 = 2131232581;

    public static final int feed_sider_more = 2131232582;

    public static final int feed_sider_packup = 2131232583;

    public static final int feed_sider_scan_24 = 2131232584;

    public static final int feed_sider_setting_24 = 2131232585;

    public static final int feed_sider_widgetoff_24 = 2131232586;

    /**
     * Each _v2 name holds the value right after its base name: 2131232587 then 2131232588 here,
     * and likewise for karaoke, longpicture and picture. A caller choosing between the two must
     * reference the exact field it wants.
     */
    public static final int feed_tag_atlas_normal = 2131232587;

    public static final int feed_tag_atlas_normal_v2 = 2131232588;

    public static final int feed_tag_avatar_blue = 2131232589;

    public static final int feed_tag_avatar_red = 2131232590;

    public static final int feed_tag_chorus_normal = 2131232591;

    public static final int feed_tag_exceptionimport_normal = 2131232592;

    public static final int feed_tag_friends_normal = 2131232593;

    public static final int feed_tag_group_normal = 2131232594;

    public static final int feed_tag_hot_normal = 2131232595;

    public static final int feed_tag_karaoke_normal = 2131232596;

    public static final int feed_tag_karaoke_normal_v2 = 2131232597;

    public static final int feed_tag_live_orange_normal = 2131232598;

    public static final int feed_tag_longpicture_normal = 2131232599;

    public static final int feed_tag_longpicture_normal_v2 = 2131232600;

    /**
     * moment1 through moment6 take six consecutive values, 2131232601 to 2131232606. Any
     * arithmetic that reaches a later one by adding a count to this ID depends on that adjacency,
     * and nothing in the declarations enforces it.
     */
    public static final int feed_tag_moment1_normal = 2131232601;

    public static final int feed_tag_moment2_normal = 2131232602;

    public static final int feed_tag_moment3_normal = 2131232603;

    public static final int feed_tag_moment4_normal = 2131232604;

    public static final int feed_tag_moment5_normal = 2131232605;

    public static final int feed_tag_moment6_normal = 2131232606;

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

    public static final int feedback_like_icon = 2131232621;

    /**
     * Last field of the first unbroken run. The next value jumps from 2131232622 to 2131232633, so
     * computing an ID as 2131232512 plus an offset works only up to this line.
     */
    public static final int feeds_upload_btn_rounded_bg = 2131232622;

    /**
     * First value after a gap of ten: 2131232623 through 2131232632 are given to no field in this
     * class. The IDs therefore do not form a dense index and cannot size or index an array
     * directly.
     */
    public static final int follow_icon_face_smile = 2131232633;

    public static final int follow_multi_avatar_loop_imageview_bg = 2131232634;

    public static final int follow_relation_bg = 2131232635;

    /**
     * The value 2131232636 is skipped between follow_relation_bg at 2131232635 and this field at
     * 2131232637, a one-value gap in the otherwise ascending sequence.
     */
    public static final int follow_user_button_bkg = 2131232637;

    public static final int follow_user_tips_bg = 2131232638;

    public static final int follow_user_tips_light_bg = 2131232639;

    public static final int follow_wrapper_video_background = 2131232640;

    /**
     * Jumps from 2131232640 to 2131232646. Gaps vary in size from one value to many, so no fixed
     * stride can predict an ID from a field's position in the list.
     */
    public static final int forward_panel_cancel_icon = 2131232646;

    public static final int free_traffic_dialog_not_remind_normal = 2131232648;

    public static final int friend_icon_message_entrance = 2131232649;

    public static final int friend_icon_message_entrance_only_icon = 2131232650;

    public static final int friend_icon_message_entrance_only_text = 2131232651;

    public static final int friend_icon_message_entrance_text_with_icon = 2131232652;

    public static final int friends_clap_button_bkg = 2131232653;

    public static final int function_oval_dot = 2131232658;

    public static final int gc_icon_close = 2131232659;

    public static final int glasses_img_tutorial7 = 2131232664;

    public static final int gzone_img_no_network = 2131232667;

    public static final int handle_icon_arrow_normal = 2131232668;

    public static final int home_background_home_feed_more_0 = 2131232670;

    public static final int home_feed_icon_link_m_normal = 2131232671;

    public static final int home_feed_icon_music_m_normal = 2131232672;

    public static final int home_icon_red_dot_notify = 2131232674;

    public static final int home_search_marquee_feed_background = 2131232675;

    public static final int home_search_marquee_icon_feed = 2131232676;

    public static final int home_search_marquee_icon_thanos = 2131232677;

    public static final int home_top_search_hot = 2131232680;

    public static final int home_universal_icon_more_black_l_normal = 2131232681;

    public static final int hot_live_icon_like = 2131232682;

    public static final int hot_word_item_background = 2131232683;

    public static final int hot_word_item_background_normal = 2131232684;

    public static final int hot_word_item_background_pressed = 2131232685;

    /**
     * A name ending in text_color still sits in this table and follows the same ascending
     * numbering at 2131232686. The class checks nothing about what kind of resource an ID refers
     * to; it only stores the integer.
     */
    public static final int hot_word_item_text_color = 2131232686;

    /**
     * Values skip five numbers here, from 2131232686 to 2131232692, yet the alphabetical order of
     * names still holds from hot_word_ to hy_.
     */
    public static final int hy_id_rounded_bg = 2131232692;

    public static final int ic_customize_emotion_upload_btn_normal = 2131232696;

    public static final int ic_dark_mode_tips_close_icon = 2131232697;

    public static final int ic_dark_mode_tips_icon = 2131232698;

    public static final int ic_detail_icon_next_blue_s_normal = 2131232701;

    public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;

    /**
     * A nine-value gap, 2131232703 to 2131232711, separates this field from
     * ic_detail_icon_smart_album_blue_s_normal at 2131232702.
     */
    public static final int ic_light_dark_right_arrow = 2131232712;

    /**
     * The ic_mtrl_ fields run from 2131232713 to 2131232716 without gaps. Contiguous stretches
     * like this one and the gaps elsewhere both follow only from which names are present in sort
     * order.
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
     * All icon_ fields come after all ic_ fields because the underscore in ic_ compares lower than
     * the o in icon. The values keep rising across that boundary, from 2131232726 to 2131232727.
     */
    public static final int icon_add_normal = 2131232727;

    public static final int icon_arrow_normal = 2131232730;

    public static final int icon_arrow_white_normal = 2131232731;

    public static final int icon_arrowup_normal = 2131232732;

    public static final int icon_check_normal = 2131232735;

    public static final int icon_check_selected = 2131232736;

    /**
     * icon_clear, icon_clear_dark and icon_clear_light are three distinct consecutive IDs,
     * 2131232737 to 2131232739. The bare name sorts first because a name precedes every longer
     * name that extends it. The inputbox_btn_clear_normal set further down follows the same
     * pattern.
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

    public static final int icon_download_notify_close = 2131232748;

    public static final int icon_download_notify_pause = 2131232749;

    public static final int icon_download_notify_resume = 2131232750;

    public static final int icon_exitfullscreen_white_s_normal = 2131232753;

    public static final int icon_feed_common_agg_close = 2131232754;

    public static final int icon_follow_add_white_s_noramal = 2131232755;

    public static final int icon_follow_back_white_s_noramal = 2131232756;

    public static final int icon_follow_enlarge = 2131232757;

    public static final int icon_fullscreen_white_s_normal = 2131232758;

    public static final int icon_guess_refresh = 2131232759;

    public static final int icon_joined_fans_group = 2131232760;

    public static final int icon_list_arrow_grey = 2131232761;

    public static final int icon_local_album_option_button = 2131232762;

    public static final int icon_notice_white_l_normal = 2131232765;

    public static final int icon_reward_close = 2131232767;

    /**
     * The three rank fields hold 2131232768, 2131232769 and 2131232770, so rank n equals
     * 2131232767 plus n. That holds only because the names sort next to each other with no gap
     * between them.
     */
    public static final int icon_reward_rank_item_1 = 2131232768;

    public static final int icon_reward_rank_item_2 = 2131232769;

    public static final int icon_reward_rank_item_3 = 2131232770;

    public static final int icon_search_bar_cancel = 2131232771;

    public static final int icon_swipe_light = 2131232774;

    public static final int icon_text_cursor = 2131232778;

    /**
     * The sequence jumps fourteen values here, from 2131232778 on icon_text_cursor to 2131232793.
     * This is one of two fourteen-value gaps in the table.
     */
    public static final int image_download_indicator_select = 2131232793;

    public static final int image_nav_shadow = 2131232794;

    public static final int image_placeholder = 2131232795;

    public static final int incentive_icon_action_bar = 2131232799;

    public static final int inputbox_btn_clear_normal = 2131232800;

    public static final int inputbox_btn_clear_normal_dark = 2131232801;

    public static final int inputbox_btn_clear_normal_light = 2131232802;

    public static final int item_reward_num_bac = 2131232804;

    public static final int item_reward_num_bac_normal = 2131232805;

    /**
     * selector and selector_2 are separate IDs, 2131232806 and 2131232807, both one above the
     * unsuffixed and _normal fields at 2131232804 and 2131232805.
     */
    public static final int item_reward_num_bac_selector = 2131232806;

    public static final int item_reward_num_bac_selector_2 = 2131232807;

    public static final int iv_close_download_pic_dialog = 2131232811;

    public static final int karaoke_icon_chorus = 2131232813;

    public static final int karaoke_icon_edit_default_normal = 2131232815;

    public static final int karaoke_icon_light_normal = 2131232816;

    public static final int karaoke_icon_super_star = 2131232817;

    public static final int keyword_rounded_bg = 2131232819;

    public static final int kid_icon_hack_check = 2131232820;

    public static final int knock_knock_dialog_icon = 2131232821;

    /**
     * krn_ fields precede ks_ fields because r sorts before s. Their values still step by one
     * each, 2131232822 through 2131232827.
     */
    public static final int krn_background_button_orange_large = 2131232822;

    public static final int krn_background_button_orange_large_normal = 2131232823;

    public static final int krn_background_button_orangeborder_large = 2131232824;

    public static final int krn_background_button_orangeborder_large_normal = 2131232825;

    public static final int krn_icon_back_black = 2131232826;

    public static final int krn_list_item_bg = 2131232827;

    /**
     * ks_popup_ fields come before every ksa_ field because the underscore compares lower than the
     * letter a. So 2131232828 and 2131232829 precede 2131232831, with 2131232830 unused between
     * them.
     */
    public static final int ks_popup_bg = 2131232828;

    public static final int ks_popup_one_item_bg = 2131232829;

    /**
     * Start of the longest gapless run: from 2131232831 here to 2131232927 on
     * ksa_universal_icon_done_black_l_normal. That is 97 fields, each exactly one above the
     * previous.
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
     * Each _safe_blue variant sits one value above its base name, here 2131232838 and 2131232839.
     * The same holds for ksa_drawable_next_button (2131232858, 2131232859) and
     * ksa_select_number_backgroud (2131232920, 2131232921).
     */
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

    /**
     * The album and camera fields each form a triple of bare name, _normal and _pressed with
     * consecutive values: 2131232913 to 2131232915 for album and 2131232916 to 2131232918 for
     * camera. The triples keep that order because those suffixes sort after the bare name and n
     * sorts before p.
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
     * Follows a fourteen-value gap, 2131232928 through 2131232941, after the last ksa_ field.
     */
    public static final int ktv_icon_chorus_recording = 2131232942;

    /**
     * The widest gap in the table comes just before this field: 2131232943 through 2131232965,
     * twenty-three values, belong to no field here. Across the whole class, 335 fields occupy a
     * span of 463 values, leaving 128 unused.
     */
    public static final int ktv_lyrics_clip_end = 2131232966;

    public static final int ktv_lyrics_clip_end_normal = 2131232967;

    public static final int ktv_lyrics_clip_end_pressed = 2131232968;

    /**
     * The clip_start triple mirrors clip_end above: bare name, _normal, then _pressed at
     * 2131232969, 2131232970 and 2131232971. end sorts before start because e precedes s.
     */
    public static final int ktv_lyrics_clip_start = 2131232969;

    public static final int ktv_lyrics_clip_start_normal = 2131232970;

    public static final int ktv_lyrics_clip_start_pressed = 2131232971;

    public static final int ktv_player_icon_lyric_normal = 2131232972;

    /**
     * _selected_v2 sorts before _v2 because s precedes v. That is why this field takes 2131232973
     * and ktv_player_icon_lyric_v2 takes 2131232974.
     */
    public static final int ktv_player_icon_lyric_selected_v2 = 2131232973;

    /**
     * Last and largest value, 2131232974. It lies 16,250,673 below Integer.MAX_VALUE, so the
     * ascending values stay far from int overflow.
     */
    public static final int ktv_player_icon_lyric_v2 = 2131232974;

  /**
   * Smallest value in the class. Every later field is larger, so a bounds test from 2131233019 to
   * 2131233388 admits every constant here. That range also holds a few integers that no field
   * uses, so checking membership needs an exact match, not a range check.
   */
  public static final int kwad_scrren_bar_app_icon_default = 2131233019;

  /**
   * Steps of exactly one begin here: 2131233020 minus 2131233019 is 1, and each following field
   * adds one up to 2131233049. Within that run, an ID minus 2131233019 gives the field's position,
   * 0 for the first field and 30 for the last.
   */
  public static final int kwad_type_15_strong_bg = 2131233020;

  public static final int kwai_dialog_avatar_secret = 2131233021;

  public static final int kwai_dialog_icon_close_black_normal = 2131233022;

  public static final int kwai_dialog_icon_close_light_normal = 2131233023;

  public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;

  /**
   * The three gradient names differ only in their middle segments, and their values 2131233025,
   * 2131233026 and 2131233027 follow name order. Nothing in the class links these numbers to the
   * segments, so pick a constant by its name rather than deriving it from the text.
   */
  public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;

  public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;

  public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;

  /**
   * A name of this length is an identifier only, and the value 2131233028 carries no encoding of
   * its segments. Renaming the field breaks callers at compile time. Changing its number without
   * rebuilding callers leaves them still holding the old literal.
   */
  public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;

  public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;

  public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;

  /**
   * Names that share a prefix still hold separate values. This one is 2131233031, and the next,
   * without the 3000 segment, is 2131233032, so the two are never interchangeable in an equality
   * test.
   */
  public static final int kwai_drawable_solid_00000000_3000_selector = 2131233031;

  public static final int kwai_drawable_solid_00000000_selector = 2131233032;

  public static final int kwai_drawable_solid_00000000_stroke_eaeaea_10_3000_selector = 2131233033;

  public static final int kwai_drawable_solid_00000000_stroke_fe3666_10_3000_selector = 2131233034;

  public static final int kwai_drawable_solid_00000000_stroke_ff5000_10_3000_selector = 2131233035;

  public static final int kwai_drawable_solid_00000000_stroke_ffffff_10_3000_selector = 2131233036;

  /**
   * Each field can appear directly as a case label because it is a constant expression. A switch
   * that names two fields holding the same value fails to compile, so any new constant needs a
   * number not already used here.
   */
  public static final int kwai_drawable_solid_fe3666_3000_selector = 2131233037;

  public static final int kwai_drawable_solid_fe3666f73b68_3000_selector = 2131233038;

  public static final int kwai_drawable_solid_fe3666f73b68_stroke_fe3666f73b68_10_3000_selector = 2131233039;

  public static final int kwai_drawable_solid_ff5000_3000_selector = 2131233040;

  public static final int kwai_drawable_solid_ffffff2b2b2f_stroke_eaeaea2b2b2f_10_3000_selector = 2131233041;

  public static final int kwai_drawable_solid_ffffff_stroke_eaeaea_10_3000_selector = 2131233042;

  /**
   * Declaration order is also the ASCII order of the names. kwai_drawable_ sorts before
   * kwai_emotion_ because d comes before e, and 2131233043 is larger than every kwai_drawable_
   * value above it. The two orders agree for every field in the class.
   */
  public static final int kwai_emotion_sdk_loading = 2131233043;

  public static final int kwai_empty_status_button_bg = 2131233044;

  public static final int kwai_forward_popup_qr = 2131233045;

  public static final int kwai_group_avatar_bg = 2131233046;

  /**
   * kwai_icon, kwai_icon_round and kwai_icon_round_corner hold 2131233047, 2131233048 and
   * 2131233049. A name that is a prefix of another sorts first, so it gets the smaller ID.
   */
  public static final int kwai_icon = 2131233047;

  public static final int kwai_icon_round = 2131233048;

  /**
   * Last field of the first unbroken run. The next field is 2131233052, so no field here holds
   * 2131233050 or 2131233051, and adding one to this ID gives a number this class does not name.
   */
  public static final int kwai_icon_round_corner = 2131233049;

  /**
   * Resumes after the skip at 2131233052. The step is one again through 2131233062, covering this
   * selector field and ten oval fields. Within this run, a field's position is its ID minus
   * 2131233052.
   */
  public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 2131233052;

  public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_000000000000_02_oval = 2131233053;

  public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_2600000026000000_02_oval = 2131233054;

  /**
   * The hex-like runs in these oval names are part of the identifier. In ASCII an underscore sorts
   * after digits and before lower-case letters, which places this field after the two
   * 80ffffff80222226 names above it.
   */
  public static final int kwai_style_drawable_solid_80ffffff_stroke_26000000_02_oval = 2131233055;

  public static final int kwai_style_drawable_solid_fe3666_stroke_26000000_02_oval = 2131233056;

  public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_000000000000_02_oval = 2131233057;

  public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_2600000026000000_02_oval = 2131233058;

  public static final int kwai_style_drawable_solid_ff4906_stroke_26000000_02_oval = 2131233059;

  public static final int kwai_style_drawable_solid_ffffff222226_stroke_000000000000_02_oval = 2131233060;

  public static final int kwai_style_drawable_solid_ffffff222226_stroke_2600000026000000_02_oval = 2131233061;

  /**
   * Ends the second run at 2131233062. The following field holds 2131233064, so 2131233063 is not
   * used by this class.
   */
  public static final int kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval = 2131233062;

  public static final int kwai_token_group_action_button_bg = 2131233064;

  public static final int kwai_watermark_logo = 2131233065;

  /**
   * 2131233066 is followed by 2131233068, another one-value skip. A table indexed by ID minus
   * 2131233019 would need empty slots for 2131233050, 2131233051, 2131233063 and 2131233067.
   */
  public static final int kxb_list_item_bg = 2131233066;

  /**
   * From here the values climb by one with no skip until 2131233142. The nine layout_ names occupy
   * 2131233068 through 2131233076.
   */
  public static final int layout_bottom_button = 2131233068;

  public static final int layout_bottom_round_border = 2131233069;

  /**
   * A _clicked name sorts directly after its base name, so each such pair holds adjacent IDs, here
   * 2131233069 and 2131233070. Code that needs both must still reference each field rather than
   * add one to the base.
   */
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
   * list_icon_close_black_m and its _normal and _pressed forms hold 2131233084, 2131233085 and
   * 2131233086. This class does not group them into a single value, so any pairing is up to the
   * caller.
   */
  public static final int list_icon_close_black_m_normal = 2131233085;

  public static final int list_icon_close_black_m_pressed = 2131233086;

  /**
   * The live_ names begin here at 2131233087 and fill the rest of the class up to 2131233388.
   * Variants whose names end in a colour word, such as grey or white, are separate constants with
   * their own IDs.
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
   * Ends the run that began at 2131233068. The next field is 2131233147, so no constant here holds
   * 2131233143 through 2131233146.
   */
  public static final int live_btn_shop_in_more = 2131233142;

  /**
   * Resumes at 2131233147 for the six live_chat_ names, which run to 2131233152 without a skip.
   */
  public static final int live_chat_host = 2131233147;

  public static final int live_chat_label_chat = 2131233148;

  public static final int live_chat_label_ktv = 2131233149;

  public static final int live_chat_label_pk = 2131233150;

  public static final int live_chat_label_watch = 2131233151;

  /**
   * This is the last value, 2131233152, before the widest skip in the class. The next field holds
   * 2131233158, which leaves five integers, 2131233153 to 2131233157, unnamed.
   */
  public static final int live_chat_regulate = 2131233152;

  /**
   * From 2131233158 the step is one for every remaining field, through 2131233388 at the end. From
   * here on, a field's ID minus 2131233158 equals its position counted from this field, 0 here and
   * 230 at the last.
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

  public static final int live_float_icon_fullscreen_black_xl_normal = 2131233169;

  public static final int live_gzone_activity_pendant_bottom_shap_deep_blue = 2131233170;

  public static final int live_gzone_activity_pendant_bottom_shap_purple = 2131233171;

  public static final int live_gzone_activity_pendant_bottom_shap_red = 2131233172;

  public static final int live_gzone_pendant_icon_accompany = 2131233173;

  public static final int live_gzone_pendant_icon_across_live_guess = 2131233174;

  public static final int live_gzone_pendant_icon_guess = 2131233175;

  public static final int live_gzone_pendant_icon_turntable = 2131233176;

  public static final int live_gzone_pendant_icon_vote = 2131233177;

  /**
   * The live_host_function_ block spans 2131233178 to 2131233231, fifty-four consecutive IDs. A
   * suffix such as sel marks a separate field, for example pk at 2131233211 and pksel at
   * 2131233212.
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

  /**
   * emoji and emoji2 hold 2131233187 and 2131233188. A trailing digit makes a distinct constant,
   * and the shorter name takes the smaller ID.
   */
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
   * The live_hostbottombar_ names come after every live_host_function_ name because, after
   * live_host, an underscore sorts before b. They take 2131233232 to 2131233238.
   */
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

  public static final int live_icon_treasure_info_black_normal = 2131233242;

  public static final int live_icon_treasure_info_gray_normal = 2131233243;

  public static final int live_icon_voice_party_ktv_music_history = 2131233244;

  public static final int live_img_gift_selected_bg = 2131233245;

  /**
   * live_indicator_ad_neo, _double, _double_lock and _lock take 2131233246 to 2131233249 in name
   * order. The lock variant of ad_neo is therefore 2131233249, not the ID next to its base.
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
   * The live_live_ block is the largest here: eighty-one IDs from 2131233264 to 2131233344 with no
   * skip.
   */
  public static final int live_live_answerclose = 2131233264;

  public static final int live_live_answerdecoright = 2131233265;

  public static final int live_live_audience = 2131233266;

  public static final int live_live_blue1 = 2131233267;

  public static final int live_live_blue2 = 2131233268;

  public static final int live_live_blue3 = 2131233269;

  public static final int live_live_blueteam = 2131233270;

  public static final int live_live_bottom_follow = 2131233271;

  public static final int live_live_bottom_followed = 2131233272;

  public static final int live_live_cardtop = 2131233273;

  public static final int live_live_chatroom_bomb = 2131233274;

  public static final int live_live_close = 2131233275;

  /**
   * close, close_30 and closed hold 2131233275, 2131233276 and 2131233277. close_30 falls between
   * the other two because an underscore sorts before d.
   */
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
   * Each icon here has a _gray partner one higher, for example 2131233289 and 2131233290. The same
   * pairing repeats for the next two names and for wangzhetuan at 2131233337 and 2131233338.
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
   * The live_more_ names close the class, running from 2131233345 to 2131233388 without a gap.
   * Keeping name order and value order in step means any field added after the last one must
   * exceed 2131233388.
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

  /**
   * microphone_orange and microphone_white, at 2131233366 and 2131233367, are separate constants.
   * Choosing between colour variants means choosing the field, not adjusting the number.
   */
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

  /**
   * Largest value in the class, 2131233388. The class has 357 constants across a span of 370
   * integers, and the 13 unused integers are the skips noted above.
   */
  public static final int live_more_tuning_white = 2131233388;

    /**
     * The first value here is 2131233389, and each following field is one higher through the
     * live_more and live_morefunctions names, ending at live_morefunctions_zoom = 2131233416.
     * Every value is distinct, so any field can be compared with == against a value read elsewhere
     * without two names colliding.
     */
    public static final int live_more_voice_delete = 2131233389;
    public static final int live_more_voice_finish = 2131233390;
    public static final int live_more_voice_text = 2131233391;
    public static final int live_more_voiceassistant_white = 2131233392;
    public static final int live_more_vote_orange = 2131233393;
    public static final int live_more_vote_white = 2131233394;
    public static final int live_more_wallet_white = 2131233395;
    /**
     * The live_morefunctions constants fill 2131233396 through 2131233416 with no gap: 21 fields
     * over 21 values. Pairs such as effects (2131233401) and effectsoff (2131233402) sit next to
     * each other only because their names sort together. Nothing in this class links them, so
     * switching between them is up to the code that reads them.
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
     * The numbering breaks here. live_morefunctions_zoom is 2131233416, and this field is
     * 2131233419, so 2131233417 and 2131233418 belong to no field shown. The next field is
     * 2131233421, which also skips 2131233420. A loop that steps through values one at a time
     * across this point would reach numbers that no name here declares.
     */
    public static final int live_nearby_audience_count_normal = 2131233419;
    public static final int live_player_float_btn_orientation = 2131233421;
    public static final int live_preload_bg = 2131233422;
    /**
     * selected (2131233423) and unselected (2131233424) are two independent constants. The class
     * holds no flag or method that chooses between them, so the reader picks one field per state.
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
     * The ten digit constants are consecutive. num_0 is 2131233432, so num_0 + d gives the field
     * for digit d. For example, 2131233432 + 7 = 2131233439, which is num_7. That arithmetic holds
     * only while the block stays contiguous: inserting a field between two digits would shift
     * every later digit by one.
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
     * diagonal follows num_9 directly at 2131233442, which is num_0 + 10. An index of 10 built
     * from the digit arithmetic above therefore lands on this field rather than outside the block.
     */
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_diagonal = 2131233442;
    public static final int live_promotion_ktv = 2131233443;
    public static final int live_promotion_live_wish_light_gift_local_combo = 2131233444;
    public static final int live_promotion_movie = 2131233445;
    public static final int live_promotion_offconversation = 2131233446;
    public static final int live_promotion_play2 = 2131233447;
    /**
     * The live_recruitment step fields sort as five, four, three, two (2131233453 to 2131233456),
     * so their values descend as the step word's meaning rises. The value order is the order of
     * the name strings, not of the steps they name.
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
     * The _normal and _normal_press fields are adjacent (2131233457, 2131233458). Like the other
     * paired names, they are unrelated ints as far as this class goes.
     */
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
     * top1_gold, top2_silver and top3_copper are consecutive, so top1_gold + (rank - 1) yields the
     * field for ranks 1 to 3. For example, rank 3 gives 2131233477 + 2 = 2131233479, which is
     * top3_copper. Ranks outside 1 to 3 land on the neighbouring topic or list fields rather than
     * failing.
     */
    public static final int live_relevance_top1_gold = 2131233477;
    public static final int live_relevance_top2_silver = 2131233478;
    public static final int live_relevance_top3_copper = 2131233479;
    public static final int live_relevance_topic_red = 2131233480;
    public static final int live_relevance_topic_white = 2131233481;
    public static final int live_relevance_trade = 2131233482;
    /**
     * The live_sign_icon fields form one unbroken run from 2131233483 to 2131233533: 51 fields
     * over 51 values. Numbered variants such as ktv, ktv2 and ktv3 sit at 2131233500, 2131233501
     * and 2131233502 only because their names sort that way.
     */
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
     * The live_treasure_anim fields run from 2131233536 to 2131233540 without gaps. kshell_v2
     * follows kshell directly, and star1 and star2 are adjacent, so star1 + 1 equals star2.
     */
    public static final int live_treasure_anim_kshell = 2131233536;
    public static final int live_treasure_anim_kshell_v2 = 2131233537;
    public static final int live_treasure_anim_shine = 2131233538;
    public static final int live_treasure_anim_star1 = 2131233539;
    public static final int live_treasure_anim_star2 = 2131233540;
    /**
     * The name ends with an underscore and is used as it stands. Its value, 2131233541, opens the
     * live_universal run, which continues without a gap to 2131233593.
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
    /**
     * The size suffixes sort as strings, not as numbers. right_medium_12, _16, _20 and _8 have
     * values 2131233578, 2131233579, 2131233580 and 2131233581, so the 8 variant has the largest
     * value. Ordering these fields by value does not order them by the number in the name.
     */
    public static final int live_universal_right_medium_12 = 2131233578;
    public static final int live_universal_right_medium_16 = 2131233579;
    public static final int live_universal_right_medium_20 = 2131233580;
    public static final int live_universal_right_medium_8 = 2131233581;
    public static final int live_universal_right_regular_12 = 2131233582;
    public static final int live_universal_right_regular_16 = 2131233583;
    public static final int live_universal_setting_20dp_medium = 2131233584;
    /**
     * sound_off (2131233585) precedes sound_on (2131233586) because "off" sorts before "on". The
     * same holds for voiceoperation_off and voiceoperation_on below. A toggle therefore cannot
     * assume that the "on" field has the lower number.
     */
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
     * The three medal-coloured fields sort alphabetically: copper 2131233594, gold 2131233595,
     * silver 2131233596. Their value order is not the gold, silver, copper order used by the top1
     * to top3 fields above, so rank arithmetic that works there does not carry over here.
     */
    public static final int live_watcher_avatar_background_copper = 2131233594;
    public static final int live_watcher_avatar_background_gold = 2131233595;
    public static final int live_watcher_avatar_background_silver = 2131233596;
    public static final int live_wish_list_item_icon_add_normal = 2131233597;
    /**
     * loading is 2131233598, and loading01 through loading12 follow without a gap up to
     * 2131233610. The zero-padded names sort in numeric order, so loading01 + (n - 1) gives frame
     * n. For example, n = 12 gives 2131233599 + 11 = 2131233610, which is loading12.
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
     * The three-digit frames are not contiguous at the start. loading_000 is 2131233611 but
     * loading_001 is 2131233712, and 2131233713 is skipped before loading_002 = 2131233714. As a
     * result, loading_000 + 1 = 2131233612, which is not loading_001. From loading_002 on the run
     * is unbroken: loading_002 + 10 = 2131233724, which is loading_012.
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
     * The unpadded frames sort as strings, so the value order is 1, 10 to 19, 2, 20 to 29, 3 and
     * so on. loading_10 (2131233726) has a smaller value than loading_2 (2131233736). Sorting
     * these fields by value, or adding k to loading_n, does not step through frames in numeric
     * order.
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
     * loading_5 (2131233769) sits between loading_49 (2131233768) and loading_50 (2131233770).
     * This is the same string ordering: each single-digit frame falls just before the two-digit
     * frames that share its first digit.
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
     * Fields loading_1 to loading_78 occupy exactly 2131233725 to 2131233802 with no gaps, 78
     * fields over 78 values. loading_78 (2131233800) is followed by loading_8 and loading_9, which
     * close the run.
     */
    public static final int loading_8 = 2131233801;
    public static final int loading_9 = 2131233802;
    /**
     * After loading_9 at 2131233802 the values jump to 2131233812. The next few fields skip as
     * well: 2131233813 to 2131233815, then to 2131233819, then to 2131233822. These five constants
     * cannot be reached from one another by adding a fixed step.
     */
    public static final int local_album_item_bottom_mask = 2131233812;
    public static final int local_album_item_top_mask = 2131233813;
    public static final int local_and_import_music_icon = 2131233815;
    public static final int logcat_divider = 2131233819;
    public static final int login_img_wechat_l_normal = 2131233822;
    /**
     * The longvideo fields form an unbroken run from 2131233823 to 2131233886: 64 fields over 64
     * values. Inside it, the same string sort places details_collection_24 first and tab_zhuiju
     * last.
     */
    public static final int longvideo_details_collection_24 = 2131233823;
    public static final int longvideo_details_danmu_30 = 2131233824;
    public static final int longvideo_details_danmuagree = 2131233825;
    public static final int longvideo_details_danmuon_24 = 2131233826;
    public static final int longvideo_details_full = 2131233827;
    public static final int longvideo_details_full_shadow = 2131233828;
    /**
     * last_50 (2131233829) and next_50 (2131233835) are not adjacent, because other details names
     * sort between "last" and "next". Only their names suggest a pair; their values are six apart.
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
    public static final int longvideo_others_later_28 = 2131233853;
    public static final int longvideo_others_sideways = 2131233854;
    public static final int longvideo_play_autorotate_28 = 2131233855;
    public static final int longvideo_play_back = 2131233856;
    public static final int longvideo_play_brightnesshigh_24 = 2131233857;
    public static final int longvideo_play_brightnesslow_24 = 2131233858;
    public static final int longvideo_play_danmakusent_40 = 2131233859;
    /**
     * lockclose_40 (2131233860) and lockon (2131233861) are adjacent and carry different suffixes.
     * Code that builds names from a shared pattern would not find both, so each is read as its own
     * field.
     */
    public static final int longvideo_play_lockclose_40 = 2131233860;
    public static final int longvideo_play_lockon = 2131233861;
    public static final int longvideo_play_logo_kuaishou = 2131233862;
    public static final int longvideo_play_logo_speed = 2131233863;
    public static final int longvideo_play_music = 2131233864;
    public static final int longvideo_play_musicall_28 = 2131233865;
    /**
     * nav_like (2131233866) and nav_liked (2131233867) differ by one letter in name and one in
     * value. Swapping them by mistake would not fail to compile, so the state that decides between
     * them lives entirely in the caller.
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
    /**
     * The values jump again here, from tab_zhuiju at 2131233886 to 2131233910, skipping 23
     * numbers. The welrilio fields then run without gaps to 2131233913.
     */
    public static final int welrilio_control_color = 2131233910;
    public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;
    public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;
    /**
     * The refresh pair closes the class. normal is 2131233912 and pressed is 2131233913, so
     * pressed equals normal + 1. This is the highest value declared in the class.
     */
    public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;

    /**
     * Because these are inlined constants, changing a literal here only reaches classes that are
     * recompiled against it, and a stale class keeps the old number. Names are used exactly as
     * spelled; renaming one means updating every reference. This value and mail_btn_warning below
     * (2131233915) are adjacent but are still two separate identifiers.
     */
    public static final int mail_btn_waring_normal = 2131233914;

    public static final int mail_btn_warning = 2131233915;

    /**
     * The material block runs from 2131234039 to 2131234047 but is not contiguous. The left arrow
     * is 2131234042 and the right arrow is 2131234045, a step of 3, so adding 1 to one arrow does
     * not give the other.
     */
    public static final int material_ic_calendar_black_24dp = 2131234039;

    public static final int material_ic_clear_black_24dp = 2131234040;

    public static final int material_ic_edit_black_24dp = 2131234041;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;

    /**
     * The memory block takes four consecutive values, 2131234048 to 2131234051, and starts right
     * after the last material value (2131234047). The adjacency comes only from these literals and
     * is not a rule the code enforces.
     */
    public static final int memory_banner_btn_go = 2131234048;

    public static final int memory_entrance_go_background = 2131234049;

    public static final int memory_entrance_go_bg = 2131234050;

    public static final int memory_entrance_top_divider_line = 2131234051;

    /**
     * The merchant entries are not contiguous: the bubble pop content is 2131234055 and the next
     * entry is 2131234059. Only the last three, 2131234059 to 2131234061, run consecutively.
     */
    public static final int merchant_bg_weak_bubble_pop_content = 2131234055;

    public static final int merchant_interpretation_bubble_icon = 2131234059;

    public static final int merchant_search_icon = 2131234060;

    public static final int merchant_thanos_bottom_icon = 2131234061;

    /**
     * The message block skips 2131234066, so message_pick_photo_icon_selected (2131234067)
     * directly follows message_img_download_fail (2131234065) in value. Any code that steps
     * through this block by value would hit the gap.
     */
    public static final int message_album_img_unselected = 2131234062;

    public static final int message_background_text_send = 2131234063;

    public static final int message_image_mask_send = 2131234064;

    public static final int message_img_download_fail = 2131234065;

    public static final int message_pick_photo_icon_selected = 2131234067;

    public static final int message_placeholder_img_icon = 2131234068;

    /**
     * The mtrl block spans 2131234089 to 2131234098 with 2131234095 unused. The popup menu
     * background and its _dark variant are separate values, 2131234096 and 2131234097. Choosing
     * between light and dark is up to the caller, because this class holds no theme state.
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

    /**
     * Music collect icons have distinct values for each colour and pressed variant (2131234105 to
     * 2131234108). A view that changes state must switch between these identifiers itself; no
     * value here covers several states.
     */
    public static final int music_collect_icon_deep_normal = 2131234105;

    public static final int music_collect_icon_deep_orange = 2131234106;

    public static final int music_collect_icon_pressed = 2131234107;

    public static final int music_collect_icon_white_pressed = 2131234108;

    public static final int music_crop_icon_normal = 2131234110;

    public static final int music_newbtn_delete = 2131234124;

    public static final int music_presenter_tag_original = 2131234127;

    /**
     * Pause (2131234149) and play (2131234150) are adjacent. Toggling a button between them means
     * swapping one constant for the other, and neither is derived from the other.
     */
    public static final int music_station_detail_icon_pause_normal = 2131234149;

    public static final int music_station_detail_icon_play_normal = 2131234150;

    public static final int music_station_detail_play_icon = 2131234151;

    public static final int music_station_entrance_logo = 2131234152;

    public static final int music_station_template_live_like = 2131234153;

    public static final int music_station_template_location = 2131234154;

    public static final int music_tagpage_play_icon = 2131234156;

    /**
     * The nasa entries with a _zh suffix sit one above their base entry: comment author 2131234169
     * is followed by 2131234170, and profile follow 2131234173 by 2131234174. Picking the suffixed
     * one is the caller's choice.
     */
    public static final int nasa_detail_edit_send_background = 2131234167;

    public static final int nasa_icon_comment_author = 2131234169;

    public static final int nasa_icon_comment_author_zh = 2131234170;

    public static final int nasa_icon_reco_avatar_holder = 2131234171;

    public static final int nasa_photo_video_progressbar = 2131234172;

    public static final int nasa_profile_feed_bottom_follow = 2131234173;

    public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;

    /**
     * The nav block runs from 2131234175 upward. It skips 2131234176 between nav_badge_live and
     * nav_btn_back_black, so the badge and back buttons are not a single run.
     */
    public static final int nav_badge_live = 2131234175;

    /**
     * Three back-black identifiers exist side by side, the plain, _normal and _svg names at
     * 2131234177, 2131234178 and 2131234179. Each is its own value, and code must name the exact
     * one it wants.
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
     * The refresh trio for black, normal and pressed takes 2131234194 to 2131234196. It comes
     * after a jump from 2131234189 (info black), so the nav buttons do not form one unbroken
     * range.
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

    public static final int nd_popup_icon_close = 2131234210;

    public static final int nearby_community_text_icon = 2131234211;

    public static final int nearby_ico_game_enter = 2131234212;

    public static final int nearby_icon_arrow_dark_s_normal = 2131234213;

    public static final int nearby_img_game_header = 2131234214;

    public static final int nebula_watermark_logo = 2131234215;

    /**
     * The notification block runs from 2131234220 to 2131234238 but skips 2131234227 and
     * 2131234228. notification_icon_background (2131234229) therefore follows
     * notification_bg_normal_pressed (2131234226) by a step of 3.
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

    /**
     * The pay block is the longest unbroken run in the class, 2131234260 through 2131234313,
     * continuing into payment_provider_check_selected and permission_dialog_close. It is still
     * only a property of the current literals.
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
     * The twelve loading frames are consecutive. With the current values, pay_loading01 + 11
     * equals pay_loading12 (2131234288 + 11 = 2131234299). Referring to each frame by its field
     * name keeps working if a literal changes, whereas index arithmetic from pay_loading01
     * silently picks wrong images.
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
     * This value, 2131234300, is exactly one above pay_loading12. A loop that counts one frame too
     * far past the twelfth frame gets this background identifier instead of failing, which makes
     * such an off-by-one hard to notice.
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

    public static final int permission_dialog_close = 2131234313;

    /**
     * The photo block opens at 2131234319 after permission_dialog_close (2131234313), leaving a
     * gap of five values. The local music trio of plain, normal and pressed follows at 2131234321
     * to 2131234323.
     */
    public static final int photo_label_divider_background_video = 2131234319;

    public static final int photo_music_btn_local_music = 2131234321;

    public static final int photo_music_btn_local_music_normal = 2131234322;

    public static final int photo_music_btn_local_music_pressed = 2131234323;

    /**
     * The rate icons come in normal/select pairs, and select is one more than normal in each:
     * general 2131234329/2131234330, good 2131234331/2131234332, poor 2131234333/2131234334. That
     * offset holds only here, not across other groups.
     */
    public static final int photo_rate_general_normal = 2131234329;

    public static final int photo_rate_general_select = 2131234330;

    public static final int photo_rate_good_normal = 2131234331;

    public static final int photo_rate_good_select = 2131234332;

    public static final int photo_rate_poor_normal = 2131234333;

    public static final int photo_rate_poor_select = 2131234334;

    public static final int photo_tip_border = 2131234335;

    public static final int photo_video_progress_thumb = 2131234336;

    public static final int photo_video_progressbar = 2131234337;

    public static final int pic_contact_big_color = 2131234341;

    public static final int pic_contact_small = 2131234342;

    public static final int pic_notice_xxl_normal = 2131234343;

    public static final int picker_view_common_bg = 2131234345;

    /**
     * This bare placeholder (2131234346) is a different identifier from multi_pics_placeholder
     * (2131234099) and one_picture_placeholder (2131234244). Swapping one for another changes
     * which image is shown.
     */
    public static final int placeholder = 2131234346;

    public static final int play_end_link_icon_tk = 2131234350;

    public static final int plugin_installer_logo = 2131234371;

    /**
     * The popup backgrounds pair each light value with a _dark value one higher: bottom
     * 2131234373/2131234374, center 2131234375/2131234376, one item 2131234377/2131234378, and top
     * 2131234379/2131234380. The plain popup_bg at 2131234372 has no dark partner.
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
     * The post_ceation entries begin at 2131234382 and skip 2131234383, so the empty-state icons
     * are not all adjacent. Names are kept exactly as declared, and references must match them
     * character for character.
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

    /**
     * The checkbox entries split into a 16 size and 20 and shot pairs. Checked is always one below
     * uncheck in the two pairs shown: 2131234399/2131234400 and 2131234401/2131234402.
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

    public static final int post_ceation_others_paitongkuang_18 = 2131234441;

    public static final int post_ceation_others_question = 2131234444;

    /**
     * The three ranking icons are consecutive, 2131234445 to 2131234447. Mapping a rank of 1 to 3
     * onto them by adding rank − 1 to post_ceation_others_ranking_1 works only while these
     * literals stay adjacent.
     */
    public static final int post_ceation_others_ranking_1 = 2131234445;

    public static final int post_ceation_others_ranking_2 = 2131234446;

    public static final int post_ceation_others_ranking_3 = 2131234447;

    public static final int post_ceation_others_search_24 = 2131234448;

    public static final int post_ceation_others_seen = 2131234449;

    public static final int post_ceation_others_shiguangyingji_normal = 2131234450;

    /**
     * The yijianchupian variants take 2131234466 to 2131234470, after a jump of 16 from
     * shiguangyingji_normal (2131234450). The plain, sized and coloured names are each a separate
     * identifier.
     */
    public static final int post_ceation_others_yijianchupian = 2131234466;

    public static final int post_ceation_others_yijianchupian_60 = 2131234467;

    public static final int post_ceation_others_yijianchupian_red = 2131234468;

    public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;

    public static final int post_ceation_others_yijianchupian_white = 2131234470;

    /**
     * The post_concent_edit block runs from 2131234472 to 2131234505, with holes at 2131234485,
     * 2131234490, 2131234498, 2131234499 and 2131234501. Its five numbered entries (11, 34, 43,
     * 916, 917) are consecutive, 2131234472 to 2131234476.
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
     * Music off is 2131234491 and on is 2131234492, while photos off and on are 2131234496 and
     * 2131234497. In both pairs on is one above off, but that is an observation about the values,
     * not something any code here guarantees.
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
     * In the music library, each highlight entry is one below its normal entry: history
     * 2131234510/2131234511, local 2131234514/2131234515, mark 2131234516/2131234517, recommend
     * 2131234522/2131234523. This is the reverse of the photo rate pairs above, so no single
     * offset rule fits every group.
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

    /**
     * The post_content_post share targets pair a base icon with a _selected icon one higher: pyq
     * 2131234542/2131234543, qq 2131234544/2131234545, qzone 2131234546/2131234547, wechat
     * 2131234552/2131234553, and weibo 2131234554/2131234555. The block also skips 2131234531
     * before post_content_post_hd.
     */
    public static final int post_content_post_arrow_down = 2131234527;

    public static final int post_content_post_at = 2131234528;

    public static final int post_content_post_back_black = 2131234529;

    public static final int post_content_post_checkbox_blue = 2131234530;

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
     * The shot ratio icons pair normal with selected one higher: 11 is 2131234558/2131234559, 34
     * is 2131234560/2131234561, and 916 is 2131234562/2131234563. The 916 normal entry is spelled
     * nomal, and references must use that exact name.
     */
    public static final int post_creation_shot_11_normal = 2131234558;

    public static final int post_creation_shot_11_selected = 2131234559;

    public static final int post_creation_shot_34_normal = 2131234560;

    public static final int post_creation_shot_34_selected = 2131234561;

    public static final int post_creation_shot_916_nomal = 2131234562;

    public static final int post_creation_shot_916_selected = 2131234563;

    public static final int post_creation_shot_album_off = 2131234564;

    public static final int post_creation_shot_album_on = 2131234565;

    public static final int post_creation_shot_anti_pro = 2131234566;

    /**
     * Most shot toggles put on one above off, for example anti_shake at 2131234567/2131234568 and
     * flash at 2131234587/2131234588. Some entries break the pattern: magic_off (2131234599) and
     * music_off (2131234604) have no on partner here.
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
     * The smart shot pair is spelled differently on each side, smart_shot_off (2131234613) and
     * smartshot_on (2131234614). Code that builds one name from the other by swapping the suffix
     * would not find a match.
     */
    public static final int post_creation_shot_smart_shot_off = 2131234613;

    public static final int post_creation_shot_smartshot_on = 2131234614;

    public static final int post_creation_shot_speed_off = 2131234615;

    public static final int post_creation_shot_speed_on = 2131234616;

    public static final int post_creation_shot_subtitle_off = 2131234617;

    public static final int post_creation_shot_subtitle_on = 2131234618;

    /**
     * The timer pair is 2131234620/2131234621, after 2131234619 is skipped following subtitle_on
     * (2131234618). After the timer comes a larger jump to the wide-angle pair.
     */
    public static final int post_creation_shot_timer_off = 2131234620;

    public static final int post_creation_shot_timer_on = 2131234621;

    /**
     * The wide-angle pair, 2131234628/2131234629, ends the class and holds its largest value. The
     * six values 2131234622 to 2131234627 between it and the timer pair are not declared here.
     */
    public static final int post_creation_shot_wide_angle_off = 2131234628;

    public static final int post_creation_shot_wide_angle_on = 2131234629;



  /**
   * Because this is a static final int with a literal initializer, javac copies 2131234630
   * straight into any class that reads post_creation_shot_writting_next. If the number here
   * changes and the readers are not recompiled, they keep using 2131234630. Values must therefore
   * be changed together with a full rebuild of the code that uses them.
   */
  public static final int post_creation_shot_writting_next = 2131234630;
  /**
   * Fields are matched by exact name, so a caller must spell post_drafts_delet_dark just as it
   * stands. A renamed field breaks every reference at compile time even when its value stays
   * 2131234631.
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
   * Values from 2131234630 up to 2131234644 are consecutive, one field each. Any neighbouring pair
   * in this run differs by exactly 1, but that holds only inside such runs.
   */
  public static final int post_edit_add_white = 2131234643;
  public static final int post_edit_album = 2131234644;
  /**
   * The first gap in the table is here: post_edit_album is 2131234644 and post_edit_black_white is
   * 2131234647, so no field in this class holds 2131234645 or 2131234646. Code that reaches a
   * value by adding an offset to another field can land on a number that has no name here.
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
  /**
   * The gap widens here: post_edit_icon_phototemplate is 2131234656 and post_edit_left_white is
   * 2131234659. Later in this group, post_edit_record at 2131234666 is followed by
   * post_edit_right_white at 2131234671, a step of 5.
   */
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
   * The post_post group starts at 2131234688, 7 above post_edit_zoom_white at 2131234681. Within
   * the group, post_post_more at 2131234690 skips 2131234689.
   */
  public static final int post_post_arrows_normal = 2131234688;
  public static final int post_post_more = 2131234690;
  public static final int post_post_next_light = 2131234691;
  public static final int post_post_nophoto_album = 2131234692;
  public static final int post_post_photo_manage = 2131234693;
  public static final int post_post_photo_more = 2131234694;
  /**
   * post_shot_ai_back sorts before post_shot_album because 'i' comes before 'l', and its value,
   * 2131234697, is lower to match. The order follows raw character codes, not word meaning.
   */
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
   * A single field can sit between two large gaps: press_icon_wechat_normal is 2131234709, three
   * above post_shot_templace at 2131234706 and twenty below preview_icon_back_white_l_normal at
   * 2131234729.
   */
  public static final int press_icon_wechat_normal = 2131234709;
  public static final int preview_icon_back_white_l_normal = 2131234729;
  public static final int preview_icon_close_white_l_normal = 2131234730;
  public static final int preview_video_play_icon = 2131234731;
  public static final int produce_icon_default_white_xxl_normal = 2131234734;
  /**
   * Fields from profile_btn_pv at 2131234742 through profile_publish_bg at 2131234762 form a
   * gapless run of 21 values, one per line, so each of these fields is one more than the field
   * above it.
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
  public static final int profile_icon_following_black_s = 2131234753;
  /**
   * The three following_black_s names take consecutive values: 2131234753 for the bare name,
   * 2131234754 with the _normal suffix and 2131234755 with _pressed. Nothing in this class links
   * them, so any pairing by suffix is done by the code that reads them.
   */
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
  public static final int push_pure_close = 2131234776;
  public static final int qlist_alert_dialog_dark_bg = 2131234777;
  public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;
  public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;
  public static final int qrcv_default_grid_scan_line = 2131234780;
  public static final int qrcv_default_scan_line = 2131234781;
  /**
   * reco_reason_avatar_bg sorts before recommend_icon_check_m_normal because '_' (95) has a lower
   * code than 'm' (109). Its value, 2131234783, is lower too, which shows that underscores take
   * part in the ordering like any other character.
   */
  public static final int reco_reason_avatar_bg = 2131234783;
  public static final int reco_reason_label_arrow = 2131234784;
  public static final int reco_reason_label_live_bg = 2131234785;
  public static final int reco_reason_label_live_bg_selector = 2131234786;
  /**
   * reco_reson_label_bg is spelled differently from the reco_reason fields above it and sorts
   * after them ('a' before 's'), at 2131234787. The two spellings name separate fields with
   * separate values.
   */
  public static final int reco_reson_label_bg = 2131234787;
  public static final int reco_reson_label_bg_selector = 2131234788;
  public static final int recommend_icon_check_m_normal = 2131234791;
  public static final int recommend_icon_checked_m_normal = 2131234792;
  public static final int recommend_icon_close_grey_m_normal = 2131234793;
  /**
   * The largest step so far is here: record_seek_bar_selected_dot is 2131234826, 33 above
   * recommend_icon_close_grey_m_normal at 2131234793. It sorts before record_seekbar_indicator at
   * 2131234827 because '_' has a lower code than 'b'.
   */
  public static final int record_seek_bar_selected_dot = 2131234826;
  public static final int record_seekbar_indicator = 2131234827;
  public static final int recycler_view_bottom_fading_edge = 2131234832;
  public static final int redbox_top_border_background = 2131234833;
  public static final int reduce_popup_divider = 2131234834;
  public static final int reduce_shadow = 2131234835;
  public static final int refresh = 2131234836;
  public static final int release_icon_history_tag = 2131234837;
  public static final int release_icon_preview_l_normal = 2131234839;
  /**
   * retry_btn_default, retry_btn_press and retry_btn_selector run 2131234842, 2131234843,
   * 2131234844. This follows the character order of their last words, not any relation among them.
   */
  public static final int retry_btn_default = 2131234842;
  public static final int retry_btn_press = 2131234843;
  public static final int retry_btn_selector = 2131234844;
  public static final int reward_finish_to_join_fans = 2131234845;
  public static final int reward_gift_label_background = 2131234846;
  public static final int reward_rank_dialog_background = 2131234847;
  /**
   * The four position fields follow the character order of their number words, not the numbers
   * they spell: one is 2131234848, three 2131234849, two 2131234850 and zero 2131234851. A
   * position index n therefore cannot be mapped to a value as base plus n. For example, zero plus
   * 2 gives 2131234853, which no field holds, and one plus 1 gives three's value rather than
   * two's.
   */
  public static final int reward_second_gift_position_one = 2131234848;
  public static final int reward_second_gift_position_three = 2131234849;
  public static final int reward_second_gift_position_two = 2131234850;
  public static final int reward_second_gift_position_zero = 2131234851;
  public static final int search_bubble_arrow = 2131234856;
  public static final int search_bubble_search = 2131234857;
  public static final int search_close_icon_normal = 2131234858;
  /**
   * From search_icon_history_normal at 2131234860 through search_server_set_16 at 2131234896 there
   * is a gapless run of 37 values. search_close_icon_normal at 2131234858 is followed by
   * 2131234860, so 2131234859 has no field.
   */
  public static final int search_icon_history_normal = 2131234860;
  public static final int search_icon_search = 2131234861;
  public static final int search_inputbox_bg = 2131234862;
  public static final int search_inputbox_dark_bg = 2131234863;
  public static final int search_inputbox_light_bg = 2131234864;
  public static final int search_item_bubble_close = 2131234865;
  public static final int search_photo_video_progressbar = 2131234866;
  /**
   * Numeric suffixes such as _24, _20 and _51 are compared as characters. search_result_check_24
   * comes before search_result_double_20 because of the words, and the suffix digits never affect
   * the order between different words.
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
  /**
   * search_tag_live_normal, at 2131234898, leaves 2131234897 without a field. It opens a run of 8
   * consecutive values that ends at searchl_icon_close_grey_m_normal_svg, 2131234905.
   */
  public static final int search_tag_live_normal = 2131234898;
  public static final int search_universal_delete2 = 2131234899;
  public static final int search_universal_refresh2 = 2131234900;
  public static final int search_universal_scan_20 = 2131234901;
  public static final int search_universal_search_16 = 2131234902;
  public static final int search_universal_voice_40 = 2131234903;
  /**
   * searchbar_icon_search_dark_normal sorts after every search_ field because '_' has a lower code
   * than 'b'. Its value, 2131234904, is correspondingly above search_universal_voice_40 at
   * 2131234903.
   */
  public static final int searchbar_icon_search_dark_normal = 2131234904;
  public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;
  public static final int select_all_check_box_download_pic = 2131234913;
  public static final int select_check_box_download_pic = 2131234914;
  /**
   * selector_pickerview_btn at 2131234925 comes 11 above select_check_box_download_pic at
   * 2131234914. It sorts after the select_ fields because '_' comes before 'o'.
   */
  public static final int selector_pickerview_btn = 2131234925;
  public static final int selector_reward_close = 2131234926;
  public static final int selector_reward_rank_rule_entrance = 2131234927;
  public static final int send_image_btn_back_normal = 2131234928;
  public static final int send_image_btn_back_pressed = 2131234929;
  public static final int send_image_btn_confirm_normal = 2131234930;
  public static final int send_image_btn_confirm_selected = 2131234931;

  /**
   * The blank line above has no effect on values. set_icon_friends_highlight, at 2131234935,
   * continues the ascending sequence after send_image_btn_confirm_selected at 2131234931 and
   * starts a gapless run of 12 that ends at setting_switch_bg_on.
   */
  public static final int set_icon_friends_highlight = 2131234935;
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
   * shape_dialog_azeroth_sdk_upgrade, at 2131234965, comes 19 above setting_switch_bg_on at
   * 2131234946. It sorts after setting_ because 'h' comes before 'e' is false at the second
   * letter: "sh" is greater than "se".
   */
  public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;
  public static final int shape_dialog_round = 2131234966;
  public static final int shape_search_box = 2131234980;
  /**
   * The share_btn fields are widely spaced: 2131235004, 2131235008, 2131235010, 2131235021,
   * 2131235023, 2131235042, 2131235044, 2131235047. Between any two of them, only the values
   * listed in this class have names.
   */
  public static final int share_btn_at_normal = 2131235004;
  public static final int share_btn_download_for_all = 2131235008;
  public static final int share_btn_feed_back = 2131235010;
  public static final int share_btn_new_group = 2131235021;
  public static final int share_btn_new_moment = 2131235023;
  public static final int share_btn_new_wechat = 2131235042;
  public static final int share_btn_public_works_normal = 2131235044;
  public static final int share_btn_report_account = 2131235047;
  public static final int share_button = 2131235050;
  public static final int shoot_icon_filter_white_l_normal = 2131235091;
  public static final int shoot_icon_focus_normal = 2131235094;
  /**
   * shortcut_icon_balance, at 2131235126, sorts between shoot_ and shot_ because "shoo" is less
   * than "shor", which is less than "shot". That places its value 32 above shoot_icon_focus_normal
   * at 2131235094.
   */
  public static final int shortcut_icon_balance = 2131235126;
  public static final int shot_button_arrow_normal = 2131235127;
  public static final int shot_button_arrow_pressed = 2131235128;
  public static final int shot_button_camera_normal = 2131235129;
  public static final int shot_button_camera_pressed = 2131235130;
  /**
   * The four shot_icon_mark fields take consecutive values from 2131235132 to 2131235135.
   * shot_button_camera_pressed, at 2131235130, leaves 2131235131 without a field.
   */
  public static final int shot_icon_mark_normal = 2131235132;
  public static final int shot_icon_mark_normal_pressed = 2131235133;
  public static final int shot_icon_mark_selected = 2131235134;
  public static final int shot_icon_mark_selected_pressed = 2131235135;
  public static final int simple_user_divider = 2131235147;
  /**
   * From slide_nasa_comment_location_grey at 2131235177 through
   * slide_play_detail_icon_float_music2 at 2131235196 there is a gapless run of 20 values. The run
   * breaks at slide_play_icon_comment_author, 2131235206.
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
  public static final int slide_play_detail_icon_disclaimer = 2131235188;
  public static final int slide_play_detail_icon_emoji = 2131235189;
  public static final int slide_play_detail_icon_emoji_normal = 2131235190;
  public static final int slide_play_detail_icon_emoji_pressed = 2131235191;
  public static final int slide_play_detail_icon_emoji_white = 2131235192;
  public static final int slide_play_detail_icon_emoji_white_normal = 2131235193;
  public static final int slide_play_detail_icon_emoji_white_pressed = 2131235194;
  public static final int slide_play_detail_icon_float_music1 = 2131235195;
  public static final int slide_play_detail_icon_float_music2 = 2131235196;
  public static final int slide_play_icon_comment_author = 2131235206;
  public static final int slide_play_icon_play = 2131235218;
  public static final int slide_play_photo_video_progressbar = 2131235219;
  public static final int slide_play_progressbar = 2131235220;
  /**
   * From social_activities_box_fold_8 at 2131235224 down to the last field, at 2131235360, all 137
   * values are consecutive, so any field in this block is exactly one more than the field above
   * it.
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
  /**
   * social_chat_add_unfold and social_chat_add_voice sort before social_chat_addfriend_64 because
   * '_' has a lower code than 'f'. That gives addfriend 2131235236, after add_voice at 2131235235.
   */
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
  /**
   * social_chat_reject_msg_fill, at 2131235295, is one above social_chat_reject_msg. A longer name
   * that begins with a shorter one always sorts right after it here.
   */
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
   * social_follow_livetips and social_follow_livetips_en are separate fields with values
   * 2131235326 and 2131235327. Since no two fields in this class share a value, all of them can
   * appear together as case labels in one switch without a duplicate-label compile error.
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
   * The three social_friend_search_empty fields take 2131235348, 2131235349 and 2131235350,
   * ordered by the word after empty_, with k before ma before mu.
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
  /**
   * This is the highest value in the class, 2131235360. The 373 fields span 731 possible values,
   * from 2131234630 to here. The top value sits 16248287 below Integer.MAX_VALUE, so adding an
   * offset larger than that to any of these fields overflows an int and wraps to a negative
   * number.
   */
  public static final int social_message_chat = 2131235360;


    /**
     * This is the first constant field, and every field from here to the end has an int literal as
     * its initializer. Because javac inlines these values, editing a literal changes nothing in
     * classes already compiled against the old number until they are recompiled too.
     */
    public static final int social_message_group = 2131235361;
    /**
     * From the field above down to the last share field, the values form one unbroken run, rising
     * by one per field. Here 2131235362 = 2131235361 + 1. The last field of the run, 2131235513,
     * is exactly 152 above the first, matching its 152 following fields. The step of one holds
     * only inside such runs, never across the whole class.
     */
    public static final int social_moment_add_pic = 2131235362;
    public static final int social_moment_camera = 2131235363;
    public static final int social_moment_checkbox_normal = 2131235364;
    public static final int social_moment_checkbox_selected = 2131235365;
    public static final int social_moment_close = 2131235366;
    public static final int social_moment_comment = 2131235367;
    /**
     * The distribute names each get their own value even though they share a prefix. They are
     * independent constants, and no shared base value or mask is implied by the prefix. For
     * example, distribute_at is 2131235368 and distribute_topic is 2131235372 only because four
     * other names sort between them.
     */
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
     * The privacy-setting group continues the same run without a break, starting at 2131235386,
     * one above the last moment field. Names with a trailing size, such as people_nearby_24
     * (2131235402) and peoplenearby_96 (2131235403), are separate entries. No rule ties a size
     * suffix to an offset.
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
     * Digits sort before the underscore in ASCII, so add2_20 comes ahead of add_16 and takes
     * 2131235412, while add_16 takes 2131235413. Code that assumes word-by-word alphabetical
     * order, or that pairs fields by position, would pick the wrong one of these two.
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
     * Names such as poke_20 and poked_20 are two unrelated constants, 2131235469 and 2131235472.
     * The two poke2 and poked2 entries sort in between and elsewhere. Nothing in the class links
     * such a pair, so a caller switching between them must hold both identifiers itself.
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
     * This group picks up directly after the profile group: the last profile field is 2131235486
     * and this one is 2131235487. The run therefore still has no gap at this boundary.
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
    public static final int social_share_topic_orange = 2131235513;
    /**
     * The run breaks here. The field above ends at 2131235513 and this one starts at 2131235519,
     * so no field in this class holds 2131235514 through 2131235518. Deriving an identifier by
     * counting fields across this point would give a number that no field here names.
     */
    public static final int source_icon_arrow_grey = 2131235519;
    public static final int sp_red_dot = 2131235520;
    /**
     * The unnumbered spinner field is 2131235521, one below spinner_0 at 2131235522. Its value
     * sits just ahead of the numbered series purely by name order.
     */
    public static final int spinner = 2131235521;
    public static final int spinner_0 = 2131235522;
    public static final int spinner_1 = 2131235523;
    /**
     * The numbered spinner fields follow ASCII name order, so spinner_10 and spinner_11 sit
     * between spinner_1 and spinner_2. Frame numbers therefore do not map to offsets. For example,
     * spinner_0 + 2 is 2131235524, which is spinner_10, not spinner_2 at 2131235526. A caller
     * stepping through frames must list all twelve fields in numeric order itself.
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
    public static final int splash = 2131235534;
    /**
     * Another break: splash is 2131235534 and this field is 2131235596, a jump of 62. No value
     * between them is held by any field of this class. The next field then jumps again, to
     * 2131235600.
     */
    public static final int splash_logo1 = 2131235596;
    public static final int stat_sys_third_app_notify = 2131235600;
    public static final int sticker_vote_0 = 2131235601;
    /**
     * These names end in text_color, but they are declared exactly like every other field: plain
     * int constants continuing the same rising order after a jump from 2131235601 to 2131235627.
     * Nothing in the class marks them as a different kind of entry.
     */
    public static final int survey_combined_sure_text_color = 2131235627;
    public static final int survey_cover_bg = 2131235628;
    public static final int survey_cover_item_text_color = 2131235629;
    public static final int survey_feed_item_star_text_color = 2131235630;
    public static final int survey_feed_item_text_color = 2131235631;
    public static final int survey_h5_sure_text_color = 2131235632;
    public static final int survey_icon_close_white_m_normal = 2131235633;
    public static final int survey_stars_close = 2131235634;
    public static final int swipe_loading = 2131235635;
    public static final int swipeback_shadow_left = 2131235636;
    public static final int switch_button_bg_off = 2131235637;
    public static final int switch_button_bg_on = 2131235638;
    public static final int switch_button_normal = 2131235639;
    /**
     * The values skip from 2131235639 to 2131235643 here, and soon after from 2131235645 to
     * 2131235647. Small holes like these recur throughout the rest of the table, so neighbouring
     * fields are not reliably one apart.
     */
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
     * A single value is skipped here: tag_small_transparent_white_bg is 2131235665 and this field
     * is 2131235667. No field holds 2131235666.
     */
    public static final int tag_top_user_avatar_mask = 2131235667;
    public static final int tag_transparent_black_bg = 2131235668;
    public static final int tag_transparent_white_bg = 2131235669;
    public static final int tagpage_shoot_icon_white = 2131235670;
    public static final int test_custom_background = 2131235673;
    /**
     * The thanos fields begin after a jump from 2131235673 to 2131235683. Within the group the
     * values also skip, from 2131235686 to 2131235694 and from 2131235694 to 2131235696. Only the
     * explicit literals give each name's value.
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
     * The tips entries start at 2131235718, a jump of 17 from the last thanos value, 2131235701.
     * They then run without gaps through the toast and tooltip fields, up to 2131235738.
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
    public static final int universal_control_checkbox_uncheck = 2131235753;
    /**
     * In the universal_icon group, suffixed variants such as _normal and _normal_new, or _v2, are
     * separate fields with consecutive or near values. For example, 2131235756 and 2131235757
     * here, but the back icons skip 2131235767. Each variant must be named explicitly.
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
     * The collect icons begin after a skip from 2131235777 to 2131235780. The light, normal and
     * pressed entries for one colour are three consecutive but independent constants. For black
     * these are 2131235780, 2131235781 and 2131235782.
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
    public static final int upload_share_title_arrows = 2131235806;
    public static final int upsdk_cancel_bg = 2131235807;
    public static final int upsdk_cancel_normal = 2131235808;
    public static final int upsdk_cancel_pressed_bg = 2131235809;
    public static final int upsdk_third_download_bg = 2131235810;
    public static final int user_alias_mark_dark = 2131235811;
    public static final int user_icon_alias_edit = 2131235812;
    public static final int user_icon_blue_vip_dark = 2131235813;
    public static final int user_icon_blue_vip_light = 2131235814;
    public static final int user_icon_music_vip_dark = 2131235815;
    public static final int user_icon_music_vip_light = 2131235816;
    public static final int user_icon_orange_vip_dark = 2131235817;
    public static final int user_icon_orange_vip_light = 2131235818;
    public static final int user_nick_winter22_place_holder = 2131235819;
    /**
     * The values skip from 2131235819 to 2131235826 before this field, then again to 2131235829
     * and 2131235833 over the next few fields. Fields near the end of the table are spaced
     * irregularly.
     */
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
     * The widget fields run almost unbroken from 2131235841 to 2131235889. The only skips are
     * 2131235852 and 2131235854 through 2131235857, just before the editor cursor field.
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
     * The values jump from 2131235889 to 2131235893 before this field.
     */
    public static final int yoda_debug_reddot = 2131235893;
    /**
     * This is the last and highest value in the class. The constant fields span 2131235361 to
     * 2131235894, and both blank finals lie below that span. New entries follow name order, not
     * the end of the list.
     */
    public static final int yoda_default_loading = 2131235894;

    static {
        // The block runs once, when the class is initialized and before any outside code can read
        // either blank final. It assigns the two fields declared without initializers at the top.
        // Neither assignment depends on the other, so their order inside the block has no effect.
        feed_cover_moon_avatar_mask = 2131232295;
        // This is the second and last assignment in the block. After it completes, both blank
        // finals hold their values for the life of the loaded class, and no other code in this
        // class writes them.
        feed_homepage_like_regular = 2131232384;
    }
}
