/*
 * Maps each live-room string name to a fixed int id, with the ids given out one by one in the
 * sorted order of the names, so every id can be checked against the ids on the lines next to it.
 */
package app.res.strings39;

// Resource id constants for live-room strings, from the bottom-bar items through the
// enter-room messages.
public final class StringIds {
    /**
     * First and lowest id in the table. Each later constant is exactly one above the constant
     * before it, so an entry's offset from here equals the number of entries before it:
     * live_chat_accept is 0x7f121702 - 0x7f1216e6 = 0x1c = 28 entries further on. Each field is
     * static final and set from a literal, so it is a compile-time constant. The Java compiler
     * copies it into every class that reads it, and a changed value reaches those callers only
     * after they are recompiled.
     */
    public static final int live_bottom_item_gift=0x7f1216e6;
    public static final int live_bottom_item_guess=0x7f1216e7;
    public static final int live_bottom_item_rotate=0x7f1216e8;
    public static final int live_bottom_item_shop=0x7f1216e9;
    /**
     * Names are ordered by character code, position by position. This id follows the four
     * live_bottom_item_ ids because "live_bo" and "live_br" first differ at 'o' versus 'r', and
     * 'o' is lower.
     */
    public static final int live_bring_more_audience=0x7f1216ea;
    public static final int live_broadcast_gift_with_arrow_packet=0x7f1216eb;
    /**
     * The eight live_bullet_comment_ ids run without a gap from 0x7f1216ec to 0x7f1216f3. Keeping
     * the sequence sorted and gap-free means a name added in sorted position pushes every later id
     * up by one. Code that stores these numbers anywhere other than through the constants would
     * then point at the wrong string.
     */
    public static final int live_bullet_comment_empty_tip=0x7f1216ec;
    public static final int live_bullet_comment_notice_des=0x7f1216ed;
    public static final int live_bullet_comment_notice_title=0x7f1216ee;
    public static final int live_bullet_comment_origin_price_hint=0x7f1216ef;
    public static final int live_bullet_comment_placeholder_price=0x7f1216f0;
    public static final int live_bullet_comment_price_tip_des=0x7f1216f1;
    public static final int live_bullet_comment_price_tip_not_show_text=0x7f1216f2;
    public static final int live_bullet_comment_price_tip_title=0x7f1216f3;
    /**
     * Follows every live_bullet_ entry because the underscore (0x5f) sorts below the letter 'i'
     * (0x69), and "live_bullet_" and "live_bulleti" first differ at exactly that position.
     */
    public static final int live_bulletin_break_rule=0x7f1216f4;
    /**
     * In each permission pair, "description" sorts before "title", so the description id is always
     * one below its title id. For calendar, that is 0x7f1216f5 and 0x7f1216f6.
     */
    public static final int live_calendar_permission_request_description=0x7f1216f5;
    public static final int live_calendar_permission_request_title=0x7f1216f6;
    /**
     * camera_and_record_audio comes before camera_permission because 'a' sorts below 'p' after the
     * shared "camera_" prefix. Each pair again puts description one below title: 0x7f1216f7 and
     * 0x7f1216f8 here, then 0x7f1216f9 and 0x7f1216fa.
     */
    public static final int live_camera_and_record_audio_permission_request_description=0x7f1216f7;
    public static final int live_camera_and_record_audio_permission_request_title=0x7f1216f8;
    public static final int live_camera_permission_request_description=0x7f1216f9;
    public static final int live_camera_permission_request_title=0x7f1216fa;
    public static final int live_can_not_replay_voice_comment_toast=0x7f1216fb;
    public static final int live_cancel_privilege=0x7f1216fc;
    public static final int live_cancel_push=0x7f1216fd;
    public static final int live_channel_follow_button=0x7f1216fe;
    public static final int live_channel_follow_user_over=0x7f1216ff;
    /**
     * Adding one to 0x7f1216ff carries into the next hex digit and gives 0x7f121700. Neighbouring
     * ids can therefore differ in more than their last digit, and a range check must compare whole
     * values, not just the low byte.
     */
    public static final int live_channel_link_user_over=0x7f121700;
    /**
     * Sits before every live_chat_ entry because "live_char" and "live_chat" first differ at 'r'
     * (0x72) versus 't' (0x74).
     */
    public static final int live_char_room_mic_mode_confirm=0x7f121701;
    /**
     * The live_chat_ names run from 0x7f121702 here to 0x7f121753 at live_chat_waiting_status.
     * That is 0x51 + 1 = 82 consecutive ids, the largest block in the table.
     */
    public static final int live_chat_accept=0x7f121702;
    public static final int live_chat_after_live_show=0x7f121703;
    public static final int live_chat_all_users=0x7f121704;
    public static final int live_chat_anchor_invitation_expired=0x7f121705;
    public static final int live_chat_apply=0x7f121706;
    public static final int live_chat_apply_audience=0x7f121707;
    public static final int live_chat_apply_change=0x7f121708;
    public static final int live_chat_apply_keep=0x7f121709;
    public static final int live_chat_apply_requirement=0x7f12170a;
    public static final int live_chat_apply_success_prompt=0x7f12170b;
    public static final int live_chat_audience_version_low=0x7f12170c;
    public static final int live_chat_cancel_apply=0x7f12170d;
    public static final int live_chat_change_friend_type_tips=0x7f12170e;
    public static final int live_chat_close_confirm=0x7f12170f;
    public static final int live_chat_close_description=0x7f121710;
    public static final int live_chat_close_tips=0x7f121711;
    public static final int live_chat_comment_record_disable=0x7f121712;
    public static final int live_chat_connect=0x7f121713;
    public static final int live_chat_connecting_anchor=0x7f121714;
    public static final int live_chat_current_guest_version_low=0x7f121715;
    public static final int live_chat_failed_to_establish_connection=0x7f121716;
    public static final int live_chat_hanging_up=0x7f121717;
    public static final int live_chat_help_promotion_tip=0x7f121718;
    public static final int live_chat_invitation_accept_video=0x7f121719;
    public static final int live_chat_invitation_accept_voice=0x7f12171a;
    public static final int live_chat_invitation_message=0x7f12171b;
    /**
     * A name that is a prefix of another sorts first, so invitation_message gets 0x7f12171b and
     * invitation_message_for_apply gets the next id, 0x7f12171c.
     */
    public static final int live_chat_invitation_message_for_apply=0x7f12171c;
    public static final int live_chat_invitation_reject=0x7f12171d;
    public static final int live_chat_invitation_timeout=0x7f12171e;
    public static final int live_chat_line_state_connect_tips=0x7f12171f;
    public static final int live_chat_link_broadcast_tips=0x7f121720;
    public static final int live_chat_link_broken=0x7f121721;
    public static final int live_chat_linking=0x7f121722;
    public static final int live_chat_no_apply_users=0x7f121723;
    public static final int live_chat_only_fan_group=0x7f121724;
    public static final int live_chat_only_firends=0x7f121725;
    public static final int live_chat_only_followers=0x7f121726;
    public static final int live_chat_open_tips=0x7f121727;
    public static final int live_chat_participants_reach_max=0x7f121728;
    public static final int live_chat_pk_state_connect_tips=0x7f121729;
    public static final int live_chat_reject=0x7f12172a;
    public static final int live_chat_reject_from_nebula=0x7f12172b;
    public static final int live_chat_reject_tips=0x7f12172c;
    /**
     * The live_chat_room_ names fill 0x7f12172d through 0x7f12174b, 0x1e + 1 = 31 ids nested
     * inside the larger live_chat_ block.
     */
    public static final int live_chat_room_anchor_invite_mic=0x7f12172d;
    public static final int live_chat_room_apply_blue=0x7f12172e;
    public static final int live_chat_room_apply_yellow=0x7f12172f;
    public static final int live_chat_room_audience_apply_mic=0x7f121730;
    public static final int live_chat_room_audience_free_mic=0x7f121731;
    public static final int live_chat_room_cancel=0x7f121732;
    public static final int live_chat_room_contri_define=0x7f121733;
    public static final int live_chat_room_contri_desc=0x7f121734;
    public static final int live_chat_room_edit_pannel_placeholder=0x7f121735;
    /**
     * Both suffixed placeholders follow the bare placeholder by the prefix rule, at 0x7f121736 and
     * 0x7f121737. edit_pannel_title then comes after them because "placeholder" and "title" differ
     * first at 'p' versus 't'.
     */
    public static final int live_chat_room_edit_pannel_placeholder_ktv=0x7f121736;
    public static final int live_chat_room_edit_pannel_placeholder_theater=0x7f121737;
    public static final int live_chat_room_edit_pannel_title=0x7f121738;
    public static final int live_chat_room_edit_pannel_update=0x7f121739;
    public static final int live_chat_room_join_alert_title=0x7f12173a;
    public static final int live_chat_room_mic_apply=0x7f12173b;
    public static final int live_chat_room_mic_auto=0x7f12173c;
    public static final int live_chat_room_mic_invite=0x7f12173d;
    public static final int live_chat_room_mic_manager=0x7f12173e;
    public static final int live_chat_room_mic_mode=0x7f12173f;
    public static final int live_chat_room_mic_style=0x7f121740;
    public static final int live_chat_room_no_gift=0x7f121741;
    public static final int live_chat_room_play_type_ktv=0x7f121742;
    /**
     * Within play_type, "switch" comes just before "switching" because it is a prefix of it.
     * "theater" comes before "title" because 'h' sorts below 'i'. That gives 0x7f121743,
     * 0x7f121744, 0x7f121745 and 0x7f121746 in turn.
     */
    public static final int live_chat_room_play_type_switch=0x7f121743;
    public static final int live_chat_room_play_type_switching=0x7f121744;
    public static final int live_chat_room_play_type_theater=0x7f121745;
    public static final int live_chat_room_play_type_title=0x7f121746;
    public static final int live_chat_room_play_type_video=0x7f121747;
    public static final int live_chat_room_play_type_voice=0x7f121748;
    public static final int live_chat_room_receive_gift_list=0x7f121749;
    public static final int live_chat_room_update_app_tips=0x7f12174a;
    public static final int live_chat_room_update_audit_unpass=0x7f12174b;
    public static final int live_chat_setting=0x7f12174c;
    /**
     * support_most_3_users comes before support_most_users because the digit '3' (0x33) sorts
     * below the letter 'u' (0x75).
     */
    public static final int live_chat_support_most_3_users=0x7f12174d;
    public static final int live_chat_support_most_users=0x7f12174e;
    public static final int live_chat_support_multiple=0x7f12174f;
    public static final int live_chat_wait_response_description=0x7f121750;
    public static final int live_chat_waiting_dialog_tips=0x7f121751;
    public static final int live_chat_waiting_dialog_title=0x7f121752;
    public static final int live_chat_waiting_status=0x7f121753;
    /**
     * Follows the whole live_chat_ block because the underscore sorts below 'i'. live_chatroom_
     * then follows this id because 'i' sorts below 'r', which gives 0x7f121754 and then
     * 0x7f121755.
     */
    public static final int live_chating=0x7f121754;
    public static final int live_chatroom_back_audio=0x7f121755;
    public static final int live_chatroom_invite_contributions=0x7f121756;
    public static final int live_chatroom_invite_tag_fans=0x7f121757;
    public static final int live_chatroom_invite_tag_follow=0x7f121758;
    public static final int live_chatroom_invite_tag_friend=0x7f121759;
    public static final int live_chatroom_tab_nearby=0x7f12175a;
    public static final int live_check_if_sure_to_delete_wish=0x7f12175b;
    public static final int live_check_unsubscribe_live=0x7f12175c;
    public static final int live_choose_one_earn_budget_ability=0x7f12175d;
    public static final int live_choose_one_earn_money_ability=0x7f12175e;
    public static final int live_choose_pk_game_tips=0x7f12175f;
    public static final int live_clear_screen=0x7f121760;
    public static final int live_click_send_blessings=0x7f121761;
    public static final int live_click_to_see_full_playback=0x7f121762;
    /**
     * The live_close_ names fill 0x7f121763 through 0x7f121770, fourteen ids in a row.
     */
    public static final int live_close_analysis=0x7f121763;
    public static final int live_close_analysis_detail=0x7f121764;
    public static final int live_close_feedback_placeholder=0x7f121765;
    public static final int live_close_feedback_submit=0x7f121766;
    public static final int live_close_feedback_success_tip=0x7f121767;
    public static final int live_close_feedback_title=0x7f121768;
    public static final int live_close_goods_state=0x7f121769;
    public static final int live_close_live_state=0x7f12176a;
    public static final int live_close_most_interactive_audiences=0x7f12176b;
    public static final int live_close_push_live_preview=0x7f12176c;
    public static final int live_close_recommend_anchors=0x7f12176d;
    public static final int live_close_union_live_anchor_name=0x7f12176e;
    public static final int live_close_union_live_info=0x7f12176f;
    public static final int live_close_unsubscribe_dialog_title=0x7f121770;
    /**
     * live_closed_ follows every live_close_ name because the underscore sorts below 'd'. That is
     * why it lands at 0x7f121771 rather than among them.
     */
    public static final int live_closed_data_analysis=0x7f121771;
    public static final int live_closer_to_fans=0x7f121772;
    public static final int live_collection_living=0x7f121773;
    public static final int live_collection_often_watch_no_data=0x7f121774;
    /**
     * The collection_single_list_ entries run 0x7f121775 to 0x7f12177c, eight ids. Their order
     * (end_page_countdown, end_page_tip, follow, like, open_live, red_packet, shop, watch_count)
     * is plain character order of the suffixes.
     */
    public static final int live_collection_single_list_end_page_countdown=0x7f121775;
    public static final int live_collection_single_list_end_page_tip=0x7f121776;
    public static final int live_collection_single_list_follow=0x7f121777;
    public static final int live_collection_single_list_like=0x7f121778;
    public static final int live_collection_single_list_open_live=0x7f121779;
    public static final int live_collection_single_list_red_packet=0x7f12177a;
    public static final int live_collection_single_list_shop=0x7f12177b;
    public static final int live_collection_single_list_watch_count=0x7f12177c;
    /**
     * combo comes before comment because "com" is shared and then 'b' sorts below 'm'.
     */
    public static final int live_combo_gift_send_fail_tips=0x7f12177d;
    public static final int live_comment_bullet_tab=0x7f12177e;
    public static final int live_comment_common_tab=0x7f12177f;
    public static final int live_comment_editor_panel_spring_festival_tab=0x7f121780;
    public static final int live_comment_notice_bidong_button=0x7f121781;
    public static final int live_comment_notice_bidong_subtitle=0x7f121782;
    public static final int live_comment_notice_bidong_title=0x7f121783;
    public static final int live_comment_notice_caigou_button=0x7f121784;
    public static final int live_comment_notice_caigou_subtitle=0x7f121785;
    public static final int live_comment_notice_caigou_title=0x7f121786;
    public static final int live_comment_notice_continue_send_gift=0x7f121787;
    /**
     * The _new variant follows its base name by one, 0x7f121787 then 0x7f121788, because the base
     * name is a prefix of it.
     */
    public static final int live_comment_notice_continue_send_gift_new=0x7f121788;
    public static final int live_comment_notice_illume=0x7f121789;
    public static final int live_comment_notice_see=0x7f12178a;
    public static final int live_comment_send_share_red_packet=0x7f12178b;
    public static final int live_comment_want_join_group=0x7f12178c;
    /**
     * live_comments_ follows every live_comment_ entry because the underscore sorts below 's'. It
     * therefore sits at 0x7f12178d, after the spring-festival, notice and send entries.
     */
    public static final int live_comments_at_him=0x7f12178d;
    public static final int live_commerce_tag_title=0x7f12178e;
    public static final int live_complete_promotion_task=0x7f12178f;
    public static final int live_condition_fans_group_toast_success=0x7f121790;
    /**
     * The live_condition_red_packet_ names fill 0x7f121791 through 0x7f1217b5, which is 0x24 + 1 =
     * 37 consecutive ids.
     */
    public static final int live_condition_red_packet_anchor_fans_group_red_packet=0x7f121791;
    public static final int live_condition_red_packet_anchor_gift_red_packet=0x7f121792;
    public static final int live_condition_red_packet_anchor_red_packet=0x7f121793;
    public static final int live_condition_red_packet_anchor_share_red_packet=0x7f121794;
    public static final int live_condition_red_packet_auto_open=0x7f121795;
    public static final int live_condition_red_packet_count=0x7f121796;
    public static final int live_condition_red_packet_count_limit=0x7f121797;
    public static final int live_condition_red_packet_credite_time=0x7f121798;
    public static final int live_condition_red_packet_fail_join=0x7f121799;
    public static final int live_condition_red_packet_fans_group_packet=0x7f12179a;
    public static final int live_condition_red_packet_fans_group_red_packet_count=0x7f12179b;
    public static final int live_condition_red_packet_first_send_tip=0x7f12179c;
    public static final int live_condition_red_packet_gift_packet=0x7f12179d;
    public static final int live_condition_red_packet_has_fans_group_tip=0x7f12179e;
    public static final int live_condition_red_packet_has_finished=0x7f12179f;
    public static final int live_condition_red_packet_has_gift_tip=0x7f1217a0;
    public static final int live_condition_red_packet_has_share_tip=0x7f1217a1;
    public static final int live_condition_red_packet_join_fans_group_to_grab=0x7f1217a2;
    public static final int live_condition_red_packet_minutes=0x7f1217a3;
    public static final int live_condition_red_packet_no_network=0x7f1217a4;
    public static final int live_condition_red_packet_not_winning=0x7f1217a5;
    public static final int live_condition_red_packet_ok=0x7f1217a6;
    public static final int live_condition_red_packet_open_count_down=0x7f1217a7;
    public static final int live_condition_red_packet_participate_and_count_down_minutes=0x7f1217a8;
    /**
     * "minutes" and "seconds" differ first at 'm' versus 's', so the minutes variant takes
     * 0x7f1217a8 and the seconds variant 0x7f1217a9.
     */
    public static final int live_condition_red_packet_participate_and_count_down_seconds=0x7f1217a9;
    public static final int live_condition_red_packet_price=0x7f1217aa;
    public static final int live_condition_red_packet_price_limit=0x7f1217ab;
    public static final int live_condition_red_packet_send_gift_to_grab=0x7f1217ac;
    public static final int live_condition_red_packet_share_invite_to_improve_chance=0x7f1217ad;
    public static final int live_condition_red_packet_share_invite_user=0x7f1217ae;
    /**
     * The three share_participate_ entries are ordered by the letter after "share_participate_":
     * 'a', then 'c', then 't'. That gives 0x7f1217af, 0x7f1217b0 and 0x7f1217b1.
     */
    public static final int live_condition_red_packet_share_participate_and_share_tip=0x7f1217af;
    public static final int live_condition_red_packet_share_participate_count=0x7f1217b0;
    public static final int live_condition_red_packet_share_participate_tip=0x7f1217b1;
    public static final int live_condition_red_packet_share_to_grab=0x7f1217b2;
    public static final int live_condition_red_packet_type_count=0x7f1217b3;
    public static final int live_condition_red_packet_unit=0x7f1217b4;
    public static final int live_condition_red_packet_unlucky=0x7f1217b5;
    /**
     * The live_confirm_ names fill 0x7f1217b6 through 0x7f1217c3, fourteen ids. Each add and
     * remove pair for admin and super admin is split apart by the sort, so the two halves of a
     * pair are not neighbours.
     */
    public static final int live_confirm_add_admin=0x7f1217b6;
    public static final int live_confirm_add_super_admin=0x7f1217b7;
    public static final int live_confirm_block_user=0x7f1217b8;
    public static final int live_confirm_close_commodity_introduce=0x7f1217b9;
    public static final int live_confirm_close_commodty_message=0x7f1217ba;
    public static final int live_confirm_close_sandeago_message=0x7f1217bb;
    public static final int live_confirm_increase_money=0x7f1217bc;
    public static final int live_confirm_kickout=0x7f1217bd;
    public static final int live_confirm_privilege=0x7f1217be;
    public static final int live_confirm_remove_admin=0x7f1217bf;
    public static final int live_confirm_remove_super_admin=0x7f1217c0;
    public static final int live_confirm_start_commodity_introduce=0x7f1217c1;
    public static final int live_confirm_to_forbid_comment=0x7f1217c2;
    public static final int live_confirm_to_permit_comment=0x7f1217c3;
    public static final int live_core_user_crm_audience_notice=0x7f1217c4;
    public static final int live_coupon_delivery_coupon=0x7f1217c5;
    public static final int live_coupon_n_paper=0x7f1217c6;
    public static final int live_coupon_no_match_condition=0x7f1217c7;
    public static final int live_coupon_receive_success=0x7f1217c8;
    /**
     * The six coupon_red_packet_ ids 0x7f1217c9 to 0x7f1217ce sit before coupon_start_grab because
     * 'r' sorts below 's'.
     */
    public static final int live_coupon_red_packet_append_value=0x7f1217c9;
    public static final int live_coupon_red_packet_confirm_to_append_price=0x7f1217ca;
    public static final int live_coupon_red_packet_open_tip=0x7f1217cb;
    public static final int live_coupon_red_packet_seller_coupon_red_packet=0x7f1217cc;
    public static final int live_coupon_red_packet_shop_voucher=0x7f1217cd;
    public static final int live_coupon_red_packet_total_value=0x7f1217ce;
    public static final int live_coupon_start_grab=0x7f1217cf;
    public static final int live_coupon_too_late=0x7f1217d0;
    public static final int live_coupon_watch_from_kwaishop=0x7f1217d1;
    /**
     * The live_course_ names take nine ids, 0x7f1217d2 through 0x7f1217da. trial_end,
     * trial_end_confirm and trial_end_message follow the prefix rule.
     */
    public static final int live_course_comment_prohibited_tip=0x7f1217d2;
    public static final int live_course_promote=0x7f1217d3;
    public static final int live_course_promote_close_tips=0x7f1217d4;
    public static final int live_course_promote_open_tips=0x7f1217d5;
    public static final int live_course_purchase_success=0x7f1217d6;
    public static final int live_course_trial_end=0x7f1217d7;
    public static final int live_course_trial_end_confirm=0x7f1217d8;
    public static final int live_course_trial_end_message=0x7f1217d9;
    public static final int live_course_trial_remain_tip=0x7f1217da;
    /**
     * The live_cover_audit_ names fill 0x7f1217db through 0x7f1217ec, which is 0x11 + 1 = 18 ids.
     */
    public static final int live_cover_audit_confirm_dialog_remind=0x7f1217db;
    public static final int live_cover_audit_detail_dialog_effect_time=0x7f1217dc;
    public static final int live_cover_audit_detail_dialog_punish=0x7f1217dd;
    public static final int live_cover_audit_detail_dialog_reason=0x7f1217de;
    public static final int live_cover_audit_detail_dialog_suggestion=0x7f1217df;
    public static final int live_cover_audit_detail_dialog_title=0x7f1217e0;
    public static final int live_cover_audit_edit_dialog_confirm=0x7f1217e1;
    public static final int live_cover_audit_edit_dialog_enter_title=0x7f1217e2;
    public static final int live_cover_audit_edit_dialog_title=0x7f1217e3;
    public static final int live_cover_audit_edit_dialog_upload_cover=0x7f1217e4;
    /**
     * Ordered purely by characters as spelled: after the shared "pre", 'i' sorts below 'v'. So
     * this name takes 0x7f1217e5, ahead of the preview_dialog entries at 0x7f1217e6 and
     * 0x7f1217e7.
     */
    public static final int live_cover_audit_preivew_dialog_to_detail_text=0x7f1217e5;
    public static final int live_cover_audit_preview_dialog_title=0x7f1217e6;
    public static final int live_cover_audit_preview_dialog_to_modify_button=0x7f1217e7;
    public static final int live_cover_audit_quit_edit_cancle=0x7f1217e8;
    public static final int live_cover_audit_quit_edit_confirm=0x7f1217e9;
    public static final int live_cover_audit_submitted_dialog_reviewing=0x7f1217ea;
    public static final int live_cover_audit_submitted_dialog_title=0x7f1217eb;
    public static final int live_cover_audit_submitted_dialog_to_detail_text=0x7f1217ec;
    public static final int live_cover_crop_tips=0x7f1217ed;
    public static final int live_cover_not_clear_tips=0x7f1217ee;
    public static final int live_cover_type_illegal=0x7f1217ef;
    public static final int live_cover_type_new=0x7f1217f0;
    /**
     * A digit sorts below any lowercase letter, so the entry with '2' after "live_cover_widget_"
     * takes 0x7f1217f1 before the speaking entry.
     */
    public static final int live_cover_widget_2022_new_year_text_shop=0x7f1217f1;
    public static final int live_cover_widget_speaking_dialect=0x7f1217f2;
    public static final int live_create_group_chat=0x7f1217f3;
    public static final int live_create_group_chat_title=0x7f1217f4;
    public static final int live_create_wish=0x7f1217f5;
    public static final int live_crm_user_setting_subtitle=0x7f1217f6;
    public static final int live_cross_room_pk_ban_goto_other_live_room=0x7f1217f7;
    public static final int live_cross_room_pk_lose=0x7f1217f8;
    public static final int live_cross_room_pk_opponent=0x7f1217f9;
    public static final int live_cross_room_pk_self=0x7f1217fa;
    public static final int live_cross_room_pk_tie=0x7f1217fb;
    public static final int live_cross_room_pk_win=0x7f1217fc;
    public static final int live_cross_room_pre_end=0x7f1217fd;
    public static final int live_cross_room_pre_end_cancel=0x7f1217fe;
    public static final int live_cross_room_pre_end_description=0x7f1217ff;
    /**
     * Another carry: 0x7f1217ff + 1 = 0x7f121800, so this title id starts a new run of hex digits.
     */
    public static final int live_cross_room_pre_end_title=0x7f121800;
    public static final int live_current_live_nobles=0x7f121801;
    public static final int live_current_red_envelope_amount_new=0x7f121802;
    public static final int live_custom_red_pack_skin_panel_feature=0x7f121803;
    /**
     * The live_disable_ names fill 0x7f121804 through 0x7f121810, thirteen ids. They run in the
     * same suffix order as the matching live_enable_ names further down.
     */
    public static final int live_disable_block_guide=0x7f121804;
    public static final int live_disable_block_toast=0x7f121805;
    public static final int live_disable_forbid_comment_guide=0x7f121806;
    public static final int live_disable_forbid_comment_toast=0x7f121807;
    public static final int live_disable_kick_user_guide=0x7f121808;
    public static final int live_disable_kick_user_toast=0x7f121809;
    public static final int live_disable_manager_seats_privilege=0x7f12180a;
    public static final int live_disable_manager_seats_privilege_confirm=0x7f12180b;
    public static final int live_disable_privilege_block=0x7f12180c;
    public static final int live_disable_privilege_forbid_comment=0x7f12180d;
    public static final int live_disable_privilege_kick_user=0x7f12180e;
    public static final int live_disable_weekly_rank_fail_tips=0x7f12180f;
    public static final int live_disable_weekly_rank_success_tips=0x7f121810;
    public static final int live_district_hourly_rank_countdown_prefix=0x7f121811;
    public static final int live_district_rank_default_desc=0x7f121812;
    public static final int live_district_rank_default_title=0x7f121813;
    public static final int live_district_rank_gift=0x7f121814;
    public static final int live_district_rank_no_content=0x7f121815;
    public static final int live_district_rank_no_network=0x7f121816;
    public static final int live_district_rank_no_rank=0x7f121817;
    public static final int live_district_rank_top=0x7f121818;
    public static final int live_district_rank_yourself=0x7f121819;
    public static final int live_divert_push_to_see=0x7f12181a;
    public static final int live_down_grade_to_admin=0x7f12181b;
    public static final int live_drawing_gift_price_new=0x7f12181c;
    public static final int live_earn_money=0x7f12181d;
    public static final int live_earn_money_entry=0x7f12181e;
    public static final int live_earn_money_not_set=0x7f12181f;
    public static final int live_earnmoney_option_diable_tip=0x7f121820;
    public static final int live_enable_audience_anonymous=0x7f121821;
    /**
     * No fixed gap links a disable id to its enable twin. block_guide goes from 0x7f121804 to
     * 0x7f121822, a gap of 30. weekly_rank_fail_tips goes from 0x7f12180f to 0x7f121830, a gap of
     * 33, because playback, robot and wealth_grade_protection exist only on the enable side. Each
     * id must be looked up by name.
     */
    public static final int live_enable_block_guide=0x7f121822;
    public static final int live_enable_block_toast=0x7f121823;
    public static final int live_enable_forbid_comment_guide=0x7f121824;
    public static final int live_enable_forbid_comment_toast=0x7f121825;
    public static final int live_enable_kick_user_guide=0x7f121826;
    public static final int live_enable_kick_user_toast=0x7f121827;
    public static final int live_enable_manager_seats_privilege=0x7f121828;
    public static final int live_enable_manager_seats_privilege_confirm=0x7f121829;
    public static final int live_enable_playback=0x7f12182a;
    public static final int live_enable_privilege_block=0x7f12182b;
    public static final int live_enable_privilege_forbid_comment=0x7f12182c;
    public static final int live_enable_privilege_kick_user=0x7f12182d;
    public static final int live_enable_robot=0x7f12182e;
    public static final int live_enable_wealth_grade_protection=0x7f12182f;
    public static final int live_enable_weekly_rank_fail_tips=0x7f121830;
    public static final int live_enable_weekly_rank_success_tips=0x7f121831;
    /**
     * live_enable_ sorts before live_end ('a' below 'd'). The bare live_end precedes its suffixed
     * forms by the prefix rule, taking 0x7f121832 before 0x7f121833.
     */
    public static final int live_end=0x7f121832;
    public static final int live_end_network_anomaly_prompt=0x7f121833;
    public static final int live_end_recommand_change_feed=0x7f121834;
    public static final int live_end_timeout_prompt=0x7f121835;
    /**
     * The live_enterroom_message_ names fill 0x7f121836 through 0x7f121851, which is 0x1b + 1 = 28
     * ids, closing the table.
     */
    public static final int live_enterroom_message_appearance_rank=0x7f121836;
    public static final int live_enterroom_message_default=0x7f121837;
    public static final int live_enterroom_message_district_rank=0x7f121838;
    public static final int live_enterroom_message_fans_top_help_buy=0x7f121839;
    public static final int live_enterroom_message_follow=0x7f12183a;
    public static final int live_enterroom_message_gift_promotion=0x7f12183b;
    public static final int live_enterroom_message_gzone_accompany_square=0x7f12183c;
    public static final int live_enterroom_message_hot=0x7f12183d;
    public static final int live_enterroom_message_hour_list=0x7f12183e;
    /**
     * Ordering of the hour names: hour_list, then hour_list_nearby (prefix rule), then hourly_
     * (underscore below 'l'), then hoursrank ('l' below 's'). That gives 0x7f12183e, 0x7f12183f,
     * 0x7f121840 through 0x7f121842, and 0x7f121843.
     */
    public static final int live_enterroom_message_hour_list_nearby=0x7f12183f;
    public static final int live_enterroom_message_hourly_encouragement=0x7f121840;
    public static final int live_enterroom_message_hourly_recommend=0x7f121841;
    public static final int live_enterroom_message_hourly_reward=0x7f121842;
    public static final int live_enterroom_message_hoursrank=0x7f121843;
    public static final int live_enterroom_message_live_square=0x7f121844;
    public static final int live_enterroom_message_music_station=0x7f121845;
    public static final int live_enterroom_message_nearby=0x7f121846;
    public static final int live_enterroom_message_nearby_top=0x7f121847;
    /**
     * "pk" sorts before "po" because 'k' sorts below 'o'. Each base name (popular_card, portal)
     * then comes one id before its _interaction form.
     */
    public static final int live_enterroom_message_pk=0x7f121848;
    public static final int live_enterroom_message_popular_card=0x7f121849;
    public static final int live_enterroom_message_popular_card_interaction=0x7f12184a;
    public static final int live_enterroom_message_portal=0x7f12184b;
    public static final int live_enterroom_message_portal_interaction=0x7f12184c;
    public static final int live_enterroom_message_private_message=0x7f12184d;
    public static final int live_enterroom_message_push=0x7f12184e;
    public static final int live_enterroom_message_search=0x7f12184f;
    public static final int live_enterroom_message_spring_festival_2021=0x7f121850;
    /**
     * Last and highest id. The table spans 0x7f1216e6 to 0x7f121851, so it holds 0x16b + 1 = 364
     * constants. Any id outside that range is not one of these strings.
     */
    public static final int live_enterroom_message_subscribe=0x7f121851;
}
