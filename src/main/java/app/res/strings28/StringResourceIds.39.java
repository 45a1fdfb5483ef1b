/*
 * Maps Android string resource names to the int ids that identify them, one public static final
 * int per string, with the resource name repeated in a trailing comment. The class runs no logic.
 * An id of this shape is what Android's Resources.getString(int) takes to return the text. All
 * fields but one are constant variables whose values are copied into any class that reads them,
 * while channel_bottom_list_title is filled in by the static initializer at the end. Ids rise with
 * the names in sorted order from 0x7f123bf3 to 0x7f123d70, with a few values skipped.
 */
package app.res.strings28;

/**
 * Holds only static int fields and no methods, so its whole contract is the name-to-number
 * mapping. Each initialized field is a constant variable in the Java sense. A class that reads,
 * say, view_more gets the number 0x7f123bf7 copied into itself and never needs StringResourceIds
 * loaded to use it, so changing a value here has no effect on that class until it is recompiled.
 * Those same fields can serve as switch case labels, but channel_bottom_list_title cannot.
 */
public final class StringResourceIds {
    /**
     * Declared blank. Java requires a static final with no initializer to be assigned exactly
     * once, which the static block at the bottom does; removing that assignment or adding a second
     * one is a compile error. It also sits outside the sorted run that follows, and its value is
     * far below the run's first id, so neither its position nor its number can be inferred from
     * its neighbours.
     */
    public static final int channel_bottom_list_title;  // string/channel_bottom_list_title

    /**
     * Starts the sorted run. Android packs a resource id as package, type and entry parts in the
     * form 0xPPTTEEEE. Every value in the run shares 0x7f12 in its top half and differs only in
     * the entry part, which grows with the name. This first entry is 0x3bf3 and the last,
     * zt_game_rewardvideoad_error, is 0x3d70.
     */
    public static final int view_contacts_friends_opt = 0x7f123bf3;  // string/view_contacts_friends_opt
    /**
     * The run skips 0x7f123bf4 here: view_contacts_friends_opt is 0x7f123bf3 and this field is
     * 0x7f123bf5. An id therefore cannot be found by counting fields from a known one. For
     * instance, view_more is three fields further on but is 0x7f123bf7, four above the first
     * value, not three.
     */
    public static final int view_later_add_photo_exist = 0x7f123bf5;  // string/view_later_add_photo_exist
    public static final int view_live_owner_profile = 0x7f123bf6;  // string/view_live_owner_profile
    /**
     * The view_more names show the prefix rule in numbers. view_more is 0x7f123bf7, and each
     * longer name that starts with it follows with one more, up to view_more_videos_after_login at
     * 0x7f123bfb.
     */
    public static final int view_more = 0x7f123bf7;  // string/view_more
    public static final int view_more_details = 0x7f123bf8;  // string/view_more_details
    public static final int view_more_fancy_content = 0x7f123bf9;  // string/view_more_fancy_content
    public static final int view_more_hot_lives = 0x7f123bfa;  // string/view_more_hot_lives
    public static final int view_more_videos_after_login = 0x7f123bfb;  // string/view_more_videos_after_login
    public static final int view_nearby_posts = 0x7f123bfc;  // string/view_nearby_posts
    public static final int view_their_posts = 0x7f123bfd;  // string/view_their_posts
    public static final int view_viewed_about_this_works = 0x7f123bfe;  // string/view_viewed_about_this_works
    /**
     * Ordering is by character code, not by word. At the fifth character the view_ names have '_'
     * (0x5F) and this one has 'e' (0x65), so every view_ field comes before viewed. viewed
     * precedes viewed_history because a name sorts before the longer names it prefixes, and
     * viewed_history precedes viewlater because 'e' comes before 'l'.
     */
    public static final int viewed = 0x7f123bff;  // string/viewed
    /**
     * A change of hex digit changes nothing here: 0x7f123bff plus one is 0x7f123c00, so viewed and
     * viewed_history stay neighbours in value even though the low two digits wrap from ff to 00.
     */
    public static final int viewed_history = 0x7f123c00;  // string/viewed_history
    public static final int viewlater_firstalert_confirm_title = 0x7f123c01;  // string/viewlater_firstalert_confirm_title
    public static final int viewlater_list_navi_title = 0x7f123c02;  // string/viewlater_list_navi_title
    /**
     * visibility_all and visibility_all_des take 0x7f123c03 and 0x7f123c04. A field and its _des
     * counterpart are adjacent only because nothing else sorts between them. visibility_snap_des
     * at 0x7f123c07 has no plain visibility_snap field beside it.
     */
    public static final int visibility_all = 0x7f123c03;  // string/visibility_all
    public static final int visibility_all_des = 0x7f123c04;  // string/visibility_all_des
    public static final int visibility_self = 0x7f123c05;  // string/visibility_self
    public static final int visibility_self_des = 0x7f123c06;  // string/visibility_self_des
    public static final int visibility_snap_des = 0x7f123c07;  // string/visibility_snap_des
    public static final int visible_to_all_user = 0x7f123c08;  // string/visible_to_all_user
    public static final int visible_to_friends_only = 0x7f123c09;  // string/visible_to_friends_only
    public static final int visible_to_friends_only_opt = 0x7f123c0a;  // string/visible_to_friends_only_opt
    public static final int visible_to_self_only = 0x7f123c0b;  // string/visible_to_self_only
    public static final int visit_my_collects_people_round = 0x7f123c0c;  // string/visit_my_collects_people_round
    public static final int visitor_open_fan_list_tip = 0x7f123c0d;  // string/visitor_open_fan_list_tip
    public static final int visitor_open_follow_list_tip = 0x7f123c0e;  // string/visitor_open_follow_list_tip
    /**
     * The numbered tips 1 to 3 map to 0x7f123c0f, 0x7f123c10 and 0x7f123c11, so tipN equals
     * 0x7f123c0e + N for this group. That relation holds only while the three stay adjacent in the
     * sorted order, so reference each field by name rather than computing it.
     */
    public static final int visitor_open_list_tip1 = 0x7f123c0f;  // string/visitor_open_list_tip1
    public static final int visitor_open_list_tip2 = 0x7f123c10;  // string/visitor_open_list_tip2
    public static final int visitor_open_list_tip3 = 0x7f123c11;  // string/visitor_open_list_tip3
    public static final int visitor_recorde_panel_title = 0x7f123c12;  // string/visitor_recorde_panel_title
    public static final int visitor_text_lcsrp_has_assist_count = 0x7f123c13;  // string/visitor_text_lcsrp_has_assist_count
    public static final int visitor_text_lcsrp_has_no_assist_count = 0x7f123c14;  // string/visitor_text_lcsrp_has_no_assist_count
    public static final int vivo_privacy_popup_text = 0x7f123c15;  // string/vivo_privacy_popup_text
    public static final int vivo_privacy_terms_and_policy = 0x7f123c16;  // string/vivo_privacy_terms_and_policy
    public static final int vivo_user_service_protocol = 0x7f123c17;  // string/vivo_user_service_protocol
    /**
     * On every line the field name and the name after string/ in the trailing comment match. When
     * a field is added or renamed, change both halves together, or the comment will point a reader
     * at the wrong resource.
     */
    public static final int voice_barrage_edit_drag_slider_mid = 0x7f123c18;  // string/voice_barrage_edit_drag_slider_mid
    /**
     * voice_comment, voice_comment_close and voice_comment_record_permission occupy 0x7f123c19 to
     * 0x7f123c1b. The last one's name mentions a permission, but the field is only an int and
     * checks or grants nothing.
     */
    public static final int voice_comment = 0x7f123c19;  // string/voice_comment
    public static final int voice_comment_close = 0x7f123c1a;  // string/voice_comment_close
    public static final int voice_comment_record_permission = 0x7f123c1b;  // string/voice_comment_record_permission
    public static final int voice_danmaku_edit_confirm = 0x7f123c1c;  // string/voice_danmaku_edit_confirm
    public static final int voice_danmaku_edit_preview = 0x7f123c1d;  // string/voice_danmaku_edit_preview
    public static final int voice_danmaku_edit_seek_count = 0x7f123c1e;  // string/voice_danmaku_edit_seek_count
    public static final int voice_danmaku_edit_seek_count_delay = 0x7f123c1f;  // string/voice_danmaku_edit_seek_count_delay
    public static final int voice_danmaku_edit_seek_count_pre = 0x7f123c20;  // string/voice_danmaku_edit_seek_count_pre
    public static final int voice_danmaku_list_bottom_mine_hint = 0x7f123c21;  // string/voice_danmaku_list_bottom_mine_hint
    public static final int voice_danmaku_list_bottom_other_hint = 0x7f123c22;  // string/voice_danmaku_list_bottom_other_hint
    public static final int voice_danmaku_list_cancel_upscreen = 0x7f123c23;  // string/voice_danmaku_list_cancel_upscreen
    public static final int voice_danmaku_list_empty_hint = 0x7f123c24;  // string/voice_danmaku_list_empty_hint
    public static final int voice_danmaku_list_has_cancel_upscreen = 0x7f123c25;  // string/voice_danmaku_list_has_cancel_upscreen
    public static final int voice_danmaku_list_has_up_screen = 0x7f123c26;  // string/voice_danmaku_list_has_up_screen
    public static final int voice_danmaku_list_upscreen_success = 0x7f123c27;  // string/voice_danmaku_list_upscreen_success
    public static final int voice_danmaku_max_up_screen_count = 0x7f123c28;  // string/voice_danmaku_max_up_screen_count
    public static final int voice_danmaku_record_when_switch_off_hint = 0x7f123c29;  // string/voice_danmaku_record_when_switch_off_hint
    public static final int voice_danmaku_send_success = 0x7f123c2a;  // string/voice_danmaku_send_success
    public static final int voice_danmaku_tab_desc = 0x7f123c2b;  // string/voice_danmaku_tab_desc
    public static final int voice_danmaku_upscreen_fail = 0x7f123c2c;  // string/voice_danmaku_upscreen_fail
    public static final int voice_danmaku_upscreen_going = 0x7f123c2d;  // string/voice_danmaku_upscreen_going
    /**
     * voice_danmku_delete, spelled as it stands, sorts after all voice_danmaku entries because at
     * the eleventh character 'a' (0x61) comes before 'k' (0x6B). Renaming the field alone would
     * move it out of order relative to its value.
     */
    public static final int voice_danmku_delete = 0x7f123c2e;  // string/voice_danmku_delete
    public static final int voice_danmku_delete_toast = 0x7f123c2f;  // string/voice_danmku_delete_toast
    public static final int voice_danmku_replay = 0x7f123c30;  // string/voice_danmku_replay
    public static final int voice_duration_limit_toast = 0x7f123c31;  // string/voice_duration_limit_toast
    public static final int voice_effect = 0x7f123c32;  // string/voice_effect
    public static final int voice_gift_2021 = 0x7f123c33;  // string/voice_gift_2021
    public static final int voice_input_touch_fast = 0x7f123c34;  // string/voice_input_touch_fast
    /**
     * The voice_party_ group runs from 0x7f123c35 to 0x7f123c89, 85 consecutive values with no
     * gaps. The ids carry no grouping of their own: sub-features such as cross_room_pk and theater
     * are separated only by where their names fall alphabetically.
     */
    public static final int voice_party_anchor_play_type_switch_confirm = 0x7f123c35;  // string/voice_party_anchor_play_type_switch_confirm
    public static final int voice_party_anchor_play_type_switch_fail = 0x7f123c36;  // string/voice_party_anchor_play_type_switch_fail
    public static final int voice_party_anchor_play_type_switch_ktv_alert = 0x7f123c37;  // string/voice_party_anchor_play_type_switch_ktv_alert
    public static final int voice_party_apply_mic_seats = 0x7f123c38;  // string/voice_party_apply_mic_seats
    public static final int voice_party_audience_create_theater_cancel = 0x7f123c39;  // string/voice_party_audience_create_theater_cancel
    public static final int voice_party_audience_create_theater_confirm = 0x7f123c3a;  // string/voice_party_audience_create_theater_confirm
    public static final int voice_party_audience_create_theater_title = 0x7f123c3b;  // string/voice_party_audience_create_theater_title
    public static final int voice_party_audience_invite = 0x7f123c3c;  // string/voice_party_audience_invite
    public static final int voice_party_cancel_apply_aboard = 0x7f123c3d;  // string/voice_party_cancel_apply_aboard
    public static final int voice_party_change_room = 0x7f123c3e;  // string/voice_party_change_room
    public static final int voice_party_chat_right_now = 0x7f123c3f;  // string/voice_party_chat_right_now
    public static final int voice_party_chat_right_now_without_waiting = 0x7f123c40;  // string/voice_party_chat_right_now_without_waiting
    public static final int voice_party_close_video_text = 0x7f123c41;  // string/voice_party_close_video_text
    /**
     * voice_party_crooss_room_pk, as spelled, precedes the voice_party_cross_room_pk_ fields,
     * since 'o' comes before 's' where the two spellings part. A search for the cross_room_pk
     * prefix does not find it.
     */
    public static final int voice_party_crooss_room_pk = 0x7f123c42;  // string/voice_party_crooss_room_pk
    public static final int voice_party_cross_room_pk_accept_invitation = 0x7f123c43;  // string/voice_party_cross_room_pk_accept_invitation
    public static final int voice_party_cross_room_pk_accept_invitation_count_down_text = 0x7f123c44;  // string/voice_party_cross_room_pk_accept_invitation_count_down_text
    public static final int voice_party_cross_room_pk_cancel_invite = 0x7f123c45;  // string/voice_party_cross_room_pk_cancel_invite
    public static final int voice_party_cross_room_pk_cancel_invite_success = 0x7f123c46;  // string/voice_party_cross_room_pk_cancel_invite_success
    public static final int voice_party_cross_room_pk_has_accept_invite = 0x7f123c47;  // string/voice_party_cross_room_pk_has_accept_invite
    public static final int voice_party_cross_room_pk_has_cancel_invite = 0x7f123c48;  // string/voice_party_cross_room_pk_has_cancel_invite
    public static final int voice_party_cross_room_pk_has_disconnected = 0x7f123c49;  // string/voice_party_cross_room_pk_has_disconnected
    public static final int voice_party_cross_room_pk_in_pking = 0x7f123c4a;  // string/voice_party_cross_room_pk_in_pking
    public static final int voice_party_cross_room_pk_introduction = 0x7f123c4b;  // string/voice_party_cross_room_pk_introduction
    public static final int voice_party_cross_room_pk_invite_wait_him = 0x7f123c4c;  // string/voice_party_cross_room_pk_invite_wait_him
    public static final int voice_party_cross_room_pk_invite_waiting_text = 0x7f123c4d;  // string/voice_party_cross_room_pk_invite_waiting_text
    public static final int voice_party_cross_room_pk_mode_not_support = 0x7f123c4e;  // string/voice_party_cross_room_pk_mode_not_support
    public static final int voice_party_cross_room_pk_not_accept_invite = 0x7f123c4f;  // string/voice_party_cross_room_pk_not_accept_invite
    public static final int voice_party_cross_room_pk_not_have_can_invite_friend = 0x7f123c50;  // string/voice_party_cross_room_pk_not_have_can_invite_friend
    public static final int voice_party_cross_room_pk_playing_net_error_tip = 0x7f123c51;  // string/voice_party_cross_room_pk_playing_net_error_tip
    public static final int voice_party_cross_room_pk_reject_invitation = 0x7f123c52;  // string/voice_party_cross_room_pk_reject_invitation
    public static final int voice_party_cross_room_pk_setting = 0x7f123c53;  // string/voice_party_cross_room_pk_setting
    public static final int voice_party_cross_room_pking_not_support_mode_change = 0x7f123c54;  // string/voice_party_cross_room_pking_not_support_mode_change
    public static final int voice_party_entertainment = 0x7f123c55;  // string/voice_party_entertainment
    public static final int voice_party_fate_coming_soon = 0x7f123c56;  // string/voice_party_fate_coming_soon
    public static final int voice_party_feed_age = 0x7f123c57;  // string/voice_party_feed_age
    public static final int voice_party_feed_count = 0x7f123c58;  // string/voice_party_feed_count
    public static final int voice_party_flip_camera_text = 0x7f123c59;  // string/voice_party_flip_camera_text
    public static final int voice_party_force_leave_user = 0x7f123c5a;  // string/voice_party_force_leave_user
    public static final int voice_party_give_up_to_jump_to_other_room = 0x7f123c5b;  // string/voice_party_give_up_to_jump_to_other_room
    public static final int voice_party_invite_mic_seat = 0x7f123c5c;  // string/voice_party_invite_mic_seat
    public static final int voice_party_ktv = 0x7f123c5d;  // string/voice_party_ktv
    public static final int voice_party_lock_mic_seat = 0x7f123c5e;  // string/voice_party_lock_mic_seat
    public static final int voice_party_match_fail_retry = 0x7f123c5f;  // string/voice_party_match_fail_retry
    public static final int voice_party_match_success = 0x7f123c60;  // string/voice_party_match_success
    public static final int voice_party_matching = 0x7f123c61;  // string/voice_party_matching
    public static final int voice_party_matching_room_for_you = 0x7f123c62;  // string/voice_party_matching_room_for_you
    public static final int voice_party_merchant = 0x7f123c63;  // string/voice_party_merchant
    public static final int voice_party_mic_apply_canceled = 0x7f123c64;  // string/voice_party_mic_apply_canceled
    public static final int voice_party_mic_applying = 0x7f123c65;  // string/voice_party_mic_applying
    public static final int voice_party_mic_seat_dialog_title = 0x7f123c66;  // string/voice_party_mic_seat_dialog_title
    public static final int voice_party_mic_seat_dialog_union_quit = 0x7f123c67;  // string/voice_party_mic_seat_dialog_union_quit
    public static final int voice_party_more_room_waiting_you = 0x7f123c68;  // string/voice_party_more_room_waiting_you
    public static final int voice_party_open_video_text = 0x7f123c69;  // string/voice_party_open_video_text
    public static final int voice_party_prettify_close_video_toast = 0x7f123c6a;  // string/voice_party_prettify_close_video_toast
    public static final int voice_party_prettify_confirm = 0x7f123c6b;  // string/voice_party_prettify_confirm
    public static final int voice_party_prettify_confirm_and_open_video = 0x7f123c6c;  // string/voice_party_prettify_confirm_and_open_video
    public static final int voice_party_prettify_guide_toast = 0x7f123c6d;  // string/voice_party_prettify_guide_toast
    public static final int voice_party_prettify_preview = 0x7f123c6e;  // string/voice_party_prettify_preview
    public static final int voice_party_rematch = 0x7f123c6f;  // string/voice_party_rematch
    public static final int voice_party_room_mic_full = 0x7f123c70;  // string/voice_party_room_mic_full
    public static final int voice_party_select_channel_tips = 0x7f123c71;  // string/voice_party_select_channel_tips
    public static final int voice_party_sticker_delete_tips = 0x7f123c72;  // string/voice_party_sticker_delete_tips
    public static final int voice_party_stream_type = 0x7f123c73;  // string/voice_party_stream_type
    public static final int voice_party_team_pk = 0x7f123c74;  // string/voice_party_team_pk
    /**
     * The theater names keep 'theater', while voice_party_theatre at 0x7f123c83 uses its own
     * spelling as it stands. Because 'e' sorts below 'r' at the sixth letter of that word,
     * voice_party_theatre comes after every voice_party_theater_ field.
     */
    public static final int voice_party_theater_anchor_tab_tube_home = 0x7f123c75;  // string/voice_party_theater_anchor_tab_tube_home
    public static final int voice_party_theater_close_cancel = 0x7f123c76;  // string/voice_party_theater_close_cancel
    public static final int voice_party_theater_close_ok = 0x7f123c77;  // string/voice_party_theater_close_ok
    public static final int voice_party_theater_close_title = 0x7f123c78;  // string/voice_party_theater_close_title
    public static final int voice_party_theater_empty_video_play = 0x7f123c79;  // string/voice_party_theater_empty_video_play
    public static final int voice_party_theater_his_work = 0x7f123c7a;  // string/voice_party_theater_his_work
    public static final int voice_party_theater_open_new_room = 0x7f123c7b;  // string/voice_party_theater_open_new_room
    public static final int voice_party_theater_palying_status = 0x7f123c7c;  // string/voice_party_theater_palying_status
    public static final int voice_party_theater_play_action = 0x7f123c7d;  // string/voice_party_theater_play_action
    public static final int voice_party_theater_play_list_button = 0x7f123c7e;  // string/voice_party_theater_play_list_button
    public static final int voice_party_theater_select_movie = 0x7f123c7f;  // string/voice_party_theater_select_movie
    public static final int voice_party_theater_tips = 0x7f123c80;  // string/voice_party_theater_tips
    public static final int voice_party_theater_tube_episode_count = 0x7f123c81;  // string/voice_party_theater_tube_episode_count
    public static final int voice_party_theater_tube_search_empty = 0x7f123c82;  // string/voice_party_theater_tube_search_empty
    public static final int voice_party_theatre = 0x7f123c83;  // string/voice_party_theatre
    public static final int voice_party_unlock_mic_seat = 0x7f123c84;  // string/voice_party_unlock_mic_seat
    public static final int voice_party_unmute_mic_seat = 0x7f123c85;  // string/voice_party_unmute_mic_seat
    public static final int voice_party_video = 0x7f123c86;  // string/voice_party_video
    public static final int voice_party_video_bubble_guide = 0x7f123c87;  // string/voice_party_video_bubble_guide
    public static final int voice_party_video_not_support_bg = 0x7f123c88;  // string/voice_party_video_not_support_bg
    public static final int voice_party_view_profile = 0x7f123c89;  // string/voice_party_view_profile
    /**
     * voiceparty_ names follow every voice_party_ name, because at the sixth character '_' (0x5F)
     * is below 'p' (0x70). As a result voice_party_team_pk at 0x7f123c74 and voiceparty_teampk at
     * 0x7f123c8c are 24 values apart rather than side by side.
     */
    public static final int voiceparty_congratulations_to_blue = 0x7f123c8a;  // string/voiceparty_congratulations_to_blue
    public static final int voiceparty_congratulations_to_yellow = 0x7f123c8b;  // string/voiceparty_congratulations_to_yellow
    public static final int voiceparty_teampk = 0x7f123c8c;  // string/voiceparty_teampk
    public static final int voiceparty_teampk_blue_is_full = 0x7f123c8d;  // string/voiceparty_teampk_blue_is_full
    public static final int voiceparty_teampk_cancel = 0x7f123c8e;  // string/voiceparty_teampk_cancel
    public static final int voiceparty_teampk_close = 0x7f123c8f;  // string/voiceparty_teampk_close
    public static final int voiceparty_teampk_close_pk = 0x7f123c90;  // string/voiceparty_teampk_close_pk
    public static final int voiceparty_teampk_confirm_to_close = 0x7f123c91;  // string/voiceparty_teampk_confirm_to_close
    public static final int voiceparty_teampk_draw = 0x7f123c92;  // string/voiceparty_teampk_draw
    public static final int voiceparty_teampk_introduction = 0x7f123c93;  // string/voiceparty_teampk_introduction
    /**
     * Blue and yellow variants are not a fixed distance apart. invite_to_blue and invite_to_yellow
     * are adjacent at 0x7f123c94 and 0x7f123c95. join_blue, however, is 0x7f123c96 and join_yellow
     * is 0x7f123c98, with join_pk between them, so a yellow id cannot be derived from a blue one
     * by adding a constant.
     */
    public static final int voiceparty_teampk_invite_to_blue = 0x7f123c94;  // string/voiceparty_teampk_invite_to_blue
    public static final int voiceparty_teampk_invite_to_yellow = 0x7f123c95;  // string/voiceparty_teampk_invite_to_yellow
    public static final int voiceparty_teampk_join_blue = 0x7f123c96;  // string/voiceparty_teampk_join_blue
    public static final int voiceparty_teampk_join_pk = 0x7f123c97;  // string/voiceparty_teampk_join_pk
    public static final int voiceparty_teampk_join_yellow = 0x7f123c98;  // string/voiceparty_teampk_join_yellow
    public static final int voiceparty_teampk_prepare_pk = 0x7f123c99;  // string/voiceparty_teampk_prepare_pk
    public static final int voiceparty_teampk_punish_time = 0x7f123c9a;  // string/voiceparty_teampk_punish_time
    public static final int voiceparty_teampk_select_team_to_join = 0x7f123c9b;  // string/voiceparty_teampk_select_team_to_join
    public static final int voiceparty_teampk_team_pk_introduction = 0x7f123c9c;  // string/voiceparty_teampk_team_pk_introduction
    public static final int voiceparty_teampk_yellow_is_full = 0x7f123c9d;  // string/voiceparty_teampk_yellow_is_full
    /**
     * vote_ follows voiceparty_ because 't' (0x74) is above 'i' (0x69) at the third character.
     * voting follows vote_ because 'i' is above 'e' at the fourth character. The vote_ block spans
     * 0x7f123c9e to 0x7f123ca7.
     */
    public static final int vote_cancel_vote = 0x7f123c9e;  // string/vote_cancel_vote
    public static final int vote_challenge_time_suffix = 0x7f123c9f;  // string/vote_challenge_time_suffix
    public static final int vote_choice = 0x7f123ca0;  // string/vote_choice
    /**
     * The end-time units sort as day, hour, minute, stop (0x7f123ca1 to 0x7f123ca4), which runs
     * from the largest unit to the smallest. That order is only alphabetical, so a unit named
     * second would land between minute and stop, not at the end.
     */
    public static final int vote_end_time_day = 0x7f123ca1;  // string/vote_end_time_day
    public static final int vote_end_time_hour = 0x7f123ca2;  // string/vote_end_time_hour
    public static final int vote_end_time_minute = 0x7f123ca3;  // string/vote_end_time_minute
    public static final int vote_end_time_stop = 0x7f123ca4;  // string/vote_end_time_stop
    public static final int vote_number_of_people = 0x7f123ca5;  // string/vote_number_of_people
    public static final int vote_sticker_tag = 0x7f123ca6;  // string/vote_sticker_tag
    public static final int vote_stiker_question = 0x7f123ca7;  // string/vote_stiker_question
    public static final int voting = 0x7f123ca8;  // string/voting
    public static final int voting_list_empty = 0x7f123ca9;  // string/voting_list_empty
    public static final int voting_list_result = 0x7f123caa;  // string/voting_list_result
    public static final int voting_num_limit_toast = 0x7f123cab;  // string/voting_num_limit_toast
    /**
     * voting_option1 and voting_option2 are 0x7f123cac and 0x7f123cad. The next field,
     * voting_view_result, is 0x7f123cae, after which the run jumps.
     */
    public static final int voting_option1 = 0x7f123cac;  // string/voting_option1
    public static final int voting_option2 = 0x7f123cad;  // string/voting_option2
    public static final int voting_view_result = 0x7f123cae;  // string/voting_view_result
    /**
     * This is the second skip in the run: voting_view_result ends at 0x7f123cae and this field is
     * 0x7f123cb0, so no field in this class holds 0x7f123caf.
     */
    public static final int wait_download_gift_cancel = 0x7f123cb0;  // string/wait_download_gift_cancel
    public static final int wait_download_gift_confirm = 0x7f123cb1;  // string/wait_download_gift_confirm
    public static final int wait_download_magic_face_res = 0x7f123cb2;  // string/wait_download_magic_face_res
    public static final int wait_him = 0x7f123cb3;  // string/wait_him
    public static final int wait_pk_opponent = 0x7f123cb4;  // string/wait_pk_opponent
    /**
     * waiting_ names come after all wait_ names. At the fifth character wait_ has '_' (0x5F),
     * which is below the 'i' (0x69) of waiting_, so wait_pk_opponent at 0x7f123cb4 precedes
     * waiting_for_agree at 0x7f123cb5.
     */
    public static final int waiting_for_agree = 0x7f123cb5;  // string/waiting_for_agree
    public static final int waiting_for_installation = 0x7f123cb6;  // string/waiting_for_installation
    public static final int waiting_for_upload = 0x7f123cb7;  // string/waiting_for_upload
    public static final int waiting_to_be_accepted = 0x7f123cb8;  // string/waiting_to_be_accepted
    /**
     * Names here may mention balances and currency signs, but every field is only an int id; none
     * holds an amount.
     */
    public static final int wallet_balance = 0x7f123cb9;  // string/wallet_balance
    public static final int wallet_title = 0x7f123cba;  // string/wallet_title
    public static final int wallet_v2_rmb_sign = 0x7f123cbb;  // string/wallet_v2_rmb_sign
    public static final int wallet_zuan_record = 0x7f123cbc;  // string/wallet_zuan_record
    public static final int wallpaper_plugin_content = 0x7f123cbd;  // string/wallpaper_plugin_content
    public static final int wallpaper_plugin_downloading = 0x7f123cbe;  // string/wallpaper_plugin_downloading
    public static final int wallpaper_plugin_title = 0x7f123cbf;  // string/wallpaper_plugin_title
    public static final int wallpaper_setting = 0x7f123cc0;  // string/wallpaper_setting
    public static final int wallpaper_setting_error = 0x7f123cc1;  // string/wallpaper_setting_error
    public static final int wallpaper_setting_ok = 0x7f123cc2;  // string/wallpaper_setting_ok
    public static final int wallpaper_waitting = 0x7f123cc3;  // string/wallpaper_waitting
    public static final int wanna_collect_gifts = 0x7f123cc4;  // string/wanna_collect_gifts
    public static final int want_to_explain = 0x7f123cc5;  // string/want_to_explain
    public static final int want_to_post = 0x7f123cc6;  // string/want_to_post
    public static final int war_of_the_strong = 0x7f123cc7;  // string/war_of_the_strong
    public static final int warning = 0x7f123cc8;  // string/warning
    public static final int watch_finished = 0x7f123cc9;  // string/watch_finished
    public static final int watch_later = 0x7f123cca;  // string/watch_later
    public static final int watch_live = 0x7f123ccb;  // string/watch_live
    public static final int watch_more_shop_info = 0x7f123ccc;  // string/watch_more_shop_info
    public static final int watch_related_recommend = 0x7f123ccd;  // string/watch_related_recommend
    public static final int watch_the_video = 0x7f123cce;  // string/watch_the_video
    public static final int watch_video_earn_coin = 0x7f123ccf;  // string/watch_video_earn_coin
    public static final int watch_video_earn_more_coin = 0x7f123cd0;  // string/watch_video_earn_more_coin
    public static final int watching_list_change_comment_button_text = 0x7f123cd1;  // string/watching_list_change_comment_button_text
    public static final int watching_list_change_comment_notice_increase_rank_desc = 0x7f123cd2;  // string/watching_list_change_comment_notice_increase_rank_desc
    public static final int watching_list_change_comment_notice_new_rank_desc = 0x7f123cd3;  // string/watching_list_change_comment_notice_new_rank_desc
    public static final int watching_list_change_notice_text = 0x7f123cd4;  // string/watching_list_change_notice_text
    public static final int water_mark_text = 0x7f123cd5;  // string/water_mark_text
    public static final int watermark_my_kwai_id = 0x7f123cd6;  // string/watermark_my_kwai_id
    public static final int watermark_my_user_id = 0x7f123cd7;  // string/watermark_my_user_id
    public static final int watermark_user_id = 0x7f123cd8;  // string/watermark_user_id
    public static final int watermark_user_info = 0x7f123cd9;  // string/watermark_user_info
    public static final int wealth_grade_after_lightoff_content = 0x7f123cda;  // string/wealth_grade_after_lightoff_content
    public static final int wealth_grade_before_lightoff_content = 0x7f123cdb;  // string/wealth_grade_before_lightoff_content
    public static final int wealth_grade_before_lightoff_sendgift = 0x7f123cdc;  // string/wealth_grade_before_lightoff_sendgift
    public static final int wealth_grade_lightoff_card_content = 0x7f123cdd;  // string/wealth_grade_lightoff_card_content
    public static final int wealth_grade_lightoff_card_lighton = 0x7f123cde;  // string/wealth_grade_lightoff_card_lighton
    public static final int wealth_grade_lightoff_card_title = 0x7f123cdf;  // string/wealth_grade_lightoff_card_title
    /**
     * web_authorize_identifier_upload_profile precedes web_authorize_identify_upload_emblem. The
     * two names agree through 'identif', and then 'i' (0x69) sorts below 'y' (0x79), giving
     * 0x7f123ce2 and 0x7f123ce3.
     */
    public static final int web_authorize_disclaimer_tips = 0x7f123ce0;  // string/web_authorize_disclaimer_tips
    public static final int web_authorize_emblem_tips = 0x7f123ce1;  // string/web_authorize_emblem_tips
    public static final int web_authorize_identifier_upload_profile = 0x7f123ce2;  // string/web_authorize_identifier_upload_profile
    public static final int web_authorize_identify_upload_emblem = 0x7f123ce3;  // string/web_authorize_identify_upload_emblem
    public static final int web_authorize_license_take_tips = 0x7f123ce4;  // string/web_authorize_license_take_tips
    public static final int web_authorize_license_tips = 0x7f123ce5;  // string/web_authorize_license_tips
    public static final int web_authorize_pic_tips = 0x7f123ce6;  // string/web_authorize_pic_tips
    public static final int web_authorize_upload_license = 0x7f123ce7;  // string/web_authorize_upload_license
    public static final int web_authorize_upload_profile = 0x7f123ce8;  // string/web_authorize_upload_profile
    public static final int webview_catch_risk_url = 0x7f123ce9;  // string/webview_catch_risk_url
    /**
     * The 4xx and 5xx names treat digits and x as plain identifier characters. '4' (0x34) sorts
     * below '5' (0x35), and both sort below the 'n' of native, giving 0x7f123cea, 0x7f123ceb and
     * 0x7f123cec in that order.
     */
    public static final int webview_error_page_4xx = 0x7f123cea;  // string/webview_error_page_4xx
    public static final int webview_error_page_5xx = 0x7f123ceb;  // string/webview_error_page_5xx
    public static final int webview_error_page_native = 0x7f123cec;  // string/webview_error_page_native
    public static final int wechat = 0x7f123ced;  // string/wechat
    public static final int wechat_app_register_failed = 0x7f123cee;  // string/wechat_app_register_failed
    public static final int wechat_can_not_share_to_timeline = 0x7f123cef;  // string/wechat_can_not_share_to_timeline
    public static final int wechat_friend = 0x7f123cf0;  // string/wechat_friend
    public static final int wechat_group_chat = 0x7f123cf1;  // string/wechat_group_chat
    public static final int wechat_moment_share = 0x7f123cf2;  // string/wechat_moment_share
    public static final int wechat_not_installed = 0x7f123cf3;  // string/wechat_not_installed
    public static final int wechat_not_installed_for_login = 0x7f123cf4;  // string/wechat_not_installed_for_login
    public static final int wechat_pay_recharge = 0x7f123cf5;  // string/wechat_pay_recharge
    public static final int wechat_share_failed = 0x7f123cf6;  // string/wechat_share_failed
    public static final int wechat_timeline = 0x7f123cf7;  // string/wechat_timeline
    public static final int wechat_timeline_limit_picture_describe = 0x7f123cf8;  // string/wechat_timeline_limit_picture_describe
    public static final int wechat_timeline_limit_video_describe = 0x7f123cf9;  // string/wechat_timeline_limit_video_describe
    public static final int wechat_work = 0x7f123cfa;  // string/wechat_work
    public static final int wechat_wow = 0x7f123cfb;  // string/wechat_wow
    public static final int weibo_app_name = 0x7f123cfc;  // string/weibo_app_name
    public static final int welcome_coin = 0x7f123cfd;  // string/welcome_coin
    public static final int welcome_to_see_live = 0x7f123cfe;  // string/welcome_to_see_live
    /**
     * wgt_ sorts after welcome_ because 'g' (0x67) is above 'e' (0x65) at the second character. It
     * sorts before whether_ because 'g' is below 'h' (0x68).
     */
    public static final int wgt_tips_empty_content = 0x7f123cff;  // string/wgt_tips_empty_content
    public static final int wgt_tips_empty_no_more = 0x7f123d00;  // string/wgt_tips_empty_no_more
    public static final int wgt_tips_network_unavailable = 0x7f123d01;  // string/wgt_tips_network_unavailable
    public static final int wgt_tips_retry = 0x7f123d02;  // string/wgt_tips_retry
    public static final int whether_return_to_preview_page = 0x7f123d03;  // string/whether_return_to_preview_page
    public static final int who_can_comment_me = 0x7f123d04;  // string/who_can_comment_me
    public static final int who_can_see_my_news = 0x7f123d05;  // string/who_can_see_my_news
    public static final int who_friend_chat_invite_other = 0x7f123d06;  // string/who_friend_chat_invite_other
    public static final int whoes_photo = 0x7f123d07;  // string/whoes_photo
    public static final int whospy_civilian = 0x7f123d08;  // string/whospy_civilian
    public static final int whospy_civilian_fail = 0x7f123d09;  // string/whospy_civilian_fail
    public static final int whospy_civilian_win = 0x7f123d0a;  // string/whospy_civilian_win
    public static final int whospy_civilian_word_result = 0x7f123d0b;  // string/whospy_civilian_word_result
    /**
     * The round names sort by spelling, not by number: first is 0x7f123d0c, then five 0x7f123d0d,
     * four 0x7f123d0e, sencond (spelled as it stands) 0x7f123d1d, six 0x7f123d1e and three
     * 0x7f123d24. Adding one to the first-round id gives the five-round string, so round ids must
     * be picked field by field, for example through an array of these constants indexed by round.
     */
    public static final int whospy_first_round = 0x7f123d0c;  // string/whospy_first_round
    public static final int whospy_five_round = 0x7f123d0d;  // string/whospy_five_round
    public static final int whospy_four_round = 0x7f123d0e;  // string/whospy_four_round
    public static final int whospy_giveword_start_describe = 0x7f123d0f;  // string/whospy_giveword_start_describe
    public static final int whospy_giveword_title = 0x7f123d10;  // string/whospy_giveword_title
    public static final int whospy_input_describe = 0x7f123d11;  // string/whospy_input_describe
    public static final int whospy_input_describe_title = 0x7f123d12;  // string/whospy_input_describe_title
    public static final int whospy_input_describe_title2 = 0x7f123d13;  // string/whospy_input_describe_title2
    public static final int whospy_input_guess_title = 0x7f123d14;  // string/whospy_input_guess_title
    public static final int whospy_input_guess_title2 = 0x7f123d15;  // string/whospy_input_guess_title2
    public static final int whospy_member_tip = 0x7f123d16;  // string/whospy_member_tip
    public static final int whospy_no_one_out = 0x7f123d17;  // string/whospy_no_one_out
    public static final int whospy_no_one_out_title = 0x7f123d18;  // string/whospy_no_one_out_title
    public static final int whospy_out_role_civilian = 0x7f123d19;  // string/whospy_out_role_civilian
    public static final int whospy_out_role_spy = 0x7f123d1a;  // string/whospy_out_role_spy
    public static final int whospy_out_title = 0x7f123d1b;  // string/whospy_out_title
    public static final int whospy_prepare_title = 0x7f123d1c;  // string/whospy_prepare_title
    public static final int whospy_sencond_round = 0x7f123d1d;  // string/whospy_sencond_round
    public static final int whospy_six_round = 0x7f123d1e;  // string/whospy_six_round
    public static final int whospy_spy = 0x7f123d1f;  // string/whospy_spy
    public static final int whospy_spy_fail = 0x7f123d20;  // string/whospy_spy_fail
    public static final int whospy_spy_game_start = 0x7f123d21;  // string/whospy_spy_game_start
    public static final int whospy_spy_win = 0x7f123d22;  // string/whospy_spy_win
    public static final int whospy_spy_word_result = 0x7f123d23;  // string/whospy_spy_word_result
    public static final int whospy_three_round = 0x7f123d24;  // string/whospy_three_round
    public static final int whospy_vote = 0x7f123d25;  // string/whospy_vote
    public static final int whospy_voting = 0x7f123d26;  // string/whospy_voting
    /**
     * whospy_whospy_dead_no_talk and whospy_whospy_guessing keep the repeated prefix as it stands.
     * They close the whospy_ group at 0x7f123d28 because 'w' is the highest letter to follow
     * whospy_ in this class.
     */
    public static final int whospy_whospy_dead_no_talk = 0x7f123d27;  // string/whospy_whospy_dead_no_talk
    public static final int whospy_whospy_guessing = 0x7f123d28;  // string/whospy_whospy_guessing
    public static final int widget_actionbar_collect = 0x7f123d29;  // string/widget_actionbar_collect
    public static final int widget_actionbar_finish = 0x7f123d2a;  // string/widget_actionbar_finish
    public static final int widget_actionbar_go_back = 0x7f123d2b;  // string/widget_actionbar_go_back
    public static final int widget_actionbar_more = 0x7f123d2c;  // string/widget_actionbar_more
    public static final int widget_actionbar_search = 0x7f123d2d;  // string/widget_actionbar_search
    public static final int widget_actionbar_search_edit = 0x7f123d2e;  // string/widget_actionbar_search_edit
    public static final int widget_actionbar_share = 0x7f123d2f;  // string/widget_actionbar_share
    public static final int widget_dialog_cancel = 0x7f123d30;  // string/widget_dialog_cancel
    public static final int widget_emptyview_no_net_link = 0x7f123d31;  // string/widget_emptyview_no_net_link
    /**
     * This is the third skip and the only one of two values: widget_emptyview_no_net_link is
     * 0x7f123d31 and will_auto_go_back is 0x7f123d34, so no field here holds 0x7f123d32 or
     * 0x7f123d33.
     */
    public static final int will_auto_go_back = 0x7f123d34;  // string/will_auto_go_back
    public static final int winning_a_position_gift_banner = 0x7f123d35;  // string/winning_a_position_gift_banner
    public static final int wishlist_achieved_audience_text = 0x7f123d36;  // string/wishlist_achieved_audience_text
    public static final int wishlist_expired_descirption = 0x7f123d37;  // string/wishlist_expired_descirption
    /**
     * withdraw alone is 0x7f123d38, and its fourteen longer forms follow through 0x7f123d46, since
     * a name sorts before every name it prefixes.
     */
    public static final int withdraw = 0x7f123d38;  // string/withdraw
    public static final int withdraw_action = 0x7f123d39;  // string/withdraw_action
    public static final int withdraw_amount = 0x7f123d3a;  // string/withdraw_amount
    public static final int withdraw_at_highest = 0x7f123d3b;  // string/withdraw_at_highest
    public static final int withdraw_at_least = 0x7f123d3c;  // string/withdraw_at_least
    public static final int withdraw_bottom_new = 0x7f123d3d;  // string/withdraw_bottom_new
    public static final int withdraw_min_count = 0x7f123d3e;  // string/withdraw_min_count
    public static final int withdraw_money_exceeds_limit = 0x7f123d3f;  // string/withdraw_money_exceeds_limit
    public static final int withdraw_money_not_enough = 0x7f123d40;  // string/withdraw_money_not_enough
    public static final int withdraw_money_success_dec = 0x7f123d41;  // string/withdraw_money_success_dec
    public static final int withdraw_money_success_title = 0x7f123d42;  // string/withdraw_money_success_title
    public static final int withdraw_now = 0x7f123d43;  // string/withdraw_now
    public static final int withdraw_remaining = 0x7f123d44;  // string/withdraw_remaining
    public static final int withdraw_to_alipay = 0x7f123d45;  // string/withdraw_to_alipay
    public static final int withdraw_to_wechat = 0x7f123d46;  // string/withdraw_to_wechat
    /**
     * work_ precedes works_ because, after the shared 'work', '_' (0x5F) is below 's' (0x73). So
     * work_post_failed at 0x7f123d49 sits directly before works_earn_coins at 0x7f123d4a.
     */
    public static final int work_billboard_card_default_title = 0x7f123d47;  // string/work_billboard_card_default_title
    public static final int work_earn_gold = 0x7f123d48;  // string/work_earn_gold
    public static final int work_post_failed = 0x7f123d49;  // string/work_post_failed
    public static final int works_earn_coins = 0x7f123d4a;  // string/works_earn_coins
    public static final int xiaomi_privacy_popup_text = 0x7f123d4b;  // string/xiaomi_privacy_popup_text
    public static final int year_of_the_pig = 0x7f123d4c;  // string/year_of_the_pig
    public static final int yellow_diamond = 0x7f123d4d;  // string/yellow_diamond
    public static final int yellow_diamond_amount_not_enough = 0x7f123d4e;  // string/yellow_diamond_amount_not_enough
    public static final int yellow_diamond_count = 0x7f123d4f;  // string/yellow_diamond_count
    public static final int yellow_diamond_to_kwai_coin = 0x7f123d50;  // string/yellow_diamond_to_kwai_coin
    public static final int yellow_diamond_withdraw = 0x7f123d51;  // string/yellow_diamond_withdraw
    /**
     * yes (0x7f123d52) sorts before yestoday (0x7f123d53) because it is a prefix of it; yestoday
     * is used as it stands.
     */
    public static final int yes = 0x7f123d52;  // string/yes
    public static final int yestoday = 0x7f123d53;  // string/yestoday
    public static final int you_are = 0x7f123d54;  // string/you_are
    public static final int you_can_choose_the_following = 0x7f123d55;  // string/you_can_choose_the_following
    public static final int you_can_give_100_one_hours = 0x7f123d56;  // string/you_can_give_100_one_hours
    public static final int you_can_only_select = 0x7f123d57;  // string/you_can_only_select
    public static final int you_can_start_duet = 0x7f123d58;  // string/you_can_start_duet
    public static final int you_has_no_follow = 0x7f123d59;  // string/you_has_no_follow
    public static final int your_follower = 0x7f123d5a;  // string/your_follower
    public static final int your_friends_num_opt = 0x7f123d5b;  // string/your_friends_num_opt
    public static final int your_work_is_formed_into_collection = 0x7f123d5c;  // string/your_work_is_formed_into_collection
    public static final int yuan = 0x7f123d5d;  // string/yuan
    /**
     * zero_comment_lead1 to lead3 take 0x7f123d5e, 0x7f123d5f and 0x7f123d60. They are consecutive
     * only because no other name falls between them. The step from 5f to 60 is the same hex carry
     * as the earlier step from ff to 00.
     */
    public static final int zero_comment_lead1 = 0x7f123d5e;  // string/zero_comment_lead1
    public static final int zero_comment_lead2 = 0x7f123d5f;  // string/zero_comment_lead2
    public static final int zero_comment_lead3 = 0x7f123d60;  // string/zero_comment_lead3
    public static final int zoom_disabled_for_ultra_steady_tip = 0x7f123d61;  // string/zoom_disabled_for_ultra_steady_tip
    /**
     * zt_ names close the run because, after 'z', 't' sorts above the 'e' of zero_ and the 'o' of
     * zoom_.
     */
    public static final int zt_game_appoint_calendar_message = 0x7f123d62;  // string/zt_game_appoint_calendar_message
    public static final int zt_game_appoint_calendar_no_permission = 0x7f123d63;  // string/zt_game_appoint_calendar_no_permission
    public static final int zt_game_appoint_calendar_toast_failed = 0x7f123d64;  // string/zt_game_appoint_calendar_toast_failed
    public static final int zt_game_appoint_calendar_toast_succeed = 0x7f123d65;  // string/zt_game_appoint_calendar_toast_succeed
    public static final int zt_game_appoint_follow_calendar_message = 0x7f123d66;  // string/zt_game_appoint_follow_calendar_message
    public static final int zt_game_appoint_succeed_cancel = 0x7f123d67;  // string/zt_game_appoint_succeed_cancel
    public static final int zt_game_appoint_succeed_setting = 0x7f123d68;  // string/zt_game_appoint_succeed_setting
    public static final int zt_game_calendar_account_name = 0x7f123d69;  // string/zt_game_calendar_account_name
    public static final int zt_game_install_protect_btn = 0x7f123d6a;  // string/zt_game_install_protect_btn
    public static final int zt_game_install_protect_desc = 0x7f123d6b;  // string/zt_game_install_protect_desc
    public static final int zt_game_install_protect_detail_btn = 0x7f123d6c;  // string/zt_game_install_protect_detail_btn
    public static final int zt_game_install_protect_detail_desc = 0x7f123d6d;  // string/zt_game_install_protect_detail_desc
    public static final int zt_game_install_protect_hint = 0x7f123d6e;  // string/zt_game_install_protect_hint
    public static final int zt_game_install_protect_title = 0x7f123d6f;  // string/zt_game_install_protect_title
    /**
     * This is the last field and the highest id. From 0x7f123bf3 to 0x7f123d70 is 0x17d + 1 = 382
     * values. The run declares 378 fields, and the four values with no field are 0x7f123bf4,
     * 0x7f123caf, 0x7f123d32 and 0x7f123d33. A field added after this one would need a value above
     * 0x7f123d70 to keep the order rising.
     */
    public static final int zt_game_rewardvideoad_error = 0x7f123d70;  // string/zt_game_rewardvideoad_error

    // Set at class initialization, so it is not inlined as a compile-time constant.
    static {
        // Runs once, when StringResourceIds is initialized. Reading this field triggers that
        // initialization, which reading the constant fields does not. The assigned 0x7f120451
        // shares the 0x7f12 prefix with the run but lies 0x37a2 (14242) below its first id,
        // 0x7f123bf3.
        channel_bottom_list_title = 0x7f120451;
    }
}
