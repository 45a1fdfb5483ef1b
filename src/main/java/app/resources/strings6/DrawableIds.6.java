/*
 * Holds a flat table of int constants that stand for drawable resources, so Java code can name an
 * image by field instead of by a raw number. There is no behaviour, shared state or call order:
 * every member is a public static final int set from a hexadecimal literal, and callers read the
 * fields directly. Every literal shares the same upper two bytes, 0x7f08, and only the low sixteen
 * bits vary from field to field. In this listing the values rise strictly from top to bottom and
 * follow the character order of the field names, so no two constants are equal.
 */
package app.resources.strings6;

// Drawable resource ID constants.
public final class DrawableIds {
  /**
   * The literal follows the usual Android resource ID layout. The top byte 0x7f marks the
   * application's own package, and the next byte 0x08 is the resource type shared by every field
   * here. The low sixteen bits, 0x0c08 or 3080, are the entry index within that type. Because the
   * field is a compile-time constant, javac copies 0x7f080c08 into every class that reads it, so a
   * changed value only reaches callers that are recompiled.
   */
  public static final int loading_78 = 0x7f080c08;

  /**
   * Value order follows the name as text, not the number in it. loading_78 gets 0x7f080c08 and
   * loading_8 gets 0x7f080c09 because the character 7 sorts before 8. Code that builds a frame
   * sequence must pick these fields by name rather than assume that a larger suffix means a larger
   * ID.
   */
  public static final int loading_8 = 0x7f080c09;

  /**
   * loading_9 sits one above loading_8 at 0x7f080c0a, but that adjacency is only a feature of the
   * current listing. Reaching it as loading_8 + 1 would break as soon as a name sorting between
   * the two gets an entry.
   */
  public static final int loading_9 = 0x7f080c0a;

  /**
   * The step from loading_9 to this field is 0x7f080c14 - 0x7f080c0a = 10, not 1. Neighbouring
   * constants are not contiguous, so no ID here can be derived from another by adding an offset.
   */
  public static final int local_album_item_bottom_mask = 0x7f080c14;

  public static final int local_album_item_top_mask = 0x7f080c15;

  public static final int local_and_import_music_icon = 0x7f080c17;

  public static final int logcat_divider = 0x7f080c1b;

  public static final int login_img_wechat_l_normal = 0x7f080c1e;

  /**
   * From here to longvideo_tab_zhuiju the IDs run without a break, from 0x7f080c1f through
   * 0x7f080c5e. That is 0x5e - 0x1f + 1 = 64 values for the 64 longvideo_ fields. Each icon should
   * still be referenced by its own field, because the run comes from the sorted names and is not a
   * guarantee.
   */
  public static final int longvideo_details_collection_24 = 0x7f080c1f;

  public static final int longvideo_details_danmu_30 = 0x7f080c20;

  public static final int longvideo_details_danmuagree = 0x7f080c21;

  public static final int longvideo_details_danmuon_24 = 0x7f080c22;

  public static final int longvideo_details_full = 0x7f080c23;

  public static final int longvideo_details_full_shadow = 0x7f080c24;

  /**
   * Numeric suffixes such as _50, _40 and _24 are part of the names and play no role in the value.
   * longvideo_details_last_50 at 0x7f080c25 and longvideo_details_next_50 at 0x7f080c2b are six
   * apart only because of the names that sort between them.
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

  public static final int longvideo_details_tv2_24 = 0x7f080c2f;

  public static final int longvideo_details_tvoff2_24 = 0x7f080c30;

  public static final int longvideo_details_tvsearch = 0x7f080c31;

  public static final int longvideo_details_tvseries_loading = 0x7f080c32;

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

  public static final int longvideo_play_brightnesshigh_24 = 0x7f080c41;

  public static final int longvideo_play_brightnesslow_24 = 0x7f080c42;

  public static final int longvideo_play_danmakusent_40 = 0x7f080c43;

  public static final int longvideo_play_lockclose_40 = 0x7f080c44;

  public static final int longvideo_play_lockon = 0x7f080c45;

  public static final int longvideo_play_logo_kuaishou = 0x7f080c46;

  public static final int longvideo_play_logo_speed = 0x7f080c47;

  public static final int longvideo_play_music = 0x7f080c48;

  public static final int longvideo_play_musicall_28 = 0x7f080c49;

  public static final int longvideo_play_nav_like = 0x7f080c4a;

  /**
   * A state pair such as like and liked lands on consecutive values, 0x7f080c4a and 0x7f080c4b,
   * because liked is like with one letter appended. Toggle code should still hold both fields
   * rather than add 1.
   */
  public static final int longvideo_play_nav_liked = 0x7f080c4b;

  public static final int longvideo_play_nav_share = 0x7f080c4c;

  public static final int longvideo_play_play_large = 0x7f080c4d;

  public static final int longvideo_play_replay = 0x7f080c4e;

  public static final int longvideo_play_selected = 0x7f080c4f;

  public static final int longvideo_play_sharepanel_icon_sendprivate = 0x7f080c50;

  public static final int longvideo_play_shot = 0x7f080c51;

  public static final int longvideo_play_small_28 = 0x7f080c52;

  public static final int longvideo_play_tv2_28 = 0x7f080c53;

  public static final int longvideo_series_coverlayers = 0x7f080c54;

  public static final int longvideo_series_coverlayers_loading = 0x7f080c55;

  public static final int longvideo_series_feed_white = 0x7f080c56;

  public static final int longvideo_series_more = 0x7f080c57;

  public static final int longvideo_series_saved_40 = 0x7f080c58;

  public static final int longvideo_series_series_16 = 0x7f080c59;

  public static final int longvideo_series_unsave_40 = 0x7f080c5a;

  public static final int longvideo_tab_danmuon = 0x7f080c5b;

  public static final int longvideo_tab_drag_20 = 0x7f080c5c;

  public static final int longvideo_tab_nav_search_40 = 0x7f080c5d;

  public static final int longvideo_tab_zhuiju = 0x7f080c5e;

  /**
   * After longvideo_tab_zhuiju at 0x7f080c5e the next value jumps to 0x7f080c76, a gap of 0x18 =
   * 24. Boundaries between name families in this table fall on irregular indexes.
   */
  public static final int welrilio_control_color = 0x7f080c76;

  public static final int welrilio_icon_loading_white_xxl_normal = 0x7f080c77;

  public static final int welrilio_icon_refresh_white_xxl_normal = 0x7f080c78;

  /**
   * The normal and pressed refresh variants are distinct IDs, 0x7f080c78 and 0x7f080c79. Mixing
   * them up would load the wrong image rather than raise an error, since both are ordinary ints of
   * the same type.
   */
  public static final int welrilio_icon_refresh_white_xxl_pressed = 0x7f080c79;

  public static final int mail_btn_waring_normal = 0x7f080c7a;

  public static final int mail_btn_warning = 0x7f080c7b;

  /**
   * The material_ic_ group starts at 0x7f080cf7. Its left and right arrow icons are three apart,
   * 0xcfa and 0xcfd, so names that read as a pair need not receive adjacent values.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080cf7;

  public static final int material_ic_clear_black_24dp = 0x7f080cf8;

  public static final int material_ic_edit_black_24dp = 0x7f080cf9;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080cfa;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080cfd;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080cfe;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080cff;

  /**
   * memory_banner_btn_go is where the entry index crosses from 0x0cff to 0x0d00. The carry stays
   * inside the low sixteen bits, so the 0x7f08 prefix is unchanged.
   */
  public static final int memory_banner_btn_go = 0x7f080d00;

  public static final int memory_entrance_go_background = 0x7f080d01;

  public static final int memory_entrance_go_bg = 0x7f080d02;

  public static final int memory_entrance_top_divider_line = 0x7f080d03;

  public static final int merchant_bg_weak_bubble_pop_content = 0x7f080d07;

  public static final int merchant_interpretation_bubble_icon = 0x7f080d0b;

  public static final int merchant_search_icon = 0x7f080d0c;

  public static final int merchant_thanos_bottom_icon = 0x7f080d0d;

  public static final int message_album_img_unselected = 0x7f080d0e;

  public static final int message_background_text_send = 0x7f080d0f;

  public static final int message_img_download_fail = 0x7f080d11;

  public static final int message_pick_photo_icon_selected = 0x7f080d13;

  public static final int message_placeholder_img_icon = 0x7f080d14;

  /**
   * The mtrl_ fields, starting at 0x7f080d29, sort well after the material_ fields at 0x7f080cf7
   * because memory, merchant and message names fall between them. A shared leading letter in
   * source does not mean grouped values.
   */
  public static final int mtrl_dialog_background = 0x7f080d29;

  public static final int mtrl_dropdown_arrow = 0x7f080d2a;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080d2b;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080d2c;

  public static final int mtrl_ic_cancel = 0x7f080d2d;

  public static final int mtrl_ic_error = 0x7f080d2e;

  public static final int mtrl_popupmenu_background = 0x7f080d30;

  public static final int mtrl_popupmenu_background_dark = 0x7f080d31;

  public static final int mtrl_tabs_default_indicator = 0x7f080d32;

  /**
   * None of the values in the table is 0, so a caller can keep 0 as a marker for no drawable
   * without it colliding with any field.
   */
  public static final int multi_pics_placeholder = 0x7f080d33;

  public static final int music_collect_icon_deep_normal = 0x7f080d39;

  public static final int music_collect_icon_deep_orange = 0x7f080d3a;

  public static final int music_collect_icon_pressed = 0x7f080d3b;

  public static final int music_collect_icon_white_pressed = 0x7f080d3c;

  public static final int music_crop_icon_normal = 0x7f080d3e;

  /**
   * The score-level icons occupy 0x7f080d45 to 0x7f080d4b in the name order a, b, c, d, s, ss,
   * sss, which is alphabetical and says nothing about rank. Code that maps a score to an icon
   * needs an explicit table from level to field rather than an index into this range.
   */
  public static final int music_ktv_score_lv_a = 0x7f080d45;

  public static final int music_ktv_score_lv_b = 0x7f080d46;

  public static final int music_ktv_score_lv_c = 0x7f080d47;

  public static final int music_ktv_score_lv_d = 0x7f080d48;

  public static final int music_ktv_score_lv_s = 0x7f080d49;

  public static final int music_ktv_score_lv_ss = 0x7f080d4a;

  public static final int music_ktv_score_lv_sss = 0x7f080d4b;

  public static final int music_newbtn_delete = 0x7f080d4c;

  public static final int music_presenter_tag_original = 0x7f080d4f;

  public static final int music_station_detail_icon_pause_normal = 0x7f080d65;

  public static final int music_station_detail_icon_play_normal = 0x7f080d66;

  public static final int music_station_detail_play_icon = 0x7f080d67;

  public static final int music_station_template_live_like = 0x7f080d69;

  public static final int music_station_template_location = 0x7f080d6a;

  public static final int music_tagpage_play_icon = 0x7f080d6c;

  public static final int nasa_detail_edit_send_background = 0x7f080d77;

  public static final int nasa_icon_comment_author = 0x7f080d79;

  public static final int nasa_icon_comment_author_zh = 0x7f080d7a;

  public static final int nasa_icon_reco_avatar_holder = 0x7f080d7b;

  /**
   * nasa_photo_video_progressbar (0x7f080d7c) and photo_video_progressbar (0x7f080e21) are
   * separate entries despite the shared suffix. Swapping one for the other changes which drawable
   * is loaded.
   */
  public static final int nasa_photo_video_progressbar = 0x7f080d7c;

  public static final int nasa_profile_feed_bottom_follow = 0x7f080d7d;

  public static final int nasa_profile_feed_bottom_follow_zh = 0x7f080d7e;

  public static final int nav_badge_live = 0x7f080d7f;

  public static final int nav_btn_back_black = 0x7f080d81;

  public static final int nav_btn_back_black_normal = 0x7f080d82;

  public static final int nav_btn_back_black_svg = 0x7f080d83;

  public static final int nav_btn_back_button = 0x7f080d84;

  public static final int nav_btn_back_white = 0x7f080d85;

  public static final int nav_btn_back_white_normal = 0x7f080d86;

  public static final int nav_btn_close_black = 0x7f080d87;

  public static final int nav_btn_close_black_normal = 0x7f080d88;

  public static final int nav_btn_close_svg = 0x7f080d89;

  public static final int nav_btn_close_white = 0x7f080d8a;

  public static final int nav_btn_delete = 0x7f080d8b;

  public static final int nav_btn_done_black = 0x7f080d8c;

  public static final int nav_btn_info_black = 0x7f080d8d;

  /**
   * After nav_btn_info_black at 0x7f080d8d the refresh fields start at 0x7f080d92. The black,
   * normal and pressed forms then take three consecutive values.
   */
  public static final int nav_btn_refresh_black = 0x7f080d92;

  public static final int nav_btn_refresh_normal = 0x7f080d93;

  public static final int nav_btn_refresh_pressed = 0x7f080d94;

  public static final int nav_btn_search_white_dark = 0x7f080d95;

  public static final int nav_btn_share_black = 0x7f080d97;

  public static final int nav_btn_share_button = 0x7f080d98;

  public static final int nav_btn_share_white = 0x7f080d99;

  public static final int nav_icon_delete_normal = 0x7f080d9d;

  public static final int nav_icon_feedback_black_l_normal = 0x7f080d9e;

  public static final int nav_icon_search_white_feature = 0x7f080d9f;

  public static final int nav_icon_wallet_black_l_normal = 0x7f080da0;

  public static final int navigation_empty_icon = 0x7f080da1;

  public static final int nearby_community_text_icon = 0x7f080da3;

  public static final int nearby_icon_arrow_dark_s_normal = 0x7f080da5;

  /**
   * Names sort character by character, so every notification_bg_low field (0x7f080dae to
   * 0x7f080db0) comes before notification_bg_normal at 0x7f080db1. The families group by base
   * name, not by state.
   */
  public static final int notification_action_background = 0x7f080dac;

  public static final int notification_bg = 0x7f080dad;

  public static final int notification_bg_low = 0x7f080dae;

  public static final int notification_bg_low_normal = 0x7f080daf;

  public static final int notification_bg_low_pressed = 0x7f080db0;

  public static final int notification_bg_normal = 0x7f080db1;

  public static final int notification_bg_normal_pressed = 0x7f080db2;

  public static final int notification_icon_background = 0x7f080db5;

  public static final int notification_icon_large = 0x7f080db6;

  public static final int notification_icon_small = 0x7f080db7;

  public static final int notification_icon_small_frame = 0x7f080db8;

  public static final int notification_media_action_dislike = 0x7f080db9;

  public static final int notification_media_action_like = 0x7f080dba;

  public static final int notification_template_icon_bg = 0x7f080dbb;

  public static final int notification_template_icon_low_bg = 0x7f080dbc;

  public static final int notification_tile_bg = 0x7f080dbd;

  public static final int notify_panel_notification_icon_bg = 0x7f080dbe;

  public static final int one_picture_placeholder = 0x7f080dc4;

  public static final int orange_circle = 0x7f080dca;

  public static final int pay_alipay = 0x7f080dd4;

  public static final int pay_btn_back_black = 0x7f080dd5;

  public static final int pay_btn_background = 0x7f080dd6;

  public static final int pay_btn_camera_black = 0x7f080dd7;

  public static final int pay_btn_chat_black = 0x7f080dd8;

  public static final int pay_btn_close_black = 0x7f080dd9;

  public static final int pay_btn_delete = 0x7f080dda;

  public static final int pay_btn_done_black = 0x7f080ddb;

  public static final int pay_btn_edit_black = 0x7f080ddc;

  public static final int pay_btn_feedback = 0x7f080ddd;

  public static final int pay_btn_info_black = 0x7f080dde;

  public static final int pay_btn_more_black = 0x7f080ddf;

  public static final int pay_btn_refresh_black = 0x7f080de0;

  public static final int pay_btn_refresh_normal = 0x7f080de1;

  public static final int pay_btn_refresh_pressed = 0x7f080de2;

  public static final int pay_btn_share_black = 0x7f080de3;

  public static final int pay_btn_wallet = 0x7f080de4;

  public static final int pay_check_background = 0x7f080de5;

  public static final int pay_circle_loading = 0x7f080de6;

  public static final int pay_close_background = 0x7f080de7;

  public static final int pay_consume_icon_chat_black_l_normal = 0x7f080de8;

  public static final int pay_home_icon_camera_black_l_normal = 0x7f080de9;

  public static final int pay_icon_close = 0x7f080dea;

  public static final int pay_icon_delete_normal = 0x7f080deb;

  public static final int pay_icon_delete_pressed = 0x7f080dec;

  public static final int pay_icon_selected = 0x7f080ded;

  public static final int pay_icon_unselected = 0x7f080dee;

  public static final int pay_kwai = 0x7f080def;

  /**
   * The twelve pay_loading frames take 0x7f080df0 through 0x7f080dfb. Their zero-padded two-digit
   * suffixes make text order match frame order, unlike loading_78, loading_8 and loading_9.
   * pay_loading12 - pay_loading01 is 0x0b = 11, but an animation should still list the twelve
   * fields explicitly.
   */
  public static final int pay_loading01 = 0x7f080df0;

  public static final int pay_loading02 = 0x7f080df1;

  public static final int pay_loading03 = 0x7f080df2;

  public static final int pay_loading04 = 0x7f080df3;

  public static final int pay_loading05 = 0x7f080df4;

  public static final int pay_loading06 = 0x7f080df5;

  public static final int pay_loading07 = 0x7f080df6;

  public static final int pay_loading08 = 0x7f080df7;

  public static final int pay_loading09 = 0x7f080df8;

  public static final int pay_loading10 = 0x7f080df9;

  public static final int pay_loading11 = 0x7f080dfa;

  public static final int pay_loading12 = 0x7f080dfb;

  /**
   * pay_loading_background at 0x7f080dfc directly follows pay_loading12 because the underscore
   * sorts after the digits. A loop that steps one past pay_loading12 lands on this background, not
   * on another frame.
   */
  public static final int pay_loading_background = 0x7f080dfc;

  public static final int pay_tab_icon_feedback_black_l_normal = 0x7f080dfd;

  public static final int pay_tab_icon_wallet_black_l_normal = 0x7f080dfe;

  public static final int pay_text_background = 0x7f080dff;

  public static final int pay_universal_icon_back_black_l_normal = 0x7f080e00;

  public static final int pay_universal_icon_close_black_l_normal = 0x7f080e01;

  public static final int pay_universal_icon_done_black_l_normal = 0x7f080e02;

  public static final int pay_universal_icon_edit_black_l_normal = 0x7f080e03;

  public static final int pay_universal_icon_info_black_l_normal = 0x7f080e04;

  public static final int pay_universal_icon_more_black_l_normal = 0x7f080e05;

  public static final int pay_universal_icon_share_black_l_normal = 0x7f080e06;

  public static final int pay_wechat = 0x7f080e07;

  /**
   * payment_provider_check_selected at 0x7f080e08 sorts after every pay_ field, the last being
   * 0x7f080e07, because the underscore in pay_ comes before the letter m.
   */
  public static final int payment_provider_check_selected = 0x7f080e08;

  public static final int permission_dialog_close = 0x7f080e09;

  public static final int photo_label_divider_background_video = 0x7f080e0f;

  public static final int photo_music_btn_local_music = 0x7f080e11;

  public static final int photo_music_btn_local_music_normal = 0x7f080e12;

  public static final int photo_music_btn_local_music_pressed = 0x7f080e13;

  public static final int photo_tip_border = 0x7f080e1f;

  public static final int photo_video_progress_thumb = 0x7f080e20;

  public static final int photo_video_progressbar = 0x7f080e21;

  public static final int pic_contact_big_color = 0x7f080e25;

  public static final int pic_contact_small = 0x7f080e26;

  public static final int pic_notice_xxl_normal = 0x7f080e27;

  public static final int picker_view_common_bg = 0x7f080e29;

  /**
   * There are three separate placeholder constants: multi_pics_placeholder at 0x7f080d33,
   * one_picture_placeholder at 0x7f080dc4 and this one at 0x7f080e2a. They are distinct IDs, so
   * choosing among them is up to each caller.
   */
  public static final int placeholder = 0x7f080e2a;

  public static final int plugin_installer_logo = 0x7f080e43;

  public static final int popup_bg = 0x7f080e44;

  /**
   * Each popup background has a plain field and a _dark field on the next value, for example
   * 0x7f080e45 and 0x7f080e46. Nothing in the table links a pair beyond the names, so theme
   * selection means choosing the field.
   */
  public static final int popup_bottom_bg = 0x7f080e45;

  public static final int popup_bottom_bg_dark = 0x7f080e46;

  public static final int popup_center_bg = 0x7f080e47;

  public static final int popup_center_bg_dark = 0x7f080e48;

  public static final int popup_one_item_bg = 0x7f080e49;

  public static final int popup_one_item_bg_dark = 0x7f080e4a;

  public static final int popup_top_bg = 0x7f080e4b;

  public static final int popup_top_bg_dark = 0x7f080e4c;

  public static final int popup_window_shape = 0x7f080e4d;

  /**
   * The post_ceation_ prefix is used as it stands and is a separate family from post_creation_
   * further down. The two sort apart, 0x7f080e4e here against 0x7f080efe for the first
   * post_creation_ field, because ce sorts before co and cr.
   */
  public static final int post_ceation_empty_hide = 0x7f080e4e;

  public static final int post_ceation_empty_notemplate = 0x7f080e50;

  public static final int post_ceation_empty_public = 0x7f080e51;

  public static final int post_ceation_others_album = 0x7f080e52;

  public static final int post_ceation_others_arrow_16_down = 0x7f080e53;

  public static final int post_ceation_others_arrow_16_down_white = 0x7f080e54;

  public static final int post_ceation_others_arrow_16_fold = 0x7f080e55;

  public static final int post_ceation_others_arrow_16_right = 0x7f080e56;

  public static final int post_ceation_others_arrow_16_unfold = 0x7f080e57;

  public static final int post_ceation_others_arrow_16_up = 0x7f080e58;

  public static final int post_ceation_others_arrow_wanfaku = 0x7f080e59;

  public static final int post_ceation_others_checkbox_16 = 0x7f080e5e;

  public static final int post_ceation_others_checkbox_20_checked = 0x7f080e5f;

  public static final int post_ceation_others_checkbox_20_uncheck = 0x7f080e60;

  public static final int post_ceation_others_checkbox_shot_checked = 0x7f080e61;

  public static final int post_ceation_others_checkbox_shot_uncheck = 0x7f080e62;

  public static final int post_ceation_others_checked_16 = 0x7f080e63;

  public static final int post_ceation_others_chuoyichuo_sider = 0x7f080e65;

  public static final int post_ceation_others_duikouxing_18 = 0x7f080e69;

  public static final int post_ceation_others_genpai_home = 0x7f080e71;

  public static final int post_ceation_others_karaoke = 0x7f080e74;

  public static final int post_ceation_others_dalrolix = 0x7f080e75;

  public static final int post_ceation_others_lrc_music = 0x7f080e79;

  public static final int post_ceation_others_paitongkuang_18 = 0x7f080e89;

  public static final int post_ceation_others_question = 0x7f080e8c;

  /**
   * ranking_1, ranking_2 and ranking_3 sit on the three consecutive values 0x7f080e8d to
   * 0x7f080e8f. With single-digit suffixes, text order and numeric order agree.
   */
  public static final int post_ceation_others_ranking_1 = 0x7f080e8d;

  public static final int post_ceation_others_ranking_2 = 0x7f080e8e;

  public static final int post_ceation_others_ranking_3 = 0x7f080e8f;

  public static final int post_ceation_others_search_24 = 0x7f080e90;

  public static final int post_ceation_others_seen = 0x7f080e91;

  public static final int post_ceation_others_shiguangyingji_normal = 0x7f080e92;

  public static final int post_ceation_others_yijianchupian = 0x7f080ea2;

  public static final int post_ceation_others_yijianchupian_60 = 0x7f080ea3;

  public static final int post_ceation_others_yijianchupian_red = 0x7f080ea4;

  public static final int post_ceation_others_yijianchupian_red_20 = 0x7f080ea5;

  public static final int post_ceation_others_yijianchupian_white = 0x7f080ea6;

  /**
   * The digit suffixes 11, 34, 43, 916 and 917 give five distinct IDs from 0x7f080ea8 to
   * 0x7f080eac. They are ordered as text, and the table attaches no numeric meaning to the digits.
   */
  public static final int post_concent_edit_11 = 0x7f080ea8;

  public static final int post_concent_edit_34 = 0x7f080ea9;

  public static final int post_concent_edit_43 = 0x7f080eaa;

  public static final int post_concent_edit_916 = 0x7f080eab;

  public static final int post_concent_edit_917 = 0x7f080eac;

  public static final int post_concent_edit_back_arrow = 0x7f080ead;

  public static final int post_concent_edit_beauty = 0x7f080eae;

  public static final int post_concent_edit_beauty_exp1 = 0x7f080eaf;

  public static final int post_concent_edit_beauty_exp2 = 0x7f080eb0;

  public static final int post_concent_edit_clip = 0x7f080eb1;

  public static final int post_concent_edit_cover = 0x7f080eb2;

  public static final int post_concent_edit_customize = 0x7f080eb3;

  public static final int post_concent_edit_enhance_on = 0x7f080eb4;

  public static final int post_concent_edit_graffiti = 0x7f080eb6;

  public static final int post_concent_edit_image_increase_off = 0x7f080eb7;

  public static final int post_concent_edit_long_crop = 0x7f080eb8;

  public static final int post_concent_edit_magic = 0x7f080eb9;

  public static final int post_concent_edit_music_off = 0x7f080ebb;

  public static final int post_concent_edit_music_on = 0x7f080ebc;

  public static final int post_concent_edit_next_arrow = 0x7f080ebd;

  public static final int post_concent_edit_original = 0x7f080ebe;

  public static final int post_concent_edit_part = 0x7f080ebf;

  public static final int post_concent_edit_photos_off = 0x7f080ec0;

  public static final int post_concent_edit_photos_on = 0x7f080ec1;

  public static final int post_concent_edit_sequence = 0x7f080ec4;

  public static final int post_concent_edit_stickers = 0x7f080ec6;

  public static final int post_concent_edit_style = 0x7f080ec7;

  public static final int post_concent_edit_text = 0x7f080ec8;

  public static final int post_concent_edit_theme = 0x7f080ec9;

  public static final int post_content_music_library_arrow_right = 0x7f080ecb;

  public static final int post_content_music_library_clip = 0x7f080ecc;

  public static final int post_content_music_library_close = 0x7f080ecd;

  public static final int post_content_music_library_history_highlight = 0x7f080ece;

  public static final int post_content_music_library_history_normal = 0x7f080ecf;

  public static final int post_content_music_library_hot = 0x7f080ed0;

  public static final int post_content_music_library_karaoke = 0x7f080ed1;

  public static final int post_content_music_library_local_highlight = 0x7f080ed2;

  public static final int post_content_music_library_local_normal = 0x7f080ed3;

  public static final int post_content_music_library_mark_highlight = 0x7f080ed4;

  public static final int post_content_music_library_mark_normal = 0x7f080ed5;

  public static final int post_content_music_library_mine = 0x7f080ed6;

  public static final int post_content_music_library_mine_slected = 0x7f080ed7;

  public static final int post_content_music_library_music_mark = 0x7f080ed8;

  public static final int post_content_music_library_music_marked = 0x7f080ed9;

  public static final int post_content_music_library_recommend_highlight = 0x7f080eda;

  public static final int post_content_music_library_recommend_normal = 0x7f080edb;

  public static final int post_content_music_library_rocket = 0x7f080edc;

  public static final int post_content_music_library_theme = 0x7f080edd;

  public static final int post_content_music_library_trash = 0x7f080ede;

  public static final int post_content_post_arrow_down = 0x7f080edf;

  public static final int post_content_post_at = 0x7f080ee0;

  public static final int post_content_post_back_black = 0x7f080ee1;

  public static final int post_content_post_checkbox_blue = 0x7f080ee2;

  public static final int post_content_post_hd = 0x7f080ee4;

  public static final int post_content_post_info = 0x7f080ee5;

  public static final int post_content_post_list_arrow = 0x7f080ee6;

  public static final int post_content_post_magic = 0x7f080ee7;

  public static final int post_content_post_old_arrow = 0x7f080ee8;

  public static final int post_content_post_old_at_gray = 0x7f080ee9;

  public static final int post_content_post_old_topic_gray = 0x7f080eea;

  public static final int post_content_post_old_topic_red = 0x7f080eeb;

  public static final int post_content_post_photos_add = 0x7f080eec;

  public static final int post_content_post_plane = 0x7f080eed;

  /**
   * Each of these base icons is paired with a _selected icon on the next value, such as 0x7f080eee
   * and 0x7f080eef. The pairing exists only through the names, so a selection toggle has to
   * reference both fields.
   */
  public static final int post_content_post_pyq = 0x7f080eee;

  public static final int post_content_post_pyq_selected = 0x7f080eef;

  public static final int post_content_post_qq = 0x7f080ef0;

  public static final int post_content_post_qq_selected = 0x7f080ef1;

  public static final int post_content_post_qzone = 0x7f080ef2;

  public static final int post_content_post_qzone_selected = 0x7f080ef3;

  public static final int post_content_post_sameframe = 0x7f080ef4;

  public static final int post_content_post_topic = 0x7f080ef5;

  public static final int post_content_post_topic_list = 0x7f080ef6;

  public static final int post_content_post_topic_suggestion = 0x7f080ef7;

  public static final int post_content_post_wechat = 0x7f080ef8;

  public static final int post_content_post_wechat_selected = 0x7f080ef9;

  public static final int post_content_post_weibo = 0x7f080efa;

  public static final int post_content_post_weibo_selected = 0x7f080efb;

  public static final int post_creation_shot_11_normal = 0x7f080efe;

  public static final int post_creation_shot_11_selected = 0x7f080eff;

  public static final int post_creation_shot_34_normal = 0x7f080f00;

  public static final int post_creation_shot_34_selected = 0x7f080f01;

  /**
   * The shot icons come in normal and selected pairs, and the 916 pair's unselected field is named
   * post_creation_shot_916_nomal. That spelling is the real identifier, so references must use it
   * exactly.
   */
  public static final int post_creation_shot_916_nomal = 0x7f080f02;

  public static final int post_creation_shot_916_selected = 0x7f080f03;

  public static final int post_creation_shot_album_off = 0x7f080f04;

  public static final int post_creation_shot_album_on = 0x7f080f05;

  public static final int post_creation_shot_anti_pro = 0x7f080f06;

  public static final int post_creation_shot_anti_shake_off = 0x7f080f07;

  public static final int post_creation_shot_anti_shake_on = 0x7f080f08;

  public static final int post_creation_shot_back = 0x7f080f09;

  /**
   * The highest value in the table, 0x7f080f0a, has entry index 0x0f0a = 3850, well under the
   * 0xffff ceiling of the low sixteen bits. With a top byte of 0x7f every constant stays a
   * positive Java int, so signed comparison and sorting behave as they do for plain numbers.
   */
  public static final int post_creation_shot_beauty_exp1_off = 0x7f080f0a;
}
