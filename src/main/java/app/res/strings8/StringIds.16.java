/*
 * Declares 356 int constants whose names match live-stream string entries, from live chat through
 * entry points. The fields have no behaviour and no mutable state, and no field depends on
 * another, so call order does not matter. Other code reads a field by name and gets back a fixed
 * number. The values run without a gap from 0x7f12170a to 0x7f12186d, rising by one per field in
 * the same lexicographic order as the names. Each field is a compile-time constant, so javac
 * copies the number into every class that reads it, and a changed value reaches a caller only
 * after that caller is recompiled.
 */
package app.res.strings8;

// String resource ids for live-stream strings, covering live chat, red packets, coupons, cover audits, rankings and entry points.
public final class StringIds {
  /**
   * First value of the block. Every later field equals this value plus its zero-based position, so
   * the field at position k holds 0x7f12170a + k, and the last, at position 355, holds 0x7f12186d.
   */
  public static final int live_chat_apply_requirement = 0x7f12170a;
  public static final int live_chat_apply_success_prompt = 0x7f12170b;
  public static final int live_chat_audience_version_low = 0x7f12170c;
  public static final int live_chat_cancel_apply = 0x7f12170d;
  public static final int live_chat_change_friend_type_tips = 0x7f12170e;
  /**
   * Position 5 in the block: 0x7f12170a + 5 = 0x7f12170f. The three close entries (confirm,
   * description, tips) have consecutive values only because their names sort next to each other.
   */
  public static final int live_chat_close_confirm = 0x7f12170f;
  public static final int live_chat_close_description = 0x7f121710;
  public static final int live_chat_close_tips = 0x7f121711;
  public static final int live_chat_comment_record_disable = 0x7f121712;
  /**
   * live_chat_connect (0x7f121713) and live_chat_connecting_anchor (0x7f121714) are neighbours
   * only because their names share a prefix. Related wording elsewhere, such as live_chat_linking
   * at 0x7f121722, lands at a value that has no link to these.
   */
  public static final int live_chat_connect = 0x7f121713;
  public static final int live_chat_connecting_anchor = 0x7f121714;
  public static final int live_chat_current_guest_version_low = 0x7f121715;
  public static final int live_chat_failed_to_establish_connection = 0x7f121716;
  public static final int live_chat_hanging_up = 0x7f121717;
  public static final int live_chat_help_promotion_tip = 0x7f121718;
  /**
   * Names that differ only in a suffix, such as video and voice, get neighbouring ids: 0x7f121719
   * and 0x7f12171a. Nothing in this class ties a value's size or parity to its meaning, so callers
   * must compare against these fields rather than test the number itself.
   */
  public static final int live_chat_invitation_accept_video = 0x7f121719;
  public static final int live_chat_invitation_accept_voice = 0x7f12171a;
  public static final int live_chat_invitation_message = 0x7f12171b;
  public static final int live_chat_invitation_message_for_apply = 0x7f12171c;
  public static final int live_chat_invitation_reject = 0x7f12171d;
  public static final int live_chat_invitation_timeout = 0x7f12171e;
  public static final int live_chat_line_state_connect_tips = 0x7f12171f;
  public static final int live_chat_link_broadcast_tips = 0x7f121720;
  public static final int live_chat_link_broken = 0x7f121721;
  public static final int live_chat_linking = 0x7f121722;
  public static final int live_chat_no_apply_users = 0x7f121723;
  public static final int live_chat_only_fan_group = 0x7f121724;
  public static final int live_chat_only_firends = 0x7f121725;
  public static final int live_chat_only_followers = 0x7f121726;
  public static final int live_chat_open_tips = 0x7f121727;
  public static final int live_chat_participants_reach_max = 0x7f121728;
  public static final int live_chat_pk_state_connect_tips = 0x7f121729;
  public static final int live_chat_reject = 0x7f12172a;
  public static final int live_chat_reject_from_nebula = 0x7f12172b;
  public static final int live_chat_reject_tips = 0x7f12172c;
  /**
   * The live_chat_room_ names start here at 0x7f12172d and run through 0x7f12174b, thirty-one
   * values in all. apply_blue and apply_yellow are adjacent at 0x7f12172e and 0x7f12172f because b
   * sorts before y.
   */
  public static final int live_chat_room_anchor_invite_mic = 0x7f12172d;
  public static final int live_chat_room_apply_blue = 0x7f12172e;
  public static final int live_chat_room_apply_yellow = 0x7f12172f;
  public static final int live_chat_room_audience_apply_mic = 0x7f121730;
  public static final int live_chat_room_audience_free_mic = 0x7f121731;
  public static final int live_chat_room_cancel = 0x7f121732;
  public static final int live_chat_room_contri_define = 0x7f121733;
  public static final int live_chat_room_contri_desc = 0x7f121734;
  public static final int live_chat_room_edit_pannel_placeholder = 0x7f121735;
  /**
   * A base name sorts before its suffixed variants. The plain placeholder is 0x7f121735, then _ktv
   * is 0x7f121736 and _theater is 0x7f121737, because a shorter name that is a prefix of a longer
   * one comes first.
   */
  public static final int live_chat_room_edit_pannel_placeholder_ktv = 0x7f121736;
  public static final int live_chat_room_edit_pannel_placeholder_theater = 0x7f121737;
  public static final int live_chat_room_edit_pannel_title = 0x7f121738;
  public static final int live_chat_room_edit_pannel_update = 0x7f121739;
  public static final int live_chat_room_join_alert_title = 0x7f12173a;
  public static final int live_chat_room_mic_apply = 0x7f12173b;
  public static final int live_chat_room_mic_auto = 0x7f12173c;
  public static final int live_chat_room_mic_invite = 0x7f12173d;
  public static final int live_chat_room_mic_manager = 0x7f12173e;
  public static final int live_chat_room_mic_mode = 0x7f12173f;
  public static final int live_chat_room_mic_style = 0x7f121740;
  public static final int live_chat_room_no_gift = 0x7f121741;
  /**
   * The play-type entries ktv, switch, switching, theater, title, video and voice follow
   * alphabetical order, not any order of modes, and run from 0x7f121742 to 0x7f121748. Code that
   * handles these modes therefore cannot derive one id from another by adding an offset; it has to
   * name each field.
   */
  public static final int live_chat_room_play_type_ktv = 0x7f121742;
  public static final int live_chat_room_play_type_switch = 0x7f121743;
  public static final int live_chat_room_play_type_switching = 0x7f121744;
  public static final int live_chat_room_play_type_theater = 0x7f121745;
  public static final int live_chat_room_play_type_title = 0x7f121746;
  public static final int live_chat_room_play_type_video = 0x7f121747;
  public static final int live_chat_room_play_type_voice = 0x7f121748;
  public static final int live_chat_room_receive_gift_list = 0x7f121749;
  public static final int live_chat_room_update_app_tips = 0x7f12174a;
  public static final int live_chat_room_update_audit_unpass = 0x7f12174b;
  /**
   * Callers compile against the field name, not just the value. Renaming a field breaks every
   * reference to it even though the number, here 0x7f12174c, stays the same.
   */
  public static final int live_chat_setting = 0x7f12174c;
  /**
   * Digits sort before letters, so live_chat_support_most_3_users (0x7f12174d) comes before
   * live_chat_support_most_users (0x7f12174e).
   */
  public static final int live_chat_support_most_3_users = 0x7f12174d;
  public static final int live_chat_support_most_users = 0x7f12174e;
  public static final int live_chat_support_multiple = 0x7f12174f;
  public static final int live_chat_wait_response_description = 0x7f121750;
  public static final int live_chat_waiting_dialog_tips = 0x7f121751;
  public static final int live_chat_waiting_dialog_title = 0x7f121752;
  public static final int live_chat_waiting_status = 0x7f121753;
  /**
   * The underscore sorts before lowercase letters. That is why live_chating, at 0x7f121754,
   * follows every live_chat_ name above it, and why the live_chatroom_ names follow it.
   */
  public static final int live_chating = 0x7f121754;
  public static final int live_chatroom_back_audio = 0x7f121755;
  public static final int live_chatroom_invite_contributions = 0x7f121756;
  public static final int live_chatroom_invite_tag_fans = 0x7f121757;
  public static final int live_chatroom_invite_tag_follow = 0x7f121758;
  public static final int live_chatroom_invite_tag_friend = 0x7f121759;
  public static final int live_chatroom_tab_nearby = 0x7f12175a;
  /**
   * Each value is exactly one more than the one before, so the values in the block are all
   * distinct. A constant added with a value already present would make two names resolve to the
   * same id.
   */
  public static final int live_check_if_sure_to_delete_wish = 0x7f12175b;
  public static final int live_check_unsubscribe_live = 0x7f12175c;
  public static final int live_choose_one_earn_budget_ability = 0x7f12175d;
  public static final int live_choose_one_earn_money_ability = 0x7f12175e;
  public static final int live_choose_pk_game_tips = 0x7f12175f;
  /**
   * Worked check: live_clear_screen is at position 86, and 0x7f12170a + 86 = 0x7f12170a + 0x56 =
   * 0x7f121760, which matches the initializer.
   */
  public static final int live_clear_screen = 0x7f121760;
  public static final int live_click_send_blessings = 0x7f121761;
  public static final int live_click_to_see_full_playback = 0x7f121762;
  public static final int live_close_analysis = 0x7f121763;
  public static final int live_close_analysis_detail = 0x7f121764;
  public static final int live_close_feedback_placeholder = 0x7f121765;
  public static final int live_close_feedback_submit = 0x7f121766;
  public static final int live_close_feedback_success_tip = 0x7f121767;
  public static final int live_close_feedback_title = 0x7f121768;
  public static final int live_close_goods_state = 0x7f121769;
  public static final int live_close_live_state = 0x7f12176a;
  public static final int live_close_most_interactive_audiences = 0x7f12176b;
  public static final int live_close_push_live_preview = 0x7f12176c;
  public static final int live_close_recommend_anchors = 0x7f12176d;
  public static final int live_close_union_live_anchor_name = 0x7f12176e;
  public static final int live_close_union_live_info = 0x7f12176f;
  public static final int live_close_unsubscribe_dialog_title = 0x7f121770;
  /**
   * The live_close_ run holds fourteen names, from 0x7f121763 to 0x7f121770. It is followed by
   * live_closed_data_analysis and live_closer_to_fans, because the letters d and r after
   * live_close sort after the underscore.
   */
  public static final int live_closed_data_analysis = 0x7f121771;
  public static final int live_closer_to_fans = 0x7f121772;
  public static final int live_collection_living = 0x7f121773;
  public static final int live_collection_often_watch_no_data = 0x7f121774;
  public static final int live_collection_single_list_end_page_countdown = 0x7f121775;
  public static final int live_collection_single_list_end_page_tip = 0x7f121776;
  public static final int live_collection_single_list_follow = 0x7f121777;
  public static final int live_collection_single_list_like = 0x7f121778;
  public static final int live_collection_single_list_open_live = 0x7f121779;
  public static final int live_collection_single_list_red_packet = 0x7f12177a;
  public static final int live_collection_single_list_shop = 0x7f12177b;
  public static final int live_collection_single_list_watch_count = 0x7f12177c;
  /**
   * These fields are compile-time constants, so they can serve as case labels in a switch over an
   * int. A field without a constant initializer could not.
   */
  public static final int live_combo_gift_send_fail_tips = 0x7f12177d;
  public static final int live_comment_bullet_tab = 0x7f12177e;
  public static final int live_comment_common_tab = 0x7f12177f;
  public static final int live_comment_editor_panel_spring_festival_tab = 0x7f121780;
  /**
   * Each live_comment_notice_ topic has button, subtitle and title in that order, on three
   * consecutive values. For bidong these are 0x7f121781, 0x7f121782 and 0x7f121783, and caigou
   * repeats the pattern starting at 0x7f121784.
   */
  public static final int live_comment_notice_bidong_button = 0x7f121781;
  public static final int live_comment_notice_bidong_subtitle = 0x7f121782;
  public static final int live_comment_notice_bidong_title = 0x7f121783;
  public static final int live_comment_notice_caigou_button = 0x7f121784;
  public static final int live_comment_notice_caigou_subtitle = 0x7f121785;
  public static final int live_comment_notice_caigou_title = 0x7f121786;
  public static final int live_comment_notice_continue_send_gift = 0x7f121787;
  public static final int live_comment_notice_continue_send_gift_new = 0x7f121788;
  public static final int live_comment_notice_illume = 0x7f121789;
  public static final int live_comment_notice_see = 0x7f12178a;
  public static final int live_comment_send_share_red_packet = 0x7f12178b;
  public static final int live_comment_want_join_group = 0x7f12178c;
  public static final int live_comments_at_him = 0x7f12178d;
  public static final int live_commerce_tag_title = 0x7f12178e;
  public static final int live_complete_promotion_task = 0x7f12178f;
  public static final int live_condition_fans_group_toast_success = 0x7f121790;
  /**
   * The live_condition_red_packet_ group is the longest run in the block: thirty-seven names from
   * 0x7f121791 to 0x7f1217b5, that is 0x7f121791 + 36.
   */
  public static final int live_condition_red_packet_anchor_fans_group_red_packet = 0x7f121791;
  public static final int live_condition_red_packet_anchor_gift_red_packet = 0x7f121792;
  public static final int live_condition_red_packet_anchor_red_packet = 0x7f121793;
  public static final int live_condition_red_packet_anchor_share_red_packet = 0x7f121794;
  public static final int live_condition_red_packet_auto_open = 0x7f121795;
  public static final int live_condition_red_packet_count = 0x7f121796;
  public static final int live_condition_red_packet_count_limit = 0x7f121797;
  public static final int live_condition_red_packet_credite_time = 0x7f121798;
  public static final int live_condition_red_packet_fail_join = 0x7f121799;
  public static final int live_condition_red_packet_fans_group_packet = 0x7f12179a;
  public static final int live_condition_red_packet_fans_group_red_packet_count = 0x7f12179b;
  public static final int live_condition_red_packet_first_send_tip = 0x7f12179c;
  public static final int live_condition_red_packet_gift_packet = 0x7f12179d;
  public static final int live_condition_red_packet_has_fans_group_tip = 0x7f12179e;
  public static final int live_condition_red_packet_has_finished = 0x7f12179f;
  public static final int live_condition_red_packet_has_gift_tip = 0x7f1217a0;
  public static final int live_condition_red_packet_has_share_tip = 0x7f1217a1;
  public static final int live_condition_red_packet_join_fans_group_to_grab = 0x7f1217a2;
  public static final int live_condition_red_packet_minutes = 0x7f1217a3;
  public static final int live_condition_red_packet_no_network = 0x7f1217a4;
  public static final int live_condition_red_packet_not_winning = 0x7f1217a5;
  public static final int live_condition_red_packet_ok = 0x7f1217a6;
  public static final int live_condition_red_packet_open_count_down = 0x7f1217a7;
  /**
   * The _minutes and _seconds variants of participate_and_count_down are adjacent, at 0x7f1217a8
   * and 0x7f1217a9. Choosing between them means choosing a field, because the ids differ by one
   * and the number itself carries no unit.
   */
  public static final int live_condition_red_packet_participate_and_count_down_minutes = 0x7f1217a8;
  public static final int live_condition_red_packet_participate_and_count_down_seconds = 0x7f1217a9;
  public static final int live_condition_red_packet_price = 0x7f1217aa;
  public static final int live_condition_red_packet_price_limit = 0x7f1217ab;
  public static final int live_condition_red_packet_send_gift_to_grab = 0x7f1217ac;
  public static final int live_condition_red_packet_share_invite_to_improve_chance = 0x7f1217ad;
  public static final int live_condition_red_packet_share_invite_user = 0x7f1217ae;
  public static final int live_condition_red_packet_share_participate_and_share_tip = 0x7f1217af;
  public static final int live_condition_red_packet_share_participate_count = 0x7f1217b0;
  public static final int live_condition_red_packet_share_participate_tip = 0x7f1217b1;
  public static final int live_condition_red_packet_share_to_grab = 0x7f1217b2;
  public static final int live_condition_red_packet_type_count = 0x7f1217b3;
  public static final int live_condition_red_packet_unit = 0x7f1217b4;
  public static final int live_condition_red_packet_unlucky = 0x7f1217b5;
  public static final int live_confirm_add_admin = 0x7f1217b6;
  public static final int live_confirm_add_super_admin = 0x7f1217b7;
  /**
   * Every value lies between 0x7f12170a and 0x7f12186d, below Integer.MAX_VALUE (0x7fffffff). All
   * of them are therefore positive ints and need no long or unsigned handling.
   */
  public static final int live_confirm_block_user = 0x7f1217b8;
  public static final int live_confirm_close_commodity_introduce = 0x7f1217b9;
  public static final int live_confirm_close_commodty_message = 0x7f1217ba;
  public static final int live_confirm_close_sandeago_message = 0x7f1217bb;
  public static final int live_confirm_increase_money = 0x7f1217bc;
  public static final int live_confirm_kickout = 0x7f1217bd;
  public static final int live_confirm_privilege = 0x7f1217be;
  public static final int live_confirm_remove_admin = 0x7f1217bf;
  public static final int live_confirm_remove_super_admin = 0x7f1217c0;
  public static final int live_confirm_start_commodity_introduce = 0x7f1217c1;
  public static final int live_confirm_to_forbid_comment = 0x7f1217c2;
  public static final int live_confirm_to_permit_comment = 0x7f1217c3;
  public static final int live_core_user_crm_audience_notice = 0x7f1217c4;
  /**
   * The live_coupon_ names take thirteen values, 0x7f1217c5 through 0x7f1217d1. The red-packet
   * coupon entries sit inside this run because coupon_r sorts between coupon_n and coupon_s.
   */
  public static final int live_coupon_delivery_coupon = 0x7f1217c5;
  public static final int live_coupon_n_paper = 0x7f1217c6;
  public static final int live_coupon_no_match_condition = 0x7f1217c7;
  public static final int live_coupon_receive_success = 0x7f1217c8;
  public static final int live_coupon_red_packet_append_value = 0x7f1217c9;
  public static final int live_coupon_red_packet_confirm_to_append_price = 0x7f1217ca;
  public static final int live_coupon_red_packet_open_tip = 0x7f1217cb;
  public static final int live_coupon_red_packet_seller_coupon_red_packet = 0x7f1217cc;
  public static final int live_coupon_red_packet_shop_voucher = 0x7f1217cd;
  public static final int live_coupon_red_packet_total_value = 0x7f1217ce;
  public static final int live_coupon_start_grab = 0x7f1217cf;
  public static final int live_coupon_too_late = 0x7f1217d0;
  public static final int live_coupon_watch_from_kwaishop = 0x7f1217d1;
  public static final int live_course_comment_prohibited_tip = 0x7f1217d2;
  public static final int live_course_promote = 0x7f1217d3;
  public static final int live_course_promote_close_tips = 0x7f1217d4;
  public static final int live_course_promote_open_tips = 0x7f1217d5;
  public static final int live_course_purchase_success = 0x7f1217d6;
  public static final int live_course_trial_end = 0x7f1217d7;
  public static final int live_course_trial_end_confirm = 0x7f1217d8;
  public static final int live_course_trial_end_message = 0x7f1217d9;
  public static final int live_course_trial_remain_tip = 0x7f1217da;
  /**
   * The live_cover_audit_ names take eighteen consecutive values, 0x7f1217db through 0x7f1217ec,
   * ordered by dialog name and then by element, so detail_dialog entries come before edit_dialog
   * ones.
   */
  public static final int live_cover_audit_confirm_dialog_remind = 0x7f1217db;
  public static final int live_cover_audit_detail_dialog_effect_time = 0x7f1217dc;
  public static final int live_cover_audit_detail_dialog_punish = 0x7f1217dd;
  public static final int live_cover_audit_detail_dialog_reason = 0x7f1217de;
  public static final int live_cover_audit_detail_dialog_suggestion = 0x7f1217df;
  public static final int live_cover_audit_detail_dialog_title = 0x7f1217e0;
  public static final int live_cover_audit_edit_dialog_confirm = 0x7f1217e1;
  public static final int live_cover_audit_edit_dialog_enter_title = 0x7f1217e2;
  public static final int live_cover_audit_edit_dialog_title = 0x7f1217e3;
  public static final int live_cover_audit_edit_dialog_upload_cover = 0x7f1217e4;
  public static final int live_cover_audit_preivew_dialog_to_detail_text = 0x7f1217e5;
  public static final int live_cover_audit_preview_dialog_title = 0x7f1217e6;
  public static final int live_cover_audit_preview_dialog_to_modify_button = 0x7f1217e7;
  public static final int live_cover_audit_quit_edit_cancle = 0x7f1217e8;
  public static final int live_cover_audit_quit_edit_confirm = 0x7f1217e9;
  public static final int live_cover_audit_submitted_dialog_reviewing = 0x7f1217ea;
  public static final int live_cover_audit_submitted_dialog_title = 0x7f1217eb;
  public static final int live_cover_audit_submitted_dialog_to_detail_text = 0x7f1217ec;
  public static final int live_cover_crop_tips = 0x7f1217ed;
  public static final int live_cover_not_clear_tips = 0x7f1217ee;
  public static final int live_cover_type_illegal = 0x7f1217ef;
  public static final int live_cover_type_new = 0x7f1217f0;
  /**
   * A name containing digits, such as this widget entry at 0x7f1217f1, is an ordinary identifier.
   * The digits in the name play no part in the value.
   */
  public static final int live_cover_widget_2022_new_year_text_shop = 0x7f1217f1;
  public static final int live_cover_widget_speaking_dialect = 0x7f1217f2;
  public static final int live_create_group_chat = 0x7f1217f3;
  public static final int live_create_group_chat_title = 0x7f1217f4;
  public static final int live_create_wish = 0x7f1217f5;
  public static final int live_crm_user_setting_subtitle = 0x7f1217f6;
  public static final int live_cross_room_pk_ban_goto_other_live_room = 0x7f1217f7;
  public static final int live_cross_room_pk_lose = 0x7f1217f8;
  public static final int live_cross_room_pk_opponent = 0x7f1217f9;
  public static final int live_cross_room_pk_self = 0x7f1217fa;
  public static final int live_cross_room_pk_tie = 0x7f1217fb;
  public static final int live_cross_room_pk_win = 0x7f1217fc;
  public static final int live_cross_room_pre_end = 0x7f1217fd;
  public static final int live_cross_room_pre_end_cancel = 0x7f1217fe;
  public static final int live_cross_room_pre_end_description = 0x7f1217ff;
  /**
   * The step from 0x7f1217ff to 0x7f121800 carries into the next hex digit but is still exactly
   * one. There is no gap at this boundary: this field is at position 246, and 0x7f12170a + 0xf6 =
   * 0x7f121800.
   */
  public static final int live_cross_room_pre_end_title = 0x7f121800;
  public static final int live_current_live_nobles = 0x7f121801;
  public static final int live_current_red_envelope_amount_new = 0x7f121802;
  public static final int live_custom_red_pack_skin_panel_feature = 0x7f121803;
  public static final int live_disable_block_guide = 0x7f121804;
  /**
   * Most disable_ names here have an enable_ counterpart further down. Each pair is separated by
   * everything that sorts between d and e: for example, live_disable_block_toast is 0x7f121805 and
   * live_enable_block_toast is 0x7f121823, thirty values apart.
   */
  public static final int live_disable_block_toast = 0x7f121805;
  public static final int live_disable_forbid_comment_guide = 0x7f121806;
  public static final int live_disable_forbid_comment_toast = 0x7f121807;
  public static final int live_disable_kick_user_guide = 0x7f121808;
  public static final int live_disable_kick_user_toast = 0x7f121809;
  public static final int live_disable_manager_seats_privilege = 0x7f12180a;
  public static final int live_disable_manager_seats_privilege_confirm = 0x7f12180b;
  public static final int live_disable_privilege_block = 0x7f12180c;
  public static final int live_disable_privilege_forbid_comment = 0x7f12180d;
  public static final int live_disable_privilege_kick_user = 0x7f12180e;
  public static final int live_disable_weekly_rank_fail_tips = 0x7f12180f;
  public static final int live_disable_weekly_rank_success_tips = 0x7f121810;
  /**
   * live_district_hourly_rank_countdown_prefix sorts ahead of the live_district_rank_ names
   * because h precedes r. The district group therefore starts at 0x7f121811 and ends with
   * live_district_rank_yourself at 0x7f121819.
   */
  public static final int live_district_hourly_rank_countdown_prefix = 0x7f121811;
  public static final int live_district_rank_default_desc = 0x7f121812;
  public static final int live_district_rank_default_title = 0x7f121813;
  public static final int live_district_rank_gift = 0x7f121814;
  public static final int live_district_rank_no_content = 0x7f121815;
  public static final int live_district_rank_no_network = 0x7f121816;
  public static final int live_district_rank_no_rank = 0x7f121817;
  public static final int live_district_rank_top = 0x7f121818;
  public static final int live_district_rank_yourself = 0x7f121819;
  public static final int live_divert_push_to_see = 0x7f12181a;
  public static final int live_down_grade_to_admin = 0x7f12181b;
  public static final int live_drawing_gift_price_new = 0x7f12181c;
  /**
   * live_earn_money (0x7f12181d) comes before its _entry and _not_set variants.
   * live_earnmoney_option_diable_tip follows all of them at 0x7f121820, because m sorts after the
   * underscore.
   */
  public static final int live_earn_money = 0x7f12181d;
  public static final int live_earn_money_entry = 0x7f12181e;
  public static final int live_earn_money_not_set = 0x7f12181f;
  public static final int live_earnmoney_option_diable_tip = 0x7f121820;
  public static final int live_enable_audience_anonymous = 0x7f121821;
  public static final int live_enable_block_guide = 0x7f121822;
  public static final int live_enable_block_toast = 0x7f121823;
  public static final int live_enable_forbid_comment_guide = 0x7f121824;
  public static final int live_enable_forbid_comment_toast = 0x7f121825;
  public static final int live_enable_kick_user_guide = 0x7f121826;
  public static final int live_enable_kick_user_toast = 0x7f121827;
  public static final int live_enable_manager_seats_privilege = 0x7f121828;
  public static final int live_enable_manager_seats_privilege_confirm = 0x7f121829;
  public static final int live_enable_playback = 0x7f12182a;
  public static final int live_enable_privilege_block = 0x7f12182b;
  public static final int live_enable_privilege_forbid_comment = 0x7f12182c;
  public static final int live_enable_privilege_kick_user = 0x7f12182d;
  public static final int live_enable_robot = 0x7f12182e;
  public static final int live_enable_wealth_grade_protection = 0x7f12182f;
  public static final int live_enable_weekly_rank_fail_tips = 0x7f121830;
  public static final int live_enable_weekly_rank_success_tips = 0x7f121831;
  /**
   * live_end (0x7f121832) comes before live_end_network_anomaly_prompt and the other live_end_
   * names because the bare name is a prefix of each of them.
   */
  public static final int live_end = 0x7f121832;
  public static final int live_end_network_anomaly_prompt = 0x7f121833;
  public static final int live_end_recommand_change_feed = 0x7f121834;
  public static final int live_end_timeout_prompt = 0x7f121835;
  /**
   * The live_enterroom_message_ names take thirty consecutive values, 0x7f121836 through
   * 0x7f121853. The suffix alone picks the entry, so choosing among them is a lookup by field name
   * and no arithmetic on the values applies.
   */
  public static final int live_enterroom_message_appearance_rank = 0x7f121836;
  public static final int live_enterroom_message_default = 0x7f121837;
  public static final int live_enterroom_message_district_rank = 0x7f121838;
  public static final int live_enterroom_message_fans_top_help_buy = 0x7f121839;
  public static final int live_enterroom_message_follow = 0x7f12183a;
  public static final int live_enterroom_message_gift_promotion = 0x7f12183b;
  public static final int live_enterroom_message_gzone_accompany_square = 0x7f12183c;
  public static final int live_enterroom_message_hot = 0x7f12183d;
  public static final int live_enterroom_message_hour_list = 0x7f12183e;
  public static final int live_enterroom_message_hour_list_nearby = 0x7f12183f;
  public static final int live_enterroom_message_hourly_encouragement = 0x7f121840;
  public static final int live_enterroom_message_hourly_recommend = 0x7f121841;
  public static final int live_enterroom_message_hourly_reward = 0x7f121842;
  public static final int live_enterroom_message_hoursrank = 0x7f121843;
  public static final int live_enterroom_message_live_square = 0x7f121844;
  public static final int live_enterroom_message_music_station = 0x7f121845;
  public static final int live_enterroom_message_nearby = 0x7f121846;
  public static final int live_enterroom_message_nearby_top = 0x7f121847;
  public static final int live_enterroom_message_pk = 0x7f121848;
  public static final int live_enterroom_message_popular_card = 0x7f121849;
  public static final int live_enterroom_message_popular_card_interaction = 0x7f12184a;
  public static final int live_enterroom_message_portal = 0x7f12184b;
  public static final int live_enterroom_message_portal_interaction = 0x7f12184c;
  public static final int live_enterroom_message_private_message = 0x7f12184d;
  public static final int live_enterroom_message_push = 0x7f12184e;
  public static final int live_enterroom_message_search = 0x7f12184f;
  public static final int live_enterroom_message_spring_festival_2021 = 0x7f121850;
  public static final int live_enterroom_message_subscribe = 0x7f121851;
  public static final int live_enterroom_message_topic = 0x7f121852;
  public static final int live_enterroom_message_voiceparty_side = 0x7f121853;
  /**
   * The live_entry_ names fill the end of the block, twenty-six values from 0x7f121854 to
   * 0x7f12186d. The live_entry_chain_opt_ names sit inside this run between biz and chatroom.
   */
  public static final int live_entry_anchor_center = 0x7f121854;
  public static final int live_entry_biz_course = 0x7f121855;
  public static final int live_entry_biz_merchant = 0x7f121856;
  public static final int live_entry_biz_private = 0x7f121857;
  public static final int live_entry_biz_recruit = 0x7f121858;
  public static final int live_entry_chain_opt_open_game_companion = 0x7f121859;
  public static final int live_entry_chain_opt_orders = 0x7f12185a;
  public static final int live_entry_chain_opt_promotion = 0x7f12185b;
  public static final int live_entry_chain_opt_submit = 0x7f12185c;
  public static final int live_entry_chain_opt_voice_comment = 0x7f12185d;
  public static final int live_entry_chatroom = 0x7f12185e;
  public static final int live_entry_complain_button_title = 0x7f12185f;
  public static final int live_entry_complain_content = 0x7f121860;
  public static final int live_entry_download_game_companion = 0x7f121861;
  public static final int live_entry_feed_back = 0x7f121862;
  public static final int live_entry_feed_back_hint = 0x7f121863;
  public static final int live_entry_game = 0x7f121864;
  public static final int live_entry_incompatible_biz_alert_text = 0x7f121865;
  public static final int live_entry_line_live_dialog_content = 0x7f121866;
  public static final int live_entry_line_live_dialog_title = 0x7f121867;
  public static final int live_entry_line_live_got_it_button = 0x7f121868;
  public static final int live_entry_line_live_tab = 0x7f121869;
  public static final int live_entry_line_live_tip = 0x7f12186a;
  public static final int live_entry_merchant_check_tips = 0x7f12186b;
  public static final int live_entry_money_recruit_toast = 0x7f12186c;
  /**
   * Last value in the block: 0x7f12186d = 0x7f12170a + 355, so the fields cover 356 values in
   * total with no value skipped or repeated.
   */
  public static final int live_entry_no_pop_up = 0x7f12186d;
}
