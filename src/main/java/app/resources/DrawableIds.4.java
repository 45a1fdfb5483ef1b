/*
 * Maps each drawable name to a fixed int ID and holds no behavior, methods or mutable state; other
 * code simply reads a field wherever it needs that ID. Every field is public, static, final and
 * set from an int literal, so each is a compile-time constant that the Java compiler copies into
 * every class that reads it, rather than loading it from here at run time. Values rise strictly in
 * declaration order, that order follows the characters of the names, and no two fields share a
 * value. No call order applies, because nothing here runs.
 */
package app.resources;

// Drawable resource IDs.
public final class DrawableIds {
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
}
