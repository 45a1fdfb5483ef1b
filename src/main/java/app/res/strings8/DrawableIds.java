/*
 * Holds one int constant per drawable name, so code can refer to a drawable by a named field
 * instead of a raw number. Every field is a static final int set from a literal, which makes each
 * one a compile-time constant that the Java compiler copies into any class that reads it; changing
 * a value here has no effect on already compiled callers until they are rebuilt. The values rise
 * strictly in the same ASCII order as the field names, from 2131230727 to 2131231123, and no two
 * fields share a value. There is no mutable state and no method, so no call order applies.
 */
package app.res.strings8;

/**
 * Constant integer identifiers for drawable resources.
 */
public final class DrawableIds {
  /**
   * Smallest value in the class. The largest, on the last field, is 2131231123, so the declared
   * values span 2131231123 - 2131230727 = 396 steps, or 397 possible ints. Of those, 361 are held
   * by fields here and 36 belong to no field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  /**
   * From the first field up to abc_vector_test, each field is exactly one greater than the
   * previous one. Within that run, the difference between two constants equals their distance in
   * declaration order: for example, abc_btn_borderless_material - abc_ab_share_pack_mtrl_alpha =
   * 2131230729 - 2131230727 = 2.
   */
  public static final int abc_action_bar_item_background_material = 2131230728;

  public static final int abc_btn_borderless_material = 2131230729;

  /**
   * All values are distinct constant expressions, so any of these fields can serve as a case label
   * in a switch on an int. Two labels with the same value in one switch would fail to compile, but
   * no two fields here share a value.
   */
  public static final int abc_btn_check_material = 2131230730;

  public static final int abc_btn_check_material_anim = 2131230731;

  /**
   * The _000 and _015 fields take the consecutive values 2131230732 and 2131230733. The numeric
   * suffixes in the names play no part in the values, which follow name order only.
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

  /**
   * The dark and light variants of the same base name sit one apart here, at 2131230773 and
   * 2131230774, because "_dark" sorts before "_light" and no other name falls between them.
   */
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
   * The left, middle and right handle names each come as a dark then light pair: 2131230801/802,
   * 803/804 and 805/806. The light value is dark + 1 only because nothing else sorts between the
   * two names; that has to be checked rather than assumed for other pairs.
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
   * Last field of the unbroken run that began at 2131230727. The next field jumps from 2131230812
   * to 2131230819, so 2131230813 through 2131230818, six values, match no field in this class.
   */
  public static final int abc_vector_test = 2131230812;

  /**
   * Sits one below action_button_red_large_normal. The same base-name-then-_normal adjacency
   * repeats below, for example action_nav_btn_back_white at 2131230821 and
   * action_nav_btn_back_white_normal at 2131230822.
   */
  public static final int action_button_red_large = 2131230819;

  public static final int action_button_red_large_normal = 2131230820;

  public static final int action_nav_btn_back_white = 2131230821;

  public static final int action_nav_btn_back_white_normal = 2131230822;

  /**
   * One value, 2131230823, is skipped just before this field. Deriving this id as
   * action_nav_btn_back_white_normal + 1 would give 2131230823, which matches no field, so refer
   * to the field itself.
   */
  public static final int ad_feed_fanstop_back_black_for_corner_card = 2131230824;

  public static final int ad_feed_fanstop_promote_red_for_corner_card = 2131230825;

  public static final int ad_icon_pass_normal = 2131230826;

  public static final int ad_tk_app_score_star = 2131230827;

  public static final int ad_tk_app_score_star_dark = 2131230828;

  public static final int ad_tk_app_score_star_half = 2131230829;

  public static final int add_import_cover_layout_bg = 2131230830;

  public static final int adolescent_icon_arrow_blue = 2131230831;

  public static final int adv_edit_effect_v3_full_screen = 2131230832;

  public static final int advertising_icon_arrow_black_white = 2131230833;

  public static final int advertising_icon_arrow_blue = 2131230834;

  public static final int advertising_icon_arrow_white = 2131230835;

  public static final int advertising_icon_smallarrow_white = 2131230836;

  public static final int ai_cut_icon_disable_tab = 2131230837;

  public static final int ai_cut_style_tag_new = 2131230838;

  public static final int dordarex_loading_photo_bg = 2131230839;

  public static final int dordarex_loadingmask = 2131230840;

  public static final int album_icon_deletepic_m_black_normal = 2131230841;

  public static final int album_icon_listcheck_m_normal = 2131230842;

  /**
   * Value 2131230843 is skipped just before this field, between album_icon_listcheck_m_normal at
   * 2131230842 and this one at 2131230844.
   */
  public static final int album_open_permission_btn_bg = 2131230844;

  public static final int alert_dialog_default_bg = 2131230845;

  public static final int alert_dialog_list_item_dark_drawable = 2131230846;

  public static final int anim_magic_emoji_loading = 2131230847;

  /**
   * Value 2131230848 is skipped just before this field, between anim_magic_emoji_loading at
   * 2131230847 and this one.
   */
  public static final int article_comment_item = 2131230849;

  public static final int article_feed_empty_loading = 2131230850;

  /**
   * Largest skip in the class: after article_feed_empty_loading at 2131230850, the next field is
   * 2131230863, so the 12 values 2131230851 through 2131230862 are unassigned. A range test such
   * as id >= abc_ab_share_pack_mtrl_alpha && id <= bg_alert_dialog therefore accepts ints that
   * match no field here.
   */
  public static final int atlas_expand_bottom_background = 2131230863;

  /**
   * Two values, 2131230864 and 2131230865, are skipped between atlas_expand_bottom_background and
   * this field.
   */
  public static final int avatar_circle_bg = 2131230866;

  public static final int avatar_default = 2131230867;

  public static final int avatar_img_group = 2131230868;

  public static final int avatar_link_icon = 2131230869;

  public static final int avd_hide_password = 2131230870;

  public static final int avd_show_password = 2131230871;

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

  public static final int bac_top_comment = 2131230886;

  public static final int bac_tv_reward_confirm = 2131230887;

  public static final int bac_tv_reward_confirm_normal = 2131230888;

  public static final int back_button = 2131230889;

  /**
   * Value 2131230890 is skipped between back_button at 2131230889 and this field at 2131230891.
   */
  public static final int background_ad_blue = 2131230891;

  public static final int background_ad_blue_dark = 2131230892;

  public static final int background_ad_green = 2131230893;

  public static final int background_ad_green_dark = 2131230894;

  /**
   * Has no _dark partner, unlike the blue, green and white entries around it. So "dark = base + 1"
   * fails here: this value plus one, 2131230896, is background_ad_white.
   */
  public static final int background_ad_orange = 2131230895;

  public static final int background_ad_white = 2131230896;

  public static final int background_ad_white_dark = 2131230897;

  /**
   * Values 2131230898 and 2131230899 are skipped between background_ad_white_dark at 2131230897
   * and this field.
   */
  public static final int background_album_media_pick_num = 2131230900;

  public static final int background_album_media_pick_num_v2 = 2131230901;

  public static final int background_btn_ad_jump = 2131230902;

  public static final int background_btn_ad_jump_style4 = 2131230903;

  /**
   * background_button12 and background_button12_normal are adjacent at 2131230904 and 2131230905.
   * background_button22_normal then follows at 2131230906 with no unsuffixed background_button22
   * field, because name order alone fixes each value and nothing pairs names.
   */
  public static final int background_button12 = 2131230904;

  public static final int background_button12_normal = 2131230905;

  public static final int background_button22_normal = 2131230906;

  public static final int background_button24 = 2131230907;

  public static final int background_button25_normal = 2131230908;

  public static final int background_button_dark = 2131230909;

  public static final int background_button_green_large = 2131230910;

  public static final int background_button_green_large_normal = 2131230911;

  public static final int background_button_green_small = 2131230912;

  public static final int background_button_green_small_normal = 2131230913;

  public static final int background_button_greenborder_large = 2131230914;

  public static final int background_button_greenborder_large_normal = 2131230915;

  public static final int background_button_greenborder_small = 2131230916;

  public static final int background_button_greenborder_small_normal = 2131230917;

  public static final int background_button_grey = 2131230918;

  public static final int background_button_grey_border_small = 2131230919;

  public static final int background_button_grey_orange_small = 2131230920;

  public static final int background_button_grey_shared = 2131230921;

  public static final int background_button_grey_unclick = 2131230922;

  public static final int background_button_greyborder_large = 2131230923;

  public static final int background_button_greyborder_large_normal = 2131230924;

  public static final int background_button_greyborder_small = 2131230925;

  /**
   * Falls between background_button_greyborder_small at 2131230925 and
   * background_button_greyborder_small_normal at 2131230927. For this base name, the _normal value
   * is therefore base + 2, not base + 1.
   */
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

  public static final int background_circle_editor_music = 2131230967;

  public static final int background_circle_editor_music_v2 = 2131230968;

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
   * Value 2131230982 is skipped between background_download_share_dialog_white at 2131230981 and
   * this field.
   */
  public static final int background_editor_bottom_round = 2131230983;

  public static final int background_editor_bottom_round_v4 = 2131230984;

  public static final int background_editor_bottom_round_v4_v2 = 2131230985;

  public static final int background_editor_item = 2131230986;

  public static final int background_editor_item_round = 2131230987;

  public static final int background_export_icon = 2131230988;

  public static final int background_feed_common_agg_close = 2131230989;

  public static final int background_follow_token_dialog = 2131230990;

  /**
   * Value 2131230991 is skipped between background_follow_token_dialog at 2131230990 and this
   * field at 2131230992.
   */
  public static final int background_goto_album_btn_greyborder_small_normal = 2131230992;

  public static final int background_gray_dark_tltr12 = 2131230993;

  public static final int background_gray_round_corner_200 = 2131230994;

  public static final int background_gzone_bottom_dialog = 2131230995;

  public static final int background_gzone_bottom_dialog_land = 2131230996;

  public static final int background_home_menu_avatar_circle = 2131230997;

  public static final int background_item_rap_music = 2131230998;

  public static final int background_item_rap_music_v2 = 2131230999;

  public static final int background_kwai_token_share_v2 = 2131231000;

  public static final int background_light_top_line = 2131231001;

  public static final int background_list_selector = 2131231002;

  public static final int background_magic_emoji_item_text_flag_radius_8dp_stroke_1dp = 2131231003;

  public static final int background_magic_emoji_mul_rom = 2131231004;

  public static final int background_magic_emoji_tab = 2131231005;

  public static final int background_magic_emoji_tab_live = 2131231006;

  public static final int background_magic_face_collection_button = 2131231007;

  public static final int background_magic_face_collection_button_live = 2131231008;

  public static final int background_magic_face_collection_tips = 2131231009;

  public static final int background_magic_face_layout_button = 2131231010;

  public static final int background_magic_face_panel_tag_unite = 2131231011;

  public static final int background_magic_recommend = 2131231012;

  public static final int background_magic_search_et = 2131231013;

  public static final int background_music_item_recommend_reason = 2131231014;

  public static final int background_music_item_recommend_reason_v2 = 2131231015;

  public static final int background_nasa_tabview_multi_dynamic_avatar_bg = 2131231016;

  public static final int background_nasa_tabview_multi_static_avatar_border_alpha_1 = 2131231017;

  public static final int background_nasa_tabview_multi_static_avatar_border_alpha_20 = 2131231018;

  public static final int background_new_ui_tab_bg = 2131231019;

  public static final int background_option_item_share = 2131231020;

  public static final int background_page_status_normal = 2131231021;

  /**
   * Value 2131231022 is skipped between background_page_status_normal at 2131231021 and this field
   * at 2131231023.
   */
  public static final int background_progress_new_style_dialog = 2131231023;

  public static final int background_progress_new_style_dialog_button = 2131231024;

  /**
   * Values 2131231025 and 2131231026 are skipped between
   * background_progress_new_style_dialog_button at 2131231024 and this field at 2131231027.
   */
  public static final int background_record_progress = 2131231027;

  public static final int background_record_progress_v2 = 2131231028;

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

  /**
   * Values 2131231046 and 2131231047 are skipped between background_seekbar at 2131231045 and this
   * field at 2131231048.
   */
  public static final int background_select_country_item = 2131231048;

  public static final int background_shade = 2131231049;

  public static final int background_share_btn_green_small = 2131231050;

  public static final int background_share_btn_green_small_normal = 2131231051;

  public static final int background_share_btn_im_small = 2131231052;

  public static final int background_share_notice = 2131231053;

  public static final int background_snap_shot_photo = 2131231054;

  public static final int background_splash_button = 2131231055;

  public static final int background_splash_slide = 2131231056;

  public static final int background_sticker_mul_rom = 2131231057;

  public static final int background_thumb = 2131231058;

  public static final int background_transparent = 2131231059;

  public static final int background_tts_bottom_round = 2131231060;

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
   * beauty_1 through beauty_5 hold 2131231070 through 2131231074, so beauty_N equals beauty_1 + N
   * - 1 for N from 1 to 5. For example, beauty_4 = 2131231070 + 3 = 2131231073. This comes from
   * name order, so any other numbered run should be checked against its values before relying on
   * arithmetic.
   */
  public static final int beauty_1 = 2131231070;

  public static final int beauty_2 = 2131231071;

  public static final int beauty_3 = 2131231072;

  public static final int beauty_4 = 2131231073;

  public static final int beauty_5 = 2131231074;

  public static final int beauty_body_icon_beauty_hip_xxl_normal = 2131231075;

  public static final int beauty_body_icon_breast_enhancement_xxl_normal = 2131231076;

  public static final int beauty_body_icon_little_head_xxl_normal = 2131231077;

  public static final int beauty_body_icon_long_legs_xxl_normal = 2131231078;

  public static final int beauty_body_icon_long_neck_xxl_normal = 2131231079;

  public static final int beauty_body_icon_thin_body_xxl_normal = 2131231080;

  public static final int beauty_body_icon_thin_shoulder_xxl_normal = 2131231081;

  public static final int beauty_body_icon_thin_waist_xxl_normal = 2131231082;

  public static final int beauty_icon_adjust_white_xxl_normal_new_ui = 2131231083;

  public static final int beauty_icon_back_white_xxl_normal = 2131231084;

  /**
   * Follows beauty_icon_back_white_xxl_normal by exactly one because the _v2 name sorts directly
   * after it. That adjacency breaks wherever another name sorts between a base name and its _v2
   * form.
   */
  public static final int beauty_icon_back_white_xxl_normal_v2 = 2131231085;

  public static final int beauty_icon_bright_v2 = 2131231086;

  public static final int beauty_icon_classic = 2131231087;

  public static final int beauty_icon_default_v2 = 2131231088;

  public static final int beauty_icon_dermabrasion_v2 = 2131231089;

  public static final int beauty_icon_edit_oneshot = 2131231090;

  public static final int beauty_icon_enlarge_eye_v2 = 2131231091;

  public static final int beauty_icon_eye_bag_remove_v2 = 2131231092;

  public static final int beauty_icon_eye_brighten_v2 = 2131231093;

  public static final int beauty_icon_eye_position = 2131231094;

  public static final int beauty_icon_eyebrow_width = 2131231095;

  public static final int beauty_icon_girl = 2131231096;

  public static final int beauty_icon_hairline = 2131231097;

  public static final int beauty_icon_jaw_v2 = 2131231098;

  public static final int beauty_icon_king = 2131231099;

  public static final int beauty_icon_light_beauty = 2131231100;

  public static final int beauty_icon_long_nose = 2131231101;

  public static final int beauty_icon_makeupdefault_xxl_normal = 2131231102;

  public static final int beauty_icon_mouth_v2 = 2131231103;

  public static final int beauty_icon_nature = 2131231104;

  public static final int beauty_icon_nose_bridge = 2131231105;

  public static final int beauty_icon_philtrum = 2131231106;

  public static final int beauty_icon_queen = 2131231107;

  public static final int beauty_icon_refresh = 2131231108;

  public static final int beauty_icon_short_face = 2131231109;

  public static final int beauty_icon_small_face = 2131231110;

  /**
   * Values 2131231111 and 2131231112 are skipped between beauty_icon_small_face at 2131231110 and
   * this field at 2131231113.
   */
  public static final int beauty_icon_teeth_brighten_v2 = 2131231113;

  public static final int beauty_icon_temple = 2131231114;

  public static final int beauty_icon_thin_cheekbone_v2 = 2131231115;

  public static final int beauty_icon_thin_face_v2 = 2131231116;

  public static final int beauty_icon_thin_lower_jaw = 2131231117;

  public static final int beauty_icon_thin_nose_v2 = 2131231118;

  public static final int beauty_icon_wrinkle_remove_v2 = 2131231119;

  public static final int beauty_item_clarity_v2 = 2131231120;

  public static final int beauty_item_stereo_v2 = 2131231121;

  /**
   * Largest value in the class; 2131231122 is skipped just before it. Its distance to
   * Integer.MAX_VALUE is 2147483647 - 2131231123 = 16252524, so adding any offset above that to a
   * constant here wraps around to a negative int. Subtracting two constants gives at most 396 and
   * cannot overflow.
   */
  public static final int bg_alert_dialog = 2131231123;

}
