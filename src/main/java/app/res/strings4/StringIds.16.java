/*
 * Holds compile-time int constants, one per string resource, that callers pass wherever an int
 * string id is expected. The class has no methods or state; each field is a literal, and the
 * values step up by one from 0x7f12178e to 0x7f1218f3 in the same order as the names sort. Because
 * every field is a constant variable, javac copies its value into each class that reads it.
 * Changing a value therefore takes effect only after those readers are recompiled too.
 */
package app.res.strings4;

/** String resource ids. */
public final class StringIds {
  /**
   * Lowest value in the class. Each later field is exactly one greater than the field above it, so
   * the next id, live_complete_promotion_task, is 0x7f12178e + 1 = 0x7f12178f. The high byte 0x7f
   * is below 0x80, so every value here is a positive int.
   */
  public static final int live_commerce_tag_title = 0x7f12178e;

  public static final int live_complete_promotion_task = 0x7f12178f;

  /**
   * Names sort in plain character order, and the values follow that order.
   * live_condition_fans_group sorts before live_condition_red_packet because 'f' < 'r', so it
   * takes 0x7f121790, one below the first red_packet id.
   */
  public static final int live_condition_fans_group_toast_success = 0x7f121790;

  /**
   * The four anchor ids sit together only because their names share a prefix. They run 0x7f121791
   * through 0x7f121794, and no value here encodes the anchor grouping or the packet type.
   */
  public static final int live_condition_red_packet_anchor_fans_group_red_packet = 0x7f121791;

  public static final int live_condition_red_packet_anchor_gift_red_packet = 0x7f121792;

  public static final int live_condition_red_packet_anchor_red_packet = 0x7f121793;

  public static final int live_condition_red_packet_anchor_share_red_packet = 0x7f121794;

  public static final int live_condition_red_packet_auto_open = 0x7f121795;

  /**
   * A name that is a prefix of another sorts first, so live_condition_red_packet_count
   * (0x7f121796) comes directly before live_condition_red_packet_count_limit (0x7f121797). Code
   * should still refer to each field by name rather than add 1 to get the limit id.
   */
  public static final int live_condition_red_packet_count = 0x7f121796;

  public static final int live_condition_red_packet_count_limit = 0x7f121797;

  /**
   * Identifiers are bound by exact spelling in every referencing class, so renaming a field such
   * as this one breaks every caller that names it, even though the value stays the same.
   */
  public static final int live_condition_red_packet_credite_time = 0x7f121798;

  public static final int live_condition_red_packet_fail_join = 0x7f121799;

  public static final int live_condition_red_packet_fans_group_packet = 0x7f12179a;

  public static final int live_condition_red_packet_fans_group_red_packet_count = 0x7f12179b;

  public static final int live_condition_red_packet_first_send_tip = 0x7f12179c;

  public static final int live_condition_red_packet_gift_packet = 0x7f12179d;

  public static final int live_condition_red_packet_has_fans_group_tip = 0x7f12179e;

  public static final int live_condition_red_packet_has_finished = 0x7f12179f;

  public static final int live_condition_red_packet_has_gift_tip = 0x7f1217a0;

  public static final int live_condition_red_packet_has_share_tip = 0x7f1217a1;

  public static final int live_condition_red_packet_join_fans_group_to_grab = 0x7f1217a2;

  /**
   * Values are plain ints with no type checking, so passing a string id where another resource
   * kind is expected still compiles. Only the resource lookup at run time can reject it.
   */
  public static final int live_condition_red_packet_minutes = 0x7f1217a3;

  public static final int live_condition_red_packet_no_network = 0x7f1217a4;

  public static final int live_condition_red_packet_not_winning = 0x7f1217a5;

  public static final int live_condition_red_packet_ok = 0x7f1217a6;

  public static final int live_condition_red_packet_open_count_down = 0x7f1217a7;

  /**
   * The minutes and seconds variants are adjacent, 0x7f1217a8 and 0x7f1217a9, because "minutes"
   * sorts before "seconds". No value in this class records how many arguments a string takes.
   */
  public static final int live_condition_red_packet_participate_and_count_down_minutes = 0x7f1217a8;

  public static final int live_condition_red_packet_participate_and_count_down_seconds = 0x7f1217a9;

  /**
   * live_condition_red_packet_price (0x7f1217aa) and its _limit partner (0x7f1217ab) pair up the
   * same way as the count ids above: prefix first, then the longer name.
   */
  public static final int live_condition_red_packet_price = 0x7f1217aa;

  public static final int live_condition_red_packet_price_limit = 0x7f1217ab;

  public static final int live_condition_red_packet_send_gift_to_grab = 0x7f1217ac;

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
   * The live_confirm_ block runs 0x7f1217b6 to 0x7f1217c3, which is fourteen ids. Add and remove
   * variants are not paired by value. add_admin is 0x7f1217b6 and remove_admin is 0x7f1217bf,
   * because other confirm names sort between them.
   */
  public static final int live_confirm_add_admin = 0x7f1217b6;

  public static final int live_confirm_add_super_admin = 0x7f1217b7;

  public static final int live_confirm_block_user = 0x7f1217b8;

  public static final int live_confirm_close_commodity_introduce = 0x7f1217b9;

  /**
   * This name and the next, live_confirm_close_sandeago_message, are kept exactly as written.
   * Their order, 0x7f1217ba then 0x7f1217bb, comes from 'c' < 's' after the shared
   * live_confirm_close_ prefix.
   */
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

  public static final int live_core_user_crm_audience_notice = 0x7f1217c4;

  /**
   * The live_coupon_ entries begin here. live_coupon_n_paper (0x7f1217c6) sorts before
   * live_coupon_no_match_condition (0x7f1217c7) because the underscore, code 0x5F, is lower than
   * 'o', code 0x6F.
   */
  public static final int live_coupon_delivery_coupon = 0x7f1217c5;

  public static final int live_coupon_n_paper = 0x7f1217c6;

  public static final int live_coupon_no_match_condition = 0x7f1217c7;

  public static final int live_coupon_receive_success = 0x7f1217c8;

  /**
   * The red_packet names inside the coupon group form their own run, 0x7f1217c9 to 0x7f1217ce.
   * They still sort after live_coupon_receive_success because "rec" sorts before "red".
   */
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
   * Course ids fill 0x7f1217d2 to 0x7f1217da. The three trial_end names are adjacent in prefix
   * order: bare, then _confirm, then _message.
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
   * The cover audit dialog ids span 0x7f1217db to 0x7f1217ec.
   * live_cover_audit_preivew_dialog_to_detail_text (0x7f1217e5) sits before the preview_dialog
   * entries because "prei" sorts before "prev". Its position follows its spelling.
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

  public static final int live_cover_audit_preivew_dialog_to_detail_text = 0x7f1217e5;

  public static final int live_cover_audit_preview_dialog_title = 0x7f1217e6;

  public static final int live_cover_audit_preview_dialog_to_modify_button = 0x7f1217e7;

  public static final int live_cover_audit_quit_edit_cancle = 0x7f1217e8;

  public static final int live_cover_audit_quit_edit_confirm = 0x7f1217e9;

  public static final int live_cover_audit_submitted_dialog_reviewing = 0x7f1217ea;

  public static final int live_cover_audit_submitted_dialog_title = 0x7f1217eb;

  public static final int live_cover_audit_submitted_dialog_to_detail_text = 0x7f1217ec;

  /**
   * After the audit block, the remaining live_cover_ names continue the single sequence without a
   * gap, from crop_tips at 0x7f1217ed to widget_speaking_dialect at 0x7f1217f2.
   */
  public static final int live_cover_crop_tips = 0x7f1217ed;

  public static final int live_cover_not_clear_tips = 0x7f1217ee;

  public static final int live_cover_type_illegal = 0x7f1217ef;

  public static final int live_cover_type_new = 0x7f1217f0;

  public static final int live_cover_widget_2022_new_year_text_shop = 0x7f1217f1;

  public static final int live_cover_widget_speaking_dialect = 0x7f1217f2;

  public static final int live_create_group_chat = 0x7f1217f3;

  public static final int live_create_group_chat_title = 0x7f1217f4;

  public static final int live_create_wish = 0x7f1217f5;

  public static final int live_crm_user_setting_subtitle = 0x7f1217f6;

  /**
   * Cross-room PK outcome ids, 0x7f1217f7 to 0x7f1217fc, are ordered by name (ban, lose, opponent,
   * self, tie, win). Win, lose and tie are not consecutive values, so do not derive one outcome's
   * id from another.
   */
  public static final int live_cross_room_pk_ban_goto_other_live_room = 0x7f1217f7;

  public static final int live_cross_room_pk_lose = 0x7f1217f8;

  public static final int live_cross_room_pk_opponent = 0x7f1217f9;

  public static final int live_cross_room_pk_self = 0x7f1217fa;

  public static final int live_cross_room_pk_tie = 0x7f1217fb;

  public static final int live_cross_room_pk_win = 0x7f1217fc;

  public static final int live_cross_room_pre_end = 0x7f1217fd;

  public static final int live_cross_room_pre_end_cancel = 0x7f1217fe;

  /**
   * This value, 0x7f1217ff, is where the low byte reaches its maximum. The next field,
   * live_cross_room_pre_end_title, carries into 0x7f121800. The step is still exactly one, so
   * nothing special happens at the boundary.
   */
  public static final int live_cross_room_pre_end_description = 0x7f1217ff;

  public static final int live_cross_room_pre_end_title = 0x7f121800;

  /**
   * live_current_live_nobles and live_current_red_envelope_amount_new are adjacent at 0x7f121801
   * and 0x7f121802, and live_custom_red_pack_skin_panel_feature follows at 0x7f121803.
   */
  public static final int live_current_live_nobles = 0x7f121801;

  public static final int live_current_red_envelope_amount_new = 0x7f121802;

  public static final int live_custom_red_pack_skin_panel_feature = 0x7f121803;

  /**
   * Each disable_ entry has a matching enable_ entry, but the gap between partners is not fixed.
   * block_guide is 0x7f121804 against 0x7f121822, a gap of 30. privilege_block is 0x7f12180c
   * against 0x7f12182b, a gap of 31, because live_enable_playback sorts in between on the enable
   * side.
   */
  public static final int live_disable_block_guide = 0x7f121804;

  public static final int live_disable_block_toast = 0x7f121805;

  public static final int live_disable_forbid_comment_guide = 0x7f121806;

  public static final int live_disable_forbid_comment_toast = 0x7f121807;

  public static final int live_disable_kick_user_guide = 0x7f121808;

  public static final int live_disable_kick_user_toast = 0x7f121809;

  /**
   * The manager seats pair and its _confirm variant come first in the disable block and then
   * again, in the same order, in the enable block at 0x7f121828 and 0x7f121829.
   */
  public static final int live_disable_manager_seats_privilege = 0x7f12180a;

  public static final int live_disable_manager_seats_privilege_confirm = 0x7f12180b;

  public static final int live_disable_privilege_block = 0x7f12180c;

  public static final int live_disable_privilege_forbid_comment = 0x7f12180d;

  public static final int live_disable_privilege_kick_user = 0x7f12180e;

  /**
   * The weekly rank tips end the disable block at 0x7f12180f and 0x7f121810. Their enable partners
   * are 0x7f121830 and 0x7f121831, a gap of 33. live_enable_robot and
   * live_enable_wealth_grade_protection add to the shift.
   */
  public static final int live_disable_weekly_rank_fail_tips = 0x7f12180f;

  public static final int live_disable_weekly_rank_success_tips = 0x7f121810;

  /**
   * District rank ids run 0x7f121811 to 0x7f121819. hourly_rank_countdown_prefix comes first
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

  /**
   * live_earn_money (0x7f12181d) sorts before live_earn_money_entry and live_earn_money_not_set
   * because it is their prefix. live_earnmoney_option_diable_tip comes last at 0x7f121820 because
   * the underscore sorts before 'm'.
   */
  public static final int live_earn_money = 0x7f12181d;

  public static final int live_earn_money_entry = 0x7f12181e;

  public static final int live_earn_money_not_set = 0x7f12181f;

  public static final int live_earnmoney_option_diable_tip = 0x7f121820;

  /**
   * The enable_ block runs 0x7f121821 to 0x7f121831. live_enable_audience_anonymous takes the
   * first slot here, which shifts every enable partner one place further from its disable
   * counterpart.
   */
  public static final int live_enable_audience_anonymous = 0x7f121821;

  public static final int live_enable_block_guide = 0x7f121822;

  public static final int live_enable_block_toast = 0x7f121823;

  public static final int live_enable_forbid_comment_guide = 0x7f121824;

  public static final int live_enable_forbid_comment_toast = 0x7f121825;

  public static final int live_enable_kick_user_guide = 0x7f121826;

  public static final int live_enable_kick_user_toast = 0x7f121827;

  public static final int live_enable_manager_seats_privilege = 0x7f121828;

  public static final int live_enable_manager_seats_privilege_confirm = 0x7f121829;

  public static final int live_enable_playback = 0x7f12182a;

  public static final int live_enable_privilege_block = 0x7f12182b;

  public static final int live_enable_privilege_forbid_comment = 0x7f12182c;

  public static final int live_enable_privilege_kick_user = 0x7f12182d;

  public static final int live_enable_robot = 0x7f12182e;

  public static final int live_enable_wealth_grade_protection = 0x7f12182f;

  public static final int live_enable_weekly_rank_fail_tips = 0x7f121830;

  public static final int live_enable_weekly_rank_success_tips = 0x7f121831;

  /**
   * live_end (0x7f121832) precedes its longer variants, and the whole live_end group sorts before
   * live_enterroom because 'd' < 't' in the third letter of "end" and "ent".
   */
  public static final int live_end = 0x7f121832;

  public static final int live_end_network_anomaly_prompt = 0x7f121833;

  public static final int live_end_recommand_change_feed = 0x7f121834;

  public static final int live_end_timeout_prompt = 0x7f121835;

  /**
   * The enterroom message ids span 0x7f121836 to 0x7f121853, thirty consecutive values. They sort
   * before live_entry_ because "enter" sorts before "entr" ('e' < 'r').
   */
  public static final int live_enterroom_message_appearance_rank = 0x7f121836;

  public static final int live_enterroom_message_default = 0x7f121837;

  public static final int live_enterroom_message_district_rank = 0x7f121838;

  public static final int live_enterroom_message_fans_top_help_buy = 0x7f121839;

  public static final int live_enterroom_message_follow = 0x7f12183a;

  public static final int live_enterroom_message_gift_promotion = 0x7f12183b;

  public static final int live_enterroom_message_gzone_accompany_square = 0x7f12183c;

  public static final int live_enterroom_message_hot = 0x7f12183d;

  /**
   * hour_list and hour_list_nearby (0x7f12183e, 0x7f12183f) precede hourly_encouragement because
   * the underscore after "hour" sorts below 'l'. hoursrank falls after all "hourly" names because
   * 's' > 'l'.
   */
  public static final int live_enterroom_message_hour_list = 0x7f12183e;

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
   * live_entry_ ids run 0x7f121854 to 0x7f121882. Sub-prefixes such as biz_, chain_opt_,
   * line_live_ and start_ each form a contiguous run inside that range, but no field marks where a
   * run begins or ends.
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

  /**
   * The repush dialog ids are confirm, content, title at 0x7f121874 to 0x7f121876. Button and body
   * text are adjacent only through name order.
   */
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
   * The escrow close and open variants are split by name order. alert_status_close and
   * alert_status_open are adjacent, while the button_title pair comes later at 0x7f121886 and
   * 0x7f121887.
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

  /**
   * The explore ids take 0x7f12188e to 0x7f121890, and live_external_device_in_use follows at
   * 0x7f121891, just before the fans group block.
   */
  public static final int live_explore_audience_online = 0x7f12188e;

  public static final int live_explore_audience_watched = 0x7f12188f;

  public static final int live_explore_title_text = 0x7f121890;

  public static final int live_external_device_in_use = 0x7f121891;

  /**
   * The bare live_fans_group id (0x7f121892) opens the largest block, which runs to 0x7f1218f3.
   * That is 0x61 more values, so 98 fans group ids counting this one.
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

  /**
   * fans_num (0x7f1218ab) and member_num (0x7f1218cc) are far apart because their names differ
   * early. Code choosing between them must name each field, not step from one to the other.
   */
  public static final int live_fans_group_fans_num = 0x7f1218ab;

  public static final int live_fans_group_first_notice = 0x7f1218ac;

  public static final int live_fans_group_first_share_feed = 0x7f1218ad;

  public static final int live_fans_group_flash_join_display_text = 0x7f1218ae;

  public static final int live_fans_group_flash_join_message = 0x7f1218af;

  public static final int live_fans_group_gift_active = 0x7f1218b0;

  public static final int live_fans_group_gift_active_tips = 0x7f1218b1;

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

  /**
   * The run from join_nofity through lamp_go_gift follows character order: "join_" before "json",
   * then "lamp". Spelling alone decides where each field lands.
   */
  public static final int live_fans_group_join_nofity = 0x7f1218c0;

  public static final int live_fans_group_join_open = 0x7f1218c1;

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
   * The share day ids sort as one, three, two (0x7f1218e9, 0x7f1218ec, 0x7f1218ed), not
   * numerically. A caller mapping a day count to an id must use an explicit lookup, because there
   * is no arithmetic relation between them.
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

  /**
   * Highest value in the class, 0x7f1218f3. Counting from 0x7f12178e, that is 0x165 + 1 = 358
   * fields, one for each declaration, with no gaps or repeats. Because all are distinct constants,
   * they can serve together as case labels in one switch.
   */
  public static final int live_fans_group_watching_live = 0x7f1218f3;
}
