/*
 * Supplies fixed integer ids for live-streaming texts as 344 public static final int fields of one
 * final class, with no methods and no mutable state. The values run without gaps from 2131892470
 * to 2131892813, each field one above the field before it. The fields ascend in the same order as
 * their names compared character by character, where '_' ranks above digits and below lowercase
 * letters. Because every field is a compile-time constant, javac copies its literal value into
 * each class that reads it, so editing a value here reaches callers only after they are recompiled
 * as well.
 */
package app.res.strings19;

// String resource IDs for live-streaming texts.
public final class StringResourceIds
{
    /**
     * First and lowest id of the run, 2131892470. Each later field adds one per entry, so the
     * field k places further down holds 2131892470 + k; the last field, 343 places down, holds
     * 2131892813. That arithmetic describes the values as written, and nothing in the class
     * enforces it, so callers should always name the field they want rather than computing one id
     * from another.
     */
    public final static int live_fans_top_coupon_end_time														= 2131892470;
    /**
     * Being constant variables, these fields can serve as case labels in a switch. Two fields with
     * equal values used in one switch would be a compile error for a duplicate label, so keeping
     * every value here distinct also keeps such switches valid.
     */
    public final static int live_fans_top_help_buy_message_also                                                 = 2131892471;
    /**
     * Reading any of these fields does not initialise StringResourceIds, because a reference to a
     * constant variable is resolved to its literal at compile time. The class therefore has no
     * load-time work or state that a caller relies on.
     */
    public final static int live_fans_top_help_buy_msg_anchor                                                   = 2131892472;
    public final static int live_fans_top_help_buy_msg_audience                                                 = 2131892473;
    public final static int live_fans_top_max_send_gift_desc                                                    = 2131892474;
    public final static int live_fans_top_pendant_shrink_text                                                   = 2131892475;
    public final static int live_fans_top_promote_bottom_processing                                             = 2131892476;
    public final static int live_fans_top_promotion_kwai_profit                                                 = 2131892477;
    public final static int live_fans_top_promotion_kwai_profit_new                                             = 2131892478;
    public final static int live_fans_top_promotion_statistic_title                                             = 2131892479;
    public final static int live_fans_top_shop_link_jump_count                                                  = 2131892480;
    public final static int live_fans_top_task_entry                                                            = 2131892481;
    /**
     * Here and below, a name ending in _new is a separate field from the same name without the
     * suffix: live_welvilio_join_alert_message holds 2131892482 and its _new form holds
     * 2131892483. The two never alias, so moving a caller from one text to the other means
     * changing which field it reads.
     */
    public final static int live_welvilio_join_alert_message                                                   = 2131892482;
    public final static int live_welvilio_join_alert_message_new                                               = 2131892483;
    /**
     * The _new partner of this name differs in more than the suffix: yellowcoin at 2131892484
     * against yellowcurrency_new at 2131892485. A lookup that simply appends "_new" to a name
     * would not find this pair.
     */
    public final static int live_welvilio_lacking_yellowcoin                                                   = 2131892484;
    public final static int live_welvilio_lacking_yellowcurrency_new                                           = 2131892485;
    public final static int live_welvilio_share_panel_title                                                    = 2131892486;
    public final static int live_welvilio_share_panel_uninstall_wechat_toast                                   = 2131892487;
    public final static int live_feed_apply_chat                                                                = 2131892488;
    /**
     * This name sorts ahead of the whole live_fellow_red_envelope_ block because 'e' precedes 'r'
     * after the shared live_fellow_ prefix. Its value 2131892489 is ten below the similarly named
     * live_fellow_red_envelope_ks_currenys_count_new at 2131892499, and the two are distinct
     * fields with distinct ids.
     */
    public final static int live_fellow_envelope_ks_currencies_count_new                                        = 2131892489;
    /**
     * The 26 live_fellow_red_envelope_*_new fields take 2131892490 through 2131892515. Most share
     * their remainder with a live_fellow_redpack_ field that has no suffix, yet the gap between
     * such partners is not constant. append_new is 2131892491 against redpack append at
     * 2131892520, a gap of 29, while send_new is 2131892509 against redpack send at 2131892542, a
     * gap of 33. Mapping one family onto the other must therefore go name by name.
     */
    public final static int live_fellow_red_envelope_anyone_can_send_new                                        = 2131892490;
    public final static int live_fellow_red_envelope_append_new                                                 = 2131892491;
    /**
     * Shares its place in the block with live_fellow_redpack_append_red_pack (2131892521, a gap of
     * 29), but the remainders after the prefixes differ. Matching partners by identical suffix
     * misses this pair, just as it misses gift_red_envelope_new against gift_red_packs.
     */
    public final static int live_fellow_red_envelope_append_red_envelope_new                                    = 2131892492;
    public final static int live_fellow_red_envelope_append_success_new                                         = 2131892493;
    public final static int live_fellow_red_envelope_at_most_three_months_new                                   = 2131892494;
    public final static int live_fellow_red_envelope_back_to_wallet_new                                         = 2131892495;
    public final static int live_fellow_red_envelope_gift_red_envelope_new                                      = 2131892496;
    public final static int live_fellow_red_envelope_gifts_count_new                                            = 2131892497;
    public final static int live_fellow_red_envelope_grabbed_new                                                = 2131892498;
    /**
     * Holds the same position in its block as live_fellow_redpack_ks_coins_count, 2131892499
     * against 2131892528. The endings differ, so any table pairing the two families has to list
     * this pair explicitly rather than derive it from the suffix.
     */
    public final static int live_fellow_red_envelope_ks_currenys_count_new                                      = 2131892499;
    public final static int live_fellow_red_envelope_live_page_settings_new                                     = 2131892500;
    public final static int live_fellow_red_envelope_no_history_records_new                                     = 2131892501;
    public final static int live_fellow_red_envelope_no_one_grab_new                                            = 2131892502;
    public final static int live_fellow_red_envelope_only_admin_can_send_new                                    = 2131892503;
    /**
     * panel_empty_tip_new at 2131892504 and redpack panel_empty_tip at 2131892533 are still 29
     * apart. The redpack family then has four more panel_ names before percent_of_grabbed, which
     * this family lacks. That widens the gap to 33 for every later pair, as percent_of_grabbed_new
     * at 2131892505 against 2131892538 shows.
     */
    public final static int live_fellow_red_envelope_panel_empty_tip_new                                        = 2131892504;
    public final static int live_fellow_red_envelope_percent_of_grabbed_new                                     = 2131892505;
    public final static int live_fellow_red_envelope_records_back_to_bag_new                                    = 2131892506;
    public final static int live_fellow_red_envelope_records_refund_new                                         = 2131892507;
    public final static int live_fellow_red_envelope_records_sent_new                                           = 2131892508;
    public final static int live_fellow_red_envelope_send_new                                                   = 2131892509;
    public final static int live_fellow_red_envelope_send_success_new                                           = 2131892510;
    public final static int live_fellow_red_envelope_sent_new                                                   = 2131892511;
    /**
     * settings_description_new (2131892512) sorts ahead of settings_new (2131892513) because the
     * comparison reaches 'd' against 'n'. In the redpack family the bare settings name comes first
     * instead, since a name that is a prefix of another ranks lower. The order of a pair in one
     * family is therefore no guide to its order in the other.
     */
    public final static int live_fellow_red_envelope_settings_description_new                                   = 2131892512;
    public final static int live_fellow_red_envelope_settings_new                                               = 2131892513;
    public final static int live_fellow_red_envelope_sure_to_close_new                                          = 2131892514;
    public final static int live_fellow_red_envelope_wait_new                                                   = 2131892515;
    /**
     * Three further prefixes, live_fellow_red_pack_, live_fellow_red_packet_ and
     * live_fellow_redenvelope_, sit between the two main families at 2131892516 to 2131892518.
     * They land here because '_' has a lower character code than 'e' and 'p', so "red_p" follows
     * "red_e" and "red_" precedes "rede".
     */
    public final static int live_fellow_red_pack_see_grab_pack                                                  = 2131892516;
    public final static int live_fellow_red_packet_no_setting_authority                                         = 2131892517;
    public final static int live_fellow_redenvelope_intelligent_delivery                                        = 2131892518;
    /**
     * The 31 live_fellow_redpack_ fields run from 2131892519 to 2131892549, five more than the
     * red_envelope _new family. The extra five are the four panel_ names and settings_audience.
     */
    public final static int live_fellow_redpack_anyone_can_send                                                 = 2131892519;
    public final static int live_fellow_redpack_append                                                          = 2131892520;
    public final static int live_fellow_redpack_append_red_pack                                                 = 2131892521;
    public final static int live_fellow_redpack_append_success                                                  = 2131892522;
    public final static int live_fellow_redpack_at_most_three_months                                            = 2131892523;
    public final static int live_fellow_redpack_back_to_wallet                                                  = 2131892524;
    public final static int live_fellow_redpack_gift_red_packs                                                  = 2131892525;
    public final static int live_fellow_redpack_gifts_count                                                     = 2131892526;
    public final static int live_fellow_redpack_grabbed                                                         = 2131892527;
    public final static int live_fellow_redpack_ks_coins_count                                                  = 2131892528;
    public final static int live_fellow_redpack_live_page_settings                                              = 2131892529;
    public final static int live_fellow_redpack_no_history_records                                              = 2131892530;
    public final static int live_fellow_redpack_no_one_grab                                                     = 2131892531;
    public final static int live_fellow_redpack_only_admin_can_send                                             = 2131892532;
    public final static int live_fellow_redpack_panel_empty_tip                                                 = 2131892533;
    /**
     * panel_history_label, panel_item_gift_unit, panel_rule_label and panel_send_button hold
     * 2131892534 to 2131892537, and together with settings_audience at 2131892546 they appear only
     * under the redpack prefix. A mapping from redpack names to red_envelope _new names has no
     * target for these five.
     */
    public final static int live_fellow_redpack_panel_history_label                                             = 2131892534;
    public final static int live_fellow_redpack_panel_item_gift_unit                                            = 2131892535;
    public final static int live_fellow_redpack_panel_rule_label                                                = 2131892536;
    public final static int live_fellow_redpack_panel_send_button                                               = 2131892537;
    public final static int live_fellow_redpack_percent_of_grabbed                                              = 2131892538;
    public final static int live_fellow_redpack_records_back_to_bag                                             = 2131892539;
    public final static int live_fellow_redpack_records_refund                                                  = 2131892540;
    public final static int live_fellow_redpack_records_sent                                                    = 2131892541;
    public final static int live_fellow_redpack_send                                                            = 2131892542;
    public final static int live_fellow_redpack_send_success                                                    = 2131892543;
    public final static int live_fellow_redpack_sent                                                            = 2131892544;
    public final static int live_fellow_redpack_settings                                                        = 2131892545;
    public final static int live_fellow_redpack_settings_audience                                               = 2131892546;
    public final static int live_fellow_redpack_settings_description                                            = 2131892547;
    public final static int live_fellow_redpack_sure_to_close                                                   = 2131892548;
    public final static int live_fellow_redpack_wait                                                            = 2131892549;
    /**
     * The seven live_first_recharge_ fields hold 2131892551 to 2131892557, with quick_send just
     * below them and share_feed just above. The words after live_first_ decide the order, so
     * related texts are adjacent only when their names share that word.
     */
    public final static int live_first_quick_send_fellow_red_packet_tip                                         = 2131892550;
    public final static int live_first_recharge_dialog_button_text                                              = 2131892551;
    public final static int live_first_recharge_dialog_tip                                                      = 2131892552;
    public final static int live_first_recharge_gift_dialog_tip                                                 = 2131892553;
    public final static int live_first_recharge_gift_packet                                                     = 2131892554;
    public final static int live_first_recharge_help_tip                                                        = 2131892555;
    public final static int live_first_recharge_one_yuan                                                        = 2131892556;
    public final static int live_first_recharge_origin_price                                                    = 2131892557;
    public final static int live_first_share_feed                                                               = 2131892558;
    /**
     * live_float_window_ (2131892559, 2131892560) and live_floating_window_ (2131892561 to
     * 2131892565) are separate name families. The shorter one sorts first because '_' precedes
     * 'i'. In both the guide and ask pairs, content sorts before title, so each title id is its
     * content id plus one.
     */
    public final static int live_float_window_guide_content                                                     = 2131892559;
    public final static int live_float_window_guide_title                                                       = 2131892560;
    public final static int live_floating_window_ask_content                                                    = 2131892561;
    public final static int live_floating_window_ask_title                                                      = 2131892562;
    public final static int live_floating_window_close_mention_known                                            = 2131892563;
    public final static int live_floating_window_first_close_tip                                                = 2131892564;
    public final static int live_floating_window_show_open                                                      = 2131892565;
    public final static int live_flow_diversion_bottom_bar_entry_name                                           = 2131892566;
    public final static int live_flow_divsersion_block_tip_text                                                 = 2131892567;
    /**
     * The bare live_follow at 2131892568 precedes every live_follow_ name, because a name that is
     * a prefix of another compares lower. The follow fields then run through
     * live_follow_page_notice_title at 2131892593.
     */
    public final static int live_follow                                                                         = 2131892568;
    public final static int live_follow_anchor_from_peer_room                                                   = 2131892569;
    /**
     * The eleven live_follow_author_message_ fields, 2131892570 to 2131892580, include close
     * variants such as from_share, from_your_share and share_from_you. Each has its own id, so
     * putting one name in place of a similar one selects a different resource even when the names
     * read alike.
     */
    public final static int live_follow_author_message_by_share                                                 = 2131892570;
    public final static int live_follow_author_message_follow_also                                              = 2131892571;
    public final static int live_follow_author_message_follow_anchor                                            = 2131892572;
    public final static int live_follow_author_message_follow_you                                               = 2131892573;
    public final static int live_follow_author_message_followed_anchor                                          = 2131892574;
    public final static int live_follow_author_message_followed_you                                             = 2131892575;
    public final static int live_follow_author_message_from_fan_group                                           = 2131892576;
    public final static int live_follow_author_message_from_share                                               = 2131892577;
    public final static int live_follow_author_message_from_your_share                                          = 2131892578;
    public final static int live_follow_author_message_share_from_welvilio                                     = 2131892579;
    public final static int live_follow_author_message_share_from_you                                           = 2131892580;
    public final static int live_follow_card_followed_description                                               = 2131892581;
    public final static int live_follow_card_recommend_description                                              = 2131892582;
    public final static int live_follow_from_im_message                                                         = 2131892583;
    public final static int live_follow_from_search                                                             = 2131892584;
    public final static int live_follow_from_search_anchor                                                      = 2131892585;
    public final static int live_follow_guide_from_group_share_message                                          = 2131892586;
    public final static int live_follow_guide_from_share_message                                                = 2131892587;
    /**
     * The six page_notice fields run from empty_error at 2131892588 to title at 2131892593. Pairs
     * such as looking_for_anchor and looking_for_live, or more_anchor and more_live, sit one apart
     * because "anchor" sorts before "live".
     */
    public final static int live_follow_page_notice_empty_error                                                 = 2131892588;
    public final static int live_follow_page_notice_looking_for_anchor                                          = 2131892589;
    public final static int live_follow_page_notice_looking_for_live                                            = 2131892590;
    public final static int live_follow_page_notice_more_anchor                                                 = 2131892591;
    public final static int live_follow_page_notice_more_live                                                   = 2131892592;
    public final static int live_follow_page_notice_title                                                       = 2131892593;
    public final static int live_foolishs_day_gift                                                              = 2131892594;
    public final static int live_forbid_comment                                                                 = 2131892595;
    public final static int live_forbid_comment_tips                                                            = 2131892596;
    public final static int live_forbid_you_to_comment_toast                                                    = 2131892597;
    public final static int live_forbidden_merchant_chat_description                                            = 2131892598;
    public final static int live_forbidden_merchant_confirm                                                     = 2131892599;
    public final static int live_forbidden_merchant_pk_description                                              = 2131892600;
    public final static int live_forbidden_merchant_title                                                       = 2131892601;
    public final static int live_full_playback                                                                  = 2131892602;
    public final static int live_gaurd_rule_title                                                               = 2131892603;
    public final static int live_gesture_brightness                                                             = 2131892604;
    public final static int live_gesture_browse_mode                                                            = 2131892605;
    public final static int live_gesture_volume                                                                 = 2131892606;
    public final static int live_get_product_purchase_record_fail                                               = 2131892607;
    public final static int live_gift_achievement_go_to_light_on                                                = 2131892608;
    public final static int live_gift_achievement_light_on                                                      = 2131892609;
    public final static int live_gift_alert_fans_group_level_tips                                               = 2131892610;
    public final static int live_gift_alert_join_fans_group                                                     = 2131892611;
    public final static int live_gift_alert_join_fans_group_tips                                                = 2131892612;
    public final static int live_gift_alert_look_fans_group_detail                                              = 2131892613;
    public final static int live_gift_broadcast_tips                                                            = 2131892614;
    public final static int live_gift_fans_group_level_not_enough                                               = 2131892615;
    public final static int live_gift_fans_group_tab                                                            = 2131892616;
    public final static int live_gift_group_magic_album_desc                                                    = 2131892617;
    public final static int live_gift_group_magic_album_name                                                    = 2131892618;
    public final static int live_gift_group_spring_test                                                         = 2131892619;
    public final static int live_gift_group_test_desc                                                           = 2131892620;
    public final static int live_gift_group_test_name                                                           = 2131892621;
    public final static int live_gift_group_test_type_name                                                      = 2131892622;
    /**
     * The subtitle names come in numbered forms. action, fans_group, main_fans,
     * not_follow_fans_group, pk_time and search_source have _1 and _3, search_big_card has _1 and
     * _2, and send_gift has only _3 beside a _lollipop form. Adding 2 to action_1 (2131892624)
     * gives 2131892626, which is fans_group_1, not action_3 (2131892625), so the id has to come
     * from the full name, never from the digit.
     */
    public final static int live_gift_notice_first_person_prefix                                                = 2131892623;
    public final static int live_gift_notice_subtitle_action_1                                                  = 2131892624;
    public final static int live_gift_notice_subtitle_action_3                                                  = 2131892625;
    public final static int live_gift_notice_subtitle_fans_group_1                                              = 2131892626;
    public final static int live_gift_notice_subtitle_fans_group_3                                              = 2131892627;
    public final static int live_gift_notice_subtitle_main_fans_1                                               = 2131892628;
    public final static int live_gift_notice_subtitle_main_fans_3                                               = 2131892629;
    public final static int live_gift_notice_subtitle_not_follow_fans_group_1                                   = 2131892630;
    public final static int live_gift_notice_subtitle_not_follow_fans_group_3                                   = 2131892631;
    /**
     * Sorts after not_follow_fans_group_3 at 2131892631 because the digit '3' ranks below the
     * letter 'b'. It therefore sits between the numbered not_follow forms and pk_time_1.
     */
    public final static int live_gift_notice_subtitle_not_follow_fans_group_button_text                         = 2131892632;
    public final static int live_gift_notice_subtitle_pk_time_1                                                 = 2131892633;
    public final static int live_gift_notice_subtitle_pk_time_3                                                 = 2131892634;
    public final static int live_gift_notice_subtitle_search_big_card_1                                         = 2131892635;
    public final static int live_gift_notice_subtitle_search_big_card_2                                         = 2131892636;
    public final static int live_gift_notice_subtitle_search_source_1                                           = 2131892637;
    public final static int live_gift_notice_subtitle_search_source_3                                           = 2131892638;
    public final static int live_gift_notice_subtitle_send_gift_3                                               = 2131892639;
    public final static int live_gift_notice_subtitle_send_gift_lollipop                                        = 2131892640;
    /**
     * max sorts before min, so min holds the larger id: max is 2131892641 and min is 2131892642.
     * The id order says nothing about which bound is the lower one.
     */
    public final static int live_gift_paint_count_max                                                           = 2131892641;
    public final static int live_gift_paint_count_min                                                           = 2131892642;
    public final static int live_gift_panel_fans_group_follow_failed                                            = 2131892643;
    public final static int live_gift_panel_fans_group_join_failed                                              = 2131892644;
    public final static int live_gift_panel_fans_group_join_success                                             = 2131892645;
    /**
     * live_gift_panel_props at 2131892646 is followed by operation_fail, remove and use at
     * 2131892647 to 2131892649. remove and use are separate ids, so a caller showing one or the
     * other must pick the field explicitly.
     */
    public final static int live_gift_panel_props                                                               = 2131892646;
    public final static int live_gift_panel_props_operation_fail                                                = 2131892647;
    public final static int live_gift_panel_props_remove                                                        = 2131892648;
    public final static int live_gift_panel_props_use                                                           = 2131892649;
    public final static int live_gift_picker_others                                                             = 2131892650;
    public final static int live_gift_privileged_send_abort                                                     = 2131892651;
    public final static int live_gift_prompt_title_face_gift                                                    = 2131892652;
    public final static int live_gift_send_button_guide                                                         = 2131892653;
    public final static int live_gift_send_to_title                                                             = 2131892654;
    /**
     * The eight live_gift_sender_top_ fields run from description at 2131892655 to title at
     * 2131892662. introduction (2131892659) and sub_introduction (2131892661) are two apart, with
     * offline between them.
     */
    public final static int live_gift_sender_top_description                                                    = 2131892655;
    public final static int live_gift_sender_top_effect                                                         = 2131892656;
    public final static int live_gift_sender_top_exhibition                                                     = 2131892657;
    public final static int live_gift_sender_top_expect                                                         = 2131892658;
    public final static int live_gift_sender_top_introduction                                                   = 2131892659;
    public final static int live_gift_sender_top_offline                                                        = 2131892660;
    public final static int live_gift_sender_top_sub_introduction                                               = 2131892661;
    public final static int live_gift_sender_top_title                                                          = 2131892662;
    public final static int live_gift_sent_red_pack_desc                                                        = 2131892663;
    public final static int live_gift_sent_red_pack_rule_tip                                                    = 2131892664;
    public final static int live_gift_shiled_tips                                                               = 2131892665;
    public final static int live_gift_tab                                                                       = 2131892666;
    public final static int live_gift_to_audience                                                               = 2131892667;
    public final static int live_gift_to_author                                                                 = 2131892668;
    public final static int live_gift_topfans_notice                                                            = 2131892669;
    /**
     * The live_gift_wheel_ fields span 2131892670 to 2131892696, 27 ids. dialog_tip1 and
     * dialog_tip2 (2131892676, 2131892677) carry their digit with no underscore, unlike the
     * live_giftwheel_anchor_tip_1 to _3 names below, so one name pattern cannot cover both
     * families.
     */
    public final static int live_gift_wheel_congratulate_noti                                                   = 2131892670;
    public final static int live_gift_wheel_dialog_recharge_content                                             = 2131892671;
    public final static int live_gift_wheel_dialog_recharge_title                                               = 2131892672;
    public final static int live_gift_wheel_dialog_rule_go                                                      = 2131892673;
    public final static int live_gift_wheel_dialog_rule_sure                                                    = 2131892674;
    public final static int live_gift_wheel_dialog_rule_title                                                   = 2131892675;
    public final static int live_gift_wheel_dialog_tip1                                                         = 2131892676;
    public final static int live_gift_wheel_dialog_tip2                                                         = 2131892677;
    public final static int live_gift_wheel_draw_record_title                                                   = 2131892678;
    public final static int live_gift_wheel_draw_result_desc                                                    = 2131892679;
    public final static int live_gift_wheel_draw_result_title                                                   = 2131892680;
    public final static int live_gift_wheel_entrance_bubble_tips                                                = 2131892681;
    public final static int live_gift_wheel_entrance_title                                                      = 2131892682;
    public final static int live_gift_wheel_expire_tip                                                          = 2131892683;
    public final static int live_gift_wheel_get                                                                 = 2131892684;
    public final static int live_gift_wheel_get_lucky_star                                                      = 2131892685;
    public final static int live_gift_wheel_get_lucky_star_detail                                               = 2131892686;
    public final static int live_gift_wheel_gift_value_toast                                                    = 2131892687;
    public final static int live_gift_wheel_packetgift_not_enough                                               = 2131892688;
    public final static int live_gift_wheel_rank_empty_info                                                     = 2131892689;
    public final static int live_gift_wheel_rank_list_sub_title                                                 = 2131892690;
    public final static int live_gift_wheel_rank_list_title                                                     = 2131892691;
    public final static int live_gift_wheel_record_empty_info                                                   = 2131892692;
    public final static int live_gift_wheel_rule_introduce                                                      = 2131892693;
    public final static int live_gift_wheel_send_luck                                                           = 2131892694;
    public final static int live_gift_wheel_toolbar_package                                                     = 2131892695;
    public final static int live_gift_wheel_toolbar_rank                                                        = 2131892696;
    /**
     * live_giftwheel_ sorts after every live_gift_ name because 'w' follows '_', which places
     * these four at 2131892697 to 2131892700 rather than inside the live_gift_wheel_ run.
     * tip_title comes after tip_3 because digits precede letters.
     */
    public final static int live_giftwheel_anchor_tip_1                                                         = 2131892697;
    public final static int live_giftwheel_anchor_tip_2                                                         = 2131892698;
    public final static int live_giftwheel_anchor_tip_3                                                         = 2131892699;
    public final static int live_giftwheel_anchor_tip_title                                                     = 2131892700;
    public final static int live_git_pack_forever                                                               = 2131892701;
    public final static int live_glance_of_highlights                                                           = 2131892702;
    public final static int live_glasses_no_pair_record                                                         = 2131892703;
    public final static int live_global_hour_rank_countdown_prefix                                              = 2131892704;
    public final static int live_grab_arrow_red_packet                                                          = 2131892705;
    public final static int live_grade_how_to_unlock                                                            = 2131892706;
    /**
     * live_grade_locked_list_title (2131892707) and live_grade_unlocked_list_title (2131892711)
     * are four apart. The three protection_alert texts fall between them, since 'p' lies between
     * 'l' and 'u'.
     */
    public final static int live_grade_locked_list_title                                                        = 2131892707;
    public final static int live_grade_protection_alert_cancel_text                                             = 2131892708;
    public final static int live_grade_protection_alert_check_text                                              = 2131892709;
    public final static int live_grade_protection_alert_confirm_text                                            = 2131892710;
    public final static int live_grade_unlocked_list_title                                                      = 2131892711;
    public final static int live_grid_chat_button                                                               = 2131892712;
    /**
     * live_group_chat at 2131892713 heads 46 group-chat fields ending at 2131892758. Several come
     * as private and public pairs, such as select_desc at 2131892742 and 2131892743 and
     * select_title at 2131892748 and 2131892749. In each pair the private form holds the lower id
     * because 'i' precedes 'u'.
     */
    public final static int live_group_chat                                                                     = 2131892713;
    public final static int live_group_chat_allow_invite                                                        = 2131892714;
    public final static int live_group_chat_approval_required                                                   = 2131892715;
    public final static int live_group_chat_banned                                                              = 2131892716;
    public final static int live_group_chat_create_success                                                      = 2131892717;
    public final static int live_group_chat_disable_share_toast                                                 = 2131892718;
    public final static int live_group_chat_edit                                                                = 2131892719;
    public final static int live_group_chat_edit_confirm                                                        = 2131892720;
    public final static int live_group_chat_fans_group_chat_can_not_edit_tips                                   = 2131892721;
    public final static int live_group_chat_follow_anchor                                                       = 2131892722;
    public final static int live_group_chat_full                                                                = 2131892723;
    public final static int live_group_chat_instruction                                                         = 2131892724;
    public final static int live_group_chat_instruction_fans_group                                              = 2131892725;
    public final static int live_group_chat_instruction_profile                                                 = 2131892726;
    public final static int live_group_chat_join                                                                = 2131892727;
    /**
     * The threshold texts are spread through the block rather than side by side, because each name
     * starts with a different word. join_threshold, no_threshold, set_threshold, threshold and
     * threshold_description hold 2131892728, 2131892735, 2131892750, 2131892752 and 2131892753.
     */
    public final static int live_group_chat_join_threshold                                                      = 2131892728;
    /**
     * joined (2131892729) and joined_successfully (2131892730) are distinct ids, as are join
     * (2131892727) and join_threshold (2131892728). A shared leading word does not make two fields
     * interchangeable.
     */
    public final static int live_group_chat_joined                                                              = 2131892729;
    public final static int live_group_chat_joined_successfully                                                 = 2131892730;
    public final static int live_group_chat_manager                                                             = 2131892731;
    public final static int live_group_chat_member_full_tip                                                     = 2131892732;
    public final static int live_group_chat_message                                                             = 2131892733;
    public final static int live_group_chat_more_settings                                                       = 2131892734;
    public final static int live_group_chat_no_threshold                                                        = 2131892735;
    public final static int live_group_chat_num                                                                 = 2131892736;
    public final static int live_group_chat_open                                                                = 2131892737;
    public final static int live_group_chat_owner                                                               = 2131892738;
    public final static int live_group_chat_private_quit_tip                                                    = 2131892739;
    public final static int live_group_chat_privilege                                                           = 2131892740;
    public final static int live_group_chat_quit_edit                                                           = 2131892741;
    public final static int live_group_chat_select_desc_private                                                 = 2131892742;
    public final static int live_group_chat_select_desc_public                                                  = 2131892743;
    public final static int live_group_chat_select_pannel_title                                                 = 2131892744;
    /**
     * The three select_start_ fields, ktv, theater and voice, hold 2131892745 to 2131892747 in
     * name order. Nothing links an option's position to its id beyond that ordering.
     */
    public final static int live_group_chat_select_start_ktv                                                    = 2131892745;
    public final static int live_group_chat_select_start_theater                                                = 2131892746;
    public final static int live_group_chat_select_start_voice                                                  = 2131892747;
    public final static int live_group_chat_select_title_private                                                = 2131892748;
    public final static int live_group_chat_select_title_public                                                 = 2131892749;
    public final static int live_group_chat_set_threshold                                                       = 2131892750;
    public final static int live_group_chat_share_works                                                         = 2131892751;
    public final static int live_group_chat_threshold                                                           = 2131892752;
    public final static int live_group_chat_threshold_description                                               = 2131892753;
    public final static int live_group_chat_tip_desc                                                            = 2131892754;
    public final static int live_group_chat_tip_title                                                           = 2131892755;
    public final static int live_group_chat_true_love_fans                                                      = 2131892756;
    public final static int live_group_chat_visibility_update_fail_tip                                          = 2131892757;
    public final static int live_group_chat_wait_permission                                                     = 2131892758;
    /**
     * growth_red_pack_ (2131892759 to 2131892765) is followed by growth_red_packet_preparing at
     * 2131892766. The same rule as in the fellow entries applies: the '_' after pack ranks below
     * the 'e' of packet.
     */
    public final static int live_growth_red_pack_coin_tips                                                      = 2131892759;
    public final static int live_growth_red_pack_i_know                                                         = 2131892760;
    public final static int live_growth_red_pack_join_in                                                        = 2131892761;
    public final static int live_growth_red_pack_not_join                                                       = 2131892762;
    public final static int live_growth_red_pack_share_grab                                                     = 2131892763;
    public final static int live_growth_red_pack_share_subtitle                                                 = 2131892764;
    public final static int live_growth_red_pack_share_title                                                    = 2131892765;
    public final static int live_growth_red_packet_preparing                                                    = 2131892766;
    /**
     * The eight live_guard_ fields run from 2131892767 to 2131892774. guard_rule_content and
     * guard_rule_dialog_content_text are adjacent separate ids.
     */
    public final static int live_guard_notice_button_already_known                                              = 2131892767;
    public final static int live_guard_panel_countdown_content                                                  = 2131892768;
    public final static int live_guard_panel_countdown_prefix                                                   = 2131892769;
    public final static int live_guard_panel_load_fail_text                                                     = 2131892770;
    public final static int live_guard_panel_no_guard_desc                                                      = 2131892771;
    public final static int live_guard_panel_no_guard_title                                                     = 2131892772;
    public final static int live_guard_rule_content                                                             = 2131892773;
    public final static int live_guard_rule_dialog_content_text                                                 = 2131892774;
    /**
     * live_guess_bet opens 31 guessing-related fields, 2131892775 to 2131892805. bet_max_amount
     * (2131892778) precedes bet_min_amount (2131892779), so here too max has the lower id, as with
     * the paint_count pair.
     */
    public final static int live_guess_bet                                                                      = 2131892775;
    public final static int live_guess_bet_all                                                                  = 2131892776;
    public final static int live_guess_bet_all_desc                                                             = 2131892777;
    public final static int live_guess_bet_max_amount                                                           = 2131892778;
    public final static int live_guess_bet_min_amount                                                           = 2131892779;
    public final static int live_guess_bet_ok                                                                   = 2131892780;
    public final static int live_guess_bet_result                                                               = 2131892781;
    public final static int live_guess_bet_result_desc                                                          = 2131892782;
    public final static int live_guess_bet_success                                                              = 2131892783;
    public final static int live_guess_bet_total_income                                                         = 2131892784;
    public final static int live_guess_current_odds                                                             = 2131892785;
    public final static int live_guess_current_odds_desc                                                        = 2131892786;
    public final static int live_guess_joined_history                                                           = 2131892787;
    public final static int live_guess_kshell_lack                                                              = 2131892788;
    public final static int live_guess_kwai_coin                                                                = 2131892789;
    public final static int live_guess_kwai_coins                                                               = 2131892790;
    public final static int live_guess_my_answer                                                                = 2131892791;
    public final static int live_guess_my_record                                                                = 2131892792;
    public final static int live_guess_not_bet                                                                  = 2131892793;
    public final static int live_guess_odds                                                                     = 2131892794;
    /**
     * result_detail, result_invalid, result_lose and result_win hold 2131892795 to 2131892798 in
     * name order, not in any order of outcomes. Code that maps an outcome to a text needs an
     * explicit choice per case rather than an offset from result_detail.
     */
    public final static int live_guess_result_detail                                                            = 2131892795;
    public final static int live_guess_result_invalid                                                           = 2131892796;
    public final static int live_guess_result_lose                                                              = 2131892797;
    public final static int live_guess_result_win                                                               = 2131892798;
    public final static int live_guess_return_kshell                                                            = 2131892799;
    public final static int live_guess_rule                                                                     = 2131892800;
    public final static int live_guess_stop_after                                                               = 2131892801;
    public final static int live_guess_stopped                                                                  = 2131892802;
    public final static int live_guess_tip_text                                                                 = 2131892803;
    public final static int live_guess_vote_count                                                               = 2131892804;
    public final static int live_guess_win_amount                                                               = 2131892805;
    /**
     * The two live_guild_author_help_ fields hold 2131892806 and 2131892807. end_summary sorts
     * before start_living because 'e' precedes 's'.
     */
    public final static int live_guild_author_help_end_summary                                                  = 2131892806;
    public final static int live_guild_author_help_start_living                                                 = 2131892807;
    /**
     * The six live_gzone_accompany fields end the class, with the bare name at 2131892808 ahead of
     * its underscored variants. Within them, all_confirm_not_onboard_start_tip precedes
     * all_confirm_toast_tip because 'n' precedes 't'.
     */
    public final static int live_gzone_accompany                                                                = 2131892808;
    public final static int live_gzone_accompany_aboard                                                         = 2131892809;
    public final static int live_gzone_accompany_add_friends                                                    = 2131892810;
    public final static int live_gzone_accompany_all_confirm_not_onboard_start_tip                              = 2131892811;
    public final static int live_gzone_accompany_all_confirm_toast_tip                                          = 2131892812;
    /**
     * Last and highest id in the class, 2131892813, which is 343 above the first field. Nothing
     * here checks a value against the others, so any constant added to this class needs a value
     * confirmed unique against all 344 existing ones.
     */
    public final static int live_gzone_accompany_already_depart                                                 = 2131892813;
}
