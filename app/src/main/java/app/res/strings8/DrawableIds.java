/*
 * Holds one int constant per drawable name, so code can refer to a drawable by a named field
 * instead of a raw number. Most fields are static final ints set from a literal, which makes each
 * one a compile-time constant that the Java compiler copies into any class that reads it; changing
 * a value here has no effect on already compiled callers until they are rebuilt. A few are blank
 * finals that the static block sets. No two fields share a value. There is no mutable state and no
 * method, so no call order applies.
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


  /**
   * This is the smallest value in the class. Each later field is larger than the one before it, so
   * any id below 2131231124 or above 2131231548 matches no constant here.
   */
  public static final int bg_alert_dialog_close_button = 2131231124;

  /**
   * This is exactly one more than bg_alert_dialog_close_button (2131231125 - 2131231124 = 1). The
   * two are adjacent only because the names sort next to each other, so refer to each field by
   * name rather than adding 1 to the first.
   */
  public static final int bg_alert_dialog_close_button_pressed = 2131231125;

  /**
   * As a compile-time constant, this can serve as a case label in a switch over an int id. Two
   * labels with equal values would not compile, and the strictly rising values in this class rule
   * that out.
   */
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

  /**
   * This is the first hole in the sequence. bg_button_survey_star is 2131231136 and this field is
   * 2131231140, so no field here holds 2131231137 through 2131231139. A loop from the first value
   * to the last that expects a constant for every number would hit such holes.
   */
  public static final int bg_detail_reward_dialog_v2 = 2131231140;

  public static final int bg_fans_group_web_dialog = 2131231141;

  public static final int bg_free_traffic_action = 2131231142;

  public static final int bg_free_traffic_action_normal = 2131231143;

  public static final int bg_free_traffic_action_press = 2131231144;

  public static final int bg_gift_item = 2131231145;

  /**
   * This skips two values after bg_gift_item: 2131231145 jumps to 2131231148, leaving 2131231146
   * and 2131231147 unused.
   */
  public static final int bg_grid_rect_margin = 2131231148;

  public static final int bg_grid_rect_padding = 2131231149;

  public static final int bg_grid_rect_size = 2131231150;

  public static final int bg_grid_rect_view = 2131231151;

  public static final int bg_grid_text_margin = 2131231152;

  public static final int bg_grid_text_padding = 2131231153;

  public static final int bg_grid_text_screen = 2131231154;

  public static final int bg_home_feed_topic_tag = 2131231155;

  public static final int bg_list_item = 2131231156;

  public static final int bg_list_item_dark = 2131231157;

  public static final int bg_list_item_dark_light = 2131231158;

  public static final int bg_list_item_dark_lighter = 2131231159;

  public static final int bg_list_item_no_press = 2131231160;

  public static final int bg_list_item_s_dark = 2131231161;

  public static final int bg_list_item_select = 2131231162;

  public static final int bg_live_avatar_template_item_normal = 2131231163;

  public static final int bg_live_avatar_template_item_selected = 2131231164;

  public static final int bg_music_item_v2 = 2131231165;

  public static final int bg_photo_rate_general = 2131231166;

  public static final int bg_photo_rate_good = 2131231167;

  public static final int bg_photo_rate_poor = 2131231168;

  public static final int bg_protruding_fans_group_web_dailog = 2131231169;

  /**
   * This skips one value: 2131231170, between bg_protruding_fans_group_web_dailog (2131231169) and
   * this field, belongs to no constant.
   */
  public static final int bg_reward_count_entrance = 2131231171;

  public static final int bg_reward_discount_tag = 2131231172;

  public static final int bg_reward_message = 2131231173;

  public static final int bg_reward_message_button = 2131231174;

  public static final int bg_reward_message_clear = 2131231175;

  public static final int bg_reward_message_done = 2131231176;

  public static final int bg_reward_panel_avatar_2 = 2131231177;

  public static final int bg_reward_panel_v3 = 2131231178;

  public static final int bg_reward_private_message_select = 2131231179;

  public static final int bg_segment_item_selected = 2131231180;

  public static final int bg_subcomment_bottom_list_item = 2131231181;

  public static final int bg_subcomment_list_item = 2131231182;

  public static final int bg_subcomment_top_list_item = 2131231183;

  /**
   * There is a single-value hole on each side. 2131231184 sits before this field, and 2131231186
   * sits before birthday_img_pendant_xxl_normal.
   */
  public static final int big_picture_placeholder = 2131231185;

  public static final int birthday_img_pendant_xxl_normal = 2131231187;

  public static final int black_order_number_bg = 2131231188;

  public static final int bottom_dialog_icon_right_arrow = 2131231189;

  /**
   * This skips 2131231190 and 2131231191. It then starts a run of eight btn_ fields with
   * consecutive values from 2131231192 to 2131231199.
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
   * This skips 2131231200, which lies between btn_radio_on_to_off_mtrl_animation and this field.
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

  public static final int bubble_hint_triangle_down_black = 2131231213;

  public static final int bubble_light_dark_background_color = 2131231214;

  /**
   * Name order is by character, not by number. bubble_rectangle_10 (2131231215) therefore comes
   * before bubble_rectangle_9 (2131231216), because '1' precedes '9'.
   */
  public static final int bubble_rectangle_10 = 2131231215;

  public static final int bubble_rectangle_9 = 2131231216;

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
   * The button fields sort as text: button1, button18, button19, button2, button21, button24,
   * button3, button31 take 2131231232 to 2131231239 in that order. So button2 (2131231235) is
   * greater than button19 (2131231234), and the digits in a name say nothing about its value.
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
   * This skips 2131231243, which lies after button_black_light (2131231242).
   */
  public static final int button_chat_keyboard_light = 2131231244;

  public static final int button_check_right = 2131231245;

  public static final int button_close_dialog = 2131231246;

  public static final int button_delete = 2131231247;

  /**
   * This skips 2131231248 and 2131231249, which lie after button_delete (2131231247).
   */
  public static final int button_orange_light = 2131231250;

  public static final int button_round_orange_corner_20 = 2131231251;

  public static final int button_stop_capture_v3 = 2131231252;

  public static final int button_stop_capture_v3_v2 = 2131231253;

  public static final int button_switchcam_black = 2131231254;

  public static final int button_switchcam_inner = 2131231255;

  /**
   * This skips 2131231256 and 2131231257, which lie after button_switchcam_inner (2131231255).
   */
  public static final int camera_close_btn = 2131231258;

  /**
   * This skips four values, 2131231259 to 2131231262, which lie after camera_close_btn
   * (2131231258).
   */
  public static final int camera_flash_btn = 2131231263;

  public static final int camera_gradient_top_background = 2131231264;

  /**
   * This skips five values, 2131231265 to 2131231269, which lie after
   * camera_gradient_top_background (2131231264).
   */
  public static final int camera_magic_emoji_undownload = 2131231270;

  public static final int camera_magic_emoji_video_close_normal = 2131231271;

  public static final int camera_magic_icon_shader = 2131231272;

  public static final int camera_magic_picture_list_bg = 2131231273;

  public static final int camera_mirror_btn = 2131231274;

  public static final int camera_permission_album_image = 2131231275;

  public static final int camera_permission_all_grant_btn = 2131231276;

  public static final int camera_permission_btn_bg = 2131231277;

  public static final int camera_permission_micro_image = 2131231278;

  public static final int camera_permisssion_camera_image = 2131231279;

  /**
   * This is the widest hole in the class. camera_permisssion_camera_image is 2131231279 and this
   * field is 2131231286, so six values (2131231280 to 2131231285) have no field.
   */
  public static final int camera_switch_camera_back_outter = 2131231286;

  /**
   * This skips 2131231287 to 2131231289. It is followed by another one-value hole at 2131231291,
   * before card_bottom_gray_normal.
   */
  public static final int canvas_editor_bottom_round = 2131231290;

  public static final int card_bottom_gray_normal = 2131231292;

  public static final int card_icon_kwai_orange_normal = 2131231293;

  public static final int carousel_default_background = 2131231294;

  public static final int carousel_item_bg = 2131231295;

  public static final int carousel_item_bottom_text_bg = 2131231296;

  public static final int carousel_place_holder_background = 2131231297;

  public static final int certification_icon_music = 2131231298;

  /**
   * This skips 2131231299, which lies after certification_icon_music (2131231298).
   */
  public static final int chat_bubble_emoji_normal = 2131231300;

  public static final int chat_emoji_btn_add = 2131231301;

  public static final int chat_emoji_btn_add_normal = 2131231302;

  public static final int chat_gif_btn_search = 2131231303;

  public static final int chat_gif_btn_search_normal = 2131231304;

  public static final int chat_icon_arrow_grey_s_normal = 2131231305;

  public static final int chat_icon_arrow_white_s_normal = 2131231306;

  public static final int chat_icon_asr_normal = 2131231307;

  public static final int chat_icon_emoji_delete = 2131231308;

  public static final int chat_icon_emoji_delete_normal = 2131231309;

  public static final int chat_icon_emoji_light = 2131231310;

  public static final int chat_icon_emoji_s_normal = 2131231311;

  public static final int chat_img_bubble_blue_normal = 2131231312;

  public static final int chat_img_bubble_blue_pressed = 2131231313;

  public static final int chat_img_group_xxl = 2131231314;

  /**
   * This skips 2131231315, which lies after chat_img_group_xxl (2131231314).
   */
  public static final int chat_keyborad_normal = 2131231316;

  public static final int check_icon_option_s_select = 2131231317;

  public static final int checkbox_button_mark = 2131231318;

  public static final int checkbox_circle_white = 2131231319;

  public static final int checkbox_circle_white_normal = 2131231320;

  public static final int checkbox_circle_white_selected = 2131231321;

  public static final int child_lock_guide_button_background = 2131231322;

  public static final int circle_green_background = 2131231323;

  public static final int circle_green_background_light = 2131231324;

  public static final int circle_green_dark_background = 2131231325;

  public static final int circle_loading = 2131231326;

  public static final int circle_msg_sending = 2131231327;

  public static final int circle_orange_background = 2131231328;

  public static final int circle_orange_background_light = 2131231329;

  public static final int circle_yellow_background = 2131231330;

  public static final int clap_avatar_bkg_white_oval = 2131231331;

  public static final int clap_icon_selector = 2131231332;

  public static final int clear_bundle = 2131231333;

  public static final int clear_default = 2131231334;

  public static final int clip_nav_publish_btn_bg = 2131231335;

  public static final int clip_transition_checkbg = 2131231336;

  public static final int clip_transition_checked = 2131231337;

  public static final int close_photo_score = 2131231338;

  public static final int close_screen_shot_share = 2131231339;

  public static final int close_search_popup = 2131231340;

  /**
   * This is the last hole, at 2131231341. From here to the end every value is used: 2131231342
   * through 2131231548 is 207 values, held by 207 fields.
   */
  public static final int coin_reward_confirm_bg = 2131231342;

  public static final int collect_btn_bg_selected = 2131231343;

  public static final int collect_btn_bg_unselected = 2131231344;

  public static final int collect_tip_bubble_go_icon_new = 2131231345;

  public static final int collect_tip_bubble_round_background_2 = 2131231346;

  public static final int color_222222_50_selector = 2131231347;

  public static final int comment_at_btn_opt = 2131231348;

  public static final int comment_author_background = 2131231349;

  /**
   * comment_combo_n_0 to comment_combo_n_9 hold ten consecutive values from 2131231350 to
   * 2131231359. So for these ten, n_0 + k equals n_k; for example, 2131231350 + 7 = 2131231357 =
   * comment_combo_n_7.
   */
  public static final int comment_combo_n_0 = 2131231350;

  public static final int comment_combo_n_1 = 2131231351;

  public static final int comment_combo_n_2 = 2131231352;

  public static final int comment_combo_n_3 = 2131231353;

  public static final int comment_combo_n_4 = 2131231354;

  public static final int comment_combo_n_5 = 2131231355;

  public static final int comment_combo_n_6 = 2131231356;

  public static final int comment_combo_n_7 = 2131231357;

  public static final int comment_combo_n_8 = 2131231358;

  public static final int comment_combo_n_9 = 2131231359;

  /**
   * The particle fields do not follow their suffix numbers. particle_1 is 2131231360, particle_10
   * is 2131231361 and particle_2 is 2131231363, so particle_1 + 1 gives particle_10, not
   * particle_2. Pick these fields by name, for example in an array written out in the wanted
   * order.
   */
  public static final int comment_combo_particle_1 = 2131231360;

  public static final int comment_combo_particle_10 = 2131231361;

  public static final int comment_combo_particle_11 = 2131231362;

  public static final int comment_combo_particle_2 = 2131231363;

  public static final int comment_combo_particle_3 = 2131231364;

  public static final int comment_combo_particle_4 = 2131231365;

  public static final int comment_combo_particle_5 = 2131231366;

  public static final int comment_combo_particle_6 = 2131231367;

  public static final int comment_combo_particle_7 = 2131231368;

  public static final int comment_combo_particle_8 = 2131231369;

  public static final int comment_combo_particle_9 = 2131231370;

  /**
   * Only t_0 to t_2 exist, at 2131231371 to 2131231373. Adding an index of 3 to comment_combo_t_0
   * would give 2131231374, which is comment_edit_cursor.
   */
  public static final int comment_combo_t_0 = 2131231371;

  public static final int comment_combo_t_1 = 2131231372;

  public static final int comment_combo_t_2 = 2131231373;

  public static final int comment_edit_cursor = 2131231374;

  public static final int comment_emoji_btn_opt = 2131231375;

  public static final int comment_friend_background = 2131231376;

  public static final int comment_friend_background_new = 2131231377;

  public static final int comment_friend_bg_opt = 2131231378;

  public static final int comment_god_stamp = 2131231379;

  public static final int comment_high_quality_stamp = 2131231380;

  public static final int comment_hot_stamp = 2131231381;

  public static final int comment_icon_add = 2131231382;

  public static final int comment_input_bg = 2131231383;

  public static final int comment_input_bg_dark = 2131231384;

  public static final int comment_keyboard_btn_v2 = 2131231385;

  public static final int comment_like_icon_selector = 2131231386;

  public static final int comment_more_hot_comment_arrow = 2131231387;

  public static final int comment_nasa_slide_verified_description_blue = 2131231388;

  public static final int comment_nasa_slide_verified_description_orange = 2131231389;

  public static final int comment_panel_bg = 2131231390;

  public static final int comment_panel_close_icon = 2131231391;

  public static final int comment_permission_tips_bg = 2131231392;

  public static final int comment_permission_tips_bg_dark = 2131231393;

  public static final int comment_quick_reply_add = 2131231394;

  public static final int comment_quick_reply_edit = 2131231395;

  public static final int comment_text_cursor = 2131231396;

  /**
   * The common_base_ names fill 87 consecutive values, from 2131231397 here to 2131231483 at
   * common_base_women_24. The trailing _24 or _28 is part of the name only; common_base_emoji_24
   * and common_base_emoji_28 differ by just 1.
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
   * Every common_baseflat_ name sorts after all common_base_ names. After "common_base" the next
   * character is '_' (95) in one group and 'f' (102) in the other, so this block starts at
   * 2131231484, one past common_base_women_24.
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

  /**
   * This is the last common_baseflat_ field. That block spans 2131231484 to 2131231519, 36
   * consecutive values.
   */
  public static final int common_baseflat_topic_24 = 2131231519;

  /**
   * The common_bottompopup_ names hold nine consecutive values, 2131231520 to 2131231528. They
   * sort after common_baseflat_ because 't' follows 'a' after "common_b".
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

  public static final int common_comment_author_bg = 2131231529;

  public static final int common_comment_icon_collapse = 2131231530;

  public static final int common_comment_icon_expand = 2131231531;

  public static final int common_decorate_close = 2131231532;

  public static final int common_detail_add_black = 2131231533;

  public static final int common_detail_comment_black = 2131231534;

  public static final int common_detail_forward_black = 2131231535;

  public static final int common_detail_more_black = 2131231536;

  public static final int common_detail_reward_grey = 2131231537;

  /**
   * The _selector name sorts directly after common_detail_reward_grey, so its value is that
   * field's value plus one (2131231537 + 1 = 2131231538). Nothing else in the code links the two.
   */
  public static final int common_detail_reward_grey_selector = 2131231538;

  public static final int common_detail_save_black = 2131231539;

  public static final int common_detail_share_black = 2131231540;

  public static final int common_dialog_back_24 = 2131231541;

  public static final int common_dialog_close_black = 2131231542;

  /**
   * This equals common_dialog_close_black plus one (2131231542 + 1) only because "_ref" extends
   * that name and no name sorts between them.
   */
  public static final int common_dialog_close_black_ref = 2131231543;

  public static final int common_dialog_colse_normal = 2131231544;

  public static final int common_dialog_packup_24 = 2131231545;

  public static final int common_dialogfigure_push_notification = 2131231546;

  /**
   * The common_emptystate_ fields are the last two names by sort order, so they take the two
   * highest values.
   */
  public static final int common_emptystate_accountban = 2131231547;

  /**
   * This is the largest value in the class. It is 16252099 below Integer.MAX_VALUE (2147483647),
   * so every constant fits a positive int. A name sorting after this one would need a higher value
   * to keep the rising order.
   */
  public static final int common_emptystate_blacklist = 2131231548;


    /**
     * The empty-state group starts here at 2131231549 and runs to common_emptystate_unlogin at
     * 2131231598. Each value is a literal, so a switch over these IDs can use them as case labels.
     * The compiler then rejects any two labels with the same value, which holds here because every
     * literal in this run is distinct.
     */
    public static final int common_emptystate_error = 2131231549;
    public static final int common_emptystate_findfriends = 2131231550;
    public static final int common_emptystate_welrilio = 2131231551;
    public static final int common_emptystate_noaccount = 2131231552;
    public static final int common_emptystate_noapplication = 2131231553;
    public static final int common_emptystate_noauction = 2131231554;
    public static final int common_emptystate_noauthentication = 2131231555;
    /**
     * Each name maps to exactly one value and no two names share one. A map keyed by these ints
     * therefore never has one entry overwrite another, as long as it holds only constants from
     * this run.
     */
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
    /**
     * The _96 suffix is only part of the name. No field here records a size, so any dimension has
     * to come from the asset itself, not from this class.
     */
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
     * The _dark variant is a separate constant one above its base name, 2131231581 against
     * 2131231582. Nothing in this class links the pair, so choosing between them is up to the code
     * that reads them.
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
    /**
     * After this 2131231591, the next literal in the run is 2131231593. The value 2131231592 does
     * not appear among the literals written in this section.
     */
    public static final int common_emptystate_noticket = 2131231591;
    // Assigned in another section of this class.
    public static final int common_emptystate_novideo;
    /**
     * The field just above has no initializer, so it is a blank final rather than a constant.
     * Readers fetch it at run time instead of inlining it, so reading it triggers initialization
     * of this class. It cannot serve as a switch case label, and the compiler demands exactly one
     * assignment to it in a static initializer of this class. This _dark field, by contrast, is an
     * ordinary constant, 2131231593.
     */
    public static final int common_emptystate_novideo_dark = 2131231593;
    public static final int common_emptystate_privacy = 2131231594;
    public static final int common_emptystate_prohibit = 2131231595;
    public static final int common_emptystate_refresh = 2131231596;
    public static final int common_emptystate_teenagermode = 2131231597;
    public static final int common_emptystate_unlogin = 2131231598;
    /**
     * common_icon_select starts the input, list, popup and navigation icons. The count carries on
     * from the empty-state group without a break, going from 2131231598 to 2131231599.
     */
    public static final int common_icon_select = 2131231599;
    public static final int common_input_at_black = 2131231600;
    public static final int common_input_at_grey = 2131231601;
    /**
     * A name ending in _selector sits right after its plain counterpart because fields are ordered
     * by name, here 2131231601 and then 2131231602. The two are independent IDs, and swapping one
     * for the other only changes which asset a reader asks for.
     */
    public static final int common_input_at_grey_selector = 2131231602;
    /**
     * Numeric suffixes such as _28, _40 and _72 in this stretch are plain text in the name. They
     * play no part in how values are assigned, which follows name order alone.
     */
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
     * common_middlepopup_ ends in an underscore and is used as it stands. Since a shorter prefix
     * sorts first, it takes 2131231620, just before common_middlepopup_download_72 at 2131231621.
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
    public static final int common_nav_menu_black_light_selector = 2131231630;
    public static final int common_nav_more_black = 2131231631;
    public static final int common_nav_more_black_selector = 2131231632;
    public static final int common_nav_scan_black = 2131231633;
    public static final int common_nav_search_black = 2131231634;
    public static final int common_nav_search_black_light = 2131231635;
    public static final int common_nav_search_black_light_selector = 2131231636;
    public static final int common_nav_search_black_light_selector_new = 2131231637;
    /**
     * The value 2131231638 is skipped between common_nav_search_black_light_selector_new and this
     * field. An ID therefore cannot be derived by adding an offset to a neighbour; always read the
     * named constant.
     */
    public static final int common_right_arrow_grey_s_normal = 2131231639;
    public static final int common_search_close_40 = 2131231640;
    public static final int common_search_scan_40 = 2131231641;
    public static final int common_search_search_16 = 2131231642;
    public static final int common_search_voice_40 = 2131231643;
    /**
     * The two toast IDs are adjacent, error at 2131231644 and success at 2131231645, only because
     * "error" sorts before "success". Their order carries no meaning.
     */
    public static final int common_toast_error = 2131231644;
    public static final int common_toast_success = 2131231645;
    /**
     * The common_yoda_nav_ group holds thirteen consecutive IDs, 2131231646 through 2131231658.
     * Each takes its place from the alphabetical order of its suffix, from back to wallet.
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
     * From here the names leave the common_ prefix, but values keep rising with the names. Sorting
     * any pair of these constants by value gives the same order as sorting them by name.
     */
    public static final int consume_icon_chat_black_l_normal = 2131231659;
    public static final int consumption_popup_icon_arrow = 2131231660;
    public static final int content_img_forbidden_xxxl_default = 2131231661;
    public static final int content_img_noworks_xxxl_default = 2131231662;
    public static final int control_speed_btn_v2 = 2131231663;
    public static final int control_speed_button_fullscreen_v2 = 2131231664;
    public static final int corner_radius_2dp_alpha20 = 2131231665;
    public static final int corona_icon_pause_white_m_normal = 2131231666;
    public static final int corona_icon_play_white_m_normal = 2131231667;
    /**
     * The value 2131231668 is skipped between corona_icon_play_white_m_normal and this field. It
     * is the third break in the run after 2131231592 and 2131231638, so no loop should walk a
     * range of IDs assuming every number is filled.
     */
    public static final int cricle_disable = 2131231669;
    public static final int cricle_enable = 2131231670;
    public static final int crop_ratio_item_bg = 2131231671;
    public static final int crop_reset_bg = 2131231672;
    public static final int custom_scrollbar_thumb = 2131231673;
    public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
    public static final int dae_bg_debug_info = 2131231675;
    public static final int dae_bg_debug_info_progress_bar = 2131231676;
    public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;
    public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;
    /**
     * Two values, 2131231679 and 2131231680, are missing between dae_bg_toggle_btn_of_debug_info
     * and this field. This is the widest jump in the section.
     */
    public static final int default_magic_author_img = 2131231681;
    public static final int default_vertical_divider = 2131231682;
    public static final int default_vertical_divider_dark = 2131231683;
    public static final int default_vertical_divider_darkmode = 2131231684;
    public static final int delete_icon_rotatecounterclockwise_normal = 2131231685;
    public static final int design_fab_background = 2131231686;
    public static final int design_ic_visibility = 2131231687;
    public static final int design_ic_visibility_off = 2131231688;
    public static final int design_icon_back_black_normal = 2131231689;
    public static final int design_password_eye = 2131231690;
    public static final int design_snackbar_background = 2131231691;
    /**
     * The detail_ group is the longest in the section. It runs from 2131231692 here to
     * detail_video_progress_bg at 2131231837, 146 values with no gaps, since 2131231837 minus
     * 2131231692 plus one equals the 146 names declared.
     */
    public static final int detail_author_praise_bg_white = 2131231692;
    public static final int detail_avatar_male = 2131231693;
    public static final int detail_avatar_producer = 2131231694;
    public static final int detail_avatar_producer_hant = 2131231695;
    public static final int detail_avatar_secret = 2131231696;
    /**
     * Normal and pressed states are separate constants one apart, 2131231697 and 2131231698.
     * Nothing in this class pairs them, so code that shows either state must name each constant
     * itself.
     */
    public static final int detail_btn_controlpoint_normal = 2131231697;
    public static final int detail_btn_controlpoint_pressed = 2131231698;
    public static final int detail_close = 2131231699;
    public static final int detail_comment_btn_delete = 2131231700;
    public static final int detail_comment_btn_delete_normal = 2131231701;
    public static final int detail_comment_like_bg_opt = 2131231702;
    public static final int detail_comment_like_grey_normal = 2131231703;
    public static final int detail_comment_like_new = 2131231704;
    public static final int detail_comment_like_new_bak = 2131231705;
    public static final int detail_comment_like_normal_new = 2131231706;
    public static final int detail_comment_like_red_normal = 2131231707;
    public static final int detail_comment_like_red_normal_new = 2131231708;
    public static final int detail_comment_video_close = 2131231709;
    public static final int detail_comment_video_open = 2131231710;
    public static final int detail_emotion_hot_tag_bg = 2131231711;
    public static final int detail_icon_ad_download_black_m_normal = 2131231712;
    public static final int detail_icon_ad_download_white_m_normal = 2131231713;
    public static final int detail_icon_ai_cut_blue_s_normal = 2131231714;
    public static final int detail_icon_at_grey_l_normal_opt = 2131231715;
    public static final int detail_icon_bgmusic_white_xxl_normal = 2131231716;
    public static final int detail_icon_collect_black_xxl_normal = 2131231717;
    public static final int detail_icon_collect_orange_xxl_normal = 2131231718;
    public static final int detail_icon_comment_ad_grey_blackbackground_s_normal = 2131231719;
    public static final int detail_icon_comment_ad_normal_blackbackground_s_normal = 2131231720;
    public static final int detail_icon_comment_ad_play_white_xl_normal = 2131231721;
    public static final int detail_icon_comment_ad_play_white_xl_normal_press = 2131231722;
    public static final int detail_icon_comment_normal = 2131231723;
    public static final int detail_icon_deletepic_m_black_normal = 2131231724;
    public static final int detail_icon_describe_black_normal = 2131231725;
    public static final int detail_icon_disclaimer = 2131231726;
    public static final int detail_icon_edit_white_xxl_normal = 2131231727;
    public static final int detail_icon_edit_white_xxl_transparent = 2131231728;
    public static final int detail_icon_emoji_grey_l_normal_opt = 2131231729;
    public static final int detail_icon_emoji_light = 2131231730;
    public static final int detail_icon_emoji_normal = 2131231731;
    public static final int detail_icon_expand_blue_s_normal = 2131231732;
    public static final int detail_icon_feedback_gray = 2131231733;
    public static final int detail_icon_feedback_gray_normal = 2131231734;
    public static final int detail_icon_follow_orange_s = 2131231735;
    public static final int detail_icon_follow_orange_s_normal = 2131231736;
    public static final int detail_icon_follow_white_s = 2131231737;
    public static final int detail_icon_follow_white_s_normal = 2131231738;
    public static final int detail_icon_goto_grey_s_normal_new = 2131231739;
    public static final int detail_icon_goto_smart_album_normal = 2131231740;
    public static final int detail_icon_like_doublepressed = 2131231741;
    public static final int detail_icon_like_grey_s_normal = 2131231742;
    public static final int detail_icon_like_normal = 2131231743;
    public static final int detail_icon_like_white_l_normal = 2131231744;
    public static final int detail_icon_next_blue_selector = 2131231745;
    public static final int detail_icon_opencomments_orange_s_normal = 2131231746;
    public static final int detail_icon_pause_normal = 2131231747;
    public static final int detail_icon_play_normal = 2131231748;
    public static final int detail_icon_position_normal = 2131231749;
    public static final int detail_icon_reply_normal = 2131231750;
    public static final int detail_icon_seek_thumb_normal = 2131231751;
    public static final int detail_icon_shop_black_s_normal = 2131231752;
    public static final int detail_icon_writer_m_normal = 2131231753;
    /**
     * Five colour variants of one image take 2131231754 through 2131231758 in alphabetical order
     * of the colour word. Their numeric order is green, pink, purple, red, yellow, not any visual
     * order, so an index into them should not be taken as meaningful.
     */
    public static final int detail_image_like_green = 2131231754;
    public static final int detail_image_like_pink = 2131231755;
    public static final int detail_image_like_purple = 2131231756;
    public static final int detail_image_like_red = 2131231757;
    public static final int detail_image_like_yellow = 2131231758;
    public static final int detail_list_icon_bottom_normal = 2131231759;
    public static final int detail_nav_btn_back_black = 2131231760;
    public static final int detail_nav_btn_back_black_new = 2131231761;
    public static final int detail_nav_btn_back_gray_normal = 2131231762;
    public static final int detail_nav_btn_back_gray_normal_new = 2131231763;
    public static final int detail_nav_btn_back_gray_pressed = 2131231764;
    public static final int detail_nav_btn_back_white = 2131231765;
    public static final int detail_nav_btn_back_white_new = 2131231766;
    public static final int detail_nav_btn_back_white_normal = 2131231767;
    public static final int detail_nav_btn_back_white_pressed = 2131231768;
    /**
     * detail_nav_btn_collect_white and detail_nav_btn_uncollect_white are 24 apart, 2131231769 and
     * 2131231793, because other names sort between them. Code that toggles between the two must
     * name both constants rather than step from one to the other.
     */
    public static final int detail_nav_btn_collect_white = 2131231769;
    public static final int detail_nav_btn_comment_white_new = 2131231770;
    public static final int detail_nav_btn_download_black_new = 2131231771;
    public static final int detail_nav_btn_download_white_new = 2131231772;
    public static final int detail_nav_btn_follow_black_normal = 2131231773;
    public static final int detail_nav_btn_follow_white_normal = 2131231774;
    public static final int detail_nav_btn_forward_white_new = 2131231775;
    public static final int detail_nav_btn_like_black_new = 2131231776;
    public static final int detail_nav_btn_like_black_pressed = 2131231777;
    public static final int detail_nav_btn_like_gray_normal = 2131231778;
    public static final int detail_nav_btn_like_gray_normal_new = 2131231779;
    public static final int detail_nav_btn_like_selected_normal = 2131231780;
    public static final int detail_nav_btn_like_selected_normal_new = 2131231781;
    public static final int detail_nav_btn_like_white_new = 2131231782;
    public static final int detail_nav_btn_like_white_normal_new = 2131231783;
    public static final int detail_nav_btn_like_white_pressed = 2131231784;
    public static final int detail_nav_btn_live_red_normal = 2131231785;
    public static final int detail_nav_btn_more_black_new = 2131231786;
    public static final int detail_nav_btn_more_white_new = 2131231787;
    public static final int detail_nav_btn_report_black_pressed_action_bar = 2131231788;
    public static final int detail_nav_btn_report_gray_normal_action_bar = 2131231789;
    public static final int detail_nav_btn_report_white_new = 2131231790;
    public static final int detail_nav_btn_report_white_normal = 2131231791;
    public static final int detail_nav_btn_report_white_pressed = 2131231792;
    public static final int detail_nav_btn_uncollect_white = 2131231793;
    public static final int detail_nav_btn_uncomment_white_new = 2131231794;
    public static final int detail_non_free_traffic_toast_entry_icon2 = 2131231795;
    public static final int detail_photo_nearby_topic_dark_icon = 2131231796;
    public static final int detail_photo_nearby_topic_icon = 2131231797;
    public static final int detail_photo_nearby_topic_nasa = 2131231798;
    public static final int detail_pic_btn_arrow_svg_normal = 2131231799;
    public static final int detail_pic_btn_url_normal = 2131231800;
    public static final int detail_play_icon = 2131231801;
    public static final int detail_progress_bg_black = 2131231802;
    public static final int detail_relation_avatar_border = 2131231803;
    public static final int detail_reply_icon_like_m_selected_white = 2131231804;
    public static final int detail_reply_icon_like_m_white = 2131231805;
    public static final int detail_reward_rule = 2131231806;
    public static final int detail_share_follow_shoot_btn = 2131231807;
    /**
     * The detail_share_icon_ entries take 2131231808 to 2131231829 in suffix order. A
     * _black_normal name and its plain _normal sibling, such as the delete pair at 2131231811 and
     * 2131231812, are distinct IDs.
     */
    public static final int detail_share_icon_ask_black_normal = 2131231808;
    public static final int detail_share_icon_blacklist_black_normal = 2131231809;
    public static final int detail_share_icon_copylink_black_normal = 2131231810;
    public static final int detail_share_icon_delete_black_normal = 2131231811;
    public static final int detail_share_icon_delete_normal = 2131231812;
    public static final int detail_share_icon_fans_black_normal = 2131231813;
    public static final int detail_share_icon_follow_shoot_normal = 2131231814;
    public static final int detail_share_icon_hd_white_normal = 2131231815;
    public static final int detail_share_icon_karaoke_normal = 2131231816;
    public static final int detail_share_icon_ktv_chorus_normal = 2131231817;
    public static final int detail_share_icon_ktv_chorus_normal_black = 2131231818;
    public static final int detail_share_icon_more = 2131231819;
    public static final int detail_share_icon_privacy_black_normal = 2131231820;
    public static final int detail_share_icon_public_black_normal = 2131231821;
    public static final int detail_share_icon_public_normal = 2131231822;
    public static final int detail_share_icon_reduce_black_normal = 2131231823;
    public static final int detail_share_icon_report_black_normal = 2131231824;
    public static final int detail_share_icon_save_black_normal = 2131231825;
    public static final int detail_share_icon_secret_normal = 2131231826;
    public static final int detail_share_icon_together_black_normal = 2131231827;
    public static final int detail_share_icon_unfavourite_black_normal = 2131231828;
    public static final int detail_share_icon_unfollow_black_normal = 2131231829;
    public static final int detail_share_ktv_chorus_btn = 2131231830;
    public static final int detail_share_new_fanstop_btn = 2131231831;
    public static final int detail_share_new_fanstop_btn_black = 2131231832;
    public static final int detail_tag_background_creation = 2131231833;
    public static final int detail_tag_expression_black_s_normal = 2131231834;
    public static final int detail_tag_link_yellow_s_normal = 2131231835;
    public static final int detail_tips_frame = 2131231836;
    public static final int detail_video_progress_bg = 2131231837;
    /**
     * The detal_ prefix sorts after every detail_ name because l follows i. That is why these two
     * take 2131231838 and 2131231839 after the detail_ block ends rather than inside it.
     */
    public static final int detal_icon_close_s_normal = 2131231838;
    public static final int detal_icon_search_black_m_normal = 2131231839;
    /**
     * The dialog_ group runs from 2131231840 to 2131231877 without a gap, 38 values for 38 names,
     * ending at dialog_single_icon_background.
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
     * The value 2131231878 is skipped between dialog_single_icon_background and this field. It is
     * the last missing number in this section.
     */
    public static final int dislike_icon_feedback_normal = 2131231879;
    public static final int divider = 2131231880;
    public static final int divider_article_fragment = 2131231881;
    public static final int dot_banner_indicator = 2131231882;
    public static final int dot_indicator = 2131231883;
    public static final int download_all_pic_check_select = 2131231884;
    public static final int download_button_left_white = 2131231885;
    public static final int download_feed_tag_longpicture = 2131231886;
    /**
     * The pause and resume notification backgrounds are adjacent, 2131231887 and 2131231888. They
     * are still separate constants, so code that swaps between them must name each one.
     */
    public static final int download_notify_bkg_pause = 2131231887;
    public static final int download_notify_bkg_resume = 2131231888;
    public static final int download_notify_progressbar = 2131231889;
    public static final int download_panel_direction_bar = 2131231890;
    public static final int download_pic_all_check_normal = 2131231891;
    public static final int download_pic_check_normal = 2131231892;
    public static final int download_pic_check_select = 2131231893;
    public static final int download_white_stroke = 2131231894;
    public static final int draft_album_setting_bubble_bg = 2131231895;
    public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
    /**
     * Digits sort before letters, so the edit_ names starting with years take the first three
     * edit_ values, 2131231897 to 2131231899. Within them, edit_2020_08 precedes edit_2020_annual
     * because '0' sorts before 'a'.
     */
    public static final int edit_2019album_red_title = 2131231897;
    public static final int edit_2020_08_summer_memory_title = 2131231898;
    public static final int edit_2020_annual_memory_title = 2131231899;
    public static final int edit_action_copy = 2131231900;
    public static final int edit_add_text_icon = 2131231901;
    public static final int edit_album_greenbubbles_title = 2131231902;
    public static final int edit_album_pinkbubbles_title = 2131231903;
    public static final int edit_album_yellowbubbles_title = 2131231904;
    public static final int edit_beauty_filter_arrow_background = 2131231905;
    public static final int edit_bgm_icon_refresh = 2131231906;
    public static final int edit_btn_back = 2131231907;
    public static final int edit_btn_back_new = 2131231908;
    public static final int edit_btn_back_normal = 2131231909;
    public static final int edit_btn_close = 2131231910;
    public static final int edit_btn_cover_white_pressed_full_screen = 2131231911;
    public static final int edit_btn_crop_full_screen = 2131231912;
    public static final int edit_btn_cut_pause_normal = 2131231913;
    public static final int edit_btn_cut_pause_pressed = 2131231914;
    public static final int edit_btn_cut_play_pressed = 2131231915;
    /**
     * The final ID in this section is 2131231916, which makes 368 values from 2131231549 with six
     * of them absent. Any new constant must take a value no other field in the class uses, or a
     * switch over these IDs stops compiling.
     */
    public static final int edit_btn_font_black = 2131231916;

    /**
     * The frame buttons for 1_1 through origin take 2131231917 to 2131231922, one apart. These are
     * constant expressions, so callers compiled earlier keep the old number if a value here
     * changes. Every class that reads a changed field must be recompiled to see the new value.
     */
    public static final int edit_btn_frame_1_1_full_screen = 2131231917;
    public static final int edit_btn_frame_3_4_full_screen = 2131231918;
    public static final int edit_btn_frame_4_3_full_screen = 2131231919;
    public static final int edit_btn_frame_9_16_full_screen = 2131231920;
    /**
     * 9_17 sorts after 9_16 by its final character, which is why it sits here and takes
     * 2131231921. The digits in these names are just part of the identifier, and nothing in this
     * class parses them.
     */
    public static final int edit_btn_frame_9_17_full_screen = 2131231921;
    public static final int edit_btn_frame_origin_full_screen = 2131231922;
    /**
     * The four grayborder names take 2131231923 to 2131231926. Because "normal" sorts before
     * "round", the plain name and its _round form are not neighbours: edit_btn_grayborder is
     * 2131231923 while edit_btn_grayborder_round is 2131231926.
     */
    public static final int edit_btn_grayborder = 2131231923;
    public static final int edit_btn_grayborder_normal = 2131231924;
    public static final int edit_btn_grayborder_normal_round = 2131231925;
    public static final int edit_btn_grayborder_round = 2131231926;
    public static final int edit_btn_image_reorder_full_screen = 2131231927;
    public static final int edit_btn_lyric_full_screen = 2131231928;
    public static final int edit_btn_magic_full_screen = 2131231929;
    /**
     * A name and its _v2 form are separate fields with separate values, here 2131231930 and
     * 2131231931. Nothing in this class chooses between them; that choice belongs to whatever code
     * reads the field.
     */
    public static final int edit_btn_record = 2131231930;
    public static final int edit_btn_record_v2 = 2131231931;
    public static final int edit_btn_rotate_and_scale = 2131231932;
    public static final int edit_btn_scale = 2131231933;
    public static final int edit_btn_slider = 2131231934;
    public static final int edit_btn_sticker_full_screen = 2131231935;
    /**
     * The bare name and its _normal form are distinct constants one apart. Treating one as an
     * alias of the other would pass a different number.
     */
    public static final int edit_btn_sure = 2131231936;
    public static final int edit_btn_sure_normal = 2131231937;
    public static final int edit_btn_text_full_screen = 2131231938;
    public static final int edit_btn_video_start_end_selector = 2131231939;
    public static final int edit_canvas_frame_item_bg = 2131231940;
    /**
     * The sort puts _pressed_v3 (2131231943) ahead of _v3 (2131231944). As a result edit_clip_btn
     * is 2131231941 but its _v3 form is three higher, not one, so no fixed offset maps a name to
     * its suffixed variant.
     */
    public static final int edit_clip_btn = 2131231941;
    public static final int edit_clip_btn_pressed = 2131231942;
    public static final int edit_clip_btn_pressed_v3 = 2131231943;
    public static final int edit_clip_btn_v3 = 2131231944;
    public static final int edit_clip_check_box = 2131231945;
    public static final int edit_clip_pause_btn = 2131231946;
    public static final int edit_clip_speed_panel_background = 2131231947;
    public static final int edit_clip_speed_panel_background_v3 = 2131231948;
    public static final int edit_clip_speed_panel_selected_button_background = 2131231949;
    public static final int edit_clip_speed_panel_selected_button_background_v3 = 2131231950;
    /**
     * The six small undo icon names fill 2131231951 to 2131231956 in sorted order: bare, _normal,
     * _normal_v3, _pressed, _pressed_v3, then _v3. Again the bare name and its _v3 form sit five
     * apart.
     */
    public static final int edit_clip_undo_icon_small = 2131231951;
    public static final int edit_clip_undo_icon_small_normal = 2131231952;
    public static final int edit_clip_undo_icon_small_normal_v3 = 2131231953;
    public static final int edit_clip_undo_icon_small_pressed = 2131231954;
    public static final int edit_clip_undo_icon_small_pressed_v3 = 2131231955;
    public static final int edit_clip_undo_icon_small_v3 = 2131231956;
    /**
     * Unrelated names share the same run whenever they sort next to each other. The value alone
     * therefore says nothing about which screen or feature uses a drawable.
     */
    public static final int edit_coin_task_publish_icon = 2131231957;
    public static final int edit_cover_bubble2_thumb = 2131231958;
    public static final int edit_cover_ratio_arrow_down = 2131231959;
    public static final int edit_cursor_black = 2131231960;
    public static final int edit_cursor_white = 2131231961;
    public static final int edit_cut_left_phone = 2131231962;
    public static final int edit_cut_line_phone = 2131231963;
    public static final int edit_cut_right_phone = 2131231964;
    /**
     * The drag enable and disable names pair up by sort order instead of by meaning. _disable
     * (2131231965) comes before _enable (2131231966), and the mini pair repeats that order at
     * 2131231968 and 2131231969.
     */
    public static final int edit_drag_disable = 2131231965;
    public static final int edit_drag_enable = 2131231966;
    public static final int edit_drag_flash_normal = 2131231967;
    public static final int edit_drag_mini_disable = 2131231968;
    public static final int edit_drag_mini_enable = 2131231969;
    public static final int edit_drag_small_background = 2131231970;
    public static final int edit_food_red_title = 2131231971;
    public static final int edit_gradient_background = 2131231972;
    public static final int edit_ic_point_normal = 2131231973;
    public static final int edit_icon_dordarex_full_screen = 2131231974;
    public static final int edit_icon_dordarex_pressed_full_screen = 2131231975;
    /**
     * The arrange group follows the same pattern as the clip buttons. The bare name is 2131231976
     * and its _v3 form is 2131231981, with the normal and pressed variants in between.
     */
    public static final int edit_icon_arrange = 2131231976;
    public static final int edit_icon_arrange_normal = 2131231977;
    public static final int edit_icon_arrange_normal_v3 = 2131231978;
    public static final int edit_icon_arrange_pressed = 2131231979;
    public static final int edit_icon_arrange_pressed_v3 = 2131231980;
    public static final int edit_icon_arrange_v3 = 2131231981;
    public static final int edit_icon_back_normal = 2131231982;
    public static final int edit_icon_back_pressed = 2131231983;
    public static final int edit_icon_clip_normal = 2131231984;
    public static final int edit_icon_clip_normal_v3 = 2131231985;
    /**
     * The pause and play icons each come as a bare, _normal and _pressed triple on consecutive
     * values. For example, play is 2131231989, play_normal is 2131231990 and play_pressed is
     * 2131231991.
     */
    public static final int edit_icon_clip_pause = 2131231986;
    public static final int edit_icon_clip_pause_normal = 2131231987;
    public static final int edit_icon_clip_pause_pressed = 2131231988;
    public static final int edit_icon_clip_play = 2131231989;
    public static final int edit_icon_clip_play_normal = 2131231990;
    public static final int edit_icon_clip_play_pressed = 2131231991;
    /**
     * The clip speed names span 2131231992 to 2131232003: twelve fields on twelve consecutive
     * values. The selected variants sort between pressed_v3 and the plain _v3, so
     * edit_icon_clip_speed_v3 comes last at 2131232003.
     */
    public static final int edit_icon_clip_speed = 2131231992;
    public static final int edit_icon_clip_speed_normal = 2131231993;
    public static final int edit_icon_clip_speed_normal_v3 = 2131231994;
    public static final int edit_icon_clip_speed_pressed = 2131231995;
    public static final int edit_icon_clip_speed_pressed_v3 = 2131231996;
    public static final int edit_icon_clip_speed_selected = 2131231997;
    public static final int edit_icon_clip_speed_selected_normal = 2131231998;
    public static final int edit_icon_clip_speed_selected_normal_v3 = 2131231999;
    public static final int edit_icon_clip_speed_selected_pressed = 2131232000;
    public static final int edit_icon_clip_speed_selected_pressed_v3 = 2131232001;
    public static final int edit_icon_clip_speed_selected_v3 = 2131232002;
    public static final int edit_icon_clip_speed_v3 = 2131232003;
    public static final int edit_icon_close_normal = 2131232004;
    /**
     * Icons ending in full_screen are not grouped together. Each sits wherever its full name
     * sorts, so a search by suffix finds them spread across the table.
     */
    public static final int edit_icon_cut_white_pressed_full_screen = 2131232005;
    public static final int edit_icon_delete_new = 2131232006;
    public static final int edit_icon_delete_press_new = 2131232007;
    public static final int edit_icon_delete_src_new = 2131232008;
    public static final int edit_icon_delete_white = 2131232009;
    public static final int edit_icon_delete_white_pressed = 2131232010;
    public static final int edit_icon_direct_post = 2131232011;
    public static final int edit_icon_dot_normal = 2131232012;
    public static final int edit_icon_effects_white_pressed_full_screen = 2131232013;
    public static final int edit_icon_filter_white_pressed_full_screen = 2131232014;
    public static final int edit_icon_filter_white_pressed_full_screen_v2 = 2131232015;
    public static final int edit_icon_filter_white_pressed_full_screen_v3 = 2131232016;
    public static final int edit_icon_font_white_pressed_full_screen = 2131232017;
    /**
     * The normal and pressed frame icons alternate for 1_1, 3_4, 4_3 and 9_16, from 2131232018 to
     * 2131232025. For 9_17 and origin only a pressed name is declared, so they follow directly at
     * 2131232026 and 2131232027.
     */
    public static final int edit_icon_frame_1_1_normal_full_screen = 2131232018;
    public static final int edit_icon_frame_1_1_pressed_full_screen = 2131232019;
    public static final int edit_icon_frame_3_4_normal_full_screen = 2131232020;
    public static final int edit_icon_frame_3_4_pressed_full_screen = 2131232021;
    public static final int edit_icon_frame_4_3_normal_full_screen = 2131232022;
    public static final int edit_icon_frame_4_3_pressed_full_screen = 2131232023;
    public static final int edit_icon_frame_9_16_normal_full_screen = 2131232024;
    public static final int edit_icon_frame_9_16_pressed_full_screen = 2131232025;
    public static final int edit_icon_frame_9_17_pressed_full_screen = 2131232026;
    public static final int edit_icon_frame_origin_pressed_full_screen = 2131232027;
    public static final int edit_icon_full_screen_volume_white_pressed = 2131232028;
    public static final int edit_icon_graphic_white_pressed_full_screen = 2131232029;
    public static final int edit_icon_lyric_fullscreen_normal = 2131232030;
    public static final int edit_icon_lyric_fullscreen_pressed = 2131232031;
    public static final int edit_icon_more_white_normal = 2131232032;
    public static final int edit_icon_more_white_pressed = 2131232033;
    public static final int edit_icon_music_cover_bg = 2131232034;
    /**
     * The lyric names take ten consecutive values, 2131232035 to 2131232044. Because "select"
     * sorts before "unselect" and both sort before "v2", the bare name's _v2 form ends up last in
     * the group.
     */
    public static final int edit_icon_music_lyric = 2131232035;
    public static final int edit_icon_music_lyric_select = 2131232036;
    public static final int edit_icon_music_lyric_select_pressed = 2131232037;
    public static final int edit_icon_music_lyric_select_pressed_v2 = 2131232038;
    public static final int edit_icon_music_lyric_select_v2 = 2131232039;
    public static final int edit_icon_music_lyric_unselect_pressed = 2131232040;
    public static final int edit_icon_music_lyric_unselect_pressed_v2 = 2131232041;
    public static final int edit_icon_music_lyric_unselected = 2131232042;
    public static final int edit_icon_music_lyric_unselected_v2 = 2131232043;
    public static final int edit_icon_music_lyric_v2 = 2131232044;
    /**
     * The mute voice icons alternate a base and a _v2 form for the normal and selected states, at
     * 2131232045 through 2131232048.
     */
    public static final int edit_icon_music_mute_voice_normal = 2131232045;
    public static final int edit_icon_music_mute_voice_normal_v2 = 2131232046;
    public static final int edit_icon_music_mute_voice_selected = 2131232047;
    public static final int edit_icon_music_mute_voice_selected_v2 = 2131232048;
    public static final int edit_icon_music_v4_record = 2131232049;
    public static final int edit_icon_music_v4_record_v2 = 2131232050;
    public static final int edit_icon_music_volume_seekbar_thumb = 2131232051;
    public static final int edit_icon_music_volume_seekbar_thumb_v2 = 2131232052;
    public static final int edit_icon_music_white_normal = 2131232053;
    public static final int edit_icon_music_white_pressed_full_screen = 2131232054;
    public static final int edit_icon_next_button_arrow = 2131232055;
    public static final int edit_icon_photo_crop_pressed_full_screen = 2131232056;
    public static final int edit_icon_photo_fine_tuning_pressed_full_screen = 2131232057;
    /**
     * References must use each of these three names exactly as declared. Lookup is by field name,
     * and the sort places both underscore names ahead of edit_icon_picturescale_new at 2131232060.
     */
    public static final int edit_icon_pic_scale_src_new = 2131232058;
    public static final int edit_icon_pic_scle_press_new = 2131232059;
    public static final int edit_icon_picturescale_new = 2131232060;
    public static final int edit_icon_preview_play = 2131232061;
    public static final int edit_icon_rap_icon = 2131232062;
    public static final int edit_icon_rap_icon_v2 = 2131232063;
    /**
     * The rate names take 2131232064 to 2131232068. The selected pair follows the press name
     * because "press" sorts before "selected".
     */
    public static final int edit_icon_rate_new = 2131232064;
    public static final int edit_icon_rate_press_new = 2131232065;
    public static final int edit_icon_rate_selected_new = 2131232066;
    public static final int edit_icon_rate_selected_press_new = 2131232067;
    public static final int edit_icon_rate_src_new = 2131232068;
    public static final int edit_icon_record_normal = 2131232069;
    public static final int edit_icon_record_normal_v2 = 2131232070;
    public static final int edit_icon_record_selected = 2131232071;
    public static final int edit_icon_record_selected_v2 = 2131232072;
    public static final int edit_icon_refresh = 2131232073;
    /**
     * The revocation group is a bare name with _normal and _pressed forms, on 2131232074 to
     * 2131232076.
     */
    public static final int edit_icon_revocation_white_40 = 2131232074;
    public static final int edit_icon_revocation_white_40_normal = 2131232075;
    public static final int edit_icon_revocation_white_40_pressed = 2131232076;
    public static final int edit_icon_rotate_new = 2131232077;
    public static final int edit_icon_rotate_press_new = 2131232078;
    public static final int edit_icon_rotate_src_new = 2131232079;
    public static final int edit_icon_rotate_xl_normal = 2131232080;
    public static final int edit_icon_sort_full_screen_pressed = 2131232081;
    public static final int edit_icon_sticker_graffiti = 2131232082;
    public static final int edit_icon_sticker_library = 2131232083;
    public static final int edit_icon_sticker_library_white = 2131232084;
    public static final int edit_icon_sticker_library_white_pressed = 2131232085;
    public static final int edit_icon_sticker_white_pressed_full_screen = 2131232086;
    public static final int edit_icon_sticker_yitian = 2131232087;
    public static final int edit_icon_strikerarrow_white_s_normal = 2131232088;
    public static final int edit_icon_style_full_screen = 2131232089;
    public static final int edit_icon_style_pressed_full_screen = 2131232090;
    public static final int edit_icon_template_play_normal = 2131232091;
    public static final int edit_icon_text_update_selected = 2131232092;
    public static final int edit_icon_text_update_unfold_selected = 2131232093;
    public static final int edit_icon_theme_white_pressed_full_screen = 2131232094;
    /**
     * The nine transition indicator names share the xxl_normal suffix and run from 2131232096 to
     * 2131232104 in alphabetical order of their middle word. That order is why black comes first
     * and zoom last.
     */
    public static final int edit_icon_transition_default_white_normal = 2131232095;
    public static final int edit_icon_transition_indicator_black_xxl_normal = 2131232096;
    public static final int edit_icon_transition_indicator_blur_xxl_normal = 2131232097;
    public static final int edit_icon_transition_indicator_default_xxl_normal = 2131232098;
    public static final int edit_icon_transition_indicator_fadeout_xxl_normal = 2131232099;
    public static final int edit_icon_transition_indicator_left_xxl_normal = 2131232100;
    public static final int edit_icon_transition_indicator_right_xxl_normal = 2131232101;
    public static final int edit_icon_transition_indicator_rotate_xxl_normal = 2131232102;
    public static final int edit_icon_transition_indicator_white_xxl_normal = 2131232103;
    public static final int edit_icon_transition_indicator_zoom_xxl_normal = 2131232104;
    public static final int edit_icon_transition_new = 2131232105;
    public static final int edit_icon_transition_press_new = 2131232106;
    public static final int edit_icon_transition_select = 2131232107;
    public static final int edit_icon_transition_src_new = 2131232108;
    public static final int edit_icon_trash_normal = 2131232109;
    public static final int edit_icon_trash_normal_v3 = 2131232110;
    /**
     * The tts names run bare and then pressed, 2131232112 and 2131232113, after the voice default
     * name at 2131232111.
     */
    public static final int edit_icon_tts_voice_default = 2131232111;
    public static final int edit_icon_tts_white = 2131232112;
    public static final int edit_icon_tts_white_pressed = 2131232113;
    public static final int edit_icon_unfold_template_white = 2131232114;
    public static final int edit_icon_unfold_template_white_new = 2131232115;
    public static final int edit_icon_unfold_text_template = 2131232116;
    public static final int edit_icon_unfold_text_template_new = 2131232117;
    public static final int edit_icon_unfold_text_template_pressed = 2131232118;
    public static final int edit_icon_unfold_text_template_pressed_new = 2131232119;
    public static final int edit_icon_video_delete_white = 2131232120;
    /**
     * The ok background and its pressed form are adjacent, at 2131232121 and 2131232122.
     */
    public static final int edit_icon_video_edit_ok_bg = 2131232121;
    public static final int edit_icon_video_edit_ok_bg_pressed = 2131232122;
    public static final int edit_icon_video_end = 2131232123;
    public static final int edit_icon_video_start = 2131232124;
    public static final int edit_item_frame = 2131232125;
    public static final int edit_ksad_ic_closead_white_s_normal = 2131232126;
    /**
     * The lyric style icons are ordered alphabetically, not by any display order. none and none_v2
     * take 2131232131 and 2131232132, between modern and stylish.
     */
    public static final int edit_lyric_icon_classic = 2131232127;
    public static final int edit_lyric_icon_emotional = 2131232128;
    public static final int edit_lyric_icon_handwritten = 2131232129;
    public static final int edit_lyric_icon_modern = 2131232130;
    public static final int edit_lyric_icon_none = 2131232131;
    public static final int edit_lyric_icon_none_v2 = 2131232132;
    public static final int edit_lyric_icon_stylish = 2131232133;
    public static final int edit_message_background = 2131232134;
    public static final int edit_more_filter = 2131232135;
    /**
     * The music button names pair normal with pressed states. refresh has only a normal form here,
     * so stop_normal follows it directly at 2131232141.
     */
    public static final int edit_music_btn_loading_normal = 2131232136;
    public static final int edit_music_btn_loading_pressed = 2131232137;
    public static final int edit_music_btn_play_normal = 2131232138;
    public static final int edit_music_btn_play_pressed = 2131232139;
    public static final int edit_music_btn_refresh_normal = 2131232140;
    public static final int edit_music_btn_stop_normal = 2131232141;
    public static final int edit_music_btn_stop_pressed = 2131232142;
    public static final int edit_music_button_bg = 2131232143;
    public static final int edit_music_collect_btn_background = 2131232144;
    public static final int edit_music_collect_btn_background_v2 = 2131232145;
    public static final int edit_music_icon_clip_normal = 2131232146;
    public static final int edit_music_icon_clip_normal_v2 = 2131232147;
    public static final int edit_music_icon_collect_normal = 2131232148;
    public static final int edit_music_icon_collect_normal_selected = 2131232149;
    public static final int edit_music_icon_collect_normal_selected_v2 = 2131232150;
    public static final int edit_music_icon_collect_normal_v2 = 2131232151;
    public static final int edit_music_icon_default = 2131232152;
    public static final int edit_music_icon_lyric_normal = 2131232153;
    public static final int edit_music_icon_lyric_normal_selected = 2131232154;
    public static final int edit_music_icon_lyric_normal_selected_v2 = 2131232155;
    public static final int edit_music_icon_lyric_normal_v2 = 2131232156;
    public static final int edit_music_icon_rap_style_normal = 2131232157;
    public static final int edit_music_icon_rap_style_normal_v2 = 2131232158;
    public static final int edit_music_icon_rap_style_pressed = 2131232159;
    public static final int edit_music_icon_rap_style_pressed_v2 = 2131232160;
    /**
     * No field in this class holds 2131232161. The value one above
     * edit_music_icon_rap_style_pressed_v2 (2131232160) does not belong to the next name, which is
     * 2131232162. Adding 1 to a value is never a valid way to reach its neighbour.
     */
    public static final int edit_music_import_button_icon = 2131232162;
    public static final int edit_music_import_button_icon_v2 = 2131232163;
    public static final int edit_music_mute_voice_background = 2131232164;
    public static final int edit_music_mute_voice_background_v2 = 2131232165;
    public static final int edit_music_mute_voice_checkbox = 2131232166;
    public static final int edit_music_mute_voice_checkbox_normal = 2131232167;
    public static final int edit_music_mute_voice_checkbox_normal_pressed = 2131232168;
    public static final int edit_music_mute_voice_checkbox_normal_pressed_v2 = 2131232169;
    public static final int edit_music_mute_voice_checkbox_normal_v2 = 2131232170;
    public static final int edit_music_mute_voice_checkbox_selected = 2131232171;
    public static final int edit_music_mute_voice_checkbox_selected_pressed = 2131232172;
    public static final int edit_music_mute_voice_checkbox_selected_pressed_v2 = 2131232173;
    public static final int edit_music_mute_voice_checkbox_selected_v2 = 2131232174;
    public static final int edit_music_mute_voice_checkbox_v2 = 2131232175;
    /**
     * Another value is skipped here: 2131232175 is followed by 2131232177, and no field holds
     * 2131232176.
     */
    public static final int edit_music_rap_style_btn_background = 2131232177;
    public static final int edit_music_rap_style_btn_background_v2 = 2131232178;
    /**
     * These two names mention text color, yet they are declared as plain int in the same run as
     * everything else. The type gives no way to tell one kind of value from another.
     */
    public static final int edit_music_volume_seek_bar_text_color = 2131232179;
    public static final int edit_music_volume_seek_bar_text_color_v2 = 2131232180;
    public static final int edit_nav_btn_back_white_normal = 2131232181;
    public static final int edit_nav_btn_close_white_normal = 2131232182;
    public static final int edit_none_btn_bg = 2131232183;
    public static final int edit_origin_photo_bg = 2131232184;
    public static final int edit_panel_hidden_icon = 2131232185;
    public static final int edit_preview_play_controll_divide = 2131232186;
    public static final int edit_preview_seekbar_rect = 2131232187;
    public static final int edit_preview_seekbar_thumb_normal = 2131232188;
    public static final int edit_preview_text_shadow = 2131232189;
    public static final int edit_profile_icon_check_m_normal = 2131232190;
    public static final int edit_progressbar_white = 2131232191;
    public static final int edit_publish_button_bg = 2131232192;
    public static final int edit_recommend_contained_cover_txt_bg = 2131232193;
    public static final int edit_recommend_cover_txt_bg = 2131232194;
    /**
     * Each of the two segment names ends in _drawable and takes an ordinary consecutive value,
     * 2131232195 and 2131232196.
     */
    public static final int edit_segment_add_drawable = 2131232195;
    public static final int edit_segment_rotate_drawable = 2131232196;
    public static final int edit_sticker_library_entrance_btn_normal = 2131232197;
    public static final int edit_sticker_library_entrance_btn_pressed = 2131232198;
    public static final int edit_subtitle_clear_drawable = 2131232199;
    public static final int edit_time_visibility_publish_icon = 2131232200;
    /**
     * The timeline axis name and its _v2 form are adjacent, at 2131232201 and 2131232202.
     */
    public static final int edit_timeline_centralaxis = 2131232201;
    public static final int edit_timeline_centralaxis_v2 = 2131232202;
    public static final int edit_top_gradient_background = 2131232203;
    public static final int edit_trash_icon = 2131232204;
    public static final int edit_trash_icon_pressed = 2131232205;
    public static final int edit_trash_icon_pressed_v3 = 2131232206;
    /**
     * The trash icon group ends with its _v3 form at 2131232207, after the pressed variants,
     * following the same sort pattern as earlier groups.
     */
    public static final int edit_trash_icon_v3 = 2131232207;
    public static final int edit_tts_icon_voice_volume_normal = 2131232208;
    public static final int edit_undo_btn = 2131232209;
    public static final int edit_universal_icon_close_white_l_normal = 2131232210;
    public static final int edit_video_reorder_add_bg = 2131232211;
    public static final int edit_video_reorder_add_bg_v3 = 2131232212;
    public static final int edit_video_reorder_background = 2131232213;
    public static final int edit_video_reorder_background_v3 = 2131232214;
    /**
     * Every edit_ name comes before every editor_ name, because "_" sorts before "o". That is why
     * editor_action_item_new takes 2131232215, directly after edit_video_reorder_background_v3 at
     * 2131232214.
     */
    public static final int editor_action_item_new = 2131232215;
    public static final int editor_icon_sticker_yitian = 2131232216;
    public static final int editor_recover_camera_bg = 2131232217;
    /**
     * The emoji and emotion names follow in plain alphabetical order. None of them shares a value
     * with an edit name.
     */
    public static final int emoji_delete_bg = 2131232218;
    public static final int emoji_quick_send_item_bcg = 2131232219;
    public static final int emotion_btn_keyboard_v1 = 2131232220;
    public static final int emotion_item_bg = 2131232221;
    public static final int emotion_placeholder_bg = 2131232222;
    public static final int emotion_preview_emoji_close = 2131232223;
    /**
     * A single short name keeps its place in the sort and takes 2131232224 like any other field.
     */
    public static final int escape = 2131232224;
    /**
     * The six esdk names take 2131232225 to 2131232230 in sorted order.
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
     * The export music icon and its pressed form are adjacent, at 2131232233 and 2131232234.
     */
    public static final int export_music_icon = 2131232233;
    public static final int export_music_icon_pressed = 2131232234;
    public static final int f2f_screen_shot_logo = 2131232235;
    /**
     * Because of string sorting, level 10 and its dark-mode form sit between levels 1 and 2. Level
     * 1 is 2131232236, level 10 is 2131232237, level 10 dark is 2131232238, level 1 dark is
     * 2131232239 and level 2 is 2131232240. A level number therefore cannot be turned into a value
     * by arithmetic, and callers need an explicit name-to-level mapping.
     */
    public static final int fans_group_level_1 = 2131232236;
    public static final int fans_group_level_10 = 2131232237;
    public static final int fans_group_level_10_in_dark_mode = 2131232238;
    public static final int fans_group_level_1_in_dark_mode = 2131232239;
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
    /**
     * Level 9 is the last field, at 2131232254, and among these fields no dark-mode form follows
     * it. Every value here is an independent literal, so the compiler does not check for
     * duplicates. Any field added later must keep its value distinct from every existing one, or
     * two names would silently refer to the same number.
     */
    public static final int fans_group_level_9 = 2131232254;

  /**
   * First and smallest literal in the table. Every literal field equals 2131232255 plus its
   * zero-based position in declaration order, with the two blank finals counted as positions too.
   * For example, fans_share_banner_background is fifth, at position 4, and holds 2131232259. The
   * class only declares values and checks none of this, so the pattern holds only because of how
   * the numbers are written.
   */
  public static final int fans_group_level_9_in_dark_mode = 2131232255;

  /**
   * This field, like every field set from a literal, is a constant variable, so the Java compiler
   * copies its value into each class that reads it. A caller compiled against an older copy keeps
   * the old number until it is recompiled. A changed literal here is therefore seen only after its
   * readers are rebuilt too.
   */
  public static final int fans_group_light_icon = 2131232256;

  public static final int fans_group_public_fans_group_button_bg = 2131232257;

  public static final int fans_group_public_follow_button_bg = 2131232258;

  public static final int fans_share_banner_background = 2131232259;

  public static final int fans_share_banner_left_bg = 2131232260;

  public static final int fans_share_banner_middle_bg = 2131232261;

  public static final int fans_share_banner_right_bg = 2131232262;

  /**
   * The dark and light variants are separate ids one apart, 2131232263 and 2131232264. Nothing
   * here picks between them; choosing one is left to whoever reads these fields.
   */
  public static final int fans_share_guide_dialog_background_dark = 2131232263;

  public static final int fans_share_guide_dialog_background_light = 2131232264;

  public static final int fans_share_icon_exposure = 2131232265;

  /**
   * The fanstop fields start here at position 11, value 2131232266, and run through
   * fanstop_icon_fire at 2131232271, six consecutive ids.
   */
  public static final int fanstop_arrow_icon_black = 2131232266;

  public static final int fanstop_avatar_recommend = 2131232267;

  public static final int fanstop_detail_arrow_icon_white = 2131232268;

  public static final int fanstop_detail_icon_fire = 2131232269;

  public static final int fanstop_detail_running_text = 2131232270;

  public static final int fanstop_icon_fire = 2131232271;

  /**
   * First field with the feed prefix, at position 17, so its value is 2131232272. Every field from
   * here to the end shares that prefix, and the literals keep rising by one with no repeats.
   * Because of that, any of the literal fields can appear together as case labels in one switch
   * without a duplicate-label compile error. Nothing in the class stops two fields from sharing a
   * literal, so that uniqueness depends entirely on the numbers as written.
   */
  public static final int feed_avatar_tag = 2131232272;

  public static final int feed_collection_clip_28 = 2131232273;

  public static final int feed_collection_details_20 = 2131232274;

  public static final int feed_collection_magic_20 = 2131232275;

  public static final int feed_collection_unfinished_video = 2131232276;

  public static final int feed_collection_video_20 = 2131232277;

  /**
   * The name ends in a bare underscore and must be written exactly that way. Its value 2131232278
   * is one above feed_collection_video_20 and one below feed_comments_uncheck_12.
   */
  public static final int feed_comments_ = 2131232278;

  public static final int feed_comments_uncheck_12 = 2131232279;

  public static final int feed_corner_card_bg_shadow = 2131232280;

  public static final int feed_cover_friends_bubble_acquaintance = 2131232281;

  public static final int feed_cover_friends_bubble_orange = 2131232282;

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

  public static final int feed_cover_moon_avatar_mask = 2131232295;

  public static final int feed_cover_moon_avatar_mask_big = 2131232296;

  public static final int feed_cover_tag_artical = 2131232297;

  public static final int feed_cover_tag_chorus = 2131232298;

  public static final int feed_cover_tag_karaoke = 2131232299;

  public static final int feed_cover_tag_longpicture = 2131232300;

  /**
   * feed_cover_tag_now01 through feed_cover_tag_now06 hold 2131232301 to 2131232306, so for these
   * six the suffix n gives 2131232300 plus n. That relation exists only in the numbers as written,
   * and it breaks if either the names or the literals are reordered.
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
   * The feed_floating fields span 2131232336 through 2131232358, 23 ids in a row. Suffixes such as
   * 24, 28 and 48 belong to the names only: the values rise with declaration order, not with those
   * suffixes.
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

  public static final int feed_hashtag_collected_24 = 2131232363;

  public static final int feed_hashtag_collection_32black = 2131232364;

  public static final int feed_hashtag_collection_32blackonly = 2131232365;

  public static final int feed_hashtag_collection_32white = 2131232366;

  public static final int feed_hashtag_collection_32yellow = 2131232367;

  public static final int feed_hashtag_moviegrade_16 = 2131232368;

  public static final int feed_hashtag_play_16 = 2131232369;

  public static final int feed_hashtag_sameframe_16 = 2131232370;

  /**
   * The feed_homepage fields start at 2131232371. Fields with regular and v4 suffixes alternate as
   * separate ids, for example like_regular 2131232384 and like_v4 2131232385.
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

  /**
   * Last literal before the first blank final, holding 2131232393. The next literal, on
   * feed_homepage_song_white, is 2131232395, so 2131232394 is never written in this class.
   */
  public static final int feed_homepage_people_v4 = 2131232393;

  // Assigned in a static initializer elsewhere in the class.
  public static final int feed_homepage_picture_white;

  /**
   * feed_homepage_picture_white, declared just above without a literal, is not a constant
   * variable. Readers fetch it from this class at run time instead of copying a number, and it
   * cannot be used as a switch case label. Any read that happens while this class is still
   * initializing, before the assignment, yields the int default 0. This field and every other
   * literal field can still serve as case labels.
   */
  public static final int feed_homepage_song_white = 2131232395;

  public static final int feed_homepage_topic_v4 = 2131232396;

  public static final int feed_homepage_unfold_regular = 2131232397;

  public static final int feed_homepage_unfold_v4 = 2131232398;

  /**
   * The feed_icon fields span 2131232399 to 2131232429. The survey_star trio at 2131232425,
   * 2131232426 and 2131232427 are three distinct ids, even though their names differ only by a
   * selected or unselected suffix.
   */
  public static final int feed_icon_arrow_grey_s_normal = 2131232399;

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

  public static final int feed_icon_km_l_normal = 2131232410;

  public static final int feed_icon_like_grey_selected = 2131232411;

  public static final int feed_icon_like_red_m_normal = 2131232412;

  public static final int feed_icon_like_red_s_normal = 2131232413;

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

  public static final int feed_icon_survey_star = 2131232425;

  public static final int feed_icon_survey_star_selected = 2131232426;

  public static final int feed_icon_survey_star_unselected = 2131232427;

  public static final int feed_icon_text_m_normal = 2131232428;

  public static final int feed_icon_write_m_normal = 2131232429;

  public static final int feed_mastercomment_crown_12 = 2131232430;

  public static final int feed_mastercomment_sad_20 = 2131232431;

  /**
   * The feed_nasa fields, including the feed_nasa_rank ones, run from 2131232432 to 2131232455
   * without a gap, 24 ids in all.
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
   * The feed_navigationbars fields run from 2131232456 to 2131232501, 46 ids. Colour variants of
   * one name are often neighbours, as with like_40_black 2131232465, like_40_red 2131232466 and
   * like_40_white 2131232467. They are not always neighbours: live_40_black is 2131232468 but
   * live_40_white is 2131232470, with the english variant between them.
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

  public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;

  public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;

  public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;

  public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;

  public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;

  public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;

  /**
   * The feed_negativefeedback fields span 2131232502 to 2131232525. The _28 and _test_32 forms of
   * a name sit next to each other, as with danmakuoff_28 at 2131232508 and danmakuoff_test_32 at
   * 2131232509.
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
   * The feed_playbutton and feed_popup fields, 2131232526 to 2131232528, sit between the
   * negativefeedback and recommends runs. Inserting a field here with a fresh literal would leave
   * the neighbouring values untouched but break the value-equals-position pattern for every field
   * below it.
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

  public static final int feed_search_icon_like_grey_m_normal = 2131232537;

  /**
   * The feed_setting fields cover 2131232538 to 2131232565, 28 consecutive ids.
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
   * Each settingsheets feature has a plain variant, an on variant and, for most, a prohibit
   * variant in consecutive slots. savetraffic has only two, 2131232578 and 2131232579. Adding 2 to
   * its base id would therefore give 2131232580, which is feed_sider_minor_24, not a savetraffic
   * variant.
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
   * The feed_sider fields occupy 2131232580 to 2131232586.
   */
  public static final int feed_sider_minor_24 = 2131232580;

  public static final int feed_sider_minoron_24 = 2131232581;

  public static final int feed_sider_more = 2131232582;

  public static final int feed_sider_packup = 2131232583;

  public static final int feed_sider_scan_24 = 2131232584;

  public static final int feed_sider_setting_24 = 2131232585;

  public static final int feed_sider_widgetoff_24 = 2131232586;

  /**
   * feed_tag_atlas_normal holds 2131232587 at position 332. The blank final
   * feed_tag_atlas_normal_v2 follows at position 333, and feed_tag_avatar_blue at position 334
   * holds 2131232589. The rule of 2131232255 plus position therefore still fits every literal
   * field.
   */
  public static final int feed_tag_atlas_normal = 2131232587;

  // Assigned in a static initializer elsewhere in the class.
  public static final int feed_tag_atlas_normal_v2;

  /**
   * Last and largest literal, closing the run at 2131232589 after 2131232588 is skipped. The blank
   * final feed_tag_atlas_normal_v2 just above behaves like feed_homepage_picture_white. It is not
   * copied into callers, it cannot be a case label, and it reads as 0 if accessed before this
   * class finishes initializing.
   */
  public static final int feed_tag_avatar_blue = 2131232589;

    /**
     * The lowest value in the class is 2131232590 here and the highest is 2131232982 on the last
     * constant, 392 apart. Because values rise with the names, sorting these ids numerically gives
     * the same order as sorting the names. Ids are meant to be looked up by name: one id is never
     * derived from another by adding an offset unless the run between them is unbroken.
     */
    public static final int feed_tag_avatar_red = 2131232590;
    public static final int feed_tag_chorus_normal = 2131232591;
    public static final int feed_tag_exceptionimport_normal = 2131232592;
    public static final int feed_tag_friends_normal = 2131232593;
    public static final int feed_tag_group_normal = 2131232594;
    public static final int feed_tag_hot_normal = 2131232595;
    public static final int feed_tag_karaoke_normal = 2131232596;
    public static final int feed_tag_karaoke_normal_v2;
    public static final int feed_tag_live_orange_normal = 2131232598;
    public static final int feed_tag_longpicture_normal = 2131232599;
    public static final int feed_tag_longpicture_normal_v2;
    /**
     * The six moment constants hold 2131232601 through 2131232606 in suffix order, so within this
     * run the constant for suffix n equals 2131232600 plus n. For example, suffix 4 gives
     * 2131232604. That relation holds only because nothing else is placed between them.
     */
    public static final int feed_tag_moment1_normal = 2131232601;
    public static final int feed_tag_moment2_normal = 2131232602;
    public static final int feed_tag_moment3_normal = 2131232603;
    public static final int feed_tag_moment4_normal = 2131232604;
    public static final int feed_tag_moment5_normal = 2131232605;
    public static final int feed_tag_moment6_normal = 2131232606;
    public static final int feed_tag_musician_yellow = 2131232607;
    public static final int feed_tag_picture_normal = 2131232608;
    public static final int feed_tag_picture_normal_v2;
    public static final int feed_tag_pictures = 2131232610;
    public static final int feed_tag_privacy_normal = 2131232611;
    public static final int feed_tag_top_normal = 2131232612;
    public static final int feed_teensmode_sapling_right_24 = 2131232613;
    /**
     * The feed_trends constants form one unbroken run from 2131232614 to 2131232620. The numeric
     * endings in their names are part of the names only and play no part in any value here.
     */
    public static final int feed_trends_downarrow_20 = 2131232614;
    public static final int feed_trends_tag_bg = 2131232615;
    public static final int feed_trends_timeline_more_16 = 2131232616;
    public static final int feed_trends_title = 2131232617;
    public static final int feed_trends_topping_24 = 2131232618;
    public static final int feed_trends_trendingnow_24 = 2131232619;
    public static final int feed_trends_uparrow_20 = 2131232620;
    public static final int feedback_like_icon = 2131232621;
    public static final int feeds_upload_btn_rounded_bg = 2131232622;
    public static final int filter_preview_enhance_color_1_full_screen = 2131232623;
    /**
     * The five fine_tuning constants take 2131232624 to 2131232628 with no break, and they follow
     * the single filter_preview constant at 2131232623.
     */
    public static final int fine_tuning_brightness = 2131232624;
    public static final int fine_tuning_color_temperature = 2131232625;
    public static final int fine_tuning_contrast = 2131232626;
    public static final int fine_tuning_saturability = 2131232627;
    public static final int fine_tuning_sharpen = 2131232628;
    /**
     * The four float_ad constants come in pairs, each side followed by its dark twin one id
     * higher: left 2131232629 and left_dark 2131232630, then right 2131232631 and right_dark
     * 2131232632.
     */
    public static final int float_ad_download_left = 2131232629;
    public static final int float_ad_download_left_dark = 2131232630;
    public static final int float_ad_download_right = 2131232631;
    public static final int float_ad_download_right_dark = 2131232632;
    public static final int follow_icon_face_smile = 2131232633;
    public static final int follow_multi_avatar_loop_imageview_bg = 2131232634;
    public static final int follow_relation_bg = 2131232635;
    /**
     * A jump of two sits here: follow_relation_bg above is 2131232635 and this one is 2131232637,
     * and no constant in this class holds 2131232636. Code that added 1 to the previous id would
     * therefore get a value not named here.
     */
    public static final int follow_user_button_bkg = 2131232637;
    public static final int follow_user_tips_bg = 2131232638;
    public static final int follow_user_tips_light_bg = 2131232639;
    public static final int follow_wrapper_video_background = 2131232640;
    public static final int font_item_round_normal = 2131232641;
    public static final int forward_detail_nav_btn_like_white_normal_new = 2131232642;
    public static final int forward_dialog_close_icon_left = 2131232643;
    public static final int forward_message_check_normal = 2131232644;
    public static final int forward_message_check_select = 2131232645;
    public static final int forward_panel_cancel_icon = 2131232646;
    /**
     * Another single jump: forward_panel_cancel_icon is 2131232646 and this constant is
     * 2131232648, so 2131232647 has no name in this class.
     */
    public static final int free_traffic_dialog_not_remind_normal = 2131232648;
    public static final int friend_icon_message_entrance = 2131232649;
    public static final int friend_icon_message_entrance_only_icon = 2131232650;
    public static final int friend_icon_message_entrance_only_text = 2131232651;
    public static final int friend_icon_message_entrance_text_with_icon = 2131232652;
    public static final int friends_clap_button_bkg = 2131232653;
    /**
     * The step from friends_clap_button_bkg at 2131232653 to this 2131232656 skips two values,
     * 2131232654 and 2131232655, which no constant here holds.
     */
    public static final int ftpost_detail_icon_follow_white_s_normal = 2131232656;
    public static final int ftpost_feed_cover_tag_karaoke;
    public static final int function_oval_dot = 2131232658;
    public static final int gc_icon_close = 2131232659;
    public static final int general_btn_next_game_blue = 2131232660;
    public static final int general_btn_next_normal_blue = 2131232661;
    public static final int gesture_img_graphic_xxl_default = 2131232662;
    /**
     * gesture_img_graphic_xxl_default is 2131232662 and this is 2131232664, so 2131232663 has no
     * constant in this class.
     */
    public static final int glasses_img_tutorial7 = 2131232664;
    public static final int group_share_image_logo_bg = 2131232665;
    public static final int guide_share_more_selected = 2131232666;
    public static final int gzone_img_no_network = 2131232667;
    public static final int handle_icon_arrow_normal = 2131232668;
    /**
     * handle_icon_arrow_normal is 2131232668 and this is 2131232670, which skips 2131232669.
     */
    public static final int home_background_home_feed_more_0 = 2131232670;
    public static final int home_feed_icon_link_m_normal = 2131232671;
    public static final int home_feed_icon_music_m_normal = 2131232672;
    public static final int home_feed_v4_empty_view = 2131232673;
    public static final int home_icon_red_dot_notify = 2131232674;
    public static final int home_search_marquee_feed_background = 2131232675;
    public static final int home_search_marquee_icon_feed = 2131232676;
    public static final int home_search_marquee_icon_thanos = 2131232677;
    public static final int home_share_tip_arrow = 2131232678;
    public static final int home_title_search_input_bg = 2131232679;
    public static final int home_top_search_hot = 2131232680;
    public static final int home_universal_icon_more_black_l_normal = 2131232681;
    public static final int hot_live_icon_like = 2131232682;
    public static final int hot_word_item_background = 2131232683;
    /**
     * The three hot_word_item entries after the plain background take consecutive ids 2131232684,
     * 2131232685 and 2131232686 for the normal, pressed and text_color names.
     */
    public static final int hot_word_item_background_normal = 2131232684;
    public static final int hot_word_item_background_pressed = 2131232685;
    public static final int hot_word_item_text_color = 2131232686;
    /**
     * The five numbered hot_word_new backgrounds hold 2131232687 to 2131232691, so the one for
     * index n is 2131232686 plus n. For example, index 3 gives 2131232689. A loop that relied on
     * this would break as soon as the run gained or lost a member.
     */
    public static final int hot_word_new_bg1 = 2131232687;
    public static final int hot_word_new_bg2 = 2131232688;
    public static final int hot_word_new_bg3 = 2131232689;
    public static final int hot_word_new_bg4 = 2131232690;
    public static final int hot_word_new_bg5 = 2131232691;
    public static final int hy_id_rounded_bg = 2131232692;
    public static final int ic_button_edit_back = 2131232693;
    /**
     * From ic_button_edit_back at 2131232693 the values jump to 2131232696, leaving 2131232694 and
     * 2131232695 without a name here.
     */
    public static final int ic_customize_emotion_upload_btn_normal = 2131232696;
    public static final int ic_dark_mode_tips_close_icon = 2131232697;
    public static final int ic_dark_mode_tips_icon = 2131232698;
    public static final int ic_detail_icon_collapse_blue_s_normal = 2131232699;
    public static final int ic_detail_icon_expand_blue_s_normal = 2131232700;
    public static final int ic_detail_icon_next_blue_s_normal = 2131232701;
    public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;
    /**
     * The widest jump in the class: the previous constant is 2131232702 and this one is
     * 2131232712, so the nine values 2131232703 to 2131232711 have no constant here.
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
     * Single jumps fall on both sides of the next pair. 2131232720 is skipped before this
     * constant, and 2131232722 is skipped after it, before ic_tips_follow_empty_people.
     */
    public static final int ic_sidebar_icon_arrow_m_normal = 2131232721;
    public static final int ic_tips_follow_empty_people = 2131232723;
    public static final int ic_universal_icon_close_dark_l_normal = 2131232724;
    public static final int ic_universal_icon_listarrow_grey_s_normal = 2131232725;
    public static final int ic_yoda_default_loading = 2131232726;
    public static final int icon_add_normal = 2131232727;
    public static final int icon_album_checkbox = 2131232728;
    public static final int icon_album_checkbox_v2 = 2131232729;
    public static final int icon_arrow_normal = 2131232730;
    public static final int icon_arrow_white_normal = 2131232731;
    public static final int icon_arrowup_normal = 2131232732;
    public static final int icon_beauty_download = 2131232733;
    /**
     * icon_beauty_download is 2131232733 and icon_check_normal is 2131232735, skipping 2131232734.
     * The normal and selected check constants that follow are adjacent.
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
    /**
     * icon_download_notify_resume is 2131232750 and this is 2131232753, so 2131232751 and
     * 2131232752 have no names here.
     */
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
    /**
     * Two single jumps come close together: 2131232763 is skipped before this constant, and
     * 2131232765 to 2131232767 skips 2131232766 before icon_reward_close.
     */
    public static final int icon_no_more_comments = 2131232764;
    public static final int icon_notice_white_l_normal = 2131232765;
    public static final int icon_reward_close = 2131232767;
    /**
     * The three reward rank items hold 2131232768, 2131232769 and 2131232770 in suffix order, so
     * item n is 2131232767 plus n within this run.
     */
    public static final int icon_reward_rank_item_1 = 2131232768;
    public static final int icon_reward_rank_item_2 = 2131232769;
    public static final int icon_reward_rank_item_3 = 2131232770;
    public static final int icon_search_bar_cancel = 2131232771;
    /**
     * icon_search_bar_cancel is 2131232771 and this is 2131232774, so 2131232772 and 2131232773
     * are not named in this class.
     */
    public static final int icon_swipe_light = 2131232774;
    public static final int icon_text_align_center = 2131232775;
    public static final int icon_text_align_left = 2131232776;
    public static final int icon_text_align_right = 2131232777;
    public static final int icon_text_cursor = 2131232778;
    public static final int icon_text_style_background = 2131232779;
    public static final int icon_text_style_normal = 2131232780;
    public static final int icon_text_style_shadow = 2131232781;
    public static final int icon_text_style_stroke = 2131232782;
    public static final int icon_title_egg_normal = 2131232783;
    public static final int icon_title_kwaifeast_normal = 2131232784;
    public static final int icon_use_raw_sound = 2131232785;
    /**
     * The raw_sound variants are interleaved by alphabetical order rather than grouped by suffix.
     * For example, normal is 2131232786 and normal_v2 is 2131232787, but the plain v2 name lands
     * last at 2131232790, so the v2 ids do not form one block.
     */
    public static final int icon_use_raw_sound_normal = 2131232786;
    public static final int icon_use_raw_sound_normal_v2 = 2131232787;
    public static final int icon_use_raw_sound_selected = 2131232788;
    public static final int icon_use_raw_sound_selected_v2 = 2131232789;
    public static final int icon_use_raw_sound_v2 = 2131232790;
    public static final int im_avatar_img_user = 2131232791;
    public static final int im_share_more_new = 2131232792;
    public static final int image_download_indicator_select = 2131232793;
    public static final int image_nav_shadow = 2131232794;
    public static final int image_placeholder = 2131232795;
    public static final int import_cover_icon = 2131232796;
    public static final int import_music_item_icon = 2131232797;
    public static final int import_music_item_icon_v2 = 2131232798;
    public static final int incentive_icon_action_bar = 2131232799;
    public static final int inputbox_btn_clear_normal = 2131232800;
    public static final int inputbox_btn_clear_normal_dark = 2131232801;
    public static final int inputbox_btn_clear_normal_light = 2131232802;
    /**
     * inputbox_btn_clear_normal_light is 2131232802 and this is 2131232804, skipping 2131232803.
     */
    public static final int item_reward_num_bac = 2131232804;
    public static final int item_reward_num_bac_normal = 2131232805;
    public static final int item_reward_num_bac_selector = 2131232806;
    public static final int item_reward_num_bac_selector_2 = 2131232807;
    /**
     * The previous constant is 2131232807 and this one is 2131232811, leaving 2131232808,
     * 2131232809 and 2131232810 without a constant. The karaoke constants that follow run unbroken
     * from 2131232812.
     */
    public static final int iv_close_download_pic_dialog = 2131232811;
    public static final int karaoke_edit_btn_slider = 2131232812;
    public static final int karaoke_icon_chorus = 2131232813;
    public static final int karaoke_icon_down_normal = 2131232814;
    public static final int karaoke_icon_edit_default_normal = 2131232815;
    public static final int karaoke_icon_light_normal = 2131232816;
    public static final int karaoke_icon_super_star = 2131232817;
    public static final int karaoke_icon_up_normal = 2131232818;
    public static final int keyword_rounded_bg = 2131232819;
    public static final int kid_icon_hack_check = 2131232820;
    public static final int knock_knock_dialog_icon = 2131232821;
    /**
     * Each krn button background is followed by its _normal name one id higher: 2131232822 then
     * 2131232823, and 2131232824 then 2131232825.
     */
    public static final int krn_background_button_orange_large = 2131232822;
    public static final int krn_background_button_orange_large_normal = 2131232823;
    public static final int krn_background_button_orangeborder_large = 2131232824;
    public static final int krn_background_button_orangeborder_large_normal = 2131232825;
    public static final int krn_icon_back_black = 2131232826;
    public static final int krn_list_item_bg = 2131232827;
    public static final int ks_popup_bg = 2131232828;
    public static final int ks_popup_one_item_bg = 2131232829;
    public static final int ks_segment_item_selected = 2131232830;
    /**
     * The longest unbroken run starts here. Ninety-seven ksa constants take every value from
     * 2131232831 to 2131232927, so inside this run a name's value equals 2131232831 plus its
     * position counted from zero.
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
     * Album and camera each come as a base, normal and pressed triple on consecutive ids: album
     * holds 2131232913 to 2131232915, and camera holds 2131232916 to 2131232918.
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
     * The ktv constants begin at 2131232928, one above the last ksa value, and continue to the end
     * of the class.
     */
    public static final int ktv_crop_indicator_red = 2131232928;
    public static final int ktv_crop_indicator_white = 2131232929;
    public static final int ktv_crop_rang_view = 2131232930;
    public static final int ktv_default_cover_icon = 2131232931;
    public static final int ktv_edit_add_img = 2131232932;
    public static final int ktv_edit_add_mv = 2131232933;
    public static final int ktv_edit_effect_indicator = 2131232934;
    public static final int ktv_edit_right_icon = 2131232935;
    public static final int ktv_edit_select_card_background = 2131232936;
    public static final int ktv_editor_btn_full_screen = 2131232937;
    public static final int ktv_editor_full_screen_normal = 2131232938;
    public static final int ktv_icon_check_focus = 2131232939;
    public static final int ktv_icon_check_normal = 2131232940;
    public static final int ktv_icon_chorus = 2131232941;
    public static final int ktv_icon_chorus_recording = 2131232942;
    /**
     * The seventeen ktv_icon_edit constants fill 2131232943 to 2131232959 without a break. After
     * them the next value is 2131232962, so 2131232960 and 2131232961 have no constant here.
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
    public static final int ktv_icon_light_normal = 2131232962;
    public static final int ktv_icon_super_star = 2131232963;
    public static final int ktv_img_waves_xxxl_normal = 2131232964;
    public static final int ktv_img_waves_xxxl_selected = 2131232965;
    /**
     * Each lyrics clip edge has a base, normal and pressed name on consecutive ids: end holds
     * 2131232966 to 2131232968, and start holds 2131232969 to 2131232971.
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
     * The base recording button is 2131232975, and the seven numbered frames after it run
     * 2131232976 to 2131232982. Frame k therefore equals 2131232976 plus k; for example, frame 03
     * is 2131232979. Frame 06, at 2131232982, is the highest value in the class.
     */
    public static final int ktv_recording_btn = 2131232975;
    public static final int ktv_recording_btn_00 = 2131232976;
    public static final int ktv_recording_btn_01 = 2131232977;
    public static final int ktv_recording_btn_02 = 2131232978;
    public static final int ktv_recording_btn_03 = 2131232979;
    public static final int ktv_recording_btn_04 = 2131232980;
    public static final int ktv_recording_btn_05 = 2131232981;
    public static final int ktv_recording_btn_06 = 2131232982;

  /**
   * Each field is a static final int set from a literal, which makes it a constant variable in
   * Java. The compiler copies the value into every class that reads it, so changing a number here
   * without recompiling those classes leaves them holding the old value. Being constants, these
   * fields can also serve as switch case labels. Within this run the values are contiguous: btn_07
   * is 2131232983 and btn_17 is 2131232993, a difference of 10 that matches 17 minus 7.
   */
  public static final int ktv_recording_btn_07 = 2131232983;
  public static final int ktv_recording_btn_08 = 2131232984;
  public static final int ktv_recording_btn_09 = 2131232985;
  public static final int ktv_recording_btn_10 = 2131232986;
  public static final int ktv_recording_btn_11 = 2131232987;
  public static final int ktv_recording_btn_12 = 2131232988;
  public static final int ktv_recording_btn_13 = 2131232989;
  public static final int ktv_recording_btn_14 = 2131232990;
  public static final int ktv_recording_btn_15 = 2131232991;
  public static final int ktv_recording_btn_16 = 2131232992;
  /**
   * This field closes the recording-button run at 2131232993. The score entries continue from
   * 2131232994 on the next line with no jump, so the two groups form one unbroken block of ids.
   */
  public static final int ktv_recording_btn_17 = 2131232993;
  /**
   * The ktv_score entries sort after ktv_recording because of their names, not because of any
   * grouping in the values. Their ids begin one past btn_17.
   */
  public static final int ktv_score_check_box = 2131232994;
  public static final int ktv_score_edit_shadow = 2131232995;
  public static final int ktv_score_edit_title_background = 2131232996;
  public static final int ktv_score_gold_light = 2131232997;
  public static final int ktv_score_gold_top = 2131232998;
  public static final int ktv_score_left_wings = 2131232999;
  /**
   * The seven rank entries run from 2131233000 to 2131233006, so within this run rank_n equals
   * 2131232999 plus n. For example, rank_4 is 2131232999 + 4 = 2131233003. That arithmetic holds
   * only because the run has no gaps. Code that picks a rank id should reference the named fields
   * rather than compute an offset.
   */
  public static final int ktv_score_rank_1 = 2131233000;
  public static final int ktv_score_rank_2 = 2131233001;
  public static final int ktv_score_rank_3 = 2131233002;
  public static final int ktv_score_rank_4 = 2131233003;
  public static final int ktv_score_rank_5 = 2131233004;
  public static final int ktv_score_rank_6 = 2131233005;
  public static final int ktv_score_rank_7 = 2131233006;
  /**
   * The title ids follow alphabetical name order: a, b, c, d, s, ss, then sss, from 2131233007 to
   * 2131233013. A larger id does not track any ranking those letters may carry, so mapping a grade
   * to one of these ids needs an explicit per-case choice rather than a comparison or an offset.
   */
  public static final int ktv_score_title_a = 2131233007;
  public static final int ktv_score_title_b = 2131233008;
  public static final int ktv_score_title_c = 2131233009;
  public static final int ktv_score_title_d = 2131233010;
  public static final int ktv_score_title_s = 2131233011;
  public static final int ktv_score_title_ss = 2131233012;
  public static final int ktv_score_title_sss = 2131233013;
  /**
   * This entry is 2131233014, and the next field is 2131233019, a jump of five. Any loop or offset
   * that walks ids across this boundary would land on values that no field in this class names.
   */
  public static final int ktv_tuning_indicator = 2131233014;
  /**
   * This field starts the kwad and kwai entries, whose values resume contiguously from 2131233019.
   * The misspelling in this field name is part of the identifier; referencing code must use it
   * exactly as written.
   */
  public static final int kwad_scrren_bar_app_icon_default = 2131233019;
  public static final int kwad_type_15_strong_bg = 2131233020;
  public static final int kwai_dialog_avatar_secret = 2131233021;
  public static final int kwai_dialog_icon_close_black_normal = 2131233022;
  public static final int kwai_dialog_icon_close_light_normal = 2131233023;
  public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;
  /**
   * The long kwai_drawable names are ordinary identifiers. Renaming one changes what callers must
   * write but not the int it holds. The three gradient entries here hold the consecutive values
   * 2131233025 to 2131233027.
   */
  public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;
  public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;
  public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;
  /**
   * Very long names sort by their full text, which is why these entries with longer digit runs
   * come before the shorter solid_00000000 forms. Their values still rise by one per line from
   * 2131233028.
   */
  public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;
  public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;
  public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;
  /**
   * From here the solid_00000000 variants run 2131233031 to 2131233036 without a break. Each
   * variant has its own id, and nothing here links one variant to another.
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
  /**
   * The three kwai_icon entries hold 2131233047, 2131233048 and 2131233049. They are separate
   * constants, and picking among them is left entirely to the code that reads them.
   */
  public static final int kwai_icon = 2131233047;
  public static final int kwai_icon_round = 2131233048;
  public static final int kwai_icon_round_corner = 2131233049;
  public static final int kwai_share_default_background = 2131233050;
  public static final int kwai_share_picture_default_background = 2131233051;
  /**
   * The selector_ form sorts before the solid_ forms on the following lines because "selector"
   * precedes "solid" alphabetically. That is why this single entry sits ahead of the ten oval
   * entries at 2131233053 to 2131233062.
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
   * The two kwai_token_group entries are adjacent at 2131233063 and 2131233064. The watermark
   * entry follows at 2131233065, and the run stays contiguous into the k and l names.
   */
  public static final int kwai_token_group = 2131233063;
  public static final int kwai_token_group_action_button_bg = 2131233064;
  public static final int kwai_watermark_logo = 2131233065;
  public static final int kxb_list_item_bg = 2131233066;
  /**
   * The l-prefixed names continue the same unbroken numbering. This entry holds 2131233067, one
   * past kxb_list_item_bg at 2131233066.
   */
  public static final int landscape_video_cover_ratio_helper_icon = 2131233067;
  public static final int layout_bottom_button = 2131233068;
  public static final int layout_bottom_round_border = 2131233069;
  /**
   * Each plain and _clicked pair here sits on adjacent values: 2131233069 and 2131233070 for the
   * bottom border, 2131233075 and 2131233076 for the top border. Both members of a pair are
   * independent constants, so code that swaps between them must name each one.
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
  /**
   * These three close-icon entries hold 2131233084, 2131233085 and 2131233086. The _normal and
   * _pressed forms are separate ids from the unsuffixed one.
   */
  public static final int list_icon_close_black_m = 2131233084;
  public static final int list_icon_close_black_m_normal = 2131233085;
  public static final int list_icon_close_black_m_pressed = 2131233086;
  /**
   * This starts the live_ entries, which make up the rest of the class. Sub-prefixes such as
   * live_audience, live_bottombar, live_host_function, live_indicator, live_live and live_more
   * each form one contiguous stretch because of the alphabetical order.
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
   * The live_bottombar entries run from 2131233114 to 2131233141 without a break. White, black,
   * red, gold and pressed variants of one name each get their own value.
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
  public static final int live_btn_shop_in_more = 2131233142;
  /**
   * The bullet-comment triple holds 2131233143 to 2131233145. A parallel common-comment triple
   * appears further down with its own distinct values.
   */
  public static final int live_bullet_comment_icon = 2131233143;
  public static final int live_bullet_comment_select_icon = 2131233144;
  public static final int live_bullet_comment_unselect_icon = 2131233145;
  /**
   * This field is 2131233147, two above the previous 2131233145. The sequence skips one value at
   * this point, so the values are not contiguous across this boundary.
   */
  public static final int live_chat_host = 2131233147;
  public static final int live_chat_label_chat = 2131233148;
  public static final int live_chat_label_ktv = 2131233149;
  public static final int live_chat_label_pk = 2131233150;
  public static final int live_chat_label_watch = 2131233151;
  public static final int live_chat_regulate = 2131233152;
  /**
   * This field is 2131233155, three above the previous 2131233152. This is another jump that
   * breaks contiguity, so ids on either side of it cannot be reached from one another by a fixed
   * offset.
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
  public static final int live_gzone_activity_pendant_bottom_shap_deep_blue = 2131233170;
  public static final int live_gzone_activity_pendant_bottom_shap_purple = 2131233171;
  public static final int live_gzone_activity_pendant_bottom_shap_red = 2131233172;
  public static final int live_gzone_pendant_icon_accompany = 2131233173;
  public static final int live_gzone_pendant_icon_across_live_guess = 2131233174;
  public static final int live_gzone_pendant_icon_guess = 2131233175;
  public static final int live_gzone_pendant_icon_turntable = 2131233176;
  public static final int live_gzone_pendant_icon_vote = 2131233177;
  /**
   * The live_host_function entries span 2131233178 to 2131233231 with no jumps. Paired names such
   * as herald and heraldsel, or pk and pksel, sit on adjacent values because their names sort next
   * to each other.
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
  /**
   * This is the longest name in the live_host_function run. It still takes only the next value,
   * 2131233210.
   */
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
   * The live_hostbottombar entries follow directly at 2131233232. The name sorts after
   * live_host_function because "b" follows the underscore-separated "function" only in this prefix
   * ordering.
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
   * The four ad_neo indicator variants hold 2131233246 to 2131233249 in name order: base, double,
   * double_lock, then lock. The plain and lock forms are therefore not adjacent.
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
   * The live_live entries run from 2131233264 to 2131233344 without a break. The doubled prefix is
   * part of each identifier as written.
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
  public static final int live_live_close_30 = 2131233276;
  public static final int live_live_closed = 2131233277;
  public static final int live_live_coin = 2131233278;
  public static final int live_live_countdown = 2131233279;
  public static final int live_live_data_delete = 2131233280;
  /**
   * The delete and delete_disabled entries are consecutive at 2131233281 and 2131233282. The
   * withdraw pair further down follows the same adjacency, but only because of name order.
   */
  public static final int live_live_delete = 2131233281;
  public static final int live_live_delete_disabled = 2131233282;
  public static final int live_live_diamond = 2131233283;
  public static final int live_live_doubt = 2131233284;
  public static final int live_live_edit01 = 2131233285;
  public static final int live_live_explain_bomb = 2131233286;
  public static final int live_live_gift = 2131233287;
  public static final int live_live_gift01 = 2131233288;
  /**
   * Each icon and _gray pair in this stretch sits on adjacent values with the gray form one
   * higher. For example, the first pair is 2131233289 and 2131233290. This relation comes from
   * sorting and is not enforced anywhere, so callers should reference both names directly.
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
  /**
   * The pk voice entries hold 2131233315, 2131233316 and 2131233317. The numbering follows the
   * sort of the full names, not the digits inside them.
   */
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
  /**
   * This gray pair sits at 2131233337 and 2131233338, apart from the similar pairs above because
   * of alphabetical order.
   */
  public static final int live_live_wangzhetuan = 2131233337;
  public static final int live_live_wangzhetuan_gray = 2131233338;
  public static final int live_live_withdraw = 2131233339;
  public static final int live_live_withdraw_disabled = 2131233340;
  /**
   * The three yellow entries and yellowteam hold 2131233341 to 2131233344. The blue entries
   * earlier in the run follow the same naming pattern at 2131233267 to 2131233270.
   */
  public static final int live_live_yellow1 = 2131233341;
  public static final int live_live_yellow2 = 2131233342;
  public static final int live_live_yellow3 = 2131233343;
  public static final int live_live_yellowteam = 2131233344;
  /**
   * The live_more entries start at 2131233345, directly after the last live_live value. Orange and
   * white variants of one name each have their own id.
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
  /**
   * This is the highest value in the class, 2131233355. Every field here therefore lies between
   * 2131232983 and 2131233355, and all are distinct because the values rise strictly from line to
   * line.
   */
  public static final int live_more_comments_white = 2131233355;

    /**
     * The live_more block runs without gaps from 0x7f080a4c here to 0x7f080a73 at
     * live_more_wallet_white, forty names and forty consecutive values. Variants of one name, such
     * as the orange and white microphone pair, sit next to each other only because their names
     * share a prefix.
     */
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
    /**
     * live_more_microphone_white comes just before this field because an underscore sorts before a
     * letter. The names ending "off" and "on" then follow that same text order, at 0x7f080a58 and
     * 0x7f080a59.
     */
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
     * The live_morefunctions block continues straight on from the previous block at 0x7f080a74 and
     * ends at 0x7f080a88 for zoom, twenty-one consecutive values. The effects and effectsoff pair
     * differ by one, 0x7f080a79 and 0x7f080a7a.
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
     * The sequence skips here. 0x7f080a89 and 0x7f080a8a have no field in this class, so code that
     * counts upward from live_morefunctions_zoom would land on values that no field here defines.
     */
    public static final int live_nearby_audience_count_normal = 0x7f080a8b;
    /**
     * Another single skip: 0x7f080a8c has no field between this name and
     * live_nearby_audience_count_normal at 0x7f080a8b.
     */
    public static final int live_player_float_btn_orientation = 0x7f080a8d;
    public static final int live_preload_bg = 0x7f080a8e;
    /**
     * Selected and unselected sort in that order as text, so selected holds the lower value,
     * 0x7f080a8f, and unselected the next one, 0x7f080a90.
     */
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
     * The ten digit fields run in numeric order because single digits sort the same as numbers.
     * The value for digit n is 0x7f080a98 plus n, so digit 7 gives 0x7f080a98 + 7 = 0x7f080a9f,
     * which matches the field below. That offset holds only for 0 through 9. The diagonal entry
     * after them is 0x7f080aa2, which is not a digit.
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
     * This field takes the next value after digit 9, 0x7f080aa1 + 1. Arithmetic that uses a digit
     * past 9 would reach this value rather than another digit.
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
     * The step fields are ordered by the spelled-out word, not by step number. stepfive is
     * 0x7f080aad, stepfour 0x7f080aae, stepthree 0x7f080aaf and steptwo 0x7f080ab0, so the value
     * goes down as the step number goes up, and no step one field is declared here.
     */
    public static final int live_recruitment_stepfive = 0x7f080aad;
    public static final int live_recruitment_stepfour = 0x7f080aae;
    public static final int live_recruitment_stepthree = 0x7f080aaf;
    public static final int live_recruitment_steptwo = 0x7f080ab0;
    /**
     * The plain and _press names are adjacent, 0x7f080ab1 and 0x7f080ab2, because one name is a
     * prefix of the other.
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
    /**
     * The red and white list fields are adjacent by text order, red 0x7f080aba before white
     * 0x7f080abb. The same red-then-white order appears for the topic pair at 0x7f080ac8 and
     * 0x7f080ac9.
     */
    public static final int live_relevance_list_red = 0x7f080aba;
    public static final int live_relevance_list_white = 0x7f080abb;
    public static final int live_relevance_listbg_default = 0x7f080abc;
    /**
     * This field name must be referenced exactly as it is spelled. It sorts before
     * live_relevance_message because "a" comes before "s" at the fourth letter after the prefix,
     * so it gets the lower value, 0x7f080abd.
     */
    public static final int live_relevance_meassge_red = 0x7f080abd;
    public static final int live_relevance_message = 0x7f080abe;
    public static final int live_relevance_more_white = 0x7f080abf;
    public static final int live_relevance_multicolorbg = 0x7f080ac0;
    public static final int live_relevance_pk_white = 0x7f080ac1;
    public static final int live_relevance_rocket = 0x7f080ac2;
    public static final int live_relevance_spread = 0x7f080ac3;
    public static final int live_relevance_theater_white = 0x7f080ac4;
    /**
     * The top1, top2 and top3 fields hold 0x7f080ac5, 0x7f080ac6 and 0x7f080ac7. Here the digit in
     * the name and the value rise together.
     */
    public static final int live_relevance_top1_gold = 0x7f080ac5;
    public static final int live_relevance_top2_silver = 0x7f080ac6;
    public static final int live_relevance_top3_copper = 0x7f080ac7;
    public static final int live_relevance_topic_red = 0x7f080ac8;
    public static final int live_relevance_topic_white = 0x7f080ac9;
    public static final int live_relevance_trade = 0x7f080aca;
    /**
     * The live_sign_icon block spans 0x7f080acb to 0x7f080afd without gaps. Names that differ only
     * by a trailing 2 or 3, such as the three fangyingting fields, take consecutive values in
     * suffix order.
     */
    public static final int live_sign_icon_bgbattle = 0x7f080acb;
    public static final int live_sign_icon_bgktv = 0x7f080acc;
    public static final int live_sign_icon_bgshow = 0x7f080acd;
    public static final int live_sign_icon_chat = 0x7f080ace;
    public static final int live_sign_icon_extent = 0x7f080acf;
    public static final int live_sign_icon_fangyingting = 0x7f080ad0;
    public static final int live_sign_icon_fangyingting2 = 0x7f080ad1;
    public static final int live_sign_icon_fangyingting3 = 0x7f080ad2;
    public static final int live_sign_icon_fans_gray = 0x7f080ad3;
    public static final int live_sign_icon_fanstalk = 0x7f080ad4;
    public static final int live_sign_icon_gift = 0x7f080ad5;
    public static final int live_sign_icon_gloryfan = 0x7f080ad6;
    /**
     * The gloryfans group shows how suffixes order the values. gloryfan at 0x7f080ad6 sorts before
     * gloryfans at 0x7f080ad7, which sorts before gloryfans_gray and then gloryfans_text_gray at
     * 0x7f080ad9.
     */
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
    /**
     * The numeric suffix is part of the name only. No code here reads or checks it.
     */
    public static final int live_sign_icon_micseatgift_16 = 0x7f080ae3;
    public static final int live_sign_icon_nocontent = 0x7f080ae4;
    public static final int live_sign_icon_normalfan = 0x7f080ae5;
    public static final int live_sign_icon_notice = 0x7f080ae6;
    public static final int live_sign_icon_pk = 0x7f080ae7;
    public static final int live_sign_icon_pk2 = 0x7f080ae8;
    /**
     * pk, pk2 and pk_winning_trophy come in that order because "2" sorts before an underscore,
     * giving 0x7f080ae7, 0x7f080ae8 and 0x7f080ae9.
     */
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
    /**
     * The values keep rising by one across the change of name prefix from live_sign_icon to
     * live_spring, here 0x7f080afe right after 0x7f080afd.
     */
    public static final int live_spring_festival_retry_icon = 0x7f080afe;
    public static final int live_square_side_bar_close = 0x7f080aff;
    /**
     * kshell and kshell_v2 sit next to each other at 0x7f080b00 and 0x7f080b01, and star1 and
     * star2 follow in digit order.
     */
    public static final int live_treasure_anim_kshell = 0x7f080b00;
    public static final int live_treasure_anim_kshell_v2 = 0x7f080b01;
    public static final int live_treasure_anim_shine = 0x7f080b02;
    public static final int live_treasure_anim_star1 = 0x7f080b03;
    public static final int live_treasure_anim_star2 = 0x7f080b04;
    /**
     * The name ends with a bare underscore and holds 0x7f080b05. It sorts first in the
     * live_universal block because it is a prefix of every other name there.
     */
    public static final int live_universal_ = 0x7f080b05;
    /**
     * Fields differing only in a trailing number take consecutive values. Here _16 is 0x7f080b06
     * and _28 is 0x7f080b07.
     */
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
    /**
     * female and male are not adjacent. Other names sort between them, so female is 0x7f080b19 and
     * male is 0x7f080b23.
     */
    public static final int live_universal_female = 0x7f080b19;
    public static final int live_universal_flip = 0x7f080b1a;
    public static final int live_universal_gift_24 = 0x7f080b1b;
    public static final int live_universal_infor_medium_20 = 0x7f080b1c;
    public static final int live_universal_infor_medium_24 = 0x7f080b1d;
    public static final int live_universal_infor_regular_12 = 0x7f080b1e;
    /**
     * The four left_medium sizes 12, 16, 24 and 28 run from 0x7f080b1f to 0x7f080b22. All four
     * suffixes are two digits, so text order matches numeric order here.
     */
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
     * The right_medium sizes break numeric order. _12 is 0x7f080b2a, _16 0x7f080b2b and _20
     * 0x7f080b2c, but _8 is 0x7f080b2d, because "8" sorts after "2" as text. The two right_regular
     * fields then continue at 0x7f080b2e.
     */
    public static final int live_universal_right_medium_12 = 0x7f080b2a;
    public static final int live_universal_right_medium_16 = 0x7f080b2b;
    public static final int live_universal_right_medium_20 = 0x7f080b2c;
    public static final int live_universal_right_medium_8 = 0x7f080b2d;
    public static final int live_universal_right_regular_12 = 0x7f080b2e;
    public static final int live_universal_right_regular_16 = 0x7f080b2f;
    public static final int live_universal_setting_20dp_medium = 0x7f080b30;
    /**
     * sound_off and sound_on are one apart, 0x7f080b31 and 0x7f080b32, with off first because "f"
     * sorts before "n".
     */
    public static final int live_universal_sound_off_medium_20 = 0x7f080b31;
    public static final int live_universal_sound_on_medium_20 = 0x7f080b32;
    public static final int live_universal_time_16 = 0x7f080b33;
    public static final int live_universal_unitebroadcast_agree = 0x7f080b34;
    public static final int live_universal_unitebroadcast_join = 0x7f080b35;
    public static final int live_universal_unitebroadcast_quit = 0x7f080b36;
    public static final int live_universal_up_medium_24 = 0x7f080b37;
    /**
     * voiceoperation_off at 0x7f080b38 precedes voiceoperation_on at 0x7f080b39, the same
     * off-before-on order as the sound pair.
     */
    public static final int live_universal_voiceoperation_off = 0x7f080b38;
    public static final int live_universal_voiceoperation_on = 0x7f080b39;
    /**
     * The three avatar backgrounds sort by word, copper, gold, silver, giving 0x7f080b3a,
     * 0x7f080b3b and 0x7f080b3c. Code that wants them in any other order must map them itself.
     */
    public static final int live_watcher_avatar_background_copper = 0x7f080b3a;
    public static final int live_watcher_avatar_background_gold = 0x7f080b3b;
    public static final int live_watcher_avatar_background_silver = 0x7f080b3c;
    public static final int live_wish_list_item_icon_add_normal = 0x7f080b3d;
    /**
     * loading holds 0x7f080b3e. Every loading-prefixed name below sorts after it because it is
     * their common prefix.
     */
    public static final int loading = 0x7f080b3e;
    /**
     * The zero-padded series loading01 to loading12 is contiguous, 0x7f080b3f to 0x7f080b4a.
     * Because every suffix has two digits, value order matches number order: loading05 is
     * 0x7f080b3f + 4 = 0x7f080b43.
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
     * loading_000 at 0x7f080b4b is followed by a large jump. loading_001 is 0x7f080bb0, so the
     * values from 0x7f080b4c through 0x7f080baf have no field in this class and this series cannot
     * be indexed by adding to loading_000.
     */
    public static final int loading_000 = 0x7f080b4b;
    public static final int loading_001 = 0x7f080bb0;
    /**
     * A second skip: loading_002 is 0x7f080bb2, so 0x7f080bb1 has no field here. From loading_002
     * on, the three-digit series is contiguous up to loading_012 at 0x7f080bbc.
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
     * The unpadded loading_ series is ordered as text, not by number. loading_1 is 0x7f080bbd,
     * loading_10 to loading_19 follow at 0x7f080bbe to 0x7f080bc7, and only then loading_2 at
     * 0x7f080bc8. Stepping through frames 1, 2, 3 by value would therefore be wrong. Code must
     * look up each name on its own.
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
    /**
     * loading_3 comes right after loading_29, at 0x7f080bd3 after 0x7f080bd2. Each single-digit
     * name sits just before its own group of two-digit names.
     */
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
     * loading_6 at 0x7f080bf4 sits between loading_59 and loading_60, again a text-order position
     * rather than a numeric one.
     */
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
     * loading_7 is 0x7f080bff and loading_70 crosses to 0x7f080c00. The values keep rising by one
     * across that boundary.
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
    /**
     * loading_8 and loading_9 come last at 0x7f080c09 and 0x7f080c0a because this series has no
     * names in the eighties or nineties. loading_78 is the highest two-digit name.
     */
    public static final int loading_8 = 0x7f080c09;
    public static final int loading_9 = 0x7f080c0a;
    /**
     * The local_album block starts at 0x7f080c0b, right after loading_9, and goes on in text order
     * through local_album_reshoot_bg at 0x7f080c16.
     */
    public static final int local_album_bubble_save_to_album = 0x7f080c0b;
    public static final int local_album_bubble_triangle_white_top = 0x7f080c0c;
    public static final int local_album_icon_banner_close = 0x7f080c0d;
    public static final int local_album_icon_checked;
    public static final int local_album_icon_close_light = 0x7f080c0f;
    public static final int local_album_icon_magic;
    public static final int local_album_icon_music;
    public static final int local_album_icon_setting = 0x7f080c12;
    public static final int local_album_icon_top_uninstall_tip = 0x7f080c13;
    public static final int local_album_item_bottom_mask = 0x7f080c14;
    public static final int local_album_item_top_mask = 0x7f080c15;
    public static final int local_album_reshoot_bg = 0x7f080c16;
    /**
     * Both backgorund names below must be referenced exactly as spelled. The _v2 variant follows
     * the plain one at 0x7f080c19.
     */
    public static final int local_and_import_music_icon = 0x7f080c17;
    public static final int local_and_import_music_item_backgorund = 0x7f080c18;
    public static final int local_and_import_music_item_backgorund_v2 = 0x7f080c19;
    /**
     * logcat_divider holds 0x7f080c1b. 0x7f080c1a, after
     * local_and_import_music_item_backgorund_v2, has no field in this class.
     */
    public static final int logcat_divider = 0x7f080c1b;
    /**
     * The three login fields are contiguous from 0x7f080c1c. The two login_icon_white names sort
     * before login_img, so the wechat image comes last at 0x7f080c1e.
     */
    public static final int login_icon_white_qq = 0x7f080c1c;
    public static final int login_icon_white_wechat = 0x7f080c1d;
    public static final int login_img_wechat_l_normal = 0x7f080c1e;
    /**
     * The longvideo block runs without gaps from 0x7f080c1f here to 0x7f080c46 at the end of the
     * class, forty consecutive values. It is grouped by the second name segment: details, feed,
     * others, play.
     */
    public static final int longvideo_details_collection_24 = 0x7f080c1f;
    public static final int longvideo_details_danmu_30 = 0x7f080c20;
    public static final int longvideo_details_danmuagree = 0x7f080c21;
    public static final int longvideo_details_danmuon_24 = 0x7f080c22;
    public static final int longvideo_details_full = 0x7f080c23;
    public static final int longvideo_details_full_shadow = 0x7f080c24;
    /**
     * last_50 and next_50 are not adjacent. Other details names sort between them, giving
     * 0x7f080c25 and 0x7f080c2b.
     */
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
    /**
     * tv2_24 and tvoff2_24 are one apart, 0x7f080c2f and 0x7f080c30, because "2" sorts before "o"
     * after the shared tv prefix.
     */
    public static final int longvideo_details_tv2_24 = 0x7f080c2f;
    public static final int longvideo_details_tvoff2_24 = 0x7f080c30;
    public static final int longvideo_details_tvsearch = 0x7f080c31;
    public static final int longvideo_details_tvseries_loading = 0x7f080c32;
    /**
     * The feed group starts at 0x7f080c33. danmu and danmu_black are adjacent because one name is
     * a prefix of the other.
     */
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
    public static final int longvideo_play_autorotate_28 = 0x7f080c3f;
    public static final int longvideo_play_back = 0x7f080c40;
    /**
     * brightnesshigh and brightnesslow sort by word, giving 0x7f080c41 and 0x7f080c42.
     */
    public static final int longvideo_play_brightnesshigh_24 = 0x7f080c41;
    public static final int longvideo_play_brightnesslow_24 = 0x7f080c42;
    public static final int longvideo_play_danmakusent_40 = 0x7f080c43;
    /**
     * lockclose_40 comes before lockon, at 0x7f080c44 and 0x7f080c45, by the letters "c" and "o".
     */
    public static final int longvideo_play_lockclose_40 = 0x7f080c44;
    public static final int longvideo_play_lockon = 0x7f080c45;
    /**
     * The last constant in the class holds 0x7f080c46. A new name that sorts after it could not
     * take the next value without breaking the text-order pattern that every block above follows.
     */
    public static final int longvideo_play_logo_kuaishou = 0x7f080c46;

    /**
     * The list runs from this first value, 2131233863, to the last one, 2131234491. That is a span
     * of only 628, far below Integer.MAX_VALUE, so adding a small offset to any entry cannot
     * overflow. The span is wider than the number of fields, so some values in the range have no
     * name here.
     */
    public static final int longvideo_play_logo_speed = 2131233863;
    public static final int longvideo_play_music = 2131233864;
    public static final int longvideo_play_musicall_28 = 2131233865;
    public static final int longvideo_play_nav_like = 2131233866;
    public static final int longvideo_play_nav_liked = 2131233867;
    public static final int longvideo_play_nav_share = 2131233868;
    public static final int longvideo_play_play_large = 2131233869;
    /**
     * play_play_large, replay, selected and the entries around them are consecutive (2131233869,
     * 2131233870, 2131233871) only because their names sort next to each other. A caller that adds
     * one to a value to reach the "next" icon is relying on alphabetical position, not on any link
     * between the images.
     */
    public static final int longvideo_play_replay = 2131233870;
    public static final int longvideo_play_selected = 2131233871;
    public static final int longvideo_play_sharepanel_icon_sendprivate = 2131233872;
    public static final int longvideo_play_shot = 2131233873;
    public static final int longvideo_play_small_28 = 2131233874;
    public static final int longvideo_play_tv2_28 = 2131233875;
    /**
     * Both series_coverlayers values, 2131233876 and 2131233877, are separate constants. The
     * "_loading" suffix sorts directly after the base name, which is the only reason the loading
     * variant is exactly one greater.
     */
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
     * The value jumps from 2131233886 on the previous line to 2131233889 here. No field in this
     * list is named 2131233887 or 2131233888, so stepping through IDs by ones lands on numbers
     * this class cannot name.
     */
    public static final int magic_emoji_clear_default = 2131233889;
    public static final int magic_emoji_edit_clear_bg = 2131233890;
    public static final int magic_emoji_placeholder = 2131233891;
    public static final int magic_emoji_profile_btn_avatar_female = 2131233892;
    public static final int magic_emoji_seek_bar_makeup_button_background = 2131233893;
    public static final int magic_emoji_tab_divider = 2131233894;
    public static final int magic_emoji_wish_input_bg = 2131233895;
    public static final int magic_emoji_wish_input_cursor = 2131233896;
    public static final int magic_emoji_wish_input_delete = 2131233897;
    public static final int magic_emoji_wish_tabs_bg = 2131233898;
    public static final int magic_icon_close_normal = 2131233899;
    public static final int magic_icon_on_normal = 2131233900;
    /**
     * The highlight and normal search icons differ by one (2131233901 and 2131233902), with
     * highlight first because "h" sorts before "n". Code that switches state should name each
     * field, not compute one value from the other.
     */
    public static final int magic_icon_search_highlight = 2131233901;
    public static final int magic_icon_search_normal = 2131233902;
    public static final int magic_loading_icon_bubble = 2131233903;
    public static final int magic_loading_icon_premagicmoji = 2131233904;
    public static final int magic_makeup_checkbox = 2131233905;
    public static final int magic_search_close_icon = 2131233906;
    public static final int magic_swap_divider = 2131233907;
    public static final int magic_tips_bg = 2131233908;
    /**
     * welrilio entries come after magic_tips_bg because '_' (95) sorts before 'e' (101). Their
     * values start at 2131233910, skipping 2131233909, and continue the rising order.
     */
    public static final int welrilio_control_color = 2131233910;
    public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;
    public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;
    public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;
    /**
     * mail_btn_waring_normal and mail_btn_warning are two distinct names with values 2131233914
     * and 2131233915. "wari" sorts before "warn", which decides their order. Looking up one
     * spelling never yields the other's value, so callers must use the exact name shown.
     */
    public static final int mail_btn_waring_normal = 2131233914;
    public static final int mail_btn_warning = 2131233915;
    /**
     * The largest jump in the list is here, from 2131233915 to 2131234034, with 118 values between
     * them unnamed in this class. Alphabetical order still holds, since "mail" sorts before
     * "makeup".
     */
    public static final int makeup_filter_item_suite_foreground_new_ui = 2131234034;
    public static final int makeup_icon_default_xxl_normal = 2131234035;
    public static final int makeup_reset_icon = 2131234036;
    public static final int makeup_tab_changed_oval = 2131234037;
    /**
     * The material_ic_ entries run 2131234039 through 2131234042, then jump to 2131234045 for the
     * right arrow. The left and right keyboard arrows therefore differ by 3, not 1, and neither
     * can be derived from the other by a fixed step.
     */
    public static final int material_ic_calendar_black_24dp = 2131234039;
    public static final int material_ic_clear_black_24dp = 2131234040;
    public static final int material_ic_edit_black_24dp = 2131234041;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;
    public static final int memory_banner_btn_go = 2131234048;
    public static final int memory_entrance_go_background = 2131234049;
    public static final int memory_entrance_go_bg = 2131234050;
    public static final int memory_entrance_top_divider_line = 2131234051;
    public static final int memory_publish_coin_bg = 2131234052;
    public static final int memory_publish_coin_icon = 2131234053;
    public static final int memory_publish_pendant_icon = 2131234054;
    /**
     * The merchant_ group is consecutive from 2131234055 to 2131234061. The three cs_comment
     * variants (plain, select, unselect) take 2131234056, 2131234057 and 2131234058 in the text
     * order of their suffixes.
     */
    public static final int merchant_bg_weak_bubble_pop_content = 2131234055;
    public static final int merchant_cs_comment_icon = 2131234056;
    public static final int merchant_cs_comment_select_icon = 2131234057;
    public static final int merchant_cs_comment_unselect_icon = 2131234058;
    public static final int merchant_interpretation_bubble_icon = 2131234059;
    public static final int merchant_search_icon = 2131234060;
    public static final int merchant_thanos_bottom_icon = 2131234061;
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
    public static final int miniprogram_icon_play_normal = 2131234074;
    public static final int miniprogram_icon_tag_m_normal = 2131234075;
    public static final int miniprogram_pic_background = 2131234076;
    public static final int miniprogramcover_tag_live_normal = 2131234077;
    /**
     * The mix_ entries fill 2131234078 through 2131234085 without a break. mood_template_select
     * then resumes at 2131234087, so 2131234086 has no name here.
     */
    public static final int mix_bottom_tool_bg = 2131234078;
    public static final int mix_editor_clip_full = 2131234079;
    public static final int mix_frame_fragment_cancel = 2131234080;
    public static final int mix_frame_fragment_ok = 2131234081;
    public static final int mix_import_play_icon = 2131234082;
    public static final int mix_time_line_centra = 2131234083;
    public static final int mix_transition_bg = 2131234084;
    public static final int mix_video_drag_background = 2131234085;
    public static final int mood_template_select = 2131234087;
    public static final int more_panel_reedit_drawable = 2131234088;
    /**
     * The mtrl_ values climb one by one from 2131234089 to 2131234094, skip 2131234095, and resume
     * with the popup menu backgrounds. The dark popup background is 2131234097, one above its
     * light form only because "_dark" sorts right after the shorter name.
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
     * The music_ group begins at 2131234103 after multi_pics_placeholder at 2131234099. Because of
     * gaps like this, the count of fields between two names is not their numeric difference.
     */
    public static final int music_cd_img = 2131234103;
    public static final int music_collect_icon_deep_normal = 2131234105;
    public static final int music_collect_icon_deep_orange = 2131234106;
    public static final int music_collect_icon_pressed = 2131234107;
    public static final int music_collect_icon_white_pressed = 2131234108;
    public static final int music_copy_bg_normal = 2131234109;
    public static final int music_crop_icon_normal = 2131234110;
    public static final int music_header_default_avatar = 2131234112;
    public static final int music_icon_pause_m_normal = 2131234114;
    public static final int music_icon_play_m_normal = 2131234115;
    /**
     * The seven KTV score levels a, b, c, d, s, ss and sss hold 2131234117 through 2131234123 in
     * that text order. Numeric comparison between them mirrors only name order: lv_s (2131234121)
     * exceeds lv_d (2131234120), and lv_sss (2131234123) is the largest.
     */
    public static final int music_ktv_score_lv_a = 2131234117;
    public static final int music_ktv_score_lv_b = 2131234118;
    public static final int music_ktv_score_lv_c = 2131234119;
    public static final int music_ktv_score_lv_d = 2131234120;
    public static final int music_ktv_score_lv_s = 2131234121;
    public static final int music_ktv_score_lv_ss = 2131234122;
    public static final int music_ktv_score_lv_sss = 2131234123;
    public static final int music_newbtn_delete = 2131234124;
    public static final int music_presenter_tag_original = 2131234127;
    public static final int music_preview_none_v4 = 2131234128;
    public static final int music_rank_label_background = 2131234132;
    public static final int music_rank_name_label_background = 2131234133;
    public static final int music_rank_num_label_background = 2131234134;
    /**
     * music_rank_v2_background, 2131234141, sits seven above music_rank_num_label_background,
     * 2131234134. The values in between have no field here even though these names are adjacent in
     * the list.
     */
    public static final int music_rank_v2_background = 2131234141;
    public static final int music_shoot_icon_white = 2131234146;
    public static final int music_square_item_cover_bg = 2131234147;
    /**
     * The pause and play icons for the station detail are 2131234149 and 2131234150, with "pause"
     * before "play" by text order. A toggle between them should keep both fields rather than add
     * or subtract one.
     */
    public static final int music_station_detail_icon_pause_normal = 2131234149;
    public static final int music_station_detail_icon_play_normal = 2131234150;
    public static final int music_station_detail_play_icon = 2131234151;
    public static final int music_station_entrance_logo = 2131234152;
    public static final int music_station_template_live_like = 2131234153;
    public static final int music_station_template_location = 2131234154;
    public static final int music_tag_background = 2131234155;
    public static final int music_tagpage_play_icon = 2131234156;
    public static final int music_upload_failed_btn_background = 2131234157;
    public static final int music_video_shadow_bg = 2131234158;
    public static final int musiclibrary_bg = 2131234159;
    public static final int musiclibrary_bg_v2 = 2131234160;
    /**
     * The nasa_ entries are consecutive from 2131234161 to 2131234174. Each pair of a name with
     * its "_zh" form, such as nasa_icon_comment_author at 2131234169 and
     * nasa_icon_comment_author_zh at 2131234170, differs by one purely through sorting.
     */
    public static final int nasa_comment_god_stamp = 2131234161;
    public static final int nasa_comment_header_close = 2131234162;
    public static final int nasa_comment_header_icon_close = 2131234163;
    public static final int nasa_comment_hot_stamp = 2131234164;
    public static final int nasa_comment_tag_chorus = 2131234165;
    public static final int nasa_comment_tag_ktv = 2131234166;
    public static final int nasa_detail_edit_send_background = 2131234167;
    public static final int nasa_forward_icon_weibo = 2131234168;
    public static final int nasa_icon_comment_author = 2131234169;
    public static final int nasa_icon_comment_author_zh = 2131234170;
    public static final int nasa_icon_reco_avatar_holder = 2131234171;
    public static final int nasa_photo_video_progressbar = 2131234172;
    public static final int nasa_profile_feed_bottom_follow = 2131234173;
    public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;
    public static final int nav_badge_live = 2131234175;
    /**
     * nav_btn_back_black, nav_btn_back_black_normal and nav_btn_back_black_svg are three unrelated
     * values: 2131234177, 2131234178 and 2131234179. Nothing in the numbers records a file format
     * or state, so callers choose only by field name.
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
     * After nav_btn_info_black at 2131234189 the values jump to 2131234194. The refresh black,
     * normal and pressed icons then take 2131234194 to 2131234196 in text order.
     */
    public static final int nav_btn_refresh_black = 2131234194;
    public static final int nav_btn_refresh_normal = 2131234195;
    public static final int nav_btn_refresh_pressed = 2131234196;
    public static final int nav_btn_search_white_dark = 2131234197;
    public static final int nav_btn_search_white_feature = 2131234198;
    public static final int nav_btn_share_black = 2131234199;
    public static final int nav_btn_share_button = 2131234200;
    public static final int nav_btn_share_white = 2131234201;
    public static final int nav_edit_btn_back_white = 2131234204;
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
    public static final int new_author_widget_preview = 2131234216;
    public static final int new_editor_recover_camera_bg = 2131234217;
    public static final int next_step_button_tip_back = 2131234218;
    public static final int next_step_button_tip_post_lunar = 2131234219;
    /**
     * The notification_ values run 2131234220 through 2131234226, jump to 2131234229 for
     * notification_icon_background, and go on to 2131234238. Both sides of the gap keep the
     * ascending order.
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
    public static final int open_privacy_settings_arrow = 2131234247;
    public static final int operation_music_bubble_cover_background = 2131234248;
    public static final int operation_music_bubble_cover_background_v2 = 2131234249;
    public static final int orange_circle = 2131234250;
    /**
     * The pay_ group is the longest consecutive run here, from 2131234260 to 2131234311 with no
     * gaps. Even here, nearness of value reflects only alphabetical order of names, not any
     * grouping of icons.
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
     * pay_loading01 through pay_loading12 hold 2131234288 through 2131234299 without a gap. The
     * two-digit padding keeps text order equal to the number in the name. Without it, "loading10"
     * would sort between "loading1" and "loading2" and the values would scramble. Worked case:
     * pay_loading01 + 7 gives 2131234295, which equals pay_loading08. This arithmetic holds only
     * while the run stays unbroken.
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
     * pay_loading_background, 2131234300, follows pay_loading12 because '_' (95) sorts after every
     * digit. It ends the numbered run and must not be counted as a thirteenth step.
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
     * payment_provider_check_selected, 2131234312, follows the last pay_ value. "pay_" sorts
     * before "paym" because '_' (95) comes before 'm' (109) in character order.
     */
    public static final int payment_provider_check_selected = 2131234312;
    public static final int permission_dialog_close = 2131234313;
    public static final int photo_cover_v3_full_screen = 2131234314;
    public static final int photo_crop_full_screen = 2131234315;
    public static final int photo_feed_side_bar_close_view = 2131234316;
    public static final int photo_filter_v3_full_screen = 2131234317;
    public static final int photo_fine_tuning_full_screen = 2131234318;
    public static final int photo_label_divider_background_video = 2131234319;
    public static final int photo_movie_scenes_full_screen = 2131234320;
    public static final int photo_music_btn_local_music = 2131234321;
    public static final int photo_music_btn_local_music_normal = 2131234322;
    public static final int photo_music_btn_local_music_pressed = 2131234323;
    public static final int photo_music_load_success_v3_full_screen = 2131234324;
    public static final int photo_music_v3_full_screen = 2131234325;
    public static final int photo_prettify_v3_full_screen = 2131234326;
    public static final int photo_prettify_v4_full_screen = 2131234327;
    public static final int photo_prettify_v5_full_screen = 2131234328;
    /**
     * The photo_rate pairs run general, good, poor, each with normal then select:
     * 2131234329/2131234330, 2131234331/2131234332 and 2131234333/2131234334. The select form is
     * one above its normal form in every pair. That holds only by sorting, so code should read
     * both fields.
     */
    public static final int photo_rate_general_normal = 2131234329;
    public static final int photo_rate_general_select = 2131234330;
    public static final int photo_rate_good_normal = 2131234331;
    public static final int photo_rate_good_select = 2131234332;
    public static final int photo_rate_poor_normal = 2131234333;
    public static final int photo_rate_poor_select = 2131234334;
    public static final int photo_tip_border = 2131234335;
    /**
     * The progress thumb, progressbar and progressbar_thin take 2131234336, 2131234337 and
     * 2131234338. The thin bar comes last because the longer name sorts after its prefix.
     */
    public static final int photo_video_progress_thumb = 2131234336;
    public static final int photo_video_progressbar = 2131234337;
    public static final int photo_video_progressbar_thin = 2131234338;
    public static final int photos_cover_picture_selector = 2131234339;
    public static final int photos_cover_puzzle_selector = 2131234340;
    public static final int pic_contact_big_color = 2131234341;
    public static final int pic_contact_small = 2131234342;
    public static final int pic_notice_xxl_normal = 2131234343;
    public static final int pic_special_default_normal = 2131234344;
    public static final int picker_view_common_bg = 2131234345;
    public static final int placeholder;
    public static final int play_end_link_icon_tk = 2131234350;
    /**
     * plugin_installer_logo jumps from 2131234350 to 2131234371, leaving twenty values unnamed.
     * The popup_ entries below it then resume a gapless run.
     */
    public static final int plugin_installer_logo = 2131234371;
    public static final int popup_bg = 2131234372;
    /**
     * Each popup background with a "_dark" form sits exactly one below it: bottom
     * 2131234373/2131234374, center 2131234375/2131234376, one_item 2131234377/2131234378, top
     * 2131234379/2131234380. The pairs line up only because "_dark" sorts directly after the
     * shorter name.
     */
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
     * The post_ceation_ names are used as they stand. Their values start at 2131234382, skip
     * 2131234383, and then rise with many gaps as far as 2131234470.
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
     * The checkbox entries run 2131234398 through 2131234402: the 16 size first, then the 20
     * checked and uncheck, then the shot pair. Digits sort before letters, which places
     * "checkbox_16" and "checkbox_20" ahead of "checkbox_shot".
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
     * ranking_1, ranking_2 and ranking_3 hold 2131234445, 2131234446 and 2131234447. Single-digit
     * suffixes keep text order equal to numeric order here, so ranking_1 + 2 equals ranking_3 in
     * this list.
     */
    public static final int post_ceation_others_ranking_1 = 2131234445;
    public static final int post_ceation_others_ranking_2 = 2131234446;
    public static final int post_ceation_others_ranking_3 = 2131234447;
    public static final int post_ceation_others_search_24 = 2131234448;
    public static final int post_ceation_others_seen = 2131234449;
    public static final int post_ceation_others_shiguangyingji_normal = 2131234450;
    /**
     * The five yijianchupian variants take 2131234466 through 2131234470 in text order: bare name,
     * _60, _red, _red_20, _white. '6' sorts before 'r', and the bare name before any suffix.
     */
    public static final int post_ceation_others_yijianchupian = 2131234466;
    public static final int post_ceation_others_yijianchupian_60 = 2131234467;
    public static final int post_ceation_others_yijianchupian_red = 2131234468;
    public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;
    public static final int post_ceation_others_yijianchupian_white = 2131234470;
    public static final int post_common_postive_button_bg = 2131234471;
    /**
     * The post_concent_edit_ numeric suffixes 11, 34, 43, 916 and 917 take 2131234472 through
     * 2131234476. Their order is textual, with "916" after "43" because '9' is greater than '4'.
     * The digits in the names do not set the size of the values.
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
     * post_concent_edit_graffiti is 2131234486, two above enhance_on at 2131234484. So 2131234485
     * has no name here, even though these fields sit on adjacent lines.
     */
    public static final int post_concent_edit_graffiti = 2131234486;
    public static final int post_concent_edit_image_increase_off = 2131234487;
    public static final int post_concent_edit_long_crop = 2131234488;
    public static final int post_concent_edit_magic = 2131234489;
    /**
     * The last and highest value in the list is 2131234491. It skips 2131234490 after
     * post_concent_edit_magic at 2131234489, and it still sorts after "magic" because "music"
     * follows it in text order.
     */
    public static final int post_concent_edit_music_off = 2131234491;

    /**
     * This is the lowest value in the class, 2131234492, and every later field is larger. A range
     * check against this value and the last field's 2131234962 can reject foreign numbers, but
     * because of gaps a value inside that range need not match any field.
     */
    public static final int post_concent_edit_music_on = 2131234492;
    public static final int post_concent_edit_next_arrow = 2131234493;
    public static final int post_concent_edit_original = 2131234494;
    public static final int post_concent_edit_part = 2131234495;
    /**
     * photos_off is 2131234496 and photos_on is 2131234497, one apart. Refer to each by name
     * rather than deriving one from the other by arithmetic, since the spacing elsewhere is not
     * fixed.
     */
    public static final int post_concent_edit_photos_off = 2131234496;
    public static final int post_concent_edit_photos_on = 2131234497;
    /**
     * The values jump from 2131234497 to 2131234500, skipping two. An index computed as value
     * minus the first id would therefore not match a field's position in this list.
     */
    public static final int post_concent_edit_sequence = 2131234500;
    /**
     * A single value, 2131234501, is skipped between sequence and stickers, so a table sized by
     * field count cannot be indexed by offset from the first id.
     */
    public static final int post_concent_edit_stickers = 2131234502;
    public static final int post_concent_edit_style = 2131234503;
    public static final int post_concent_edit_text = 2131234504;
    public static final int post_concent_edit_theme = 2131234505;
    /**
     * The post_content_music_library names start at 2131234507, one value past the edit theme id
     * at 2131234505.
     */
    public static final int post_content_music_library_arrow_right = 2131234507;
    public static final int post_content_music_library_clip = 2131234508;
    public static final int post_content_music_library_close = 2131234509;
    /**
     * history_highlight and history_normal sit at 2131234510 and 2131234511. The same
     * highlight-then-normal order repeats for local, mark and recommend, each pair one apart, but
     * code should still name both fields instead of adding or subtracting one.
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
    public static final int post_content_music_library_mine_slected = 2131234519;
    public static final int post_content_music_library_music_mark = 2131234520;
    public static final int post_content_music_library_music_marked = 2131234521;
    public static final int post_content_music_library_recommend_highlight = 2131234522;
    public static final int post_content_music_library_recommend_normal = 2131234523;
    public static final int post_content_music_library_rocket = 2131234524;
    public static final int post_content_music_library_theme = 2131234525;
    public static final int post_content_music_library_trash = 2131234526;
    /**
     * The post_content_post names begin at 2131234527, directly after the music library trash id
     * 2131234526, with no gap.
     */
    public static final int post_content_post_arrow_down = 2131234527;
    public static final int post_content_post_at = 2131234528;
    public static final int post_content_post_back_black = 2131234529;
    public static final int post_content_post_checkbox_blue = 2131234530;
    /**
     * 2131234531 is skipped between checkbox_blue and hd.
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
     * Each share name below is followed by a _selected name one value higher, for example pyq at
     * 2131234542 and pyq_selected at 2131234543. The pairing runs through weibo_selected at
     * 2131234555.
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
     * The cover expand ids continue without a gap after weibo_selected, at 2131234556 and
     * 2131234557.
     */
    public static final int post_cover_expand_view_expand_background = 2131234556;
    public static final int post_cover_expand_view_item_select_background = 2131234557;
    /**
     * The post_creation_shot names run from 2131234558 to 2131234630 with several gaps. The normal
     * and selected names for 11, 34 and 916 each take consecutive values.
     */
    public static final int post_creation_shot_11_normal = 2131234558;
    public static final int post_creation_shot_11_selected = 2131234559;
    public static final int post_creation_shot_34_normal = 2131234560;
    public static final int post_creation_shot_34_selected = 2131234561;
    public static final int post_creation_shot_916_nomal = 2131234562;
    public static final int post_creation_shot_916_selected = 2131234563;
    /**
     * album_off at 2131234564 comes before album_on at 2131234565. Throughout this group, wherever
     * both an off and an on name exist, the off name sorts and numbers one below its partner.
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
     * 2131234576 is skipped before close.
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
     * 2131234589 is skipped between flash_on and full_normal.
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
    /**
     * magic_off at 2131234599 has no on counterpart in this class, and the next value, 2131234600,
     * is unused. A lookup for a partner by name finds nothing here.
     */
    public static final int post_creation_shot_magic_off = 2131234599;
    /**
     * mirror resumes at 2131234601, after the skipped value.
     */
    public static final int post_creation_shot_mirror_off = 2131234601;
    public static final int post_creation_shot_mirror_on = 2131234602;
    public static final int post_creation_shot_more_fold = 2131234603;
    public static final int post_creation_shot_music_off = 2131234604;
    /**
     * The five onescreen fields take consecutive values, 2131234605 through 2131234609, ordered by
     * name rather than by any direction sequence.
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
     * smart_shot_off and smartshot_on have different spellings but adjacent values, 2131234613 and
     * 2131234614. Match them by the exact names shown.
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
     * Six values, 2131234622 through 2131234627, are skipped before wide_angle_off. This is the
     * widest gap in the creation shot names.
     */
    public static final int post_creation_shot_wide_angle_off = 2131234628;
    public static final int post_creation_shot_wide_angle_on = 2131234629;
    public static final int post_creation_shot_writting_next = 2131234630;
    /**
     * The post_drafts names follow at 2131234631, directly after the last creation shot id,
     * 2131234630.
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
     * The post_edit ids run from 2131234643 to 2131234681. They have gaps at 2131234657 to
     * 2131234658, 2131234667 to 2131234670, and 2131234675 to 2131234677.
     */
    public static final int post_edit_add_white = 2131234643;
    public static final int post_edit_album = 2131234644;
    /**
     * album, album_pressed and album_with_state take three consecutive values, 2131234644 to
     * 2131234646.
     */
    public static final int post_edit_album_pressed = 2131234645;
    public static final int post_edit_album_with_state = 2131234646;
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
     * Two values are skipped before left_white, which is 2131234659.
     */
    public static final int post_edit_left_white = 2131234659;
    public static final int post_edit_ok = 2131234660;
    public static final int post_edit_option = 2131234661;
    public static final int post_edit_pausesmall_white = 2131234662;
    public static final int post_edit_pic_template = 2131234663;
    public static final int post_edit_pic_template_pressed = 2131234664;
    public static final int post_edit_playsmall_white = 2131234665;
    public static final int post_edit_record = 2131234666;
    /**
     * Four values are skipped, so right_white is 2131234671 rather than 2131234667.
     */
    public static final int post_edit_right_white = 2131234671;
    public static final int post_edit_rotate_white = 2131234672;
    public static final int post_edit_saturation = 2131234673;
    public static final int post_edit_sharpening = 2131234674;
    /**
     * trash at 2131234678 follows a three-value gap after sharpening at 2131234674.
     */
    public static final int post_edit_trash = 2131234678;
    public static final int post_edit_white_white = 2131234679;
    public static final int post_edit_yijianchupian = 2131234680;
    public static final int post_edit_zoom_white = 2131234681;
    /**
     * The post_lunar ids start at 2131234684, after two skipped values.
     */
    public static final int post_lunar_close = 2131234684;
    public static final int post_lunar_gold = 2131234685;
    public static final int post_lunar_publish_gold = 2131234686;
    public static final int post_lunar_task_layout_bg = 2131234687;
    /**
     * 2131234689 is skipped between arrows_normal and more.
     */
    public static final int post_post_arrows_normal = 2131234688;
    public static final int post_post_more = 2131234690;
    public static final int post_post_next_light = 2131234691;
    public static final int post_post_nophoto_album = 2131234692;
    public static final int post_post_photo_manage = 2131234693;
    public static final int post_post_photo_more = 2131234694;
    /**
     * The post_shot names start at 2131234697 after a two-value gap. 2131234703, inside this run,
     * is also skipped.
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
     * This id is 2131234709, reached after two skipped values.
     */
    public static final int press_icon_wechat_normal = 2131234709;
    /**
     * The prettify_common ids run without gaps from 2131234713 to 2131234725, three values above
     * the press id.
     */
    public static final int prettify_common_back_btn_background = 2131234713;
    public static final int prettify_common_download = 2131234714;
    public static final int prettify_common_icon_back = 2131234715;
    public static final int prettify_common_icon_bg_new_ui = 2131234716;
    public static final int prettify_common_icon_none = 2131234717;
    /**
     * none_120 and none_beauty_120 follow none, giving 2131234717, 2131234718 and 2131234719 in
     * name order.
     */
    public static final int prettify_common_icon_none_120 = 2131234718;
    public static final int prettify_common_icon_none_beauty_120 = 2131234719;
    public static final int prettify_common_icon_rect_new_ui = 2131234720;
    public static final int prettify_common_icon_select = 2131234721;
    public static final int prettify_common_item_divider = 2131234722;
    public static final int prettify_common_item_modification_dot = 2131234723;
    public static final int prettify_common_picture_bg_new_ui = 2131234724;
    public static final int prettify_common_seekbar_thumb = 2131234725;
    public static final int prettify_indicator = 2131234726;
    public static final int prettify_tag_bg_square = 2131234728;
    public static final int preview_icon_back_white_l_normal = 2131234729;
    public static final int preview_icon_close_white_l_normal = 2131234730;
    public static final int preview_video_play_icon = 2131234731;
    /**
     * prime_channel_more at 2131234732 is directly followed by the first produce id at 2131234733.
     */
    public static final int prime_channel_more = 2131234732;
    /**
     * The produce ids use 2131234733 through 2131234738, with 2131234736 skipped.
     */
    public static final int produce_icon_addpicture_white_l_normal = 2131234733;
    public static final int produce_icon_default_white_xxl_normal = 2131234734;
    public static final int produce_icon_default_white_xxl_normal_v2 = 2131234735;
    public static final int produce_icon_evdelia_collect_m_normal = 2131234737;
    public static final int produce_icon_no_white_pressed = 2131234738;
    /**
     * The profile names begin at 2131234740, after 2131234739 is skipped.
     */
    public static final int profile_btn_avatar_female = 2131234740;
    public static final int profile_btn_avatar_secret = 2131234741;
    public static final int profile_btn_pv = 2131234742;
    /**
     * female_disable, its pressed form and female_normal take 2131234743 to 2131234745, in name
     * order rather than state order.
     */
    public static final int profile_gender_btn_female_disable = 2131234743;
    public static final int profile_gender_btn_female_disable_pressed = 2131234744;
    public static final int profile_gender_btn_female_normal = 2131234745;
    public static final int profile_icon_authenticatede_blue_m_normal = 2131234746;
    public static final int profile_icon_authenticatede_yellow_m_normal = 2131234747;
    public static final int profile_icon_back_black_xl_normal;
    public static final int profile_icon_contact_orange_normal = 2131234749;
    public static final int profile_icon_deletephoto = 2131234750;
    public static final int profile_icon_female_m_normal_v2 = 2131234751;
    /**
     * The v2 and v3 female icons sit at 2131234751 and 2131234752. The male v2 and v3 icons sit at
     * 2131234757 and 2131234758.
     */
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
    public static final int profile_share_baner_close = 2131234763;
    public static final int profile_share_banner_bg_left_texture = 2131234764;
    public static final int profile_talk_icon_moredt_m_normal = 2131234765;
    /**
     * Two values are skipped before progressbar_notification at 2131234768.
     */
    public static final int progressbar_notification = 2131234768;
    public static final int progressbar_thin = 2131234769;
    public static final int progressbar_webview = 2131234770;
    public static final int provider_select_bg = 2131234771;
    /**
     * Four values, 2131234772 through 2131234775, are skipped before push_pure_close.
     */
    public static final int push_pure_close = 2131234776;
    public static final int qlist_alert_dialog_dark_bg = 2131234777;
    public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;
    public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;
    public static final int qrcv_default_grid_scan_line = 2131234780;
    public static final int qrcv_default_scan_line = 2131234781;
    public static final int reco_reason_avatar_bg = 2131234783;
    public static final int reco_reason_label_arrow = 2131234784;
    public static final int reco_reason_label_live_bg = 2131234785;
    /**
     * Each reco label background is followed by its _selector name one value higher: 2131234785
     * and 2131234786, then 2131234787 and 2131234788.
     */
    public static final int reco_reason_label_live_bg_selector = 2131234786;
    public static final int reco_reson_label_bg = 2131234787;
    public static final int reco_reson_label_bg_selector = 2131234788;
    public static final int reco_text_item_bg = 2131234789;
    public static final int recommend_cover_text_background = 2131234790;
    public static final int recommend_icon_check_m_normal = 2131234791;
    public static final int recommend_icon_checked_m_normal = 2131234792;
    public static final int recommend_icon_close_grey_m_normal = 2131234793;
    /**
     * Eight values, 2131234794 through 2131234801, are skipped before the record_icon names. This
     * ties for the widest gap in the class.
     */
    public static final int record_icon_cancel_normal = 2131234802;
    public static final int record_icon_cancel_normal_v2 = 2131234803;
    /**
     * Each record_icon state comes as a plain name and then a _v2 name one value higher. Normal
     * and pressed of the same icon therefore differ by two, for example cancel_normal 2131234802
     * and cancel_pressed 2131234804.
     */
    public static final int record_icon_cancel_pressed = 2131234804;
    public static final int record_icon_cancel_pressed_v2 = 2131234805;
    public static final int record_icon_choose_normal = 2131234806;
    public static final int record_icon_choose_normal_v2 = 2131234807;
    public static final int record_icon_choose_selected = 2131234808;
    public static final int record_icon_choose_selected_v2 = 2131234809;
    public static final int record_icon_delete_normal = 2131234810;
    public static final int record_icon_delete_normal_v2 = 2131234811;
    public static final int record_icon_delete_pressed = 2131234812;
    public static final int record_icon_delete_pressed_v2 = 2131234813;
    public static final int record_icon_notrecord_normal = 2131234814;
    public static final int record_icon_notrecord_normal_v2 = 2131234815;
    public static final int record_icon_notrecord_pressed = 2131234816;
    public static final int record_icon_notrecord_pressed_v2 = 2131234817;
    public static final int record_male_btn_round_gray_bg = 2131234818;
    /**
     * Seven values, 2131234819 through 2131234825, are skipped before the seek bar dot id.
     */
    public static final int record_seek_bar_selected_dot = 2131234826;
    public static final int record_seekbar_indicator = 2131234827;
    public static final int record_speed_background_for_scale = 2131234828;
    public static final int record_speed_background_for_scale_v2 = 2131234829;
    public static final int recreation_text_bg = 2131234830;
    public static final int recreation_vertical_author_bg = 2131234831;
    public static final int recycler_view_bottom_fading_edge = 2131234832;
    public static final int redbox_top_border_background = 2131234833;
    public static final int reduce_popup_divider = 2131234834;
    public static final int reduce_shadow = 2131234835;
    public static final int refresh = 2131234836;
    public static final int release_icon_history_tag = 2131234837;
    /**
     * 2131234838 is skipped between the history tag and preview ids.
     */
    public static final int release_icon_preview_l_normal = 2131234839;
    public static final int remote_template_item_default_bg = 2131234840;
    public static final int reorder_add_bg = 2131234841;
    public static final int retry_btn_default = 2131234842;
    public static final int retry_btn_press = 2131234843;
    /**
     * The retry default, press and selector ids are consecutive, at 2131234842 to 2131234844.
     */
    public static final int retry_btn_selector = 2131234844;
    public static final int reward_finish_to_join_fans = 2131234845;
    public static final int reward_gift_label_background = 2131234846;
    public static final int reward_rank_dialog_background = 2131234847;
    /**
     * The four second gift position names sort by word, so one, three, two and zero take
     * 2131234848 through 2131234851. Do not index them by the numeral in the name.
     */
    public static final int reward_second_gift_position_one = 2131234848;
    public static final int reward_second_gift_position_three = 2131234849;
    public static final int reward_second_gift_position_two = 2131234850;
    public static final int reward_second_gift_position_zero = 2131234851;
    public static final int round_gray_bg = 2131234852;
    public static final int same_frame_play_origin_photo = 2131234854;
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
     * The search_result ids run without gaps from 2131234867 to 2131234885. Trailing digits in
     * names such as _24 and _20 are part of the identifier, and nothing here reads them as
     * numbers.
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
    /**
     * The search_scan and search_server ids continue the same unbroken run through 2131234896.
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
    public static final int search_tab_animator_background = 2131234897;
    public static final int search_tag_live_normal = 2131234898;
    public static final int search_universal_delete2 = 2131234899;
    public static final int search_universal_refresh2 = 2131234900;
    public static final int search_universal_scan_20 = 2131234901;
    public static final int search_universal_search_16 = 2131234902;
    public static final int search_universal_voice_40 = 2131234903;
    public static final int searchbar_icon_search_dark_normal = 2131234904;
    public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;
    /**
     * Seven values, 2131234906 through 2131234912, are skipped before the select check box ids.
     */
    public static final int select_all_check_box_download_pic = 2131234913;
    public static final int select_check_box_download_pic = 2131234914;
    public static final int select_check_box_forward = 2131234915;
    /**
     * Three values are skipped before selected_outline_radius_4 at 2131234919, and two more before
     * selector_detail_preview_close at 2131234922.
     */
    public static final int selected_outline_radius_4 = 2131234919;
    public static final int selector_detail_preview_close = 2131234922;
    public static final int selector_detail_preview_close_v2 = 2131234923;
    public static final int selector_pickerview_btn = 2131234925;
    public static final int selector_reward_close = 2131234926;
    public static final int selector_reward_rank_rule_entrance = 2131234927;
    public static final int send_image_btn_back_normal = 2131234928;
    public static final int send_image_btn_back_pressed = 2131234929;
    public static final int send_image_btn_confirm_normal = 2131234930;
    public static final int send_image_btn_confirm_selected = 2131234931;
    /**
     * Three values are skipped before set_icon_friends_highlight at 2131234935. The setting names
     * then run without gaps to 2131234946.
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
    /**
     * switch_bg_off and switch_bg_off_new are adjacent at 2131234944 and 2131234945. That pushes
     * switch_bg_on to 2131234946, so on is not off plus one.
     */
    public static final int setting_switch_bg_off = 2131234944;
    public static final int setting_switch_bg_off_new = 2131234945;
    public static final int setting_switch_bg_on = 2131234946;
    /**
     * The shadow ids at 2131234947 and 2131234948 end the last unbroken run.
     */
    public static final int shadow_01 = 2131234947;
    public static final int shadow_old_01 = 2131234948;
    /**
     * Eight values, 2131234949 through 2131234956, are skipped before the shape_circle ids.
     */
    public static final int shape_circle_gray = 2131234957;
    public static final int shape_circle_orange = 2131234958;
    public static final int shape_circle_white_15 = 2131234959;
    /**
     * This is the highest value, 2131234962, and two values below it are skipped.
     * Integer.MAX_VALUE is 2147483647, which leaves 16248685 of headroom before an int constant
     * here would overflow.
     */
    public static final int shape_corner_trans_thirty_black = 2131234962;

  /**
   * First and smallest value in the class, 2131234963; every later field is larger, so a number
   * below this matches no field here.
   */
  public static final int shape_corner_white = 2131234963;

  /**
   * Steps by 2 from the field above: 2131234964 is skipped, and no field in this class equals it.
   */
  public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;

  public static final int shape_dialog_round = 2131234966;

  /**
   * The jump from 2131234966 to 2131234979 leaves twelve values, 2131234967 through 2131234978,
   * that no field here holds.
   */
  public static final int shape_recent_shared_label = 2131234979;

  public static final int shape_search_box = 2131234980;

  /**
   * Next field jumps from 2131234987 to 2131235004, so the sixteen values 2131234988 through
   * 2131235003 belong to no name in this class.
   */
  public static final int shape_trans = 2131234987;

  /**
   * From here through share_button the numbers rise by exactly 1 per field, 2131235004 to
   * 2131235050, which is 47 consecutive values for 47 fields.
   */
  public static final int share_btn_at_normal = 2131235004;

  public static final int share_btn_copy = 2131235005;

  public static final int share_btn_download = 2131235006;

  /**
   * Enabled and disabled download icons sit on adjacent values, 2131235006 and 2131235007, as do
   * the for-all pair at 2131235008 and 2131235009. The +1 link comes only from these literals, so
   * referencing each field by name keeps working if the numbers change, while adding 1 to one id
   * does not.
   */
  public static final int share_btn_download_disabled = 2131235007;

  public static final int share_btn_download_for_all = 2131235008;

  public static final int share_btn_download_for_all_disabled = 2131235009;

  public static final int share_btn_feed_back = 2131235010;

  public static final int share_btn_high_quality_feed_back = 2131235011;

  public static final int share_btn_im_friend = 2131235012;

  public static final int share_btn_more = 2131235013;

  public static final int share_btn_new_blacklist_black = 2131235014;

  public static final int share_btn_new_copylink = 2131235015;

  public static final int share_btn_new_copylink_black = 2131235016;

  public static final int share_btn_new_delete = 2131235017;

  public static final int share_btn_new_delete_black = 2131235018;

  public static final int share_btn_new_friend_normal = 2131235019;

  /**
   * Normal and pressed friend icons are two separate constants, 2131235019 and 2131235020, one
   * apart.
   */
  public static final int share_btn_new_friend_pressed = 2131235020;

  public static final int share_btn_new_group = 2131235021;

  public static final int share_btn_new_im_friend = 2131235022;

  public static final int share_btn_new_moment = 2131235023;

  public static final int share_btn_new_photo_edit_black = 2131235024;

  public static final int share_btn_new_photo_edit_black_normal = 2131235025;

  public static final int share_btn_new_privacy_works = 2131235026;

  public static final int share_btn_new_privacy_works_black = 2131235027;

  public static final int share_btn_new_public_works = 2131235028;

  public static final int share_btn_new_public_works_black = 2131235029;

  /**
   * qq at 2131235030 and qq_pressed at 2131235031 differ by 1; the same spacing holds for
   * sinaweibo_normal and sinaweibo_pressed at 2131235039 and 2131235040.
   */
  public static final int share_btn_new_qq = 2131235030;

  public static final int share_btn_new_qq_pressed = 2131235031;

  public static final int share_btn_new_qqzone = 2131235032;

  public static final int share_btn_new_question = 2131235033;

  public static final int share_btn_new_question_black = 2131235034;

  public static final int share_btn_new_question_normal = 2131235035;

  public static final int share_btn_new_reduce_black = 2131235036;

  public static final int share_btn_new_sameframe_black = 2131235037;

  public static final int share_btn_new_sinaweibo = 2131235038;

  public static final int share_btn_new_sinaweibo_normal = 2131235039;

  public static final int share_btn_new_sinaweibo_pressed = 2131235040;

  public static final int share_btn_new_unfollow_black = 2131235041;

  public static final int share_btn_new_wechat = 2131235042;

  public static final int share_btn_new_wow = 2131235043;

  public static final int share_btn_public_works_normal = 2131235044;

  public static final int share_btn_qrcode = 2131235045;

  public static final int share_btn_qrcode_bg = 2131235046;

  public static final int share_btn_report_account = 2131235047;

  public static final int share_btn_soundtrack = 2131235048;

  public static final int share_btn_soundtrack_black = 2131235049;

  /**
   * Ends the run of consecutive values at 2131235050; the next field is 2131235053, leaving
   * 2131235051 and 2131235052 without a name here.
   */
  public static final int share_button = 2131235050;

  public static final int share_dialog_scrollbar_thumb = 2131235053;

  public static final int share_guide_close = 2131235054;

  /**
   * Followed by 2131235064, a gap of eight values (2131235056 to 2131235063) that no field holds.
   */
  public static final int share_icon_high_quality_feedback_xxl_normal = 2131235055;

  public static final int share_panel_banner_right_texture = 2131235064;

  public static final int share_panel_close = 2131235065;

  public static final int share_panel_im_item_avatar = 2131235066;

  public static final int share_panel_item_fallback_bg = 2131235067;

  public static final int share_picture_bottom = 2131235070;

  public static final int share_qrcode_live_tag = 2131235071;

  public static final int share_reward_baner_bg = 2131235072;

  /**
   * The shoot icons begin at 2131235085, so the nine values 2131235076 through 2131235084 after
   * this one have no field here.
   */
  public static final int share_token_background = 2131235075;

  public static final int shoot_icon_cameraback_white_l_record_normal = 2131235085;

  public static final int shoot_icon_cameraback_white_l_record_pressed = 2131235086;

  public static final int shoot_icon_cameraback_white_s_record_normal = 2131235087;

  public static final int shoot_icon_filter_white_l_normal = 2131235091;

  /**
   * The v2 suffix is part of the identifier that callers compile against, so renaming either flash
   * field breaks every reference. The two sit at 2131235092 and 2131235093.
   */
  public static final int shoot_icon_flash_l_normal_pressed_v2 = 2131235092;

  public static final int shoot_icon_flash_l_selected_pressed_v2 = 2131235093;

  public static final int shoot_icon_focus_normal = 2131235094;

  public static final int shoot_icon_light_normal = 2131235097;

  public static final int shoot_icon_welrilio_white_l_normal = 2131235098;

  public static final int shoot_icon_open_selected = 2131235103;

  public static final int shoot_icon_picture = 2131235104;

  public static final int shoot_icon_picture_pressed = 2131235105;

  /**
   * puzzle and puzzle_pressed, 2131235114 and 2131235115, follow a gap after 2131235105 that
   * leaves eight values, 2131235106 to 2131235113, unnamed.
   */
  public static final int shoot_icon_puzzle = 2131235114;

  public static final int shoot_icon_puzzle_pressed = 2131235115;

  public static final int shoot_icon_sticker_gray_normal = 2131235117;

  public static final int shoot_icon_unrecognized_normal = 2131235118;

  /**
   * 2131235126 follows 2131235118, so seven values between them have no field in this class.
   */
  public static final int shortcut_icon_balance = 2131235126;

  public static final int shot_button_arrow_normal = 2131235127;

  public static final int shot_button_arrow_pressed = 2131235128;

  public static final int shot_button_camera_normal = 2131235129;

  public static final int shot_button_camera_pressed = 2131235130;

  /**
   * The four mark states, normal, normal_pressed, selected and selected_pressed, hold 2131235132
   * to 2131235135 in that order. As compile-time constants with distinct values, all four can
   * appear together as case labels in one switch without a duplicate-label error.
   */
  public static final int shot_icon_mark_normal = 2131235132;

  public static final int shot_icon_mark_normal_pressed = 2131235133;

  public static final int shot_icon_mark_selected = 2131235134;

  public static final int shot_icon_mark_selected_pressed = 2131235135;

  public static final int shot_icon_music_s_normal = 2131235137;

  public static final int show_ico_look_normal = 2131235138;

  public static final int show_ico_look_normal_dark = 2131235139;

  public static final int similar_item_bg = 2131235141;

  public static final int similar_item_bg_unselected = 2131235142;

  public static final int similar_magic_dot = 2131235143;

  public static final int similar_magic_selected = 2131235144;

  public static final int simple_tags_stroke_bg = 2131235145;

  public static final int simple_tags_stroke_bg_in_dark_mode = 2131235146;

  public static final int simple_user_divider = 2131235147;

  /**
   * Followed by 2131235171, so eighteen values, 2131235153 through 2131235170, have no field here.
   */
  public static final int sl_default_export_video = 2131235152;

  public static final int sldie_play_bottom_follow_wrapper_video_background = 2131235171;

  public static final int slide_comment_empty = 2131235172;

  public static final int slide_detail_icon_copylink_normal = 2131235173;

  public static final int slide_detail_icon_together_grey_xxl_normal = 2131235174;

  public static final int slide_detail_icondownload_normal = 2131235175;

  public static final int slide_detail_share_icon_fans_normal = 2131235176;

  public static final int slide_nasa_comment_location_grey = 2131235177;

  public static final int slide_nasa_comment_magic_grey = 2131235178;

  public static final int slide_nasa_comment_music_grey = 2131235179;

  public static final int slide_play_background_friend_tab_find_new_style = 2131235180;

  public static final int slide_play_detail_edit_send_background = 2131235181;

  /**
   * at, at_normal and at_pressed take 2131235182, 2131235183 and 2131235184; the white set below
   * repeats the pattern at 2131235185 to 2131235187.
   */
  public static final int slide_play_detail_icon_at = 2131235182;

  public static final int slide_play_detail_icon_at_normal = 2131235183;

  public static final int slide_play_detail_icon_at_pressed = 2131235184;

  public static final int slide_play_detail_icon_at_white = 2131235185;

  public static final int slide_play_detail_icon_at_white_normal = 2131235186;

  public static final int slide_play_detail_icon_at_white_pressed = 2131235187;

  public static final int slide_play_detail_icon_disclaimer = 2131235188;

  /**
   * The emoji icons follow the same layout as the at icons: base, normal and pressed at 2131235189
   * to 2131235191, then the white trio at 2131235192 to 2131235194.
   */
  public static final int slide_play_detail_icon_emoji = 2131235189;

  public static final int slide_play_detail_icon_emoji_normal = 2131235190;

  public static final int slide_play_detail_icon_emoji_pressed = 2131235191;

  public static final int slide_play_detail_icon_emoji_white = 2131235192;

  public static final int slide_play_detail_icon_emoji_white_normal = 2131235193;

  public static final int slide_play_detail_icon_emoji_white_pressed = 2131235194;

  public static final int slide_play_detail_icon_float_music1 = 2131235195;

  public static final int slide_play_detail_icon_float_music2 = 2131235196;

  public static final int slide_play_detail_label_place = 2131235197;

  /**
   * close, close_commentnew, close_normal and close_pressed run 2131235198 to 2131235201. The
   * openarraw group that follows uses the same four suffixes at 2131235202 to 2131235205.
   */
  public static final int slide_play_detail_video_icon_close = 2131235198;

  public static final int slide_play_detail_video_icon_close_commentnew = 2131235199;

  public static final int slide_play_detail_video_icon_close_normal = 2131235200;

  public static final int slide_play_detail_video_icon_close_pressed = 2131235201;

  public static final int slide_play_detail_video_icon_openarraw = 2131235202;

  public static final int slide_play_detail_video_icon_openarraw_commentnew = 2131235203;

  public static final int slide_play_detail_video_icon_openarraw_normal = 2131235204;

  public static final int slide_play_detail_video_icon_openarraw_pressed = 2131235205;

  public static final int slide_play_icon_comment_author = 2131235206;

  /**
   * The light and round variants sit between normal (2131235207) and pressed (2131235210), so here
   * pressed is normal + 3, not normal + 1.
   */
  public static final int slide_play_icon_comment_like_white_normal = 2131235207;

  public static final int slide_play_icon_comment_like_white_normal_light = 2131235208;

  public static final int slide_play_icon_comment_like_white_normal_round = 2131235209;

  public static final int slide_play_icon_comment_like_white_pressed = 2131235210;

  public static final int slide_play_icon_comment_liked_white = 2131235211;

  /**
   * liked_white_normal 2131235212 and liked_white_normal_round 2131235213 sit between liked_white
   * 2131235211 and liked_white_pressed 2131235214, the same spacing as the unliked set above.
   */
  public static final int slide_play_icon_comment_liked_white_normal = 2131235212;

  public static final int slide_play_icon_comment_liked_white_normal_round = 2131235213;

  public static final int slide_play_icon_comment_liked_white_pressed = 2131235214;

  public static final int slide_play_icon_comment_normal = 2131235215;

  public static final int slide_play_icon_comment_place = 2131235216;

  public static final int slide_play_icon_comment_pressed = 2131235217;

  public static final int slide_play_icon_play = 2131235218;

  public static final int slide_play_photo_video_progressbar = 2131235219;

  public static final int slide_play_progressbar = 2131235220;

  /**
   * The next field jumps to 2131235223, leaving 2131235222 unused by any name here.
   */
  public static final int slide_play_tips_empty_comment_white = 2131235221;

  public static final int smart_album_cover_border = 2131235223;

  /**
   * From this field to the last, values rise by exactly 1 per line with no gaps, 2131235224 up to
   * 2131235446: 223 consecutive values for 223 fields.
   */
  public static final int social_activities_box_fold_8 = 2131235224;

  public static final int social_activities_check_24 = 2131235225;

  public static final int social_activities_donotdisturb_16 = 2131235226;

  public static final int social_activities_scanning_20 = 2131235227;

  public static final int social_activity_friend_entrance = 2131235228;

  public static final int social_activity_notice = 2131235229;

  /**
   * The add set, add through add_voice, holds 2131235230 to 2131235235. Numeric suffixes such as
   * _64 or _32 in nearby names are only part of the identifier and have no link to the literal.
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

  /**
   * Checkbox states default_20, disable_20, normal, selected and selected_20 span 2131235242 to
   * 2131235246, one value each.
   */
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

  /**
   * operation plus twelve operation_* fields span 2131235275 to 2131235287 with no gaps.
   */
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

  /**
   * share_more 2131235296 and share_more_pressed 2131235297 differ by 1.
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

  public static final int social_follow_card_icon_close = 2131235312;

  public static final int social_follow_feed_card_icon_talk = 2131235313;

  public static final int social_follow_feed_icon_add_white_s_normal = 2131235314;

  public static final int social_follow_fold_card_arrow_right = 2131235315;

  public static final int social_follow_follow_icon_arrow_white_normal = 2131235316;

  public static final int social_follow_follow_icon_refresh_gray_normal = 2131235317;

  /**
   * The four high_interaction icons, collect, comment, like and share, hold 2131235318 to
   * 2131235321.
   */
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
   * Directly follows livetips at 2131235326. The two are separate constants, and since this class
   * has no logic, which one is used is chosen by the code that reads them.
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
   * The three search_empty light icons take 2131235348 to 2131235350.
   */
  public static final int social_friend_search_empty_dalrolix_light = 2131235348;

  public static final int social_friend_search_empty_magic_light = 2131235349;

  public static final int social_friend_search_empty_music_light = 2131235350;

  public static final int social_interaction_delete = 2131235351;

  public static final int social_interaction_fingerheart_16 = 2131235352;

  public static final int social_interaction_information_message_20 = 2131235353;

  public static final int social_message_add = 2131235354;

  /**
   * The five message bubble icons span 2131235355 to 2131235359.
   */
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
   * like_blue, like_normal and liked hold 2131235375, 2131235376 and 2131235377.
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
   * The privacysetting fields run from 2131235386 to 2131235411, twenty-six values for twenty-six
   * names.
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
   * The profile fields start at 2131235412 and continue without gaps to the end of the class.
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
   * The three certification colours at size 14 share the range 2131235424 to 2131235426.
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
   * The grey and red variants at size 50 are adjacent, 2131235438 and 2131235439.
   */
  public static final int social_profile_famale_grey_50 = 2131235438;

  public static final int social_profile_famale_red_50 = 2131235439;

  public static final int social_profile_fans_14 = 2131235440;

  public static final int social_profile_fans_20 = 2131235441;

  public static final int social_profile_finish_14 = 2131235442;

  public static final int social_profile_follow_14 = 2131235443;

  public static final int social_profile_follow_24 = 2131235444;

  public static final int social_profile_justhaveseen_16 = 2131235445;

  /**
   * Last and largest value, 2131235446. The span from the first field is 2131235446 - 2131234963 =
   * 483, and every value stays below Integer.MAX_VALUE (2147483647), so each literal fits in an
   * int without overflow.
   */
  public static final int social_profile_like_15 = 2131235446;


	/**
	 * From here on each field is initialized with a literal, which makes it a constant variable.
	 * javac copies the number into every class that refers to it, so a change made here does not
	 * reach already compiled callers until they are rebuilt, and reading such a field does not
	 * initialize this class.
	 */
	public static final int social_profile_liked_15 = 2131235447;
	public static final int social_profile_lock_14 = 2131235448;
	public static final int social_profile_lock_16 = 2131235449;
	/**
	 * Consecutive declarations in this run differ by exactly one, for example
	 * social_profile_male_blue 2131235450 and social_profile_male_grey 2131235451. The table has
	 * gaps further down, though, so an id cannot be computed from another by adding an offset.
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
	/**
	 * The six poke and poked fields hold the consecutive values 2131235468 through 2131235473, in
	 * name order. That puts poke2_24 before poke_20, because the digit sorts before the
	 * underscore.
	 */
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
	 * The nine social_pymk ids run without a break from 2131235487 to 2131235495, and the
	 * social_share group continues directly at 2131235496.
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
	 * The eighteen social_share fields take the eighteen consecutive values 2131235496 through
	 * 2131235513, one per line in alphabetical order.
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
	 * Each v2 sound icon takes the value right after its base name, for example
	 * sound_ic_normal_pressed 2131235514 and sound_ic_normal_pressed_v2 2131235515, because the
	 * longer name sorts directly after the shorter one.
	 */
	public static final int sound_ic_normal_pressed = 2131235514;
	public static final int sound_ic_normal_pressed_v2 = 2131235515;
	public static final int sound_ic_select_pressed = 2131235516;
	public static final int sound_ic_select_pressed_v2 = 2131235517;
	public static final int soundtrack_rename_background = 2131235518;
	public static final int source_icon_arrow_grey = 2131235519;
	public static final int sp_red_dot = 2131235520;
	/**
	 * The spinner fields sort by name as text, so spinner_10 and spinner_11 sit between spinner_1
	 * and spinner_2 and take the values that follow. spinner_0 is 2131235522, spinner_1 is
	 * 2131235523, spinner_10 is 2131235524 and spinner_2 is 2131235526. Adding a frame number n to
	 * spinner_0 therefore gives the right id only for n of 0 or 1, so code stepping through frames
	 * in numeric order has to name each field.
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
	 * splash is 2131235534 and splash_logo1 is 2131235596, a jump of 62 with no field in between
	 * and the widest gap among the literal-initialized fields.
	 */
	public static final int splash = 2131235534;
	public static final int splash_logo1 = 2131235596;
	/**
	 * The three spring_2020 fields hold 2131235597, 2131235598 and 2131235599, directly after
	 * splash_logo1.
	 */
	public static final int spring_2020_share_default_icon = 2131235597;
	public static final int spring_2020_share_label_left_img = 2131235598;
	public static final int spring_2020_share_label_right_img = 2131235599;
	public static final int stat_sys_third_app_notify = 2131235600;
	public static final int sticker_vote_0 = 2131235601;
	public static final int story_edit_icon_close_normal = 2131235602;
	public static final int story_edit_icon_colour_check_normal = 2131235603;
	/**
	 * After story_edit_icon_colour_check_normal at 2131235603 this field jumps to 2131235616,
	 * skipping twelve values. The two sidebar fields that follow resume at 2131235623, skipping
	 * six more.
	 */
	public static final int nortevia_magic_emoji_clear_default = 2131235616;
	public static final int nortevia_sidebar_music_off = 2131235623;
	public static final int nortevia_sidebar_music_on = 2131235624;
	public static final int subtitle_icon_empty_normal = 2131235625;
	public static final int subtitle_icon_shadow_01 = 2131235626;
	/**
	 * The survey fields share the same int type and the same single numbering as every
	 * neighbouring entry; nothing in this class tells one kind of id from another.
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
	 * switch_button_normal is 2131235639 and this field is 2131235643, so three values between
	 * them belong to no field here.
	 */
	public static final int tab_action_button = 2131235643;
	public static final int tab_action_button_light = 2131235644;
	public static final int tab_badge_default = 2131235645;
	public static final int tab_image_bg = 2131235646;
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
	public static final int tag_sticker_decoration = 2131235666;
	public static final int tag_top_user_avatar_mask = 2131235667;
	public static final int tag_transparent_black_bg = 2131235668;
	public static final int tag_transparent_white_bg = 2131235669;
	public static final int tagpage_shoot_icon_white = 2131235670;
	/**
	 * Follows tagpage_shoot_icon_white at 2131235670 with 2131235673, leaving two values
	 * unassigned.
	 */
	public static final int test_custom_background = 2131235673;
	public static final int text_panel_fold_icon = 2131235674;
	public static final int text_panel_popup_bg = 2131235675;
	public static final int text_panel_popup_unfold_bg = 2131235676;
	public static final int text_panel_recommend_text_icon = 2131235677;
	public static final int text_panel_template_item_bg = 2131235678;
	public static final int text_panel_template_item_bg_new = 2131235679;
	public static final int text_panel_template_item_unfold_bg_new = 2131235680;
	public static final int text_to_speech_entrance_icon_white = 2131235681;
	public static final int text_to_speech_icon_unselect = 2131235682;
	public static final int thanos_background_home_search_hot_new_style = 2131235683;
	public static final int thanos_background_home_top_search_black_style = 2131235684;
	public static final int thanos_background_home_top_search_hot = 2131235685;
	public static final int thanos_background_home_top_search_hot_3 = 2131235686;
	public static final int thanos_comment_label_background = 2131235687;
	public static final int thanos_detail_author_praise_bg_white = 2131235688;
	public static final int thanos_detail_video_icon_closearraw_normal_new = 2131235689;
	public static final int thanos_detail_video_icon_closearraw_normal_new_pressed = 2131235690;
	public static final int thanos_detail_video_icon_openarraw_normal_new = 2131235691;
	public static final int thanos_detail_video_icon_openarraw_normal_new_pressed = 2131235692;
	public static final int thanos_empty_comment_panel_opt = 2131235693;
	public static final int thanos_home_search_marquee_thanos_background = 2131235694;
	public static final int thanos_icon_comment_author = 2131235695;
	public static final int thanos_icon_search_hot_black = 2131235696;
	public static final int thanos_icon_search_hot_white_new_style = 2131235697;
	public static final int thanos_icon_search_hot_white_new_style_3 = 2131235698;
	public static final int thanos_kuaixiang_strong_close_icon = 2131235699;
	public static final int thanos_magic_face_label = 2131235700;
	public static final int thanos_photo_video_progressbar = 2131235701;
	public static final int thanos_profile_feed_bottom_follow = 2131235702;
	public static final int thanos_share_btn_download_for_all_disabled = 2131235703;
	public static final int thanos_simple_tags_stroke_bg = 2131235704;
	/**
	 * The twelve theme fields fill 2131235705 through 2131235716 without a gap, in alphabetical
	 * rather than any other order.
	 */
	public static final int theme_ancient = 2131235705;
	public static final int theme_black_white = 2131235706;
	public static final int theme_cloudy = 2131235707;
	public static final int theme_diary = 2131235708;
	public static final int theme_dynamic = 2131235709;
	public static final int theme_layering = 2131235710;
	public static final int theme_love = 2131235711;
	public static final int theme_memory = 2131235712;
	public static final int theme_morning = 2131235713;
	public static final int theme_old_time = 2131235714;
	public static final int theme_record = 2131235715;
	public static final int theme_time = 2131235716;
	public static final int timeline_selected_outline_shape = 2131235717;
	public static final int tips_background_button = 2131235718;
	/**
	 * tips_background_button is 2131235718 and this field is 2131235720, skipping one value.
	 */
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
	public static final int top_divider_article_fragment = 2131235739;
	/**
	 * The two topic_detail_v2 ids, 2131235742 and 2131235743, follow 2131235739 and precede
	 * topic_item_bg at 2131235745, so two values and then one are skipped around them.
	 */
	public static final int topic_detail_v2_section_progress = 2131235742;
	public static final int topic_detail_v2_video_progress_bar = 2131235743;
	public static final int topic_item_bg = 2131235745;
	public static final int transition_item_icon_bg = 2131235746;
	public static final int trending_arrow_up_light = 2131235747;
	public static final int trending_bottom_bar_up_arrow = 2131235748;
	public static final int tts_item_bg = 2131235749;
	public static final int tube_banner_text_bg = 2131235750;
	public static final int tube_home_back_icon = 2131235751;
	public static final int tube_rank_label_background = 2131235752;
	/**
	 * The universal_icon run is contiguous from this field's 2131235753 up to 2131235766 before
	 * its first skipped value.
	 */
	public static final int universal_control_checkbox_uncheck = 2131235753;
	public static final int universal_icon_arrow_down_lightblue_s_normal = 2131235754;
	public static final int universal_icon_arrow_down_lightblue_s_pressed = 2131235755;
	public static final int universal_icon_arrow_grey_s_normal = 2131235756;
	public static final int universal_icon_arrow_grey_s_normal_new = 2131235757;
	public static final int universal_icon_arrow_up_lightblue_s_normal = 2131235758;
	public static final int universal_icon_arrow_up_lightblue_s_pressed = 2131235759;
	public static final int universal_icon_authenticatede_blue_s_normal = 2131235760;
	public static final int universal_icon_authenticatede_yellow_s_normal = 2131235761;
	public static final int universal_icon_back_black = 2131235762;
	public static final int universal_icon_back_black_v2 = 2131235763;
	public static final int universal_icon_back_black_xl_normal = 2131235764;
	public static final int universal_icon_back_normal = 2131235765;
	public static final int universal_icon_back_white_l_normal = 2131235766;
	/**
	 * 2131235768 follows universal_icon_back_white_l_normal at 2131235766, skipping one value.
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
	public static final int universal_icon_closepanel_white_pressed = 2131235778;
	public static final int universal_icon_closepanel_white_s_normal = 2131235779;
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
	public static final int universal_icon_edit_white_m_normal = 2131235792;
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
	 * 2131235805 follows universal_icon_share_white_l_normal at 2131235802, leaving two values
	 * unassigned.
	 */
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
	public static final int vertical_photo_scrollbar = 2131235820;
	public static final int video_download_again = 2131235821;
	public static final int video_magic_arrow_icon = 2131235822;
	public static final int video_magic_guide_panel_bg = 2131235823;
	public static final int voice_icon_femalevoice_normal = 2131235824;
	public static final int voice_icon_femalevoice_normal_v2 = 2131235825;
	public static final int vote_close = 2131235826;
	public static final int vote_noquestion_close_pressed = 2131235827;
	public static final int vote_vs_icon = 2131235828;
	public static final int wallet_icon_alipay_normal = 2131235829;
	public static final int wallet_icon_wechat_normal = 2131235830;
	public static final int water_mark_new = 2131235831;
	/**
	 * 2131235833 follows water_mark_new at 2131235831, skipping one value.
	 */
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
	public static final int widget_deprecated_button19 = 2131235849;
	public static final int widget_deprecated_toast_bubbles_triangle_down_orange = 2131235850;
	public static final int widget_dialog_background_close_icon = 2131235851;
	/**
	 * 2131235853 follows widget_dialog_background_close_icon at 2131235851, skipping one value.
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
	 * 2131235893 follows widget_video_seekbar_bg at 2131235889, so three values are unassigned
	 * between them.
	 */
	public static final int yoda_debug_reddot = 2131235893;
	/**
	 * Last declared field and the largest value in the class; any new field added with a larger
	 * value keeps the ascending order only if its name also sorts after this one.
	 */
	public static final int yoda_default_loading = 2131235894;

	static {
		// Runs once, when the class is first initialized, assigning each blank final in
		// declaration order. Java rejects the class at compile time if any of the twelve is left
		// unassigned here or assigned twice, so adding a blank final above means adding its
		// assignment in this block. These values rise from 2131231592 to 2131234748, all below the
		// first literal-initialized value, 2131235447.
		common_emptystate_novideo = 2131231592;
		feed_homepage_picture_white = 2131232394;
		feed_tag_atlas_normal_v2 = 2131232588;
		feed_tag_karaoke_normal_v2 = 2131232597;
		feed_tag_longpicture_normal_v2 = 2131232600;
		feed_tag_picture_normal_v2 = 2131232609;
		ftpost_feed_cover_tag_karaoke = 2131232657;
		// These three assignments give the local_album ids; changing one of them needs only this
		// class recompiled, because callers read blank finals at run time instead of keeping a
		// copied value.
		local_album_icon_checked = 2131233806;
		local_album_icon_magic = 2131233808;
		local_album_icon_music = 2131233809;
		placeholder = 2131234346;
		profile_icon_back_black_xl_normal = 2131234748;
	}
}
