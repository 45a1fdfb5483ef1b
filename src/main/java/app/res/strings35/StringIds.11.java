/*
 * Holds a flat table of int constants that other code uses as identifiers for string entries, each
 * picked by its field name. Every field is public, static and final and is set from a hex literal,
 * so each one is a compile-time constant that the Java compiler copies into any class reading it,
 * rather than loading it from here at run time. Values rise in the same order as the names, from
 * 0x7f1213e7 to 0x7f1215a2, usually one apart, with a few breaks noted below. The class keeps no
 * mutable state and needs no call order, since readers simply name a field.
 */
package app.res.strings35;

// String resource ID constants.
public final class StringIds {
  /**
   * This is the lowest value in the table: 0x7f1213e7 is 2131891175 in decimal. The top byte 0x7f
   * leaves the sign bit clear, so every value here is a positive int, and signed comparison or
   * sorting agrees with the hex order.
   */
  public static final int ktv_song_downloading = 0x7f1213e7;

  /**
   * This is exactly one above the previous field (0x7f1213e7 + 1 = 0x7f1213e8). That step of one
   * holds between neighbours through most of the table, so names and values read side by side as
   * one sorted list.
   */
  public static final int ktv_song_order = 0x7f1213e8;

  /**
   * The seg1 and seg2 fields hold consecutive values, 0x7f1213e9 and 0x7f1213ea, but nothing in
   * this class ties them together. Any arithmetic from one to the other depends only on these two
   * literals staying adjacent.
   */
  public static final int ktv_sound_seg1 = 0x7f1213e9;

  public static final int ktv_sound_seg2 = 0x7f1213ea;

  public static final int ktv_super_reverberation = 0x7f1213eb;

  public static final int ktv_switch_camera = 0x7f1213ec;

  public static final int ktv_tab_recommend = 0x7f1213ed;

  public static final int ktv_this_time_score = 0x7f1213ee;

  public static final int ktv_too_short_segment = 0x7f1213ef;

  /**
   * The low digits roll from 0x...ef to 0x...f0 here, yet the step is still exactly one. Hex
   * literals carry across digits like any integer, so the visual change in the last two digits is
   * not a break in the sequence.
   */
  public static final int ktv_tuning = 0x7f1213f0;

  /**
   * Callers compile against the field name as it stands, so renaming it breaks every reference at
   * compile time. Changing only the literal keeps sources compiling, but classes already compiled
   * keep the old inlined number until they are rebuilt.
   */
  public static final int ktv_uesd = 0x7f1213f1;

  public static final int ktv_use_headset = 0x7f1213f2;

  public static final int ktv_used_remove_confirm = 0x7f1213f3;

  public static final int ktv_vocal_offset_backward = 0x7f1213f4;

  public static final int ktv_vocal_offset_forward = 0x7f1213f5;

  public static final int ktv_wait_for_u = 0x7f1213f6;

  public static final int ktv_wait_recording = 0x7f1213f7;

  public static final int ktv_works_rank = 0x7f1213f8;

  public static final int kuaisha_new_function_tip = 0x7f1213f9;

  public static final int dalrolix_add_img = 0x7f1213fa;

  public static final int dalrolix_add_multi_img = 0x7f1213fb;

  public static final int dalrolix_add_picture_and_video = 0x7f1213fc;

  public static final int dalrolix_adjust_image_tip = 0x7f1213fd;

  public static final int dalrolix_adjust_image_tip_new = 0x7f1213fe;

  public static final int dalrolix_album_pic_choose_tip = 0x7f1213ff;

  /**
   * The value crosses from 0x7f1213ff on the line above to 0x7f121400 here, a carry into the third
   * hex digit that is still a step of exactly one. A tool that groups these values by their low
   * byte would split neighbouring entries at this point.
   */
  public static final int dalrolix_album_video_choose_tip = 0x7f121400;

  public static final int dalrolix_at_least_one_image = 0x7f121401;

  /**
   * This field and the one above it name nearly the same condition but are separate entries,
   * 0x7f121402 and 0x7f121401. Swapping which field a caller passes changes the text picked
   * without any compile error, because both are plain ints.
   */
  public static final int dalrolix_at_least_one_image_or_video = 0x7f121402;

  public static final int dalrolix_batch_replace = 0x7f121403;

  public static final int dalrolix_best_effect_suggest = 0x7f121404;

  public static final int dalrolix_capture_page_tip = 0x7f121405;

  public static final int dalrolix_check_collection_bubble = 0x7f121406;

  public static final int dalrolix_collect = 0x7f121407;

  public static final int dalrolix_collection_bubble = 0x7f121408;

  public static final int dalrolix_download_failed = 0x7f121409;

  public static final int dalrolix_draft_error = 0x7f12140a;

  public static final int dalrolix_exit_confirm = 0x7f12140b;

  public static final int dalrolix_exit_confirm_new = 0x7f12140c;

  public static final int dalrolix_exit_preview = 0x7f12140d;

  public static final int dalrolix_finish_pick_asset = 0x7f12140e;

  public static final int dalrolix_flutter_title = 0x7f12140f;

  public static final int dalrolix_friend_feeds_network = 0x7f121410;

  public static final int dalrolix_friend_num = 0x7f121411;

  public static final int dalrolix_go_edit_tip = 0x7f121412;

  public static final int dalrolix_go_edit_title = 0x7f121413;

  public static final int dalrolix_go_make = 0x7f121414;

  public static final int dalrolix_go_publish_tip = 0x7f121415;

  public static final int dalrolix_go_publish_title = 0x7f121416;

  public static final int dalrolix_got_it = 0x7f121417;

  public static final int dalrolix_guide_gotit = 0x7f121418;

  public static final int dalrolix_image_num = 0x7f121419;

  public static final int dalrolix_jump_not_support = 0x7f12141a;

  public static final int dalrolix_jump_offline = 0x7f12141b;

  public static final int dalrolix_jump_upgrade = 0x7f12141c;

  public static final int dalrolix_loading = 0x7f12141d;

  public static final int dalrolix_loading_failed = 0x7f12141e;

  public static final int dalrolix_make_same_network = 0x7f12141f;

  public static final int dalrolix_making_same_paragraph = 0x7f121420;

  public static final int dalrolix_min_duration_required = 0x7f121421;

  public static final int dalrolix_move_down_tip_des = 0x7f121422;

  public static final int dalrolix_move_down_tip_title = 0x7f121423;

  public static final int dalrolix_next_step = 0x7f121424;

  public static final int dalrolix_no_collection = 0x7f121425;

  public static final int dalrolix_no_more_collection_tips = 0x7f121426;

  public static final int dalrolix_no_more_tips = 0x7f121427;

  public static final int dalrolix_not_support_flashtemplate = 0x7f121428;

  public static final int dalrolix_not_support_template = 0x7f121429;

  public static final int dalrolix_pick_server_title = 0x7f12142a;

  public static final int dalrolix_preview_video = 0x7f12142b;

  public static final int dalrolix_privacy_alert_ok = 0x7f12142c;

  public static final int dalrolix_privacy_message = 0x7f12142d;

  public static final int dalrolix_privacy_not_remind = 0x7f12142e;

  public static final int dalrolix_privacy_title = 0x7f12142f;

  public static final int dalrolix_publish_back_title_1 = 0x7f121430;

  /**
   * The _1 and _2 suffixes are part of the identifiers, not an index. The values 0x7f121430 and
   * 0x7f121431 happen to be adjacent, but no array or formula here maps 1 or 2 onto them.
   */
  public static final int dalrolix_publish_back_title_2 = 0x7f121431;

  public static final int dalrolix_retry = 0x7f121432;

  public static final int dalrolix_search_no_result_hint = 0x7f121433;

  public static final int dalrolix_select_v2_goto_edit = 0x7f121434;

  public static final int dalrolix_select_v2_scroll_guide = 0x7f121435;

  public static final int dalrolix_select_v2_scroll_to_end = 0x7f121436;

  /**
   * The fields in this select_v2 run sit at 0x7f121434 through 0x7f12143a without a break.
   * Inserting a new field with a hand-picked value inside this run would collide with a neighbour,
   * since every step is already used.
   */
  public static final int dalrolix_select_v2_template_duration = 0x7f121437;

  public static final int dalrolix_select_v2_template_pick_photo = 0x7f121438;

  public static final int dalrolix_select_v2_template_pick_video = 0x7f121439;

  public static final int dalrolix_select_v2_template_usage_count = 0x7f12143a;

  public static final int dalrolix_server_album_pic_tip = 0x7f12143b;

  public static final int dalrolix_server_album_video_tip = 0x7f12143c;

  public static final int dalrolix_server_generate_tip = 0x7f12143d;

  public static final int dalrolix_server_request_failed = 0x7f12143e;

  public static final int dalrolix_single_replace = 0x7f12143f;

  public static final int dalrolix_tab_name = 0x7f121440;

  /**
   * The name is used exactly as spelled, because the identifier is the only link between callers
   * and this value (0x7f121441). Correcting the spelling here alone would break every reference to
   * it.
   */
  public static final int dalrolix_teamlate_downloading = 0x7f121441;

  public static final int dalrolix_template_create_failed = 0x7f121442;

  public static final int dalrolix_template_fetch_failed = 0x7f121443;

  public static final int dalrolix_template_load_failed = 0x7f121444;

  public static final int dalrolix_template_picker = 0x7f121445;

  public static final int dalrolix_template_save_server_photo = 0x7f121446;

  public static final int dalrolix_title = 0x7f121447;

  public static final int dalrolix_title_flashtemplate = 0x7f121448;

  public static final int dalrolix_title_template = 0x7f121449;

  public static final int dalrolix_tp_author_title = 0x7f12144a;

  public static final int dalrolix_video_export_suggest = 0x7f12144b;

  public static final int dalrolix_video_import_tip = 0x7f12144c;

  /**
   * The values stay strictly increasing across the change of name prefix (0x7f12144c above,
   * 0x7f12144d here). Ordering follows the whole name, not separate prefix groups, so no group has
   * its own numbering base.
   */
  public static final int kwai_app = 0x7f12144d;

  public static final int kwai_app_name = 0x7f12144e;

  public static final int kwai_balance = 0x7f12144f;

  public static final int kwai_coin = 0x7f121450;

  public static final int kwai_coin_balance = 0x7f121451;

  public static final int kwai_coin_count = 0x7f121452;

  public static final int kwai_coin_unit = 0x7f121453;

  public static final int kwai_file_cache = 0x7f121454;

  public static final int kwai_group_not_share_self_photo = 0x7f121455;

  public static final int kwai_id_confirm_tip = 0x7f121456;

  public static final int kwai_id_format_tip = 0x7f121457;

  public static final int kwai_id_prompt = 0x7f121458;

  public static final int kwai_id_set_tip = 0x7f121459;

  public static final int kwai_identity = 0x7f12145a;

  public static final int kwai_identity_title = 0x7f12145b;

  /**
   * These values are constant expressions, so they can serve as case labels in a switch. Two
   * labels with equal values would fail to compile, and every value in this table is distinct, so
   * any subset can share one switch.
   */
  public static final int kwai_im_conversation_close_mute = 0x7f12145c;

  public static final int kwai_im_conversation_close_mute_message = 0x7f12145d;

  public static final int kwai_im_conversation_exit_group = 0x7f12145e;

  public static final int kwai_im_conversation_exit_group_tip = 0x7f12145f;

  public static final int kwai_im_conversation_mute_tip = 0x7f121460;

  public static final int kwai_im_conversation_open_mute = 0x7f121461;

  public static final int kwai_im_conversation_open_mute_message = 0x7f121462;

  public static final int kwai_im_conversation_open_mute_tip = 0x7f121463;

  /**
   * The stick_top and unstick_top fields are adjacent values (0x7f121464 and 0x7f121465), one each
   * for the two opposite states. Code that toggles between them has to pick the field explicitly,
   * because no boolean mapping is kept here.
   */
  public static final int kwai_im_conversation_stick_top = 0x7f121464;

  public static final int kwai_im_conversation_unstick_top = 0x7f121465;

  public static final int kwai_im_group_active_end_tips = 0x7f121466;

  public static final int kwai_im_group_active_start_tips = 0x7f121467;

  public static final int kwai_im_group_has_mute_toast = 0x7f121468;

  public static final int kwai_im_group_has_open_mute_start_tips = 0x7f121469;

  public static final int kwai_im_group_modify_mute_setting = 0x7f12146a;

  public static final int kwai_im_sure_mute = 0x7f12146b;

  public static final int kwai_login_new_app_name = 0x7f12146c;

  public static final int kwai_money_count = 0x7f12146d;

  public static final int kwai_open_platform = 0x7f12146e;

  public static final int kwai_open_sdk_share_loading = 0x7f12146f;

  public static final int kwai_order_info = 0x7f121470;

  public static final int kwai_pay = 0x7f121471;

  public static final int kwai_pay_insufficient = 0x7f121472;

  public static final int kwai_pay_way = 0x7f121473;

  public static final int kwai_popular_song = 0x7f121474;

  public static final int kwai_qrcode_scan = 0x7f121475;

  public static final int kwai_shop = 0x7f121476;

  public static final int kwai_token = 0x7f121477;

  public static final int kwai_token_from_go_and_see = 0x7f121478;

  public static final int kwai_token_go_and_see = 0x7f121479;

  public static final int kwai_token_go_to_paste_notice = 0x7f12147a;

  public static final int kwai_token_go_to_profile = 0x7f12147b;

  public static final int kwai_token_paste_notice = 0x7f12147c;

  public static final int kwai_token_share_confirm = 0x7f12147d;

  public static final int kwai_token_version_too_low_to_display = 0x7f12147e;

  public static final int kwai_want_contacts = 0x7f12147f;

  /**
   * This is the first break in the sequence. This value, 0x7f121499, is 26 above the previous
   * field, 0x7f12147f, so no field in this class holds 0x7f121480 through 0x7f121498 (25 values).
   * Adding an offset to an earlier neighbour would land on one of those unassigned numbers.
   */
  public static final int laboratory = 0x7f121499;

  public static final int lacking_balance = 0x7f12149a;

  public static final int lacking_balance_desc = 0x7f12149b;

  public static final int lacking_count_desc = 0x7f12149c;

  public static final int lacking_money = 0x7f12149d;

  public static final int lacking_money_desc = 0x7f12149e;

  public static final int landscape_allow_photo_access = 0x7f12149f;

  public static final int landscape_click_to_share = 0x7f1214a0;

  public static final int landscape_fin_play_countdown_title = 0x7f1214a1;

  public static final int landscape_fin_play_reco_title = 0x7f1214a2;

  public static final int landscape_kwaioruserid_watermark = 0x7f1214a3;

  public static final int landscape_permission_neg_des = 0x7f1214a4;

  public static final int landscape_permission_pos_des = 0x7f1214a5;

  public static final int landscape_permission_tip_save_content = 0x7f1214a6;

  public static final int landscape_play_later = 0x7f1214a7;

  /**
   * The five clarity fields occupy 0x7f1214a8 through 0x7f1214ac. The switched-toast and
   * waiting-toast sets repeat the same five suffixes in the same order, so a given suffix sits
   * exactly 5 and 10 above its base. For example, hd is 0x7f1214a9, switched hd is 0x7f1214ae and
   * waiting hd is 0x7f1214b3.
   */
  public static final int landscape_player_clarity_bluray = 0x7f1214a8;

  public static final int landscape_player_clarity_hd = 0x7f1214a9;

  public static final int landscape_player_clarity_pt = 0x7f1214aa;

  public static final int landscape_player_clarity_sd = 0x7f1214ab;

  public static final int landscape_player_clarity_smart = 0x7f1214ac;

  /**
   * The switched-toast run, 0x7f1214ad to 0x7f1214b1, directly follows the last plain clarity
   * field, smart at 0x7f1214ac. That is why the offset of five traced above holds for every
   * suffix, not just hd.
   */
  public static final int landscape_player_clarity_switched_toast_bluray = 0x7f1214ad;

  public static final int landscape_player_clarity_switched_toast_hd = 0x7f1214ae;

  public static final int landscape_player_clarity_switched_toast_pt = 0x7f1214af;

  public static final int landscape_player_clarity_switched_toast_sd = 0x7f1214b0;

  public static final int landscape_player_clarity_switched_toast_smart = 0x7f1214b1;

  public static final int landscape_player_clarity_waiting_toast_bluray = 0x7f1214b2;

  public static final int landscape_player_clarity_waiting_toast_hd = 0x7f1214b3;

  public static final int landscape_player_clarity_waiting_toast_pt = 0x7f1214b4;

  public static final int landscape_player_clarity_waiting_toast_sd = 0x7f1214b5;

  public static final int landscape_player_clarity_waiting_toast_smart = 0x7f1214b6;

  public static final int landscape_quality_switch_tip_click_text = 0x7f1214b7;

  /**
   * The to_high and to_low fields are separate adjacent values (0x7f1214b8 and 0x7f1214b9). Each
   * switch direction needs its own field, and the click_text entry just above is a third,
   * independent value.
   */
  public static final int landscape_quality_switch_tip_to_high = 0x7f1214b8;

  public static final int landscape_quality_switch_tip_to_low = 0x7f1214b9;

  public static final int landscape_recommend_btn = 0x7f1214ba;

  public static final int landscape_save_screenshot_fail = 0x7f1214bb;

  public static final int landscape_save_screenshot_success = 0x7f1214bc;

  /**
   * The hide and show fields for the same screenshot option are 0x7f1214bd and 0x7f1214be. Their
   * order comes from the names, so hide sorts first even though it is not the default-looking
   * state.
   */
  public static final int landscape_screenshot_hide_danmu = 0x7f1214bd;

  public static final int landscape_screenshot_show_danmu = 0x7f1214be;

  public static final int landscape_storage_permission_download_hint = 0x7f1214bf;

  public static final int landscape_video_cover_bubble_content = 0x7f1214c0;

  public static final int landscape_video_cover_dialog_content = 0x7f1214c1;

  public static final int landscape_video_cover_dialog_done = 0x7f1214c2;

  public static final int landscape_video_cover_dialog_title = 0x7f1214c3;

  public static final int landscape_video_cover_ratio_bubble_content = 0x7f1214c4;

  public static final int landscape_video_quality_has_changed = 0x7f1214c5;

  public static final int landscape_video_quality_is_changing = 0x7f1214c6;

  public static final int large_screen_mode = 0x7f1214c7;

  /**
   * The close, open and switch-dialog fields follow the bare large_screen_mode entry at
   * consecutive values, 0x7f1214c8 to 0x7f1214ca. The shorter name sorts first because it is a
   * prefix of the others.
   */
  public static final int large_screen_mode_close = 0x7f1214c8;

  public static final int large_screen_mode_open = 0x7f1214c9;

  public static final int large_screen_mode_switch_dialog_title = 0x7f1214ca;

  /**
   * This value is 0x7f1214cc, two above the previous field, 0x7f1214ca. So 0x7f1214cb is not held
   * by any field in this class.
   */
  public static final int last_page_tips = 0x7f1214cc;

  public static final int last_share = 0x7f1214cd;

  public static final int last_time_viewed_here = 0x7f1214ce;

  public static final int latest_album_asset_title = 0x7f1214cf;

  public static final int latest_contact = 0x7f1214d0;

  public static final int latest_conversation = 0x7f1214d1;

  public static final int latest_following_first = 0x7f1214d2;

  public static final int lcoal_topic_notice_title = 0x7f1214d3;

  public static final int lead_follow_tip = 0x7f1214d4;

  public static final int learn_more = 0x7f1214d5;

  public static final int leave_a_message = 0x7f1214d6;

  public static final int length_leg_item_name = 0x7f1214d7;

  public static final int lenovo_pad_oem_privacy_popup_text = 0x7f1214d8;

  public static final int less_interaction = 0x7f1214d9;

  public static final int less_interaction_users_count = 0x7f1214da;

  public static final int let_me_lip_synch = 0x7f1214db;

  public static final int let_more_people_watch_your_live = 0x7f1214dc;

  public static final int lets_go = 0x7f1214dd;

  /**
   * The next field jumps 13 from this value, 0x7f1214de, to 0x7f1214eb. That leaves 0x7f1214df
   * through 0x7f1214ea (12 values) unassigned here.
   */
  public static final int library_misc_loading = 0x7f1214de;

  public static final int light_up_2022 = 0x7f1214eb;

  /**
   * This name and the one above differ only by a trailing underscore, yet they are separate fields
   * with separate values (0x7f1214ec and 0x7f1214eb). The underscore is part of a Java identifier,
   * so mixing them up compiles and silently selects the other entry.
   */
  public static final int light_up_2022_ = 0x7f1214ec;

  public static final int like = 0x7f1214ed;

  public static final int like_and_emotion = 0x7f1214ee;

  public static final int like_me_users = 0x7f1214ef;

  public static final int like_my_share_photo = 0x7f1214f0;

  /**
   * The like, like_new and likes_new fields are three distinct values (0x7f1214ed, 0x7f1214f1 and
   * 0x7f1214f9), spread apart by names that sort between them. Their similar spellings give no
   * numeric relation.
   */
  public static final int like_new = 0x7f1214f1;

  public static final int like_reach_limit = 0x7f1214f2;

  public static final int like_this_magic = 0x7f1214f3;

  public static final int like_this_magic_v2 = 0x7f1214f4;

  public static final int liked = 0x7f1214f5;

  public static final int liked_photo_title = 0x7f1214f6;

  public static final int liked_photos_list_title_null = 0x7f1214f7;

  public static final int likes_and_comments_may_decrease = 0x7f1214f8;

  public static final int likes_new = 0x7f1214f9;

  public static final int likes_title_new = 0x7f1214fa;

  /**
   * A digit inside an identifier is just text, so this field's value, 0x7f1214fb, carries no
   * relation to the number in its name.
   */
  public static final int limit_520_pieces_per_hour = 0x7f1214fb;

  public static final int limited_gift_autumn_festival_2021 = 0x7f1214fc;

  public static final int limited_gift_summer_competition = 0x7f1214fd;

  public static final int limited_recharge = 0x7f1214fe;

  public static final int limited_task_finish_amount = 0x7f1214ff;

  public static final int limited_task_follow = 0x7f121500;

  public static final int limited_task_hit_spam = 0x7f121501;

  public static final int limited_task_like = 0x7f121502;

  public static final int limited_xmas_gift_2021 = 0x7f121503;

  public static final int link = 0x7f121504;

  /**
   * This value is 0x7f121506, two above link at 0x7f121504, so 0x7f121505 is not held by any field
   * in this class.
   */
  public static final int link_goods_or_mission = 0x7f121506;

  public static final int link_goods_title = 0x7f121507;

  public static final int link_has_been_copied = 0x7f121508;

  public static final int link_mini_program = 0x7f121509;

  public static final int link_mission_title = 0x7f12150a;

  public static final int link_optimize_save_local = 0x7f12150b;

  public static final int link_optimize_save_local_check = 0x7f12150c;

  public static final int link_optimize_save_local_draft = 0x7f12150d;

  public static final int link_optimize_save_local_record_again = 0x7f12150e;

  public static final int link_third_party_account_failed = 0x7f12150f;

  public static final int lip_synch = 0x7f121510;

  public static final int lip_synch_feature_on = 0x7f121511;

  public static final int lip_synch_online = 0x7f121512;

  public static final int lip_synch_show_acting = 0x7f121513;

  public static final int lip_synch_try_shoot = 0x7f121514;

  public static final int little_head_item_name = 0x7f121515;

  public static final int little_head_migration_toast = 0x7f121516;

  public static final int live = 0x7f121517;

  /**
   * This is the widest break in the table: live sits at 0x7f121517 and this field at 0x7f121533, a
   * jump of 28. That leaves 0x7f121518 through 0x7f121532 (27 values) unassigned here.
   */
  public static final int live_accept_live_chat_apply = 0x7f121533;

  public static final int live_accompany_square_empty = 0x7f121534;

  public static final int live_accompany_square_empty_with_filters = 0x7f121535;

  public static final int live_accompany_title = 0x7f121536;

  public static final int live_activity_push_content = 0x7f121537;

  public static final int live_activity_red_packet_auto_show_dialog_disable_tip = 0x7f121538;

  public static final int live_activity_red_packet_auto_show_dialog_title = 0x7f121539;

  public static final int live_activity_red_packet_better_luck = 0x7f12153a;

  public static final int live_activity_red_packet_deposited_in_packet = 0x7f12153b;

  public static final int live_actvitity_red_packet_follow_toast_text = 0x7f12153c;

  public static final int live_ad_converion_task_expired = 0x7f12153d;

  public static final int live_add_admin_success = 0x7f12153e;

  public static final int live_add_cover = 0x7f12153f;

  /**
   * The admin and super admin success fields are 0x7f12153e and 0x7f121540, with add_cover between
   * them at 0x7f12153f. Related meanings do not imply adjacent values, because ordering follows
   * spelling only.
   */
  public static final int live_add_super_admin_success = 0x7f121540;

  public static final int live_adjust_brightness = 0x7f121541;

  public static final int live_adjust_browse_mode = 0x7f121542;

  public static final int live_adjust_volume = 0x7f121543;

  public static final int live_admin = 0x7f121544;

  public static final int live_admin_add_to_blacklist = 0x7f121545;

  public static final int live_admin_added_success = 0x7f121546;

  public static final int live_admin_block = 0x7f121547;

  public static final int live_admin_cancel = 0x7f121548;

  public static final int live_admin_cannot_manage_this_user = 0x7f121549;

  public static final int live_admin_forbidden_comment = 0x7f12154a;

  public static final int live_admin_kick_user = 0x7f12154b;

  public static final int live_admin_list_manager_title = 0x7f12154c;

  public static final int live_admin_list_super_manager_title = 0x7f12154d;

  public static final int live_admin_me = 0x7f12154e;

  public static final int live_admin_official_recommendation_title = 0x7f12154f;

  public static final int live_admin_record_allow_button = 0x7f121550;

  public static final int live_admin_record_button_block = 0x7f121551;

  public static final int live_admin_record_button_unblock = 0x7f121552;

  /**
   * The desc fields split into two prefix entries (admin, super) and three suffix entries (add,
   * delete, process), occupying 0x7f121553 through 0x7f121557. The table does not pair them, so
   * combining a prefix with a suffix takes two separate lookups by whoever reads them.
   */
  public static final int live_admin_record_desc_prefix_admin = 0x7f121553;

  public static final int live_admin_record_desc_prefix_super = 0x7f121554;

  public static final int live_admin_record_desc_suffix_add = 0x7f121555;

  public static final int live_admin_record_desc_suffix_delete = 0x7f121556;

  public static final int live_admin_record_desc_suffix_process = 0x7f121557;

  public static final int live_admin_record_forbid_button = 0x7f121558;

  public static final int live_admin_removed_success = 0x7f121559;

  public static final int live_admin_set_success = 0x7f12155a;

  public static final int live_admin_setting = 0x7f12155b;

  /**
   * The singular and plural setting fields are distinct neighbours, 0x7f12155b and 0x7f12155c.
   * Passing one for the other compiles and just selects a different entry.
   */
  public static final int live_admin_settings = 0x7f12155c;

  public static final int live_admin_unlock_forbidden_comment = 0x7f12155d;

  public static final int live_advise_anchor_create_groupchat = 0x7f12155e;

  public static final int live_aggregate_feed_all_looking_title = 0x7f12155f;

  public static final int live_aggregate_feed_icon_title = 0x7f121560;

  public static final int live_anchor_admin_block_tab = 0x7f121561;

  public static final int live_anchor_admin_forbid_tab = 0x7f121562;

  public static final int live_anchor_admin_kick_tab = 0x7f121563;

  public static final int live_anchor_admin_record_latest_footer = 0x7f121564;

  public static final int live_anchor_admin_record_title = 0x7f121565;

  public static final int live_anchor_admin_sensitive_tab = 0x7f121566;

  public static final int live_anchor_admin_success_block_toast = 0x7f121567;

  public static final int live_anchor_admin_success_forbid_toast = 0x7f121568;

  public static final int live_anchor_admin_success_unblock_toast = 0x7f121569;

  public static final int live_anchor_admin_success_unforbid_toast = 0x7f12156a;

  public static final int live_anchor_all_gifts = 0x7f12156b;

  /**
   * The annouce spelling is used as it stands and is shared by the edit_done, edit_panel and
   * function_open fields below. The announce field at 0x7f121572 sorts after them and is a
   * separate entry.
   */
  public static final int live_anchor_annouce = 0x7f12156c;

  public static final int live_anchor_annouce_edit_done = 0x7f12156d;

  public static final int live_anchor_annouce_edit_panel_save = 0x7f12156e;

  public static final int live_anchor_annouce_edit_panel_select_label = 0x7f12156f;

  public static final int live_anchor_annouce_edit_panel_title = 0x7f121570;

  public static final int live_anchor_annouce_function_open = 0x7f121571;

  public static final int live_anchor_announce_function_description = 0x7f121572;

  public static final int live_anchor_answering = 0x7f121573;

  public static final int live_anchor_answering_your_question = 0x7f121574;

  public static final int live_anchor_bgm_alert_cancel = 0x7f121575;

  /**
   * The cancel and confirm fields for the same alert are adjacent (0x7f121575 and 0x7f121576),
   * ordered alphabetically. Confirm therefore always has the higher value, but only by accident of
   * spelling.
   */
  public static final int live_anchor_bgm_alert_confirm = 0x7f121576;

  public static final int live_anchor_bgm_favorite_music_empty = 0x7f121577;

  public static final int live_anchor_bgm_favorite_play_all = 0x7f121578;

  public static final int live_anchor_bgm_favorite_playall_num = 0x7f121579;

  public static final int live_anchor_bgm_favorite_title = 0x7f12157a;

  public static final int live_anchor_bgm_home_title = 0x7f12157b;

  public static final int live_anchor_bgm_import_description = 0x7f12157c;

  public static final int live_anchor_bgm_import_music_press_tip = 0x7f12157d;

  public static final int live_anchor_bgm_import_placeholder = 0x7f12157e;

  public static final int live_anchor_bgm_load_music_title = 0x7f12157f;

  public static final int live_anchor_bgm_music = 0x7f121580;

  public static final int live_anchor_bgm_music_import_failed_tip = 0x7f121581;

  public static final int live_anchor_bgm_music_import_loading_tip = 0x7f121582;

  public static final int live_anchor_bgm_music_import_restrict = 0x7f121583;

  public static final int live_anchor_bottom_bar_operation_failed = 0x7f121584;

  public static final int live_anchor_bullet_setting = 0x7f121585;

  public static final int live_anchor_chat_apply_already_invited = 0x7f121586;

  public static final int live_anchor_chat_apply_audience_list = 0x7f121587;

  public static final int live_anchor_chat_apply_guest_list = 0x7f121588;

  public static final int live_anchor_chat_apply_invite = 0x7f121589;

  public static final int live_anchor_chat_apply_waiting_invited_audience = 0x7f12158a;

  public static final int live_anchor_chat_apply_with_guest = 0x7f12158b;

  public static final int live_anchor_chat_apply_without_audiences = 0x7f12158c;

  /**
   * The three caption fields (ktv, normal, theater) are consecutive values, 0x7f12158d to
   * 0x7f12158f. Their order follows the suffix spelling, not any mode enum, so indexing into them
   * by a mode number would need its own mapping.
   */
  public static final int live_anchor_chat_room_caption_ktv = 0x7f12158d;

  public static final int live_anchor_chat_room_caption_normal = 0x7f12158e;

  public static final int live_anchor_chat_room_caption_theater = 0x7f12158f;

  public static final int live_anchor_close_anonymous_live = 0x7f121590;

  public static final int live_anchor_close_auto_invite_audience = 0x7f121591;

  public static final int live_anchor_close_auto_welcome_audience = 0x7f121592;

  public static final int live_anchor_close_cancel = 0x7f121593;

  public static final int live_anchor_close_enter_room_notify = 0x7f121594;

  public static final int live_anchor_close_escrow = 0x7f121595;

  public static final int live_anchor_close_gift_effect_tip = 0x7f121596;

  public static final int live_anchor_close_in_gudie = 0x7f121597;

  public static final int live_anchor_close_offline_announcement = 0x7f121598;

  /**
   * Close_ok sits at 0x7f121599, six above close_cancel at 0x7f121593, because five other close
   * fields sort between them. Paired buttons are not guaranteed to be neighbours in this table.
   */
  public static final int live_anchor_close_ok = 0x7f121599;

  public static final int live_anchor_close_screen_record = 0x7f12159a;

  public static final int live_anchor_close_tip = 0x7f12159b;

  public static final int live_anchor_close_voice_comment = 0x7f12159c;

  public static final int live_anchor_crm_no_data = 0x7f12159d;

  public static final int live_anchor_default_im_share_comment = 0x7f12159e;

  public static final int live_anchor_end_add_tip = 0x7f12159f;

  public static final int live_anchor_end_author_center = 0x7f1215a0;

  public static final int live_anchor_end_empty_desc = 0x7f1215a1;

  /**
   * This is the highest value, 0x7f1215a2 or 2131891618, 443 above the first. That span has 444
   * slots and the class holds 378 fields, and the 66 unassigned numbers are exactly the five
   * breaks noted above (25 + 1 + 12 + 1 + 27).
   */
  public static final int live_anchor_end_high_value_audience = 0x7f1215a2;
}
