/*
 * Defines a flat table of int constants that give each live-streaming UI string a symbolic name,
 * so other code can refer to a string resource by name instead of by number. The class has no
 * state, no methods and no initialisation order to respect. Every field is a static final int set
 * from a literal, which makes it a compile-time constant that the Java compiler copies into each
 * class that reads it. The 349 values run without gaps from 0x7f1217c2 to 0x7f12191e, one step per
 * declaration in ascending name order, so no two constants share a value and each can serve as a
 * switch case label.
 */
package app.res.strings25;

/*
 * Resource ID constants for live-streaming UI strings.
 */
public final class StringResourceIds {
  /**
   * Base of the run: this constant has position 0, and every later one equals 0x7f1217c2 plus its
   * position. So the 349th and last constant (position 348, 0x15c) ends at 0x7f12191e. Because
   * values are inlined into callers, changing a number here reaches another class only after that
   * class is rebuilt against this one.
   */
  public static final int live_confirm_to_forbid_comment = 0x7f1217c2;

  /**
   * The permit and forbid variants are separate entries that sit next to each other only because
   * their names sort together. Code choosing between them picks by name; the one-step distance is
   * an effect of sorting, not a stored relation.
   */
  public static final int live_confirm_to_permit_comment = 0x7f1217c3;

  public static final int live_core_user_crm_audience_notice = 0x7f1217c4;

  /**
   * The coupon group starts at position 3, so 0x7f1217c2 + 3 gives 0x7f1217c5. The red-packet
   * subgroup below keeps the same step of one, and no values are held back between groups.
   */
  public static final int live_coupon_delivery_coupon = 0x7f1217c5;

  public static final int live_coupon_n_paper = 0x7f1217c6;

  public static final int live_coupon_no_match_condition = 0x7f1217c7;

  public static final int live_coupon_receive_success = 0x7f1217c8;

  /**
   * Names are in ascending character order and values follow that order, not any display sequence.
   * For example, append_value (0x7f1217c9) comes before confirm_to_append_price (0x7f1217ca)
   * because "a" sorts before "c".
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
   * The course group begins at position 16 (0x10), giving 0x7f1217c2 + 0x10 = 0x7f1217d2, and
   * stays contiguous through 0x7f1217da. Inserting any name that sorts inside this block would
   * shift it and every later value by one.
   */
  public static final int live_course_comment_prohibited_tip = 0x7f1217d2;

  public static final int live_course_promote = 0x7f1217d3;

  public static final int live_course_promote_close_tips = 0x7f1217d4;

  public static final int live_course_promote_open_tips = 0x7f1217d5;

  public static final int live_course_purchase_success = 0x7f1217d6;

  /**
   * Within this run, trial_end sorts before trial_end_confirm, which sorts before
   * trial_end_message. So a shorter name that is a prefix of a longer one always gets the lower
   * value, here 0x7f1217d7, 0x7f1217d8 and 0x7f1217d9.
   */
  public static final int live_course_trial_end = 0x7f1217d7;

  public static final int live_course_trial_end_confirm = 0x7f1217d8;

  public static final int live_course_trial_end_message = 0x7f1217d9;

  public static final int live_course_trial_remain_tip = 0x7f1217da;

  /**
   * The cover group starts at position 25 (0x19), so 0x7f1217c2 + 0x19 = 0x7f1217db. The audit
   * dialog constants that follow are ordered by name. That order interleaves the confirm, detail,
   * edit, preview, quit and submitted entries rather than following any dialog flow.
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
   * This constant (0x7f1217e5) precedes the two preview_dialog constants below because "preiv"
   * compares lower than "previ" at the fourth letter.
   */
  public static final int live_cover_audit_preivew_dialog_to_detail_text = 0x7f1217e5;

  public static final int live_cover_audit_preview_dialog_title = 0x7f1217e6;

  public static final int live_cover_audit_preview_dialog_to_modify_button = 0x7f1217e7;

  /**
   * The quit_edit pair is ordered on its last segment: "cancle" sorts before "confirm", giving
   * 0x7f1217e8 and 0x7f1217e9.
   */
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

  /**
   * At position 49 (0x31), 0x7f1217c2 + 0x31 = 0x7f1217f3. The group chat and wish constants are
   * adjacent only because their names sort together.
   */
  public static final int live_create_group_chat = 0x7f1217f3;

  public static final int live_create_group_chat_title = 0x7f1217f4;

  public static final int live_create_wish = 0x7f1217f5;

  public static final int live_crm_user_setting_subtitle = 0x7f1217f6;

  /**
   * The cross-room block starts at position 53 (0x35), giving 0x7f1217f7. The pk outcomes are
   * ordered lose, opponent, self, tie, win by name, with values 0x7f1217f8 through 0x7f1217fc.
   * Comparing these values numerically therefore says nothing about how good an outcome is.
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
   * Adding one to this value, 0x7f1217ff, carries into the higher hex digits and gives 0x7f121800
   * for the next constant. The run is plain integer succession across that boundary.
   */
  public static final int live_cross_room_pre_end_description = 0x7f1217ff;

  public static final int live_cross_room_pre_end_title = 0x7f121800;

  public static final int live_current_live_nobles = 0x7f121801;

  public static final int live_current_red_envelope_amount_new = 0x7f121802;

  public static final int live_custom_red_pack_skin_panel_feature = 0x7f121803;

  /**
   * The disable group starts at position 66 (0x42): 0x7f1217c2 + 0x42 = 0x7f121804. Each entry
   * here has an enable_ counterpart further down, but the distance between them is not fixed.
   * block_guide moves from 0x7f121804 to 0x7f121822 (30 apart), while weekly_rank_fail_tips moves
   * from 0x7f12180f to 0x7f121830 (33 apart). No counterpart can be found by adding an offset.
   */
  public static final int live_disable_block_guide = 0x7f121804;

  public static final int live_disable_block_toast = 0x7f121805;

  public static final int live_disable_forbid_comment_guide = 0x7f121806;

  public static final int live_disable_forbid_comment_toast = 0x7f121807;

  public static final int live_disable_kick_user_guide = 0x7f121808;

  public static final int live_disable_kick_user_toast = 0x7f121809;

  /**
   * The manager seats pair differs only by the _confirm suffix, and the shorter name takes the
   * lower value: 0x7f12180a against 0x7f12180b.
   */
  public static final int live_disable_manager_seats_privilege = 0x7f12180a;

  public static final int live_disable_manager_seats_privilege_confirm = 0x7f12180b;

  public static final int live_disable_privilege_block = 0x7f12180c;

  public static final int live_disable_privilege_forbid_comment = 0x7f12180d;

  public static final int live_disable_privilege_kick_user = 0x7f12180e;

  public static final int live_disable_weekly_rank_fail_tips = 0x7f12180f;

  public static final int live_disable_weekly_rank_success_tips = 0x7f121810;

  /**
   * The district group begins at position 79 (0x4f), giving 0x7f121811. The hourly countdown
   * prefix comes before the rank_ entries because "h" sorts before "r".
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
   * The earn group at position 91 (0x5b) gives 0x7f12181d. live_earn_money_not_set (0x7f12181f)
   * precedes live_earnmoney_option_diable_tip (0x7f121820) because the underscore character sorts
   * below lowercase letters.
   */
  public static final int live_earn_money = 0x7f12181d;

  public static final int live_earn_money_entry = 0x7f12181e;

  public static final int live_earn_money_not_set = 0x7f12181f;

  public static final int live_earnmoney_option_diable_tip = 0x7f121820;

  /**
   * The enable group starts at position 95 (0x5f), giving 0x7f121821. The anonymous entry leads
   * because "a" sorts before "b" in block.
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
   * live_end sits at position 112 (0x70), value 0x7f121832. It follows all live_enable_ names
   * because the "a" in "enable" sorts before the "d" in "end".
   */
  public static final int live_end = 0x7f121832;

  public static final int live_end_network_anomaly_prompt = 0x7f121833;

  public static final int live_end_recommand_change_feed = 0x7f121834;

  public static final int live_end_timeout_prompt = 0x7f121835;

  /**
   * The entry-source message group starts at position 116 (0x74): 0x7f1217c2 + 0x74 = 0x7f121836.
   * It runs contiguously to 0x7f121853, one value per source name.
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
   * hour_list (0x7f12183e) and hour_list_nearby (0x7f12183f) come before the hourly_ entries
   * because "_" sorts below "l". hoursrank (0x7f121843) follows them because "s" sorts above "l".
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

  /**
   * popular_card and its _interaction variant take 0x7f121849 and 0x7f12184a. The portal pair
   * follows at 0x7f12184b and 0x7f12184c because "pop" sorts before "por".
   */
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
   * The entry group starts at position 146 (0x92), giving 0x7f121854. It runs to
   * live_entry_wealth_recruit_toast at 0x7f121882, which makes it 47 constants long.
   */
  public static final int live_entry_anchor_center = 0x7f121854;

  public static final int live_entry_biz_course = 0x7f121855;

  public static final int live_entry_biz_merchant = 0x7f121856;

  public static final int live_entry_biz_private = 0x7f121857;

  public static final int live_entry_biz_recruit = 0x7f121858;

  /**
   * The chain_opt entries take 0x7f121859 through 0x7f12185d. chatroom comes right after them at
   * 0x7f12185e because "chai" sorts before "chat".
   */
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
   * The line_live constants fill 0x7f121866 to 0x7f12186a contiguously. live_entry_start_line_live
   * (0x7f121879) is not in that range, since its name sorts among the start_ entries.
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

  public static final int live_entry_repush_dialog_confirm = 0x7f121874;

  public static final int live_entry_repush_dialog_content = 0x7f121875;

  public static final int live_entry_repush_dialog_title = 0x7f121876;

  public static final int live_entry_sellers = 0x7f121877;

  /**
   * The start_ entries are ordered audio, line, not_show_face, re_push_failed, video, voice_party
   * by name, taking 0x7f121878 through 0x7f12187d. The value carries no meaning about which live
   * mode is meant.
   */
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
   * The escrow group sits at position 193 (0xc1), giving 0x7f121883. In both the alert_status and
   * button_title pairs, open is close plus one (0x7f121884, 0x7f121887). That holds only because
   * the names differ just in that suffix, and it would stop holding if a name sorting between them
   * were added.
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
   * The explore group sits at position 204 (0xcc): 0x7f1217c2 + 0xcc = 0x7f12188e.
   */
  public static final int live_explore_audience_online = 0x7f12188e;

  public static final int live_explore_audience_watched = 0x7f12188f;

  public static final int live_explore_title_text = 0x7f121890;

  public static final int live_external_device_in_use = 0x7f121891;

  /**
   * The fans group starts at position 208 (0xd0), giving 0x7f121892. It holds 98 constants through
   * 0x7f1218f3, the largest block in the table.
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

  /**
   * The share_feed variants are scattered by name. first is 0x7f1218ad, many_times is 0x7f1218cb,
   * second is 0x7f1218e4 and unknown is 0x7f1218f2, so none of them can be derived from a share
   * count by arithmetic.
   */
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
   * live_fans_group_join_nofity (0x7f1218c0) sorts ahead of join_open (0x7f1218c1) and
   * json_notify_by_gift (0x7f1218c2), since "n" is lower than "o" and "jo" is lower than "js".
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
   * The day-based share constants follow name order, not day count. one_day is 0x7f1218e9,
   * three_day is 0x7f1218ec and two_day is 0x7f1218ed. For days 1, 2 and 3 the values are
   * therefore not ascending, and no base-plus-day formula yields them.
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
   * At position 306 (0x132), 0x7f1217c2 + 0x132 = 0x7f1218f4, the first value after the fans_group
   * block.
   */
  public static final int live_fans_incrase_unit = 0x7f1218f4;

  public static final int live_fans_start_notify = 0x7f1218f5;

  /**
   * The fans_top constants (0x7f1218f6 to 0x7f121901) precede the welvilio ones because "_" sorts
   * below "g". The two prefixes form separate name families with separate values.
   */
  public static final int live_fans_top_coupon_end_time = 0x7f1218f6;

  public static final int live_fans_top_help_buy_message_also = 0x7f1218f7;

  public static final int live_fans_top_help_buy_msg_anchor = 0x7f1218f8;

  public static final int live_fans_top_help_buy_msg_audience = 0x7f1218f9;

  public static final int live_fans_top_max_send_gift_desc = 0x7f1218fa;

  public static final int live_fans_top_pendant_shrink_text = 0x7f1218fb;

  public static final int live_fans_top_promote_bottom_processing = 0x7f1218fc;

  public static final int live_fans_top_promotion_kwai_profit = 0x7f1218fd;

  public static final int live_fans_top_promotion_kwai_profit_new = 0x7f1218fe;

  /**
   * The next constant, live_fans_top_shop_link_jump_count, carries from 0x7f1218ff to 0x7f121900.
   * This is the same plain integer succession as the 0x7f1217ff to 0x7f121800 step.
   */
  public static final int live_fans_top_promotion_statistic_title = 0x7f1218ff;

  public static final int live_fans_top_shop_link_jump_count = 0x7f121900;

  public static final int live_fans_top_task_entry = 0x7f121901;

  /**
   * The welvilio block starts at position 320 (0x140): 0x7f1217c2 + 0x140 = 0x7f121902.
   */
  public static final int live_welvilio_join_alert_message = 0x7f121902;

  public static final int live_welvilio_join_alert_message_new = 0x7f121903;

  public static final int live_welvilio_lacking_yellowcoin = 0x7f121904;

  public static final int live_welvilio_lacking_yellowcurrency_new = 0x7f121905;

  public static final int live_welvilio_share_panel_title = 0x7f121906;

  public static final int live_welvilio_share_panel_uninstall_wechat_toast = 0x7f121907;

  public static final int live_feed_apply_chat = 0x7f121908;

  /**
   * The fellow group starts at position 327 (0x147), giving 0x7f121909. Every name in it ends in
   * _new, so that shared suffix never affects order, and entries sort on their middle segments.
   */
  public static final int live_fellow_envelope_ks_currencies_count_new = 0x7f121909;

  public static final int live_fellow_red_envelope_anyone_can_send_new = 0x7f12190a;

  public static final int live_fellow_red_envelope_append_new = 0x7f12190b;

  public static final int live_fellow_red_envelope_append_red_envelope_new = 0x7f12190c;

  public static final int live_fellow_red_envelope_append_success_new = 0x7f12190d;

  public static final int live_fellow_red_envelope_at_most_three_months_new = 0x7f12190e;

  public static final int live_fellow_red_envelope_back_to_wallet_new = 0x7f12190f;

  public static final int live_fellow_red_envelope_gift_red_envelope_new = 0x7f121910;

  public static final int live_fellow_red_envelope_gifts_count_new = 0x7f121911;

  public static final int live_fellow_red_envelope_grabbed_new = 0x7f121912;

  public static final int live_fellow_red_envelope_ks_currenys_count_new = 0x7f121913;

  public static final int live_fellow_red_envelope_live_page_settings_new = 0x7f121914;

  public static final int live_fellow_red_envelope_no_history_records_new = 0x7f121915;

  public static final int live_fellow_red_envelope_no_one_grab_new = 0x7f121916;

  /**
   * only_admin_can_send (0x7f121917) and anyone_can_send (0x7f12190a) are 13 apart (0x917 - 0x90a
   * = 0xd). Their names first differ at that word, so unrelated entries sort between them.
   */
  public static final int live_fellow_red_envelope_only_admin_can_send_new = 0x7f121917;

  public static final int live_fellow_red_envelope_panel_empty_tip_new = 0x7f121918;

  public static final int live_fellow_red_envelope_percent_of_grabbed_new = 0x7f121919;

  public static final int live_fellow_red_envelope_records_back_to_bag_new = 0x7f12191a;

  public static final int live_fellow_red_envelope_records_refund_new = 0x7f12191b;

  public static final int live_fellow_red_envelope_records_sent_new = 0x7f12191c;

  public static final int live_fellow_red_envelope_send_new = 0x7f12191d;

  /**
   * This is the last constant, at position 348 (0x15c): 0x7f1217c2 + 0x15c = 0x7f12191e. A name
   * sorting earlier than this one, if added with the same step, would push every later value up by
   * one. Classes built before that change would keep the old inlined numbers until they were
   * rebuilt.
   */
  public static final int live_fellow_red_envelope_send_success_new = 0x7f12191e;
}
