/*
 * Maps UI string names to int resource ids; the class has only constants, with no methods, state
 * or call order. Each field is a compile-time constant, so Java inlines its literal into every
 * class that reads it, and a changed value reaches only callers that are recompiled. Names appear
 * in ascending sorted order, and the values rise with them from 0x7f122528 to 0x7f1226bf. A
 * constant's neighbours by name are therefore also its neighbours by value. There are 387
 * constants, and only four places in the sequence skip values.
 */
package app.resources.strings7;

// String resource identifiers for UI text, declared as public constants.
public final class StringResourceIds {
  /**
   * The lowest value in the class. Its high byte 0x7f leaves the sign bit clear, so this value and
   * every later one is a positive int. As constant expressions, all of them can serve as case
   * labels in a switch on an id, and no two of them can clash there because the values strictly
   * increase.
   */
  public static final int look_explain = 0x7f122528;

  /**
   * Exactly one above look_explain, since 0x7f122528 + 1 = 0x7f122529. This step of one between
   * neighbours holds throughout, except at the four breaks noted further down.
   */
  public static final int love_god_is_coming_520 = 0x7f122529;

  public static final int low_disk_dialog_title = 0x7f12252a;

  public static final int low_disk_space = 0x7f12252b;

  /**
   * The lucky_star names form one unbroken run of 11 values, 0x7f12252c through 0x7f122536: 0x536
   * - 0x52c = 10 steps, plus one for the first entry.
   */
  public static final int lucky_star_close_live_affect_experience = 0x7f12252c;

  public static final int lucky_star_count_down = 0x7f12252d;

  public static final int lucky_star_display_lucky_user_count = 0x7f12252e;

  public static final int lucky_star_follow_anchor_condition = 0x7f12252f;

  public static final int lucky_star_follow_author_condition = 0x7f122530;

  public static final int lucky_star_is = 0x7f122531;

  public static final int lucky_star_maybe_later = 0x7f122532;

  public static final int lucky_star_no = 0x7f122533;

  public static final int lucky_star_physical_prize = 0x7f122534;

  public static final int lucky_star_prize_count = 0x7f122535;

  public static final int lucky_star_prize_description = 0x7f122536;

  /**
   * Sorted between lucky_star and magic because '2' (0x32) orders before 'a' (0x61), so m21_
   * precedes magic even though both begin with m.
   */
  public static final int m21_reco_music_tips_apply = 0x7f122537;

  public static final int m21_reco_music_tips_title = 0x7f122538;

  /**
   * Opens the magic run, whose 89 values go without a gap from 0x7f122539 to
   * magic_seek_bar_intensity at 0x7f122591 (0x58 = 88 steps). The evdelia names that follow
   * continue the count with no gap.
   */
  public static final int magic = 0x7f122539;

  public static final int magic_album_item_text = 0x7f12253a;

  public static final int magic_album_no_data_text = 0x7f12253b;

  public static final int magic_album_show_permission_dialog = 0x7f12253c;

  public static final int magic_delete_bubble_subtitle = 0x7f12253d;

  public static final int magic_delete_bubble_title = 0x7f12253e;

  /**
   * Many names come as a base and a _v2 twin with separate values. Here the base
   * magic_delete_bubble_title is 0x7f12253e and this twin is 0x7f12253f, because a name sorts
   * directly after any name that is its prefix. The two are independent constants, so a switch
   * case on one never matches the other.
   */
  public static final int magic_delete_bubble_title_v2 = 0x7f12253f;

  /**
   * A _v2 name with no unsuffixed counterpart anywhere in the class. The same holds for
   * magic_guide_dialog_use_magic_v2, magic_face_performance_tips_v2,
   * magic_face_unsupported_hardware_v2 and magic_face_unsupported_system_v2.
   */
  public static final int magic_duration_exceed_limit_hint_v2 = 0x7f122540;

  public static final int magic_edit_title = 0x7f122541;

  public static final int magic_edition_toast = 0x7f122542;

  public static final int magic_emoji_switch_tip = 0x7f122543;

  public static final int magic_emoji_switch_tip_v2 = 0x7f122544;

  public static final int magic_entrance_title_prefix = 0x7f122545;

  public static final int magic_entrance_title_prefix_v2 = 0x7f122546;

  public static final int magic_face = 0x7f122547;

  public static final int magic_face_can_not_use_tips = 0x7f122548;

  public static final int magic_face_canot_show = 0x7f122549;

  public static final int magic_face_disable_reason_common = 0x7f12254a;

  public static final int magic_face_disable_reason_common_v2 = 0x7f12254b;

  public static final int magic_face_effect_closed = 0x7f12254c;

  public static final int magic_face_effect_open = 0x7f12254d;

  public static final int magic_face_has_removed = 0x7f12254e;

  public static final int magic_face_has_removed_v2 = 0x7f12254f;

  public static final int magic_face_performance_tips_v2 = 0x7f122550;

  public static final int magic_face_recent_tab_tips = 0x7f122551;

  public static final int magic_face_recent_tab_tips_v2 = 0x7f122552;

  /**
   * The base and its _v2 twin are not adjacent here. magic_face_unsupported is 0x7f122553, but
   * magic_face_unsupported_v2 is 0x7f122556, three higher, because the _hardware_v2 and _system_v2
   * names sort between them ('h' and 's' come before 'v').
   */
  public static final int magic_face_unsupported = 0x7f122553;

  public static final int magic_face_unsupported_hardware_v2 = 0x7f122554;

  public static final int magic_face_unsupported_system_v2 = 0x7f122555;

  public static final int magic_face_unsupported_v2 = 0x7f122556;

  public static final int magic_face_used_and_fav_merge_bubble = 0x7f122557;

  public static final int magic_face_used_and_fav_merge_bubble_v2 = 0x7f122558;

  /**
   * The twelve magic_finger constants run unbroken from 0x7f122559 to 0x7f122564 (0x564 - 0x559 =
   * 11 steps), and none of them has a _v2 twin.
   */
  public static final int magic_finger_ballon = 0x7f122559;

  public static final int magic_finger_celebration = 0x7f12255a;

  public static final int magic_finger_fire = 0x7f12255b;

  public static final int magic_finger_heart = 0x7f12255c;

  public static final int magic_finger_ice = 0x7f12255d;

  public static final int magic_finger_lips = 0x7f12255e;

  public static final int magic_finger_lotus = 0x7f12255f;

  public static final int magic_finger_magic_stick = 0x7f122560;

  public static final int magic_finger_meteor_shower = 0x7f122561;

  public static final int magic_finger_prism = 0x7f122562;

  public static final int magic_finger_rain = 0x7f122563;

  public static final int magic_finger_rich = 0x7f122564;

  public static final int magic_guide_close_text = 0x7f122565;

  public static final int magic_guide_dialog_know = 0x7f122566;

  public static final int magic_guide_dialog_use_magic_v2 = 0x7f122567;

  /**
   * Both magic_indicator names end in _default and neither has a _v2 twin, unlike most of the
   * magic entries around them.
   */
  public static final int magic_indicator_apply_success_text_default = 0x7f122568;

  public static final int magic_indicator_downloading_text_default = 0x7f122569;

  public static final int magic_location_permission_tips = 0x7f12256a;

  public static final int magic_music_recommend = 0x7f12256b;

  public static final int magic_music_recommend_text = 0x7f12256c;

  public static final int magic_music_recommend_text_v2 = 0x7f12256d;

  public static final int magic_not_support_flash = 0x7f12256e;

  public static final int magic_not_support_flash_v2 = 0x7f12256f;

  public static final int magic_not_support_hd_picture = 0x7f122570;

  public static final int magic_not_support_hd_picture_v2 = 0x7f122571;

  public static final int magic_not_support_resolution_toast = 0x7f122572;

  public static final int magic_not_support_resolution_toast_v2 = 0x7f122573;

  public static final int magic_not_support_switch_camera = 0x7f122574;

  public static final int magic_not_support_switch_camera_v2 = 0x7f122575;

  /**
   * Of the five magic_permission_dialog constants, only the text entry has a _v2 twin. Cancel, ok
   * and title each appear once, at 0x7f122576, 0x7f122577 and 0x7f12257a.
   */
  public static final int magic_permission_dialog_cancel = 0x7f122576;

  public static final int magic_permission_dialog_ok = 0x7f122577;

  public static final int magic_permission_dialog_text = 0x7f122578;

  public static final int magic_permission_dialog_text_v2 = 0x7f122579;

  public static final int magic_permission_dialog_title = 0x7f12257a;

  public static final int magic_profile_face_detect_fail = 0x7f12257b;

  public static final int magic_profile_face_detect_success = 0x7f12257c;

  public static final int magic_recommend = 0x7f12257d;

  public static final int magic_recommend_apply = 0x7f12257e;

  public static final int magic_recommend_music_bubble_text = 0x7f12257f;

  public static final int magic_recommend_music_bubble_text_v2 = 0x7f122580;

  /**
   * The magic_resource_bubble block spans 0x7f122581 to 0x7f12258b. Within it, download_fail,
   * downloaded, downloading and selected each have a _v2 twin exactly one value above.
   * Cancel_download, download_retry and unselect stand alone.
   */
  public static final int magic_resource_bubble_cancel_download = 0x7f122581;

  public static final int magic_resource_bubble_download_fail = 0x7f122582;

  public static final int magic_resource_bubble_download_fail_v2 = 0x7f122583;

  public static final int magic_resource_bubble_download_retry = 0x7f122584;

  public static final int magic_resource_bubble_downloaded = 0x7f122585;

  public static final int magic_resource_bubble_downloaded_v2 = 0x7f122586;

  public static final int magic_resource_bubble_downloading = 0x7f122587;

  public static final int magic_resource_bubble_downloading_v2 = 0x7f122588;

  public static final int magic_resource_bubble_selected = 0x7f122589;

  public static final int magic_resource_bubble_selected_v2 = 0x7f12258a;

  public static final int magic_resource_bubble_unselect = 0x7f12258b;

  public static final int magic_ring_url_desc = 0x7f12258c;

  public static final int magic_search_common_error = 0x7f12258d;

  public static final int magic_search_empty_result = 0x7f12258e;

  public static final int magic_search_empty_tip = 0x7f12258f;

  public static final int magic_search_empty_tip_v2 = 0x7f122590;

  public static final int magic_seek_bar_intensity = 0x7f122591;

  /**
   * evdelia sorts after every magic_ name because '_' (0x5F) orders before 'f' (0x66). That
   * places this value, 0x7f122592, directly after magic_seek_bar_intensity at 0x7f122591 with no
   * gap.
   */
  public static final int evdelia_add_to_favorites = 0x7f122592;

  public static final int evdelia_favourite_guide_tips = 0x7f122593;

  public static final int evdelia_favourite_guide_tips_v2 = 0x7f122594;

  public static final int evdelia_is_favorite = 0x7f122595;

  public static final int evdelia_no_favourites = 0x7f122596;

  public static final int evdelia_no_favourites_v2 = 0x7f122597;

  public static final int evdelia_tag_favourite_toast = 0x7f122598;

  public static final int evdelia_tag_favourite_toast_v2 = 0x7f122599;

  public static final int evdelia_used_and_fav_empty_tip = 0x7f12259a;

  public static final int evdelia_used_and_fav_empty_tip_v2 = 0x7f12259b;

  /**
   * mail_limit sorts ahead of the main_ names because 'l' precedes 'n' in the fourth character.
   * That puts it at 0x7f12259c, directly after evdelia_used_and_fav_empty_tip_v2 at 0x7f12259b.
   */
  public static final int mail_limit = 0x7f12259c;

  public static final int main_app_guide_magic_v2 = 0x7f12259d;

  public static final int main_app_guide_tag_magic_v2 = 0x7f12259e;

  public static final int main_coin_bubble_confirm = 0x7f12259f;

  public static final int main_coin_bubble_popup_title = 0x7f1225a0;

  public static final int main_coin_bubble_sub_title = 0x7f1225a1;

  public static final int main_state_fans_group_entrance_title = 0x7f1225a2;

  public static final int make_follow = 0x7f1225a3;

  public static final int make_it_popular_card = 0x7f1225a4;

  public static final int make_it_popular_detail = 0x7f1225a5;

  public static final int make_it_popular_live_preview = 0x7f1225a6;

  public static final int make_it_popular_live_preview_bottom = 0x7f1225a7;

  public static final int make_live_promotion = 0x7f1225a8;

  /**
   * maker_tab_album falls after the make_ entries and before makeup. After the shared 'make', '_'
   * (0x5F) sorts before 'r' (0x72), which sorts before 'u' (0x75).
   */
  public static final int maker_tab_album = 0x7f1225a9;

  /**
   * The makeup run holds twelve values, 0x7f1225aa through 0x7f1225b5. Only
   * makeup_off_reason_for_evdelia has a _v2 twin in it.
   */
  public static final int makeup = 0x7f1225aa;

  public static final int makeup_current_not_support = 0x7f1225ab;

  public static final int makeup_not_support_try_other = 0x7f1225ac;

  public static final int makeup_off_reason_for_evdelia = 0x7f1225ad;

  public static final int makeup_off_reason_for_evdelia_v2 = 0x7f1225ae;

  public static final int makeup_reset = 0x7f1225af;

  public static final int makeup_reset_cancel = 0x7f1225b0;

  public static final int makeup_reset_ok = 0x7f1225b1;

  public static final int makeup_reset_prompt = 0x7f1225b2;

  public static final int makeup_resource_bubble_download_fail = 0x7f1225b3;

  public static final int makeup_resource_bubble_downloading = 0x7f1225b4;

  public static final int makeup_resource_bubble_selected = 0x7f1225b5;

  /**
   * male and male_sex are two constants with adjacent but distinct values, 0x7f1225b6 and
   * 0x7f1225b7, so a comparison against one never matches the other.
   */
  public static final int male = 0x7f1225b6;

  public static final int male_sex = 0x7f1225b7;

  public static final int manage = 0x7f1225b8;

  public static final int manage_frequent_user_page_title = 0x7f1225b9;

  public static final int manage_frequent_users = 0x7f1225ba;

  public static final int manager_draft_clear = 0x7f1225bb;

  public static final int manager_non_personal_recommend = 0x7f1225bc;

  public static final int manual_open_more_comments = 0x7f1225bd;

  public static final int map_loading = 0x7f1225be;

  public static final int map_loading_without_search_tip = 0x7f1225bf;

  public static final int marry_you = 0x7f1225c0;

  public static final int match = 0x7f1225c1;

  /**
   * match, match_success and matching sort in that order because the bare name is a prefix of the
   * other two and '_' orders before 'i'.
   */
  public static final int match_success = 0x7f1225c2;

  public static final int matching = 0x7f1225c3;

  public static final int matching_anchor_for_you = 0x7f1225c4;

  public static final int matching_anchor_retry_random = 0x7f1225c5;

  /**
   * First break in the sequence. matching_anchor_retry_random is 0x7f1225c5 and this value is
   * 0x7f1225d1, a jump of 0x0c (12), so the eleven values 0x7f1225c6 through 0x7f1225d0 have no
   * name in this class.
   */
  public static final int material_slider_range_end = 0x7f1225d1;

  /**
   * range_end is declared before range_start because 'e' sorts before 's', so here the start id is
   * the higher of the two. A caller must not assume start is numerically below end.
   */
  public static final int material_slider_range_start = 0x7f1225d2;

  /**
   * Second break. material_slider_range_start is 0x7f1225d2 and this value is 0x7f1225da, a jump
   * of 8 that leaves the seven values 0x7f1225d3 through 0x7f1225d9 unnamed in this class.
   */
  public static final int max_add_channel_count = 0x7f1225da;

  public static final int max_group_manager_tip = 0x7f1225db;

  public static final int max_selete_iamges = 0x7f1225dc;

  public static final int maybe_want_to_search = 0x7f1225dd;

  public static final int me_settings = 0x7f1225de;

  /**
   * The memory names sort digits first, since '2' (0x32) orders before 'a' (0x61).
   * memory_2019_toast_low_device at 0x7f1225df opens the run, the memory_2020_ entries follow, and
   * memory_activity_ begins only at 0x7f1225f8.
   */
  public static final int memory_2019_toast_low_device = 0x7f1225df;

  public static final int memory_2020_album_generate = 0x7f1225e0;

  public static final int memory_2020_bubble_fragment = 0x7f1225e1;

  public static final int memory_2020_bubble_style = 0x7f1225e2;

  public static final int memory_2020_entrance_local_tips = 0x7f1225e3;

  public static final int memory_2020_entrance_server_tips = 0x7f1225e4;

  public static final int memory_2020_exit_dialog_tip = 0x7f1225e5;

  public static final int memory_2020_leave = 0x7f1225e6;

  public static final int memory_2020_like_count = 0x7f1225e7;

  public static final int memory_2020_local_loading = 0x7f1225e8;

  public static final int memory_2020_low_device = 0x7f1225e9;

  public static final int memory_2020_oped_failed = 0x7f1225ea;

  public static final int memory_2020_photo_count = 0x7f1225eb;

  public static final int memory_2020_popup_generate = 0x7f1225ec;

  public static final int memory_2020_popup_view = 0x7f1225ed;

  public static final int memory_2020_post = 0x7f1225ee;

  public static final int memory_2020_posted_tip = 0x7f1225ef;

  public static final int memory_2020_preview_2021 = 0x7f1225f0;

  public static final int memory_2020_preview_edit = 0x7f1225f1;

  public static final int memory_2020_preview_title = 0x7f1225f2;

  public static final int memory_2020_profile_create = 0x7f1225f3;

  public static final int memory_2020_profile_pendant = 0x7f1225f4;

  public static final int memory_2020_registered = 0x7f1225f5;

  public static final int memory_2020_stay = 0x7f1225f6;

  public static final int memory_2020_visit_count = 0x7f1225f7;

  public static final int memory_activity_2019_content = 0x7f1225f8;

  public static final int memory_activity_2020_generated = 0x7f1225f9;

  public static final int memory_activity_2020_generating = 0x7f1225fa;

  public static final int memory_back_dialog_exit = 0x7f1225fb;

  public static final int memory_back_dialog_go_album = 0x7f1225fc;

  public static final int memory_back_dialog_go_edit = 0x7f1225fd;

  public static final int memory_back_dialog_title = 0x7f1225fe;

  /**
   * local and server titles sit one apart, 0x7f1225ff and 0x7f122600. The change in the third hex
   * digit is the ordinary carry from adding one, not a break in the sequence.
   */
  public static final int memory_banner_title_local = 0x7f1225ff;

  public static final int memory_banner_title_server = 0x7f122600;

  public static final int memory_enter = 0x7f122601;

  public static final int memory_enter_title = 0x7f122602;

  public static final int memory_entrance_button_text = 0x7f122603;

  public static final int memory_go_back = 0x7f122604;

  public static final int memory_go_back_to_previous_page = 0x7f122605;

  public static final int memory_local_album_few = 0x7f122606;

  public static final int memory_local_album_message = 0x7f122607;

  public static final int memory_local_not_authorized = 0x7f122608;

  public static final int memory_local_post = 0x7f122609;

  public static final int memory_network_failed_tip = 0x7f12260a;

  public static final int memory_preview_2019_title = 0x7f12260b;

  public static final int memory_resource_downloading = 0x7f12260c;

  public static final int memory_to_publish = 0x7f12260d;

  /**
   * Third break. memory_to_publish is 0x7f12260d and this value is 0x7f12260f, so the single value
   * 0x7f12260e is skipped.
   */
  public static final int menu_game = 0x7f12260f;

  public static final int menu_live_square = 0x7f122610;

  public static final int menu_login_desc = 0x7f122611;

  public static final int menu_login_title = 0x7f122612;

  /**
   * Fourth and last break: menu_login_title is 0x7f122612, so 0x7f122613 and 0x7f122614 are
   * skipped. From here the merchant run is contiguous to the end of the class, 171 values from
   * 0x7f122615 to 0x7f1226bf (0xaa = 170 steps). The four breaks skip 11 + 7 + 1 + 2 = 21 values.
   * Adding those to the 387 constants fills exactly the 408-value span that starts at 0x7f122528.
   */
  public static final int merchant_activity_hot = 0x7f122615;

  public static final int merchant_add_address = 0x7f122616;

  public static final int merchant_add_address_when_empty = 0x7f122617;

  public static final int merchant_add_new_address = 0x7f122618;

  public static final int merchant_address_abandon = 0x7f122619;

  public static final int merchant_address_current = 0x7f12261a;

  public static final int merchant_address_default = 0x7f12261b;

  public static final int merchant_address_empty = 0x7f12261c;

  public static final int merchant_address_info = 0x7f12261d;

  public static final int merchant_address_legal_notify = 0x7f12261e;

  public static final int merchant_address_location_request_tips = 0x7f12261f;

  public static final int merchant_address_location_request_tips_desc = 0x7f122620;

  public static final int merchant_address_manage = 0x7f122621;

  public static final int merchant_address_manage_edit = 0x7f122622;

  public static final int merchant_aftermarket_experience = 0x7f122623;

  public static final int merchant_agreement_not_checked_notify = 0x7f122624;

  public static final int merchant_anchor_coupon = 0x7f122625;

  public static final int merchant_anchor_cover_interpretation = 0x7f122626;

  public static final int merchant_anchor_cover_interpretation_with_index = 0x7f122627;

  public static final int merchant_anonymous = 0x7f122628;

  /**
   * download1 and download2 come before downloading1 because the digit '1' (0x31) orders before
   * 'i' (0x69). That gives 0x7f122629 and 0x7f12262a, followed by 0x7f12262b and 0x7f12262c for
   * the downloading pair.
   */
  public static final int merchant_app_download1 = 0x7f122629;

  public static final int merchant_app_download2 = 0x7f12262a;

  public static final int merchant_app_downloading1 = 0x7f12262b;

  public static final int merchant_app_downloading2 = 0x7f12262c;

  public static final int merchant_app_install = 0x7f12262d;

  public static final int merchant_area_info_empty_and_check = 0x7f12262e;

  public static final int merchant_ask_customer_service = 0x7f12262f;

  public static final int merchant_audience_order_confirm_address_tip = 0x7f122630;

  public static final int merchant_audit_fail_tip = 0x7f122631;

  public static final int merchant_authorizing = 0x7f122632;

  public static final int merchant_be_on_sale = 0x7f122633;

  public static final int merchant_begin_open = 0x7f122634;

  public static final int merchant_buy_now = 0x7f122635;

  public static final int merchant_buyer_show = 0x7f122636;

  public static final int merchant_cancel = 0x7f122637;

  public static final int merchant_cannot_delete_welfare_setting = 0x7f122638;

  public static final int merchant_cash_token_away = 0x7f122639;

  public static final int merchant_certificate_prop = 0x7f12263a;

  public static final int merchant_check_accuracy_address = 0x7f12263b;

  public static final int merchant_check_input = 0x7f12263c;

  public static final int merchant_check_net = 0x7f12263d;

  public static final int merchant_choose_address = 0x7f12263e;

  public static final int merchant_click_ask_customer_service = 0x7f12263f;

  public static final int merchant_click_to_screenshot_again = 0x7f122640;

  /**
   * merchant_comment opens a run of 46 values, from 0x7f122641 to merchant_comment_with_count at
   * 0x7f12266e (0x2d = 45 steps). merchant_commodity_coupon follows at 0x7f12266f because the
   * fifth letter 'e' of comment orders before the 'o' of commodity.
   */
  public static final int merchant_comment = 0x7f122641;

  public static final int merchant_comment_additional_exit_title = 0x7f122642;

  public static final int merchant_comment_additional_input_placeholder = 0x7f122643;

  public static final int merchant_comment_additional_no_edit_tip = 0x7f122644;

  public static final int merchant_comment_additional_title = 0x7f122645;

  public static final int merchant_comment_anoymous = 0x7f122646;

  public static final int merchant_comment_anoymous_tip = 0x7f122647;

  public static final int merchant_comment_cs_tab = 0x7f122648;

  public static final int merchant_comment_exit_alert_back = 0x7f122649;

  public static final int merchant_comment_exit_alert_content = 0x7f12264a;

  public static final int merchant_comment_exit_alert_edit = 0x7f12264b;

  public static final int merchant_comment_guide_tip_logistic = 0x7f12264c;

  public static final int merchant_comment_guide_tip_performance = 0x7f12264d;

  public static final int merchant_comment_guide_tip_quality = 0x7f12264e;

  public static final int merchant_comment_guide_tip_service = 0x7f12264f;

  public static final int merchant_comment_input_count_tip = 0x7f122650;

  public static final int merchant_comment_input_good_tip = 0x7f122651;

  public static final int merchant_comment_input_max_count = 0x7f122652;

  public static final int merchant_comment_input_media_count_tip = 0x7f122653;

  public static final int merchant_comment_input_tip = 0x7f122654;

  public static final int merchant_comment_item_logistics = 0x7f122655;

  public static final int merchant_comment_item_performace_no_worthing = 0x7f122656;

  public static final int merchant_comment_item_performace_worthing = 0x7f122657;

  public static final int merchant_comment_item_performance = 0x7f122658;

  public static final int merchant_comment_item_quality = 0x7f122659;

  public static final int merchant_comment_item_service = 0x7f12265a;

  public static final int merchant_comment_priority_exit_title = 0x7f12265b;

  public static final int merchant_comment_priority_input_placeholder = 0x7f12265c;

  public static final int merchant_comment_priority_title = 0x7f12265d;

  public static final int merchant_comment_publish = 0x7f12265e;

  public static final int merchant_comment_publish_fail_tip = 0x7f12265f;

  public static final int merchant_comment_publish_success_tip = 0x7f122660;

  public static final int merchant_comment_select_image = 0x7f122661;

  public static final int merchant_comment_shop_suffix = 0x7f122662;

  /**
   * The five star constants are contiguous and ordered by their digit, so merchant_comment_star_n
   * equals 0x7f122662 + n for n from 1 to 5. For n = 3 that gives 0x7f122665. The relation rests
   * only on these literal values, and 0x7f122662 itself is merchant_comment_shop_suffix, not a
   * star entry.
   */
  public static final int merchant_comment_star_1 = 0x7f122663;

  public static final int merchant_comment_star_2 = 0x7f122664;

  public static final int merchant_comment_star_3 = 0x7f122665;

  public static final int merchant_comment_star_4 = 0x7f122666;

  public static final int merchant_comment_star_5 = 0x7f122667;

  /**
   * The four stay_alert constants are in alphabetical order (left, message, right, title) at
   * 0x7f122668 through 0x7f12266b. Their numeric order follows the names only, not any placement
   * of the text.
   */
  public static final int merchant_comment_stay_alert_left = 0x7f122668;

  public static final int merchant_comment_stay_alert_message = 0x7f122669;

  public static final int merchant_comment_stay_alert_right = 0x7f12266a;

  public static final int merchant_comment_stay_alert_title = 0x7f12266b;

  public static final int merchant_comment_upload_error_tip = 0x7f12266c;

  public static final int merchant_comment_video_uploading = 0x7f12266d;

  public static final int merchant_comment_with_count = 0x7f12266e;

  public static final int merchant_commodity_coupon = 0x7f12266f;

  public static final int merchant_commodity_size = 0x7f122670;

  public static final int merchant_commodity_size_to_buy = 0x7f122671;

  public static final int merchant_confirm = 0x7f122672;

  public static final int merchant_consignee = 0x7f122673;

  public static final int merchant_consignee_empty = 0x7f122674;

  public static final int merchant_consignee_legal_notify = 0x7f122675;

  public static final int merchant_copy_to_clipboard = 0x7f122676;

  public static final int merchant_copy_to_clipboard_cq_toast = 0x7f122677;

  public static final int merchant_copy_to_clipboard_wx_toast = 0x7f122678;

  public static final int merchant_coupon = 0x7f122679;

  public static final int merchant_coupon_check_detail = 0x7f12267a;

  public static final int merchant_coupon_go_into_shopping_car = 0x7f12267b;

  public static final int merchant_coupon_in_account = 0x7f12267c;

  public static final int merchant_coupon_into_account = 0x7f12267d;

  public static final int merchant_coupon_into_account_received = 0x7f12267e;

  public static final int merchant_coupon_range_title = 0x7f12267f;

  public static final int merchant_coupon_receive_num = 0x7f122680;

  public static final int merchant_create_multiple_discounts = 0x7f122681;

  public static final int merchant_create_qrcode = 0x7f122682;

  public static final int merchant_cross_border_bcbbc_top_tip = 0x7f122683;

  public static final int merchant_cross_border_bottom_tip = 0x7f122684;

  public static final int merchant_cross_border_cc_top_tip = 0x7f122685;

  /**
   * merchant_cs_ names come after merchant_cross_border_ because, after the shared 'c', 'r'
   * precedes 's'. The cs block covers 0x7f122686 through 0x7f12268a.
   */
  public static final int merchant_cs_all_goods_in_shop = 0x7f122686;

  public static final int merchant_cs_browse_footprint = 0x7f122687;

  public static final int merchant_cs_bug_history = 0x7f122688;

  public static final int merchant_cs_commodity = 0x7f122689;

  public static final int merchant_cs_no_goods = 0x7f12268a;

  public static final int merchant_customer_evaluation = 0x7f12268b;

  public static final int merchant_customer_service = 0x7f12268c;

  public static final int merchant_detail = 0x7f12268d;

  public static final int merchant_detail_coupon = 0x7f12268e;

  public static final int merchant_district_empty = 0x7f12268f;

  public static final int merchant_district_info = 0x7f122690;

  public static final int merchant_district_location = 0x7f122691;

  public static final int merchant_edit_address = 0x7f122692;

  /**
   * merchant_enter_shop and merchant_enter_the_shop are separate constants, 0x7f122693 and
   * 0x7f122694. Code that checks for one of them does not catch the other.
   */
  public static final int merchant_enter_shop = 0x7f122693;

  public static final int merchant_enter_the_shop = 0x7f122694;

  public static final int merchant_error_try_again = 0x7f122695;

  public static final int merchant_exclusive_distribution_plan = 0x7f122696;

  public static final int merchant_exit_before_save = 0x7f122697;

  public static final int merchant_false_publicity_interval = 0x7f122698;

  public static final int merchant_finish = 0x7f122699;

  public static final int merchant_float_window_guide_content = 0x7f12269a;

  public static final int merchant_float_window_guide_title = 0x7f12269b;

  public static final int merchant_float_window_not_now = 0x7f12269c;

  public static final int merchant_float_window_not_remind = 0x7f12269d;

  public static final int merchant_float_window_turn_on = 0x7f12269e;

  public static final int merchant_follow_error_toast = 0x7f12269f;

  public static final int merchant_general_coupon = 0x7f1226a0;

  public static final int merchant_get_captcha = 0x7f1226a1;

  public static final int merchant_go_input = 0x7f1226a2;

  public static final int merchant_goods_under_review = 0x7f1226a3;

  public static final int merchant_has_selected = 0x7f1226a4;

  /**
   * The merchant_home_buyer names fill 0x7f1226a5 to 0x7f1226a9. The shift_buyer and shift_seller
   * pair follows at 0x7f1226aa and 0x7f1226ab, since 'b' in buyer sorts before 's' in shift.
   */
  public static final int merchant_home_buyer_free_shipping = 0x7f1226a5;

  public static final int merchant_home_buyer_livefeed_inhot = 0x7f1226a6;

  public static final int merchant_home_buyer_livefeed_sales = 0x7f1226a7;

  public static final int merchant_home_buyer_livefeed_watchcount = 0x7f1226a8;

  public static final int merchant_home_buyer_reservationfeed_watchcount = 0x7f1226a9;

  public static final int merchant_home_shift_buyer = 0x7f1226aa;

  public static final int merchant_home_shift_seller = 0x7f1226ab;

  /**
   * The base hourly_rank_action is 0x7f1226ac, and its error_toast variant takes the next value,
   * 0x7f1226ad, because a name sorts just before any longer name it prefixes.
   */
  public static final int merchant_hourly_rank_action = 0x7f1226ac;

  public static final int merchant_hourly_rank_action_error_toast = 0x7f1226ad;

  public static final int merchant_hourly_rank_new_to_the_list = 0x7f1226ae;

  public static final int merchant_im_card_evaluation_repeat_tip = 0x7f1226af;

  public static final int merchant_im_service = 0x7f1226b0;

  public static final int merchant_live_check = 0x7f1226b1;

  public static final int merchant_live_coupon = 0x7f1226b2;

  public static final int merchant_live_interpreting = 0x7f1226b3;

  public static final int merchant_live_shop_coming_soon = 0x7f1226b4;

  public static final int merchant_live_shop_score = 0x7f1226b5;

  public static final int merchant_locate_error = 0x7f1226b6;

  public static final int merchant_location = 0x7f1226b7;

  public static final int merchant_location_address = 0x7f1226b8;

  public static final int merchant_logistics_speed = 0x7f1226b9;

  public static final int merchant_longer_see_greater_num = 0x7f1226ba;

  /**
   * The merchant_lottery names close the class as a five-value run, 0x7f1226bb through 0x7f1226bf,
   * in alphabetical order of their suffixes.
   */
  public static final int merchant_lottery_anchor_waring_toast = 0x7f1226bb;

  public static final int merchant_lottery_token_btn_title = 0x7f1226bc;

  public static final int merchant_lottery_welfare_awarded = 0x7f1226bd;

  public static final int merchant_lottery_welfare_bubble_title = 0x7f1226be;

  /**
   * The highest value in the class, 0x7f1226bf. Every value between 0x7f122528 and this one, apart
   * from the 21 skipped at the four breaks, belongs to exactly one constant.
   */
  public static final int merchant_lottery_welfare_bubble_to_title = 0x7f1226bf;
}
