/*
 * Maps string resource names to fixed int identifiers, one public static final int per name, and
 * each field's doc comment gives the matching @string reference. There are no methods, no mutable
 * state and no required call order, so callers only read the constants. The values run
 * consecutively, one apart, in the same alphabetical order as the names. For example,
 * live_fans_top_shop_link_jump_count is 2131892480, the next field is 2131892481, and the last,
 * live_gzone_accompany_anchor_pause_queue_sure, is 2131892821, which makes 342 entries in all.
 */
package app.res.strings5;

/**
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that references it. A changed value therefore
 * reaches only the callers that are recompiled; the others keep the old number. All values here
 * are distinct, so each number matches at most one field name, and two fields with the same value
 * could not be told apart. The class is final and declares no constructor, so an instance would
 * carry no data.
 */
public final class StringResourceIds {

    /**
     * @string/live_fans_top_shop_link_jump_count
     */
    public static final int live_fans_top_shop_link_jump_count = 2131892480;

    /**
     * @string/live_fans_top_task_entry
     */
    public static final int live_fans_top_task_entry = 2131892481;

    /**
     * @string/live_welvilio_join_alert_message
     */
    public static final int live_welvilio_join_alert_message = 2131892482;

    /**
     * @string/live_welvilio_join_alert_message_new
     */
    public static final int live_welvilio_join_alert_message_new = 2131892483;

    /**
     * @string/live_welvilio_lacking_yellowcoin
     */
    public static final int live_welvilio_lacking_yellowcoin = 2131892484;

    /**
     * @string/live_welvilio_lacking_yellowcurrency_new
     */
    public static final int live_welvilio_lacking_yellowcurrency_new = 2131892485;

    /**
     * @string/live_welvilio_share_panel_title
     */
    public static final int live_welvilio_share_panel_title = 2131892486;

    /**
     * @string/live_welvilio_share_panel_uninstall_wechat_toast
     */
    public static final int live_welvilio_share_panel_uninstall_wechat_toast = 2131892487;

    /**
     * @string/live_feed_apply_chat
     */
    public static final int live_feed_apply_chat = 2131892488;

    /**
     * @string/live_fellow_envelope_ks_currencies_count_new
     */
    public static final int live_fellow_envelope_ks_currencies_count_new = 2131892489;

    /**
     * @string/live_fellow_red_envelope_anyone_can_send_new
     */
    public static final int live_fellow_red_envelope_anyone_can_send_new = 2131892490;

    /**
     * @string/live_fellow_red_envelope_append_new
     */
    public static final int live_fellow_red_envelope_append_new = 2131892491;

    /**
     * @string/live_fellow_red_envelope_append_red_envelope_new
     */
    public static final int live_fellow_red_envelope_append_red_envelope_new = 2131892492;

    /**
     * @string/live_fellow_red_envelope_append_success_new
     */
    public static final int live_fellow_red_envelope_append_success_new = 2131892493;

    /**
     * @string/live_fellow_red_envelope_at_most_three_months_new
     */
    public static final int live_fellow_red_envelope_at_most_three_months_new = 2131892494;

    /**
     * @string/live_fellow_red_envelope_back_to_wallet_new
     */
    public static final int live_fellow_red_envelope_back_to_wallet_new = 2131892495;

    /**
     * @string/live_fellow_red_envelope_gift_red_envelope_new
     */
    public static final int live_fellow_red_envelope_gift_red_envelope_new = 2131892496;

    /**
     * @string/live_fellow_red_envelope_gifts_count_new
     */
    public static final int live_fellow_red_envelope_gifts_count_new = 2131892497;

    /**
     * @string/live_fellow_red_envelope_grabbed_new
     */
    public static final int live_fellow_red_envelope_grabbed_new = 2131892498;

    /**
     * @string/live_fellow_red_envelope_ks_currenys_count_new
     */
    public static final int live_fellow_red_envelope_ks_currenys_count_new = 2131892499;

    /**
     * @string/live_fellow_red_envelope_live_page_settings_new
     */
    public static final int live_fellow_red_envelope_live_page_settings_new = 2131892500;

    /**
     * @string/live_fellow_red_envelope_no_history_records_new
     */
    public static final int live_fellow_red_envelope_no_history_records_new = 2131892501;

    /**
     * @string/live_fellow_red_envelope_no_one_grab_new
     */
    public static final int live_fellow_red_envelope_no_one_grab_new = 2131892502;

    /**
     * @string/live_fellow_red_envelope_only_admin_can_send_new
     */
    public static final int live_fellow_red_envelope_only_admin_can_send_new = 2131892503;

    /**
     * @string/live_fellow_red_envelope_panel_empty_tip_new
     */
    public static final int live_fellow_red_envelope_panel_empty_tip_new = 2131892504;

    /**
     * @string/live_fellow_red_envelope_percent_of_grabbed_new
     */
    public static final int live_fellow_red_envelope_percent_of_grabbed_new = 2131892505;

    /**
     * @string/live_fellow_red_envelope_records_back_to_bag_new
     */
    public static final int live_fellow_red_envelope_records_back_to_bag_new = 2131892506;

    /**
     * @string/live_fellow_red_envelope_records_refund_new
     */
    public static final int live_fellow_red_envelope_records_refund_new = 2131892507;

    /**
     * @string/live_fellow_red_envelope_records_sent_new
     */
    public static final int live_fellow_red_envelope_records_sent_new = 2131892508;

    /**
     * @string/live_fellow_red_envelope_send_new
     */
    public static final int live_fellow_red_envelope_send_new = 2131892509;

    /**
     * @string/live_fellow_red_envelope_send_success_new
     */
    public static final int live_fellow_red_envelope_send_success_new = 2131892510;

    /**
     * @string/live_fellow_red_envelope_sent_new
     */
    public static final int live_fellow_red_envelope_sent_new = 2131892511;

    /**
     * @string/live_fellow_red_envelope_settings_description_new
     */
    public static final int live_fellow_red_envelope_settings_description_new = 2131892512;

    /**
     * @string/live_fellow_red_envelope_settings_new
     */
    public static final int live_fellow_red_envelope_settings_new = 2131892513;

    /**
     * @string/live_fellow_red_envelope_sure_to_close_new
     */
    public static final int live_fellow_red_envelope_sure_to_close_new = 2131892514;

    /**
     * @string/live_fellow_red_envelope_wait_new
     */
    public static final int live_fellow_red_envelope_wait_new = 2131892515;

    /**
     * @string/live_fellow_red_pack_see_grab_pack
     */
    public static final int live_fellow_red_pack_see_grab_pack = 2131892516;

    /**
     * @string/live_fellow_red_packet_no_setting_authority
     */
    public static final int live_fellow_red_packet_no_setting_authority = 2131892517;

    /**
     * @string/live_fellow_redenvelope_intelligent_delivery
     */
    public static final int live_fellow_redenvelope_intelligent_delivery = 2131892518;

    /**
     * @string/live_fellow_redpack_anyone_can_send
     */
    public static final int live_fellow_redpack_anyone_can_send = 2131892519;

    /**
     * @string/live_fellow_redpack_append
     */
    public static final int live_fellow_redpack_append = 2131892520;

    /**
     * @string/live_fellow_redpack_append_red_pack
     */
    public static final int live_fellow_redpack_append_red_pack = 2131892521;

    /**
     * @string/live_fellow_redpack_append_success
     */
    public static final int live_fellow_redpack_append_success = 2131892522;

    /**
     * @string/live_fellow_redpack_at_most_three_months
     */
    public static final int live_fellow_redpack_at_most_three_months = 2131892523;

    /**
     * @string/live_fellow_redpack_back_to_wallet
     */
    public static final int live_fellow_redpack_back_to_wallet = 2131892524;

    /**
     * @string/live_fellow_redpack_gift_red_packs
     */
    public static final int live_fellow_redpack_gift_red_packs = 2131892525;

    /**
     * @string/live_fellow_redpack_gifts_count
     */
    public static final int live_fellow_redpack_gifts_count = 2131892526;

    /**
     * @string/live_fellow_redpack_grabbed
     */
    public static final int live_fellow_redpack_grabbed = 2131892527;

    /**
     * @string/live_fellow_redpack_ks_coins_count
     */
    public static final int live_fellow_redpack_ks_coins_count = 2131892528;

    /**
     * @string/live_fellow_redpack_live_page_settings
     */
    public static final int live_fellow_redpack_live_page_settings = 2131892529;

    /**
     * @string/live_fellow_redpack_no_history_records
     */
    public static final int live_fellow_redpack_no_history_records = 2131892530;

    /**
     * @string/live_fellow_redpack_no_one_grab
     */
    public static final int live_fellow_redpack_no_one_grab = 2131892531;

    /**
     * @string/live_fellow_redpack_only_admin_can_send
     */
    public static final int live_fellow_redpack_only_admin_can_send = 2131892532;

    /**
     * @string/live_fellow_redpack_panel_empty_tip
     */
    public static final int live_fellow_redpack_panel_empty_tip = 2131892533;

    /**
     * @string/live_fellow_redpack_panel_history_label
     */
    public static final int live_fellow_redpack_panel_history_label = 2131892534;

    /**
     * @string/live_fellow_redpack_panel_item_gift_unit
     */
    public static final int live_fellow_redpack_panel_item_gift_unit = 2131892535;

    /**
     * @string/live_fellow_redpack_panel_rule_label
     */
    public static final int live_fellow_redpack_panel_rule_label = 2131892536;

    /**
     * @string/live_fellow_redpack_panel_send_button
     */
    public static final int live_fellow_redpack_panel_send_button = 2131892537;

    /**
     * @string/live_fellow_redpack_percent_of_grabbed
     */
    public static final int live_fellow_redpack_percent_of_grabbed = 2131892538;

    /**
     * @string/live_fellow_redpack_records_back_to_bag
     */
    public static final int live_fellow_redpack_records_back_to_bag = 2131892539;

    /**
     * @string/live_fellow_redpack_records_refund
     */
    public static final int live_fellow_redpack_records_refund = 2131892540;

    /**
     * @string/live_fellow_redpack_records_sent
     */
    public static final int live_fellow_redpack_records_sent = 2131892541;

    /**
     * @string/live_fellow_redpack_send
     */
    public static final int live_fellow_redpack_send = 2131892542;

    /**
     * @string/live_fellow_redpack_send_success
     */
    public static final int live_fellow_redpack_send_success = 2131892543;

    /**
     * @string/live_fellow_redpack_sent
     */
    public static final int live_fellow_redpack_sent = 2131892544;

    /**
     * @string/live_fellow_redpack_settings
     */
    public static final int live_fellow_redpack_settings = 2131892545;

    /**
     * @string/live_fellow_redpack_settings_audience
     */
    public static final int live_fellow_redpack_settings_audience = 2131892546;

    /**
     * @string/live_fellow_redpack_settings_description
     */
    public static final int live_fellow_redpack_settings_description = 2131892547;

    /**
     * @string/live_fellow_redpack_sure_to_close
     */
    public static final int live_fellow_redpack_sure_to_close = 2131892548;

    /**
     * @string/live_fellow_redpack_wait
     */
    public static final int live_fellow_redpack_wait = 2131892549;

    /**
     * @string/live_first_quick_send_fellow_red_packet_tip
     */
    public static final int live_first_quick_send_fellow_red_packet_tip = 2131892550;

    /**
     * @string/live_first_recharge_dialog_button_text
     */
    public static final int live_first_recharge_dialog_button_text = 2131892551;

    /**
     * @string/live_first_recharge_dialog_tip
     */
    public static final int live_first_recharge_dialog_tip = 2131892552;

    /**
     * @string/live_first_recharge_gift_dialog_tip
     */
    public static final int live_first_recharge_gift_dialog_tip = 2131892553;

    /**
     * @string/live_first_recharge_gift_packet
     */
    public static final int live_first_recharge_gift_packet = 2131892554;

    /**
     * @string/live_first_recharge_help_tip
     */
    public static final int live_first_recharge_help_tip = 2131892555;

    /**
     * @string/live_first_recharge_one_yuan
     */
    public static final int live_first_recharge_one_yuan = 2131892556;

    /**
     * @string/live_first_recharge_origin_price
     */
    public static final int live_first_recharge_origin_price = 2131892557;

    /**
     * @string/live_first_share_feed
     */
    public static final int live_first_share_feed = 2131892558;

    /**
     * @string/live_float_window_guide_content
     */
    public static final int live_float_window_guide_content = 2131892559;

    /**
     * @string/live_float_window_guide_title
     */
    public static final int live_float_window_guide_title = 2131892560;

    /**
     * @string/live_floating_window_ask_content
     */
    public static final int live_floating_window_ask_content = 2131892561;

    /**
     * @string/live_floating_window_ask_title
     */
    public static final int live_floating_window_ask_title = 2131892562;

    /**
     * @string/live_floating_window_close_mention_known
     */
    public static final int live_floating_window_close_mention_known = 2131892563;

    /**
     * @string/live_floating_window_first_close_tip
     */
    public static final int live_floating_window_first_close_tip = 2131892564;

    /**
     * @string/live_floating_window_show_open
     */
    public static final int live_floating_window_show_open = 2131892565;

    /**
     * @string/live_flow_diversion_bottom_bar_entry_name
     */
    public static final int live_flow_diversion_bottom_bar_entry_name = 2131892566;

    /**
     * @string/live_flow_divsersion_block_tip_text
     */
    public static final int live_flow_divsersion_block_tip_text = 2131892567;

    /**
     * @string/live_follow
     */
    public static final int live_follow = 2131892568;

    /**
     * @string/live_follow_anchor_from_peer_room
     */
    public static final int live_follow_anchor_from_peer_room = 2131892569;

    /**
     * @string/live_follow_author_message_by_share
     */
    public static final int live_follow_author_message_by_share = 2131892570;

    /**
     * @string/live_follow_author_message_follow_also
     */
    public static final int live_follow_author_message_follow_also = 2131892571;

    /**
     * @string/live_follow_author_message_follow_anchor
     */
    public static final int live_follow_author_message_follow_anchor = 2131892572;

    /**
     * @string/live_follow_author_message_follow_you
     */
    public static final int live_follow_author_message_follow_you = 2131892573;

    /**
     * @string/live_follow_author_message_followed_anchor
     */
    public static final int live_follow_author_message_followed_anchor = 2131892574;

    /**
     * @string/live_follow_author_message_followed_you
     */
    public static final int live_follow_author_message_followed_you = 2131892575;

    /**
     * @string/live_follow_author_message_from_fan_group
     */
    public static final int live_follow_author_message_from_fan_group = 2131892576;

    /**
     * @string/live_follow_author_message_from_share
     */
    public static final int live_follow_author_message_from_share = 2131892577;

    /**
     * @string/live_follow_author_message_from_your_share
     */
    public static final int live_follow_author_message_from_your_share = 2131892578;

    /**
     * @string/live_follow_author_message_share_from_welvilio
     */
    public static final int live_follow_author_message_share_from_welvilio = 2131892579;

    /**
     * @string/live_follow_author_message_share_from_you
     */
    public static final int live_follow_author_message_share_from_you = 2131892580;

    /**
     * @string/live_follow_card_followed_description
     */
    public static final int live_follow_card_followed_description = 2131892581;

    /**
     * @string/live_follow_card_recommend_description
     */
    public static final int live_follow_card_recommend_description = 2131892582;

    /**
     * @string/live_follow_from_im_message
     */
    public static final int live_follow_from_im_message = 2131892583;

    /**
     * @string/live_follow_from_search
     */
    public static final int live_follow_from_search = 2131892584;

    /**
     * @string/live_follow_from_search_anchor
     */
    public static final int live_follow_from_search_anchor = 2131892585;

    /**
     * @string/live_follow_guide_from_group_share_message
     */
    public static final int live_follow_guide_from_group_share_message = 2131892586;

    /**
     * @string/live_follow_guide_from_share_message
     */
    public static final int live_follow_guide_from_share_message = 2131892587;

    /**
     * @string/live_follow_page_notice_empty_error
     */
    public static final int live_follow_page_notice_empty_error = 2131892588;

    /**
     * @string/live_follow_page_notice_looking_for_anchor
     */
    public static final int live_follow_page_notice_looking_for_anchor = 2131892589;

    /**
     * @string/live_follow_page_notice_looking_for_live
     */
    public static final int live_follow_page_notice_looking_for_live = 2131892590;

    /**
     * @string/live_follow_page_notice_more_anchor
     */
    public static final int live_follow_page_notice_more_anchor = 2131892591;

    /**
     * @string/live_follow_page_notice_more_live
     */
    public static final int live_follow_page_notice_more_live = 2131892592;

    /**
     * @string/live_follow_page_notice_title
     */
    public static final int live_follow_page_notice_title = 2131892593;

    /**
     * @string/live_foolishs_day_gift
     */
    public static final int live_foolishs_day_gift = 2131892594;

    /**
     * @string/live_forbid_comment
     */
    public static final int live_forbid_comment = 2131892595;

    /**
     * @string/live_forbid_comment_tips
     */
    public static final int live_forbid_comment_tips = 2131892596;

    /**
     * @string/live_forbid_you_to_comment_toast
     */
    public static final int live_forbid_you_to_comment_toast = 2131892597;

    /**
     * @string/live_forbidden_merchant_chat_description
     */
    public static final int live_forbidden_merchant_chat_description = 2131892598;

    /**
     * @string/live_forbidden_merchant_confirm
     */
    public static final int live_forbidden_merchant_confirm = 2131892599;

    /**
     * @string/live_forbidden_merchant_pk_description
     */
    public static final int live_forbidden_merchant_pk_description = 2131892600;

    /**
     * @string/live_forbidden_merchant_title
     */
    public static final int live_forbidden_merchant_title = 2131892601;

    /**
     * @string/live_full_playback
     */
    public static final int live_full_playback = 2131892602;

    /**
     * @string/live_gaurd_rule_title
     */
    public static final int live_gaurd_rule_title = 2131892603;

    /**
     * @string/live_gesture_brightness
     */
    public static final int live_gesture_brightness = 2131892604;

    /**
     * @string/live_gesture_browse_mode
     */
    public static final int live_gesture_browse_mode = 2131892605;

    /**
     * @string/live_gesture_volume
     */
    public static final int live_gesture_volume = 2131892606;

    /**
     * @string/live_get_product_purchase_record_fail
     */
    public static final int live_get_product_purchase_record_fail = 2131892607;

    /**
     * @string/live_gift_achievement_go_to_light_on
     */
    public static final int live_gift_achievement_go_to_light_on = 2131892608;

    /**
     * @string/live_gift_achievement_light_on
     */
    public static final int live_gift_achievement_light_on = 2131892609;

    /**
     * @string/live_gift_alert_fans_group_level_tips
     */
    public static final int live_gift_alert_fans_group_level_tips = 2131892610;

    /**
     * @string/live_gift_alert_join_fans_group
     */
    public static final int live_gift_alert_join_fans_group = 2131892611;

    /**
     * @string/live_gift_alert_join_fans_group_tips
     */
    public static final int live_gift_alert_join_fans_group_tips = 2131892612;

    /**
     * @string/live_gift_alert_look_fans_group_detail
     */
    public static final int live_gift_alert_look_fans_group_detail = 2131892613;

    /**
     * @string/live_gift_broadcast_tips
     */
    public static final int live_gift_broadcast_tips = 2131892614;

    /**
     * @string/live_gift_fans_group_level_not_enough
     */
    public static final int live_gift_fans_group_level_not_enough = 2131892615;

    /**
     * @string/live_gift_fans_group_tab
     */
    public static final int live_gift_fans_group_tab = 2131892616;

    /**
     * @string/live_gift_group_magic_album_desc
     */
    public static final int live_gift_group_magic_album_desc = 2131892617;

    /**
     * @string/live_gift_group_magic_album_name
     */
    public static final int live_gift_group_magic_album_name = 2131892618;

    /**
     * @string/live_gift_group_spring_test
     */
    public static final int live_gift_group_spring_test = 2131892619;

    /**
     * @string/live_gift_group_test_desc
     */
    public static final int live_gift_group_test_desc = 2131892620;

    /**
     * @string/live_gift_group_test_name
     */
    public static final int live_gift_group_test_name = 2131892621;

    /**
     * @string/live_gift_group_test_type_name
     */
    public static final int live_gift_group_test_type_name = 2131892622;

    /**
     * @string/live_gift_notice_first_person_prefix
     */
    public static final int live_gift_notice_first_person_prefix = 2131892623;

    /**
     * @string/live_gift_notice_subtitle_action_1
     */
    public static final int live_gift_notice_subtitle_action_1 = 2131892624;

    /**
     * @string/live_gift_notice_subtitle_action_3
     */
    public static final int live_gift_notice_subtitle_action_3 = 2131892625;

    /**
     * @string/live_gift_notice_subtitle_fans_group_1
     */
    public static final int live_gift_notice_subtitle_fans_group_1 = 2131892626;

    /**
     * @string/live_gift_notice_subtitle_fans_group_3
     */
    public static final int live_gift_notice_subtitle_fans_group_3 = 2131892627;

    /**
     * @string/live_gift_notice_subtitle_main_fans_1
     */
    public static final int live_gift_notice_subtitle_main_fans_1 = 2131892628;

    /**
     * @string/live_gift_notice_subtitle_main_fans_3
     */
    public static final int live_gift_notice_subtitle_main_fans_3 = 2131892629;

    /**
     * @string/live_gift_notice_subtitle_not_follow_fans_group_1
     */
    public static final int live_gift_notice_subtitle_not_follow_fans_group_1 = 2131892630;

    /**
     * @string/live_gift_notice_subtitle_not_follow_fans_group_3
     */
    public static final int live_gift_notice_subtitle_not_follow_fans_group_3 = 2131892631;

    /**
     * @string/live_gift_notice_subtitle_not_follow_fans_group_button_text
     */
    public static final int live_gift_notice_subtitle_not_follow_fans_group_button_text = 2131892632;

    /**
     * @string/live_gift_notice_subtitle_pk_time_1
     */
    public static final int live_gift_notice_subtitle_pk_time_1 = 2131892633;

    /**
     * @string/live_gift_notice_subtitle_pk_time_3
     */
    public static final int live_gift_notice_subtitle_pk_time_3 = 2131892634;

    /**
     * @string/live_gift_notice_subtitle_search_big_card_1
     */
    public static final int live_gift_notice_subtitle_search_big_card_1 = 2131892635;

    /**
     * @string/live_gift_notice_subtitle_search_big_card_2
     */
    public static final int live_gift_notice_subtitle_search_big_card_2 = 2131892636;

    /**
     * @string/live_gift_notice_subtitle_search_source_1
     */
    public static final int live_gift_notice_subtitle_search_source_1 = 2131892637;

    /**
     * @string/live_gift_notice_subtitle_search_source_3
     */
    public static final int live_gift_notice_subtitle_search_source_3 = 2131892638;

    /**
     * @string/live_gift_notice_subtitle_send_gift_3
     */
    public static final int live_gift_notice_subtitle_send_gift_3 = 2131892639;

    /**
     * @string/live_gift_notice_subtitle_send_gift_lollipop
     */
    public static final int live_gift_notice_subtitle_send_gift_lollipop = 2131892640;

    /**
     * @string/live_gift_paint_count_max
     */
    public static final int live_gift_paint_count_max = 2131892641;

    /**
     * @string/live_gift_paint_count_min
     */
    public static final int live_gift_paint_count_min = 2131892642;

    /**
     * @string/live_gift_panel_fans_group_follow_failed
     */
    public static final int live_gift_panel_fans_group_follow_failed = 2131892643;

    /**
     * @string/live_gift_panel_fans_group_join_failed
     */
    public static final int live_gift_panel_fans_group_join_failed = 2131892644;

    /**
     * @string/live_gift_panel_fans_group_join_success
     */
    public static final int live_gift_panel_fans_group_join_success = 2131892645;

    /**
     * @string/live_gift_panel_props
     */
    public static final int live_gift_panel_props = 2131892646;

    /**
     * @string/live_gift_panel_props_operation_fail
     */
    public static final int live_gift_panel_props_operation_fail = 2131892647;

    /**
     * @string/live_gift_panel_props_remove
     */
    public static final int live_gift_panel_props_remove = 2131892648;

    /**
     * @string/live_gift_panel_props_use
     */
    public static final int live_gift_panel_props_use = 2131892649;

    /**
     * @string/live_gift_picker_others
     */
    public static final int live_gift_picker_others = 2131892650;

    /**
     * @string/live_gift_privileged_send_abort
     */
    public static final int live_gift_privileged_send_abort = 2131892651;

    /**
     * @string/live_gift_prompt_title_face_gift
     */
    public static final int live_gift_prompt_title_face_gift = 2131892652;

    /**
     * @string/live_gift_send_button_guide
     */
    public static final int live_gift_send_button_guide = 2131892653;

    /**
     * @string/live_gift_send_to_title
     */
    public static final int live_gift_send_to_title = 2131892654;

    /**
     * @string/live_gift_sender_top_description
     */
    public static final int live_gift_sender_top_description = 2131892655;

    /**
     * @string/live_gift_sender_top_effect
     */
    public static final int live_gift_sender_top_effect = 2131892656;

    /**
     * @string/live_gift_sender_top_exhibition
     */
    public static final int live_gift_sender_top_exhibition = 2131892657;

    /**
     * @string/live_gift_sender_top_expect
     */
    public static final int live_gift_sender_top_expect = 2131892658;

    /**
     * @string/live_gift_sender_top_introduction
     */
    public static final int live_gift_sender_top_introduction = 2131892659;

    /**
     * @string/live_gift_sender_top_offline
     */
    public static final int live_gift_sender_top_offline = 2131892660;

    /**
     * @string/live_gift_sender_top_sub_introduction
     */
    public static final int live_gift_sender_top_sub_introduction = 2131892661;

    /**
     * @string/live_gift_sender_top_title
     */
    public static final int live_gift_sender_top_title = 2131892662;

    /**
     * @string/live_gift_sent_red_pack_desc
     */
    public static final int live_gift_sent_red_pack_desc = 2131892663;

    /**
     * @string/live_gift_sent_red_pack_rule_tip
     */
    public static final int live_gift_sent_red_pack_rule_tip = 2131892664;

    /**
     * @string/live_gift_shiled_tips
     */
    public static final int live_gift_shiled_tips = 2131892665;

    /**
     * @string/live_gift_tab
     */
    public static final int live_gift_tab = 2131892666;

    /**
     * @string/live_gift_to_audience
     */
    public static final int live_gift_to_audience = 2131892667;

    /**
     * @string/live_gift_to_author
     */
    public static final int live_gift_to_author = 2131892668;

    /**
     * @string/live_gift_topfans_notice
     */
    public static final int live_gift_topfans_notice = 2131892669;

    /**
     * @string/live_gift_wheel_congratulate_noti
     */
    public static final int live_gift_wheel_congratulate_noti = 2131892670;

    /**
     * @string/live_gift_wheel_dialog_recharge_content
     */
    public static final int live_gift_wheel_dialog_recharge_content = 2131892671;

    /**
     * @string/live_gift_wheel_dialog_recharge_title
     */
    public static final int live_gift_wheel_dialog_recharge_title = 2131892672;

    /**
     * @string/live_gift_wheel_dialog_rule_go
     */
    public static final int live_gift_wheel_dialog_rule_go = 2131892673;

    /**
     * @string/live_gift_wheel_dialog_rule_sure
     */
    public static final int live_gift_wheel_dialog_rule_sure = 2131892674;

    /**
     * @string/live_gift_wheel_dialog_rule_title
     */
    public static final int live_gift_wheel_dialog_rule_title = 2131892675;

    /**
     * @string/live_gift_wheel_dialog_tip1
     */
    public static final int live_gift_wheel_dialog_tip1 = 2131892676;

    /**
     * @string/live_gift_wheel_dialog_tip2
     */
    public static final int live_gift_wheel_dialog_tip2 = 2131892677;

    /**
     * @string/live_gift_wheel_draw_record_title
     */
    public static final int live_gift_wheel_draw_record_title = 2131892678;

    /**
     * @string/live_gift_wheel_draw_result_desc
     */
    public static final int live_gift_wheel_draw_result_desc = 2131892679;

    /**
     * @string/live_gift_wheel_draw_result_title
     */
    public static final int live_gift_wheel_draw_result_title = 2131892680;

    /**
     * @string/live_gift_wheel_entrance_bubble_tips
     */
    public static final int live_gift_wheel_entrance_bubble_tips = 2131892681;

    /**
     * @string/live_gift_wheel_entrance_title
     */
    public static final int live_gift_wheel_entrance_title = 2131892682;

    /**
     * @string/live_gift_wheel_expire_tip
     */
    public static final int live_gift_wheel_expire_tip = 2131892683;

    /**
     * @string/live_gift_wheel_get
     */
    public static final int live_gift_wheel_get = 2131892684;

    /**
     * @string/live_gift_wheel_get_lucky_star
     */
    public static final int live_gift_wheel_get_lucky_star = 2131892685;

    /**
     * @string/live_gift_wheel_get_lucky_star_detail
     */
    public static final int live_gift_wheel_get_lucky_star_detail = 2131892686;

    /**
     * @string/live_gift_wheel_gift_value_toast
     */
    public static final int live_gift_wheel_gift_value_toast = 2131892687;

    /**
     * @string/live_gift_wheel_packetgift_not_enough
     */
    public static final int live_gift_wheel_packetgift_not_enough = 2131892688;

    /**
     * @string/live_gift_wheel_rank_empty_info
     */
    public static final int live_gift_wheel_rank_empty_info = 2131892689;

    /**
     * @string/live_gift_wheel_rank_list_sub_title
     */
    public static final int live_gift_wheel_rank_list_sub_title = 2131892690;

    /**
     * @string/live_gift_wheel_rank_list_title
     */
    public static final int live_gift_wheel_rank_list_title = 2131892691;

    /**
     * @string/live_gift_wheel_record_empty_info
     */
    public static final int live_gift_wheel_record_empty_info = 2131892692;

    /**
     * @string/live_gift_wheel_rule_introduce
     */
    public static final int live_gift_wheel_rule_introduce = 2131892693;

    /**
     * @string/live_gift_wheel_send_luck
     */
    public static final int live_gift_wheel_send_luck = 2131892694;

    /**
     * @string/live_gift_wheel_toolbar_package
     */
    public static final int live_gift_wheel_toolbar_package = 2131892695;

    /**
     * @string/live_gift_wheel_toolbar_rank
     */
    public static final int live_gift_wheel_toolbar_rank = 2131892696;

    /**
     * @string/live_giftwheel_anchor_tip_1
     */
    public static final int live_giftwheel_anchor_tip_1 = 2131892697;

    /**
     * @string/live_giftwheel_anchor_tip_2
     */
    public static final int live_giftwheel_anchor_tip_2 = 2131892698;

    /**
     * @string/live_giftwheel_anchor_tip_3
     */
    public static final int live_giftwheel_anchor_tip_3 = 2131892699;

    /**
     * @string/live_giftwheel_anchor_tip_title
     */
    public static final int live_giftwheel_anchor_tip_title = 2131892700;

    /**
     * @string/live_git_pack_forever
     */
    public static final int live_git_pack_forever = 2131892701;

    /**
     * @string/live_glance_of_highlights
     */
    public static final int live_glance_of_highlights = 2131892702;

    /**
     * @string/live_glasses_no_pair_record
     */
    public static final int live_glasses_no_pair_record = 2131892703;

    /**
     * @string/live_global_hour_rank_countdown_prefix
     */
    public static final int live_global_hour_rank_countdown_prefix = 2131892704;

    /**
     * @string/live_grab_arrow_red_packet
     */
    public static final int live_grab_arrow_red_packet = 2131892705;

    /**
     * @string/live_grade_how_to_unlock
     */
    public static final int live_grade_how_to_unlock = 2131892706;

    /**
     * @string/live_grade_locked_list_title
     */
    public static final int live_grade_locked_list_title = 2131892707;

    /**
     * @string/live_grade_protection_alert_cancel_text
     */
    public static final int live_grade_protection_alert_cancel_text = 2131892708;

    /**
     * @string/live_grade_protection_alert_check_text
     */
    public static final int live_grade_protection_alert_check_text = 2131892709;

    /**
     * @string/live_grade_protection_alert_confirm_text
     */
    public static final int live_grade_protection_alert_confirm_text = 2131892710;

    /**
     * @string/live_grade_unlocked_list_title
     */
    public static final int live_grade_unlocked_list_title = 2131892711;

    /**
     * @string/live_grid_chat_button
     */
    public static final int live_grid_chat_button = 2131892712;

    /**
     * @string/live_group_chat
     */
    public static final int live_group_chat = 2131892713;

    /**
     * @string/live_group_chat_allow_invite
     */
    public static final int live_group_chat_allow_invite = 2131892714;

    /**
     * @string/live_group_chat_approval_required
     */
    public static final int live_group_chat_approval_required = 2131892715;

    /**
     * @string/live_group_chat_banned
     */
    public static final int live_group_chat_banned = 2131892716;

    /**
     * @string/live_group_chat_create_success
     */
    public static final int live_group_chat_create_success = 2131892717;

    /**
     * @string/live_group_chat_disable_share_toast
     */
    public static final int live_group_chat_disable_share_toast = 2131892718;

    /**
     * @string/live_group_chat_edit
     */
    public static final int live_group_chat_edit = 2131892719;

    /**
     * @string/live_group_chat_edit_confirm
     */
    public static final int live_group_chat_edit_confirm = 2131892720;

    /**
     * @string/live_group_chat_fans_group_chat_can_not_edit_tips
     */
    public static final int live_group_chat_fans_group_chat_can_not_edit_tips = 2131892721;

    /**
     * @string/live_group_chat_follow_anchor
     */
    public static final int live_group_chat_follow_anchor = 2131892722;

    /**
     * @string/live_group_chat_full
     */
    public static final int live_group_chat_full = 2131892723;

    /**
     * @string/live_group_chat_instruction
     */
    public static final int live_group_chat_instruction = 2131892724;

    /**
     * @string/live_group_chat_instruction_fans_group
     */
    public static final int live_group_chat_instruction_fans_group = 2131892725;

    /**
     * @string/live_group_chat_instruction_profile
     */
    public static final int live_group_chat_instruction_profile = 2131892726;

    /**
     * @string/live_group_chat_join
     */
    public static final int live_group_chat_join = 2131892727;

    /**
     * @string/live_group_chat_join_threshold
     */
    public static final int live_group_chat_join_threshold = 2131892728;

    /**
     * @string/live_group_chat_joined
     */
    public static final int live_group_chat_joined = 2131892729;

    /**
     * @string/live_group_chat_joined_successfully
     */
    public static final int live_group_chat_joined_successfully = 2131892730;

    /**
     * @string/live_group_chat_manager
     */
    public static final int live_group_chat_manager = 2131892731;

    /**
     * @string/live_group_chat_member_full_tip
     */
    public static final int live_group_chat_member_full_tip = 2131892732;

    /**
     * @string/live_group_chat_message
     */
    public static final int live_group_chat_message = 2131892733;

    /**
     * @string/live_group_chat_more_settings
     */
    public static final int live_group_chat_more_settings = 2131892734;

    /**
     * @string/live_group_chat_no_threshold
     */
    public static final int live_group_chat_no_threshold = 2131892735;

    /**
     * @string/live_group_chat_num
     */
    public static final int live_group_chat_num = 2131892736;

    /**
     * @string/live_group_chat_open
     */
    public static final int live_group_chat_open = 2131892737;

    /**
     * @string/live_group_chat_owner
     */
    public static final int live_group_chat_owner = 2131892738;

    /**
     * @string/live_group_chat_private_quit_tip
     */
    public static final int live_group_chat_private_quit_tip = 2131892739;

    /**
     * @string/live_group_chat_privilege
     */
    public static final int live_group_chat_privilege = 2131892740;

    /**
     * @string/live_group_chat_quit_edit
     */
    public static final int live_group_chat_quit_edit = 2131892741;

    /**
     * @string/live_group_chat_select_desc_private
     */
    public static final int live_group_chat_select_desc_private = 2131892742;

    /**
     * @string/live_group_chat_select_desc_public
     */
    public static final int live_group_chat_select_desc_public = 2131892743;

    /**
     * @string/live_group_chat_select_pannel_title
     */
    public static final int live_group_chat_select_pannel_title = 2131892744;

    /**
     * @string/live_group_chat_select_start_ktv
     */
    public static final int live_group_chat_select_start_ktv = 2131892745;

    /**
     * @string/live_group_chat_select_start_theater
     */
    public static final int live_group_chat_select_start_theater = 2131892746;

    /**
     * @string/live_group_chat_select_start_voice
     */
    public static final int live_group_chat_select_start_voice = 2131892747;

    /**
     * @string/live_group_chat_select_title_private
     */
    public static final int live_group_chat_select_title_private = 2131892748;

    /**
     * @string/live_group_chat_select_title_public
     */
    public static final int live_group_chat_select_title_public = 2131892749;

    /**
     * @string/live_group_chat_set_threshold
     */
    public static final int live_group_chat_set_threshold = 2131892750;

    /**
     * @string/live_group_chat_share_works
     */
    public static final int live_group_chat_share_works = 2131892751;

    /**
     * @string/live_group_chat_threshold
     */
    public static final int live_group_chat_threshold = 2131892752;

    /**
     * @string/live_group_chat_threshold_description
     */
    public static final int live_group_chat_threshold_description = 2131892753;

    /**
     * @string/live_group_chat_tip_desc
     */
    public static final int live_group_chat_tip_desc = 2131892754;

    /**
     * @string/live_group_chat_tip_title
     */
    public static final int live_group_chat_tip_title = 2131892755;

    /**
     * @string/live_group_chat_true_love_fans
     */
    public static final int live_group_chat_true_love_fans = 2131892756;

    /**
     * @string/live_group_chat_visibility_update_fail_tip
     */
    public static final int live_group_chat_visibility_update_fail_tip = 2131892757;

    /**
     * @string/live_group_chat_wait_permission
     */
    public static final int live_group_chat_wait_permission = 2131892758;

    /**
     * @string/live_growth_red_pack_coin_tips
     */
    public static final int live_growth_red_pack_coin_tips = 2131892759;

    /**
     * @string/live_growth_red_pack_i_know
     */
    public static final int live_growth_red_pack_i_know = 2131892760;

    /**
     * @string/live_growth_red_pack_join_in
     */
    public static final int live_growth_red_pack_join_in = 2131892761;

    /**
     * @string/live_growth_red_pack_not_join
     */
    public static final int live_growth_red_pack_not_join = 2131892762;

    /**
     * @string/live_growth_red_pack_share_grab
     */
    public static final int live_growth_red_pack_share_grab = 2131892763;

    /**
     * @string/live_growth_red_pack_share_subtitle
     */
    public static final int live_growth_red_pack_share_subtitle = 2131892764;

    /**
     * @string/live_growth_red_pack_share_title
     */
    public static final int live_growth_red_pack_share_title = 2131892765;

    /**
     * @string/live_growth_red_packet_preparing
     */
    public static final int live_growth_red_packet_preparing = 2131892766;

    /**
     * @string/live_guard_notice_button_already_known
     */
    public static final int live_guard_notice_button_already_known = 2131892767;

    /**
     * @string/live_guard_panel_countdown_content
     */
    public static final int live_guard_panel_countdown_content = 2131892768;

    /**
     * @string/live_guard_panel_countdown_prefix
     */
    public static final int live_guard_panel_countdown_prefix = 2131892769;

    /**
     * @string/live_guard_panel_load_fail_text
     */
    public static final int live_guard_panel_load_fail_text = 2131892770;

    /**
     * @string/live_guard_panel_no_guard_desc
     */
    public static final int live_guard_panel_no_guard_desc = 2131892771;

    /**
     * @string/live_guard_panel_no_guard_title
     */
    public static final int live_guard_panel_no_guard_title = 2131892772;

    /**
     * @string/live_guard_rule_content
     */
    public static final int live_guard_rule_content = 2131892773;

    /**
     * @string/live_guard_rule_dialog_content_text
     */
    public static final int live_guard_rule_dialog_content_text = 2131892774;

    /**
     * @string/live_guess_bet
     */
    public static final int live_guess_bet = 2131892775;

    /**
     * @string/live_guess_bet_all
     */
    public static final int live_guess_bet_all = 2131892776;

    /**
     * @string/live_guess_bet_all_desc
     */
    public static final int live_guess_bet_all_desc = 2131892777;

    /**
     * @string/live_guess_bet_max_amount
     */
    public static final int live_guess_bet_max_amount = 2131892778;

    /**
     * @string/live_guess_bet_min_amount
     */
    public static final int live_guess_bet_min_amount = 2131892779;

    /**
     * @string/live_guess_bet_ok
     */
    public static final int live_guess_bet_ok = 2131892780;

    /**
     * @string/live_guess_bet_result
     */
    public static final int live_guess_bet_result = 2131892781;

    /**
     * @string/live_guess_bet_result_desc
     */
    public static final int live_guess_bet_result_desc = 2131892782;

    /**
     * @string/live_guess_bet_success
     */
    public static final int live_guess_bet_success = 2131892783;

    /**
     * @string/live_guess_bet_total_income
     */
    public static final int live_guess_bet_total_income = 2131892784;

    /**
     * @string/live_guess_current_odds
     */
    public static final int live_guess_current_odds = 2131892785;

    /**
     * @string/live_guess_current_odds_desc
     */
    public static final int live_guess_current_odds_desc = 2131892786;

    /**
     * @string/live_guess_joined_history
     */
    public static final int live_guess_joined_history = 2131892787;

    /**
     * @string/live_guess_kshell_lack
     */
    public static final int live_guess_kshell_lack = 2131892788;

    /**
     * @string/live_guess_kwai_coin
     */
    public static final int live_guess_kwai_coin = 2131892789;

    /**
     * @string/live_guess_kwai_coins
     */
    public static final int live_guess_kwai_coins = 2131892790;

    /**
     * @string/live_guess_my_answer
     */
    public static final int live_guess_my_answer = 2131892791;

    /**
     * @string/live_guess_my_record
     */
    public static final int live_guess_my_record = 2131892792;

    /**
     * @string/live_guess_not_bet
     */
    public static final int live_guess_not_bet = 2131892793;

    /**
     * @string/live_guess_odds
     */
    public static final int live_guess_odds = 2131892794;

    /**
     * @string/live_guess_result_detail
     */
    public static final int live_guess_result_detail = 2131892795;

    /**
     * @string/live_guess_result_invalid
     */
    public static final int live_guess_result_invalid = 2131892796;

    /**
     * @string/live_guess_result_lose
     */
    public static final int live_guess_result_lose = 2131892797;

    /**
     * @string/live_guess_result_win
     */
    public static final int live_guess_result_win = 2131892798;

    /**
     * @string/live_guess_return_kshell
     */
    public static final int live_guess_return_kshell = 2131892799;

    /**
     * @string/live_guess_rule
     */
    public static final int live_guess_rule = 2131892800;

    /**
     * @string/live_guess_stop_after
     */
    public static final int live_guess_stop_after = 2131892801;

    /**
     * @string/live_guess_stopped
     */
    public static final int live_guess_stopped = 2131892802;

    /**
     * @string/live_guess_tip_text
     */
    public static final int live_guess_tip_text = 2131892803;

    /**
     * @string/live_guess_vote_count
     */
    public static final int live_guess_vote_count = 2131892804;

    /**
     * @string/live_guess_win_amount
     */
    public static final int live_guess_win_amount = 2131892805;

    /**
     * @string/live_guild_author_help_end_summary
     */
    public static final int live_guild_author_help_end_summary = 2131892806;

    /**
     * @string/live_guild_author_help_start_living
     */
    public static final int live_guild_author_help_start_living = 2131892807;

    /**
     * @string/live_gzone_accompany
     */
    public static final int live_gzone_accompany = 2131892808;

    /**
     * @string/live_gzone_accompany_aboard
     */
    public static final int live_gzone_accompany_aboard = 2131892809;

    /**
     * @string/live_gzone_accompany_add_friends
     */
    public static final int live_gzone_accompany_add_friends = 2131892810;

    /**
     * @string/live_gzone_accompany_all_confirm_not_onboard_start_tip
     */
    public static final int live_gzone_accompany_all_confirm_not_onboard_start_tip = 2131892811;

    /**
     * @string/live_gzone_accompany_all_confirm_toast_tip
     */
    public static final int live_gzone_accompany_all_confirm_toast_tip = 2131892812;

    /**
     * @string/live_gzone_accompany_already_depart
     */
    public static final int live_gzone_accompany_already_depart = 2131892813;

    /**
     * @string/live_gzone_accompany_already_get_on
     */
    public static final int live_gzone_accompany_already_get_on = 2131892814;

    /**
     * @string/live_gzone_accompany_anchor_cancel_order_tip
     */
    public static final int live_gzone_accompany_anchor_cancel_order_tip = 2131892815;

    /**
     * @string/live_gzone_accompany_anchor_departure
     */
    public static final int live_gzone_accompany_anchor_departure = 2131892816;

    /**
     * @string/live_gzone_accompany_anchor_dissolve
     */
    public static final int live_gzone_accompany_anchor_dissolve = 2131892817;

    /**
     * @string/live_gzone_accompany_anchor_dissolve_alert
     */
    public static final int live_gzone_accompany_anchor_dissolve_alert = 2131892818;

    /**
     * @string/live_gzone_accompany_anchor_pause_queue
     */
    public static final int live_gzone_accompany_anchor_pause_queue = 2131892819;

    /**
     * @string/live_gzone_accompany_anchor_pause_queue_alert
     */
    public static final int live_gzone_accompany_anchor_pause_queue_alert = 2131892820;

    /**
     * @string/live_gzone_accompany_anchor_pause_queue_sure
     */
    public static final int live_gzone_accompany_anchor_pause_queue_sure = 2131892821;

}
