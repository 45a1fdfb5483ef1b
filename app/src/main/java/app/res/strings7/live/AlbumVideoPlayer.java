/*
 * Maps names of live-room text to fixed int identifiers. The names cover comment notices,
 * condition red packets, confirm prompts, coupons, courses, cover audit dialogs, cross-room PK,
 * privilege toggles, district ranks, room-entry messages, entry menus, escrow and fans-group
 * screens. Every member is a public static final int set to a literal, so the class holds no
 * state, runs no code and needs no call order. Other code simply reads a field by name. Across the
 * block each value is one more than the one before, from 2131892098 to 2131892458, with no gaps
 * and no duplicates.
 */
package app.res.strings7.live;

// Public integer constants for live-room string resource identifiers.
public final class AlbumVideoPlayer {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it, and the field can serve as a switch case label. After a number here changes, every class
     * that reads it must be recompiled, or it keeps the old value. The literal fits well inside
     * the int range: even the last value, 2131892458, is 15591189 below Integer.MAX_VALUE,
     * 2147483647.
     */
    public static final int live_comment_notice_bidong_subtitle = 2131892098;

    /**
     * In the order shown the names run alphabetically, so the title lands right after its subtitle
     * at 2131892099. Only the shared prefix in the names links a title to its subtitle; the class
     * defines no arithmetic between the two values.
     */
    public static final int live_comment_notice_bidong_title = 2131892099;

    public static final int live_comment_notice_caigou_button = 2131892100;

    public static final int live_comment_notice_caigou_subtitle = 2131892101;

    public static final int live_comment_notice_caigou_title = 2131892102;

    public static final int live_comment_notice_continue_send_gift = 2131892103;

    /**
     * The _new name is a separate field with its own value, 2131892104, against 2131892103 for the
     * name without the suffix. Reading one never gives the other, so a caller names whichever of
     * the two it wants.
     */
    public static final int live_comment_notice_continue_send_gift_new = 2131892104;

    public static final int live_comment_notice_illume = 2131892105;

    public static final int live_comment_notice_see = 2131892106;

    public static final int live_comment_send_share_red_packet = 2131892107;

    public static final int live_comment_want_join_group = 2131892108;

    public static final int live_comments_at_him = 2131892109;

    public static final int live_commerce_tag_title = 2131892110;

    public static final int live_complete_promotion_task = 2131892111;

    public static final int live_condition_fans_group_toast_success = 2131892112;

    /**
     * Starts the live_condition_red_packet run: 37 consecutive values from 2131892113 here to
     * 2131892149 at live_condition_red_packet_unlucky. The four anchor_ names come before
     * auto_open because the names sort alphabetically.
     */
    public static final int live_condition_red_packet_anchor_fans_group_red_packet = 2131892113;

    public static final int live_condition_red_packet_anchor_gift_red_packet = 2131892114;

    public static final int live_condition_red_packet_anchor_red_packet = 2131892115;

    public static final int live_condition_red_packet_anchor_share_red_packet = 2131892116;

    public static final int live_condition_red_packet_auto_open = 2131892117;

    /**
     * The count and count_limit names sit next to each other at 2131892118 and 2131892119. Each is
     * its own field, and no code here relates a count to its limit.
     */
    public static final int live_condition_red_packet_count = 2131892118;

    public static final int live_condition_red_packet_count_limit = 2131892119;

    public static final int live_condition_red_packet_credite_time = 2131892120;

    public static final int live_condition_red_packet_fail_join = 2131892121;

    public static final int live_condition_red_packet_fans_group_packet = 2131892122;

    public static final int live_condition_red_packet_fans_group_red_packet_count = 2131892123;

    public static final int live_condition_red_packet_first_send_tip = 2131892124;

    public static final int live_condition_red_packet_gift_packet = 2131892125;

    public static final int live_condition_red_packet_has_fans_group_tip = 2131892126;

    public static final int live_condition_red_packet_has_finished = 2131892127;

    public static final int live_condition_red_packet_has_gift_tip = 2131892128;

    public static final int live_condition_red_packet_has_share_tip = 2131892129;

    public static final int live_condition_red_packet_join_fans_group_to_grab = 2131892130;

    public static final int live_condition_red_packet_minutes = 2131892131;

    public static final int live_condition_red_packet_no_network = 2131892132;

    public static final int live_condition_red_packet_not_winning = 2131892133;

    public static final int live_condition_red_packet_ok = 2131892134;

    public static final int live_condition_red_packet_open_count_down = 2131892135;

    /**
     * The minutes and seconds names that follow hold 2131892136 and 2131892137. The class gives no
     * way to pick one from a time value, so the choice between them is left to the reader of these
     * fields.
     */
    public static final int live_condition_red_packet_participate_and_count_down_minutes = 2131892136;

    public static final int live_condition_red_packet_participate_and_count_down_seconds = 2131892137;

    /**
     * The price and price_limit names take 2131892138 and 2131892139, the same adjacent pattern as
     * the count names earlier in this run.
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

    public static final int live_condition_red_packet_type_count = 2131892147;

    public static final int live_condition_red_packet_unit = 2131892148;

    public static final int live_condition_red_packet_unlucky = 2131892149;

    /**
     * Starts the live_confirm_ run of 14 values, 2131892150 to 2131892163. Add and remove names
     * are not neighbours: live_confirm_add_admin is 2131892150 while live_confirm_remove_admin is
     * 2131892159, nine apart, because other confirm names sort between them.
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

    /**
     * The forbid and permit comment prompts end the confirm run with 2131892162 and 2131892163.
     * They are separate entries, so each direction of the change has its own text.
     */
    public static final int live_confirm_to_forbid_comment = 2131892162;

    public static final int live_confirm_to_permit_comment = 2131892163;

    public static final int live_core_user_crm_audience_notice = 2131892164;

    /**
     * Starts the live_coupon_ run of 13 values, 2131892165 to 2131892177. The coupon_red_packet
     * names share words with the condition red packet run (2131892113 to 2131892149) but no
     * values; each name maps to exactly one number.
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
     * Starts the live_course_ run of 9 values, 2131892178 to 2131892186. The three trial_end names
     * hold 2131892183, 2131892184 and 2131892185, and trial_remain_tip follows at 2131892186.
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
     * Starts the live_cover_audit_ run of 18 values, 2131892187 to 2131892204. Within it the
     * confirm, detail, edit, preview, quit and submitted dialog names each form a small sub-run,
     * again in alphabetical order.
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
     * The remaining live_cover_ names hold 2131892205 to 2131892210 and come straight after the
     * audit run, with no gap between the two groups.
     */
    public static final int live_cover_crop_tips = 2131892205;

    public static final int live_cover_not_clear_tips = 2131892206;

    public static final int live_cover_type_illegal = 2131892207;

    public static final int live_cover_type_new = 2131892208;

    public static final int live_cover_widget_2022_new_year_text_shop = 2131892209;

    public static final int live_cover_widget_speaking_dialect = 2131892210;

    /**
     * The group chat and wish names take 2131892211 to 2131892214 between the cover names and the
     * cross-room run.
     */
    public static final int live_create_group_chat = 2131892211;

    public static final int live_create_group_chat_title = 2131892212;

    public static final int live_create_wish = 2131892213;

    public static final int live_crm_user_setting_subtitle = 2131892214;

    /**
     * Starts the live_cross_room_ run of 10 values, 2131892215 to 2131892224. The lose, tie and
     * win results hold 2131892216, 2131892219 and 2131892220. They are not adjacent because
     * opponent and self sort between lose and tie.
     */
    public static final int live_cross_room_pk_ban_goto_other_live_room = 2131892215;

    public static final int live_cross_room_pk_lose = 2131892216;

    public static final int live_cross_room_pk_opponent = 2131892217;

    public static final int live_cross_room_pk_self = 2131892218;

    public static final int live_cross_room_pk_tie = 2131892219;

    public static final int live_cross_room_pk_win = 2131892220;

    /**
     * The four pre_end names hold 2131892221 to 2131892224. The bare pre_end sorts first because a
     * shorter name that is a prefix of the others comes before them.
     */
    public static final int live_cross_room_pre_end = 2131892221;

    public static final int live_cross_room_pre_end_cancel = 2131892222;

    public static final int live_cross_room_pre_end_description = 2131892223;

    public static final int live_cross_room_pre_end_title = 2131892224;

    public static final int live_current_live_nobles = 2131892225;

    public static final int live_current_red_envelope_amount_new = 2131892226;

    public static final int live_custom_red_pack_skin_panel_feature = 2131892227;

    /**
     * Each live_disable_ name here has a live_enable_ partner, but the gap between partners is not
     * fixed. For block_guide the values are 2131892228 and 2131892258, a gap of 30. For
     * privilege_block they are 2131892236 and 2131892267, a gap of 31, because
     * live_enable_playback takes 2131892266 in between. Code that switches between the two texts
     * has to name both fields; adding an offset would land on the wrong entry.
     */
    public static final int live_disable_block_guide = 2131892228;

    public static final int live_disable_block_toast = 2131892229;

    public static final int live_disable_forbid_comment_guide = 2131892230;

    public static final int live_disable_forbid_comment_toast = 2131892231;

    public static final int live_disable_kick_user_guide = 2131892232;

    public static final int live_disable_kick_user_toast = 2131892233;

    public static final int live_disable_manager_seats_privilege = 2131892234;

    public static final int live_disable_manager_seats_privilege_confirm = 2131892235;

    public static final int live_disable_privilege_block = 2131892236;

    public static final int live_disable_privilege_forbid_comment = 2131892237;

    public static final int live_disable_privilege_kick_user = 2131892238;

    /**
     * The weekly rank tips show the widest gap: disable fail_tips is 2131892239 and enable
     * fail_tips is 2131892272, a gap of 33. live_enable_robot and
     * live_enable_wealth_grade_protection also sort between them.
     */
    public static final int live_disable_weekly_rank_fail_tips = 2131892239;

    public static final int live_disable_weekly_rank_success_tips = 2131892240;

    /**
     * Starts the live_district_ run of 9 values, 2131892241 to 2131892249. The hourly countdown
     * prefix sorts ahead of the plain rank names, so it takes the first value.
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
     * The names from divert_push through earnmoney hold 2131892250 to 2131892256 and sit alone
     * between the district and enable runs.
     */
    public static final int live_divert_push_to_see = 2131892250;

    public static final int live_down_grade_to_admin = 2131892251;

    public static final int live_drawing_gift_price_new = 2131892252;

    public static final int live_earn_money = 2131892253;

    public static final int live_earn_money_entry = 2131892254;

    public static final int live_earn_money_not_set = 2131892255;

    public static final int live_earnmoney_option_diable_tip = 2131892256;

    /**
     * Starts the live_enable_ run of 17 values, 2131892257 to 2131892273. Four of them,
     * audience_anonymous, playback, robot and wealth_grade_protection, have no live_disable_
     * partner in this class.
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
     * live_end at 2131892274 comes before its three longer names, 2131892275 to 2131892277,
     * because a name sorts ahead of every name it is a prefix of.
     */
    public static final int live_end = 2131892274;

    public static final int live_end_network_anomaly_prompt = 2131892275;

    public static final int live_end_recommand_change_feed = 2131892276;

    public static final int live_end_timeout_prompt = 2131892277;

    /**
     * Starts the live_enterroom_message_ run of 30 values, 2131892278 to 2131892307.
     * live_enterroom_message_default at 2131892279 is an ordinary field like the rest. The class
     * has no lookup that falls back to it, so any default choice is made by whoever reads these
     * fields.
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

    /**
     * The nearby name follows the plain hour_list name (2131892286) at 2131892287, for the same
     * prefix-sorting reason as live_end above.
     */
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
     * Starts the live_entry_ run of 47 values, 2131892308 to 2131892354, the second-largest group
     * in the class. Its biz_ and chain_opt_ sub-runs take 2131892309 to 2131892312 and 2131892313
     * to 2131892317.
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

    /**
     * The line_live dialog, button, tab and tip names form a block from 2131892326 to 2131892330.
     * They are separate from live_entry_start_line_live at 2131892345, which sorts with the other
     * start_ names.
     */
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
     * The six start_ names hold 2131892344 to 2131892349. re_push_failed sits among them at
     * 2131892347 only because of its spelling, not because of any grouping in the class.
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
     * Starts the live_escrow_ run of 11 values, 2131892355 to 2131892365. Close sorts before open,
     * so each close/open pair is adjacent: alert_status is 2131892355 and 2131892356, and
     * button_title is 2131892358 and 2131892359.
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
     * The three live_explore_ names take 2131892366 to 2131892368, and the external-device name
     * takes 2131892369 just before the fans-group run.
     */
    public static final int live_explore_audience_online = 2131892366;

    public static final int live_explore_audience_watched = 2131892367;

    public static final int live_explore_title_text = 2131892368;

    public static final int live_external_device_in_use = 2131892369;

    /**
     * Starts the live_fans_group run, the largest group: 89 values from 2131892370 here to
     * 2131892458 at the end of the class. The bare live_fans_group sorts ahead of all its suffixed
     * names.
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
     * As with the comment notice pair, the _new tips name is its own entry, 2131892403 against
     * 2131892402, so reading one never gives the other.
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

    /**
     * The three lamp names hold 2131892419 to 2131892421, and the light_board and light_up names
     * follow directly from 2131892422.
     */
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

    /**
     * The seven quick_join names take 2131892440 to 2131892446. Their button and button_new pair
     * holds adjacent values, 2131892440 and 2131892441.
     */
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

    /**
     * The last field: 2131892458 minus the first value, 2131892098, is 360, so the class holds 361
     * constants in one unbroken run.
     */
    public static final int live_fans_group_share_panel_wechat = 2131892458;
}
