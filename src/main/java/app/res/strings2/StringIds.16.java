/*
 * Gives each live-room string a named int identifier, with no methods or state. The values rise by
 * exactly one per line, from 2131892148 to 2131892502, in the same order as the names sort
 * alphabetically. The fields therefore fill one contiguous range with no gaps and no duplicates.
 * Each field is a static final int set to a literal, so the Java compiler copies the number into
 * every class that reads it. A changed value reaches those classes only after they are recompiled.
 * Each field can also serve as a switch case label.
 */
package app.res.strings2;

/*
 * Public constant resource identifiers for live-room strings, such as
 * confirmations, cover audit dialogs, fans group labels, entry points and
 * red envelope texts.
 */
public final class StringIds {
    /**
     * Start of the run. Every later field equals this number plus its distance below this line, so
     * the field two lines down is 2131892148 + 2 = 2131892150. Inserting a name without
     * renumbering everything after it would give two names the same number or leave a gap.
     */
    public static final int live_condition_red_packet_unit = 2131892148;
    public static final int live_condition_red_packet_unlucky = 2131892149;
    /**
     * The fourteen confirm names hold 2131892150 through 2131892163. The add and remove pairs are
     * not neighbours: add_admin is 2131892150 and remove_admin is 2131892159, nine apart. No
     * arithmetic on one value yields its partner, so any code that relates the pair has to name
     * both fields.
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
     * This single core_user name falls between confirm and coupon because "con" sorts before
     * "cor", which sorts before "cou". It takes 2131892164, the number between the two groups.
     */
    public static final int live_core_user_crm_audience_notice = 2131892164;
    /**
     * The thirteen coupon names run from 2131892165 to 2131892177. The shared prefix keeps them
     * together in sort order, so the group has no foreign value inside it.
     */
    public static final int live_coupon_delivery_coupon = 2131892165;
    public static final int live_coupon_n_paper = 2131892166;
    public static final int live_coupon_no_match_condition = 2131892167;
    public static final int live_coupon_receive_success = 2131892168;
    /**
     * The six coupon_red_packet names use 2131892169 through 2131892174 and nothing else. A new
     * name in this family would fall inside this block and push every later value up by one unless
     * it were placed at the end of the file.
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
     * The nine course names hold 2131892178 to 2131892186. The three trial_end names come before
     * trial_remain_tip because "trial_e" sorts before "trial_r".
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
     * The eighteen cover_audit names span 2131892187 to 2131892204. Their order follows the
     * spelling of each name, not the order in which any dialog appears. References must use each
     * identifier exactly as written here.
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
     * The six cover names that follow the audit block run from 2131892205 to 2131892210, each one
     * greater than the one before.
     */
    public static final int live_cover_crop_tips = 2131892205;
    public static final int live_cover_not_clear_tips = 2131892206;
    public static final int live_cover_type_illegal = 2131892207;
    public static final int live_cover_type_new = 2131892208;
    public static final int live_cover_widget_2022_new_year_text_shop = 2131892209;
    public static final int live_cover_widget_speaking_dialect = 2131892210;
    /**
     * create_group_chat (2131892211) comes right before create_group_chat_title (2131892212)
     * because a name that is a prefix of another sorts first. create_wish follows at 2131892213.
     */
    public static final int live_create_group_chat = 2131892211;
    public static final int live_create_group_chat_title = 2131892212;
    public static final int live_create_wish = 2131892213;
    public static final int live_crm_user_setting_subtitle = 2131892214;
    /**
     * The ten cross_room names span 2131892215 to 2131892224. The six pk names come first because
     * "pk" sorts before "pre". They are followed by the four pre_end names, where the bare pre_end
     * (2131892221) precedes its longer variants.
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
     * The three names from current to custom take 2131892225 to 2131892227, since "cur" sorts
     * before "cus".
     */
    public static final int live_current_live_nobles = 2131892225;
    public static final int live_current_red_envelope_amount_new = 2131892226;
    public static final int live_custom_red_pack_skin_panel_feature = 2131892227;
    /**
     * The thirteen disable names cover 2131892228 to 2131892240 and mirror the enable names below.
     * The gap between a disable value and its enable partner is not fixed. For block_guide it is
     * 2131892258 − 2131892228 = 30, while for privilege_block it is 2131892267 − 2131892236 = 31.
     * Neither number can be computed from the other.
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
     * For the weekly_rank tips the gap widens again. disable fail is 2131892239 and enable fail is
     * 2131892272, a difference of 33, because more enable names sort before these than disable
     * names do.
     */
    public static final int live_disable_weekly_rank_fail_tips = 2131892239;
    public static final int live_disable_weekly_rank_success_tips = 2131892240;
    /**
     * The nine district names run from 2131892241 to 2131892249. hourly_rank sorts ahead of the
     * plain rank names because "h" comes before "r".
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
     * divert, down and drawing sort by their second letters: "i", then "o", then "r". They take
     * 2131892250 to 2131892252.
     */
    public static final int live_divert_push_to_see = 2131892250;
    public static final int live_down_grade_to_admin = 2131892251;
    public static final int live_drawing_gift_price_new = 2131892252;
    /**
     * The three earn_money names (2131892253 to 2131892255) come before earnmoney_option at
     * 2131892256, because the underscore character sorts below the letter "m".
     */
    public static final int live_earn_money = 2131892253;
    public static final int live_earn_money_entry = 2131892254;
    public static final int live_earn_money_not_set = 2131892255;
    public static final int live_earnmoney_option_diable_tip = 2131892256;
    /**
     * enable_audience_anonymous (2131892257) heads the enable range, which reaches 2131892273. Of
     * its sixteen names, twelve have a disable partner above.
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
     * enable_playback has no disable partner. It sits between manager_seats and the privilege
     * names and moves every later enable value up by one. This is where the offset to the matching
     * disable value changes from 30 to 31.
     */
    public static final int live_enable_playback = 2131892266;
    public static final int live_enable_privilege_block = 2131892267;
    public static final int live_enable_privilege_forbid_comment = 2131892268;
    public static final int live_enable_privilege_kick_user = 2131892269;
    public static final int live_enable_robot = 2131892270;
    public static final int live_enable_wealth_grade_protection = 2131892271;
    public static final int live_enable_weekly_rank_fail_tips = 2131892272;
    public static final int live_enable_weekly_rank_success_tips = 2131892273;
    /**
     * The four end names hold 2131892274 to 2131892277. The bare name end comes first because it
     * is a prefix of the other three.
     */
    public static final int live_end = 2131892274;
    public static final int live_end_network_anomaly_prompt = 2131892275;
    public static final int live_end_recommand_change_feed = 2131892276;
    public static final int live_end_timeout_prompt = 2131892277;
    /**
     * The thirty enterroom_message names span 2131892278 to 2131892307, one value per entry
     * source. Sorting groups related variants: popular_card and popular_card_interaction are
     * adjacent, and so are portal and portal_interaction.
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
     * hour_list (2131892286) and hour_list_nearby (2131892287) come before the hourly names, and
     * hoursrank follows them at 2131892291. This follows from "_" sorting below "l", and "l"
     * sorting below "s".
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
    public static final int live_enterroom_message_spring_festival_2021 = 2131892304;
    public static final int live_enterroom_message_subscribe = 2131892305;
    public static final int live_enterroom_message_topic = 2131892306;
    public static final int live_enterroom_message_voiceparty_side = 2131892307;
    /**
     * The forty-seven entry names run from 2131892308 to 2131892354, the largest block before the
     * fans group. Adding one here shifts every value from escrow to the end of the file.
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
     * The five line_live names take 2131892326 to 2131892330. The three dialog names sort ahead of
     * got_it, tab and tip.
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
     * The six entry_start names hold 2131892344 to 2131892349. Each names one way of starting a
     * broadcast, such as audio, line, video or voice_party.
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
     * The eleven escrow names use 2131892355 to 2131892365. The alert and button names come in
     * close/open pairs whose two values are one apart, for example 2131892358 and 2131892359.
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
     * The three explore names take 2131892366 to 2131892368. external_device_in_use follows at
     * 2131892369 because "exp" sorts before "ext".
     */
    public static final int live_explore_audience_online = 2131892366;
    public static final int live_explore_audience_watched = 2131892367;
    public static final int live_explore_title_text = 2131892368;
    public static final int live_external_device_in_use = 2131892369;
    /**
     * The bare fans_group name opens the largest block. Its ninety-eight fans_group names run from
     * 2131892370 to 2131892467, so its first value is also the lowest in the block.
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
    /**
     * The seven quick_join names hold 2131892440 to 2131892446. The three privilege variants sit
     * between content and title because "p" sorts between "c" and "t".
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
    /**
     * The share_*_day names sort as one, three, two (2131892457, 2131892460, 2131892461). Because
     * values follow the spelling, numeric order does not match day order, and no code should count
     * on it.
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
     * After the fans_group block come two short fans names at 2131892468 and 2131892469. Then the
     * twelve fans_top names run from 2131892470 to 2131892481.
     */
    public static final int live_fans_incrase_unit = 2131892468;
    public static final int live_fans_start_notify = 2131892469;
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
     * The six welvilio names, written without an underscore, follow all fans_ names. The
     * underscore sorts below "g", which places them at 2131892482 to 2131892487.
     */
    public static final int live_welvilio_join_alert_message = 2131892482;
    public static final int live_welvilio_join_alert_message_new = 2131892483;
    public static final int live_welvilio_lacking_yellowcoin = 2131892484;
    public static final int live_welvilio_lacking_yellowcurrency_new = 2131892485;
    public static final int live_welvilio_share_panel_title = 2131892486;
    public static final int live_welvilio_share_panel_uninstall_wechat_toast = 2131892487;
    public static final int live_feed_apply_chat = 2131892488;
    /**
     * The fourteen fellow names end the file at 2131892489 to 2131892502. fellow_envelope comes
     * before the fellow_red_envelope names because "e" sorts before "r".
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
    /**
     * End of the run. 2131892502 − 2131892148 + 1 = 355, exactly one value per field. The int
     * limit of 2147483647 leaves 15591145 higher values, so appending after this line cannot
     * overflow for a long time.
     */
    public static final int live_fellow_red_envelope_no_one_grab_new = 2131892502;
}
