/*
 * Holds a fixed table of named int constants and nothing else: there are no methods, no mutable
 * state and no initialization logic, so callers only read fields and need no order of calls. There
 * are 357 entries. Their names run in ascending character order, and each value is exactly one
 * more than the value on the line above, from 2131892104 up to 2131892460. Every field is a
 * compile-time constant, so a reference to one behaves like the literal number and can serve as a
 * switch case label or an annotation element.
 */
package app.resources.strings;

/**
 * The class is declared final, so no subclass can extend or hide the table. No constructor is
 * written, so the implicit public no-argument constructor exists, but an instance carries no
 * fields of its own; every use goes through the static names.
 */
public final class StringResourceIds {
    /**
     * This entry starts the run. The entry k places below it (this one being k = 0) has the value
     * 2131892104 + k. For example, live_condition_red_packet_ok is 30 places down and holds
     * 2131892104 + 30 = 2131892134. The last entry is 356 places down and holds 2131892104 + 356 =
     * 2131892460.
     */
    public static final int live_comment_notice_continue_send_gift_new = 2131892104;
    /**
     * Each field is a constant variable, so reading it never triggers initialization of this
     * class. Code compiled against it keeps the number it saw then; if a value here changes,
     * dependent classes hold the old number until they are recompiled too.
     */
    public static final int live_comment_notice_illume = 2131892105;
    public static final int live_comment_notice_see = 2131892106;
    public static final int live_comment_send_share_red_packet = 2131892107;
    public static final int live_comment_want_join_group = 2131892108;
    /**
     * This name sorts after every live_comment_ entry. Underscore (code 95) is lower than 's'
     * (code 115), so the whole live_comment_ block must come first to keep the ascending order.
     */
    public static final int live_comments_at_him = 2131892109;
    /**
     * This name follows live_comments_at_him because the names first differ where this one has 'r'
     * and that one has 'n', and 'n' is lower.
     */
    public static final int live_commerce_tag_title = 2131892110;
    public static final int live_complete_promotion_task = 2131892111;
    /**
     * Neighbouring values are consecutive, so no unused number lies between any two entries. A new
     * name that sorts between two existing ones can keep both the order and the step of one only
     * if every later value moves up by one. Callers compiled against the old numbers would then
     * hold different values.
     */
    public static final int live_condition_fans_group_toast_success = 2131892112;
    /**
     * This is the first of 37 live_condition_red_packet_ entries, which run through
     * live_condition_red_packet_unlucky. Their values cover 2131892113 to 2131892149, and
     * 2131892149 - 2131892113 + 1 = 37 matches the count.
     */
    public static final int live_condition_red_packet_anchor_fans_group_red_packet = 2131892113;
    public static final int live_condition_red_packet_anchor_gift_red_packet = 2131892114;
    public static final int live_condition_red_packet_anchor_red_packet = 2131892115;
    public static final int live_condition_red_packet_anchor_share_red_packet = 2131892116;
    public static final int live_condition_red_packet_auto_open = 2131892117;
    public static final int live_condition_red_packet_count = 2131892118;
    public static final int live_condition_red_packet_count_limit = 2131892119;
    /**
     * The identifier must be used exactly as spelled here. A reference with any other spelling
     * names no field and does not compile.
     */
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
    /**
     * This name precedes live_condition_red_packet_not_winning. After the shared prefix "no",
     * underscore (95) is lower than 't' (116).
     */
    public static final int live_condition_red_packet_no_network = 2131892132;
    public static final int live_condition_red_packet_not_winning = 2131892133;
    public static final int live_condition_red_packet_ok = 2131892134;
    public static final int live_condition_red_packet_open_count_down = 2131892135;
    /**
     * This entry and the next differ only in their final word and in a value step of one
     * (2131892136 and 2131892137). The two numbers alone give no hint of which is which, so a
     * caller must pick the name it means.
     */
    public static final int live_condition_red_packet_participate_and_count_down_minutes = 2131892136;
    public static final int live_condition_red_packet_participate_and_count_down_seconds = 2131892137;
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
    /**
     * This is the last red-packet condition entry. "unlucky" sorts after "unit" because 'l' is
     * lower than 'i' is false and 'l' (108) is higher than 'i' (105), so it takes the higher
     * value, 2131892149.
     */
    public static final int live_condition_red_packet_unlucky = 2131892149;
    public static final int live_confirm_add_admin = 2131892150;
    public static final int live_confirm_add_super_admin = 2131892151;
    public static final int live_confirm_block_user = 2131892152;
    /**
     * This name and the next differ by one letter in the middle word and are separate constants,
     * 2131892153 and 2131892154. A reference that uses the other spelling silently selects the
     * other number rather than failing to compile.
     */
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
     * live_core sorts after every live_confirm_ name because the names first differ where "cor"
     * has 'r' and "con" has 'n'. That is why this entry follows live_confirm_to_permit_comment and
     * takes 2131892164.
     */
    public static final int live_core_user_crm_audience_notice = 2131892164;
    public static final int live_coupon_delivery_coupon = 2131892165;
    /**
     * live_coupon_n_paper precedes live_coupon_no_match_condition. Underscore (95) ranks below 'o'
     * (111) at the first differing character.
     */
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
     * Entries beginning live_course_ follow those beginning live_coupon_. The names first differ
     * where 'p' (112) meets 'r' (114).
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
    /**
     * The spelling "preivew" sorts just before the "preview" entries below, because 'i' (105) is
     * lower than 'v' (118). References must match this exact spelling.
     */
    public static final int live_cover_audit_preivew_dialog_to_detail_text = 2131892197;
    public static final int live_cover_audit_preview_dialog_title = 2131892198;
    public static final int live_cover_audit_preview_dialog_to_modify_button = 2131892199;
    /**
     * The identifier ends in "cancle" and must be written that way wherever it is used. The
     * neighbouring name ending in "confirm" is the separate value 2131892201.
     */
    public static final int live_cover_audit_quit_edit_cancle = 2131892200;
    public static final int live_cover_audit_quit_edit_confirm = 2131892201;
    public static final int live_cover_audit_submitted_dialog_reviewing = 2131892202;
    public static final int live_cover_audit_submitted_dialog_title = 2131892203;
    public static final int live_cover_audit_submitted_dialog_to_detail_text = 2131892204;
    public static final int live_cover_crop_tips = 2131892205;
    public static final int live_cover_not_clear_tips = 2131892206;
    public static final int live_cover_type_illegal = 2131892207;
    public static final int live_cover_type_new = 2131892208;
    /**
     * Digits rank below letters in character order, so "widget_2022" comes before
     * "widget_speaking" and takes the lower of the two values, 2131892209 against 2131892210.
     */
    public static final int live_cover_widget_2022_new_year_text_shop = 2131892209;
    public static final int live_cover_widget_speaking_dialect = 2131892210;
    public static final int live_create_group_chat = 2131892211;
    public static final int live_create_group_chat_title = 2131892212;
    public static final int live_create_wish = 2131892213;
    public static final int live_crm_user_setting_subtitle = 2131892214;
    /**
     * The six cross_room_pk_ entries come before the four cross_room_pre_end entries. At the first
     * differing character, 'k' (107) is lower than 'r' (114).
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
     * This begins a disable group of 13 entries. Most have a matching enable name further down,
     * but the two groups are not a fixed distance apart. The disable and enable block_guide
     * entries differ by 2131892258 - 2131892228 = 30, while the weekly_rank_success_tips pair
     * differs by 2131892273 - 2131892240 = 33. One value cannot be computed from its partner.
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
    public static final int live_disable_weekly_rank_fail_tips = 2131892239;
    public static final int live_disable_weekly_rank_success_tips = 2131892240;
    /**
     * Entries beginning live_district_ follow those beginning live_disable_. The names first
     * differ where 't' meets 'a', and the higher character sorts later.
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
    public static final int live_divert_push_to_see = 2131892250;
    public static final int live_down_grade_to_admin = 2131892251;
    public static final int live_drawing_gift_price_new = 2131892252;
    public static final int live_earn_money = 2131892253;
    public static final int live_earn_money_entry = 2131892254;
    public static final int live_earn_money_not_set = 2131892255;
    /**
     * This name follows live_earn_money_not_set. Comparing "earn_" with "earnm", underscore (95)
     * is lower than 'm' (109), so the name without the underscore sorts later.
     */
    public static final int live_earnmoney_option_diable_tip = 2131892256;
    /**
     * This starts the 17 enable entries. Four of them, for audience_anonymous, playback, robot and
     * wealth_grade_protection, have no disable counterpart above. That is one reason the pair
     * distances differ across the two groups.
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
     * live_end sorts after every live_enable_ name: at the fourth letter of the second word, 'd'
     * is higher than 'a'. Longer names that start with live_end_ then follow it.
     */
    public static final int live_end = 2131892274;
    public static final int live_end_network_anomaly_prompt = 2131892275;
    public static final int live_end_recommand_change_feed = 2131892276;
    public static final int live_end_timeout_prompt = 2131892277;
    /**
     * This opens 30 live_enterroom_message_ entries, which run through the voiceparty_side entry.
     * Their values span 2131892278 to 2131892307.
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
    /**
     * This name follows live_enterroom_message_hour_list_nearby. Comparing "hour_" with "hourl",
     * underscore (95) sorts before 'l' (108).
     */
    public static final int live_enterroom_message_hourly_encouragement = 2131892288;
    public static final int live_enterroom_message_hourly_recommend = 2131892289;
    public static final int live_enterroom_message_hourly_reward = 2131892290;
    /**
     * This name follows every hourly_ entry. Comparing "hours" with "hourl", 's' (115) is higher
     * than 'l' (108).
     */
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
     * This starts the 47 live_entry_ entries. They follow the enterroom block because, comparing
     * "enter" with "entry", 'e' is lower than 'r'. Their values run from 2131892308 to 2131892354.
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
    /**
     * live_entry_chatroom follows the five live_entry_chain_opt_ entries. Comparing "chai" with
     * "chat", 'i' (105) is lower than 't' (116).
     */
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
    public static final int live_entry_start_audio_live = 2131892344;
    public static final int live_entry_start_line_live = 2131892345;
    public static final int live_entry_start_not_show_face = 2131892346;
    /**
     * Among the live_entry_start_ entries, "re_push" falls between "not_show_face" and "video" in
     * character order. That places it at 2131892347.
     */
    public static final int live_entry_start_re_push_failed = 2131892347;
    public static final int live_entry_start_video_live = 2131892348;
    public static final int live_entry_start_voice_party = 2131892349;
    public static final int live_entry_topic_chosen = 2131892350;
    public static final int live_entry_video = 2131892351;
    public static final int live_entry_voice = 2131892352;
    public static final int live_entry_voice_party_channel_tips = 2131892353;
    public static final int live_entry_wealth_recruit_toast = 2131892354;
    /**
     * These live_escrow_ entries take 2131892355 to 2131892365. They are followed by the
     * live_explore_ entries and then by live_external_device_in_use, since "exp" sorts before
     * "ext".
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
    public static final int live_explore_audience_online = 2131892366;
    public static final int live_explore_audience_watched = 2131892367;
    public static final int live_explore_title_text = 2131892368;
    public static final int live_external_device_in_use = 2131892369;
    /**
     * The bare name live_fans_group sorts before every longer live_fans_group_ name, so it opens
     * that block. The block has 91 entries and runs to the end of the class, with values from
     * 2131892370 to 2131892460.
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
    /**
     * "die_hard_fans" comes after all "create_" names and before "empty_member". That places it at
     * 2131892389.
     */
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
     * The plain name and its _new variant are separate constants with adjacent values, 2131892402
     * and 2131892403. Selecting one never yields the other.
     */
    public static final int live_fans_group_gift_normal_join_tips_new = 2131892403;
    public static final int live_fans_group_gift_pay_and_join = 2131892404;
    public static final int live_fans_group_gift_upgrade = 2131892405;
    public static final int live_fans_group_go_encouragement = 2131892406;
    public static final int live_fans_group_go_reward = 2131892407;
    public static final int live_fans_group_go_share = 2131892408;
    public static final int live_fans_group_go_watching = 2131892409;
    /**
     * "group_chat" sorts after "go_watching". Comparing "go_" with "gro", underscore (95) is lower
     * than 'r' (114).
     */
    public static final int live_fans_group_group_chat = 2131892410;
    public static final int live_fans_group_im_group_joined = 2131892411;
    public static final int live_fans_group_intimacy_score = 2131892412;
    public static final int live_fans_group_join_coin = 2131892413;
    public static final int live_fans_group_join_group_chat = 2131892414;
    public static final int live_fans_group_join_group_chat_desc = 2131892415;
    /**
     * The identifier is spelled "nofity" and must be referenced exactly that way. It sits after
     * join_group_chat_desc and before join_open.
     */
    public static final int live_fans_group_join_nofity = 2131892416;
    public static final int live_fans_group_join_open = 2131892417;
    /**
     * "json" sorts after "join_open". At the third character 's' (115) outranks 'i' (105), so this
     * name takes the higher value, 2131892418.
     */
    public static final int live_fans_group_json_notify_by_gift = 2131892418;
    public static final int live_fans_group_lamp_gift_send_toast = 2131892419;
    public static final int live_fans_group_lamp_gift_success = 2131892420;
    /**
     * "lamp_go_gift" follows both "lamp_gift_" entries. Comparing "gi" with "go", 'i' is lower
     * than 'o'.
     */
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
    /**
     * Like the earlier _new pair, this variant is its own constant. It is 2131892441, one above
     * quick_join_button at 2131892440.
     */
    public static final int live_fans_group_quick_join_button_new = 2131892441;
    public static final int live_fans_group_quick_join_content = 2131892442;
    public static final int live_fans_group_quick_join_privilege_approach = 2131892443;
    public static final int live_fans_group_quick_join_privilege_gift = 2131892444;
    public static final int live_fans_group_quick_join_privilege_medal = 2131892445;
    public static final int live_fans_group_quick_join_title = 2131892446;
    /**
     * "quit" sorts after every "quick_join_" name. Comparing "quic" with "quit", 'c' (99) is lower
     * than 't' (116).
     */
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
     * The two share_panel_wechat names differ only by the trailing "_line". The shorter name sorts
     * first and holds 2131892458, and the longer holds 2131892459.
     */
    public static final int live_fans_group_share_panel_wechat = 2131892458;
    public static final int live_fans_group_share_panel_wechat_line = 2131892459;
    /**
     * This is the last and largest entry. 2131892460 is 15591187 below Integer.MAX_VALUE
     * (2147483647), so the values are all positive and far from overflow. An entry appended after
     * this one while keeping both rules would need a name that sorts later and the value
     * 2131892461.
     */
    public static final int live_fans_group_share_three_day = 2131892460;
}
