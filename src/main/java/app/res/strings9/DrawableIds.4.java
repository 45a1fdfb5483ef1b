/*
 * Maps 350 drawable names to fixed int resource IDs, so callers can pass a name, not a raw hex
 * literal, to Android drawable lookups. The class holds no mutable state and runs no code beyond
 * constant initialisation. Every field is a static final int set from a literal, so the Java
 * compiler copies its value into each class that reads it instead of loading it at run time. All
 * values share the upper half 0x7f08. Within the class they rise strictly in the same order as the
 * names, which are sorted in ascending ASCII order.
 */
package app.res.strings9;

// Drawable resource IDs for icons and backgrounds, from icon_exitfullscreen_white_s_normal
// through live_live_answerclose.
public final class DrawableIds {
  /**
   * Lowest value in the class: its low four hex digits, 0x07f1, are 2033 in decimal. Every later
   * field holds a larger value, so no two fields share an ID, and this field and the last one
   * bound all the others.
   */
  public static final int icon_exitfullscreen_white_s_normal = 0x7f0807f1;

  /**
   * Like every field here, this is a compile-time constant, so a caller compiled against
   * 0x7f0807f2 keeps that number even if this line later changes. Callers must be recompiled
   * together with this class before a new value takes effect in them.
   */
  public static final int icon_feed_common_agg_close = 0x7f0807f2;

  /**
   * Callers reach this ID only through this exact identifier. Renaming the field makes every
   * reference fail to compile, while a changed value passes the compiler without notice.
   */
  public static final int icon_follow_add_white_s_noramal = 0x7f0807f3;

  /**
   * 0x7f0807f5 follows 0x7f0807f3 and skips 0x7f0807f4, so the values are not contiguous. Taking
   * icon_follow_add_white_s_noramal + 1 gives 0x7f0807f4, which no field here holds, so arithmetic
   * between IDs cannot stand in for naming the field.
   */
  public static final int icon_follow_enlarge = 0x7f0807f5;

  public static final int icon_fullscreen_white_s_normal = 0x7f0807f6;

  public static final int icon_guess_refresh = 0x7f0807f7;

  public static final int icon_joined_fans_group = 0x7f0807f8;

  public static final int icon_list_arrow_grey = 0x7f0807f9;

  public static final int icon_local_album_option_button = 0x7f0807fa;

  /**
   * Steps from 0x7f0807fa to 0x7f0807fd, and the next field jumps to 0x7f080803. The gaps vary in
   * size, so neither the number of fields nor their positions can be derived from the first value
   * alone.
   */
  public static final int icon_notice_white_l_normal = 0x7f0807fd;

  public static final int icon_search_bar_cancel = 0x7f080803;

  public static final int icon_swipe_light = 0x7f080806;

  /**
   * 0x7f08080a is followed by 0x7f08081a, a step of 0x10 (16), so fifteen values in between belong
   * to none of these fields.
   */
  public static final int icon_text_cursor = 0x7f08080a;

  public static final int image_nav_shadow = 0x7f08081a;

  /**
   * Passing an int that names no compiled drawable to Android's Resources.getDrawable throws
   * Resources.NotFoundException, so each value here has to agree with the app's compiled resource
   * table. A literal that differs in one digit still compiles and fails only when that lookup
   * runs.
   */
  public static final int image_placeholder = 0x7f08081b;

  public static final int incentive_icon_action_bar = 0x7f08081f;

  /**
   * These three IDs, 0x7f080820 through 0x7f080822, are consecutive only because their names sort
   * next to each other. The plain, dark and light variants are separate constants, and which one a
   * caller gets depends solely on the field it names.
   */
  public static final int inputbox_btn_clear_normal = 0x7f080820;

  public static final int inputbox_btn_clear_normal_dark = 0x7f080821;

  public static final int inputbox_btn_clear_normal_light = 0x7f080822;

  /**
   * Jumps from 0x7f080822 to 0x7f08082d, skipping ten values, which shows again that a field's
   * position in the list says nothing about the size of the step to the next value.
   */
  public static final int karaoke_icon_chorus = 0x7f08082d;

  public static final int karaoke_icon_edit_default_normal = 0x7f08082f;

  public static final int karaoke_icon_light_normal = 0x7f080830;

  public static final int karaoke_icon_super_star = 0x7f080831;

  public static final int keyword_rounded_bg = 0x7f080833;

  public static final int kid_icon_hack_check = 0x7f080834;

  public static final int knock_knock_dialog_icon = 0x7f080835;

  /**
   * Every field is a plain int, so the compiler accepts any of them, or any other int, wherever a
   * drawable ID is expected. Only the value tells them apart at run time.
   */
  public static final int ks_popup_bg = 0x7f08083c;

  public static final int ks_popup_one_item_bg = 0x7f08083d;

  public static final int ksa_background_album_noimage = 0x7f08083f;

  public static final int ksa_background_album_preview_container = 0x7f080840;

  public static final int ksa_background_album_preview_list_item = 0x7f080841;

  public static final int ksa_background_button_green_large = 0x7f080842;

  public static final int ksa_background_button_green_large_normal = 0x7f080843;

  public static final int ksa_background_button_green_small = 0x7f080844;

  public static final int ksa_background_button_green_small_normal = 0x7f080845;

  public static final int ksa_background_button_large_normal = 0x7f080846;

  public static final int ksa_background_button_large_normal_safe_blue = 0x7f080847;

  public static final int ksa_background_button_orange_small = 0x7f080848;

  public static final int ksa_background_button_orange_small_normal = 0x7f080849;

  /**
   * Sits at 0x7f08084b after 0x7f080849, leaving 0x7f08084a unused by this class. The name must be
   * written exactly as spelled here, since references are resolved by identifier.
   */
  public static final int ksa_background_no_cornor = 0x7f08084b;

  public static final int ksa_background_positioner = 0x7f08084c;

  public static final int ksa_background_progress_new_style_dialog = 0x7f08084d;

  public static final int ksa_background_progress_new_style_dialog_button = 0x7f08084e;

  public static final int ksa_background_slider_detail = 0x7f08084f;

  public static final int ksa_background_slider_normal = 0x7f080850;

  public static final int ksa_background_top_left_right_20dp_color_white = 0x7f080851;

  public static final int ksa_bg_slider_normal = 0x7f080852;

  public static final int ksa_bottom_gradient_background = 0x7f080853;

  public static final int ksa_content_img_emptypicture_default = 0x7f080854;

  public static final int ksa_content_img_emptypicture_default_v2 = 0x7f080855;

  public static final int ksa_content_img_emptyvideo = 0x7f080856;

  public static final int ksa_control_point = 0x7f080857;

  public static final int ksa_dialog_gender_btn_secret = 0x7f080858;

  public static final int ksa_dialog_gender_btn_secret_normal = 0x7f080859;

  /**
   * Because these are constant expressions, they can serve as case labels in a switch over a
   * drawable ID. Such a switch compiles only while all its labels differ, which the strictly
   * rising values here keep true.
   */
  public static final int ksa_drawable_next_button = 0x7f08085a;

  public static final int ksa_drawable_next_button_safe_blue = 0x7f08085b;

  public static final int ksa_edit_icon_pause_small = 0x7f08085d;

  public static final int ksa_edit_icon_play_small = 0x7f08085e;

  public static final int ksa_edit_icon_play_white = 0x7f08085f;

  public static final int ksa_edit_icon_rotate = 0x7f080860;

  public static final int ksa_edit_nav_btn_back_white_normal = 0x7f080862;

  public static final int ksa_icon_basecolor_normal = 0x7f080863;

  public static final int ksa_icon_noimage = 0x7f080864;

  public static final int ksa_icon_piccheck_album_selected = 0x7f080865;

  public static final int ksa_icon_time_black_s_normal = 0x7f080866;

  public static final int ksa_icon_time_orange_s_normal = 0x7f080867;

  public static final int ksa_img_takephotob_xxxl_default = 0x7f080868;

  public static final int ksa_item_preview = 0x7f080869;

  public static final int ksa_ksdesign_background_list_selector = 0x7f08086a;

  public static final int ksa_ksdesign_picker_view_common_bg = 0x7f08086b;

  public static final int ksa_ksdesign_popup_bg = 0x7f08086c;

  public static final int ksa_ksdesign_popup_list_selector_item_background = 0x7f08086d;

  public static final int ksa_ksdialog_alert_dialog_list_item_dark_drawable = 0x7f08086e;

  public static final int ksa_ksdialog_popup_bottom_bg = 0x7f08086f;

  public static final int ksa_ksdialog_popup_center_bg = 0x7f080870;

  public static final int ksa_ksdialog_popup_one_item_bg = 0x7f080871;

  public static final int ksa_ksdialog_popup_top_bg = 0x7f080872;

  public static final int ksa_ksdialog_sp_red_dot = 0x7f080873;

  public static final int ksa_kswidget_dialog_background = 0x7f080874;

  public static final int ksa_kswidget_dialog_button_background = 0x7f080875;

  public static final int ksa_kswidget_dialog_cursor_background = 0x7f080876;

  public static final int ksa_kswidget_dialog_input_background = 0x7f080877;

  public static final int ksa_kswidget_toast_background = 0x7f080878;

  public static final int ksa_kswidget_toast_error = 0x7f080879;

  public static final int ksa_kswidget_toast_success = 0x7f08087a;

  public static final int ksa_list_arrow_btn = 0x7f08087c;

  public static final int ksa_list_selector = 0x7f08087d;

  public static final int ksa_mix_import_play_icon = 0x7f08087e;

  public static final int ksa_multiselect_border = 0x7f08087f;

  public static final int ksa_multiselect_preview_add = 0x7f080880;

  /**
   * The black back field and the two white back fields below are neighbours, 0x7f080881 to
   * 0x7f080883, but each is an independent literal. None is computed from another, so editing one
   * value leaves the others unchanged.
   */
  public static final int ksa_nav_btn_back_black = 0x7f080881;

  public static final int ksa_nav_btn_back_white = 0x7f080882;

  public static final int ksa_nav_btn_back_white_normal = 0x7f080883;

  public static final int ksa_nav_btn_close_black = 0x7f080884;

  public static final int ksa_nav_btn_done_black = 0x7f080885;

  public static final int ksa_nav_btn_done_white = 0x7f080886;

  public static final int ksa_nav_btn_done_white_normal = 0x7f080887;

  public static final int ksa_nav_btn_done_white_pressed = 0x7f080888;

  public static final int ksa_nav_btn_down_press = 0x7f080889;

  public static final int ksa_nav_btn_down_triangle = 0x7f08088a;

  public static final int ksa_photo_picker_close = 0x7f08088b;

  public static final int ksa_placeholder = 0x7f08088c;

  public static final int ksa_post_btn_back_white = 0x7f08088d;

  public static final int ksa_preview_placeholder = 0x7f08088e;

  public static final int ksa_preview_title_bar_gradient_mask = 0x7f08088f;

  public static final int ksa_profile_gender_btn_female_disable_pressed = 0x7f080890;

  /**
   * Album and camera each have a base, a _normal and a _pressed field with consecutive values:
   * 0x7f080891 to 0x7f080893 and 0x7f080894 to 0x7f080896. Swapping one for its neighbour still
   * compiles because all are int, and nothing here tells them apart except the value.
   */
  public static final int ksa_profile_image_btn_album = 0x7f080891;

  public static final int ksa_profile_image_btn_album_normal = 0x7f080892;

  public static final int ksa_profile_image_btn_album_pressed = 0x7f080893;

  public static final int ksa_profile_image_btn_camera = 0x7f080894;

  public static final int ksa_profile_image_btn_camera_normal = 0x7f080895;

  public static final int ksa_profile_image_btn_camera_pressed = 0x7f080896;

  public static final int ksa_recommend_icon_check_m_normal = 0x7f080897;

  public static final int ksa_select_number_backgroud = 0x7f080898;

  public static final int ksa_select_number_backgroud_safe_blue = 0x7f080899;

  public static final int ksa_time_clock_album_select = 0x7f08089a;

  public static final int ksa_top_gradient_background = 0x7f08089b;

  public static final int ksa_universal_icon_back_black_l_normal = 0x7f08089c;

  public static final int ksa_universal_icon_close_black_l_normal = 0x7f08089d;

  public static final int ksa_universal_icon_deletepic_black_normal = 0x7f08089e;

  public static final int ksa_universal_icon_done_black_l_normal = 0x7f08089f;

  /**
   * Followed by a jump from 0x7f0808ae to 0x7f0808c6, a step of 0x18 (24), so the lyric-clip
   * fields below start 24 values past this one.
   */
  public static final int ktv_icon_chorus_recording = 0x7f0808ae;

  public static final int ktv_lyrics_clip_end = 0x7f0808c6;

  public static final int ktv_lyrics_clip_end_normal = 0x7f0808c7;

  public static final int ktv_lyrics_clip_end_pressed = 0x7f0808c8;

  public static final int ktv_lyrics_clip_start = 0x7f0808c9;

  public static final int ktv_lyrics_clip_start_normal = 0x7f0808ca;

  public static final int ktv_lyrics_clip_start_pressed = 0x7f0808cb;

  public static final int ktv_player_icon_lyric_normal = 0x7f0808cc;

  public static final int ktv_player_icon_lyric_selected_v2 = 0x7f0808cd;

  public static final int ktv_player_icon_lyric_v2 = 0x7f0808ce;

  /**
   * The step from 0x7f0808ce to 0x7f0808fb is 0x2d (45), the widest between neighbours in the
   * class. Walking the range between these two fields passes 44 values that match no field here.
   */
  public static final int kwad_scrren_bar_app_icon_default = 0x7f0808fb;

  public static final int kwad_type_15_strong_bg = 0x7f0808fc;

  public static final int kwai_dialog_avatar_secret = 0x7f0808fd;

  public static final int kwai_dialog_icon_close_black_normal = 0x7f0808fe;

  public static final int kwai_dialog_icon_close_light_normal = 0x7f0808ff;

  public static final int kwai_dialog_source_icon_arrow_grey_normal = 0x7f080900;

  /**
   * The hex-like segments in these names are plain parts of the identifier. Nothing in this class
   * reads or checks them, so the int value alone decides which resource a caller receives.
   */
  public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 0x7f080901;

  public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 0x7f080902;

  public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 0x7f080903;

  public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 0x7f080904;

  public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 0x7f080905;

  public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 0x7f080906;

  public static final int kwai_drawable_solid_00000000_3000_selector = 0x7f080907;

  public static final int kwai_drawable_solid_00000000_selector = 0x7f080908;

  public static final int kwai_drawable_solid_00000000_stroke_eaeaea_10_3000_selector = 0x7f080909;

  public static final int kwai_drawable_solid_00000000_stroke_fe3666_10_3000_selector = 0x7f08090a;

  public static final int kwai_drawable_solid_00000000_stroke_ff5000_10_3000_selector = 0x7f08090b;

  public static final int kwai_drawable_solid_00000000_stroke_ffffff_10_3000_selector = 0x7f08090c;

  public static final int kwai_drawable_solid_fe3666_3000_selector = 0x7f08090d;

  public static final int kwai_drawable_solid_fe3666f73b68_3000_selector = 0x7f08090e;

  public static final int kwai_drawable_solid_fe3666f73b68_stroke_fe3666f73b68_10_3000_selector = 0x7f08090f;

  public static final int kwai_drawable_solid_ff5000_3000_selector = 0x7f080910;

  public static final int kwai_drawable_solid_ffffff2b2b2f_stroke_eaeaea2b2b2f_10_3000_selector = 0x7f080911;

  public static final int kwai_drawable_solid_ffffff_stroke_eaeaea_10_3000_selector = 0x7f080912;

  public static final int kwai_emotion_sdk_loading = 0x7f080913;

  public static final int kwai_empty_status_button_bg = 0x7f080914;

  public static final int kwai_forward_popup_qr = 0x7f080915;

  public static final int kwai_group_avatar_bg = 0x7f080916;

  public static final int kwai_icon = 0x7f080917;

  public static final int kwai_icon_round = 0x7f080918;

  public static final int kwai_icon_round_corner = 0x7f080919;

  /**
   * At 0x7f08091c this field follows 0x7f080919 with a step of three. The fields after it continue
   * from 0x7f08091d in steps of one up to 0x7f080926.
   */
  public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 0x7f08091c;

  public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_000000000000_02_oval = 0x7f08091d;

  public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_2600000026000000_02_oval = 0x7f08091e;

  public static final int kwai_style_drawable_solid_80ffffff_stroke_26000000_02_oval = 0x7f08091f;

  public static final int kwai_style_drawable_solid_fe3666_stroke_26000000_02_oval = 0x7f080920;

  public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_000000000000_02_oval = 0x7f080921;

  public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_2600000026000000_02_oval = 0x7f080922;

  public static final int kwai_style_drawable_solid_ff4906_stroke_26000000_02_oval = 0x7f080923;

  public static final int kwai_style_drawable_solid_ffffff222226_stroke_000000000000_02_oval = 0x7f080924;

  public static final int kwai_style_drawable_solid_ffffff222226_stroke_2600000026000000_02_oval = 0x7f080925;

  public static final int kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval = 0x7f080926;

  /**
   * Sits at 0x7f080928, two above the previous field, and the next field at 0x7f08092c is four
   * above it. The rising order holds even where the steps vary.
   */
  public static final int kwai_token_group_action_button_bg = 0x7f080928;

  /**
   * Starts an unbroken run. From 0x7f08092c up to live_bottombar_voiceless_white at 0x7f080975,
   * each field is exactly one above the one before it: 74 fields over 0x49 (73) steps.
   */
  public static final int layout_bottom_button = 0x7f08092c;

  public static final int layout_bottom_round_border = 0x7f08092d;

  public static final int layout_bottom_round_border_clicked = 0x7f08092e;

  public static final int layout_logcat_top_round_border = 0x7f08092f;

  public static final int layout_middle_button = 0x7f080930;

  public static final int layout_round_border = 0x7f080931;

  public static final int layout_top_button = 0x7f080932;

  public static final int layout_top_round_border = 0x7f080933;

  public static final int layout_top_round_border_clicked = 0x7f080934;

  public static final int letter_bg = 0x7f080935;

  public static final int library_picker_view_common_bg = 0x7f080936;

  public static final int library_timepicker_view_common_bg = 0x7f080937;

  public static final int line_horizontal_divider = 0x7f080938;

  public static final int line_vertical_divider_settings = 0x7f080939;

  public static final int line_vertical_divider_short = 0x7f08093a;

  public static final int list_dialog_default_bg = 0x7f08093b;

  public static final int list_icon_close_black_m = 0x7f08093c;

  public static final int list_icon_close_black_m_normal = 0x7f08093d;

  public static final int list_icon_close_black_m_pressed = 0x7f08093e;

  public static final int live_audience_administrator_white = 0x7f08093f;

  public static final int live_audience_business_grey = 0x7f080940;

  public static final int live_audience_chat = 0x7f080941;

  public static final int live_audience_chatwithoutbg = 0x7f080942;

  public static final int live_audience_clear_grey = 0x7f080943;

  public static final int live_audience_clear_white = 0x7f080944;

  public static final int live_audience_conversation = 0x7f080945;

  public static final int live_audience_enlarge_white = 0x7f080946;

  public static final int live_audience_fans = 0x7f080947;

  public static final int live_audience_gift_grey = 0x7f080948;

  public static final int live_audience_host = 0x7f080949;

  /**
   * Referenced under this exact identifier. Because the field is a compile-time constant, compiled
   * callers carry the literal 0x7f08094a itself rather than a reference to this class.
   */
  public static final int live_audience_magicdefalut = 0x7f08094a;

  public static final int live_audience_money_grey = 0x7f08094b;

  public static final int live_audience_more_fans = 0x7f08094c;

  public static final int live_audience_more_grey = 0x7f08094d;

  public static final int live_audience_movielist = 0x7f08094e;

  public static final int live_audience_offconversation = 0x7f08094f;

  public static final int live_audience_report_white = 0x7f080950;

  public static final int live_audience_share_grey = 0x7f080951;

  public static final int live_audience_shootmagic = 0x7f080952;

  public static final int live_audience_shrink_white = 0x7f080953;

  public static final int live_audience_window_white = 0x7f080954;

  public static final int live_avatar_placeholder_mysteryman = 0x7f080955;

  public static final int live_background_coupon = 0x7f080956;

  public static final int live_background_ktvsong = 0x7f080957;

  public static final int live_background_placeholder_videochatroom = 0x7f080958;

  public static final int live_bgm_anchor_pendant_play_icon = 0x7f080959;

  public static final int live_bottombar_ask_white = 0x7f08095a;

  public static final int live_bottombar_barrage_white = 0x7f08095b;

  public static final int live_bottombar_barrageoff_white = 0x7f08095c;

  public static final int live_bottombar_callin_black = 0x7f08095d;

  public static final int live_bottombar_callin_white = 0x7f08095e;

  public static final int live_bottombar_chat_white = 0x7f08095f;

  public static final int live_bottombar_closeclear_white = 0x7f080960;

  public static final int live_bottombar_connect_black = 0x7f080961;

  public static final int live_bottombar_connect_white = 0x7f080962;

  public static final int live_bottombar_course_white = 0x7f080963;

  public static final int live_bottombar_gift_childlock = 0x7f080964;

  public static final int live_bottombar_gift_red = 0x7f080965;

  public static final int live_bottombar_invite_white = 0x7f080966;

  public static final int live_bottombar_manage_white = 0x7f080967;

  public static final int live_bottombar_menu_white = 0x7f080968;

  public static final int live_bottombar_more_white = 0x7f080969;

  public static final int live_bottombar_mystery_gold = 0x7f08096a;

  public static final int live_bottombar_mysterycomment_gold = 0x7f08096b;

  public static final int live_bottombar_paid = 0x7f08096c;

  public static final int live_bottombar_popularity = 0x7f08096d;

  public static final int live_bottombar_promote = 0x7f08096e;

  public static final int live_bottombar_service = 0x7f08096f;

  public static final int live_bottombar_share_24 = 0x7f080970;

  public static final int live_bottombar_shrink_white = 0x7f080971;

  public static final int live_bottombar_sing_white = 0x7f080972;

  public static final int live_bottombar_voice_pressed = 0x7f080973;

  public static final int live_bottombar_voice_white = 0x7f080974;

  public static final int live_bottombar_voiceless_white = 0x7f080975;

  /**
   * Ends the run above: 0x7f08097b lies six above 0x7f080975, so the fields from here on are not
   * offset from the earlier ones by any fixed amount.
   */
  public static final int live_chat_host = 0x7f08097b;

  public static final int live_chat_label_chat = 0x7f08097c;

  public static final int live_chat_label_ktv = 0x7f08097d;

  public static final int live_chat_label_pk = 0x7f08097e;

  public static final int live_chat_label_watch = 0x7f08097f;

  public static final int live_chat_regulate = 0x7f080980;

  public static final int live_edit_icon_close_white_l_normal = 0x7f080986;

  public static final int live_end_cut = 0x7f080987;

  public static final int live_end_diamond = 0x7f080988;

  public static final int live_end_female_14 = 0x7f080989;

  public static final int live_end_info = 0x7f08098a;

  public static final int live_end_male_14 = 0x7f08098b;

  public static final int live_end_more = 0x7f08098c;

  public static final int live_end_recruitmenttips = 0x7f08098d;

  public static final int live_end_reservation = 0x7f08098e;

  /**
   * Names are compared character by character in ASCII, where the underscore (0x5f) sorts before
   * every lower-case letter. That is why live_feed_living at 0x7f08098f precedes
   * live_feedback_un_follow at 0x7f080990.
   */
  public static final int live_feed_living = 0x7f08098f;

  public static final int live_feedback_un_follow = 0x7f080990;

  public static final int live_float_icon_fullscreen_black_xl_normal = 0x7f080991;

  /**
   * Another jump, from 0x7f080991 to 0x7f08099a (nine). From here each field is one above the last
   * through live_icon_play_l_white_normal at 0x7f0809d8: 63 fields over 62 steps.
   */
  public static final int live_host_function_administratorsettings = 0x7f08099a;

  public static final int live_host_function_anonymous = 0x7f08099b;

  public static final int live_host_function_autoplay = 0x7f08099c;

  public static final int live_host_function_center = 0x7f08099d;

  public static final int live_host_function_closevoice = 0x7f08099e;

  public static final int live_host_function_decorate = 0x7f08099f;

  public static final int live_host_function_dream = 0x7f0809a0;

  public static final int live_host_function_embellish = 0x7f0809a1;

  public static final int live_host_function_embellishon = 0x7f0809a2;

  public static final int live_host_function_emoji = 0x7f0809a3;

  /**
   * emoji and emoji2 differ only by a trailing digit. They hold 0x7f0809a3 and 0x7f0809a4, and
   * nothing in this class derives one from the other.
   */
  public static final int live_host_function_emoji2 = 0x7f0809a4;

  public static final int live_host_function_filter = 0x7f0809a5;

  public static final int live_host_function_gifteffects = 0x7f0809a6;

  public static final int live_host_function_groupchat = 0x7f0809a7;

  public static final int live_host_function_heating = 0x7f0809a8;

  public static final int live_host_function_herald = 0x7f0809a9;

  public static final int live_host_function_heraldsel = 0x7f0809aa;

  public static final int live_host_function_highvalue = 0x7f0809ab;

  public static final int live_host_function_hongbao = 0x7f0809ac;

  public static final int live_host_function_informfans = 0x7f0809ad;

  public static final int live_host_function_invitation = 0x7f0809ae;

  public static final int live_host_function_livenotice = 0x7f0809af;

  public static final int live_host_function_liverebroadcast = 0x7f0809b0;

  public static final int live_host_function_manage = 0x7f0809b1;

  public static final int live_host_function_mirror = 0x7f0809b2;

  public static final int live_host_function_moment_nor = 0x7f0809b3;

  public static final int live_host_function_moment_sele = 0x7f0809b4;

  public static final int live_host_function_money = 0x7f0809b5;

  public static final int live_host_function_more2 = 0x7f0809b6;

  public static final int live_host_function_movielist = 0x7f0809b7;

  public static final int live_host_function_movielist2 = 0x7f0809b8;

  public static final int live_host_function_offline = 0x7f0809b9;

  public static final int live_host_function_overflowfunction_recruitment_activate = 0x7f0809ba;

  public static final int live_host_function_pk = 0x7f0809bb;

  public static final int live_host_function_pksel = 0x7f0809bc;

  public static final int live_host_function_portal = 0x7f0809bd;

  public static final int live_host_function_sensitivewordssetting = 0x7f0809be;

  public static final int live_host_function_share = 0x7f0809bf;

  public static final int live_host_function_sing = 0x7f0809c0;

  public static final int live_host_function_singsel = 0x7f0809c1;

  public static final int live_host_function_task = 0x7f0809c2;

  public static final int live_host_function_transfer = 0x7f0809c3;

  public static final int live_host_function_turn_24 = 0x7f0809c4;

  public static final int live_host_function_video = 0x7f0809c5;

  public static final int live_host_function_videoparty = 0x7f0809c6;

  public static final int live_host_function_videopartysel = 0x7f0809c7;

  public static final int live_host_function_viewrange = 0x7f0809c8;

  public static final int live_host_function_voice = 0x7f0809c9;

  public static final int live_host_function_voicecomment_24 = 0x7f0809ca;

  public static final int live_host_function_voiceparty = 0x7f0809cb;

  public static final int live_host_function_voicepartysel = 0x7f0809cc;

  public static final int live_host_function_wallet = 0x7f0809cd;

  public static final int live_host_function_watch = 0x7f0809ce;

  public static final int live_host_function_watchsel = 0x7f0809cf;

  public static final int live_hostbottombar_connect = 0x7f0809d0;

  public static final int live_hostbottombar_converse = 0x7f0809d1;

  public static final int live_hostbottombar_converseoff = 0x7f0809d2;

  public static final int live_hostbottombar_gift_red = 0x7f0809d3;

  public static final int live_hostbottombar_play = 0x7f0809d4;

  public static final int live_hostbottombar_recruitment_entry = 0x7f0809d5;

  public static final int live_hostbottombar_voiceparty = 0x7f0809d6;

  public static final int live_icon_play_l_white_disable = 0x7f0809d7;

  public static final int live_icon_play_l_white_normal = 0x7f0809d8;

  /**
   * Steps from 0x7f0809d8 to 0x7f0809dc, skipping three values. From here to the end, each field
   * is again one above the previous: 21 fields ending at 0x7f0809f0.
   */
  public static final int live_icon_voice_party_ktv_music_history = 0x7f0809dc;

  public static final int live_img_gift_selected_bg = 0x7f0809dd;

  public static final int live_indicator_ad_neo = 0x7f0809de;

  public static final int live_indicator_ad_neo_double = 0x7f0809df;

  public static final int live_indicator_ad_neo_double_lock = 0x7f0809e0;

  public static final int live_indicator_ad_neo_lock = 0x7f0809e1;

  public static final int live_indicator_bigr = 0x7f0809e2;

  public static final int live_indicator_discount = 0x7f0809e3;

  public static final int live_indicator_lucky = 0x7f0809e4;

  public static final int live_indicator_luckybag = 0x7f0809e5;

  public static final int live_indicator_newfans = 0x7f0809e6;

  public static final int live_indicator_openrevenueenvelope = 0x7f0809e7;

  public static final int live_indicator_pendantcoupon = 0x7f0809e8;

  public static final int live_indicator_pk = 0x7f0809e9;

  public static final int live_indicator_pkpunish = 0x7f0809ea;

  public static final int live_indicator_promptbackground = 0x7f0809eb;

  public static final int live_indicator_redenveloperain = 0x7f0809ec;

  public static final int live_indicator_revenueenvelope = 0x7f0809ed;

  public static final int live_indicator_turntable = 0x7f0809ee;

  public static final int live_indicator_vote = 0x7f0809ef;

  /**
   * Highest value: its low four hex digits, 0x09f0, are 2544. The class therefore spans 2544 −
   * 2033 = 511 steps, or 512 possible values, of which its 350 fields use 350. A field appended
   * after this one with a smaller value would break the rising order that holds for every pair
   * above.
   */
  public static final int live_live_answerclose = 0x7f0809f0;
}
