/*
 * Maps string resource names to fixed int ids through public static final int fields, each field
 * named after the @string entry its Javadoc tag gives. The class holds no methods and no mutable
 * state, so callers only read the fields and no call order is needed. Every field except n_played
 * is set in its own declaration from an int literal, which makes it a compile-time constant that
 * the Java compiler copies into any class that reads it; changing one of those values here does
 * not reach code compiled against the old value until that code is compiled again. Their ids rise
 * with the field order, from 2131901434 for view_more_hot_lives up to 2131901808 for
 * zt_game_rewardvideoad_error, one step per field except a skip from 2131901614 to 2131901616.
 * n_played is declared without a value and gets its id only when the static initializer runs,
 * which happens on the first read of n_played, because reading a compile-time constant does not
 * start class initialization.
 */
package app.res.strings12;

// String resource ids.
public final class StringIds {

    /**
     * @string/n_played
     */
    public static final int n_played;

    /**
     * @string/view_more_hot_lives
     */
    public static final int view_more_hot_lives = 2131901434;

    /**
     * @string/view_more_videos_after_login
     */
    public static final int view_more_videos_after_login = 2131901435;

    /**
     * @string/view_nearby_posts
     */
    public static final int view_nearby_posts = 2131901436;

    /**
     * @string/view_their_posts
     */
    public static final int view_their_posts = 2131901437;

    /**
     * @string/view_viewed_about_this_works
     */
    public static final int view_viewed_about_this_works = 2131901438;

    /**
     * @string/viewed
     */
    public static final int viewed = 2131901439;

    /**
     * @string/viewed_history
     */
    public static final int viewed_history = 2131901440;

    /**
     * @string/viewlater_firstalert_confirm_title
     */
    public static final int viewlater_firstalert_confirm_title = 2131901441;

    /**
     * @string/viewlater_list_navi_title
     */
    public static final int viewlater_list_navi_title = 2131901442;

    /**
     * @string/visibility_all
     */
    public static final int visibility_all = 2131901443;

    /**
     * @string/visibility_all_des
     */
    public static final int visibility_all_des = 2131901444;

    /**
     * @string/visibility_self
     */
    public static final int visibility_self = 2131901445;

    /**
     * @string/visibility_self_des
     */
    public static final int visibility_self_des = 2131901446;

    /**
     * @string/visibility_snap_des
     */
    public static final int visibility_snap_des = 2131901447;

    /**
     * @string/visible_to_all_user
     */
    public static final int visible_to_all_user = 2131901448;

    /**
     * @string/visible_to_friends_only
     */
    public static final int visible_to_friends_only = 2131901449;

    /**
     * @string/visible_to_friends_only_opt
     */
    public static final int visible_to_friends_only_opt = 2131901450;

    /**
     * @string/visible_to_self_only
     */
    public static final int visible_to_self_only = 2131901451;

    /**
     * @string/visit_my_collects_people_round
     */
    public static final int visit_my_collects_people_round = 2131901452;

    /**
     * @string/visitor_open_fan_list_tip
     */
    public static final int visitor_open_fan_list_tip = 2131901453;

    /**
     * @string/visitor_open_follow_list_tip
     */
    public static final int visitor_open_follow_list_tip = 2131901454;

    /**
     * @string/visitor_open_list_tip1
     */
    public static final int visitor_open_list_tip1 = 2131901455;

    /**
     * @string/visitor_open_list_tip2
     */
    public static final int visitor_open_list_tip2 = 2131901456;

    /**
     * @string/visitor_open_list_tip3
     */
    public static final int visitor_open_list_tip3 = 2131901457;

    /**
     * @string/visitor_recorde_panel_title
     */
    public static final int visitor_recorde_panel_title = 2131901458;

    /**
     * @string/visitor_text_lcsrp_has_assist_count
     */
    public static final int visitor_text_lcsrp_has_assist_count = 2131901459;

    /**
     * @string/visitor_text_lcsrp_has_no_assist_count
     */
    public static final int visitor_text_lcsrp_has_no_assist_count = 2131901460;

    /**
     * @string/vivo_privacy_popup_text
     */
    public static final int vivo_privacy_popup_text = 2131901461;

    /**
     * @string/vivo_privacy_terms_and_policy
     */
    public static final int vivo_privacy_terms_and_policy = 2131901462;

    /**
     * @string/vivo_user_service_protocol
     */
    public static final int vivo_user_service_protocol = 2131901463;

    /**
     * @string/voice_barrage_edit_drag_slider_mid
     */
    public static final int voice_barrage_edit_drag_slider_mid = 2131901464;

    /**
     * @string/voice_comment
     */
    public static final int voice_comment = 2131901465;

    /**
     * @string/voice_comment_close
     */
    public static final int voice_comment_close = 2131901466;

    /**
     * @string/voice_comment_record_permission
     */
    public static final int voice_comment_record_permission = 2131901467;

    /**
     * @string/voice_danmaku_edit_confirm
     */
    public static final int voice_danmaku_edit_confirm = 2131901468;

    /**
     * @string/voice_danmaku_edit_preview
     */
    public static final int voice_danmaku_edit_preview = 2131901469;

    /**
     * @string/voice_danmaku_edit_seek_count
     */
    public static final int voice_danmaku_edit_seek_count = 2131901470;

    /**
     * @string/voice_danmaku_edit_seek_count_delay
     */
    public static final int voice_danmaku_edit_seek_count_delay = 2131901471;

    /**
     * @string/voice_danmaku_edit_seek_count_pre
     */
    public static final int voice_danmaku_edit_seek_count_pre = 2131901472;

    /**
     * @string/voice_danmaku_list_bottom_mine_hint
     */
    public static final int voice_danmaku_list_bottom_mine_hint = 2131901473;

    /**
     * @string/voice_danmaku_list_bottom_other_hint
     */
    public static final int voice_danmaku_list_bottom_other_hint = 2131901474;

    /**
     * @string/voice_danmaku_list_cancel_upscreen
     */
    public static final int voice_danmaku_list_cancel_upscreen = 2131901475;

    /**
     * @string/voice_danmaku_list_empty_hint
     */
    public static final int voice_danmaku_list_empty_hint = 2131901476;

    /**
     * @string/voice_danmaku_list_has_cancel_upscreen
     */
    public static final int voice_danmaku_list_has_cancel_upscreen = 2131901477;

    /**
     * @string/voice_danmaku_list_has_up_screen
     */
    public static final int voice_danmaku_list_has_up_screen = 2131901478;

    /**
     * @string/voice_danmaku_list_upscreen_success
     */
    public static final int voice_danmaku_list_upscreen_success = 2131901479;

    /**
     * @string/voice_danmaku_max_up_screen_count
     */
    public static final int voice_danmaku_max_up_screen_count = 2131901480;

    /**
     * @string/voice_danmaku_record_when_switch_off_hint
     */
    public static final int voice_danmaku_record_when_switch_off_hint = 2131901481;

    /**
     * @string/voice_danmaku_send_success
     */
    public static final int voice_danmaku_send_success = 2131901482;

    /**
     * @string/voice_danmaku_tab_desc
     */
    public static final int voice_danmaku_tab_desc = 2131901483;

    /**
     * @string/voice_danmaku_upscreen_fail
     */
    public static final int voice_danmaku_upscreen_fail = 2131901484;

    /**
     * @string/voice_danmaku_upscreen_going
     */
    public static final int voice_danmaku_upscreen_going = 2131901485;

    /**
     * @string/voice_danmku_delete
     */
    public static final int voice_danmku_delete = 2131901486;

    /**
     * @string/voice_danmku_delete_toast
     */
    public static final int voice_danmku_delete_toast = 2131901487;

    /**
     * @string/voice_danmku_replay
     */
    public static final int voice_danmku_replay = 2131901488;

    /**
     * @string/voice_duration_limit_toast
     */
    public static final int voice_duration_limit_toast = 2131901489;

    /**
     * @string/voice_effect
     */
    public static final int voice_effect = 2131901490;

    /**
     * @string/voice_gift_2021
     */
    public static final int voice_gift_2021 = 2131901491;

    /**
     * @string/voice_input_touch_fast
     */
    public static final int voice_input_touch_fast = 2131901492;

    /**
     * @string/voice_party_anchor_play_type_switch_confirm
     */
    public static final int voice_party_anchor_play_type_switch_confirm = 2131901493;

    /**
     * @string/voice_party_anchor_play_type_switch_fail
     */
    public static final int voice_party_anchor_play_type_switch_fail = 2131901494;

    /**
     * @string/voice_party_anchor_play_type_switch_ktv_alert
     */
    public static final int voice_party_anchor_play_type_switch_ktv_alert = 2131901495;

    /**
     * @string/voice_party_apply_mic_seats
     */
    public static final int voice_party_apply_mic_seats = 2131901496;

    /**
     * @string/voice_party_audience_create_theater_cancel
     */
    public static final int voice_party_audience_create_theater_cancel = 2131901497;

    /**
     * @string/voice_party_audience_create_theater_confirm
     */
    public static final int voice_party_audience_create_theater_confirm = 2131901498;

    /**
     * @string/voice_party_audience_create_theater_title
     */
    public static final int voice_party_audience_create_theater_title = 2131901499;

    /**
     * @string/voice_party_audience_invite
     */
    public static final int voice_party_audience_invite = 2131901500;

    /**
     * @string/voice_party_cancel_apply_aboard
     */
    public static final int voice_party_cancel_apply_aboard = 2131901501;

    /**
     * @string/voice_party_change_room
     */
    public static final int voice_party_change_room = 2131901502;

    /**
     * @string/voice_party_chat_right_now
     */
    public static final int voice_party_chat_right_now = 2131901503;

    /**
     * @string/voice_party_chat_right_now_without_waiting
     */
    public static final int voice_party_chat_right_now_without_waiting = 2131901504;

    /**
     * @string/voice_party_close_video_text
     */
    public static final int voice_party_close_video_text = 2131901505;

    /**
     * @string/voice_party_crooss_room_pk
     */
    public static final int voice_party_crooss_room_pk = 2131901506;

    /**
     * @string/voice_party_cross_room_pk_accept_invitation
     */
    public static final int voice_party_cross_room_pk_accept_invitation = 2131901507;

    /**
     * @string/voice_party_cross_room_pk_accept_invitation_count_down_text
     */
    public static final int voice_party_cross_room_pk_accept_invitation_count_down_text = 2131901508;

    /**
     * @string/voice_party_cross_room_pk_cancel_invite
     */
    public static final int voice_party_cross_room_pk_cancel_invite = 2131901509;

    /**
     * @string/voice_party_cross_room_pk_cancel_invite_success
     */
    public static final int voice_party_cross_room_pk_cancel_invite_success = 2131901510;

    /**
     * @string/voice_party_cross_room_pk_has_accept_invite
     */
    public static final int voice_party_cross_room_pk_has_accept_invite = 2131901511;

    /**
     * @string/voice_party_cross_room_pk_has_cancel_invite
     */
    public static final int voice_party_cross_room_pk_has_cancel_invite = 2131901512;

    /**
     * @string/voice_party_cross_room_pk_has_disconnected
     */
    public static final int voice_party_cross_room_pk_has_disconnected = 2131901513;

    /**
     * @string/voice_party_cross_room_pk_in_pking
     */
    public static final int voice_party_cross_room_pk_in_pking = 2131901514;

    /**
     * @string/voice_party_cross_room_pk_introduction
     */
    public static final int voice_party_cross_room_pk_introduction = 2131901515;

    /**
     * @string/voice_party_cross_room_pk_invite_wait_him
     */
    public static final int voice_party_cross_room_pk_invite_wait_him = 2131901516;

    /**
     * @string/voice_party_cross_room_pk_invite_waiting_text
     */
    public static final int voice_party_cross_room_pk_invite_waiting_text = 2131901517;

    /**
     * @string/voice_party_cross_room_pk_mode_not_support
     */
    public static final int voice_party_cross_room_pk_mode_not_support = 2131901518;

    /**
     * @string/voice_party_cross_room_pk_not_accept_invite
     */
    public static final int voice_party_cross_room_pk_not_accept_invite = 2131901519;

    /**
     * @string/voice_party_cross_room_pk_not_have_can_invite_friend
     */
    public static final int voice_party_cross_room_pk_not_have_can_invite_friend = 2131901520;

    /**
     * @string/voice_party_cross_room_pk_playing_net_error_tip
     */
    public static final int voice_party_cross_room_pk_playing_net_error_tip = 2131901521;

    /**
     * @string/voice_party_cross_room_pk_reject_invitation
     */
    public static final int voice_party_cross_room_pk_reject_invitation = 2131901522;

    /**
     * @string/voice_party_cross_room_pk_setting
     */
    public static final int voice_party_cross_room_pk_setting = 2131901523;

    /**
     * @string/voice_party_cross_room_pking_not_support_mode_change
     */
    public static final int voice_party_cross_room_pking_not_support_mode_change = 2131901524;

    /**
     * @string/voice_party_entertainment
     */
    public static final int voice_party_entertainment = 2131901525;

    /**
     * @string/voice_party_fate_coming_soon
     */
    public static final int voice_party_fate_coming_soon = 2131901526;

    /**
     * @string/voice_party_feed_age
     */
    public static final int voice_party_feed_age = 2131901527;

    /**
     * @string/voice_party_feed_count
     */
    public static final int voice_party_feed_count = 2131901528;

    /**
     * @string/voice_party_flip_camera_text
     */
    public static final int voice_party_flip_camera_text = 2131901529;

    /**
     * @string/voice_party_force_leave_user
     */
    public static final int voice_party_force_leave_user = 2131901530;

    /**
     * @string/voice_party_give_up_to_jump_to_other_room
     */
    public static final int voice_party_give_up_to_jump_to_other_room = 2131901531;

    /**
     * @string/voice_party_invite_mic_seat
     */
    public static final int voice_party_invite_mic_seat = 2131901532;

    /**
     * @string/voice_party_ktv
     */
    public static final int voice_party_ktv = 2131901533;

    /**
     * @string/voice_party_lock_mic_seat
     */
    public static final int voice_party_lock_mic_seat = 2131901534;

    /**
     * @string/voice_party_match_fail_retry
     */
    public static final int voice_party_match_fail_retry = 2131901535;

    /**
     * @string/voice_party_match_success
     */
    public static final int voice_party_match_success = 2131901536;

    /**
     * @string/voice_party_matching
     */
    public static final int voice_party_matching = 2131901537;

    /**
     * @string/voice_party_matching_room_for_you
     */
    public static final int voice_party_matching_room_for_you = 2131901538;

    /**
     * @string/voice_party_merchant
     */
    public static final int voice_party_merchant = 2131901539;

    /**
     * @string/voice_party_mic_apply_canceled
     */
    public static final int voice_party_mic_apply_canceled = 2131901540;

    /**
     * @string/voice_party_mic_applying
     */
    public static final int voice_party_mic_applying = 2131901541;

    /**
     * @string/voice_party_mic_seat_dialog_title
     */
    public static final int voice_party_mic_seat_dialog_title = 2131901542;

    /**
     * @string/voice_party_mic_seat_dialog_union_quit
     */
    public static final int voice_party_mic_seat_dialog_union_quit = 2131901543;

    /**
     * @string/voice_party_more_room_waiting_you
     */
    public static final int voice_party_more_room_waiting_you = 2131901544;

    /**
     * @string/voice_party_open_video_text
     */
    public static final int voice_party_open_video_text = 2131901545;

    /**
     * @string/voice_party_prettify_close_video_toast
     */
    public static final int voice_party_prettify_close_video_toast = 2131901546;

    /**
     * @string/voice_party_prettify_confirm
     */
    public static final int voice_party_prettify_confirm = 2131901547;

    /**
     * @string/voice_party_prettify_confirm_and_open_video
     */
    public static final int voice_party_prettify_confirm_and_open_video = 2131901548;

    /**
     * @string/voice_party_prettify_guide_toast
     */
    public static final int voice_party_prettify_guide_toast = 2131901549;

    /**
     * @string/voice_party_prettify_preview
     */
    public static final int voice_party_prettify_preview = 2131901550;

    /**
     * @string/voice_party_rematch
     */
    public static final int voice_party_rematch = 2131901551;

    /**
     * @string/voice_party_room_mic_full
     */
    public static final int voice_party_room_mic_full = 2131901552;

    /**
     * @string/voice_party_select_channel_tips
     */
    public static final int voice_party_select_channel_tips = 2131901553;

    /**
     * @string/voice_party_sticker_delete_tips
     */
    public static final int voice_party_sticker_delete_tips = 2131901554;

    /**
     * @string/voice_party_stream_type
     */
    public static final int voice_party_stream_type = 2131901555;

    /**
     * @string/voice_party_team_pk
     */
    public static final int voice_party_team_pk = 2131901556;

    /**
     * @string/voice_party_theater_anchor_tab_tube_home
     */
    public static final int voice_party_theater_anchor_tab_tube_home = 2131901557;

    /**
     * @string/voice_party_theater_close_cancel
     */
    public static final int voice_party_theater_close_cancel = 2131901558;

    /**
     * @string/voice_party_theater_close_ok
     */
    public static final int voice_party_theater_close_ok = 2131901559;

    /**
     * @string/voice_party_theater_close_title
     */
    public static final int voice_party_theater_close_title = 2131901560;

    /**
     * @string/voice_party_theater_empty_video_play
     */
    public static final int voice_party_theater_empty_video_play = 2131901561;

    /**
     * @string/voice_party_theater_his_work
     */
    public static final int voice_party_theater_his_work = 2131901562;

    /**
     * @string/voice_party_theater_open_new_room
     */
    public static final int voice_party_theater_open_new_room = 2131901563;

    /**
     * @string/voice_party_theater_palying_status
     */
    public static final int voice_party_theater_palying_status = 2131901564;

    /**
     * @string/voice_party_theater_play_action
     */
    public static final int voice_party_theater_play_action = 2131901565;

    /**
     * @string/voice_party_theater_play_list_button
     */
    public static final int voice_party_theater_play_list_button = 2131901566;

    /**
     * @string/voice_party_theater_select_movie
     */
    public static final int voice_party_theater_select_movie = 2131901567;

    /**
     * @string/voice_party_theater_tips
     */
    public static final int voice_party_theater_tips = 2131901568;

    /**
     * @string/voice_party_theater_tube_episode_count
     */
    public static final int voice_party_theater_tube_episode_count = 2131901569;

    /**
     * @string/voice_party_theater_tube_search_empty
     */
    public static final int voice_party_theater_tube_search_empty = 2131901570;

    /**
     * @string/voice_party_theatre
     */
    public static final int voice_party_theatre = 2131901571;

    /**
     * @string/voice_party_unlock_mic_seat
     */
    public static final int voice_party_unlock_mic_seat = 2131901572;

    /**
     * @string/voice_party_unmute_mic_seat
     */
    public static final int voice_party_unmute_mic_seat = 2131901573;

    /**
     * @string/voice_party_video
     */
    public static final int voice_party_video = 2131901574;

    /**
     * @string/voice_party_video_bubble_guide
     */
    public static final int voice_party_video_bubble_guide = 2131901575;

    /**
     * @string/voice_party_video_not_support_bg
     */
    public static final int voice_party_video_not_support_bg = 2131901576;

    /**
     * @string/voice_party_view_profile
     */
    public static final int voice_party_view_profile = 2131901577;

    /**
     * @string/voiceparty_congratulations_to_blue
     */
    public static final int voiceparty_congratulations_to_blue = 2131901578;

    /**
     * @string/voiceparty_congratulations_to_yellow
     */
    public static final int voiceparty_congratulations_to_yellow = 2131901579;

    /**
     * @string/voiceparty_teampk
     */
    public static final int voiceparty_teampk = 2131901580;

    /**
     * @string/voiceparty_teampk_blue_is_full
     */
    public static final int voiceparty_teampk_blue_is_full = 2131901581;

    /**
     * @string/voiceparty_teampk_cancel
     */
    public static final int voiceparty_teampk_cancel = 2131901582;

    /**
     * @string/voiceparty_teampk_close
     */
    public static final int voiceparty_teampk_close = 2131901583;

    /**
     * @string/voiceparty_teampk_close_pk
     */
    public static final int voiceparty_teampk_close_pk = 2131901584;

    /**
     * @string/voiceparty_teampk_confirm_to_close
     */
    public static final int voiceparty_teampk_confirm_to_close = 2131901585;

    /**
     * @string/voiceparty_teampk_draw
     */
    public static final int voiceparty_teampk_draw = 2131901586;

    /**
     * @string/voiceparty_teampk_introduction
     */
    public static final int voiceparty_teampk_introduction = 2131901587;

    /**
     * @string/voiceparty_teampk_invite_to_blue
     */
    public static final int voiceparty_teampk_invite_to_blue = 2131901588;

    /**
     * @string/voiceparty_teampk_invite_to_yellow
     */
    public static final int voiceparty_teampk_invite_to_yellow = 2131901589;

    /**
     * @string/voiceparty_teampk_join_blue
     */
    public static final int voiceparty_teampk_join_blue = 2131901590;

    /**
     * @string/voiceparty_teampk_join_pk
     */
    public static final int voiceparty_teampk_join_pk = 2131901591;

    /**
     * @string/voiceparty_teampk_join_yellow
     */
    public static final int voiceparty_teampk_join_yellow = 2131901592;

    /**
     * @string/voiceparty_teampk_prepare_pk
     */
    public static final int voiceparty_teampk_prepare_pk = 2131901593;

    /**
     * @string/voiceparty_teampk_punish_time
     */
    public static final int voiceparty_teampk_punish_time = 2131901594;

    /**
     * @string/voiceparty_teampk_select_team_to_join
     */
    public static final int voiceparty_teampk_select_team_to_join = 2131901595;

    /**
     * @string/voiceparty_teampk_team_pk_introduction
     */
    public static final int voiceparty_teampk_team_pk_introduction = 2131901596;

    /**
     * @string/voiceparty_teampk_yellow_is_full
     */
    public static final int voiceparty_teampk_yellow_is_full = 2131901597;

    /**
     * @string/vote_cancel_vote
     */
    public static final int vote_cancel_vote = 2131901598;

    /**
     * @string/vote_challenge_time_suffix
     */
    public static final int vote_challenge_time_suffix = 2131901599;

    /**
     * @string/vote_choice
     */
    public static final int vote_choice = 2131901600;

    /**
     * @string/vote_end_time_day
     */
    public static final int vote_end_time_day = 2131901601;

    /**
     * @string/vote_end_time_hour
     */
    public static final int vote_end_time_hour = 2131901602;

    /**
     * @string/vote_end_time_minute
     */
    public static final int vote_end_time_minute = 2131901603;

    /**
     * @string/vote_end_time_stop
     */
    public static final int vote_end_time_stop = 2131901604;

    /**
     * @string/vote_number_of_people
     */
    public static final int vote_number_of_people = 2131901605;

    /**
     * @string/vote_sticker_tag
     */
    public static final int vote_sticker_tag = 2131901606;

    /**
     * @string/vote_stiker_question
     */
    public static final int vote_stiker_question = 2131901607;

    /**
     * @string/voting
     */
    public static final int voting = 2131901608;

    /**
     * @string/voting_list_empty
     */
    public static final int voting_list_empty = 2131901609;

    /**
     * @string/voting_list_result
     */
    public static final int voting_list_result = 2131901610;

    /**
     * @string/voting_num_limit_toast
     */
    public static final int voting_num_limit_toast = 2131901611;

    /**
     * @string/voting_option1
     */
    public static final int voting_option1 = 2131901612;

    /**
     * @string/voting_option2
     */
    public static final int voting_option2 = 2131901613;

    /**
     * @string/voting_view_result
     */
    public static final int voting_view_result = 2131901614;

    /**
     * @string/wait_download_gift_cancel
     */
    public static final int wait_download_gift_cancel = 2131901616;

    /**
     * @string/wait_download_gift_confirm
     */
    public static final int wait_download_gift_confirm = 2131901617;

    /**
     * @string/wait_download_magic_face_res
     */
    public static final int wait_download_magic_face_res = 2131901618;

    /**
     * @string/wait_him
     */
    public static final int wait_him = 2131901619;

    /**
     * @string/wait_pk_opponent
     */
    public static final int wait_pk_opponent = 2131901620;

    /**
     * @string/waiting_for_agree
     */
    public static final int waiting_for_agree = 2131901621;

    /**
     * @string/waiting_for_installation
     */
    public static final int waiting_for_installation = 2131901622;

    /**
     * @string/waiting_for_upload
     */
    public static final int waiting_for_upload = 2131901623;

    /**
     * @string/waiting_to_be_accepted
     */
    public static final int waiting_to_be_accepted = 2131901624;

    /**
     * @string/wallet_balance
     */
    public static final int wallet_balance = 2131901625;

    /**
     * @string/wallet_title
     */
    public static final int wallet_title = 2131901626;

    /**
     * @string/wallet_v2_rmb_sign
     */
    public static final int wallet_v2_rmb_sign = 2131901627;

    /**
     * @string/wallet_zuan_record
     */
    public static final int wallet_zuan_record = 2131901628;

    /**
     * @string/wallpaper_plugin_content
     */
    public static final int wallpaper_plugin_content = 2131901629;

    /**
     * @string/wallpaper_plugin_downloading
     */
    public static final int wallpaper_plugin_downloading = 2131901630;

    /**
     * @string/wallpaper_plugin_title
     */
    public static final int wallpaper_plugin_title = 2131901631;

    /**
     * @string/wallpaper_setting
     */
    public static final int wallpaper_setting = 2131901632;

    /**
     * @string/wallpaper_setting_error
     */
    public static final int wallpaper_setting_error = 2131901633;

    /**
     * @string/wallpaper_setting_ok
     */
    public static final int wallpaper_setting_ok = 2131901634;

    /**
     * @string/wallpaper_waitting
     */
    public static final int wallpaper_waitting = 2131901635;

    /**
     * @string/wanna_collect_gifts
     */
    public static final int wanna_collect_gifts = 2131901636;

    /**
     * @string/want_to_explain
     */
    public static final int want_to_explain = 2131901637;

    /**
     * @string/want_to_post
     */
    public static final int want_to_post = 2131901638;

    /**
     * @string/war_of_the_strong
     */
    public static final int war_of_the_strong = 2131901639;

    /**
     * @string/warning
     */
    public static final int warning = 2131901640;

    /**
     * @string/watch_finished
     */
    public static final int watch_finished = 2131901641;

    /**
     * @string/watch_later
     */
    public static final int watch_later = 2131901642;

    /**
     * @string/watch_live
     */
    public static final int watch_live = 2131901643;

    /**
     * @string/watch_more_shop_info
     */
    public static final int watch_more_shop_info = 2131901644;

    /**
     * @string/watch_related_recommend
     */
    public static final int watch_related_recommend = 2131901645;

    /**
     * @string/watch_the_video
     */
    public static final int watch_the_video = 2131901646;

    /**
     * @string/watch_video_earn_coin
     */
    public static final int watch_video_earn_coin = 2131901647;

    /**
     * @string/watch_video_earn_more_coin
     */
    public static final int watch_video_earn_more_coin = 2131901648;

    /**
     * @string/watching_list_change_comment_button_text
     */
    public static final int watching_list_change_comment_button_text = 2131901649;

    /**
     * @string/watching_list_change_comment_notice_increase_rank_desc
     */
    public static final int watching_list_change_comment_notice_increase_rank_desc = 2131901650;

    /**
     * @string/watching_list_change_comment_notice_new_rank_desc
     */
    public static final int watching_list_change_comment_notice_new_rank_desc = 2131901651;

    /**
     * @string/watching_list_change_notice_text
     */
    public static final int watching_list_change_notice_text = 2131901652;

    /**
     * @string/water_mark_text
     */
    public static final int water_mark_text = 2131901653;

    /**
     * @string/watermark_my_kwai_id
     */
    public static final int watermark_my_kwai_id = 2131901654;

    /**
     * @string/watermark_my_user_id
     */
    public static final int watermark_my_user_id = 2131901655;

    /**
     * @string/watermark_user_id
     */
    public static final int watermark_user_id = 2131901656;

    /**
     * @string/watermark_user_info
     */
    public static final int watermark_user_info = 2131901657;

    /**
     * @string/wealth_grade_after_lightoff_content
     */
    public static final int wealth_grade_after_lightoff_content = 2131901658;

    /**
     * @string/wealth_grade_before_lightoff_content
     */
    public static final int wealth_grade_before_lightoff_content = 2131901659;

    /**
     * @string/wealth_grade_before_lightoff_sendgift
     */
    public static final int wealth_grade_before_lightoff_sendgift = 2131901660;

    /**
     * @string/wealth_grade_lightoff_card_content
     */
    public static final int wealth_grade_lightoff_card_content = 2131901661;

    /**
     * @string/wealth_grade_lightoff_card_lighton
     */
    public static final int wealth_grade_lightoff_card_lighton = 2131901662;

    /**
     * @string/wealth_grade_lightoff_card_title
     */
    public static final int wealth_grade_lightoff_card_title = 2131901663;

    /**
     * @string/web_authorize_disclaimer_tips
     */
    public static final int web_authorize_disclaimer_tips = 2131901664;

    /**
     * @string/web_authorize_emblem_tips
     */
    public static final int web_authorize_emblem_tips = 2131901665;

    /**
     * @string/web_authorize_identifier_upload_profile
     */
    public static final int web_authorize_identifier_upload_profile = 2131901666;

    /**
     * @string/web_authorize_identify_upload_emblem
     */
    public static final int web_authorize_identify_upload_emblem = 2131901667;

    /**
     * @string/web_authorize_license_take_tips
     */
    public static final int web_authorize_license_take_tips = 2131901668;

    /**
     * @string/web_authorize_license_tips
     */
    public static final int web_authorize_license_tips = 2131901669;

    /**
     * @string/web_authorize_pic_tips
     */
    public static final int web_authorize_pic_tips = 2131901670;

    /**
     * @string/web_authorize_upload_license
     */
    public static final int web_authorize_upload_license = 2131901671;

    /**
     * @string/web_authorize_upload_profile
     */
    public static final int web_authorize_upload_profile = 2131901672;

    /**
     * @string/webview_catch_risk_url
     */
    public static final int webview_catch_risk_url = 2131901673;

    /**
     * @string/webview_error_page_4xx
     */
    public static final int webview_error_page_4xx = 2131901674;

    /**
     * @string/webview_error_page_5xx
     */
    public static final int webview_error_page_5xx = 2131901675;

    /**
     * @string/webview_error_page_native
     */
    public static final int webview_error_page_native = 2131901676;

    /**
     * @string/wechat
     */
    public static final int wechat = 2131901677;

    /**
     * @string/wechat_app_register_failed
     */
    public static final int wechat_app_register_failed = 2131901678;

    /**
     * @string/wechat_can_not_share_to_timeline
     */
    public static final int wechat_can_not_share_to_timeline = 2131901679;

    /**
     * @string/wechat_friend
     */
    public static final int wechat_friend = 2131901680;

    /**
     * @string/wechat_group_chat
     */
    public static final int wechat_group_chat = 2131901681;

    /**
     * @string/wechat_moment_share
     */
    public static final int wechat_moment_share = 2131901682;

    /**
     * @string/wechat_not_installed
     */
    public static final int wechat_not_installed = 2131901683;

    /**
     * @string/wechat_not_installed_for_login
     */
    public static final int wechat_not_installed_for_login = 2131901684;

    /**
     * @string/wechat_pay_recharge
     */
    public static final int wechat_pay_recharge = 2131901685;

    /**
     * @string/wechat_share_failed
     */
    public static final int wechat_share_failed = 2131901686;

    /**
     * @string/wechat_timeline
     */
    public static final int wechat_timeline = 2131901687;

    /**
     * @string/wechat_timeline_limit_picture_describe
     */
    public static final int wechat_timeline_limit_picture_describe = 2131901688;

    /**
     * @string/wechat_timeline_limit_video_describe
     */
    public static final int wechat_timeline_limit_video_describe = 2131901689;

    /**
     * @string/wechat_work
     */
    public static final int wechat_work = 2131901690;

    /**
     * @string/wechat_wow
     */
    public static final int wechat_wow = 2131901691;

    /**
     * @string/weibo_app_name
     */
    public static final int weibo_app_name = 2131901692;

    /**
     * @string/welcome_coin
     */
    public static final int welcome_coin = 2131901693;

    /**
     * @string/welcome_to_see_live
     */
    public static final int welcome_to_see_live = 2131901694;

    /**
     * @string/wgt_tips_empty_content
     */
    public static final int wgt_tips_empty_content = 2131901695;

    /**
     * @string/wgt_tips_empty_no_more
     */
    public static final int wgt_tips_empty_no_more = 2131901696;

    /**
     * @string/wgt_tips_network_unavailable
     */
    public static final int wgt_tips_network_unavailable = 2131901697;

    /**
     * @string/wgt_tips_retry
     */
    public static final int wgt_tips_retry = 2131901698;

    /**
     * @string/whether_return_to_preview_page
     */
    public static final int whether_return_to_preview_page = 2131901699;

    /**
     * @string/who_can_comment_me
     */
    public static final int who_can_comment_me = 2131901700;

    /**
     * @string/who_can_see_my_news
     */
    public static final int who_can_see_my_news = 2131901701;

    /**
     * @string/who_friend_chat_invite_other
     */
    public static final int who_friend_chat_invite_other = 2131901702;

    /**
     * @string/whoes_photo
     */
    public static final int whoes_photo = 2131901703;

    /**
     * @string/whospy_civilian
     */
    public static final int whospy_civilian = 2131901704;

    /**
     * @string/whospy_civilian_fail
     */
    public static final int whospy_civilian_fail = 2131901705;

    /**
     * @string/whospy_civilian_win
     */
    public static final int whospy_civilian_win = 2131901706;

    /**
     * @string/whospy_civilian_word_result
     */
    public static final int whospy_civilian_word_result = 2131901707;

    /**
     * @string/whospy_first_round
     */
    public static final int whospy_first_round = 2131901708;

    /**
     * @string/whospy_five_round
     */
    public static final int whospy_five_round = 2131901709;

    /**
     * @string/whospy_four_round
     */
    public static final int whospy_four_round = 2131901710;

    /**
     * @string/whospy_giveword_start_describe
     */
    public static final int whospy_giveword_start_describe = 2131901711;

    /**
     * @string/whospy_giveword_title
     */
    public static final int whospy_giveword_title = 2131901712;

    /**
     * @string/whospy_input_describe
     */
    public static final int whospy_input_describe = 2131901713;

    /**
     * @string/whospy_input_describe_title
     */
    public static final int whospy_input_describe_title = 2131901714;

    /**
     * @string/whospy_input_describe_title2
     */
    public static final int whospy_input_describe_title2 = 2131901715;

    /**
     * @string/whospy_input_guess_title
     */
    public static final int whospy_input_guess_title = 2131901716;

    /**
     * @string/whospy_input_guess_title2
     */
    public static final int whospy_input_guess_title2 = 2131901717;

    /**
     * @string/whospy_member_tip
     */
    public static final int whospy_member_tip = 2131901718;

    /**
     * @string/whospy_no_one_out
     */
    public static final int whospy_no_one_out = 2131901719;

    /**
     * @string/whospy_no_one_out_title
     */
    public static final int whospy_no_one_out_title = 2131901720;

    /**
     * @string/whospy_out_role_civilian
     */
    public static final int whospy_out_role_civilian = 2131901721;

    /**
     * @string/whospy_out_role_spy
     */
    public static final int whospy_out_role_spy = 2131901722;

    /**
     * @string/whospy_out_title
     */
    public static final int whospy_out_title = 2131901723;

    /**
     * @string/whospy_prepare_title
     */
    public static final int whospy_prepare_title = 2131901724;

    /**
     * @string/whospy_sencond_round
     */
    public static final int whospy_sencond_round = 2131901725;

    /**
     * @string/whospy_six_round
     */
    public static final int whospy_six_round = 2131901726;

    /**
     * @string/whospy_spy
     */
    public static final int whospy_spy = 2131901727;

    /**
     * @string/whospy_spy_fail
     */
    public static final int whospy_spy_fail = 2131901728;

    /**
     * @string/whospy_spy_game_start
     */
    public static final int whospy_spy_game_start = 2131901729;

    /**
     * @string/whospy_spy_win
     */
    public static final int whospy_spy_win = 2131901730;

    /**
     * @string/whospy_spy_word_result
     */
    public static final int whospy_spy_word_result = 2131901731;

    /**
     * @string/whospy_three_round
     */
    public static final int whospy_three_round = 2131901732;

    /**
     * @string/whospy_vote
     */
    public static final int whospy_vote = 2131901733;

    /**
     * @string/whospy_voting
     */
    public static final int whospy_voting = 2131901734;

    /**
     * @string/whospy_whospy_dead_no_talk
     */
    public static final int whospy_whospy_dead_no_talk = 2131901735;

    /**
     * @string/whospy_whospy_guessing
     */
    public static final int whospy_whospy_guessing = 2131901736;

    /**
     * @string/widget_actionbar_collect
     */
    public static final int widget_actionbar_collect = 2131901737;

    /**
     * @string/widget_actionbar_finish
     */
    public static final int widget_actionbar_finish = 2131901738;

    /**
     * @string/widget_actionbar_go_back
     */
    public static final int widget_actionbar_go_back = 2131901739;

    /**
     * @string/widget_actionbar_more
     */
    public static final int widget_actionbar_more = 2131901740;

    /**
     * @string/widget_actionbar_search
     */
    public static final int widget_actionbar_search = 2131901741;

    /**
     * @string/widget_actionbar_search_edit
     */
    public static final int widget_actionbar_search_edit = 2131901742;

    /**
     * @string/widget_actionbar_share
     */
    public static final int widget_actionbar_share = 2131901743;

    /**
     * @string/widget_dialog_cancel
     */
    public static final int widget_dialog_cancel = 2131901744;

    /**
     * @string/widget_emptyview_no_net_link
     */
    public static final int widget_emptyview_no_net_link = 2131901745;

    /**
     * @string/widget_timepicker_cancel
     */
    public static final int widget_timepicker_cancel = 2131901746;

    /**
     * @string/widget_timepicker_finish
     */
    public static final int widget_timepicker_finish = 2131901747;

    /**
     * @string/will_auto_go_back
     */
    public static final int will_auto_go_back = 2131901748;

    /**
     * @string/winning_a_position_gift_banner
     */
    public static final int winning_a_position_gift_banner = 2131901749;

    /**
     * @string/wishlist_achieved_audience_text
     */
    public static final int wishlist_achieved_audience_text = 2131901750;

    /**
     * @string/wishlist_expired_descirption
     */
    public static final int wishlist_expired_descirption = 2131901751;

    /**
     * @string/withdraw
     */
    public static final int withdraw = 2131901752;

    /**
     * @string/withdraw_action
     */
    public static final int withdraw_action = 2131901753;

    /**
     * @string/withdraw_amount
     */
    public static final int withdraw_amount = 2131901754;

    /**
     * @string/withdraw_at_highest
     */
    public static final int withdraw_at_highest = 2131901755;

    /**
     * @string/withdraw_at_least
     */
    public static final int withdraw_at_least = 2131901756;

    /**
     * @string/withdraw_bottom_new
     */
    public static final int withdraw_bottom_new = 2131901757;

    /**
     * @string/withdraw_min_count
     */
    public static final int withdraw_min_count = 2131901758;

    /**
     * @string/withdraw_money_exceeds_limit
     */
    public static final int withdraw_money_exceeds_limit = 2131901759;

    /**
     * @string/withdraw_money_not_enough
     */
    public static final int withdraw_money_not_enough = 2131901760;

    /**
     * @string/withdraw_money_success_dec
     */
    public static final int withdraw_money_success_dec = 2131901761;

    /**
     * @string/withdraw_money_success_title
     */
    public static final int withdraw_money_success_title = 2131901762;

    /**
     * @string/withdraw_now
     */
    public static final int withdraw_now = 2131901763;

    /**
     * @string/withdraw_remaining
     */
    public static final int withdraw_remaining = 2131901764;

    /**
     * @string/withdraw_to_alipay
     */
    public static final int withdraw_to_alipay = 2131901765;

    /**
     * @string/withdraw_to_wechat
     */
    public static final int withdraw_to_wechat = 2131901766;

    /**
     * @string/work_billboard_card_default_title
     */
    public static final int work_billboard_card_default_title = 2131901767;

    /**
     * @string/work_earn_gold
     */
    public static final int work_earn_gold = 2131901768;

    /**
     * @string/work_post_failed
     */
    public static final int work_post_failed = 2131901769;

    /**
     * @string/works_earn_coins
     */
    public static final int works_earn_coins = 2131901770;

    /**
     * @string/xiaomi_privacy_popup_text
     */
    public static final int xiaomi_privacy_popup_text = 2131901771;

    /**
     * @string/year_of_the_pig
     */
    public static final int year_of_the_pig = 2131901772;

    /**
     * @string/yellow_diamond
     */
    public static final int yellow_diamond = 2131901773;

    /**
     * @string/yellow_diamond_amount_not_enough
     */
    public static final int yellow_diamond_amount_not_enough = 2131901774;

    /**
     * @string/yellow_diamond_count
     */
    public static final int yellow_diamond_count = 2131901775;

    /**
     * @string/yellow_diamond_to_kwai_coin
     */
    public static final int yellow_diamond_to_kwai_coin = 2131901776;

    /**
     * @string/yellow_diamond_withdraw
     */
    public static final int yellow_diamond_withdraw = 2131901777;

    /**
     * @string/yes
     */
    public static final int yes = 2131901778;

    /**
     * @string/yestoday
     */
    public static final int yestoday = 2131901779;

    /**
     * @string/you_are
     */
    public static final int you_are = 2131901780;

    /**
     * @string/you_can_choose_the_following
     */
    public static final int you_can_choose_the_following = 2131901781;

    /**
     * @string/you_can_give_100_one_hours
     */
    public static final int you_can_give_100_one_hours = 2131901782;

    /**
     * @string/you_can_only_select
     */
    public static final int you_can_only_select = 2131901783;

    /**
     * @string/you_can_start_duet
     */
    public static final int you_can_start_duet = 2131901784;

    /**
     * @string/you_has_no_follow
     */
    public static final int you_has_no_follow = 2131901785;

    /**
     * @string/your_follower
     */
    public static final int your_follower = 2131901786;

    /**
     * @string/your_friends_num_opt
     */
    public static final int your_friends_num_opt = 2131901787;

    /**
     * @string/your_work_is_formed_into_collection
     */
    public static final int your_work_is_formed_into_collection = 2131901788;

    /**
     * @string/yuan
     */
    public static final int yuan = 2131901789;

    /**
     * @string/zero_comment_lead1
     */
    public static final int zero_comment_lead1 = 2131901790;

    /**
     * @string/zero_comment_lead2
     */
    public static final int zero_comment_lead2 = 2131901791;

    /**
     * @string/zero_comment_lead3
     */
    public static final int zero_comment_lead3 = 2131901792;

    /**
     * @string/zoom_disabled_for_ultra_steady_tip
     */
    public static final int zoom_disabled_for_ultra_steady_tip = 2131901793;

    /**
     * @string/zt_game_appoint_calendar_message
     */
    public static final int zt_game_appoint_calendar_message = 2131901794;

    /**
     * @string/zt_game_appoint_calendar_no_permission
     */
    public static final int zt_game_appoint_calendar_no_permission = 2131901795;

    /**
     * @string/zt_game_appoint_calendar_toast_failed
     */
    public static final int zt_game_appoint_calendar_toast_failed = 2131901796;

    /**
     * @string/zt_game_appoint_calendar_toast_succeed
     */
    public static final int zt_game_appoint_calendar_toast_succeed = 2131901797;

    /**
     * @string/zt_game_appoint_follow_calendar_message
     */
    public static final int zt_game_appoint_follow_calendar_message = 2131901798;

    /**
     * @string/zt_game_appoint_succeed_cancel
     */
    public static final int zt_game_appoint_succeed_cancel = 2131901799;

    /**
     * @string/zt_game_appoint_succeed_setting
     */
    public static final int zt_game_appoint_succeed_setting = 2131901800;

    /**
     * @string/zt_game_calendar_account_name
     */
    public static final int zt_game_calendar_account_name = 2131901801;

    /**
     * @string/zt_game_install_protect_btn
     */
    public static final int zt_game_install_protect_btn = 2131901802;

    /**
     * @string/zt_game_install_protect_desc
     */
    public static final int zt_game_install_protect_desc = 2131901803;

    /**
     * @string/zt_game_install_protect_detail_btn
     */
    public static final int zt_game_install_protect_detail_btn = 2131901804;

    /**
     * @string/zt_game_install_protect_detail_desc
     */
    public static final int zt_game_install_protect_detail_desc = 2131901805;

    /**
     * @string/zt_game_install_protect_hint
     */
    public static final int zt_game_install_protect_hint = 2131901806;

    /**
     * @string/zt_game_install_protect_title
     */
    public static final int zt_game_install_protect_title = 2131901807;

    /**
     * @string/zt_game_rewardvideoad_error
     */
    public static final int zt_game_rewardvideoad_error = 2131901808;

    static {
        // Because n_played has no initializer in its declaration, Java requires this static block
        // to assign it exactly once, and removing the line would stop the class from compiling.
        // Since the value is not given in the declaration, n_played is not a constant expression:
        // other classes read it from this class at run time instead of embedding 2131896754, and
        // it cannot be used where a constant is required, such as a switch case label or an
        // annotation value. The value also sits well below the 2131901434 to 2131901808 run the
        // other fields use.
        n_played = 2131896754;
    }

}
