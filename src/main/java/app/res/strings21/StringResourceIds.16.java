/*
 * Assigns each live-room string name in the class below a fixed int, forming one unbroken run from
 * 0x7f121790 to 0x7f1218f3 with no gaps or repeats. The 356 names appear in ascending character
 * order, and each value is exactly one more than the one before it, so a name's position in that
 * order alone decides its number. Nothing here holds state or runs code: callers read the fields
 * directly. Each is a static final int set from a literal, so Java treats it as a compile-time
 * constant, copies its value into every class that uses it at that class's compile time, and
 * accepts it as a switch case label.
 */
package app.res.strings21;

// Public static final int constants that map live-room string resource names to their numeric IDs.
public final class StringResourceIds {
  /**
   * Base of the run. Every field equals this value plus its zero-based position, so the last of
   * the 356 fields lands at 0x7f121790 + 355 = 0x7f1218f3. As a signed Java int this value is
   * 2131892112, and it is positive because a top byte of 0x7f leaves the sign bit clear. The same
   * holds for every later value, since none of them reaches 0x7fffffff.
   */
  public static final int live_condition_fans_group_toast_success = 0x7f121790;
  /**
   * Starts the red-packet names of the condition group. It sits after the fans-group toast entry
   * only because 'r' sorts after 'f', which is why it gets base + 1 rather than the base itself.
   */
  public static final int live_condition_red_packet_anchor_fans_group_red_packet = 0x7f121791;
  public static final int live_condition_red_packet_anchor_gift_red_packet = 0x7f121792;
  public static final int live_condition_red_packet_anchor_red_packet = 0x7f121793;
  public static final int live_condition_red_packet_anchor_share_red_packet = 0x7f121794;
  public static final int live_condition_red_packet_auto_open = 0x7f121795;
  public static final int live_condition_red_packet_count = 0x7f121796;
  /**
   * A name and that same name with an added suffix always end up next to each other, because the
   * shorter string sorts first when it is a prefix of the longer one. Here that gives 0x7f121796
   * and 0x7f121797.
   */
  public static final int live_condition_red_packet_count_limit = 0x7f121797;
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
  public static final int live_condition_red_packet_minutes = 0x7f1217a3;
  public static final int live_condition_red_packet_no_network = 0x7f1217a4;
  public static final int live_condition_red_packet_not_winning = 0x7f1217a5;
  public static final int live_condition_red_packet_ok = 0x7f1217a6;
  public static final int live_condition_red_packet_open_count_down = 0x7f1217a7;
  /**
   * The minutes and seconds variants are adjacent, at 0x7f1217a8 and 0x7f1217a9, only because no
   * other name sorts between them. Code that picks one of the two should still refer to each field
   * by name, since a name added between them in the ordering would push the second value up.
   */
  public static final int live_condition_red_packet_participate_and_count_down_minutes = 0x7f1217a8;
  public static final int live_condition_red_packet_participate_and_count_down_seconds = 0x7f1217a9;
  public static final int live_condition_red_packet_price = 0x7f1217aa;
  /**
   * Adjacent to the plain price entry for the same prefix reason: 0x7f1217aa, then 0x7f1217ab.
   */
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
  /**
   * Last of the 37 red-packet condition constants, at 0x7f121790 + 37 = 0x7f1217b5.
   */
  public static final int live_condition_red_packet_unlucky = 0x7f1217b5;
  /**
   * Opens the 14 confirmation names. Its value, 0x7f1217b6, is the base plus 38, which is the
   * number of constants declared above it. The group ends at 0x7f1217c3.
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
  /**
   * Add and remove variants of the same action are not paired by any fixed offset. The add-admin
   * entry is 0x7f1217b6, and this remove-admin entry is 0x7f1217bf, nine later, because every name
   * from 'b' to 'r' sorts between them.
   */
  public static final int live_confirm_remove_admin = 0x7f1217bf;
  public static final int live_confirm_remove_super_admin = 0x7f1217c0;
  public static final int live_confirm_start_commodity_introduce = 0x7f1217c1;
  public static final int live_confirm_to_forbid_comment = 0x7f1217c2;
  public static final int live_confirm_to_permit_comment = 0x7f1217c3;
  public static final int live_core_user_crm_audience_notice = 0x7f1217c4;
  /**
   * Opens 13 coupon names, from 0x7f1217c5 to 0x7f1217d1. The start is the base plus 53: the 38
   * condition constants, the 14 confirmations and the single entry just above.
   */
  public static final int live_coupon_delivery_coupon = 0x7f1217c5;
  public static final int live_coupon_n_paper = 0x7f1217c6;
  public static final int live_coupon_no_match_condition = 0x7f1217c7;
  public static final int live_coupon_receive_success = 0x7f1217c8;
  /**
   * Six coupon red-packet names follow in order, from 0x7f1217c9 through 0x7f1217ce. They sit
   * inside the coupon block because 'red' sorts between 'receive' and 'start'.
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
   * Nine course names run from 0x7f1217d2 to 0x7f1217da.
   */
  public static final int live_course_comment_prohibited_tip = 0x7f1217d2;
  public static final int live_course_promote = 0x7f1217d3;
  public static final int live_course_promote_close_tips = 0x7f1217d4;
  public static final int live_course_promote_open_tips = 0x7f1217d5;
  public static final int live_course_purchase_success = 0x7f1217d6;
  public static final int live_course_trial_end = 0x7f1217d7;
  /**
   * The trial-end confirm and message entries follow the bare trial-end name, which sorts first as
   * their prefix: 0x7f1217d7, 0x7f1217d8, 0x7f1217d9.
   */
  public static final int live_course_trial_end_confirm = 0x7f1217d8;
  public static final int live_course_trial_end_message = 0x7f1217d9;
  public static final int live_course_trial_remain_tip = 0x7f1217da;
  /**
   * Eighteen cover-audit names, from 0x7f1217db to 0x7f1217ec, are ordered by their dialog and
   * then their element. The confirm, detail, edit, preview, quit and submitted names therefore
   * each form a contiguous block.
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
   * Placed by the exact characters of its name. 'prei' sorts before 'prev', so this entry comes
   * just ahead of the two preview-dialog entries instead of among them.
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
  public static final int live_cover_widget_2022_new_year_text_shop = 0x7f1217f1;
  public static final int live_cover_widget_speaking_dialect = 0x7f1217f2;
  public static final int live_create_group_chat = 0x7f1217f3;
  public static final int live_create_group_chat_title = 0x7f1217f4;
  public static final int live_create_wish = 0x7f1217f5;
  public static final int live_crm_user_setting_subtitle = 0x7f1217f6;
  public static final int live_cross_room_pk_ban_goto_other_live_room = 0x7f1217f7;
  /**
   * The outcome names in this pk block (lose, opponent, self, tie, win) are ordered by spelling,
   * not by result. Lose is 0x7f1217f8, tie is 0x7f1217fb and win is 0x7f1217fc, so comparing these
   * IDs says nothing about which outcome ranks higher.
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
   * The run continues across a hex digit carry: 0x7f1217ff + 1 = 0x7f121800. The values are plain
   * consecutive integers, so the change in the third byte has no special meaning.
   */
  public static final int live_cross_room_pre_end_title = 0x7f121800;
  public static final int live_current_live_nobles = 0x7f121801;
  public static final int live_current_red_envelope_amount_new = 0x7f121802;
  public static final int live_custom_red_pack_skin_panel_feature = 0x7f121803;
  /**
   * Opens 13 disable names, from 0x7f121804 to 0x7f121810. Each has an enable counterpart further
   * down whose suffix is the same.
   */
  public static final int live_disable_block_guide = 0x7f121804;
  public static final int live_disable_block_toast = 0x7f121805;
  public static final int live_disable_forbid_comment_guide = 0x7f121806;
  public static final int live_disable_forbid_comment_toast = 0x7f121807;
  public static final int live_disable_kick_user_guide = 0x7f121808;
  public static final int live_disable_kick_user_toast = 0x7f121809;
  /**
   * The manager-seats entry and its confirm variant are adjacent, at 0x7f12180a and 0x7f12180b.
   */
  public static final int live_disable_manager_seats_privilege = 0x7f12180a;
  public static final int live_disable_manager_seats_privilege_confirm = 0x7f12180b;
  public static final int live_disable_privilege_block = 0x7f12180c;
  public static final int live_disable_privilege_forbid_comment = 0x7f12180d;
  public static final int live_disable_privilege_kick_user = 0x7f12180e;
  public static final int live_disable_weekly_rank_fail_tips = 0x7f12180f;
  public static final int live_disable_weekly_rank_success_tips = 0x7f121810;
  /**
   * Nine district names follow, from 0x7f121811 to 0x7f121819. The hourly countdown prefix comes
   * first because 'h' sorts before 'r'.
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
   * Sorts after every earn_money name because '_' (0x5F) is lower than 'm' (0x6D). That places
   * this entry at 0x7f121820, after the not-set entry at 0x7f12181f.
   */
  public static final int live_earnmoney_option_diable_tip = 0x7f121820;
  /**
   * Some enable names, such as this one and the playback, robot and wealth-protection entries,
   * have no disable counterpart in this class. That is why the two groups differ in size: 17
   * enable names against 13 disable names.
   */
  public static final int live_enable_audience_anonymous = 0x7f121821;
  /**
   * This entry is the disable block guide plus 30: 0x7f121822 - 0x7f121804 = 0x1e. The gap is not
   * constant across pairs (see the privilege entries below), so no ID should be derived from its
   * counterpart by arithmetic.
   */
  public static final int live_enable_block_guide = 0x7f121822;
  public static final int live_enable_block_toast = 0x7f121823;
  public static final int live_enable_forbid_comment_guide = 0x7f121824;
  public static final int live_enable_forbid_comment_toast = 0x7f121825;
  public static final int live_enable_kick_user_guide = 0x7f121826;
  public static final int live_enable_kick_user_toast = 0x7f121827;
  public static final int live_enable_manager_seats_privilege = 0x7f121828;
  public static final int live_enable_manager_seats_privilege_confirm = 0x7f121829;
  public static final int live_enable_playback = 0x7f12182a;
  /**
   * Here the enable-minus-disable gap is 31, not 30: 0x7f12182b - 0x7f12180c = 0x1f. The playback
   * entry at 0x7f12182a sorts between the manager-seats and privilege names on the enable side
   * only.
   */
  public static final int live_enable_privilege_block = 0x7f12182b;
  public static final int live_enable_privilege_forbid_comment = 0x7f12182c;
  public static final int live_enable_privilege_kick_user = 0x7f12182d;
  public static final int live_enable_robot = 0x7f12182e;
  public static final int live_enable_wealth_grade_protection = 0x7f12182f;
  public static final int live_enable_weekly_rank_fail_tips = 0x7f121830;
  public static final int live_enable_weekly_rank_success_tips = 0x7f121831;
  /**
   * The bare name takes 0x7f121832 and precedes its three suffixed variants, which follow at
   * 0x7f121833 through 0x7f121835.
   */
  public static final int live_end = 0x7f121832;
  public static final int live_end_network_anomaly_prompt = 0x7f121833;
  public static final int live_end_recommand_change_feed = 0x7f121834;
  public static final int live_end_timeout_prompt = 0x7f121835;
  /**
   * Opens 30 enter-room message names, from 0x7f121836 to 0x7f121853.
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
  public static final int live_enterroom_message_hour_list_nearby = 0x7f12183f;
  public static final int live_enterroom_message_hourly_encouragement = 0x7f121840;
  public static final int live_enterroom_message_hourly_recommend = 0x7f121841;
  public static final int live_enterroom_message_hourly_reward = 0x7f121842;
  /**
   * Sorts after the four hourly entries because 's' follows 'l'. The two hour_list entries come
   * before both because '_' is lower than every lowercase letter, so related-looking names can end
   * up several IDs apart.
   */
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
   * Opens 47 entry names, from 0x7f121854 to 0x7f121882. This is the largest block apart from the
   * fans-group names.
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
  /**
   * The five line-live names are contiguous, from 0x7f121866 to 0x7f12186a. The start-line-live
   * entry lies elsewhere, at 0x7f121879, among the other start names.
   */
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
   * The three repush-dialog names take 0x7f121874 to 0x7f121876. The repush-failure entry is filed
   * under start, at 0x7f12187b.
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
   * Opens 11 escrow names, from 0x7f121883 to 0x7f12188d. In each close/open pair, close sorts
   * first, so open is close + 1: 0x7f121883 and 0x7f121884 for the alert status, 0x7f121886 and
   * 0x7f121887 for the button title.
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
   * Three explore names, from 0x7f12188e to 0x7f121890.
   */
  public static final int live_explore_audience_online = 0x7f12188e;
  public static final int live_explore_audience_watched = 0x7f12188f;
  public static final int live_explore_title_text = 0x7f121890;
  public static final int live_external_device_in_use = 0x7f121891;
  /**
   * Opens the final and largest block, 98 fans-group names running to the end of the class. Its
   * value, 0x7f121892, is the base plus 258, which is the number of constants declared before it.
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
  public static final int live_fans_group_gift_normal_join_tips = 0x7f1218b2;
  /**
   * The plain tips name and its _new variant are adjacent, at 0x7f1218b2 and 0x7f1218b3. This is
   * the same pattern as the two quick-join buttons further down, at 0x7f1218d8 and 0x7f1218d9.
   */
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
   * Follows the join names because 's' sorts after 'o', which makes it 0x7f1218c2, directly after
   * join_open at 0x7f1218c1.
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
  /**
   * The share-feed variants are spread through the block by spelling: first is 0x7f1218ad,
   * many_times is 0x7f1218cb, this one is 0x7f1218e4 and unknown is 0x7f1218f2. None of them can
   * be reached from another by a fixed step.
   */
  public static final int live_fans_group_second_share_feed = 0x7f1218e4;
  public static final int live_fans_group_self_join_fail = 0x7f1218e5;
  public static final int live_fans_group_send_gift = 0x7f1218e6;
  public static final int live_fans_group_send_light_board = 0x7f1218e7;
  public static final int live_fans_group_share_again = 0x7f1218e8;
  public static final int live_fans_group_share_one_day = 0x7f1218e9;
  public static final int live_fans_group_share_panel_wechat = 0x7f1218ea;
  public static final int live_fans_group_share_panel_wechat_line = 0x7f1218eb;
  /**
   * The day-count names are ordered by spelling, not by number. One is 0x7f1218e9, three is
   * 0x7f1218ec and two is 0x7f1218ed, so code mapping a count of days to an ID needs an explicit
   * table rather than an offset from the one-day entry.
   */
  public static final int live_fans_group_share_three_day = 0x7f1218ec;
  public static final int live_fans_group_share_two_day = 0x7f1218ed;
  public static final int live_fans_group_show_active_member = 0x7f1218ee;
  public static final int live_fans_group_task_open_button = 0x7f1218ef;
  public static final int live_fans_group_task_opened_button = 0x7f1218f0;
  public static final int live_fans_group_tips_create_success = 0x7f1218f1;
  public static final int live_fans_group_unknown_share_feed = 0x7f1218f2;
  /**
   * Last constant, at 0x7f1218f3. A name that sorts after it would take 0x7f1218f4 and leave every
   * earlier value unchanged. One that sorts anywhere before it shifts this value and every value
   * after that insertion point up by one, and already-compiled callers keep the old inlined
   * numbers until they are recompiled.
   */
  public static final int live_fans_group_watching_live = 0x7f1218f3;
}
