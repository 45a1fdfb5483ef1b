/*
 * Holds 349 named int constants, one per live-streaming UI string, that other code passes around
 * as identifiers when it asks for a string. No methods, instances or mutable state exist here, so
 * nothing must be called or set up first. The numbers run without a gap from 2131892303 to
 * 2131892651, one step per field, in the same order as the field names sort by character code.
 * Each field is a compile-time constant, so Java copies its number into every class that reads it,
 * and reading a field does not load or initialize this class.
 */
package app.live.strings2;

/*
 * Resource ID constants for live-streaming UI strings, from the live_enterroom_message_* entries
 * through the live_gift_* entries.
 */
public final class StringIds {
    /**
     * Starts the run: each field below holds exactly one more than the field above it. A field's
     * value is therefore 2131892303 plus its distance from here; live_entry_anchor_center, five
     * fields down, holds 2131892308.
     */
    public static final int live_enterroom_message_search = 2131892303;
    public static final int live_enterroom_message_spring_festival_2021 = 2131892304;
    public static final int live_enterroom_message_subscribe = 2131892305;
    public static final int live_enterroom_message_topic = 2131892306;
    public static final int live_enterroom_message_voiceparty_side = 2131892307;
    /**
     * The live_entry_* fields form one unbroken block from 2131892308 to 2131892354, 47 values,
     * because names that share a prefix sort next to each other. The block's first name is where
     * the live_enterroom_message_* fields end, since "ente" sorts before "entr".
     */
    public static final int live_entry_anchor_center = 2131892308;
    public static final int live_entry_biz_course = 2131892309;
    public static final int live_entry_biz_merchant = 2131892310;
    public static final int live_entry_biz_private = 2131892311;
    public static final int live_entry_biz_recruit = 2131892312;
    /**
     * These five live_entry_chain_opt_* fields hold 2131892313 to 2131892317. Every field here is
     * a plain int, so passing one where another is meant still compiles and simply selects a
     * different string.
     */
    public static final int live_entry_chain_opt_open_game_companion = 2131892313;
    public static final int live_entry_chain_opt_orders = 2131892314;
    public static final int live_entry_chain_opt_promotion = 2131892315;
    public static final int live_entry_chain_opt_submit = 2131892316;
    public static final int live_entry_chain_opt_voice_comment = 2131892317;
    /**
     * Code that reads these fields keeps the numbers it was compiled with, because the language
     * copies constant values into each referencing class. A changed value here reaches callers
     * only after they are compiled again.
     */
    public static final int live_entry_chatroom = 2131892318;
    public static final int live_entry_complain_button_title = 2131892319;
    public static final int live_entry_complain_content = 2131892320;
    public static final int live_entry_download_game_companion = 2131892321;
    public static final int live_entry_feed_back = 2131892322;
    public static final int live_entry_feed_back_hint = 2131892323;
    public static final int live_entry_game = 2131892324;
    /**
     * Each value is a constant expression, so these fields can serve as case labels in a switch.
     * No two fields share a number, so such a switch never hits a duplicate-label compile error.
     */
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
    /**
     * The three repush_dialog fields run confirm, content, title (2131892340, 2131892341,
     * 2131892342) purely by name order. Which of them is numerically larger says nothing about
     * where its text appears.
     */
    public static final int live_entry_repush_dialog_confirm = 2131892340;
    public static final int live_entry_repush_dialog_content = 2131892341;
    public static final int live_entry_repush_dialog_title = 2131892342;
    public static final int live_entry_sellers = 2131892343;
    public static final int live_entry_start_audio_live = 2131892344;
    public static final int live_entry_start_line_live = 2131892345;
    public static final int live_entry_start_not_show_face = 2131892346;
    /**
     * live_entry_start_re_push_failed (2131892347) sits between not_show_face and video_live only
     * because "not" < "re" < "vi" by character code.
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
     * The live_escrow_* fields span 2131892355 to 2131892365, eleven values. In both close/open
     * pairs the close field comes first and is one lower, since 'c' sorts before 'o'.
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
    /**
     * live_external_device_in_use (2131892369) follows the live_explore_* fields because "exp"
     * sorts before "ext".
     */
    public static final int live_external_device_in_use = 2131892369;
    /**
     * live_fans_group (2131892370, 67 steps after the first field) comes before every
     * live_fans_group_* field. A name that is a prefix of another always sorts ahead of it.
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
     * A _new suffix only makes a longer name that sorts right after its shorter twin. Here
     * live_fans_group_gift_normal_join_tips is 2131892402 and the _new field is 2131892403, two
     * separate values that nothing in this class ties together.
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
    /**
     * Callers bind to these fields by exact name when they compile, so a reference to a name
     * absent here fails to compile instead of failing at run time.
     */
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
     * live_fans_incrase_unit (2131892468) comes after the whole live_fans_group_* block because
     * 'g' sorts before 'i'. The live_fans_top_* fields that follow run from 2131892470 to
     * 2131892481.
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
     * The live_welvilio_* fields start at 2131892482, right after live_fans_top_task_entry at
     * 2131892481. '_' sorts before 'g', so every live_fans_* name precedes every live_welvilio_*
     * name.
     */
    public static final int live_welvilio_join_alert_message = 2131892482;
    public static final int live_welvilio_join_alert_message_new = 2131892483;
    public static final int live_welvilio_lacking_yellowcoin = 2131892484;
    public static final int live_welvilio_lacking_yellowcurrency_new = 2131892485;
    public static final int live_welvilio_share_panel_title = 2131892486;
    public static final int live_welvilio_share_panel_uninstall_wechat_toast = 2131892487;
    public static final int live_feed_apply_chat = 2131892488;
    /**
     * live_fellow_envelope_ks_currencies_count_new (2131892489) precedes the
     * live_fellow_red_envelope_* fields because 'e' sorts before 'r'.
     */
    public static final int live_fellow_envelope_ks_currencies_count_new = 2131892489;
    /**
     * The 26 live_fellow_red_envelope_*_new fields run from 2131892490 to 2131892515. Many share a
     * stem with a live_fellow_redpack_* field further down; for example append_new is 2131892491
     * while live_fellow_redpack_append is 2131892520. Nothing here links such pairs.
     */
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
     * These three names show '_' sorting before letters: "red_pack_" comes before "red_packe",
     * which comes before "rede". That gives 2131892516, 2131892517 and 2131892518 in that order.
     */
    public static final int live_fellow_red_pack_see_grab_pack = 2131892516;
    public static final int live_fellow_red_packet_no_setting_authority = 2131892517;
    public static final int live_fellow_redenvelope_intelligent_delivery = 2131892518;
    /**
     * The live_fellow_redpack_* block (2131892519 to 2131892549, 31 fields) follows redenvelope
     * because 'e' sorts before 'p'. It includes four panel_* fields that have no red_envelope
     * counterpart above.
     */
    public static final int live_fellow_redpack_anyone_can_send = 2131892519;
    public static final int live_fellow_redpack_append = 2131892520;
    public static final int live_fellow_redpack_append_red_pack = 2131892521;
    public static final int live_fellow_redpack_append_success = 2131892522;
    public static final int live_fellow_redpack_at_most_three_months = 2131892523;
    public static final int live_fellow_redpack_back_to_wallet = 2131892524;
    public static final int live_fellow_redpack_gift_red_packs = 2131892525;
    public static final int live_fellow_redpack_gifts_count = 2131892526;
    public static final int live_fellow_redpack_grabbed = 2131892527;
    public static final int live_fellow_redpack_ks_coins_count = 2131892528;
    public static final int live_fellow_redpack_live_page_settings = 2131892529;
    public static final int live_fellow_redpack_no_history_records = 2131892530;
    public static final int live_fellow_redpack_no_one_grab = 2131892531;
    public static final int live_fellow_redpack_only_admin_can_send = 2131892532;
    public static final int live_fellow_redpack_panel_empty_tip = 2131892533;
    public static final int live_fellow_redpack_panel_history_label = 2131892534;
    public static final int live_fellow_redpack_panel_item_gift_unit = 2131892535;
    public static final int live_fellow_redpack_panel_rule_label = 2131892536;
    public static final int live_fellow_redpack_panel_send_button = 2131892537;
    public static final int live_fellow_redpack_percent_of_grabbed = 2131892538;
    public static final int live_fellow_redpack_records_back_to_bag = 2131892539;
    public static final int live_fellow_redpack_records_refund = 2131892540;
    public static final int live_fellow_redpack_records_sent = 2131892541;
    public static final int live_fellow_redpack_send = 2131892542;
    public static final int live_fellow_redpack_send_success = 2131892543;
    public static final int live_fellow_redpack_sent = 2131892544;
    public static final int live_fellow_redpack_settings = 2131892545;
    public static final int live_fellow_redpack_settings_audience = 2131892546;
    public static final int live_fellow_redpack_settings_description = 2131892547;
    public static final int live_fellow_redpack_sure_to_close = 2131892548;
    public static final int live_fellow_redpack_wait = 2131892549;
    public static final int live_first_quick_send_fellow_red_packet_tip = 2131892550;
    /**
     * The live_first_recharge_* fields fill 2131892551 to 2131892557. The run has no gap, so the
     * eight live_first_* fields together cover 2131892550 to 2131892557.
     */
    public static final int live_first_recharge_dialog_button_text = 2131892551;
    public static final int live_first_recharge_dialog_tip = 2131892552;
    public static final int live_first_recharge_gift_dialog_tip = 2131892553;
    public static final int live_first_recharge_gift_packet = 2131892554;
    public static final int live_first_recharge_help_tip = 2131892555;
    public static final int live_first_recharge_one_yuan = 2131892556;
    public static final int live_first_recharge_origin_price = 2131892557;
    public static final int live_first_share_feed = 2131892558;
    public static final int live_float_window_guide_content = 2131892559;
    public static final int live_float_window_guide_title = 2131892560;
    /**
     * live_floating_window_* follows live_float_window_* because "float_" sorts before "floati",
     * as '_' is lower than 'i'.
     */
    public static final int live_floating_window_ask_content = 2131892561;
    public static final int live_floating_window_ask_title = 2131892562;
    public static final int live_floating_window_close_mention_known = 2131892563;
    public static final int live_floating_window_first_close_tip = 2131892564;
    public static final int live_floating_window_show_open = 2131892565;
    public static final int live_flow_diversion_bottom_bar_entry_name = 2131892566;
    /**
     * This field follows live_flow_diversion_bottom_bar_entry_name because the names first differ
     * at "dive" versus "divs", and 'e' sorts before 's'.
     */
    public static final int live_flow_divsersion_block_tip_text = 2131892567;
    /**
     * live_follow (2131892568) heads the 25 live_follow_* fields that end at 2131892593. The count
     * checks out: 2131892568 plus 25 is 2131892593.
     */
    public static final int live_follow = 2131892568;
    public static final int live_follow_anchor_from_peer_room = 2131892569;
    public static final int live_follow_author_message_by_share = 2131892570;
    public static final int live_follow_author_message_follow_also = 2131892571;
    public static final int live_follow_author_message_follow_anchor = 2131892572;
    public static final int live_follow_author_message_follow_you = 2131892573;
    public static final int live_follow_author_message_followed_anchor = 2131892574;
    public static final int live_follow_author_message_followed_you = 2131892575;
    public static final int live_follow_author_message_from_fan_group = 2131892576;
    public static final int live_follow_author_message_from_share = 2131892577;
    public static final int live_follow_author_message_from_your_share = 2131892578;
    public static final int live_follow_author_message_share_from_welvilio = 2131892579;
    public static final int live_follow_author_message_share_from_you = 2131892580;
    public static final int live_follow_card_followed_description = 2131892581;
    public static final int live_follow_card_recommend_description = 2131892582;
    public static final int live_follow_from_im_message = 2131892583;
    public static final int live_follow_from_search = 2131892584;
    public static final int live_follow_from_search_anchor = 2131892585;
    public static final int live_follow_guide_from_group_share_message = 2131892586;
    public static final int live_follow_guide_from_share_message = 2131892587;
    public static final int live_follow_page_notice_empty_error = 2131892588;
    public static final int live_follow_page_notice_looking_for_anchor = 2131892589;
    public static final int live_follow_page_notice_looking_for_live = 2131892590;
    public static final int live_follow_page_notice_more_anchor = 2131892591;
    public static final int live_follow_page_notice_more_live = 2131892592;
    public static final int live_follow_page_notice_title = 2131892593;
    /**
     * live_foolishs_day_gift (2131892594) follows the live_follow_* block because "fol" sorts
     * before "foo". The live_forbid* fields after it sort after "foo" for the same reason.
     */
    public static final int live_foolishs_day_gift = 2131892594;
    public static final int live_forbid_comment = 2131892595;
    public static final int live_forbid_comment_tips = 2131892596;
    public static final int live_forbid_you_to_comment_toast = 2131892597;
    public static final int live_forbidden_merchant_chat_description = 2131892598;
    public static final int live_forbidden_merchant_confirm = 2131892599;
    public static final int live_forbidden_merchant_pk_description = 2131892600;
    public static final int live_forbidden_merchant_title = 2131892601;
    public static final int live_full_playback = 2131892602;
    /**
     * live_gaurd_rule_title (2131892603) precedes the live_gesture_* fields because 'a' sorts
     * before 'e'.
     */
    public static final int live_gaurd_rule_title = 2131892603;
    public static final int live_gesture_brightness = 2131892604;
    public static final int live_gesture_browse_mode = 2131892605;
    public static final int live_gesture_volume = 2131892606;
    /**
     * live_get_product_purchase_record_fail (2131892607) is the last field before the live_gift_*
     * block. That block covers 2131892608 to 2131892651, 44 fields.
     */
    public static final int live_get_product_purchase_record_fail = 2131892607;
    public static final int live_gift_achievement_go_to_light_on = 2131892608;
    public static final int live_gift_achievement_light_on = 2131892609;
    public static final int live_gift_alert_fans_group_level_tips = 2131892610;
    public static final int live_gift_alert_join_fans_group = 2131892611;
    public static final int live_gift_alert_join_fans_group_tips = 2131892612;
    public static final int live_gift_alert_look_fans_group_detail = 2131892613;
    public static final int live_gift_broadcast_tips = 2131892614;
    public static final int live_gift_fans_group_level_not_enough = 2131892615;
    public static final int live_gift_fans_group_tab = 2131892616;
    public static final int live_gift_group_magic_album_desc = 2131892617;
    public static final int live_gift_group_magic_album_name = 2131892618;
    public static final int live_gift_group_spring_test = 2131892619;
    public static final int live_gift_group_test_desc = 2131892620;
    public static final int live_gift_group_test_name = 2131892621;
    public static final int live_gift_group_test_type_name = 2131892622;
    public static final int live_gift_notice_first_person_prefix = 2131892623;
    /**
     * The _1 and _3 endings are just part of the names. action_1 and action_3 sit one apart
     * (2131892624, 2131892625), so a suffix digit gives no clue to a field's value.
     */
    public static final int live_gift_notice_subtitle_action_1 = 2131892624;
    public static final int live_gift_notice_subtitle_action_3 = 2131892625;
    public static final int live_gift_notice_subtitle_fans_group_1 = 2131892626;
    public static final int live_gift_notice_subtitle_fans_group_3 = 2131892627;
    public static final int live_gift_notice_subtitle_main_fans_1 = 2131892628;
    public static final int live_gift_notice_subtitle_main_fans_3 = 2131892629;
    public static final int live_gift_notice_subtitle_not_follow_fans_group_1 = 2131892630;
    public static final int live_gift_notice_subtitle_not_follow_fans_group_3 = 2131892631;
    public static final int live_gift_notice_subtitle_not_follow_fans_group_button_text = 2131892632;
    public static final int live_gift_notice_subtitle_pk_time_1 = 2131892633;
    public static final int live_gift_notice_subtitle_pk_time_3 = 2131892634;
    public static final int live_gift_notice_subtitle_search_big_card_1 = 2131892635;
    public static final int live_gift_notice_subtitle_search_big_card_2 = 2131892636;
    public static final int live_gift_notice_subtitle_search_source_1 = 2131892637;
    public static final int live_gift_notice_subtitle_search_source_3 = 2131892638;
    /**
     * send_gift_3 (2131892639) precedes send_gift_lollipop (2131892640) because a digit's
     * character code is lower than any lowercase letter's.
     */
    public static final int live_gift_notice_subtitle_send_gift_3 = 2131892639;
    public static final int live_gift_notice_subtitle_send_gift_lollipop = 2131892640;
    /**
     * These two values are string ids, not count limits. paint_count_max holds the smaller number
     * (2131892641) only because "max" sorts before "min".
     */
    public static final int live_gift_paint_count_max = 2131892641;
    public static final int live_gift_paint_count_min = 2131892642;
    public static final int live_gift_panel_fans_group_follow_failed = 2131892643;
    public static final int live_gift_panel_fans_group_join_failed = 2131892644;
    public static final int live_gift_panel_fans_group_join_success = 2131892645;
    /**
     * live_gift_panel_props (2131892646) precedes its longer props_* names by the prefix rule, and
     * the panel_fans_group_* names precede it because "f" sorts before "p".
     */
    public static final int live_gift_panel_props = 2131892646;
    public static final int live_gift_panel_props_operation_fail = 2131892647;
    public static final int live_gift_panel_props_remove = 2131892648;
    public static final int live_gift_panel_props_use = 2131892649;
    public static final int live_gift_picker_others = 2131892650;
    /**
     * Ends the run at 2131892651, 348 steps past the first field, so the class uses 349
     * consecutive numbers. All of them are positive and below Integer.MAX_VALUE (2147483647), so
     * each fits in an int as written.
     */
    public static final int live_gift_privileged_send_abort = 2131892651;
}
