/*
 * Maps the names of live-room strings to fixed int ids and holds no state, methods or required
 * call order; all of its structure is in the values. Each constant is a public static final int
 * set from a literal, so it is a compile-time constant: the Java compiler copies the number into
 * every class that uses it, and reading it at run time does not go through this class. The values
 * share the upper half 0x7f12 and rise by exactly one per declaration, from 0x7f121ba8 to
 * 0x7f121d0c. The names are in ascending character order, and underscore sorts before letters. No
 * two values are equal, so any set of these constants can serve as case labels in a single switch.
 */
package app.resources.strings6;

// This file is an excerpt of a larger class. It declares resource id constants for live-room strings
// covering treasure boxes, turntables, videos, high-value users, highlights, KTV, line chat, lottery and lucky star.
public final class StringResources {
    /**
     * Lowest value in the run. 0x7f121ba8 is 2,131,893,160 in decimal, and it is positive because
     * the top byte 0x7f leaves the int sign bit clear. The constant at zero-based position n below
     * holds 0x7f121ba8 + n. Because callers compile these numbers into their own code, a changed
     * value reaches a caller only when that caller is compiled again.
     */
    public static final int live_gzone_treasure_box = 0x7f121ba8;

    /**
     * Position 1, so 0x7f121ba9. This name is live_gzone_treasure_box with the suffix _draw, and
     * it sorts directly after that shorter name because the shorter name is its prefix.
     */
    public static final int live_gzone_treasure_box_draw = 0x7f121ba9;

    public static final int live_gzone_treasure_box_exchange = 0x7f121baa;

    public static final int live_gzone_treasure_box_exit_confirm = 0x7f121bab;

    public static final int live_gzone_treasure_box_exit_stay = 0x7f121bac;

    public static final int live_gzone_treasure_box_kshell_count = 0x7f121bad;

    public static final int live_gzone_treasure_box_kshell_rank_title = 0x7f121bae;

    public static final int live_gzone_treasure_box_task_can_received = 0x7f121baf;

    public static final int live_gzone_treasure_box_task_detention = 0x7f121bb0;

    public static final int live_gzone_treasure_box_task_draw_prize_tips = 0x7f121bb1;

    public static final int live_gzone_treasure_box_task_my_records = 0x7f121bb2;

    public static final int live_gzone_treasure_box_task_prize_tips = 0x7f121bb3;

    public static final int live_gzone_treasure_box_task_records = 0x7f121bb4;

    public static final int live_gzone_treasure_box_task_running = 0x7f121bb5;

    /**
     * This name comes after all the treasure_box_task entries instead of among them: at the
     * character after treasure_, b sorts before k. Its value 0x7f121bb6 is still just one more
     * than the last task entry.
     */
    public static final int live_gzone_treasure_kshell_box_ruler = 0x7f121bb6;

    /**
     * Position 15, since 0x7f121ba8 + 0xf = 0x7f121bb7, begins the turntable names. The names form
     * a group only because they share a prefix; no constant marks where a group starts or ends.
     */
    public static final int live_gzone_turntable = 0x7f121bb7;

    public static final int live_gzone_turntable_count_clear_tip = 0x7f121bb8;

    public static final int live_gzone_turntable_empty_prize_title = 0x7f121bb9;

    public static final int live_gzone_turntable_prize_snap = 0x7f121bba;

    public static final int live_gzone_turntable_todo = 0x7f121bbb;

    public static final int live_gzone_turntable_welfare_task_title = 0x7f121bbc;

    /**
     * live_gzone_unfollow_her_tip and live_gzone_unfollow_him_tip hold adjacent but distinct ids,
     * 0x7f121bbd and 0x7f121bbe. Nothing in this class chooses between them, so a caller must pick
     * the constant it needs.
     */
    public static final int live_gzone_unfollow_her_tip = 0x7f121bbd;

    public static final int live_gzone_unfollow_him_tip = 0x7f121bbe;

    /**
     * Position 23, since 0x7f121ba8 + 0x17 = 0x7f121bbf. Pairs such as video_banner_title and
     * video_banner_title_portrait, or video_got_it and video_got_it_portrait, are separate ids,
     * and nothing here links a name to its _portrait form.
     */
    public static final int live_gzone_video_already_published = 0x7f121bbf;

    public static final int live_gzone_video_banner_title = 0x7f121bc0;

    public static final int live_gzone_video_banner_title_portrait = 0x7f121bc1;

    public static final int live_gzone_video_box_empty = 0x7f121bc2;

    public static final int live_gzone_video_find = 0x7f121bc3;

    public static final int live_gzone_video_get_kshell_error = 0x7f121bc4;

    public static final int live_gzone_video_get_kshell_limit_today = 0x7f121bc5;

    public static final int live_gzone_video_get_kshell_today = 0x7f121bc6;

    public static final int live_gzone_video_got_it = 0x7f121bc7;

    public static final int live_gzone_video_got_it_portrait = 0x7f121bc8;

    public static final int live_gzone_video_guide_tips = 0x7f121bc9;

    public static final int live_gzone_video_popup_title = 0x7f121bca;

    public static final int live_gzone_video_publish_successed = 0x7f121bcb;

    public static final int live_gzone_video_published = 0x7f121bcc;

    /**
     * Position 37, value 0x7f121bcd. The three weekly_rank names are adjacent because they share
     * that prefix.
     */
    public static final int live_gzone_weekly_rank = 0x7f121bcd;

    public static final int live_gzone_weekly_rank_guide_top_one = 0x7f121bce;

    public static final int live_gzone_weekly_rank_no_more_tip = 0x7f121bcf;

    /**
     * Referenced by this exact name. Compared with live_gzone_, the fourth letter of the word
     * after live_ is o here and n there, and o sorts after n. That puts this name after every
     * live_gzone_ entry, at 0x7f121bd0.
     */
    public static final int live_gzoone_accompany_auto_start_next_order = 0x7f121bd0;

    /**
     * From here on the names leave the live_gzone_ prefix. The value 0x7f121bd1 shows that the
     * step of one carries on across the change of prefix with no gap.
     */
    public static final int live_half_screen_follow_immediately = 0x7f121bd1;

    public static final int live_has_append_coupon_red_packet_tip = 0x7f121bd2;

    /**
     * live_headset_unplugged_alert and live_high_quality sit between the half_screen and
     * high_value names purely by spelling, at 0x7f121bd3 and 0x7f121bd4.
     */
    public static final int live_headset_unplugged_alert = 0x7f121bd3;

    public static final int live_high_quality = 0x7f121bd4;

    /**
     * Position 45, value 0x7f121bd5, starts the high_value names. live_high_value_online_user and
     * live_high_value_online_user_count differ only by a suffix, so they are neighbours at
     * 0x7f121bd8 and 0x7f121bd9.
     */
    public static final int live_high_value_enter_room = 0x7f121bd5;

    public static final int live_high_value_filter_user = 0x7f121bd6;

    public static final int live_high_value_offline_user = 0x7f121bd7;

    public static final int live_high_value_online_user = 0x7f121bd8;

    public static final int live_high_value_online_user_count = 0x7f121bd9;

    /**
     * Position 50, value 0x7f121bda, begins a run of nineteen live_highlight_ names. The run ends
     * with live_highlight_wait at 0x7f121bda + 18 = 0x7f121bec.
     */
    public static final int live_highlight_download_alert_message = 0x7f121bda;

    public static final int live_highlight_download_cancel = 0x7f121bdb;

    public static final int live_highlight_download_continue = 0x7f121bdc;

    public static final int live_highlight_download_progress = 0x7f121bdd;

    public static final int live_highlight_empty_tip = 0x7f121bde;

    public static final int live_highlight_enter_live = 0x7f121bdf;

    public static final int live_highlight_exit = 0x7f121be0;

    public static final int live_highlight_publish = 0x7f121be1;

    public static final int live_highlight_publish_exit_tip = 0x7f121be2;

    public static final int live_highlight_publish_progress = 0x7f121be3;

    public static final int live_highlight_republish = 0x7f121be4;

    public static final int live_highlight_resave = 0x7f121be5;

    public static final int live_highlight_save = 0x7f121be6;

    public static final int live_highlight_save_error = 0x7f121be7;

    public static final int live_highlight_save_exit_tip = 0x7f121be8;

    public static final int live_highlight_save_success = 0x7f121be9;

    public static final int live_highlight_select = 0x7f121bea;

    public static final int live_highlight_traffic_alert = 0x7f121beb;

    public static final int live_highlight_wait = 0x7f121bec;

    /**
     * These two names begin live_higlight_, not live_highlight_. They therefore sort after all the
     * live_highlight_ entries, because at the fourth letter of that word h sorts before l. So they
     * sit at 0x7f121bed and 0x7f121bee rather than beside live_highlight_publish, and a search by
     * the live_highlight_ prefix does not find them.
     */
    public static final int live_higlight_publish_error = 0x7f121bed;

    public static final int live_higlight_publish_success = 0x7f121bee;

    /**
     * Five live_home_collection_ ids, 0x7f121bef to 0x7f121bf3, in ascending order of the text
     * after that prefix.
     */
    public static final int live_home_collection_get_red_pack = 0x7f121bef;

    public static final int live_home_collection_live_count = 0x7f121bf0;

    public static final int live_home_collection_more_anchors = 0x7f121bf1;

    public static final int live_home_collection_no_living = 0x7f121bf2;

    public static final int live_home_collection_often_watch_anchors = 0x7f121bf3;

    /**
     * Six live_hourly_rank_ ids, 0x7f121bf4 to 0x7f121bf9. The next name, live_i_got_it, follows
     * them because i sorts after h.
     */
    public static final int live_hourly_rank_best_contributor = 0x7f121bf4;

    public static final int live_hourly_rank_count_down_prefix = 0x7f121bf5;

    public static final int live_hourly_rank_headline_no_user = 0x7f121bf6;

    public static final int live_hourly_rank_never_be_invitation = 0x7f121bf7;

    public static final int live_hourly_rank_pendant_shrink_text = 0x7f121bf8;

    public static final int live_hourly_rank_pk = 0x7f121bf9;

    /**
     * live_i_got_it at 0x7f121bfa does not share its value with live_gzone_video_got_it or
     * live_lucky_star_i_know. Names that look alike never share a value here.
     */
    public static final int live_i_got_it = 0x7f121bfa;

    public static final int live_in_group_chat = 0x7f121bfb;

    /**
     * live_increase_coupon at 0x7f121bfc comes before the live_increase_fans_ names because c
     * sorts before f. live_increase_popularity closes that prefix at 0x7f121c03.
     */
    public static final int live_increase_coupon = 0x7f121bfc;

    public static final int live_increase_fans_enable_rewanel_fail_toast = 0x7f121bfd;

    public static final int live_increase_fans_enable_rewanel_success_toast = 0x7f121bfe;

    /**
     * 0x7f121bff is the last value here whose third byte is 1b. Adding one carries into that byte
     * and gives 0x7f121c00 for the next name, so the step of one applies to the whole int, not to
     * each byte.
     */
    public static final int live_increase_fans_recharge = 0x7f121bff;

    public static final int live_increase_fans_rewanel_dialog_negative_text = 0x7f121c00;

    public static final int live_increase_fans_rewanel_dialog_positive_text = 0x7f121c01;

    public static final int live_increase_fans_send_gift = 0x7f121c02;

    public static final int live_increase_popularity = 0x7f121c03;

    public static final int live_input_send_hint = 0x7f121c04;

    public static final int live_interaction_help_increase_follow = 0x7f121c05;

    public static final int live_invisible_group_chat = 0x7f121c06;

    public static final int live_invite_to_pk = 0x7f121c07;

    /**
     * The two live_jade_room_ ids, 0x7f121c08 and 0x7f121c09, come before live_join because a
     * sorts before o after the shared j.
     */
    public static final int live_jade_room_anonymous_audience = 0x7f121c08;

    public static final int live_jade_room_canot_show_profile_toast = 0x7f121c09;

    /**
     * live_join sorts first at 0x7f121c0a, ahead of all the live_join_ names.
     * live_joined_other_fan_group comes only after all of them at 0x7f121c13, because underscore
     * (0x5f) sorts before e (0x65).
     */
    public static final int live_join = 0x7f121c0a;

    public static final int live_join_and_follow = 0x7f121c0b;

    public static final int live_join_fan_group = 0x7f121c0c;

    public static final int live_join_fans_group_not_following_tip = 0x7f121c0d;

    public static final int live_join_fans_group_success = 0x7f121c0e;

    public static final int live_join_welvilio_dialog_content = 0x7f121c0f;

    public static final int live_join_group_chat = 0x7f121c10;

    public static final int live_join_group_chat_benefit = 0x7f121c11;

    public static final int live_join_voice_party = 0x7f121c12;

    public static final int live_joined_other_fan_group = 0x7f121c13;

    public static final int live_kcard_gift_prompt_title = 0x7f121c14;

    public static final int live_keep_chatting_live_end = 0x7f121c15;

    public static final int live_kickout_history = 0x7f121c16;

    public static final int live_kickout_operation_by_admin = 0x7f121c17;

    public static final int live_kickout_success = 0x7f121c18;

    /**
     * Five live_ko_ ids, 0x7f121c19 to 0x7f121c1d, in ascending order of the text after live_ko_.
     */
    public static final int live_ko_active_ko_score_needed = 0x7f121c19;

    public static final int live_ko_keep_score_for_success_ko = 0x7f121c1a;

    public static final int live_ko_lead_max_diff_score_active_ko = 0x7f121c1b;

    public static final int live_ko_lead_max_diff_score_resist_ko = 0x7f121c1c;

    public static final int live_ko_more_score_needed = 0x7f121c1d;

    /**
     * Seven live_kshell_ ids, 0x7f121c1e to 0x7f121c24. live_kshell_will_missing and
     * live_kshell_will_missing_text are adjacent because the first name is a prefix of the second.
     */
    public static final int live_kshell_desc = 0x7f121c1e;

    public static final int live_kshell_giveup = 0x7f121c1f;

    public static final int live_kshell_go_open = 0x7f121c20;

    public static final int live_kshell_obtainment = 0x7f121c21;

    public static final int live_kshell_open_treasure = 0x7f121c22;

    public static final int live_kshell_will_missing = 0x7f121c23;

    public static final int live_kshell_will_missing_text = 0x7f121c24;

    /**
     * Position 125, since 0x7f121ba8 + 0x7d = 0x7f121c25, opens the live_ktv_ block. It runs for
     * 42 ids, up to live_ktv_tuner at 0x7f121c25 + 41 = 0x7f121c4e.
     */
    public static final int live_ktv_applaud = 0x7f121c25;

    public static final int live_ktv_apply_sing = 0x7f121c26;

    public static final int live_ktv_avoid_echo = 0x7f121c27;

    public static final int live_ktv_bgm_entry_dialog_cancel = 0x7f121c28;

    public static final int live_ktv_bgm_entry_dialog_open = 0x7f121c29;

    public static final int live_ktv_bgm_entry_text = 0x7f121c2a;

    public static final int live_ktv_change_music = 0x7f121c2b;

    public static final int live_ktv_choose_song = 0x7f121c2c;

    public static final int live_ktv_click_music_tip = 0x7f121c2d;

    public static final int live_ktv_close_alert_content = 0x7f121c2e;

    public static final int live_ktv_close_alert_title = 0x7f121c2f;

    public static final int live_ktv_comment_order_music_feed = 0x7f121c30;

    public static final int live_ktv_common_disabled = 0x7f121c31;

    public static final int live_ktv_count_down = 0x7f121c32;

    public static final int live_ktv_cut_success = 0x7f121c33;

    public static final int live_ktv_delete_confirm_title = 0x7f121c34;

    public static final int live_ktv_gets_ready = 0x7f121c35;

    public static final int live_ktv_gift_send_to_audience = 0x7f121c36;

    public static final int live_ktv_i_want_to_sing = 0x7f121c37;

    public static final int live_ktv_loading = 0x7f121c38;

    public static final int live_ktv_music_tune = 0x7f121c39;

    public static final int live_ktv_no_one_has_sang = 0x7f121c3a;

    public static final int live_ktv_no_song = 0x7f121c3b;

    public static final int live_ktv_no_song_tip = 0x7f121c3c;

    public static final int live_ktv_order_list = 0x7f121c3d;

    public static final int live_ktv_order_music_button_error_toast = 0x7f121c3e;

    public static final int live_ktv_play_in_5_seconds = 0x7f121c3f;

    public static final int live_ktv_prepared_fail = 0x7f121c40;

    public static final int live_ktv_rating_just_soso = 0x7f121c41;

    public static final int live_ktv_rating_listen_longer = 0x7f121c42;

    public static final int live_ktv_rating_question = 0x7f121c43;

    public static final int live_ktv_rating_wonderful = 0x7f121c44;

    public static final int live_ktv_song_i_sing_too = 0x7f121c45;

    public static final int live_ktv_song_prepare_to_sing = 0x7f121c46;

    public static final int live_ktv_song_sing_again = 0x7f121c47;

    public static final int live_ktv_song_singed_list = 0x7f121c48;

    /**
     * live_ktv_song_users_1, live_ktv_song_users_2 and live_ktv_song_users_more are three separate
     * ids, 0x7f121c49 to 0x7f121c4b. The digits (0x31, 0x32) sort before lower-case letters, so
     * the numbered names come ahead of _more.
     */
    public static final int live_ktv_song_users_1 = 0x7f121c49;

    public static final int live_ktv_song_users_2 = 0x7f121c4a;

    public static final int live_ktv_song_users_more = 0x7f121c4b;

    public static final int live_ktv_stage = 0x7f121c4c;

    public static final int live_ktv_top_music_title = 0x7f121c4d;

    public static final int live_ktv_tuner = 0x7f121c4e;

    /**
     * The six names from here through live_lacking_kwai_currenys_desc_new hold distinct ids,
     * 0x7f121c4f to 0x7f121c54. A name ending in _new has its own value and does not reuse the
     * value of a similar name without that suffix.
     */
    public static final int live_kwai_coin_red_packet_name_text = 0x7f121c4f;

    public static final int live_kwai_currency_red_envelope_name_text_new = 0x7f121c50;

    public static final int live_kwai_curreny_new = 0x7f121c51;

    public static final int live_kwai_curreny_unit_new = 0x7f121c52;

    public static final int live_kwai_pay_insufficient_new = 0x7f121c53;

    public static final int live_lacking_kwai_currenys_desc_new = 0x7f121c54;

    public static final int live_lead_fans_join_goup_chat = 0x7f121c55;

    public static final int live_light_beauty_new_tag = 0x7f121c56;

    public static final int live_lighten_heart = 0x7f121c57;

    public static final int live_like_anchor = 0x7f121c58;

    public static final int live_like_appreciate_encourage = 0x7f121c59;

    public static final int live_like_bursting_popularity = 0x7f121c5a;

    /**
     * live_like_count at 0x7f121c5b comes before live_like_keep_thumb_up because c sorts before k.
     * live_likes and live_likes_new follow all the live_like_ names, because underscore sorts
     * before s.
     */
    public static final int live_like_count = 0x7f121c5b;

    public static final int live_like_keep_thumb_up = 0x7f121c5c;

    public static final int live_likes = 0x7f121c5d;

    public static final int live_likes_new = 0x7f121c5e;

    /**
     * Position 183, value 0x7f121c5f, begins the largest block here under one prefix. It holds 51
     * live_line_ ids and ends with live_line_waitting_tip at 0x7f121c5f + 50 = 0x7f121c91.
     */
    public static final int live_line_active_substitution = 0x7f121c5f;

    public static final int live_line_alert_end = 0x7f121c60;

    public static final int live_line_allow_to_apply_chat = 0x7f121c61;

    public static final int live_line_already_in_chatting = 0x7f121c62;

    public static final int live_line_anchor_chatting_history = 0x7f121c63;

    public static final int live_line_anchor_matching = 0x7f121c64;

    public static final int live_line_anchor_peer_info = 0x7f121c65;

    public static final int live_line_apply_chat_audience = 0x7f121c66;

    public static final int live_line_apply_chat_prompt = 0x7f121c67;

    public static final int live_line_chat_hunged = 0x7f121c68;

    public static final int live_line_chat_invitee_no_reply = 0x7f121c69;

    public static final int live_line_chat_invitee_reject = 0x7f121c6a;

    public static final int live_line_chat_with = 0x7f121c6b;

    public static final int live_line_chat_with_guest = 0x7f121c6c;

    public static final int live_line_chatting = 0x7f121c6d;

    public static final int live_line_connect_continue = 0x7f121c6e;

    public static final int live_line_connect_exit = 0x7f121c6f;

    public static final int live_line_end = 0x7f121c70;

    public static final int live_line_end_tips_title = 0x7f121c71;

    public static final int live_line_finish = 0x7f121c72;

    public static final int live_line_give_up = 0x7f121c73;

    public static final int live_line_give_up_tips_title = 0x7f121c74;

    public static final int live_line_go_to_line = 0x7f121c75;

    public static final int live_line_going_to_know_you = 0x7f121c76;

    /**
     * live_line_invite_dialog_he and live_line_invite_dialog_she are adjacent, at 0x7f121c77 and
     * 0x7f121c78, and live_line_invite_dialog_want_to_chat comes after them. The class offers no
     * way to choose between the he and she forms.
     */
    public static final int live_line_invite_dialog_he = 0x7f121c77;

    public static final int live_line_invite_dialog_she = 0x7f121c78;

    public static final int live_line_invite_dialog_want_to_chat = 0x7f121c79;

    public static final int live_line_is_ending_chatting = 0x7f121c7a;

    public static final int live_line_magic_gift_disabled = 0x7f121c7b;

    public static final int live_line_matching_dialog_description = 0x7f121c7c;

    public static final int live_line_matching_dialog_title = 0x7f121c7d;

    public static final int live_line_new_feature_prompt = 0x7f121c7e;

    public static final int live_line_no_more_accept_line_chatting_invitation = 0x7f121c7f;

    public static final int live_line_panel_entry = 0x7f121c80;

    public static final int live_line_passive_substitution = 0x7f121c81;

    /**
     * The pay_..._insufficient names form two negative/positive pairs, one pair without the _new
     * suffix and one with it, at 0x7f121c82 to 0x7f121c85. Each of the four is its own id.
     */
    public static final int live_line_pay_kwai_coin_insufficient_negative_text = 0x7f121c82;

    public static final int live_line_pay_kwai_coin_insufficient_positive_text = 0x7f121c83;

    public static final int live_line_pay_kwai_currency_insufficient_negative_text_new = 0x7f121c84;

    public static final int live_line_pay_kwai_currency_insufficient_positive_text_new = 0x7f121c85;

    public static final int live_line_pay_receive_invite_dialog_pay_notice_detail_text = 0x7f121c86;

    public static final int live_line_pk = 0x7f121c87;

    public static final int live_line_random_matching_subtitle = 0x7f121c88;

    public static final int live_line_random_matching_title = 0x7f121c89;

    public static final int live_line_rematch = 0x7f121c8a;

    public static final int live_line_setting = 0x7f121c8b;

    public static final int live_line_setting_title = 0x7f121c8c;

    public static final int live_line_start_chatting = 0x7f121c8d;

    public static final int live_line_switch_another_one = 0x7f121c8e;

    public static final int live_line_voice_comment_disable = 0x7f121c8f;

    public static final int live_line_voice_party_disable = 0x7f121c90;

    public static final int live_line_waitting_tip = 0x7f121c91;

    /**
     * live_location_permission_request_description and live_location_permission_request_title are
     * adjacent, 0x7f121c92 and 0x7f121c93, because description sorts before title.
     */
    public static final int live_location_permission_request_description = 0x7f121c92;

    public static final int live_location_permission_request_title = 0x7f121c93;

    public static final int live_long_keep_new_author_help_end_summary = 0x7f121c94;

    public static final int live_long_keep_new_author_help_start_living = 0x7f121c95;

    /**
     * Position 238, since 0x7f121ba8 + 0xee = 0x7f121c96, begins 26 live_lottery_ ids. They end
     * with live_lottery_whos_share_red_packet at 0x7f121c96 + 25 = 0x7f121caf.
     */
    public static final int live_lottery_anchor_wait_second_tip = 0x7f121c96;

    public static final int live_lottery_audience_wait_second_tip = 0x7f121c97;

    public static final int live_lottery_not_lucy_to_hit = 0x7f121c98;

    public static final int live_lottery_not_participate = 0x7f121c99;

    public static final int live_lottery_participate_successed = 0x7f121c9a;

    public static final int live_lottery_red_pack_count_placeholder = 0x7f121c9b;

    public static final int live_lottery_red_pack_send_toast = 0x7f121c9c;

    public static final int live_lottery_red_packet_account_tip = 0x7f121c9d;

    public static final int live_lottery_red_packet_count = 0x7f121c9e;

    public static final int live_lottery_red_packet_count_down_time = 0x7f121c9f;

    /**
     * The open_five_minute, open_ten_minute and open_two_minute names follow spelling (five, ten,
     * two), not the length of time in the words. So their values 0x7f121ca0 to 0x7f121ca2 give no
     * order by duration.
     */
    public static final int live_lottery_red_packet_open_five_minute = 0x7f121ca0;

    public static final int live_lottery_red_packet_open_ten_minute = 0x7f121ca1;

    public static final int live_lottery_red_packet_open_two_minute = 0x7f121ca2;

    public static final int live_lottery_red_packet_opening = 0x7f121ca3;

    public static final int live_lottery_red_packet_per_amount = 0x7f121ca4;

    public static final int live_lottery_red_packet_send_desc = 0x7f121ca5;

    public static final int live_lottery_red_packet_widget_opening = 0x7f121ca6;

    public static final int live_lottery_red_packet_will_open = 0x7f121ca7;

    public static final int live_lottery_refresh = 0x7f121ca8;

    public static final int live_lottery_request_failed = 0x7f121ca9;

    public static final int live_lottery_result_empty_winner = 0x7f121caa;

    public static final int live_lottery_share_anchor_wait_tip = 0x7f121cab;

    public static final int live_lottery_share_participant_count = 0x7f121cac;

    public static final int live_lottery_share_red_count_des = 0x7f121cad;

    public static final int live_lottery_share_to_get_red_packet = 0x7f121cae;

    public static final int live_lottery_whos_share_red_packet = 0x7f121caf;

    /**
     * Position 264, since 0x7f121ba8 + 0x108 = 0x7f121cb0, opens the live_lucky_star_ names. They
     * run for 71 ids, up to live_lucky_star_watch_time at 0x7f121cb0 + 70 = 0x7f121cf6.
     */
    public static final int live_lucky_star_activity_description = 0x7f121cb0;

    public static final int live_lucky_star_activity_duration = 0x7f121cb1;

    public static final int live_lucky_star_activity_failure = 0x7f121cb2;

    public static final int live_lucky_star_activity_progress = 0x7f121cb3;

    public static final int live_lucky_star_activity_violation = 0x7f121cb4;

    public static final int live_lucky_star_almost_sixty_minute = 0x7f121cb5;

    public static final int live_lucky_star_another_round = 0x7f121cb6;

    public static final int live_lucky_star_atleast_five_minute = 0x7f121cb7;

    public static final int live_lucky_star_change_cover = 0x7f121cb8;

    public static final int live_lucky_star_coming_soon = 0x7f121cb9;

    public static final int live_lucky_star_comment_limit = 0x7f121cba;

    public static final int live_lucky_star_comment_token = 0x7f121cbb;

    /**
     * Seven live_lucky_star_condition_ ids, 0x7f121cbc to 0x7f121cc2, sorted by the word after
     * condition_.
     */
    public static final int live_lucky_star_condition_comment_live = 0x7f121cbc;

    public static final int live_lucky_star_condition_join_welvilio = 0x7f121cbd;

    public static final int live_lucky_star_condition_like_live = 0x7f121cbe;

    public static final int live_lucky_star_condition_new_fans = 0x7f121cbf;

    public static final int live_lucky_star_condition_share_live = 0x7f121cc0;

    public static final int live_lucky_star_condition_shopping = 0x7f121cc1;

    public static final int live_lucky_star_condition_watch_live = 0x7f121cc2;

    public static final int live_lucky_star_confirm_dialog_negative = 0x7f121cc3;

    public static final int live_lucky_star_confirm_dialog_positive = 0x7f121cc4;

    public static final int live_lucky_star_congratulations = 0x7f121cc5;

    public static final int live_lucky_star_contract_lucky_user = 0x7f121cc6;

    public static final int live_lucky_star_contract_user_alert_text = 0x7f121cc7;

    public static final int live_lucky_star_contract_user_title = 0x7f121cc8;

    /**
     * The count_down_left_desc, count_down_right_desc and count_down_time_up_desc names are
     * distinct ids, 0x7f121cc9 to 0x7f121ccb. Each must be loaded on its own.
     */
    public static final int live_lucky_star_count_down_left_desc = 0x7f121cc9;

    public static final int live_lucky_star_count_down_right_desc = 0x7f121cca;

    public static final int live_lucky_star_count_down_time_up_desc = 0x7f121ccb;

    public static final int live_lucky_star_current_participate_amount = 0x7f121ccc;

    public static final int live_lucky_star_description_limit = 0x7f121ccd;

    public static final int live_lucky_star_entrace_opened = 0x7f121cce;

    public static final int live_lucky_star_entrance_icon_opening = 0x7f121ccf;

    public static final int live_lucky_star_entry = 0x7f121cd0;

    public static final int live_lucky_star_welvilio_level = 0x7f121cd1;

    public static final int live_lucky_star_feching_rolling_users = 0x7f121cd2;

    public static final int live_lucky_star_follow_time = 0x7f121cd3;

    public static final int live_lucky_star_give_up_activity = 0x7f121cd4;

    public static final int live_lucky_star_guide_tips = 0x7f121cd5;

    public static final int live_lucky_star_history_empty_tips = 0x7f121cd6;

    public static final int live_lucky_star_i_know = 0x7f121cd7;

    public static final int live_lucky_star_lucky_user = 0x7f121cd8;

    /**
     * live_lucky_star_lucky_user_amount and live_lucky_star_lucky_user_amount_plural are two
     * separate ids, 0x7f121cd9 and 0x7f121cda. Nothing here chooses one by count, so the caller
     * decides which to use.
     */
    public static final int live_lucky_star_lucky_user_amount = 0x7f121cd9;

    public static final int live_lucky_star_lucky_user_amount_plural = 0x7f121cda;

    public static final int live_lucky_star_lucky_user_count = 0x7f121cdb;

    public static final int live_lucky_star_lucky_users_num = 0x7f121cdc;

    public static final int live_lucky_star_only_support_in_live = 0x7f121cdd;

    public static final int live_lucky_star_participate_success_toast = 0x7f121cde;

    public static final int live_lucky_star_participate_text = 0x7f121cdf;

    public static final int live_lucky_star_participated = 0x7f121ce0;

    public static final int live_lucky_star_partition_condition = 0x7f121ce1;

    public static final int live_lucky_star_prize_picture = 0x7f121ce2;

    public static final int live_lucky_star_result_empty = 0x7f121ce3;

    public static final int live_lucky_star_result_list = 0x7f121ce4;

    public static final int live_lucky_star_result_not_luck = 0x7f121ce5;

    public static final int live_lucky_star_review = 0x7f121ce6;

    public static final int live_lucky_star_rule_title = 0x7f121ce7;

    public static final int live_lucky_star_select_welvilio_level = 0x7f121ce8;

    public static final int live_lucky_star_select_time = 0x7f121ce9;

    public static final int live_lucky_star_send_message_toast = 0x7f121cea;

    public static final int live_lucky_star_shopping_alert = 0x7f121ceb;

    public static final int live_lucky_star_shopping_descriotion = 0x7f121cec;

    public static final int live_lucky_star_shopping_timestamp = 0x7f121ced;

    public static final int live_lucky_star_start_activity = 0x7f121cee;

    public static final int live_lucky_star_title = 0x7f121cef;

    public static final int live_lucky_star_try_next_time = 0x7f121cf0;

    public static final int live_lucky_star_upload_prize_picture = 0x7f121cf1;

    /**
     * The three live_lucky_star_v2_ names, 0x7f121cf2 to 0x7f121cf4, sort after
     * upload_prize_picture because v follows u. The v2 in their names does not give them a range
     * of their own.
     */
    public static final int live_lucky_star_v2_got_it_happily = 0x7f121cf2;

    public static final int live_lucky_star_v2_know = 0x7f121cf3;

    public static final int live_lucky_star_v2_show_lucky_people = 0x7f121cf4;

    public static final int live_lucky_star_wait_anchor_touch_you = 0x7f121cf5;

    public static final int live_lucky_star_watch_time = 0x7f121cf6;

    /**
     * This name has start where the names above have star_, so it sorts after every
     * live_lucky_star_ name, because underscore sorts before t. It lands at 0x7f121cf7, and
     * live_lucky_value_count follows at 0x7f121cf8.
     */
    public static final int live_lucky_start_lucky_coming = 0x7f121cf7;

    public static final int live_lucky_value_count = 0x7f121cf8;

    /**
     * The six live_luckystar_ ids, 0x7f121cf9 to 0x7f121cfe, sit apart from the live_lucky_star_
     * block. Their names have no underscore after lucky, and underscore sorts before s.
     */
    public static final int live_luckystar_cancel_delete_picture = 0x7f121cf9;

    public static final int live_luckystar_confirm_delete_picture = 0x7f121cfa;

    public static final int live_luckystar_delete_picture = 0x7f121cfb;

    public static final int live_luckystar_fill_address = 0x7f121cfc;

    public static final int live_luckystar_from_album = 0x7f121cfd;

    public static final int live_luckystar_ready_to_delete_picture = 0x7f121cfe;

    /**
     * Position 343, since 0x7f121ba8 + 0x157 = 0x7f121cff. The next name crosses to 0x7f121d00,
     * the second carry into the third byte in this run. All ten live_m_red_envelope_rain_ names
     * end in _new.
     */
    public static final int live_m_red_envelope_rain_accept_new = 0x7f121cff;

    public static final int live_m_red_envelope_rain_order_failed_new = 0x7f121d00;

    public static final int live_m_red_envelope_rain_order_success_new = 0x7f121d01;

    public static final int live_m_red_envelope_rain_ordered_new = 0x7f121d02;

    public static final int live_m_red_envelope_rain_reserve_now_new = 0x7f121d03;

    public static final int live_m_red_envelope_rain_result_thank_you_new = 0x7f121d04;

    public static final int live_m_red_envelope_rain_start_tomorrow_new = 0x7f121d05;

    public static final int live_m_red_envelope_rain_started_new = 0x7f121d06;

    public static final int live_m_red_envelope_rain_unlucky_new = 0x7f121d07;

    public static final int live_m_red_envelope_rain_will_unavailable_new = 0x7f121d08;

    /**
     * The live_m_redpackrain_ names sort after the live_m_red_envelope_rain_ ones because
     * underscore sorts before p. Unlike those, they have no _new suffix, and every id in both
     * groups is distinct.
     */
    public static final int live_m_redpackrain_accept = 0x7f121d09;

    public static final int live_m_redpackrain_date = 0x7f121d0a;

    public static final int live_m_redpackrain_expire = 0x7f121d0b;

    /**
     * Highest value, at position 356: 0x7f121ba8 + 0x164 = 0x7f121d0c, which is 2,131,893,516 in
     * decimal. Since 0x164 is 356, the 357 constants fill the range with no gaps and no repeats.
     */
    public static final int live_m_redpackrain_kwai_send_redpack = 0x7f121d0c;

}
