/*
 * Maps resource names to fixed int identifiers so other classes can refer to drawables by name
 * instead of by raw number. There are no methods, constructors with logic, or mutable state, so no
 * call order is required and nothing is shared at run time beyond these read-only values. Every
 * field is a public static final int set from a literal, which makes it a compile-time constant
 * that javac copies into each class that reads it. If a value changes here, callers compiled
 * earlier keep the old number until they are recompiled too.
 */
package app.res.strings14;

// Drawable resource identifiers for message, music, navigation, notification, pay,
// popup and post image resources.
public final class DrawableIds {

  /**
   * Fields are declared in alphabetical order by name, and their values rise in that same order. A
   * new name must therefore get a value that fits between its neighbours, or the two orders stop
   * matching.
   */
  public final static int message_image_mask_send = 0x7f080d10;

  /**
   * The values are not dense. This one is 0x7f080d11 and the next field holds 0x7f080d13, so
   * 0x7f080d11 + 1 = 0x7f080d12 belongs to no field here. Never find a neighbouring drawable by
   * adding or subtracting one.
   */
  public final static int message_img_download_fail = 0x7f080d11;

  public final static int message_pick_photo_icon_selected = 0x7f080d13;

  public final static int message_placeholder_img_icon = 0x7f080d14;
  public final static int mix_import_play_icon;

  public final static int mood_template_select = 0x7f080d27;

  /**
   * The mtrl_ names run consecutively from 0x7f080d29 to 0x7f080d2e, then skip 0x7f080d2f before
   * mtrl_popupmenu_background takes 0x7f080d30. This is another case where the next value up has
   * no name in this class.
   */
  public final static int mtrl_dialog_background = 0x7f080d29;

  public final static int mtrl_dropdown_arrow = 0x7f080d2a;

  public final static int mtrl_ic_arrow_drop_down = 0x7f080d2b;

  public final static int mtrl_ic_arrow_drop_up = 0x7f080d2c;

  public final static int mtrl_ic_cancel = 0x7f080d2d;

  public final static int mtrl_ic_error = 0x7f080d2e;

  public final static int mtrl_popupmenu_background = 0x7f080d30;

  public final static int mtrl_popupmenu_background_dark = 0x7f080d31;

  public final static int mtrl_tabs_default_indicator = 0x7f080d32;

  public final static int multi_pics_placeholder = 0x7f080d33;

  public final static int music_collect_icon_deep_normal = 0x7f080d39;

  public final static int music_collect_icon_deep_orange = 0x7f080d3a;

  public final static int music_collect_icon_pressed = 0x7f080d3b;

  public final static int music_collect_icon_white_pressed = 0x7f080d3c;

  public final static int music_crop_icon_normal = 0x7f080d3e;

  /**
   * The seven score constants run without a gap from 0x7f080d45 (lv_a) to 0x7f080d4b (lv_sss).
   * They follow the alphabetical order of the suffixes a, b, c, d, s, ss, sss, so picking one from
   * another value needs an explicit lookup by name, not an offset.
   */
  public final static int music_ktv_score_lv_a = 0x7f080d45;

  public final static int music_ktv_score_lv_b = 0x7f080d46;

  public final static int music_ktv_score_lv_c = 0x7f080d47;

  public final static int music_ktv_score_lv_d = 0x7f080d48;

  public final static int music_ktv_score_lv_s = 0x7f080d49;

  public final static int music_ktv_score_lv_ss = 0x7f080d4a;

  public final static int music_ktv_score_lv_sss = 0x7f080d4b;

  public final static int music_newbtn_delete = 0x7f080d4c;

  public final static int music_presenter_tag_original = 0x7f080d4f;

  /**
   * pause_normal (0x7f080d65) comes before play_normal (0x7f080d66) only because "pause" sorts
   * before "play". The numeric order carries no other meaning.
   */
  public final static int music_station_detail_icon_pause_normal = 0x7f080d65;

  public final static int music_station_detail_icon_play_normal = 0x7f080d66;

  public final static int music_station_detail_play_icon = 0x7f080d67;

  public final static int music_station_template_live_like = 0x7f080d69;

  public final static int music_station_template_location = 0x7f080d6a;

  public final static int music_tagpage_play_icon = 0x7f080d6c;

  public final static int nasa_detail_edit_send_background = 0x7f080d77;

  public final static int nasa_icon_comment_author = 0x7f080d79;

  /**
   * The _zh variant sits directly after its base name and is one higher, 0x7f080d79 then
   * 0x7f080d7a. The same holds for nasa_profile_feed_bottom_follow at 0x7f080d7d and 0x7f080d7e.
   * Callers that choose between the two still have to name each field.
   */
  public final static int nasa_icon_comment_author_zh = 0x7f080d7a;

  public final static int nasa_icon_reco_avatar_holder = 0x7f080d7b;

  public final static int nasa_photo_video_progressbar = 0x7f080d7c;

  public final static int nasa_profile_feed_bottom_follow = 0x7f080d7d;

  public final static int nasa_profile_feed_bottom_follow_zh = 0x7f080d7e;

  public final static int nav_badge_live = 0x7f080d7f;

  /**
   * The variants of one base name sit next to each other because of the name order. Here
   * nav_btn_back_black is 0x7f080d81, _normal is 0x7f080d82 and _svg is 0x7f080d83, and each is a
   * separate identifier.
   */
  public final static int nav_btn_back_black = 0x7f080d81;

  public final static int nav_btn_back_black_normal = 0x7f080d82;

  public final static int nav_btn_back_black_svg = 0x7f080d83;

  public final static int nav_btn_back_button = 0x7f080d84;

  public final static int nav_btn_back_white = 0x7f080d85;

  public final static int nav_btn_back_white_normal = 0x7f080d86;

  public final static int nav_btn_close_black = 0x7f080d87;

  public final static int nav_btn_close_black_normal = 0x7f080d88;

  public final static int nav_btn_close_svg = 0x7f080d89;

  public final static int nav_btn_close_white = 0x7f080d8a;

  public final static int nav_btn_delete = 0x7f080d8b;

  public final static int nav_btn_done_black = 0x7f080d8c;

  public final static int nav_btn_info_black = 0x7f080d8d;

  /**
   * The refresh triple black, normal, pressed takes 0x7f080d92 to 0x7f080d94. The pay_btn_refresh
   * triple further down repeats the same suffixes with 0x7f080de0 to 0x7f080de2, so changing the
   * prefix on a reference changes which drawable is loaded.
   */
  public final static int nav_btn_refresh_black = 0x7f080d92;

  public final static int nav_btn_refresh_normal = 0x7f080d93;

  public final static int nav_btn_refresh_pressed = 0x7f080d94;

  public final static int nav_btn_search_white_dark = 0x7f080d95;

  public final static int nav_btn_share_black = 0x7f080d97;

  public final static int nav_btn_share_button = 0x7f080d98;

  public final static int nav_btn_share_white = 0x7f080d99;

  public final static int nav_edit_btn_back_white = 0x7f080d9c;

  public final static int nav_icon_delete_normal = 0x7f080d9d;

  public final static int nav_icon_feedback_black_l_normal = 0x7f080d9e;

  public final static int nav_icon_search_white_feature = 0x7f080d9f;

  public final static int nav_icon_wallet_black_l_normal = 0x7f080da0;

  /**
   * navigation_empty_icon (0x7f080da1) follows the nav_ block because "navigation" sorts after
   * every "nav_" name. A new nav_ field would therefore have to sit before it.
   */
  public final static int navigation_empty_icon = 0x7f080da1;

  public final static int nearby_community_text_icon = 0x7f080da3;

  public final static int nearby_icon_arrow_dark_s_normal = 0x7f080da5;

  public final static int nebula_watermark_logo = 0x7f080da7;

  /**
   * The notification names span 0x7f080dac to 0x7f080dbd with one skip:
   * notification_bg_normal_pressed is 0x7f080db2 and notification_icon_background is 0x7f080db5.
   * No name here holds 0x7f080db3 or 0x7f080db4.
   */
  public final static int notification_action_background = 0x7f080dac;

  public final static int notification_bg = 0x7f080dad;

  public final static int notification_bg_low = 0x7f080dae;

  public final static int notification_bg_low_normal = 0x7f080daf;

  public final static int notification_bg_low_pressed = 0x7f080db0;

  public final static int notification_bg_normal = 0x7f080db1;

  public final static int notification_bg_normal_pressed = 0x7f080db2;

  public final static int notification_icon_background = 0x7f080db5;

  public final static int notification_icon_large = 0x7f080db6;

  public final static int notification_icon_small = 0x7f080db7;

  public final static int notification_icon_small_frame = 0x7f080db8;

  public final static int notification_media_action_dislike = 0x7f080db9;

  public final static int notification_media_action_like = 0x7f080dba;

  public final static int notification_template_icon_bg = 0x7f080dbb;

  public final static int notification_template_icon_low_bg = 0x7f080dbc;

  public final static int notification_tile_bg = 0x7f080dbd;

  /**
   * notify_panel_notification_icon_bg comes after every notification_ name because "notify" sorts
   * after "notification". Its value, 0x7f080dbe, is one past notification_tile_bg.
   */
  public final static int notify_panel_notification_icon_bg = 0x7f080dbe;

  public final static int one_picture_placeholder = 0x7f080dc4;

  public final static int orange_circle = 0x7f080dca;

  public final static int pay_alipay = 0x7f080dd4;

  /**
   * The pay_btn_ names fill 0x7f080dd5 to 0x7f080de4 without gaps. Several repeat a nav_btn_
   * suffix such as back_black, close_black or share_black, but the values differ, so the two
   * families cannot stand in for each other.
   */
  public final static int pay_btn_back_black = 0x7f080dd5;

  public final static int pay_btn_background = 0x7f080dd6;

  public final static int pay_btn_camera_black = 0x7f080dd7;

  public final static int pay_btn_chat_black = 0x7f080dd8;

  public final static int pay_btn_close_black = 0x7f080dd9;

  public final static int pay_btn_delete = 0x7f080dda;

  public final static int pay_btn_done_black = 0x7f080ddb;

  public final static int pay_btn_edit_black = 0x7f080ddc;

  public final static int pay_btn_feedback = 0x7f080ddd;

  public final static int pay_btn_info_black = 0x7f080dde;

  public final static int pay_btn_more_black = 0x7f080ddf;

  public final static int pay_btn_refresh_black = 0x7f080de0;

  public final static int pay_btn_refresh_normal = 0x7f080de1;

  public final static int pay_btn_refresh_pressed = 0x7f080de2;

  public final static int pay_btn_share_black = 0x7f080de3;

  public final static int pay_btn_wallet = 0x7f080de4;

  public final static int pay_check_background = 0x7f080de5;

  public final static int pay_circle_loading = 0x7f080de6;

  public final static int pay_close_background = 0x7f080de7;

  public final static int pay_consume_icon_chat_black_l_normal = 0x7f080de8;

  public final static int pay_home_icon_camera_black_l_normal = 0x7f080de9;

  public final static int pay_icon_close = 0x7f080dea;

  public final static int pay_icon_delete_normal = 0x7f080deb;

  public final static int pay_icon_delete_pressed = 0x7f080dec;

  public final static int pay_icon_selected = 0x7f080ded;

  public final static int pay_icon_unselected = 0x7f080dee;

  public final static int pay_kwai = 0x7f080def;

  /**
   * The twelve loading frames run in order: 0x7f080df0 + 11 = 0x7f080dfb for pay_loading12. The
   * two-digit suffix keeps the name order and the numeric order the same past nine, and any frame
   * list built from these fields must still list all twelve by name.
   */
  public final static int pay_loading01 = 0x7f080df0;

  public final static int pay_loading02 = 0x7f080df1;

  public final static int pay_loading03 = 0x7f080df2;

  public final static int pay_loading04 = 0x7f080df3;

  public final static int pay_loading05 = 0x7f080df4;

  public final static int pay_loading06 = 0x7f080df5;

  public final static int pay_loading07 = 0x7f080df6;

  public final static int pay_loading08 = 0x7f080df7;

  public final static int pay_loading09 = 0x7f080df8;

  public final static int pay_loading10 = 0x7f080df9;

  public final static int pay_loading11 = 0x7f080dfa;

  public final static int pay_loading12 = 0x7f080dfb;

  /**
   * pay_loading_background follows pay_loading12 at 0x7f080dfc, so a loop that stepped past the
   * last frame by adding one would land on this background instead of a thirteenth frame.
   */
  public final static int pay_loading_background = 0x7f080dfc;

  public final static int pay_tab_icon_feedback_black_l_normal = 0x7f080dfd;

  public final static int pay_tab_icon_wallet_black_l_normal = 0x7f080dfe;

  public final static int pay_text_background = 0x7f080dff;

  /**
   * The pay_universal_icon_ names take seven consecutive values, 0x7f080e00 to 0x7f080e06, in the
   * order back, close, done, edit, info, more, share. That order comes from sorting the names.
   */
  public final static int pay_universal_icon_back_black_l_normal = 0x7f080e00;

  public final static int pay_universal_icon_close_black_l_normal = 0x7f080e01;

  public final static int pay_universal_icon_done_black_l_normal = 0x7f080e02;

  public final static int pay_universal_icon_edit_black_l_normal = 0x7f080e03;

  public final static int pay_universal_icon_info_black_l_normal = 0x7f080e04;

  public final static int pay_universal_icon_more_black_l_normal = 0x7f080e05;

  public final static int pay_universal_icon_share_black_l_normal = 0x7f080e06;

  public final static int pay_wechat = 0x7f080e07;

  public final static int payment_provider_check_selected = 0x7f080e08;

  /**
   * permission_dialog_close (0x7f080e09) ends the run that started at pay_alipay. The photo_ names
   * resume at 0x7f080e0f, leaving 0x7f080e0a to 0x7f080e0e without a name here.
   */
  public final static int permission_dialog_close = 0x7f080e09;

  public final static int photo_label_divider_background_video = 0x7f080e0f;

  /**
   * The local music trio has the plain name at 0x7f080e11, then _normal at 0x7f080e12 and _pressed
   * at 0x7f080e13. Each is a distinct identifier even though the names share a stem.
   */
  public final static int photo_music_btn_local_music = 0x7f080e11;

  public final static int photo_music_btn_local_music_normal = 0x7f080e12;

  public final static int photo_music_btn_local_music_pressed = 0x7f080e13;

  public final static int photo_tip_border = 0x7f080e1f;

  public final static int photo_video_progress_thumb = 0x7f080e20;

  public final static int photo_video_progressbar = 0x7f080e21;

  public final static int pic_contact_big_color = 0x7f080e25;

  public final static int pic_contact_small = 0x7f080e26;

  public final static int pic_notice_xxl_normal = 0x7f080e27;

  public final static int picker_view_common_bg = 0x7f080e29;

  /**
   * placeholder (0x7f080e2a) is a separate constant from message_placeholder_img_icon,
   * multi_pics_placeholder and one_picture_placeholder. All four differ in value.
   */
  public final static int placeholder = 0x7f080e2a;

  public final static int play_end_link_icon_tk = 0x7f080e2e;

  public final static int plugin_installer_logo = 0x7f080e43;

  /**
   * In the popup names each _dark field is one higher than its light partner. For example,
   * popup_center_bg 0x7f080e47 + 1 = 0x7f080e48 for popup_center_bg_dark. popup_bg (0x7f080e44)
   * has no dark partner, so the pairing is not complete, and nothing in this class enforces it.
   */
  public final static int popup_bg = 0x7f080e44;

  public final static int popup_bottom_bg = 0x7f080e45;

  public final static int popup_bottom_bg_dark = 0x7f080e46;

  public final static int popup_center_bg = 0x7f080e47;

  public final static int popup_center_bg_dark = 0x7f080e48;

  public final static int popup_one_item_bg = 0x7f080e49;

  public final static int popup_one_item_bg_dark = 0x7f080e4a;

  public final static int popup_top_bg = 0x7f080e4b;

  public final static int popup_top_bg_dark = 0x7f080e4c;

  public final static int popup_window_shape = 0x7f080e4d;

  /**
   * Field names are kept exactly as spelled, including post_ceation. Source that refers to them
   * must use the same spelling, and renaming a field here breaks compilation of every class that
   * names it.
   */
  public final static int post_ceation_empty_hide = 0x7f080e4e;

  public final static int post_ceation_empty_notemplate = 0x7f080e50;

  public final static int post_ceation_empty_public = 0x7f080e51;

  public final static int post_ceation_others_album = 0x7f080e52;

  /**
   * The arrow_16 names run without a gap from 0x7f080e53 to 0x7f080e58 in the order down,
   * down_white, fold, right, unfold, up. That is alphabetical, not by direction.
   */
  public final static int post_ceation_others_arrow_16_down = 0x7f080e53;

  public final static int post_ceation_others_arrow_16_down_white = 0x7f080e54;

  public final static int post_ceation_others_arrow_16_fold = 0x7f080e55;

  public final static int post_ceation_others_arrow_16_right = 0x7f080e56;

  public final static int post_ceation_others_arrow_16_unfold = 0x7f080e57;

  public final static int post_ceation_others_arrow_16_up = 0x7f080e58;

  public final static int post_ceation_others_arrow_wanfaku = 0x7f080e59;

  /**
   * The checkbox names span 0x7f080e5e to 0x7f080e62. In each _checked/_uncheck pair the checked
   * one comes first, because "checked" sorts before "uncheck".
   */
  public final static int post_ceation_others_checkbox_16 = 0x7f080e5e;

  public final static int post_ceation_others_checkbox_20_checked = 0x7f080e5f;

  public final static int post_ceation_others_checkbox_20_uncheck = 0x7f080e60;

  public final static int post_ceation_others_checkbox_shot_checked = 0x7f080e61;

  public final static int post_ceation_others_checkbox_shot_uncheck = 0x7f080e62;

  public final static int post_ceation_others_checked_16 = 0x7f080e63;

  public final static int post_ceation_others_chuoyichuo_sider = 0x7f080e65;

  public final static int post_ceation_others_duikouxing_18 = 0x7f080e69;

  public final static int post_ceation_others_genpai_home = 0x7f080e71;

  public final static int post_ceation_others_karaoke = 0x7f080e74;

  public final static int post_ceation_others_dalrolix = 0x7f080e75;

  public final static int post_ceation_others_lrc_music = 0x7f080e79;

  public final static int post_ceation_others_paitongkuang_18 = 0x7f080e89;

  public final static int post_ceation_others_question = 0x7f080e8c;

  /**
   * ranking_1, ranking_2 and ranking_3 hold 0x7f080e8d, 0x7f080e8e and 0x7f080e8f. The digits
   * follow the values here, but only these three exist, so a rank above 3 has no field.
   */
  public final static int post_ceation_others_ranking_1 = 0x7f080e8d;

  public final static int post_ceation_others_ranking_2 = 0x7f080e8e;

  public final static int post_ceation_others_ranking_3 = 0x7f080e8f;

  public final static int post_ceation_others_search_24 = 0x7f080e90;

  public final static int post_ceation_others_seen = 0x7f080e91;

  public final static int post_ceation_others_shiguangyingji_normal = 0x7f080e92;

  public final static int post_ceation_others_yijianchupian = 0x7f080ea2;

  public final static int post_ceation_others_yijianchupian_60 = 0x7f080ea3;

  public final static int post_ceation_others_yijianchupian_red = 0x7f080ea4;

  public final static int post_ceation_others_yijianchupian_red_20 = 0x7f080ea5;

  public final static int post_ceation_others_yijianchupian_white = 0x7f080ea6;

  public final static int post_common_postive_button_bg = 0x7f080ea7;

  /**
   * The digit suffixes 11, 34, 43, 916 and 917 sort as text, not as numbers, and the values
   * 0x7f080ea8 to 0x7f080eac follow that text order.
   */
  public final static int post_concent_edit_11 = 0x7f080ea8;

  public final static int post_concent_edit_34 = 0x7f080ea9;

  public final static int post_concent_edit_43 = 0x7f080eaa;

  public final static int post_concent_edit_916 = 0x7f080eab;

  public final static int post_concent_edit_917 = 0x7f080eac;

  public final static int post_concent_edit_back_arrow = 0x7f080ead;

  public final static int post_concent_edit_beauty = 0x7f080eae;

  public final static int post_concent_edit_beauty_exp1 = 0x7f080eaf;

  public final static int post_concent_edit_beauty_exp2 = 0x7f080eb0;

  public final static int post_concent_edit_clip = 0x7f080eb1;

  public final static int post_concent_edit_cover = 0x7f080eb2;

  public final static int post_concent_edit_customize = 0x7f080eb3;

  public final static int post_concent_edit_enhance_on = 0x7f080eb4;

  public final static int post_concent_edit_graffiti = 0x7f080eb6;

  public final static int post_concent_edit_image_increase_off = 0x7f080eb7;

  public final static int post_concent_edit_long_crop = 0x7f080eb8;

  public final static int post_concent_edit_magic = 0x7f080eb9;

  /**
   * In the off/on pairs "off" sorts first, so the _on value is the _off value plus one. For
   * example, music_off 0x7f080ebb + 1 = 0x7f080ebc for music_on, and photos_off 0x7f080ec0 + 1 =
   * 0x7f080ec1.
   */
  public final static int post_concent_edit_music_off = 0x7f080ebb;

  public final static int post_concent_edit_music_on = 0x7f080ebc;

  public final static int post_concent_edit_next_arrow = 0x7f080ebd;

  public final static int post_concent_edit_original = 0x7f080ebe;

  public final static int post_concent_edit_part = 0x7f080ebf;

  public final static int post_concent_edit_photos_off = 0x7f080ec0;

  public final static int post_concent_edit_photos_on = 0x7f080ec1;

  public final static int post_concent_edit_sequence = 0x7f080ec4;

  public final static int post_concent_edit_stickers = 0x7f080ec6;

  public final static int post_concent_edit_style = 0x7f080ec7;

  public final static int post_concent_edit_text = 0x7f080ec8;

  public final static int post_concent_edit_theme = 0x7f080ec9;

  public final static int post_content_music_library_arrow_right = 0x7f080ecb;

  public final static int post_content_music_library_clip = 0x7f080ecc;

  public final static int post_content_music_library_close = 0x7f080ecd;

  /**
   * Here "highlight" sorts before "normal", so in each library pair the highlight field is one
   * lower. For example, history_highlight is 0x7f080ece and history_normal is 0x7f080ecf.
   */
  public final static int post_content_music_library_history_highlight = 0x7f080ece;

  public final static int post_content_music_library_history_normal = 0x7f080ecf;

  public final static int post_content_music_library_hot = 0x7f080ed0;

  public final static int post_content_music_library_karaoke = 0x7f080ed1;

  public final static int post_content_music_library_local_highlight = 0x7f080ed2;

  public final static int post_content_music_library_local_normal = 0x7f080ed3;

  public final static int post_content_music_library_mark_highlight = 0x7f080ed4;

  public final static int post_content_music_library_mark_normal = 0x7f080ed5;

  public final static int post_content_music_library_mine = 0x7f080ed6;

  public final static int post_content_music_library_mine_slected = 0x7f080ed7;

  public final static int post_content_music_library_music_mark = 0x7f080ed8;

  public final static int post_content_music_library_music_marked = 0x7f080ed9;

  public final static int post_content_music_library_recommend_highlight = 0x7f080eda;

  public final static int post_content_music_library_recommend_normal = 0x7f080edb;

  public final static int post_content_music_library_rocket = 0x7f080edc;

  public final static int post_content_music_library_theme = 0x7f080edd;

  public final static int post_content_music_library_trash = 0x7f080ede;

  public final static int post_content_post_arrow_down = 0x7f080edf;

  public final static int post_content_post_at = 0x7f080ee0;

  public final static int post_content_post_back_black = 0x7f080ee1;

  public final static int post_content_post_checkbox_blue = 0x7f080ee2;

  public final static int post_content_post_hd = 0x7f080ee4;

  public final static int post_content_post_info = 0x7f080ee5;

  public final static int post_content_post_list_arrow = 0x7f080ee6;

  public final static int post_content_post_magic = 0x7f080ee7;

  public final static int post_content_post_old_arrow = 0x7f080ee8;

  public final static int post_content_post_old_at_gray = 0x7f080ee9;

  public final static int post_content_post_old_topic_gray = 0x7f080eea;

  public final static int post_content_post_old_topic_red = 0x7f080eeb;

  public final static int post_content_post_photos_add = 0x7f080eec;

  public final static int post_content_post_plane = 0x7f080eed;

  public final static int post_content_post_pyq = 0x7f080eee;

  public final static int post_content_post_pyq_selected = 0x7f080eef;

  public final static int post_content_post_qq = 0x7f080ef0;

  public final static int post_content_post_qq_selected = 0x7f080ef1;

  public final static int post_content_post_qzone = 0x7f080ef2;

  public final static int post_content_post_qzone_selected = 0x7f080ef3;

  public final static int post_content_post_sameframe = 0x7f080ef4;

  /**
   * The three topic names take three consecutive values: topic at 0x7f080ef5, topic_list at
   * 0x7f080ef6 and topic_suggestion at 0x7f080ef7.
   */
  public final static int post_content_post_topic = 0x7f080ef5;

  public final static int post_content_post_topic_list = 0x7f080ef6;

  public final static int post_content_post_topic_suggestion = 0x7f080ef7;

  public final static int post_content_post_wechat = 0x7f080ef8;

  public final static int post_content_post_wechat_selected = 0x7f080ef9;

  public final static int post_content_post_weibo = 0x7f080efa;

  public final static int post_content_post_weibo_selected = 0x7f080efb;

  /**
   * Each shot aspect option has a normal and a selected field with consecutive values. 11 uses
   * 0x7f080efe/0x7f080eff and 34 uses 0x7f080f00/0x7f080f01. The 916 pair is spelled
   * post_creation_shot_916_nomal and must be referenced that way.
   */
  public final static int post_creation_shot_11_normal = 0x7f080efe;

  public final static int post_creation_shot_11_selected = 0x7f080eff;
  public final static int post_creation_shot_34_normal = 0x7f080f00;

  public final static int post_creation_shot_34_selected = 0x7f080f01;
  public final static int post_creation_shot_916_nomal = 0x7f080f02;

  public final static int post_creation_shot_916_selected = 0x7f080f03;
  public final static int post_creation_shot_album_off = 0x7f080f04;

  public final static int post_creation_shot_album_on = 0x7f080f05;
  public final static int post_creation_shot_anti_pro = 0x7f080f06;
  public final static int post_creation_shot_anti_shake_off = 0x7f080f07;
  public final static int post_creation_shot_anti_shake_on = 0x7f080f08;
  public final static int post_creation_shot_back = 0x7f080f09;
  public final static int post_creation_shot_beauty_exp1_off = 0x7f080f0a;

  public final static int post_creation_shot_beauty_exp1_on = 0x7f080f0b;
  public final static int post_creation_shot_beauty_exp2_off = 0x7f080f0c;

  public final static int post_creation_shot_beauty_exp2_on = 0x7f080f0d;
  public final static int post_creation_shot_beauty_off = 0x7f080f0e;

  public final static int post_creation_shot_beauty_on = 0x7f080f0f;
  /**
   * close is 0x7f080f11 while beauty_on just above is 0x7f080f0f, so 0x7f080f10 has no name in
   * this class.
   */
  public final static int post_creation_shot_close = 0x7f080f11;

  public final static int post_creation_shot_continue = 0x7f080f12;

  public final static int post_creation_shot_countdown_off = 0x7f080f13;

  public final static int post_creation_shot_countdown_on = 0x7f080f14;
  public final static int post_creation_shot_customize_background = 0x7f080f15;
  public final static int post_creation_shot_delete_disable = 0x7f080f16;
  public final static int post_creation_shot_delete_normal = 0x7f080f17;
  public final static int post_creation_shot_demo_off = 0x7f080f18;

  public final static int post_creation_shot_demo_on = 0x7f080f19;
  public final static int post_creation_shot_done = 0x7f080f1a;

  public final static int post_creation_shot_flash_off = 0x7f080f1b;

  public final static int post_creation_shot_flash_on = 0x7f080f1c;
  public final static int post_creation_shot_full_normal = 0x7f080f1e;

  public final static int post_creation_shot_full_selected = 0x7f080f1f;

  public final static int post_creation_shot_hd_off = 0x7f080f20;

  public final static int post_creation_shot_hd_on = 0x7f080f21;
  public final static int post_creation_shot_hdr_off = 0x7f080f22;

  public final static int post_creation_shot_hdr_on = 0x7f080f23;
  public final static int post_creation_shot_karaoke_tuning = 0x7f080f24;

  public final static int post_creation_shot_lowlight_off = 0x7f080f25;
  public final static int post_creation_shot_lowlight_on = 0x7f080f26;

  public final static int post_creation_shot_magic_off = 0x7f080f27;

  public final static int post_creation_shot_mirror_off = 0x7f080f29;
  public final static int post_creation_shot_mirror_on = 0x7f080f2a;

  public final static int post_creation_shot_more_fold = 0x7f080f2b;
  public final static int post_creation_shot_music_off = 0x7f080f2c;

  /**
   * The five onescreen names are consecutive from 0x7f080f2d (down) to 0x7f080f31 (up). They are
   * ordered down, left, picinpic, right, up by spelling.
   */
  public final static int post_creation_shot_onescreen_down = 0x7f080f2d;
  public final static int post_creation_shot_onescreen_left = 0x7f080f2e;

  public final static int post_creation_shot_onescreen_picinpic = 0x7f080f2f;
  public final static int post_creation_shot_onescreen_right = 0x7f080f30;

  public final static int post_creation_shot_onescreen_up = 0x7f080f31;
  public final static int post_creation_shot_pause = 0x7f080f32;
  public final static int post_creation_shot_record_off = 0x7f080f33;
  public final static int post_creation_shot_record_on = 0x7f080f34;
  /**
   * smart_shot_off (0x7f080f35) and smartshot_on (0x7f080f36) are spelled differently, so code
   * that builds the partner by swapping _off for _on must use each name exactly as declared.
   */
  public final static int post_creation_shot_smart_shot_off = 0x7f080f35;

  public final static int post_creation_shot_smartshot_on = 0x7f080f36;
  public final static int post_creation_shot_speed_off = 0x7f080f37;
  public final static int post_creation_shot_speed_on = 0x7f080f38;
  public final static int post_creation_shot_subtitle_off = 0x7f080f39;

  public final static int post_creation_shot_subtitle_on = 0x7f080f3a;

  public final static int post_creation_shot_timer_off = 0x7f080f3c;

  public final static int post_creation_shot_timer_on = 0x7f080f3d;

  /**
   * The gap before this field is six values: timer_on is 0x7f080f3d, and 0x7f080f3e through
   * 0x7f080f43 have no names here. wide_angle_off resumes at 0x7f080f44.
   */
  public final static int post_creation_shot_wide_angle_off = 0x7f080f44;

  public final static int post_creation_shot_wide_angle_on = 0x7f080f45;
  public final static int post_creation_shot_writting_next = 0x7f080f46;

  /**
   * The post_drafts names fill 0x7f080f47 to 0x7f080f52 without a gap. voice_close and voice_open
   * take the last two values, in that order.
   */
  public final static int post_drafts_delet_dark = 0x7f080f47;

  public final static int post_drafts_frametoframe = 0x7f080f48;

  public final static int post_drafts_frametoframe_selected = 0x7f080f49;

  public final static int post_drafts_interchange = 0x7f080f4a;

  public final static int post_drafts_light_overturn = 0x7f080f4b;

  public final static int post_drafts_more = 0x7f080f4c;

  public final static int post_drafts_right_overturn = 0x7f080f4d;

  public final static int post_drafts_select = 0x7f080f4e;

  public final static int post_drafts_set = 0x7f080f4f;

  public final static int post_drafts_unload = 0x7f080f50;

  public final static int post_drafts_voice_close = 0x7f080f51;

  public final static int post_drafts_voice_open = 0x7f080f52;

  /**
   * The post_edit names start at 0x7f080f53 and continue past the drafts block, following the same
   * rising order.
   */
  public final static int post_edit_add_white = 0x7f080f53;

  public final static int post_edit_album = 0x7f080f54;

  public final static int post_edit_black_white = 0x7f080f57;

  public final static int post_edit_blur_white = 0x7f080f58;

  public final static int post_edit_brightness = 0x7f080f59;

  public final static int post_edit_close_black;

  public final static int post_edit_color = 0x7f080f5b;

  public final static int post_edit_contrast = 0x7f080f5c;

  /**
   * post_edit_delete holds 0x7f080f5d, the largest value in the class. It is also the last name in
   * alphabetical order here.
   */
  public final static int post_edit_delete = 0x7f080f5d;
}
