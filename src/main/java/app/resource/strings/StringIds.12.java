/*
 * Holds integer identifiers for display strings, one public static final int per entry, each set
 * from a decimal literal so that it is a compile-time constant. There are no methods and no state
 * beyond these fields, and callers only read the numbers. Values start at 2131891964 and rise by
 * exactly one per declaration down to 2131892326, which makes 363 entries. The names run in
 * character order, with the underscore sorting below digits' neighbours and below letters, so a
 * field's position in the list and its numeric value move together. Because every field is a
 * constant, its number is copied into each class compiled against it rather than read from here at
 * run time.
 */
package app.resource.strings;

/**
 * String resource IDs.
 */
public final class StringIds {
  /**
   * Smallest value in the list. Any other field equals 2131891964 plus the number of declarations
   * between the two: live_chat_accept, six entries below, is 2131891970, and the last field, 362
   * entries below, is 2131892326.
   */
  public static final int live_cancel_privilege = 2131891964;

  /**
   * This is static final with a literal initializer, so the compiler rejects any assignment to it.
   * Classes that read it get 2131891965 copied into their own code. A changed value here reaches
   * them only after they are recompiled; until then they keep the old number.
   */
  public static final int live_cancel_push = 2131891965;

  public static final int live_channel_follow_button = 2131891966;

  public static final int live_channel_follow_user_over = 2131891967;

  public static final int live_channel_link_user_over = 2131891968;

  public static final int live_char_room_mic_mode_confirm = 2131891969;

  /**
   * The live_chat_ names start here at 2131891970 and run without a break to
   * live_chat_waiting_status at 2131892051, 82 values in all. The underscore orders below
   * lowercase letters, so this whole block comes before live_chating at 2131892052. The
   * live_char_room entry just above precedes it because r sorts before t.
   */
  public static final int live_chat_accept = 2131891970;

  public static final int live_chat_after_live_show = 2131891971;

  public static final int live_chat_all_users = 2131891972;

  public static final int live_chat_anchor_invitation_expired = 2131891973;

  public static final int live_chat_apply = 2131891974;

  public static final int live_chat_apply_audience = 2131891975;

  public static final int live_chat_apply_change = 2131891976;

  public static final int live_chat_apply_keep = 2131891977;

  public static final int live_chat_apply_requirement = 2131891978;

  public static final int live_chat_apply_success_prompt = 2131891979;

  /**
   * The values are distinct compile-time constants, so any of them can be a case label and several
   * can share one switch. Giving a new field a number already used here would make such a switch
   * fail to compile with a duplicate label.
   */
  public static final int live_chat_audience_version_low = 2131891980;

  public static final int live_chat_cancel_apply = 2131891981;

  public static final int live_chat_change_friend_type_tips = 2131891982;

  public static final int live_chat_close_confirm = 2131891983;

  public static final int live_chat_close_description = 2131891984;

  public static final int live_chat_close_tips = 2131891985;

  public static final int live_chat_comment_record_disable = 2131891986;

  public static final int live_chat_connect = 2131891987;

  public static final int live_chat_connecting_anchor = 2131891988;

  public static final int live_chat_current_guest_version_low = 2131891989;

  /**
   * 2131891990 is 26 above the first field, matching the 26 declarations that precede this one.
   * Counting declarations from the top is how any value in this list can be checked against its
   * place.
   */
  public static final int live_chat_failed_to_establish_connection = 2131891990;

  public static final int live_chat_hanging_up = 2131891991;

  public static final int live_chat_help_promotion_tip = 2131891992;

  public static final int live_chat_invitation_accept_video = 2131891993;

  public static final int live_chat_invitation_accept_voice = 2131891994;

  public static final int live_chat_invitation_message = 2131891995;

  public static final int live_chat_invitation_message_for_apply = 2131891996;

  public static final int live_chat_invitation_reject = 2131891997;

  public static final int live_chat_invitation_timeout = 2131891998;

  public static final int live_chat_line_state_connect_tips = 2131891999;

  public static final int live_chat_link_broadcast_tips = 2131892000;

  public static final int live_chat_link_broken = 2131892001;

  public static final int live_chat_linking = 2131892002;

  public static final int live_chat_no_apply_users = 2131892003;

  public static final int live_chat_only_fan_group = 2131892004;

  public static final int live_chat_only_firends = 2131892005;

  public static final int live_chat_only_followers = 2131892006;

  public static final int live_chat_open_tips = 2131892007;

  public static final int live_chat_participants_reach_max = 2131892008;

  public static final int live_chat_pk_state_connect_tips = 2131892009;

  public static final int live_chat_reject = 2131892010;

  public static final int live_chat_reject_from_nebula = 2131892011;

  public static final int live_chat_reject_tips = 2131892012;

  /**
   * The live_chat_room_ names occupy 2131892013 through 2131892043, 31 consecutive values ending
   * at live_chat_room_update_audit_unpass. They are separate from the live_chatroom_ entries
   * further down at 2131892053 to 2131892058, which sort after live_chating.
   */
  public static final int live_chat_room_anchor_invite_mic = 2131892013;

  public static final int live_chat_room_apply_blue = 2131892014;

  public static final int live_chat_room_apply_yellow = 2131892015;

  public static final int live_chat_room_audience_apply_mic = 2131892016;

  public static final int live_chat_room_audience_free_mic = 2131892017;

  public static final int live_chat_room_cancel = 2131892018;

  public static final int live_chat_room_contri_define = 2131892019;

  public static final int live_chat_room_contri_desc = 2131892020;

  public static final int live_chat_room_edit_pannel_placeholder = 2131892021;

  /**
   * A name that is a prefix of another sorts first. The plain placeholder entry above is therefore
   * 2131892021, and this _ktv variant and the _theater one follow it at 2131892022 and 2131892023.
   */
  public static final int live_chat_room_edit_pannel_placeholder_ktv = 2131892022;

  public static final int live_chat_room_edit_pannel_placeholder_theater = 2131892023;

  public static final int live_chat_room_edit_pannel_title = 2131892024;

  public static final int live_chat_room_edit_pannel_update = 2131892025;

  public static final int live_chat_room_join_alert_title = 2131892026;

  public static final int live_chat_room_mic_apply = 2131892027;

  public static final int live_chat_room_mic_auto = 2131892028;

  public static final int live_chat_room_mic_invite = 2131892029;

  public static final int live_chat_room_mic_manager = 2131892030;

  public static final int live_chat_room_mic_mode = 2131892031;

  public static final int live_chat_room_mic_style = 2131892032;

  public static final int live_chat_room_no_gift = 2131892033;

  /**
   * The play_type entries from 2131892034 to 2131892040 are ordered only by spelling. The _switch
   * and _switching entries, 2131892035 and 2131892036, sit between _ktv and _theater, and _title
   * at 2131892038 sits among the type names, so that range mixes kinds of entries.
   */
  public static final int live_chat_room_play_type_ktv = 2131892034;

  public static final int live_chat_room_play_type_switch = 2131892035;

  public static final int live_chat_room_play_type_switching = 2131892036;

  public static final int live_chat_room_play_type_theater = 2131892037;

  public static final int live_chat_room_play_type_title = 2131892038;

  public static final int live_chat_room_play_type_video = 2131892039;

  public static final int live_chat_room_play_type_voice = 2131892040;

  public static final int live_chat_room_receive_gift_list = 2131892041;

  public static final int live_chat_room_update_app_tips = 2131892042;

  public static final int live_chat_room_update_audit_unpass = 2131892043;

  public static final int live_chat_setting = 2131892044;

  /**
   * The _3_users name, 2131892045, comes before _users at 2131892046 because a digit orders below
   * any lowercase letter.
   */
  public static final int live_chat_support_most_3_users = 2131892045;

  public static final int live_chat_support_most_users = 2131892046;

  public static final int live_chat_support_multiple = 2131892047;

  public static final int live_chat_wait_response_description = 2131892048;

  public static final int live_chat_waiting_dialog_tips = 2131892049;

  public static final int live_chat_waiting_dialog_title = 2131892050;

  public static final int live_chat_waiting_status = 2131892051;

  /**
   * Declared after every live_chat_ field because the letter i orders above the underscore. It
   * takes 2131892052, one past live_chat_waiting_status.
   */
  public static final int live_chating = 2131892052;

  public static final int live_chatroom_back_audio = 2131892053;

  public static final int live_chatroom_invite_contributions = 2131892054;

  public static final int live_chatroom_invite_tag_fans = 2131892055;

  public static final int live_chatroom_invite_tag_follow = 2131892056;

  public static final int live_chatroom_invite_tag_friend = 2131892057;

  public static final int live_chatroom_tab_nearby = 2131892058;

  public static final int live_check_if_sure_to_delete_wish = 2131892059;

  public static final int live_check_unsubscribe_live = 2131892060;

  public static final int live_choose_one_earn_budget_ability = 2131892061;

  public static final int live_choose_one_earn_money_ability = 2131892062;

  public static final int live_choose_pk_game_tips = 2131892063;

  public static final int live_clear_screen = 2131892064;

  public static final int live_click_send_blessings = 2131892065;

  public static final int live_click_to_see_full_playback = 2131892066;

  /**
   * The live_close_ names fill 2131892067 through 2131892080. live_closed_data_analysis follows at
   * 2131892081 because the underscore after close orders below d.
   */
  public static final int live_close_analysis = 2131892067;

  public static final int live_close_analysis_detail = 2131892068;

  public static final int live_close_feedback_placeholder = 2131892069;

  public static final int live_close_feedback_submit = 2131892070;

  public static final int live_close_feedback_success_tip = 2131892071;

  public static final int live_close_feedback_title = 2131892072;

  public static final int live_close_goods_state = 2131892073;

  public static final int live_close_live_state = 2131892074;

  public static final int live_close_most_interactive_audiences = 2131892075;

  public static final int live_close_push_live_preview = 2131892076;

  public static final int live_close_recommend_anchors = 2131892077;

  public static final int live_close_union_live_anchor_name = 2131892078;

  public static final int live_close_union_live_info = 2131892079;

  public static final int live_close_unsubscribe_dialog_title = 2131892080;

  public static final int live_closed_data_analysis = 2131892081;

  public static final int live_closer_to_fans = 2131892082;

  /**
   * Ten live_collection_ values run from 2131892083 to 2131892092. The single_list_ entries inside
   * them are alphabetical by suffix, not grouped by screen.
   */
  public static final int live_collection_living = 2131892083;

  public static final int live_collection_often_watch_no_data = 2131892084;

  public static final int live_collection_single_list_end_page_countdown = 2131892085;

  public static final int live_collection_single_list_end_page_tip = 2131892086;

  public static final int live_collection_single_list_follow = 2131892087;

  public static final int live_collection_single_list_like = 2131892088;

  public static final int live_collection_single_list_open_live = 2131892089;

  public static final int live_collection_single_list_red_packet = 2131892090;

  public static final int live_collection_single_list_shop = 2131892091;

  public static final int live_collection_single_list_watch_count = 2131892092;

  public static final int live_combo_gift_send_fail_tips = 2131892093;

  public static final int live_comment_bullet_tab = 2131892094;

  public static final int live_comment_common_tab = 2131892095;

  public static final int live_comment_editor_panel_spring_festival_tab = 2131892096;

  public static final int live_comment_notice_bidong_button = 2131892097;

  public static final int live_comment_notice_bidong_subtitle = 2131892098;

  public static final int live_comment_notice_bidong_title = 2131892099;

  public static final int live_comment_notice_caigou_button = 2131892100;

  public static final int live_comment_notice_caigou_subtitle = 2131892101;

  public static final int live_comment_notice_caigou_title = 2131892102;

  public static final int live_comment_notice_continue_send_gift = 2131892103;

  public static final int live_comment_notice_continue_send_gift_new = 2131892104;

  public static final int live_comment_notice_illume = 2131892105;

  public static final int live_comment_notice_see = 2131892106;

  public static final int live_comment_send_share_red_packet = 2131892107;

  public static final int live_comment_want_join_group = 2131892108;

  /**
   * This field follows live_comment_want_join_group, 2131892108, and takes 2131892109, since
   * comments shares the live_comment prefix and s orders above the underscore.
   */
  public static final int live_comments_at_him = 2131892109;

  public static final int live_commerce_tag_title = 2131892110;

  public static final int live_complete_promotion_task = 2131892111;

  public static final int live_condition_fans_group_toast_success = 2131892112;

  /**
   * The live_condition_red_packet_ names are the longest unbroken group here: 37 values from
   * 2131892113 to live_condition_red_packet_unlucky at 2131892149.
   */
  public static final int live_condition_red_packet_anchor_fans_group_red_packet = 2131892113;

  public static final int live_condition_red_packet_anchor_gift_red_packet = 2131892114;

  public static final int live_condition_red_packet_anchor_red_packet = 2131892115;

  public static final int live_condition_red_packet_anchor_share_red_packet = 2131892116;

  public static final int live_condition_red_packet_auto_open = 2131892117;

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
   * The _minutes and _seconds variants are adjacent, 2131892136 and 2131892137, because their
   * names differ only in the final word.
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

  public static final int live_condition_red_packet_unlucky = 2131892149;

  /**
   * The live_confirm_ entries span 2131892150 to 2131892163, 14 values. Add and remove pairs are
   * not adjacent: _add_admin is 2131892150 while _remove_admin is 2131892159.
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

  public static final int live_core_user_crm_audience_notice = 2131892164;

  /**
   * The live_coupon_ names cover 2131892165 to 2131892177, thirteen values. The
   * live_coupon_red_packet_ entries sit inside this range, from 2131892169 to 2131892174.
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
   * The live_course_ block is nine values, 2131892178 to 2131892186, ending with
   * live_course_trial_remain_tip.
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
   * The live_cover_audit_ names run from 2131892187 to 2131892204, 18 values. Their order follows
   * the spelling of each suffix as written, so confirm, detail, edit, preivew, preview, quit and
   * submitted appear in that sequence.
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

  public static final int live_cover_crop_tips = 2131892205;

  public static final int live_cover_not_clear_tips = 2131892206;

  public static final int live_cover_type_illegal = 2131892207;

  public static final int live_cover_type_new = 2131892208;

  /**
   * The entry whose suffix begins with a digit, 2131892209, precedes _speaking_dialect at
   * 2131892210, since digits order below letters.
   */
  public static final int live_cover_widget_2022_new_year_text_shop = 2131892209;

  public static final int live_cover_widget_speaking_dialect = 2131892210;

  public static final int live_create_group_chat = 2131892211;

  public static final int live_create_group_chat_title = 2131892212;

  public static final int live_create_wish = 2131892213;

  public static final int live_crm_user_setting_subtitle = 2131892214;

  /**
   * The live_cross_room_ names occupy ten values, 2131892215 to 2131892224. The _pk_ outcomes
   * lose, opponent, self, tie and win take 2131892216 to 2131892220.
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
   * The live_disable_ block spans 2131892228 to 2131892240, 13 values, and is matched by
   * live_enable_ entries further down. There is no fixed distance between a disable field and its
   * enable counterpart, so one cannot be derived from the other by adding a constant.
   */
  public static final int live_disable_block_guide = 2131892228;

  public static final int live_disable_block_toast = 2131892229;

  public static final int live_disable_forbid_comment_guide = 2131892230;

  public static final int live_disable_forbid_comment_toast = 2131892231;

  public static final int live_disable_kick_user_guide = 2131892232;

  public static final int live_disable_kick_user_toast = 2131892233;

  /**
   * 2131892234 here against 2131892264 for live_enable_manager_seats_privilege is a gap of 30, the
   * same as for the block, forbid_comment and kick_user guide and toast pairs.
   */
  public static final int live_disable_manager_seats_privilege = 2131892234;

  public static final int live_disable_manager_seats_privilege_confirm = 2131892235;

  public static final int live_disable_privilege_block = 2131892236;

  public static final int live_disable_privilege_forbid_comment = 2131892237;

  public static final int live_disable_privilege_kick_user = 2131892238;

  public static final int live_disable_weekly_rank_fail_tips = 2131892239;

  public static final int live_disable_weekly_rank_success_tips = 2131892240;

  /**
   * Nine live_district_ values, 2131892241 to 2131892249. The hourly countdown entry comes first
   * because h orders below r in rank.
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
   * This field follows the three live_earn_money entries at 2131892256. earn_money sorts before
   * earnmoney because the underscore orders below m.
   */
  public static final int live_earnmoney_option_diable_tip = 2131892256;

  /**
   * The live_enable_ names run from 2131892257 to 2131892273, 17 values, four more than the
   * disable block. That is because audience_anonymous, playback, robot and wealth_grade_protection
   * have no disable partner.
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
   * live_enable_playback at 2131892266 shifts every later enable entry by one.
   * live_enable_privilege_block is 2131892267, 31 above live_disable_privilege_block at
   * 2131892236. The weekly_rank_fail pair is 33 apart (2131892272 against 2131892239) after two
   * more unmatched names.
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
   * The bare live_end is a prefix of the next three names, so it sorts first at 2131892274, with
   * the _network, _recommand and _timeout variants at 2131892275 to 2131892277.
   */
  public static final int live_end = 2131892274;

  public static final int live_end_network_anomaly_prompt = 2131892275;

  public static final int live_end_recommand_change_feed = 2131892276;

  public static final int live_end_timeout_prompt = 2131892277;

  /**
   * The live_enterroom_message_ names form a 30-value block from 2131892278 to 2131892307, ending
   * at live_enterroom_message_voiceparty_side.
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
   * Among the hour entries, hour_list at 2131892286 and hour_list_nearby at 2131892287 precede
   * hourly_ at 2131892288 to 2131892290, because the underscore orders below l. hoursrank comes
   * last at 2131892291 since s orders above l.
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
   * The live_entry_ names take the final 19 values, 2131892308 to 2131892326. The chain_opt_
   * entries among them sit at 2131892313 to 2131892317.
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
   * This is the largest value in the list. Integer.MAX_VALUE is 2147483647, which leaves 15591321
   * steps of one above 2131892326 before the int range overflows.
   */
  public static final int live_entry_line_live_dialog_content = 2131892326;
}
