/*
 * Maps each live-room string name to a fixed int ID through public static final fields that
 * callers read by name. The class holds no state and no methods, so there is no call order to
 * keep. Every value is a compile-time constant, so javac copies it into each class that reads it.
 * If a number here changes, classes built against the old one keep the old number until they are
 * recompiled. The fields sort by name in ASCII order, and each value is exactly one more than the
 * one before, from 2131892169 to 2131892516.
 */
package app.res.strings20;

/**
 * Excerpt of a larger class holding string resource IDs. This part declares the
 * live-room string resource IDs for coupons, red packets, courses, cover audit,
 * cross-room PK, rank, entry points, escrow, fans groups and fellow red envelopes.
 */
public final class StringResourceIds {

  /**
   * The 348 fields run from 2131892169 through 2131892516 with no gaps, so a value's position
   * follows from its offset. For example, 2131892175 minus 2131892169 is 6, which makes
   * live_coupon_start_grab the seventh field. Every value is below Integer.MAX_VALUE (2147483647
   * minus 2131892516 is 15591131), so all of them stay positive and need no long or unsigned
   * handling.
   */
  public static final int live_coupon_red_packet_append_value = 2131892169;

  public static final int live_coupon_red_packet_confirm_to_append_price = 2131892170;

  public static final int live_coupon_red_packet_open_tip = 2131892171;

  public static final int live_coupon_red_packet_seller_coupon_red_packet = 2131892172;

  public static final int live_coupon_red_packet_shop_voucher = 2131892173;

  public static final int live_coupon_red_packet_total_value = 2131892174;

  public static final int live_coupon_start_grab = 2131892175;

  public static final int live_coupon_too_late = 2131892176;

  public static final int live_coupon_watch_from_kwaishop = 2131892177;

  /**
   * The course IDs begin one past the last coupon ID. The coupon entries take the nine values
   * 2131892169 to 2131892177, and the course entries take the next nine, 2131892178 to 2131892186.
   * Because values follow name order, each group's range ends where the next name in sorted order
   * starts, not at any round number.
   */
  public static final int live_course_comment_prohibited_tip = 2131892178;

  public static final int live_course_promote = 2131892179;

  public static final int live_course_promote_close_tips = 2131892180;

  public static final int live_course_promote_open_tips = 2131892181;

  public static final int live_course_purchase_success = 2131892182;

  public static final int live_course_trial_end = 2131892183;

  public static final int live_course_trial_end_confirm = 2131892184;

  public static final int live_course_trial_end_message = 2131892185;

  public static final int live_course_trial_remain_tip = 2131892186;

  /**
   * The cover-audit dialog strings fill the eighteen values 2131892187 to 2131892204. The
   * remaining cover names come after them because every live_cover_audit_ name sorts before
   * live_cover_crop_, since a comes before c.
   */
  public static final int live_cover_audit_confirm_dialog_remind = 2131892187;

  public static final int live_cover_audit_detail_dialog_effect_time = 2131892188;

  public static final int live_cover_audit_detail_dialog_punish = 2131892189;

  public static final int live_cover_audit_detail_dialog_reason = 2131892190;

  public static final int live_cover_audit_detail_dialog_suggestion = 2131892191;

  public static final int live_cover_audit_detail_dialog_title = 2131892192;

  public static final int live_cover_audit_edit_dialog_confirm = 2131892193;

  public static final int live_cover_audit_edit_dialog_enter_title = 2131892194;

  public static final int live_cover_audit_edit_dialog_title = 2131892195;

  public static final int live_cover_audit_edit_dialog_upload_cover = 2131892196;

  public static final int live_cover_audit_preivew_dialog_to_detail_text = 2131892197;

  public static final int live_cover_audit_preview_dialog_title = 2131892198;

  public static final int live_cover_audit_preview_dialog_to_modify_button = 2131892199;

  public static final int live_cover_audit_quit_edit_cancle = 2131892200;

  public static final int live_cover_audit_quit_edit_confirm = 2131892201;

  public static final int live_cover_audit_submitted_dialog_reviewing = 2131892202;

  public static final int live_cover_audit_submitted_dialog_title = 2131892203;

  public static final int live_cover_audit_submitted_dialog_to_detail_text = 2131892204;

  public static final int live_cover_crop_tips = 2131892205;

  public static final int live_cover_not_clear_tips = 2131892206;

  public static final int live_cover_type_illegal = 2131892207;

  public static final int live_cover_type_new = 2131892208;

  public static final int live_cover_widget_2022_new_year_text_shop = 2131892209;

  public static final int live_cover_widget_speaking_dialect = 2131892210;

  /**
   * The create and crm entries continue the run without a gap: 2131892211 to 2131892213 for the
   * three create names, then 2131892214.
   */
  public static final int live_create_group_chat = 2131892211;

  public static final int live_create_group_chat_title = 2131892212;

  public static final int live_create_wish = 2131892213;

  public static final int live_crm_user_setting_subtitle = 2131892214;

  /**
   * The PK outcome strings follow name order, not result order. Lose is 2131892216, tie is
   * 2131892219 and win is 2131892220, with opponent and self between them. Code that maps a result
   * to a string therefore cannot add a fixed offset to a base value and has to name each field.
   */
  public static final int live_cross_room_pk_ban_goto_other_live_room = 2131892215;

  public static final int live_cross_room_pk_lose = 2131892216;

  public static final int live_cross_room_pk_opponent = 2131892217;

  public static final int live_cross_room_pk_self = 2131892218;

  public static final int live_cross_room_pk_tie = 2131892219;

  public static final int live_cross_room_pk_win = 2131892220;

  public static final int live_cross_room_pre_end = 2131892221;

  public static final int live_cross_room_pre_end_cancel = 2131892222;

  public static final int live_cross_room_pre_end_description = 2131892223;

  public static final int live_cross_room_pre_end_title = 2131892224;

  public static final int live_current_live_nobles = 2131892225;

  public static final int live_current_red_envelope_amount_new = 2131892226;

  public static final int live_custom_red_pack_skin_panel_feature = 2131892227;

  /**
   * Each disable entry here has an enable twin further down, but the gap between twins is not
   * fixed. live_disable_block_guide is 2131892228 and live_enable_block_guide is 2131892258, 30
   * apart. The privilege_block pair is 2131892236 and 2131892267, 31 apart, because
   * live_enable_playback sorts between them. The weekly-rank pair is 33 apart, so neither value
   * can be derived from the other by one offset.
   */
  public static final int live_disable_block_guide = 2131892228;

  public static final int live_disable_block_toast = 2131892229;

  public static final int live_disable_forbid_comment_guide = 2131892230;

  public static final int live_disable_forbid_comment_toast = 2131892231;

  public static final int live_disable_kick_user_guide = 2131892232;

  public static final int live_disable_kick_user_toast = 2131892233;

  /**
   * The manager-seat privilege and its confirm text are adjacent, 2131892234 and 2131892235. Their
   * enable counterparts, 2131892264 and 2131892265, keep the same 30 gap, because no extra enable
   * name sorts before them.
   */
  public static final int live_disable_manager_seats_privilege = 2131892234;

  public static final int live_disable_manager_seats_privilege_confirm = 2131892235;

  public static final int live_disable_privilege_block = 2131892236;

  public static final int live_disable_privilege_forbid_comment = 2131892237;

  public static final int live_disable_privilege_kick_user = 2131892238;

  public static final int live_disable_weekly_rank_fail_tips = 2131892239;

  public static final int live_disable_weekly_rank_success_tips = 2131892240;

  /**
   * The nine district-rank values run from 2131892241 to 2131892249. The hourly countdown prefix
   * comes first because district_h sorts before district_r. Within the group, default_desc
   * (2131892242) precedes default_title (2131892243).
   */
  public static final int live_district_hourly_rank_countdown_prefix = 2131892241;

  public static final int live_district_rank_default_desc = 2131892242;

  public static final int live_district_rank_default_title = 2131892243;

  public static final int live_district_rank_gift = 2131892244;

  public static final int live_district_rank_no_content = 2131892245;

  public static final int live_district_rank_no_network = 2131892246;

  public static final int live_district_rank_no_rank = 2131892247;

  public static final int live_district_rank_top = 2131892248;

  public static final int live_district_rank_yourself = 2131892249;

  /**
   * The single names from 2131892250 to 2131892252 fill the slot between district rank and earn
   * money, so the numbering still has no gap.
   */
  public static final int live_divert_push_to_see = 2131892250;

  public static final int live_down_grade_to_admin = 2131892251;

  public static final int live_drawing_gift_price_new = 2131892252;

  /**
   * live_earn_money (2131892253) comes before live_earn_money_entry (2131892254) because a name
   * that is a prefix of another sorts first. Both come before live_earnmoney_ because the
   * underscore sorts before the letter m in ASCII.
   */
  public static final int live_earn_money = 2131892253;

  public static final int live_earn_money_entry = 2131892254;

  public static final int live_earn_money_not_set = 2131892255;

  public static final int live_earnmoney_option_diable_tip = 2131892256;

  /**
   * The seventeen enable values, 2131892257 to 2131892273, include names with no disable twin,
   * such as audience anonymity, playback, robot and wealth grade protection. Those extra names are
   * what shift the offsets to the disable counterparts.
   */
  public static final int live_enable_audience_anonymous = 2131892257;

  public static final int live_enable_block_guide = 2131892258;

  public static final int live_enable_block_toast = 2131892259;

  public static final int live_enable_forbid_comment_guide = 2131892260;

  public static final int live_enable_forbid_comment_toast = 2131892261;

  public static final int live_enable_kick_user_guide = 2131892262;

  public static final int live_enable_kick_user_toast = 2131892263;

  public static final int live_enable_manager_seats_privilege = 2131892264;

  public static final int live_enable_manager_seats_privilege_confirm = 2131892265;

  public static final int live_enable_playback = 2131892266;

  public static final int live_enable_privilege_block = 2131892267;

  public static final int live_enable_privilege_forbid_comment = 2131892268;

  public static final int live_enable_privilege_kick_user = 2131892269;

  public static final int live_enable_robot = 2131892270;

  public static final int live_enable_wealth_grade_protection = 2131892271;

  public static final int live_enable_weekly_rank_fail_tips = 2131892272;

  public static final int live_enable_weekly_rank_success_tips = 2131892273;

  /**
   * live_end is 2131892274 and heads the four end values because it is a prefix of the other
   * three. The prompts then follow in name order up to 2131892277.
   */
  public static final int live_end = 2131892274;

  public static final int live_end_network_anomaly_prompt = 2131892275;

  public static final int live_end_recommand_change_feed = 2131892276;

  public static final int live_end_timeout_prompt = 2131892277;

  /**
   * The thirty enter-room message values run from 2131892278 to 2131892307. Close names still have
   * distinct values: hour_list is 2131892286, hour_list_nearby is 2131892287 and hoursrank is
   * 2131892291. A caller choosing a message must use the exact field, because reading the wrong
   * one still yields a valid ID, just for another string.
   */
  public static final int live_enterroom_message_appearance_rank = 2131892278;

  public static final int live_enterroom_message_default = 2131892279;

  public static final int live_enterroom_message_district_rank = 2131892280;

  public static final int live_enterroom_message_fans_top_help_buy = 2131892281;

  public static final int live_enterroom_message_follow = 2131892282;

  public static final int live_enterroom_message_gift_promotion = 2131892283;

  public static final int live_enterroom_message_gzone_accompany_square = 2131892284;

  public static final int live_enterroom_message_hot = 2131892285;

  public static final int live_enterroom_message_hour_list = 2131892286;

  public static final int live_enterroom_message_hour_list_nearby = 2131892287;

  public static final int live_enterroom_message_hourly_encouragement = 2131892288;

  public static final int live_enterroom_message_hourly_recommend = 2131892289;

  public static final int live_enterroom_message_hourly_reward = 2131892290;

  public static final int live_enterroom_message_hoursrank = 2131892291;

  public static final int live_enterroom_message_live_square = 2131892292;

  public static final int live_enterroom_message_music_station = 2131892293;

  public static final int live_enterroom_message_nearby = 2131892294;

  public static final int live_enterroom_message_nearby_top = 2131892295;

  public static final int live_enterroom_message_pk = 2131892296;

  public static final int live_enterroom_message_popular_card = 2131892297;

  public static final int live_enterroom_message_popular_card_interaction = 2131892298;

  public static final int live_enterroom_message_portal = 2131892299;

  public static final int live_enterroom_message_portal_interaction = 2131892300;

  public static final int live_enterroom_message_private_message = 2131892301;

  public static final int live_enterroom_message_push = 2131892302;

  public static final int live_enterroom_message_search = 2131892303;

  public static final int live_enterroom_message_spring_festival_2021 = 2131892304;

  public static final int live_enterroom_message_subscribe = 2131892305;

  public static final int live_enterroom_message_topic = 2131892306;

  public static final int live_enterroom_message_voiceparty_side = 2131892307;

  /**
   * The entry group is the second largest here, with 47 values from 2131892308 to 2131892354.
   * Every name starts with live_entry_, which sorts after live_enterroom_ because r follows e at
   * the fourth letter. That places this group directly after the enter-room messages.
   */
  public static final int live_entry_anchor_center = 2131892308;

  public static final int live_entry_biz_course = 2131892309;

  public static final int live_entry_biz_merchant = 2131892310;

  public static final int live_entry_biz_private = 2131892311;

  public static final int live_entry_biz_recruit = 2131892312;

  public static final int live_entry_chain_opt_open_game_companion = 2131892313;

  public static final int live_entry_chain_opt_orders = 2131892314;

  public static final int live_entry_chain_opt_promotion = 2131892315;

  public static final int live_entry_chain_opt_submit = 2131892316;

  public static final int live_entry_chain_opt_voice_comment = 2131892317;

  public static final int live_entry_chatroom = 2131892318;

  public static final int live_entry_complain_button_title = 2131892319;

  public static final int live_entry_complain_content = 2131892320;

  public static final int live_entry_download_game_companion = 2131892321;

  public static final int live_entry_feed_back = 2131892322;

  public static final int live_entry_feed_back_hint = 2131892323;

  public static final int live_entry_game = 2131892324;

  public static final int live_entry_incompatible_biz_alert_text = 2131892325;

  public static final int live_entry_line_live_dialog_content = 2131892326;

  public static final int live_entry_line_live_dialog_title = 2131892327;

  public static final int live_entry_line_live_got_it_button = 2131892328;

  public static final int live_entry_line_live_tab = 2131892329;

  public static final int live_entry_line_live_tip = 2131892330;

  public static final int live_entry_merchant_check_tips = 2131892331;

  public static final int live_entry_money_recruit_toast = 2131892332;

  public static final int live_entry_no_pop_up = 2131892333;

  public static final int live_entry_open_live = 2131892334;

  public static final int live_entry_paid = 2131892335;

  public static final int live_entry_permission_button = 2131892336;

  public static final int live_entry_permission_content = 2131892337;

  public static final int live_entry_permission_title = 2131892338;

  public static final int live_entry_promotion = 2131892339;

  public static final int live_entry_repush_dialog_confirm = 2131892340;

  public static final int live_entry_repush_dialog_content = 2131892341;

  public static final int live_entry_repush_dialog_title = 2131892342;

  public static final int live_entry_sellers = 2131892343;

  /**
   * The six start options take 2131892344 to 2131892349 in name order: audio, line, not-show-face,
   * re-push-failed, video and voice party. Video (2131892348) therefore lies four above audio, and
   * the order says nothing about how the options relate.
   */
  public static final int live_entry_start_audio_live = 2131892344;

  public static final int live_entry_start_line_live = 2131892345;

  public static final int live_entry_start_not_show_face = 2131892346;

  public static final int live_entry_start_re_push_failed = 2131892347;

  public static final int live_entry_start_video_live = 2131892348;

  public static final int live_entry_start_voice_party = 2131892349;

  public static final int live_entry_topic_chosen = 2131892350;

  public static final int live_entry_video = 2131892351;

  public static final int live_entry_voice = 2131892352;

  public static final int live_entry_voice_party_channel_tips = 2131892353;

  public static final int live_entry_wealth_recruit_toast = 2131892354;

  /**
   * Escrow open and close pairs sit next to each other with close first, since c sorts before o.
   * The alert status pair is 2131892355 and 2131892356, and the button title pair is 2131892358
   * and 2131892359. The eleven escrow values end at 2131892365.
   */
  public static final int live_escrow_alert_status_close = 2131892355;

  public static final int live_escrow_alert_status_open = 2131892356;

  public static final int live_escrow_bubble_text = 2131892357;

  public static final int live_escrow_button_title_close = 2131892358;

  public static final int live_escrow_button_title_open = 2131892359;

  public static final int live_escrow_entry = 2131892360;

  public static final int live_escrow_guide_bottom_bar = 2131892361;

  public static final int live_escrow_guide_close = 2131892362;

  public static final int live_escrow_more_item_title = 2131892363;

  public static final int live_escrow_rule_title = 2131892364;

  public static final int live_escrow_top_notice_text = 2131892365;

  /**
   * These four values, 2131892366 to 2131892369, keep the run unbroken between the last escrow
   * value and the first fans value.
   */
  public static final int live_explore_audience_online = 2131892366;

  public static final int live_explore_audience_watched = 2131892367;

  public static final int live_explore_title_text = 2131892368;

  public static final int live_external_device_in_use = 2131892369;

  /**
   * The fans-group block is the largest here, with 98 values from 2131892370 to 2131892467.
   * live_fans_group itself comes first because it is a prefix of every other name in the block.
   */
  public static final int live_fans_group = 2131892370;

  public static final int live_fans_group_activating_tip = 2131892371;

  public static final int live_fans_group_also_join = 2131892372;

  public static final int live_fans_group_anchor_description = 2131892373;

  public static final int live_fans_group_anchor_name = 2131892374;

  public static final int live_fans_group_anchor_watching_live = 2131892375;

  public static final int live_fans_group_auto_active_insufficient_tip = 2131892376;

  public static final int live_fans_group_auto_active_open_toast = 2131892377;

  public static final int live_fans_group_auto_active_popup_tip = 2131892378;

  public static final int live_fans_group_chat_group_intro = 2131892379;

  public static final int live_fans_group_chat_privilege_desc = 2131892380;

  public static final int live_fans_group_clear_task_info = 2131892381;

  public static final int live_fans_group_create_chat_failed = 2131892382;

  public static final int live_fans_group_create_chat_success = 2131892383;

  public static final int live_fans_group_create_fans_group = 2131892384;

  public static final int live_fans_group_create_group_chat = 2131892385;

  public static final int live_fans_group_create_group_chat_banner = 2131892386;

  public static final int live_fans_group_create_group_desc = 2131892387;

  public static final int live_fans_group_create_group_title = 2131892388;

  public static final int live_fans_group_die_hard_fans = 2131892389;

  public static final int live_fans_group_empty_member = 2131892390;

  public static final int live_fans_group_enter_room = 2131892391;

  public static final int live_fans_group_exclusive_gift = 2131892392;

  public static final int live_fans_group_exclusive_gift_unlock = 2131892393;

  public static final int live_fans_group_fans_list_header_notice = 2131892394;

  public static final int live_fans_group_fans_num = 2131892395;

  public static final int live_fans_group_first_notice = 2131892396;

  public static final int live_fans_group_first_share_feed = 2131892397;

  public static final int live_fans_group_flash_join_display_text = 2131892398;

  public static final int live_fans_group_flash_join_message = 2131892399;

  public static final int live_fans_group_gift_active = 2131892400;

  public static final int live_fans_group_gift_active_tips = 2131892401;

  /**
   * A name with a _new suffix sits directly after its base name and is one higher: 2131892402 here
   * and 2131892403 for the _new form. The quick-join button pair (2131892440, 2131892441) and the
   * join alert message pair (2131892482, 2131892483) follow the same rule. The base field stays a
   * separate constant, so both forms can be referenced.
   */
  public static final int live_fans_group_gift_normal_join_tips = 2131892402;

  public static final int live_fans_group_gift_normal_join_tips_new = 2131892403;

  public static final int live_fans_group_gift_pay_and_join = 2131892404;

  public static final int live_fans_group_gift_upgrade = 2131892405;

  public static final int live_fans_group_go_encouragement = 2131892406;

  public static final int live_fans_group_go_reward = 2131892407;

  public static final int live_fans_group_go_share = 2131892408;

  public static final int live_fans_group_go_watching = 2131892409;

  public static final int live_fans_group_group_chat = 2131892410;

  public static final int live_fans_group_im_group_joined = 2131892411;

  public static final int live_fans_group_intimacy_score = 2131892412;

  public static final int live_fans_group_join_coin = 2131892413;

  public static final int live_fans_group_join_group_chat = 2131892414;

  public static final int live_fans_group_join_group_chat_desc = 2131892415;

  public static final int live_fans_group_join_nofity = 2131892416;

  public static final int live_fans_group_join_open = 2131892417;

  public static final int live_fans_group_json_notify_by_gift = 2131892418;

  public static final int live_fans_group_lamp_gift_send_toast = 2131892419;

  public static final int live_fans_group_lamp_gift_success = 2131892420;

  public static final int live_fans_group_lamp_go_gift = 2131892421;

  public static final int live_fans_group_light_board_match = 2131892422;

  public static final int live_fans_group_light_board_matching = 2131892423;

  public static final int live_fans_group_light_board_title = 2131892424;

  public static final int live_fans_group_light_up_desc_new = 2131892425;

  public static final int live_fans_group_list_title = 2131892426;

  public static final int live_fans_group_many_times_share_feed = 2131892427;

  public static final int live_fans_group_member_num = 2131892428;

  public static final int live_fans_group_modify_name_hint = 2131892429;

  public static final int live_fans_group_modify_name_succeed = 2131892430;

  public static final int live_fans_group_name = 2131892431;

  public static final int live_fans_group_only_tag = 2131892432;

  public static final int live_fans_group_pk_back_tomorrow = 2131892433;

  public static final int live_fans_group_popup_create_fan_group = 2131892434;

  public static final int live_fans_group_popup_group_tips = 2131892435;

  public static final int live_fans_group_popup_tips_chat = 2131892436;

  public static final int live_fans_group_popup_tips_notify = 2131892437;

  public static final int live_fans_group_popup_tips_right = 2131892438;

  public static final int live_fans_group_privilege = 2131892439;

  public static final int live_fans_group_quick_join_button = 2131892440;

  public static final int live_fans_group_quick_join_button_new = 2131892441;

  public static final int live_fans_group_quick_join_content = 2131892442;

  public static final int live_fans_group_quick_join_privilege_approach = 2131892443;

  public static final int live_fans_group_quick_join_privilege_gift = 2131892444;

  public static final int live_fans_group_quick_join_privilege_medal = 2131892445;

  public static final int live_fans_group_quick_join_title = 2131892446;

  public static final int live_fans_group_quit = 2131892447;

  public static final int live_fans_group_red_pack_desc = 2131892448;

  public static final int live_fans_group_relight_sending = 2131892449;

  public static final int live_fans_group_rename_claim = 2131892450;

  public static final int live_fans_group_rename_time = 2131892451;

  public static final int live_fans_group_second_share_feed = 2131892452;

  public static final int live_fans_group_self_join_fail = 2131892453;

  public static final int live_fans_group_send_gift = 2131892454;

  public static final int live_fans_group_send_light_board = 2131892455;

  public static final int live_fans_group_share_again = 2131892456;

  /**
   * The share-day names sort by spelling, not by day count. one_day is 2131892457, three_day is
   * 2131892460 and two_day is 2131892461, so choosing a string from a day number needs an explicit
   * choice per count rather than arithmetic on these values.
   */
  public static final int live_fans_group_share_one_day = 2131892457;

  public static final int live_fans_group_share_panel_wechat = 2131892458;

  public static final int live_fans_group_share_panel_wechat_line = 2131892459;

  public static final int live_fans_group_share_three_day = 2131892460;

  public static final int live_fans_group_share_two_day = 2131892461;

  public static final int live_fans_group_show_active_member = 2131892462;

  public static final int live_fans_group_task_open_button = 2131892463;

  public static final int live_fans_group_task_opened_button = 2131892464;

  public static final int live_fans_group_tips_create_success = 2131892465;

  public static final int live_fans_group_unknown_share_feed = 2131892466;

  public static final int live_fans_group_watching_live = 2131892467;

  /**
   * live_fans_incrase_unit and live_fans_start_notify, 2131892468 and 2131892469, come after the
   * whole fans-group block. This is because group sorts before the words that follow live_fans_ in
   * these two names.
   */
  public static final int live_fans_incrase_unit = 2131892468;

  public static final int live_fans_start_notify = 2131892469;

  /**
   * The twelve fans-top values run from 2131892470 to 2131892481. They still come before the
   * live_welvilio_ names, because the underscore after live_fans sorts before the letter g.
   */
  public static final int live_fans_top_coupon_end_time = 2131892470;

  public static final int live_fans_top_help_buy_message_also = 2131892471;

  public static final int live_fans_top_help_buy_msg_anchor = 2131892472;

  public static final int live_fans_top_help_buy_msg_audience = 2131892473;

  public static final int live_fans_top_max_send_gift_desc = 2131892474;

  public static final int live_fans_top_pendant_shrink_text = 2131892475;

  public static final int live_fans_top_promote_bottom_processing = 2131892476;

  public static final int live_fans_top_promotion_kwai_profit = 2131892477;

  public static final int live_fans_top_promotion_kwai_profit_new = 2131892478;

  public static final int live_fans_top_promotion_statistic_title = 2131892479;

  public static final int live_fans_top_shop_link_jump_count = 2131892480;

  public static final int live_fans_top_task_entry = 2131892481;

  /**
   * The six live_welvilio_ values, 2131892482 to 2131892487, are separate from the
   * live_fans_group_ block. The two spellings are different fields with different numbers; for
   * example, live_fans_group_name is 2131892431.
   */
  public static final int live_welvilio_join_alert_message = 2131892482;

  public static final int live_welvilio_join_alert_message_new = 2131892483;

  public static final int live_welvilio_lacking_yellowcoin = 2131892484;

  public static final int live_welvilio_lacking_yellowcurrency_new = 2131892485;

  public static final int live_welvilio_share_panel_title = 2131892486;

  public static final int live_welvilio_share_panel_uninstall_wechat_toast = 2131892487;

  public static final int live_feed_apply_chat = 2131892488;

  /**
   * The fellow envelope values run from 2131892489 to 2131892516.
   * live_fellow_envelope_ks_currencies_count_new (2131892489) and
   * live_fellow_red_envelope_ks_currenys_count_new (2131892499) are two distinct fields ten apart,
   * so each caller must use the exact name it needs.
   */
  public static final int live_fellow_envelope_ks_currencies_count_new = 2131892489;

  public static final int live_fellow_red_envelope_anyone_can_send_new = 2131892490;

  public static final int live_fellow_red_envelope_append_new = 2131892491;

  public static final int live_fellow_red_envelope_append_red_envelope_new = 2131892492;

  public static final int live_fellow_red_envelope_append_success_new = 2131892493;

  public static final int live_fellow_red_envelope_at_most_three_months_new = 2131892494;

  public static final int live_fellow_red_envelope_back_to_wallet_new = 2131892495;

  public static final int live_fellow_red_envelope_gift_red_envelope_new = 2131892496;

  public static final int live_fellow_red_envelope_gifts_count_new = 2131892497;

  public static final int live_fellow_red_envelope_grabbed_new = 2131892498;

  public static final int live_fellow_red_envelope_ks_currenys_count_new = 2131892499;

  public static final int live_fellow_red_envelope_live_page_settings_new = 2131892500;

  public static final int live_fellow_red_envelope_no_history_records_new = 2131892501;

  public static final int live_fellow_red_envelope_no_one_grab_new = 2131892502;

  public static final int live_fellow_red_envelope_only_admin_can_send_new = 2131892503;

  public static final int live_fellow_red_envelope_panel_empty_tip_new = 2131892504;

  public static final int live_fellow_red_envelope_percent_of_grabbed_new = 2131892505;

  public static final int live_fellow_red_envelope_records_back_to_bag_new = 2131892506;

  public static final int live_fellow_red_envelope_records_refund_new = 2131892507;

  public static final int live_fellow_red_envelope_records_sent_new = 2131892508;

  public static final int live_fellow_red_envelope_send_new = 2131892509;

  public static final int live_fellow_red_envelope_send_success_new = 2131892510;

  public static final int live_fellow_red_envelope_sent_new = 2131892511;

  public static final int live_fellow_red_envelope_settings_description_new = 2131892512;

  public static final int live_fellow_red_envelope_settings_new = 2131892513;

  public static final int live_fellow_red_envelope_sure_to_close_new = 2131892514;

  public static final int live_fellow_red_envelope_wait_new = 2131892515;

  /**
   * This is the last value, 2131892516, the 348th field counted from 2131892169 (offset 347). It
   * is the only fellow name without the _new suffix, and it sorts last because red_pack follows
   * red_envelope, with p coming after e.
   */
  public static final int live_fellow_red_pack_see_grab_pack = 2131892516;
}
