/*
 * Declares one named int constant for each text resource used by live-streaming screens, so other
 * code can refer to a string by a readable name instead of a raw number. Every field is a public
 * static final int with a literal initializer, which makes each one a compile-time constant that
 * the Java compiler copies into any class that reads it. The values rise by exactly one from each
 * declaration to the next, from 0x7f12162f to 0x7f12179b, and the names run in ASCII alphabetical
 * order. There are no methods and no mutable state, so nothing here depends on the order of calls.
 */
package app.res.strings17;

/**
 * The class is final and holds only static fields, so callers reach its ids through the class
 * name, as in StringIds.live_ban, and no subclass can add ids under this type.
 */
public final class StringIds {
    /**
     * First value of the run. The last value, 0x7f12179b, minus this one, 0x7f12162f, is 0x16c,
     * which is 364. Adding one gives 365 ids, and that matches the 365 declarations from here to
     * the end of the class, so no value in the range is skipped or used twice.
     */
    public static final int live_ask_thanks = 0x7f12162f;
    /**
     * The step from the previous value carries in hex: 0x7f12162f + 1 = 0x7f121630. A new value
     * must be checked against this whole contiguous range, because reusing a value already taken
     * here would make two names resolve to the same id.
     */
    public static final int live_ask_your_question_beclosed = 0x7f121630;
    public static final int live_asr_input_delete = 0x7f121631;
    /**
     * The initializer is a constant expression, so a class compiled against this name stores
     * 0x7f121632 directly in its own bytecode. If the value here changes, such a class keeps the
     * old number until it is recompiled.
     */
    public static final int live_asr_input_hold_tip = 0x7f121632;
    public static final int live_asr_input_retry_tip = 0x7f121633;
    public static final int live_asr_input_speak_please = 0x7f121634;
    public static final int live_asr_input_voice_short_tip = 0x7f121635;
    public static final int live_asr_input_words_limit_tip = 0x7f121636;
    public static final int live_asr_ready_tip = 0x7f121637;
    public static final int live_assistant_enter_escrow_mode = 0x7f121638;
    public static final int live_assistant_exit_escrow_mode = 0x7f121639;
    /**
     * The day, hour and minute variants are three separate ids, 0x7f12163a through 0x7f12163c. No
     * logic here picks among them, so the caller must choose the one that fits the unit it has.
     */
    public static final int live_assistant_forbid_comment_day = 0x7f12163a;
    public static final int live_assistant_forbid_comment_hour = 0x7f12163b;
    public static final int live_assistant_forbid_comment_minute = 0x7f12163c;
    /**
     * This config trio mirrors the comment trio above and sits exactly three values later. For
     * example, 0x7f12163a + 3 = 0x7f12163d, and the same offset applies to hour and minute.
     */
    public static final int live_assistant_forbid_config_day = 0x7f12163d;
    public static final int live_assistant_forbid_config_hour = 0x7f12163e;
    public static final int live_assistant_forbid_config_minute = 0x7f12163f;
    /**
     * Another hex carry: 0x7f12163f + 1 = 0x7f121640. The numbered suffixes _1 and _2 are separate
     * constants with consecutive values, not indexes into an array, so code cannot reach one from
     * the other by arithmetic unless it relies on this exact adjacency.
     */
    public static final int live_assistant_notice_msg_1 = 0x7f121640;
    public static final int live_assistant_notice_msg_2 = 0x7f121641;
    public static final int live_assistant_start_escrow = 0x7f121642;
    public static final int live_attach_gift_first_show_alert_title = 0x7f121643;
    /**
     * The prompt_dialog entries are listed in alphabetical order: anchor, button, content, desc,
     * send, title. Their values follow that order, which says nothing about where each string
     * appears in a dialog.
     */
    public static final int live_attach_gift_prompt_dialog_anchor = 0x7f121644;
    public static final int live_attach_gift_prompt_dialog_button = 0x7f121645;
    public static final int live_attach_gift_prompt_dialog_content = 0x7f121646;
    public static final int live_attach_gift_prompt_dialog_desc = 0x7f121647;
    public static final int live_attach_gift_prompt_dialog_send = 0x7f121648;
    public static final int live_attach_gift_prompt_dialog_title = 0x7f121649;
    public static final int live_attach_gift_send_alert_check = 0x7f12164a;
    public static final int live_audience_anonymous = 0x7f12164b;
    public static final int live_audience_anonymous_alert = 0x7f12164c;
    public static final int live_audience_anonymous_info = 0x7f12164d;
    public static final int live_audience_anonymous_notice = 0x7f12164e;
    public static final int live_audience_chat_reject = 0x7f12164f;
    /**
     * The id goes from 0x7f12164f to 0x7f121650, a carry in the second-lowest hex digit. The three
     * caption variants ktv, normal and theater then take consecutive values in alphabetical order.
     */
    public static final int live_audience_chat_room_caption_ktv = 0x7f121650;
    public static final int live_audience_chat_room_caption_normal = 0x7f121651;
    public static final int live_audience_chat_room_caption_theater = 0x7f121652;
    public static final int live_audience_clarity_bottom_more_title = 0x7f121653;
    public static final int live_audience_comment_talk = 0x7f121654;
    public static final int live_audience_current_nickname = 0x7f121655;
    public static final int live_audience_delete_nickname_prompt = 0x7f121656;
    public static final int live_audience_delete_nickname_success = 0x7f121657;
    public static final int live_audience_disable_push_by_chat = 0x7f121658;
    public static final int live_audience_disable_push_by_voice_party = 0x7f121659;
    public static final int live_audience_enable_robot = 0x7f12165a;
    public static final int live_audience_enter_room_tips = 0x7f12165b;
    /**
     * The n_day and one_day forms are distinct ids, 0x7f12165c and 0x7f12165d. Choosing between
     * them by count happens outside this class.
     */
    public static final int live_audience_fans_group_share_continue_n_day = 0x7f12165c;
    public static final int live_audience_fans_group_share_continue_one_day = 0x7f12165d;
    public static final int live_audience_finish_recording = 0x7f12165e;
    public static final int live_audience_follow_anchor_from_peer_room = 0x7f12165f;
    public static final int live_audience_join_fans_club = 0x7f121660;
    public static final int live_audience_like_appreciate_support = 0x7f121661;
    public static final int live_audience_magic_face_collect = 0x7f121662;
    public static final int live_audience_magic_face_got_it = 0x7f121663;
    public static final int live_audience_magic_face_has_collected = 0x7f121664;
    public static final int live_audience_magic_face_not_support = 0x7f121665;
    public static final int live_audience_magic_face_play_same = 0x7f121666;
    public static final int live_audience_magic_face_preparing = 0x7f121667;
    /**
     * Because these are compile-time constants, they can serve as case labels in a switch. Two
     * names with the same value in one switch would fail to compile as duplicate labels, which is
     * one more reason every value must stay unique.
     */
    public static final int live_audience_merchant_spike_count_down = 0x7f121668;
    public static final int live_audience_modify_nick_name = 0x7f121669;
    public static final int live_audience_modify_nickname_prompt = 0x7f12166a;
    public static final int live_audience_modify_nickname_title = 0x7f12166b;
    public static final int live_audience_no_similar_magic_face = 0x7f12166c;
    public static final int live_audience_paid_show_tips_radio_text = 0x7f12166d;
    public static final int live_audience_play_magic = 0x7f12166e;
    public static final int live_audience_please_input = 0x7f12166f;
    public static final int live_audience_publish_recording = 0x7f121670;
    public static final int live_audience_publish_recording_success = 0x7f121671;
    public static final int live_audience_push_chat_together = 0x7f121672;
    public static final int live_audience_push_info = 0x7f121673;
    public static final int live_audience_push_play_same_paragraph = 0x7f121674;
    public static final int live_audience_rank_count_down_prefix = 0x7f121675;
    public static final int live_audience_ready_push = 0x7f121676;
    /**
     * The compiler matches identifiers character for character. A reference to this field must use
     * exactly the name declared here, and any other spelling fails to compile instead of resolving
     * to a similar name.
     */
    public static final int live_audience_receive_red_packet_anchor_owener_text = 0x7f121677;
    public static final int live_audience_receive_red_packet_bottom_tip = 0x7f121678;
    public static final int live_audience_recruit_explaining_submit = 0x7f121679;
    public static final int live_audience_recruit_explaining_submitted = 0x7f12167a;
    public static final int live_audience_recruit_explaining_submitting = 0x7f12167b;
    public static final int live_audience_recruit_submit_success = 0x7f12167c;
    public static final int live_audience_recruit_submit_success_button = 0x7f12167d;
    public static final int live_audience_recruit_submit_success_notice = 0x7f12167e;
    public static final int live_audience_resolution_panel_title = 0x7f12167f;
    public static final int live_audience_save_recording = 0x7f121680;
    public static final int live_audience_save_recording_success = 0x7f121681;
    public static final int live_audience_screen_record_too_short = 0x7f121682;
    public static final int live_audience_start_record_cancel = 0x7f121683;
    public static final int live_audience_start_record_clear_screen = 0x7f121684;
    public static final int live_audience_start_record_title = 0x7f121685;
    public static final int live_audience_start_vote = 0x7f121686;
    public static final int live_audience_tip_anchor_weak_network = 0x7f121687;
    public static final int live_audience_will_come_right_away = 0x7f121688;
    /**
     * Ordering follows ASCII, where underscore (0x5F) sorts before lowercase letters. That places
     * every live_audience_ name before live_audiences, and live_audiences before
     * live_audiences_total, since a shorter prefix comes first. Both come before live_auth because
     * 'd' sorts before 't'.
     */
    public static final int live_audiences = 0x7f121689;
    public static final int live_audiences_total = 0x7f12168a;
    public static final int live_auth_record_fail = 0x7f12168b;
    public static final int live_auth_reshoot = 0x7f12168c;
    public static final int live_auth_reupload = 0x7f12168d;
    public static final int live_auth_should_upload = 0x7f12168e;
    public static final int live_auth_submit = 0x7f12168f;
    public static final int live_auth_upload_fail = 0x7f121690;
    public static final int live_author_chat_guide_content = 0x7f121691;
    public static final int live_author_reservation_pop_title = 0x7f121692;
    public static final int live_auto_create_announce_remind = 0x7f121693;
    public static final int live_auto_quality = 0x7f121694;
    public static final int live_autoenter_quit_tip = 0x7f121695;
    public static final int live_avatar_leave_a_message = 0x7f121696;
    public static final int live_avatar_text_lines_limit = 0x7f121697;
    public static final int live_avatar_text_max_length = 0x7f121698;
    public static final int live_background_music_tip_message_key = 0x7f121699;
    public static final int live_background_play_noti_content = 0x7f12169a;
    public static final int live_background_play_setting_title = 0x7f12169b;
    public static final int live_bad_network_tips_anchor = 0x7f12169c;
    public static final int live_bad_network_tips_self = 0x7f12169d;
    public static final int live_bad_networks_tips = 0x7f12169e;
    /**
     * This is one of the shortest names in the class. It still takes exactly one slot in the
     * sequence, 0x7f12169f, between the bad-network tips and the bargain group.
     */
    public static final int live_ban = 0x7f12169f;
    public static final int live_bargain_confirm_start = 0x7f1216a0;
    public static final int live_bargain_default_tag = 0x7f1216a1;
    public static final int live_bargain_progress_doing_only_lose = 0x7f1216a2;
    public static final int live_bargain_progress_doing_short = 0x7f1216a3;
    public static final int live_bargain_progress_empty_text = 0x7f1216a4;
    public static final int live_bargain_progress_fail_text = 0x7f1216a5;
    public static final int live_bargain_progress_snatch_num = 0x7f1216a6;
    public static final int live_bargain_progress_success_text = 0x7f1216a7;
    /**
     * The font size options run extra_large, extra_small, large, normal, size, small. This is
     * alphabetical order, so the ascending values do not rank the sizes from small to large.
     */
    public static final int live_barrage_font_extra_large = 0x7f1216a8;
    public static final int live_barrage_font_extra_small = 0x7f1216a9;
    public static final int live_barrage_font_large = 0x7f1216aa;
    public static final int live_barrage_font_normal = 0x7f1216ab;
    public static final int live_barrage_font_size = 0x7f1216ac;
    public static final int live_barrage_font_small = 0x7f1216ad;
    public static final int live_barrage_opacity = 0x7f1216ae;
    public static final int live_barrage_range = 0x7f1216af;
    /**
     * The range settings close, fullscreen, half and top follow their base name live_barrage_range
     * at 0x7f1216af. A base name without a suffix always sorts before its suffixed forms.
     */
    public static final int live_barrage_range_close = 0x7f1216b0;
    public static final int live_barrage_range_fullscreen = 0x7f1216b1;
    public static final int live_barrage_range_half = 0x7f1216b2;
    public static final int live_barrage_range_top = 0x7f1216b3;
    public static final int live_barrage_setting = 0x7f1216b4;
    public static final int live_barrage_setting_close_toast = 0x7f1216b5;
    public static final int live_barrage_setting_open_toast = 0x7f1216b6;
    public static final int live_beauty_label = 0x7f1216b7;
    public static final int live_beauty_rank_count_down_prefix = 0x7f1216b8;
    public static final int live_become_noble = 0x7f1216b9;
    /**
     * Every bgm_anchor entry sorts before live_bgm_local and live_bgm_search because 'a' sorts
     * before 'l' and 's'. That is why the anchor block ends at 0x7f1216c1 and the other two follow
     * at 0x7f1216c2 and 0x7f1216c3.
     */
    public static final int live_bgm_anchor_fetch_music_dialog_text = 0x7f1216ba;
    public static final int live_bgm_anchor_import_music_confirm = 0x7f1216bb;
    public static final int live_bgm_anchor_import_music_dialog_text = 0x7f1216bc;
    public static final int live_bgm_anchor_import_music_fail = 0x7f1216bd;
    public static final int live_bgm_anchor_import_music_success = 0x7f1216be;
    public static final int live_bgm_anchor_importing_music = 0x7f1216bf;
    public static final int live_bgm_anchor_local_music = 0x7f1216c0;
    public static final int live_bgm_anchor_sellect_all = 0x7f1216c1;
    public static final int live_bgm_local_music_not_favorable = 0x7f1216c2;
    public static final int live_bgm_search_music_next_toast = 0x7f1216c3;
    public static final int live_big_card_sold = 0x7f1216c4;
    public static final int live_blacklist_history = 0x7f1216c5;
    public static final int live_blessing_confession_castle_two = 0x7f1216c6;
    public static final int live_blessing_for_taurus_two = 0x7f1216c7;
    public static final int live_block_operation_by_admin = 0x7f1216c8;
    public static final int live_bottom_anchor_task = 0x7f1216c9;
    /**
     * The live_bottom_bar_ entries are interleaved purely by spelling. The guide entries come
     * before the item entries, and chat, decorate, pk and task are split around that item block,
     * with pk and task at 0x7f1216e1 and 0x7f1216e2 after the last item, vote, at 0x7f1216e0.
     */
    public static final int live_bottom_bar_chat = 0x7f1216ca;
    public static final int live_bottom_bar_decorate = 0x7f1216cb;
    public static final int live_bottom_bar_floating_window = 0x7f1216cc;
    public static final int live_bottom_bar_guide_beauty_filter = 0x7f1216cd;
    public static final int live_bottom_bar_guide_gotit = 0x7f1216ce;
    public static final int live_bottom_bar_guide_more = 0x7f1216cf;
    public static final int live_bottom_bar_item_beauty = 0x7f1216d0;
    public static final int live_bottom_bar_item_business_promotion = 0x7f1216d1;
    public static final int live_bottom_bar_item_camera = 0x7f1216d2;
    public static final int live_bottom_bar_item_comment = 0x7f1216d3;
    public static final int live_bottom_bar_item_defaultmore = 0x7f1216d4;
    public static final int live_bottom_bar_item_emoji = 0x7f1216d5;
    public static final int live_bottom_bar_item_gift = 0x7f1216d6;
    public static final int live_bottom_bar_item_invite = 0x7f1216d7;
    public static final int live_bottom_bar_item_merchant = 0x7f1216d8;
    public static final int live_bottom_bar_item_music = 0x7f1216d9;
    public static final int live_bottom_bar_item_mute = 0x7f1216da;
    public static final int live_bottom_bar_item_play_aggregation = 0x7f1216db;
    public static final int live_bottom_bar_item_share = 0x7f1216dc;
    public static final int live_bottom_bar_item_shield_gift = 0x7f1216dd;
    public static final int live_bottom_bar_item_song = 0x7f1216de;
    public static final int live_bottom_bar_item_video = 0x7f1216df;
    public static final int live_bottom_bar_item_vote = 0x7f1216e0;
    public static final int live_bottom_bar_pk = 0x7f1216e1;
    public static final int live_bottom_bar_task = 0x7f1216e2;
    /**
     * The live_bottom_item_ names form their own block after every live_bottom_bar_ name because
     * 'i' sorts after 'b'. They are a separate set of ids even where their wording overlaps, as
     * with gift at 0x7f1216e6 and bottom_bar_item_gift at 0x7f1216d6.
     */
    public static final int live_bottom_item_buy_course = 0x7f1216e3;
    public static final int live_bottom_item_danmaku = 0x7f1216e4;
    public static final int live_bottom_item_definition = 0x7f1216e5;
    public static final int live_bottom_item_gift = 0x7f1216e6;
    public static final int live_bottom_item_guess = 0x7f1216e7;
    public static final int live_bottom_item_rotate = 0x7f1216e8;
    public static final int live_bottom_item_shop = 0x7f1216e9;
    public static final int live_bring_more_audience = 0x7f1216ea;
    public static final int live_broadcast_gift_with_arrow_packet = 0x7f1216eb;
    public static final int live_bullet_comment_empty_tip = 0x7f1216ec;
    public static final int live_bullet_comment_notice_des = 0x7f1216ed;
    public static final int live_bullet_comment_notice_title = 0x7f1216ee;
    public static final int live_bullet_comment_origin_price_hint = 0x7f1216ef;
    public static final int live_bullet_comment_placeholder_price = 0x7f1216f0;
    public static final int live_bullet_comment_price_tip_des = 0x7f1216f1;
    public static final int live_bullet_comment_price_tip_not_show_text = 0x7f1216f2;
    public static final int live_bullet_comment_price_tip_title = 0x7f1216f3;
    public static final int live_bulletin_break_rule = 0x7f1216f4;
    /**
     * Each permission request has a description and a title. The description sorts first, so its
     * id is always one less than its title, as with 0x7f1216f5 and 0x7f1216f6.
     */
    public static final int live_calendar_permission_request_description = 0x7f1216f5;
    public static final int live_calendar_permission_request_title = 0x7f1216f6;
    public static final int live_camera_and_record_audio_permission_request_description = 0x7f1216f7;
    public static final int live_camera_and_record_audio_permission_request_title = 0x7f1216f8;
    public static final int live_camera_permission_request_description = 0x7f1216f9;
    public static final int live_camera_permission_request_title = 0x7f1216fa;
    public static final int live_can_not_replay_voice_comment_toast = 0x7f1216fb;
    public static final int live_cancel_privilege = 0x7f1216fc;
    public static final int live_cancel_push = 0x7f1216fd;
    public static final int live_channel_follow_button = 0x7f1216fe;
    public static final int live_channel_follow_user_over = 0x7f1216ff;
    /**
     * The id carries across a byte here: 0x7f1216ff + 1 = 0x7f121700. Values still rise by exactly
     * one, and only the digits shown in hex change more than once.
     */
    public static final int live_channel_link_user_over = 0x7f121700;
    /**
     * live_char_room_ sorts before every live_chat_ name because 'r' (0x72) comes before 't'
     * (0x74). That is why it takes 0x7f121701, ahead of live_chat_accept.
     */
    public static final int live_char_room_mic_mode_confirm = 0x7f121701;
    public static final int live_chat_accept = 0x7f121702;
    public static final int live_chat_after_live_show = 0x7f121703;
    public static final int live_chat_all_users = 0x7f121704;
    public static final int live_chat_anchor_invitation_expired = 0x7f121705;
    public static final int live_chat_apply = 0x7f121706;
    public static final int live_chat_apply_audience = 0x7f121707;
    public static final int live_chat_apply_change = 0x7f121708;
    public static final int live_chat_apply_keep = 0x7f121709;
    public static final int live_chat_apply_requirement = 0x7f12170a;
    public static final int live_chat_apply_success_prompt = 0x7f12170b;
    public static final int live_chat_audience_version_low = 0x7f12170c;
    public static final int live_chat_cancel_apply = 0x7f12170d;
    public static final int live_chat_change_friend_type_tips = 0x7f12170e;
    public static final int live_chat_close_confirm = 0x7f12170f;
    public static final int live_chat_close_description = 0x7f121710;
    public static final int live_chat_close_tips = 0x7f121711;
    public static final int live_chat_comment_record_disable = 0x7f121712;
    public static final int live_chat_connect = 0x7f121713;
    public static final int live_chat_connecting_anchor = 0x7f121714;
    public static final int live_chat_current_guest_version_low = 0x7f121715;
    public static final int live_chat_failed_to_establish_connection = 0x7f121716;
    public static final int live_chat_hanging_up = 0x7f121717;
    public static final int live_chat_help_promotion_tip = 0x7f121718;
    /**
     * The video and voice acceptance messages are adjacent ids, 0x7f121719 and 0x7f12171a. Code
     * that picks one by media type must name each field, since nothing here maps a type to an id.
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
    public static final int live_chat_room_anchor_invite_mic = 0x7f12172d;
    public static final int live_chat_room_apply_blue = 0x7f12172e;
    public static final int live_chat_room_apply_yellow = 0x7f12172f;
    public static final int live_chat_room_audience_apply_mic = 0x7f121730;
    public static final int live_chat_room_audience_free_mic = 0x7f121731;
    public static final int live_chat_room_cancel = 0x7f121732;
    public static final int live_chat_room_contri_define = 0x7f121733;
    public static final int live_chat_room_contri_desc = 0x7f121734;
    /**
     * The base placeholder comes first, followed by its _ktv and _theater forms. This matches the
     * rule that a name sorts before any longer name it prefixes.
     */
    public static final int live_chat_room_edit_pannel_placeholder = 0x7f121735;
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
     * The play-type names run ktv, switch, switching, theater, title, video, voice. The entries
     * switch and switching sit between the play modes only because of spelling, so adjacent values
     * do not mean the strings belong to the same kind of label.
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
    public static final int live_chat_setting = 0x7f12174c;
    /**
     * live_chat_support_most_3_users sorts before live_chat_support_most_users because the digit
     * '3' (0x33) comes before 'u'. This gives them 0x7f12174d and 0x7f12174e.
     */
    public static final int live_chat_support_most_3_users = 0x7f12174d;
    public static final int live_chat_support_most_users = 0x7f12174e;
    public static final int live_chat_support_multiple = 0x7f12174f;
    public static final int live_chat_wait_response_description = 0x7f121750;
    public static final int live_chat_waiting_dialog_tips = 0x7f121751;
    public static final int live_chat_waiting_dialog_title = 0x7f121752;
    public static final int live_chat_waiting_status = 0x7f121753;
    /**
     * live_chating sorts after every live_chat_ name because underscore comes before 'i'. It sorts
     * before live_chatroom because 'i' comes before 'r', which places it at 0x7f121754.
     */
    public static final int live_chating = 0x7f121754;
    public static final int live_chatroom_back_audio = 0x7f121755;
    public static final int live_chatroom_invite_contributions = 0x7f121756;
    public static final int live_chatroom_invite_tag_fans = 0x7f121757;
    public static final int live_chatroom_invite_tag_follow = 0x7f121758;
    public static final int live_chatroom_invite_tag_friend = 0x7f121759;
    public static final int live_chatroom_tab_nearby = 0x7f12175a;
    public static final int live_check_if_sure_to_delete_wish = 0x7f12175b;
    public static final int live_check_unsubscribe_live = 0x7f12175c;
    public static final int live_choose_one_earn_budget_ability = 0x7f12175d;
    public static final int live_choose_one_earn_money_ability = 0x7f12175e;
    public static final int live_choose_pk_game_tips = 0x7f12175f;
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
    public static final int live_combo_gift_send_fail_tips = 0x7f12177d;
    public static final int live_comment_bullet_tab = 0x7f12177e;
    public static final int live_comment_common_tab = 0x7f12177f;
    public static final int live_comment_editor_panel_spring_festival_tab = 0x7f121780;
    /**
     * The bidong and caigou notices each have a button, subtitle and title, giving two parallel
     * trios three values apart. For example, 0x7f121781 + 3 = 0x7f121784.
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
     * The condition_red_packet_anchor_ entries come before the auto_open, count and fans_group
     * entries because 'an' sorts before 'au', 'c' and 'f'. The four anchor ids therefore run from
     * 0x7f121791 to 0x7f121794.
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
    /**
     * This is the highest value in the class, 0x7f12179b. A constant appended after it that kept
     * the one-step rule would take 0x7f12179c, and no value above 0x7f12179b appears here.
     */
    public static final int live_condition_red_packet_fans_group_red_packet_count = 0x7f12179b;
}
