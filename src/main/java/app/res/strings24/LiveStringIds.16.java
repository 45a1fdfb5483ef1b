/*
 * Declares one public static final int per named string, each a compile-time constant. The class
 * holds no state and needs no call order; other code just reads the fields. The 355 values form an
 * unbroken run from 0x7f12179a to 0x7f1218fc, rising by one per field in declaration order, and
 * the field names run in ascending character order alongside them. Because every initializer is a
 * constant expression, the Java compiler copies each value into any class that references it. A
 * changed value therefore reaches a caller only when that caller is compiled again.
 */
package app.res.strings24;

// Generated string resource IDs for live-room features: red packets, coupons, courses, cover audits,
// PK, entry points, enter-room messages and fans groups.
public final class LiveStringIds {

  /**
   * First entry of the run. Every later value equals 0x7f12179a plus the number of fields declared
   * before it, so the field two declarations on is 0x7f12179c, and the last, 354 fields on, is
   * 0x7f1218fc (0x179a + 0x162 = 0x18fc).
   */
  public static final int live_condition_red_packet_fans_group_packet = 0x7f12179a;

  /**
   * Adjacent fields differ by exactly one: 0x7f12179b is 0x7f12179a + 1. No value in the class is
   * skipped or repeated, which any neighbouring pair of declarations confirms.
   */
  public static final int live_condition_red_packet_fans_group_red_packet_count = 0x7f12179b;

  /**
   * As a constant variable, this field can serve as a case label in a switch over an int ID. No
   * two fields share a value, so any subset of them can sit in one switch without a
   * duplicate-label compile error.
   */
  public static final int live_condition_red_packet_first_send_tip = 0x7f12179c;

  public static final int live_condition_red_packet_gift_packet = 0x7f12179d;

  public static final int live_condition_red_packet_has_fans_group_tip = 0x7f12179e;

  public static final int live_condition_red_packet_has_finished = 0x7f12179f;

  public static final int live_condition_red_packet_has_gift_tip = 0x7f1217a0;

  public static final int live_condition_red_packet_has_share_tip = 0x7f1217a1;

  public static final int live_condition_red_packet_join_fans_group_to_grab = 0x7f1217a2;

  /**
   * The red-packet names share the prefix live_condition_red_packet_ and differ only after it, so
   * the suffix sets their order. minutes sorts after join_fans_group_to_grab because 'm' follows
   * 'j', giving 0x7f1217a3 right after 0x7f1217a2.
   */
  public static final int live_condition_red_packet_minutes = 0x7f1217a3;

  public static final int live_condition_red_packet_no_network = 0x7f1217a4;

  public static final int live_condition_red_packet_not_winning = 0x7f1217a5;

  public static final int live_condition_red_packet_ok = 0x7f1217a6;

  public static final int live_condition_red_packet_open_count_down = 0x7f1217a7;

  /**
   * Two names that agree up to participate_and_count_down_ are ordered by the remaining word,
   * minutes before seconds. That is why this value, 0x7f1217a8, is one below the seconds entry.
   */
  public static final int live_condition_red_packet_participate_and_count_down_minutes = 0x7f1217a8;

  public static final int live_condition_red_packet_participate_and_count_down_seconds = 0x7f1217a9;

  public static final int live_condition_red_packet_price = 0x7f1217aa;

  public static final int live_condition_red_packet_price_limit = 0x7f1217ab;

  public static final int live_condition_red_packet_send_gift_to_grab = 0x7f1217ac;

  /**
   * The share-related red-packet names run invite_to_improve_chance, invite_user,
   * participate_and_share_tip, participate_count, participate_tip, to_grab. They take six
   * consecutive values, 0x7f1217ad to 0x7f1217b2, ordered by the text after share_.
   */
  public static final int live_condition_red_packet_share_invite_to_improve_chance = 0x7f1217ad;

  public static final int live_condition_red_packet_share_invite_user = 0x7f1217ae;

  public static final int live_condition_red_packet_share_participate_and_share_tip = 0x7f1217af;

  public static final int live_condition_red_packet_share_participate_count = 0x7f1217b0;

  public static final int live_condition_red_packet_share_participate_tip = 0x7f1217b1;

  public static final int live_condition_red_packet_share_to_grab = 0x7f1217b2;

  public static final int live_condition_red_packet_type_count = 0x7f1217b3;

  public static final int live_condition_red_packet_unit = 0x7f1217b4;

  public static final int live_condition_red_packet_unlucky = 0x7f1217b5;

  /**
   * The live_confirm_ group begins here at 0x7f1217b6, directly after the last red-packet ID
   * 0x7f1217b5. Groups are not padded or aligned, so a group boundary shows only in the names,
   * never in the numbers.
   */
  public static final int live_confirm_add_admin = 0x7f1217b6;

  public static final int live_confirm_add_super_admin = 0x7f1217b7;

  public static final int live_confirm_block_user = 0x7f1217b8;

  public static final int live_confirm_close_commodity_introduce = 0x7f1217b9;

  public static final int live_confirm_close_commodty_message = 0x7f1217ba;

  public static final int live_confirm_close_sandeago_message = 0x7f1217bb;

  public static final int live_confirm_increase_money = 0x7f1217bc;

  public static final int live_confirm_kickout = 0x7f1217bd;

  public static final int live_confirm_privilege = 0x7f1217be;

  public static final int live_confirm_remove_admin = 0x7f1217bf;

  public static final int live_confirm_remove_super_admin = 0x7f1217c0;

  public static final int live_confirm_start_commodity_introduce = 0x7f1217c1;

  public static final int live_confirm_to_forbid_comment = 0x7f1217c2;

  public static final int live_confirm_to_permit_comment = 0x7f1217c3;

  /**
   * live_core_user_ sits between live_confirm_ and live_coupon_ because, comparing character by
   * character, "conf" < "core" < "coup". The IDs follow the same order: 0x7f1217c3, 0x7f1217c4,
   * 0x7f1217c5.
   */
  public static final int live_core_user_crm_audience_notice = 0x7f1217c4;

  public static final int live_coupon_delivery_coupon = 0x7f1217c5;

  public static final int live_coupon_n_paper = 0x7f1217c6;

  public static final int live_coupon_no_match_condition = 0x7f1217c7;

  public static final int live_coupon_receive_success = 0x7f1217c8;

  public static final int live_coupon_red_packet_append_value = 0x7f1217c9;

  public static final int live_coupon_red_packet_confirm_to_append_price = 0x7f1217ca;

  public static final int live_coupon_red_packet_open_tip = 0x7f1217cb;

  public static final int live_coupon_red_packet_seller_coupon_red_packet = 0x7f1217cc;

  public static final int live_coupon_red_packet_shop_voucher = 0x7f1217cd;

  public static final int live_coupon_red_packet_total_value = 0x7f1217ce;

  public static final int live_coupon_start_grab = 0x7f1217cf;

  public static final int live_coupon_too_late = 0x7f1217d0;

  public static final int live_coupon_watch_from_kwaishop = 0x7f1217d1;

  /**
   * Course entries occupy 0x7f1217d2 through 0x7f1217da, nine consecutive values. A range test
   * over them holds only while the span stays contiguous and no other name sorts inside it.
   */
  public static final int live_course_comment_prohibited_tip = 0x7f1217d2;

  public static final int live_course_promote = 0x7f1217d3;

  public static final int live_course_promote_close_tips = 0x7f1217d4;

  public static final int live_course_promote_open_tips = 0x7f1217d5;

  public static final int live_course_purchase_success = 0x7f1217d6;

  public static final int live_course_trial_end = 0x7f1217d7;

  public static final int live_course_trial_end_confirm = 0x7f1217d8;

  public static final int live_course_trial_end_message = 0x7f1217d9;

  public static final int live_course_trial_remain_tip = 0x7f1217da;

  /**
   * Cover-audit names start here. They are grouped by the word after live_cover_audit_, so
   * confirm_, detail_, edit_, preivew_, preview_, quit_ and submitted_ appear in that character
   * order.
   */
  public static final int live_cover_audit_confirm_dialog_remind = 0x7f1217db;

  public static final int live_cover_audit_detail_dialog_effect_time = 0x7f1217dc;

  public static final int live_cover_audit_detail_dialog_punish = 0x7f1217dd;

  public static final int live_cover_audit_detail_dialog_reason = 0x7f1217de;

  public static final int live_cover_audit_detail_dialog_suggestion = 0x7f1217df;

  public static final int live_cover_audit_detail_dialog_title = 0x7f1217e0;

  public static final int live_cover_audit_edit_dialog_confirm = 0x7f1217e1;

  public static final int live_cover_audit_edit_dialog_enter_title = 0x7f1217e2;

  public static final int live_cover_audit_edit_dialog_title = 0x7f1217e3;

  public static final int live_cover_audit_edit_dialog_upload_cover = 0x7f1217e4;

  /**
   * This name sorts ahead of live_cover_audit_preview_dialog_title because at the fourth letter of
   * that word 'i' (0x69) precedes 'v' (0x76). It therefore takes 0x7f1217e5, and the following
   * entry takes 0x7f1217e6.
   */
  public static final int live_cover_audit_preivew_dialog_to_detail_text = 0x7f1217e5;

  public static final int live_cover_audit_preview_dialog_title = 0x7f1217e6;

  public static final int live_cover_audit_preview_dialog_to_modify_button = 0x7f1217e7;

  public static final int live_cover_audit_quit_edit_cancle = 0x7f1217e8;

  public static final int live_cover_audit_quit_edit_confirm = 0x7f1217e9;

  public static final int live_cover_audit_submitted_dialog_reviewing = 0x7f1217ea;

  public static final int live_cover_audit_submitted_dialog_title = 0x7f1217eb;

  public static final int live_cover_audit_submitted_dialog_to_detail_text = 0x7f1217ec;

  public static final int live_cover_crop_tips = 0x7f1217ed;

  public static final int live_cover_not_clear_tips = 0x7f1217ee;

  public static final int live_cover_type_illegal = 0x7f1217ef;

  public static final int live_cover_type_new = 0x7f1217f0;

  /**
   * Digits compare below lowercase letters, so the 2022 entry precedes speaking_dialect within the
   * live_cover_widget_ pair, holding 0x7f1217f1 against 0x7f1217f2.
   */
  public static final int live_cover_widget_2022_new_year_text_shop = 0x7f1217f1;

  public static final int live_cover_widget_speaking_dialect = 0x7f1217f2;

  /**
   * live_create_ names come before live_crm_ because "cre" < "crm". live_crm_ comes before
   * live_cross_ because 'm' < 'o'.
   */
  public static final int live_create_group_chat = 0x7f1217f3;

  public static final int live_create_group_chat_title = 0x7f1217f4;

  public static final int live_create_wish = 0x7f1217f5;

  public static final int live_crm_user_setting_subtitle = 0x7f1217f6;

  public static final int live_cross_room_pk_ban_goto_other_live_room = 0x7f1217f7;

  /**
   * The cross-room PK results lose, opponent, self, tie and win take 0x7f1217f8 through
   * 0x7f1217fc. The int alone carries no grouping, so code choosing among them by outcome has to
   * name each field.
   */
  public static final int live_cross_room_pk_lose = 0x7f1217f8;

  public static final int live_cross_room_pk_opponent = 0x7f1217f9;

  public static final int live_cross_room_pk_self = 0x7f1217fa;

  public static final int live_cross_room_pk_tie = 0x7f1217fb;

  public static final int live_cross_room_pk_win = 0x7f1217fc;

  public static final int live_cross_room_pre_end = 0x7f1217fd;

  public static final int live_cross_room_pre_end_cancel = 0x7f1217fe;

  public static final int live_cross_room_pre_end_description = 0x7f1217ff;

  /**
   * By the first-field formula this is 102 declarations in: 0x179a + 0x66 = 0x1800. The lower
   * digits carry from 0x7f1217ff to 0x7f121800 with no gap between the pre_end entries.
   */
  public static final int live_cross_room_pre_end_title = 0x7f121800;

  public static final int live_current_live_nobles = 0x7f121801;

  public static final int live_current_red_envelope_amount_new = 0x7f121802;

  public static final int live_custom_red_pack_skin_panel_feature = 0x7f121803;

  /**
   * The live_disable_ and live_enable_ families match name for name for block, forbid_comment,
   * kick_user, manager seats, privilege and weekly rank. The pairs are still far apart in value,
   * for example block_guide at 0x7f121804 versus 0x7f121822, because each family is sorted under
   * its own prefix.
   */
  public static final int live_disable_block_guide = 0x7f121804;

  public static final int live_disable_block_toast = 0x7f121805;

  public static final int live_disable_forbid_comment_guide = 0x7f121806;

  public static final int live_disable_forbid_comment_toast = 0x7f121807;

  public static final int live_disable_kick_user_guide = 0x7f121808;

  public static final int live_disable_kick_user_toast = 0x7f121809;

  public static final int live_disable_manager_seats_privilege = 0x7f12180a;

  public static final int live_disable_manager_seats_privilege_confirm = 0x7f12180b;

  public static final int live_disable_privilege_block = 0x7f12180c;

  public static final int live_disable_privilege_forbid_comment = 0x7f12180d;

  public static final int live_disable_privilege_kick_user = 0x7f12180e;

  /**
   * The weekly-rank tips come last in the disable family, at 0x7f12180f and 0x7f121810, because
   * 'w' is the greatest leading letter among its suffixes.
   */
  public static final int live_disable_weekly_rank_fail_tips = 0x7f12180f;

  public static final int live_disable_weekly_rank_success_tips = 0x7f121810;

  /**
   * District entries run from 0x7f121811 to 0x7f121819. hourly_rank_countdown_prefix leads them
   * because "hourly" sorts before "rank".
   */
  public static final int live_district_hourly_rank_countdown_prefix = 0x7f121811;

  public static final int live_district_rank_default_desc = 0x7f121812;

  public static final int live_district_rank_default_title = 0x7f121813;

  public static final int live_district_rank_gift = 0x7f121814;

  public static final int live_district_rank_no_content = 0x7f121815;

  public static final int live_district_rank_no_network = 0x7f121816;

  public static final int live_district_rank_no_rank = 0x7f121817;

  public static final int live_district_rank_top = 0x7f121818;

  public static final int live_district_rank_yourself = 0x7f121819;

  public static final int live_divert_push_to_see = 0x7f12181a;

  public static final int live_down_grade_to_admin = 0x7f12181b;

  public static final int live_drawing_gift_price_new = 0x7f12181c;

  public static final int live_earn_money = 0x7f12181d;

  public static final int live_earn_money_entry = 0x7f12181e;

  public static final int live_earn_money_not_set = 0x7f12181f;

  /**
   * The underscore is 0x5F and lowercase letters start at 0x61, so every live_earn_money name
   * precedes live_earnmoney_option_diable_tip. That entry therefore lands at 0x7f121820, after
   * not_set at 0x7f12181f.
   */
  public static final int live_earnmoney_option_diable_tip = 0x7f121820;

  public static final int live_enable_audience_anonymous = 0x7f121821;

  public static final int live_enable_block_guide = 0x7f121822;

  public static final int live_enable_block_toast = 0x7f121823;

  public static final int live_enable_forbid_comment_guide = 0x7f121824;

  public static final int live_enable_forbid_comment_toast = 0x7f121825;

  public static final int live_enable_kick_user_guide = 0x7f121826;

  public static final int live_enable_kick_user_toast = 0x7f121827;

  public static final int live_enable_manager_seats_privilege = 0x7f121828;

  public static final int live_enable_manager_seats_privilege_confirm = 0x7f121829;

  /**
   * playback falls between the manager-seats pair and the privilege names because "m" < "pl" <
   * "pr". manager_seats_privilege_confirm is 0x7f121829, this is 0x7f12182a, and privilege_block
   * is 0x7f12182b.
   */
  public static final int live_enable_playback = 0x7f12182a;

  public static final int live_enable_privilege_block = 0x7f12182b;

  public static final int live_enable_privilege_forbid_comment = 0x7f12182c;

  public static final int live_enable_privilege_kick_user = 0x7f12182d;

  public static final int live_enable_robot = 0x7f12182e;

  public static final int live_enable_wealth_grade_protection = 0x7f12182f;

  public static final int live_enable_weekly_rank_fail_tips = 0x7f121830;

  public static final int live_enable_weekly_rank_success_tips = 0x7f121831;

  /**
   * The bare name live_end sorts before live_end_network_anomaly_prompt because a string that is a
   * prefix of another compares lower. The same rule puts live_fans_group ahead of every
   * live_fans_group_ name.
   */
  public static final int live_end = 0x7f121832;

  public static final int live_end_network_anomaly_prompt = 0x7f121833;

  public static final int live_end_recommand_change_feed = 0x7f121834;

  public static final int live_end_timeout_prompt = 0x7f121835;

  /**
   * Enter-room messages span 0x7f121836 to 0x7f121853: 0x53 - 0x36 = 0x1d, so thirty values, one
   * per suffix.
   */
  public static final int live_enterroom_message_appearance_rank = 0x7f121836;

  public static final int live_enterroom_message_default = 0x7f121837;

  public static final int live_enterroom_message_district_rank = 0x7f121838;

  public static final int live_enterroom_message_fans_top_help_buy = 0x7f121839;

  public static final int live_enterroom_message_follow = 0x7f12183a;

  public static final int live_enterroom_message_gift_promotion = 0x7f12183b;

  public static final int live_enterroom_message_gzone_accompany_square = 0x7f12183c;

  public static final int live_enterroom_message_hot = 0x7f12183d;

  public static final int live_enterroom_message_hour_list = 0x7f12183e;

  /**
   * hour_list_nearby directly follows hour_list because the shorter name is its prefix. Both
   * precede hourly_encouragement, since '_' (0x5F) sorts below 'l' (0x6C) after "hour".
   */
  public static final int live_enterroom_message_hour_list_nearby = 0x7f12183f;

  public static final int live_enterroom_message_hourly_encouragement = 0x7f121840;

  public static final int live_enterroom_message_hourly_recommend = 0x7f121841;

  public static final int live_enterroom_message_hourly_reward = 0x7f121842;

  public static final int live_enterroom_message_hoursrank = 0x7f121843;

  public static final int live_enterroom_message_live_square = 0x7f121844;

  public static final int live_enterroom_message_music_station = 0x7f121845;

  public static final int live_enterroom_message_nearby = 0x7f121846;

  public static final int live_enterroom_message_nearby_top = 0x7f121847;

  public static final int live_enterroom_message_pk = 0x7f121848;

  public static final int live_enterroom_message_popular_card = 0x7f121849;

  public static final int live_enterroom_message_popular_card_interaction = 0x7f12184a;

  public static final int live_enterroom_message_portal = 0x7f12184b;

  public static final int live_enterroom_message_portal_interaction = 0x7f12184c;

  public static final int live_enterroom_message_private_message = 0x7f12184d;

  public static final int live_enterroom_message_push = 0x7f12184e;

  public static final int live_enterroom_message_search = 0x7f12184f;

  public static final int live_enterroom_message_spring_festival_2021 = 0x7f121850;

  public static final int live_enterroom_message_subscribe = 0x7f121851;

  public static final int live_enterroom_message_topic = 0x7f121852;

  public static final int live_enterroom_message_voiceparty_side = 0x7f121853;

  /**
   * Entry-point names begin here at 0x7f121854 and run to 0x7f121882, 47 values. The biz_,
   * chain_opt_, line_live_ and start_ subgroups inside them are held together only by sorting.
   */
  public static final int live_entry_anchor_center = 0x7f121854;

  public static final int live_entry_biz_course = 0x7f121855;

  public static final int live_entry_biz_merchant = 0x7f121856;

  public static final int live_entry_biz_private = 0x7f121857;

  public static final int live_entry_biz_recruit = 0x7f121858;

  public static final int live_entry_chain_opt_open_game_companion = 0x7f121859;

  public static final int live_entry_chain_opt_orders = 0x7f12185a;

  public static final int live_entry_chain_opt_promotion = 0x7f12185b;

  public static final int live_entry_chain_opt_submit = 0x7f12185c;

  public static final int live_entry_chain_opt_voice_comment = 0x7f12185d;

  public static final int live_entry_chatroom = 0x7f12185e;

  public static final int live_entry_complain_button_title = 0x7f12185f;

  public static final int live_entry_complain_content = 0x7f121860;

  public static final int live_entry_download_game_companion = 0x7f121861;

  public static final int live_entry_feed_back = 0x7f121862;

  public static final int live_entry_feed_back_hint = 0x7f121863;

  public static final int live_entry_game = 0x7f121864;

  public static final int live_entry_incompatible_biz_alert_text = 0x7f121865;

  public static final int live_entry_line_live_dialog_content = 0x7f121866;

  public static final int live_entry_line_live_dialog_title = 0x7f121867;

  public static final int live_entry_line_live_got_it_button = 0x7f121868;

  public static final int live_entry_line_live_tab = 0x7f121869;

  public static final int live_entry_line_live_tip = 0x7f12186a;

  public static final int live_entry_merchant_check_tips = 0x7f12186b;

  public static final int live_entry_money_recruit_toast = 0x7f12186c;

  public static final int live_entry_no_pop_up = 0x7f12186d;

  public static final int live_entry_open_live = 0x7f12186e;

  public static final int live_entry_paid = 0x7f12186f;

  public static final int live_entry_permission_button = 0x7f121870;

  public static final int live_entry_permission_content = 0x7f121871;

  public static final int live_entry_permission_title = 0x7f121872;

  public static final int live_entry_promotion = 0x7f121873;

  public static final int live_entry_repush_dialog_confirm = 0x7f121874;

  public static final int live_entry_repush_dialog_content = 0x7f121875;

  public static final int live_entry_repush_dialog_title = 0x7f121876;

  public static final int live_entry_sellers = 0x7f121877;

  public static final int live_entry_start_audio_live = 0x7f121878;

  public static final int live_entry_start_line_live = 0x7f121879;

  public static final int live_entry_start_not_show_face = 0x7f12187a;

  public static final int live_entry_start_re_push_failed = 0x7f12187b;

  public static final int live_entry_start_video_live = 0x7f12187c;

  public static final int live_entry_start_voice_party = 0x7f12187d;

  public static final int live_entry_topic_chosen = 0x7f12187e;

  public static final int live_entry_video = 0x7f12187f;

  public static final int live_entry_voice = 0x7f121880;

  public static final int live_entry_voice_party_channel_tips = 0x7f121881;

  public static final int live_entry_wealth_recruit_toast = 0x7f121882;

  /**
   * Escrow open and close variants are paired by suffix, close before open. The alert status uses
   * 0x7f121883 and 0x7f121884, and the button title uses 0x7f121886 and 0x7f121887.
   */
  public static final int live_escrow_alert_status_close = 0x7f121883;

  public static final int live_escrow_alert_status_open = 0x7f121884;

  public static final int live_escrow_bubble_text = 0x7f121885;

  public static final int live_escrow_button_title_close = 0x7f121886;

  public static final int live_escrow_button_title_open = 0x7f121887;

  public static final int live_escrow_entry = 0x7f121888;

  public static final int live_escrow_guide_bottom_bar = 0x7f121889;

  public static final int live_escrow_guide_close = 0x7f12188a;

  public static final int live_escrow_more_item_title = 0x7f12188b;

  public static final int live_escrow_rule_title = 0x7f12188c;

  public static final int live_escrow_top_notice_text = 0x7f12188d;

  public static final int live_explore_audience_online = 0x7f12188e;

  public static final int live_explore_audience_watched = 0x7f12188f;

  public static final int live_explore_title_text = 0x7f121890;

  public static final int live_external_device_in_use = 0x7f121891;

  /**
   * live_fans_group alone is 0x7f121892. Its prefixed relatives run to
   * live_fans_group_watching_live at 0x7f1218f3, so 98 values in all (0xf3 - 0x92 = 0x61, plus
   * one), the largest single block in the class.
   */
  public static final int live_fans_group = 0x7f121892;

  public static final int live_fans_group_activating_tip = 0x7f121893;

  public static final int live_fans_group_also_join = 0x7f121894;

  public static final int live_fans_group_anchor_description = 0x7f121895;

  public static final int live_fans_group_anchor_name = 0x7f121896;

  public static final int live_fans_group_anchor_watching_live = 0x7f121897;

  public static final int live_fans_group_auto_active_insufficient_tip = 0x7f121898;

  public static final int live_fans_group_auto_active_open_toast = 0x7f121899;

  public static final int live_fans_group_auto_active_popup_tip = 0x7f12189a;

  public static final int live_fans_group_chat_group_intro = 0x7f12189b;

  public static final int live_fans_group_chat_privilege_desc = 0x7f12189c;

  public static final int live_fans_group_clear_task_info = 0x7f12189d;

  public static final int live_fans_group_create_chat_failed = 0x7f12189e;

  public static final int live_fans_group_create_chat_success = 0x7f12189f;

  public static final int live_fans_group_create_fans_group = 0x7f1218a0;

  public static final int live_fans_group_create_group_chat = 0x7f1218a1;

  public static final int live_fans_group_create_group_chat_banner = 0x7f1218a2;

  public static final int live_fans_group_create_group_desc = 0x7f1218a3;

  public static final int live_fans_group_create_group_title = 0x7f1218a4;

  public static final int live_fans_group_die_hard_fans = 0x7f1218a5;

  public static final int live_fans_group_empty_member = 0x7f1218a6;

  public static final int live_fans_group_enter_room = 0x7f1218a7;

  public static final int live_fans_group_exclusive_gift = 0x7f1218a8;

  public static final int live_fans_group_exclusive_gift_unlock = 0x7f1218a9;

  public static final int live_fans_group_fans_list_header_notice = 0x7f1218aa;

  public static final int live_fans_group_fans_num = 0x7f1218ab;

  public static final int live_fans_group_first_notice = 0x7f1218ac;

  public static final int live_fans_group_first_share_feed = 0x7f1218ad;

  public static final int live_fans_group_flash_join_display_text = 0x7f1218ae;

  public static final int live_fans_group_flash_join_message = 0x7f1218af;

  public static final int live_fans_group_gift_active = 0x7f1218b0;

  public static final int live_fans_group_gift_active_tips = 0x7f1218b1;

  /**
   * gift_normal_join_tips and its _new variant are consecutive, 0x7f1218b2 and 0x7f1218b3, because
   * the shorter name is a prefix of the longer. They are separate IDs, so using the other text
   * means referencing the other field.
   */
  public static final int live_fans_group_gift_normal_join_tips = 0x7f1218b2;

  public static final int live_fans_group_gift_normal_join_tips_new = 0x7f1218b3;

  public static final int live_fans_group_gift_pay_and_join = 0x7f1218b4;

  public static final int live_fans_group_gift_upgrade = 0x7f1218b5;

  public static final int live_fans_group_go_encouragement = 0x7f1218b6;

  public static final int live_fans_group_go_reward = 0x7f1218b7;

  public static final int live_fans_group_go_share = 0x7f1218b8;

  public static final int live_fans_group_go_watching = 0x7f1218b9;

  public static final int live_fans_group_group_chat = 0x7f1218ba;

  public static final int live_fans_group_im_group_joined = 0x7f1218bb;

  public static final int live_fans_group_intimacy_score = 0x7f1218bc;

  public static final int live_fans_group_join_coin = 0x7f1218bd;

  public static final int live_fans_group_join_group_chat = 0x7f1218be;

  public static final int live_fans_group_join_group_chat_desc = 0x7f1218bf;

  public static final int live_fans_group_join_nofity = 0x7f1218c0;

  public static final int live_fans_group_join_open = 0x7f1218c1;

  /**
   * json_notify_by_gift sorts after join_open because "jo" < "js". It takes 0x7f1218c2, right
   * after 0x7f1218c1.
   */
  public static final int live_fans_group_json_notify_by_gift = 0x7f1218c2;

  public static final int live_fans_group_lamp_gift_send_toast = 0x7f1218c3;

  public static final int live_fans_group_lamp_gift_success = 0x7f1218c4;

  public static final int live_fans_group_lamp_go_gift = 0x7f1218c5;

  public static final int live_fans_group_light_board_match = 0x7f1218c6;

  public static final int live_fans_group_light_board_matching = 0x7f1218c7;

  public static final int live_fans_group_light_board_title = 0x7f1218c8;

  public static final int live_fans_group_light_up_desc_new = 0x7f1218c9;

  public static final int live_fans_group_list_title = 0x7f1218ca;

  public static final int live_fans_group_many_times_share_feed = 0x7f1218cb;

  public static final int live_fans_group_member_num = 0x7f1218cc;

  public static final int live_fans_group_modify_name_hint = 0x7f1218cd;

  public static final int live_fans_group_modify_name_succeed = 0x7f1218ce;

  public static final int live_fans_group_name = 0x7f1218cf;

  public static final int live_fans_group_only_tag = 0x7f1218d0;

  public static final int live_fans_group_pk_back_tomorrow = 0x7f1218d1;

  public static final int live_fans_group_popup_create_fan_group = 0x7f1218d2;

  public static final int live_fans_group_popup_group_tips = 0x7f1218d3;

  public static final int live_fans_group_popup_tips_chat = 0x7f1218d4;

  public static final int live_fans_group_popup_tips_notify = 0x7f1218d5;

  public static final int live_fans_group_popup_tips_right = 0x7f1218d6;

  public static final int live_fans_group_privilege = 0x7f1218d7;

  public static final int live_fans_group_quick_join_button = 0x7f1218d8;

  public static final int live_fans_group_quick_join_button_new = 0x7f1218d9;

  public static final int live_fans_group_quick_join_content = 0x7f1218da;

  public static final int live_fans_group_quick_join_privilege_approach = 0x7f1218db;

  public static final int live_fans_group_quick_join_privilege_gift = 0x7f1218dc;

  public static final int live_fans_group_quick_join_privilege_medal = 0x7f1218dd;

  public static final int live_fans_group_quick_join_title = 0x7f1218de;

  public static final int live_fans_group_quit = 0x7f1218df;

  public static final int live_fans_group_red_pack_desc = 0x7f1218e0;

  public static final int live_fans_group_relight_sending = 0x7f1218e1;

  public static final int live_fans_group_rename_claim = 0x7f1218e2;

  public static final int live_fans_group_rename_time = 0x7f1218e3;

  public static final int live_fans_group_second_share_feed = 0x7f1218e4;

  public static final int live_fans_group_self_join_fail = 0x7f1218e5;

  public static final int live_fans_group_send_gift = 0x7f1218e6;

  public static final int live_fans_group_send_light_board = 0x7f1218e7;

  public static final int live_fans_group_share_again = 0x7f1218e8;

  /**
   * share_one_day, share_three_day and share_two_day are ordered alphabetically, not by day count.
   * Their IDs 0x7f1218e9, 0x7f1218ec and 0x7f1218ed therefore do not rise with the number of days,
   * and the share_panel_wechat entries sit between them.
   */
  public static final int live_fans_group_share_one_day = 0x7f1218e9;

  public static final int live_fans_group_share_panel_wechat = 0x7f1218ea;

  public static final int live_fans_group_share_panel_wechat_line = 0x7f1218eb;

  public static final int live_fans_group_share_three_day = 0x7f1218ec;

  public static final int live_fans_group_share_two_day = 0x7f1218ed;

  public static final int live_fans_group_show_active_member = 0x7f1218ee;

  public static final int live_fans_group_task_open_button = 0x7f1218ef;

  public static final int live_fans_group_task_opened_button = 0x7f1218f0;

  public static final int live_fans_group_tips_create_success = 0x7f1218f1;

  public static final int live_fans_group_unknown_share_feed = 0x7f1218f2;

  public static final int live_fans_group_watching_live = 0x7f1218f3;

  /**
   * After the fans-group block, the shorter live_fans_ names resume at 0x7f1218f4 because their
   * first letters order as "group" < "incrase" < "start" < "top".
   */
  public static final int live_fans_incrase_unit = 0x7f1218f4;

  public static final int live_fans_start_notify = 0x7f1218f5;

  public static final int live_fans_top_coupon_end_time = 0x7f1218f6;

  public static final int live_fans_top_help_buy_message_also = 0x7f1218f7;

  public static final int live_fans_top_help_buy_msg_anchor = 0x7f1218f8;

  public static final int live_fans_top_help_buy_msg_audience = 0x7f1218f9;

  public static final int live_fans_top_max_send_gift_desc = 0x7f1218fa;

  public static final int live_fans_top_pendant_shrink_text = 0x7f1218fb;

  /**
   * Last field, 354 declarations after the first: 0x7f12179a + 354 = 0x7f1218fc, the highest value
   * in the class. No field here holds any ID above it.
   */
  public static final int live_fans_top_promote_bottom_processing = 0x7f1218fc;
}
