/*
 * Holds a flat table of named int constants that other code reads by name; there are no methods,
 * no mutable state and no required call order. The values rise by exactly one per declaration,
 * from 2131892126 for the first constant to 2131892481 for the last. That makes 356 constants, all
 * pairwise distinct. Names are declared in alphabetical order, so the numbering follows
 * alphabetical order too. Each field is a static final int set from a literal, so javac copies the
 * number into every class that refers to it, and those classes keep the old number until they are
 * recompiled.
 */
package app.res.strings13;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one. An instance holds no fields of its own, and every member is read statically. For example,
 * StringIds.live_end evaluates to 2131892274 without creating any object.
 */
public final class StringIds {
  /**
   * This is the first and lowest value. Every later constant equals 2131892126 plus its zero-based
   * position in declaration order. For example, live_condition_red_packet_unlucky is at position
   * 23, and 2131892126 + 23 gives 2131892149, which is exactly what it declares.
   */
  public static final int live_condition_red_packet_has_fans_group_tip = 2131892126;

  public static final int live_condition_red_packet_has_finished = 2131892127;

  public static final int live_condition_red_packet_has_gift_tip = 2131892128;

  public static final int live_condition_red_packet_has_share_tip = 2131892129;

  /**
   * All these values are constant expressions, so they can be used as case labels in a switch on
   * an int. No two of them are equal, so a switch listing several of them can never fail to
   * compile with a duplicate label.
   */
  public static final int live_condition_red_packet_join_fans_group_to_grab = 2131892130;

  public static final int live_condition_red_packet_minutes = 2131892131;

  public static final int live_condition_red_packet_no_network = 2131892132;

  public static final int live_condition_red_packet_not_winning = 2131892133;

  public static final int live_condition_red_packet_ok = 2131892134;

  public static final int live_condition_red_packet_open_count_down = 2131892135;

  /**
   * The minutes and seconds variants are adjacent, at 2131892136 and 2131892137. The gap of one
   * comes only from their alphabetical neighbourhood. The code records no other link between them,
   * so neither value should be derived from the other.
   */
  public static final int live_condition_red_packet_participate_and_count_down_minutes = 2131892136;

  public static final int live_condition_red_packet_participate_and_count_down_seconds = 2131892137;

  /**
   * A name that is a prefix of another sorts first. That is why live_condition_red_packet_price
   * gets 2131892138 and live_condition_red_packet_price_limit, declared right after it, gets
   * 2131892139.
   */
  public static final int live_condition_red_packet_price = 2131892138;

  public static final int live_condition_red_packet_price_limit = 2131892139;

  public static final int live_condition_red_packet_send_gift_to_grab = 2131892140;

  public static final int live_condition_red_packet_share_invite_to_improve_chance = 2131892141;

  public static final int live_condition_red_packet_share_invite_user = 2131892142;

  public static final int live_condition_red_packet_share_participate_and_share_tip = 2131892143;

  public static final int live_condition_red_packet_share_participate_count = 2131892144;

  public static final int live_condition_red_packet_share_participate_tip = 2131892145;

  public static final int live_condition_red_packet_share_to_grab = 2131892146;

  /**
   * The red-packet run ends here. With live_condition_red_packet_unlucky, the condition names fill
   * the 24 values 2131892126 through 2131892149 without gaps.
   */
  public static final int live_condition_red_packet_type_count = 2131892147;

  public static final int live_condition_red_packet_unit = 2131892148;

  public static final int live_condition_red_packet_unlucky = 2131892149;

  /**
   * This starts the live_confirm_ names. It is 24 positions after the first constant, so its value
   * is 2131892126 + 24 = 2131892150. The confirm run continues without gaps up to 2131892163.
   */
  public static final int live_confirm_add_admin = 2131892150;

  public static final int live_confirm_add_super_admin = 2131892151;

  public static final int live_confirm_block_user = 2131892152;

  public static final int live_confirm_close_commodity_introduce = 2131892153;

  public static final int live_confirm_close_commodty_message = 2131892154;

  public static final int live_confirm_close_sandeago_message = 2131892155;

  public static final int live_confirm_increase_money = 2131892156;

  public static final int live_confirm_kickout = 2131892157;

  public static final int live_confirm_privilege = 2131892158;

  public static final int live_confirm_remove_admin = 2131892159;

  public static final int live_confirm_remove_super_admin = 2131892160;

  public static final int live_confirm_start_commodity_introduce = 2131892161;

  public static final int live_confirm_to_forbid_comment = 2131892162;

  public static final int live_confirm_to_permit_comment = 2131892163;

  /**
   * The single live_core_ name sits between the confirm and coupon runs, because "core" sorts
   * after "confirm" ('r' follows 'n') and before "coupon" ('r' precedes 'u'). That places it at
   * 2131892164.
   */
  public static final int live_core_user_crm_audience_notice = 2131892164;

  /**
   * The coupon run spans 2131892165 through 2131892177, thirteen consecutive values in
   * alphabetical order of the part after live_coupon_.
   */
  public static final int live_coupon_delivery_coupon = 2131892165;

  public static final int live_coupon_n_paper = 2131892166;

  public static final int live_coupon_no_match_condition = 2131892167;

  public static final int live_coupon_receive_success = 2131892168;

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
   * The course run holds nine constants, 2131892178 through 2131892186. Its trial names come last
   * because "trial" sorts after "purchase" and "promote".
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
   * The cover_audit run covers eighteen consecutive values, 2131892187 through 2131892204. Its
   * members are grouped only by their shared prefix; nothing in this class ties them together
   * beyond that.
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

  /**
   * The remaining live_cover_ names follow the audit run, starting at 2131892205. They keep
   * alphabetical order: crop, not, then type, then widget.
   */
  public static final int live_cover_crop_tips = 2131892205;

  public static final int live_cover_not_clear_tips = 2131892206;

  public static final int live_cover_type_illegal = 2131892207;

  public static final int live_cover_type_new = 2131892208;

  /**
   * Digits sort before lowercase letters ('2' is code 50, 's' is 115), so this widget name
   * precedes live_cover_widget_speaking_dialect. It receives 2131892209, one below that name's
   * 2131892210.
   */
  public static final int live_cover_widget_2022_new_year_text_shop = 2131892209;

  public static final int live_cover_widget_speaking_dialect = 2131892210;

  /**
   * The create names occupy 2131892211 through 2131892213. The bare group-chat name comes first
   * and its _title extension follows at the next value, again because the shorter prefix sorts
   * first.
   */
  public static final int live_create_group_chat = 2131892211;

  public static final int live_create_group_chat_title = 2131892212;

  public static final int live_create_wish = 2131892213;

  public static final int live_crm_user_setting_subtitle = 2131892214;

  /**
   * The cross-room names run from 2131892215 to 2131892224. The six pk names come before the four
   * pre_end names because "pk" sorts before "pre".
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

  /**
   * These three names, current, current_red and custom, fill 2131892225 through 2131892227. They
   * close the alphabetical stretch before the live_d names begin.
   */
  public static final int live_current_live_nobles = 2131892225;

  public static final int live_current_red_envelope_amount_new = 2131892226;

  public static final int live_custom_red_pack_skin_panel_feature = 2131892227;

  /**
   * This starts the live_disable_ run of thirteen constants, 2131892228 through 2131892240. Every
   * name here also appears with an enable_ prefix further down, but at an offset that is not
   * fixed.
   */
  public static final int live_disable_block_guide = 2131892228;

  public static final int live_disable_block_toast = 2131892229;

  public static final int live_disable_forbid_comment_guide = 2131892230;

  public static final int live_disable_forbid_comment_toast = 2131892231;

  public static final int live_disable_kick_user_guide = 2131892232;

  public static final int live_disable_kick_user_toast = 2131892233;

  /**
   * The manager-seats pair sits at 2131892234 and 2131892235. Its enable counterparts are at
   * 2131892264 and 2131892265, so for this pair the gap is exactly 30.
   */
  public static final int live_disable_manager_seats_privilege = 2131892234;

  public static final int live_disable_manager_seats_privilege_confirm = 2131892235;

  public static final int live_disable_privilege_block = 2131892236;

  public static final int live_disable_privilege_forbid_comment = 2131892237;

  public static final int live_disable_privilege_kick_user = 2131892238;

  /**
   * The disable weekly-rank fail tip is 2131892239, while its enable counterpart is 2131892272, a
   * gap of 33. Together with the gaps of 30 and 31 elsewhere, this shows that one value of a pair
   * cannot be computed from the other.
   */
  public static final int live_disable_weekly_rank_fail_tips = 2131892239;

  public static final int live_disable_weekly_rank_success_tips = 2131892240;

  /**
   * The district names hold nine values, 2131892241 through 2131892249. The hourly countdown
   * prefix comes before the rank names because "hourly" sorts before "rank".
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
   * These three single names, divert, down and drawing, take 2131892250 through 2131892252,
   * following alphabetical order within the live_d names.
   */
  public static final int live_divert_push_to_see = 2131892250;

  public static final int live_down_grade_to_admin = 2131892251;

  public static final int live_drawing_gift_price_new = 2131892252;

  /**
   * The earn-money names use 2131892253 through 2131892256. The three live_earn_money_ names come
   * before live_earnmoney_ because '_' (code 95) sorts before 'm' (code 109).
   */
  public static final int live_earn_money = 2131892253;

  public static final int live_earn_money_entry = 2131892254;

  public static final int live_earn_money_not_set = 2131892255;

  public static final int live_earnmoney_option_diable_tip = 2131892256;

  /**
   * This starts the live_enable_ run of seventeen constants, 2131892257 through 2131892273. Four
   * of them, for anonymity, playback, robot and wealth protection, have no disable counterpart
   * here. Because the anonymity name comes first, every shared enable name sits one position later
   * in its run than the matching disable name. The disable run starts at 2131892228 and this run
   * at 2131892257, 29 apart, so block guide ends up 29 + 1 = 30 apart (2131892228 versus
   * 2131892258).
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

  /**
   * Playback sorts before "privilege", so it pushes the privilege names down by one more position.
   * As a result, enable_privilege_block is 2131892267, which is 31 above its disable form at
   * 2131892236.
   */
  public static final int live_enable_playback = 2131892266;

  public static final int live_enable_privilege_block = 2131892267;

  public static final int live_enable_privilege_forbid_comment = 2131892268;

  public static final int live_enable_privilege_kick_user = 2131892269;

  /**
   * Robot and wealth protection sort before "weekly", adding two more positions. This is how the
   * weekly-rank gap reaches 30 + 1 + 2 = 33.
   */
  public static final int live_enable_robot = 2131892270;

  public static final int live_enable_wealth_grade_protection = 2131892271;

  public static final int live_enable_weekly_rank_fail_tips = 2131892272;

  public static final int live_enable_weekly_rank_success_tips = 2131892273;

  /**
   * live_end is a prefix of the three names after it, so it sorts first and takes 2131892274. The
   * network, recommand and timeout names follow at 2131892275 through 2131892277.
   */
  public static final int live_end = 2131892274;

  public static final int live_end_network_anomaly_prompt = 2131892275;

  public static final int live_end_recommand_change_feed = 2131892276;

  public static final int live_end_timeout_prompt = 2131892277;

  /**
   * The enterroom message run is thirty constants long, 2131892278 through 2131892307. Its
   * variants are ordered only by the text after live_enterroom_message_.
   */
  public static final int live_enterroom_message_appearance_rank = 2131892278;

  public static final int live_enterroom_message_default = 2131892279;

  public static final int live_enterroom_message_district_rank = 2131892280;

  public static final int live_enterroom_message_fans_top_help_buy = 2131892281;

  public static final int live_enterroom_message_follow = 2131892282;

  public static final int live_enterroom_message_gift_promotion = 2131892283;

  public static final int live_enterroom_message_gzone_accompany_square = 2131892284;

  public static final int live_enterroom_message_hot = 2131892285;

  /**
   * The hour-list names come before the hourly names, and both come before hoursrank. This follows
   * from '_' (95) sorting before 'l' (108), which sorts before 's' (115), so hour_list is
   * 2131892286 and hoursrank is 2131892291.
   */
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

  /**
   * Digits in an identifier are allowed after its first character. Here they place the
   * spring-festival name between search and subscribe, at 2131892304, because "sp" sorts before
   * "su".
   */
  public static final int live_enterroom_message_spring_festival_2021 = 2131892304;

  public static final int live_enterroom_message_subscribe = 2131892305;

  public static final int live_enterroom_message_topic = 2131892306;

  public static final int live_enterroom_message_voiceparty_side = 2131892307;

  /**
   * The entry run is the second largest in the class, 47 constants from 2131892308 to 2131892354.
   * Its sub-prefixes, anchor, biz, chain_opt and so on, stay contiguous only because they sort
   * together.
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

  /**
   * The names after live_entry_merchant continue alphabetically through money, no, open, paid and
   * permission. Each takes the next value, so live_entry_permission_title is 2131892338.
   */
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
   * The start_ names fill 2131892344 through 2131892349, with audio, line, not, re, video and
   * voice in letter order. The bare video and voice entries follow at 2131892351 and 2131892352.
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
   * The escrow run holds eleven constants, 2131892355 through 2131892365. Each close and open pair
   * is adjacent because "close" sorts directly before "open" within the same sub-prefix.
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
   * The explore names take 2131892366 through 2131892368. The single external name follows at
   * 2131892369, because "explore" sorts before "external" ('p' precedes 't').
   */
  public static final int live_explore_audience_online = 2131892366;

  public static final int live_explore_audience_watched = 2131892367;

  public static final int live_explore_title_text = 2131892368;

  public static final int live_external_device_in_use = 2131892369;

  /**
   * The live_fans_group run is the largest in the class, 98 constants from 2131892370 to
   * 2131892467. The bare name takes the first value because every other member extends it with an
   * underscore and more text.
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

  public static final int live_fans_group_gift_normal_join_tips = 2131892402;

  /**
   * Each _new variant follows its base name at the next value. For example, 2131892402 is followed
   * by 2131892403 here, and the quick-join button pair later sits at 2131892440 and 2131892441.
   * The code keeps both names of each pair, each with its own value.
   */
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

  /**
   * From the only_tag name at 2131892432 onward, the run continues in letter order through pk,
   * popup, privilege and quick. No values are skipped, so each name can be located by counting
   * positions from the first constant.
   */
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

  public static final int live_fans_group_share_one_day = 2131892457;

  public static final int live_fans_group_share_panel_wechat = 2131892458;

  public static final int live_fans_group_share_panel_wechat_line = 2131892459;

  /**
   * The share durations are ordered alphabetically, not by length: one day is 2131892457, three
   * day is 2131892460 and two day is 2131892461. Their numeric order therefore does not match one,
   * two, three.
   */
  public static final int live_fans_group_share_three_day = 2131892460;

  public static final int live_fans_group_share_two_day = 2131892461;

  public static final int live_fans_group_show_active_member = 2131892462;

  public static final int live_fans_group_task_open_button = 2131892463;

  public static final int live_fans_group_task_opened_button = 2131892464;

  public static final int live_fans_group_tips_create_success = 2131892465;

  public static final int live_fans_group_unknown_share_feed = 2131892466;

  public static final int live_fans_group_watching_live = 2131892467;

  /**
   * These two names sit between the fans-group and fans-top runs because 'i' and 's' fall between
   * 'g' and 't'. That gives them 2131892468 and 2131892469.
   */
  public static final int live_fans_incrase_unit = 2131892468;

  public static final int live_fans_start_notify = 2131892469;

  /**
   * The fans-top run closes the class with twelve constants, 2131892470 through 2131892481. The
   * three help-buy names and the two promotion-profit names stay adjacent because they share their
   * prefixes.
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

  /**
   * This is the last and highest value, 2131892481, which is 355 above the first. It is 15591166
   * below the int maximum of 2147483647, so it fits as a positive int literal without an L suffix.
   */
  public static final int live_fans_top_task_entry = 2131892481;
}
