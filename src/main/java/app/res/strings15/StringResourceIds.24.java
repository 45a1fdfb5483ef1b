/*
 * Holds named int constants, one per string key, that other code can use in place of the literal
 * numbers. The values form one unbroken run: every field is exactly one above the field declared
 * before it, from 2131894953 for the first to 2131895302 for the last, which gives 350 distinct
 * values for 350 fields. Declarations are sorted by character code, so underscores and digits sort
 * before lowercase letters, and a name sorts before every longer name that starts with it. Each
 * field is static final with a literal initializer, which makes it a compile-time constant. javac
 * copies that number into any class that reads the field, so a changed value reaches callers only
 * after they are recompiled as well.
 */
package app.res.strings15;

/**
 * String resource IDs.
 */
public final class StringResourceIds {
    /**
     * This is the anchor of the run: every later value equals 2131894953 plus the number of fields
     * declared before it. For example, the ninth field, live_treasure_box_waiting, is 2131894953 +
     * 8 = 2131894961. Because the values are distinct constant expressions, any of them can serve
     * as a case label in the same switch without a duplicate-label compile error.
     */
    public static final int live_treasure_box_close_today = 2131894953;
    public static final int live_treasure_box_gzone_no_video = 2131894954;
    public static final int live_treasure_box_lacking_kshell_title = 2131894955;
    public static final int live_treasure_box_opening = 2131894956;
    public static final int live_treasure_box_permanent_close_tips = 2131894957;
    public static final int live_treasure_box_popup_title = 2131894958;
    public static final int live_treasure_box_rule = 2131894959;
    public static final int live_treasure_box_show_settings_switch = 2131894960;
    /**
     * This closes the nine live_treasure_box_ fields, 2131894953 through 2131894961. The next
     * name, live_tuna_after_stop_promotion_desc, takes 2131894962 because "tr" sorts before "tu".
     */
    public static final int live_treasure_box_waiting = 2131894961;
    /**
     * The desc field sorts ahead of the title field because 'd' precedes 't'. That is why desc
     * holds 2131894962 and title holds 2131894963, not the reverse.
     */
    public static final int live_tuna_after_stop_promotion_desc = 2131894962;
    public static final int live_tuna_after_stop_promotion_title = 2131894963;
    public static final int live_turn_on_robot = 2131894964;
    /**
     * From here to live_uvc_forbid_external_audio_input, nine fields with no longer shared prefix
     * occupy 2131894965 to 2131894973. The one-step spacing does not change between prefix groups,
     * so the run has no gap at any group boundary.
     */
    public static final int live_union_live_guest_bubble_prompt = 2131894965;
    public static final int live_unknown_platform_share_feed = 2131894966;
    public static final int live_unsubscribe_live = 2131894967;
    public static final int live_unsubscribe_tip = 2131894968;
    public static final int live_update_cover = 2131894969;
    public static final int live_upload_cover_alert = 2131894970;
    public static final int live_upload_cover_tips = 2131894971;
    public static final int live_user_page = 2131894972;
    public static final int live_uvc_forbid_external_audio_input = 2131894973;
    public static final int live_video_chat_permission_request_description = 2131894974;
    /**
     * The nine live_voice_ fields outside voice_party take 2131894975 to 2131894983. They come
     * before that group because, in the character after live_voice_, the letters 'a' and 'c' sort
     * ahead of 'p'.
     */
    public static final int live_voice_assistant_xiaokuai = 2131894975;
    public static final int live_voice_call_dialog_description = 2131894976;
    public static final int live_voice_call_dialog_tittle = 2131894977;
    public static final int live_voice_comment = 2131894978;
    /**
     * live_voice_comment_and_auto_switch_off (2131894979) sits between live_voice_comment
     * (2131894978) and live_voice_comment_auto_play (2131894980). The shorter name comes first,
     * and "and" sorts before "auto" because 'n' precedes 'u'.
     */
    public static final int live_voice_comment_and_auto_switch_off = 2131894979;
    public static final int live_voice_comment_auto_play = 2131894980;
    public static final int live_voice_comment_auto_switch_off = 2131894981;
    public static final int live_voice_comment_auto_switch_on = 2131894982;
    public static final int live_voice_comment_switch_on = 2131894983;
    /**
     * This starts the largest group: 160 live_voice_party_ fields, 2131894984 through 2131895143.
     * Since 2131894984 + 159 = 2131895143, the group has neither gaps nor repeats, and the same
     * holds for every smaller group below.
     */
    public static final int live_voice_party_aboard_mic_apply_success = 2131894984;
    public static final int live_voice_party_aboard_mic_need_anchor_invite = 2131894985;
    public static final int live_voice_party_accept_invite = 2131894986;
    public static final int live_voice_party_action_interaction_panel_loading_error = 2131894987;
    public static final int live_voice_party_admin_revoke_apply = 2131894988;
    /**
     * A _new suffix puts the longer name right after its shorter twin. Here
     * live_voice_party_admin_revoke_apply is 2131894988 and this field is 2131894989. The same
     * pairing recurs for live_voice_party_revoke_apply and its _new form at 2131895109 and
     * 2131895110.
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
     * The _v2 name follows the plain live_voice_party_auto_invite_subtitle (2131895002), because
     * "subtitle" is a prefix of "subtitle_v2". It precedes live_voice_party_auto_invite_title
     * (2131895004) because 's' sorts before 't'.
     */
    public static final int live_voice_party_auto_invite_subtitle_v2 = 2131895003;
    public static final int live_voice_party_auto_invite_title = 2131895004;
    public static final int live_voice_party_back_to_video = 2131895005;
    public static final int live_voice_party_blue_team = 2131895006;
    public static final int live_voice_party_busy = 2131895007;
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
    public static final int live_voice_party_establishing = 2131895044;
    /**
     * As a position check, this field is the 62nd in the voice_party group, so its value is
     * 2131894984 + 61 = 2131895045.
     */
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
     * This field follows live_voice_party_invite_open_video_error_guest_banned because the two
     * names first differ where "open_video" and "openvideo" split. At that point '_' (code 95)
     * sorts before 'v' (code 118).
     */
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
    public static final int live_voice_party_nth_mic_seats = 2131895090;
    public static final int live_voice_party_on_mic_noti_content = 2131895091;
    public static final int live_voice_party_on_mic_seat = 2131895092;
    public static final int live_voice_party_onlinelist_empty_tips = 2131895093;
    public static final int live_voice_party_open_mic_seat = 2131895094;
    /**
     * live_voice_party_open_video (2131895095) precedes its three longer forms, the two
     * open_video_goto_verify names and open_video_reject_verify, at 2131895096 to 2131895098.
     * Within those three, "goto" sorts before "reject".
     */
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
    /**
     * The eight theater fields run from here through 2131895136, starting at 2131895129. Within
     * them, live_voice_party_theater_list_watch_stream precedes
     * live_voice_party_theater_list_watching because, after the shared "watch", '_' sorts before
     * 'i'.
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
    public static final int live_voice_party_yellow_team = 2131895143;
    /**
     * The five live_voiceinput_ fields, 2131895144 to 2131895148, follow all live_voice_ names
     * instead of sitting among them. After the shared "live_voice", the underscore (code 95) sorts
     * before 'i' (code 105).
     */
    public static final int live_voiceinput_liveroom_description = 2131895144;
    public static final int live_voiceinput_liveroom_title = 2131895145;
    public static final int live_voiceinput_slideupcancel = 2131895146;
    public static final int live_voiceinput_touchdown = 2131895147;
    public static final int live_voiceinput_touchupcancel = 2131895148;
    /**
     * The bare name live_vote, 2131895149, opens the 38 vote fields because a name sorts before
     * every longer name it prefixes. The group ends at live_vote_topic, 2131895149 + 37 =
     * 2131895186.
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
    public static final int live_vote_kcoin_tips_continue = 2131895163;
    public static final int live_vote_kcoin_tips_title = 2131895164;
    public static final int live_vote_kcoin_to_onself_error = 2131895165;
    public static final int live_vote_kshell_not_enough = 2131895166;
    public static final int live_vote_limit = 2131895167;
    public static final int live_vote_login_tips = 2131895168;
    public static final int live_vote_manual_stop = 2131895169;
    public static final int live_vote_only_one = 2131895170;
    public static final int live_vote_option = 2131895171;
    public static final int live_vote_option_placeholder = 2131895172;
    public static final int live_vote_option_placeholder_optional = 2131895173;
    public static final int live_vote_price = 2131895174;
    public static final int live_vote_question_placeholder = 2131895175;
    public static final int live_vote_quit_edit = 2131895176;
    public static final int live_vote_records = 2131895177;
    public static final int live_vote_restart = 2131895178;
    public static final int live_vote_result = 2131895179;
    public static final int live_vote_result_ok = 2131895180;
    public static final int live_vote_result_tie = 2131895181;
    public static final int live_vote_result_win = 2131895182;
    public static final int live_vote_settings = 2131895183;
    public static final int live_vote_success = 2131895184;
    public static final int live_vote_time_tips = 2131895185;
    public static final int live_vote_topic = 2131895186;
    /**
     * live_wait_a_moment and the two live_warning_mask_ fields fill 2131895187 to 2131895189,
     * between the vote and wealth groups. 'i' sorts before 'r', which orders wait ahead of
     * warning.
     */
    public static final int live_wait_a_moment = 2131895187;
    public static final int live_warning_mask_end_live = 2131895188;
    public static final int live_warning_mask_exit_live_room = 2131895189;
    /**
     * This opens 29 wealth fields, 2131895190 to 2131895218. They cover every live_wealth_ name
     * and then the two live_wealthgrade_ names at the end.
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
     * title1 and title2 are ordered by their final digit. Both precede
     * live_wealth_grade_top_grade_tips because 'i' sorts before 'o', giving 2131895210, 2131895211
     * and 2131895212.
     */
    public static final int live_wealth_grade_title1 = 2131895210;
    public static final int live_wealth_grade_title2 = 2131895211;
    public static final int live_wealth_grade_top_grade_tips = 2131895212;
    public static final int live_wealth_grade_upgrade_tips = 2131895213;
    public static final int live_wealth_invisible = 2131895214;
    public static final int live_wealth_not_set_new = 2131895215;
    public static final int live_wealth_option_diable_tip = 2131895216;
    /**
     * The live_wealthgrade_ names follow every live_wealth_ name, including
     * live_wealth_option_diable_tip at 2131895216. After the shared "live_wealth", the underscore
     * sorts before 'g'.
     */
    public static final int live_wealthgrade_gift_tab_privilege = 2131895217;
    public static final int live_wealthgrade_not_enough = 2131895218;
    /**
     * These are seven weekly fields, 2131895219 to 2131895225. live_weekly_footer_unsubcribed
     * directly follows live_weekly_footer because it extends that name and nothing else in the
     * group starts with it.
     */
    public static final int live_weekly = 2131895219;
    public static final int live_weekly_footer = 2131895220;
    public static final int live_weekly_footer_unsubcribed = 2131895221;
    public static final int live_weekly_rank_bubble_tips = 2131895222;
    public static final int live_weekly_rank_button_txt = 2131895223;
    public static final int live_weekly_top_user_list_empty_tips = 2131895224;
    public static final int live_weekly_top_user_list_tab_name = 2131895225;
    /**
     * The 43 live_welfare_ fields span 2131895226 to 2131895268, that is, 2131895226 + 42.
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
    /**
     * live_welfare_go2_comment and live_welfare_go2_share come before
     * live_welfare_good_stock_not_enough because the digit '2' (code 50) sorts before 'o' (code
     * 111).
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
     * Letters are compared before the trailing digit ever matters. "price_cannot" sorts before
     * "price_exceed", so this field is 2131895250 and the next is 2131895251.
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
    public static final int live_welfare_watch_done = 2131895268;
    /**
     * These are 31 wheel fields, 2131895269 to 2131895299. The live_wheel_decide_ names come first
     * and live_wheel_draw_result_tips follows them, because 'e' sorts before 'r'.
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
    public static final int live_wheel_draw_result_tips = 2131895295;
    /**
     * This is the first of the four live_wheeldecide_ fields, 2131895296 to 2131895299. They sit
     * after live_wheel_draw_result_tips (2131895295) because the underscore after "live_wheel"
     * sorts before 'd'.
     */
    public static final int live_wheeldecide_edit_finish_has_custom = 2131895296;
    public static final int live_wheeldecide_exit_data_nosave = 2131895297;
    public static final int live_wheeldecide_finish_complete = 2131895298;
    public static final int live_wheeldecide_title = 2131895299;
    /**
     * live_will_receive_blessings, 2131895300, precedes the live_wish_ pair because "wil" sorts
     * before "wis".
     */
    public static final int live_will_receive_blessings = 2131895300;
    public static final int live_wish_anchor_achieve = 2131895301;
    /**
     * This is the last and largest value, 2131895302, which is 15588345 below Integer.MAX_VALUE
     * (2147483647). Int arithmetic on these values, such as adding one to reach the next field,
     * therefore stays in range. A new field kept in the same run would take 2131895303 if it
     * sorted after every name here. A field sorting earlier would push every later value up by
     * one, and callers holding copied constants would then all need rebuilding.
     */
    public static final int live_wish_anchor_achieve_content = 2131895302;
}
