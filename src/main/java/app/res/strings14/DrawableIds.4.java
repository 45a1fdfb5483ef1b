/*
 * Holds a flat table of int constants that other code passes wherever a drawable resource id is
 * expected. There are no methods, no state and no required call order; every value is a
 * compile-time constant. Because each field is static final and set from a literal, javac copies
 * the number into every class that reads it, so a changed value reaches a caller only after that
 * caller is recompiled. All values begin with 0x7F08, rise strictly in declaration order and are
 * pairwise distinct. The low bits skip numbers in places, so look an id up by its name and never
 * derive it from a neighbour.
 */
package app.res.strings14;

/** Drawable resource ids. */
public final class DrawableIds {

  /**
   * The four feed_recommends constants take the consecutive values 0x7F080713 to 0x7F080716, and
   * 0x7F080713 is the lowest value in the class; the trailing 20 or 16 is part of the identifier
   * and is not read anywhere here.
   */
  public static final int feed_recommends_insiderupwardsarrow_20 = 0x7F080713;

  public static final int feed_recommends_outsiderdownwardsarrow_16 = 0x7F080714;

  public static final int feed_recommends_outsiderupwardsarrow_16 = 0x7F080715;

  public static final int feed_recommends_recommends_20 = 0x7F080716;

  /**
   * This down/up pair sits at 0x7F080717 and 0x7F080718, and the next constant is 0x7F08071A. So
   * feed_reduce_arrow_up + 1 (0x7F080719) matches no constant in this class, a concrete case of
   * the gaps that rule out offset arithmetic.
   */
  public static final int feed_reduce_arrow_down = 0x7F080717;

  public static final int feed_reduce_arrow_up = 0x7F080718;

  /**
   * The feed_setting run is contiguous from 0x7F08071A to 0x7F080735, which is 0x1B + 1 = 28 ids.
   * Most names end in _darkgrey, but fontsize_gray, permissionlist, personalized_24, privacypolicy
   * and thirdparty do not, so a suffix cannot be assumed from the prefix alone.
   */
  public static final int feed_setting_about_darkgrey = 0x7F08071A;

  public static final int feed_setting_cilijinniu_darkgrey = 0x7F08071B;

  public static final int feed_setting_clean_darkgrey = 0x7F08071C;

  public static final int feed_setting_education_darkgrey = 0x7F08071D;

  public static final int feed_setting_fire_darkgrey = 0x7F08071E;

  public static final int feed_setting_fontsize_gray = 0x7F08071F;

  public static final int feed_setting_free_darkgrey = 0x7F080720;

  public static final int feed_setting_general_darkgrey = 0x7F080721;

  public static final int feed_setting_help_darkgrey = 0x7F080722;

  public static final int feed_setting_kol_darkgrey = 0x7F080723;

  public static final int feed_setting_lab_darkgrey = 0x7F080724;

  public static final int feed_setting_limited_darkgrey = 0x7F080725;

  public static final int feed_setting_live_darkgrey = 0x7F080726;

  public static final int feed_setting_money_darkgrey = 0x7F080727;

  public static final int feed_setting_night_darkgrey = 0x7F080728;

  public static final int feed_setting_notify_darkgrey = 0x7F080729;

  public static final int feed_setting_permissionlist = 0x7F08072A;

  public static final int feed_setting_personalized_24 = 0x7F08072B;

  public static final int feed_setting_phone_darkgrey = 0x7F08072C;

  public static final int feed_setting_privacy_darkgrey = 0x7F08072D;

  public static final int feed_setting_privacypolicy = 0x7F08072E;

  public static final int feed_setting_redenvelope_darkgrey = 0x7F08072F;

  public static final int feed_setting_security_darkgrey = 0x7F080730;

  public static final int feed_setting_shield_darkgrey = 0x7F080731;

  public static final int feed_setting_shop_darkgrey = 0x7F080732;

  public static final int feed_setting_sim_darkgrey = 0x7F080733;

  public static final int feed_setting_thirdparty = 0x7F080734;

  public static final int feed_setting_wallet_darkgrey = 0x7F080735;

  /**
   * The feed_settingsheets run is contiguous from 0x7F080736 to 0x7F080743. Auxiliarymode,
   * mirroring, narrow and panoramicsound each come as a plain form, an _on form and a _prohibit
   * form, always in that order, so for these four _on is the plain id + 1 and _prohibit is the
   * plain id + 2.
   */
  public static final int feed_settingsheets_auxiliarymode_48 = 0x7F080736;

  public static final int feed_settingsheets_auxiliarymode_on_48 = 0x7F080737;

  public static final int feed_settingsheets_auxiliarymode_prohibit_48 = 0x7F080738;

  public static final int feed_settingsheets_mirroring_48 = 0x7F080739;

  public static final int feed_settingsheets_mirroring_on_48 = 0x7F08073A;

  public static final int feed_settingsheets_mirroring_prohibit_48 = 0x7F08073B;

  public static final int feed_settingsheets_narrow_48 = 0x7F08073C;

  public static final int feed_settingsheets_narrow_on_48 = 0x7F08073D;

  public static final int feed_settingsheets_narrow_prohibit_48 = 0x7F08073E;

  public static final int feed_settingsheets_panoramicsound_48 = 0x7F08073F;

  public static final int feed_settingsheets_panoramicsound_on_48 = 0x7F080740;

  public static final int feed_settingsheets_panoramicsound_prohibit_48 = 0x7F080741;

  /**
   * Savetraffic has only the plain and _on forms, at 0x7F080742 and 0x7F080743. A table that
   * expects three states for every sheet item finds no _prohibit id for it.
   */
  public static final int feed_settingsheets_savetraffic_48 = 0x7F080742;

  public static final int feed_settingsheets_savetraffic_on_48 = 0x7F080743;

  /**
   * The seven feed_sider ids run from 0x7F080744 to 0x7F08074A without gaps; minor_24 and
   * minoron_24 are the adjacent pair at the start.
   */
  public static final int feed_sider_minor_24 = 0x7F080744;

  public static final int feed_sider_minoron_24 = 0x7F080745;

  public static final int feed_sider_more = 0x7F080746;

  public static final int feed_sider_packup = 0x7F080747;

  public static final int feed_sider_scan_24 = 0x7F080748;

  public static final int feed_sider_setting_24 = 0x7F080749;

  public static final int feed_sider_widgetoff_24 = 0x7F08074A;

  /**
   * In the feed_tag run, atlas, karaoke, longpicture and picture each have a _v2 form declared
   * right after the plain one, one value higher. The run is not contiguous: exceptionimport at
   * 0x7F080750 is followed by hot at 0x7F080753.
   */
  public static final int feed_tag_atlas_normal = 0x7F08074B;

  public static final int feed_tag_atlas_normal_v2 = 0x7F08074C;

  public static final int feed_tag_avatar_blue = 0x7F08074D;

  public static final int feed_tag_avatar_red = 0x7F08074E;

  public static final int feed_tag_chorus_normal = 0x7F08074F;

  public static final int feed_tag_exceptionimport_normal = 0x7F080750;

  public static final int feed_tag_hot_normal = 0x7F080753;

  public static final int feed_tag_karaoke_normal = 0x7F080754;

  public static final int feed_tag_karaoke_normal_v2 = 0x7F080755;

  public static final int feed_tag_live_orange_normal = 0x7F080756;

  public static final int feed_tag_longpicture_normal = 0x7F080757;

  public static final int feed_tag_longpicture_normal_v2 = 0x7F080758;

  /**
   * feed_tag_musician_yellow at 0x7F08075F follows feed_tag_longpicture_normal_v2 at 0x7F080758, a
   * jump of seven, the widest inside the feed_tag run.
   */
  public static final int feed_tag_musician_yellow = 0x7F08075F;

  public static final int feed_tag_picture_normal = 0x7F080760;

  public static final int feed_tag_picture_normal_v2 = 0x7F080761;

  public static final int feed_tag_pictures = 0x7F080762;

  public static final int feed_tag_privacy_normal = 0x7F080763;

  public static final int feed_tag_top_normal = 0x7F080764;

  public static final int feed_teensmode_sapling_right_24 = 0x7F080765;

  /**
   * The trends arrows are not neighbours: downarrow_20 is 0x7F080766 and uparrow_20 is 0x7F08076C,
   * with the other trends ids between them in one contiguous run of seven.
   */
  public static final int feed_trends_downarrow_20 = 0x7F080766;

  public static final int feed_trends_tag_bg = 0x7F080767;

  public static final int feed_trends_timeline_more_16 = 0x7F080768;

  public static final int feed_trends_title = 0x7F080769;

  public static final int feed_trends_topping_24 = 0x7F08076A;

  public static final int feed_trends_trendingnow_24 = 0x7F08076B;

  public static final int feed_trends_uparrow_20 = 0x7F08076C;

  /**
   * The follow ids go 0x7F080779, 0x7F08077A, 0x7F08077B and then 0x7F08077E, a gap of two. The
   * two user_tips backgrounds are adjacent, the plain one first.
   */
  public static final int follow_icon_face_smile = 0x7F080779;

  public static final int follow_multi_avatar_loop_imageview_bg = 0x7F08077A;

  public static final int follow_relation_bg = 0x7F08077B;

  public static final int follow_user_tips_bg = 0x7F08077E;

  public static final int follow_user_tips_light_bg = 0x7F08077F;

  public static final int follow_wrapper_video_background = 0x7F080780;

  public static final int forward_panel_cancel_icon = 0x7F080786;

  public static final int free_traffic_dialog_not_remind_normal = 0x7F080788;

  /**
   * The base message-entrance id at 0x7F080789 is followed by its three variants, only_icon,
   * only_text and text_with_icon, at 0x7F08078A to 0x7F08078C.
   */
  public static final int friend_icon_message_entrance = 0x7F080789;

  public static final int friend_icon_message_entrance_only_icon = 0x7F08078A;

  public static final int friend_icon_message_entrance_only_text = 0x7F08078B;

  public static final int friend_icon_message_entrance_text_with_icon = 0x7F08078C;

  /**
   * These singletons are widely spaced: 0x7F080792, 0x7F080793, 0x7F080798, 0x7F08079B and
   * 0x7F08079C. Their order in the source is the only order they share.
   */
  public static final int function_oval_dot = 0x7F080792;

  public static final int gc_icon_close = 0x7F080793;

  public static final int glasses_img_tutorial7 = 0x7F080798;

  public static final int gzone_img_no_network = 0x7F08079B;

  public static final int handle_icon_arrow_normal = 0x7F08079C;

  public static final int home_icon_red_dot_notify = 0x7F0807A2;

  /**
   * The three home_search_marquee ids are consecutive, 0x7F0807A3 to 0x7F0807A5, and
   * home_top_search_hot follows three values later at 0x7F0807A8.
   */
  public static final int home_search_marquee_feed_background = 0x7F0807A3;

  public static final int home_search_marquee_icon_feed = 0x7F0807A4;

  public static final int home_search_marquee_icon_thanos = 0x7F0807A5;

  public static final int home_top_search_hot = 0x7F0807A8;

  public static final int home_universal_icon_more_black_l_normal = 0x7F0807A9;

  public static final int hot_live_icon_like = 0x7F0807AA;

  /**
   * hot_word_item_background is followed by its _normal and _pressed forms at +1 and +2.
   * hot_word_item_text_color takes the next value, 0x7F0807AE, in the same int table as every
   * drawable id.
   */
  public static final int hot_word_item_background = 0x7F0807AB;

  public static final int hot_word_item_background_normal = 0x7F0807AC;

  public static final int hot_word_item_background_pressed = 0x7F0807AD;

  public static final int hot_word_item_text_color = 0x7F0807AE;

  public static final int hy_id_rounded_bg = 0x7F0807B4;

  public static final int ic_customize_emotion_upload_btn_normal = 0x7F0807B8;

  public static final int ic_dark_mode_tips_close_icon = 0x7F0807B9;

  public static final int ic_dark_mode_tips_icon = 0x7F0807BA;

  public static final int ic_detail_icon_next_blue_s_normal = 0x7F0807BD;

  public static final int ic_detail_icon_smart_album_blue_s_normal = 0x7F0807BE;

  public static final int ic_light_dark_right_arrow = 0x7F0807C8;

  /**
   * The four ic_mtrl ids are consecutive from 0x7F0807C9 to 0x7F0807CC; the ic_ group around them
   * has gaps, for example 0x7F0807BE to 0x7F0807C8.
   */
  public static final int ic_mtrl_checked_circle = 0x7F0807C9;

  public static final int ic_mtrl_chip_checked_black = 0x7F0807CA;

  public static final int ic_mtrl_chip_checked_circle = 0x7F0807CB;

  public static final int ic_mtrl_chip_close_circle = 0x7F0807CC;

  public static final int ic_nav_btn_share_black = 0x7F0807CD;

  public static final int ic_profile_icon_shoot_normal = 0x7F0807CE;

  public static final int ic_radio_button_normal_light = 0x7F0807CF;

  public static final int ic_sidebar_icon_arrow_m_normal = 0x7F0807D1;

  public static final int ic_tips_follow_empty_people = 0x7F0807D3;

  public static final int ic_universal_icon_close_dark_l_normal = 0x7F0807D4;

  public static final int ic_universal_icon_listarrow_grey_s_normal = 0x7F0807D5;

  public static final int ic_yoda_default_loading = 0x7F0807D6;

  public static final int icon_add_normal = 0x7F0807D7;

  public static final int icon_arrow_normal = 0x7F0807DA;

  public static final int icon_arrow_white_normal = 0x7F0807DB;

  public static final int icon_arrowup_normal = 0x7F0807DC;

  /**
   * icon_check_normal and icon_check_selected are the adjacent pair 0x7F0807DF and 0x7F0807E0.
   */
  public static final int icon_check_normal = 0x7F0807DF;

  public static final int icon_check_selected = 0x7F0807E0;

  /**
   * icon_clear takes 0x7F0807E1, with _dark and _light at +1 and +2, the same base, dark, light
   * order used by inputbox_btn_clear_normal below.
   */
  public static final int icon_clear = 0x7F0807E1;

  public static final int icon_clear_dark = 0x7F0807E2;

  public static final int icon_clear_light = 0x7F0807E3;

  public static final int icon_close = 0x7F0807E4;

  public static final int icon_close_btn = 0x7F0807E5;

  public static final int icon_detail_at_white_normal = 0x7F0807E6;

  public static final int icon_detail_knowledge_tag = 0x7F0807E7;

  public static final int icon_detail_label_white_normal = 0x7F0807E8;

  public static final int icon_detail_search = 0x7F0807E9;

  public static final int icon_dot_notify = 0x7F0807EA;

  public static final int icon_dot_notify_new = 0x7F0807EB;

  /**
   * The download notification close, pause and resume ids are consecutive at 0x7F0807EC to
   * 0x7F0807EE.
   */
  public static final int icon_download_notify_close = 0x7F0807EC;

  public static final int icon_download_notify_pause = 0x7F0807ED;

  public static final int icon_download_notify_resume = 0x7F0807EE;

  /**
   * The exit-fullscreen and fullscreen ids are five apart, 0x7F0807F1 and 0x7F0807F6, so toggling
   * between them needs both names and not an offset.
   */
  public static final int icon_exitfullscreen_white_s_normal = 0x7F0807F1;

  public static final int icon_feed_common_agg_close = 0x7F0807F2;

  public static final int icon_follow_add_white_s_noramal = 0x7F0807F3;

  public static final int icon_follow_enlarge = 0x7F0807F5;

  public static final int icon_fullscreen_white_s_normal = 0x7F0807F6;

  public static final int icon_guess_refresh = 0x7F0807F7;

  public static final int icon_joined_fans_group = 0x7F0807F8;

  public static final int icon_list_arrow_grey = 0x7F0807F9;

  public static final int icon_local_album_option_button = 0x7F0807FA;

  public static final int icon_notice_white_l_normal = 0x7F0807FD;

  public static final int icon_search_bar_cancel = 0x7F080803;

  public static final int icon_swipe_light = 0x7F080806;

  public static final int icon_text_cursor = 0x7F08080A;

  /**
   * The three image ids run 0x7F080819 to 0x7F08081B; incentive_icon_action_bar then jumps to
   * 0x7F08081F.
   */
  public static final int image_download_indicator_select = 0x7F080819;

  public static final int image_nav_shadow = 0x7F08081A;

  public static final int image_placeholder = 0x7F08081B;

  public static final int incentive_icon_action_bar = 0x7F08081F;

  /**
   * The plain, _dark and _light clear-button ids take 0x7F080820 to 0x7F080822, parallel to the
   * icon_clear triple at 0x7F0807E1. The two triples differ by 0x3F, a distance that holds for no
   * other pair in the class.
   */
  public static final int inputbox_btn_clear_normal = 0x7F080820;

  public static final int inputbox_btn_clear_normal_dark = 0x7F080821;

  public static final int inputbox_btn_clear_normal_light = 0x7F080822;

  public static final int iv_close_download_pic_dialog = 0x7F08082B;

  /**
   * The six karaoke ids are consecutive, 0x7F08082D to 0x7F080832. karaoke_icon_light_normal and
   * karaoke_icon_super_star have ktv counterparts with different values, 0x7F0808C2 and
   * 0x7F0808C3, so the two sets are not interchangeable.
   */
  public static final int karaoke_icon_chorus = 0x7F08082D;

  public static final int karaoke_icon_down_normal = 0x7F08082E;

  public static final int karaoke_icon_edit_default_normal = 0x7F08082F;

  public static final int karaoke_icon_light_normal = 0x7F080830;

  public static final int karaoke_icon_super_star = 0x7F080831;

  public static final int karaoke_icon_up_normal = 0x7F080832;

  public static final int keyword_rounded_bg = 0x7F080833;

  public static final int kid_icon_hack_check = 0x7F080834;

  public static final int knock_knock_dialog_icon = 0x7F080835;

  public static final int ks_popup_bg = 0x7F08083C;

  public static final int ks_popup_one_item_bg = 0x7F08083D;

  /**
   * From here to 0x7F08089F the values are contiguous. That is 97 constants, since 0x89F - 0x83F =
   * 0x60 = 96, plus one, and it is the longest gap-free stretch in the class.
   */
  public static final int ksa_background_album_noimage = 0x7F08083F;

  public static final int ksa_background_album_preview_container = 0x7F080840;

  public static final int ksa_background_album_preview_list_item = 0x7F080841;

  /**
   * The green large and small backgrounds are each declared right before their _normal form, one
   * value higher; the orange small pair follows the same order at 0x7F080848 and 0x7F080849.
   */
  public static final int ksa_background_button_green_large = 0x7F080842;

  public static final int ksa_background_button_green_large_normal = 0x7F080843;

  public static final int ksa_background_button_green_small = 0x7F080844;

  public static final int ksa_background_button_green_small_normal = 0x7F080845;

  public static final int ksa_background_button_large_normal = 0x7F080846;

  /**
   * Each _safe_blue id here is its plain counterpart + 1: 0x7F080846 to 0x7F080847. The same holds
   * for the next-button pair at 0x7F08085A and the select-number pair at 0x7F080898.
   */
  public static final int ksa_background_button_large_normal_safe_blue = 0x7F080847;

  public static final int ksa_background_button_orange_small = 0x7F080848;

  public static final int ksa_background_button_orange_small_normal = 0x7F080849;

  public static final int ksa_background_editor_bottom_round = 0x7F08084A;

  public static final int ksa_background_no_cornor = 0x7F08084B;

  public static final int ksa_background_positioner = 0x7F08084C;

  public static final int ksa_background_progress_new_style_dialog = 0x7F08084D;

  public static final int ksa_background_progress_new_style_dialog_button = 0x7F08084E;

  public static final int ksa_background_slider_detail = 0x7F08084F;

  public static final int ksa_background_slider_normal = 0x7F080850;

  public static final int ksa_background_top_left_right_20dp_color_white = 0x7F080851;

  public static final int ksa_bg_slider_normal = 0x7F080852;

  public static final int ksa_bottom_gradient_background = 0x7F080853;

  public static final int ksa_content_img_emptypicture_default = 0x7F080854;

  public static final int ksa_content_img_emptypicture_default_v2 = 0x7F080855;

  public static final int ksa_content_img_emptyvideo = 0x7F080856;

  public static final int ksa_control_point = 0x7F080857;

  public static final int ksa_dialog_gender_btn_secret = 0x7F080858;

  public static final int ksa_dialog_gender_btn_secret_normal = 0x7F080859;

  public static final int ksa_drawable_next_button = 0x7F08085A;

  public static final int ksa_drawable_next_button_safe_blue = 0x7F08085B;

  public static final int ksa_edit_btn_back = 0x7F08085C;

  public static final int ksa_edit_icon_pause_small = 0x7F08085D;

  public static final int ksa_edit_icon_play_small = 0x7F08085E;

  public static final int ksa_edit_icon_play_white = 0x7F08085F;

  public static final int ksa_edit_icon_rotate = 0x7F080860;

  public static final int ksa_edit_icon_video_edit_ok_bg_normal = 0x7F080861;

  public static final int ksa_edit_nav_btn_back_white_normal = 0x7F080862;

  public static final int ksa_icon_basecolor_normal = 0x7F080863;

  public static final int ksa_icon_noimage = 0x7F080864;

  public static final int ksa_icon_piccheck_album_selected = 0x7F080865;

  public static final int ksa_icon_time_black_s_normal = 0x7F080866;

  public static final int ksa_icon_time_orange_s_normal = 0x7F080867;

  public static final int ksa_img_takephotob_xxxl_default = 0x7F080868;

  public static final int ksa_item_preview = 0x7F080869;

  public static final int ksa_ksdesign_background_list_selector = 0x7F08086A;

  public static final int ksa_ksdesign_picker_view_common_bg = 0x7F08086B;

  public static final int ksa_ksdesign_popup_bg = 0x7F08086C;

  public static final int ksa_ksdesign_popup_list_selector_item_background = 0x7F08086D;

  public static final int ksa_ksdialog_alert_dialog_list_item_dark_drawable = 0x7F08086E;

  /**
   * The four popup backgrounds, bottom, center, one_item and top, are consecutive from 0x7F08086F
   * to 0x7F080872.
   */
  public static final int ksa_ksdialog_popup_bottom_bg = 0x7F08086F;

  public static final int ksa_ksdialog_popup_center_bg = 0x7F080870;

  public static final int ksa_ksdialog_popup_one_item_bg = 0x7F080871;

  public static final int ksa_ksdialog_popup_top_bg = 0x7F080872;

  public static final int ksa_ksdialog_sp_red_dot = 0x7F080873;

  public static final int ksa_kswidget_dialog_background = 0x7F080874;

  public static final int ksa_kswidget_dialog_button_background = 0x7F080875;

  public static final int ksa_kswidget_dialog_cursor_background = 0x7F080876;

  public static final int ksa_kswidget_dialog_input_background = 0x7F080877;

  /**
   * The toast background, error and success ids are consecutive, 0x7F080878 to 0x7F08087A.
   */
  public static final int ksa_kswidget_toast_background = 0x7F080878;

  public static final int ksa_kswidget_toast_error = 0x7F080879;

  public static final int ksa_kswidget_toast_success = 0x7F08087A;

  public static final int ksa_dalrolix_video_indicator = 0x7F08087B;

  public static final int ksa_list_arrow_btn = 0x7F08087C;

  public static final int ksa_list_selector = 0x7F08087D;

  public static final int ksa_mix_import_play_icon = 0x7F08087E;

  public static final int ksa_multiselect_border = 0x7F08087F;

  public static final int ksa_multiselect_preview_add = 0x7F080880;

  public static final int ksa_nav_btn_back_black = 0x7F080881;

  public static final int ksa_nav_btn_back_white = 0x7F080882;

  public static final int ksa_nav_btn_back_white_normal = 0x7F080883;

  public static final int ksa_nav_btn_close_black = 0x7F080884;

  public static final int ksa_nav_btn_done_black = 0x7F080885;

  /**
   * The white done button has its plain, _normal and _pressed forms at 0x7F080886 to 0x7F080888,
   * the same base-then-states order as the album and camera triples below.
   */
  public static final int ksa_nav_btn_done_white = 0x7F080886;

  public static final int ksa_nav_btn_done_white_normal = 0x7F080887;

  public static final int ksa_nav_btn_done_white_pressed = 0x7F080888;

  public static final int ksa_nav_btn_down_press = 0x7F080889;

  public static final int ksa_nav_btn_down_triangle = 0x7F08088A;

  public static final int ksa_photo_picker_close = 0x7F08088B;

  public static final int ksa_placeholder = 0x7F08088C;

  public static final int ksa_post_btn_back_white = 0x7F08088D;

  public static final int ksa_preview_placeholder = 0x7F08088E;

  public static final int ksa_preview_title_bar_gradient_mask = 0x7F08088F;

  public static final int ksa_profile_gender_btn_female_disable_pressed = 0x7F080890;

  /**
   * The album triple takes 0x7F080891 to 0x7F080893 and the camera triple 0x7F080894 to
   * 0x7F080896, each as plain, _normal, _pressed.
   */
  public static final int ksa_profile_image_btn_album = 0x7F080891;

  public static final int ksa_profile_image_btn_album_normal = 0x7F080892;

  public static final int ksa_profile_image_btn_album_pressed = 0x7F080893;

  public static final int ksa_profile_image_btn_camera = 0x7F080894;

  public static final int ksa_profile_image_btn_camera_normal = 0x7F080895;

  public static final int ksa_profile_image_btn_camera_pressed = 0x7F080896;

  public static final int ksa_recommend_icon_check_m_normal = 0x7F080897;

  public static final int ksa_select_number_backgroud = 0x7F080898;

  public static final int ksa_select_number_backgroud_safe_blue = 0x7F080899;

  public static final int ksa_time_clock_album_select = 0x7F08089A;

  public static final int ksa_top_gradient_background = 0x7F08089B;

  public static final int ksa_universal_icon_back_black_l_normal = 0x7F08089C;

  public static final int ksa_universal_icon_close_black_l_normal = 0x7F08089D;

  public static final int ksa_universal_icon_deletepic_black_normal = 0x7F08089E;

  public static final int ksa_universal_icon_done_black_l_normal = 0x7F08089F;

  /**
   * ktv_edit_effect_indicator at 0x7F0808A6 is followed by ktv_icon_chorus at 0x7F0808AD, a jump
   * of seven.
   */
  public static final int ktv_edit_effect_indicator = 0x7F0808A6;

  public static final int ktv_icon_chorus = 0x7F0808AD;

  public static final int ktv_icon_chorus_recording = 0x7F0808AE;

  /**
   * The ktv_icon_edit ids from bathroom to theater are contiguous, 0x7F0808AF to 0x7F0808BF, which
   * is 0x10 + 1 = 17 values. ktv_icon_edit_none and its _normal form are adjacent inside that run.
   */
  public static final int ktv_icon_edit_bathroom = 0x7F0808AF;

  public static final int ktv_icon_edit_denon = 0x7F0808B0;

  public static final int ktv_icon_edit_echo = 0x7F0808B1;

  public static final int ktv_icon_edit_heavy = 0x7F0808B2;

  public static final int ktv_icon_edit_lolita = 0x7F0808B3;

  public static final int ktv_icon_edit_minions = 0x7F0808B4;

  public static final int ktv_icon_edit_none = 0x7F0808B5;

  public static final int ktv_icon_edit_none_normal = 0x7F0808B6;

  public static final int ktv_icon_edit_oldman = 0x7F0808B7;

  public static final int ktv_icon_edit_phonograph = 0x7F0808B8;

  public static final int ktv_icon_edit_pop = 0x7F0808B9;

  public static final int ktv_icon_edit_psychedelic = 0x7F0808BA;

  public static final int ktv_icon_edit_rever = 0x7F0808BB;

  public static final int ktv_icon_edit_robot = 0x7F0808BC;

  public static final int ktv_icon_edit_room = 0x7F0808BD;

  public static final int ktv_icon_edit_studio = 0x7F0808BE;

  public static final int ktv_icon_edit_theater = 0x7F0808BF;

  public static final int ktv_icon_light_normal = 0x7F0808C2;

  public static final int ktv_icon_super_star = 0x7F0808C3;

  /**
   * The lyric clip markers come as two triples of plain, _normal and _pressed: end at 0x7F0808C6
   * to 0x7F0808C8, then start at 0x7F0808C9 to 0x7F0808CB.
   */
  public static final int ktv_lyrics_clip_end = 0x7F0808C6;

  public static final int ktv_lyrics_clip_end_normal = 0x7F0808C7;

  public static final int ktv_lyrics_clip_end_pressed = 0x7F0808C8;

  public static final int ktv_lyrics_clip_start = 0x7F0808C9;

  public static final int ktv_lyrics_clip_start_normal = 0x7F0808CA;

  public static final int ktv_lyrics_clip_start_pressed = 0x7F0808CB;

  /**
   * The three lyric player ids are consecutive, but the plain _v2 form, 0x7F0808CE, is declared
   * after _selected_v2, 0x7F0808CD.
   */
  public static final int ktv_player_icon_lyric_normal = 0x7F0808CC;

  public static final int ktv_player_icon_lyric_selected_v2 = 0x7F0808CD;

  public static final int ktv_player_icon_lyric_v2 = 0x7F0808CE;

  /**
   * ktv_recording_btn at 0x7F0808CF is followed by 18 numbered ids, _00 to _17, at 0x7F0808D0 to
   * 0x7F0808E1. Here frame n equals 0x7F0808D0 + n, for example _10 = 0x7F0808DA, but that holds
   * only for the values as written. One past _17, 0x7F0808E2, is no constant here, so an explicit
   * list of the names is the dependable way to step through them.
   */
  public static final int ktv_recording_btn = 0x7F0808CF;

  public static final int ktv_recording_btn_00 = 0x7F0808D0;

  public static final int ktv_recording_btn_01 = 0x7F0808D1;

  public static final int ktv_recording_btn_02 = 0x7F0808D2;

  public static final int ktv_recording_btn_03 = 0x7F0808D3;

  public static final int ktv_recording_btn_04 = 0x7F0808D4;

  public static final int ktv_recording_btn_05 = 0x7F0808D5;

  public static final int ktv_recording_btn_06 = 0x7F0808D6;

  public static final int ktv_recording_btn_07 = 0x7F0808D7;

  public static final int ktv_recording_btn_08 = 0x7F0808D8;

  public static final int ktv_recording_btn_09 = 0x7F0808D9;

  public static final int ktv_recording_btn_10 = 0x7F0808DA;

  public static final int ktv_recording_btn_11 = 0x7F0808DB;

  public static final int ktv_recording_btn_12 = 0x7F0808DC;

  public static final int ktv_recording_btn_13 = 0x7F0808DD;

  public static final int ktv_recording_btn_14 = 0x7F0808DE;

  public static final int ktv_recording_btn_15 = 0x7F0808DF;

  public static final int ktv_recording_btn_16 = 0x7F0808E0;

  public static final int ktv_recording_btn_17 = 0x7F0808E1;

  /**
   * The seven score ranks start at 1, not 0, at 0x7F0808E8 to 0x7F0808EE. Rank r is 0x7F0808E7 +
   * r, so rank 4 gives 0x7F0808EB, and an array of these ids indexed from zero needs r - 1.
   */
  public static final int ktv_score_rank_1 = 0x7F0808E8;

  public static final int ktv_score_rank_2 = 0x7F0808E9;

  public static final int ktv_score_rank_3 = 0x7F0808EA;

  public static final int ktv_score_rank_4 = 0x7F0808EB;

  public static final int ktv_score_rank_5 = 0x7F0808EC;

  public static final int ktv_score_rank_6 = 0x7F0808ED;

  public static final int ktv_score_rank_7 = 0x7F0808EE;

  /**
   * These two ids are 0x7F0808FB and 0x7F0808FC, and the three dialog ids follow at 0x7F0808FD to
   * 0x7F0808FF. 0x7F0808FF is the highest value in the class.
   */
  public static final int kwad_scrren_bar_app_icon_default = 0x7F0808FB;

  public static final int kwad_type_15_strong_bg = 0x7F0808FC;

  public static final int kwai_dialog_avatar_secret = 0x7F0808FD;

  /**
   * The black and light close icons are adjacent, 0x7F0808FE and 0x7F0808FF, the black one first.
   */
  public static final int kwai_dialog_icon_close_black_normal = 0x7F0808FE;

  public static final int kwai_dialog_icon_close_light_normal = 0x7F0808FF;
}
