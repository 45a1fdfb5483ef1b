/*
 * Gives each live-streaming text key a fixed int value, so callers can name a string through a
 * checked Java constant instead of a raw number. The fields are sorted by name in character order,
 * where '_' ranks below every lowercase letter. Their values rise by exactly one from 0x7f121905
 * to 0x7f121a5b, which gives 343 entries with no gaps. Nothing here runs: there is no state and no
 * method. Each field is a compile-time constant, so javac copies its value into every class that
 * reads it, and a changed value reaches callers only after they are recompiled.
 */
package app.res.strings41;

/**
 * String resource identifiers used by the live-streaming screens.
 */
public final class StringResourceIds {
  /**
   * First entry of the run. Its value, 0x7f121905, is the base: the field n places after it (this
   * one counting as 0) holds 0x7f121905 + n. For example, the field 0x156 (342) places later is
   * the last one, with 0x7f121a5b.
   */
  public static final int live_welvilio_lacking_yellowcurrency_new=0x7f121905;
  /**
   * Every value differs from every other, so any of these fields can serve as a case label in the
   * same switch. If an edit gave two names the same number, a switch listing both would stop
   * compiling.
   */
  public static final int live_welvilio_share_panel_title=0x7f121906;
  public static final int live_welvilio_share_panel_uninstall_wechat_toast=0x7f121907;
  public static final int live_feed_apply_chat=0x7f121908;
  /**
   * This key sorts ahead of all live_fellow_red_* names because 'e' comes before 'r'. That places
   * it apart from the similarly worded count key in the red_envelope set, which holds 0x7f121913,
   * and the two values are not interchangeable.
   */
  public static final int live_fellow_envelope_ks_currencies_count_new=0x7f121909;
  /**
   * Start of 26 names of the form live_fellow_red_envelope_*_new, holding 0x7f12190a through
   * 0x7f121923 (0x1923 - 0x190a = 25, plus one). Each is a separate entry from its
   * live_fellow_redpack_* counterpart further down, so moving a caller from one set to the other
   * changes which resource it asks for.
   */
  public static final int live_fellow_red_envelope_anyone_can_send_new=0x7f12190a;
  public static final int live_fellow_red_envelope_append_new=0x7f12190b;
  public static final int live_fellow_red_envelope_append_red_envelope_new=0x7f12190c;
  public static final int live_fellow_red_envelope_append_success_new=0x7f12190d;
  public static final int live_fellow_red_envelope_at_most_three_months_new=0x7f12190e;
  public static final int live_fellow_red_envelope_back_to_wallet_new=0x7f12190f;
  public static final int live_fellow_red_envelope_gift_red_envelope_new=0x7f121910;
  public static final int live_fellow_red_envelope_gifts_count_new=0x7f121911;
  public static final int live_fellow_red_envelope_grabbed_new=0x7f121912;
  public static final int live_fellow_red_envelope_ks_currenys_count_new=0x7f121913;
  public static final int live_fellow_red_envelope_live_page_settings_new=0x7f121914;
  public static final int live_fellow_red_envelope_no_history_records_new=0x7f121915;
  public static final int live_fellow_red_envelope_no_one_grab_new=0x7f121916;
  public static final int live_fellow_red_envelope_only_admin_can_send_new=0x7f121917;
  public static final int live_fellow_red_envelope_panel_empty_tip_new=0x7f121918;
  public static final int live_fellow_red_envelope_percent_of_grabbed_new=0x7f121919;
  public static final int live_fellow_red_envelope_records_back_to_bag_new=0x7f12191a;
  public static final int live_fellow_red_envelope_records_refund_new=0x7f12191b;
  public static final int live_fellow_red_envelope_records_sent_new=0x7f12191c;
  public static final int live_fellow_red_envelope_send_new=0x7f12191d;
  public static final int live_fellow_red_envelope_send_success_new=0x7f12191e;
  public static final int live_fellow_red_envelope_sent_new=0x7f12191f;
  public static final int live_fellow_red_envelope_settings_description_new=0x7f121920;
  public static final int live_fellow_red_envelope_settings_new=0x7f121921;
  public static final int live_fellow_red_envelope_sure_to_close_new=0x7f121922;
  public static final int live_fellow_red_envelope_wait_new=0x7f121923;
  /**
   * This name and the next fall between the two envelope-style sets because of sort order.
   * "red_pack_" sorts before "red_packet" since '_' ranks below 'e', and both sort after
   * "red_envelope" and before "redenvelope".
   */
  public static final int live_fellow_red_pack_see_grab_pack=0x7f121924;
  public static final int live_fellow_red_packet_no_setting_authority=0x7f121925;
  public static final int live_fellow_redenvelope_intelligent_delivery=0x7f121926;
  /**
   * Start of 31 live_fellow_redpack_* names, holding 0x7f121927 through 0x7f121945. They cover the
   * same 26 keys as the _new set plus five more, so paired names sit at varying distances:
   * anyone_can_send differs by 0x1d (29), while send differs by 0x21 (0x7f12193e minus 0x7f12191d,
   * that is 33).
   */
  public static final int live_fellow_redpack_anyone_can_send=0x7f121927;
  public static final int live_fellow_redpack_append=0x7f121928;
  public static final int live_fellow_redpack_append_red_pack=0x7f121929;
  public static final int live_fellow_redpack_append_success=0x7f12192a;
  public static final int live_fellow_redpack_at_most_three_months=0x7f12192b;
  public static final int live_fellow_redpack_back_to_wallet=0x7f12192c;
  public static final int live_fellow_redpack_gift_red_packs=0x7f12192d;
  public static final int live_fellow_redpack_gifts_count=0x7f12192e;
  public static final int live_fellow_redpack_grabbed=0x7f12192f;
  public static final int live_fellow_redpack_ks_coins_count=0x7f121930;
  public static final int live_fellow_redpack_live_page_settings=0x7f121931;
  public static final int live_fellow_redpack_no_history_records=0x7f121932;
  public static final int live_fellow_redpack_no_one_grab=0x7f121933;
  public static final int live_fellow_redpack_only_admin_can_send=0x7f121934;
  public static final int live_fellow_redpack_panel_empty_tip=0x7f121935;
  /**
   * The four panel_* keys here land between panel_empty_tip and percent_of_grabbed purely by sort
   * order. None of them has a _new counterpart in the envelope set, so that set offers no value to
   * stand in for them.
   */
  public static final int live_fellow_redpack_panel_history_label=0x7f121936;
  public static final int live_fellow_redpack_panel_item_gift_unit=0x7f121937;
  public static final int live_fellow_redpack_panel_rule_label=0x7f121938;
  public static final int live_fellow_redpack_panel_send_button=0x7f121939;
  public static final int live_fellow_redpack_percent_of_grabbed=0x7f12193a;
  public static final int live_fellow_redpack_records_back_to_bag=0x7f12193b;
  public static final int live_fellow_redpack_records_refund=0x7f12193c;
  public static final int live_fellow_redpack_records_sent=0x7f12193d;
  public static final int live_fellow_redpack_send=0x7f12193e;
  public static final int live_fellow_redpack_send_success=0x7f12193f;
  public static final int live_fellow_redpack_sent=0x7f121940;
  public static final int live_fellow_redpack_settings=0x7f121941;
  /**
   * settings_audience sorts after settings because a name that is a prefix of another comes first.
   * It sorts before settings_description because '_a' precedes '_d'. It is the fifth key found
   * only in the redpack set.
   */
  public static final int live_fellow_redpack_settings_audience=0x7f121942;
  public static final int live_fellow_redpack_settings_description=0x7f121943;
  public static final int live_fellow_redpack_sure_to_close=0x7f121944;
  public static final int live_fellow_redpack_wait=0x7f121945;
  /**
   * The live_first_* names begin here at 0x7f121946, directly after live_fellow_redpack_wait at
   * 0x7f121945. The numbering runs straight across prefix groups with no reserved gaps.
   */
  public static final int live_first_quick_send_fellow_red_packet_tip=0x7f121946;
  public static final int live_first_recharge_dialog_button_text=0x7f121947;
  public static final int live_first_recharge_dialog_tip=0x7f121948;
  public static final int live_first_recharge_gift_dialog_tip=0x7f121949;
  public static final int live_first_recharge_gift_packet=0x7f12194a;
  public static final int live_first_recharge_help_tip=0x7f12194b;
  public static final int live_first_recharge_one_yuan=0x7f12194c;
  public static final int live_first_recharge_origin_price=0x7f12194d;
  public static final int live_first_share_feed=0x7f12194e;
  /**
   * live_float_window_* sorts ahead of live_floating_window_* because, after the shared
   * "live_float", '_' ranks below 'i'. The two groups use different stems, so a caller has to name
   * exactly the one it means.
   */
  public static final int live_float_window_guide_content=0x7f12194f;
  public static final int live_float_window_guide_title=0x7f121950;
  public static final int live_floating_window_ask_content=0x7f121951;
  public static final int live_floating_window_ask_title=0x7f121952;
  public static final int live_floating_window_close_mention_known=0x7f121953;
  public static final int live_floating_window_first_close_tip=0x7f121954;
  public static final int live_floating_window_show_open=0x7f121955;
  /**
   * This name and the next share only the prefix live_flow_div, and the next letter ('e' versus
   * 's') fixes their order. Each must be referenced with its own spelling, because a near match
   * resolves to no field at all and fails to compile.
   */
  public static final int live_flow_diversion_bottom_bar_entry_name=0x7f121956;
  public static final int live_flow_divsersion_block_tip_text=0x7f121957;
  /**
   * The bare live_follow comes first among all live_follow* names, since a name that is a prefix
   * of another sorts ahead of it.
   */
  public static final int live_follow=0x7f121958;
  public static final int live_follow_anchor_from_peer_room=0x7f121959;
  public static final int live_follow_author_message_by_share=0x7f12195a;
  public static final int live_follow_author_message_follow_also=0x7f12195b;
  public static final int live_follow_author_message_follow_anchor=0x7f12195c;
  public static final int live_follow_author_message_follow_you=0x7f12195d;
  public static final int live_follow_author_message_followed_anchor=0x7f12195e;
  public static final int live_follow_author_message_followed_you=0x7f12195f;
  /**
   * The live_follow_author_message_* keys run from 0x7f12195a to 0x7f121964, which is 11 entries.
   * from_fan_group (0x7f121960) and share_from_welvilio (0x7f121963) are separate keys with
   * distinct values.
   */
  public static final int live_follow_author_message_from_fan_group=0x7f121960;
  public static final int live_follow_author_message_from_share=0x7f121961;
  public static final int live_follow_author_message_from_your_share=0x7f121962;
  public static final int live_follow_author_message_share_from_welvilio=0x7f121963;
  public static final int live_follow_author_message_share_from_you=0x7f121964;
  public static final int live_follow_card_followed_description=0x7f121965;
  public static final int live_follow_card_recommend_description=0x7f121966;
  public static final int live_follow_from_im_message=0x7f121967;
  public static final int live_follow_from_search=0x7f121968;
  public static final int live_follow_from_search_anchor=0x7f121969;
  public static final int live_follow_guide_from_group_share_message=0x7f12196a;
  public static final int live_follow_guide_from_share_message=0x7f12196b;
  /**
   * live_follow_page_notice_* holds six keys, 0x7f12196c to 0x7f121971. title is last because 't'
   * follows the first letters of empty, looking and more.
   */
  public static final int live_follow_page_notice_empty_error=0x7f12196c;
  public static final int live_follow_page_notice_looking_for_anchor=0x7f12196d;
  public static final int live_follow_page_notice_looking_for_live=0x7f12196e;
  public static final int live_follow_page_notice_more_anchor=0x7f12196f;
  public static final int live_follow_page_notice_more_live=0x7f121970;
  public static final int live_follow_page_notice_title=0x7f121971;
  public static final int live_foolishs_day_gift=0x7f121972;
  public static final int live_forbid_comment=0x7f121973;
  public static final int live_forbid_comment_tips=0x7f121974;
  public static final int live_forbid_you_to_comment_toast=0x7f121975;
  public static final int live_forbidden_merchant_chat_description=0x7f121976;
  public static final int live_forbidden_merchant_confirm=0x7f121977;
  public static final int live_forbidden_merchant_pk_description=0x7f121978;
  public static final int live_forbidden_merchant_title=0x7f121979;
  public static final int live_full_playback=0x7f12197a;
  public static final int live_gaurd_rule_title=0x7f12197b;
  public static final int live_gesture_brightness=0x7f12197c;
  public static final int live_gesture_browse_mode=0x7f12197d;
  public static final int live_gesture_volume=0x7f12197e;
  public static final int live_get_product_purchase_record_fail=0x7f12197f;
  public static final int live_gift_achievement_go_to_light_on=0x7f121980;
  public static final int live_gift_achievement_light_on=0x7f121981;
  public static final int live_gift_alert_fans_group_level_tips=0x7f121982;
  public static final int live_gift_alert_join_fans_group=0x7f121983;
  public static final int live_gift_alert_join_fans_group_tips=0x7f121984;
  public static final int live_gift_alert_look_fans_group_detail=0x7f121985;
  public static final int live_gift_broadcast_tips=0x7f121986;
  public static final int live_gift_fans_group_level_not_enough=0x7f121987;
  public static final int live_gift_fans_group_tab=0x7f121988;
  public static final int live_gift_group_magic_album_desc=0x7f121989;
  public static final int live_gift_group_magic_album_name=0x7f12198a;
  public static final int live_gift_group_spring_test=0x7f12198b;
  public static final int live_gift_group_test_desc=0x7f12198c;
  public static final int live_gift_group_test_name=0x7f12198d;
  public static final int live_gift_group_test_type_name=0x7f12198e;
  public static final int live_gift_notice_first_person_prefix=0x7f12198f;
  /**
   * The gift notice subtitle keys carry number suffixes. action, fans_group, main_fans,
   * not_follow_fans_group, pk_time and search_source have only _1 and _3, search_big_card has _1
   * and _2, and send_gift has _3 plus a lollipop variant. A key formed by appending a digit
   * matches only these.
   */
  public static final int live_gift_notice_subtitle_action_1=0x7f121990;
  public static final int live_gift_notice_subtitle_action_3=0x7f121991;
  public static final int live_gift_notice_subtitle_fans_group_1=0x7f121992;
  public static final int live_gift_notice_subtitle_fans_group_3=0x7f121993;
  public static final int live_gift_notice_subtitle_main_fans_1=0x7f121994;
  public static final int live_gift_notice_subtitle_main_fans_3=0x7f121995;
  public static final int live_gift_notice_subtitle_not_follow_fans_group_1=0x7f121996;
  public static final int live_gift_notice_subtitle_not_follow_fans_group_3=0x7f121997;
  /**
   * button_text sorts after not_follow_fans_group_3 because, after the shared stem, '_' (0x5F)
   * ranks above '3' (0x33).
   */
  public static final int live_gift_notice_subtitle_not_follow_fans_group_button_text=0x7f121998;
  public static final int live_gift_notice_subtitle_pk_time_1=0x7f121999;
  public static final int live_gift_notice_subtitle_pk_time_3=0x7f12199a;
  public static final int live_gift_notice_subtitle_search_big_card_1=0x7f12199b;
  public static final int live_gift_notice_subtitle_search_big_card_2=0x7f12199c;
  public static final int live_gift_notice_subtitle_search_source_1=0x7f12199d;
  public static final int live_gift_notice_subtitle_search_source_3=0x7f12199e;
  public static final int live_gift_notice_subtitle_send_gift_3=0x7f12199f;
  public static final int live_gift_notice_subtitle_send_gift_lollipop=0x7f1219a0;
  /**
   * live_gift_paint_count_max and _min are one apart, 0x7f1219a1 and 0x7f1219a2. They are plain
   * keys: whatever limits they describe are not held in these fields.
   */
  public static final int live_gift_paint_count_max=0x7f1219a1;
  public static final int live_gift_paint_count_min=0x7f1219a2;
  public static final int live_gift_panel_fans_group_follow_failed=0x7f1219a3;
  public static final int live_gift_panel_fans_group_join_failed=0x7f1219a4;
  public static final int live_gift_panel_fans_group_join_success=0x7f1219a5;
  public static final int live_gift_panel_props=0x7f1219a6;
  public static final int live_gift_panel_props_operation_fail=0x7f1219a7;
  public static final int live_gift_panel_props_remove=0x7f1219a8;
  public static final int live_gift_panel_props_use=0x7f1219a9;
  public static final int live_gift_picker_others=0x7f1219aa;
  public static final int live_gift_privileged_send_abort=0x7f1219ab;
  public static final int live_gift_prompt_title_face_gift=0x7f1219ac;
  public static final int live_gift_send_button_guide=0x7f1219ad;
  public static final int live_gift_send_to_title=0x7f1219ae;
  /**
   * live_gift_sender_top_* spans eight keys, from 0x7f1219af to 0x7f1219b6, with title last in
   * sort order.
   */
  public static final int live_gift_sender_top_description=0x7f1219af;
  public static final int live_gift_sender_top_effect=0x7f1219b0;
  public static final int live_gift_sender_top_exhibition=0x7f1219b1;
  public static final int live_gift_sender_top_expect=0x7f1219b2;
  public static final int live_gift_sender_top_introduction=0x7f1219b3;
  public static final int live_gift_sender_top_offline=0x7f1219b4;
  public static final int live_gift_sender_top_sub_introduction=0x7f1219b5;
  public static final int live_gift_sender_top_title=0x7f1219b6;
  public static final int live_gift_sent_red_pack_desc=0x7f1219b7;
  public static final int live_gift_sent_red_pack_rule_tip=0x7f1219b8;
  public static final int live_gift_shiled_tips=0x7f1219b9;
  public static final int live_gift_tab=0x7f1219ba;
  public static final int live_gift_to_audience=0x7f1219bb;
  public static final int live_gift_to_author=0x7f1219bc;
  public static final int live_gift_topfans_notice=0x7f1219bd;
  /**
   * The live_gift_wheel_* keys run from 0x7f1219be to 0x7f1219d8, which is 27 entries. The
   * live_giftwheel_anchor_tip_* keys follow at 0x7f1219d9 because "gift_" sorts before "giftw".
   * The two stems are distinct and cannot be swapped.
   */
  public static final int live_gift_wheel_congratulate_noti=0x7f1219be;
  public static final int live_gift_wheel_dialog_recharge_content=0x7f1219bf;
  public static final int live_gift_wheel_dialog_recharge_title=0x7f1219c0;
  public static final int live_gift_wheel_dialog_rule_go=0x7f1219c1;
  public static final int live_gift_wheel_dialog_rule_sure=0x7f1219c2;
  public static final int live_gift_wheel_dialog_rule_title=0x7f1219c3;
  /**
   * tip1 and tip2 have no underscore before the digit, unlike the live_giftwheel_anchor_tip_1 form
   * further down. A lookup must match each stem's own form.
   */
  public static final int live_gift_wheel_dialog_tip1=0x7f1219c4;
  public static final int live_gift_wheel_dialog_tip2=0x7f1219c5;
  public static final int live_gift_wheel_draw_record_title=0x7f1219c6;
  public static final int live_gift_wheel_draw_result_desc=0x7f1219c7;
  public static final int live_gift_wheel_draw_result_title=0x7f1219c8;
  public static final int live_gift_wheel_entrance_bubble_tips=0x7f1219c9;
  public static final int live_gift_wheel_entrance_title=0x7f1219ca;
  public static final int live_gift_wheel_expire_tip=0x7f1219cb;
  public static final int live_gift_wheel_get=0x7f1219cc;
  public static final int live_gift_wheel_get_lucky_star=0x7f1219cd;
  public static final int live_gift_wheel_get_lucky_star_detail=0x7f1219ce;
  public static final int live_gift_wheel_gift_value_toast=0x7f1219cf;
  public static final int live_gift_wheel_packetgift_not_enough=0x7f1219d0;
  public static final int live_gift_wheel_rank_empty_info=0x7f1219d1;
  public static final int live_gift_wheel_rank_list_sub_title=0x7f1219d2;
  public static final int live_gift_wheel_rank_list_title=0x7f1219d3;
  public static final int live_gift_wheel_record_empty_info=0x7f1219d4;
  public static final int live_gift_wheel_rule_introduce=0x7f1219d5;
  public static final int live_gift_wheel_send_luck=0x7f1219d6;
  public static final int live_gift_wheel_toolbar_package=0x7f1219d7;
  public static final int live_gift_wheel_toolbar_rank=0x7f1219d8;
  public static final int live_giftwheel_anchor_tip_1=0x7f1219d9;
  public static final int live_giftwheel_anchor_tip_2=0x7f1219da;
  public static final int live_giftwheel_anchor_tip_3=0x7f1219db;
  public static final int live_giftwheel_anchor_tip_title=0x7f1219dc;
  public static final int live_git_pack_forever=0x7f1219dd;
  public static final int live_glance_of_highlights=0x7f1219de;
  public static final int live_glasses_no_pair_record=0x7f1219df;
  public static final int live_global_hour_rank_countdown_prefix=0x7f1219e0;
  public static final int live_grab_arrow_red_packet=0x7f1219e1;
  public static final int live_grade_how_to_unlock=0x7f1219e2;
  public static final int live_grade_locked_list_title=0x7f1219e3;
  public static final int live_grade_protection_alert_cancel_text=0x7f1219e4;
  public static final int live_grade_protection_alert_check_text=0x7f1219e5;
  public static final int live_grade_protection_alert_confirm_text=0x7f1219e6;
  public static final int live_grade_unlocked_list_title=0x7f1219e7;
  public static final int live_grid_chat_button=0x7f1219e8;
  /**
   * The bare live_group_chat and its 45 suffixed forms run from 0x7f1219e9 to 0x7f121a16 (0x2d
   * apart, plus one, giving 46 keys).
   */
  public static final int live_group_chat=0x7f1219e9;
  public static final int live_group_chat_allow_invite=0x7f1219ea;
  public static final int live_group_chat_approval_required=0x7f1219eb;
  public static final int live_group_chat_banned=0x7f1219ec;
  public static final int live_group_chat_create_success=0x7f1219ed;
  public static final int live_group_chat_disable_share_toast=0x7f1219ee;
  public static final int live_group_chat_edit=0x7f1219ef;
  public static final int live_group_chat_edit_confirm=0x7f1219f0;
  public static final int live_group_chat_fans_group_chat_can_not_edit_tips=0x7f1219f1;
  public static final int live_group_chat_follow_anchor=0x7f1219f2;
  public static final int live_group_chat_full=0x7f1219f3;
  public static final int live_group_chat_instruction=0x7f1219f4;
  public static final int live_group_chat_instruction_fans_group=0x7f1219f5;
  public static final int live_group_chat_instruction_profile=0x7f1219f6;
  public static final int live_group_chat_join=0x7f1219f7;
  public static final int live_group_chat_join_threshold=0x7f1219f8;
  public static final int live_group_chat_joined=0x7f1219f9;
  public static final int live_group_chat_joined_successfully=0x7f1219fa;
  public static final int live_group_chat_manager=0x7f1219fb;
  public static final int live_group_chat_member_full_tip=0x7f1219fc;
  public static final int live_group_chat_message=0x7f1219fd;
  public static final int live_group_chat_more_settings=0x7f1219fe;
  public static final int live_group_chat_no_threshold=0x7f1219ff;
  /**
   * Here the low byte rolls over: the previous value is 0x7f1219ff and this one is 0x7f121a00. It
   * is still exactly one higher, so no value is skipped at the carry.
   */
  public static final int live_group_chat_num=0x7f121a00;
  public static final int live_group_chat_open=0x7f121a01;
  public static final int live_group_chat_owner=0x7f121a02;
  public static final int live_group_chat_private_quit_tip=0x7f121a03;
  public static final int live_group_chat_privilege=0x7f121a04;
  public static final int live_group_chat_quit_edit=0x7f121a05;
  /**
   * The select_desc_*, select_start_* and select_title_* keys are interleaved by sort: desc comes
   * before start, start before title, and private before public within each pair.
   */
  public static final int live_group_chat_select_desc_private=0x7f121a06;
  public static final int live_group_chat_select_desc_public=0x7f121a07;
  public static final int live_group_chat_select_pannel_title=0x7f121a08;
  public static final int live_group_chat_select_start_ktv=0x7f121a09;
  public static final int live_group_chat_select_start_theater=0x7f121a0a;
  public static final int live_group_chat_select_start_voice=0x7f121a0b;
  public static final int live_group_chat_select_title_private=0x7f121a0c;
  public static final int live_group_chat_select_title_public=0x7f121a0d;
  public static final int live_group_chat_set_threshold=0x7f121a0e;
  public static final int live_group_chat_share_works=0x7f121a0f;
  public static final int live_group_chat_threshold=0x7f121a10;
  public static final int live_group_chat_threshold_description=0x7f121a11;
  public static final int live_group_chat_tip_desc=0x7f121a12;
  public static final int live_group_chat_tip_title=0x7f121a13;
  public static final int live_group_chat_true_love_fans=0x7f121a14;
  public static final int live_group_chat_visibility_update_fail_tip=0x7f121a15;
  public static final int live_group_chat_wait_permission=0x7f121a16;
  /**
   * The seven live_growth_red_pack_* keys and live_growth_red_packet_preparing split at "pack_"
   * versus "packet". Because '_' ranks below 'e', the packet key comes last, at 0x7f121a1e.
   */
  public static final int live_growth_red_pack_coin_tips=0x7f121a17;
  public static final int live_growth_red_pack_i_know=0x7f121a18;
  public static final int live_growth_red_pack_join_in=0x7f121a19;
  public static final int live_growth_red_pack_not_join=0x7f121a1a;
  public static final int live_growth_red_pack_share_grab=0x7f121a1b;
  public static final int live_growth_red_pack_share_subtitle=0x7f121a1c;
  public static final int live_growth_red_pack_share_title=0x7f121a1d;
  public static final int live_growth_red_packet_preparing=0x7f121a1e;
  public static final int live_guard_notice_button_already_known=0x7f121a1f;
  public static final int live_guard_panel_countdown_content=0x7f121a20;
  public static final int live_guard_panel_countdown_prefix=0x7f121a21;
  public static final int live_guard_panel_load_fail_text=0x7f121a22;
  public static final int live_guard_panel_no_guard_desc=0x7f121a23;
  public static final int live_guard_panel_no_guard_title=0x7f121a24;
  public static final int live_guard_rule_content=0x7f121a25;
  public static final int live_guard_rule_dialog_content_text=0x7f121a26;
  /**
   * live_guess_* covers 31 keys, from 0x7f121a27 to 0x7f121a45. Closely related texts are still
   * separate entries: bet_max_amount is 0x7f121a2a and bet_min_amount is 0x7f121a2b. The caller
   * picks one only by naming its constant.
   */
  public static final int live_guess_bet=0x7f121a27;
  public static final int live_guess_bet_all=0x7f121a28;
  public static final int live_guess_bet_all_desc=0x7f121a29;
  public static final int live_guess_bet_max_amount=0x7f121a2a;
  public static final int live_guess_bet_min_amount=0x7f121a2b;
  public static final int live_guess_bet_ok=0x7f121a2c;
  public static final int live_guess_bet_result=0x7f121a2d;
  public static final int live_guess_bet_result_desc=0x7f121a2e;
  public static final int live_guess_bet_success=0x7f121a2f;
  public static final int live_guess_bet_total_income=0x7f121a30;
  public static final int live_guess_current_odds=0x7f121a31;
  public static final int live_guess_current_odds_desc=0x7f121a32;
  public static final int live_guess_joined_history=0x7f121a33;
  public static final int live_guess_kshell_lack=0x7f121a34;
  public static final int live_guess_kwai_coin=0x7f121a35;
  public static final int live_guess_kwai_coins=0x7f121a36;
  public static final int live_guess_my_answer=0x7f121a37;
  public static final int live_guess_my_record=0x7f121a38;
  public static final int live_guess_not_bet=0x7f121a39;
  public static final int live_guess_odds=0x7f121a3a;
  public static final int live_guess_result_detail=0x7f121a3b;
  public static final int live_guess_result_invalid=0x7f121a3c;
  public static final int live_guess_result_lose=0x7f121a3d;
  public static final int live_guess_result_win=0x7f121a3e;
  public static final int live_guess_return_kshell=0x7f121a3f;
  public static final int live_guess_rule=0x7f121a40;
  public static final int live_guess_stop_after=0x7f121a41;
  public static final int live_guess_stopped=0x7f121a42;
  public static final int live_guess_tip_text=0x7f121a43;
  public static final int live_guess_vote_count=0x7f121a44;
  public static final int live_guess_win_amount=0x7f121a45;
  /**
   * live_guild_* sits between live_guess_* and live_gzone_* only by sort order. 'e' precedes 'i'
   * after "live_gu", and 'u' precedes 'z' after "live_g".
   */
  public static final int live_guild_author_help_end_summary=0x7f121a46;
  public static final int live_guild_author_help_start_living=0x7f121a47;
  /**
   * The bare live_gzone_accompany starts the last stem. Having no suffix, it sorts ahead of its 19
   * suffixed forms, which end at 0x7f121a5b, the highest value present.
   */
  public static final int live_gzone_accompany=0x7f121a48;
  public static final int live_gzone_accompany_aboard=0x7f121a49;
  public static final int live_gzone_accompany_add_friends=0x7f121a4a;
  public static final int live_gzone_accompany_all_confirm_not_onboard_start_tip=0x7f121a4b;
  public static final int live_gzone_accompany_all_confirm_toast_tip=0x7f121a4c;
  public static final int live_gzone_accompany_already_depart=0x7f121a4d;
  public static final int live_gzone_accompany_already_get_on=0x7f121a4e;
  public static final int live_gzone_accompany_anchor_cancel_order_tip=0x7f121a4f;
  public static final int live_gzone_accompany_anchor_departure=0x7f121a50;
  public static final int live_gzone_accompany_anchor_dissolve=0x7f121a51;
  /**
   * anchor_dissolve_alert follows anchor_dissolve, and anchor_pause_queue comes before its _alert
   * and _sure forms. This is the same rule that a name which is a prefix of another always sorts
   * first.
   */
  public static final int live_gzone_accompany_anchor_dissolve_alert=0x7f121a52;
  public static final int live_gzone_accompany_anchor_pause_queue=0x7f121a53;
  public static final int live_gzone_accompany_anchor_pause_queue_alert=0x7f121a54;
  public static final int live_gzone_accompany_anchor_pause_queue_sure=0x7f121a55;
  public static final int live_gzone_accompany_anchor_stop_line_up=0x7f121a56;
  public static final int live_gzone_accompany_anchor_wait_tips=0x7f121a57;
  public static final int live_gzone_accompany_appraise_success=0x7f121a58;
  public static final int live_gzone_accompany_audience_queue_unit=0x7f121a59;
  public static final int live_gzone_accompany_baned=0x7f121a5a;
  /**
   * The last entry marks the top of the range. Values follow sort order one step apart, so a key
   * inserted by name anywhere above keeps that pattern only if every later value moves up by one.
   * Callers hold copied compile-time values, so all of them would then need recompiling.
   */
  public static final int live_gzone_accompany_be_remove_from_queue=0x7f121a5b;
}
