/*
 * Gives each of 347 live_ string names a fixed int, with values running without gaps from
 * 2131894984 to 2131895330 in the same order as the declarations. Every field is a static final
 * int with a literal initializer, so nothing here is computed or can change at run time. Each
 * field is a compile-time constant that the Java compiler copies into any class that reads it, and
 * those classes keep the old number until they are recompiled. The names follow ASCII order of
 * their text, and each value equals 2131894984 plus the field's zero-based position in that order.
 */
package app.res.strings20;

/**
 * String resource ID constants for the live voice party, voice input, live vote,
 * live wealth, live weekly, live welfare, live wheel decide and live wish strings.
 */
public final class StringResourceIds {
    /**
     * First and lowest value. Every later field is this number plus its zero-based index, so the
     * field at index 16, live_voice_party_audience_free_aboard, holds 2131894984 + 16 =
     * 2131895000. Because these are constant expressions and no two share a value, callers may use
     * them as switch case labels without duplicate-label errors.
     */
    public static final int live_voice_party_aboard_mic_apply_success = 2131894984;
    public static final int live_voice_party_aboard_mic_need_anchor_invite = 2131894985;
    public static final int live_voice_party_accept_invite = 2131894986;
    public static final int live_voice_party_action_interaction_panel_loading_error = 2131894987;
    public static final int live_voice_party_admin_revoke_apply = 2131894988;
    /**
     * A name that extends another by a suffix, such as _new here, sorts right after it because the
     * shorter name is its prefix. The two keys get neighbouring but distinct values, 2131894988
     * and 2131894989, so choosing one over the other in a caller passes a different int.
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
    /**
     * applying sorts after apply_network_error because '_' comes before 'i' in ASCII. The same
     * rule later places every live_voiceinput_ name after all the live_voice_party_ names.
     */
    public static final int live_voice_party_applying = 2131894998;
    public static final int live_voice_party_audience_channel_tips = 2131894999;
    public static final int live_voice_party_audience_free_aboard = 2131895000;
    public static final int live_voice_party_audience_need_apply_mic = 2131895001;
    public static final int live_voice_party_auto_invite_subtitle = 2131895002;
    /**
     * The _v2 key is its own constant, one above live_voice_party_auto_invite_subtitle. Switching
     * between them in a caller only changes the int passed, since the class holds no other state.
     */
    public static final int live_voice_party_auto_invite_subtitle_v2 = 2131895003;
    public static final int live_voice_party_auto_invite_title = 2131895004;
    public static final int live_voice_party_back_to_video = 2131895005;
    public static final int live_voice_party_blue_team = 2131895006;
    public static final int live_voice_party_busy = 2131895007;
    /**
     * cancel_mute precedes the cancel_vip_ keys because 'm' is below 'v'. The five
     * cancel_vip_mic_seat keys that follow hold 2131895009 to 2131895013, with the bare name first
     * and its suffixed forms after it.
     */
    public static final int live_voice_party_cancel_mute = 2131895008;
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
    /**
     * The three choose_ keys sort as background, channel, channel_topic. channel_topic at
     * 2131895022 follows channel at 2131895021 because a name that is a prefix of another always
     * sorts before it.
     */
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
    /**
     * empt_apply follows emojy_tips because the comparison is decided at the third letter, 'o'
     * before 'p', whatever the remaining lengths.
     */
    public static final int live_voice_party_empt_apply = 2131895040;
    public static final int live_voice_party_enter_mic_seats_succeed = 2131895041;
    public static final int live_voice_party_enter_mic_succeed_voice_limit = 2131895042;
    public static final int live_voice_party_establish_failed = 2131895043;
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
    /**
     * openvideo, written without an underscore, sorts after open_video_error_guest_banned because
     * '_' is below 'v'. The two spellings are separate keys with values 2131895058 and 2131895059.
     */
    public static final int live_voice_party_invite_openvideo_accept = 2131895059;
    public static final int live_voice_party_invite_openvideo_message = 2131895060;
    public static final int live_voice_party_invite_openvideo_reject = 2131895061;
    public static final int live_voice_party_invite_user_feedback = 2131895062;
    /**
     * invited lands after every invite_ entry, at 2131895063, because the '_' that follows invite
     * in those names sorts below the 'd' here.
     */
    public static final int live_voice_party_invited = 2131895063;
    public static final int live_voice_party_join_chat = 2131895064;
    /**
     * The five ktv_ keys run button, headset_on_toast, music_search_hint, recommendation,
     * requested, with values 2131895065 to 2131895069. recommendation precedes requested because
     * 'c' sorts below 'q'.
     */
    public static final int live_voice_party_ktv_button = 2131895065;
    public static final int live_voice_party_ktv_headset_on_toast = 2131895066;
    public static final int live_voice_party_ktv_music_search_hint = 2131895067;
    public static final int live_voice_party_ktv_recommendation = 2131895068;
    public static final int live_voice_party_ktv_requested = 2131895069;
    public static final int live_voice_party_leave = 2131895070;
    public static final int live_voice_party_leave_mic = 2131895071;
    public static final int live_voice_party_magic_gift_disabled = 2131895072;
    public static final int live_voice_party_mic_seat_be_closed = 2131895073;
    /**
     * The three decoration_ keys sit between mic_seat_close and mic_seat_has_locked because 'd'
     * falls between 'c' and 'h'.
     */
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
     * nth_mic_seats sits after no_mic_seat ('o' before 't') and before on_mic_noti_content. Its
     * value, 2131895090, is index 106 from the base.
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
    /**
     * sing_tips comes first of the three sing keys because '_' is lowest. singer_seat then
     * precedes the singing_cannot_ keys because 'e' sorts before 'i' at the fifth letter.
     */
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
    /**
     * The eight theater_ keys run from 2131895129 to 2131895136. By the '_' rule,
     * theater_list_watch_stream comes before theater_list_watching, and theater_play_list comes
     * before theater_playing.
     */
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
     * Last voice party key. 2131895143 - 2131894984 + 1 gives 160 fields sharing the
     * live_voice_party_ prefix, at indexes 0 to 159.
     */
    public static final int live_voice_party_yellow_team = 2131895143;
    /**
     * Index 160 opens the five live_voiceinput_ keys, 2131895144 to 2131895148. They follow the
     * voice party block only through the '_' ordering rule, not through any link in the code.
     */
    public static final int live_voiceinput_liveroom_description = 2131895144;
    public static final int live_voiceinput_liveroom_title = 2131895145;
    public static final int live_voiceinput_slideupcancel = 2131895146;
    public static final int live_voiceinput_touchdown = 2131895147;
    public static final int live_voiceinput_touchupcancel = 2131895148;
    /**
     * live_vote is index 165, so its value is 2131894984 + 165 = 2131895149. The bare prefix
     * precedes live_vote_begin as the shorter string, and the vote block runs for 38 fields to
     * live_vote_topic at 2131895186.
     */
    public static final int live_vote = 2131895149;
    public static final int live_vote_begin = 2131895150;
    public static final int live_vote_clock = 2131895151;
    public static final int live_vote_clock_select = 2131895152;
    public static final int live_vote_clock_toast = 2131895153;
    public static final int live_vote_combo = 2131895154;
    /**
     * count and countdown are separate constants, 2131895155 and 2131895156. The longer name
     * follows because count is its prefix.
     */
    public static final int live_vote_count = 2131895155;
    public static final int live_vote_countdown = 2131895156;
    public static final int live_vote_early_end = 2131895157;
    public static final int live_vote_end = 2131895158;
    public static final int live_vote_equal_vote_count = 2131895159;
    public static final int live_vote_finish = 2131895160;
    public static final int live_vote_first_free = 2131895161;
    public static final int live_vote_history_no_more = 2131895162;
    public static final int live_vote_kcoin_tips_continue = 2131895163;
    public static final int live_vote_kcoin_tips_title = 2131895164;
    /**
     * kcoin_to_onself_error follows the two kcoin_tips_ keys because 'i' sorts below 'o' in the
     * word after kcoin_. live_vote_kshell_not_enough then follows because 'c' is below 's'.
     */
    public static final int live_vote_kcoin_to_onself_error = 2131895165;
    public static final int live_vote_kshell_not_enough = 2131895166;
    public static final int live_vote_limit = 2131895167;
    public static final int live_vote_login_tips = 2131895168;
    public static final int live_vote_manual_stop = 2131895169;
    public static final int live_vote_only_one = 2131895170;
    public static final int live_vote_option = 2131895171;
    /**
     * option_placeholder and option_placeholder_optional follow live_vote_option in prefix order,
     * at indexes 188 and 189.
     */
    public static final int live_vote_option_placeholder = 2131895172;
    public static final int live_vote_option_placeholder_optional = 2131895173;
    public static final int live_vote_price = 2131895174;
    public static final int live_vote_question_placeholder = 2131895175;
    public static final int live_vote_quit_edit = 2131895176;
    public static final int live_vote_records = 2131895177;
    public static final int live_vote_restart = 2131895178;
    public static final int live_vote_result = 2131895179;
    public static final int live_vote_result_ok = 2131895180;
    /**
     * Three result_ suffixes follow the bare live_vote_result key in the order ok, tie, win. Each
     * is a separate value, from 2131895180 to 2131895182.
     */
    public static final int live_vote_result_tie = 2131895181;
    public static final int live_vote_result_win = 2131895182;
    public static final int live_vote_settings = 2131895183;
    public static final int live_vote_success = 2131895184;
    public static final int live_vote_time_tips = 2131895185;
    public static final int live_vote_topic = 2131895186;
    /**
     * live_wait_a_moment and the two live_warning_mask_ keys after it carry none of the group
     * prefixes named in the class Javadoc. They sit at indexes 203 to 205 purely by ordering,
     * between the vote and wealth blocks.
     */
    public static final int live_wait_a_moment = 2131895187;
    public static final int live_warning_mask_end_live = 2131895188;
    public static final int live_warning_mask_exit_live_room = 2131895189;
    /**
     * Index 206. The wealth block spans 2131895190 to 2131895218, 29 fields, counting the two
     * live_wealthgrade_ keys at its end.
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
    /**
     * The privilege keys run bare, coming_soon, hide_tips, from 2131895203 to 2131895205. They
     * come before the protection_ keys because 'i' is below 'o'.
     */
    public static final int live_wealth_grade_privilege_hide_tips = 2131895205;
    public static final int live_wealth_grade_protection_tips = 2131895206;
    public static final int live_wealth_grade_protection_title = 2131895207;
    public static final int live_wealth_grade_send_lightof_content = 2131895208;
    public static final int live_wealth_grade_setting_title = 2131895209;
    /**
     * title1 and title2 are distinct keys one apart, 2131895210 and 2131895211. The character
     * order '1' before '2' matches their numeric suffixes only because both are single digits.
     */
    public static final int live_wealth_grade_title1 = 2131895210;
    public static final int live_wealth_grade_title2 = 2131895211;
    public static final int live_wealth_grade_top_grade_tips = 2131895212;
    public static final int live_wealth_grade_upgrade_tips = 2131895213;
    public static final int live_wealth_invisible = 2131895214;
    public static final int live_wealth_not_set_new = 2131895215;
    public static final int live_wealth_option_diable_tip = 2131895216;
    /**
     * live_wealthgrade_, with no underscore after wealth, sorts after every live_wealth_ key
     * because 'g' is above '_' in ASCII.
     */
    public static final int live_wealthgrade_gift_tab_privilege = 2131895217;
    public static final int live_wealthgrade_not_enough = 2131895218;
    /**
     * Index 235. The seven live_weekly keys run from 2131895219 to 2131895225.
     */
    public static final int live_weekly = 2131895219;
    public static final int live_weekly_footer = 2131895220;
    public static final int live_weekly_footer_unsubcribed = 2131895221;
    public static final int live_weekly_rank_bubble_tips = 2131895222;
    public static final int live_weekly_rank_button_txt = 2131895223;
    public static final int live_weekly_top_user_list_empty_tips = 2131895224;
    public static final int live_weekly_top_user_list_tab_name = 2131895225;
    /**
     * Index 242 opens the welfare block, 43 fields ending at live_welfare_watch_done, 2131895268.
     * live_welfare_ sorts after live_weekly because 'l' is above 'e' at the third letter of the
     * word.
     */
    public static final int live_welfare_cancel_set = 2131895226;
    /**
     * canceling follows cancel_set because the '_' after cancel sorts below 'i'.
     */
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
    /**
     * go2_comment and go2_share precede good_stock_not_enough because the digit '2' sorts below
     * the letter 'o'.
     */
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
     * The trailing 1 is part of the identifier only. The field's value is 2131895250, index 266,
     * and nothing in this class ties the number in the name to any limit.
     */
    public static final int live_welfare_price_cannot_lower_than_1 = 2131895250;
    public static final int live_welfare_price_exceed_origin_price = 2131895251;
    public static final int live_welfare_processing = 2131895252;
    public static final int live_welfare_purchase_condition = 2131895253;
    public static final int live_welfare_ready = 2131895254;
    public static final int live_welfare_save_setting = 2131895255;
    /**
     * saved follows save_setting because '_' sorts below 'd'.
     */
    public static final int live_welfare_saved = 2131895256;
    public static final int live_welfare_select = 2131895257;
    public static final int live_welfare_share_fail_tip = 2131895258;
    public static final int live_welfare_share_success_tip = 2131895259;
    public static final int live_welfare_sold_description = 2131895260;
    public static final int live_welfare_sold_out = 2131895261;
    public static final int live_welfare_stock_cannot_be_reduced = 2131895262;
    /**
     * The three stock_ keys order as cannot_be_reduced, cannot_lower_saled, exceed_origin_stock.
     * That is 'b' below 'l' after cannot_, then 'c' below 'e' after stock_.
     */
    public static final int live_welfare_stock_cannot_lower_saled = 2131895263;
    public static final int live_welfare_stock_exceed_origin_stock = 2131895264;
    public static final int live_welfare_total_num = 2131895265;
    public static final int live_welfare_total_stock = 2131895266;
    public static final int live_welfare_update_set = 2131895267;
    public static final int live_welfare_watch_done = 2131895268;
    /**
     * Index 285. The wheel block holds 31 fields up to 2131895299. It includes
     * live_wheel_draw_result_tips and the four live_wheeldecide_ keys, which the ordering places
     * after the live_wheel_decide_ ones.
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
    /**
     * reject_button_edit follows the bare reject key at 2131895287, and the rule_ keys follow it
     * from 2131895288.
     */
    public static final int live_wheel_decide_reject_button_edit = 2131895287;
    public static final int live_wheel_decide_rule_agree_button = 2131895288;
    public static final int live_wheel_decide_rule_link_prefix = 2131895289;
    public static final int live_wheel_decide_rule_link_text = 2131895290;
    public static final int live_wheel_decide_select_gift_title = 2131895291;
    public static final int live_wheel_decide_send_gift = 2131895292;
    public static final int live_wheel_decide_success_close_btn = 2131895293;
    public static final int live_wheel_decide_success_edit_button = 2131895294;
    /**
     * live_wheel_draw_ comes after all live_wheel_decide_ keys because 'e' is below 'r'. It comes
     * before live_wheeldecide_ because '_' is below 'd'.
     */
    public static final int live_wheel_draw_result_tips = 2131895295;
    public static final int live_wheeldecide_edit_finish_has_custom = 2131895296;
    public static final int live_wheeldecide_exit_data_nosave = 2131895297;
    public static final int live_wheeldecide_finish_complete = 2131895298;
    public static final int live_wheeldecide_title = 2131895299;
    /**
     * live_will_receive_blessings, index 316, stands alone between the wheel and wish blocks.
     * After the w, 'h' sorts below 'i', and after wi, 'l' sorts below 's'.
     */
    public static final int live_will_receive_blessings = 2131895300;
    /**
     * Index 317 starts the 30 live_wish_ fields that end the class at 2131895330.
     */
    public static final int live_wish_anchor_achieve = 2131895301;
    public static final int live_wish_anchor_achieve_content = 2131895302;
    public static final int live_wish_completed = 2131895303;
    /**
     * The completed_ suffixes run one, three, two, which is alphabetical, not numeric order. A
     * caller stepping through the values 2131895304 to 2131895306 meets them in that order.
     */
    public static final int live_wish_completed_one = 2131895304;
    public static final int live_wish_completed_three = 2131895305;
    public static final int live_wish_completed_two = 2131895306;
    public static final int live_wish_delete = 2131895307;
    public static final int live_wish_entrance_text = 2131895308;
    public static final int live_wish_exit = 2131895309;
    /**
     * The list_ keys begin here at 2131895310 and run to live_wish_list_wish_guardian at
     * 2131895329, 20 fields.
     */
    public static final int live_wish_list_add = 2131895310;
    public static final int live_wish_list_description_not_recommend = 2131895311;
    /**
     * description_not_recommend precedes description_recommend because 'n' is below 'r'.
     * list_desired_gift follows both because 'c' is below 'i'.
     */
    public static final int live_wish_list_description_recommend = 2131895312;
    public static final int live_wish_list_desired_gift = 2131895313;
    /**
     * The guard detail keys run complete, gift, guard, no, title, top, each one above the last,
     * from 2131895314 to 2131895319.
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
    public static final int live_wish_list_reset_fail_toast = 2131895323;
    public static final int live_wish_list_reset_success_toast = 2131895324;
    public static final int live_wish_list_roll = 2131895325;
    public static final int live_wish_list_send_button_title = 2131895326;
    public static final int live_wish_list_sponsor_description = 2131895327;
    /**
     * The _new variant is one above live_wish_list_sponsor_description. As with the voice party
     * _new keys, choosing between them only changes which int a caller passes.
     */
    public static final int live_wish_list_sponsor_description_new = 2131895328;
    public static final int live_wish_list_wish_guardian = 2131895329;
    /**
     * Last field, index 346 and value 2131895330, giving 347 constants in all. It lies 15588317
     * below Integer.MAX_VALUE, 2147483647, so every value here is a positive int.
     */
    public static final int live_wish_unsaved = 2131895330;
}
