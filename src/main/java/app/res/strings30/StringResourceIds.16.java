/*
 * Holds one int constant for each named live-room text entry, so other code names an entry instead
 * of writing its number. There are no methods and no mutable fields, so no state is shared and no
 * call order matters. The 356 fields take the values 2131892124 through 2131892479 with no gaps,
 * each one greater than the field above it. Fields appear in code-point order of their names,
 * where an underscore sorts before any lowercase letter, so a shorter name comes before every name
 * it is a prefix of.
 */
package app.res.strings30;

// Generated string resource IDs for live-room text.
public final class StringResourceIds {

    /**
     * Lowest value in the class. Any field can be checked as 2131892124 plus its zero-based
     * position: live_condition_red_packet_has_finished, fourth in the list, is 2131892124 + 3 =
     * 2131892127. Reading this field does not start initialization of the class, because the
     * compiler resolves a static final int with a constant initializer.
     */
    public static final int live_condition_red_packet_first_send_tip = 2131892124;

    public static final int live_condition_red_packet_gift_packet = 2131892125;

    public static final int live_condition_red_packet_has_fans_group_tip = 2131892126;

    public static final int live_condition_red_packet_has_finished = 2131892127;

    public static final int live_condition_red_packet_has_gift_tip = 2131892128;

    public static final int live_condition_red_packet_has_share_tip = 2131892129;

    public static final int live_condition_red_packet_join_fans_group_to_grab = 2131892130;

    public static final int live_condition_red_packet_minutes = 2131892131;

    /**
     * This no-network text belongs to this red-packet feature only. live_district_rank_no_network
     * is a separate value, 2131892246, so each feature keeps its own entry under the same suffix.
     */
    public static final int live_condition_red_packet_no_network = 2131892132;

    public static final int live_condition_red_packet_not_winning = 2131892133;

    public static final int live_condition_red_packet_ok = 2131892134;

    public static final int live_condition_red_packet_open_count_down = 2131892135;

    /**
     * The minutes and seconds forms are distinct constants one apart, 2131892136 and 2131892137.
     * Nothing here ties them together, so the caller decides which unit applies and picks the
     * field.
     */
    public static final int live_condition_red_packet_participate_and_count_down_minutes = 2131892136;

    public static final int live_condition_red_packet_participate_and_count_down_seconds = 2131892137;

    public static final int live_condition_red_packet_price = 2131892138;

    /**
     * price_limit follows price because the shorter name is a prefix of it. The two values,
     * 2131892138 and 2131892139, name separate entries.
     */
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
     * Closes the 26 live_condition_red_packet_ fields, which span 2131892124 to 2131892149. The
     * next name, live_confirm_add_admin, follows because at the fourth letter of condition and
     * confirm 'd' sorts before 'f'.
     */
    public static final int live_condition_red_packet_unlucky = 2131892149;

    /**
     * Opens the 14 live_confirm_ fields, 2131892150 to 2131892163. 2131892150 is 2131892124 + 26,
     * matching its place as the 27th field. Readers get the number copied in at compile time, so
     * changing a value here without rebuilding them leaves them holding the old number.
     */
    public static final int live_confirm_add_admin = 2131892150;

    /**
     * add_super_admin and remove_super_admin are 2131892151 and 2131892160, so they are not
     * adjacent. Add and remove names sort apart, so a paired action cannot be found by a fixed
     * offset.
     */
    public static final int live_confirm_add_super_admin = 2131892151;

    public static final int live_confirm_block_user = 2131892152;

    public static final int live_confirm_close_commodity_introduce = 2131892153;

    /**
     * Sorts right after live_confirm_close_commodity_introduce because, at the first letter where
     * the two names differ, 'i' comes before 't'. References must use this identifier exactly as
     * spelled.
     */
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
     * A single field that name order places between the live_confirm_ and live_coupon_ groups: con
     * sorts before cor, and cor before cou.
     */
    public static final int live_core_user_crm_audience_notice = 2131892164;

    /**
     * Opens the 13 live_coupon_ fields, 2131892165 to 2131892177, six of which carry a red_packet_
     * infix. Grouping follows the full name, so those six sit inside this group and not beside the
     * live_condition_red_packet_ fields.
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
     * Nine live_course_ fields, 2131892178 to 2131892186. Among them trial_end, trial_end_confirm
     * and trial_end_message take 2131892183, 2131892184 and 2131892185, with the bare name first
     * because it is a prefix of the others.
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
     * Opens the 18 live_cover_audit_ fields, 2131892187 to 2131892204, for confirm, detail, edit,
     * preview, quit and submitted dialogs. Fields of one dialog are adjacent because they share
     * that word in the name.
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

    /**
     * The preivew spelling sorts this field before live_cover_audit_preview_dialog_title, since
     * 'i' comes before 'v'. So it is 2131892197, while the other preview fields are 2131892198 and
     * 2131892199, and references must use it as written.
     */
    public static final int live_cover_audit_preivew_dialog_to_detail_text = 2131892197;

    public static final int live_cover_audit_preview_dialog_title = 2131892198;

    public static final int live_cover_audit_preview_dialog_to_modify_button = 2131892199;

    public static final int live_cover_audit_quit_edit_cancle = 2131892200;

    public static final int live_cover_audit_quit_edit_confirm = 2131892201;

    public static final int live_cover_audit_submitted_dialog_reviewing = 2131892202;

    public static final int live_cover_audit_submitted_dialog_title = 2131892203;

    public static final int live_cover_audit_submitted_dialog_to_detail_text = 2131892204;

    /**
     * After the audit run come six more live_cover_ fields, 2131892205 to 2131892210, named
     * crop_tips, not_clear_tips, type_ and widget_. type_illegal and type_new are separate values,
     * 2131892207 and 2131892208.
     */
    public static final int live_cover_crop_tips = 2131892205;

    public static final int live_cover_not_clear_tips = 2131892206;

    public static final int live_cover_type_illegal = 2131892207;

    public static final int live_cover_type_new = 2131892208;

    public static final int live_cover_widget_2022_new_year_text_shop = 2131892209;

    public static final int live_cover_widget_speaking_dialect = 2131892210;

    /**
     * create_group_chat and create_group_chat_title are 2131892211 and 2131892212.
     * live_fans_group_create_group_chat further down is a third, unrelated value, 2131892385.
     */
    public static final int live_create_group_chat = 2131892211;

    public static final int live_create_group_chat_title = 2131892212;

    public static final int live_create_wish = 2131892213;

    public static final int live_crm_user_setting_subtitle = 2131892214;

    /**
     * Opens the ten live_cross_room_ fields, 2131892215 to 2131892224. Six pk_ entries come first,
     * then four pre_end entries with the bare pre_end leading.
     */
    public static final int live_cross_room_pk_ban_goto_other_live_room = 2131892215;

    /**
     * lose, tie and win map to 2131892216, 2131892219 and 2131892220, which is name order, not
     * outcome order, so turning a result into text needs an explicit mapping. A switch on these
     * fields compiles because each is a constant expression with a distinct value.
     */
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
     * current_ and custom_ follow cross_ because 'u' sorts after 'r', and they precede disable_
     * because 'c' sorts before 'd'. current_ comes before custom_ because 'r' sorts before 's'.
     */
    public static final int live_current_live_nobles = 2131892225;

    public static final int live_current_red_envelope_amount_new = 2131892226;

    public static final int live_custom_red_pack_skin_panel_feature = 2131892227;

    /**
     * Opens the 13 live_disable_ fields, 2131892228 to 2131892240, most of them mirrored by
     * live_enable_ fields further down. The gap between partners is not fixed: the block_guide
     * pair is 30 apart (2131892228 and 2131892258), privilege_block is 31 apart (2131892236 and
     * 2131892267) and weekly_rank_fail_tips is 33 apart (2131892239 and 2131892272). The gap grows
     * because enable_ names without a disable_ partner fall in between.
     */
    public static final int live_disable_block_guide = 2131892228;

    public static final int live_disable_block_toast = 2131892229;

    public static final int live_disable_forbid_comment_guide = 2131892230;

    public static final int live_disable_forbid_comment_toast = 2131892231;

    public static final int live_disable_kick_user_guide = 2131892232;

    public static final int live_disable_kick_user_toast = 2131892233;

    /**
     * manager_seats_privilege and its _confirm form are 2131892234 and 2131892235, and the enable_
     * counterparts are 2131892264 and 2131892265.
     */
    public static final int live_disable_manager_seats_privilege = 2131892234;

    public static final int live_disable_manager_seats_privilege_confirm = 2131892235;

    public static final int live_disable_privilege_block = 2131892236;

    public static final int live_disable_privilege_forbid_comment = 2131892237;

    public static final int live_disable_privilege_kick_user = 2131892238;

    public static final int live_disable_weekly_rank_fail_tips = 2131892239;

    public static final int live_disable_weekly_rank_success_tips = 2131892240;

    /**
     * Nine live_district_ fields, 2131892241 to 2131892249. hourly_rank_countdown_prefix leads
     * because hourly sorts before rank.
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
     * Three single fields, divert_, down_grade_ and drawing_, take 2131892250 to 2131892252
     * between the district and earn groups.
     */
    public static final int live_divert_push_to_see = 2131892250;

    public static final int live_down_grade_to_admin = 2131892251;

    public static final int live_drawing_gift_price_new = 2131892252;

    /**
     * earn_money, earn_money_entry and earn_money_not_set are 2131892253 to 2131892255.
     * live_earnmoney_option_diable_tip comes after all three at 2131892256 because '_' sorts
     * before 'm'.
     */
    public static final int live_earn_money = 2131892253;

    public static final int live_earn_money_entry = 2131892254;

    public static final int live_earn_money_not_set = 2131892255;

    public static final int live_earnmoney_option_diable_tip = 2131892256;

    /**
     * Opens the 17 live_enable_ fields, 2131892257 to 2131892273. audience_anonymous, playback,
     * robot and wealth_grade_protection have no live_disable_ partner in this class, and they are
     * what shift the offsets between partner pairs.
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
     * live_end is 2131892274, the 151st field (2131892124 + 150). It precedes the three live_end_
     * fields, 2131892275 to 2131892277, because it is a prefix of each.
     */
    public static final int live_end = 2131892274;

    public static final int live_end_network_anomaly_prompt = 2131892275;

    public static final int live_end_recommand_change_feed = 2131892276;

    public static final int live_end_timeout_prompt = 2131892277;

    /**
     * Opens the 30 live_enterroom_message_ fields, 2131892278 to 2131892307. hour_list
     * (2131892286) precedes hour_list_nearby (2131892287), and both precede hourly_encouragement
     * (2131892288) because '_' sorts before 'l'. hoursrank (2131892291) comes after every hourly_
     * name because 'l' sorts before 's'.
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

    /**
     * popular_card and popular_card_interaction are consecutive values, 2131892297 and 2131892298,
     * as are portal and portal_interaction below, 2131892299 and 2131892300.
     */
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
     * Opens the 47 live_entry_ fields, 2131892308 to 2131892354, the second-largest group after
     * live_fans_group_.
     */
    public static final int live_entry_anchor_center = 2131892308;

    public static final int live_entry_biz_course = 2131892309;

    public static final int live_entry_biz_merchant = 2131892310;

    public static final int live_entry_biz_private = 2131892311;

    public static final int live_entry_biz_recruit = 2131892312;

    /**
     * The five chain_opt_ fields run from 2131892313 to 2131892317, ordered by the name of their
     * last word.
     */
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
     * The five line_live_ fields are consecutive, 2131892326 to 2131892330.
     * live_entry_start_line_live, at 2131892345, is outside that run because start_ names sort
     * later.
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

    /**
     * repush_dialog_confirm, content and title are 2131892340 to 2131892342, while
     * live_entry_start_re_push_failed is 2131892347. The two spellings sort apart, so searching
     * for one will not find the other.
     */
    public static final int live_entry_repush_dialog_confirm = 2131892340;

    public static final int live_entry_repush_dialog_content = 2131892341;

    public static final int live_entry_repush_dialog_title = 2131892342;

    public static final int live_entry_sellers = 2131892343;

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
     * Opens the 11 live_escrow_ fields, 2131892355 to 2131892365. In both close/open pairs close
     * sorts first: alert_status_close is 2131892355 with open at 2131892356, and
     * button_title_close is 2131892358 with open at 2131892359.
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
     * explore_ and external_ take 2131892366 to 2131892369. explore comes before external because
     * 'p' sorts before 't' at the third letter.
     */
    public static final int live_explore_audience_online = 2131892366;

    public static final int live_explore_audience_watched = 2131892367;

    public static final int live_explore_title_text = 2131892368;

    public static final int live_external_device_in_use = 2131892369;

    /**
     * live_fans_group is 2131892370, the 247th field (2131892124 + 246). It opens a run of 98
     * fields, itself included, that ends at 2131892467.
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

    /**
     * Share-feed texts are not in count order. first_share_feed 2131892397, many_times_share_feed
     * 2131892427, second_share_feed 2131892452 and unknown_share_feed 2131892466 follow the
     * alphabet, so a count cannot be turned into a field by adding to one value.
     */
    public static final int live_fans_group_first_share_feed = 2131892397;

    public static final int live_fans_group_flash_join_display_text = 2131892398;

    public static final int live_fans_group_flash_join_message = 2131892399;

    public static final int live_fans_group_gift_active = 2131892400;

    public static final int live_fans_group_gift_active_tips = 2131892401;

    /**
     * Each _new form sits one above its base name, here 2131892402 and 2131892403, and
     * quick_join_button and quick_join_button_new likewise at 2131892440 and 2131892441. Both
     * forms remain, so the caller picks one.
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

    /**
     * The three quick_join_privilege_ fields, approach, gift and medal, are 2131892443 to
     * 2131892445. quick_join_title follows them at 2131892446 because 'p' sorts before 't'.
     */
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
     * share_one_day, share_three_day and share_two_day are 2131892457, 2131892460 and 2131892461.
     * Three sorts before two, so the value does not rise with the day count, and two share_panel_
     * entries fall between one_day and three_day.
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
     * live_fans_incrase_unit and live_fans_start_notify (2131892468 and 2131892469) follow every
     * live_fans_group_ name, since 'g' sorts before 'i' and 's'. They precede live_fans_top_
     * because 's' sorts before 't'.
     */
    public static final int live_fans_incrase_unit = 2131892468;

    public static final int live_fans_start_notify = 2131892469;

    /**
     * Opens the ten live_fans_top_ fields, 2131892470 to 2131892479, which close the class.
     */
    public static final int live_fans_top_coupon_end_time = 2131892470;

    public static final int live_fans_top_help_buy_message_also = 2131892471;

    public static final int live_fans_top_help_buy_msg_anchor = 2131892472;

    public static final int live_fans_top_help_buy_msg_audience = 2131892473;

    public static final int live_fans_top_max_send_gift_desc = 2131892474;

    public static final int live_fans_top_pendant_shrink_text = 2131892475;

    public static final int live_fans_top_promote_bottom_processing = 2131892476;

    /**
     * The _new variant at 2131892478 is one above its base at 2131892477, following the same
     * prefix rule as the other _new pairs.
     */
    public static final int live_fans_top_promotion_kwai_profit = 2131892477;

    public static final int live_fans_top_promotion_kwai_profit_new = 2131892478;

    /**
     * Highest value in the class. 2131892479 − 2131892124 + 1 = 356 equals the number of fields,
     * so the values have no gaps and no two names share a value.
     */
    public static final int live_fans_top_promotion_statistic_title = 2131892479;
}
