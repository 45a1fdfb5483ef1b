/*
 * Maps drawable resource names to fixed `int` ids, one `public static final int` per drawable,
 * with no methods and no state other than the constants. Code that needs a drawable reads the
 * matching field and passes the number on. Each initializer is a literal, so every initialized
 * field is a compile-time constant. Java copies such constants into each class that reads them, so
 * changing a value only reaches callers once they are recompiled. The same rule lets these fields
 * appear as `case` labels in a `switch`.
 */
package app.res.strings21;

/**
 * Integer ids of drawable resources, named after the resources they identify.
 */
public final class DrawableIds {
  /**
   * Every value given here is positive, because `0x7f...` stays below `0x80000000`, so it fits an
   * `int` without wrapping to a negative number. Every value also shares the upper sixteen bits
   * `0x7f08`. From here to the end, each value is larger than the one before it, and the names run
   * in the same order. So no two initialized fields share a value, and an id found in a log can be
   * matched to its name by searching for the hex value.
   */
  public static final int post_content_post_topic = 0x7f080ef5;
  public static final int post_content_post_topic_list = 0x7f080ef6;
  public static final int post_content_post_topic_suggestion = 0x7f080ef7;
  /**
   * Plain entries and their `_selected` twins sit on consecutive values. For example,
   * `post_content_post_wechat` is `0x7f080ef8` and `post_content_post_wechat_selected` is
   * `0x7f080ef9`. Code that picks between the two must name both fields explicitly. It must not
   * add one to the plain id, because nothing outside the shown values keeps that spacing.
   */
  public static final int post_content_post_wechat = 0x7f080ef8;
  public static final int post_content_post_wechat_selected = 0x7f080ef9;
  public static final int post_content_post_weibo = 0x7f080efa;
  public static final int post_content_post_weibo_selected = 0x7f080efb;
  /**
   * The sequence skips here. `0x7f080efb` is followed by `0x7f080efe`, a step of 3, so no field in
   * this class holds `0x7f080efc` or `0x7f080efd`. Numbering is not dense, so code must not turn
   * an index into an id by adding an offset to a base field.
   */
  public static final int post_creation_shot_11_normal = 0x7f080efe;
  public static final int post_creation_shot_11_selected = 0x7f080eff;
  public static final int post_creation_shot_34_normal = 0x7f080f00;
  public static final int post_creation_shot_34_selected = 0x7f080f01;
  public static final int post_creation_shot_916_nomal = 0x7f080f02;
  public static final int post_creation_shot_916_selected = 0x7f080f03;
  /**
   * In the `post_creation_shot_` block, each `_off` value is directly followed by its `_on` value.
   * For example, `album_off` is `0x7f080f04` and `album_on` is `0x7f080f05`. The same holds for
   * `anti_shake`, `beauty`, `countdown`, `flash`, `hdr`, `speed`, `timer` and `wide_angle`. Still,
   * select by name rather than by arithmetic, since some entries further down have an `_off` with
   * no matching `_on`.
   */
  public static final int post_creation_shot_album_off = 0x7f080f04;
  public static final int post_creation_shot_album_on = 0x7f080f05;
  public static final int post_creation_shot_anti_pro = 0x7f080f06;
  public static final int post_creation_shot_anti_shake_off = 0x7f080f07;
  public static final int post_creation_shot_anti_shake_on = 0x7f080f08;
  public static final int post_creation_shot_back = 0x7f080f09;
  public static final int post_creation_shot_beauty_exp1_off = 0x7f080f0a;
  public static final int post_creation_shot_beauty_exp1_on = 0x7f080f0b;
  public static final int post_creation_shot_beauty_exp2_off = 0x7f080f0c;
  public static final int post_creation_shot_beauty_exp2_on = 0x7f080f0d;
  public static final int post_creation_shot_beauty_off = 0x7f080f0e;
  public static final int post_creation_shot_beauty_on = 0x7f080f0f;
  /**
   * The value after `post_creation_shot_beauty_on` (`0x7f080f0f`) is `0x7f080f11`. That is a step
   * of 2, so `0x7f080f10` belongs to no field here.
   */
  public static final int post_creation_shot_close = 0x7f080f11;
  public static final int post_creation_shot_continue = 0x7f080f12;
  public static final int post_creation_shot_countdown_off = 0x7f080f13;
  public static final int post_creation_shot_countdown_on = 0x7f080f14;
  public static final int post_creation_shot_customize_background = 0x7f080f15;
  public static final int post_creation_shot_delete_disable = 0x7f080f16;
  public static final int post_creation_shot_delete_normal = 0x7f080f17;
  public static final int post_creation_shot_demo_off = 0x7f080f18;
  public static final int post_creation_shot_demo_on = 0x7f080f19;
  public static final int post_creation_shot_done = 0x7f080f1a;
  public static final int post_creation_shot_flash_off = 0x7f080f1b;
  public static final int post_creation_shot_flash_on = 0x7f080f1c;
  public static final int post_creation_shot_full_normal = 0x7f080f1e;
  public static final int post_creation_shot_full_selected = 0x7f080f1f;
  public static final int post_creation_shot_hd_off = 0x7f080f20;
  public static final int post_creation_shot_hd_on = 0x7f080f21;
  public static final int post_creation_shot_hdr_off = 0x7f080f22;
  public static final int post_creation_shot_hdr_on = 0x7f080f23;
  public static final int post_creation_shot_karaoke_tuning = 0x7f080f24;
  public static final int post_creation_shot_lowlight_off = 0x7f080f25;
  public static final int post_creation_shot_lowlight_on = 0x7f080f26;
  /**
   * `post_creation_shot_magic_off` has no `_on` field in this class, and the next value jumps from
   * `0x7f080f27` to `0x7f080f29`. Any toggle that reads this field needs its other state from
   * somewhere else.
   */
  public static final int post_creation_shot_magic_off = 0x7f080f27;
  public static final int post_creation_shot_mirror_off = 0x7f080f29;
  public static final int post_creation_shot_mirror_on = 0x7f080f2a;
  public static final int post_creation_shot_more_fold = 0x7f080f2b;
  /**
   * `post_creation_shot_music_off` is also unpaired. The next field, `onescreen_down`, takes the
   * very next value, `0x7f080f2d`.
   */
  public static final int post_creation_shot_music_off = 0x7f080f2c;
  /**
   * The five `onescreen` entries use consecutive values from `0x7f080f2d` to `0x7f080f31`. Their
   * suffixes `down`, `left`, `picinpic`, `right` and `up` are in alphabetical order, not in any
   * layout order. Code that maps a position to an icon should therefore switch on the field names,
   * not iterate over the values.
   */
  public static final int post_creation_shot_onescreen_down = 0x7f080f2d;
  public static final int post_creation_shot_onescreen_left = 0x7f080f2e;
  public static final int post_creation_shot_onescreen_picinpic = 0x7f080f2f;
  public static final int post_creation_shot_onescreen_right = 0x7f080f30;
  public static final int post_creation_shot_onescreen_up = 0x7f080f31;
  public static final int post_creation_shot_pause = 0x7f080f32;
  public static final int post_creation_shot_record_off = 0x7f080f33;
  public static final int post_creation_shot_record_on = 0x7f080f34;
  public static final int post_creation_shot_smart_shot_off = 0x7f080f35;
  public static final int post_creation_shot_smartshot_on = 0x7f080f36;
  public static final int post_creation_shot_speed_off = 0x7f080f37;
  public static final int post_creation_shot_speed_on = 0x7f080f38;
  public static final int post_creation_shot_subtitle_off = 0x7f080f39;
  public static final int post_creation_shot_subtitle_on = 0x7f080f3a;
  /**
   * After `timer_on` at `0x7f080f3d`, the next value is `wide_angle_off` at `0x7f080f44`. That
   * step of 7 leaves the six values `0x7f080f3e` to `0x7f080f43` without a field here.
   */
  public static final int post_creation_shot_timer_off = 0x7f080f3c;
  public static final int post_creation_shot_timer_on = 0x7f080f3d;
  public static final int post_creation_shot_wide_angle_off = 0x7f080f44;
  public static final int post_creation_shot_wide_angle_on = 0x7f080f45;
  public static final int post_creation_shot_writting_next = 0x7f080f46;
  /**
   * The `post_drafts_` group runs contiguously from `0x7f080f47` to `0x7f080f52`, which gives
   * twelve values for twelve fields. It ends with the `voice_close`/`voice_open` pair.
   */
  public static final int post_drafts_delet_dark = 0x7f080f47;
  public static final int post_drafts_frametoframe = 0x7f080f48;
  public static final int post_drafts_frametoframe_selected = 0x7f080f49;
  public static final int post_drafts_interchange = 0x7f080f4a;
  public static final int post_drafts_light_overturn = 0x7f080f4b;
  public static final int post_drafts_more = 0x7f080f4c;
  public static final int post_drafts_right_overturn = 0x7f080f4d;
  public static final int post_drafts_select = 0x7f080f4e;
  public static final int post_drafts_set = 0x7f080f4f;
  public static final int post_drafts_unload = 0x7f080f50;
  public static final int post_drafts_voice_close = 0x7f080f51;
  public static final int post_drafts_voice_open = 0x7f080f52;
  /**
   * The `post_edit_` ids have several holes: `0x7f080f54` to `0x7f080f57`, `0x7f080f60` to
   * `0x7f080f63`, `0x7f080f66` to `0x7f080f69`, `0x7f080f6a` to `0x7f080f6f`, and `0x7f080f72` to
   * `0x7f080f76`. Position in the list does not predict the value.
   */
  public static final int post_edit_add_white = 0x7f080f53;
  public static final int post_edit_album = 0x7f080f54;
  public static final int post_edit_black_white = 0x7f080f57;
  public static final int post_edit_blur_white = 0x7f080f58;
  public static final int post_edit_brightness = 0x7f080f59;
  public static final int post_edit_close_black = 0x7f080f5a;
  public static final int post_edit_color = 0x7f080f5b;
  public static final int post_edit_contrast = 0x7f080f5c;
  public static final int post_edit_delete = 0x7f080f5d;
  public static final int post_edit_fadeout_white = 0x7f080f5e;
  public static final int post_edit_flip_white = 0x7f080f5f;
  public static final int post_edit_icon_phototemplate = 0x7f080f60;
  public static final int post_edit_left_white = 0x7f080f63;
  public static final int post_edit_ok = 0x7f080f64;
  public static final int post_edit_option = 0x7f080f65;
  public static final int post_edit_pausesmall_white = 0x7f080f66;
  public static final int post_edit_playsmall_white = 0x7f080f69;
  public static final int post_edit_record = 0x7f080f6a;
  public static final int post_edit_right_white = 0x7f080f6f;
  public static final int post_edit_rotate_white = 0x7f080f70;
  public static final int post_edit_saturation = 0x7f080f71;
  public static final int post_edit_sharpening = 0x7f080f72;
  public static final int post_edit_trash = 0x7f080f76;
  public static final int post_edit_white_white = 0x7f080f77;
  public static final int post_edit_yijianchupian = 0x7f080f78;
  public static final int post_edit_zoom_white = 0x7f080f79;
  /**
   * After `post_edit_zoom_white` at `0x7f080f79`, the next value is `0x7f080f80`, a step of 7. So
   * `0x7f080f7a` to `0x7f080f7f` are not held by any field here.
   */
  public static final int post_post_arrows_normal = 0x7f080f80;
  public static final int post_post_more = 0x7f080f82;
  public static final int post_post_next_light = 0x7f080f83;
  public static final int post_post_nophoto_album = 0x7f080f84;
  public static final int post_post_photo_manage = 0x7f080f85;
  public static final int post_post_photo_more = 0x7f080f86;
  public static final int post_shot_ai_back = 0x7f080f89;
  public static final int post_shot_ai_close = 0x7f080f8a;
  public static final int post_shot_album = 0x7f080f8b;
  public static final int post_shot_close = 0x7f080f8c;
  public static final int post_shot_filter_white = 0x7f080f8d;
  public static final int post_shot_magic = 0x7f080f8e;
  public static final int post_shot_recommend_back = 0x7f080f90;
  public static final int post_shot_smartshot_refresh = 0x7f080f91;
  public static final int post_shot_templace = 0x7f080f92;
  /**
   * The jump from `post_shot_templace` at `0x7f080f92` to `0x7f080fa9` is 23 steps, leaving 22
   * values unused by this class before the `preview_` entries begin.
   */
  public static final int preview_icon_back_white_l_normal = 0x7f080fa9;
  public static final int preview_icon_close_white_l_normal = 0x7f080faa;
  public static final int preview_video_play_icon = 0x7f080fab;
  public static final int produce_icon_default_white_xxl_normal = 0x7f080fae;
  public static final int profile_btn_pv = 0x7f080fb6;
  /**
   * The female gender button has three states: `_disable` (`0x7f080fb7`), `_disable_pressed`
   * (`0x7f080fb8`) and `_normal` (`0x7f080fb9`). No male counterpart appears among these button
   * fields.
   */
  public static final int profile_gender_btn_female_disable = 0x7f080fb7;
  public static final int profile_gender_btn_female_disable_pressed = 0x7f080fb8;
  public static final int profile_gender_btn_female_normal = 0x7f080fb9;
  public static final int profile_icon_authenticatede_blue_m_normal = 0x7f080fba;
  public static final int profile_icon_authenticatede_yellow_m_normal = 0x7f080fbb;
  public static final int profile_icon_back_black_xl_normal;
  public static final int profile_icon_contact_orange_normal = 0x7f080fbd;
  public static final int profile_icon_deletephoto = 0x7f080fbe;
  public static final int profile_icon_female_m_normal_v2 = 0x7f080fbf;
  public static final int profile_icon_female_m_normal_v3 = 0x7f080fc0;
  /**
   * `profile_icon_following_black_s` has two separate siblings with the suffixes `_normal` and
   * `_pressed`, on the three consecutive values `0x7f080fc1` to `0x7f080fc3`. The three are
   * distinct ids, and each is selected by its own field.
   */
  public static final int profile_icon_following_black_s = 0x7f080fc1;
  public static final int profile_icon_following_black_s_normal = 0x7f080fc2;
  public static final int profile_icon_following_black_s_pressed = 0x7f080fc3;
  public static final int profile_icon_genderunknown_m_normal_v3 = 0x7f080fc4;
  public static final int profile_icon_male_m_normal_v2 = 0x7f080fc5;
  public static final int profile_icon_male_m_normal_v3 = 0x7f080fc6;
  public static final int profile_icon_play_white_s_normal = 0x7f080fc7;
  public static final int profile_longvideo_icon_edit_normal = 0x7f080fc8;
  public static final int profile_new_icon_music = 0x7f080fc9;
  public static final int profile_publish_bg = 0x7f080fca;
  public static final int profile_talk_icon_moredt_m_normal = 0x7f080fcd;
  /**
   * The three `progressbar_` entries use consecutive values, `0x7f080fd0` to `0x7f080fd2`. The
   * names `notification`, `thin` and `webview` are only the suffixes these fields carry.
   */
  public static final int progressbar_notification = 0x7f080fd0;
  public static final int progressbar_thin = 0x7f080fd1;
  public static final int progressbar_webview = 0x7f080fd2;
  public static final int provider_select_bg = 0x7f080fd3;
  /**
   * The `qlist_alert_dialog_dark_` entries start at `0x7f080fd9`, which follows
   * `provider_select_bg` at `0x7f080fd3`. This leaves five values unused here.
   */
  public static final int qlist_alert_dialog_dark_bg = 0x7f080fd9;
  public static final int qlist_alert_dialog_dark_bg_v2 = 0x7f080fda;
  public static final int qlist_alert_dialog_dark_cancel_bg = 0x7f080fdb;
  public static final int qrcv_default_grid_scan_line = 0x7f080fdc;
  public static final int qrcv_default_scan_line = 0x7f080fdd;
  /**
   * Each `reco_reason` or `reco_reson` label background comes as a plain entry followed by a
   * `_selector` entry on the next value. For example, `0x7f080fe1` is followed by `0x7f080fe2`.
   * Each name has to be matched exactly as written, because the two spellings are separate fields.
   */
  public static final int reco_reason_avatar_bg = 0x7f080fdf;
  public static final int reco_reason_label_arrow = 0x7f080fe0;
  public static final int reco_reason_label_live_bg = 0x7f080fe1;
  public static final int reco_reason_label_live_bg_selector = 0x7f080fe2;
  public static final int reco_reson_label_bg = 0x7f080fe3;
  public static final int reco_reson_label_bg_selector = 0x7f080fe4;
  public static final int recommend_icon_check_m_normal = 0x7f080fe7;
  public static final int recommend_icon_checked_m_normal = 0x7f080fe8;
  public static final int recommend_icon_close_grey_m_normal = 0x7f080fe9;
  /**
   * This is the largest step so far. `recommend_icon_close_grey_m_normal` is `0x7f080fe9` and the
   * next value is `0x7f08100a`, a difference of `0x21`, which is 33. That leaves 32 values with no
   * field in this class.
   */
  public static final int record_seek_bar_selected_dot = 0x7f08100a;
  public static final int record_seekbar_indicator = 0x7f08100b;
  public static final int recycler_view_bottom_fading_edge = 0x7f081010;
  public static final int refresh = 0x7f081014;
  public static final int release_icon_history_tag = 0x7f081015;
  public static final int release_icon_preview_l_normal = 0x7f081017;
  /**
   * `retry_btn_default`, `retry_btn_press` and `retry_btn_selector` take consecutive values,
   * `0x7f08101a` to `0x7f08101c`. They are three independent ids, and none of them is computed
   * from another.
   */
  public static final int retry_btn_default = 0x7f08101a;
  public static final int retry_btn_press = 0x7f08101b;
  public static final int retry_btn_selector = 0x7f08101c;
  public static final int search_bubble_arrow = 0x7f081028;
  public static final int search_bubble_search = 0x7f081029;
  public static final int search_close_icon_normal = 0x7f08102a;
  /**
   * `0x7f08102b` is skipped between `search_close_icon_normal` and `search_icon_history_normal`.
   */
  public static final int search_icon_history_normal = 0x7f08102c;
  public static final int search_icon_search = 0x7f08102d;
  public static final int search_inputbox_bg = 0x7f08102e;
  public static final int search_inputbox_dark_bg = 0x7f08102f;
  public static final int search_inputbox_light_bg = 0x7f081030;
  public static final int search_item_bubble_close = 0x7f081031;
  public static final int search_photo_video_progressbar = 0x7f081032;
  /**
   * Many `search_` names end in a number such as `_20`, `_24`, `_32` or `_51`. That number is only
   * part of the name. The id values do not depend on it, so `search_result_double_20`
   * (`0x7f081035`) and `search_result_empty_20` (`0x7f081038`) are unrelated apart from their
   * order.
   */
  public static final int search_result_check_24 = 0x7f081033;
  public static final int search_result_close = 0x7f081034;
  public static final int search_result_double_20 = 0x7f081035;
  public static final int search_result_double_atmosphere_20 = 0x7f081036;
  public static final int search_result_double_column = 0x7f081037;
  public static final int search_result_empty_20 = 0x7f081038;
  public static final int search_result_head_filter_select = 0x7f081039;
  public static final int search_result_head_filter_unselect = 0x7f08103a;
  public static final int search_result_play_32 = 0x7f08103b;
  public static final int search_result_quan_51 = 0x7f08103c;
  public static final int search_result_questionnaire = 0x7f08103d;
  public static final int search_result_single_20 = 0x7f08103e;
  public static final int search_result_single_atmosphere_20 = 0x7f08103f;
  public static final int search_result_single_column = 0x7f081040;
  public static final int search_result_v4feed_baseflat = 0x7f081041;
  public static final int search_result_v4feed_bluemusiccertification = 0x7f081042;
  public static final int search_result_v4feed_musiccertification = 0x7f081043;
  public static final int search_result_v4feed_play = 0x7f081044;
  public static final int search_result_v4feed_redmusiccertification = 0x7f081045;
  public static final int search_scan_activityhint_29 = 0x7f081046;
  /**
   * The scan light pair is `lightoff` at `0x7f081047` and `lighton` at `0x7f081048`. As with the
   * other toggles, the off id comes first only because of alphabetical order.
   */
  public static final int search_scan_lightoff_32 = 0x7f081047;
  public static final int search_scan_lighton_32 = 0x7f081048;
  public static final int search_scan_qrcode_40 = 0x7f081049;
  public static final int search_server_collection_14 = 0x7f08104a;
  public static final int search_server_fire_14 = 0x7f08104b;
  public static final int search_server_inforsma_14 = 0x7f08104c;
  public static final int search_server_next_14 = 0x7f08104d;
  public static final int search_server_personal_12 = 0x7f08104e;
  public static final int search_server_play_12 = 0x7f08104f;
  public static final int search_server_set_16 = 0x7f081050;
  /**
   * `0x7f081051` is skipped before `search_tag_live_normal`. After that, values run contiguously
   * through `searchl_icon_close_grey_m_normal_svg` at `0x7f081059`.
   */
  public static final int search_tag_live_normal = 0x7f081052;
  public static final int search_universal_delete2 = 0x7f081053;
  public static final int search_universal_refresh2 = 0x7f081054;
  public static final int search_universal_scan_20 = 0x7f081055;
  public static final int search_universal_search_16 = 0x7f081056;
  public static final int search_universal_voice_40 = 0x7f081057;
  public static final int searchbar_icon_search_dark_normal = 0x7f081058;
  public static final int searchl_icon_close_grey_m_normal_svg = 0x7f081059;
  /**
   * `selector_pickerview_btn` jumps from `0x7f081059` to `0x7f08106d`, which is 20 steps, leaving
   * 19 values unused here.
   */
  public static final int selector_pickerview_btn = 0x7f08106d;
  public static final int send_image_btn_back_normal = 0x7f081070;
  public static final int send_image_btn_back_pressed = 0x7f081071;
  public static final int send_image_btn_confirm_normal = 0x7f081072;
  public static final int send_image_btn_confirm_selected = 0x7f081073;
  public static final int setting_handle_normal = 0x7f081078;
  public static final int setting_icon_arrow_grey_s_normal_svg = 0x7f081079;
  public static final int setting_icon_arrow_normal = 0x7f08107a;
  public static final int setting_list_item_bg = 0x7f08107b;
  public static final int setting_multiselect_select_confirm = 0x7f08107c;
  public static final int setting_placeholder = 0x7f08107d;
  public static final int setting_protect_icon_close = 0x7f08107e;
  public static final int setting_protect_icon_open = 0x7f08107f;
  /**
   * The switch backgrounds come in three entries, `_off`, `_off_new` and `_on`, on `0x7f081080` to
   * `0x7f081082`. The `_new` variant sits between the other two, so `_on` is two steps after
   * `_off` here, not one.
   */
  public static final int setting_switch_bg_off = 0x7f081080;
  public static final int setting_switch_bg_off_new = 0x7f081081;
  public static final int setting_switch_bg_on = 0x7f081082;
  /**
   * The `shape_` and `share_` entries are sparse. The values go `0x7f081095`, `0x7f081096`,
   * `0x7f0810a4`, `0x7f0810bc`, `0x7f0810e4`, `0x7f0810e7` and `0x7f0810ea`, with steps of 14, 24,
   * 40, 3 and 3 between them.
   */
  public static final int shape_dialog_azeroth_sdk_upgrade = 0x7f081095;
  public static final int shape_dialog_round = 0x7f081096;
  public static final int shape_search_box = 0x7f0810a4;
  public static final int share_btn_at_normal = 0x7f0810bc;
  public static final int share_btn_public_works_normal = 0x7f0810e4;
  public static final int share_btn_report_account = 0x7f0810e7;
  public static final int share_button = 0x7f0810ea;
  /**
   * From `share_button` at `0x7f0810ea` to `shoot_icon_filter_white_l_normal` at `0x7f081113` is a
   * difference of `0x29`, which is 41. That leaves 40 values with no field here.
   */
  public static final int shoot_icon_filter_white_l_normal = 0x7f081113;
  public static final int shoot_icon_focus_normal = 0x7f081116;
  /**
   * `shortcut_icon_balance` is `0x7f081136`, 32 steps after `shoot_icon_focus_normal` at
   * `0x7f081116`. From there the `shot_button_` fields follow in `_normal`/`_pressed` pairs on
   * consecutive values.
   */
  public static final int shortcut_icon_balance = 0x7f081136;
  public static final int shot_button_arrow_normal = 0x7f081137;
  public static final int shot_button_arrow_pressed = 0x7f081138;
  public static final int shot_button_camera_normal = 0x7f081139;
  public static final int shot_button_camera_pressed = 0x7f08113a;
  /**
   * The mark icon has four states: `normal`, `normal_pressed`, `selected` and `selected_pressed`,
   * on `0x7f08113c` to `0x7f08113f`. Picking the right one means checking both the selected flag
   * and the pressed flag.
   */
  public static final int shot_icon_mark_normal = 0x7f08113c;
  public static final int shot_icon_mark_normal_pressed = 0x7f08113d;
  public static final int shot_icon_mark_selected = 0x7f08113e;
  public static final int shot_icon_mark_selected_pressed = 0x7f08113f;
  public static final int simple_user_divider = 0x7f08114b;
  /**
   * `slide_nasa_comment_location_grey` is `0x7f081169`, 30 steps after `simple_user_divider` at
   * `0x7f08114b`. The later `slide_` values are contiguous up to `0x7f08117a`.
   */
  public static final int slide_nasa_comment_location_grey = 0x7f081169;
  public static final int slide_nasa_comment_magic_grey = 0x7f08116a;
  public static final int slide_nasa_comment_music_grey = 0x7f08116b;
  public static final int slide_play_background_friend_tab_find_new_style = 0x7f08116c;
  public static final int slide_play_detail_edit_send_background = 0x7f08116d;
  /**
   * Each detail icon (`at`, `emoji`) comes in six fields: plain, `_normal` and `_pressed`, then
   * `_white`, `_white_normal` and `_white_pressed`. For example, `at` uses `0x7f08116e` to
   * `0x7f081173`. Choosing one means fixing both the colour variant and the state.
   */
  public static final int slide_play_detail_icon_at = 0x7f08116e;
  public static final int slide_play_detail_icon_at_normal = 0x7f08116f;
  public static final int slide_play_detail_icon_at_pressed = 0x7f081170;
  public static final int slide_play_detail_icon_at_white = 0x7f081171;
  public static final int slide_play_detail_icon_at_white_normal = 0x7f081172;
  public static final int slide_play_detail_icon_at_white_pressed = 0x7f081173;
  public static final int slide_play_detail_icon_disclaimer = 0x7f081174;
  public static final int slide_play_detail_icon_emoji = 0x7f081175;
  public static final int slide_play_detail_icon_emoji_normal = 0x7f081176;
  public static final int slide_play_detail_icon_emoji_pressed = 0x7f081177;
  public static final int slide_play_detail_icon_emoji_white = 0x7f081178;
  public static final int slide_play_detail_icon_emoji_white_normal = 0x7f081179;
  public static final int slide_play_detail_icon_emoji_white_pressed = 0x7f08117a;
  /**
   * `slide_play_icon_comment_author` at `0x7f081186` and `slide_play_icon_play` at `0x7f081192`
   * are each 12 steps after the field before them. The `progressbar` entries then continue at
   * `0x7f081193`.
   */
  public static final int slide_play_icon_comment_author = 0x7f081186;
  public static final int slide_play_icon_play = 0x7f081192;
  public static final int slide_play_photo_video_progressbar = 0x7f081193;
  public static final int slide_play_progressbar = 0x7f081194;
  /**
   * From `social_activities_box_fold_8` at `0x7f081198` to the final field at `0x7f0811fe`, the
   * values are fully contiguous. The difference is `0x66`, which is 102, so there are 103 values
   * for 103 fields, and every step is exactly one.
   */
  public static final int social_activities_box_fold_8 = 0x7f081198;
  public static final int social_activities_check_24 = 0x7f081199;
  public static final int social_activities_donotdisturb_16 = 0x7f08119a;
  public static final int social_activities_scanning_20 = 0x7f08119b;
  public static final int social_activity_friend_entrance = 0x7f08119c;
  public static final int social_activity_notice = 0x7f08119d;
  /**
   * The `social_chat_` run alone covers `0x7f08119e` to `0x7f0811ef`. That is 82 consecutive
   * values, because `0x51` is 81 and the first value is included. Adding a field in the middle
   * would need every later value to move to keep that order.
   */
  public static final int social_chat_add = 0x7f08119e;
  public static final int social_chat_add_emoji = 0x7f08119f;
  public static final int social_chat_add_gesture = 0x7f0811a0;
  public static final int social_chat_add_more = 0x7f0811a1;
  public static final int social_chat_add_unfold = 0x7f0811a2;
  public static final int social_chat_add_voice = 0x7f0811a3;
  public static final int social_chat_addfriend_64 = 0x7f0811a4;
  public static final int social_chat_arrow_grey = 0x7f0811a5;
  public static final int social_chat_authority_64 = 0x7f0811a6;
  public static final int social_chat_camera_32 = 0x7f0811a7;
  public static final int social_chat_camera_orange = 0x7f0811a8;
  public static final int social_chat_ceiling_close = 0x7f0811a9;
  public static final int social_chat_checkbox_default_20 = 0x7f0811aa;
  public static final int social_chat_checkbox_disable_20 = 0x7f0811ab;
  public static final int social_chat_checkbox_normal = 0x7f0811ac;
  public static final int social_chat_checkbox_selected = 0x7f0811ad;
  public static final int social_chat_checkbox_selected_20 = 0x7f0811ae;
  public static final int social_chat_clear = 0x7f0811af;
  public static final int social_chat_comment_black = 0x7f0811b0;
  public static final int social_chat_commodity_32 = 0x7f0811b1;
  public static final int social_chat_copy_white = 0x7f0811b2;
  public static final int social_chat_detail_back = 0x7f0811b3;
  public static final int social_chat_detail_share = 0x7f0811b4;
  public static final int social_chat_emoji_36 = 0x7f0811b5;
  public static final int social_chat_emoji_video = 0x7f0811b6;
  public static final int social_chat_enlarge = 0x7f0811b7;
  public static final int social_chat_evaluation_32 = 0x7f0811b8;
  public static final int social_chat_follow_activity = 0x7f0811b9;
  public static final int social_chat_forward = 0x7f0811ba;
  public static final int social_chat_forward_video = 0x7f0811bb;
  public static final int social_chat_forward_white = 0x7f0811bc;
  public static final int social_chat_friends_blue = 0x7f0811bd;
  public static final int social_chat_game_32 = 0x7f0811be;
  public static final int social_chat_group_join = 0x7f0811bf;
  public static final int social_chat_group_joined = 0x7f0811c0;
  public static final int social_chat_guide_new = 0x7f0811c1;
  public static final int social_chat_keyboard = 0x7f0811c2;
  public static final int social_chat_leftarrow_grey = 0x7f0811c3;
  public static final int social_chat_like_32 = 0x7f0811c4;
  public static final int social_chat_location = 0x7f0811c5;
  public static final int social_chat_location_28 = 0x7f0811c6;
  /**
   * Like/unlike, join/joined and the `reject_msg`/`reject_msg_fill` pairs each sit on adjacent
   * values. For example, `moodcard_like` is `0x7f0811c7` and `moodcard_unlike` is `0x7f0811c8`.
   * Each state is still its own field.
   */
  public static final int social_chat_moodcard_like = 0x7f0811c7;
  public static final int social_chat_moodcard_unlike = 0x7f0811c8;
  public static final int social_chat_more = 0x7f0811c9;
  public static final int social_chat_navbar_more = 0x7f0811ca;
  public static final int social_chat_operation = 0x7f0811cb;
  public static final int social_chat_operation_add_20 = 0x7f0811cc;
  public static final int social_chat_operation_add_28 = 0x7f0811cd;
  public static final int social_chat_operation_album = 0x7f0811ce;
  public static final int social_chat_operation_convert_text = 0x7f0811cf;
  public static final int social_chat_operation_copy = 0x7f0811d0;
  public static final int social_chat_operation_delete = 0x7f0811d1;
  public static final int social_chat_operation_emoji = 0x7f0811d2;
  public static final int social_chat_operation_quote = 0x7f0811d3;
  public static final int social_chat_operation_recall = 0x7f0811d4;
  public static final int social_chat_operation_report = 0x7f0811d5;
  public static final int social_chat_operation_select_all = 0x7f0811d6;
  public static final int social_chat_operation_share = 0x7f0811d7;
  public static final int social_chat_order_32 = 0x7f0811d8;
  public static final int social_chat_photo_32 = 0x7f0811d9;
  public static final int social_chat_play_video = 0x7f0811da;
  public static final int social_chat_position = 0x7f0811db;
  public static final int social_chat_qrcord_grey = 0x7f0811dc;
  public static final int social_chat_reduce = 0x7f0811dd;
  public static final int social_chat_reject_msg = 0x7f0811de;
  public static final int social_chat_reject_msg_fill = 0x7f0811df;
  public static final int social_chat_share_more = 0x7f0811e0;
  public static final int social_chat_share_more_pressed = 0x7f0811e1;
  public static final int social_chat_share_url = 0x7f0811e2;
  public static final int social_chat_shend_22 = 0x7f0811e3;
  public static final int social_chat_silence_grey = 0x7f0811e4;
  public static final int social_chat_tag_atlas = 0x7f0811e5;
  public static final int social_chat_tag_karaoke = 0x7f0811e6;
  public static final int social_chat_tag_photo = 0x7f0811e7;
  public static final int social_chat_tag_photo_long = 0x7f0811e8;
  public static final int social_chat_top_black = 0x7f0811e9;
  public static final int social_chat_video_pause = 0x7f0811ea;
  public static final int social_chat_voice_default = 0x7f0811eb;
  public static final int social_chat_voice_delete = 0x7f0811ec;
  public static final int social_chat_voice_recording = 0x7f0811ed;
  public static final int social_chat_voice_red = 0x7f0811ee;
  public static final int social_chat_warn_red = 0x7f0811ef;
  public static final int social_follow_card_icon_close = 0x7f0811f0;
  public static final int social_follow_feed_card_icon_talk = 0x7f0811f1;
  public static final int social_follow_feed_icon_add_white_s_normal = 0x7f0811f2;
  public static final int social_follow_fold_card_arrow_right = 0x7f0811f3;
  public static final int social_follow_follow_icon_arrow_white_normal = 0x7f0811f4;
  public static final int social_follow_follow_icon_refresh_gray_normal = 0x7f0811f5;
  /**
   * The four `high_interaction_` icons, `collect`, `comment`, `like` and `share`, take
   * `0x7f0811f6` to `0x7f0811f9` in alphabetical order.
   */
  public static final int social_follow_high_interaction_collect = 0x7f0811f6;
  public static final int social_follow_high_interaction_comment = 0x7f0811f7;
  public static final int social_follow_high_interaction_like = 0x7f0811f8;
  public static final int social_follow_high_interaction_share = 0x7f0811f9;
  public static final int social_follow_live = 0x7f0811fa;
  public static final int social_follow_live_end = 0x7f0811fb;
  public static final int social_follow_live_reservation_dialog_close = 0x7f0811fc;
  public static final int social_follow_liveicon = 0x7f0811fd;
  /**
   * `social_follow_livetips` is the last and largest value, `0x7f0811fe`. Any new field that keeps
   * the ascending order would have to come after it, or force later values to be renumbered.
   */
  public static final int social_follow_livetips = 0x7f0811fe;
}
