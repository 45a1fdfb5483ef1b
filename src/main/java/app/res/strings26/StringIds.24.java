/*
 * Maps each string resource name to a fixed int ID so other code can name a string in source
 * instead of writing a raw number. It has no methods, no instances and no changing state; every
 * member is a public static final int that callers read directly. Each value is a constant
 * expression, so javac copies it into every class that reads it. Reading one therefore does not
 * load this class, and callers must be recompiled if a value here changes. Names run in
 * alphabetical order and the values rise with them.
 */
package app.res.strings26;

/**
 * String resource IDs.
 */

public final class StringIds {
  /**
   * Values run from 0x7f112506 (2131830022 in decimal) here to 0x7f1126a6 (2131830438) on the last
   * field, a span of 417 values of which 396 are used. Every value begins with 0x7f11, whose top
   * byte is below 0x80, so each one is a positive Java int. Only the low 16 bits differ from one
   * field to the next.
   */
  public static final int login_use_nebula = 0x7f112506;

  /**
   * Neighbouring fields usually differ by exactly one: login_use_nebula is 0x7f112506 and this is
   * 0x7f112507. Nothing in the class computes or checks these numbers. Putting a new name between
   * two fields while keeping the sequence unbroken means moving every later value too.
   */
  public static final int login_view_more_video = 0x7f112507;

  /**
   * Every field is a plain int, so the compiler cannot tell a string ID from any other int.
   * Passing the wrong constant, or a count or index, where an ID is expected compiles without
   * complaint.
   */
  public static final int login_with_captcha_prompt_title = 0x7f112508;

  public static final int login_with_email = 0x7f112509;

  public static final int login_with_other_methods = 0x7f11250a;

  public static final int login_with_others = 0x7f11250b;

  public static final int login_with_password = 0x7f11250c;

  public static final int login_with_phone = 0x7f11250d;

  public static final int login_with_qq = 0x7f11250e;

  public static final int login_with_this_account = 0x7f11250f;

  public static final int login_with_wechat = 0x7f112510;

  public static final int login_with_weibo = 0x7f112511;

  /**
   * Because these are constant variables, they can serve as case labels in a switch over an int.
   * Two labels with equal values would fail to compile. That cannot happen among these fields,
   * because every value in the class is distinct and strictly increasing.
   */
  public static final int logout = 0x7f112512;

  public static final int logout_both_account = 0x7f112513;

  public static final int logout_feed_awards_button = 0x7f112514;

  public static final int logout_feed_awards_title = 0x7f112515;

  public static final int logout_prompt = 0x7f112516;

  public static final int logout_reset_psd_sub_title = 0x7f112517;

  public static final int logout_side_account = 0x7f112518;

  /**
   * Order follows the names character by character. logout_side_account (0x7f112518) comes before
   * this name (0x7f112519) because at the third character 'g' (103) is less than 'n' (110).
   */
  public static final int long_click_comment_hint = 0x7f112519;

  public static final int long_long_video_tab_name = 0x7f11251a;

  public static final int long_photo = 0x7f11251b;

  public static final int long_press_comment_to_message_tip = 0x7f11251c;

  public static final int long_press_moments_share = 0x7f11251d;

  public static final int long_press_qq_share = 0x7f11251e;

  public static final int long_press_qzone_share = 0x7f11251f;

  public static final int long_press_recognize_little_app = 0x7f112520;

  public static final int long_press_to_unliked_production = 0x7f112521;

  public static final int long_press_wechat_share = 0x7f112522;

  public static final int long_video_reco = 0x7f112523;

  public static final int long_video_send = 0x7f112524;

  public static final int long_video_unsupport_feature_tips_1 = 0x7f112525;

  /**
   * '_' (95) sorts before 'p' (112), so every long_ name comes before every longpress_ name. The
   * last long_ field, long_video_unsupport_feature_tips_1 at 0x7f112525, is followed directly by
   * this one at 0x7f112526.
   */
  public static final int longpress_more_friends = 0x7f112526;

  public static final int longpress_panel_no_interesing = 0x7f112527;

  public static final int look_explain = 0x7f112528;

  public static final int love_god_is_coming_520 = 0x7f112529;

  public static final int low_disk_dialog_title = 0x7f11252a;

  public static final int low_disk_space = 0x7f11252b;

  /**
   * The eleven lucky_star_ fields take the consecutive values 0x7f11252c through 0x7f112536. The
   * shared prefix is the only thing grouping them: the class has no nested types, and sorting is
   * all that places them together.
   */
  public static final int lucky_star_close_live_affect_experience = 0x7f11252c;

  public static final int lucky_star_count_down = 0x7f11252d;

  public static final int lucky_star_display_lucky_user_count = 0x7f11252e;

  public static final int lucky_star_follow_anchor_condition = 0x7f11252f;

  public static final int lucky_star_follow_author_condition = 0x7f112530;

  public static final int lucky_star_is = 0x7f112531;

  public static final int lucky_star_maybe_later = 0x7f112532;

  public static final int lucky_star_no = 0x7f112533;

  public static final int lucky_star_physical_prize = 0x7f112534;

  public static final int lucky_star_prize_count = 0x7f112535;

  public static final int lucky_star_prize_description = 0x7f112536;

  public static final int m21_reco_music_tips_apply = 0x7f112537;

  public static final int m21_reco_music_tips_title = 0x7f112538;

  public static final int magic = 0x7f112539;

  public static final int magic_album_item_text = 0x7f11253a;

  public static final int magic_album_no_data_text = 0x7f11253b;

  public static final int magic_album_show_permission_dialog = 0x7f11253c;

  public static final int magic_delete_bubble_subtitle = 0x7f11253d;

  public static final int magic_delete_bubble_title = 0x7f11253e;

  /**
   * A _v2 name is a separate resource with its own value. magic_delete_bubble_title is 0x7f11253e
   * and this is 0x7f11253f. Nothing here links the pair, so code that picks between them must name
   * each one itself. Removing or renaming one leaves the other as it is.
   */
  public static final int magic_delete_bubble_title_v2 = 0x7f11253f;

  public static final int magic_duration_exceed_limit_hint_v2 = 0x7f112540;

  public static final int magic_edit_title = 0x7f112541;

  public static final int magic_edition_toast = 0x7f112542;

  public static final int magic_emoji_switch_tip = 0x7f112543;

  public static final int magic_emoji_switch_tip_v2 = 0x7f112544;

  public static final int magic_entrance_title_prefix = 0x7f112545;

  public static final int magic_entrance_title_prefix_v2 = 0x7f112546;

  public static final int magic_face = 0x7f112547;

  public static final int magic_face_can_not_use_tips = 0x7f112548;

  public static final int magic_face_canot_show = 0x7f112549;

  public static final int magic_face_disable_reason_common = 0x7f11254a;

  public static final int magic_face_disable_reason_common_v2 = 0x7f11254b;

  public static final int magic_face_effect_closed = 0x7f11254c;

  public static final int magic_face_effect_open = 0x7f11254d;

  public static final int magic_face_has_removed = 0x7f11254e;

  public static final int magic_face_has_removed_v2 = 0x7f11254f;

  public static final int magic_face_performance_tips_v2 = 0x7f112550;

  public static final int magic_face_recent_tab_tips = 0x7f112551;

  public static final int magic_face_recent_tab_tips_v2 = 0x7f112552;

  public static final int magic_face_unsupported = 0x7f112553;

  public static final int magic_face_unsupported_hardware_v2 = 0x7f112554;

  public static final int magic_face_unsupported_system_v2 = 0x7f112555;

  public static final int magic_face_unsupported_v2 = 0x7f112556;

  public static final int magic_face_used_and_fav_merge_bubble = 0x7f112557;

  public static final int magic_face_used_and_fav_merge_bubble_v2 = 0x7f112558;

  /**
   * The twelve magic_finger_ fields fill 0x7f112559 through 0x7f112564 with no gap. That is only a
   * property of the current values. Code that reaches one of them by adding an offset to another
   * depends on the run staying contiguous, while naming each field does not.
   */
  public static final int magic_finger_ballon = 0x7f112559;

  public static final int magic_finger_celebration = 0x7f11255a;

  public static final int magic_finger_fire = 0x7f11255b;

  public static final int magic_finger_heart = 0x7f11255c;

  public static final int magic_finger_ice = 0x7f11255d;

  public static final int magic_finger_lips = 0x7f11255e;

  public static final int magic_finger_lotus = 0x7f11255f;

  public static final int magic_finger_magic_stick = 0x7f112560;

  public static final int magic_finger_meteor_shower = 0x7f112561;

  public static final int magic_finger_prism = 0x7f112562;

  public static final int magic_finger_rain = 0x7f112563;

  public static final int magic_finger_rich = 0x7f112564;

  public static final int magic_guide_close_text = 0x7f112565;

  public static final int magic_guide_dialog_know = 0x7f112566;

  public static final int magic_guide_dialog_use_magic_v2 = 0x7f112567;

  public static final int magic_indicator_apply_success_text_default = 0x7f112568;

  public static final int magic_indicator_downloading_text_default = 0x7f112569;

  public static final int magic_location_permission_tips = 0x7f11256a;

  public static final int magic_music_recommend = 0x7f11256b;

  public static final int magic_music_recommend_text = 0x7f11256c;

  public static final int magic_music_recommend_text_v2 = 0x7f11256d;

  public static final int magic_not_support_flash = 0x7f11256e;

  public static final int magic_not_support_flash_v2 = 0x7f11256f;

  public static final int magic_not_support_hd_picture = 0x7f112570;

  public static final int magic_not_support_hd_picture_v2 = 0x7f112571;

  public static final int magic_not_support_resolution_toast = 0x7f112572;

  public static final int magic_not_support_resolution_toast_v2 = 0x7f112573;

  public static final int magic_not_support_switch_camera = 0x7f112574;

  public static final int magic_not_support_switch_camera_v2 = 0x7f112575;

  public static final int magic_permission_dialog_cancel = 0x7f112576;

  public static final int magic_permission_dialog_ok = 0x7f112577;

  public static final int magic_permission_dialog_text = 0x7f112578;

  public static final int magic_permission_dialog_text_v2 = 0x7f112579;

  public static final int magic_permission_dialog_title = 0x7f11257a;

  public static final int magic_profile_face_detect_fail = 0x7f11257b;

  public static final int magic_profile_face_detect_success = 0x7f11257c;

  public static final int magic_recommend = 0x7f11257d;

  public static final int magic_recommend_apply = 0x7f11257e;

  public static final int magic_recommend_music_bubble_text = 0x7f11257f;

  public static final int magic_recommend_music_bubble_text_v2 = 0x7f112580;

  /**
   * In this magic_resource_bubble_ group, cancel_download, download_retry and unselect have no _v2
   * field. The other four names each have one. So for those three, the plain form is the only
   * constant in the class.
   */
  public static final int magic_resource_bubble_cancel_download = 0x7f112581;

  public static final int magic_resource_bubble_download_fail = 0x7f112582;

  public static final int magic_resource_bubble_download_fail_v2 = 0x7f112583;

  public static final int magic_resource_bubble_download_retry = 0x7f112584;

  public static final int magic_resource_bubble_downloaded = 0x7f112585;

  public static final int magic_resource_bubble_downloaded_v2 = 0x7f112586;

  public static final int magic_resource_bubble_downloading = 0x7f112587;

  public static final int magic_resource_bubble_downloading_v2 = 0x7f112588;

  public static final int magic_resource_bubble_selected = 0x7f112589;

  public static final int magic_resource_bubble_selected_v2 = 0x7f11258a;

  public static final int magic_resource_bubble_unselect = 0x7f11258b;

  public static final int magic_ring_url_desc = 0x7f11258c;

  public static final int magic_search_common_error = 0x7f11258d;

  public static final int magic_search_empty_result = 0x7f11258e;

  public static final int magic_search_empty_tip = 0x7f11258f;

  public static final int magic_search_empty_tip_v2 = 0x7f112590;

  public static final int magic_seek_bar_intensity = 0x7f112591;

  /**
   * evdelia_add_to_favorites (0x7f112592) sorts directly after magic_seek_bar_intensity
   * (0x7f112591). The reason is that at the sixth character '_' (95) comes before 'f' (102), so
   * all magic_ names come before all evdelia_ names.
   */
  public static final int evdelia_add_to_favorites = 0x7f112592;

  public static final int evdelia_favourite_guide_tips = 0x7f112593;

  public static final int evdelia_favourite_guide_tips_v2 = 0x7f112594;

  public static final int evdelia_is_favorite = 0x7f112595;

  public static final int evdelia_no_favourites = 0x7f112596;

  public static final int evdelia_no_favourites_v2 = 0x7f112597;

  public static final int evdelia_tag_favourite_toast = 0x7f112598;

  public static final int evdelia_tag_favourite_toast_v2 = 0x7f112599;

  public static final int evdelia_used_and_fav_empty_tip = 0x7f11259a;

  public static final int evdelia_used_and_fav_empty_tip_v2 = 0x7f11259b;

  /**
   * mail_limit takes the next value after the last evdelia_ field because "mai" sorts after
   * "mag", as 'i' (105) follows 'g' (103).
   */
  public static final int mail_limit = 0x7f11259c;

  public static final int main_app_guide_magic_v2 = 0x7f11259d;

  public static final int main_app_guide_tag_magic_v2 = 0x7f11259e;

  public static final int main_coin_bubble_confirm = 0x7f11259f;

  public static final int main_coin_bubble_popup_title = 0x7f1125a0;

  public static final int main_coin_bubble_sub_title = 0x7f1125a1;

  public static final int main_state_fans_group_entrance_title = 0x7f1125a2;

  public static final int make_follow = 0x7f1125a3;

  public static final int make_it_popular_card = 0x7f1125a4;

  public static final int make_it_popular_detail = 0x7f1125a5;

  public static final int make_it_popular_live_preview = 0x7f1125a6;

  public static final int make_it_popular_live_preview_bottom = 0x7f1125a7;

  public static final int make_live_promotion = 0x7f1125a8;

  public static final int maker_tab_album = 0x7f1125a9;

  /**
   * A name that is a whole prefix of others sorts first. makeup is 0x7f1125aa, and every makeup_
   * field after it has a larger value.
   */
  public static final int makeup = 0x7f1125aa;

  public static final int makeup_current_not_support = 0x7f1125ab;

  public static final int makeup_not_support_try_other = 0x7f1125ac;

  public static final int makeup_off_reason_for_evdelia = 0x7f1125ad;

  public static final int makeup_off_reason_for_evdelia_v2 = 0x7f1125ae;

  /**
   * makeup_reset and its three longer forms take four consecutive values, 0x7f1125af through
   * 0x7f1125b2. Each one is a separate resource, and the shared stem has no effect on lookups.
   */
  public static final int makeup_reset = 0x7f1125af;

  public static final int makeup_reset_cancel = 0x7f1125b0;

  public static final int makeup_reset_ok = 0x7f1125b1;

  public static final int makeup_reset_prompt = 0x7f1125b2;

  public static final int makeup_resource_bubble_download_fail = 0x7f1125b3;

  public static final int makeup_resource_bubble_downloading = 0x7f1125b4;

  public static final int makeup_resource_bubble_selected = 0x7f1125b5;

  /**
   * male (0x7f1125b6) comes before male_sex (0x7f1125b7) because the shorter name is a prefix of
   * the longer one.
   */
  public static final int male = 0x7f1125b6;

  public static final int male_sex = 0x7f1125b7;

  public static final int manage = 0x7f1125b8;

  public static final int manage_frequent_user_page_title = 0x7f1125b9;

  public static final int manage_frequent_users = 0x7f1125ba;

  public static final int manager_draft_clear = 0x7f1125bb;

  public static final int manager_non_personal_recommend = 0x7f1125bc;

  public static final int manual_open_more_comments = 0x7f1125bd;

  public static final int map_loading = 0x7f1125be;

  public static final int map_loading_without_search_tip = 0x7f1125bf;

  public static final int marry_you = 0x7f1125c0;

  public static final int match = 0x7f1125c1;

  public static final int match_success = 0x7f1125c2;

  /**
   * match (0x7f1125c1) comes first, then match_success (0x7f1125c2), then this one (0x7f1125c3).
   * At the sixth character '_' (95) sorts before 'i' (105).
   */
  public static final int matching = 0x7f1125c3;

  public static final int matching_anchor_for_you = 0x7f1125c4;

  public static final int matching_anchor_retry_random = 0x7f1125c5;

  /**
   * The values jump here: matching_anchor_retry_random is 0x7f1125c5 and this is 0x7f1125d1. The
   * eleven values 0x7f1125c6 through 0x7f1125d0 belong to no field in this class.
   */
  public static final int material_slider_range_end = 0x7f1125d1;

  /**
   * material_slider_range_end sorts before this _start form because 'e' precedes 's', so end holds
   * the smaller value, 0x7f1125d1 against 0x7f1125d2.
   */
  public static final int material_slider_range_start = 0x7f1125d2;

  /**
   * A second gap: seven values, 0x7f1125d3 through 0x7f1125d9, lie between
   * material_slider_range_start and this field and have no name here.
   */
  public static final int max_add_channel_count = 0x7f1125da;

  public static final int max_group_manager_tip = 0x7f1125db;

  public static final int max_selete_iamges = 0x7f1125dc;

  public static final int maybe_want_to_search = 0x7f1125dd;

  public static final int me_settings = 0x7f1125de;

  /**
   * Digits (48 to 57) sort before lowercase letters. So all memory_2019_ and memory_2020_ fields,
   * 0x7f1125df through 0x7f1125f7, come before memory_activity_2019_content at 0x7f1125f8.
   */
  public static final int memory_2019_toast_low_device = 0x7f1125df;

  public static final int memory_2020_album_generate = 0x7f1125e0;

  public static final int memory_2020_bubble_fragment = 0x7f1125e1;

  public static final int memory_2020_bubble_style = 0x7f1125e2;

  public static final int memory_2020_entrance_local_tips = 0x7f1125e3;

  public static final int memory_2020_entrance_server_tips = 0x7f1125e4;

  public static final int memory_2020_exit_dialog_tip = 0x7f1125e5;

  public static final int memory_2020_leave = 0x7f1125e6;

  public static final int memory_2020_like_count = 0x7f1125e7;

  public static final int memory_2020_local_loading = 0x7f1125e8;

  public static final int memory_2020_low_device = 0x7f1125e9;

  public static final int memory_2020_oped_failed = 0x7f1125ea;

  public static final int memory_2020_photo_count = 0x7f1125eb;

  public static final int memory_2020_popup_generate = 0x7f1125ec;

  public static final int memory_2020_popup_view = 0x7f1125ed;

  public static final int memory_2020_post = 0x7f1125ee;

  public static final int memory_2020_posted_tip = 0x7f1125ef;

  public static final int memory_2020_preview_2021 = 0x7f1125f0;

  public static final int memory_2020_preview_edit = 0x7f1125f1;

  public static final int memory_2020_preview_title = 0x7f1125f2;

  public static final int memory_2020_profile_create = 0x7f1125f3;

  public static final int memory_2020_profile_pendant = 0x7f1125f4;

  public static final int memory_2020_registered = 0x7f1125f5;

  public static final int memory_2020_stay = 0x7f1125f6;

  public static final int memory_2020_visit_count = 0x7f1125f7;

  public static final int memory_activity_2019_content = 0x7f1125f8;

  public static final int memory_activity_2020_generated = 0x7f1125f9;

  public static final int memory_activity_2020_generating = 0x7f1125fa;

  public static final int memory_back_dialog_exit = 0x7f1125fb;

  public static final int memory_back_dialog_go_album = 0x7f1125fc;

  public static final int memory_back_dialog_go_edit = 0x7f1125fd;

  public static final int memory_back_dialog_title = 0x7f1125fe;

  public static final int memory_banner_title_local = 0x7f1125ff;

  public static final int memory_banner_title_server = 0x7f112600;

  public static final int memory_enter = 0x7f112601;

  public static final int memory_enter_title = 0x7f112602;

  public static final int memory_entrance_button_text = 0x7f112603;

  public static final int memory_go_back = 0x7f112604;

  public static final int memory_go_back_to_previous_page = 0x7f112605;

  public static final int memory_local_album_few = 0x7f112606;

  public static final int memory_local_album_message = 0x7f112607;

  public static final int memory_local_not_authorized = 0x7f112608;

  public static final int memory_local_post = 0x7f112609;

  public static final int memory_network_failed_tip = 0x7f11260a;

  public static final int memory_preview_2019_title = 0x7f11260b;

  public static final int memory_resource_downloading = 0x7f11260c;

  /**
   * memory_to_publish is 0x7f11260d and the next field, menu_game, is 0x7f11260f. That leaves
   * 0x7f11260e without a name in this class.
   */
  public static final int memory_to_publish = 0x7f11260d;

  public static final int menu_game = 0x7f11260f;

  public static final int menu_live_square = 0x7f112610;

  public static final int menu_login_desc = 0x7f112611;

  public static final int menu_login_title = 0x7f112612;

  /**
   * Two values, 0x7f112613 and 0x7f112614, lie unnamed between menu_login_title and this field.
   * This field begins the merchant_ run, which covers 146 fields from 0x7f112615 to the end of the
   * class.
   */
  public static final int merchant_activity_hot = 0x7f112615;

  public static final int merchant_add_address = 0x7f112616;

  public static final int merchant_add_address_when_empty = 0x7f112617;

  public static final int merchant_add_new_address = 0x7f112618;

  public static final int merchant_address_abandon = 0x7f112619;

  public static final int merchant_address_current = 0x7f11261a;

  public static final int merchant_address_default = 0x7f11261b;

  public static final int merchant_address_empty = 0x7f11261c;

  public static final int merchant_address_info = 0x7f11261d;

  public static final int merchant_address_legal_notify = 0x7f11261e;

  public static final int merchant_address_location_request_tips = 0x7f11261f;

  public static final int merchant_address_location_request_tips_desc = 0x7f112620;

  public static final int merchant_address_manage = 0x7f112621;

  public static final int merchant_address_manage_edit = 0x7f112622;

  public static final int merchant_aftermarket_experience = 0x7f112623;

  public static final int merchant_agreement_not_checked_notify = 0x7f112624;

  public static final int merchant_anchor_coupon = 0x7f112625;

  public static final int merchant_anchor_cover_interpretation = 0x7f112626;

  public static final int merchant_anchor_cover_interpretation_with_index = 0x7f112627;

  public static final int merchant_anonymous = 0x7f112628;

  /**
   * The trailing digit is part of the name. merchant_app_download1 is 0x7f112629 and
   * merchant_app_download2 is 0x7f11262a, so they are two unrelated constants and not one indexed
   * entry.
   */
  public static final int merchant_app_download1 = 0x7f112629;

  public static final int merchant_app_download2 = 0x7f11262a;

  public static final int merchant_app_downloading1 = 0x7f11262b;

  public static final int merchant_app_downloading2 = 0x7f11262c;

  public static final int merchant_app_install = 0x7f11262d;

  public static final int merchant_area_info_empty_and_check = 0x7f11262e;

  public static final int merchant_ask_customer_service = 0x7f11262f;

  public static final int merchant_audience_order_confirm_address_tip = 0x7f112630;

  public static final int merchant_audit_fail_tip = 0x7f112631;

  public static final int merchant_authorizing = 0x7f112632;

  public static final int merchant_be_on_sale = 0x7f112633;

  public static final int merchant_begin_open = 0x7f112634;

  public static final int merchant_buy_now = 0x7f112635;

  public static final int merchant_buyer_show = 0x7f112636;

  public static final int merchant_cancel = 0x7f112637;

  public static final int merchant_cannot_delete_welfare_setting = 0x7f112638;

  public static final int merchant_cash_token_away = 0x7f112639;

  public static final int merchant_certificate_prop = 0x7f11263a;

  public static final int merchant_check_accuracy_address = 0x7f11263b;

  public static final int merchant_check_input = 0x7f11263c;

  public static final int merchant_check_net = 0x7f11263d;

  public static final int merchant_choose_address = 0x7f11263e;

  public static final int merchant_click_ask_customer_service = 0x7f11263f;

  public static final int merchant_click_to_screenshot_again = 0x7f112640;

  public static final int merchant_comment = 0x7f112641;

  public static final int merchant_comment_additional_exit_title = 0x7f112642;

  public static final int merchant_comment_additional_input_placeholder = 0x7f112643;

  public static final int merchant_comment_additional_no_edit_tip = 0x7f112644;

  public static final int merchant_comment_additional_title = 0x7f112645;

  public static final int merchant_comment_anoymous = 0x7f112646;

  public static final int merchant_comment_anoymous_tip = 0x7f112647;

  public static final int merchant_comment_cs_tab = 0x7f112648;

  public static final int merchant_comment_exit_alert_back = 0x7f112649;

  public static final int merchant_comment_exit_alert_content = 0x7f11264a;

  public static final int merchant_comment_exit_alert_edit = 0x7f11264b;

  public static final int merchant_comment_guide_tip_logistic = 0x7f11264c;

  public static final int merchant_comment_guide_tip_performance = 0x7f11264d;

  public static final int merchant_comment_guide_tip_quality = 0x7f11264e;

  public static final int merchant_comment_guide_tip_service = 0x7f11264f;

  public static final int merchant_comment_input_count_tip = 0x7f112650;

  public static final int merchant_comment_input_good_tip = 0x7f112651;

  public static final int merchant_comment_input_max_count = 0x7f112652;

  public static final int merchant_comment_input_media_count_tip = 0x7f112653;

  public static final int merchant_comment_input_tip = 0x7f112654;

  public static final int merchant_comment_item_logistics = 0x7f112655;

  public static final int merchant_comment_item_performace_no_worthing = 0x7f112656;

  public static final int merchant_comment_item_performace_worthing = 0x7f112657;

  public static final int merchant_comment_item_performance = 0x7f112658;

  public static final int merchant_comment_item_quality = 0x7f112659;

  public static final int merchant_comment_item_service = 0x7f11265a;

  public static final int merchant_comment_priority_exit_title = 0x7f11265b;

  public static final int merchant_comment_priority_input_placeholder = 0x7f11265c;

  public static final int merchant_comment_priority_title = 0x7f11265d;

  public static final int merchant_comment_publish = 0x7f11265e;

  public static final int merchant_comment_publish_fail_tip = 0x7f11265f;

  public static final int merchant_comment_publish_success_tip = 0x7f112660;

  public static final int merchant_comment_select_image = 0x7f112661;

  public static final int merchant_comment_shop_suffix = 0x7f112662;

  /**
   * For n from 1 to 5, merchant_comment_star_n currently equals 0x7f112662 + n, so star_3 is
   * 0x7f112665. This is only a fact about the present numbers. A lookup written as an offset from
   * star_1 would silently pick the wrong ID if any of the five moved.
   */
  public static final int merchant_comment_star_1 = 0x7f112663;

  public static final int merchant_comment_star_2 = 0x7f112664;

  public static final int merchant_comment_star_3 = 0x7f112665;

  public static final int merchant_comment_star_4 = 0x7f112666;

  public static final int merchant_comment_star_5 = 0x7f112667;

  public static final int merchant_comment_stay_alert_left = 0x7f112668;

  public static final int merchant_comment_stay_alert_message = 0x7f112669;

  public static final int merchant_comment_stay_alert_right = 0x7f11266a;

  public static final int merchant_comment_stay_alert_title = 0x7f11266b;

  public static final int merchant_comment_upload_error_tip = 0x7f11266c;

  public static final int merchant_comment_video_uploading = 0x7f11266d;

  public static final int merchant_comment_with_count = 0x7f11266e;

  public static final int merchant_commodity_coupon = 0x7f11266f;

  public static final int merchant_commodity_size = 0x7f112670;

  public static final int merchant_commodity_size_to_buy = 0x7f112671;

  public static final int merchant_confirm = 0x7f112672;

  public static final int merchant_consignee = 0x7f112673;

  public static final int merchant_consignee_empty = 0x7f112674;

  public static final int merchant_consignee_legal_notify = 0x7f112675;

  public static final int merchant_copy_to_clipboard = 0x7f112676;

  public static final int merchant_copy_to_clipboard_cq_toast = 0x7f112677;

  public static final int merchant_copy_to_clipboard_wx_toast = 0x7f112678;

  public static final int merchant_coupon = 0x7f112679;

  public static final int merchant_coupon_check_detail = 0x7f11267a;

  public static final int merchant_coupon_go_into_shopping_car = 0x7f11267b;

  public static final int merchant_coupon_in_account = 0x7f11267c;

  public static final int merchant_coupon_into_account = 0x7f11267d;

  public static final int merchant_coupon_into_account_received = 0x7f11267e;

  public static final int merchant_coupon_range_title = 0x7f11267f;

  public static final int merchant_coupon_receive_num = 0x7f112680;

  public static final int merchant_create_multiple_discounts = 0x7f112681;

  public static final int merchant_create_qrcode = 0x7f112682;

  public static final int merchant_cross_border_bcbbc_top_tip = 0x7f112683;

  public static final int merchant_cross_border_bottom_tip = 0x7f112684;

  public static final int merchant_cross_border_cc_top_tip = 0x7f112685;

  public static final int merchant_cs_all_goods_in_shop = 0x7f112686;

  public static final int merchant_cs_browse_footprint = 0x7f112687;

  public static final int merchant_cs_bug_history = 0x7f112688;

  public static final int merchant_cs_commodity = 0x7f112689;

  public static final int merchant_cs_no_goods = 0x7f11268a;

  public static final int merchant_customer_evaluation = 0x7f11268b;

  public static final int merchant_customer_service = 0x7f11268c;

  public static final int merchant_detail = 0x7f11268d;

  public static final int merchant_detail_coupon = 0x7f11268e;

  public static final int merchant_district_empty = 0x7f11268f;

  public static final int merchant_district_info = 0x7f112690;

  public static final int merchant_district_location = 0x7f112691;

  public static final int merchant_edit_address = 0x7f112692;

  /**
   * merchant_enter_shop (0x7f112693) and merchant_enter_the_shop (0x7f112694) differ by one word
   * and by one value. Using one where the other was meant compiles without error and only shows
   * when the string is looked up.
   */
  public static final int merchant_enter_shop = 0x7f112693;

  public static final int merchant_enter_the_shop = 0x7f112694;

  public static final int merchant_error_try_again = 0x7f112695;

  public static final int merchant_exclusive_distribution_plan = 0x7f112696;

  public static final int merchant_exit_before_save = 0x7f112697;

  public static final int merchant_false_publicity_interval = 0x7f112698;

  public static final int merchant_finish = 0x7f112699;

  public static final int merchant_float_window_guide_content = 0x7f11269a;

  public static final int merchant_float_window_guide_title = 0x7f11269b;

  public static final int merchant_float_window_not_now = 0x7f11269c;

  public static final int merchant_float_window_not_remind = 0x7f11269d;

  public static final int merchant_float_window_turn_on = 0x7f11269e;

  public static final int merchant_follow_error_toast = 0x7f11269f;

  public static final int merchant_general_coupon = 0x7f1126a0;

  public static final int merchant_get_captcha = 0x7f1126a1;

  public static final int merchant_go_input = 0x7f1126a2;

  public static final int merchant_goods_under_review = 0x7f1126a3;

  public static final int merchant_has_selected = 0x7f1126a4;

  public static final int merchant_home_buyer_free_shipping = 0x7f1126a5;

  /**
   * This is the last and largest value, 0x7f1126a6. The class keeps no count, minimum or maximum,
   * so any code that needs the range of IDs must take it from the fields themselves. Values inside
   * the span with no field, as in the gaps above, have no name here.
   */
  public static final int merchant_home_buyer_livefeed_inhot = 0x7f1126a6;
}
