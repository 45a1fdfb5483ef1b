/*
 * Maps readable string names to fixed int IDs, which other code reads as StringIds.name to get the
 * number. The class has no methods and keeps no instance state, so nothing here runs and no call
 * order applies. Every field is static final with a literal initializer, which makes it a constant
 * variable that the Java compiler inlines into each class that reads it. A changed value therefore
 * reaches callers only after they are recompiled. Names run in ASCII order and values rise by
 * exactly one per field, from 2131894977 to 2131895323: 347 entries with no gaps and no repeats.
 */
package app.res.strings29;

// String resource ID constants for the live voice, voice input, vote, wealth, weekly,
// welfare, wheel decide and wish entries.
public final class StringIds {
  /**
   * Lowest value in the class. Each later field holds this number plus its zero-based position, so
   * the field at position n equals 2131894977 + n. For example, live_vote sits at position 172 and
   * holds 2131894977 + 172 = 2131895149.
   */
  public static final int live_voice_call_dialog_tittle = 2131894977;

  /**
   * A name that is a prefix of a longer name sorts first. That is why live_voice_comment takes
   * 2131894978, one below live_voice_comment_and_auto_switch_off. It also follows
   * live_voice_call_dialog_tittle, because 'a' is lower than 'o' at the first differing character.
   */
  public static final int live_voice_comment = 2131894978;

  /**
   * The six live_voice_comment entries span 2131894978 through 2131894983. Names are compared
   * character by character, so _and_ comes before _auto_ because 'n' sorts below 'u'.
   */
  public static final int live_voice_comment_and_auto_switch_off = 2131894979;

  /**
   * Each of these values is a constant expression, so it can serve as a case label in a switch. No
   * two fields share a value, so two different names never collide as labels in the same switch.
   */
  public static final int live_voice_comment_auto_play = 2131894980;

  public static final int live_voice_comment_auto_switch_off = 2131894981;

  public static final int live_voice_comment_auto_switch_on = 2131894982;

  public static final int live_voice_comment_switch_on = 2131894983;

  /**
   * Start of the live_voice_party run, the largest group here. It holds 160 constants, from
   * 2131894984 at position 7 to 2131895143 at position 166.
   */
  public static final int live_voice_party_aboard_mic_apply_success = 2131894984;

  public static final int live_voice_party_aboard_mic_need_anchor_invite = 2131894985;

  public static final int live_voice_party_accept_invite = 2131894986;

  public static final int live_voice_party_action_interaction_panel_loading_error = 2131894987;

  public static final int live_voice_party_admin_revoke_apply = 2131894988;

  /**
   * A name and its _new variant sit next to each other and differ by one: 2131894988 for the plain
   * name and 2131894989 for _new. Code that reads one gets a number distinct from the other.
   */
  public static final int live_voice_party_admin_revoke_apply_new = 2131894989;

  public static final int live_voice_party_alert_join = 2131894990;

  public static final int live_voice_party_alert_watch = 2131894991;

  public static final int live_voice_party_already_close_video = 2131894992;

  public static final int live_voice_party_already_invite_open_video = 2131894993;

  public static final int live_voice_party_anchor_channel_tips = 2131894994;

  public static final int live_voice_party_anchor_invite_aboard_subtitle = 2131894995;

  public static final int live_voice_party_apply_join = 2131894996;

  public static final int live_voice_party_apply_network_error = 2131894997;

  public static final int live_voice_party_applying = 2131894998;

  public static final int live_voice_party_audience_channel_tips = 2131894999;

  public static final int live_voice_party_audience_free_aboard = 2131895000;

  public static final int live_voice_party_audience_need_apply_mic = 2131895001;

  public static final int live_voice_party_auto_invite_subtitle = 2131895002;

  /**
   * Same pattern with a _v2 suffix. The plain auto_invite_subtitle holds 2131895002 and the _v2
   * name holds 2131895003, because the shorter name is a prefix of the longer.
   */
  public static final int live_voice_party_auto_invite_subtitle_v2 = 2131895003;

  public static final int live_voice_party_auto_invite_title = 2131895004;

  public static final int live_voice_party_back_to_video = 2131895005;

  public static final int live_voice_party_blue_team = 2131895006;

  public static final int live_voice_party_busy = 2131895007;

  public static final int live_voice_party_cancel_mute = 2131895008;

  /**
   * The cancel_vip_mic_seat family runs through five consecutive values, 2131895009 to 2131895013.
   * The bare name comes first and _confirm, _confirming_title, _keep and _success follow in ASCII
   * order.
   */
  public static final int live_voice_party_cancel_vip_mic_seat = 2131895009;

  public static final int live_voice_party_cancel_vip_mic_seat_confirm = 2131895010;

  public static final int live_voice_party_cancel_vip_mic_seat_confirming_title = 2131895011;

  public static final int live_voice_party_cancel_vip_mic_seat_keep = 2131895012;

  public static final int live_voice_party_cancel_vip_mic_seat_success = 2131895013;

  public static final int live_voice_party_change_mic_seat = 2131895014;

  public static final int live_voice_party_change_mic_seat_name_to_vip_message = 2131895015;

  public static final int live_voice_party_change_mic_seat_name_to_vip_title = 2131895016;

  public static final int live_voice_party_change_vip_to_mic_seat_name_message = 2131895017;

  public static final int live_voice_party_change_vip_to_mic_seat_name_title = 2131895018;

  public static final int live_voice_party_channel_close_ktv_alert = 2131895019;

  public static final int live_voice_party_choose_background_title = 2131895020;

  public static final int live_voice_party_choose_channel = 2131895021;

  public static final int live_voice_party_choose_channel_topic = 2131895022;

  public static final int live_voice_party_close_live = 2131895023;

  public static final int live_voice_party_close_mic = 2131895024;

  public static final int live_voice_party_close_mic_seat = 2131895025;

  public static final int live_voice_party_close_theater = 2131895026;

  public static final int live_voice_party_close_video = 2131895027;

  public static final int live_voice_party_comment_accept = 2131895028;

  public static final int live_voice_party_commission_subtitle = 2131895029;

  public static final int live_voice_party_commission_title = 2131895030;

  public static final int live_voice_party_create = 2131895031;

  public static final int live_voice_party_cross_room_pk_button = 2131895032;

  public static final int live_voice_party_delete_mic_seat_name = 2131895033;

  public static final int live_voice_party_edit_mic_seat_name = 2131895034;

  public static final int live_voice_party_edit_mic_seat_name_hint = 2131895035;

  public static final int live_voice_party_edit_mic_seat_name_title = 2131895036;

  public static final int live_voice_party_edit_mic_seat_submit = 2131895037;

  public static final int live_voice_party_edit_topic_save = 2131895038;

  public static final int live_voice_party_emojy_tips = 2131895039;

  public static final int live_voice_party_empt_apply = 2131895040;

  public static final int live_voice_party_enter_mic_seats_succeed = 2131895041;

  public static final int live_voice_party_enter_mic_succeed_voice_limit = 2131895042;

  public static final int live_voice_party_establish_failed = 2131895043;

  /**
   * establish_failed precedes establishing because '_' (95) is lower than 'i' (105) where the two
   * names first differ. This gives 2131895043 and 2131895044.
   */
  public static final int live_voice_party_establishing = 2131895044;

  public static final int live_voice_party_exit = 2131895045;

  public static final int live_voice_party_fans_auto_aboard = 2131895046;

  public static final int live_voice_party_fans_auto_aboard_description = 2131895047;

  public static final int live_voice_party_follow_guest_guide_back_follow = 2131895048;

  public static final int live_voice_party_follow_guest_guide_be_friend = 2131895049;

  public static final int live_voice_party_follow_guest_guide_follow = 2131895050;

  public static final int live_voice_party_follow_guest_guide_has_followed = 2131895051;

  public static final int live_voice_party_i_want_to_apply = 2131895052;

  public static final int live_voice_party_invite = 2131895053;

  public static final int live_voice_party_invite_friend_not_in_room = 2131895054;

  public static final int live_voice_party_invite_message = 2131895055;

  public static final int live_voice_party_invite_mic = 2131895056;

  public static final int live_voice_party_invite_more_friend = 2131895057;

  public static final int live_voice_party_invite_open_video_error_guest_banned = 2131895058;

  public static final int live_voice_party_invite_openvideo_accept = 2131895059;

  public static final int live_voice_party_invite_openvideo_message = 2131895060;

  public static final int live_voice_party_invite_openvideo_reject = 2131895061;

  public static final int live_voice_party_invite_user_feedback = 2131895062;

  public static final int live_voice_party_invited = 2131895063;

  public static final int live_voice_party_join_chat = 2131895064;

  public static final int live_voice_party_ktv_button = 2131895065;

  public static final int live_voice_party_ktv_headset_on_toast = 2131895066;

  public static final int live_voice_party_ktv_music_search_hint = 2131895067;

  public static final int live_voice_party_ktv_recommendation = 2131895068;

  public static final int live_voice_party_ktv_requested = 2131895069;

  public static final int live_voice_party_leave = 2131895070;

  public static final int live_voice_party_leave_mic = 2131895071;

  public static final int live_voice_party_magic_gift_disabled = 2131895072;

  public static final int live_voice_party_mic_seat_be_closed = 2131895073;

  public static final int live_voice_party_mic_seat_close = 2131895074;

  public static final int live_voice_party_mic_seat_decoration_cancel = 2131895075;

  public static final int live_voice_party_mic_seat_decoration_confirm = 2131895076;

  public static final int live_voice_party_mic_seat_decoration_vip_tag = 2131895077;

  public static final int live_voice_party_mic_seat_has_locked = 2131895078;

  public static final int live_voice_party_mic_seat_manage = 2131895079;

  public static final int live_voice_party_mic_seat_manage_to_title = 2131895080;

  public static final int live_voice_party_mic_seat_muted = 2131895081;

  public static final int live_voice_party_mic_seat_name_title = 2131895082;

  public static final int live_voice_party_music_clip = 2131895083;

  public static final int live_voice_party_music_delete = 2131895084;

  public static final int live_voice_party_mute = 2131895085;

  public static final int live_voice_party_mute_mic_seat = 2131895086;

  public static final int live_voice_party_need_apply_mic = 2131895087;

  public static final int live_voice_party_network_disconnected = 2131895088;

  public static final int live_voice_party_no_mic_seat = 2131895089;

  /**
   * nth_mic_seats holds 2131895090, one above no_mic_seat at 2131895089, since 'o' sorts after 'h'
   * at the second letter of the segment.
   */
  public static final int live_voice_party_nth_mic_seats = 2131895090;

  public static final int live_voice_party_on_mic_noti_content = 2131895091;

  public static final int live_voice_party_on_mic_seat = 2131895092;

  public static final int live_voice_party_onlinelist_empty_tips = 2131895093;

  public static final int live_voice_party_open_mic_seat = 2131895094;

  public static final int live_voice_party_open_video = 2131895095;

  public static final int live_voice_party_open_video_goto_verify = 2131895096;

  public static final int live_voice_party_open_video_goto_verify_title = 2131895097;

  public static final int live_voice_party_open_video_reject_verify = 2131895098;

  public static final int live_voice_party_order_music_count_hint = 2131895099;

  public static final int live_voice_party_order_music_success = 2131895100;

  public static final int live_voice_party_photo_album = 2131895101;

  public static final int live_voice_party_placeholder = 2131895102;

  public static final int live_voice_party_play_list_bottom_more_title = 2131895103;

  public static final int live_voice_party_rec_empty_title = 2131895104;

  public static final int live_voice_party_recommend_title = 2131895105;

  public static final int live_voice_party_refuse_invite = 2131895106;

  public static final int live_voice_party_remove_mic_seat_name_success = 2131895107;

  public static final int live_voice_party_remove_seat = 2131895108;

  public static final int live_voice_party_revoke_apply = 2131895109;

  public static final int live_voice_party_revoke_apply_new = 2131895110;

  public static final int live_voice_party_room_setting = 2131895111;

  public static final int live_voice_party_send_emoji = 2131895112;

  public static final int live_voice_party_send_gift_title = 2131895113;

  public static final int live_voice_party_set_mic_seat_decoration_success = 2131895114;

  public static final int live_voice_party_set_vip_mic_seat = 2131895115;

  public static final int live_voice_party_setting_edit_background = 2131895116;

  public static final int live_voice_party_share = 2131895117;

  public static final int live_voice_party_sing_tips = 2131895118;

  public static final int live_voice_party_singer_seat = 2131895119;

  public static final int live_voice_party_singing_cannot_apply_chat = 2131895120;

  public static final int live_voice_party_singing_cannot_apply_mic = 2131895121;

  public static final int live_voice_party_singing_cannot_leave_mic = 2131895122;

  public static final int live_voice_party_start = 2131895123;

  public static final int live_voice_party_switch_to_normal_live = 2131895124;

  public static final int live_voice_party_team_pk_button = 2131895125;

  public static final int live_voice_party_team_pk_invited_message = 2131895126;

  public static final int live_voice_party_team_pk_inviting_message = 2131895127;

  public static final int live_voice_party_team_pk_join_title = 2131895128;

  public static final int live_voice_party_theater_button = 2131895129;

  public static final int live_voice_party_theater_failed = 2131895130;

  public static final int live_voice_party_theater_films = 2131895131;

  public static final int live_voice_party_theater_list_watch_stream = 2131895132;

  public static final int live_voice_party_theater_list_watching = 2131895133;

  public static final int live_voice_party_theater_play_list = 2131895134;

  public static final int live_voice_party_theater_playing = 2131895135;

  public static final int live_voice_party_theater_select_play = 2131895136;

  public static final int live_voice_party_topic_card_edit = 2131895137;

  public static final int live_voice_party_topic_card_title = 2131895138;

  public static final int live_voice_party_turn_off_ktv = 2131895139;

  public static final int live_voice_party_voice_title = 2131895140;

  public static final int live_voice_party_wait_singer_seat = 2131895141;

  public static final int live_voice_party_waitting_seat_list = 2131895142;

  /**
   * Last and highest entry of the live_voice_party run. 2131895143 = 2131894984 + 159, which
   * matches the group's 160 members.
   */
  public static final int live_voice_party_yellow_team = 2131895143;

  /**
   * Every live_voiceinput name follows every live_voice_party name. At the first differing
   * character, 'i' (105) is greater than '_' (95). The five voiceinput entries take 2131895144
   * through 2131895148.
   */
  public static final int live_voiceinput_liveroom_description = 2131895144;

  public static final int live_voiceinput_liveroom_title = 2131895145;

  public static final int live_voiceinput_slideupcancel = 2131895146;

  public static final int live_voiceinput_touchdown = 2131895147;

  public static final int live_voiceinput_touchupcancel = 2131895148;

  /**
   * Begins the 38 vote constants, 2131895149 through 2131895186. As a bare prefix, live_vote comes
   * before live_vote_begin.
   */
  public static final int live_vote = 2131895149;

  public static final int live_vote_begin = 2131895150;

  public static final int live_vote_clock = 2131895151;

  public static final int live_vote_clock_select = 2131895152;

  public static final int live_vote_clock_toast = 2131895153;

  public static final int live_vote_combo = 2131895154;

  public static final int live_vote_count = 2131895155;

  public static final int live_vote_countdown = 2131895156;

  public static final int live_vote_early_end = 2131895157;

  public static final int live_vote_end = 2131895158;

  public static final int live_vote_equal_vote_count = 2131895159;

  public static final int live_vote_finish = 2131895160;

  public static final int live_vote_first_free = 2131895161;

  public static final int live_vote_history_no_more = 2131895162;

  /**
   * kcoin entries come before kshell because 'c' sorts below 's'. The two kcoin tips and the
   * to_onself_error entry therefore hold 2131895163 to 2131895165, and live_vote_kshell_not_enough
   * holds 2131895166.
   */
  public static final int live_vote_kcoin_tips_continue = 2131895163;

  public static final int live_vote_kcoin_tips_title = 2131895164;

  public static final int live_vote_kcoin_to_onself_error = 2131895165;

  public static final int live_vote_kshell_not_enough = 2131895166;

  public static final int live_vote_limit = 2131895167;

  public static final int live_vote_login_tips = 2131895168;

  public static final int live_vote_manual_stop = 2131895169;

  public static final int live_vote_only_one = 2131895170;

  public static final int live_vote_option = 2131895171;

  /**
   * The _optional variant sits one above its base name: 2131895172 and 2131895173. live_vote_price
   * comes next at 2131895174, because 'p','r' sorts after 'o','p'.
   */
  public static final int live_vote_option_placeholder = 2131895172;

  public static final int live_vote_option_placeholder_optional = 2131895173;

  public static final int live_vote_price = 2131895174;

  public static final int live_vote_question_placeholder = 2131895175;

  public static final int live_vote_quit_edit = 2131895176;

  public static final int live_vote_records = 2131895177;

  public static final int live_vote_restart = 2131895178;

  public static final int live_vote_result = 2131895179;

  /**
   * The three result suffixes _ok, _tie and _win take 2131895180 to 2131895182 in alphabetical
   * order, directly after the bare live_vote_result at 2131895179.
   */
  public static final int live_vote_result_ok = 2131895180;

  public static final int live_vote_result_tie = 2131895181;

  public static final int live_vote_result_win = 2131895182;

  public static final int live_vote_settings = 2131895183;

  public static final int live_vote_success = 2131895184;

  public static final int live_vote_time_tips = 2131895185;

  public static final int live_vote_topic = 2131895186;

  /**
   * Three single entries sit between the vote and wealth groups. live_wait comes before
   * live_warning because 'i' is lower than 'r' at the third letter. Both come before live_wealth
   * because 'a' is lower than 'e' at the second letter. The values are 2131895187 through
   * 2131895189.
   */
  public static final int live_wait_a_moment = 2131895187;

  public static final int live_warning_mask_end_live = 2131895188;

  public static final int live_warning_mask_exit_live_room = 2131895189;

  /**
   * Opens the 29 wealth constants, 2131895190 through 2131895218. The grade entries fill most of
   * this range.
   */
  public static final int live_wealth = 2131895190;

  public static final int live_wealth_entry = 2131895191;

  public static final int live_wealth_grade_before_lighton_title = 2131895192;

  public static final int live_wealth_grade_check_privilege = 2131895193;

  public static final int live_wealth_grade_cur_grade = 2131895194;

  public static final int live_wealth_grade_detail_light_alert_ok = 2131895195;

  public static final int live_wealth_grade_detail_light_off_tips = 2131895196;

  public static final int live_wealth_grade_detail_reminder_tips = 2131895197;

  public static final int live_wealth_grade_greeting_text = 2131895198;

  public static final int live_wealth_grade_improve_self = 2131895199;

  public static final int live_wealth_grade_light_off_dialog_tips = 2131895200;

  public static final int live_wealth_grade_not_unlock_tips = 2131895201;

  public static final int live_wealth_grade_not_unlock_tips_short = 2131895202;

  public static final int live_wealth_grade_privilege = 2131895203;

  public static final int live_wealth_grade_privilege_coming_soon = 2131895204;

  public static final int live_wealth_grade_privilege_hide_tips = 2131895205;

  public static final int live_wealth_grade_protection_tips = 2131895206;

  public static final int live_wealth_grade_protection_title = 2131895207;

  public static final int live_wealth_grade_send_lightof_content = 2131895208;

  public static final int live_wealth_grade_setting_title = 2131895209;

  /**
   * title1 and title2 are compared as characters, not as numbers, so '1' before '2' gives
   * 2131895210 and 2131895211. The same digit-by-digit rule would place a title10 before title2.
   */
  public static final int live_wealth_grade_title1 = 2131895210;

  public static final int live_wealth_grade_title2 = 2131895211;

  public static final int live_wealth_grade_top_grade_tips = 2131895212;

  public static final int live_wealth_grade_upgrade_tips = 2131895213;

  public static final int live_wealth_invisible = 2131895214;

  public static final int live_wealth_not_set_new = 2131895215;

  public static final int live_wealth_option_diable_tip = 2131895216;

  /**
   * live_wealthgrade names come after all live_wealth_ names because '_' (95) is lower than 'g'
   * (103). That puts these two at the end of the wealth range, 2131895217 and 2131895218.
   */
  public static final int live_wealthgrade_gift_tab_privilege = 2131895217;

  public static final int live_wealthgrade_not_enough = 2131895218;

  /**
   * The seven weekly entries span 2131895219 through 2131895225. live_weekly_footer comes before
   * live_weekly_footer_unsubcribed by the prefix rule.
   */
  public static final int live_weekly = 2131895219;

  public static final int live_weekly_footer = 2131895220;

  public static final int live_weekly_footer_unsubcribed = 2131895221;

  public static final int live_weekly_rank_bubble_tips = 2131895222;

  public static final int live_weekly_rank_button_txt = 2131895223;

  public static final int live_weekly_top_user_list_empty_tips = 2131895224;

  public static final int live_weekly_top_user_list_tab_name = 2131895225;

  /**
   * Opens the 43 welfare constants, 2131895226 through 2131895268. This is the second-largest
   * group in the class.
   */
  public static final int live_welfare_cancel_set = 2131895226;

  public static final int live_welfare_canceling = 2131895227;

  public static final int live_welfare_comments = 2131895228;

  public static final int live_welfare_commodity_count = 2131895229;

  public static final int live_welfare_commodity_manage = 2131895230;

  public static final int live_welfare_commodity_price = 2131895231;

  public static final int live_welfare_confirm_delete_tip = 2131895232;

  public static final int live_welfare_countdown = 2131895233;

  public static final int live_welfare_current_stock = 2131895234;

  public static final int live_welfare_delete_selling_tip = 2131895235;

  public static final int live_welfare_delete_success = 2131895236;

  public static final int live_welfare_go2_comment = 2131895237;

  public static final int live_welfare_go2_share = 2131895238;

  public static final int live_welfare_good_stock_not_enough = 2131895239;

  public static final int live_welfare_has_deleted = 2131895240;

  public static final int live_welfare_has_watched_time = 2131895241;

  public static final int live_welfare_input_sensitive_tip = 2131895242;

  public static final int live_welfare_left_num = 2131895243;

  public static final int live_welfare_max_purchased_goods = 2131895244;

  public static final int live_welfare_meet_condition = 2131895245;

  public static final int live_welfare_no_sale_goods = 2131895246;

  public static final int live_welfare_not_delete = 2131895247;

  public static final int live_welfare_not_meet_condition = 2131895248;

  public static final int live_welfare_not_started = 2131895249;

  /**
   * A digit in a name sorts by its character code like any other character.
   * live_welfare_price_cannot_lower_than_1 (2131895250) lands before
   * live_welfare_price_exceed_origin_price (2131895251) because 'c' is lower than 'e'.
   */
  public static final int live_welfare_price_cannot_lower_than_1 = 2131895250;

  public static final int live_welfare_price_exceed_origin_price = 2131895251;

  public static final int live_welfare_processing = 2131895252;

  public static final int live_welfare_purchase_condition = 2131895253;

  public static final int live_welfare_ready = 2131895254;

  public static final int live_welfare_save_setting = 2131895255;

  public static final int live_welfare_saved = 2131895256;

  public static final int live_welfare_select = 2131895257;

  public static final int live_welfare_share_fail_tip = 2131895258;

  public static final int live_welfare_share_success_tip = 2131895259;

  public static final int live_welfare_sold_description = 2131895260;

  public static final int live_welfare_sold_out = 2131895261;

  public static final int live_welfare_stock_cannot_be_reduced = 2131895262;

  public static final int live_welfare_stock_cannot_lower_saled = 2131895263;

  public static final int live_welfare_stock_exceed_origin_stock = 2131895264;

  public static final int live_welfare_total_num = 2131895265;

  public static final int live_welfare_total_stock = 2131895266;

  public static final int live_welfare_update_set = 2131895267;

  /**
   * Last welfare value, 2131895268 = 2131895226 + 42. The wheel group continues from the next
   * number with no gap.
   */
  public static final int live_welfare_watch_done = 2131895268;

  /**
   * Opens the 26 wheel_decide constants, 2131895269 through 2131895294. Anchor entries come first,
   * then audience, close, edit and later segments, in ASCII order.
   */
  public static final int live_wheel_decide_anchor_edit_commit = 2131895269;

  public static final int live_wheel_decide_anchor_history = 2131895270;

  public static final int live_wheel_decide_anchor_newer_edit_tip = 2131895271;

  public static final int live_wheel_decide_anchor_newer_gift_tip = 2131895272;

  public static final int live_wheel_decide_anchor_newer_ok_button = 2131895273;

  public static final int live_wheel_decide_anchor_newer_roll_tip = 2131895274;

  public static final int live_wheel_decide_anchor_pending_tip = 2131895275;

  public static final int live_wheel_decide_anchor_rule_toast = 2131895276;

  public static final int live_wheel_decide_audience_guide_tip = 2131895277;

  public static final int live_wheel_decide_audience_rule_toast = 2131895278;

  public static final int live_wheel_decide_close_wheel_closed_tip = 2131895279;

  public static final int live_wheel_decide_close_wheel_title = 2131895280;

  public static final int live_wheel_decide_edit_tip_label = 2131895281;

  public static final int live_wheel_decide_history_empty = 2131895282;

  public static final int live_wheel_decide_lacking_money_desc = 2131895283;

  public static final int live_wheel_decide_pick = 2131895284;

  public static final int live_wheel_decide_play_rules = 2131895285;

  public static final int live_wheel_decide_reject = 2131895286;

  public static final int live_wheel_decide_reject_button_edit = 2131895287;

  public static final int live_wheel_decide_rule_agree_button = 2131895288;

  public static final int live_wheel_decide_rule_link_prefix = 2131895289;

  public static final int live_wheel_decide_rule_link_text = 2131895290;

  public static final int live_wheel_decide_select_gift_title = 2131895291;

  public static final int live_wheel_decide_send_gift = 2131895292;

  public static final int live_wheel_decide_success_close_btn = 2131895293;

  public static final int live_wheel_decide_success_edit_button = 2131895294;

  /**
   * live_wheel_draw_result_tips holds 2131895295. It sits after every live_wheel_decide name
   * because 'r' is greater than 'e' at the second letter of the segment. It sits before the
   * live_wheeldecide names because '_' is lower than 'd'.
   */
  public static final int live_wheel_draw_result_tips = 2131895295;

  /**
   * The four live_wheeldecide entries span 2131895296 through 2131895299. They are a separate
   * range from live_wheel_decide, since the two spellings differ at the underscore.
   */
  public static final int live_wheeldecide_edit_finish_has_custom = 2131895296;

  public static final int live_wheeldecide_exit_data_nosave = 2131895297;

  public static final int live_wheeldecide_finish_complete = 2131895298;

  public static final int live_wheeldecide_title = 2131895299;

  /**
   * The only live_will entry holds 2131895300. It falls between wheeldecide and wish because 'l'
   * sorts below 's' at the fourth letter.
   */
  public static final int live_will_receive_blessings = 2131895300;

  /**
   * Opens the final 23 wish constants, 2131895301 through 2131895323.
   */
  public static final int live_wish_anchor_achieve = 2131895301;

  public static final int live_wish_anchor_achieve_content = 2131895302;

  public static final int live_wish_completed = 2131895303;

  /**
   * Value order follows spelling, not the meaning of the word. _one is 2131895304, _three is
   * 2131895305 and _two is 2131895306, so code must not assume one, two, three map to rising
   * values.
   */
  public static final int live_wish_completed_one = 2131895304;

  public static final int live_wish_completed_three = 2131895305;

  public static final int live_wish_completed_two = 2131895306;

  public static final int live_wish_delete = 2131895307;

  public static final int live_wish_entrance_text = 2131895308;

  public static final int live_wish_exit = 2131895309;

  public static final int live_wish_list_add = 2131895310;

  public static final int live_wish_list_description_not_recommend = 2131895311;

  public static final int live_wish_list_description_recommend = 2131895312;

  public static final int live_wish_list_desired_gift = 2131895313;

  /**
   * The guard detail entries run from 2131895314 to 2131895319 in alphabetical order of their
   * suffixes. _top_five comes last because 't' sorts after 'c', 'g' and 'n'.
   */
  public static final int live_wish_list_detail_guard_complete_wish_count_desc = 2131895314;

  public static final int live_wish_list_detail_guard_gift_send_count_desc = 2131895315;

  public static final int live_wish_list_detail_guard_guard_days_desc = 2131895316;

  public static final int live_wish_list_detail_guard_no_guard_text_desc = 2131895317;

  public static final int live_wish_list_detail_guard_title = 2131895318;

  public static final int live_wish_list_detail_guard_top_five_text_desc = 2131895319;

  public static final int live_wish_list_entry_big_title = 2131895320;

  public static final int live_wish_list_rank_title = 2131895321;

  public static final int live_wish_list_reset_button_title = 2131895322;

  /**
   * Highest value in the class, 2131895323 = 2131894977 + 346. That is 347 fields in total, and
   * the value stays well below Integer.MAX_VALUE (2147483647), so it fits a positive int.
   */
  public static final int live_wish_list_reset_fail_toast = 2131895323;
}
